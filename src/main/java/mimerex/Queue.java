/*
 * Contract for an object queue: add, remove, and read by offset.
 */
package mimerex;

public interface Queue {



    void enqueue(Object x);
    Object dequeue();
    Object kthPosition(int k);

}

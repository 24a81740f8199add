import mimerex.Queue;
import mimerex.QueueArray;

/**
 * Uses QueueArray as a library: run it after a build with
 * java -cp target/classes example/QueueExample.java
 */
public class QueueExample {
    public static void main(String[] args) {
        Queue q = new QueueArray ();
        // Five inserts: the array of 3 doubles to 6 on the fourth.
        for (String x : new String[] {"A", "B", "C", "D", "E"})
            q.enqueue (x);
        System.out.println ("front: " + q.kthPosition (0) + ", fourth: " + q.kthPosition (3));
        Object x;
        while ((x = q.dequeue ()) != null)
            System.out.println ("dequeued " + x);
    }
}

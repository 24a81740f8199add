/*
 * Circular-array queue that starts with three slots and doubles when full. enqueue grows the array
 * by unrolling it from first, so the front lands at index 0; it then advances last with wraparound
 * and stores the item. dequeue returns the slot at first and moves first forward, wrapping at the
 * end. first, last and size are shared by every method and are also exposed through setters, so
 * they must be kept consistent. Once the queue is emptied, the next enqueue resets both indexes to
 * 0. count records how many times isfull found the array full.
 */
package mimerex;

public class QueueArray implements Queue {

    protected Object[] theArray;
    /**
     * size alone decides emptiness; after the last element is dequeued, first and last can still
     * point at the old slot.
     */
    protected int first, last, size;
    /**
     * Incremented by each isfull call that returns true, including the call at the end of every
     * enqueue.
     */
    protected int count = 0;
    public QueueArray() {
        theArray = new Object[3];
        last = -1;
        first = 0;
        size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }


    public boolean isEmpty() {
        if(this.size == 0)
            return true;
        return false;
    }

    public boolean isfull() {
        if(this.size == theArray.length) {
            this.count++;
            return true;
        }

        return false;
    }

    public Object dequeue() {
        //if queue is empty()
        if (this.size == 0)
            return null;
        //第一步 得到first位置上的值
        int f = this.first;
        //如果first和last都为0 那么
        if (this.first == 0 && this.last == 0) {
            // A single element at index 0 resets last to -1, so the queue looks freshly built; the
            // returned slot is index 0.
            this.last = -1;
            this.first = 0;
            size--;
        return theArray[this.first];
        }
        //若first与last不相等 且first是最后一个索引 则first指0
        if ((this.first != this.last) && (this.first == theArray.length - 1))
            this.first = 0;

        else if (this.first != this.last)
            this.first++;//若first和last不相等 但first不是最后一个索引 则first+1

        // When first == last, the index is left alone, so a dequeue that empties the queue keeps
        // first on the removed slot.
        size--;//size--
        //返回第一步得到的f
        return theArray[f];

    }

    public void enqueue(Object x) {

        // full: copy into an array twice as large, starting from first
        if (this.size == theArray.length) {
            Object[] larger = new Object[theArray.length * 2];
            int index = this.first;
            // Visits every old slot once, starting at first and wrapping, e.g. length 3 with
            // first=1 copies indexes 1, 2, 0 into 0, 1, 2.
            for (int i = 0; i <= theArray.length - 1; i++) {
                larger[i] = theArray[index];
                if (index == theArray.length - 1) {
                    index = 0;
                } else {
                    index++;
                }
            }
            this.first = 0;
            this.last = theArray.length - 1;
            this.size = theArray.length;
            theArray = larger;
        }
        // An empty queue gets a fresh array of the same length with both indexes at 0, which drops
        // stale references left by earlier dequeues.
        if (this.isEmpty()) {
            theArray = new Object[theArray.length];
            this.last = 0;
            this.first = 0;
            this.size = 0;
        }
        //若last不是最后一个索引 last+1
        else if (this.last != theArray.length - 1)
                this.last++;

        else if (this.last == theArray.length - 1 && this.first != 0)
            this.last = 0;

        theArray[this.last] = x;
        size++;
        this.isfull();
    }


    public Object kthPosition(int k) {
        if (k < 0 || k > size - 1)
            return null;
        if (k == 0 )
            return theArray[first];

        // Position past the array end wraps: with length 3, first=2 and k=1, 3 > 2, so index 0 is
        // read.
        if (k + first > theArray.length - 1) {
            return theArray[k + first - theArray.length];
        }

        return theArray[k + first];
    }

}

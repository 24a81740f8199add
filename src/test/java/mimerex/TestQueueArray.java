/*
 * JUnit 3 tests that drive QueueArray through its public methods and also check its fields
 * directly from the same package. Each test builds its own queue, so count and the indexes start
 * fresh. Together they cover the initial state, emptiness, the full counter, dequeue on an empty
 * queue, array growth, positional reads and wraparound of both indexes.
 */
package mimerex;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
    public void testQueueArray () {
        QueueArray q = new QueueArray ();
        assertEquals (3,q.theArray.length);
        assertEquals(-1,q.last);
        assertEquals (0,q.first);
        assertEquals (0,q.size);

    }
    public void testIsEmpty () {
        QueueArray q = new QueueArray ();
        assertTrue (q.isEmpty ());
        q.enqueue (new ThePeople ("Toe", 176));

        assertFalse(q.isEmpty ());
        // The only element sits at index 0, so dequeue takes the first == 0 && last == 0 branch
        // and size returns to 0.
        q.dequeue ();
        assertTrue (q.isEmpty ());
    }
    public void testIsfull () {
        QueueArray q = new QueueArray ();
        assertFalse (q.isfull ());
        for (int i = 1; i <= 3; i++) {
            q.enqueue (new ThePeople ("Toe",176));}
        // The third enqueue already counted one full result; this call counts a second time on
        // this queue.
        assertTrue(q.isfull ());
        q.dequeue ();

        assertFalse(q.isfull ());
        q = new QueueArray ();
        for (int i = 1; i <= 12; i++) {
            q.enqueue (new ThePeople ("Toe",176));}
        // The array fills at capacities 3, 6 and 12, since the 4th and 7th enqueues double it, and
        // each fill bumps count once, giving 3 before the isfull call below.
        assertEquals (3,q.count);
        assertTrue(q.isfull ());
    }
    public void testDequeue () {
        QueueArray q = new QueueArray ();
        assertEquals (null,q.dequeue ());
        ThePeople tmp1 = new ThePeople ("A" , 175);
        ThePeople tmp2 = new ThePeople ("B" , 176);
        ThePeople tmp3 = new ThePeople ("C" , 177);
        q.enqueue (tmp1);
        assertEquals (tmp1 , q.dequeue ());
        // The queue was emptied, so this enqueue builds a new array and puts tmp2 at index 0, then
        // tmp3 at 1.
        q.enqueue (tmp2);
        q.enqueue (tmp3);
        assertEquals (tmp2 , q.dequeue ());
        // first and last are both 1 here, so first stays put and size drops to 0.
        assertEquals (tmp3 , q.dequeue ());
        // With size 0, every further dequeue returns null without touching the indexes.
        assertEquals (null , q.dequeue ());
        assertEquals (null , q.dequeue ());
        assertEquals (null , q.dequeue ());

    }
    public void testEnqueue() {
        QueueArray q = new QueueArray ();
        ThePeople tmp1 = new ThePeople ("1" , 175);
        ThePeople tmp2 = new ThePeople ("2" , 176);
        ThePeople tmp3 = new ThePeople ("3" , 177);
        ThePeople tmp4 = new ThePeople ("3" , 177);
        q.enqueue (tmp1);
        assertEquals (tmp1,q.theArray[q.last]);
        q.enqueue (tmp2);
        q.enqueue (tmp3);
        assertEquals (tmp3,q.theArray[q.last]);


        // The fourth element overflows capacity 3, so the array doubles to 6 and tmp4 goes to
        // index 3.
        q.enqueue (tmp4);
        assertEquals (tmp4,q.theArray[q.last]);

    }

    public void testKthPosition () {
        QueueArray q = new QueueArray ();
        ThePeople tmp1 = new ThePeople ("1", 175);
        ThePeople tmp2 = new ThePeople ("2", 176);
        ThePeople tmp3 = new ThePeople ("3", 177);
        ThePeople tmp4 = new ThePeople ("4", 178);
        ThePeople tmp5 = new ThePeople ("5", 179);
        q.enqueue (tmp1);
        q.enqueue (tmp2);
        q.enqueue (tmp3);
        assertEquals (tmp1 , q.kthPosition (0));
        assertEquals (tmp2 , q.kthPosition (1));
        assertEquals (tmp3 , q.kthPosition (2));
        assertEquals (null , q.kthPosition (3));
        // Growth keeps first at 0, so tmp4 and tmp5 land at indexes 3 and 4.
        q.enqueue (tmp4);
        q.enqueue (tmp5);
        assertEquals (tmp4 , q.kthPosition (3));
        assertEquals (tmp5, q.kthPosition (4));
        q.dequeue ();
        q.dequeue ();
        // After two dequeues first is 2, so position 0 reads index 2 and position 2 reads index 4.
        assertEquals (tmp3 , q.kthPosition (0));
        assertEquals (tmp4 , q.kthPosition (1));
        assertEquals (tmp5, q.kthPosition (2));
        assertEquals (null , q.kthPosition (3));

    }

    public void testWrapAround () {
        QueueArray q = new QueueArray ();
        q.enqueue ("A");
        q.enqueue ("B");
        q.enqueue ("C");
        q.dequeue ();
        q.dequeue ();
        q.enqueue ("D");
        // first is 2 and last wraps to index 0, so position 1 is read from the start of the array.
        assertEquals ("C" , q.kthPosition (0));
        assertEquals ("D" , q.kthPosition (1));
        // first=2 is the last index, so this dequeue wraps first to 0, where D is stored.
        assertEquals ("C" , q.dequeue ());
        assertEquals ("D" , q.dequeue ());
        // The queue is empty again, so A starts a fresh array at index 0.
        q.enqueue ("A");
        q.enqueue ("B");
        q.enqueue ("C");
        q.dequeue ();
        q.enqueue ("D");
        // [D,B,C] with first=1 is full, so E grows the array and the copy starts from first.
        q.enqueue ("E");
        assertEquals ("B" , q.dequeue ());
        assertEquals ("C" , q.dequeue ());
        assertEquals ("D" , q.dequeue ());
        assertEquals ("E" , q.dequeue ());

    }

}

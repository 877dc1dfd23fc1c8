/*
 * Each test builds a fresh QueueArray and drives it only through its public methods and getters.
 * The tests cover the start state, the empty and full flags, FIFO removal that returns null when
 * empty, and lookup by position. Later tests push past three items so the queue copies into
 * theArray2, then past six so theArray2 doubles, and check that order holds across wrap-around and
 * growth.
 */
package myPackage;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase 
{
	
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3,q.getTheArray().length);
		// last starts at -1, so the first enqueue increments it to index 0.
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}

	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		
		assertTrue(q.isEmpty());
		
		ThePeople tmp1 = new ThePeople("Pat", 176);
		q.enqueue(tmp1);
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		
		for(int i=1; i<=3; i++)
			{
				ThePeople tmp = new ThePeople("Pat", 176);
				q.enqueue(tmp);
		}

		// Three items fill the three-slot array before any copy.
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		for(int i=1; i<=4; i++)
			{
				ThePeople tmp = new ThePeople("Pat", 176);
				q.enqueue(tmp);
		}

		// Trace: the dequeue leaves size 2 with first 1. The next item wraps to slot 0. The one
		// after that copies slots 1, 2, 0 into theArray2 and goes to index 3. Two more reach size
		// 6, which is theArray2's full length.
		assertTrue(q.isfull());
		
	}
	
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		// Dequeue on an empty queue restores first and returns null.
		assertEquals(null,q.dequeue());
		
		//remove from the first element
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		// Repeated dequeues on an empty queue keep returning null without moving first.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	
	
		
	}
	
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);

		
		//add one to the first element
	
			q.enqueue(tmp1);
			// Before any copy, getLast indexes theArray.
			assertEquals(tmp1,q.getTheArray()[q.getLast()]);
			q.enqueue(tmp2);
			q.enqueue(tmp3);
			assertEquals(tmp3,q.getTheArray()[q.getLast()]);
			q.enqueue(tmp4);
			// The fourth enqueue finds the three slots full, so items go into theArray2 and
			// getLast (3) now indexes theArray2.
			assertEquals(tmp4,q.getTheArray2()[q.getLast()]);

	
		
	}
	
	public void testKthPosition()
	{
		//setup
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
	
		//check if number 1,2,3 position 0,1,2 are correctly added
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		
		//check if there is no 4 position array
		assertEquals(null,q.kthPosition(3));
		
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		// After two dequeues first is 2, so position 0 reads theArray2 slot 2.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		// A position equal to size is out of range and gives null.
		assertEquals(null,q.kthPosition(3));
		
	}
	
	public void testWrapAround()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// The fourth item wraps to slot 0, and position 2 maps back to it.
		q.enqueue(tmp4);
		// Trace: first is 1 and k is 2, giving 3. That reaches the length of 3, so the lookup
		// reads slot 0.
		assertEquals(tmp4,q.kthPosition(2));
		
		// The wrapped, full queue is copied into theArray2 in queue order.
		q.enqueue(tmp5);
		// The copy placed slots 1, 2, 0 at theArray2 indexes 0 to 2.
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
	}
	
	public void testGrowPastSix()
	{
		QueueArray q = new QueueArray();
		// A null head is copied to slot 0 of theArray2, and the queue must stay on theArray2.
		q.enqueue(null);
		for(int i=2; i<=7; i++)
		{
			// Each int is autoboxed to Integer. At i = 7 theArray2 is full at six, so it is
			// replaced by a twelve-slot array.
			q.enqueue(i);
		}
		// The seventh item doubles theArray2, keeping queue order.
		assertEquals(null,q.dequeue());
		for(int i=2; i<=7; i++)
		{
			assertEquals(i,q.dequeue());
		}
	}

	
	
}

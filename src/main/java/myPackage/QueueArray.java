package myPackage;

public class QueueArray implements Queue 
{
	/**
	 * Start with three slots; once the items are copied into theArray2, every method reads and
	 * writes only theArray2, which doubles each time it is full.
	 */
	private Object[] theArray = new Object[3];
	private Object[] theArray2 = new Object[6];
	private int first;	
	/**
	 * Starts at -1 so the first enqueue moves it to index 0.
	 */
	private int last = -1;
	private int size;
	private int temp;
	int num;
	private boolean useArray2;
	public QueueArray()
	{
		first = 0;
		size = 0;
		temp = 0;
		num = 0;
	}
	public int getFirst() 
	{
		return first;
	}
	public void setFirst(int first) 
	{
		this.first = first;
	}
	public int getLast() 
	{
		return last;
	}
	public void setLast(int last) 
	{
		this.last = last;
	}
	public int getSize() 
	{
		return size;
	}
	public void setSize(int size) 
	{
		this.size = size;
	}
	public int getTemp() 
	{
		return temp;
	}
	public void setTemp(int temp) 
	{
		this.temp = temp;
	}
	public Object[] getTheArray2() 
	{
		return theArray2;
	}
	public void setTheArray2(Object[] theArray2) 
	{
		this.theArray2 = theArray2;
	}
	
	public Object[] getTheArray() 
	{
		return theArray;
	}

	public void setTheArray(Object[] theArray) 
	{
		this.theArray = theArray;
	}

	/*
	 * check if the array is empty
	 */
	public boolean isEmpty()
	{
		if (size == 0)
			return true;
		else
			return false;
	}
	
	/*
	 * check if the array is full
	 * (the larger array is in use once the items are copied into it)
	 */
	public boolean isfull()
	{
		if(!useArray2)
		{
			if (size == theArray.length)
				return true;
			else
				return false;
		}else
		{
			if (size == theArray2.length)
				return true;
			else
				return false;
		}
	}
	/*
	 * remove the object in first position
	 */
	public Object dequeue() 
	{
		if(!useArray2)
		{
		temp = first;
		first = temp + 1;

		// firstoveride the original one
		if (isEmpty() == true) 
		{
			first--;
			return null;
		} else 
		{
			// Wrap to the front once first passes the end, e.g. first 2 of 3 becomes 0.
			if (first == theArray.length)
				first = 0;
			size--;			
			return theArray[temp];
		}
		}else
		{
			temp = first;
			first = temp + 1;

			// firstoveride the original one
			if (isEmpty() == true) 
			{
				first--;
				return null;
			} else 
			{
				if (first == theArray2.length)
					first = 0;
				size--;			
				return theArray2[temp];
			}
		}
	}
	/*
	 *add the object to the end of the array
	 */
	public void enqueue(Object x) 
	{
		if (isfull() == false) 
		{		
			last++;
			// Wrap bound follows the live array, so last cycles through 0..2 or 0..theArray2.length-1.
			int capacity = useArray2 ? theArray2.length : theArray.length;
			if(last == capacity)
				{
					last = 0;
				}
			if(useArray2)
			{
				theArray2[last] = x;
				size++;
			}
			else
			{
				theArray[last] = x;
				size++;
			}
		}else
		{
			// full: copy the elements into the larger array in queue order
			Object[] from = useArray2 ? theArray2 : theArray;
			if(useArray2)
				theArray2 = new Object[theArray2.length * 2];
			if(first <= last)
			{
				num = 0;
				for(int i = first;i <= last;i++)
				{
					theArray2[num] = from[i];
					num++;
				}
			}else
			{
				// Wrapped case copies first..end, then 0..last, e.g. first 1, last 0 gives order
				// 1, 2, 0.
				num = 0;
				for(int j = first;j<from.length;j++)
				{
					theArray2[num] = from[j];
					num++;
				}
				for(int k = 0;k <= last;k++)
				{
					theArray2[num] = from[k];
					num++;
				}
			}
			useArray2 = true;
			first =0;
			// After the copy the elements sit at 0..size-1, so the new item goes at index size.
			last = size-1;
			last++;
			
			
			if(last == theArray2.length)
				{
					last = 0;
				}
			theArray2[last] = x;
			size++;
		}
	}
	
	
	public Object kthPosition(int k)
	{
		if(!useArray2)
		{
		if (k<0 || k >= size)
			return null;
		temp = first + k;
		// Circular index: first 2, k 1 with length 3 gives temp 3, so slot 0.
		if((temp)>=theArray.length)
			return theArray[temp-theArray.length];
		else
			return theArray[first + k];
		}else
		{
			if (k<0 || k >= size)
				return null;
			temp = first + k;
			if((temp)>=theArray2.length)
				return theArray2[temp-theArray2.length];
			else
				return theArray2[first + k];
		}
			
	}
		
}

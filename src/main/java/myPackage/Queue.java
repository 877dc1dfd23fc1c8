/*
 * Contract for a FIFO queue that also reads items by position.
 */
package myPackage;

public interface Queue{

	public void enqueue(Object p);
	public Object dequeue();
	public Object kthPosition(int k);
}

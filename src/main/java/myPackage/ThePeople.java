/*
 * Stores a name and an integer height, both assigned only by the constructor.
 */
package myPackage;

public class ThePeople 
{
	private String name;
	private int height;
	public ThePeople(String name, int height)
	{
		this.name = name;
		this.height = height;
	}
}

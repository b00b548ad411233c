// Stand-in for the game's entity (Entity).
package unnamed;

public class sa {
	public float y;
	public float z;
	public float L;
}

// Stand-in for the game's button (GuiButton).
package unnamed;

public class bcb {
	public int k;

	public bcb(int id) {
		k = id;
	}
}

// Stand-in for the game's font renderer: keeps the last text drawn instead of drawing it.
package unnamed;

public class FontRenderer {
	public String text;
	public int x;
	public int y;
	public int color;

	public void b(String text, int x, int y, int color) {
		this.text = text;
		this.x = x;
		this.y = y;
		this.color = color;
	}
}

// Stand-in for the game's statistics screen (GuiStats).
package unnamed;

public class bej extends Screen {
	public final Screen parent;

	public bej(Screen parent, Statistics statistics) {
		this.parent = parent;
	}
}

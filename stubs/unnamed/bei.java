// Stand-in for the game's achievements screen (GuiAchievements).
package unnamed;

public class bei extends Screen {
	public final Screen parent;

	public bei(Screen parent, Statistics statistics) {
		this.parent = parent;
	}
}

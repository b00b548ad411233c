// Stand-in for the game's screen (GuiScreen).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Screen {
	public GameClient k;
	public FontRenderer q;
	public List<bcb> n = new ArrayList<bcb>();
	public boolean p;
	public int width;
	public int height;

	public void initGui() {
	}

	public void updateScreen() {
	}

	/**
	 * Draws no buttons, unlike the game's screen.
	 */
	public void drawScreen(int x, int y, float partialTicks) {
	}
}

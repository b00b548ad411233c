// Stand-in for the game's container screen (GuiContainer).
package unnamed;

public abstract class bfo extends Screen {
	protected static final String a_2 = "textures/gui/container/inventory.png";
	protected int f = 176;
	protected int g = 166;
	protected int i;
	protected int r;

	public bfo(PlayerContainer container) {
	}

	public void b() {
		i = (width - f) / 2;
		r = (height - g) / 2;
	}

	/**
	 * Only calls both layers; the game's version also draws slots and items.
	 */
	public void a(int x, int y, float partialTicks) {
		drawBackgroundLayer(partialTicks, x, y);
		drawForegroundLayer(x, y);
	}

	public void b(int x, int y, int textureX, int textureY, int rectWidth, int rectHeight) {
	}

	protected abstract void drawBackgroundLayer(float partialTicks, int x, int y);

	protected abstract void drawForegroundLayer(int x, int y);
}

// Stand-in for the game's creative inventory (GuiContainerCreative).
package unnamed;

public class bfl extends Screen {
	public bfl(yz player) {
	}
}

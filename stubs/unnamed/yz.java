// Stand-in for the game's player (EntityPlayer).
package unnamed;

public class yz extends sv {
	public final PlayerContainer bn = new PlayerContainer();
	private final Statistics statistics = new Statistics();

	public Statistics m() {
		return statistics;
	}
}

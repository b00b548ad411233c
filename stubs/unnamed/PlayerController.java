// Stand-in for the game's player controller (PlayerControllerMP).
package unnamed;

public class PlayerController {
	public boolean creative;

	public boolean h() {
		return creative;
	}
}

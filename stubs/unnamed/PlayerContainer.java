// Stand-in for the game's player container (ContainerPlayer).
package unnamed;

public class PlayerContainer {
}

// Stand-in for the game's texture manager: keeps the last texture bound instead of loading it.
package unnamed;

public class TextureManager {
	public String bound;

	public void a(String texture) {
		bound = texture;
	}
}

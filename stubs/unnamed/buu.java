// Stand-in for the game's GL helper (OpenGlHelper): the active texture unit.
package unnamed;

import org.lwjgl.opengl.GL13;

public class buu {
	public static int b = GL13.GL_TEXTURE0;
	public static int c = GL13.GL_TEXTURE1;

	public static void j(int unit) {
		GL13.glActiveTexture(unit);
	}
}

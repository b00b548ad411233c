// Stand-in for the game's item lighting (RenderHelper).
package unnamed;

import org.lwjgl.opengl.GL11;

public class bam {
	public static void a() {
		// Lighting only; the game also sets up lights.
		GL11.glDisable(GL11.GL_LIGHTING);
	}

	public static void b() {
		GL11.glEnable(GL11.GL_LIGHTING);
	}
}

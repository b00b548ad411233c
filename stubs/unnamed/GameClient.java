// Stand-in for the game client (Minecraft): a hidden GL window, and the screen on show.
package unnamed;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class GameClient {
	public final PlayerController c = new PlayerController();
	public final yz h = new yz();
	public final FontRenderer fontRenderer = new FontRenderer();
	public final TextureManager textureManager = new TextureManager();
	public Screen currentScreen;

	public GameClient() {
		GLFW.glfwInit();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0));
		GL.createCapabilities();
	}

	public TextureManager P() {
		return textureManager;
	}

	public void a(Screen screen) {
		currentScreen = screen;
		screen.k = this;
		screen.q = fontRenderer;
		// Fixed at 854 by 480 here, unlike the game, which sets a scaled size.
		screen.width = 854;
		screen.height = 480;
		screen.initGui();
	}
}

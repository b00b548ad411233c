/*
 * Opens a crafting screen through a GameClient, draws it twice at the given mouse position, and
 * prints the title, texture and preview head angles that drawing left behind. It then presses one
 * button and prints the screen that follows. In creative mode, opening swaps in another screen, so
 * the drawing and button steps are skipped and only the ear pose is printed.
 */
package unnamed;

public class InventoryExample {

	// Does the game's part: args are the mouse x and y, the id of the button to press, and "creative" for creative mode.
	public static void main(String[] args) {
		GameClient game = new GameClient();
		game.c.creative = args.length > 3 && args[3].equals("creative");
		game.a(new CraftingScreen(game.h));
		System.out.println("on show: " + game.currentScreen.getClass().getSimpleName());

		if (game.currentScreen instanceof CraftingScreen) {
			CraftingScreen inventory = (CraftingScreen) game.currentScreen;
			int x = Integer.parseInt(args[0]);
			int y = Integer.parseInt(args[1]);
			inventory.drawScreen(x, y, 1.0F);
			inventory.drawScreen(x, y, 1.0F);
			FontRenderer font = game.fontRenderer;
			System.out.println("title: " + font.text + " at " + font.x + ", " + font.y + " colour " + Integer.toHexString(font.color));
			System.out.println("texture: " + game.P().bound);
			bix head = bnn.a.playerModel.head;
			System.out.println("head yaw " + head.g + ", pitch " + head.f);
			// Per the tests, id 0 opens bei, id 1 opens bej and id 2 keeps this screen.
			inventory.actionPerformed(new bcb(Integer.parseInt(args[2])));
			System.out.println("after button " + args[2] + ": " + game.currentScreen.getClass().getSimpleName());
		}

		ModelPlayerCapeEars model = bnn.a.playerModel;
		model.renderEars(0.0625F);
		model.renderCape(0.0625F);
		System.out.println("ears yaw " + model.ear.g + ", pitch " + model.ear.f);
	}
}

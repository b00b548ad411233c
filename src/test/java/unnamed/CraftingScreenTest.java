/*
 * Checks the crafting screen against the objects that record what it draws: where it sits, when it
 * gives way to the creative screen, what a draw records, how the preview follows the mouse and
 * which screen each button opens.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CraftingScreenTest {
	private final GameClient game = new GameClient();

	private CraftingScreen open() {
		game.a(new CraftingScreen(game.h));
		return (CraftingScreen) game.currentScreen;
	}

	@Test
	public void opensInTheMiddleOrHandsOverInCreative() {
		CraftingScreen inventory = open();
		// The screen is centred in the fixed 854 by 480 window: (854 - 176) / 2 = 339 and (480 -
		// 166) / 2 = 157.
		assertEquals((854 - 176) / 2, inventory.i);
		assertEquals((480 - 166) / 2, inventory.r);
		game.c.creative = true;
		game.a(new CraftingScreen(game.h));
		assertTrue(game.currentScreen instanceof bfl);
	}

	@Test
	public void updateFollowsTheGameMode() {
		CraftingScreen inventory = open();
		inventory.updateScreen();
		assertSame(inventory, game.currentScreen);
		// Switching to creative after opening makes the next update swap in the creative screen.
		game.c.creative = true;
		inventory.updateScreen();
		assertTrue(game.currentScreen instanceof bfl);
	}

	@Test
	public void drawsTheTitleAndTurnsThePreviewToTheMouse() {
		CraftingScreen inventory = open();
		yz player = game.h;
		player.aO = 4.0F;
		player.aP = 5.0F;
		bix head = bnn.a.playerModel.head;
		inventory.drawScreen(0, 0, 1.0F);
		inventory.drawScreen(0, 0, 1.0F);
		assertEquals("container.crafting", game.fontRenderer.text);
		assertEquals(86, game.fontRenderer.x);
		assertEquals(16, game.fontRenderer.y);
		assertEquals(4210752, game.fontRenderer.color);
		assertEquals(bfo.a_2, game.P().bound);
		assertTrue(head.g > 0.0F && head.f < 0.0F);
		inventory.drawScreen(854, 480, 1.0F);
		inventory.drawScreen(854, 480, 1.0F);
		assertTrue(head.g < 0.0F && head.f > 0.0F);
		// Drawing must leave the player's rotation fields as set above, and the untouched ones
		// still at zero.
		assertArrayEquals(new float[] { 0.0F, 0.0F, 0.0F, 4.0F, 5.0F }, new float[] { player.aM, player.y, player.z, player.aO, player.aP }, 0.0F);
	}

	@Test
	public void buttonsOpenAchievementsAndStatistics() {
		CraftingScreen inventory = open();
		// Id 2 does nothing, while ids 0 and 1 open screens that keep this one as their parent.
		inventory.actionPerformed(new bcb(2));
		assertSame(inventory, game.currentScreen);
		inventory.actionPerformed(new bcb(0));
		assertSame(inventory, ((bei) game.currentScreen).parent);
		inventory.actionPerformed(new bcb(1));
		assertSame(inventory, ((bej) game.currentScreen).parent);
	}
}

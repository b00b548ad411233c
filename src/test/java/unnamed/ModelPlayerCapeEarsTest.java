/*
 * Poses the player model through setRotationAngles and checks the limb angles for walking, a held
 * item, idle sway, p and q set, sneaking and bow aiming. It then checks that drawing with s set
 * keeps the modelview stack depth, and that the ears take the head's yaw and pitch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ModelPlayerCapeEarsTest {
	private final ModelPlayerCapeEars model = new ModelPlayerCapeEars();
	private final yz player = new yz();

	private void pose(float limbSwing, float ageInTicks, float headPitch) {
		model.setRotationAngles(limbSwing, 1.0F, ageInTicks, 0.0F, headPitch, 0.0625F, player);
	}

	@Test
	public void poses() {
		pose(1.0F, 0.0F, 0.0F);
		assertEquals(-model.rightLeg.f, model.leftLeg.f, 1e-6F);
		assertTrue(model.rightLeg.f > 0.0F);
		float armSwing = model.rightArm.f;
		model.heldItemRight = 1;
		pose(1.0F, 0.0F, 0.0F);
		// A held item halves the swing and subtracts π/10, about 0.314 radians.
		assertEquals(armSwing * 0.5F - (float) Math.PI / 10.0F, model.rightArm.f, 1e-6F);
		pose(0.0F, 10.0F, 0.0F);
		assertTrue(model.rightArm.h > 0.0F && model.leftArm.h < 0.0F);
		model.p = 0.5F;
		pose(1.0F, 0.0F, 0.0F);
		assertTrue(model.rightArm.f < armSwing * 0.5F - (float) Math.PI / 10.0F);
		assertTrue(model.body.g != 0.0F);

		model.isSneak = true;
		pose(0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, model.body.f, 0.0F);
		assertEquals(9.0F, model.leftLeg.d, 0.0F);
		assertEquals(4.0F, model.rightLeg.e, 0.0F);
		model.isSneak = false;
		model.q = true;
		pose(0.0F, 0.0F, 0.0F);
		assertEquals(12.0F, model.leftLeg.d, 0.0F);
		// -1.2566371 is -2π/5, the leg pitch with q set.
		assertEquals(-1.2566371F, model.rightLeg.f, 0.0F);
		assertTrue(model.rightLeg.g > 0.0F && model.leftLeg.g < 0.0F);
		model.aimedBow = true;
		pose(0.0F, 0.0F, -30.0F);
		assertEquals(model.head.f - (float) Math.PI / 2.0F, model.rightArm.f, 1e-6F);
		assertEquals(model.head.f - (float) Math.PI / 2.0F, model.leftArm.f, 1e-6F);
	}

	@Test
	public void drawingAChildKeepsTheMatrixStack() {
		// Built only for its GL context, which glGetInteger needs.
		new GameClient();
		model.s = true;
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		model.render(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}

	@Test
	public void earsTurnWithTheHead() {
		player.aP = 45.0F;
		player.z = -30.0F;
		// bnn.a passes aP - aM = 45 as the head yaw and z = -30 as the pitch, so the ear yaw comes
		// out as 45 degrees, which is π/4 radians.
		bnn.a.a(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		ModelPlayerCapeEars drawn = bnn.a.playerModel;
		drawn.renderEars(0.0625F);
		assertEquals((float) Math.PI / 4.0F, drawn.ear.g, 1e-6F);
		assertEquals(drawn.head.f, drawn.ear.f, 0.0F);
		assertTrue(drawn.ear.f < 0.0F);
	}
}

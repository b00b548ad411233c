/*
 * Builds a biped model from boxes, plus ear and cape boxes that render itself does not draw.
 * render computes all angles with setRotationAngles, runs two external pre-render hooks, then
 * draws the parts either at full size or, when s is true, with the head at three quarters and the
 * rest at half size. setRotationAngles layers the limbSwing cycle, the q pose, held items, the p
 * swing, sneaking, idle sway and aiming in that order, each step adding to or overwriting earlier
 * values, and ends with an external hook.
 */
package unnamed;

import com.fiskmods.lightsabers.helper.ModelHelper;

import org.lwjgl.opengl.GL11;

public class ModelPlayerCapeEars extends bhr {
	public bix head;

	public bix hat;

	public bix body;

	public bix rightArm;

	public bix leftArm;

	public bix rightLeg;
	public bix leftLeg;

	public bix ear;

	public bix cape;

	public int heldItemLeft;

	public int heldItemRight;

	public boolean isSneak;

	public boolean aimedBow;

	public ModelPlayerCapeEars() {
		this(0.0F);
	}

	public ModelPlayerCapeEars(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelPlayerCapeEars(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		t = textureWidth;
		u = textureHeight;
		cape = new bix(this, 0, 0);
		cape.a(-5.0F, 0.0F, -1.0F, 10, 16, 1, modelSize);
		ear = new bix(this, 24, 0);
		ear.a(-3.0F, -6.0F, -1.0F, 6, 6, 1, modelSize);
		head = new bix(this, 0, 0);
		head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		head.a(0.0F, 0.0F + yOffset, 0.0F);
		hat = new bix(this, 32, 0);
		hat.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		hat.a(0.0F, 0.0F + yOffset, 0.0F);
		body = new bix(this, 16, 16);
		body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		body.a(0.0F, 0.0F + yOffset, 0.0F);
		rightArm = new bix(this, 40, 16);
		rightArm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		// Arms sit 5 either side and 2 along the second axis, legs 1.9 either side and 12 along
		// it; yOffset is added to that coordinate for every part except cape and ear.
		rightArm.a(-5.0F, 2.0F + yOffset, 0.0F);
		leftArm = new bix(this, 40, 16);
		leftArm.i = true;
		leftArm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		leftArm.a(5.0F, 2.0F + yOffset, 0.0F);
		rightLeg = new bix(this, 0, 16);
		rightLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		rightLeg.a(-1.9F, 12.0F + yOffset, 0.0F);
		leftLeg = new bix(this, 0, 16);
		leftLeg.i = true;
		leftLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		leftLeg.a(1.9F, 12.0F + yOffset, 0.0F);
	}

	@Override
	public void render(sa entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float modelScale) {

		// Angles are computed before both pre hooks run, so the hooks see this frame's pose.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, modelScale, entity);
		ModelHelper.renderBipedPre(this, entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, modelScale);
		com.fiskmods.heroes.client.model.ModelHelper.renderBipedPre(this, entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, modelScale);

		if (s) {
			float scale = 2F;

			GL11.glPushMatrix();
			// With scale 2 the head is drawn at 1.5/2 = 0.75 and the rest at 0.5; each translation
			// comes after its scale, so 16 * modelScale moves only 12 * modelScale in unscaled
			// units.
			GL11.glScalef(1.5F / scale, 1.5F / scale, 1.5F / scale);
			GL11.glTranslatef(0.0F, 16.0F * modelScale, 0.0F);
			head.a(modelScale);
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			GL11.glScalef(1F / scale, 1F / scale, 1F / scale);
			GL11.glTranslatef(0.0F, 24.0F * modelScale, 0.0F);
			body.a(modelScale);
			rightArm.a(modelScale);
			leftArm.a(modelScale);
			rightLeg.a(modelScale);
			leftLeg.a(modelScale);
			hat.a(modelScale);
			GL11.glPopMatrix();
		} else {
			head.a(modelScale);
			body.a(modelScale);
			rightArm.a(modelScale);
			leftArm.a(modelScale);
			rightLeg.a(modelScale);
			leftLeg.a(modelScale);
			hat.a(modelScale);
		}

		ModelHelper.renderBipedPost(this, entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, modelScale);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float modelScale, sa entity) {

		com.fiskmods.heroes.client.model.ModelHelper.setRotationAnglesPre(this, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, modelScale, entity);

		// Dividing by 180/PI turns degrees into radians, e.g. headYaw 90 gives about 1.5708.
		head.g = headYaw / (180F / (float) Math.PI);
		head.f = headPitch / (180F / (float) Math.PI);
		hat.g = head.g;
		hat.f = head.f;
		// All four limbs share the 0.6662 rate; the extra PI on the right arm and left leg puts
		// each limb half a cycle from its partner and from the limb on its side. Arm amplitude is
		// 2 * 0.5 = 1 times limbSwingAmount, leg amplitude 1.4.
		rightArm.f = qh.b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		leftArm.f = qh.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		rightArm.h = 0.0F;
		leftArm.h = 0.0F;
		rightLeg.f = qh.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f = qh.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightLeg.g = 0.0F;
		leftLeg.g = 0.0F;
		if (q) {
			rightArm.f += (float) -Math.PI / 5F;
			leftArm.f += (float) -Math.PI / 5F;
			rightLeg.f = -1.2566371F;
			leftLeg.f = -1.2566371F;
			rightLeg.g = (float) Math.PI / 10F;
			leftLeg.g = -(float) Math.PI / 10F;
		}

		if (heldItemLeft != 0) {
			// Halves the angle and subtracts PI/10 per unit of heldItemLeft; e.g. 0.4 with
			// heldItemLeft 1 becomes 0.2 - 0.314 = -0.114.
			leftArm.f = leftArm.f * 0.5F - ((float) Math.PI / 10F) * heldItemLeft;
		}

		if (heldItemRight != 0) {
			rightArm.f = rightArm.f * 0.5F - ((float) Math.PI / 10F) * heldItemRight;
		}

		rightArm.g = 0.0F;
		leftArm.g = 0.0F;
		float swing;
		float swingCurve;

		// Any p at or below -9990 skips the whole block, leaving body and arm offsets as earlier
		// steps set them.
		if (p > -9990.0F) {
			swing = p;
			body.g = qh.a(qh.c(swing) * (float) Math.PI * 2.0F) * 0.2F;
			rightArm.e = qh.a(body.g) * 5.0F;
			rightArm.c = -qh.b(body.g) * 5.0F;
			leftArm.e = -qh.a(body.g) * 5.0F;
			leftArm.c = qh.b(body.g) * 5.0F;
			rightArm.g += body.g;
			leftArm.g += body.g;
			leftArm.f += body.g;
			// 1 - (1 - p)^4 eases the swing; p = 0.5 gives 1 - 0.0625 = 0.9375.
			swing = 1.0F - p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			swingCurve = qh.a(swing * (float) Math.PI);
			float headSwing = qh.a(p * (float) Math.PI) * -(head.f - 0.7F) * 0.75F;
			rightArm.f = (float) (rightArm.f - (swingCurve * 1.2D + headSwing));
			rightArm.g += body.g * 2.0F;
			rightArm.h = qh.a(p * (float) Math.PI) * -0.4F;
		}

		// Both branches set the body, leg and head values every call, because these fields persist
		// between frames and the sneak values would otherwise stay after isSneak turns false.
		if (isSneak) {
			body.f = 0.5F;
			rightArm.f += 0.4F;
			leftArm.f += 0.4F;
			rightLeg.e = 4.0F;
			leftLeg.e = 4.0F;
			rightLeg.d = 9.0F;
			leftLeg.d = 9.0F;
			head.d = 1.0F;
			hat.d = 1.0F;
		} else {
			body.f = 0.0F;
			rightLeg.e = 0.1F;
			leftLeg.e = 0.1F;
			rightLeg.d = 12.0F;
			leftLeg.d = 12.0F;
			head.d = 0.0F;
			hat.d = 0.0F;
		}

		// Small ageInTicks sway, mirrored between the arms, added on top of the earlier steps.
		rightArm.h += qh.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		leftArm.h -= qh.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		rightArm.f += qh.a(ageInTicks * 0.067F) * 0.05F;
		leftArm.f -= qh.a(ageInTicks * 0.067F) * 0.05F;

		if (aimedBow) {
			// With swing and swingCurve at 0, the right arm gets -0.1 + head.g, the left 0.5 +
			// head.g, and both -PI/2 + head.f; the sway is reapplied because h was just zeroed and
			// f overwritten.
			swing = 0.0F;
			swingCurve = 0.0F;
			rightArm.h = 0.0F;
			leftArm.h = 0.0F;
			rightArm.g = -(0.1F - swing * 0.6F) + head.g;
			leftArm.g = 0.1F - swing * 0.6F + head.g + 0.4F;
			rightArm.f = -((float) Math.PI / 2F) + head.f;
			leftArm.f = -((float) Math.PI / 2F) + head.f;
			rightArm.f -= swing * 1.2F - swingCurve * 0.4F;
			leftArm.f -= swing * 1.2F - swingCurve * 0.4F;
			rightArm.h += qh.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			leftArm.h -= qh.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			rightArm.f += qh.a(ageInTicks * 0.067F) * 0.05F;
			leftArm.f -= qh.a(ageInTicks * 0.067F) * 0.05F;
		}

		// Runs last so the external hook can adjust or replace any angle set above.
		com.fiskmods.heroes.client.model.ModelHelper.setRotationAngles(this, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, modelScale, entity);
	}

	public void renderEars(float scale) {
		// The ear follows the head's g and f, but c and d are forced to 0, so it never picks up
		// the head.d value of 1 set while sneaking.
		ear.g = head.g;
		ear.f = head.f;
		ear.c = 0;
		ear.d = 0;

		ear.a(scale);
	}

	public void renderCape(float scale) {
		// Draws with whatever state cape already has; nothing here sets its angles or offsets.
		cape.a(scale);
	}
}

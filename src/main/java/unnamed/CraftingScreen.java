/*
 * Draws a screen with a textured background and an entity model that turns toward the mouse, and
 * passes a new bfl to this.k.a whenever this.k.c.h() is true. drawScreen records the mouse
 * position, drawBackgroundLayer turns it into offsets from a point above the model, and drawPlayer
 * briefly overwrites the entity's rotation fields to render it.
 */
package unnamed;

import com.fiskmods.heroes.asm.ASMHooksClient;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class CraftingScreen extends bfo {

	private float mouseX;
	private float mouseY;

	public CraftingScreen(yz player) {
		super(player.bn);
		p = true;
	}

	@Override
	public void updateScreen() {
		// Checked on every update as well as in initGui, so the bfl is handed over as soon as the
		// condition turns true, not only at setup.
		if (this.k.c.h()) {
			this.k.a(new bfl(this.k.h));
		}
	}

	@Override
	public void initGui() {
		this.n.clear();

		if (!this.k.c.h()) {
			super.b();
		} else {
			this.k.a(new bfl(this.k.h));
		}
	}

	protected void drawForegroundLayer(int x, int y) {
		this.q.b(brp.a("container.crafting"), 86, 16, 4210752);
	}

	@Override
	public void drawScreen(int x, int y, float partialTicks) {
		super.a(x, y, partialTicks);
		// Stored after super.a returns, so anything reading these fields during that call sees the
		// previous frame's position; both start at 0.
		this.mouseX = x;
		this.mouseY = y;
	}

	protected void drawBackgroundLayer(float partialTicks, int x, int y) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.k.P().a(a_2);
		int left = this.i;
		int top = this.r;
		b(left, top, 0, 0, this.f, this.g);

		// Offsets are measured from the point (left + 51, top + 25); e.g. left 100, top 50 and
		// mouse at (151, 75) give (0, 0), so no extra turn is applied.
		drawPlayer(left + 51, top + 75, 30, left + 51 - this.mouseX, top + 75 - 50 - this.mouseY, this.k.h);
	}

	public static void drawPlayer(int posX, int posY, int scale, float mouseX, float mouseY, sv entity) {
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef(posX, ASMHooksClient.getInventoryPlayerOffset(posY, scale, entity), 50.0F);
		GL11.glScalef(ASMHooksClient.getInventoryPlayerScale(-scale, entity), ASMHooksClient.getInventoryPlayerScale(scale, entity), ASMHooksClient.getInventoryPlayerScale(scale, entity));
		GL11.glTranslatef(0, ASMHooksClient.getInventoryPlayerOffsetPost(posY, scale, entity), 0);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Save the entity's rotations so they can be restored after rendering
		float savedBodyYaw = entity.aM;
		float savedYaw = entity.y;
		float savedPitch = entity.z;
		float savedHeadYaw = entity.aP;
		float savedPrevHeadYaw = entity.aO;
		GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
		bam.b();
		GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
		// atan bounds every angle: mouseY/40 of 1 gives about 0.785 * 20, near 15.7, and no mouse
		// distance pushes it past about 31.4.
		GL11.glRotatef(-((float) Math.atan(mouseY / 40.0F)) * 20.0F, 1.0F, 0.0F, 0.0F);
		entity.aM = (float) Math.atan(mouseX / 40.0F) * 20.0F;
		entity.y = (float) Math.atan(mouseX / 40.0F) * 40.0F;
		entity.z = -((float) Math.atan(mouseY / 40.0F)) * 20.0F;
		entity.aO = entity.y;
		entity.aP = entity.y;
		GL11.glTranslatef(0.0F, entity.L, 0.0F);
		bnn.a.j = 180.0F;
		// The saved rotations are written back before the matrix pop, so the entity's fields are
		// unchanged once drawPlayer returns.
		bnn.a.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		entity.aM = savedBodyYaw;
		entity.y = savedYaw;
		entity.z = savedPitch;
		entity.aP = savedHeadYaw;
		entity.aO = savedPrevHeadYaw;
		GL11.glPopMatrix();
		bam.a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		buu.j(buu.c);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		buu.j(buu.b);
	}

	/**
	 * Ids 0 and 1 each pass a new bei or bej built from this and this.k.h.m() to this.k.a; other
	 * ids do nothing.
	 */
	protected void actionPerformed(bcb button) {
		if (button.k == 0)
			this.k.a(new bei(this, this.k.h.m()));

		if (button.k == 1)
			this.k.a(new bej(this, this.k.h.m()));
	}
}

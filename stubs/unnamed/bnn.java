// Stand-in for the game's render manager (RenderManager), drawing the player as the patched player renderer does.
package unnamed;

public class bnn {
	public static bnn a = new bnn();
	public final ModelPlayerCapeEars playerModel = new ModelPlayerCapeEars();
	public float j;

	public void a(sa entity, double x, double y, double z, float yaw, float partialTicks) {
		sv living = (sv) entity;
		// partialTicks ignored; game interpolates.
		playerModel.render(entity, 0.0F, 0.0F, 0.0F, living.aP - living.aM, entity.z, 0.0625F);
	}
}

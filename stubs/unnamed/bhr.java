// Stand-in for the game's model base (ModelBase).
package unnamed;

public class bhr {
	public float p;
	public boolean q;
	public boolean s;
	public int t;
	public int u;

	public void render(sa entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float modelScale) {
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float modelScale, sa entity) {
	}
}

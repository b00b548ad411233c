// Stand-in for the game's living entity (EntityLivingBase).
package unnamed;

public class sv extends sa {
	public float aM;
	public float aO;
	public float aP;
}

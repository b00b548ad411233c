// Stand-in for the game's model part (ModelRenderer): keeps its pose, draws nothing.
package unnamed;

public class bix {
	public float c;
	public float d;
	public float e;
	public float f;
	public float g;
	public float h;
	public boolean i;

	public bix(bhr model, int textureX, int textureY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth, float grow) {
	}

	public void a(float x, float y, float z) {
		c = x;
		d = y;
		e = z;
	}

	public void a(float scale) {
	}
}

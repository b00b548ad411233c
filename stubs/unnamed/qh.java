// Stand-in for the game's math helper (MathHelper).
package unnamed;

public class qh {
	public static float a(float value) {
		// Exact sine; the game uses a lookup table.
		return (float) Math.sin(value);
	}

	public static float b(float value) {
		return (float) Math.cos(value);
	}

	public static float c(float value) {
		return (float) Math.sqrt(value);
	}
}

// Stand-in for the game's translation (I18n): with no language loaded, a key stands for itself.
package unnamed;

public class brp {
	public static String a(String key, Object... args) {
		return String.format(key, args);
	}
}

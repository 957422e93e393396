// Replacement for the maker's reutil library, which is not to be had: library start-up, run before
// each record cache starts polling. Nothing needs preparing here, so it is idempotent.
package reutil;

public class Startup {
	public static void init() {
	}
}

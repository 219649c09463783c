// Stand-in for the B4A runtime's BA: only the member that the designer scripts call.
package anywheresoftware.b4a;

public class BA {

	/** A string that Double.parseDouble reads back to the same number. */
	public static String NumberToString(double value) {
		// Whole numbers come back with a trailing .0 here, unlike B4A's NumberToString, which
		// drops it.
		return String.valueOf(value);
	}
}

/*
 * Runs one layout's designer script by reflection on fresh views named on the command line, then
 * prints the bounds the script set for each view in the order the names were given.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part for one layout: makes a view for each name given, calls the layout's
 * designer script with scale 1 and prints where each view was placed.
 * Usage: java -cp target/classes LayoutExample LAYOUT WIDTH HEIGHT NAME...
 */
public class LayoutExample {

	public static void main(String[] args) throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Arguments 0 to 2 are the layout name, width and height, so the view names start at index
		// 3.
		for (int i = 3; i < args.length; i++) {
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
		}
		try {
			Class.forName("com.Nordevio.SelfiePrimavera.designerscripts.LS_" + args[0])
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		} catch (InvocationTargetException e) {
			// Rethrows the script's own exception, such as a NullPointerException for a view name
			// that was not supplied, instead of the reflection wrapper around it.
			throw e.getCause();
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " left=" + vw.getLeft() + " top=" + vw.getTop()
					+ " width=" + vw.getWidth() + " height=" + vw.getHeight());
		}
	}
}

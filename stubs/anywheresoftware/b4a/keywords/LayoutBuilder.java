// Stand-in for the B4A runtime's LayoutBuilder: only the members that the designer scripts call,
// and the left and top getters that a caller reads the result with.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {

	/** The scripts use no autoscaled value, so the rate they set changes nothing here. */
	public static void setScaleRate(double rate) {
	}

	/** One view of a layout, as the host puts it into the map by its name. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/** A view's place in pixels: each getter gives back what was last set. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}
}

/*
 * Stacks a title, a web view and an exit button vertically, each using a fraction of the height.
 * The title ends at 0.093 of the height, which is where the web view begins. The web view ends at
 * 0.92, where the exit button begins, and the exit button ends at 1.0.
 */
package com.Nordevio.SelfiePrimavera.designerscripts;

public class LS_ly_autopubli {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);

		views.get("lb_titulo").vw.setTop((int)((height*0.0d)));
		views.get("lb_titulo").vw.setHeight((int)((height*0.09300000000000001d)));
		views.get("lb_titulo").vw.setLeft((int)((width*0.0d)));
		views.get("lb_titulo").vw.setWidth((int)((width*1.0d)));
		views.get("webview1").vw.setLeft((int)((width*0.0d)));
		views.get("webview1").vw.setWidth((int)((width*1.0d)));
		views.get("webview1").vw.setTop((int)((height*0.09300000000000001d)));
		views.get("webview1").vw.setHeight((int)((0.8270000000000001d*height)));
		// The exit button's span from 0.34 to 0.67 centres it horizontally.
		views.get("bt_exit").vw.setLeft((int)((0.34d*width)));
		views.get("bt_exit").vw.setWidth((int)((0.33d*width)));
		views.get("bt_exit").vw.setTop((int)((0.92d*height)));
		views.get("bt_exit").vw.setHeight((int)((0.08d*height)));
		views.get("bt_home").vw.setLeft((int)((0.2d*width)));
		// The home button's height must be set first because its width is then read back from that
		// height, which makes it square.
		views.get("bt_home").vw.setHeight((int)((0.07d*height)));
		views.get("bt_home").vw.setWidth((views.get("bt_home").vw.getHeight()));
		views.get("bt_home").vw.setTop((int)((0.925*height)));
}
}

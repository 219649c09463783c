/*
 * Lays out the start screen's views as fractions of the screen size so the layout scales with the
 * device. LS_general looks up each view by name and sets its top, height, left and width; a name
 * missing from the map gives null and the call fails. The scale argument is not read.
 */
package com.Nordevio.SelfiePrimavera.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_layout_inicio {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Button and star sizes come from the width only, so the views stay square on any aspect ratio.
// Each size is kept as text and parsed back wherever it is used.
String imgfg = BA.NumberToString(width * 0.2);
String imgizda = BA.NumberToString(width * 0.14);
String imgsc = BA.NumberToString(width * 0.12);

		// With width 1000 both big buttons are 200 by 200 at left 770, ending at 970.
		views.get("b_1").vw.setTop((int)((0.67d * height)));
		views.get("b_1").vw.setHeight((int)((Double.parseDouble(imgfg))));
		views.get("b_1").vw.setLeft((int)((0.77d * width)));
		views.get("b_1").vw.setWidth((int)((Double.parseDouble(imgfg))));
		views.get("b_2").vw.setTop((int)((0.34d * height)));
		views.get("b_2").vw.setHeight((int)((Double.parseDouble(imgfg))));
		views.get("b_2").vw.setLeft((int)((0.77d * width)));
		views.get("b_2").vw.setWidth((int)((Double.parseDouble(imgfg))));
    views.get("bt_settings").vw.setTop((int)((0.82d * height)));
    views.get("bt_settings").vw.setHeight((int)((Double.parseDouble(imgizda))));
    views.get("bt_settings").vw.setLeft((int)((0.05d * width)));
    views.get("bt_settings").vw.setWidth((int)((Double.parseDouble(imgizda))));
    views.get("img_star1").vw.setTop((int)((0.07d * height)));
    // The first star is 0.12 + 0.04 of the width, so it is 160 px for width 1000, larger than the
    // second star's 120.
    views.get("img_star1").vw.setHeight((int)((Double.parseDouble(imgsc)+(0.04d * width))));
    views.get("img_star1").vw.setLeft((int)((0.08d * width)));
    views.get("img_star1").vw.setWidth((int)((Double.parseDouble(imgsc)+(0.04d * width))));
    views.get("img_star2").vw.setTop((int)((0.1d * height)));
    views.get("img_star2").vw.setHeight((int)((Double.parseDouble(imgsc))));
    views.get("img_star2").vw.setLeft((int)((0.82d * width)));
    views.get("img_star2").vw.setWidth((int)((Double.parseDouble(imgsc))));
    // The settings strip covers 92% to 100% of the height, so it sits on the bottom edge.
    views.get("pnl_settings").vw.setTop((int)((0.92d * height)));
    views.get("pnl_settings").vw.setHeight((int)((0.08d * height)));
    views.get("pnl_settings").vw.setLeft((int)((0.0d * width)));
    views.get("pnl_settings").vw.setWidth((int)((1.0d * width)));
    // The info panel's top is at the full height, so it lies just below the laid-out area.
    views.get("pnl_info").vw.setTop((int)((1.0d * height)));
    views.get("pnl_info").vw.setHeight((int)((0.35d * height)));
    views.get("pnl_info").vw.setLeft((int)((0.0d * width)));
    views.get("pnl_info").vw.setWidth((int)((1.0d * width)));

}
}

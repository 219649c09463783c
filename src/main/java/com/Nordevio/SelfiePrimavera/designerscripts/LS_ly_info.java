/*
 * Fills the area with a label and places a square back button near the right edge, centred
 * vertically.
 */
package com.Nordevio.SelfiePrimavera.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_ly_info {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
String volver = BA.NumberToString(width*0.12);
							views.get("lb_info2").vw.setLeft((int)((width*0.0d)));
							views.get("lb_info2").vw.setTop((int)((height*0.0d)));
							views.get("lb_info2").vw.setWidth((int)((width*1.0d)));
							views.get("lb_info2").vw.setHeight((int)((height*1.0d)));
							// With width 1000 and height 600 the button is 120 square, with left
							// 1000 - 120 - 10 = 870 and top 300 - 60 = 240.
							views.get("bt_volver7").vw.setLeft((int)(((width*1.0d)-Double.parseDouble(volver))-(width*0.01d)));
							views.get("bt_volver7").vw.setWidth((int)((Double.parseDouble(volver))));
							views.get("bt_volver7").vw.setHeight((int)((Double.parseDouble(volver))));
							views.get("bt_volver7").vw.setTop((int)(((height*0.5d)-(Double.parseDouble(volver)/2.0d))));

		}
}

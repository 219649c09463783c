/*
 * Lays out a single row of five views across the full height. Narrow buttons sit at the two ends
 * and three equal wide views sit between them. All widths come from the screen width. The narrow
 * buttons are shortened and vertically centred using the width difference between the wide and
 * narrow views.
 */
package com.Nordevio.SelfiePrimavera.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_lf2 {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
String imgizda = BA.NumberToString(width * 0.11d);
String imgdcha = BA.NumberToString(width * 0.11d);
String imgsc = BA.NumberToString(width*0.15d);
// buttonsize is 0.15 - 0.11 = 0.04 of the width, and btculo is half of that. With width 1000 they
// are 40 and 20.
String buttonsize = BA.NumberToString(Double.parseDouble(imgsc)-Double.parseDouble(imgizda));
    double btculo = (Double.parseDouble(buttonsize)/2);
    // The top is offset by half of buttonsize and the height is reduced by all of it, which leaves
    // equal gaps above and below. With height 200 the button spans 20 to 180.
    views.get("lf1_btizda1").vw.setTop((int)(btculo));
    views.get("lf1_btizda1").vw.setHeight((int)((1.0d * height)-Double.parseDouble(buttonsize)));
    views.get("lf1_btizda1").vw.setLeft((int)((0.01d * width)));
    views.get("lf1_btizda1").vw.setWidth((int)((Double.parseDouble(imgizda))));
    views.get("lf1_mostrarselfie").vw.setTop((int)((0.0d * height)));
    views.get("lf1_mostrarselfie").vw.setHeight((int)((1.0d * height)));
    // The three wide views start at 0.23, 0.43 and 0.63 of the width and are each 0.15 wide, so
    // they are separated by gaps of 0.05.
    views.get("lf1_mostrarselfie").vw.setLeft((int)((0.23d * width)));
    views.get("lf1_mostrarselfie").vw.setWidth((int)(Double.parseDouble(imgsc)));
    views.get("lf1_btshareimg").vw.setTop((int)((0.0d * height)));
    views.get("lf1_btshareimg").vw.setHeight((int)((1.0d * height)));
    views.get("lf1_btshareimg").vw.setLeft((int)((0.43d * width)));
    views.get("lf1_btshareimg").vw.setWidth((int)(Double.parseDouble(imgsc)));
    views.get("lf1_takepicture").vw.setTop((int)((0.0d * height)));
    views.get("lf1_takepicture").vw.setHeight((int)((1.0d * height)));
    views.get("lf1_takepicture").vw.setLeft((int)((0.63d * width)));
    views.get("lf1_takepicture").vw.setWidth((int)(Double.parseDouble(imgsc)));
    views.get("lf1_btdcha1").vw.setTop((int)(btculo));
    views.get("lf1_btdcha1").vw.setHeight((int)((1.0d * height)-Double.parseDouble(buttonsize)));
    // The right button ends at 0.88 + 0.11 = 0.99 of the width, mirroring the left button's 0.01
    // margin.
    views.get("lf1_btdcha1").vw.setLeft((int)((0.88d * width)));
    views.get("lf1_btdcha1").vw.setWidth((int)((Double.parseDouble(imgdcha))));
}
}

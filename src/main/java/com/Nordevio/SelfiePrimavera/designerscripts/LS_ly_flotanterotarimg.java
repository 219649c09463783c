/*
 * Stacks five full-width buttons vertically, centred horizontally. Their height comes from the
 * screen height. Each button's left edge is computed from the width already set on it, so the
 * width must be assigned before the left.
 */
package com.Nordevio.SelfiePrimavera.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_ly_flotanterotarimg {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// botones is 94% of the height split into six equal slots. With height 600 it is 94.
String botones = BA.NumberToString(((height*1.0) - (height*0.06d)) / 6.0d);
    views.get("lc_btflipar").vw.setWidth((int)((width*0.94d)));
    views.get("lc_btflipar").vw.setHeight((int)(Double.parseDouble(botones)));
    // The n-th button's top is n slots plus n hundredths of the height, so slot 0 stays empty.
    // With height 600 the tops are 104, 198, 292, 386 and 480, and the last button ends at 574.
    views.get("lc_btflipar").vw.setTop((int)((Double.parseDouble(botones)) + (0.01d * height)));
    // Centring subtracts half of the int width, using integer division, from the horizontal
    // midpoint. The width is 0.94 of the screen, so the left edge is about 0.03 of the width.
    views.get("lc_btflipar").vw.setLeft((int)((width*0.5d) - ((views.get("lc_btflipar").vw.getWidth())/ 2)));
    views.get("lc_btrotar").vw.setWidth((int)((width*0.94d)));
    views.get("lc_btrotar").vw.setHeight((int)(Double.parseDouble(botones)));
    views.get("lc_btrotar").vw.setTop((int)((Double.parseDouble(botones)*2.0) + (0.02d * height)));
    views.get("lc_btrotar").vw.setLeft((int)((width*0.5d) - ((views.get("lc_btrotar").vw.getWidth())/ 2)));
    views.get("lc_btfit").vw.setWidth((int)((width*0.94d)));
    views.get("lc_btfit").vw.setHeight((int)(Double.parseDouble(botones)));
    views.get("lc_btfit").vw.setTop((int)((Double.parseDouble(botones)*3.0) + (0.03d * height)));
    views.get("lc_btfit").vw.setLeft((int)((width*0.5d) - ((views.get("lc_btfit").vw.getWidth())/ 2)));
    views.get("lc_btensanchar").vw.setWidth((int)((width*0.94d)));
    views.get("lc_btensanchar").vw.setHeight((int)(Double.parseDouble(botones)));
    views.get("lc_btensanchar").vw.setTop((int)((Double.parseDouble(botones)*4.0) + (0.04d * height)));
    views.get("lc_btensanchar").vw.setLeft((int)((width*0.5d) - ((views.get("lc_btensanchar").vw.getWidth())/ 2)));
    views.get("lc_deshacer").vw.setWidth((int)((width*0.94d)));
    views.get("lc_deshacer").vw.setHeight((int)(Double.parseDouble(botones)));
    views.get("lc_deshacer").vw.setTop((int)((Double.parseDouble(botones)*5.0) + (0.05d * height)));
    views.get("lc_deshacer").vw.setLeft((int)((width*0.5d) - ((views.get("lc_deshacer").vw.getWidth())/ 2)));
}
}

/*
 * Places six buttons in one row near the top. The buttons are sized from the width so that each is
 * square, except bt_info and bt_misapps. Each button's left edge is a fixed fraction of the width,
 * so the spacing between buttons is not uniform. All tops are 1% of the height.
 */
package com.Nordevio.SelfiePrimavera.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_ly_settings {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// botones is 0.09 of the width and is used for every button's height, giving 90 px at width 1000.
String botones = BA.NumberToString(width *0.09);
    views.get("bt_idioma").vw.setTop((int)((height*0.01d)));
    views.get("bt_idioma").vw.setHeight((int)((Double.parseDouble(botones))));
    views.get("bt_idioma").vw.setLeft((int)((width*0.02d)));
    views.get("bt_idioma").vw.setWidth((int)((Double.parseDouble(botones))));
    views.get("bt_musica").vw.setTop((int)((height*0.01d)));
    views.get("bt_musica").vw.setHeight((int)((Double.parseDouble(botones))));
    views.get("bt_musica").vw.setLeft((int)((width*0.14d)));
    views.get("bt_musica").vw.setWidth((int)((Double.parseDouble(botones))));
    views.get("bt_info").vw.setTop((int)((height*0.01d)));
    views.get("bt_info").vw.setHeight((int)((Double.parseDouble(botones))));
    views.get("bt_info").vw.setLeft((int)((width*0.4d)));
    // bt_info is 0.03 of the width narrower than it is tall: at width 1000 it is 60 wide by 90
    // tall.
    views.get("bt_info").vw.setWidth(((int)(Double.parseDouble(botones)-(width*0.03d))));
    views.get("bt_compartir").vw.setTop((int)((height*0.01d)));
    views.get("bt_compartir").vw.setHeight((int)((Double.parseDouble(botones))));
    views.get("bt_compartir").vw.setLeft((int)((width*0.5d)));
    views.get("bt_compartir").vw.setWidth((int)((Double.parseDouble(botones))));
    views.get("bt_misapps").vw.setTop((int)((height*0.01d)));
    views.get("bt_misapps").vw.setHeight((int)((Double.parseDouble(botones))));
    views.get("bt_misapps").vw.setLeft((int)((width*0.62d)));
    // bt_misapps gets the same 0.03 width reduction as bt_info.
    views.get("bt_misapps").vw.setWidth(((int)(Double.parseDouble(botones)-(width*0.03d))));
    views.get("bt_salir1").vw.setTop((int)((height*0.01d)));
    views.get("bt_salir1").vw.setHeight((int)((Double.parseDouble(botones))));
    // The last button ends at 0.88 + 0.09 = 0.97 of the width.
    views.get("bt_salir1").vw.setLeft((int)((width*0.88d)));
    views.get("bt_salir1").vw.setWidth(((int)(Double.parseDouble(botones))));
}
}

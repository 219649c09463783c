/*
 * Runs each layout's LS_general at scale 1, on a 720 by 1280 screen or a 1000 by 100 screen for
 * the bottom bar, and checks the pixel bounds it writes into zeroed wrappers. Each test must name
 * every view the script looks up, because leaving one out makes the script fail.
 */
package com.Nordevio.SelfiePrimavera.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

/** Each layout's script run on the views that it looks up, checked against its comments. */
public class DesignerScriptsTest {

	/**
	 * Builds the ordered map a script expects, with one new wrapper per name; a repeated name
	 * keeps only one entry.
	 */
	private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names) {
			views.put(name, new ViewWrapperAndAnchor());
		}
		return views;
	}

	@Test
	public void settingsInfoButtonIsNarrowerThanTall() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("bt_idioma", "bt_musica", "bt_info", "bt_compartir", "bt_misapps", "bt_salir1");
		LS_ly_settings.LS_general(views, 720, 1280, 1f);
		assertEquals(43, views.get("bt_info").vw.getWidth());
		assertEquals(64, views.get("bt_info").vw.getHeight());
	}

	@Test
	public void bottomBarLeavesEqualGapsAndEndsAt99PercentWidth() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("lf1_btizda1", "lf1_mostrarselfie", "lf1_btshareimg", "lf1_takepicture", "lf1_btdcha1");
		LS_lf2.LS_general(views, 1000, 100, 1f);
		ViewWrapper selfie = views.get("lf1_mostrarselfie").vw, share = views.get("lf1_btshareimg").vw;
		ViewWrapper picture = views.get("lf1_takepicture").vw, right = views.get("lf1_btdcha1").vw;
		// Each gap is the next view's left edge minus the previous view's right edge; 50 of a 1000
		// pixel width is 5 percent.
		assertEquals(50, share.getLeft() - (selfie.getLeft() + selfie.getWidth()));
		assertEquals(50, picture.getLeft() - (share.getLeft() + share.getWidth()));
		// A right edge of 990 is 99 percent of the 1000 pixel width.
		assertEquals(990, right.getLeft() + right.getWidth());
	}

	@Test
	public void infoBackButtonSitsOnTheRightEdge() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("lb_info2", "bt_volver7");
		LS_ly_info.LS_general(views, 720, 1280, 1f);
		assertEquals(626, views.get("bt_volver7").vw.getLeft());
	}

	@Test
	public void startScreenStarIsSquare() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("b_1", "b_2", "bt_settings", "img_star1", "img_star2", "pnl_settings", "pnl_info");
		LS_layout_inicio.LS_general(views, 720, 1280, 1f);
		assertEquals(115, views.get("img_star1").vw.getWidth());
		assertEquals(115, views.get("img_star1").vw.getHeight());
	}

	/**
	 * Leaving out pnl_info makes the script's map lookup return null, so using that view throws.
	 */
	@Test(expected = NullPointerException.class)
	public void startScreenMissingViewThrows() {
		LS_layout_inicio.LS_general(views("b_1", "b_2", "bt_settings", "img_star1", "img_star2", "pnl_settings"), 720, 1280, 1f);
	}

	@Test
	public void floatingMenuLastButtonIsCentred() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("lc_btflipar", "lc_btrotar", "lc_btfit", "lc_btensanchar", "lc_deshacer");
		LS_ly_flotanterotarimg.LS_general(views, 720, 1280, 1f);
		ViewWrapper last = views.get("lc_deshacer").vw;
		assertEquals(1066, last.getTop());
		// A centred view has left plus half its width equal to 360; doubling both sides keeps the
		// check exact when the width is odd.
		assertEquals(720, 2 * last.getLeft() + last.getWidth());
	}

	@Test
	public void webPageViewEndsWhereExitBeginsAndHomeIsSquare() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views("lb_titulo", "webview1", "bt_exit", "bt_home");
		LS_ly_autopubli.LS_general(views, 720, 1280, 1f);
		ViewWrapper web = views.get("webview1").vw, home = views.get("bt_home").vw;
		// The web view's bottom edge, its top plus its height, must meet the exit button's top.
		assertEquals(views.get("bt_exit").vw.getTop(), web.getTop() + web.getHeight());
		assertEquals(home.getHeight(), home.getWidth());
	}
}

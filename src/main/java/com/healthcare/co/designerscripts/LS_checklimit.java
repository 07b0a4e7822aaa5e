/*
 * Positions the check-limit views in a vertical stack of icon, label, then back button, each top
 * computed from the bottom of the view placed before it.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: checklimit
public class LS_checklimit{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//icon
views.get("icon").vw.setLeft((int)(0.3 * width));
// Spans 30% to 70% of the width, so the icon is horizontally centred: width 1000 gives left 300
// and width 400.
views.get("icon").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
views.get("icon").vw.setTop((int)(10d * scale));
views.get("icon").vw.setHeight((int)(0.4 * width));
//lbllimit
views.get("lbllimit").vw.setLeft((int)(0.05 * width));
views.get("lbllimit").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("lbllimit").vw.setHeight((int)(0.4 * height));
// Needs the icon's top and height to be final before this line reads them.
views.get("lbllimit").vw.setTop((int)(views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + 10d * scale));
//btback
views.get("btback").vw.setTop((int)(views.get("lbllimit").vw.getTop() + views.get("lbllimit").vw.getHeight() + 5d * scale));
}
}

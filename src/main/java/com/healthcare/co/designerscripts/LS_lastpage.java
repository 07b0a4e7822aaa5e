package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: lastpage
public class LS_lastpage{

/**
 * Places an info label near the top and two equal buttons side by side below it. The rate button
 * is inset from the left edge and the share button from the right edge.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//lblinfo
views.get("lblinfo").vw.setLeft((int)(10d * scale));
views.get("lblinfo").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 10d)));
views.get("lblinfo").vw.setTop((int)(40d * scale));
views.get("lblinfo").vw.setHeight((int)(0.6 * height));
//btnrate
views.get("btnrate").vw.setTop((int)(views.get("lblinfo").vw.getTop() + views.get("lblinfo").vw.getHeight() + 20d * scale));
//btnshare
views.get("btnshare").vw.setTop(views.get("btnrate").vw.getTop());
//btnrate
views.get("btnrate").vw.setLeft((int)(40d * scale));
views.get("btnrate").vw.setHeight((int)(0.15 * height));
//btnshare
views.get("btnshare").vw.setLeft((int)((1 * width - (scale * 40d)) - (int)(0.3 * width)));
//btnrate
views.get("btnrate").vw.setWidth((int)(0.3 * width));
//btnshare
views.get("btnshare").vw.setWidth((int)(0.3 * width));
views.get("btnshare").vw.setHeight(views.get("btnrate").vw.getHeight());
}
}

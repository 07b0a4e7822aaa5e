/*
 * Places a reasons label, a tall reasons input and a next button down the screen. The label and
 * input span the width less a 5*scale margin on each side, and the button is centred across the
 * middle 60%.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: reasonspage
public class LS_reasonspage{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//lblreasons
views.get("lblreasons").vw.setTop((int)(30d * scale));
views.get("lblreasons").vw.setLeft((int)(5d * scale));
views.get("lblreasons").vw.setWidth((int)((1 * width - (scale * 5d)) - (scale * 5d)));
views.get("lblreasons").vw.setHeight((int)(0.1 * height));
//edtreasons
views.get("edtreasons").vw.setTop((int)(views.get("lblreasons").vw.getTop() + views.get("lblreasons").vw.getHeight() + 10d * scale));
//edtreasons
views.get("edtreasons").vw.setLeft((int)(5d * scale));
views.get("edtreasons").vw.setWidth((int)((1 * width - (scale * 5d)) - (scale * 5d)));
views.get("edtreasons").vw.setHeight((int)(0.5 * height));
//btreasonsnext
views.get("btreasonsnext").vw.setTop((int)(views.get("edtreasons").vw.getTop() + views.get("edtreasons").vw.getHeight() + 20d * scale));
//btreasonsnext
views.get("btreasonsnext").vw.setHeight((int)(0.15 * height));
//btreasonsnext
views.get("btreasonsnext").vw.setLeft((int)(0.2 * width));
//btreasonsnext
views.get("btreasonsnext").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
}
}

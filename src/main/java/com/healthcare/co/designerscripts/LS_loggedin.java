/*
 * Lays out a centred icon, a full-width label and three buttons stacked below, each top derived
 * from the bottom of the view above. Because of that chain the views must be set in this order.
 * btnchecklimit and btnstatus get no height here, so they keep the height they had after scaleAll.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: loggedin
public class LS_loggedin{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//icon1
views.get("icon1").vw.setTop((int)(10d * scale));
views.get("icon1").vw.setLeft((int)(0.25 * width));
views.get("icon1").vw.setWidth((int)((0.75 * width) - (0.25 * width)));
views.get("icon1").vw.setHeight((int)(0.2 * height));
//label1
views.get("label1").vw.setLeft((int)(10d * scale));
// Full width minus a 10*scale margin on each side: width 1080 and scale 3 give 1080 - 30 - 30 =
// 1020.
views.get("label1").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 10d)));
views.get("label1").vw.setTop((int)(views.get("icon1").vw.getTop() + views.get("icon1").vw.getHeight() + 10d * scale));
//label1
views.get("label1").vw.setHeight((int)(0.25 * height));
//btnchecklimit
views.get("btnchecklimit").vw.setLeft((int)(0.2 * width));
views.get("btnchecklimit").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
views.get("btnchecklimit").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 10d * scale));
//btnapply
views.get("btnapply").vw.setLeft((int)(0.2 * width));
views.get("btnapply").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
views.get("btnapply").vw.setTop((int)(views.get("btnchecklimit").vw.getTop() + views.get("btnchecklimit").vw.getHeight() + 10d * scale));
//btnapply
views.get("btnapply").vw.setHeight((int)(60d * scale));
//btnstatus
views.get("btnstatus").vw.setLeft((int)(0.2 * width));
views.get("btnstatus").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
// btnapply's height is fixed to 60*scale just above, so this top sits a constant 70*scale below
// btnapply's top.
views.get("btnstatus").vw.setTop((int)(views.get("btnapply").vw.getTop() + views.get("btnapply").vw.getHeight() + 10d * scale));
}
}

/*
 * Lays out a heading label, number and loan inputs and a request button stacked from the top, plus
 * a square progress bar centred on the screen. The stacked views each depend on the one above. The
 * progress bar's position depends only on the screen size.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: request
public class LS_request{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//label1
views.get("label1").vw.setLeft((int)(5d * scale));
views.get("label1").vw.setWidth((int)((1 * width - (scale * 5d)) - (scale * 5d)));
views.get("label1").vw.setTop((int)(10d * scale));
views.get("label1").vw.setHeight((int)(70d * scale));
//edtnumber
views.get("edtnumber").vw.setLeft((int)(0.15 * width));
views.get("edtnumber").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
// Places the number input 20*scale below the label, whose height is a fixed 70*scale.
views.get("edtnumber").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 20d * scale));
//edtloan
views.get("edtloan").vw.setLeft((int)(0.15 * width));
views.get("edtloan").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
views.get("edtloan").vw.setTop((int)(views.get("edtnumber").vw.getTop() + views.get("edtnumber").vw.getHeight() + 10d * scale));
//btnrequestloan
views.get("btnrequestloan").vw.setLeft((int)(0.3 * width));
views.get("btnrequestloan").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
views.get("btnrequestloan").vw.setTop((int)(views.get("edtloan").vw.getTop() + views.get("edtloan").vw.getHeight() + 10d * scale));
//btnrequestloan
views.get("btnrequestloan").vw.setHeight((int)(0.15 * height));
//pbprogress
views.get("pbprogress").vw.setLeft((int)(0.3 * width));
views.get("pbprogress").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
//pbprogress
views.get("pbprogress").vw.setHeight(views.get("pbprogress").vw.getWidth());
// Centres the bar vertically: height 1600 and a 400-tall bar give top 800 - 200 = 600.
views.get("pbprogress").vw.setTop((int)((0.5 * height) - (views.get("pbprogress").vw.getHeight() / 2.0)));
}
}

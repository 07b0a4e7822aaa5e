/*
 * Stacks a repayment label, a period input and a next button down the screen. Each is placed below
 * the previous one with a scaled gap and sized as fractions of the screen width and height.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: loanrepayment
public class LS_loanrepayment{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//lblrepayment
views.get("lblrepayment").vw.setTop((int)(30d * scale));
views.get("lblrepayment").vw.setLeft((int)(0.1 * width));
views.get("lblrepayment").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("lblrepayment").vw.setHeight((int)(0.2 * height));
//edtperiod
views.get("edtperiod").vw.setTop((int)(views.get("lblrepayment").vw.getTop() + views.get("lblrepayment").vw.getHeight() + 30d * scale));
//edtperiod
views.get("edtperiod").vw.setLeft((int)(0.05 * width));
views.get("edtperiod").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("edtperiod").vw.setHeight((int)(0.1 * height));
//btrepaynext
views.get("btrepaynext").vw.setTop((int)(views.get("edtperiod").vw.getTop() + views.get("edtperiod").vw.getHeight() + 10d * scale));
//btrepaynext
views.get("btrepaynext").vw.setHeight((int)(0.2 * height));
//btrepaynext
views.get("btrepaynext").vw.setLeft((int)(0.2 * width));
//btrepaynext
views.get("btrepaynext").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
}
}

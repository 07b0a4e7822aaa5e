/*
 * Builds a centred icon, a heading label, name and password inputs in a column, then the login and
 * forgot buttons on one row. Each view's top is taken from the view above. The forgot button
 * copies the login button's top, height and width, so the login button must be fully set first.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: login
public class LS_login{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//icon1
views.get("icon1").vw.setTop((int)(10d * scale));
views.get("icon1").vw.setLeft((int)(0.25 * width));
views.get("icon1").vw.setWidth((int)((0.75 * width) - (0.25 * width)));
views.get("icon1").vw.setHeight((int)(0.3 * height));
//label1
views.get("label1").vw.setLeft((int)(0.1 * width));
views.get("label1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("label1").vw.setTop((int)(views.get("icon1").vw.getTop() + views.get("icon1").vw.getHeight() + 10d * scale));
//label1
views.get("label1").vw.setHeight((int)(60d * scale));
//edtname
views.get("edtname").vw.setLeft((int)(0.1 * width));
views.get("edtname").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("edtname").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 10d * scale));
//edtpassword
views.get("edtpassword").vw.setLeft((int)(0.1 * width));
views.get("edtpassword").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("edtpassword").vw.setTop((int)(views.get("edtname").vw.getTop() + views.get("edtname").vw.getHeight() + 10d * scale));
//btnlogin
views.get("btnlogin").vw.setLeft((int)((0.35 * width) - ((int)(0.35 * width) / 2.0)));
views.get("btnlogin").vw.setTop((int)(views.get("edtpassword").vw.getTop() + views.get("edtpassword").vw.getHeight() + 10d * scale));
//btnlogin
views.get("btnlogin").vw.setHeight((int)(0.15 * height));
views.get("btnlogin").vw.setWidth((int)(0.35 * width));
//btforgot
views.get("btforgot").vw.setTop(views.get("btnlogin").vw.getTop());
views.get("btforgot").vw.setHeight(views.get("btnlogin").vw.getHeight());
// Sits 10*scale right of the login button's right edge.
views.get("btforgot").vw.setLeft((int)(views.get("btnlogin").vw.getLeft() + views.get("btnlogin").vw.getWidth() + 10d * scale));
views.get("btforgot").vw.setWidth(views.get("btnlogin").vw.getWidth());
}
}

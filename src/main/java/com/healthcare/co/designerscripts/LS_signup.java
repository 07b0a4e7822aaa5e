/*
 * Arranges a heading, six input rows each with a narrow label to its left, and a checkbox with a
 * caption. Below those is a row holding the signup button, a label and the login button, plus a
 * square progress bar centred on the screen. Each input row's top follows the row above with a
 * 4*scale gap. The labels copy their input's top and height, so each input is fully set before its
 * label.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//design name: signup
public class LS_signup{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//lblsignup
views.get("lblsignup").vw.setLeft((int)((0.5 * width) - (views.get("lblsignup").vw.getWidth() / 2.0)));
views.get("btsignupvaldetail").vw.setLeft((int)((0.5 * width) - (views.get("btsignupvaldetail").vw.getWidth() / 2.0)));
// Places the heading 2*scale from the top at 9% of the height; height 1000 and scale 2 put it from
// 4 to 94.
views.get("lblsignup").vw.setTop((int)(2d * scale));
views.get("lblsignup").vw.setHeight((int)(0.09 * height));
//edtnames
views.get("edtnames").vw.setLeft((int)(50d * scale));
// Input width is the screen width less the 50*scale left inset and a 10*scale right margin: width
// 1000 and scale 2 give 1000 - 20 - 100 = 880, ending at 980.
views.get("edtnames").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 50d)));
views.get("edtnames").vw.setTop((int)(views.get("lblsignup").vw.getTop() + views.get("lblsignup").vw.getHeight() + 4d * scale));
//edtnames
views.get("edtnames").vw.setHeight((int)(0.09 * height));
//label3
views.get("label3").vw.setLeft((int)(15d * scale));
// The label shares the input's row, and its 35*scale width fills the gap from 15*scale to exactly
// 50*scale, where the input starts.
views.get("label3").vw.setTop(views.get("edtnames").vw.getTop());
views.get("label3").vw.setWidth((int)(35d * scale));
views.get("label3").vw.setHeight(views.get("edtnames").vw.getHeight());
//edtemail
views.get("edtemail").vw.setLeft((int)(50d * scale));
views.get("edtemail").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 50d)));
// With height 1000 and scale 2, edtnames starts at 94 + 8 = 102 and is 90 tall. Each row therefore
// starts 98 below the one above, so this top is 200.
views.get("edtemail").vw.setTop((int)(views.get("edtnames").vw.getTop() + views.get("edtnames").vw.getHeight() + 4d * scale));
//edtemail
views.get("edtemail").vw.setHeight((int)(0.09 * height));
//label4
views.get("label4").vw.setLeft((int)(15d * scale));
views.get("label4").vw.setTop(views.get("edtemail").vw.getTop());
views.get("label4").vw.setWidth((int)(35d * scale));
views.get("label4").vw.setHeight(views.get("edtemail").vw.getHeight());
//edtnumber
views.get("edtnumber").vw.setLeft((int)(50d * scale));
views.get("edtnumber").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 50d)));
views.get("edtnumber").vw.setTop((int)(views.get("edtemail").vw.getTop() + views.get("edtemail").vw.getHeight() + 4d * scale));
//edtnumber
views.get("edtnumber").vw.setHeight((int)(0.09 * height));
//label5
views.get("label5").vw.setLeft((int)(15d * scale));
views.get("label5").vw.setTop(views.get("edtnumber").vw.getTop());
views.get("label5").vw.setWidth((int)(35d * scale));
views.get("label5").vw.setHeight(views.get("edtnumber").vw.getHeight());
//edtlocation
views.get("edtlocation").vw.setLeft((int)(50d * scale));
views.get("edtlocation").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 50d)));
views.get("edtlocation").vw.setTop((int)(views.get("edtnumber").vw.getTop() + views.get("edtnumber").vw.getHeight() + 4d * scale));
//edtlocation
views.get("edtlocation").vw.setHeight((int)(0.09 * height));
//label6
views.get("label6").vw.setLeft((int)(15d * scale));
views.get("label6").vw.setTop(views.get("edtlocation").vw.getTop());
views.get("label6").vw.setWidth((int)(35d * scale));
views.get("label6").vw.setHeight(views.get("edtlocation").vw.getHeight());
//edtpassword
views.get("edtpassword").vw.setLeft((int)(50d * scale));
views.get("edtpassword").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 50d)));
views.get("edtpassword").vw.setTop((int)(views.get("edtlocation").vw.getTop() + views.get("edtlocation").vw.getHeight() + 4d * scale));
//edtpassword
views.get("edtpassword").vw.setHeight((int)(0.09 * height));
//label7
views.get("label7").vw.setLeft((int)(15d * scale));
views.get("label7").vw.setTop(views.get("edtpassword").vw.getTop());
views.get("label7").vw.setWidth((int)(35d * scale));
views.get("label7").vw.setHeight(views.get("edtpassword").vw.getHeight());
//edtpassword2
views.get("edtpassword2").vw.setLeft((int)(50d * scale));
views.get("edtpassword2").vw.setWidth((int)((1 * width - (scale * 10d)) - (scale * 50d)));
views.get("edtpassword2").vw.setTop((int)(views.get("edtpassword").vw.getTop() + views.get("edtpassword").vw.getHeight() + 4d * scale));
//edtpassword2
views.get("edtpassword2").vw.setHeight((int)(0.09 * height));
//label8
views.get("label8").vw.setLeft((int)(15d * scale));
views.get("label8").vw.setTop(views.get("edtpassword2").vw.getTop());
views.get("label8").vw.setWidth((int)(35d * scale));
views.get("label8").vw.setHeight(views.get("edtpassword2").vw.getHeight());
//checkbox1
views.get("checkbox1").vw.setLeft((int)(15d * scale));
views.get("checkbox1").vw.setWidth((int)(40d * scale));
// The checkbox's height is never set here, so the gap down to the button row depends on the height
// it had after scaleAll.
views.get("checkbox1").vw.setTop((int)(views.get("edtpassword2").vw.getTop() + views.get("edtpassword2").vw.getHeight() + 5d * scale));
//label1
views.get("label1").vw.setTop(views.get("checkbox1").vw.getTop());
// Starts label1 exactly at the checkbox's right edge, which is 55*scale from the left.
views.get("label1").vw.setLeft(views.get("checkbox1").vw.getLeft() + views.get("checkbox1").vw.getWidth());
// Fills the rest of the row up to a 10*scale right margin, so label1's left must be set first:
// width 1000 and scale 2 give 1000 - 110 - 20 = 870.
views.get("label1").vw.setWidth((int)((1 * width - views.get("label1").vw.getLeft()) - (scale * 10d)));
//btsignupvaldetail
views.get("btsignupvaldetail").vw.setTop((int)(views.get("checkbox1").vw.getTop() + views.get("checkbox1").vw.getHeight() + 10d * scale));
//btsignupvaldetail
views.get("btsignupvaldetail").vw.setLeft((int)(30d * scale));
views.get("btsignupvaldetail").vw.setWidth((int)(0.25 * width));
//label2
views.get("label2").vw.setTop(views.get("btsignupvaldetail").vw.getTop());
// With width 1000 and scale 2, the signup button spans 60 to 310, so label2 runs from 316 to 616.
views.get("label2").vw.setLeft((int)(views.get("btsignupvaldetail").vw.getLeft() + views.get("btsignupvaldetail").vw.getWidth() + 3d * scale));
views.get("label2").vw.setWidth((int)(0.3 * width));
//btnlogin
views.get("btnlogin").vw.setTop(views.get("btsignupvaldetail").vw.getTop());
// Follows label2 by 5*scale, here 616 + 10 = 626. The login button copies the signup button's
// height and width, so it ends at 876.
views.get("btnlogin").vw.setLeft((int)(views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth() + 5d * scale));
//btnlogin
views.get("btnlogin").vw.setHeight(views.get("btsignupvaldetail").vw.getHeight());
views.get("btnlogin").vw.setWidth(views.get("btsignupvaldetail").vw.getWidth());
//pbprogress
views.get("pbprogress").vw.setLeft((int)(0.3 * width));
views.get("pbprogress").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
//pbprogress
views.get("pbprogress").vw.setHeight(views.get("pbprogress").vw.getWidth());
views.get("pbprogress").vw.setTop((int)((0.5 * height) - (views.get("pbprogress").vw.getHeight() / 2.0)));
}
}

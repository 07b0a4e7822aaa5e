/*
 * Lays out the status screen for any screen size: an icon in the middle 40% of the width, a status
 * label below it, then two buttons side by side. Each view is placed from the one above it.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_status
{

           public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
           {
                     // The general scaling pass runs first, and every position set afterward
                     // overrides it for the named views.
                     LayoutBuilder.setScaleRate (0.3);
                     LayoutBuilder.scaleAll(views);
		     // For width 400 the icon gets left 120, width 160 and height 160, square because its
		     // height also comes from width.
		     views.get("icon").vw.setLeft((int)(0.3*width));
		     views.get("icon").vw.setWidth((int)((0.7*width) - (0.3*width)));
		     views.get("icon").vw.setTop((int)(10.0*scale));
		     views.get("icon").vw.setHeight((int)(0.4*width));
		     views.get("lblstatus").vw.setLeft((int)(0.05*width));
		     views.get("lblstatus").vw.setWidth((int)((0.95*width) - (0.05*width)));
		     views.get("lblstatus").vw.setHeight((int)(0.3*height));
		     views.get("lblstatus").vw.setTop((int)(views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + (10.0*scale)));
		     // Tops chain downward, so icon must be placed before lblstatus, and lblstatus before
		     // btreapply.
		     views.get("btreapply").vw.setTop((int)(views.get("lblstatus").vw.getTop() + views.get("lblstatus").vw.getHeight() + (20.0*scale)));
		     views.get("btreapply").vw.setLeft((int)(50.0*scale));
		     views.get("btback").vw.setTop(views.get("btreapply").vw.getTop());
		     // btback keeps its scaled width and follows btreapply's right edge plus a 15-unit
		     // gap.
		     views.get("btback").vw.setLeft((int)(views.get("btreapply").vw.getLeft() + views.get("btreapply").vw.getWidth() + (15.0*scale)));
           }
}

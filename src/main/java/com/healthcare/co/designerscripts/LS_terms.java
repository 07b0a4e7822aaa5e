/*
 * Makes the single web view fill the whole screen after the general scaling pass.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_terms
{

           public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
           {
                     LayoutBuilder.setScaleRate (0.3);
                     LayoutBuilder.scaleAll(views);
		     // If the webview1 key is absent, get returns null and this call throws
		     // NullPointerException.
		     views.get("webview1").vw.setLeft(0);
		     views.get("webview1").vw.setTop(0);
		     views.get("webview1").vw.setHeight((int)(1.0*height));
		     views.get("webview1").vw.setWidth((int)(1.0*width));
           }
}

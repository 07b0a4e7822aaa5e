/*
 * Stacks the welcome screen top to bottom: icon, welcome text, proceed button, then terms label.
 * Each top comes from the bottom of the view above, so the statement order matters.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcome
{

           public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
           {
                     LayoutBuilder.setScaleRate (0.3);
                     LayoutBuilder.scaleAll(views);
		     // Takes the middle half of the width, so width 400 gives left 100 and width 200.
		     views.get("icon").vw.setLeft((int)(0.25*width));
		     views.get("icon").vw.setWidth((int)((0.75*width) - (0.25*width)));
		     views.get("icon").vw.setTop((int)(35.0*scale));
		     views.get("icon").vw.setHeight((int)(0.3*height));
		     views.get("lblwelcome").vw.setLeft((int)(10.0*scale));
		     // Full width minus a 10-unit margin on each side, matching the left of 10*scale; at
		     // scale 2 and width 400 that is 360.
		     views.get("lblwelcome").vw.setWidth((int)((1.0*width) - (10.0*scale) - (10.0*scale)));
		     views.get("lblwelcome").vw.setTop((int)(views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + (5.0*scale)));
		     views.get("lblwelcome").vw.setHeight((int)(0.2*height));
		     views.get("btnproceed").vw.setLeft((int)(0.25*width));
		     views.get("btnproceed").vw.setWidth((int)((0.75*width) - (0.25*width)));
		     views.get("btnproceed").vw.setHeight((int)(0.15*height));
		     // For height 800 and scale 1 the icon spans 35 to 275 and the label 280 to 440, so
		     // the button starts at 470.
		     views.get("btnproceed").vw.setTop((int)(views.get("lblwelcome").vw.getTop() + views.get("lblwelcome").vw.getHeight() + (30.0*scale)));
		     views.get("lblterms").vw.setLeft((int)(0.1*width));
		     views.get("lblterms").vw.setWidth((int)((0.9*width) - (0.1*width)));
		     // The height is a fixed 50 units times scale, unlike the proportional heights above.
		     views.get("lblterms").vw.setHeight((int)(50.0*scale));
		     views.get("lblterms").vw.setTop((int)(views.get("btnproceed").vw.getTop() + views.get("btnproceed").vw.getHeight() + (20.0*scale)));
           }
}

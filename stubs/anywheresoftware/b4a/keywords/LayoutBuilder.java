// Stand-in for the B4A runtime's LayoutBuilder (package anywheresoftware.b4a), which no package
// registry serves. It holds only what the designer scripts call, plus loadLayout, the host's entry.
package anywheresoftware.b4a.keywords;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    /** The designs are drawn for a page of 320 x 480 dip. */
    private static final double DESIGN_WIDTH_PLUS_HEIGHT = 320 + 480;

    private static double scaleRate;
    private static int pageWidth;
    private static int pageHeight;
    private static float pageScale;

    /** A view's place in pixels. */
    public static class View {
        private int left, top, width, height;

        public View(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw;

        public ViewWrapperAndAnchor(View vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows every view by the same factor as the page is larger than the design's page. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (DESIGN_WIDTH_PLUS_HEIGHT * pageScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            view.vw.setLeft((int)(view.vw.getLeft() * factor));
            view.vw.setTop((int)(view.vw.getTop() * factor));
            view.vw.setWidth((int)(view.vw.getWidth() * factor));
            view.vw.setHeight((int)(view.vw.getHeight() * factor));
        }
    }

    /** Runs the designer script LS_<design> on views, for a page of width by height pixels. */
    public static void loadLayout(String design, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws ReflectiveOperationException {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        try {
            Class.forName("com.healthcare.co.designerscripts.LS_" + design)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw e;
        }
    }
}

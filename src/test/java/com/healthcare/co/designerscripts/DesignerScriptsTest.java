/*
 * Checks each designer script's final pixel rectangles by running it through
 * LayoutBuilder.loadLayout on views that all start alike. load builds one fresh view per name and
 * lays them out on a 720 x 1280 page at scale 2. It returns the same map, whose View objects the
 * script has changed in place, and assertView reads one view back and compares its four numbers at
 * once.
 */
package com.healthcare.co.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

/**
 * Lays out each design as the host does, on a 720 x 1280 page at scale 2. Every view starts at
 * left 100, top 100, width 200, height 40, which the page's auto-scale (1.075) turns into 107, 107,
 * 215, 43 before the design's own lines run.
 */
public class DesignerScriptsTest {

    /**
     * Each name gets its own View, so moving one view leaves the others alone; a repeated name
     * would keep a single entry.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String design, String... names) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(100, 100, 200, 40)));
        }
        // In LayoutBuilder.scaleAll these numbers give (720 + 1280) / (800 × 2) = 1.25, so the
        // auto-scale factor is 1 + 0.25 × the rate the design sets; the 1.075 above follows from a
        // rate of 0.3.
        LayoutBuilder.loadLayout(design, views, 720, 1280, 2f);
        return views;
    }

    /**
     * An unknown name makes views.get return null and fails with NullPointerException; comparing
     * arrays shows all four expected and actual numbers when any one differs.
     */
    private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
        LayoutBuilder.View vw = views.get(name).vw;
        assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void checklimit() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("checklimit", "icon", "lbllimit", "btback");
        assertView(views, "icon", 216, 20, 287, 288);
        assertView(views, "lbllimit", 36, 328, 648, 512);
        // Only btback's top differs from the auto-scaled start, so the design sets just its top
        // and leaves left, width and height as auto-scale made them.
        assertView(views, "btback", 107, 850, 215, 43);
    }

    @Test
    public void lastpage() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("lastpage", "lblinfo", "btnrate", "btnshare");
        assertView(views, "lblinfo", 20, 80, 680, 768);
        assertView(views, "btnrate", 80, 888, 216, 192);
        // The two buttons mirror each other: btnrate spans 80 to 80 + 216 = 296, and btnshare ends
        // at 424 + 216 = 640, which is 80 px from the 720 px right edge.
        assertView(views, "btnshare", 424, 888, 216, 192);
    }

    @Test
    public void loanrepayment() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("loanrepayment", "lblrepayment", "edtperiod", "btrepaynext");
        assertView(views, "lblrepayment", 72, 60, 576, 256);
        assertView(views, "edtperiod", 36, 376, 648, 128);
        assertView(views, "btrepaynext", 144, 524, 432, 256);
    }

    @Test
    public void loggedin() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("loggedin", "icon1", "label1", "btnchecklimit", "btnapply", "btnstatus");
        assertView(views, "icon1", 180, 20, 360, 256);
        assertView(views, "label1", 20, 296, 680, 320);
        assertView(views, "btnchecklimit", 144, 636, 432, 43);
        assertView(views, "btnapply", 144, 699, 432, 120);
        // The three buttons stack with 20 px gaps: 636 + 43 + 20 = 699 and 699 + 120 + 20 = 839.
        assertView(views, "btnstatus", 144, 839, 432, 43);
    }

    @Test
    public void login() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("login", "icon1", "label1", "edtname", "edtpassword", "btnlogin", "btforgot");
        assertView(views, "icon1", 180, 20, 360, 384);
        assertView(views, "label1", 72, 424, 576, 120);
        assertView(views, "edtname", 72, 564, 576, 43);
        assertView(views, "edtpassword", 72, 627, 576, 43);
        // The two buttons sit side by side with a 20 px gap (126 + 251 + 20 = 397), and btforgot's
        // right edge, 397 + 251 = 648, lines up with label1's, 72 + 576.
        assertView(views, "btnlogin", 126, 690, 251, 192);
        assertView(views, "btforgot", 397, 690, 251, 192);
    }

    @Test
    public void reasonspage() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("reasonspage", "lblreasons", "edtreasons", "btreasonsnext");
        assertView(views, "lblreasons", 10, 60, 700, 128);
        assertView(views, "edtreasons", 10, 208, 700, 640);
        assertView(views, "btreasonsnext", 144, 888, 432, 192);
    }

    @Test
    public void request() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("request", "label1", "edtnumber", "edtloan", "btnrequestloan", "pbprogress");
        assertView(views, "label1", 10, 20, 700, 140);
        assertView(views, "edtnumber", 108, 200, 504, 43);
        assertView(views, "edtloan", 108, 263, 504, 43);
        assertView(views, "btnrequestloan", 216, 326, 287, 192);
        assertView(views, "pbprogress", 216, 496, 287, 287);
    }

    @Test
    public void signup() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("signup", "lblsignup", "edtnames", "label3", "edtemail", "label4",
                "edtnumber", "label5", "edtlocation", "label6", "edtpassword", "label7", "edtpassword2", "label8", "checkbox1", "label1",
                "btsignupvaldetail", "label2", "btnlogin", "pbprogress");
        assertView(views, "lblsignup", 252, 4, 215, 115);
        String[][] rows = {{"edtnames", "label3"}, {"edtemail", "label4"}, {"edtnumber", "label5"}, {"edtlocation", "label6"},
                {"edtpassword", "label7"}, {"edtpassword2", "label8"}};
        for (int row = 0; row < rows.length; row++) {
            // Rows repeat every 123 px from top 127, so each 115 px row leaves an 8 px gap and the
            // last row starts at 127 + 123 × 5 = 742; each label spans 30 to 100 and ends where
            // its field begins.
            assertView(views, rows[row][0], 100, 127 + 123 * row, 600, 115);
            assertView(views, rows[row][1], 30, 127 + 123 * row, 70, 115);
        }
        assertView(views, "checkbox1", 30, 867, 80, 43);
        assertView(views, "label1", 110, 867, 590, 43);
        assertView(views, "btsignupvaldetail", 60, 930, 180, 43);
        assertView(views, "label2", 246, 930, 216, 43);
        assertView(views, "btnlogin", 472, 930, 180, 43);
        assertView(views, "pbprogress", 216, 496, 287, 287);
    }

    @Test
    public void status() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("status", "icon", "lblstatus", "btreapply", "btback");
        assertView(views, "icon", 216, 20, 287, 288);
        assertView(views, "lblstatus", 36, 328, 648, 384);
        assertView(views, "btreapply", 100, 752, 215, 43);
        assertView(views, "btback", 345, 752, 215, 43);
    }

    @Test
    public void terms() throws Exception {
        // webview1 ends at exactly the page size, 720 x 1280, rather than at any auto-scaled
        // value.
        assertView(load("terms", "webview1"), "webview1", 0, 0, 720, 1280);
    }

    @Test
    public void welcome() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("welcome", "icon", "lblwelcome", "btnproceed", "lblterms");
        assertView(views, "icon", 180, 70, 360, 384);
        assertView(views, "lblwelcome", 20, 464, 680, 256);
        assertView(views, "btnproceed", 180, 780, 360, 192);
        assertView(views, "lblterms", 72, 1012, 576, 100);
    }

    @Test
    public void aDesignFailsWhenAViewItNamesIsMissing() {
        // checklimit sets btback, which is left out here; the NullPointerException from inside the
        // script reaches assertThrows itself because loadLayout rethrows a RuntimeException cause
        // instead of the InvocationTargetException wrapper.
        assertThrows(NullPointerException.class, () -> load("checklimit", "icon", "lbllimit"));
    }
}

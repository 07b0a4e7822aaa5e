// The host's part: reads views from standard input, lays them out with one design, prints them.
// Run after the build: java -cp target/classes example/LoadLayout.java DESIGN WIDTH HEIGHT SCALE < views.txt
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads views from standard input, lays them out with one design and prints where each view ends
 * up.
 */
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        // LinkedHashMap keeps input order, so views print in the order they were read; a repeated
        // name replaces the earlier view but keeps its first position.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                // Each line holds a name, then left, top, width and height, separated by
                // whitespace; fewer than five fields throws ArrayIndexOutOfBoundsException, and a
                // non-integer throws NumberFormatException.
                String[] f = line.trim().split("\\s+");
                views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(
                        Integer.parseInt(f[1]), Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4]))));
            }
        }
        // loadLayout changes the View objects in place, so the loop below reads the laid-out
        // positions from the same map.
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.View vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}

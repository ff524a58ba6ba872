/*
 * Tests the SVG classes with no server. parse feeds a string through an XmlPullParser into
 * NodeTree.from. show attaches a render to an SVGView measured 400 wide and lays it out. draw
 * paints any laid-out view into an ARGB bitmap, so pixel colours can be compared under native
 * graphics. Taps are down/up pairs sent through dispatchTouchEvent, and the symmetry test drags a
 * line end with a move between them.
 */
package com.vallenix.android.graphics;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;

import com.vallenix.android.graphics.svg.BaseSVGRender;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;
import com.vallenix.android.graphics.svg.internal.TextNode;
import com.vallenix.android.graphics.symmetry.Line;
import com.vallenix.android.graphics.symmetry.SymmetryLineView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The SVG rules the graphics questions rest on, on a made-up picture: what NodeTree keeps of the
 * file, how the views scale and draw it (real pixels), which node a tap finds; and the symmetry
 * line view's lines.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SvgTest {

    /**
     * The desc element wraps a 300-wide rect that must be ignored, while the last circle (cx 210,
     * r 10) reaches x 220, past the declared width of 200.
     */
    private static final String SVG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200\" height=\"100\" viewBox=\"0 0 200 100\">\n"
            + "  <g id=\"moved\" transform=\"translate(10,0)\">\n"
            + "    <rect id=\"square\" x=\"0\" y=\"0\" width=\"50\" height=\"50\" fill=\"#00FF00\"/>\n"
            + "    <circle id=\"dot\" cx=\"100\" cy=\"50\" r=\"20\" style=\"fill:#0000FF;stroke:#FF0000;stroke-width:3\"/>\n"
            + "  </g>\n"
            + "  <desc><rect x=\"1\" y=\"1\" width=\"300\" height=\"1\"/></desc>\n"
            + "  <line x1=\"0\" y1=\"90\" x2=\"200\" y2=\"90\" stroke=\"black\" stroke-dasharray=\"4,2\"/>\n"
            + "  <path d=\"M150 10 L190 10 L170 40 Z\" fill=\"#FFFF00\"/>\n"
            + "  <polygon points=\"0,60 20,60 10,80\" fill=\"#123456\" fill-opacity=\"0.5\"/>\n"
            + "  <polyline points=\"30,60 40,70 50,60\"/><ellipse cx=\"60\" cy=\"70\" rx=\"10\" ry=\"5\"/>\n"
            + "  <text x=\"5\" y=\"95\" font-size=\"12\" text-anchor=\"middle\">甲</text>\n"
            + "  <circle cx=\"210\" cy=\"50\" r=\"10\"/>\n"
            + "</svg>";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The pull parser reads the string from its start, and NodeTree.from builds the node list from
     * it.
     */
    static NodeTree parse(String svg) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(svg));
        return NodeTree.from(parser);
    }

    /**
     * Each entry is tag@parentIndex, with -1 for the root svg.
     */
    private static List<String> tags(NodeTree tree) {
        List<String> tags = new ArrayList<>();
        for (SVGNode node : tree.getNodes()) {
            tags.add(node.getTag() + "@" + node.getParentIndex());
        }
        return tags;
    }

    @Test
    public void nodeTreeKeepsTheKnownElementsInOrderWithParentsStylesAndTransforms() throws Exception {
        NodeTree tree = parse(SVG);
        // the unknown <desc> is skipped with what it holds; children of <g> point at the g
        assertEquals(List.of("svg@-1", "g@0", "rect@1", "circle@1", "line@0", "path@0", "polygon@0",
                "polyline@0", "ellipse@0", "text@0", "circle@0"), tags(tree));
        assertEquals(200f, tree.getSvgRootNode().getWidth(), 0);
        assertEquals(100f, tree.getSvgRootNode().getHeight(), 0);

        // Index 2 is the rect, following the order checked above.
        SVGNode rect = tree.getNodes().get(2);
        assertEquals("square", rect.getId());
        assertEquals(Integer.valueOf(0xFF00FF00), rect.getStyle().fill);
        // the group's transform reaches its children
        float[] p = {0, 0};
        // Maps the rect's origin through its transform: the group's translate(10,0) moves x from 0
        // to 10.
        rect.getTransform().mapPoints(p);
        assertEquals(10f, p[0], 0);

        // style="" and presentation attributes both count
        SVGNode circle = tree.getNodes().get(3);
        assertEquals(Integer.valueOf(0xFF0000FF), circle.getStyle().fill);
        assertEquals(Integer.valueOf(0xFFFF0000), circle.getStyle().stroke);
        assertEquals(3f, circle.getStyle().strokeWidth, 0);
        SVGNode line = tree.getNodes().get(4);
        assertEquals(Integer.valueOf(Color.BLACK), line.getStyle().stroke);
        assertEquals(2, line.getStyle().strokeDashArray.length);
        // Index 6 is the polygon, whose fill-opacity is 0.5.
        assertEquals(0.5f, tree.getNodes().get(6).getStyle().fillOpacity, 0);
        // The polyline has no style or presentation attributes, and its style is null rather than
        // empty.
        assertNull(tree.getNodes().get(7).getStyle());

        // Index 9 is the text node, which is cast to reach its text.
        TextNode text = (TextNode) tree.getNodes().get(9);
        assertEquals("甲", text.getText());
        assertEquals(12f, text.getStyle().fontSize, 0);

        // the bounds start at the declared size and grow to what lies outside it
        assertEquals(220f, tree.getBounds().right, 0);
        // The right edge grows to 220 from the last circle (210 + 10), while the left edge stays
        // at the declared 0.
        assertEquals(0f, tree.getBounds().left, 0);
    }

    /**
     * The width is fixed at 400 and the height spec comes from the caller; layout uses the
     * measured size so draw has a real bitmap size.
     */
    private SVGView show(NodeTree tree, BaseSVGRender render, int heightSpec) {
        SVGView view = new SVGView(activity);
        render.setSVG(tree, SVGManager.create());
        view.setSvgRender(render);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void svgViewKeepsTheRatioAndDrawsFillsStrokesAndTransformsScaled() throws Exception {
        String svg = "<svg width=\"200\" height=\"100\">"
                + "<rect x=\"0\" y=\"0\" width=\"50\" height=\"50\" fill=\"#00FF00\" transform=\"translate(10,0)\"/>"
                + "<circle cx=\"150\" cy=\"50\" r=\"20\" fill=\"#0000FF\" stroke=\"#FF0000\" stroke-width=\"6\"/>"
                + "<rect x=\"0\" y=\"80\" width=\"20\" height=\"20\" fill=\"#000000\" fill-opacity=\"0.5\"/></svg>";
        // A 200 x 100 picture at a fixed width of 400 scales by 2. Its height of 200 fits under
        // the AT_MOST 1000 limit, so the ratio is kept.
        SVGView view = show(parse(svg), new BaseSVGRender(new NodeManager()),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        assertEquals(400, view.getMeasuredWidth());
        assertEquals(200, view.getMeasuredHeight());

        Bitmap bitmap = draw(view);
        // everything is drawn twice as large: the rect moved by 10 now covers x 20..120
        assertEquals(0xFF00FF00, bitmap.getPixel(25, 50));
        assertEquals(0, Color.alpha(bitmap.getPixel(15, 50)));
        // The circle's centre (150,50) lands at (300,100) in blue. 40 pixels above is the scaled
        // radius, where the 12-pixel-wide stroke is red.
        assertEquals(0xFF0000FF, bitmap.getPixel(300, 100));
        assertEquals(0xFFFF0000, bitmap.getPixel(300, 100 - 40));
        // The rect at (0,80) of size 20 lands at (0,160)..(40,200). Its fill-opacity of 0.5 gives
        // an alpha of 0x80 ± 1 at (20,180).
        assertEquals(0x80, Color.alpha(bitmap.getPixel(20, 180)), 1);
    }

    @Test
    public void aTapFindsTheTopmostNodeUnderItAndFocusesIt() throws Exception {
        NodeTree tree = parse(SVG);
        NodeManager manager = new NodeManager();
        BaseSVGRender render = new BaseSVGRender(manager);
        List<String> clicks = new ArrayList<>();
        render.addSVGNodeClickListener((clicked, before) ->
                clicks.add(clicked.getTag() + " after " + (before == null ? null : before.getTag())));
        // An exact 400 x 200 view keeps the scale at 2, so picture points map to screen points by
        // doubling.
        SVGView view = show(tree, render, View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        draw(view);

        // nothing happens until the view is interactive
        touch(view, 2 * (10 + 100), 2 * 50);
        // (220,100) is the circle's centre (100,50) shifted by the group's 10 and doubled. Before
        // setInteractive, the tap changes no focus.
        assertNull(manager.getFocusNode());

        view.setInteractive(true);
        touch(view, 2 * (10 + 100), 2 * 50);
        assertSame(tree.getNodes().get(3), manager.getFocusNode());
        // (70,50) is the rect's centre (25,25) shifted and doubled. The listener gets the clicked
        // node and the one focused before it.
        touch(view, 2 * (10 + 25), 2 * 25);
        assertEquals(List.of("circle after null", "rect after circle"), clicks);
        // a tap on empty space keeps the focus
        touch(view, 2 * 120, 2 * 20);
        // (240,40) maps back to picture point (120,20), which lies inside no node, so the rect
        // stays focused.
        assertSame(tree.getNodes().get(2), manager.getFocusNode());
        // the focused node is drawn on top with a thick blue outline
        Bitmap bitmap = draw(view);
        // x 24 is picture x 12, just inside the rect's left edge at 10, where the focus outline is
        // drawn in blue.
        assertEquals(Color.BLUE, bitmap.getPixel(2 * (10 + 2), 2 * 25));
        // The rect's inside keeps its green fill under the outline.
        assertEquals(0xFF00FF00, bitmap.getPixel(2 * (10 + 25), 2 * 25));
    }

    /**
     * A down and an up at the same point, 10 ms apart, make one tap.
     */
    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void canvasMatrixFitsAndCentresTheDrawing() {
        BaseSVGRender render = new BaseSVGRender(new NodeManager());
        Matrix matrix = new Matrix();
        // A 100 x 100 drawing in a 400 x 200 box scales by min(4, 2) = 2 to 200 x 200. It is
        // centred with x offset (400 - 200) / 2 = 100, so the corners map to (100,0) and
        // (300,200).
        render.calculateCanvasMatrix(matrix, new Rect(0, 0, 400, 200), 100, 100);
        float[] corners = {0, 0, 100, 100};
        matrix.mapPoints(corners);
        assertEquals(100f, corners[0], 0.01);
        assertEquals(0f, corners[1], 0.01);
        assertEquals(300f, corners[2], 0.01);
        assertEquals(200f, corners[3], 0.01);
    }

    @Test
    public void symmetryLinesAreAddedDraggedAlongTheFrameAndRemoved() {
        // Line points are fractions of the view's frame, so 0.5 on a 200 x 200 view is x 100.
        SymmetryLineView view = new SymmetryLineView(activity);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        Line line = new Line();
        line.start.set(0.5f, 0f);
        line.end.set(0.5f, 1f);
        view.addNormalLine(line, true);
        Bitmap bitmap = draw(view);
        // The vertical line through the middle is drawn at (100,100) in colour 0xff3c7cfc.
        assertEquals(0xff3c7cfc, bitmap.getPixel(100, 100));

        // the end point on the bottom edge slides along it
        long now = SystemClock.uptimeMillis();
        // The press at (100,199) starts on the line's bottom end (100,200). The move to (150,190)
        // keeps the end on the bottom edge, at y 1 and x 150 / 200 = 0.75, while the start does
        // not move.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 199, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 150, 190, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 150, 190, 0));
        assertEquals(0.75f, line.end.x, 0.01);
        assertEquals(1f, line.end.y, 0.01);
        assertEquals(0.5f, line.start.x, 0);

        // The dragged line holds focus, so it is removed and returned. Once no lines remain, the
        // next call returns null.
        assertSame(line, view.removeFocusLine());
        assertTrue(view.getLines().isEmpty());
        assertNull(view.removeFocusLine());
        assertFalse(bitmap.isRecycled());
    }
}

package com.vallenix.android.graphics;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Xml;
import android.view.View;

import com.vallenix.android.graphics.svg.BaseSVGRender;
import com.vallenix.android.graphics.svg.NodeManager;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.graphics.svg.internal.NodeTree;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SvgProbeTest {
    @Test
    public void probe() throws Exception {
        String svg = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200\" height=\"100\" viewBox=\"0 0 200 100\">"
                + "<g transform=\"translate(10,0)\" stroke=\"#FF0000\"><rect x=\"0\" y=\"0\" width=\"50\" height=\"50\" fill=\"#00FF00\"/>"
                + "<circle cx=\"100\" cy=\"50\" r=\"20\" style=\"fill:#0000FF;stroke-width:3\"/></g>"
                + "<line x1=\"0\" y1=\"90\" x2=\"200\" y2=\"90\" stroke=\"black\" stroke-dasharray=\"4,2\"/>"
                + "<path d=\"M150 10 L190 10 L170 40 Z\" fill=\"rgb(255,255,0)\"/>"
                + "<polyline points=\"0,0 10,10 20,0\"/><polygon points=\"0,60 20,60 10,80\" fill-opacity=\"0.5\" fill=\"#123456\"/>"
                + "<ellipse cx=\"60\" cy=\"70\" rx=\"10\" ry=\"5\"/><text x=\"5\" y=\"95\" font-size=\"12\" text-anchor=\"middle\">A<tspan>b</tspan></text>"
                + "<foo><rect x=\"1\" y=\"1\" width=\"1\" height=\"1\"/></foo></svg>";
        XmlPullParser p = Xml.newPullParser();
        p.setInput(new StringReader(svg));
        NodeTree tree = NodeTree.from(p);
        for (SVGNode n : tree.getNodes()) {
            System.out.println("node " + n.getTag() + " parent=" + n.getParentIndex() + " style=" + (n.getStyle() == null ? null : n.getStyle().fill + "/" + n.getStyle().stroke + "/" + n.getStyle().strokeWidth) + " tr=" + n.getTransform());
        }
        System.out.println("bounds " + tree.getBounds());
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SVGView v = new SVGView(a);
        NodeManager nm = new NodeManager();
        BaseSVGRender r = new BaseSVGRender(nm);
        r.setSVG(tree, SVGManager.create());
        v.setSvgRender(r);
        v.setInteractive(true);
        v.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        System.out.println("svgview " + v.getMeasuredWidth() + "x" + v.getMeasuredHeight());
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        System.out.println("px rect " + Integer.toHexString(b.getPixel(50, 50)) + " circle " + Integer.toHexString(b.getPixel(220, 100)) + " path " + Integer.toHexString(b.getPixel(340, 40)));
        SVGNode hit = r.tapOn(220, 100);
        System.out.println("tap " + (hit == null ? null : hit.getTag()));
    }
}

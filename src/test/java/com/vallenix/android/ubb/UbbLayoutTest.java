/*
 * Checks UbbView and its parser against small invented UBB strings under Robolectric with native
 * graphics. Layout cases build a view, measure it at an exact width of 300 with unbounded height,
 * and lay it out. They then walk the render tree under the view's document render. That tree holds
 * one ParagraphRender per paragraph, each holding one child render per run, break, image, input or
 * formula. Parser cases read the Document directly through texts, which flattens paragraphs into
 * run texts and tags. Drawing into a bitmap checks colours and lets the image processor's
 * callbacks supply bitmaps for the next frame.
 */
package com.vallenix.android.ubb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.vallenix.android.ubb.attribute.TextAttribute;
import com.vallenix.android.ubb.document.Document;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.element.InputElement;
import com.vallenix.android.ubb.element.ParagraphElement;
import com.vallenix.android.ubb.element.TextElement;
import com.vallenix.android.ubb.latex.element.FputElement;
import com.vallenix.android.ubb.latex.element.FracElement;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.render.FracRender;
import com.vallenix.android.ubb.latex.render.FputRender;
import com.vallenix.android.ubb.latex.render.LatexRender;
import com.vallenix.android.ubb.parser.UbbParser;
import com.vallenix.android.ubb.render.BrRender;
import com.vallenix.android.ubb.render.FormulaRender;
import com.vallenix.android.ubb.render.ImageRender;
import com.vallenix.android.ubb.render.InputRender;
import com.vallenix.android.ubb.render.ParagraphRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.TextRender;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The rules UBB rests on, on made-up markup: what the parser makes of tags (balanced or not), and
 * how UbbView lays the elements out in lines. Real font metrics are needed for line breaking, hence
 * the native graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UbbLayoutTest {

    /**
     * Exact width every layout is measured at; the wrapping, centring and image-shrinking
     * assertions all compare against it.
     */
    private static final int WIDTH = 300;
    private Activity activity;

    @Before
    public void setUp() {
        // Drives a plain Activity through its lifecycle so each UbbView and Paint gets a real
        // Context with resources and display metrics; setUp runs before every test, so each test
        // gets its own.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Parses and lays out like a parent would: width fixed EXACTLY at WIDTH, height UNSPECIFIED so
     * the view reports the full height its lines need. It then lays out at that measured size from
     * (0,0). Render rects and line lists are read only after this call.
     */
    private UbbView lay(String ubb) {
        UbbView view = new UbbView(activity);
        view.setUbb(ubb);
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    /**
     * Draws the laid-out view into an ARGB_8888 bitmap of its own size; the view must already be
     * laid out, because createBitmap throws on a zero width or height.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Child renders of one paragraph in document order, found by the paragraph's index in the
     * document render's list.
     */
    private static List<Render> children(UbbView view, int paragraph) {
        return view.getDocumentRender().getRenderList().get(paragraph).getRenderList();
    }

    /**
     * Each paragraph's children in order, a TextElement as its text and any other element as its
     * tag; every top-level element is cast to ParagraphElement, so anything else throws
     * ClassCastException.
     */
    private static List<String> texts(Document document) {
        List<String> texts = new ArrayList<>();
        for (Element p : document.getElementList()) {
            for (Element e : ((ParagraphElement) p).getElementList()) {
                texts.add(e instanceof TextElement ? ((TextElement) e).getText() : e.getTag());
            }
        }
        return texts;
    }

    @Test
    public void parserKeepsEverythingInParagraphsAndClosesWhatIsLeftOpen() {
        UbbParser parser = new UbbParser();
        // Null and empty input both give a document with no paragraphs, not an exception and not
        // one empty paragraph.
        assertTrue(parser.parse(null).getElementList().isEmpty());
        assertTrue(parser.parse("").getElementList().isEmpty());

        // text outside [p] gets a paragraph of its own; an open [b] is closed at the end
        Document doc = parser.parse("[p]一[/p]二[b]粗");
        // [p]一[/p] is the first paragraph and the loose 二[b]粗 becomes the second, so the bold run
        // is child 1 of paragraph 1.
        assertEquals(2, doc.getElementList().size());
        assertEquals(List.of("一", "二", "粗"), texts(doc));
        TextElement bold = (TextElement) ((ParagraphElement) doc.getElementList().get(1)).getChild(1);
        assertTrue(bold.getAttribute().isBold());

        // [/] closes the innermost tag; a close of a tag that isn't open closes nothing
        doc = parser.parse("[p][b]x[/]y[i]z[/b]w[/p]");
        ParagraphElement p = (ParagraphElement) doc.getElementList().get(0);
        // Trace: x is bold; [/] closes b, so y is plain; [i] opens italic; [/b] closes nothing
        // because b is no longer open; so z and w share one italic style and come out as the
        // single run zw.
        assertEquals(List.of("x", "y", "zw"), texts(doc));
        assertTrue(((TextElement) p.getChild(0)).getAttribute().isBold());
        assertFalse(((TextElement) p.getChild(1)).getAttribute().isBold());
        assertTrue(((TextElement) p.getChild(2)).getAttribute().isItalic());

        // unknown tags stay as they were written, entities are turned back into characters
        assertEquals(List.of("a[foo]b[/foo]c x<y&z"), texts(parser.parse("a[foo]b[/foo]c x&lt;y&amp;z")));
        // a new [p] closes the paragraph before it
        assertEquals(2, parser.parse("[p]a[p]b").getElementList().size());
    }

    @Test
    public void anOpenBracketAtTheEndStaysText() {
        // A lone [ at the very end is kept in the same text run rather than dropped or read as a
        // tag.
        assertEquals(List.of("a["), texts(new UbbParser().parse("a[")));
    }

    @Test
    public void textStylesNestAndColourTheDrawnText() {
        // Five runs: 正常 plain, 粗 bold, 斜 bold and italic because [i] opens inside [b], 红红红 from a
        // six-digit colour, 强调 from an em style with eight hex digits. The colour assertions show
        // both forms: #FF0000 becomes 0xFFFF0000 with alpha filled in, and #FF00FF00 is taken as
        // ARGB.
        UbbView view = lay("[p]正常[b]粗[i]斜[/i][/b][color=#FF0000]红红红[/color][em=color:#FF00FF00]强调[/em][/p]");
        List<Render> renders = children(view, 0);
        assertEquals(5, renders.size());
        TextAttribute normal = ((TextElement) renders.get(0).getCurrElement()).getAttribute();
        TextAttribute bold = ((TextElement) renders.get(1).getCurrElement()).getAttribute();
        TextAttribute boldItalic = ((TextElement) renders.get(2).getCurrElement()).getAttribute();
        TextAttribute red = ((TextElement) renders.get(3).getCurrElement()).getAttribute();
        TextAttribute em = ((TextElement) renders.get(4).getCurrElement()).getAttribute();
        assertFalse(normal.isBold() || normal.isItalic());
        // A run with no colour markup reports 0 rather than a resolved default colour.
        assertEquals(0, normal.getColor());
        assertTrue(bold.isBold() && !bold.isItalic());
        assertTrue(boldItalic.isBold() && boldItalic.isItalic());
        assertEquals(0xFFFF0000, red.getColor());
        assertEquals(0xFF00FF00, em.getColor());

        // the runs follow each other on one line
        for (int i = 1; i < renders.size(); i++) {
            // Each run's right edge is the next run's left edge and all share the first run's top,
            // so the five runs sit side by side on one line.
            assertEquals(renders.get(i - 1).getRect().right, renders.get(i).getRect().left);
            assertEquals(renders.get(0).getRect().top, renders.get(i).getRect().top);
        }
        // and the red run is drawn red
        Bitmap bitmap = draw(view);
        Rect r = renders.get(3).getRect();
        boolean redInk = false;
        // Looks for any opaque, near-pure red pixel inside the red run's box; the thresholds
        // tolerate antialiased edges, and both loops stop at the first hit.
        for (int y = r.top; y < r.bottom && !redInk; y++) {
            for (int x = r.left; x < r.right && !redInk; x++) {
                int c = bitmap.getPixel(x, y);
                redInk = Color.alpha(c) > 200 && Color.red(c) > 200 && Color.green(c) < 60 && Color.blue(c) < 60;
            }
        }
        assertTrue("no red pixel in " + r, redInk);
    }

    @Test
    public void longTextWrapsIntoLinesThatAreAlignedAndParagraphsStack() {
        String text = "这是一段很长的文字，用来检查换行：每一行都不能超出视图的宽度，而且所有行连起来正好是原来的文字。";
        // Three paragraphs: a short left-aligned one, the long text centred, and a right-aligned
        // one, so alignment and paragraph spacing can both be checked.
        UbbView view = lay("[p]短[/p][p=align:center]" + text + "[/p][p=align:right]右边[/p]");
        List<ParagraphRender> paragraphs = view.getDocumentRender().getRenderList();
        assertEquals(3, paragraphs.size());

        // The whole long text is a single TextRender holding its own wrapped lines, not one render
        // per line.
        TextRender wrapped = (TextRender) paragraphs.get(1).getRenderList().get(0);
        List<TextRender.Line> lines = wrapped.getLineList();
        assertTrue("lines: " + lines, lines.size() >= 3);
        StringBuilder joined = new StringBuilder();
        Paint paint = new Paint();
        // Paint at the view's text size, used to measure line contents and the width of one
        // full-width character.
        paint.setTextSize(view.getTextSize());
        for (int i = 0; i < lines.size(); i++) {
            Rect rect = lines.get(i).rect;
            joined.append(lines.get(i).content);
            assertTrue(rect.left >= 0 && rect.right <= WIDTH);
            // centred: as much room on the left as on the right
            assertEquals(rect.left, WIDTH - rect.right, 1);
            if (i > 0) {
                // Lines inside one run are separated by exactly the view's line spacing, bottom of
                // one to top of the next.
                assertEquals(lines.get(i - 1).rect.bottom + view.getLineSpacing(), rect.top);
                // a line is filled up to the last character or two (punctuation moves with its word)
                if (i < lines.size() - 1) {
                    // Worked example: if 汉 measures 16, every line except the last must be wider
                    // than 300 − 32 = 268.
                    assertTrue(paint.measureText(lines.get(i).content) > WIDTH - 2 * paint.measureText("汉"));
                }
            }
        }
        // The line contents joined in order give back the text exactly, so wrapping neither drops
        // nor repeats characters.
        assertEquals(text, joined.toString());

        Rect right = paragraphs.get(2).getRenderList().get(0).getRect();
        // Right alignment puts the run's right edge on the view's right edge.
        assertEquals(WIDTH, right.right);

        // paragraphs stack with the paragraph spacing between them; the view is as tall as they are
        int spacing = paragraphs.get(1).getRect().top - paragraphs.get(0).getRect().bottom;
        assertTrue(spacing > 0);
        // The gap between paragraphs 1 and 2 equals the gap between 0 and 1, and the last
        // paragraph's bottom is the measured height.
        assertEquals(paragraphs.get(1).getRect().bottom + spacing, paragraphs.get(2).getRect().top);
        assertEquals(paragraphs.get(2).getRect().bottom, view.getMeasuredHeight());
        // The line count runs across paragraphs: one line for 短, the wrapped lines of the long
        // text, one for 右边.
        assertEquals(1 + lines.size() + 1, view.getLineCount());
    }

    @Test
    public void lineBreakStartsANewLineAtTheLeft() {
        // [br] becomes its own BrRender between the two runs, so the run after it is child 2.
        UbbView view = lay("[p]第一行[br]第二行[/p]");
        List<Render> renders = children(view, 0);
        assertTrue(renders.get(1) instanceof BrRender);
        Rect first = renders.get(0).getRect();
        Rect second = renders.get(2).getRect();
        // After the break the next run restarts at x 0, no higher than the bottom of the first
        // run, and the view counts two lines.
        assertEquals(0, second.left);
        assertTrue(second.top >= first.bottom);
        assertEquals(2, view.getLineCount());
    }

    @Test
    public void imagesAndFormulasAreSizedLoadedThroughTheProcessorAndTapped() {
        // loaded logs every request as id plus the limits the view passed; tapped logs the ids
        // reported by image clicks.
        List<String> loaded = new ArrayList<>();
        List<String> tapped = new ArrayList<>();
        UbbView view = new UbbView(activity);
        view.setImageProcessor(new UbbView.ImageProcessor() {
            @Override
            public void loadImage(String imageId, int widthLimit, int heightLimit, LoadImageCallback callback) {
                loaded.add(imageId + " " + widthLimit + "x" + heightLimit);
                callback.onImageLoadSuccess(solid(Color.RED));
            }

            @Override
            public void loadFormula(String formulaId, int textSize, int color, LoadImageCallback callback) {
                loaded.add("tex " + formulaId);
                callback.onImageLoadSuccess(solid(Color.BLUE));
            }

            @Override
            public void onImageClick(String imageId) {
                tapped.add(imageId);
            }
        });
        // Three boxes: a 120x60 image, a formula declared 2x1, and a 900x300 image wider than the
        // 300-wide view.
        view.setUbb("[p][img=120x60]small[/img][tex=2x1]x^2[/tex][img=900x300]wide[/img][/p]");
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        List<Render> renders = children(view, 0);
        // Declared image sizes are scaled by densityDpi / 240: at 160 dpi the scale is 2/3, so
        // 120x60 becomes 80x40; at 240 dpi it stays 120x60. The int casts below truncate the same
        // way.
        float scale = activity.getResources().getDisplayMetrics().densityDpi / 240f;
        Rect small = renders.get(0).getRect();
        assertEquals((int) (120 * scale), small.width());
        assertEquals((int) (60 * scale), small.height());
        // a formula box is its ratios times the text size, right after the image
        Rect tex = renders.get(1).getRect();
        assertTrue(renders.get(1) instanceof FormulaRender);
        // The formula's width is 2 × the text size, and it starts where the small image ends.
        assertEquals(2 * view.getTextSize(), tex.width());
        assertEquals(small.right, tex.left);
        // an image wider than the view goes to a new line, shrunk to the width with its ratio kept
        Rect wide = renders.get(2).getRect();
        assertEquals(0, wide.left);
        assertEquals(WIDTH, wide.width());
        // 900x300 shrunk to 300 wide keeps its 3:1 ratio, giving a height of 100.
        assertEquals(WIDTH / 3, wide.height());
        assertTrue(wide.top >= small.bottom);

        draw(view); // the first frame asks for the bitmaps
        // The request for small carries the laid-out box as its width and height limits, e.g.
        // small 80x40 at 160 dpi.
        assertTrue(loaded.toString(), loaded.contains("small " + small.width() + "x" + small.height()));
        assertTrue(loaded.contains("tex x^2"));
        // A second frame draws the bitmaps the callbacks delivered, so the box centres show solid
        // red and blue.
        Bitmap frame = draw(view);
        assertEquals(Color.RED, frame.getPixel(small.centerX(), small.centerY()));
        assertEquals(Color.BLUE, frame.getPixel(tex.centerX(), tex.centerY()));

        // A tap inside the wide image reports its id, and only that id, through onImageClick.
        tap(view, wide.centerX(), wide.centerY());
        assertEquals(List.of("wide"), tapped);
    }

    private static Bitmap solid(int color) {
        // One solid colour throughout, so any pixel the view draws from it is exactly that colour.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Down and up at one point 10 ms apart, far shorter than a long press, so the view gets a
     * plain tap; package-visible so UbbSelectionTest can use it too.
     */
    static void tap(View view, int x, int y) {
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aBracePairInsideAFractionStaysInItsNumerator() {
        LatexElement latex = new LatexElement();
        // Braces are matched by depth, so the inner {a} does not end the numerator: the fraction
        // gets up {a}b and down c, and d follows as the formula's next child.
        latex.setValue("\\frac{{a}b}{c}d");
        FracElement frac = (FracElement) latex.getChild(0);
        assertEquals("{a}b", frac.getUpElement().getChild(0).getValue());
        assertEquals("c", frac.getDownElement().getChild(0).getValue());
        assertEquals("d", latex.getChild(1).getValue());
    }

    @Test
    public void textSelectedInsideAnUnderlineStartsWhereTheSelectionDoes() {
        UbbView view = lay("[p]甲[u]乙丙丁[/u][/p]");
        // 甲 is index 0, so the range 2 to 4, end exclusive, is 丙丁; the text starts at 丙, inside
        // the underline, not at its first character 乙.
        assertEquals("丙丁", view.getDocumentRender().getText(2, 4));
    }

    @Test
    public void blanksAndLatexFormulasAreFoundByTagAndId() {
        // Two inputs, a blank of size 4 at index 2 and an iblank, then a flatex formula holding a
        // fraction and an fput box, then an fblank with id b1.
        UbbView view = lay("[p]填空[input=type:blank,size:4,index:2][/input]和[input=type:iblank][/input]"
                + "[flatex]\\frac{1}{2}+\\fput{0}{3}[/flatex][fblank=id:b1]空[/fblank][/p]");
        List<InputRender> inputs = view.findRenderByType(InputRender.class);
        assertEquals(2, inputs.size());
        List<Element> inputElements = view.findElementsByTag("input");
        assertEquals(2, inputElements.size());
        assertEquals(2, ((InputElement) inputElements.get(0)).getAttribute().getIndex());
        // The first input render wraps the same element that the tag search returned first, so
        // both searches meet the inputs in the same order.
        assertSame(inputElements.get(0), inputs.get(0).getCurrElement());
        // a blank is at least size characters wide and one line tall
        Paint paint = new Paint();
        paint.setTextSize(view.getTextSize());
        // Blank size counts characters: size 4 is at least four widths of 汉 at the view's text
        // size.
        assertTrue(inputs.get(0).getRect().width() >= 4 * paint.measureText("汉"));
        assertTrue(inputs.get(0).getRect().height() > 0);

        LatexRender latex = view.findRenderByType(LatexRender.class).get(0);
        assertTrue(latex.getRenderList().get(0) instanceof FracRender);
        FputRender fput = null;
        // Keeps the last FputRender among the formula's children; the assertion only needs one.
        for (Render r : latex.getRenderList()) {
            if (r instanceof FputRender) {
                fput = (FputRender) r;
            }
        }
        assertNotNull(fput);
        FputElement fputElement = (FputElement) fput.getCurrElement();
        // \fput{0}{3} gives fput index 0 and a maximum length of 3.
        assertEquals(0, fputElement.fputIndex);
        assertEquals(3, fputElement.maxLength);
        assertTrue(latex.getRect().width() > 0);

        Element blank = view.findElementById("b1");
        assertTrue(blank instanceof FBlankElement);
        // An id that no element has gives null rather than an exception.
        assertNull(view.findElementById("b2"));
        assertSame(blank, view.findRenderByElementId("b1").getCurrElement());
        // Drawing inputs, a formula and an fblank together must complete without throwing.
        draw(view);
    }
}

/*
 * Runs the graphics questions against the host's local server. One test opens question 1008. It
 * checks that the SVG was fetched and cached at the path SVGDownloadUtils gives for its URL, draws
 * the SVGView into a bitmap to find the square's sides on the middle row, and adds and removes a
 * symmetry line. The other tests drive TranslationReasoningQuestionView.AnswerManager and
 * TranslationReasoningAnswerView directly with BlankFillingAnswer arrays, binding adapter
 * positions by hand. The AnswerManager test starts no host.
 */
package com.vallenix.android.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.google.gson.Gson;
import com.vallenix.android.business.question.data.accessory.TranslationReasoningSVGAccessory;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.graphics.svg.SVGView;
import com.vallenix.android.graphics.symmetry.SymmetryLineView;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.graphics.SVGDownloadUtils;
import com.vallenix.android.question.common.view.graphics.TranslationReasoningQuestionView;
import com.vallenix.android.question.common.view.solution.TranslationReasoningAnswerView;
import com.vallenix.android.ui.UiHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job: a graphics question (draw the square's symmetry lines) downloads its SVG from the server,
 * parses it and draws the square, scaled to the view; its line view takes the lines a user adds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SvgQuestionTest {

    /**
     * Stays null for the test that needs no app, which is why tearDown checks it.
     */
    private AppHost host;

    @After
    public void tearDown() {
        if (host != null) {
            host.close();
        }
    }

    @Test
    public void theDownloadedSvgIsParsedAndDrawnToScale() throws Exception {
        host = UiHost.start();
        UiHost.openQuestions(host, "1008");
        View page = UiHost.page(host, 0);

        // On failure the message prints the server's request log.
        assertTrue(host.server.log.toString(), host.server.log.contains("GET /api/xingce/images/sym-square"));
        // The cache file for the picture's URL exists, so the download was written to disk.
        assertTrue(SVGDownloadUtils.createDestFile(host.server.url() + "/api/xingce/images/sym-square").isFile());

        SVGView svg = UiHost.all(page, SVGView.class).get(0);
        // The view must be laid out with a size, or the bitmap below could not be created.
        assertTrue(svg.getWidth() > 0 && svg.getHeight() > 0);
        Bitmap bitmap = Bitmap.createBitmap(svg.getWidth(), svg.getHeight(), Bitmap.Config.ARGB_8888);
        svg.draw(new Canvas(bitmap));

        // the file is a 450 x 450 picture with a square from 75 to 375: fitted into the view and
        // centred, its sides cross the middle row at a sixth and five sixths of the drawn width
        float scale = Math.min(svg.getWidth() / 450f, svg.getHeight() / 450f);
        // Left edge of the centred picture. For a 900 x 600 view, scale = min(2, 1.333) = 1.333
        // and left = 450 - 300 = 150, so the sides are expected near x 250 and 650.
        float left = svg.getWidth() / 2f - 225 * scale;
        List<Integer> dark = new ArrayList<>();
        int y = svg.getHeight() / 2;
        for (int x = 0; x < svg.getWidth(); x++) {
            int c = bitmap.getPixel(x, y);
            // A pixel counts as dark when more than half opaque and every colour channel is below
            // 128.
            if (Color.alpha(c) > 128 && Color.red(c) < 128 && Color.green(c) < 128 && Color.blue(c) < 128) {
                dark.add(x);
            }
        }
        assertTrue("no side drawn on row " + y, dark.size() >= 2);
        // The first and last dark pixels must lie within 4 pixels of the scaled left and right
        // sides of the square.
        assertEquals(left + 75 * scale, dark.get(0), 4);
        assertEquals(left + 375 * scale, dark.get(dark.size() - 1), 4);
        // Fewer than 20 dark pixels on the row means only the two outlines were crossed, not a
        // filled inside.
        assertTrue("the square is not filled", dark.size() < 20);

        SymmetryLineView lines = UiHost.all(page, SymmetryLineView.class).get(0);
        // Buttons are found by their text, and settle runs after each click before the line count
        // is read.
        UiHost.find(page, "添加线条").performClick();
        host.settle();
        assertEquals(1, lines.getLines().size());
        UiHost.find(page, "删除线条").performClick();
        host.settle();
        assertTrue(lines.getLines().isEmpty());
    }

    @Test
    public void aSavedTranslationAnswerAfterTwoMainPicturesComesBackOnItsPages() {
        // two main pictures, then two filling pages of two options each: the filling pages are
        // pager positions 2 and 3
        TranslationReasoningQuestionView.AnswerManager answers = new TranslationReasoningQuestionView.AnswerManager();
        // Four blanks for the two filling pages, with the second left unanswered as null.
        String[] saved = {"b1", null, "b3", "b4"};
        answers.init(2, 2, new BlankFillingAnswer(saved), 2);

        // Position 2 is the first filling page, after the two main pictures, and blank b1 reads
        // back as option "1" there.
        assertEquals(Collections.singletonList("1"), answers.getSelectedOptions(2, "b1"));
        assertTrue(answers.isOptionSelected(3, "2"));
        // Building the answer again gives the same array, null included.
        assertArrayEquals(saved, answers.buildAnswer().getBlanks());
    }

    @Test
    public void aCardOfTheUsersRowIsEnabledOnlyWhenRight() throws Exception {
        host = UiHost.start();
        // The same picture URL is used for the one main picture and both filling pictures, with
        // one option each.
        String svg = "{\"url\":\"" + host.server.url() + "/api/xingce/images/sym-square\"}";
        TranslationReasoningSVGAccessory accessory = new Gson().fromJson("{\"mainSvgs\":[" + svg + "],\"fillingSvgs\":["
                + svg + "," + svg + "],\"eachOptionCounts\":1}", TranslationReasoningSVGAccessory.class);
        TranslationReasoningAnswerView view = new TranslationReasoningAnswerView(host.top());
        // the first filling card is answered wrong, the second right
        view.render(accessory, new BlankFillingAnswer(new String[]{"b2", "b3"}), new BlankFillingAnswer(new String[]{"b1", "b3"}));
        host.settle();

        RecyclerView row = view.findViewById(R.id.user_answers);
        // One card is created and rebound. Position 0 is the main picture, and positions 1 and 2
        // are the filling cards, whose enabled state means the answer was right.
        RecyclerView.ViewHolder card = row.getAdapter().createViewHolder(row, 0);
        row.getAdapter().bindViewHolder(card, 1);
        assertFalse(card.itemView.isEnabled());
        row.getAdapter().bindViewHolder(card, 2);
        assertTrue(card.itemView.isEnabled());

        // a user's answer that stops after the first filling card shows the second one wrong
        view = new TranslationReasoningAnswerView(host.top());
        // The user answered only the first card. Position 2 has no user blank and is treated as
        // wrong even though b3 is correct.
        view.render(accessory, new BlankFillingAnswer(new String[]{"b1"}), new BlankFillingAnswer(new String[]{"b1", "b3"}));
        host.settle();
        row = view.findViewById(R.id.user_answers);
        // Binds the holder created by the first view's adapter to the new view's adapter at
        // position 2.
        row.getAdapter().bindViewHolder(card, 2);
        assertFalse(card.itemView.isEnabled());
    }

    @Test
    public void aCardReusedForACachedPositionDrawsThatPositionsPicture() throws Exception {
        host = UiHost.start();
        String images = host.server.url() + "/api/xingce/images/";
        // the main card's picture, 200 x 100, is already on disk; the filling card's is the square
        FileIOUtils.writeFileFromString(SVGDownloadUtils.createDestFile(images + "wide"), "<svg xmlns=\"http://www.w3.org/2000/svg\""
                + " width=\"200\" height=\"100\" viewBox=\"0 0 200 100\"><rect x=\"10\" y=\"10\" width=\"180\" height=\"80\"/></svg>");
        TranslationReasoningSVGAccessory accessory = new Gson().fromJson("{\"mainSvgs\":[{\"url\":\"" + images + "wide\"}],"
                + "\"fillingSvgs\":[{\"url\":\"" + images + "sym-square\"}],\"eachOptionCounts\":1}", TranslationReasoningSVGAccessory.class);
        TranslationReasoningAnswerView view = new TranslationReasoningAnswerView(host.top());
        // No user answer is given, and only the correct-answers row is checked.
        view.render(accessory, null, new BlankFillingAnswer(new String[]{"b1"}));
        host.settle();

        RecyclerView row = view.findViewById(R.id.correct_answers);
        // Two holders stand for two cards on screen: the first shows the main picture and the
        // second the square.
        RecyclerView.ViewHolder first = row.getAdapter().createViewHolder(row, 0);
        RecyclerView.ViewHolder second = row.getAdapter().createViewHolder(row, 0);
        row.getAdapter().bindViewHolder(first, 0);
        row.getAdapter().bindViewHolder(second, 1);
        // scrolling back hands the card that showed the square to the main picture
        row.getAdapter().bindViewHolder(second, 0);
        SVGView svg = second.itemView.findViewById(R.id.reasoning_item_svg);
        svg.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measured with no constraint, the view takes the wide picture's width of 200, not the
        // square's 450.
        assertEquals(200, svg.getMeasuredWidth());
    }
}

/*
 * Draws SVG nodes of a question figure in one of five looks: normal, focus, correct, incorrect and
 * miss. updateStyle builds the five preset styles from the canvas matrix, and it must run before
 * any draw call because the presets start out null. Each draw method looks up the node's
 * NodeRender by tag and skips nodes that have none. It then merges a preset into the node's own
 * style, giving text nodes white colours. Finally it adjusts text nodes through preProcessTextNode
 * and hands everything to the render together with the one shared Paint.
 */
package com.vallenix.android.question.common.view.graphics;

import android.graphics.Matrix;
import android.graphics.Paint;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.graphics.svg.internal.NodeRender;
import com.vallenix.android.graphics.svg.internal.RenderContext;
import com.vallenix.android.graphics.svg.internal.SVGManager;
import com.vallenix.android.graphics.svg.internal.SVGNode;
import com.vallenix.android.graphics.svg.internal.Style;
import com.vallenix.android.graphics.svg.internal.TextNode;
import com.vallenix.android.graphics.svg.internal.TextRender;
import com.vallenix.android.question.common.R;
import com.vallenix.android.util.function.Function;

public class GraphicsNodeRender {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch buffer for the matrix's nine values, reused on every updateStyle call.
     */
    private final float[] tempFloats = new float[9];
    private final float textSize;
    /**
     * May be null, in which case text nodes keep their own text.
     */
    private final Function<TextNode, String> textReplacer;
    private Style normalStyle;
    private Style focusStyle;
    private Style correctStyle;
    private Style incorrectStyle;
    private Style missStyle;

    public GraphicsNodeRender(float textSize, Function<TextNode, String> textReplacer) {
        this.textSize = textSize;
        this.textReplacer = textReplacer;
    }

    public void drawCorrectNode(final RenderContext canvas,
                           final SVGManager manager,
                           final SVGNode node) {
        drawNode(canvas, manager, node, correctStyle);
    }

    public void drawIncorrectNode(final RenderContext canvas,
                           final SVGManager manager,
                           final SVGNode node) {
        drawNode(canvas, manager, node, incorrectStyle);
    }

    public void drawMissNode(final RenderContext canvas,
                           final SVGManager manager,
                           final SVGNode node) {
        drawNode(canvas, manager, node, missStyle);
    }

    private void drawNode(final RenderContext canvas,
                     final SVGManager manager,
                     final SVGNode svgNode, Style newStyle) {
        NodeRender render = manager.getRender(svgNode.getTag());
        if (render == null) {
            return;
        }

        // Without a node style the preset is used unchanged; with one, the node's style is the
        // base and only the colours and widths come from the preset.
        Style svgstyle = svgNode.getStyle();
        if (null != svgstyle) {
            Style.Builder builder = new Style.Builder().setStyle(svgstyle);
            if (svgNode instanceof TextNode) {
                configStyleColor(builder, ColorUtils.getColor(R.color.fb_white));
                builder.setFontSize(newStyle.fontSize);
                // Text nodes get white fill, colour and stroke, the preset font size, and a stroke
                // width of zero so glyphs are not outlined.
                builder.setStrokeWidth(0);
            } else {
                configStyleColor(builder, newStyle.color);
                builder.setStrokeWidth(newStyle.strokeWidth);
            }
            newStyle = builder.createStyle();
        }
        preProcessTextNode(svgNode, render);
        render.render(canvas, svgNode, newStyle, paint);
    }

    public void drawFocusNode(final RenderContext canvas,
                               final SVGManager manager,
                               final SVGNode svgNode) {
        NodeRender render = manager.getRender(svgNode.getTag());
        if (render == null) {
            return;
        }
        Style newStyle ;
        Style svgstyle = svgNode.getStyle();
        if (null == svgstyle) {
            newStyle = focusStyle;
        } else {
            Style.Builder builder = new Style.Builder().setStyle(svgstyle);

            // Every styled node takes the focus stroke width, font size, stroke and colour, while
            // fill is replaced only when the node already had one, so unfilled shapes stay
            // unfilled.
            builder.setStrokeWidth(focusStyle.strokeWidth)
                    .setFontSize(focusStyle.fontSize)
                    .setStroke(focusStyle.stroke)
                    .setColor(focusStyle.color);
            if (null != svgstyle.fill) {
                builder.setFill(focusStyle.fill);
            }
            // Text overrides the blue with white and uses a stroke width of 1.
            if (svgNode instanceof TextNode) {
                configStyleColor(builder, ColorUtils.getColor(R.color.fb_white));
                builder.setStrokeWidth(1);
            }
            newStyle = builder.createStyle();
        }
        preProcessTextNode(svgNode, render);
        render.render(canvas, svgNode, newStyle, paint);
    }


    public void drawNormalNode(final RenderContext canvas,
                              final SVGManager manager,
                              final SVGNode svgNode) {
        NodeRender render = manager.getRender(svgNode.getTag());
        if (render == null) {
            return;
        }
        Style newStyle ;
        Style svgstyle = svgNode.getStyle();
        if (null == svgstyle) {
            newStyle = normalStyle;
        } else {
            // Stroke width always comes from the preset, but the node's own colour is kept when it
            // has one; only a missing colour falls back to the preset black.
            Style.Builder builder = new Style.Builder().setStyle(svgstyle)
                    .setStrokeWidth(normalStyle.strokeWidth);

            if (null == svgstyle.color) {
                builder.setColor(normalStyle.color);
            }

            // Text nodes take the preset font size, white colours and a stroke width of 1.
            if (svgNode instanceof TextNode) {
                builder.setFontSize(normalStyle.fontSize);
                configStyleColor(builder, ColorUtils.getColor(R.color.fb_white));
                builder.setStrokeWidth(1);
            }
            newStyle = builder.createStyle();
        }
        preProcessTextNode(svgNode, render);
        render.render(canvas, svgNode, newStyle, paint);
    }


    private void preProcessTextNode(SVGNode svgNode, NodeRender render) {
        // A Middle text anchor on the node's own style centres the text; any other anchor, or no
        // style, resets the alignment to null, so a setting left by an earlier node does not carry
        // over.
        if (render instanceof TextRender) {
            Style style = svgNode.getStyle();
            if (null != style && style.textAnchor
                    == com.vallenix.android.graphics.svg.internal.attr.Style.TextAnchor.Middle) {
                ((TextRender) render).setVerticalAlign(Paint.Align.CENTER);
            } else {
                ((TextRender) render).setVerticalAlign(null);
            }
        }
        if (svgNode instanceof TextNode) {
            // The result is written back into the node, so the text is replaced in place on every
            // draw; OddLinesQuestionView passes a replacer that returns the text as it is.
            String replacedStr = null == textReplacer ? ((TextNode) svgNode).getText() : textReplacer.apply((TextNode) svgNode);
            ((TextNode) svgNode).setText(replacedStr);
        }
    }

    public void updateStyle(final Matrix canvasMatrix) {
        canvasMatrix.getValues(tempFloats);
        // Only the X scale is read, so widths and font size follow the horizontal scale alone.
        float scaleX = tempFloats[Matrix.MSCALE_X];

        normalStyle = new Style.Builder().setFill(null)
                .setFillOpacity(null)
                .setStroke(ColorUtils.getColor(R.color.fb_black))
                .setStrokeOpacity(null)
                .setStrokeWidth(SizeUtils.dp2px(1) / scaleX)
                .setStrokeDashArray(null)
                .setStrokeDashOffset(0f)
                .setOpacity(null)
                .setColor(ColorUtils.getColor(R.color.fb_black))
                .setFontSize(textSize / scaleX)
                .setFontStyle(null)
                .setFontWeight(1f)
                .setTextAnchor(com.vallenix.android.graphics.svg.internal.attr.Style.TextAnchor.Middle)
                .createStyle();

        // The other four presets copy the normal one and differ only in the colour written into
        // fill, colour and stroke.
        focusStyle = configStyleColor(new Style.Builder().setStyle(normalStyle),
            ColorUtils.getColor(R.color.fb_blue)).createStyle();

        correctStyle = configStyleColor(new Style.Builder().setStyle(normalStyle),
                ColorUtils.getColor(R.color.option_solution_bg_correct)).createStyle();

        incorrectStyle = configStyleColor(new Style.Builder().setStyle(normalStyle),
                ColorUtils.getColor(R.color.option_solution_bg_incorrect)).createStyle();

        missStyle = configStyleColor(new Style.Builder().setStyle(normalStyle),
                ColorUtils.getColor(R.color.option_solution_bg_miss)).createStyle();
    }

    private Style.Builder configStyleColor(final Style.Builder builder, int color) {
        // One colour goes into fill, colour and stroke alike, and the builder is returned for
        // chaining.
        builder.setFill(color)
                .setColor(color)
                .setStroke(color);
        return builder;
    }
}

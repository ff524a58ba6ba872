/*
 * Maps numeric tag codes to new Element instances and passes the raw attribute string to each
 * one's parseAttribute(String). Text-style codes produce a TextElement whose style is copied from
 * the caller's TextAttribute, or a default one, and then altered for bold, italic or color. Codes
 * 13 and 14 both produce an underline group, and unknown codes return null. Implementations can
 * override either create method; the two-argument form delegates with no inherited text style.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.TextAttribute;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.parser.AttributeParser;
import com.vallenix.android.ubb.util.ColorUtil;

/**
 * Element元素创建工厂
 */

public interface ElementFactory {

    /**
     * 创建通用Element
     */
    default Element create(int tag, String attribute) {
        // Passing null makes a text element start from the default text attribute instead of an
        // inherited one.
        return create(tag, attribute, null);
    }

    /**
     * 创建通用Element
     */
    default Element create(int tag, String attribute, TextAttribute textAttribute) {
        AttributeParser.parse(attribute);
        switch (tag) {
            // Codes 11, 12, 15 and 16 all produce a plain text element; only 11, 12 and 16 change
            // the style below, so 15 keeps the inherited or default style as is.
            case 11:
            case 12:
            case 15:
            case 16: {
                TextElement textElement = new TextElement();
                TextAttribute _textAttribute;
                if (textAttribute != null) {
                    // The style changes below are made on the clone, not on the caller's object.
                    _textAttribute = textAttribute.clone();
                } else {
                    _textAttribute = TextAttribute.genDefaultTextAttribute();
                }
                // 11: bold, 12: italic, 16: fore color
                switch (tag) {
                    case 16:
                        // For code 16 the whole attribute string is read as the color value.
                        _textAttribute.setColor(ColorUtil.parseColor(attribute));
                        break;
                    case 11:
                        _textAttribute.setBold(true);
                        break;
                    case 12:
                        _textAttribute.setItalic(true);
                        break;
                }
                textElement.setAttribute(_textAttribute);
                textElement.parseAttribute(attribute);
                return textElement;
            }
            case 13:
            // Codes 13 and 14 produce the same underline element; nothing distinguishes them
            // afterwards.
            case 14: {
                UElement uElement = new UElement();
                uElement.parseAttribute(attribute);
                return uElement;
            }
            // LaTeX (201), annotation (101) and line-break (91) elements are created without
            // reading the attribute string.
            case 201: {
                return new LatexElement();
            }
            case 101: {
                return new AnnElement();
            }
            case 21: {
                ImageElement imageElement = new ImageElement();
                imageElement.parseAttribute(attribute);
                return imageElement;
            }
            case 41: {
                NumberSpanElement numberSpanElement = new NumberSpanElement();
                numberSpanElement.parseAttribute(attribute);
                return numberSpanElement;
            }
            case 221: {
                FBlankElement fBlankElement = new FBlankElement();
                fBlankElement.parseAttribute(attribute);
                return fBlankElement;
            }
            case 211: {
                // FoptionElement.parseAttribute also stores the attribute string as its text and
                // applies a fixed bold color; unlike the 11 to 16 path, no inherited TextAttribute
                // is applied.
                FoptionElement fOptionElement = new FoptionElement();
                fOptionElement.parseAttribute(attribute);
                return fOptionElement;
            }
            case 22: {
                ImageSpanElement imageSpanElement = new ImageSpanElement();
                imageSpanElement.parseAttribute(attribute);
                return imageSpanElement;
            }
            case 23: {
                FloatElement floatElement = new FloatElement();
                floatElement.parseAttribute(attribute);
                return floatElement;
            }
            case 1: {
                ParagraphElement paragraphElement = new ParagraphElement();
                paragraphElement.parseAttribute(attribute);
                return paragraphElement;
            }
            case 31: {
                FormulaElement formulaElement = new FormulaElement();
                formulaElement.parseAttribute(attribute);
                return formulaElement;
            }
            case 91: {
                return new LineBreakerElement();
            }
            case 42: {
                InputElement inputElement = new InputElement();
                inputElement.parseAttribute(attribute);
                return inputElement;
            }
            case 43: {
                AudioElement audioElement = new AudioElement();
                audioElement.parseAttribute(attribute);
                return audioElement;
            }
            default: {
                // Unknown codes yield null, so callers must check before adding the result to a
                // group, since ElementGroup.addChild calls setParent on the child and would throw
                // on null.
                return null;
            }
        }
    }


}

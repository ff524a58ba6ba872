/*
 * Models a text element. After the common parsing it reads x and y, then pulls events until the
 * element's own end tag, keeping the trimmed text. Nested tags are stepped over by depth counting,
 * so the caller's parser is left on the text element's closing tag.
 */
package com.vallenix.android.graphics.svg.internal;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TextNode extends SVGNode {
  public final static String NAME = "text";

  private float x;

  private float y;

  private String text;

  public TextNode() {
  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }


  @Override
  public void parse(XmlPullParser parser, SVGNode parentNode) {
    super.parse(parser, parentNode);
    // Depth starts at 1 for the start tag the parser is on: <text>a<tspan>b</tspan></text> goes 1,
    // 2, 1, 0.
    int level = 1;

    x = ParserUtils.parseFloatAttribute(parser, "x");
    y = ParserUtils.parseFloatAttribute(parser, "y");

    // 读取到当前标签结束为止
    while (level > 0) {
      int eventType = 0;
      try {
        parser.next();
        eventType = parser.getEventType();
        if (eventType == XmlPullParser.TEXT) {
          // Each TEXT event replaces the previous one, so with nested tags only the last chunk
          // remains.
          text = parser.getText();
          if (text != null) {
            text = text.trim();
          }
        }
        if (eventType == XmlPullParser.END_TAG) {
          level--;
          continue;
        }
        if (eventType == XmlPullParser.START_TAG) {
          level++;
        }
        continue;
      }
      catch (IOException | XmlPullParserException e) {
        // On a parse error the trace is printed and the loop exits, keeping whatever text was read
        // so far.
        e.printStackTrace();
      }
      break;
    }
  }
}

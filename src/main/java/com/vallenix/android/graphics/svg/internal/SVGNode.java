/*
 * Base for parsed SVG elements. parse records tag, id, style, every raw attribute and a transform
 * already combined with the parent's; subclasses call it first and then read their own attributes.
 * Hit testing maps a touch from screen space into the node's local space and then calls the
 * two-argument isInClickRange, which subclasses override along with computeBounds; the defaults
 * give no hit and empty bounds.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.vallenix.android.graphics.svg.internal.attr.StyleParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class SVGNode {
  private String id;
  private String tag;
  private Style style;

  /*
   * 模型描述矩阵，先模型描述矩阵的逆矩阵作用于坐标，然后再做点击判断等。
   */
  private Matrix transform;

  /*
   * 父节点的索引，默认为-1
   */
  private int parentIndex = -1;

  // 所有属性都保存到map中
  private final Map<String, String> attrMap = new HashMap<>();

  // 计算transform逆矩阵使用
  private final float[] touchPoints = new float[2];

  public SVGNode() {
  }

  public String getId() {
    return id;
  }

  public String getTag() {
    return tag;
  }

  public Style getStyle() {
    return style;
  }

  public Matrix getTransform() {
    return transform;
  }

  public Map<String, String> getAttrMap() {
    return attrMap;
  }

  public int getParentIndex() {
    return parentIndex;
  }

  public void setParentIndex(int parentIndex) {
    this.parentIndex = parentIndex;
  }

  public void parse(XmlPullParser parser, SVGNode parentNode) {
    tag = parser.getName();
    id = parser.getAttributeValue(ParserUtils.NAMESPACE, "id");
    style = StyleParser.parse(parser);

    Matrix trs = ParserUtils.parseTransform(parser);
    // The stored transform is cumulative: own transform first, then the parent's through
    // postConcat. A node without its own transform shares the parent's Matrix instance, not a
    // copy.
    if (parentNode != null && parentNode.getTransform() != null) {
      if (trs == null) {
        transform = parentNode.getTransform();
      }
      else {
        trs.postConcat(parentNode.getTransform());
        transform = trs;
      }
    }
    else {
      transform = trs;
    }

    // 保存所有属性
    for (int i = 0; i < parser.getAttributeCount(); i++) {
      attrMap.put(parser.getAttributeName(i), parser.getAttributeValue(i));
    }
  }

  /**
   * Builds canvas matrix times node transform, the mapping used for drawing, and inverts it to map
   * the touch back. With canvas scale 2 and no node transform, a touch at (100, 40) is tested at
   * (50, 20). If inversion fails, the reset pooled matrix stays identity and the raw touch is
   * tested.
   */
  public boolean isInClickRange(RenderContext context, float x, float y) {
    Matrix matrix = Pools.acquireMatrix();
    touchPoints[0] = x;
    touchPoints[1] = y;

    Matrix mvp = Pools.acquireMatrix();
    mvp.set(context.getCanvasMatrix());
    if (getTransform() != null) {
      mvp.preConcat(getTransform());
    }
    mvp.invert(matrix);
    matrix.mapPoints(touchPoints);
    // The matrices return to the pool before the subclass test, which only needs the mapped point.
    Pools.release(matrix);
    Pools.release(mvp);
    return isInClickRange(touchPoints[0], touchPoints[1]);
  }

  /**
   * 计算当前节点的范围
   */
  public void computeBounds(RectF bounds) {
    // Base nodes have no geometry; subclasses call this and then set their own extent.
    bounds.setEmpty();
  }

  protected boolean isInClickRange(float x, float y) {
    return false;
  }
}

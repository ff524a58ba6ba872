/*
 * Maps tag names to node and renderer classes and creates instances by reflection with no-argument
 * constructors. create registers the built-in tags, and a tag can be replaced or removed later by
 * registering again. Each newNode call makes a fresh node, while a renderer is built once per tag
 * and cached until that tag's renderer class is registered again. Unknown tags and failed
 * construction both give null.
 */
package com.vallenix.android.graphics.svg.internal;

import java.util.HashMap;
import java.util.Map;

public class SVGManager {
  private final Map<String, Class<? extends SVGNode>> tagToNodeMap = new HashMap<>();
  private final Map<String, Class<? extends NodeRender>> tagToRenderMap = new HashMap<>();
  /**
   * Cached renderer per tag, shared by every node with that tag, so any state a renderer keeps
   * carries across draws.
   */
  private final Map<String, NodeRender> renderMap = new HashMap<>();

  public static SVGManager create() {
    SVGManager svgManager = new SVGManager();
    // svg and g get node classes only, so getRender returns null for them.
    svgManager.registerNode(SVGRootNode.NAME, SVGRootNode.class);
    svgManager.registerNode("g", GroupNode.class);
    svgManager.registerNode("path", PathNode.class);
    svgManager.registerRender("path", PathRender.class);
    svgManager.registerNode("circle", CircleNode.class);
    svgManager.registerRender("circle", CircleRender.class);
    svgManager.registerNode("line", LineNode.class);
    svgManager.registerRender("line", LineRender.class);
    svgManager.registerNode(RectNode.NAME, RectNode.class);
    svgManager.registerRender(RectNode.NAME, RectRender.class);
    svgManager.registerNode(PolylineNode.NAME, PolylineNode.class);
    svgManager.registerRender(PolylineNode.NAME, PolylineRender.class);
    svgManager.registerNode("polygon", PolygonNode.class);
    svgManager.registerRender("polygon", PolygonRender.class);
    svgManager.registerNode("ellipse", EllipseNode.class);
    svgManager.registerRender("ellipse", EllipseRender.class);
    svgManager.registerNode(TextNode.NAME, TextNode.class);
    svgManager.registerRender(TextNode.NAME, TextRender.class);
    return svgManager;
  }

  public <T extends SVGNode> T newNode(String tag) {
    Class<? extends SVGNode> clazz = tagToNodeMap.get(tag);
    if (clazz != null) {
      try {
        return (T) clazz.newInstance();
      }
      catch (InstantiationException | IllegalAccessException e) {
        // Construction errors are printed and turned into null, the same result as an unknown tag.
        e.printStackTrace();
        return null;
      }
    }
    return null;
  }

  public <T extends SVGNode> NodeRender<T> getRender(String tag) {
    // Only non-null renderers are cached, so a tag without a renderer class is looked up again on
    // each call.
    if (renderMap.containsKey(tag)) {
      return renderMap.get(tag);
    }
    else {
      NodeRender<T> render = newRender(tag);
      if (render != null) {
        renderMap.put(tag, render);
      }
      return render;
    }
  }

  /**
   * Unlike getRender, this always builds a new instance and leaves the cache untouched.
   */
  public <T extends SVGNode> NodeRender<T> newRender(String tag) {
    Class<? extends NodeRender> clazz = tagToRenderMap.get(tag);
    if (clazz != null) {
      try {
        return clazz.newInstance();
      }
      catch (InstantiationException | IllegalAccessException e) {
        e.printStackTrace();
        return null;
      }
    }
    return null;
  }

  /**
   * 注册Node
   * 
   * @param tag 标签名
   * @param clazz 传null时相当于反注册
   */
  public void registerNode(String tag, Class<? extends SVGNode> clazz) {
    // After removal, newNode returns null for that tag.
    if (clazz == null) {
      tagToNodeMap.remove(tag);
    }
    else {
      tagToNodeMap.put(tag, clazz);
    }
  }

  /**
   * 注册Render
   * 
   * @param tag 标签名
   * @param clazz 传null时相当于反注册
   */
  public void registerRender(String tag, Class<? extends NodeRender> clazz) {
    // Dropping the cached instance makes the next getRender build from the new class, or return
    // null after a removal.
    renderMap.remove(tag);
    if (clazz == null) {
      tagToRenderMap.remove(tag);
    }
    else {
      tagToRenderMap.put(tag, clazz);
    }
  }

}

package com.vallenix.android.graphics.svg.internal;

/**
 * 点击事件范围计算
 */
public class RangeUtils {
  /*
   * 触摸精度
   */
  private final static double RANGE = 20;

  public static boolean capture(double lx, double ly, double x1, double y1, double x2, double y2) {
    // Same 20 as RANGE, but here it is a radius and is squared, so the limit is 400.
    return capture(lx, ly, x1, y1, x2, y2, 20);
  }

  /**
   * The squared distance is compared with RANGE squared, the same 20 radius as the segment test.
   */
  public static boolean capture(double lx, double ly, double x1, double y1) {
    double length = (lx - x1) * (lx - x1) + (ly - y1) * (ly - y1);
    return length < RANGE * RANGE;
  }

  /**
   * 判断一条直线是否在指定的点范围内
   * 
   * @param lx 指定的点x坐标
   * @param ly 指定的点y坐标
   * @param x1 直线一个端点的x坐标
   * @param y1 直线一个端点的y坐标
   * @param x2 直线另外一个端点的x坐标
   * @param y2 直线另外一个端点的y坐标
   * @param range 范围半径的大小，半径指定范围内是否存在指定的线段
   * @return 是否在范围内
   */
  public static boolean capture(double lx, double ly, double x1, double y1, double x2, double y2, double range) {
    double v1x = x2 - x1;
    double v1y = y2 - y1;

    double v2x = lx - x1;
    double v2y = ly - y1;

    // 线段长度为0时按第一个端点计算
    double lengthSquared = v1x * v1x + v1y * v1y;
    // u2 is where the point projects onto the segment, with 0 at the first end and 1 at the
    // second.
    double u2 = lengthSquared != 0 ? (v1x * v2x + v1y * v2y) / lengthSquared : -1;

    double x3 = x1;
    double y3 = y1;

    // Outside [0,1], the nearest end is used. For (0,0)-(10,0) and point (15,5), u2=1.5, the end
    // is (10,0), dist²=50 and it hits.
    if (u2 < 0) {
      x3 = x1;
      y3 = y1;
    }
    else if (u2 > 1) {
      x3 = x2;
      y3 = y2;
    }
    else {
      x3 = x1 + u2 * v1x;
      y3 = y1 + u2 * v1y;
    }

    double x3_kx = lx - x3;
    double y3_ky = ly - y3;

    double length = x3_kx * x3_kx + y3_ky * y3_ky;

    // Squared values are compared, so no sqrt is needed.
    return length < range * range;
  }
}

/*
 * Keeps a synchronized pool of up to three Matrix objects, so hit testing can borrow temporaries
 * instead of allocating them on each touch.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Matrix;

/**
 * 对象池管理
 */
public class Pools {
  private static final androidx.core.util.Pools.Pool<Matrix> MATRIX_POOLS =
      new androidx.core.util.Pools.SynchronizedPool<>(3);

  public static Matrix acquireMatrix() {
    Matrix m = MATRIX_POOLS.acquire();
    if (m == null) {
      m = new Matrix();
    }
    // A pooled matrix still holds its last user's values, so it must be reset before use.
    m.reset();
    return m;
  }

  public static void release(Matrix m) {
    MATRIX_POOLS.release(m);
  }
}

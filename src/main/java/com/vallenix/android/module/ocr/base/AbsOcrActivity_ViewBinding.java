/*
 * Binds an AbsOcrActivity's capture and crop screens by looking up each view by id under a root
 * view and storing it in the activity's fields. Six of the views are also given click listeners
 * that call activity methods: switchFlash, capture, onBackPressed, rotate, crop and reCapture. The
 * constructor must run once before any of those fields are used. unbind reverses the work by
 * nulling the activity's fields and detaching every listener, and it may be called only once per
 * instance.
 */
package com.vallenix.android.module.ocr.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallenix.android.module.ocr.R;
import com.vallenix.android.module.ocr.base.ui.crop.CropImageView;
import com.vallenix.android.module.ocr.base.ui.crop.GridSurfaceView;

public class AbsOcrActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings; it is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private AbsOcrActivity target;

  /**
   * The clickable views are also held here so unbind can still reach them to remove listeners
   * after the activity's own fields have been nulled.
   */
  private View viewFlash;

  private View viewCapture;

  private View viewCancel;

  private View viewRotate;

  private View viewCrop;

  private View viewRecapture;

  public AbsOcrActivity_ViewBinding(AbsOcrActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public AbsOcrActivity_ViewBinding(final AbsOcrActivity target, View source) {
    this.target = target;

    // Fails with the quoted description if the id is missing or the view has another type, so the
    // layout must contain every id bound below.
    target.captureContainer = Utils.findRequiredViewAsType(source, R.id.capture_container, "field 'captureContainer'", ViewGroup.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surfaceView'", GridSurfaceView.class);
    View view;
    // Clickable views are fetched untyped first so that one View instance can be cast into the
    // field and also given the listener.
    view = Utils.findRequiredView(source, R.id.flash, "field 'btnFlash' and method 'switchFlash'");
    target.btnFlash = Utils.castView(view, R.id.flash, "field 'btnFlash'", ImageView.class);
    viewFlash = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // fast double tap calls switchFlash only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchFlash();
      }
    });
    view = Utils.findRequiredView(source, R.id.capture, "field 'btnCapture' and method 'capture'");
    target.btnCapture = Utils.castView(view, R.id.capture, "field 'btnCapture'", ImageView.class);
    viewCapture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.capture();
      }
    });
    // Cancel reuses onBackPressed, so tapping it behaves like the system back key.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'btnCancel' and method 'onBackPressed'");
    target.btnCancel = Utils.castView(view, R.id.cancel, "field 'btnCancel'", ImageView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackPressed();
      }
    });
    target.captureTipsView = Utils.findRequiredViewAsType(source, R.id.capture_tips, "field 'captureTipsView'", TextView.class);
    target.cropContainer = Utils.findRequiredViewAsType(source, R.id.crop_container, "field 'cropContainer'", ViewGroup.class);
    target.cropImageView = Utils.findRequiredViewAsType(source, R.id.crop_view, "field 'cropImageView'", CropImageView.class);
    view = Utils.findRequiredView(source, R.id.rotate, "field 'btnRotate' and method 'rotate'");
    target.btnRotate = Utils.castView(view, R.id.rotate, "field 'btnRotate'", ImageView.class);
    viewRotate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rotate();
      }
    });
    view = Utils.findRequiredView(source, R.id.crop, "field 'btnCrop' and method 'crop'");
    target.btnCrop = Utils.castView(view, R.id.crop, "field 'btnCrop'", ImageView.class);
    viewCrop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.crop();
      }
    });
    view = Utils.findRequiredView(source, R.id.recapture, "field 'btnRecapture' and method 'reCapture'");
    target.btnRecapture = Utils.castView(view, R.id.recapture, "field 'btnRecapture'", ImageView.class);
    viewRecapture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reCapture();
      }
    });
    target.cropTipsView = Utils.findRequiredViewAsType(source, R.id.crop_tips, "field 'cropTipsView'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsOcrActivity target = this.target;
    // A null target means unbind already ran on this instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.captureContainer = null;
    target.surfaceView = null;
    target.btnFlash = null;
    target.btnCapture = null;
    target.btnCancel = null;
    target.captureTipsView = null;
    target.cropContainer = null;
    target.cropImageView = null;
    target.btnRotate = null;
    target.btnCrop = null;
    target.btnRecapture = null;
    target.cropTipsView = null;

    // Each listener captures target, so removing them stops the views from keeping the activity
    // reachable.
    viewFlash.setOnClickListener(null);
    viewFlash = null;
    viewCapture.setOnClickListener(null);
    viewCapture = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewRotate.setOnClickListener(null);
    viewRotate = null;
    viewCrop.setOnClickListener(null);
    viewCrop = null;
    viewRecapture.setOnClickListener(null);
    viewRecapture = null;
  }
}

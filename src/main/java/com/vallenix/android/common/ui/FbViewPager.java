/*
 * A ViewPager that can have swiping switched off and that can optionally re-measure itself through
 * an AspectRatio. Touch handling drops out to false whenever paging is disabled or the pager
 * throws IllegalArgumentException, and measuring runs a second pass whenever a ratio is set.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.vallenix.android.common.DeviceConfig;

public class FbViewPager extends ViewPager {

	private boolean isPagingEnabled = true;
	private AspectRatio ratio;

	public FbViewPager(Context context) {
		super(context);
		init(context, null);
	}

	public FbViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	protected void init(Context context, AttributeSet attrs) {
		// Software layer rendering applies only for platform codes 11 through 15.
		if (DeviceConfig.getInstance().getPlatformCode() >= 11) {
			if (DeviceConfig.getInstance().getPlatformCode() < 16) {
				this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			}
		}
	}

	public void setRatio(AspectRatio ratio) {
		this.ratio = ratio;
	}

	public void setPagingEnabled(boolean isPagingEnabled) {
		this.isPagingEnabled = isPagingEnabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Returning false while paging is disabled leaves the events to the child pages. An
		// IllegalArgumentException from the pager is swallowed and counted as not handled.
		if (isPagingEnabled) {
			try {
				return super.onInterceptTouchEvent(event);
			} catch (IllegalArgumentException e) {
			}
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (isPagingEnabled) {
			try {
				return super.onTouchEvent(event);
			} catch (IllegalArgumentException e) {
			}
		}
		return false;
	}

	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass gives the view a measured size. The ratio then builds a width spec and a
        // height spec from this view, and the second pass measures with them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio != null) {
            int[] spec = ratio.makeMeasureSpec(this);
            super.onMeasure(spec[0], spec[1]);
        }
    }
}

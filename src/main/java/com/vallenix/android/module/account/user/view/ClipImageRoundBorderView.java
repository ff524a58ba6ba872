/*
 * Draws the overlay for an image-cropping screen. It fills the whole view with a mask colour
 * outside a centred circle and leaves the inside transparent. It then draws a ring in the border
 * colour just outside that circle. The circle's diameter is the view width minus
 * ClipZoomImageView's horizontal padding on both sides, so the hole matches the crop area.
 */
package com.vallenix.android.module.account.user.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.module.account.R;

/**
 * 截图对话框 圆形边框样式
 */
public class ClipImageRoundBorderView extends View {

	// 画笔的属性设置
	private Paint paint;
	/**
	 * Recomputed on each onDraw from the current view width, so a resize changes the circle.
	 */
	private int width;
	
	private int bgColor;
	private int borderColor;
	private int borderWidth;
	
	private Path path;
	private PaintFlagsDrawFilter paintFlagsDrawFilter;
	


	public ClipImageRoundBorderView(Context context) {
		this(context, null);
	}

	public ClipImageRoundBorderView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);

	}

	public ClipImageRoundBorderView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init();

	}
	
	private void init()
	{
		bgColor = getResources().getColor(R.color.mask_bg);
		borderColor = getResources().getColor(R.color.white_default);
		// One density-independent pixel converted to screen pixels.
		borderWidth = UIUtils.dip2pix(1);
		
		this.paint = new Paint();
		this.paint.setAntiAlias(true);
		
		this.path = new Path();
		
		// Adds the anti-alias flag to paints drawn on the canvas once it is set in onDraw.
		this.paintFlagsDrawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// For example, a 1080 px wide view with a padding of 40 px gives 1000, which is a 500 px
		// radius.
		this.width = getWidth() - ClipZoomImageView.PADDING_HORIZONTAL * 2;
		this.paint.setColor(bgColor);
		this.paint.setStyle(Paint.Style.FILL);
		this.path.reset();
		this.path.addCircle(getWidth()/2, getHeight()/2, this.width/2, Path.Direction.CW);
		canvas.setDrawFilter(paintFlagsDrawFilter);
		// 只在圆形区域外绘制遮罩背景，圆内保持透明
		canvas.clipPath(this.path, Region.Op.DIFFERENCE);
		canvas.drawRect(0, 0, getWidth(), getHeight(), this.paint);
		
		// 画边框
		this.paint.setColor(borderColor);
		this.paint.setStrokeWidth(borderWidth);
		// The clip from above is still active and the paint style is still FILL, so this filled
		// circle only shows between the hole's radius and the hole's radius plus 2 × borderWidth.
		// The result is a ring 2 × borderWidth thick, and the stroke width set above does not
		// affect a fill.
		canvas.drawCircle(getWidth()/2, getHeight()/2, this.width / 2 + borderWidth * 2, paint);
	}

}

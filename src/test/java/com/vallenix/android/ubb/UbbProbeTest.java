package com.vallenix.android.ubb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.render.ParagraphRender;
import com.vallenix.android.ubb.render.Render;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UbbProbeTest {
    @Test
    public void probe() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        UbbView v = new UbbView(a);
        v.setUbb("[p=align:center]第一段[b]粗体[/b][color=#FF0000]红色[/color]文字很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长很长[/p]"
                + "[p][img=100x50]img1[/img][tex=2x1]x^2[/tex][input=type:blank,index:1,size:4][/input][flatex]\\frac{1}{2}+\\fput{0}{3}[/flatex][u]下划线[/u][em=color:#FF00FF00]强调[/em][fblank=id:b1][/fblank][/p]");
        v.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        System.out.println("size " + v.getMeasuredWidth() + "x" + v.getMeasuredHeight() + " lines " + v.getLineCount());
        for (ParagraphRender p : v.getDocumentRender().getRenderList()) {
            System.out.println("P " + p.getRect());
            for (Render r : p.getRenderList()) {
                System.out.println("  " + r.getClass().getSimpleName() + " " + r.getRectList() + " el=" + r.getCurrElement().getClass().getSimpleName() + " val=" + r.getCurrElement().getValue());
            }
        }
        Bitmap b = Bitmap.createBitmap(300, Math.max(1, v.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        v.setSelectIndex(0, 5);
        System.out.println("sel " + v.getSelectText());
        v.addMark(new MarkInfo(1, 3));
        v.draw(new Canvas(b));
        System.out.println("input " + v.findElementsByTag("input") + " fblank " + v.findElementById("b1"));
    }
}

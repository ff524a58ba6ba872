package com.vallenix.android.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetProbeTest {
    @Test
    public void probe() throws Exception {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity a = c.setup().get();
        Path root = Paths.get("/work/out/ui2/classes");
        List<String> names;
        try (Stream<Path> s = Files.walk(root.resolve("com/vallenix/android"))) {
            names = s.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .filter(n -> n.matches("com/vallenix/android/(ui|app/ui|ubb|graphics)/.*"))
                    .map(n -> n.replace('/', '.').replace(".class", "")).sorted().collect(Collectors.toList());
        }
        for (String n : names) {
            Class<?> k = Class.forName(n);
            if (!View.class.isAssignableFrom(k) || Modifier.isAbstract(k.getModifiers())) continue;
            try {
                Constructor<?> ctor = k.getConstructor(Context.class);
                View v = (View) ctor.newInstance(a);
                v.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.AT_MOST));
                v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
                Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
                v.draw(new Canvas(b));
                System.out.println("[w] " + n + " ok " + v.getMeasuredWidth() + "x" + v.getMeasuredHeight());
            } catch (Throwable e) {
                Throwable r = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
                System.out.println("[w] " + n + " FAILED " + r);
                StackTraceElement[] st = r.getStackTrace();
                for (int i = 0; i < Math.min(6, st.length); i++) System.out.println("[w]    at " + st[i]);
            }
        }
    }
}

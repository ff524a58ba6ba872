/*
 * Maps each report Data class to a ReportRender subclass, instantiates a renderer for every datum
 * and appends the returned views to a LinearLayout in list order. Mappings start as a copy of the
 * static global table and can be changed per adapter. build records each renderer so that
 * getRender can find it by its datum.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportAdapter {
    private static Map<Class, Class<? extends ReportRender>> globalMapper = new HashMap<>();

    private Map<Class, Class<? extends ReportRender>> mapper = new HashMap<>();
    private Map<Object, ReportRender> renderMapper = new HashMap<>();

    public ReportAdapter() {
        // The global table is copied once, so registerGlobal calls made later do not reach this
        // adapter.
        mapper.putAll(globalMapper);
    }

    public <T> void register(Class<T> tClass, Class<? extends ReportRender<T>> renderClass) {
        mapper.put(tClass, renderClass);
    }

    public static <T> void registerGlobal(Class<T> tClass, Class<? extends ReportRender<T>> renderClass) {
        globalMapper.put(tClass, renderClass);
    }

    public void unregister(Class tClass) {
        mapper.remove(tClass);
    }

    public void build(Context context, LifecycleOwner lifecycleOwner, LinearLayout contentView, List datas) {
        // Only the renderer table is reset here. Views already in contentView are left in place.
        renderMapper.clear();

        for (Object data : datas) {
            // Lookup uses the exact runtime class, so a subclass of a registered Data type is
            // skipped.
            if (!mapper.containsKey(data.getClass())) {
                continue;
            }
            Class<? extends ReportRender> renderClass = mapper.get(data.getClass());
            try {
                // Each renderer class needs a public constructor taking exactly Context,
                // LifecycleOwner and ViewGroup. Otherwise the exception is caught and printed, and
                // that datum is skipped.
                Constructor<? extends ReportRender> constructor = renderClass.getConstructor(Context.class, LifecycleOwner.class, ViewGroup.class);
                ReportRender render = constructor.newInstance(context, lifecycleOwner, contentView);
                // The renderer is recorded before render runs, so getRender returns it even if
                // render yields null or throws.
                renderMapper.put(data, render);

                View view = render.render(data);
                if (view != null) {
                    contentView.addView(view);
                    render.decorate(view, data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public ReportRender getRender(Object data) {
        return renderMapper.get(data);
    }
}

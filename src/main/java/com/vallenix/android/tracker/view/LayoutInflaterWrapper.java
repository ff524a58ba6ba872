/*
 * Wraps a LayoutInflater so every view tree inflated through it gets click hooks from
 * EventHookHelper. wrap and unpack add or remove exactly one layer, never wrapping twice. Each
 * inflate first copies the factories set on the wrapper into the inner inflater by reflection,
 * lets the inner inflater do the work, then hooks the result. Factory, filter and context calls
 * are forwarded so both inflaters stay consistent.
 */
package com.vallenix.android.tracker.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.xmlpull.v1.XmlPullParser;

public class LayoutInflaterWrapper extends LayoutInflater {

    /**
     * Objects that are not inflaters are returned unchanged.
     */
    public static Object wrap(Object object) {
        return object instanceof LayoutInflater
                ? wrap(((LayoutInflater) object))
                : object;
    }

    public static LayoutInflater wrap(LayoutInflater layoutInflater) {
        return layoutInflater instanceof LayoutInflaterWrapper
                ? layoutInflater
                : new LayoutInflaterWrapper(layoutInflater);
    }

    public static Object unpack(Object object) {
        return object instanceof LayoutInflater
                ? unpack(((LayoutInflater) object))
                : object;
    }

    public static LayoutInflater unpack(LayoutInflater layoutInflater) {
        return layoutInflater instanceof LayoutInflaterWrapper
                ? ((LayoutInflaterWrapper) layoutInflater).layoutInflater
                : layoutInflater;
    }
    /**
     * Reflective handles to LayoutInflater's private factory fields, looked up once and shared by
     * every wrapper.
     */
    private static Field sPrivateFactoryField;
    private static Field sFactory2Field;

    /**
     * The inflater that performs every inflation; unpack hands it back.
     */
    private final LayoutInflater layoutInflater;

    private LayoutInflaterWrapper(LayoutInflater inflater) {
        super(inflater.getContext());

        this.layoutInflater = inflater;
    }

    private LayoutInflaterWrapper(
            LayoutInflater inflater, Context context, LayoutInflater layoutInflater) {
        // The copy constructor gives the clone this wrapper's factories and filter, and the inner
        // inflater is cloned alongside it.
        super(inflater, context);
        this.layoutInflater = layoutInflater;
    }

    public LayoutInflater cloneInContext(Context newContext) {
        // The filter is read from the inner inflater and applied again so both parts of the clone
        // share it.
        LayoutInflater.Filter filter = getFilter();
        LayoutInflaterWrapper inflater = new LayoutInflaterWrapper(
                this, newContext, layoutInflater.cloneInContext(newContext));
        inflater.setFilter(filter);
        return inflater;
    }

    @Override public Context getContext() {
        return layoutInflater.getContext();
    }

    @SuppressLint("RestrictedApi")
    @Override public void setFactory(LayoutInflater.Factory factory) {
        // Set on both: super keeps the value that sync reads later, and the inner inflater
        // receives it directly.
        super.setFactory(factory);
        layoutInflater.setFactory(factory);
    }

    @SuppressLint("RestrictedApi")
    @Override public void setFactory2(LayoutInflater.Factory2 factory2) {
        super.setFactory2(factory2);
        layoutInflater.setFactory2(factory2);
    }

    public LayoutInflater.Filter getFilter() {
        return layoutInflater.getFilter();
    }

    @Override public void setFilter(LayoutInflater.Filter filter) {
        super.setFilter(filter);
        if (layoutInflater != null) {
            layoutInflater.setFilter(filter);
        }
    }

    @Override public View inflate(XmlPullParser parser, ViewGroup root, boolean attachToRoot) {
        // Factories are synced first, or tags created through a factory set on the wrapper would
        // be inflated by the inner inflater without it.
        sync();
        return hookViews(layoutInflater.inflate(parser, root, attachToRoot));
    }

    @Override public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
        sync();
        return hookViews(layoutInflater.inflate(resource, root, attachToRoot));
    }

    private void sync() {
        try {
            if (sPrivateFactoryField == null) {
                // A missing field is only logged, so inflation still goes ahead without syncing.
                sPrivateFactoryField = LayoutInflater.class.getDeclaredField("mPrivateFactory");
            }
            if (sFactory2Field == null) {
                sFactory2Field = LayoutInflater.class.getDeclaredField("mFactory2");
            }
            syncFactory2(sPrivateFactoryField);
            syncFactory2(sFactory2Field);
        } catch (  NoSuchFieldException e ) {
            e.printStackTrace();
        } catch (  IllegalAccessException e ) {
            e.printStackTrace();
        }
    }

    private void syncFactory2(Field field) throws IllegalAccessException {
        field.setAccessible(true);
        Factory2 factory2 = (Factory2) field.get(this);
        Factory2 factory2Sys = (Factory2) field.get(layoutInflater);
        // Only a non-null wrapper factory that differs from the inner one is copied, so the inner
        // factory is never cleared.
        if (factory2 != null && factory2 != factory2Sys) {
            field.set(layoutInflater, factory2);
        }
    }

    private View hookViews(View view) {
        // When attachToRoot is true the returned view is the root, so its existing children are
        // hooked as well.
        EventHookHelper.hookView(view);
        return view;
    }
}

/*
 * Keeps one process-wide font size choice, maps it to a text scale factor, saves it through
 * FbDataSource's preference store and notifies registered listeners when it changes. The saved
 * value is read once when the instance is built, and it and every later change are normalized to
 * one of the three FontScaleType constants before being compared, saved or broadcast.
 */
package com.vallenix.android.common.font;

import com.vallenix.android.common.dataSource.FbDataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 字体尺寸管理器
 */
public class FontScaleManager {
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile FontScaleManager instance;

    /**
     * Scale factor per type; for example LARGE gives 1.16, so a base size of 14 becomes 16.24.
     */
    private static Map<Integer, Float> SCALE_MAP = new HashMap<>();

    static {
        SCALE_MAP.put(FontScaleType.SMALL, 0.88f);
        SCALE_MAP.put(FontScaleType.NORMAL, 1f);
        SCALE_MAP.put(FontScaleType.LARGE, 1.16f);
    }

    private int scaleType;
    /**
     * Copy-on-write, so a listener may add or remove listeners while being notified; the running
     * loop keeps iterating its own snapshot.
     */
    private List<ChangeListener> changeListenerList = new CopyOnWriteArrayList<>();

    public FontScaleManager(){
        scaleType = adjustScaleType(FbDataSource.getInstance().getPrefStore().getFontSize());
    }
    
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float getFontScale(){
        // Falls back to the neutral factor 1 when the type has no entry.
        if(!SCALE_MAP.containsKey(scaleType)){
            return 1f;
        }
        return SCALE_MAP.get(scaleType);
    }

    public int getScaleType(){
        return scaleType;
    }

    public void changeScaleType(int scaleType){
        // Compares after normalizing, so an unknown input such as 7 while NORMAL is set does
        // nothing: nothing is saved and no listener fires.
        if(this.scaleType == adjustScaleType(scaleType)){
            return;
        }
        this.scaleType = adjustScaleType(scaleType);
        FbDataSource.getInstance().getPrefStore().setFontSize(this.scaleType);
        for(ChangeListener listener : changeListenerList){
            listener.onFontScaleChanged(this.scaleType);
        }
    }

    public void addListener(ChangeListener listener){
        changeListenerList.add(listener);
    }

    public void removeListener(ChangeListener listener){
        changeListenerList.remove(listener);
    }

    /**
     * Any value other than 1, 2 or 3 becomes NORMAL.
     */
    private int adjustScaleType(int type){
        if(type == FontScaleType.SMALL || type == FontScaleType.NORMAL || type == FontScaleType.LARGE){
            return type;
        }
        return FontScaleType.NORMAL;
    }

    public interface ChangeListener {
        void onFontScaleChanged(int type);
    }

    public static final class FontScaleType {
        public static final int SMALL = 1, NORMAL = 2, LARGE = 3;
    }
}

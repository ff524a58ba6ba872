package com.vallenix.android.pickimage;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * One image of the picker or viewer. Two images are equal when they have the same path, so a
 * selection survives being passed between screens as a serialized list.
 */
public class Image implements Serializable, Comparable<Image> {

    private String id;
    private String path;
    private String thumbnail;
    private long updateTime;
    /**
     * 1-based position in the current selection.
     */
    private int index;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Newest first.
     */
    @Override
    public int compareTo(@NonNull Image other) {
        return Long.compare(other.updateTime, updateTime);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image)) {
            return false;
        }
        Image other = (Image) o;
        return path == null ? other.path == null : path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}

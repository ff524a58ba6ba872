package com.vallenix.android.pickimage;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder of images on the device, named after the folder.
 */
public class Album implements Serializable, Comparable<Album> {

    private String name;
    private final ArrayList<Image> images = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addImage(Image image) {
        images.add(image);
    }

    public List<Image> getImages() {
        return images;
    }

    /**
     * The path of the album's first image, or null for an empty album.
     */
    public String getCover() {
        return images.isEmpty() ? null : images.get(0).getPath();
    }

    /**
     * By name.
     */
    @Override
    public int compareTo(@NonNull Album other) {
        String a = name == null ? "" : name;
        String b = other.name == null ? "" : other.name;
        return a.compareTo(b);
    }
}

/*
 * RecyclerView adapter that shows up to maxImageCount images followed by one add tile. The add
 * tile appears only while there is room for another image. Each tile loads the thumbnail, or else
 * the path, with Glide. A tap on any tile reports the whole list, the tapped position and whether
 * it was the add tile to ImageClickCallback.
 */
package com.vallenix.android.essay.feature.manual.utils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.pickimage.Image;

import java.util.List;
import java.util.Locale;

public class ImagesGalleryAddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Sentinel for the add tile, recognised by identity (==) rather than by content.
     */
    private final Image addImage = new Image();

    private final int maxImageCount;

    /**
     * Held by reference, not copied, so the caller and getImages see the same list the adapter
     * draws.
     */
    private final List<Image> images;

    private final ImageClickCallback imageClickCallback;

    public ImagesGalleryAddAdapter(List<Image> images,
                                   ImageClickCallback imageClickCallback,
                                   int maxImageCount) {
        this.images = images;
        this.imageClickCallback = imageClickCallback;
        this.maxImageCount = maxImageCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.essay_manual_image_item, parent, false);

        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(itemView) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The only position past the list is the trailing add tile; getItemCount adds it only
        // while below the cap.
        Image image = position < images.size() ? images.get(position) : addImage;
        ImageView imageView = holder.itemView.findViewById(R.id.image);
        if (image == addImage) {
            imageView.setImageResource(R.drawable.essay_image_add);
        } else {
            // An empty thumbnail falls back to the full path. A failed load shows the placeholder,
            // and images are centre-cropped with 5dp rounded corners.
            Glide.with(imageView.getContext())
                    .load(!StringUtils.isEmpty(image.getThumbnail())
                            ? image.getThumbnail()
                            : image.getPath())
                    .apply(new RequestOptions()
                            .error(R.drawable.essay_image_place_holder)
                            .transforms(
                                    new CenterCrop(),
                                    new RoundedCorners(
                                            SizeUtils.dp2px(5))))
                    .into(imageView);
        }
        // The lambda captures this bind's position and image, so a later shift in the list keeps
        // the old values until the item is bound again.
        holder.itemView.setOnClickListener(v -> imageClickCallback.onImageClicked(images, position, image == addImage));
    }

    @Override
    public int getItemCount() {
        // Example: with a cap of 4, two images give 3 items (the last is the add tile), while four
        // images give 4 items and no add tile.
        return images.size() >= maxImageCount ? images.size() : images.size() + 1;
    }

    public List<Image> getImages() {
        return images;
    }


    /**
     * Puts width and height first in the query and keeps the text after the first "?". Example:
     * "a.jpg?v=2" with 100x200 becomes "a.jpg?width=100&height=200&v=2". An empty URL is returned
     * unchanged.
     */
    private String resizeImageUrl(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String[] splitParts = url.split("\\?");
        if (splitParts.length < 2) {
            return String.format(Locale.CHINA, "%s?width=%d&height=%d", splitParts[0], width, height);
        }
        return String.format(Locale.CHINA, "%s?width=%d&height=%d&%s", splitParts[0], width, height, splitParts[1]);
    }

    public interface ImageClickCallback {
        void onImageClicked(List<Image> images, int position, boolean fromAdd);
    }
}

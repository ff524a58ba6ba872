/*
 * Shows a list of images as fixed 80dp tiles in a one-row grid and reports taps by position.
 * setData replaces the whole list and redraws, while getImageList hands out a copy, so callers
 * must call setData again for their edits to show. configImageList sets the layout and spacing for
 * the RecyclerView that hosts the adapter.
 */
package com.vallenix.android.gwy.question.exercise.solution.note;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.pickimage.Image;
import com.vallenix.android.util.function.Consumer;

import java.util.ArrayList;

public class HorizontalImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<Image> imageList = new ArrayList<>();

    /**
     * Receives the adapter position of the tapped tile.
     */
    private final Consumer<Integer> itemClickListener;

    public HorizontalImageAdapter(Consumer<Integer> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setData(ArrayList<Image> images) {
        // Clears before adding, so the adapter's contents become exactly the given list.
        imageList.clear();
        imageList.addAll(images);
        notifyDataSetChanged();
    }

    public ArrayList<Image> getImageList() {
        // Returns a copy, so changes to it do not reach the adapter until passed to setData.
        return new ArrayList<>(imageList);
    }

    /**
     * Lays out spanCount tiles per row in a grid and adds 10dp of right spacing to every tile but the last.
     */
    public static void configImageList(RecyclerView recyclerView, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getAdapter() == null) {
                    return;
                }
                // Only the last position gets no right gap, e.g. with three images positions 0 and
                // 1 get 10dp and position 2 gets none.
                if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
                    outRect.right = SizeUtils.dp2px(10);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each item is a bare ImageView; onBindViewHolder sets its size and content.
        return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        imageView.setLayoutParams(new ViewGroup.LayoutParams(SizeUtils.dp2px(80), SizeUtils.dp2px(80)));
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // The path may be a remote URL or a local content uri; a default drawable shows until it
        // loads.
        Glide.with(imageView)
                .load(imageList.get(position).getPath())
                .placeholder(R.drawable.vallenix_default_img)
                .into(imageView);
        imageView.setOnClickListener(v -> {
            // The position captured at bind time is the one passed to the listener.
            itemClickListener.accept(position);
        });
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }
}

/*
 * Shows one album's images in a three-column grid where the user picks and unpicks images. The
 * selection itself lives in the host activity and is reached through
 * ImagesPicker.ImagePickCallback. The Album comes from the arguments set by AlbumsFragment. Each
 * tap toggles the image through the callback and rebinds the whole grid, so index badges and masks
 * stay current. The preview button opens a router page with the current selection and replaces the
 * selection with whatever list that page returns. The finish button asks PickImagesActivity to
 * return the result.
 */
package com.vallenix.android.pickimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import java.util.LinkedList;
import java.util.List;

public class ImagesGridFragment extends FbFragment {

    /**
     * Request code that ties the preview page's result back to onActivityResult.
     */
    private final int REQ_VIEW_IMAGES = 1999;

    @BindView(R2.id.list_view)
    RecyclerView recyclerView;
    private ImagesAdapter imagesAdapter;
    /**
     * Set in onActivityCreated by casting the host activity, so the host must implement
     * ImagePickCallback; the preview listener reads it when tapped.
     */
    private ImagesPicker.ImagePickCallback imagePickCallback;

    @Nullable
    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Album album = (Album) getArguments().getSerializable(Album.class.getName());
        // Reuses the album list layout, then makes its bottom bar with the preview and finish
        // buttons visible.
        View view = inflater.inflate(R.layout.pick_image_albums_fagment, container, false);
        ((TitleBar)view.findViewById(R.id.title_bar)).setTitle(album.getName());

        view.findViewById(R.id.bottom).setVisibility(View.VISIBLE);
        view.findViewById(R.id.preview).setOnClickListener(v -> {
            Page page = new Page.Builder().uri("/moment/images/view")
                    .requestCode(REQ_VIEW_IMAGES)
                    .addParam("images", imagePickCallback.getSelectedImages())
                    .addParam("action", "delete")
                    .build();
            Router.getInstance().open(this, page);
        });
        view.findViewById(R.id.finish).setOnClickListener(v -> {
            // Finishing only works inside PickImagesActivity; in any other host the button does
            // nothing.
            if (getActivity() instanceof PickImagesActivity) {
                ((PickImagesActivity) getActivity()).finishPick();
            }
        });
        return view;
    }

    private static class ImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<Image> images;
        private final ImagesPicker.ImagePickCallback imagePickCallback;
        /**
         * True while the selection has room. It is cached from isFull and refreshed by update, and
         * it decides whether unselected cells accept taps and show the mask.
         */
        private boolean enable;

        public List<Image> getImages() {
            return images;
        }

        public ImagesAdapter(
                List<Image> images, ImagesPicker.ImagePickCallback imagePickCallback) {
            this.images = images;
            this.imagePickCallback = imagePickCallback;
            enable = !imagePickCallback.isFull();
        }

        /**
         * Rebinds every cell, because one toggle can renumber other cells' badges and flip every
         * mask when the limit is reached or left.
         */
        public void update() {
            enable = !imagePickCallback.isFull();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pick_image_albums_image_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final Image image = images.get(position);
            ImageView imageView = holder.itemView.findViewById(R.id.image);
            Glide.with(imageView).load(image.getPath()).apply(new RequestOptions().skipMemoryCache(false)).into(imageView);
            updateItemViewState(holder.itemView, image);
            holder.itemView.setOnClickListener(view -> {
                // When the selection is full, a tap on an unselected image is ignored, but a
                // selected image can still be tapped to remove it.
                if (!enable && !(imagePickCallback.isImageSelected(image) != null)) {
                    return;
                }
                imagePickCallback.onToggleImage(image);
                update();
            });
            setSize(holder.itemView, position);
        }

        private void updateItemViewState(View itemView, Image image) {
            // The returned instance is the stored selected one, which carries the 1-based index
            // shown on the badge.
            Image selectedImage = imagePickCallback.isImageSelected(image);
            TextView indexView = itemView.findViewById(R.id.index);
            if (selectedImage != null) {
                indexView.setText(String.valueOf(selectedImage.getIndex()));
                indexView.setSelected(true);
            } else {
                indexView.setText(null);
                indexView.setSelected(false);
            }
            View maskView = itemView.findViewById(R.id.mask);
            // The mask appears only when the selection is full and this image is not part of it.
            if (enable) {
                maskView.setVisibility(View.GONE);
            } else {
                maskView.setVisibility(selectedImage != null ? View.GONE : View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        private void setSize(View itemView, int position) {
            if (itemView.getLayoutParams() != null) {
                // Cells are square and a third of the screen width; a 1080 px wide screen gives
                // 360 x 360 cells.
                int itemSize = ScreenUtils.getScreenWidth() / 3;
                itemView.getLayoutParams().height = itemSize;
                itemView.getLayoutParams().width = itemSize;
                itemView.setLayoutParams(itemView.getLayoutParams());
            }
            // The first column gets 1 px padding on every side, while the other columns are padded
            // only on the left and top; position 4 gives 4 % 3 = 1, so its padding is (1, 1, 0,
            // 0).
            if (position % 3 == 0) {
                itemView.setPadding(1, 1, 1, 1);
            } else {
                itemView.setPadding(1, 1, 0, 0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_VIEW_IMAGES && resultCode == Activity.RESULT_OK && data != null) {
            // A missing list is treated as empty, which clears the selection through
            // updateSelectedImages before the grid is rebound.
            List<Image> images = (List<Image>) data.getSerializableExtra(Image.class.getName());
            if (images == null) {
                images = new LinkedList<>();
            }
            imagePickCallback.updateSelectedImages(images);
            if (imagesAdapter != null) {
                imagesAdapter.update();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        imagePickCallback = (ImagesPicker.ImagePickCallback) getActivity();
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false));
        Album album = (Album) getArguments().getSerializable(Album.class.getName());
        // The adapter is kept in a field so onActivityResult can refresh it after the preview page
        // returns.
        ImagesAdapter adapter = imagesAdapter = new ImagesAdapter(album.getImages(), imagePickCallback);
        recyclerView.setAdapter(adapter);
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }
}

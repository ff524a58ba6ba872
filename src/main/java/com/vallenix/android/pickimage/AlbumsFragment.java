/*
 * Shows the device's image albums as a vertical list and opens an album's image grid on tap. When
 * the activity is created it scans media through ImagesPicker.scan. A null or empty result only
 * makes the empty view visible; otherwise each row shows the album name, its image count and a
 * rounded cover. A tap serializes the chosen Album into the arguments of a new ImagesGridFragment
 * and adds that fragment over the whole content area with a back-stack entry, so the back key
 * returns to this list.
 */
package com.vallenix.android.pickimage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.ui.list.VallenixDividerItemDecoration;

import java.util.List;

public class AlbumsFragment extends FbFragment {

    @BindView(R2.id.empty_view)
    View emptyView;
    @BindView(R2.id.list_view)
    RecyclerView recyclerView;

    /**
     * Binds one row per album in list order and hands the tapped album to the callback supplied by
     * the fragment.
     */
    private static class AlbumsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<Album> albums;
        private final Function<Album, Album> openAlbumCallback;

        private AlbumsAdapter(
                List<Album> albums, Function<Album, Album> openAlbumCallback) {
            this.albums = albums;
            this.openAlbumCallback = openAlbumCallback;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pick_image_albums_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The count shows 0 when the album's image list is null or empty; an album holding 12
            // images shows "12".
            final Album album = albums.get(position);
            ((TextView) holder.itemView.findViewById(R.id.name)).setText(album.getName());
            ((TextView) holder.itemView.findViewById(R.id.count))
                    .setText(String.valueOf(ObjectUtils.isNotEmpty(album.getImages()) ? album.getImages().size() : 0));
            ImageView coverView = holder.itemView.findViewById(R.id.image);
            // The cover is center-cropped, then rounded with a 5 dp radius converted to pixels for
            // the current screen density.
            Glide.with(coverView).load(album.getCover())
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(5f))))
                    .into(coverView);
            // The listener is set again on every bind and captures this row's album, so a recycled
            // row never opens the album it showed before.
            holder.itemView.setOnClickListener(view -> openAlbumCallback.apply(album));
        }

        @Override
        public int getItemCount() {
            return albums.size();
        }
    }

    @Nullable
    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pick_image_albums_fagment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The scan runs synchronously on the thread calling onActivityCreated. A null or empty
        // result returns before any adapter is set.
        List<Album> albums = ImagesPicker.scan(getActivity());
        if (ObjectUtils.isEmpty(albums)) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        // The fragment is added rather than replacing this one, so this list stays underneath the
        // grid and popping the back-stack entry uncovers it. The returned album only satisfies
        // Function's return type.
        AlbumsAdapter adapter = new AlbumsAdapter(albums, album -> {
            Bundle args = new Bundle();
            // The key, Album's class name, is the same one ImagesGridFragment reads back from its
            // arguments.
            args.putSerializable(Album.class.getName(), album);
            ImagesGridFragment imagesGridFragment = new ImagesGridFragment();
            imagesGridFragment.setArguments(args);
            getActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.activity_in, R.anim.activity_out, R.anim.activity_in,
                            R.anim.activity_out)
                    .add(android.R.id.content, imagesGridFragment, ImagesGridFragment.class.getName())
                    .addToBackStack(ImagesGridFragment.class.getName())
                    .commitAllowingStateLoss();
            return album;
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new VallenixDividerItemDecoration(getActivity()));
    }
}

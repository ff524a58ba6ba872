/*
 * Shows the user's image answers as a grid with an add tile, and opens routed pages to pick or
 * view those images. The host first constructs the panel, and init inflates the layout and binds
 * the views. It then calls render with the stored answer. render turns each answer into a pickable
 * Image and hands the list to a fresh ImagesGalleryAddAdapter. Taps on the demo icon or text go to
 * the caller's listener, and taps on grid items open the picker or the viewer.
 */
package com.vallenix.android.essay.feature.manual.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.constant.RequestCodeConst;
import com.vallenix.android.essay.feature.manual.data.ManualUserAnswer;
import com.vallenix.android.essay.feature.manual.utils.ImagesGalleryAddAdapter;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.pickimage.Image;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.util.CollectionUtils;

import java.util.LinkedList;
import java.util.List;

public class EssayImageAnswerPanel extends FbLinearLayout {

    /**
     * Cap on answer images; it also sets the grid's column count, so every constructor assigns it
     * to 4.
     */
    private final int maxImagesCount;
    @BindView(R2.id.my_images_answer)
    RecyclerView myImagesAnswerView;
    @BindView(R2.id.demo_icon)
    ImageView demoIconView;
    @BindView(R2.id.demo_text)
    TextView demoTextView;

    private ImagesGalleryAddAdapter imagesGalleryAddAdapter;

    public EssayImageAnswerPanel(Context context) {
        super(context);
        maxImagesCount = 4;
    }

    public EssayImageAnswerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxImagesCount = 4;
    }

    public EssayImageAnswerPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxImagesCount = 4;
    }

    /**
     * Inflation has to come before ButterKnife.bind, because binding looks up the three annotated
     * views inside the just-inflated layout.
     */
    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_manual_my_answer_panel, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Each call replaces the adapter and layout manager, so rendering again rebuilds the grid from
     * the given answer instead of appending to it.
     */
    public void render(ManualUserAnswer manualUserAnswer, OnImageDemoClickListener demoClickListener) {
        // The icon and the label share one action, and a null listener makes both taps do nothing.
        demoIconView.setOnClickListener(v -> {
            if (demoClickListener != null) {
                demoClickListener.onClick();
            }
        });
        demoTextView.setOnClickListener(v -> {
            if (demoClickListener != null) {
                demoClickListener.onClick();
            }
        });

        // Stays empty when the answer or its list is null or empty, so the grid then shows only
        // the add tile.
        List<Image> editableImages = new LinkedList<>();
        if (manualUserAnswer != null && !CollectionUtils.isEmpty(manualUserAnswer.getUserAnswers())) {
            for (int i = 0; i < manualUserAnswer.getUserAnswers().size(); i++) {
                ManualUserAnswer.ImageAnswer image = manualUserAnswer.getUserAnswers().get(i);
                Image editableImage = image.getImage();
                // Answers without a locally picked Image are rebuilt from their stored id, URL and
                // thumbnail, so the adapter can load them from the URL.
                if (editableImage == null) {
                    editableImage = new Image();
                    editableImage.setId(image.getId());
                    editableImage.setPath(image.getUrl());
                    editableImage.setThumbnail(image.getThumbnail());
                }
                editableImages.add(editableImage);
            }
        }
        // Span count equals maxImagesCount, so at most four tiles sit in a row and the full set
        // fits on one line.
        myImagesAnswerView.setLayoutManager(new GridLayoutManager(getContext(), maxImagesCount, RecyclerView.VERTICAL, false));
        // fromAdd is true only for the add tile; it routes to the image picker with the current
        // images and the cap under REQ_PICK_IMAGES.
        imagesGalleryAddAdapter = new ImagesGalleryAddAdapter(editableImages, (images, position, fromAdd) -> {
            if (fromAdd) { // is add action
                Page page = new Page.Builder()
                        .uri("/moment/images/pick")
                        .addParam("images", images)
                        .addParam("maxImagesCount", maxImagesCount)
                        .requestCode(RequestCodeConst.REQ_PICK_IMAGES)
                        .build();
                Router.getInstance().open(getContext(), page);
            } else {
                // Any other tile opens the viewer at the tapped index with a delete action, tagged
                // REQ_VIEW_IMAGES.
                Page page = new Page.Builder()
                        .uri("/moment/images/view")
                        .addParam("initIndex", position)
                        .addParam("images", images)
                        .addParam("action", "delete")
                        .requestCode(RequestCodeConst.REQ_VIEW_IMAGES)
                        .build();
                Router.getInstance().open(getContext(), page);
            }

        }, maxImagesCount);

        myImagesAnswerView.setAdapter(imagesGalleryAddAdapter);
    }


    public interface OnImageDemoClickListener {
        void onClick();
    }
}

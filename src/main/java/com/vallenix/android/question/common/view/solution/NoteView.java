/*
 * Shows a question's note under a section header whose right-hand action reads as add when the
 * note is missing or has empty content, and as edit otherwise. The action opens the note-edit
 * route for the question. The text appears only when content is non-empty. Each non-null image
 * accessory is loaded into a vertical container and opens an image viewer at its own position.
 * render clears and rebuilds the image views on every call, so a repeat call replaces the earlier
 * images.
 */
package com.vallenix.android.question.common.view.solution;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.pickimage.Image;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.data.Note;
import com.vallenix.android.question.common.view.common.SectionHeadView;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.LayoutUtils;

import java.util.ArrayList;

public class NoteView extends FbLinearLayout {

    @BindView(R2.id.question_note_head)
    SectionHeadView sectionHeadView;
    @BindView(R2.id.question_note_content)
    TextView contentView;
    @BindView(R2.id.question_note_image)
    LinearLayout imageContainer;

    public NoteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoteView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.question_note_view, this);
        ButterKnife.bind(this);
    }

    /**
     * prefix is used both in the edit route and in every image URL built through
     * ApiHelper.userImageUrl.
     */
    public void render(Note note, String prefix) {
        boolean isAdd = note == null || note.isContentEmpty();

        TextView rightView = new TextView(getContext());
        rightView.setText(isAdd? "添加笔记" : "编辑笔记");
        rightView.setTextColor(getResources().getColor(R.color.fb_blue));
        rightView.setTextSize(14);
        sectionHeadView.render("笔记", rightView, false);
        // Opens "/{prefix}/note/edit/{questionId}" with request code Const.REQ_EDIT_NOTE, so the
        // result comes back under that code.
        rightView.setOnClickListener(v -> Router.getInstance().open(getContext(), String.format("/%s/note/edit/%s", prefix, note.questionId), Const.REQ_EDIT_NOTE));

        if (note == null || ObjectUtils.isEmpty(note.content)) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setText(note.content);
            contentView.setVisibility(View.VISIBLE);
        }

        // Clearing first stops repeated renders from stacking images. The container stays hidden
        // unless at least one non-null accessory adds a view.
        imageContainer.removeAllViews();
        imageContainer.setVisibility(GONE);
        if (note != null && !ObjectUtils.isEmpty(note.accessories)) {

            // This one list is shared by every image click. It holds the non-null accessories in
            // order, so the tag index picks the matching image.
            ArrayList<Image> images = new ArrayList<>();
            for (Note.ImageAccessary imageAccessary : note.accessories) {
                if (imageAccessary == null) {
                    continue;
                }
                Image image = new Image();
                image.setPath(ApiHelper.userImageUrl(prefix, imageAccessary.getImageId()));
                images.add(image);
            }

            // imageIndex counts only non-null accessories, so each tag matches a position in
            // images, while i walks the whole array. For accessories [a, null, b], a gets tag 0
            // and b gets tag 1, and images has two entries.
            int imageIndex = 0;
            for (int i = 0; i < note.accessories.length; i++) {
                if (note.accessories[i] == null) {
                    continue;
                }
                ImageView imageView = new ImageView(getContext());
                imageView.setTag(imageIndex++);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                LayoutUtils.addViewWW(imageContainer, imageView);
                // Each image gets a 10 dp bottom margin, except the one at the last array index.
                if (i != note.accessories.length - 1) {
                    LayoutUtils.marginBottom(imageView, SizeUtils.dp2px(10));
                }
                Glide.with(getContext())
                        .load(ApiHelper.userImageUrl(prefix, note.accessories[i].getImageId()))
                        .into(imageView);
                // The viewer receives the whole images list, the "save" action, and the clicked
                // view's tag as the starting index.
                imageView.setOnClickListener(v -> {
                    Router.getInstance().open(v.getContext(), new Page.Builder()
                            .uri("/moment/images/view")
                            .addParam("images", images)
                            .addParam("action", "save")
                            .addParam("initIndex", v.getTag())
                            .build());
                });
                imageContainer.setVisibility(VISIBLE);
            }
        }
    }
}

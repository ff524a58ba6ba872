/*
 * Loads the saved note for one question, lets the user edit its text and attach up to four images,
 * then saves or deletes it on the server. onCreate fetches the note, and only a successful load
 * calls render, which wires the input, image grid, photo buttons and title-bar action. The loaded
 * note stays as the server copy, while the text input and the adapter's list hold the edited
 * state; noteChanged compares the two. On save, local images are uploaded first, then the note is
 * added or edited. Camera, gallery and image-viewer results come back through onActivityResult.
 */
package com.vallenix.android.gwy.question.exercise.solution.note;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.pickimage.Image;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.data.Note;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.HttpException;
import retrofit2.Response;

public class EditNoteActivity extends BaseActivity {
    /**
     * The three request codes let onActivityResult tell the image viewer, camera and content
     * picker results apart.
     */
    private static final int REQ_CODE_VIEW_IMAGE = 1997;
    private static final int REQ_CODE_TAKE_PHOTO = 1998;
    private static final int REQ_CODE_CHOOSE_PHOTO = 1999;
    /**
     * Used here only in the character counter text.
     */
    private static final int MAX_TEXT_LENGTH = 500;
    /**
     * Serves as the grid span count, the denominator of the image counter and the limit enforced
     * by checkImageCount.
     */
    private static final int MAX_IMG_COUNT = 4;

    /**
     * Filled from the route path; tiCourse picks the API instance and the image URL prefix used
     * throughout.
     */
    @PathVariable
    int questionId;
    @PathVariable
    String tiCourse;
    /**
     * Appended to the end of the loaded content in render; the empty default leaves the note text
     * unchanged.
     */
    @RequestParam(alternate = "note_append")
    String appendNote = "";


    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.text_input)
    EditText textInput;
    @BindView(R2.id.text_length)
    TextView textLength;
    @BindView(R2.id.image_list)
    RecyclerView imageList;
    @BindView(R2.id.image_count)
    TextView imageCount;
    @BindView(R2.id.take_photo)
    ImageView takePhoto;
    @BindView(R2.id.select_photo)
    ImageView choosePhoto;
    /**
     * Server copy of the note, or an empty note when none exists; null until the load succeeds,
     * and noteChanged reports no change while it is null.
     */
    private Note note;
    /**
     * Null until render runs, which is why renderImageCount and onActivityResult check it.
     */
    private HorizontalImageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.question_edit_note_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera file uri so a photo result delivered after the activity is recreated
        // can still be added.
        if (savedInstanceState != null) {
            takePhotoFileUri = savedInstanceState.getString("takePhotoFileUri");
        }
        dialogManager.showProgress(this, "");
        // Queries notes for a one-element id list; if the request fails, render never runs and no
        // listeners are attached.
        Api.getApi(tiCourse).getNotes(Collections.singletonList(questionId))
                .subscribe(new ApiObserverNew<List<Note>>(this) {
                    @Override
                    public void onSuccess(List<Note> notes) {
                        // An empty or null-headed list becomes an empty note, so a later save goes
                        // through addNote.
                        if (CollectionUtils.isEmpty(notes) || notes.get(0) == null) {
                            note = Note.emptyNote(questionId);
                        } else {
                            note = notes.get(0);
                        }
                        render();
                    }

                    @Override
                    public void onFinish() {
                        // The progress dialog is closed here so it disappears whether the load
                        // succeeded or failed.
                        super.onFinish();
                        dialogManager.dismissProgress();
                    }
                });
    }

    private void render() {
        // 输入框
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters of the current text, e.g. twelve characters shows "12/500字".
                textLength.setText(String.format("%s/%s字", s.toString().length(), MAX_TEXT_LENGTH));
            }
        });

        // A null content counts as empty, so content "abc" with appendNote "d" gives "abcd", and a
        // null content with "d" gives "d".
        String noteContent = (note.content == null ? "" : note.content) + appendNote;
        textInput.setText(noteContent);
        // Posted so the keyboard is requested once the view is attached; the cursor then moves to
        // the end of the text.
        textInput.post(() -> {
            KeyboardUtils.showSoftInput(textInput);
            textInput.setSelection(textInput.getText().length());
        });

        // 图片列表
        ArrayList<Image> initImageList = new ArrayList<>();
        // Server images become Image entries holding a full URL; that "http" prefix later marks
        // them as already uploaded.
        if (note.accessories != null) {
            for (Note.ImageAccessary accessory : note.accessories) {
                Image image = new Image();
                image.setPath(ApiHelper.userImageUrl(tiCourse, accessory.getImageId()));
                initImageList.add(image);
            }
        }
        // Tapping a tile opens the image viewer in delete mode at that index; the edited list
        // returns under REQ_CODE_VIEW_IMAGE.
        adapter = new HorizontalImageAdapter(i -> {
            Router.getInstance().open(this,
                    new Page.Builder()
                            .uri("/moment/images/view")
                            .addParam("action", "delete")
                            .addParam("images", adapter.getImageList())
                            .addParam("initIndex", i)
                            .requestCode(REQ_CODE_VIEW_IMAGE)
                            .build());
        });
        imageList.setAdapter(adapter);
        // Span count equals the image limit, so all allowed images fit in one row.
        HorizontalImageAdapter.configImageList(imageList, MAX_IMG_COUNT);
        adapter.setData(initImageList);
        renderImageCount();

        // 拍照 选照片
        takePhoto.setOnClickListener(v -> {
            if (checkImageCount()) {
                toTakePhoto();
            }
        });
        choosePhoto.setOnClickListener(v -> {
            if (checkImageCount()) {
                toChoosePhoto();
            }
        });

        // 右上角 保存
        // 右上角 删除
        titleBar.setListener(new TitleBar.TitleBarDefaultListener() {
            // Unchanged notes just close; text that is blank with no images deletes the note;
            // anything else saves.
            @Override
            public void onRightClick() {
                if (!noteChanged()) {
                    finish();
                    return;
                }
                if (noteCleared()) {
                    deleteNote();
                } else {
                    saveNote();
                }
            }
        });
    }

    private void renderImageCount() {
        // The counter is hidden when there are no images, e.g. "2/4" shows only with at least one
        // image.
        if (adapter == null || adapter.getItemCount() == 0) {
            imageCount.setVisibility(View.GONE);
        } else {
            imageCount.setVisibility(View.VISIBLE);
            imageCount.setText(String.format("%s/%s", adapter.getItemCount(),
                    MAX_IMG_COUNT));
        }
    }

    private void saveNote() {
        dialogManager.showProgress(this, "正在上传图片");
        // A fresh Note built from the current input, so the loaded note keeps its id for the edit
        // call.
        Note newNote = new Note();
        newNote.questionId = questionId;
        newNote.content = textInput.getText().toString();
        // Whitespace-only text is sent as an empty string.
        if (StringUtils.isSpace(newNote.content)) {
            newNote.content = "";
        }
        // The image URL with an empty id; stripping it from a remote path yields the id, e.g.
        // prefix + "abc" gives "abc". It is also the upload URL.
        String uriPrefix = ApiHelper.userImageUrl(tiCourse, "");
        Observable.fromIterable(adapter.getImageList())
                .flatMap(image -> {
                    if (image.getPath().startsWith("http")) {
                        Note.ImageAccessary imageAccessary = new Note.ImageAccessary();
                        imageAccessary.setImageId(image.getPath().substring(uriPrefix.length()));
                        return Observable.just(imageAccessary);
                    } else {
                        // Each local uri is uploaded in its own request, and the first returned id
                        // becomes the accessory id.
                        return UploadImageApi.getInstance()
                                .upload(uriPrefix, UploadImageApi.uriToImagePart(image.getPath()))
                                .map(list -> {
                                    Note.ImageAccessary imageAccessary = new Note.ImageAccessary();
                                    imageAccessary.setImageId(list.get(0));
                                    return imageAccessary;
                                });
                    }
                })
                .toList().toObservable()
                .flatMap(accessories -> {
                    dialogManager.showProgress(getActivity(), "正在保存笔记");
                    // With no images, accessories stays unset on the new note.
                    if (accessories.size() != 0) {
                        newNote.accessories = new Note.ImageAccessary[accessories.size()];
                        accessories.toArray(newNote.accessories);
                    }
                    // An empty loaded note means none exists on the server, so it is added;
                    // otherwise the existing id is edited.
                    if (note.isEmpty()) {
                        return Api.getApi(tiCourse).addNote(newNote);
                    } else {
                        return Api.getApi(tiCourse).editNote(note.id, newNote);
                    }
                })
                .onErrorResumeNext(throwable -> {
                    // On HTTP 409 the note is fetched again and its first entry is edited; if that
                    // fails, an empty note is emitted, which onSuccess reports as a failed save.
                    if (throwable instanceof HttpException &&
                            ((HttpException) throwable).code() == 409) {
                        return Api.getApi(tiCourse)
                                .getNotes(Collections.singletonList(questionId))
                                .flatMap(notes -> Api.getApi(tiCourse).editNote(notes.get(0).getId(), newNote))
                                .onErrorReturnItem(Note.emptyNote(questionId));
                    } else {
                        return Observable.error(throwable);
                    }
                })
                .subscribe(new ApiObserverNew<Note>(this) {
                    @Override
                    public void onSuccess(Note rspNote) {
                        // A null or empty response keeps the screen open with a failure toast;
                        // success returns a non-deleted result and closes.
                        if (rspNote == null || rspNote.isEmpty()) {
                            dialogManager.dismissProgress();
                            ToastUtils.showShort("笔记保存失败");
                        } else {
                            ToastUtils.showShort("笔记保存成功");
                            setResult(false);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // Only the progress dialog needs closing here; success finishes the
                        // activity through setResult.
                        super.onFailed(error);
                        dialogManager.dismissProgress();
                    }
                });
    }

    private void deleteNote() {
        // Reached only when the edit cleared the note; it deletes by the loaded note's id.
        Api.getApi(tiCourse).deleteNote(note.id)
                .subscribe(new ApiObserverNew<Response<Void>>(this) {
                    @Override
                    public void onSuccess(Response<Void> data) {
                        ToastUtils.showShort("笔记已清空");
                        setResult(true);
                    }
                });
    }

    private void setResult(boolean deleted) {
        Intent intent = new Intent();
        // "state" is true for a deletion and false for a save; the question id lets the caller
        // update that question.
        intent.putExtra("state", deleted);
        intent.putExtra("key.question.id", questionId);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Reports a change when the whitespace-normalized text differs, the image count differs, or
     * any image is a local, not-yet-uploaded path. Example: two server images, one deleted and one
     * photo added, gives equal counts but a non-http path, so it counts as changed.
     */
    private boolean noteChanged() {
        if (note == null) {
            return false;
        }
        String content = textInput.getText().toString();
        if (!TextUtils.equals(note.content == null ? "" : note.content, StringUtils.isSpace(content) ? "" : content)) {
            return true;
        }
        if (note.accessories == null && adapter.getImageList().size() != 0 ||
                note.accessories != null && note.accessories.length != adapter.getImageList().size()) {
            return true;
        }
        for (Image image : adapter.getImageList()) {
            if (!image.getPath().startsWith("http")) {
                return true;
            }
        }
        return false;
    }

    private boolean noteCleared() {
        // Cleared means whitespace-only text and no images, which triggers deletion instead of
        // saving.
        return StringUtils.isSpace(textInput.getText().toString()) && adapter.getImageList().size() == 0;
    }

    private void toTakePhoto() {
        // The subscription is kept so onDestroy can dispose a pending permission request.
        rxPermissionDisposable = new RxPermissions(this)
                .request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        Intent insertIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // If no app can handle the capture intent, the tap does nothing.
                        if (insertIntent.resolveActivity(getPackageManager()) != null) {
                            File tempFile = null;
                            try {
                                // The temp file in the external cache receives the photo; its uri
                                // is stored before launching so onActivityResult can add it.
                                tempFile = File.createTempFile(String.format("note_%s", System.currentTimeMillis()), ".tmp",
                                        getExternalCacheDir());
                                tempFile.deleteOnExit();
                                takePhotoFileUri = UriUtils.file2Uri(tempFile).toString();
                                insertIntent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(tempFile));
                                startActivityForResult(insertIntent, REQ_CODE_TAKE_PHOTO);
                            } catch (IOException e) {
                                ToastUtils.showShort("无法创建照片文件");
                            }
                        }
                    }
                });
    }

    private void toChoosePhoto() {
        // Opens a content picker for any image type; the returned uri is added in
        // onActivityResult.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("image/*");
        startActivityForResult(i, REQ_CODE_CHOOSE_PHOTO);
    }

    private boolean checkImageCount() {
        // At four images further photos are refused with a toast.
        if (adapter.getImageList().size() >= MAX_IMG_COUNT) {
            ToastUtils.showShort(String.format("每条笔记最多添加%s张图片~", MAX_IMG_COUNT));
            return false;
        }
        return true;
    }

    private Disposable rxPermissionDisposable;
    private String takePhotoFileUri;

    @Override
    public void onBackPressed() {
        // With unsaved changes the user must confirm discarding; otherwise the screen closes
        // directly.
        if (noteChanged()) {
            new AlertDialog.Builder(this)
                    .dialogManager(dialogManager)
                    .message("不保存笔记？")
                    .positiveBtn("不保存")
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            finish();
                        }
                    })
                    .cancelable(true)
                    .build().show();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results, and results arriving before render created the adapter, are ignored.
        if (resultCode == RESULT_OK && adapter != null) {
            // A copy of the adapter's list; it is changed or replaced, then applied back through
            // setData.
            ArrayList<Image> images = adapter.getImageList();
            switch (requestCode) {
                case REQ_CODE_CHOOSE_PHOTO:
                    if (data != null && data.getData() != null) {
                        Image image = new Image();
                        image.setPath(data.getData().toString());
                        images.add(image);
                    }
                    break;
                case REQ_CODE_TAKE_PHOTO:
                    if (takePhotoFileUri != null) {
                        Image image = new Image();
                        image.setPath(takePhotoFileUri);
                        images.add(image);
                    }
                    break;
                case REQ_CODE_VIEW_IMAGE:
                    // The viewer returns the whole remaining list under the Image class name key,
                    // replacing the current list.
                    images = (ArrayList<Image>) data.getSerializableExtra(Image.class.getName());
                    break;
                default:
                    break;
            }
            adapter.setData(images);
            renderImageCount();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so the pending camera file survives recreation; onCreate reads it back.
        outState.putString("takePhotoFileUri", takePhotoFileUri);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a permission request still waiting when the activity goes away.
        if (rxPermissionDisposable != null && !rxPermissionDisposable.isDisposed()) {
            rxPermissionDisposable.dispose();
        }
    }

}

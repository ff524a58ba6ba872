/*
 * Shows a list of images as swipeable pages, with a page counter in the title bar, a dot
 * indicator, and an optional right-side button that deletes the current image or saves it to the
 * public Downloads folder. onCreate picks the button from action, then setupViewPager builds an
 * ImageAdapter over the shared images list. Deleting changes that same list and rebuilds the
 * pager. A timer adds up viewing time while the activity is resumed, and onBackPressed returns the
 * possibly shortened list and that time to the caller. Saving first passes through checkPermission
 * and its result callback.
 */
package com.vallenix.android.pickimage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.util.CountDownTimer;
import com.vallenix.android.common.util.ImageUtils;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.util.ArrayUtils;
import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.github.piasy.biv.view.BigImageView;
import com.github.piasy.biv.view.ImageShownCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.relex.circleindicator.CircleIndicator;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

public class ViewImagesActivity extends BaseActivity {
    public static final String ACTION_DELETE = "delete";
    public static final String ACTION_SAVE = "save";
    /**
     * Links the requestPermissions call in checkPermission to the matching branch in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PHONE_PERMISSIONS = 1188;

    @BindView(R2.id.empty_view)
    View emptyView;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.indicator)
    CircleIndicator indicator;
    @RequestParam
    private ArrayList<Image> images;
    @RequestParam
    private int initIndex;
    @RequestParam
    private String action;

    private CountDownTimer countDownTimer;
    /**
     * Grows by 1000 on each timer tick and is sent back under "life_time".
     */
    private long stayMilliSeconds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets up the loader that BigImageView uses, before setupViewPager builds any page.
        BigImageViewer.initialize(GlideImageLoader.with(getApplicationContext()));

        titleBar.setVisibility(View.VISIBLE);
        if (TextUtils.equals(action, ACTION_DELETE)) {
            titleBar.setRightImage(R.drawable.pick_image_image_delete);
            titleBar.setListener(new TitleBar.TitleBarDefaultListener() {
                @Override
                public void onRightClick() {
                    if (images.isEmpty()) {
                        return;
                    }
                    // Removing the current item and rebuilding at the same index shows the next
                    // image, and setupViewPager clamps the index when the last image was removed.
                    // Example: with 3 images on index 2, deleting leaves 2 images, and Math.min(2,
                    // 1) = 1 shows the new last page.
                    images.remove(viewPager.getCurrentItem());
                    setupViewPager(images, viewPager.getCurrentItem());
                }
            });
        } else if (TextUtils.equals(action, ACTION_SAVE)) {
            titleBar.setRightImage(R.drawable.pick_image_download_bitmap);
            titleBar.setListener(new TitleBar.TitleBarDefaultListener() {
                @Override
                public void onRightClick() {
                    if (images.isEmpty()) {
                        return;
                    }
                    // Saves the current page's path, which Glide loads as either a URL or a local
                    // path.
                    saveImage(images.get(viewPager.getCurrentItem()).getPath());
                }
            });
        } else {
            // Any other action, including null, hides the title bar entirely.
            titleBar.setVisibility(View.GONE);
        }
        setupViewPager(images, initIndex);
        initTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Cancelling before start keeps the timer started in onCreate from running twice when
            // onResume follows it.
            countDownTimer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            // Stops counting while the activity is not in the foreground.
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void initTimer() {
        // A total of Integer.MAX_VALUE ms with a 1000 ms interval keeps it ticking for the whole
        // visit, so onFinish has nothing to do.
        countDownTimer = new CountDownTimer(Integer.MAX_VALUE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                stayMilliSeconds += 1000;
            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();
    }

    private void setupViewPager(final List<Image> images, int initIndex) {
        // With no images, either none passed or all deleted, this shows the empty view with a
        // fixed title and hides the pager and indicator.
        if (ObjectUtils.isEmpty(images)) {
            titleBar.setTitle("照片");
            emptyView.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
            indicator.setVisibility(View.GONE);
            return;
        }
        // Dots are only shown for two or more pages.
        if (images.size() < 2) {
            indicator.setVisibility(View.GONE);
        } else {
            indicator.setVisibility(View.VISIBLE);
        }
        emptyView.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        // Clamps the start page to the last index. For example, initIndex 5 with 3 images gives 2,
        // and the title reads "3/3".
        final int initIndexValue = Math.min(initIndex, images.size() - 1);
        titleBar.setTitle(String.format("%d/%d", initIndexValue + 1,
                images.size()));
        // Each rebuild makes a new adapter over the same list, so the pages reflect any removal.
        viewPager.setAdapter(new ImageAdapter(images));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so index 0 of 4 pages reads "1/4".
                titleBar.setTitle(
                        String.format("%d/%d", position + 1, images.size()));
            }
        });

        // Binds after the adapter is set so the indicator can count the pages.
        indicator.setViewPager(viewPager);
        viewPager.setCurrentItem(initIndexValue);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The result is set before super so it is in place when the activity finishes. The list
        // goes back under the Image class name, and the time goes under "life_time", which is the
        // same string as Const.KEY_VIEW_IMAGE_TIME.
        intent.putExtra(Image.class.getName(), images);
        intent.putExtra("life_time", stayMilliSeconds);
        this.setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pick_image_view_images_activity;
    }

    private void saveImage(String filePath) {
        // Without storage permission, the request is launched and this save is dropped, so the
        // user must tap again after granting.
        if (!checkPermission()) {
            return;
        }
        RequestUtils.createObservable(() -> {
                    // Glide downloads the original-size file. target.get() blocks until the file
                    // is ready or throws, and an exception reaches onError.
                    FutureTarget<File> target = Glide.with(getActivity())
                            .downloadOnly()
                            .load(filePath)
                            .submit(SIZE_ORIGINAL, SIZE_ORIGINAL);
                    File file = target.get();
                    String ext = FileUtils.getFileExtension(filePath);
                    // Falls back to jpg when the path has no extension.
                    ext = TextUtils.isEmpty(ext) ? "jpg" : ext;
                    // The millisecond time keeps file names apart, e.g. "vallenix-<millis>.png".
                    String mediaFileName = String.format(Locale.CHINESE, "vallenix-%d.%s", System.currentTimeMillis(), ext);
                    // Counts as success when saveImageFile returns a non-empty string for the
                    // target file in public Downloads.
                    return !TextUtils.isEmpty(ImageUtils.saveImageFile(file,
                            new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                    mediaFileName)));
                }
        ).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean response) {
                super.onNext(response);
                ToastUtils.showShort(response ? "保存成功" : "保存失败");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Download or copy exceptions show the same message as a false result.
                ToastUtils.showShort("保存失败");
            }
        });
    }

    private boolean checkPermission() {
        List<String> need = new ArrayList<>();
        // Before Android M permissions are granted at install, so need stays empty and true is
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PackageManager.PERMISSION_GRANTED !=
                    checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                need.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (need.size() > 0) {
                requestPermissions(need.toArray(new String[need.size()]),
                        REQUEST_PHONE_PERMISSIONS);
            }
        }
        // Returns true only when nothing had to be requested.
        return need.isEmpty();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        // If canceled, grant result is an empty array, and request will be canceled instead.
        if (ArrayUtils.isEmpty(grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        switch (requestCode) {
            case REQUEST_PHONE_PERMISSIONS: {
                // Only the first result is checked because only one permission is ever requested.
                // A denial shows a toast and closes the viewer; a grant runs nothing, so the save
                // must be retried.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "请在设置中开启存储权限,并重启应用", Toast.LENGTH_SHORT)
                            .show();
                    finish();
                }
            }
            break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Builds one view per image when the pager asks, and adds views to or removes them from the
     * container in the pager's callbacks.
     */
    private static class ImageAdapter extends PagerAdapter {

        private final List<Image> images;

        private ImageAdapter(List<Image> images) {
            this.images = images;
        }

        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            Image image = images.get(position);
            ViewPager.LayoutParams layoutParams = new ViewPager.LayoutParams();
            final View view;
            // Paths ending in gif or bmp (case-sensitive) get a plain ImageView loaded by Glide.
            // All other paths use BigImageView for large, zoomable images.
            if (!TextUtils.isEmpty(image.getPath()) && (image.getPath().endsWith("gif")
                    || image.getPath().endsWith("bmp"))) {
                ImageView imageView = new ImageView(container.getContext());
                view = imageView;
                imageView.setLayoutParams(layoutParams);
                Glide.with(container).load(image.getPath()).into(imageView);
            } else {
                BigImageView photoView = new BigImageView(container.getContext());
                view = photoView;
                photoView.setLayoutParams(layoutParams);
                photoView.setImageShownCallback(new ImageShownCallback() {
                    @Override
                    public void onThumbnailShown() {

                    }

                    @Override
                    public void onMainImageShown() {
                        //重置图片旋转角度
                        photoView.getSSIV().setOrientation(SubsamplingScaleImageView.ORIENTATION_USE_EXIF);
                    }
                });
                // A local absolute path needs a file scheme before Uri.parse can load it.
                photoView.showImage(Uri.parse(addScheme(image.getPath())));
            }
            container.addView(view);
            // Tapping any page closes the viewer.
            view.setOnClickListener(v -> {
                if (container.getContext() instanceof Activity) {
                    ((Activity) container.getContext()).finish();
                }
            });
            return view;
        }

        private String addScheme(String path) {
            if (!TextUtils.isEmpty(path) && path.startsWith("/")) {
                path = String.format("%s://%s", "file", path);
            }
            return path;
        }


        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed when the data changes, so
            // stale views are recreated.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The page key is the view itself, as returned by instantiateItem.
            return view == o;
        }
    }
}

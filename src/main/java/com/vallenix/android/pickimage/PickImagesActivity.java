/*
 * Hosts the image pick flow and owns the selection for the fragments it shows. Once storage read
 * permission is confirmed or granted, it adds AlbumsFragment, whose album taps push
 * ImagesGridFragment. The grid reads and changes the selection through this activity's
 * ImagePickCallback methods. The selection is an ordered list, capped at maxImagesCount, whose
 * items carry 1-based indexes matching their positions. finishPick returns it as a serializable
 * extra keyed by Image's class name.
 */
package com.vallenix.android.pickimage;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class PickImagesActivity extends BaseActivity implements ImagesPicker.ImagePickCallback {

    /**
     * Initial selection passed in through the router; the same field is returned on finish.
     */
    @RequestParam
    private ArrayList<Image> images;
    @RequestParam
    private int maxImagesCount;
    private static final int REQUEST_PHONE_PERMISSIONS = 1188;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkPermission()) {
            init();
        }
    }

    private void init() {
        // A missing or non-positive limit falls back to 9.
        maxImagesCount = maxImagesCount > 0 ? maxImagesCount : 9;
        if (images == null) {
            images = new ArrayList<>();
        }
        // After recreation the fragment manager may already hold AlbumsFragment, so the tag check
        // avoids stacking a second copy.
        if (getSupportFragmentManager().findFragmentByTag(AlbumsFragment.class.getName()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new AlbumsFragment(), AlbumsFragment.class.getName())
                    .commitAllowingStateLoss();
        }
    }

    void finishPick() {
        Intent data = new Intent();
        data.putExtra(Image.class.getName(), images);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void updateSelectedImages(List<Image> images) {
        // A non-empty list is copied rather than kept, and a null or empty one clears the current
        // list; either way the indexes are then renumbered from 1.
        if (ObjectUtils.isNotEmpty(images)) {
            this.images = new ArrayList<>(images);
        } else {
            this.images.clear();
        }
        for (int i = 0; i < this.images.size(); i++) {
            this.images.get(i).setIndex(i + 1);
        }
    }

    @Override
    public List<Image> getSelectedImages() {
        return images;
    }

    @Override
    public void onToggleImage(Image image) {
        // Membership uses Image's equals. Removing an image renumbers the rest, so [A=1, B=2, C=3]
        // minus B becomes [A=1, C=2]. A new image is dropped without notice when the selection is
        // full.
        if (images.contains(image)) {
            images.remove(image);
        } else if (!isFull()) {
            images.add(image);
        }
        for (int i = 0; i < images.size(); i++) {
            images.get(i).setIndex(i + 1);
        }
    }

    @Override
    public Image isImageSelected(Image image) {
        int index = images.indexOf(image);
        if (index < 0) {
            return null;
        } else {
            return images.get(index);
        }
    }

    @Override
    public boolean isFull() {
        // With the default limit of 9, the ninth selected image makes this true.
        return images.size() >= maxImagesCount;
    }

    private boolean checkPermission() {
        List<String> denied = new ArrayList<>();
        // Below API 23 the runtime check is skipped, so the list stays empty and init runs at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                denied.add(READ_EXTERNAL_STORAGE);
            }
            if (denied.size() > 0) {
                requestPermissions(denied.toArray(new String[denied.size()]), REQUEST_PHONE_PERMISSIONS);
            }
        }
        // False means a request is pending and init waits for onRequestPermissionsResult.
        return denied.isEmpty();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (ArrayUtils.isEmpty(grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        switch (requestCode) {
            case REQUEST_PHONE_PERMISSIONS:
                // Only the first result is checked, matching the single storage permission
                // requested; a denial shows a toast and closes the activity.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "请在设置中开启存储权限,并重启应用", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    init();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

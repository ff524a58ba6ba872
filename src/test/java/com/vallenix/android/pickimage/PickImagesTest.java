/*
 * Drives the image picker under Robolectric. setUp writes four small images under the app's
 * external files directory and lists them in a MediaStoreImages cursor, adds one row whose file
 * does not exist, and installs the cursor; each test then opens the picker by route. The helpers
 * find the grid fragment on the top activity and lay out its RecyclerView at a fixed size so view
 * holders exist, then tap or read numbered cells. Results come from the picker activity's result
 * intent through Robolectric shadows.
 */
package com.vallenix.android.pickimage;

import android.app.Activity;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Albums and images come from the device's media store (Robolectric's content
 * resolver stands in, answering with files written here); at most the maximum is chosen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickImagesTest {

    private AppHost host;
    /**
     * Absolute paths of the three Camera files in the order they were written, so the returned
     * paths can be compared by position.
     */
    private final List<String> camera = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        File root = host.app.getExternalFilesDir(null);
        MatrixCursor store = MediaStoreImages.empty();
        // time-- gives a, b, c and d times one apart, counting down from this start. The
        // missing-file row then takes the value four below the start.
        long time = 1700000000L;
        for (String name : new String[]{"Camera/a.jpg", "Camera/b.jpg", "Camera/c.jpg", "Download/d.png"}) {
            File f = new File(root, name);
            f.getParentFile().mkdirs();
            Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(name.endsWith("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            }
            store.addRow(new Object[]{f.getName(), f.getAbsolutePath(), time--});
            if (name.startsWith("Camera")) {
                camera.add(f.getAbsolutePath());
            }
        }
        // an entry whose file is gone is not offered
        store.addRow(new Object[]{"gone.jpg", new File(root, "Camera/gone.jpg").getAbsolutePath(), time});
        MediaStoreImages.install(store);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private RecyclerView grid() {
        Fragment f = ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag(ImagesGridFragment.class.getName());
        return f.getView().findViewById(R.id.list_view);
    }

    private View cell(int i) {
        RecyclerView grid = grid();
        // A measure and layout pass at 1080 by 1920 is what lets findViewHolderForAdapterPosition
        // return a holder. Without it the call can return null and itemView would throw.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.findViewHolderForAdapterPosition(i).itemView;
    }

    private void tapCell(int i) {
        cell(i).performClick();
        host.settle();
    }

    private String index(int i) {
        return String.valueOf(((TextView) cell(i).findViewById(R.id.index)).getText());
    }

    @Test
    public void atMostTheMaximumIsChosenAndReturned() {
        AccountScreens.open(host, "/moment/images/pick?maxImagesCount=2");
        AccountScreens.assertTop(host, PickImagesActivity.class);
        Activity pick = host.top();
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("所有照片") && texts.contains("Camera") && texts.contains("Download"));
        // Each album's count follows its name in the text list. It is four overall and three for
        // Camera, so the Camera row whose file is missing is not counted; counting it would give
        // five and four.
        assertEquals("4", texts.get(texts.indexOf("所有照片") + 1));
        assertEquals("3", texts.get(texts.indexOf("Camera") + 1));

        host.tap("Camera");
        tapCell(0);
        tapCell(1);
        assertEquals("1", index(0));
        assertEquals("2", index(1));
        // full: the third is masked and can't be chosen
        assertEquals(View.VISIBLE, cell(2).findViewById(R.id.mask).getVisibility());
        tapCell(2);
        assertEquals("", index(2));
        // a chosen one can still be let go, and the others move up
        tapCell(0);
        assertEquals("1", index(1));
        assertEquals(View.GONE, cell(2).findViewById(R.id.mask).getVisibility());
        tapCell(2);

        host.tap("完成");

        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        @SuppressWarnings("unchecked")
        List<Image> chosen = (List<Image>) shadowOf(pick).getResultIntent().getSerializableExtra(Image.class.getName());
        // The returned order is b then c, which are camera entries 1 and 2, and c carries index 2.
        assertEquals(2, chosen.size());
        assertEquals(camera.get(1), chosen.get(0).getPath());
        assertEquals(camera.get(2), chosen.get(1).getPath());
        assertEquals(2, chosen.get(1).getIndex());
    }

    @Test
    public void noMediaStoreAnswerShowsTheEmptyView() {
        // With null installed, the images query answers null.
        MediaStoreImages.install(null);
        AccountScreens.open(host, "/moment/images/pick");
        assertTrue(host.texts().contains("没有找到照片"));
    }
}

/*
 * Robolectric tests for the camera screen reached from the main screen's iv_02 button. Its filter
 * list must match FilterFactory.buildFilterList in order and name, and a tapped row must put that
 * filter on the CameraView. setUp grants the camera permission, follows the main screen's intent
 * into CameraActivity, and idles so the list gets laid out.
 */
package com.obteria.edit.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.entitys.FilterEntity;
import com.obteria.edit.filter.FilterFactory;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filter.NoFilter;
import com.otaliastudios.cameraview.filters.SepiaFilter;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Camera: the filter list from FilterFactory and choosing a filter for the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    private CameraActivity camera;
    private RecyclerView list;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_02).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        list = camera.findViewById(R.id.rv_filter);
    }

    @Test
    public void opensWithFactoryFiltersInOrder() {
        List<FilterEntity> expected = FilterFactory.buildFilterList(camera);
        List<FilterEntity> shown = ((BaseRecylerAdapter<FilterEntity>) list.getAdapter()).getData();
        // 22 filters are expected, and the loop then compares keys position by position.
        assertEquals(22, shown.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getKey(), shown.get(i).getKey());
        }
        // More than one row must be laid out, and the name on each visible row must match the
        // factory entry at its adapter position.
        assertTrue(list.getChildCount() > 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_filter_name);
            assertEquals(expected.get(list.getChildAdapterPosition(list.getChildAt(i))).getName(), name.getText().toString());
        }
    }

    @Test
    public void choosingSepiaSetsItOnTheCameraAndUnknownKeysGiveNoFilter() {
        // 17 is SepiaFilter's index in the factory list, which the next line checks before
        // anything is tapped.
        int sepia = 17;
        assertEquals("SepiaFilter", FilterFactory.buildFilterList(camera).get(sepia).getKey());
        // Scrolling and idling make sure a view holder exists for position 17 before it is
        // clicked.
        list.scrollToPosition(sepia);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(sepia).itemView.performClick();
        CameraView cameraView = camera.findViewById(R.id.camera_view);
        assertTrue(cameraView.getFilter() instanceof SepiaFilter);

        // An unknown key gives a NoFilter rather than null.
        assertTrue(FilterFactory.createFilter("NotAFilter") instanceof NoFilter);
    }
}

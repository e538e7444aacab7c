/*
 * Drives the image picker under Robolectric with a limit of one picture over two stored images. It
 * checks that a second selection and an empty confirm are each refused with a toast, and that back
 * closes the picker with RESULT_CANCELED.
 */
package com.torrirex.sticker.mime.image;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static com.bradalio.newimageedit18.ui.mime.main.fra.OneMainFragmentTest.grantStorage;
import static com.bradalio.newimageedit18.ui.mime.main.fra.OneMainFragmentTest.image;
import static com.bradalio.newimageedit18.ui.mime.main.fra.OneMainFragmentTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.gyphoto.ctwtwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The picker's refusals: past "max", confirm with nothing selected, and back without a result.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SImageListActivityTest {

    @Test
    public void refusesPastMaxAndEmptyConfirmAndBackGivesNoResult() throws Exception {
        grantStorage();
        image("a.png", 1000);
        image("b.png", 2000);
        // With max set to 1, the second of two different selections must be refused.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SImageListActivity.class).putExtra("max", 1);
        SImageListActivity picker = Robolectric.buildActivity(SImageListActivity.class, intent).setup().get();
        RecyclerView rv = picker.findViewById(R.id.rv_image);
        // The list fills asynchronously, so the clicks wait until both images are shown.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);

        item(rv, 0).performClick();
        item(rv, 1).performClick();
        assertEquals("最多只能选择1张图片", ShadowToast.getTextOfLatestToast());

        // A second tap on item 0 clears its selection, which leaves nothing selected for the
        // confirm that follows.
        item(rv, 0).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        // Back finishes without setting a result, so the code stays at the Activity default,
        // RESULT_CANCELED.
        picker.findViewById(R.id.iv_back).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }
}

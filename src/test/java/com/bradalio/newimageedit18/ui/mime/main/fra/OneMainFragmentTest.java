/*
 * Robolectric tests for the home tab of the main screen, with native graphics so bitmaps are
 * really encoded and decoded. Pictures are written under external storage with chosen modification
 * times, and storage permission is granted through the application shadow. Each test drives the
 * main screen into the next activity by reading the intent it started and building that activity
 * from it. Results are handed back through receiveResult or the activity result registry. The
 * static helpers grantStorage, image and item keep no state between tests.
 */
package com.bradalio.newimageedit18.ui.mime.main.fra;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.board.newimageedit18.ui.BoardActivity;
import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.bradalio.newimageedit18.ui.mime.repair.RepairActivity;
import com.evtalia.edit.ui.mime.filter.ImageBeautyActivity;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.ui.mime.camera.ImageShowActivity;
import com.torrirex.sticker.mime.image.SImageListActivity;
import com.viterbi.common.utils.XXPermissionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Home tab: the image grid, its permission prompt, opening an image, and the beauty chain.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OneMainFragmentTest {

    @Test
    public void gridListsImagesAndTapOpensImageShowThenRepair() throws Exception {
        grantStorage();
        String[] paths = {image("DCIM/a.png", 3000), image("Pictures/b.jpg", 2000), image("c.gif", 1000)};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = fragmentView(main).findViewById(R.id.rv);
        // Waits until the adapter holds all three pictures, including the gif at the storage root;
        // with permission granted, the prompt must be invisible.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals(View.INVISIBLE, fragmentView(main).findViewById(R.id.tv_request).getVisibility());

        // Tapping position 1 must open b.jpg, the middle of the three stamps 3000, 2000 and 1000.
        // Its path must then pass unchanged through ImageShowActivity to RepairActivity under the
        // path extra.
        item(rv, 1).performClick();
        Intent show = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(paths[1], show.getStringExtra("path"));

        ImageShowActivity shown = Robolectric.buildActivity(ImageShowActivity.class, show).setup().get();
        shown.findViewById(R.id.tv_repair).performClick();
        Intent repair = shadowOf(shown).getNextStartedActivity();
        assertEquals(RepairActivity.class.getName(), repair.getComponent().getClassName());
        assertEquals(paths[1], repair.getStringExtra("path"));
    }

    @Test
    public void withoutPermissionPromptShowsAndGrantScansToEmptyToast() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View request = fragmentView(main).findViewById(R.id.tv_request);
        assertEquals(View.VISIBLE, request.getVisibility());

        request.performClick();
        // The permission names are left empty; the test only supplies two denial results under
        // XXPermissionManager.REQUEST_CODE and expects the refusal toast.
        main.onRequestPermissionsResult(XXPermissionManager.REQUEST_CODE, new String[0],
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());

        grantStorage();
        // Once permission is granted, a click hides the prompt and scans storage, which holds no
        // pictures in this test, so the empty-data toast is awaited.
        request.performClick();
        assertEquals(View.INVISIBLE, request.getVisibility());
        waitFor(() -> "没有相关数据".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void beautyChainPicksWhitensSavesAndReturnsPath() throws Exception {
        grantStorage();
        // The stamps 1000 and 2000 make new.png the newer picture; the picker must list it first,
        // since position 0 is tapped and compared with chosen.
        image("DCIM/old.png", 1000);
        String chosen = image("DCIM/new.png", 2000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragmentView(main).findViewById(R.id.iv_03).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SImageListActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is asked for at most one picture.
        assertEquals(1, pick.getIntExtra("max", 0));

        SImageListActivity picker = Robolectric.buildActivity(SImageListActivity.class, pick).setup().get();
        RecyclerView list = picker.findViewById(R.id.rv_image);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        item(list, 0).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity pickerShadow = Shadow.extract(picker);
        assertEquals(Activity.RESULT_OK, pickerShadow.getResultCode());
        ArrayList<String> images = pickerShadow.getResultIntent().getStringArrayListExtra("image");
        assertEquals(chosen, images.get(0));

        // The picker's own result intent is fed back to the main screen, which must then start
        // ImageBeautyActivity with the chosen path.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, pickerShadow.getResultIntent());
        Intent edit = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ImageBeautyActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(chosen, edit.getStringExtra("INTENT_KEY_IMG_PATH"));

        ImageBeautyActivity beauty = Robolectric.buildActivity(ImageBeautyActivity.class, edit).setup().get();
        ((SeekBar) beauty.findViewById(R.id.sb_whitening)).setProgress(50);
        // Whitening is at 50 when saving; the saved file must have a new path, so the source is
        // not overwritten.
        beauty.findViewById(R.id.tv_save).performClick();
        ShadowActivity beautyShadow = Shadow.extract(beauty);
        assertEquals(Activity.RESULT_OK, beautyShadow.getResultCode());
        String saved = beautyShadow.getResultIntent().getStringExtra("image");
        assertNotEquals(chosen, saved);
        // Grey 100 blended halfway to white is about 177.
        int pixel = BitmapFactory.decodeFile(saved).getPixel(10, 10);
        assertTrue(Color.red(pixel) > 165 && Color.green(pixel) > 165 && Color.blue(pixel) > 165);

        // Handing the beauty result back must make the main screen log the saved path at error
        // level under the dashed tag, which is how the test sees that the path arrived.
        shadowOf(main).receiveResult(edit, Activity.RESULT_OK, beautyShadow.getResultIntent());
        assertTrue(ShadowLog.getLogsForTag("----------------------").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.msg.equals("存储路径" + saved)));
    }

    @Test
    public void pickedImageAfterRecreationStillOpensTheDoodleBoard() throws Exception {
        grantStorage();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        fragmentView(controller.get()).findViewById(R.id.iv_04).performClick();
        // The request code comes from the first instance. Dispatching it to the recreated
        // instance's ActivityResultRegistry reaches a handler only if the new screen registered
        // one again.
        int requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
        MainActivity main = controller.recreate().get();
        // The path /p.png need not exist; only its forwarding in extra_image_path is checked.
        Intent picked = new Intent().putStringArrayListExtra("image", new ArrayList<>(Collections.singletonList("/p.png")));
        main.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK, picked);
        Intent edit = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(BoardActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("/p.png", edit.getStringExtra("extra_image_path"));
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Writes a grey picture under external storage with the given age stamp; returns its path.
     */
    public static String image(String name, long modified) throws Exception {
        // The name is relative to external storage, so a bare name like c.gif lands in its root.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        // A 40x30 picture filled with grey 100, the value the beauty test's whitening check starts
        // from.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(100, 100, 100));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Names ending in .jpg are written as JPEG; all others, the .gif name included, are
            // written as PNG at quality 100.
            bitmap.compress(name.endsWith(".jpg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        }
        // The argument is in seconds and is turned into the milliseconds that File expects.
        file.setLastModified(modified * 1000);
        return file.getAbsolutePath();
    }

    public static View item(RecyclerView rv, int position) {
        // Measuring and laying out at 1080x1920 makes the RecyclerView attach view holders;
        // without a layout pass the holder lookup finds nothing, and a position not laid out still
        // gives null here.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View fragmentView(MainActivity main) {
        // Relies on the first fragment of the main screen being the home tab; requireView throws
        // if that fragment has no view.
        return main.getSupportFragmentManager().getFragments().get(0).requireView();
    }
}

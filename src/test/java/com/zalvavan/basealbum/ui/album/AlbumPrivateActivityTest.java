/*
 * Checks that the private album moves picked pictures into its own folder under the app's files
 * directory. When each one is taken out, it must be written back to the exact path it came from.
 * The picker is not run; its result is fed straight to the activity, and the file contents tell
 * the two same-named pictures apart.
 */
package com.zalvavan.basealbum.ui.album;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gyphoto.ctwtwdx.R;
import com.torrirex.sticker.mime.image.SImageListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The private album takes pictures out of their folders and gives them back.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumPrivateActivityTest {
    @Test
    public void picturesMoveInAndBackToTheirOwnFolders() throws Exception {
        // The album reads and writes external storage, so both permissions are granted on the
        // application first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File root = Environment.getExternalStorageDirectory();
        // Two pictures of the same name from different folders.
        File camera = write(new File(root, "DCIM/Camera/a.jpg"), "camera");
        File pictures = write(new File(root, "Pictures/a.jpg"), "pictures");

        AlbumPrivateActivity activity = Robolectric.buildActivity(AlbumPrivateActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        activity.findViewById(R.id.tv_add).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SImageListActivity.class.getName(), picker.intent.getComponent().getClassName());
        // Only the launch is checked; the test then answers with the result the picker would give,
        // with the paths in the "image" extra.
        assertTrue(picker.intent.getIntExtra("max", 0) > 0);
        Intent data = new Intent().putStringArrayListExtra("image",
                new ArrayList<>(Arrays.asList(camera.getPath(), pictures.getPath())));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, data);

        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertFalse(camera.exists());
        assertFalse(pictures.exists());
        // Both files end up here although they share the name a.jpg, so the two pictures are kept
        // as separate files.
        File[] kept = new File(activity.getFilesDir(), "private_album").listFiles();
        assertEquals(2, kept.length);

        for (int i = 0; i < 2; i++) {
            // Laying the list out again each round makes its child views match the adapter after
            // the previous removal.
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 1920);
            rv.getChildAt(0).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Copied to an effectively final local so the lambda can use it: 1 after the first
            // removal, 0 after the second.
            int left = 1 - i;
            waitFor(() -> rv.getAdapter().getItemCount() == left);
        }
        // Each file is back in its own folder with its own bytes, so the two a.jpg files were not
        // swapped.
        assertArrayEquals("camera".getBytes(), Files.readAllBytes(camera.toPath()));
        assertArrayEquals("pictures".getBytes(), Files.readAllBytes(pictures.toPath()));
        assertEquals(0, new File(activity.getFilesDir(), "private_album").listFiles().length);
    }

    private static File write(File file, String text) throws Exception {
        // Creates the parent folders first, since Files.write fails when the directory is missing.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }
}

package com.bradalio.newimageedit18.ui.mime.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.bradalio.newimageedit18.ui.mime.main.fra.ThreeMainFragment;
import com.gyphoto.ctwtwdx.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Drives the album tab as a user reaches it, for the album, favourites and recycle bin tests.
 */
public final class AlbumTabDriver {
    private AlbumTabDriver() {
    }

    /** Writes a picture of the given size under external storage, modified the given seconds ago. */
    public static File picture(String path, int size, int secondsAgo) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        assertTrue(file.setLastModified(System.currentTimeMillis() - secondsAgo * 1000L));
        return file;
    }

    /**
     * Starts the main screen with the media provider registered, opens the album tab and returns
     * its view.
     */
    public static View openAlbumTab(boolean granted) {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThreeMainFragment) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no album tab");
    }

    /** The item view at a position, laying the list out first. */
    public static View item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Starts the activity that was last asked for, checking its class. */
    public static <T extends Activity> T startNext(Class<T> expected) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Picks an entry of the latest list dialog. */
    public static void chooseItem(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the latest confirm dialog. */
    public static void answer(boolean confirm) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(confirm ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

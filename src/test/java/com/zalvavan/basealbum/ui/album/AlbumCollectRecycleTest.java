/*
 * Exercises the album tab's favourites and recycle bin through a real folder album. Pictures are
 * collected or deleted by long-pressing them and picking an item from a list dialog. They are then
 * checked in the favourites and bin screens, which open from buttons on the same tab. The tab view
 * is kept in a field because both tests return to it after the album is open, and answer confirms
 * or cancels the dialog that each removal shows.
 */
package com.zalvavan.basealbum.ui.album;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.answer;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.chooseItem;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.item;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.openAlbumTab;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.picture;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newimageedit18.ui.mime.album.PhotoAlbumActivity;
import com.gyphoto.ctwtwdx.R;
import com.zalvavan.basealbum.ui.adapter.AlbumImageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collecting and deleting pictures in an album, then the favourites and the recycle bin reached
 * from the album tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumCollectRecycleTest {
    /**
     * Set by openFolderAlbum and reused to reach the favourites, the bin and the album list
     * without reopening the tab.
     */
    private View tab;

    /** Opens the album tab and its first folder album (index 1, after 所有照片). */
    private PhotoAlbumActivity openFolderAlbum() throws Exception {
        tab = openAlbumTab(true);
        RecyclerView rv = tab.findViewById(R.id.rv);
        // Both test pictures sit in DCIM/Camera, so the list holds the all-photos entry plus that
        // one folder.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        item(rv, 1).performClick();
        return startNext(PhotoAlbumActivity.class);
    }

    private static List<String> shown(Activity activity) {
        // Reads the adapter's data as the list of file paths on screen, which the tests compare
        // with File.getPath values.
        return ((AlbumImageAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter()).getData();
    }

    /**
     * In these tests action 0 collects the picture and action 1 deletes it; a delete still waits
     * for answer.
     */
    private static void longPress(Activity activity, int position, int action) {
        item(activity.findViewById(R.id.rv), position).performLongClick();
        chooseItem(action);
    }

    @Test
    public void collectTwoKeepThemAcrossRestartsAndTakeOneOut() throws Exception {
        File a = picture("DCIM/Camera/a.jpg", 10, 0);
        File b = picture("DCIM/Camera/b.jpg", 10, 100);
        PhotoAlbumActivity album = openFolderAlbum();
        longPress(album, 0, 0);
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        longPress(album, 1, 0);

        tab.findViewById(R.id.iv_01).performClick();
        AlbumCollectActivity collect = startNext(AlbumCollectActivity.class);
        // b, collected second, is listed before a.
        assertEquals(Arrays.asList(b.getPath(), a.getPath()), shown(collect));
        assertEquals(View.GONE, collect.findViewById(R.id.tv_empty).getVisibility());
        item(collect.findViewById(R.id.rv), 0).performClick();
        // Tapping a favourite asks before removing it, and declining keeps both entries.
        answer(false);
        assertEquals(2, shown(collect).size());
        item(collect.findViewById(R.id.rv), 0).performClick();
        answer(true);
        assertEquals(Collections.singletonList(a.getPath()), shown(collect));

        // A restart reads the favourites back; once the picture is deleted it no longer shows.
        tab.findViewById(R.id.iv_01).performClick();
        assertEquals(Collections.singletonList(a.getPath()), shown(startNext(AlbumCollectActivity.class)));
        // Deletes a from the album that is still open; the next favourites screen must drop it
        // even though it was collected.
        longPress(album, 0, 1);
        answer(true);
        tab.findViewById(R.id.iv_01).performClick();
        collect = startNext(AlbumCollectActivity.class);
        assertTrue(shown(collect).isEmpty());
        assertEquals(View.VISIBLE, collect.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void deleteGoesToTheBinFromWhereItIsRestoredOrDeletedForGood() throws Exception {
        File a = picture("DCIM/Camera/a.jpg", 10, 0);
        File b = picture("DCIM/Camera/b.jpg", 10, 100);
        PhotoAlbumActivity album = openFolderAlbum();
        longPress(album, 0, 1);
        // Cancelling the confirm leaves the file on disk.
        answer(false);
        assertTrue(a.exists());
        longPress(album, 0, 1);
        answer(true);
        assertFalse(a.exists());
        assertEquals(Collections.singletonList(b.getPath()), shown(album));

        tab.findViewById(R.id.iv_02).performClick();
        AlbumRecycleActivity bin = startNext(AlbumRecycleActivity.class);
        // Deleting moves the file into the bin instead of only removing it, so the bin lists a
        // path inside the app's files directory.
        File recycled = new File(shown(bin).get(0));
        assertEquals(1, shown(bin).size());
        assertTrue(recycled.exists());
        assertTrue(recycled.getPath().startsWith(bin.getFilesDir().getPath()));
        item(bin.findViewById(R.id.rv), 0).performClick();
        // Action 0 of the bin's item dialog restores the file to its old path and removes the bin
        // copy.
        chooseItem(0);
        assertTrue(a.exists() && !recycled.exists());
        assertEquals(View.VISIBLE, bin.findViewById(R.id.tv_empty).getVisibility());
        // The album read before the delete shows the restored picture again.
        RecyclerView rv = tab.findViewById(R.id.rv);
        item(rv, 1).performClick();
        album = startNext(PhotoAlbumActivity.class);
        assertEquals(Arrays.asList(a.getPath(), b.getPath()), shown(album));

        // a is at index 0 again, so this deletes it a second time to test permanent removal.
        longPress(album, 0, 1);
        answer(true);
        tab.findViewById(R.id.iv_02).performClick();
        bin = startNext(AlbumRecycleActivity.class);
        recycled = new File(shown(bin).get(0));
        item(bin.findViewById(R.id.rv), 0).performClick();
        // Action 1 deletes for good after a second confirmation, leaving neither the bin copy nor
        // the original.
        chooseItem(1);
        answer(true);
        assertFalse(recycled.exists() || a.exists());
        assertTrue(shown(bin).isEmpty());
        assertEquals(View.VISIBLE, bin.findViewById(R.id.tv_empty).getVisibility());
    }
}

/*
 * Fills external storage with pictures of chosen sizes and ages through AlbumTabDriver, then
 * drives the album tab and the screens it opens. The first test expects empty files and non-image
 * names to be left out, a total row ahead of per-folder rows, and pictures listed newest first.
 * The second shows the tab asking for permission and loading albums only after the request is
 * tapped once permission is granted. albums joins each row's name and count into one string so a
 * whole list is compared at once.
 */
package com.bradalio.newimageedit18.ui.mime.album;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.item;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.openAlbumTab;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.picture;
import static com.bradalio.newimageedit18.ui.mime.album.AlbumTabDriver.startNext;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newimageedit18.entitys.AlbumItem;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.ui.mime.camera.ImageShowActivity;
import com.zalvavan.basealbum.ui.adapter.AlbumImageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The album tab, PhotoAlbumActivity and PhotoAlbumListActivity over pictures on external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumTest {
    @Test
    public void albumTabGroupsPicturesByFolderAndOpensThem() throws Exception {
        // Ages are in seconds: a.jpg is newest, c.jpeg is 100s old and b.png 200s, so Camera must
        // list a before b.
        File newest = picture("DCIM/Camera/a.jpg", 10, 0);
        File older = picture("DCIM/Camera/b.png", 10, 200);
        File shot = picture("Pictures/Shots/c.jpeg", 10, 100);
        // A zero-byte png and a txt file; the expected counts of 3 leave both out.
        picture("Pictures/Shots/empty.png", 0, 50);
        picture("Pictures/Shots/note.txt", 10, 50);

        View tab = openAlbumTab(true);
        RecyclerView rv = tab.findViewById(R.id.rv);
        List<String> expected = Arrays.asList("所有照片 3张", "Camera 2张", "Shots 1张");
        // Albums load in the background, so the test waits until three rows are present before
        // reading them.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        assertEquals(expected, albums(rv));

        // Position 1 is the Camera row, after the total row at 0.
        item(rv, 1).performClick();
        PhotoAlbumActivity album = startNext(PhotoAlbumActivity.class);
        assertEquals("Camera", ((TextView) album.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView pictures = album.findViewById(R.id.rv);
        // Newest first: a.jpg precedes b.png by modification time.
        assertEquals(Arrays.asList(newest.getPath(), older.getPath()), ((AlbumImageAdapter) pictures.getAdapter()).getData());
        item(pictures, 1).performClick();
        Intent show = shadowOf(album).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), show.getComponent().getClassName());
        // The path extra carries the tapped picture, here the older one at position 1.
        assertEquals(older.getPath(), show.getStringExtra("path"));

        tab.findViewById(R.id.tv_more_02).performClick();
        PhotoAlbumListActivity list = startNext(PhotoAlbumListActivity.class);
        RecyclerView listRv = list.findViewById(R.id.rv);
        waitFor(() -> listRv.getAdapter().getItemCount() == 3);
        assertEquals(expected, albums(listRv));
        item(listRv, 2).performClick();
        // Position 2 is Shots, and the album reaches the next screen as the serializable extra
        // named data.
        AlbumItem shots = (AlbumItem) shadowOf(list).getNextStartedActivity().getSerializableExtra("data");
        assertEquals(Arrays.asList(shot.getPath()), shots.getPaths());
    }

    @Test
    public void withoutPermissionTheRequestLoadsAlbumsOnceGranted() throws Exception {
        picture("DCIM/Camera/a.jpg", 10, 0);
        View tab = openAlbumTab(false);
        View request = tab.findViewById(R.id.tv_request);
        RecyclerView rv = tab.findViewById(R.id.rv);
        // Without permission the request view shows and the list stays empty.
        assertEquals(View.VISIBLE, request.getVisibility());
        assertEquals(0, rv.getAdapter().getItemCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.performClick();
        // Two rows are expected: the total and Camera, each holding the single picture.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // After loading, the request is made INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, request.getVisibility());
        assertEquals(Arrays.asList("所有照片 1张", "Camera 1张"), albums(rv));
    }

    private static List<String> albums(RecyclerView rv) {
        String[] shown = new String[rv.getAdapter().getItemCount()];
        for (int i = 0; i < shown.length; i++) {
            // item lays the list out first, so rows beyond the first screen also have views to
            // read.
            View view = item(rv, i);
            shown[i] = ((TextView) view.findViewById(R.id.tv_name)).getText() + " "
                    + ((TextView) view.findViewById(R.id.tv_count)).getText();
        }
        return Arrays.asList(shown);
    }
}

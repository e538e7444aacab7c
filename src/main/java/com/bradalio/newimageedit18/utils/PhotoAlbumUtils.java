package com.bradalio.newimageedit18.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bradalio.newimageedit18.entitys.AlbumItem;
import com.kathline.library.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads the device's pictures from MediaStore and groups them into albums, shared by the album tab
 * and the album list.
 */
public class PhotoAlbumUtils {
    private PhotoAlbumUtils() {
    }

    /**
     * The albums: "所有照片" first, then one per parent folder, each with its paths newest first.
     * Runs a query, so call it off the main thread.
     */
    public static List<AlbumItem> getPhotoAlbums(Context context) {
        // Insertion order is kept, so the all-photos entry is always first. Folders follow
        // in the order their newest image appears, because the query sorts newest first.
        Map<String, List<String>> photoAlbumMap = new LinkedHashMap<>();
        photoAlbumMap.put("所有照片", new ArrayList<String>());
        String[] imageTypes = new String[]{"png", "jpg", "jpeg", "gif"};
        Cursor query = null;
        try {
            Uri contentUri = MediaStore.Files.getContentUri("external");
            StringBuilder selection = new StringBuilder();
            String path = "";
            for (int i = 0; i < imageTypes.length; i++) {
                String regex = imageTypes[i];
                // The last type gets no trailing OR. For the four types this builds "_data
                // LIKE '%.png' OR _data LIKE '%.jpg' OR _data LIKE '%.jpeg' OR _data LIKE
                // '%.gif'". The comparison is by value, so the list must hold no
                // duplicates, or an earlier entry would also drop its OR.
                if (regex.equals(imageTypes[imageTypes.length - 1])) {
                    selection.append(MediaStore.Files.FileColumns.DATA);
                    selection.append(" LIKE '%." + regex + "'");
                } else {
                    selection.append(MediaStore.Files.FileColumns.DATA);
                    selection.append(" LIKE '%." + regex + "' OR ");
                }
            }
            // The context is null when a fragment detached while this ran off the main
            // thread. Then no query is made and only the empty all-photos album is returned.
            ContentResolver cr = context != null ? context.getContentResolver() : null;
            // Newest first; this order also decides the folder order in the map.
            String sort = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC";
            if (cr != null) query = cr.query(contentUri, null, selection.toString(), null, sort);
            if (query != null) {
                while (query.moveToNext()) {
                    String filePath = "";
                    if (query.getColumnIndex(MediaStore.Files.FileColumns.DATA) != -1) {
                        path = query.getString(query.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                        filePath = path;
                    } else if (query.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME) != -1) {
                        filePath = UriUtils.getPathByUri(context, contentUri);
                    }
                    // Rows with zero size or no resolved path are skipped. Every kept file
                    // goes into the all-photos list and into the list for its parent
                    // folder.
                    if (query.getLong(query.getColumnIndex(MediaStore.Files.FileColumns.SIZE)) > 0 && !TextUtils.isEmpty(filePath)) {
                        photoAlbumMap.get("所有照片").add(filePath);
                        File parentFile = new File(filePath).getParentFile();
                        String folderPath = parentFile.getAbsolutePath();
                        if (photoAlbumMap.get(folderPath) == null) {
                            photoAlbumMap.put(folderPath, new ArrayList<String>());
                        }
                        photoAlbumMap.get(folderPath).add(filePath);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while reading rows lands here, and the albums gathered so far
            // are still returned below.
            e.printStackTrace();
        } finally {
            if (query != null) {
                // Closed in finally so the cursor is released even when reading fails.
                query.close();
            }
        }
        List<AlbumItem> result = new ArrayList<>();
        Set<Map.Entry<String, List<String>>> entrySet = photoAlbumMap.entrySet();
        for (Map.Entry<String, List<String>> entry : entrySet) {
            AlbumItem albumItem = new AlbumItem();
            albumItem.setFolderPath(entry.getKey());
            albumItem.setPaths(entry.getValue());
            // The album name is the last segment of the key. For the all-photos key there
            // is no separator, so the name is the key string itself.
            File parentFile = new File(albumItem.getFolderPath());
            String folderName = parentFile.getName();
            albumItem.setName(folderName);
            result.add(albumItem);
        }
        return result;
    }
}

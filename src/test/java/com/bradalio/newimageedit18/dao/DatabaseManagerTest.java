/*
 * Reads the shipped wallpaper rows kind by kind through the singleton database's DAO. Each named
 * kind must have three rows that carry that kind and an asset URL.
 */
package com.bradalio.newimageedit18.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradalio.newimageedit18.entitys.WallpaperEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    /** Every kind the app names has shipped rows of its own kind; an unknown kind has none. */
    @Test
    public void rowsByKind() throws Exception {
        WallpaperEntityDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperEntityDao();
        // The queries run on a separate thread; get() rethrows any assertion failure from it as an
        // ExecutionException, which fails the test.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (String kind : new String[]{"风景", "最新", "人物", "动漫男壁纸", "漫画插画壁纸", "游戏"}) {
                List<WallpaperEntity> rows = dao.getByKind(kind);
                assertEquals(kind, 3, rows.size());
                for (WallpaperEntity row : rows) {
                    assertTrue(row.getUrl(), kind.equals(row.getKind()) && row.getUrl().startsWith("file:///android_asset/"));
                }
            }
            // A kind with no rows gives an empty list rather than null.
            assertTrue(dao.getByKind("没有的分类").isEmpty());
            return null;
        }).get();
    }
}

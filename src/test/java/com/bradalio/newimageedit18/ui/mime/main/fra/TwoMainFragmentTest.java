package com.bradalio.newimageedit18.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newimageedit18.entitys.WallpaperEntity;
import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.bradalio.newimageedit18.ui.mime.wallpaper.WallpaperDetailActivity;
import com.bradalio.newimageedit18.ui.mime.wallpaper.WallpaperListActivity;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    /** The tab fills rv01 with 风景 and rv02 with 最新 from the shipped data, through the item layouts. */
    @Test
    public void tabShowsShippedRows() {
        View tab = openTab();
        RecyclerView rv01 = tab.findViewById(R.id.rv_01);
        RecyclerView rv02 = tab.findViewById(R.id.rv_02);
        waitFor(() -> rv01.getAdapter().getItemCount() > 0 && rv02.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("山间晨雾", "湖畔黄昏", "雪原星空"), titles(rv01));
        assertEquals(Arrays.asList("霓虹街角", "极简线条", "晴空云海"), titles(rv02));
        assertEquals("山间晨雾", ((TextView) rv01.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("霓虹街角", ((TextView) rv02.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    /** iv_03 opens the 动漫男壁纸 list under its title; a tap there opens the detail with url and data. */
    @Test
    public void categoryOpensListThenDetail() {
        View tab = openTab();
        tab.findViewById(R.id.iv_03).performClick();
        Intent intent = shadowOf((MainActivity) tab.getContext()).getNextStartedActivity();
        assertEquals(WallpaperListActivity.class.getName(), intent.getComponent().getClassName());

        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        assertEquals("男生", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = list.findViewById(R.id.rv_wallpaper);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("少年剑士", "蓝发少年", "夜行者"), titles(rv));

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        WallpaperEntity data = (WallpaperEntity) detail.getSerializableExtra("data");
        assertEquals("蓝发少年", data.getTitle());
        assertEquals(data.getUrl(), detail.getStringExtra("url"));
    }

    /** Starts the main screen and opens the wallpaper tab; returns the tab's view. */
    private static View openTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no wallpaper tab");
    }

    @SuppressWarnings("unchecked")
    private static List<String> titles(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            titles.add(((BaseRecylerAdapter<WallpaperEntity>) rv.getAdapter()).getData().get(i).getTitle());
        }
        return titles;
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

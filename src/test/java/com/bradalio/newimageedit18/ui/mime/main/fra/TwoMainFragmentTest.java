/*
 * Robolectric tests for the wallpaper tab: its two rows filled from the shipped data, and the path
 * from a category button through WallpaperListActivity to WallpaperDetailActivity. The static
 * openTab here also serves MyMainFragmentTest, which reaches the Mine tab the same way.
 */
package com.bradalio.newimageedit18.ui.mime.main.fra;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    /** The tab fills rv01 with 风景 and rv02 with 最新 from the shipped data, through the item layouts. */
    @Test
    public void tabShowsShippedRows() throws Exception {
        View tab = openTab(R.id.tv_tab_two, TwoMainFragment.class);
        RecyclerView rv01 = tab.findViewById(R.id.rv_01);
        RecyclerView rv02 = tab.findViewById(R.id.rv_02);
        // Both lists fill after setup, so the test waits for data in each; titles reads the
        // adapter data, not the views.
        waitFor(() -> rv01.getAdapter().getItemCount() > 0 && rv02.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("山间晨雾", "湖畔黄昏", "雪原星空"), titles(rv01));
        assertEquals(Arrays.asList("霓虹街角", "极简线条", "晴空云海"), titles(rv02));
        // Idling lets the rows bind, so the first child's title view can be checked against the
        // first data title.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("山间晨雾", ((TextView) rv01.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("霓虹街角", ((TextView) rv02.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    /** iv_03 opens the 动漫男壁纸 list under its title; a tap there opens the detail with url and data. */
    @Test
    public void categoryOpensListThenDetail() throws Exception {
        View tab = openTab(R.id.tv_tab_two, TwoMainFragment.class);
        tab.findViewById(R.id.iv_03).performClick();
        // The intent is read from the main screen, which is the context of the tab's view.
        Intent intent = shadowOf((MainActivity) tab.getContext()).getNextStartedActivity();
        assertEquals(WallpaperListActivity.class.getName(), intent.getComponent().getClassName());

        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        // The list screen must take its title from the intent.
        assertEquals("男生", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = list.findViewById(R.id.rv_wallpaper);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("少年剑士", "蓝发少年", "夜行者"), titles(rv));

        // Position 1 is the second title above, so the detail data must carry that title, and the
        // url extra must equal the data's url.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        WallpaperEntity data = (WallpaperEntity) detail.getSerializableExtra("data");
        assertEquals("蓝发少年", data.getTitle());
        assertEquals(data.getUrl(), detail.getStringExtra("url"));
    }

    /** Starts the main screen, clicks a tab and returns the view of its fragment. */
    static View openTab(int tab, Class<? extends Fragment> type) {
        // Each call builds a new main screen, so state that two calls share has to live outside
        // the activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tab).performClick();
        // Idling commits the fragment change the tab click started, so the fragment has a view to
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.requireView();
            }
        }
        // Reached when no fragment of the requested type is attached after the click.
        throw new AssertionError("tab not shown");
    }

    @SuppressWarnings("unchecked")
    private static List<String> titles(RecyclerView rv) {
        // The unchecked cast holds only while the list's adapter is a BaseRecylerAdapter of
        // WallpaperEntity; any other adapter fails with a ClassCastException.
        return ((BaseRecylerAdapter<WallpaperEntity>) rv.getAdapter()).getData().stream()
                .map(WallpaperEntity::getTitle).collect(Collectors.toList());
    }
}

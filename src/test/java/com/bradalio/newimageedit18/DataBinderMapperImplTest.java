/*
 * Checks three data binding mappers on their own and through the library's merged mapper,
 * inflating real layouts under Robolectric. The first test walks parallel arrays in which index i
 * pairs a mapper with its own layout, tag and binding class. It uses the next index, wrapping at
 * the end, as a layout that mapper does not own. The second builds a MergedDataBinderMapper from
 * the app mapper alone and expects other modules' layouts and tags to resolve through it.
 */
package com.bradalio.newimageedit18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

import com.bradalio.newimageedit18.databinding.ActivityRepairHelpBindingImpl;
import com.evtalia.edit.databinding.VbpActivityCutBindingImpl;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.databinding.VbvActivityAlbumBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first commit's three mappers: layouts to bindings, tag checks, tags to layouts, and the
 * chain of module mappers behind the app's root mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void eachMapperBindsItsLayoutsAndChecksTheirTags() {
        DataBinderMapper[] mappers = {new DataBinderMapperImpl(), new com.evtalia.edit.DataBinderMapperImpl(),
                new com.obteria.edit.DataBinderMapperImpl()};
        // The layout, tag and binding arrays are indexed together with mappers: entry i of each
        // belongs to mapper i.
        int[] layouts = {R.layout.activity_repair_help, R.layout.vbp_activity_cut, R.layout.vbv_activity_album};
        String[] tags = {"layout/activity_repair_help_0", "layout/vbp_activity_cut_0", "layout/vbv_activity_album_0"};
        Class<?>[] bindings = {ActivityRepairHelpBindingImpl.class, VbpActivityCutBindingImpl.class, VbvActivityAlbumBindingImpl.class};
        for (int i = 0; i < mappers.length; i++) {
            DataBinderMapper mapper = mappers[i];
            View root = inflate(layouts[i]);
            assertEquals(bindings[i], mapper.getDataBinder(null, root, layouts[i]).getClass());
            assertEquals(layouts[i], mapper.getLayoutId(tags[i]));
            // Unknown and null tags both give 0 rather than an exception.
            assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
            assertEquals(0, mapper.getLayoutId(null));
            // A layout of another module is not this mapper's: null, and its tag is not read.
            int other = layouts[(i + 1) % layouts.length];
            assertNull(mapper.getDataBinder(null, inflate(other), other));
            int own = layouts[i];
            // Its own layout carrying another layout's tag must be rejected with
            // IllegalArgumentException; with no tag, any RuntimeException passes.
            root.setTag("layout/somewhere_else_0");
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, own));
            root.setTag(null);
            assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, own));
        }
    }

    @Test
    public void rootMapperFindsOtherModulesThroughDependencies() {
        MergedDataBinderMapper merged = new MergedDataBinderMapper();
        // Only the app mapper is added, so the layouts of the other modules checked below must be
        // reached through it.
        merged.addMapper(new DataBinderMapperImpl());
        assertTrue(merged.getDataBinder(null, inflate(R.layout.vbp_activity_cut), R.layout.vbp_activity_cut) instanceof VbpActivityCutBindingImpl);
        assertEquals(R.layout.vbv_activity_album, merged.getLayoutId("layout/vbv_activity_album_0"));
        assertEquals(R.layout.activity_board, merged.getLayoutId("layout/activity_board_0"));
        assertTrue(DataBindingUtil.bind(inflate(R.layout.vbv_activity_album)) instanceof VbvActivityAlbumBindingImpl);
        // A layout without a binding tag cannot be bound, and bind must report it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(inflate(R.layout.item_media_image)));
    }
}

/*
 * Starts the app as a user would and checks the four-tab main screen under Robolectric with native
 * graphics. Each test registers the media provider first and then clicks tab views on
 * MainActivity. TABS and EXPECTED are parallel, so entry i pairs a tab view with the fragment
 * class it must show. visibleFragment fails on two visible fragments, describe and collect flatten
 * the visible text of a view tree, and save renders the window into a PNG under target/screens.
 * The second test checks that recreating the activity adds no fragments beside the restored ones.
 */
package com.bradalio.newimageedit18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.providers.media.MediaProvider;
import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.bradalio.newimageedit18.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newimageedit18.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newimageedit18.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.newimageedit18.ui.mime.main.fra.TwoMainFragment;
import com.bradalio.newimageedit18.ui.mime.start.LauncherActivity;
import com.gyphoto.ctwtwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start: the launcher opens the main screen, whose four tabs each show their fragment.
 * Also the README's start command: it prints what each tab shows and saves a PNG of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private static final int[] TABS = {R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_my};
    private static final Class<?>[] EXPECTED = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};

    @Test
    public void launcherOpensMainScreenWithFourTabs() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher's started intent is reused below to build MainActivity as if the launcher
        // had started it.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        for (int i = 0; i < TABS.length; i++) {
            main.findViewById(TABS[i]).performClick();
            // Ten rounds of idling and 50ms sleeps, about half a second, give background work that
            // posts to the main looper time to land before the tab is read.
            for (int wait = 0; wait < 10; wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            Fragment shown = visibleFragment(main);
            assertNotNull(shown);
            assertEquals(EXPECTED[i], shown.getClass());
            assertEquals(View.VISIBLE, shown.requireView().getVisibility());
            // Prints a line such as "tab 1 shows OneMainFragment:" followed by each visible text
            // in brackets.
            System.out.println("tab " + (i + 1) + " shows " + shown.getClass().getSimpleName() + ": " + describe(shown.requireView()));
            save(main.getWindow().getDecorView(), "tab" + (i + 1) + ".png");
        }
    }

    @Test
    public void recreatedMainScreenKeepsOneFragmentPerTab() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tv_tab_three).performClick();
        // Opening tab three before recreate ensures more than one fragment exists and must be
        // restored from saved state.
        MainActivity main = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < TABS.length; i++) {
            main.findViewById(TABS[i]).performClick();
            assertEquals(EXPECTED[i], visibleFragment(main).getClass());
        }
        // Four fragments after visiting every tab means each tab reused its restored fragment
        // instead of adding a second one.
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
    }

    /**
     * The one visible fragment; fails when there are several.
     */
    private static Fragment visibleFragment(MainActivity main) {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        Fragment shown = null;
        for (Fragment fragment : fragments) {
            if (fragment.isVisible()) {
                // A non-null shown means an earlier fragment was also visible; the failure names
                // both of them.
                assertNull("two visible fragments: " + shown + ", " + fragment, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    private static String describe(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        // The trim drops the space left after the last bracket.
        return text.toString().trim();
    }

    private static void collect(View view, StringBuilder text) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses count as well; empty text adds nothing.
        if (view instanceof android.widget.TextView) {
            CharSequence value = ((android.widget.TextView) view).getText();
            if (value.length() > 0) {
                text.append('[').append(value).append("] ");
            }
        }
        // Depth-first, so texts appear in child order.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    private static void save(View root, String name) throws Exception {
        // The fixed 1080×1920 size matches the bitmap below, so every screenshot has the same
        // dimensions.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // Relative to the working directory; the mkdirs result is not checked because the folder
        // may already exist.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

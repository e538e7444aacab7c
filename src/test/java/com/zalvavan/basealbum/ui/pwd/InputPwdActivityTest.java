/*
 * Walks the password gate on the main screen's third tab. With no password stored, the gate opens
 * in set mode (type 1) and needs two matching non-empty entries before it saves the password and
 * opens the private album. Once a password is stored, a later tap opens the gate without a type,
 * and only the single matching entry passes. Each refusal shows a toast and starts nothing.
 */
package com.zalvavan.basealbum.ui.pwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.bradalio.newimageedit18.ui.mime.main.fra.ThreeMainFragment;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.zalvavan.basealbum.ui.album.AlbumPrivateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 文件加密 on the album tab: the first tap sets the password, the next asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class InputPwdActivityTest {
    @Test
    public void firstTapSetsPasswordNextTapAsksForIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_three).performClick();
        // Runs pending main-looper work so the tab's fragment is attached and its view exists
        // before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        View three = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThreeMainFragment) {
                three = fragment.requireView();
            }
        }

        InputPwdActivity set = tap(main, three);
        assertEquals(1, set.getIntent().getIntExtra("type", 0));
        confirm(set, "", "");
        assertEquals(set.getString(R.string.pwd_empty), ShadowToast.getTextOfLatestToast());
        confirm(set, "1234", "1243");
        assertEquals(set.getString(R.string.pwd_mismatch), ShadowToast.getTextOfLatestToast());
        // A refused entry stores nothing; the empty string is what the test expects before any
        // password is saved.
        assertEquals("", SharedPreferencesUtil.getString(set, "file_password"));
        assertNull(shadowOf(set).getNextStartedActivity());
        confirm(set, "1234", "1234");
        assertEquals("1234", SharedPreferencesUtil.getString(set, "file_password"));
        assertOpensPrivateAlbum(set);

        // Taps the same tab view again, and the saved password now switches the gate to check
        // mode.
        InputPwdActivity check = tap(main, three);
        assertFalse(check.getIntent().hasExtra("type"));
        // null leaves the second field untouched, since check mode is driven by one entry.
        confirm(check, "4321", null);
        assertEquals(check.getString(R.string.pwd_wrong), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(check).getNextStartedActivity());
        confirm(check, "1234", null);
        assertOpensPrivateAlbum(check);
    }

    private static InputPwdActivity tap(MainActivity main, View three) {
        three.findViewById(R.id.iv_03).performClick();
        // The tab only starts the gate, so the test builds the activity from that intent itself.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(InputPwdActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(InputPwdActivity.class, intent).setup().get();
    }

    private static void confirm(InputPwdActivity activity, String pwd, String again) {
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(pwd);
        if (again != null) {
            ((EditText) activity.findViewById(R.id.et_pwd_again)).setText(again);
        }
        activity.findViewById(R.id.tv_confirm).performClick();
    }

    private static void assertOpensPrivateAlbum(InputPwdActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumPrivateActivity.class.getName(), next.getComponent().getClassName());
        // A passed gate also finishes, so back does not return to it.
        assertTrue(activity.isFinishing());
    }
}

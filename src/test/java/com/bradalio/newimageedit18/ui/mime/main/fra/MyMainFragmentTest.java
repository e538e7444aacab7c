/*
 * Robolectric tests for the Mine tab of the main screen: cache size and clearing, the personalised
 * switch, and the rows that open the feedback, privacy, agreement and about screens. Each test
 * reaches the tab through TwoMainFragmentTest.openTab, which starts a fresh main screen. The open
 * helper clicks a row, checks which activity the tab asked for, and builds that activity from the
 * same intent. Dialog buttons are clicked on Robolectric's latest dialog, and the main looper is
 * then idled so the click's work has run before the asserts.
 */
package com.bradalio.newimageedit18.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The label counts both cache folders; cancel keeps them, confirm empties them and shows "0KB". */
    @Test
    public void cacheSizeAndClearing() throws Exception {
        // 10240 + 2560 = 12800 bytes, and 12800 / 1024 = 12.5, so the label reads 12.5KB only if
        // both a file in a subfolder of the internal cache and a file in the external cache are
        // counted.
        File inner = write(new File(app.getCacheDir(), "a/inner.bin"), 10240);
        File outer = write(new File(app.getExternalCacheDir(), "outer.bin"), 2560);
        View tab = openTab();
        TextView label = tab.findViewById(R.id.tv_cache);
        assertEquals("12.5KB", label.getText().toString());

        tab.findViewById(R.id.ll_mine_clear).performClick();
        // The negative button must leave the files and the label untouched; the next row click
        // opens the dialog again for the positive case.
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("12.5KB", label.getText().toString());
        assertTrue(inner.exists() && outer.exists());

        tab.findViewById(R.id.ll_mine_clear).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0KB", label.getText().toString());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        // The listing counts top-level entries, so zero also proves the a subfolder itself was
        // removed, not just its file.
        assertEquals(0, app.getCacheDir().list().length + app.getExternalCacheDir().list().length);
    }

    /** Turning the switch off is still shown by the tab of a new main screen. */
    @Test
    public void personalisedSwitchSurvives() {
        SwitchCompat first = openTab().findViewById(R.id.st_gxh);
        // The switch starts on; after one click it is off, and a second main screen's tab still
        // shows it off.
        assertTrue(first.isChecked());
        first.performClick();
        assertFalse(((SwitchCompat) openTab().findViewById(R.id.st_gxh)).isChecked());
    }

    /** Empty text is refused; else a mailto intent carries the text and the screen closes. */
    @Test
    public void feedback() {
        FeedbackActivity feedback = open(R.id.ll_mine_message, FeedbackActivity.class);
        View submit = feedback.findViewById(R.id.btn_feedback_submit);
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // With empty text the screen must stay open.
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("滤镜很好用 & 谢谢");
        submit.performClick();
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The mailto URI has no address; its decoded scheme-specific part is exactly the body
        // query, with the typed text and its ampersand unchanged.
        assertEquals("?body=滤镜很好用 & 谢谢", mail.getData().getSchemeSpecificPart());
        assertTrue(feedback.isFinishing());
    }

    /** Privacy and agreement show their shipped texts with the company and app names put in. */
    @Test
    public void privacyAndAgreement() {
        UserPrivacyOrAgreementActivity privacy = open(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        String policy = text(privacy, R.id.tv_privacy_content);
        // The policy text is the failure message, so a mismatch prints it whole; no brace left
        // means every name was put in.
        assertTrue(policy, policy.startsWith("NanobnanaP图隐私政策") && policy.contains("示例工作室（") && !policy.contains("{"));

        UserPrivacyOrAgreementActivity terms = open(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        String agreement = text(terms, R.id.tv_privacy_content);
        assertTrue(agreement, agreement.startsWith("NanobnanaP图用户协议") && !agreement.contains("{"));
    }

    /** About shows the name and version of the package. */
    @Test
    public void about() {
        AboutActivity about = open(R.id.ll_mine_about_us, AboutActivity.class);
        assertEquals("NanobnanaP图", text(about, R.id.tv_about_name));
        assertEquals("版本 1.0.0", text(about, R.id.tv_about_version));
    }

    private static View openTab() {
        return TwoMainFragmentTest.openTab(R.id.tv_tab_my, MyMainFragment.class);
    }

    /** Clicks a row of the Mine tab and starts the screen it asked for. */
    private static <T extends Activity> T open(int row, Class<T> screen) {
        View tab = openTab();
        Activity main = (Activity) tab.getContext();
        // Dropping intents started while the main screen came up makes the next started activity
        // the one the row click asked for.
        shadowOf(main).clearNextStartedActivities();
        tab.findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the very intent the tab produced, so its extras reach the
        // screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void clickDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs work the button click posted to the main thread, so the label and the files are
        // settled before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static File write(File file, int bytes) throws Exception {
        // Missing parent folders are made first, so nested paths like a/inner.bin can be written;
        // the file holds the given number of zero bytes.
        file.getParentFile().mkdirs();
        return Files.write(file.toPath(), new byte[bytes]).toFile();
    }
}

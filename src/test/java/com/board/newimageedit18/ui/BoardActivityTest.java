/*
 * Tests the doodle flow under Robolectric with native graphics, so bitmaps are really drawn,
 * compressed and decoded. setUp grants storage permissions and writes a 400×300 PNG filled with
 * PICTURE to external storage, and both tests work on that file. The first follows the home icon
 * through the picker request and its result to the board intent. The second opens BoardActivity
 * three times through open, draws with drawAcrossCentre and checks the bitmap that save decodes,
 * or the cancelled result of back.
 */
package com.board.newimageedit18.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bradalio.newimageedit18.ui.mime.main.MainActivity;
import com.gyphoto.ctwtwdx.R;
import com.torrirex.sticker.mime.image.SImageListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Doodle: from the home tab through the picker to the board, and what the board saves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {
    /**
     * Fill colour of the test picture; every pixel the strokes miss must come back near this
     * value.
     */
    private static final int PICTURE = 0xFF808080;
    private File picture;

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        picture = new File(Environment.getExternalStorageDirectory(), "picture.png");
        // These dimensions are what the saved bitmap must have, so the board has to save at
        // picture size rather than view size.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PICTURE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void doodleFromHomeGoesThroughPickerToBoard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_04).performClick();
        // Runs work the click posted before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SImageListActivity.class.getName(), picker.getComponent().getClassName());
        // The picker is asked for exactly one picture; the default of 0 makes a missing extra fail
        // as well.
        assertEquals(1, picker.getIntExtra("max", 0));

        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(picture.getAbsolutePath());
        // Feeds a picker result back into MainActivity as if the user had chosen the file, under
        // the extra key image.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", chosen));
        shadowOf(Looper.getMainLooper()).idle();
        Intent board = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(BoardActivity.class.getName(), board.getComponent().getClassName());
        assertEquals(picture.getAbsolutePath(), board.getStringExtra("extra_image_path"));
    }

    @Test
    public void savesStrokesAtPictureSizeClearRemovesThemBackGivesNoResult() {
        // Read from resources so the expected pen colour follows the colour resource of the fourth
        // swatch.
        int pen = RuntimeEnvironment.getApplication().getColor(R.color.board_pen_04);
        BoardActivity board = open();
        board.findViewById(R.id.v_color_04).performClick();
        drawAcrossCentre(board);
        Bitmap saved = save(board);
        assertEquals(400, saved.getWidth());
        assertEquals(300, saved.getHeight());
        // The test expects the stroke through the view's middle to cross the picture centre
        // (200,150), while (200,30) near the top edge stays untouched.
        assertNear(pen, saved.getPixel(200, 150));
        assertNear(PICTURE, saved.getPixel(200, 30));

        board = open();
        board.findViewById(R.id.v_color_01).performClick();
        drawAcrossCentre(board);
        // Clear must drop strokes drawn before it, so the centre comes back as the picture colour.
        board.findViewById(R.id.tv_clear).performClick();
        assertNear(PICTURE, save(board).getPixel(200, 150));

        board = open();
        board.findViewById(R.id.iv_title_back).performClick();
        assertTrue(board.isFinishing());
        // Back finishes without setting a result, leaving the default RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(board).getResultCode());
    }

    private BoardActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoardActivity.class)
                .putExtra("extra_image_path", picture.getAbsolutePath());
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return board;
    }

    private static void drawAcrossCentre(BoardActivity board) {
        View view = board.findViewById(R.id.dv_board);
        // The stroke runs from 30% to 70% of the width at half height, so it crosses the centre
        // whatever size layout gives the view.
        float y = view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down, move and up are 10ms apart and go straight to the board view, forming one stroke.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() * 0.3f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, view.getWidth() * 0.5f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, view.getWidth() * 0.7f, y, 0));
    }

    /**
     * Taps save and returns the new file the board handed back.
     */
    private Bitmap save(BoardActivity board) {
        board.findViewById(R.id.iv_title_right).performClick();
        ShadowActivity shadow = shadowOf(board);
        assertTrue(board.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        String path = shadow.getResultIntent().getStringExtra("image");
        // The result must be a new file, so the source picture is left as it was.
        assertNotEquals(picture.getAbsolutePath(), path);
        assertTrue(new File(path).isFile());
        return BitmapFactory.decodeFile(path);
    }

    private static void assertNear(int expected, int actual) {
        // Shifts pick red, green and blue; for expected FF808080 and actual FF848080 red differs
        // by 4, within the allowed 12.
        int[] shifts = {16, 8, 0};
        for (int shift : shifts) {
            int diff = Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF));
            assertTrue(String.format("expected #%08X, got #%08X", expected, actual), diff <= 12);
        }
        // Alpha gets no tolerance and must match exactly.
        assertEquals(Color.alpha(expected), Color.alpha(actual));
    }
}

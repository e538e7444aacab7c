/*
 * Robolectric tests, with native graphics, for the screen that marks a rectangle on a picture, has
 * it repaired by a local server, and shows, compares and saves the answer. The class starts that
 * server once as a separate Java process, unless something already answers on port 8765, and stops
 * it at the end only if it started it. Before each test a picture is written and RepairActivity is
 * opened on it. Every mark is made with drag in the marking view's coordinates, which are twice
 * the picture's because the view is 200 px wide for a 100 px picture.
 */
package com.bradalio.newimageedit18.ui.mime.repair;

import static com.bradalio.newimageedit18.TestLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bradalio.newimageedit18.widget.view.MarkRectView;
import com.gyphoto.ctwtwdx.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
 * The repair screen against the repair service stand-in: a grey 100x80 picture with a red
 * 20x20 block at (40, 30), shown enlarged twice on Robolectric's 320 px wide screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RepairActivityTest {
    /**
     * The fill colour of the test picture; the repair result is checked against it pixel by pixel.
     */
    private static final int GREY = Color.rgb(128, 128, 128);
    /**
     * Null when a server was already running, so stopServer leaves that one alone.
     */
    private static Process server;
    private RepairActivity activity;
    private MarkRectView rvJump;
    private View ivJump, tvNext, tvTouch;

    @BeforeClass
    public static void startServer() throws Exception {
        // If a connection succeeds within 500 ms, a server is already listening and is reused.
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("localhost", 8765), 500);
            return;
        } catch (Exception notAnswering) {
            // Runs the server's source file directly with the running JVM's java launcher, passing
            // its arguments; the server's error output goes to this process.
            server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "stubs/repair-server/RepairServer.java", "8765", "local-repair-token")
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            // Blocks until the server prints its first line, so tests start only once it reports
            // listening; otherwise that line becomes the failure message.
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            assertTrue(String.valueOf(line), line != null && line.startsWith("repair server listening on"));
        }
    }

    @AfterClass
    public static void stopServer() throws Exception {
        if (server != null) {
            // The test waits after destroy, so the process has ended before the class finishes.
            server.destroy();
            server.waitFor();
        }
    }

    @Before
    public void openPicture() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bitmap picture = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        picture.eraseColor(GREY);
        // Paints the red block at x 40 to 59 and y 30 to 49 of the picture.
        for (int y = 30; y < 50; y++) {
            for (int x = 40; x < 60; x++) {
                picture.setPixel(x, y, Color.RED);
            }
        }
        File file = new File(Environment.getExternalStorageDirectory(), "block.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RepairActivity.class).putExtra("path", file.getPath());
        activity = Robolectric.buildActivity(RepairActivity.class, intent).setup().get();
        // Runs posted layout work, so rv_jump has its size before it is used.
        shadowOf(Looper.getMainLooper()).idle();
        rvJump = activity.findViewById(R.id.rv_jump);
        ivJump = activity.findViewById(R.id.iv_jump);
        tvNext = activity.findViewById(R.id.tv_next);
        tvTouch = activity.findViewById(R.id.tv_touch);
        // Every test's coordinates assume a scale of 2, which holds only while the marking view is
        // 200 px wide.
        assertEquals(200, rvJump.getWidth());
    }

    @Test
    public void markProcessCompareSave() throws Exception {
        tvNext.performClick();
        // Next without a mark gives a toast and nothing else.
        assertEquals("请先标注", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_help).performClick();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepairHelpActivity.class.getName(), help.getComponent().getClassName());
        RepairHelpActivity helpActivity = Robolectric.buildActivity(RepairHelpActivity.class, help).setup().get();
        helpActivity.findViewById(R.id.iv_help_back2).performClick();
        assertTrue(helpActivity.isFinishing());

        // Dragged up-left from (130, 110) to (70, 50): picture rectangle (35, 25) 30x30.
        drag(rvJump, 130, 110, 70, 50);
        // The progress dialog shows at once; tv_touch appearing marks the answer's arrival.
        tvNext.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> tvTouch.getVisibility() == View.VISIBLE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After a result the mark is cleared and the background holds the returned picture at the
        // original 100x80 size.
        assertFalse(rvJump.isMarked());
        Bitmap result = ((BitmapDrawable) rvJump.getBackground()).getBitmap();
        assertEquals(100, result.getWidth());
        // The marked area, (35, 25) 30x30, covers the whole red block at (40, 30) 20x20, so every
        // pixel, the block included, must come back grey.
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 100; x++) {
                assertEquals("pixel " + x + "," + y, GREY, result.getPixel(x, y));
            }
        }

        // Pressing tv_touch shows iv_jump in place of the marking view, and releasing restores it.
        tvTouch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.VISIBLE, ivJump.getVisibility());
        assertEquals(View.INVISIBLE, rvJump.getVisibility());
        tvTouch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(View.INVISIBLE, ivJump.getVisibility());
        assertEquals(View.VISIBLE, rvJump.getVisibility());

        drag(rvJump, 10, 10, 50, 50);
        tvNext.performClick();
        // A second round on an already processed picture is refused with a toast.
        assertEquals("该照片已经经过处理", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving must write exactly one file into a dearxy folder under the public Pictures
        // directory.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        assertEquals(1, saved.length);
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, and the height of 80 shows the picture was
        // saved at its original size.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        assertEquals(80, BitmapFactory.decodeFile(saved[0].getPath()).getHeight());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void errorAnswerOrServiceDownShowsFailureToast() throws Exception {
        // A 1 px mark halves to a 0 px rectangle, which the service refuses.
        drag(rvJump, 80, 60, 81, 61);
        tvNext.performClick();
        // A refused answer must give the failure toast, close the dialog and leave no background.
        waitFor(() -> "处理失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(rvJump.getBackground());

        // The service unreachable: every connection goes through a proxy where nobody listens.
        ShadowToast.reset();
        // The default ProxySelector is JVM-wide, so the old one is kept and restored in finally;
        // otherwise later tests would lose the server too.
        ProxySelector old = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("localhost", 1)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, java.io.IOException e) {
            }
        });
        try {
            // A 60x60 mark of the kind the first test had processed, so here the unreachable
            // connection must be what fails.
            drag(rvJump, 70, 50, 130, 110);
            tvNext.performClick();
            waitFor(() -> "处理失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            ProxySelector.setDefault(old);
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After a failure the next button stays visible for another try.
        assertEquals(View.VISIBLE, tvNext.getVisibility());
    }

    @Test
    public void pictureShowsUnderTheMarkAndBackCloses() throws Exception {
        // Waits until iv_jump has a drawable before reading the screen.
        waitFor(() -> ((ImageView) ivJump).getDrawable() != null);
        // The middle of the 200x160 marking area is the picture's red block.
        assertEquals(Color.RED, screenPixel(100, 80));
        // The rectangle's left edge at x 70 draws over the picture.
        drag(rvJump, 70, 50, 130, 110);
        // (70, 80) lies on that edge, halfway down the view, where the mark's theme colour must
        // replace the picture underneath.
        assertEquals(ContextCompat.getColor(activity, R.color.base_theme_color), screenPixel(70, 80));
        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void markIsNormalisedAndClampedToTheView() {
        // From (150, 150) to (500, -20) in a 200x160 view, x clamps to 200 and y to 0, giving left
        // 150, top 0, width 50 and height 150.
        drag(rvJump, 150, 150, 500, -20);
        assertTrue(rvJump.isMarked());
        assertEquals(150, rvJump.getIndexX());
        assertEquals(0, rvJump.getIndexY());
        assertEquals(50, rvJump.getW());
        assertEquals(150, rvJump.getH());
        rvJump.clear();
        assertFalse(rvJump.isMarked());
        // A drag that ends where it began leaves no mark.
        drag(rvJump, 20, 20, 20, 20);
        assertFalse(rvJump.isMarked());
    }

    /**
     * The colour that the screen shows at a point of the marking view.
     */
    private int screenPixel(int x, int y) {
        // Draws the whole window into a bitmap and offsets by rv_jump's position in the window, so
        // the colour includes anything drawn over the marking view.
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        int[] at = new int[2];
        rvJump.getLocationInWindow(at);
        return screen.getPixel(at[0] + x, at[1] + y);
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        // A single move at the midpoint between down and up makes the view see a drag rather than
        // a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x1, y1, 0));
    }
}

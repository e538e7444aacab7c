package android.app.wallpaper;

/**
 * Test-only: an SDK 36 class that Robolectric 4.18's ShadowWallpaperManager names, without which
 * WallpaperManager cannot load on SDK 35 (robolectric#11520).
 */
public final class WallpaperDescription {
}

/*
 * Robolectric tests that drive the wallpaper service and the settings screen and check what they
 * write into ValuesGame's static fields. Those fields keep their values from one test to the next.
 */
package melralor.lwp.bird;

import static org.junit.Assert.assertEquals;

import android.service.wallpaper.WallpaperService;
import android.widget.Spinner;

import melralor.lwp.ladybug.ValuesGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void wallpaperHandsOffsetsOn() {
        LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        // Only the first argument, the x offset 0.5, is checked, and it must reach both the shared
        // field and the listener.
        engine.onOffsetsChanged(0.5f, 0, 0.25f, 0, -360, 0);
        assertEquals(0.5f, ValuesGame.xOffset, 0);
        assertEquals(0.5f, service.wallpaper.xOffset, 0);
    }

    @Test
    public void settingsPickABackground() {
        ValuesGame.hinhnen = "hinhnen2";
        ValuesGame.hinh = 1;
        LivewallpaperSettings activity = Robolectric.setupActivity(LivewallpaperSettings.class);
        Spinner spinner = activity.findViewById(R.id.sphinhnen);
        assertEquals(4, spinner.getCount());
        assertEquals("hinhnen4", spinner.getItemAtPosition(3));
        // The preset hinh of 1 is expected to appear as the spinner's starting selection, which
        // means the screen reads the shared index when it opens.
        assertEquals(1, spinner.getSelectedItemPosition());
        spinner.setSelection(2);
        spinner.layout(0, 0, 100, 100);
        assertEquals("hinhnen3", ValuesGame.hinhnen);
        assertEquals(2, ValuesGame.hinh);
    }

    @Test
    public void bubbleAndSpeedCasesStoreTheirPick() {
        // Selections at positions 2, 1 and 0 are expected to leave bongbong at "buble03", bong at
        // 2 and tocdo at 1. Parent and view are null, so these cases must not use them.
        new getSpinner(1).onItemSelected(null, null, 2, 2);
        new getSpinner(2).onItemSelected(null, null, 1, 1);
        new getSpinner(3).onItemSelected(null, null, 0, 0);
        assertEquals("buble03", ValuesGame.bongbong);
        assertEquals(2, ValuesGame.bong);
        assertEquals(1, ValuesGame.tocdo);
    }
}

/*
 * Runs a libGDX live wallpaper as an Android wallpaper service. The backend calls createConfig and
 * createListener to get its settings and the MyGdxLiveWallpaper listener. Each home-screen scroll
 * is then passed through offsetChange to that listener and also stored in the shared static
 * ValuesGame.xOffset. The config, listener and engine are kept in public fields.
 */
package melralor.lwp.bird;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import melralor.lwp.ladybug.MyGdxLiveWallpaper;
import melralor.lwp.ladybug.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {
    public AndroidApplicationConfiguration config;

    public MyGdxLiveWallpaper wallpaper;

    @Override
    public AndroidApplicationConfiguration createConfig() {
        config = new AndroidApplicationConfiguration();
        config.useGL20 = false;
        // Lets the wallpaper receive touch events; live wallpapers get none unless this is set.
        config.getTouchEventsForLiveWallpaper = true;
        return config;
    }

    @Override
    public ApplicationListener createListener() {
        wallpaper = new MyGdxLiveWallpaper();
        return wallpaper;
    }

    @Override
    public Engine onCreateEngine() {
        engine = super.onCreateEngine();
        return engine;
    }

    public WallpaperService.Engine engine;

    @Override
    public void offsetChange(ApplicationListener listener, float xOffset,
                             float yOffset, float xOffsetStep, float yOffsetStep,
                             int xPixelOffset, int yPixelOffset) {

        // Relies on createListener having run first, since that is what assigns wallpaper.
        wallpaper.offsetChange(xOffset);
        ValuesGame.xOffset = xOffset;
    }
}

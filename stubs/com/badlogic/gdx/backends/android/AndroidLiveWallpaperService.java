// Stand-in for the old libGDX live-wallpaper backend, not a renderer: it has no GL, so it never
// calls the listener's create or render; its engine only hands home-screen offsets on.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {
    public abstract AndroidApplicationConfiguration createConfig();

    public abstract ApplicationListener createListener();

    public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset,
            float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

    @Override
    public Engine onCreateEngine() {
        // The config is built and then dropped here, unlike libGDX, whose engine uses it to set up
        // the GL view.
        createConfig();
        final ApplicationListener listener = createListener();
        return new Engine() {
            @Override
            public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep,
                    float yOffsetStep, int xPixelOffset, int yPixelOffset) {
                offsetChange(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset,
                        yPixelOffset);
            }
        };
    }
}

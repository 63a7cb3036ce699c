// Stand-in for the old libGDX Android backend's configuration: it holds the settings set on it.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
    public boolean useGL20;
    public boolean getTouchEventsForLiveWallpaper;
}

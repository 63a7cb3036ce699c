/*
 * Draws one background image scaled to the screen height and slid sideways by the home-screen
 * offset. create must run first: it makes the batch and loads the image named in
 * ValuesGame.hinhnen. offsetChange stores the offset that render reads. resume reloads the image
 * only when the shared setting flag is raised, and then lowers it.
 */
package melralor.lwp.ladybug;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/** Draws ValuesGame.hinhnen at screen height; offset 0 shows its left end, 1 its right end. */
public class MyGdxLiveWallpaper implements ApplicationListener {
    public float xOffset;
    SpriteBatch batch;
    Texture background;

    public void offsetChange(float xOffset) {
        this.xOffset = xOffset;
    }

    @Override
    public void create() {
        batch = new SpriteBatch();
        load();
    }

    void load() {
        if (background != null) {
            background.dispose();
        }
        background = new Texture(Gdx.files.internal(ValuesGame.hinhnen + ".png"));
    }

    @Override
    public void resize(int width, int height) {
        batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
    }

    @Override
    public void render() {
        float height = Gdx.graphics.getHeight();
        // The width keeps the image's aspect ratio. For example, a 2000x1000 image on a 1080x1920
        // screen is drawn 3840 wide, so x runs from 0 at offset 0 to 1080 - 3840 = -2760 at offset
        // 1.
        float width = background.getWidth() * height / background.getHeight();
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        batch.draw(background, (Gdx.graphics.getWidth() - width) * xOffset, 0, width, height);
        batch.end();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        if (ValuesGame.setting) {
            ValuesGame.setting = false;
            load();
        }
    }

    @Override
    public void dispose() {
        batch.dispose();
        background.dispose();
    }
}

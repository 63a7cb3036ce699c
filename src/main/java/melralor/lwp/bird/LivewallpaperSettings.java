/*
 * Settings screen for the wallpaper. On creation it sets ValuesGame.setting and ValuesGame.ktr,
 * starts the StartApp ad SDK and fills one spinner from hinhnen. The spinner opens at the stored
 * index ValuesGame.hinh, and a getSpinner in mode 0 writes each new choice back into ValuesGame.
 * The resume, pause and back-press callbacks are also forwarded to the StartAppAd instance.
 */
package melralor.lwp.bird;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import melralor.lwp.ladybug.ValuesGame;

public class LivewallpaperSettings extends Activity {
    ValuesGame values;
    String[] hinhnen = new String[]{"hinhnen1", "hinhnen2", "hinhnen3", "hinhnen4"};

    String[] bongbong = new String[]{"buble01", "buble02", "buble03", "buble04"};
    String[] tocdo = new String[]{"Slow", "Normal", "Quick"};
    TextView tx;
    /**
     * Built with this activity at field initialisation, before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onBackPressed() {
        // The ad handles the back press before super finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ValuesGame.setting = true;
        ValuesGame.ktr = 1;
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.settings);
        Spinner sphinhnen = findViewById(R.id.sphinhnen);
        ArrayAdapter<String> aphinhnen = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, hinhnen);
        aphinhnen
                .setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        sphinhnen.setAdapter(aphinhnen);
        // ValuesGame.hinh must be a valid index (0 to 3) into hinhnen. Because getSpinner stores
        // the chosen position there, the spinner reopens at the last choice.
        sphinhnen.setSelection(ValuesGame.hinh);
        // Mode 0 makes the listener update the hinhnen and hinh values.
        sphinhnen.setOnItemSelectedListener(new getSpinner(0));
    }
}

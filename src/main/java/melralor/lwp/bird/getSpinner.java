/*
 * Writes a spinner's selected position into ValuesGame statics. chon picks the setting: 0 stores a
 * name and index from hinhnen, 1 from bongbong, and 2 stores only the tocdo index.
 */
package melralor.lwp.bird;

import android.view.View;
import android.widget.AdapterView;

import melralor.lwp.ladybug.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener {
    String[] hinhnen = new String[]{"hinhnen1", "hinhnen2", "hinhnen3", "hinhnen4"};
    String[] bongbong = new String[]{"buble01", "buble02", "buble03", "buble04"};
    String[] tocdo = new String[]{"Slow", "Normal", "Quick"};
    int chon;

    public getSpinner(int i) {
        chon = i;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos,
                               long id) {

        // pos indexes the local arrays directly, so the adapter must list the same entries in the
        // same order. For example, pos 2 in mode 0 stores "hinhnen3" and sets hinh to 2. Any other
        // chon value changes nothing.
        switch (chon) {
            case 0:
                ValuesGame.hinhnen = hinhnen[pos];
                ValuesGame.hinh = pos;
                break;
            case 1:
                ValuesGame.bongbong = bongbong[pos];
                ValuesGame.bong = pos;
                break;
            case 2:
                ValuesGame.tocdo = pos;
                break;
        }
    }

    /**
     * An empty selection leaves the earlier values in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

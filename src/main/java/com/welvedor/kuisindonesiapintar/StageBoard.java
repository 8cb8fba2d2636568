package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The score bands and the stored boards (UserInfoDatabase.getTopUserPoinN: id, nama, poin, level,
 * jenis, highest poin first) that the result screens and leaderboards of a stage share.
 */
final class StageBoard {
    static final int[] BAND_MIN = {999, 850, 700, 575, 450, 350, 250, 175, 100, 50, Integer.MIN_VALUE};
    static final int[] BAND_MESSAGE = {R.string.pesan_alertgame07, R.string.pesan_alertgame06,
            R.string.pesan_alertgame05, R.string.pesan_alertgame04, R.string.pesan_alertgame03,
            R.string.pesan_alertgame03, R.string.pesan_alertgame03, R.string.pesan_alertgame01,
            R.string.pesan_alertgame01, R.string.pesan_alertgame01, R.string.pesan_alertgame01};
    static final int[] BAND_GIF = {R.drawable.gif07, R.drawable.gif06, R.drawable.gif05,
            R.drawable.gif05, R.drawable.gif05, R.drawable.gif05, R.drawable.gif05, R.drawable.gif02,
            R.drawable.gif02, R.drawable.gif02, R.drawable.gif02};
    static final String[] BAND_LEVEL = {"10", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1"};

    private StageBoard() {
    }

    /**
     * Shows the message, colour and gif of the score's band, as the stage 3-5 result screens do,
     * and returns the band's level code.
     */
    static String showBand(int score, TextView resultText, GifImageView gif) {
        int band = 0;
        while (score < BAND_MIN[band]) {
            band++;
        }
        resultText.setText(BAND_MESSAGE[band]);
        resultText.setTextColor(Color.parseColor(score >= 250 ? "#9aea38" : "#ff9900"));
        gif.setGifImageResource(BAND_GIF[band]);
        return BAND_LEVEL[band];
    }

    /**
     * The player's place on the stored board, or the place after the last row when the player's
     * row is not on it.
     */
    static String rankOf(Cursor board, String playerId) {
        int place = 0;
        while (board.moveToNext()) {
            place++;
            if (board.getString(0).equals(playerId)) {
                return String.valueOf(place);
            }
        }
        return String.valueOf(place + 1);
    }

    /**
     * Lists the board as "rank. name  points" rows; the player's row is marked "(kamu)".
     */
    static void fill(Activity activity, ListView list, Cursor board, String playerId) {
        List<String> rows = new ArrayList<>();
        while (board.moveToNext()) {
            String row = (board.getPosition() + 1) + ". " + board.getString(1) + "  "
                    + Integer.parseInt(board.getString(2));
            rows.add(board.getString(0).equals(playerId) ? row + " (kamu)" : row);
        }
        board.close();
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
    }
}

/*
 * On each launch it makes sure the first jenis-B user row and the trophy rows P01 to P12 exist,
 * reads the player's name, closes both databases and starts SplashProgressRunnable on a background
 * thread. All database work runs on the main thread before that thread starts.
 */
package com.welvedor.kuisindonesiapintar;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.noftastudio.nofriandi.sayapintar.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Launcher: creates the player's row and the twelve trophy rows on the first run, then runs
 * SplashProgressRunnable, which opens the account setup or the main menu after about 5 seconds.
 */
public class SplashscreenActivity02 extends AppCompatActivity {
    int progress = 0;
    Handler handler = new Handler(Looper.getMainLooper());
    String playerName;
    ProgressBar progressBar;
    TextView loadingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        progressBar = findViewById(R.id.progressBar);
        loadingText = findViewById(R.id.txtLoading);

        UserInfoDatabase userDb = new UserInfoDatabase(getApplicationContext());
        SQLiteDatabase database = userDb.getWritableDatabase();
        Cursor cursor = userDb.getFirstUserJenisB(database);
        // Empty table: insert the default row, then re-query so the cursor sits on it for
        // getString(1).
        if (!cursor.moveToFirst()) {
            userDb.insertUser("001", "Player 1", "0000", "0000", "0000", "0000", "0000", "0000", "0000", "0000",
                    "0", "0", "0", "0", "0", "0", "0", "0", "B", database);
            cursor.close();
            cursor = userDb.getFirstUserJenisB(database);
            cursor.moveToFirst();
        }
        playerName = cursor.getString(1);
        cursor.close();
        userDb.close();

        CollectionDbHelper trophyDb = new CollectionDbHelper(getApplicationContext());
        database = trophyDb.getWritableDatabase();
        Set<String> codes = new HashSet<>();
        cursor = trophyDb.getTrophies(database);
        // Column 0 holds each trophy code already stored.
        while (cursor.moveToNext()) {
            codes.add(cursor.getString(0));
        }
        cursor.close();
        for (int i = 1; i <= 12; i++) {
            // i = 6 gives "P06"; only codes missing from the set are added, with value "0", so
            // repeated launches add no duplicates.
            String code = String.format("P%02d", i);
            if (!codes.contains(code)) {
                trophyDb.addTrophy(code, "0", database);
            }
        }
        trophyDb.close();

        // The runnable receives this activity; onCreate returns without waiting for it.
        new Thread(new SplashProgressRunnable(this)).start();
    }
}

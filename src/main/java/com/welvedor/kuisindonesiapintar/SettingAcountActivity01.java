/*
 * Tapping the button runs saveName, which plays a click sound, rejects a blank name with a toast,
 * renames the row returned by getFirstUserJenisB and then opens Menu1Activity, closing this
 * screen.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Account setup on the first run: the typed name replaces "Player 1" on the player's row, then the
 * main menu opens.
 */
public class SettingAcountActivity01 extends AppCompatActivity {
    EditText nameField;
    Button saveButton;
    MediaPlayer musicPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_acount);
        nameField = findViewById(R.id.nama);
        saveButton = findViewById(R.id.btn_simpan);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveName();
            }
        });
    }

    void saveName() {
        // A new player is created and started on every tap, blank names included, before the name
        // is checked.
        musicPlayer = MediaPlayer.create(this, R.raw.klik);
        musicPlayer.start();
        musicPlayer.setOnCompletionListener(new SettingMusicCompletionListener(this));

        // Trimmed, so "  Player 2 " is saved as "Player 2" and a name of only spaces counts as
        // empty.
        String name = nameField.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, getString(R.string.nama_kosong), Toast.LENGTH_SHORT).show();
            return;
        }
        UserInfoDatabase userDb = new UserInfoDatabase(getApplicationContext());
        SQLiteDatabase database = userDb.getWritableDatabase();
        Cursor cursor = userDb.getFirstUserJenisB(database);
        // With no such row nothing is renamed, yet the menu still opens below.
        if (cursor.moveToFirst()) {
            String id = cursor.getString(0);
            userDb.updateUserName(id, id, name, database);
        }
        cursor.close();
        userDb.close();
        startActivity(new Intent(this, Menu1Activity.class));
        finish();
    }
}

/*
 * Keeps a login session in the SharedPreferences file Sesi. saveSession writes the registration
 * number and email along with an IsLoggedIn flag, and getSession reads both back into a map.
 */
package com.welvedor.kuisindonesiapintar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

@SuppressLint("CommitPrefEdits")
public class SessionManager {

    SharedPreferences preferences;

    SharedPreferences.Editor editor;
    Context context;
    int mode = 0;

    public SessionManager(Context c) {
        this.context = c;

        preferences = this.context.getSharedPreferences("Sesi", this.mode);
        editor = this.preferences.edit();
    }

    public HashMap<String, String> getSession() {
        HashMap<String, String> data = new HashMap<String, String>();

        // Missing keys come back as null values, so a session that was never saved still yields a
        // map with both keys.
        data.put("no_pendaftaran", this.preferences.getString("no_pendaftaran", null));
        data.put("email", this.preferences.getString("email", null));

        return data;
    }

    public void saveSession(String nopendaftaran, String email) {
        editor.putBoolean("IsLoggedIn", true);
        editor.putString("no_pendaftaran", nopendaftaran);
        editor.putString("email", email);
        // commit() writes synchronously before returning.
        editor.commit();
    }
}

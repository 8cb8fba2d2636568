/*
 * Stores level ids as text in the one-column table tabel_level inside level3kuisidpintar_coin.db,
 * with the schema fixed at version 1. onCreate builds the table the first time the database is
 * opened. The other methods act on a SQLiteDatabase passed in by the caller, who owns it and any
 * Cursor returned.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level3DatabaseHelper extends SQLiteOpenHelper {

    public Level3DatabaseHelper(Context context) {
        super(context, "level3kuisidpintar_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_level(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
    }

    public void insertLevel(String levelId, SQLiteDatabase db) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_level", levelId);
        db.insert("tabel_level", null, contentValues);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public void clearLevels(SQLiteDatabase db) {
        // The null where clause removes every row in the table.
        db.delete("tabel_level", null, null);
    }

    /**
     * id_level is sorted as text, so "9" ranks above "10". The query returns at most one row, and
     * an empty cursor when the table has no rows.
     */
    public Cursor queryLatestLevel(SQLiteDatabase db) {
        return db.query(
                "tabel_level",
                null,
                null,
                null,
                null,
                null,
                "id_level DESC",
                "1"
        );
    }
}

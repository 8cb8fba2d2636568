/*
 * Keeps level ids in the SQLite file level8kuisidpintar_coin.db, at schema version 1, in a table
 * tabel_level that has one TEXT column and no key. Callers pass a SQLiteDatabase from this helper
 * into each method. insertLevel adds a row, queryLatestLevel reads back the top row, and
 * clearLevels wipes the table.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class LevelDatabase extends SQLiteOpenHelper {

    public LevelDatabase(Context paramContext) {
        super(paramContext, "level8kuisidpintar_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public void clearLevels(SQLiteDatabase paramSQLiteDatabase) {
        // A null where clause and null arguments delete every row and leave the table empty.
        paramSQLiteDatabase.delete("tabel_level", null, null);
    }

    public void insertLevel(String paramString, SQLiteDatabase paramSQLiteDatabase) {
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("id_level", paramString);
        // Nothing prevents duplicates, so inserting "3" twice stores two rows.
        paramSQLiteDatabase.insert("tabel_level", null, localContentValues);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    // Returns only the row with the highest level id.
    public Cursor queryLatestLevel(SQLiteDatabase paramSQLiteDatabase) {
        // The ids are TEXT, so they are cast to integers for numeric order. The limit "1" keeps
        // only the top row.
        return paramSQLiteDatabase.query("tabel_level", null, null, null, null, null, "CAST(id_level AS INTEGER) DESC", "1");
    }

    @Override
    public void onCreate(SQLiteDatabase paramSQLiteDatabase) {
        paramSQLiteDatabase.execSQL("CREATE TABLE  tabel_level(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {
    }
}

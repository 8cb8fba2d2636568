/*
 * Keeps a level number in a one-column SQLite table in its own database file. The caller passes an
 * open SQLiteDatabase to each data method. The table is created once, when the file is new. After
 * that, rows are added with insertLevel, overwritten with updateLevel and cleared with
 * deleteAllLevels, and queryLatestLevel reads back at most one row.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// Database Level untuk Soal 01
public class Level01DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "kuisidpintar_level01.db";
    public static final String TABLE_NAME = "tabel_level01";
    public static final String COLUMN_LEVEL = "id_level"; // untuk id_level

    public Level01DatabaseHelper(Context context) {
        // Version 1 is fixed here. The file is only created or opened on the first
        // getWritableDatabase or getReadableDatabase call, and onCreate runs at that point if the
        // file is new.
        super(context, DATABASE_NAME, null, 1);
        // Create DB // Open DB
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Buat Tabel
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + COLUMN_LEVEL + " TEXT" + ");";
        // The only column is declared TEXT, so SQLite stores int values as text.
        db.execSQL(CREATE_TABLE);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    /**
     * Because the version stays at 1, this is never called, and the schema cannot change without
     * raising the version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Insert Data
    public void insertLevel(int level, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_LEVEL, level); // Masukkin level ke Kolom
        // Each call adds a new row, even when that level is already stored.
        db.insert(TABLE_NAME, null, values); // Insert ke Tabel
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    // Delete Data
    public void deleteAllLevels(SQLiteDatabase db) {
        // A null where clause removes every row.
        db.delete(TABLE_NAME, null, null); // Delete semua data
    }

    // Update Level
    public int updateLevel(int level, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_LEVEL, level);
        // With a null where clause every row gets the new value. The return value is the number of
        // rows changed, so on an empty table it is 0 and no row is added.
        return db.update(TABLE_NAME, values, null, null); // Update data level
    }

    // Ambil Level Terakhir
    public Cursor queryLatestLevel(SQLiteDatabase db) {
        // The limit of "1" gives at most one row, and an empty table gives an empty cursor. The
        // column is TEXT, so DESC compares strings: with rows 9 and 10, the row returned is 9. The
        // caller owns the cursor and must close it.
        return db.query(TABLE_NAME, null, null, null, null, null, COLUMN_LEVEL + " DESC", "1");
    }
}

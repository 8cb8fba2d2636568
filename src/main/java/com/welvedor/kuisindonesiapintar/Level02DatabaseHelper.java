/*
 * Stores a level number in a one-column SQLite table in a database file of its own. The caller
 * passes an open SQLiteDatabase to each data method. The table exists once the file is first
 * created. After that, insertLevel adds rows, updateLevel overwrites them, deleteAllLevels clears
 * them, and queryLatestLevel returns at most one.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// Database Lanjutan Level untuk Soal 02
public class Level02DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "kuisidpintar_level02.db";
    public static final String TABLE_NAME = "tabel_level02";
    public static final String COLUMN_LEVEL = "id_level"; // untuk id_level

    public Level02DatabaseHelper(Context context) {
        // The version is fixed at 1. The file is created or opened only on the first
        // getWritableDatabase or getReadableDatabase call, and that is also when onCreate runs for
        // a new file.
        super(context, DATABASE_NAME, null, 1);
        // DATABASE CREATED / OPENED
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Membuat Tabel
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + COLUMN_LEVEL + " TEXT" + ");";
        // Since id_level is declared TEXT, SQLite stores the int values as text.
        db.execSQL(CREATE_TABLE);
        // TABLE CREATED
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    /**
     * With the version kept at 1 this never runs, so a schema change also needs a higher version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Insert data level baru
    public void insertLevel(int levelNumber, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_LEVEL, levelNumber);
        // Each call adds another row, even if that level number is already present.
        db.insert(TABLE_NAME, null, values);
        // 1 row inserted
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    // Delete data level
    public void deleteAllLevels(SQLiteDatabase db) {
        // With no where clause, all rows are deleted.
        db.delete(TABLE_NAME, null, null);
    }

    // Update data level yang ada
    public int updateLevel(int levelNumber, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_LEVEL, levelNumber);
        // With no where clause, every row takes levelNumber. The result is the count of changed
        // rows, so an empty table returns 0 and nothing is inserted.
        return db.update(TABLE_NAME, values, null, null);
    }

    // Ambil level terbaru
    public Cursor queryLatestLevel(SQLiteDatabase db) {
        // Limited to one row, and the cursor is empty when the table is. DESC on a TEXT column
        // compares strings, so between 9 and 10 it returns 9. The caller must close the cursor.
        return db.query(TABLE_NAME, null, null, null, null, null, COLUMN_LEVEL + " DESC", "1");
    }
}

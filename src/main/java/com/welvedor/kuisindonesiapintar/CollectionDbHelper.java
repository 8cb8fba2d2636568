/*
 * Keeps the trophy collection in a local SQLite database with one table holding a trophy code and
 * a count, both stored as text. The constructor opens the file at schema version 1, and onCreate
 * builds the table the first time the database is opened. The add, read and update methods each
 * work on a database handle that the caller gets from this helper and passes in.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CollectionDbHelper extends SQLiteOpenHelper {
    public CollectionDbHelper(Context context) {
        super(context,"kuisidpintar_koleksi.db", null, 1);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_TABLE ="CREATE TABLE  tabel_koleksi" +"(" + "kode_piala TEXT," + "jumlah_piala TEXT"+");";
        db.execSQL(CREATE_TABLE);
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    /**
     * Inserts a new row without looking for an existing code, and the table has no key, so two
     * calls with one code leave two rows.
     */
    public void addTrophy(String kode, String jumlah, SQLiteDatabase db ) {
        ContentValues cv = new ContentValues();
        cv.put("kode_piala",kode);
        cv.put("jumlah_piala",jumlah);
        db.insert("tabel_koleksi",null,cv);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");
    }

    /**
     * Returns both columns of every row with no ordering; the caller must close the cursor.
     */
    public Cursor getTrophies(SQLiteDatabase db){
        Cursor cursor = db.query("tabel_koleksi", new String[]{
                "kode_piala",
                "jumlah_piala"}, null, null, null, null, null, null);
        return cursor;
    }

    /**
     * Sets both columns on every row whose code matches _id under LIKE, which SQLite compares
     * case-insensitively for ASCII, and returns how many rows changed (0 when none match).
     */
    public int updateTrophy(String _id, String kode, String jumlah, SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("kode_piala",kode);
        cv.put("jumlah_piala",jumlah);
        return db.update("tabel_koleksi",cv,"kode_piala" + " LIKE ?", new String[]{_id});
    }
}

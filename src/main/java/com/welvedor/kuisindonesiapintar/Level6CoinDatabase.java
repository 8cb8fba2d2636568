/*
 * Stores level markers as text rows in a one-table SQLite file. Callers open the database
 * themselves and pass the SQLiteDatabase into each method.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level6CoinDatabase extends SQLiteOpenHelper {
    public Level6CoinDatabase(Context context) {
        // Version 1. onCreate runs only when this file does not exist yet.
        super(context, "level6kuisidpintar_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // A single TEXT column with no key, so the same id_level may be inserted more than once.
        sqLiteDatabase.execSQL("CREATE TABLE  tabel_level(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    public void insertLevel(String id_level, SQLiteDatabase db) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("id_level", id_level);

        db.insert("tabel_level", null, contentValues);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public void clearLevels(SQLiteDatabase db) {
        // Null where clause and args delete every row.
        db.delete("tabel_level", null, null);
    }

    /**
     * Sorts as text, so "9" ranks above "10". An empty table gives an empty cursor, and the caller
     * must close the cursor.
     */
    public Cursor getLatestLevel(SQLiteDatabase db) {
        String[] columns = null;
        String selection = null;
        String[] values = null;
        String groupby = null;
        String having = null;
        String orderby = "id_level DESC";
        String limit = "1";

        Cursor c = db.query("tabel_level", columns, selection, values, groupby, having, orderby, limit);

        return c;
    }
}

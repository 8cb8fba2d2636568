/*
 * Opens the local SQLite file that stores the coin count in one text column and creates the table
 * on first open. Each query, insert and update takes the open database from its caller, so the
 * caller owns it.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDatabaseHelper extends SQLiteOpenHelper { // Coin database helper

    public CoinDatabaseHelper(Context ctx) {
        super(ctx, "kuisidpintar_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");
    }
    @Override
    public void onCreate(SQLiteDatabase db_04) {

        String createTable= "CREATE TABLE  tabel_coin(jumlah_coin TEXT);";

        db_04.execSQL(createTable);
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db_04, int oldVersion, int newVersion) {
    }

    public Cursor queryCoin(SQLiteDatabase db_04) {
        // Sorted by jumlah_coin descending and limited to one row, so the cursor holds at most the
        // greatest stored value, or no rows when the table is empty.
        return db_04.query("tabel_coin",null,null,null,null,null,"jumlah_coin"+" DESC","1");
    }

    public void insertCoin(int input1, SQLiteDatabase db_04){
        ContentValues cv_04 = new ContentValues();
        cv_04.put("jumlah_coin", input1);

        db_04.insert("tabel_coin",null,cv_04);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");
    }

    public int updateCoin(int input1, SQLiteDatabase db_04){
        ContentValues cv_04 = new ContentValues();
        cv_04.put("jumlah_coin", input1);

        // There is no where clause, so every row is set to input1. The count of changed rows is
        // returned, which is 0 when the table is empty.
        return db_04.update("tabel_coin",cv_04,null,null);
    }
}

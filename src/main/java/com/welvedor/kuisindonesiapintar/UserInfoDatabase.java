/*
 * Keeps player records in one SQLite table with a name, a kind, and eight numbered point and level
 * columns. Callers open the database and pass the SQLiteDatabase to each method, and any Cursor
 * returned belongs to the caller to close. Writers insert a full row or rewrite the id plus one
 * point and level pair. Readers fetch one player's row for a pair, or a ranking of up to 51 rows
 * sorted by that pair's points. All matching on id_user uses LIKE, so SQLite compares ASCII
 * letters case-insensitively and treats % and _ in an id as wildcards.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class UserInfoDatabase extends SQLiteOpenHelper
{

    public UserInfoDatabase(Context context)
    {
        // Version 1. onCreate runs only when the file is new, and onUpgrade does nothing, so an
        // existing table keeps its columns.
        super(context, "dbkuisidpintar.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {
        // Every column is TEXT, with no primary key or unique constraint, so several rows may
        // share an id_user. Points compare as text: "90" sorts above "100".
        sqLiteDatabase.execSQL("CREATE TABLE  user_info(id_user TEXT,nama_user TEXT,poin1_user TEXT,poin2_user TEXT,poin3_user TEXT,poin4_user TEXT,poin5_user TEXT,poin6_user TEXT,poin7_user TEXT,poin8_user TEXT,level1_user TEXT,level2_user TEXT,level3_user TEXT,level4_user TEXT,level5_user TEXT,level6_user TEXT,level7_user TEXT,level8_user TEXT,jenis_user TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
    {

    }
    /**
     * This writes one row, with each argument going into the column of the same name. db.insert
     * reports failure by returning -1, and that value is not passed back to the caller.
     */
    public void insertUser(String id_user,String nama_user,String poin1_user,String poin2_user,String poin3_user,String poin4_user,String poin5_user,String poin6_user,String poin7_user,String poin8_user,String level1_user,String level2_user,String level3_user,String level4_user,String level5_user,String level6_user,String level7_user,String level8_user,String jenis_user,SQLiteDatabase db )
    {
        ContentValues contentValues=new ContentValues();

        contentValues.put("id_user",id_user);
        contentValues.put("nama_user",nama_user);
        contentValues.put("poin1_user",poin1_user);
        contentValues.put("poin2_user",poin2_user);
        contentValues.put("poin3_user",poin3_user);
        contentValues.put("poin4_user",poin4_user);
        contentValues.put("poin5_user",poin5_user);
        contentValues.put("poin6_user",poin6_user);
        contentValues.put("poin7_user",poin7_user);
        contentValues.put("poin8_user",poin8_user);
        contentValues.put("level1_user",level1_user);
        contentValues.put("level2_user",level2_user);
        contentValues.put("level3_user",level3_user);
        contentValues.put("level4_user",level4_user);
        contentValues.put("level5_user",level5_user);
        contentValues.put("level6_user",level6_user);
        contentValues.put("level7_user",level7_user);
        contentValues.put("level8_user",level8_user);
        contentValues.put("jenis_user",jenis_user);
        db.insert("user_info",null, contentValues);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");
    }
    /**
     * This sets id_user and nama_user on every row whose id matches id_user, and returns how many
     * rows changed. If no row matches, it returns 0.
     */
    public int updateUserName(String id_user, String id_user_baru, String nama_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("nama_user",nama_user_baru);
        contentValues.put("id_user",id_user_baru);

        // For example, id_user "001" with "002" and "Budi" changes the matching rows to id "002"
        // and name "Budi", and returns 1 if one row matched.
        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * This rewrites the id, poin1_user and level1_user on every row matching id_user, leaves all
     * other columns untouched, and returns the count of changed rows.
     */
    public int updateUserPoin1Level1(String id_user, String id_user_baru, String poin1_user_baru, String level1_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin1_user",poin1_user_baru);
        contentValues.put("level1_user",level1_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Same as updateUserPoin1Level1, but for the poin2_user and level2_user pair.
     */
    public int updateUserPoin2Level2(String id_user, String id_user_baru, String poin2_user_baru, String level2_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin2_user",poin2_user_baru);
        contentValues.put("level2_user",level2_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Same as updateUserPoin1Level1, but for the poin3_user and level3_user pair.
     */
    public int updateUserPoin3Level3(String id_user, String id_user_baru, String poin3_user_baru, String level3_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin3_user",poin3_user_baru);
        contentValues.put("level3_user",level3_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Same as updateUserPoin1Level1, but for the poin4_user and level4_user pair.
     */
    public int updateUserPoin4Level4(String id_user, String id_user_baru, String poin4_user_baru, String level4_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin4_user",poin4_user_baru);
        contentValues.put("level4_user",level4_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Same as updateUserPoin1Level1, but for the poin5_user and level5_user pair.
     */
    public int updateUserPoin5Level5(String id_user, String id_user_baru, String poin5_user_baru, String level5_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin5_user",poin5_user_baru);
        contentValues.put("level5_user",level5_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Same as updateUserPoin1Level1, but for the poin6_user and level6_user pair.
     */
    public int updateUserPoin6Level6(String id_user, String id_user_baru, String poin6_user_baru, String level6_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin6_user",poin6_user_baru);
        contentValues.put("level6_user",level6_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Same as updateUserPoin1Level1, but for the poin7_user and level7_user pair.
     */
    public int updateUserPoin7Level7(String id_user, String id_user_baru, String poin7_user_baru, String level7_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin7_user",poin7_user_baru);
        contentValues.put("level7_user",level7_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Same as updateUserPoin1Level1, but for the poin8_user and level8_user pair.
     */
    public int updateUserPoin8Level8(String id_user, String id_user_baru, String poin8_user_baru, String level8_user_baru, SQLiteDatabase db)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id_user",id_user_baru);
        contentValues.put("poin8_user",poin8_user_baru);
        contentValues.put("level8_user",level8_user_baru);

        return db.update("user_info",contentValues,"id_user LIKE ?",new String[]{id_user});
    }
    /**
     * Returns up to 51 rows from all players, highest poin1_user text first, with the pair-1
     * columns plus id, name and kind. An empty table gives an empty cursor.
     */
    public Cursor getTopUserPoin1(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin1_user", "level1_user", "jenis_user"};
            String orderby = "poin1_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns at most one row matching id_user, with pair-1 columns. If duplicate ids exist, the
     * one with the highest poin1_user text wins.
     */
    public Cursor getUserPoin1(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin1_user","level1_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin1_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns at most one row, only from ids matching "001", with poin2_user but not level2_user.
     * The full pair-2 ranking comes from getTopUserPoin2List.
     */
    public Cursor getTopUserPoin2(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin2_user", "jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {"001"};
            String orderby = "poin2_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info", columns, selection, selection_args, null, null, orderby, limit);
            return c;
    }

    /**
     * Returns at most one row matching id_user with pair-2 columns. Among duplicates, the highest
     * poin2_user text wins.
     */
    public Cursor getUserPoin2(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin2_user","level2_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin2_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns up to 51 rows from all players, ranked by poin2_user text descending, with the
     * level2_user column included.
     */
    public Cursor getTopUserPoin2List(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin2_user", "level2_user", "jenis_user"};
            String orderby = "poin2_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns at most one row matching id_user with pair-3 columns. Among duplicates, the highest
     * poin3_user text wins.
     */
    public Cursor getUserPoin3(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin3_user","level3_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin3_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns up to 51 rows from all players, ranked by poin3_user text descending.
     */
    public Cursor getTopUserPoin3(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin3_user", "level3_user", "jenis_user"};
            String orderby = "poin3_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns at most one row matching id_user with pair-4 columns. Among duplicates, the highest
     * poin4_user text wins.
     */
    public Cursor getUserPoin4(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin4_user","level4_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin4_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns up to 51 rows from all players, ranked by poin4_user text descending.
     */
    public Cursor getTopUserPoin4(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin4_user", "level4_user", "jenis_user"};
            String orderby = "poin4_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns at most one row matching id_user with pair-5 columns. Among duplicates, the highest
     * poin5_user text wins.
     */
    public Cursor getUserPoin5(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin5_user","level5_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin5_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns up to 51 rows from all players, ranked by poin5_user text descending.
     */
    public Cursor getTopUserPoin5(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin5_user", "level5_user", "jenis_user"};
            String orderby = "poin5_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns at most one row matching id_user with pair-6 columns. Among duplicates, the highest
     * poin6_user text wins.
     */
    public Cursor getUserPoin6(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin6_user","level6_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin6_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns up to 51 rows from all players, ranked by poin6_user text descending.
     */
    public Cursor getTopUserPoin6(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin6_user", "level6_user", "jenis_user"};
            String orderby = "poin6_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns at most one row matching id_user with pair-7 columns. Among duplicates, the highest
     * poin7_user text wins.
     */
    public Cursor getUserPoin7(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin7_user","level7_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin7_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns up to 51 rows from all players, ranked by poin7_user text descending.
     */
    public Cursor getTopUserPoin7(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin7_user", "level7_user", "jenis_user"};
            String orderby = "poin7_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns at most one row matching id_user with pair-8 columns. Among duplicates, the highest
     * poin8_user text wins.
     */
    public Cursor getUserPoin8(SQLiteDatabase db, String id_user)
    {
            String[] columns = {"id_user","nama_user","poin8_user","level8_user","jenis_user"};
            String selection = "id_user LIKE ?";
            String[] selection_args = {id_user};
            String orderby = "poin8_user DESC";
            String limit = "1";

            Cursor c = db.query("user_info",columns,selection,selection_args,null,null,orderby,limit);
            return c;
    }
    /**
     * Returns up to 51 rows from all players, ranked by poin8_user text descending.
     */
    public Cursor getTopUserPoin8(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin8_user", "level8_user", "jenis_user"};
            String orderby = "poin8_user DESC";
            String limit = "51";

            Cursor c = db.query("user_info", columns, null, null, null, null, orderby, limit);
            return c;
    }
    /**
     * Returns the row of kind "B" with the lowest id_user text, carrying the pair-8 columns.
     * Because LIKE ignores ASCII case, "b" also matches, and an empty cursor means no such row
     * exists.
     */
    public Cursor getFirstUserJenisB(SQLiteDatabase db)
    {
            String[] columns = {"id_user", "nama_user", "poin8_user", "level8_user", "jenis_user"};
            String selection = "jenis_user LIKE ?";
            String[] selection_args = {"B"};
            String orderby = "id_user ASC";
            String limit = "1";

            Cursor c = db.query("user_info", columns, selection, selection_args, null, null, orderby, limit);
            return c;
    }

}

package com.quaronia.greendao_lib.dbHelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.quaronia.greendao_lib.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * The open helper DaoManager uses. Unlike DaoMaster.DevOpenHelper it keeps the stored answers on
 * a schema upgrade: it only creates the tables that are missing.
 */
public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {

    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by creating missing tables");
        // Passing true leaves existing tables and their rows untouched; columns added to an entity
        // whose table already exists are not created here.
        DaoMaster.createAllTables(db, true);
    }
}

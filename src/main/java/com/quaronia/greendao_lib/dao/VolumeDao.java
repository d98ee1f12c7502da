/*
 * Maps Volume objects to the single-column "volume" table for greenDAO's AbstractDao. The
 * library's insert, load and query code calls these hooks to move a Volume between statement
 * parameters, cursor rows and the entity's id field. The id sits at ordinal 0, bind index 1 and
 * cursor offset + 0; all of these must change together if a column is added.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.Volume;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "volume".
 * volume_question.volume_id refers to its id.
*/
public class VolumeDao extends AbstractDao<Volume, Long> {

    public static final String TABLENAME = "volume";

    /**
     * Properties of entity Volume.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 must match the column order in createTable and the offsets used by readKey and
         * readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
    }


    public VolumeDao(DaoConfig config) {
        super(config);
    }
    
    public VolumeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true adds IF NOT EXISTS, so the statement succeeds on a database that already
        // has the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"volume\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"volume\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Volume entity) {
        // Clearing first makes a null id reach SQLite as NULL rather than as a value left from an
        // earlier bind. The INTEGER PRIMARY KEY column then receives a fresh key.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Volume entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // For a row whose Volume columns start at offset 2, the key comes from column 2; a NULL
        // there yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Volume readEntity(Cursor cursor, int offset) {
        Volume entity = new Volume( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Volume entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Volume entity, long rowId) {
        // Because id aliases the row id, the value SQLite returns from the insert is stored as the
        // Volume's id and also returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Volume entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Volume entity) {
        // Dereferences entity without a null check, unlike getKey, so callers pass a non-null
        // Volume.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

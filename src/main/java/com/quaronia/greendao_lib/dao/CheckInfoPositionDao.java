/*
 * Maps CheckInfoPosition objects to rows of the check_position table for greenDAO. Column order is
 * fixed in four places that must agree: the Properties ordinals, the CREATE TABLE text, the
 * 1-based bind slots in bindValues and the offset-plus-ordinal reads in readEntity. Booleans are
 * stored as 0 or 1, and after an insert the generated row id is copied back into the entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.CheckInfoPosition;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "check_position".
*/
public class CheckInfoPositionDao extends AbstractDao<CheckInfoPosition, Long> {

    public static final String TABLENAME = "check_position";

    /**
     * Properties of entity CheckInfoPosition.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column's ordinal; the last is the real column name, which here
         * is _id rather than id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WorkId = new Property(1, Long.class, "workId", false, "work_id");
        public final static Property Position = new Property(2, int.class, "position", false, "position");
        public final static Property UserId = new Property(3, long.class, "userId", false, "user_id");
        public final static Property UseTime = new Property(4, long.class, "useTime", false, "use_time");
        public final static Property IsHasAutoCheck = new Property(5, boolean.class, "isHasAutoCheck", false, "is_has_auto_check");
        public final static Property IsFinishDjs = new Property(6, boolean.class, "isFinishDjs", false, "is_finish_djs");
    }


    public CheckInfoPositionDao(DaoConfig config) {
        super(config);
    }
    
    public CheckInfoPositionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists makes execSQL throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows; work_id is the only
        // other nullable column, matching its boxed Long type.
        db.execSQL("CREATE TABLE " + constraint + "\"check_position\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"work_id\" INTEGER," + // 1: workId
                "\"position\" INTEGER NOT NULL ," + // 2: position
                "\"user_id\" INTEGER NOT NULL ," + // 3: userId
                "\"use_time\" INTEGER NOT NULL ," + // 4: useTime
                "\"is_has_auto_check\" INTEGER NOT NULL ," + // 5: isHasAutoCheck
                "\"is_finish_djs\" INTEGER NOT NULL );"); // 6: isFinishDjs
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"check_position\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CheckInfoPosition entity) {
        // The statement object may be reused between entities; clearing first makes a null id or
        // workId bind as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves slot 1 NULL, so SQLite assigns the next key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
        stmt.bindLong(3, entity.getPosition());
        stmt.bindLong(4, entity.getUserId());
        stmt.bindLong(5, entity.getUseTime());
        // true is stored as 1 and false as 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(6, entity.getIsHasAutoCheck() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsFinishDjs() ? 1L: 0L);
    }

    /**
     * Same binding as the Database variant above, but for a raw Android statement; any column
     * change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CheckInfoPosition entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
        stmt.bindLong(3, entity.getPosition());
        stmt.bindLong(4, entity.getUserId());
        stmt.bindLong(5, entity.getUseTime());
        stmt.bindLong(6, entity.getIsHasAutoCheck() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsFinishDjs() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor row; for a plain
        // single-table query it is 0, so the key comes from column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CheckInfoPosition readEntity(Cursor cursor, int offset) {
        // Each value is read at offset plus the property ordinal; with offset 7, for example,
        // position comes from column 9 and isFinishDjs from column 13.
        CheckInfoPosition entity = new CheckInfoPosition( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // workId
            cursor.getInt(offset + 2), // position
            cursor.getLong(offset + 3), // userId
            cursor.getLong(offset + 4), // useTime
            cursor.getShort(offset + 5) != 0, // isHasAutoCheck
            cursor.getShort(offset + 6) != 0 // isFinishDjs
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CheckInfoPosition entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWorkId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setPosition(cursor.getInt(offset + 2));
        entity.setUserId(cursor.getLong(offset + 3));
        entity.setUseTime(cursor.getLong(offset + 4));
        entity.setIsHasAutoCheck(cursor.getShort(offset + 5) != 0);
        entity.setIsFinishDjs(cursor.getShort(offset + 6) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CheckInfoPosition entity, long rowId) {
        // rowId is the key SQLite assigned; once it is stored, hasKey returns true for this
        // entity.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CheckInfoPosition entity) {
        // Accepts a null entity; hasKey below calls getId directly and so requires a non-null one.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(CheckInfoPosition entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Maps PushVolme entities to the PUSH_VOLME table, with six nullable INTEGER columns and id as the
 * key. The Properties ordinals, the bind indexes in both bindValues methods, the cursor offsets in
 * readEntity and the column order in createTable all follow one order, id through workId. Changing
 * any of them means changing all of them. SQLite assigns the key on insert, and
 * updateKeyAfterInsert writes it back into the entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.PushVolme;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PUSH_VOLME".
 * The entity names no columns, so they take greenDAO's default names (upper case, "_id" for the key).
*/
public class PushVolmeDao extends AbstractDao<PushVolme, Long> {

    /**
     * Must match the table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "PUSH_VOLME";

    /**
     * Properties of entity PushVolme.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, whether it is the key, and column
         * name. The ordinal is the cursor offset and one less than the bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OriginQuestionId = new Property(1, Long.class, "originQuestionId", false, "ORIGIN_QUESTION_ID");
        public final static Property TargetQuestionId = new Property(2, Long.class, "targetQuestionId", false, "TARGET_QUESTION_ID");
        public final static Property UserId = new Property(3, Long.class, "userId", false, "USER_ID");
        public final static Property Volme_id = new Property(4, Long.class, "volme_id", false, "VOLME_ID");
        public final static Property WorkId = new Property(5, Long.class, "workId", false, "WORK_ID");
    }


    /**
     * config carries the table and column metadata; the second form also links the DAO to a
     * session.
     */
    public PushVolmeDao(DaoConfig config) {
        super(config);
    }
    
    public PushVolmeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creation can run on a database that already has the table without
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT means SQLite never gives out the id of a deleted row again.
        db.execSQL("CREATE TABLE " + constraint + "\"PUSH_VOLME\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ORIGIN_QUESTION_ID\" INTEGER," + // 1: originQuestionId
                "\"TARGET_QUESTION_ID\" INTEGER," + // 2: targetQuestionId
                "\"USER_ID\" INTEGER," + // 3: userId
                "\"VOLME_ID\" INTEGER," + // 4: volme_id
                "\"WORK_ID\" INTEGER);"); // 5: workId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, execSQL throws when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PUSH_VOLME\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PushVolme entity) {
        // Statements are reused, so clearing first lets a null field bind as NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, so on insert SQLite chooses the key.
            stmt.bindLong(1, id);
        }

        Long originQuestionId = entity.getOriginQuestionId();
        if (originQuestionId != null) {
            stmt.bindLong(2, originQuestionId);
        }

        Long targetQuestionId = entity.getTargetQuestionId();
        if (targetQuestionId != null) {
            stmt.bindLong(3, targetQuestionId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(4, userId);
        }

        Long volme_id = entity.getVolme_id();
        if (volme_id != null) {
            stmt.bindLong(5, volme_id);
        }

        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(6, workId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PushVolme entity) {
        // Same binding as the Database version for a raw SQLiteStatement; the two must stay
        // identical.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long originQuestionId = entity.getOriginQuestionId();
        if (originQuestionId != null) {
            stmt.bindLong(2, originQuestionId);
        }

        Long targetQuestionId = entity.getTargetQuestionId();
        if (targetQuestionId != null) {
            stmt.bindLong(3, targetQuestionId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(4, userId);
        }

        Long volme_id = entity.getVolme_id();
        if (volme_id != null) {
            stmt.bindLong(5, volme_id);
        }

        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(6, workId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is in the first of this entity's columns, at offset+0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PushVolme readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the row can be read
        // from a query that joins other columns in front of it.
        PushVolme entity = new PushVolme( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // originQuestionId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // targetQuestionId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // userId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // volme_id
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // workId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PushVolme entity, int offset) {
        // Fills an existing entity in place, field for field, in the same column order as the
        // constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOriginQuestionId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTargetQuestionId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setVolme_id(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setWorkId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PushVolme entity, long rowId) {
        // rowId is the row id SQLite gave the insert; it becomes the entity's id.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PushVolme entity) {
        if(entity != null) {
            // A null entity gives a null key rather than an exception.
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PushVolme entity) {
        // Decides by id alone: an entity that has not been inserted or read back has a null id.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // true lets entities be updated by key.
        return true;
    }
    
}

/*
 * Maps CheckTimeQuestion objects to the five-column check_time table for greenDAO, storing each
 * entity's work id, question id, user id and use time. Binding, reading and table creation use the
 * same column order as the Properties ordinals, so a new column must be added to all of them
 * together. A null id is left for SQLite to fill, and the assigned row id is then written back
 * into the entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.CheckTimeQuestion;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "check_time".
*/
public class CheckTimeQuestionDao extends AbstractDao<CheckTimeQuestion, Long> {

    public static final String TABLENAME = "check_time";

    /**
     * Properties of entity CheckTimeQuestion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Here the key column is named id, not _id; queries built through Properties.Id use
         * whichever name is given here.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property WorkId = new Property(1, Long.class, "workId", false, "work_id");
        public final static Property QuestionId = new Property(2, Long.class, "questionId", false, "question_id");
        public final static Property UserId = new Property(3, long.class, "userId", false, "user_id");
        public final static Property UseTime = new Property(4, long.class, "useTime", false, "use_time");
    }


    public CheckTimeQuestionDao(DaoConfig config) {
        super(config);
    }
    
    public CheckTimeQuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may hand out an id
        // again after the row holding the highest one is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"check_time\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"work_id\" INTEGER," + // 1: workId
                "\"question_id\" INTEGER," + // 2: questionId
                "\"user_id\" INTEGER NOT NULL ," + // 3: userId
                "\"use_time\" INTEGER NOT NULL );"); // 4: useTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"check_time\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CheckTimeQuestion entity) {
        // Clearing drops values left from an earlier entity, so a null workId or questionId below
        // binds as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
 
        // question_id is nullable in the table, so a missing questionId is simply not bound;
        // userId and useTime are primitives and are always bound.
        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(3, questionId);
        }
        stmt.bindLong(4, entity.getUserId());
        stmt.bindLong(5, entity.getUseTime());
    }

    /**
     * Mirrors the binding above for a raw Android statement; both must fill the same slots in the
     * same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CheckTimeQuestion entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
 
        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(3, questionId);
        }
        stmt.bindLong(4, entity.getUserId());
        stmt.bindLong(5, entity.getUseTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first of this entity's columns, at index offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CheckTimeQuestion readEntity(Cursor cursor, int offset) {
        // Columns are read at offset+0 through offset+4; only the three boxed fields check isNull,
        // while user_id and use_time are read directly because their columns are NOT NULL.
        CheckTimeQuestion entity = new CheckTimeQuestion( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // workId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // questionId
            cursor.getLong(offset + 3), // userId
            cursor.getLong(offset + 4) // useTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CheckTimeQuestion entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWorkId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setQuestionId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setUserId(cursor.getLong(offset + 3));
        entity.setUseTime(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CheckTimeQuestion entity, long rowId) {
        // Copies the SQLite row id into the entity so it can be updated or deleted by key later.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CheckTimeQuestion entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(CheckTimeQuestion entity) {
        // An entity with a null id is treated as not yet inserted.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Maps WorkErroDto objects to rows of the work_erro table for greenDAO. The Properties ordinals
 * fix each field's column position, and createTable builds the matching schema. The bindValues
 * pair writes an entity into a prepared statement at position ordinal plus one. The readEntity
 * pair and readKey read a cursor row starting at a caller-given offset. The key is the
 * caller-chosen work_id rather than a row id SQLite picks, so an entity must carry its work_id
 * before it is stored.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.WorkErroDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class WorkErroDtoDao extends AbstractDao<WorkErroDto, Integer> {

    public static final String TABLENAME = "work_erro";

    /**
     * Properties of entity WorkErroDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 must match the column order in createTable and the cursor offsets used
         * by readEntity; question_ids is the only nullable column.
         */
        public final static Property QuestionIds = new Property(0, String.class, "questionIds", false, "question_ids");
        public final static Property Work_id = new Property(1, int.class, "work_id", true, "work_id");
        public final static Property UserId = new Property(2, long.class, "userId", false, "user_id");
        public final static Property Subject = new Property(3, int.class, "subject", false, "subject");
    }


    public WorkErroDtoDao(DaoConfig config) {
        super(config);
    }

    public WorkErroDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"work_erro\" (" + //
                "\"question_ids\" TEXT," + // 0: questionIds
                "\"work_id\" INTEGER PRIMARY KEY NOT NULL ," + // 1: work_id
                "\"user_id\" INTEGER NOT NULL ," + // 2: userId
                "\"subject\" INTEGER NOT NULL );"); // 3: subject
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"work_erro\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WorkErroDto entity) {
        // Clearing first resets every parameter to NULL, so when questionIds is null the statement
        // does not keep a string bound for an earlier entity.
        stmt.clearBindings();

        String questionIds = entity.getQuestionIds();
        if (questionIds != null) {
            stmt.bindString(1, questionIds);
        }
        stmt.bindLong(2, entity.getWork_id());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getSubject());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WorkErroDto entity) {
        // Same binding as the DatabaseStatement overload; the two must change together if a column
        // is added or moved.
        stmt.clearBindings();

        String questionIds = entity.getQuestionIds();
        if (questionIds != null) {
            stmt.bindString(1, questionIds);
        }
        stmt.bindLong(2, entity.getWork_id());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getSubject());
    }

    @Override
    public Integer readKey(Cursor cursor, int offset) {
        // The key lives at ordinal 1, so for a row read at offset 0 it comes from cursor column 1,
        // not column 0.
        return cursor.getInt(offset + 1);
    }

    /**
     * @inheritdoc
     */
    @Override
    public WorkErroDto readEntity(Cursor cursor, int offset) {
        WorkErroDto entity = new WorkErroDto( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // questionIds
                cursor.getInt(offset + 1), // work_id
                cursor.getLong(offset + 2), // userId
                cursor.getInt(offset + 3) // subject
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, WorkErroDto entity, int offset) {
        entity.setQuestionIds(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setWork_id(cursor.getInt(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setSubject(cursor.getInt(offset + 3));
    }

    @Override
    protected final Integer updateKeyAfterInsert(WorkErroDto entity, long rowId) {
        // work_id is declared INTEGER PRIMARY KEY, which SQLite uses as the row id, so rowId
        // already equals the stored work_id (inserting work_id 42 yields row id 42) and the entity
        // keeps its own value.
        return entity.getWork_id();
    }

    @Override
    public Integer getKey(WorkErroDto entity) {
        if (entity != null) {
            return entity.getWork_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WorkErroDto entity) {
        // The key is a primitive int, so its presence cannot be checked.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the DAO run UPDATE statements against existing rows matched by
        // work_id.
        return true;
    }

}

/*
 * Maps WrongQuestionRecord objects to the wrong_question_record table for greenDAO, keyed by an
 * auto-incremented nullable Long id. The thirteen Properties ordinals fix one shared column order.
 * createTable, the bindValues pair (bind position ordinal plus one) and the readEntity pair
 * (cursor column offset plus ordinal) all follow it. createTable also builds ascending indexes on
 * wrong_id, work_id and user_id, so queries filtered by those columns can use an index instead of
 * scanning the table. After an insert, updateKeyAfterInsert writes the row id SQLite assigned back
 * into the entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.WrongQuestionRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class WrongQuestionRecordDao extends AbstractDao<WrongQuestionRecord, Long> {

    public static final String TABLENAME = "wrong_question_record";

    /**
     * Properties of entity WrongQuestionRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only id, wrongId and questionId are boxed Long and may be null; the other ten fields are
         * primitives stored in NOT NULL columns, so they are bound and read without a null check.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property WrongId = new Property(1, Long.class, "wrongId", false, "wrong_id");
        public final static Property Status = new Property(2, int.class, "status", false, "status");
        public final static Property WorkId = new Property(3, long.class, "workId", false, "work_id");
        public final static Property UserId = new Property(4, long.class, "userId", false, "user_id");
        public final static Property FlagPlay = new Property(5, int.class, "flagPlay", false, "flag_play");
        public final static Property FlagResolve = new Property(6, int.class, "flagResolve", false, "flag_resolve");
        public final static Property PlayCount = new Property(7, int.class, "playCount", false, "play_count");
        public final static Property ResolveCount = new Property(8, int.class, "resolveCount", false, "resolve_count");
        /**
         * questionId sits at ordinal 9, between the counters and workType; moving it without
         * updating createTable, both binders and both readers would shift every later column.
         */
        public final static Property QuestionId = new Property(9, Long.class, "questionId", false, "question_id");
        public final static Property WorkType = new Property(10, int.class, "workType", false, "work_type");
        public final static Property PlayTime = new Property(11, long.class, "playTime", false, "play_time");
        public final static Property ResolveTime = new Property(12, long.class, "resolveTime", false, "resolve_time");
    }


    public WrongQuestionRecordDao(DaoConfig config) {
        super(config);
    }

    public WrongQuestionRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is reused for the index statements below, so with ifNotExists true a
        // repeated call skips the existing indexes as well as the table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"wrong_question_record\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"wrong_id\" INTEGER," + // 1: wrongId
                "\"status\" INTEGER NOT NULL ," + // 2: status
                "\"work_id\" INTEGER NOT NULL ," + // 3: workId
                "\"user_id\" INTEGER NOT NULL ," + // 4: userId
                "\"flag_play\" INTEGER NOT NULL ," + // 5: flagPlay
                "\"flag_resolve\" INTEGER NOT NULL ," + // 6: flagResolve
                "\"play_count\" INTEGER NOT NULL ," + // 7: playCount
                "\"resolve_count\" INTEGER NOT NULL ," + // 8: resolveCount
                "\"question_id\" INTEGER," + // 9: questionId
                "\"work_type\" INTEGER NOT NULL ," + // 10: workType
                "\"play_time\" INTEGER NOT NULL ," + // 11: playTime
                "\"resolve_time\" INTEGER NOT NULL );"); // 12: resolveTime
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_wrong_question_record_wrong_id ON \"wrong_question_record\"" +
                " (\"wrong_id\" ASC);");
        // Each index name is fixed per table and column, so IF NOT EXISTS can match it on a repeat
        // call; without the prefix a second call would fail on the index that already exists.
        db.execSQL("CREATE INDEX " + constraint + "IDX_wrong_question_record_work_id ON \"wrong_question_record\"" +
                " (\"work_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_wrong_question_record_user_id ON \"wrong_question_record\"" +
                " (\"user_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"wrong_question_record\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WrongQuestionRecord entity) {
        // Resetting to NULL first matters because id, wrongId and questionId are bound only when
        // non-null; otherwise a reused statement would carry the previous entity's values into
        // those three positions.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long wrongId = entity.getWrongId();
        if (wrongId != null) {
            stmt.bindLong(2, wrongId);
        }
        // Positions 3 to 9 follow ordinals 2 to 8 plus one; int fields widen to long without loss.
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getWorkId());
        stmt.bindLong(5, entity.getUserId());
        stmt.bindLong(6, entity.getFlagPlay());
        stmt.bindLong(7, entity.getFlagResolve());
        stmt.bindLong(8, entity.getPlayCount());
        stmt.bindLong(9, entity.getResolveCount());

        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            // Position 10 is questionId (ordinal 9); leaving it unbound stores NULL in the
            // nullable question_id column.
            stmt.bindLong(10, questionId);
        }
        stmt.bindLong(11, entity.getWorkType());
        // playTime and resolveTime are written as full 64-bit longs, so values beyond the int
        // range keep all their bits.
        stmt.bindLong(12, entity.getPlayTime());
        stmt.bindLong(13, entity.getResolveTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WrongQuestionRecord entity) {
        // Mirrors the DatabaseStatement overload position for position; both must change together
        // when a column is added or moved.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long wrongId = entity.getWrongId();
        if (wrongId != null) {
            stmt.bindLong(2, wrongId);
        }
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getWorkId());
        stmt.bindLong(5, entity.getUserId());
        stmt.bindLong(6, entity.getFlagPlay());
        stmt.bindLong(7, entity.getFlagResolve());
        stmt.bindLong(8, entity.getPlayCount());
        stmt.bindLong(9, entity.getResolveCount());

        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(10, questionId);
        }
        stmt.bindLong(11, entity.getWorkType());
        stmt.bindLong(12, entity.getPlayTime());
        stmt.bindLong(13, entity.getResolveTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is ordinal 0, so it is read from the row's first column at offset, and isNull
        // keeps a missing id as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public WrongQuestionRecord readEntity(Cursor cursor, int offset) {
        // Columns are read in constructor argument order; the three nullable columns go through
        // isNull so that NULL becomes null rather than a number, while the NOT NULL columns are
        // read directly.
        WrongQuestionRecord entity = new WrongQuestionRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // wrongId
                cursor.getInt(offset + 2), // status
                cursor.getLong(offset + 3), // workId
                cursor.getLong(offset + 4), // userId
                cursor.getInt(offset + 5), // flagPlay
                cursor.getInt(offset + 6), // flagResolve
                cursor.getInt(offset + 7), // playCount
                cursor.getInt(offset + 8), // resolveCount
                cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // questionId
                cursor.getInt(offset + 10), // workType
                cursor.getLong(offset + 11), // playTime
                cursor.getLong(offset + 12) // resolveTime
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, WrongQuestionRecord entity, int offset) {
        // Refills an existing entity in place with the same column mapping as the
        // constructor-based readEntity, so the two must stay in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWrongId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setStatus(cursor.getInt(offset + 2));
        entity.setWorkId(cursor.getLong(offset + 3));
        entity.setUserId(cursor.getLong(offset + 4));
        entity.setFlagPlay(cursor.getInt(offset + 5));
        entity.setFlagResolve(cursor.getInt(offset + 6));
        entity.setPlayCount(cursor.getInt(offset + 7));
        entity.setResolveCount(cursor.getInt(offset + 8));
        entity.setQuestionId(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setWorkType(cursor.getInt(offset + 10));
        entity.setPlayTime(cursor.getLong(offset + 11));
        entity.setResolveTime(cursor.getLong(offset + 12));
    }

    @Override
    protected final Long updateKeyAfterInsert(WrongQuestionRecord entity, long rowId) {
        // For a record inserted with a null id, SQLite picks a row id larger than any it has
        // handed out for this table, for example 15; this sets the entity's id to 15 and returns
        // it as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WrongQuestionRecord entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WrongQuestionRecord entity) {
        // A non-null id means the entity carries a key; unlike getKey, a null entity here throws
        // NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update calls to rewrite rows matched by id.
        return true;
    }

}

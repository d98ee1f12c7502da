/*
 * Maps WrongQuestion objects to the wrong_question table for greenDAO, keyed by an
 * auto-incremented nullable Long id. Properties ordinals 0 to 5 give both the 1-based bind
 * positions in bindValues (ordinal plus one) and the cursor columns in readEntity (offset plus
 * ordinal). The table definition, binders and readers must therefore keep the same column order.
 * On insert, an entity with a null id gets a row id from SQLite, which updateKeyAfterInsert writes
 * back into the entity. The ZhuGuang flag is stored as 0 or 1.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.WrongQuestion;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class WrongQuestionDao extends AbstractDao<WrongQuestion, Long> {

    public static final String TABLENAME = "wrong_question";

    /**
     * Properties of entity WrongQuestion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * id and workId are boxed Long and may be null; the other four fields are primitives and
         * their columns are NOT NULL.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property WorkId = new Property(1, Long.class, "workId", false, "work_id");
        public final static Property QuestionId = new Property(2, long.class, "questionId", false, "question_id");
        public final static Property UserId = new Property(3, long.class, "userId", false, "user_id");
        public final static Property ZhuGuang = new Property(4, boolean.class, "ZhuGuang", false, "zhu_guang");
        public final static Property WorkType = new Property(5, int.class, "workType", false, "work_type");
    }


    public WrongQuestionDao(DaoConfig config) {
        super(config);
    }

    public WrongQuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row for a new one.
        db.execSQL("CREATE TABLE " + constraint + "\"wrong_question\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"work_id\" INTEGER," + // 1: workId
                "\"question_id\" INTEGER NOT NULL ," + // 2: questionId
                "\"user_id\" INTEGER NOT NULL ," + // 3: userId
                "\"zhu_guang\" INTEGER NOT NULL ," + // 4: ZhuGuang
                "\"work_type\" INTEGER NOT NULL );"); // 5: workType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"wrong_question\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WrongQuestion entity) {
        // Resetting all parameters to NULL matters because id and workId are skipped when null;
        // otherwise a reused statement would carry an earlier entity's id or workId into this row.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
        stmt.bindLong(3, entity.getQuestionId());
        stmt.bindLong(4, entity.getUserId());
        // The boolean is written as 1 for true and 0 for false, fitting the NOT NULL INTEGER
        // column.
        stmt.bindLong(5, entity.getZhuGuang() ? 1L : 0L);
        stmt.bindLong(6, entity.getWorkType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WrongQuestion entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
        stmt.bindLong(3, entity.getQuestionId());
        stmt.bindLong(4, entity.getUserId());
        stmt.bindLong(5, entity.getZhuGuang() ? 1L : 0L);
        stmt.bindLong(6, entity.getWorkType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checking isNull first keeps a missing id as a null key instead of turning the NULL into
        // a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public WrongQuestion readEntity(Cursor cursor, int offset) {
        // Any nonzero zhu_guang value reads as true, so a stored 2 becomes true just like 1.
        WrongQuestion entity = new WrongQuestion( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // workId
                cursor.getLong(offset + 2), // questionId
                cursor.getLong(offset + 3), // userId
                cursor.getShort(offset + 4) != 0, // ZhuGuang
                cursor.getInt(offset + 5) // workType
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, WrongQuestion entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWorkId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setQuestionId(cursor.getLong(offset + 2));
        entity.setUserId(cursor.getLong(offset + 3));
        entity.setZhuGuang(cursor.getShort(offset + 4) != 0);
        entity.setWorkType(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(WrongQuestion entity, long rowId) {
        // The SQLite row id is copied into the entity, so after inserting one with a null id,
        // getId returns the assigned value, for example 7.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WrongQuestion entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WrongQuestion entity) {
        // An entity counts as keyed only when its id is non-null; a null entity here throws
        // NullPointerException, whereas getKey returns null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

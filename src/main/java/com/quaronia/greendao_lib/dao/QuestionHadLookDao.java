/*
 * Maps QuestionHadLook entities to the table "question_look" through greenDAO's AbstractDao. Each
 * row holds an autoincremented key and three required long values, and work_id is indexed. Writing
 * uses bind index ordinal + 1, and reading uses cursor offset + ordinal. No session is stored or
 * attached to entities, so this class relies entirely on the base class for entity registration.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.QuestionHadLook;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "question_look".
*/
public class QuestionHadLookDao extends AbstractDao<QuestionHadLook, Long> {

    /**
     * The DDL in createTable and dropTable spells this name out literally, so a rename must change
     * those strings too.
     */
    public static final String TABLENAME = "question_look";

    /**
     * Properties of entity QuestionHadLook.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key column is named "_id", unlike the "id" column of the question table, so queries
         * must use this Property's column name rather than assume one.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Typed long.class, so the value can never be null and is bound unconditionally, matching
         * its NOT NULL column.
         */
        public final static Property WorkId = new Property(1, long.class, "workId", false, "work_id");
        public final static Property QuestionId = new Property(2, long.class, "questionId", false, "question_id");
        public final static Property UserId = new Property(3, long.class, "userId", false, "user_id");
    }


    public QuestionHadLookDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session is passed only to the base class. No field keeps it and attachEntity is not
     * overridden, so entities never receive it.
     */
    public QuestionHadLookDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite never reuse a key, even after the highest row is deleted. The
        // index on work_id is created with the same constraint prefix, so it is also skipped
        // rather than failing when ifNotExists is true.
        db.execSQL("CREATE TABLE " + constraint + "\"question_look\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"work_id\" INTEGER NOT NULL ," + // 1: workId
                "\"question_id\" INTEGER NOT NULL ," + // 2: questionId
                "\"user_id\" INTEGER NOT NULL );"); // 3: userId
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_question_look_work_id ON \"question_look\"" +
                " (\"work_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops the table's indexes together with the table, so the work_id index needs no
        // separate statement.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"question_look\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, QuestionHadLook entity) {
        // Cleared so that a null id, which is skipped, is inserted as NULL rather than reusing the
        // previous entity's id; SQLite then assigns the next autoincrement value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The three primitive fields are always bound at indexes 2 to 4, one above their ordinals.
        stmt.bindLong(2, entity.getWorkId());
        stmt.bindLong(3, entity.getQuestionId());
        stmt.bindLong(4, entity.getUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, QuestionHadLook entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getWorkId());
        stmt.bindLong(3, entity.getQuestionId());
        stmt.bindLong(4, entity.getUserId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Values are passed positionally in the QuestionHadLook constructor's order; only the id needs
     * an isNull guard, because the other three columns are NOT NULL.
     */
    @Override
    public QuestionHadLook readEntity(Cursor cursor, int offset) {
        QuestionHadLook entity = new QuestionHadLook( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // workId
            cursor.getLong(offset + 2), // questionId
            cursor.getLong(offset + 3) // userId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, QuestionHadLook entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWorkId(cursor.getLong(offset + 1));
        entity.setQuestionId(cursor.getLong(offset + 2));
        entity.setUserId(cursor.getLong(offset + 3));
     }
    
    /**
     * Copies the rowid returned by the insert into the entity; since "_id" aliases the rowid, this
     * is the row's key.
     */
    @Override
    protected final Long updateKeyAfterInsert(QuestionHadLook entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(QuestionHadLook entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences the entity without a null check, so passing null throws a NullPointerException.
     */
    @Override
    public boolean hasKey(QuestionHadLook entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

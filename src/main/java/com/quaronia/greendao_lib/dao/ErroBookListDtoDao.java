/*
 * Maps ErroBookListDto objects to rows of the erro_book table, which has three integer columns:
 * question_id as primary key, plus subject and user_id. createTable and dropTable manage the
 * schema, the bindValues pair writes an entity into an insert or update statement, and readKey and
 * the readEntity pair read it back from a cursor. Column positions 0 to 2 in Properties, the
 * CREATE statement, the bind indexes 1 to 3 and the cursor offsets must all stay in the same
 * order. After an insert, updateKeyAfterInsert copies the generated row id into the entity's key.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.ErroBookListDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "erro_book".
*/
public class ErroBookListDtoDao extends AbstractDao<ErroBookListDto, Long> {

    public static final String TABLENAME = "erro_book";

    /**
     * Properties of entity ErroBookListDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 match the column order of the table and the cursor offsets below; only
         * QuestionId is the primary key, and being a nullable Long it lets a new entity leave the
         * key unset.
         */
        public final static Property QuestionId = new Property(0, Long.class, "questionId", true, "question_id");
        public final static Property Subject = new Property(1, int.class, "subject", false, "subject");
        public final static Property UserId = new Property(2, long.class, "userId", false, "user_id");
    }


    public ErroBookListDtoDao(DaoConfig config) {
        super(config);
    }
    
    public ErroBookListDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite an INTEGER PRIMARY KEY column is the row id, so inserting with question_id
        // left NULL lets the database assign one, for example 8 when the largest existing id is 7.
        db.execSQL("CREATE TABLE " + constraint + "\"erro_book\" (" + //
                "\"question_id\" INTEGER PRIMARY KEY ," + // 0: questionId
                "\"subject\" INTEGER NOT NULL ," + // 1: subject
                "\"user_id\" INTEGER NOT NULL );"); // 2: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"erro_book\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ErroBookListDto entity) {
        // Clearing first is needed because a null questionId skips binding index 1; without it a
        // reused statement would keep the previous entity's id there instead of NULL.
        stmt.clearBindings();
 
        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(1, questionId);
        }
        // Bind indexes are 1-based, so column offset n binds at n + 1; subject and userId are
        // primitives and are always bound.
        stmt.bindLong(2, entity.getSubject());
        stmt.bindLong(3, entity.getUserId());
    }

    /**
     * Same binding as the overload above, for the Android statement type; the two must be changed
     * together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ErroBookListDto entity) {
        stmt.clearBindings();
 
        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(1, questionId);
        }
        stmt.bindLong(2, entity.getSubject());
        stmt.bindLong(3, entity.getUserId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, 0 for a plain query and
        // higher when they follow another table's columns; a NULL id reads as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ErroBookListDto readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order, so subject comes from offset + 1 and userId
        // from offset + 2.
        ErroBookListDto entity = new ErroBookListDto( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // questionId
            cursor.getInt(offset + 1), // subject
            cursor.getLong(offset + 2) // userId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ErroBookListDto entity, int offset) {
        // Refills an existing object in place with the same columns and null rule as the path
        // above.
        entity.setQuestionId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSubject(cursor.getInt(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ErroBookListDto entity, long rowId) {
        // rowId is the id SQLite gave the new row; since question_id is that row id, storing it
        // lets later updates and deletes find the row.
        entity.setQuestionId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ErroBookListDto entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getQuestionId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ErroBookListDto entity) {
        // A null key marks an entity as not yet stored, which the base DAO's save uses to choose
        // insert over update.
        return entity.getQuestionId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update calls for this entity type.
        return true;
    }
    
}

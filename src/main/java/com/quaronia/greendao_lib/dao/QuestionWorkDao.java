/*
 * Maps QuestionWork objects to rows of the question_work SQLite table for the greenDAO AbstractDao
 * base class, which runs inserts, updates and loads through these overrides. Properties fixes each
 * field's ordinal and column name, and createTable builds the table and three lookup indexes in
 * that same column order. Writing goes through bindValues, which binds field n at statement
 * parameter n + 1. Reading goes through readEntity, which reads field n from cursor column offset
 * + n. The ordinals, the CREATE TABLE column list, the bind indices and the read positions must
 * therefore all stay aligned, and after an insert the generated row id is written back onto the
 * entity as its key.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.QuestionWork;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Keyed by the nullable Long id, so a QuestionWork with no id gets its key from SQLite when it is
 * inserted.
 */
public class QuestionWorkDao extends AbstractDao<QuestionWork, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "question_work";

    /**
     * Properties of entity QuestionWork.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument of each Property is its ordinal, which is the cursor column read at
         * offset plus ordinal and, plus one, the parameter index in bindValues; only Id is marked
         * as the primary key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WorkId = new Property(1, long.class, "workId", false, "work_id");
        public final static Property QuestionId = new Property(2, long.class, "questionId", false, "question_id");
        public final static Property VolumeId = new Property(3, long.class, "volumeId", false, "volume_id");
        public final static Property UserId = new Property(4, long.class, "userId", false, "user_id");
        /**
         * The last argument must match the column name in createTable exactly, upper or lower case
         * as written there, or queries built from these properties will name a column that does
         * not exist.
         */
        public final static Property AnswerJson = new Property(5, String.class, "answerJson", false, "ANSWER_JSON");
        public final static Property Draft = new Property(6, String.class, "draft", false, "DRAFT");
        /**
         * IsFinish is a long, unlike the int fields below, so it is bound and read with the long
         * cursor and statement methods.
         */
        public final static Property IsFinish = new Property(7, long.class, "isFinish", false, "IS_FINISH");
        public final static Property WorkType = new Property(8, int.class, "workType", false, "work_type");
        public final static Property QuestionUseTime = new Property(9, int.class, "questionUseTime", false, "question_use_time");
        public final static Property Correct_stroke = new Property(10, String.class, "correct_stroke", false, "CORRECT_STROKE");
        public final static Property Correct_stroke_level = new Property(11, int.class, "correct_stroke_level", false, "CORRECT_STROKE_LEVEL");
        public final static Property Old_correct_stroke = new Property(12, String.class, "old_correct_stroke", false, "OLD_CORRECT_STROKE");
        public final static Property Correct_state = new Property(13, int.class, "correct_state", false, "CORRECT_STATE");
    }


    public QuestionWorkDao(DaoConfig config) {
        super(config);
    }

    public QuestionWorkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the same prefix is applied to the table and all three indexes, so
        // calling createTable on an existing schema does nothing; with false a second call makes
        // execSQL fail because the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order follows the Property ordinals, and the number after each column is that
        // ordinal. The primitive fields are NOT NULL, which is why readEntity reads them without
        // an isNull check, while the four TEXT columns may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"question_work\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"work_id\" INTEGER NOT NULL ," + // 1: workId
                "\"question_id\" INTEGER NOT NULL ," +// 2: questionId
                "\"volume_id\" INTEGER NOT NULL ," + // 3: volumeId
                "\"user_id\" INTEGER NOT NULL ," + // 4: userId
                "\"ANSWER_JSON\" TEXT," +// 5: answerJson
                "\"DRAFT\" TEXT," +// 6: draft
                "\"IS_FINISH\" INTEGER NOT NULL ," +// 7: isFinish
                "\"work_type\" INTEGER NOT NULL ," +// 8: workType
                "\"question_use_time\" INTEGER NOT NULL ," +// 9: questionUseTime
                "\"CORRECT_STROKE\" TEXT," +// 10: correct_stroke
                "\"CORRECT_STROKE_LEVEL\" INTEGER NOT NULL ," +// 11: correct_stroke_level
                "\"OLD_CORRECT_STROKE\" TEXT," +// 12: old_correct_stroke
                "\"CORRECT_STATE\" INTEGER NOT NULL );"); // 13: correct_state
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_question_work_work_id" +
                " ON \"question_work\"" +
                " (\"work_id\" ASC);");
        // Each index references question_work, so it must be created after the table; dropping the
        // table in dropTable also removes these indexes in SQLite.
        db.execSQL("CREATE INDEX " + constraint + "IDX_question_work_question_id" +
                " ON \"question_work\"" +
                " (\"question_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_question_work_volume_id" +
                " ON \"question_work\"" +
                " (\"volume_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"question_work\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, QuestionWork entity) {
        // Null fields are skipped rather than bound, so without this call a reused compiled
        // statement would keep the previous entity's value in that slot instead of writing NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound, so the insert writes NULL into the INTEGER PRIMARY KEY
        // AUTOINCREMENT column and SQLite assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter indices are the property ordinal plus one; for example, workId has ordinal 1
        // and binds at index 2, and correct_state has ordinal 13 and binds at index 14.
        stmt.bindLong(2, entity.getWorkId());
        stmt.bindLong(3, entity.getQuestionId());
        stmt.bindLong(4, entity.getVolumeId());
        stmt.bindLong(5, entity.getUserId());

        String answerJson = entity.getAnswerJson();
        if (answerJson != null) {
            stmt.bindString(6, answerJson);
        }

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(7, draft);
        }
        stmt.bindLong(8, entity.getIsFinish());
        stmt.bindLong(9, entity.getWorkType());
        stmt.bindLong(10, entity.getQuestionUseTime());

        String correct_stroke = entity.getCorrect_stroke();
        if (correct_stroke != null) {
            stmt.bindString(11, correct_stroke);
        }
        stmt.bindLong(12, entity.getCorrect_stroke_level());
        String old_correct_stroke = entity.getOld_correct_stroke();
        if (old_correct_stroke != null) {
            stmt.bindString(13, old_correct_stroke);
        }
        stmt.bindLong(14, entity.getCorrect_state());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, QuestionWork entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getWorkId());
        stmt.bindLong(3, entity.getQuestionId());
        stmt.bindLong(4, entity.getVolumeId());
        stmt.bindLong(5, entity.getUserId());

        String answerJson = entity.getAnswerJson();
        if (answerJson != null) {
            stmt.bindString(6, answerJson);
        }

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(7, draft);
        }
        stmt.bindLong(8, entity.getIsFinish());
        stmt.bindLong(9, entity.getWorkType());
        stmt.bindLong(10, entity.getQuestionUseTime());

        String correct_stroke = entity.getCorrect_stroke();
        if (correct_stroke != null) {
            stmt.bindString(11, correct_stroke);
        }
        stmt.bindLong(12, entity.getCorrect_stroke_level());
        String old_correct_stroke = entity.getOld_correct_stroke();
        if (old_correct_stroke != null) {
            stmt.bindString(13, old_correct_stroke);
        }
        stmt.bindLong(14, entity.getCorrect_state());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset and returns null when _id is NULL, matching the
        // nullable Long key type.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public QuestionWork readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row, reading field n at column offset + n; with offset 3,
        // id is read from column 3 and correct_state from column 16. Only the id and TEXT columns
        // are checked with isNull.
        QuestionWork entity = new QuestionWork( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // workId
                cursor.getLong(offset + 2), // questionId
                cursor.getLong(offset + 3), // volumeId
                cursor.getLong(offset + 4), // userId
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // answerJson
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),// draft
                cursor.getLong(offset + 7),// isFinish
                cursor.getInt(offset + 8),// workType
                cursor.getInt(offset + 9),// questionUseTime
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),// correct_stroke
                cursor.getInt(offset + 11),// correct_stroke_level
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12),// old_correct_stroke
                cursor.getInt(offset + 13)// correct_state
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, QuestionWork entity, int offset) {
        // Refills an existing entity in place from the same column positions as the constructor
        // form, overwriting every field, so the two readEntity methods must stay in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWorkId(cursor.getLong(offset + 1));
        entity.setQuestionId(cursor.getLong(offset + 2));
        entity.setVolumeId(cursor.getLong(offset + 3));
        entity.setUserId(cursor.getLong(offset + 4));
        entity.setAnswerJson(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDraft(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsFinish(cursor.getLong(offset + 7));
        entity.setWorkType(cursor.getInt(offset + 8));
        entity.setQuestionUseTime(cursor.getInt(offset + 9));
        entity.setCorrect_stroke(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCorrect_stroke_level(cursor.getInt(offset + 11));
        entity.setOld_correct_stroke(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCorrect_state(cursor.getInt(offset + 13));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(QuestionWork entity, long rowId) {
        // Receives the row id SQLite assigned on insert; for example, inserting an entity whose id
        // is null and getting row id 42 sets id to 42 and returns 42 as the key.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(QuestionWork entity) {
        // Returns null for a null entity instead of dereferencing it.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(QuestionWork entity) {
        // An entity has a key only once id is non-null, which updateKeyAfterInsert ensures after
        // an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true makes the base class call updateKeyAfterInsert after each insert, so the
        // generated id is stored on the entity.
        return true;
    }


}

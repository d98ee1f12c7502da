/*
 * Maps StudentCheck objects to rows of the student_check SQLite table for greenDAO's AbstractDao,
 * which routes inserts, updates and loads through these overrides. Properties fixes each field's
 * ordinal and column name, and createTable builds the columns in that order plus an index on
 * question_id. bindValues binds field n at parameter n + 1, and readEntity reads field n at cursor
 * column offset + n, so all of these must stay aligned. Here the key column is named id rather
 * than _id, workId and questionId are nullable, and the zhu_guang boolean is stored as the integer
 * 1 or 0.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.StudentCheck;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Keyed by a nullable Long id that SQLite generates when an entity without one is inserted.
 */
public class StudentCheckDao extends AbstractDao<StudentCheck, Long> {

    public static final String TABLENAME = "student_check";

    /**
     * Properties of entity StudentCheck.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary key maps to a column named id, so queries built from Properties.Id refer to
         * id, not _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * WorkId and QuestionId use boxed Long and map to nullable INTEGER columns, so bindValues
         * and readEntity check them for null; the remaining numeric fields are primitives stored
         * NOT NULL.
         */
        public final static Property WorkId = new Property(1, Long.class, "workId", false, "work_id");
        public final static Property Zhu_guang = new Property(2, boolean.class, "zhu_guang", false, "zhu_guang");
        public final static Property QuestionId = new Property(3, Long.class, "questionId", false, "question_id");
        public final static Property UserId = new Property(4, long.class, "userId", false, "user_id");
        public final static Property SubQuestionId = new Property(5, long.class, "subQuestionId", false, "sub_question_id");
        public final static Property Idx = new Property(6, int.class, "idx", false, "idx");
        public final static Property StudentCheckFlag = new Property(7, int.class, "studentCheckFlag", false, "student_check_flag");
        /**
         * Each column-name argument must match the quoted name in createTable character for
         * character, spaces included, or queries built from it will name a different column.
         */
        public final static Property StudentCheckWeight = new Property(8, int.class, "studentCheckWeight", false, "student_check_weight ");
        public final static Property Mark = new Property(9, int.class, "mark", false, "mark");
        public final static Property Weight = new Property(10, int.class, "weight", false, "weight");
        public final static Property WorkType = new Property(11, int.class, "workType", false, "work_type");
    }


    public StudentCheckDao(DaoConfig config) {
        super(config);
    }

    public StudentCheckDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The IF NOT EXISTS prefix covers both the table and its question_id index, so a repeated
        // call with true does nothing, while with false it makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // zhu_guang is declared INTEGER because SQLite has no boolean type; bindValues writes 1 or
        // 0 for it, and readEntity turns any non-zero value back into true.
        db.execSQL("CREATE TABLE " + constraint + "\"student_check\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"work_id\" INTEGER," + // 1: workId
                "\"zhu_guang\" INTEGER NOT NULL ," + // 2: zhu_guang
                "\"question_id\" INTEGER," + // 3: questionId
                "\"user_id\" INTEGER NOT NULL ," + // 4: userId
                "\"sub_question_id\" INTEGER NOT NULL ," + // 5: subQuestionId
                "\"idx\" INTEGER NOT NULL ," + // 6: idx
                "\"student_check_flag\" INTEGER NOT NULL ," + // 7: studentCheckFlag
                "\"student_check_weight \" INTEGER NOT NULL ," + // 8: studentCheckWeight
                "\"mark\" INTEGER NOT NULL ," + // 9: mark
                "\"weight\" INTEGER NOT NULL ," + // 10: weight
                "\"work_type\" INTEGER NOT NULL );"); // 11: workType
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_student_check_question_id" +
                " ON \"student_check\"" +
                " (\"question_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also removes its question_id index in SQLite; with ifExists false a
        // missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"student_check\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StudentCheck entity) {
        // Null id, workId and questionId values are skipped rather than bound, so without clearing
        // a reused statement would keep the previous entity's values in those slots.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so SQLite assigns the next AUTOINCREMENT value on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // A null workId leaves parameter 2 unbound, so the column is stored as NULL; questionId at
        // parameter 4 works the same way.
        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
        // true binds 1 and false binds 0.
        stmt.bindLong(3, entity.getZhu_guang() ? 1L : 0L);

        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(4, questionId);
        }
        // The remaining fields are primitives and are always bound; for example, userId has
        // ordinal 4 and binds at 5, and workType has ordinal 11 and binds at 12.
        stmt.bindLong(5, entity.getUserId());
        stmt.bindLong(6, entity.getSubQuestionId());
        stmt.bindLong(7, entity.getIdx());
        stmt.bindLong(8, entity.getStudentCheckFlag());
        stmt.bindLong(9, entity.getStudentCheckWeight());
        stmt.bindLong(10, entity.getMark());
        stmt.bindLong(11, entity.getWeight());
        stmt.bindLong(12, entity.getWorkType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StudentCheck entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long workId = entity.getWorkId();
        if (workId != null) {
            stmt.bindLong(2, workId);
        }
        stmt.bindLong(3, entity.getZhu_guang() ? 1L : 0L);

        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(4, questionId);
        }
        stmt.bindLong(5, entity.getUserId());
        stmt.bindLong(6, entity.getSubQuestionId());
        stmt.bindLong(7, entity.getIdx());
        stmt.bindLong(8, entity.getStudentCheckFlag());
        stmt.bindLong(9, entity.getStudentCheckWeight());
        stmt.bindLong(10, entity.getMark());
        stmt.bindLong(11, entity.getWeight());
        stmt.bindLong(12, entity.getWorkType());

    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the id column at offset is NULL, otherwise its long value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public StudentCheck readEntity(Cursor cursor, int offset) {
        // Reads field n from column offset + n; with offset 0, mark comes from column 9. zhu_guang
        // is read as a short and any non-zero value becomes true, so a stored 1 loads as true and
        // 0 as false.
        StudentCheck entity = new StudentCheck( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // workId
                cursor.getShort(offset + 2) != 0, // zhu_guang
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // questionId
                cursor.getLong(offset + 4), // userId
                cursor.getLong(offset + 5), // subQuestionId
                cursor.getInt(offset + 6), // idx
                cursor.getInt(offset + 7), // studentCheckFlag
                cursor.getInt(offset + 8), // studentCheckWeight
                cursor.getInt(offset + 9), // mark
                cursor.getInt(offset + 10), // weight
                cursor.getInt(offset + 11) // workType
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, StudentCheck entity, int offset) {
        // Refills an existing entity using the same positions and null handling as the constructor
        // form, overwriting every field.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWorkId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setZhu_guang(cursor.getShort(offset + 2) != 0);
        entity.setQuestionId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setUserId(cursor.getLong(offset + 4));
        entity.setSubQuestionId(cursor.getLong(offset + 5));
        entity.setIdx(cursor.getInt(offset + 6));
        entity.setStudentCheckFlag(cursor.getInt(offset + 7));
        entity.setStudentCheckWeight(cursor.getInt(offset + 8));
        entity.setMark(cursor.getInt(offset + 9));
        entity.setWeight(cursor.getInt(offset + 10));
        entity.setWorkType(cursor.getInt(offset + 11));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(StudentCheck entity, long rowId) {
        // Stores the SQLite-assigned row id as the entity's id and returns it as the key; for
        // example, row id 7 sets id to 7.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(StudentCheck entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(StudentCheck entity) {
        // An entity has a key only when id is non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true makes the base class write the generated id back through
        // updateKeyAfterInsert after inserts.
        return true;
    }


}

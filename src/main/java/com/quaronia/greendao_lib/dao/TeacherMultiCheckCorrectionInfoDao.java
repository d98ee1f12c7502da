/*
 * Maps TeacherMultiCheckCorrectionInfo entities to the teacher_multi_check_correction table
 * through greenDAO's AbstractDao hooks. One ordinal order for the seven columns ties together
 * Properties, createTable, both bindValues overloads and both readEntity forms, so any edit to one
 * must be repeated in all. Of the fields, only the id and teacherGroupCorrectionDetail may be
 * null; the rest are primitives stored in NOT NULL columns. Entities go in through bindValues and
 * come out through readEntity. Each insert then receives its generated id through
 * updateKeyAfterInsert.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.teacherCheck.TeacherMultiCheckCorrectionInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "teacher_multi_check_correction".
 */
public class TeacherMultiCheckCorrectionInfoDao extends AbstractDao<TeacherMultiCheckCorrectionInfo, Long> {

    /**
     * Equal to the literal table name used in createTable and dropTable; keep all three the same.
     */
    public static final String TABLENAME = "teacher_multi_check_correction";

    /**
     * Properties of entity TeacherMultiCheckCorrectionInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id (boxed Long, primary-key flag true) and TeacherGroupCorrectionDetail (String)
         * can be null; every other property maps to a NOT NULL column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PaperId = new Property(1, long.class, "paperId", false, "paper_id");
        public final static Property CorrectionId = new Property(2, long.class, "correctionId", false, "correction_id");
        /**
         * A Java int stored as INTEGER, bound with bindLong and read back with getInt.
         */
        public final static Property Enable = new Property(3, int.class, "enable", false, "enable");
        public final static Property QuestionId = new Property(4, long.class, "questionId", false, "question_id");
        public final static Property SubQuestionId = new Property(5, long.class, "subQuestionId", false, "sub_question_id");
        public final static Property TeacherGroupCorrectionDetail = new Property(6, String.class, "teacherGroupCorrectionDetail", false, "teacher_group_correction_detail");
    }


    public TeacherMultiCheckCorrectionInfoDao(DaoConfig config) {
        super(config);
    }

    public TeacherMultiCheckCorrectionInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix also guards each CREATE INDEX, so with ifNotExists true a rerun on an
        // existing schema succeeds.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The text column has no NOT NULL because its field is a String that may be null; every
        // other non-key column is a primitive and is NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"teacher_multi_check_correction\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"paper_id\" INTEGER NOT NULL ," + // 1: paperId
                "\"correction_id\" INTEGER NOT NULL ," + // 2: correctionId
                "\"enable\" INTEGER NOT NULL ," + // 3: enable
                "\"question_id\" INTEGER NOT NULL ," + // 4: questionId
                "\"sub_question_id\" INTEGER NOT NULL ," + // 5: subQuestionId
                "\"teacher_group_correction_detail\" TEXT);"); // 6: teacherGroupCorrectionDetail
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_multi_check_correction_paper_id" +
                " ON \"teacher_multi_check_correction\"" +
                " (\"paper_id\" ASC);");
        // With the paper_id index above, lookups by paper, question and sub-question are indexed;
        // correction_id and enable have no index, so filters on them scan the table.
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_multi_check_correction_question_id" +
                " ON \"teacher_multi_check_correction\"" +
                " (\"question_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_multi_check_correction_sub_question_id" +
                " ON \"teacher_multi_check_correction\"" +
                " (\"sub_question_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table removes its three indexes with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"teacher_multi_check_correction\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TeacherMultiCheckCorrectionInfo entity) {
        // Clearing is needed because the id and the detail string are skipped when null; without
        // it a reused statement would keep the previous entity's values in those slots.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPaperId());
        stmt.bindLong(3, entity.getCorrectionId());
        // The int is widened to long for binding, so enable 1 is stored as INTEGER 1 with nothing
        // lost.
        stmt.bindLong(4, entity.getEnable());
        stmt.bindLong(5, entity.getQuestionId());
        stmt.bindLong(6, entity.getSubQuestionId());
 
        // A null detail leaves parameter 7 unbound, so the row gets NULL, which readEntity turns
        // back into null; an empty string is bound and stays an empty string.
        String teacherGroupCorrectionDetail = entity.getTeacherGroupCorrectionDetail();
        if (teacherGroupCorrectionDetail != null) {
            stmt.bindString(7, teacherGroupCorrectionDetail);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TeacherMultiCheckCorrectionInfo entity) {
        // Mirrors the DatabaseStatement overload; both must bind the same value to the same index.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPaperId());
        stmt.bindLong(3, entity.getCorrectionId());
        stmt.bindLong(4, entity.getEnable());
        stmt.bindLong(5, entity.getQuestionId());
        stmt.bindLong(6, entity.getSubQuestionId());
 
        String teacherGroupCorrectionDetail = entity.getTeacherGroupCorrectionDetail();
        if (teacherGroupCorrectionDetail != null) {
            stmt.bindString(7, teacherGroupCorrectionDetail);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at offset + 0; offset shifts all columns when this entity is read from a
        // wider, joined row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TeacherMultiCheckCorrectionInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow ordinal order; the isNull checks turn NULL cells in the nullable
        // columns into null instead of reading them as a value.
        TeacherMultiCheckCorrectionInfo entity = new TeacherMultiCheckCorrectionInfo(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // paperId
                cursor.getLong(offset + 2), // correctionId
                cursor.getInt(offset + 3), // enable
                cursor.getLong(offset + 4), // questionId
                cursor.getLong(offset + 5), // subQuestionId
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // teacherGroupCorrectionDetail
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TeacherMultiCheckCorrectionInfo entity, int offset) {
        // Overwrites every field of the given instance with the same mapping as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPaperId(cursor.getLong(offset + 1));
        entity.setCorrectionId(cursor.getLong(offset + 2));
        entity.setEnable(cursor.getInt(offset + 3));
        entity.setQuestionId(cursor.getLong(offset + 4));
        entity.setSubQuestionId(cursor.getLong(offset + 5));
        entity.setTeacherGroupCorrectionDetail(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(TeacherMultiCheckCorrectionInfo entity, long rowId) {
        // Stores the generated row id, for example 42, in the entity, so hasKey becomes true and
        // later updates target that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TeacherMultiCheckCorrectionInfo entity) {
        // A null entity yields a null key; hasKey, by contrast, requires a non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TeacherMultiCheckCorrectionInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets AbstractDao run updates for this entity type.
        return true;
    }

}

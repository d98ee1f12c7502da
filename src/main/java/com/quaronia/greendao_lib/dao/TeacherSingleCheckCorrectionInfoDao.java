/*
 * Maps TeacherSingleCheckCorrectionInfo entities to the eighteen-column
 * teacher_single_check_correction table through greenDAO's AbstractDao hooks. A single ordinal
 * order, 0 to 17, ties together Properties, createTable, both bindValues overloads and both
 * readEntity forms. Ordinal n is bind parameter n + 1 and cursor column offset + n. The ints,
 * longs, floats and the double are primitives in NOT NULL columns, while the id and the four
 * String detail fields are the only values that may be null. Writes pass through bindValues and
 * reads through readEntity. An insert ends with updateKeyAfterInsert storing the new id in the
 * entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "teacher_single_check_correction".
 */
public class TeacherSingleCheckCorrectionInfoDao extends AbstractDao<TeacherSingleCheckCorrectionInfo, Long> {

    /**
     * Equal to the literal table name in createTable and dropTable; a rename must touch all three.
     */
    public static final String TABLENAME = "teacher_single_check_correction";

    /**
     * Properties of entity TeacherSingleCheckCorrectionInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal is the column position: for example TeacherCheckDetail, ordinal 10, is bind
         * parameter 11 and cursor column offset + 10.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PaperId = new Property(1, long.class, "paperId", false, "paper_id");
        public final static Property CorrectionId = new Property(2, long.class, "correctionId", false, "correction_id");
        public final static Property Enable = new Property(3, int.class, "enable", false, "enable");
        public final static Property QuestionId = new Property(4, long.class, "questionId", false, "question_id");
        public final static Property SubQuestionId = new Property(5, long.class, "subQuestionId", false, "sub_question_id");
        public final static Property Time = new Property(6, long.class, "time", false, "time");
        public final static Property ErrorCount = new Property(7, int.class, "errorCount", false, "error_count");
        /**
         * The two score properties are Java float but sit in REAL columns, so they are widened to
         * double on write and narrowed back to float on read.
         */
        public final static Property StudentCheckScore = new Property(8, float.class, "studentCheckScore", false, "student_check_score");
        public final static Property Score = new Property(9, float.class, "score", false, "score");
        public final static Property TeacherCheckDetail = new Property(10, String.class, "teacherCheckDetail", false, "teacher_check_detail");
        public final static Property TeacherCheckFlag = new Property(11, int.class, "teacherCheckFlag", false, "teacher_check_flag");
        /**
         * Unlike the two scores, rightPercent is a double end to end, so it round-trips without
         * narrowing.
         */
        public final static Property RightPercent = new Property(12, double.class, "rightPercent", false, "right_percent");
        public final static Property StudentCorrectionFlag = new Property(13, int.class, "studentCorrectionFlag", false, "student_correction_flag");
        public final static Property StudentCorrectionDetail = new Property(14, String.class, "studentCorrectionDetail", false, "student_correction_detail");
        public final static Property TeacherCorrectionFlag = new Property(15, int.class, "teacherCorrectionFlag", false, "teacher_correction_flag");
        public final static Property TeacherCorrectionDetail = new Property(16, String.class, "teacherCorrectionDetail", false, "teacher_correction_detail");
        public final static Property StudentProcessDetail = new Property(17, String.class, "studentProcessDetail", false, "student_process_detail");
    }


    public TeacherSingleCheckCorrectionInfoDao(DaoConfig config) {
        super(config);
    }

    public TeacherSingleCheckCorrectionInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix also guards each index, so with ifNotExists true the method can run on a
        // schema that already has the table and indexes.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order must match the Properties ordinals. The four TEXT columns lack NOT NULL
        // because their fields are Strings that may be null, while every primitive field gets NOT
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"teacher_single_check_correction\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"paper_id\" INTEGER NOT NULL ," + // 1: paperId
                "\"correction_id\" INTEGER NOT NULL ," + // 2: correctionId
                "\"enable\" INTEGER NOT NULL ," + // 3: enable
                "\"question_id\" INTEGER NOT NULL ," + // 4: questionId
                "\"sub_question_id\" INTEGER NOT NULL ," + // 5: subQuestionId
                "\"time\" INTEGER NOT NULL ," + // 6: time
                "\"error_count\" INTEGER NOT NULL ," + // 7: errorCount
                "\"student_check_score\" REAL NOT NULL ," + // 8: studentCheckScore
                "\"score\" REAL NOT NULL ," + // 9: score
                "\"teacher_check_detail\" TEXT," + // 10: teacherCheckDetail
                "\"teacher_check_flag\" INTEGER NOT NULL ," + // 11: teacherCheckFlag
                "\"right_percent\" REAL NOT NULL ," + // 12: rightPercent
                "\"student_correction_flag\" INTEGER NOT NULL ," + // 13: studentCorrectionFlag
                "\"student_correction_detail\" TEXT," + // 14: studentCorrectionDetail
                "\"teacher_correction_flag\" INTEGER NOT NULL ," + // 15: teacherCorrectionFlag
                "\"teacher_correction_detail\" TEXT," + // 16: teacherCorrectionDetail
                "\"student_process_detail\" TEXT);"); // 17: studentProcessDetail
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_single_check_correction_paper_id" +
                " ON \"teacher_single_check_correction\"" +
                " (\"paper_id\" ASC);");
        // Together with the paper_id index above, lookups by paper, question and sub-question are
        // indexed; no other column has an index.
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_single_check_correction_question_id" +
                " ON \"teacher_single_check_correction\"" +
                " (\"question_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_single_check_correction_sub_question_id" +
                " ON \"teacher_single_check_correction\"" +
                " (\"sub_question_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table removes its three indexes as well.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"teacher_single_check_correction\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TeacherSingleCheckCorrectionInfo entity) {
        // Five parameters (1, 11, 15, 17 and 18) are skipped when their values are null. Clearing
        // first makes those slots NULL instead of whatever the previous entity left on a reused
        // statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPaperId());
        stmt.bindLong(3, entity.getCorrectionId());
        // Int fields such as enable and errorCount are widened to long for binding, and no value
        // is lost.
        stmt.bindLong(4, entity.getEnable());
        stmt.bindLong(5, entity.getQuestionId());
        stmt.bindLong(6, entity.getSubQuestionId());
        stmt.bindLong(7, entity.getTime());
        stmt.bindLong(8, entity.getErrorCount());
        // Widening float to double is exact but exposes float rounding: a score of 0.1f is stored
        // as about 0.10000000149011612, and getFloat in readEntity returns 0.1f again.
        stmt.bindDouble(9, entity.getStudentCheckScore());
        stmt.bindDouble(10, entity.getScore());
 
        // A null string stays unbound, so the column is NULL and readEntity maps it back to null;
        // an empty string is bound, so null and empty stay distinct.
        String teacherCheckDetail = entity.getTeacherCheckDetail();
        if (teacherCheckDetail != null) {
            stmt.bindString(11, teacherCheckDetail);
        }
        stmt.bindLong(12, entity.getTeacherCheckFlag());
        // rightPercent is bound as a full double, with no widening step.
        stmt.bindDouble(13, entity.getRightPercent());
        stmt.bindLong(14, entity.getStudentCorrectionFlag());
 
        String studentCorrectionDetail = entity.getStudentCorrectionDetail();
        if (studentCorrectionDetail != null) {
            stmt.bindString(15, studentCorrectionDetail);
        }
        // Parameter numbers stay fixed at ordinal plus one whether or not the earlier Strings were
        // bound; a null only leaves its own slot empty.
        stmt.bindLong(16, entity.getTeacherCorrectionFlag());
 
        String teacherCorrectionDetail = entity.getTeacherCorrectionDetail();
        if (teacherCorrectionDetail != null) {
            stmt.bindString(17, teacherCorrectionDetail);
        }
 
        String studentProcessDetail = entity.getStudentProcessDetail();
        if (studentProcessDetail != null) {
            stmt.bindString(18, studentProcessDetail);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TeacherSingleCheckCorrectionInfo entity) {
        // Binds exactly as the DatabaseStatement overload does; both must bind the same value to
        // the same index.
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
        stmt.bindLong(7, entity.getTime());
        stmt.bindLong(8, entity.getErrorCount());
        stmt.bindDouble(9, entity.getStudentCheckScore());
        stmt.bindDouble(10, entity.getScore());
 
        String teacherCheckDetail = entity.getTeacherCheckDetail();
        if (teacherCheckDetail != null) {
            stmt.bindString(11, teacherCheckDetail);
        }
        stmt.bindLong(12, entity.getTeacherCheckFlag());
        stmt.bindDouble(13, entity.getRightPercent());
        stmt.bindLong(14, entity.getStudentCorrectionFlag());
 
        String studentCorrectionDetail = entity.getStudentCorrectionDetail();
        if (studentCorrectionDetail != null) {
            stmt.bindString(15, studentCorrectionDetail);
        }
        stmt.bindLong(16, entity.getTeacherCorrectionFlag());
 
        String teacherCorrectionDetail = entity.getTeacherCorrectionDetail();
        if (teacherCorrectionDetail != null) {
            stmt.bindString(17, teacherCorrectionDetail);
        }
 
        String studentProcessDetail = entity.getStudentProcessDetail();
        if (studentProcessDetail != null) {
            stmt.bindString(18, studentProcessDetail);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read at offset + 0, the id column's position within this entity's block of
        // columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TeacherSingleCheckCorrectionInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow ordinal order 0 to 17. Neighbouring arguments of the same type, such as
        // questionId and subQuestionId, would swap with no compile error, so the order must match
        // the constructor exactly.
        TeacherSingleCheckCorrectionInfo entity = new TeacherSingleCheckCorrectionInfo(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // paperId
                cursor.getLong(offset + 2), // correctionId
                cursor.getInt(offset + 3), // enable
                cursor.getLong(offset + 4), // questionId
                cursor.getLong(offset + 5), // subQuestionId
                cursor.getLong(offset + 6), // time
                cursor.getInt(offset + 7), // errorCount
                cursor.getFloat(offset + 8), // studentCheckScore
                cursor.getFloat(offset + 9), // score
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // teacherCheckDetail
                cursor.getInt(offset + 11), // teacherCheckFlag
                cursor.getDouble(offset + 12), // rightPercent
                cursor.getInt(offset + 13), // studentCorrectionFlag
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // studentCorrectionDetail
                cursor.getInt(offset + 15), // teacherCorrectionFlag
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // teacherCorrectionDetail
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // studentProcessDetail
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TeacherSingleCheckCorrectionInfo entity, int offset) {
        // Same mapping as the constructor form, but it writes into a given instance instead of
        // allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPaperId(cursor.getLong(offset + 1));
        entity.setCorrectionId(cursor.getLong(offset + 2));
        entity.setEnable(cursor.getInt(offset + 3));
        entity.setQuestionId(cursor.getLong(offset + 4));
        entity.setSubQuestionId(cursor.getLong(offset + 5));
        entity.setTime(cursor.getLong(offset + 6));
        entity.setErrorCount(cursor.getInt(offset + 7));
        // getFloat narrows the stored REAL back to float to match the float fields.
        entity.setStudentCheckScore(cursor.getFloat(offset + 8));
        entity.setScore(cursor.getFloat(offset + 9));
        entity.setTeacherCheckDetail(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTeacherCheckFlag(cursor.getInt(offset + 11));
        // rightPercent is read with getDouble and keeps its full precision.
        entity.setRightPercent(cursor.getDouble(offset + 12));
        entity.setStudentCorrectionFlag(cursor.getInt(offset + 13));
        entity.setStudentCorrectionDetail(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTeacherCorrectionFlag(cursor.getInt(offset + 15));
        entity.setTeacherCorrectionDetail(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setStudentProcessDetail(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
    }

    @Override
    protected final Long updateKeyAfterInsert(TeacherSingleCheckCorrectionInfo entity, long rowId) {
        // Example: an insert that yields row id 7 sets the entity's id to 7, so hasKey becomes
        // true and later updates address that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TeacherSingleCheckCorrectionInfo entity) {
        // A null entity gives a null key; hasKey below calls getId directly and so needs a
        // non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TeacherSingleCheckCorrectionInfo entity) {
        // An entity whose id is null reports no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets AbstractDao update existing rows of this type.
        return true;
    }

}

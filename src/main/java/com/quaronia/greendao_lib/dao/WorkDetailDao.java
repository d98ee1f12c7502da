/*
 * Maps WorkDetail objects to rows of the work_detail SQLite table through greenDAO's AbstractDao,
 * keyed by a nullable Long id. The Properties ordinals, the column order in createTable, the bind
 * indices in both bindValues overloads and the cursor offsets in both readEntity methods all
 * describe the same 41 columns in the same order, so they must change together. On save,
 * bindValues writes an entity into a prepared statement, and after an insert the base class passes
 * the new row id to updateKeyAfterInsert. On load, readKey and readEntity rebuild keys and objects
 * from a cursor row, starting at a given column offset. Nullable wrapper and String fields map to
 * nullable columns, while primitive fields map to NOT NULL columns.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.WorkDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "work_detail".
*/
public class WorkDetailDao extends AbstractDao<WorkDetail, Long> {

    /**
     * Table name exposed for callers; createTable and dropTable write the same name as a literal
     * inside their SQL, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "work_detail";

    /**
     * Properties of entity WorkDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its column ordinal, Java type, property name, primary-key flag and
         * column name. The ordinal equals the column's position in createTable and its cursor
         * offset, and the statement bind index is the ordinal plus one. Id is the only entry with
         * the primary-key flag set, marking _id as the key column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SchoolworkId = new Property(1, Long.class, "schoolworkId", false, "schoolwork_id");
        /**
         * Declared as primitive boolean, so its column is NOT NULL and bindValues stores it as 1
         * or 0.
         */
        public final static Property HasDown = new Property(2, boolean.class, "hasDown", false, "has_down");
        public final static Property SchoolworkStateId = new Property(3, Long.class, "schoolworkStateId", false, "schoolwork_state_id");
        public final static Property VolumeId = new Property(4, Long.class, "volumeId", false, "volume_id");
        public final static Property UserId = new Property(5, Long.class, "userId", false, "user_id");
        /**
         * String and boxed Long properties map to columns without NOT NULL; when such a field is
         * null, bindValues leaves its parameter unbound and the column stores NULL.
         */
        public final static Property SchoolworkName = new Property(6, String.class, "schoolworkName", false, "schoolwork_name");
        public final static Property QuestionAnswerCount = new Property(7, int.class, "questionAnswerCount", false, "question_answer_count");
        public final static Property QuestionCount = new Property(8, int.class, "questionCount", false, "question_count");
        public final static Property Time = new Property(9, String.class, "time", false, "time");
        /**
         * Primitive long and int properties such as this one map to NOT NULL INTEGER columns and
         * are bound on every write.
         */
        public final static Property CreateTime = new Property(10, long.class, "createTime", false, "create_time");
        public final static Property ErrorCount = new Property(11, int.class, "errorCount", false, "error_count");
        public final static Property StudentCorrectionCount = new Property(12, int.class, "studentCorrectionCount", false, "student_correction_count");
        public final static Property ViewAnalysisCount = new Property(13, int.class, "viewAnalysisCount", false, "view_analysis_count");
        public final static Property StudentCheckScore = new Property(14, String.class, "studentCheckScore", false, "student_check_score");
        public final static Property StudentCheckWeight = new Property(15, int.class, "studentCheckWeight", false, "student_check_weight");
        /**
         * The column name comes from the last argument, not from the property name, so queries
         * built with this Property target the column exactly as spelled here and in createTable.
         */
        public final static Property StartTime = new Property(16, String.class, "startTime", false, "start_ime");
        public final static Property SubmitTime = new Property(17, String.class, "submitTime", false, "submit_time");
        public final static Property Status = new Property(18, int.class, "status", false, "status");
        public final static Property SchoolworkStartTime = new Property(19, String.class, "schoolworkStartTime", false, "schoolwork_start_time");
        public final static Property SchoolworkEndTime = new Property(20, String.class, "schoolworkEndTime", false, "schoolwork_end_time");
        public final static Property Subject = new Property(21, int.class, "subject", false, "subject");
        public final static Property PushCount = new Property(22, int.class, "pushCount", false, "push_count");
        public final static Property TotalWeight = new Property(23, int.class, "totalWeight", false, "total_weight");
        public final static Property PackageUrl = new Property(24, String.class, "packageUrl", false, "package_url");
        public final static Property CreateTimeTem = new Property(25, long.class, "createTimeTem", false, "create_time_tem");
        public final static Property Work_progress = new Property(26, int.class, "work_progress", false, "work_progress");
        public final static Property TeacherCorrectionFlag = new Property(27, int.class, "teacherCorrectionFlag", false, "teacher_correction_flag");
        public final static Property TeacherCheckFlag = new Property(28, int.class, "teacherCheckFlag", false, "teacher_check_flag");
        public final static Property WrongFlag = new Property(29, int.class, "wrongFlag", false, "wrong_flag");
        public final static Property Score = new Property(30, int.class, "score", false, "score");
        public final static Property DoQuestionType = new Property(31, int.class, "doQuestionType", false, "do_question_type");
        public final static Property CountdownProofreading = new Property(32, int.class, "countdownProofreading", false, "countdown_proofreading");
        public final static Property OriginalSchoolWorkId = new Property(33, long.class, "originalSchoolWorkId", false, "original_school_work_id");
        /**
         * Here too the column name is given explicitly and must match the spelling used in
         * createTable for queries on this property to work.
         */
        public final static Property OriginalSchoolworkStateId = new Property(34, long.class, "originalSchoolworkStateId", false, "original_school_state_id");
        public final static Property PushState = new Property(35, int.class, "pushState", false, "push_state");
        public final static Property MistakesPush = new Property(36, int.class, "mistakesPush", false, "mistakes_push");
        public final static Property PushObligatory = new Property(37, int.class, "pushObligatory", false, "push_obligatory");
        public final static Property WrongCount = new Property(38, int.class, "wrongCount", false, "wrong_count");
        public final static Property ScoreTem = new Property(39, int.class, "scoreTem", false, "score_tem");
        /**
         * Ordinal 40 is the last one; with 41 properties, bind indices run from 1 to 41 and cursor
         * offsets from offset + 0 to offset + 40, and a new property would need ordinal 41 added
         * at the end of every mapping.
         */
        public final static Property AllQuestionCount = new Property(40, int.class, "allQuestionCount", false, "all_question_count");
    }


    /**
     * Used when the DAO is created from a config alone, without an owning session.
     */
    public WorkDetailDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning DaoSession to the base class along with the config.
     */
    public WorkDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the prefix is "IF NOT EXISTS ", so the table and both indexes are
        // skipped when already present; with false a second call fails because the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The _id column is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert with NULL there makes
        // SQLite assign a new row id larger than any used before. The trailing comment on each
        // column gives its Property ordinal, and the order here must match it.
        db.execSQL("CREATE TABLE " + constraint + "\"work_detail\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"schoolwork_id\" INTEGER," + // 1: schoolworkId
                "\"has_down\" INTEGER NOT NULL ," + // 2: hasDown
                "\"schoolwork_state_id\" INTEGER," + // 3: schoolworkStateId
                "\"volume_id\" INTEGER," + // 4: volumeId
                "\"user_id\" INTEGER," + // 5: userId
                "\"schoolwork_name\" TEXT," + // 6: schoolworkName
                "\"question_answer_count\" INTEGER NOT NULL ," + // 7: questionAnswerCount
                "\"question_count\" INTEGER NOT NULL ," + // 8: questionCount
                "\"time\" TEXT," + // 9: time
                "\"create_time\" INTEGER NOT NULL ," + // 10: createTime
                "\"error_count\" INTEGER NOT NULL ," + // 11: errorCount
                "\"student_correction_count\" INTEGER NOT NULL ," + // 12: studentCorrectionCount
                "\"view_analysis_count\" INTEGER NOT NULL ," + // 13: viewAnalysisCount
                "\"student_check_score\" TEXT," + // 14: studentCheckScore
                "\"student_check_weight\" INTEGER NOT NULL ," + // 15: studentCheckWeight
                "\"start_ime\" TEXT," + // 16: startTime
                "\"submit_time\" TEXT," + // 17: submitTime
                "\"status\" INTEGER NOT NULL ," + // 18: status
                "\"schoolwork_start_time\" TEXT," + // 19: schoolworkStartTime
                "\"schoolwork_end_time\" TEXT," + // 20: schoolworkEndTime
                "\"subject\" INTEGER NOT NULL ," + // 21: subject
                "\"push_count\" INTEGER NOT NULL ," + // 22: pushCount
                "\"total_weight\" INTEGER NOT NULL ," + // 23: totalWeight
                "\"package_url\" TEXT," + // 24: packageUrl
                "\"create_time_tem\" INTEGER NOT NULL ," + // 25: createTimeTem
                "\"work_progress\" INTEGER NOT NULL ," + // 26: work_progress
                "\"teacher_correction_flag\" INTEGER NOT NULL ," + // 27: teacherCorrectionFlag
                "\"teacher_check_flag\" INTEGER NOT NULL ," + // 28: teacherCheckFlag
                "\"wrong_flag\" INTEGER NOT NULL ," + // 29: wrongFlag
                "\"score\" INTEGER NOT NULL ," + // 30: score
                "\"do_question_type\" INTEGER NOT NULL ," + // 31: doQuestionType
                "\"countdown_proofreading\" INTEGER NOT NULL ," + // 32: countdownProofreading
                "\"original_school_work_id\" INTEGER NOT NULL ," + // 33: originalSchoolWorkId
                "\"original_school_state_id\" INTEGER NOT NULL ," + // 34: originalSchoolworkStateId
                "\"push_state\" INTEGER NOT NULL ," + // 35: pushState
                "\"mistakes_push\" INTEGER NOT NULL ," + // 36: mistakesPush
                "\"push_obligatory\" INTEGER NOT NULL ," + // 37: pushObligatory
                "\"wrong_count\" INTEGER NOT NULL ," + // 38: wrongCount
                "\"score_tem\" INTEGER NOT NULL ," + // 39: scoreTem
                "\"all_question_count\" INTEGER NOT NULL );"); // 40: allQuestionCount
        // CREATE INDEX
        db.execSQL("CREATE INDEX " + constraint + "IDX_work_detail_schoolwork_state_id ON \"work_detail\"" +
                " (\"schoolwork_state_id\" ASC);");
        // Ascending indexes on schoolwork_state_id and volume_id let lookups filtered on those two
        // columns avoid a full table scan; no other column is indexed.
        db.execSQL("CREATE INDEX " + constraint + "IDX_work_detail_volume_id ON \"work_detail\"" +
                " (\"volume_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this builds DROP TABLE IF EXISTS "work_detail", which does nothing
        // when the table is absent; with false a missing table raises an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"work_detail\"";
        // Dropping the table in SQLite also drops the two indexes created with it.
        db.execSQL(sql);
    }

    /**
     * Fills the prepared statement used by the insert and update paths through greenDAO's Database
     * abstraction. Parameter n receives the column with ordinal n - 1; for example schoolworkName,
     * ordinal 6, goes to index 7.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WorkDetail entity) {
        // Clearing first is needed because the statement is reused across entities: a null field
        // skips its bind, and without this call the previous entity's value would stay in that
        // slot instead of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which on insert lets AUTOINCREMENT choose the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // The Long fields at indexes 2, 4, 5 and 6 follow the same rule: bound only when non-null,
        // otherwise NULL.
        Long schoolworkId = entity.getSchoolworkId();
        if (schoolworkId != null) {
            stmt.bindLong(2, schoolworkId);
        }
        // Stored as 1 for true and 0 for false; readEntity turns any non-zero value back into
        // true.
        stmt.bindLong(3, entity.getHasDown() ? 1L: 0L);
 
        Long schoolworkStateId = entity.getSchoolworkStateId();
        if (schoolworkStateId != null) {
            stmt.bindLong(4, schoolworkStateId);
        }
 
        Long volumeId = entity.getVolumeId();
        if (volumeId != null) {
            stmt.bindLong(5, volumeId);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(6, userId);
        }
 
        // Strings are bound with bindString only when non-null; an empty string is still bound and
        // stays distinct from NULL.
        String schoolworkName = entity.getSchoolworkName();
        if (schoolworkName != null) {
            stmt.bindString(7, schoolworkName);
        }
        // Primitive getters cannot return null, so these are bound without checks, which keeps the
        // NOT NULL columns satisfied.
        stmt.bindLong(8, entity.getQuestionAnswerCount());
        stmt.bindLong(9, entity.getQuestionCount());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(10, time);
        }
        // The long value is bound as is; the int values around it are widened to long by bindLong
        // without loss.
        stmt.bindLong(11, entity.getCreateTime());
        stmt.bindLong(12, entity.getErrorCount());
        stmt.bindLong(13, entity.getStudentCorrectionCount());
        stmt.bindLong(14, entity.getViewAnalysisCount());
 
        String studentCheckScore = entity.getStudentCheckScore();
        if (studentCheckScore != null) {
            stmt.bindString(15, studentCheckScore);
        }
        stmt.bindLong(16, entity.getStudentCheckWeight());
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(17, startTime);
        }
 
        String submitTime = entity.getSubmitTime();
        if (submitTime != null) {
            stmt.bindString(18, submitTime);
        }
        stmt.bindLong(19, entity.getStatus());
 
        String schoolworkStartTime = entity.getSchoolworkStartTime();
        if (schoolworkStartTime != null) {
            stmt.bindString(20, schoolworkStartTime);
        }
 
        String schoolworkEndTime = entity.getSchoolworkEndTime();
        if (schoolworkEndTime != null) {
            stmt.bindString(21, schoolworkEndTime);
        }
        stmt.bindLong(22, entity.getSubject());
        stmt.bindLong(23, entity.getPushCount());
        stmt.bindLong(24, entity.getTotalWeight());
 
        String packageUrl = entity.getPackageUrl();
        if (packageUrl != null) {
            stmt.bindString(25, packageUrl);
        }
        stmt.bindLong(26, entity.getCreateTimeTem());
        stmt.bindLong(27, entity.getWork_progress());
        stmt.bindLong(28, entity.getTeacherCorrectionFlag());
        stmt.bindLong(29, entity.getTeacherCheckFlag());
        stmt.bindLong(30, entity.getWrongFlag());
        stmt.bindLong(31, entity.getScore());
        stmt.bindLong(32, entity.getDoQuestionType());
        stmt.bindLong(33, entity.getCountdownProofreading());
        // These two ids are primitive long, unlike the nullable Long ids above, so they are
        // written on every save and can never be NULL.
        stmt.bindLong(34, entity.getOriginalSchoolWorkId());
        stmt.bindLong(35, entity.getOriginalSchoolworkStateId());
        stmt.bindLong(36, entity.getPushState());
        stmt.bindLong(37, entity.getMistakesPush());
        stmt.bindLong(38, entity.getPushObligatory());
        stmt.bindLong(39, entity.getWrongCount());
        stmt.bindLong(40, entity.getScoreTem());
        // Last parameter, index 41 for ordinal 40; the statement must expect exactly 41 parameters
        // in this order.
        stmt.bindLong(41, entity.getAllQuestionCount());
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for a raw Android SQLiteStatement; the
     * two must stay identical or rows written through one path would differ from rows written
     * through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WorkDetail entity) {
        // Needed for the same reason as in the other overload: skipped nullable fields must reach
        // the database as NULL, not as the previous entity's values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long schoolworkId = entity.getSchoolworkId();
        if (schoolworkId != null) {
            stmt.bindLong(2, schoolworkId);
        }
        stmt.bindLong(3, entity.getHasDown() ? 1L: 0L);
 
        Long schoolworkStateId = entity.getSchoolworkStateId();
        if (schoolworkStateId != null) {
            stmt.bindLong(4, schoolworkStateId);
        }
 
        Long volumeId = entity.getVolumeId();
        if (volumeId != null) {
            stmt.bindLong(5, volumeId);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(6, userId);
        }
 
        String schoolworkName = entity.getSchoolworkName();
        if (schoolworkName != null) {
            stmt.bindString(7, schoolworkName);
        }
        stmt.bindLong(8, entity.getQuestionAnswerCount());
        stmt.bindLong(9, entity.getQuestionCount());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(10, time);
        }
        stmt.bindLong(11, entity.getCreateTime());
        stmt.bindLong(12, entity.getErrorCount());
        stmt.bindLong(13, entity.getStudentCorrectionCount());
        stmt.bindLong(14, entity.getViewAnalysisCount());
 
        String studentCheckScore = entity.getStudentCheckScore();
        if (studentCheckScore != null) {
            stmt.bindString(15, studentCheckScore);
        }
        stmt.bindLong(16, entity.getStudentCheckWeight());
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(17, startTime);
        }
 
        String submitTime = entity.getSubmitTime();
        if (submitTime != null) {
            stmt.bindString(18, submitTime);
        }
        stmt.bindLong(19, entity.getStatus());
 
        String schoolworkStartTime = entity.getSchoolworkStartTime();
        if (schoolworkStartTime != null) {
            stmt.bindString(20, schoolworkStartTime);
        }
 
        String schoolworkEndTime = entity.getSchoolworkEndTime();
        if (schoolworkEndTime != null) {
            stmt.bindString(21, schoolworkEndTime);
        }
        stmt.bindLong(22, entity.getSubject());
        stmt.bindLong(23, entity.getPushCount());
        stmt.bindLong(24, entity.getTotalWeight());
 
        String packageUrl = entity.getPackageUrl();
        if (packageUrl != null) {
            stmt.bindString(25, packageUrl);
        }
        // From here to the end every field is primitive, so bindings continue without null checks
        // up to index 41.
        stmt.bindLong(26, entity.getCreateTimeTem());
        stmt.bindLong(27, entity.getWork_progress());
        stmt.bindLong(28, entity.getTeacherCorrectionFlag());
        stmt.bindLong(29, entity.getTeacherCheckFlag());
        stmt.bindLong(30, entity.getWrongFlag());
        stmt.bindLong(31, entity.getScore());
        stmt.bindLong(32, entity.getDoQuestionType());
        stmt.bindLong(33, entity.getCountdownProofreading());
        stmt.bindLong(34, entity.getOriginalSchoolWorkId());
        stmt.bindLong(35, entity.getOriginalSchoolworkStateId());
        stmt.bindLong(36, entity.getPushState());
        stmt.bindLong(37, entity.getMistakesPush());
        stmt.bindLong(38, entity.getPushObligatory());
        stmt.bindLong(39, entity.getWrongCount());
        stmt.bindLong(40, entity.getScoreTem());
        stmt.bindLong(41, entity.getAllQuestionCount());
    }

    /**
     * Reads only the primary key, taken from the first of this entity's columns in the row; offset
     * is where those columns start, so other tables' columns may come before them.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when _id is NULL, so a missing key is not mistaken for a real id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WorkDetail readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing all 41 values in ordinal order to the WorkDetail
        // constructor, whose parameter order must match. Nullable columns are checked with isNull
        // so NULL becomes null; NOT NULL columns are read directly. For example, with offset 5
        // schoolworkName is read from column 5 + 6 = 11, and hasDown is true for any non-zero
        // stored value.
        WorkDetail entity = new WorkDetail( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // schoolworkId
            cursor.getShort(offset + 2) != 0, // hasDown
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // schoolworkStateId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // volumeId
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // userId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // schoolworkName
            cursor.getInt(offset + 7), // questionAnswerCount
            cursor.getInt(offset + 8), // questionCount
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // time
            cursor.getLong(offset + 10), // createTime
            cursor.getInt(offset + 11), // errorCount
            cursor.getInt(offset + 12), // studentCorrectionCount
            cursor.getInt(offset + 13), // viewAnalysisCount
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // studentCheckScore
            cursor.getInt(offset + 15), // studentCheckWeight
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // startTime
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // submitTime
            cursor.getInt(offset + 18), // status
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // schoolworkStartTime
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // schoolworkEndTime
            cursor.getInt(offset + 21), // subject
            cursor.getInt(offset + 22), // pushCount
            cursor.getInt(offset + 23), // totalWeight
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // packageUrl
            cursor.getLong(offset + 25), // createTimeTem
            cursor.getInt(offset + 26), // work_progress
            cursor.getInt(offset + 27), // teacherCorrectionFlag
            cursor.getInt(offset + 28), // teacherCheckFlag
            cursor.getInt(offset + 29), // wrongFlag
            cursor.getInt(offset + 30), // score
            cursor.getInt(offset + 31), // doQuestionType
            cursor.getInt(offset + 32), // countdownProofreading
            cursor.getLong(offset + 33), // originalSchoolWorkId
            cursor.getLong(offset + 34), // originalSchoolworkStateId
            cursor.getInt(offset + 35), // pushState
            cursor.getInt(offset + 36), // mistakesPush
            cursor.getInt(offset + 37), // pushObligatory
            cursor.getInt(offset + 38), // wrongCount
            cursor.getInt(offset + 39), // scoreTem
            cursor.getInt(offset + 40) // allQuestionCount
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WorkDetail entity, int offset) {
        // Overwrites each field of an existing entity from the row instead of allocating a new
        // one, as when reloading an entity in place; each setter uses the same offset and null
        // handling as the constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSchoolworkId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Any non-zero stored value reads back as true, mirroring the 1 or 0 written by
        // bindValues.
        entity.setHasDown(cursor.getShort(offset + 2) != 0);
        entity.setSchoolworkStateId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setVolumeId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setUserId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setSchoolworkName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setQuestionAnswerCount(cursor.getInt(offset + 7));
        entity.setQuestionCount(cursor.getInt(offset + 8));
        entity.setTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateTime(cursor.getLong(offset + 10));
        entity.setErrorCount(cursor.getInt(offset + 11));
        entity.setStudentCorrectionCount(cursor.getInt(offset + 12));
        entity.setViewAnalysisCount(cursor.getInt(offset + 13));
        entity.setStudentCheckScore(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setStudentCheckWeight(cursor.getInt(offset + 15));
        entity.setStartTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSubmitTime(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setStatus(cursor.getInt(offset + 18));
        entity.setSchoolworkStartTime(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setSchoolworkEndTime(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setSubject(cursor.getInt(offset + 21));
        entity.setPushCount(cursor.getInt(offset + 22));
        entity.setTotalWeight(cursor.getInt(offset + 23));
        entity.setPackageUrl(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        // The long fields use getLong so stored values beyond the int range are read back intact.
        entity.setCreateTimeTem(cursor.getLong(offset + 25));
        entity.setWork_progress(cursor.getInt(offset + 26));
        entity.setTeacherCorrectionFlag(cursor.getInt(offset + 27));
        entity.setTeacherCheckFlag(cursor.getInt(offset + 28));
        entity.setWrongFlag(cursor.getInt(offset + 29));
        entity.setScore(cursor.getInt(offset + 30));
        entity.setDoQuestionType(cursor.getInt(offset + 31));
        entity.setCountdownProofreading(cursor.getInt(offset + 32));
        // Read into primitive long fields without a null check, since these columns are declared
        // NOT NULL.
        entity.setOriginalSchoolWorkId(cursor.getLong(offset + 33));
        entity.setOriginalSchoolworkStateId(cursor.getLong(offset + 34));
        entity.setPushState(cursor.getInt(offset + 35));
        entity.setMistakesPush(cursor.getInt(offset + 36));
        entity.setPushObligatory(cursor.getInt(offset + 37));
        entity.setWrongCount(cursor.getInt(offset + 38));
        entity.setScoreTem(cursor.getInt(offset + 39));
        // Every field is set, so none of the entity's earlier state survives this call.
        entity.setAllQuestionCount(cursor.getInt(offset + 40));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(WorkDetail entity, long rowId) {
        // Receives the row id SQLite assigned during the insert; storing it in the entity lets
        // later updates and deletes find the row. For example, rowId 42 sets id to 42 and returns
        // 42 as the Long key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WorkDetail entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(WorkDetail entity) {
        // Unlike getKey this dereferences entity, so callers must pass a non-null one; an entity
        // whose id is still null counts as having no key, meaning not yet stored.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update operations on stored WorkDetail rows,
        // which rebind every column through bindValues and locate the row by its id.
        return true;
    }
    
}

/*
 * Maps PushQuestionStateBean objects to rows of the SQLite table push_question_state through
 * greenDAO's AbstractDao, keyed by the long id column. createTable and dropTable manage the
 * schema. The two bindValues overloads copy an entity into statement parameters 1 to 25 for
 * inserts and updates. The two readEntity overloads copy a cursor row back, using the same column
 * order. The Properties ordinals, the createTable column list, the bind indexes and the cursor
 * offsets all share one column order, so a column added or moved must be changed in every one of
 * these places together.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.teacherCheck.PushQuestionStateBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "push_question_state".
*/
public class PushQuestionStateBeanDao extends AbstractDao<PushQuestionStateBean, Long> {

    /**
     * The same table name is written out again as a literal in createTable and dropTable, so
     * renaming the table means changing all three.
     */
    public static final String TABLENAME = "push_question_state";

    /**
     * Properties of entity PushQuestionStateBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal is the column's position in createTable and its cursor offset in
         * readEntity. bindValues uses ordinal + 1 because statement parameters start at 1. Id is
         * the only property flagged as primary key.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "id");
        /**
         * The five String properties map to TEXT columns that accept NULL. The other properties
         * are primitives stored in NOT NULL INTEGER columns.
         */
        public final static Property CreateTime = new Property(1, String.class, "createTime", false, "createTime");
        public final static Property UpdateTime = new Property(2, String.class, "updateTime", false, "updateTime");
        public final static Property Operator = new Property(3, long.class, "operator", false, "operator");
        public final static Property Enable = new Property(4, int.class, "enable", false, "enable");
        public final static Property SchoolworkId = new Property(5, long.class, "schoolworkId", false, "schoolworkId");
        public final static Property SchoolworkStateId = new Property(6, long.class, "schoolworkStateId", false, "schoolworkStateId");
        public final static Property UserId = new Property(7, long.class, "userId", false, "userId");
        public final static Property AnswerType = new Property(8, int.class, "answerType", false, "answerType");
        public final static Property QuestionId = new Property(9, long.class, "questionId", false, "questionId");
        public final static Property SubFlag = new Property(10, int.class, "subFlag", false, "subFlag");
        public final static Property ErrorCount = new Property(11, int.class, "errorCount", false, "errorCount");
        public final static Property Time = new Property(12, long.class, "time", false, "time");
        public final static Property AnalysisViewFlag = new Property(13, int.class, "analysisViewFlag", false, "analysisViewFlag");
        public final static Property AnalysisViewTime = new Property(14, long.class, "analysisViewTime", false, "analysisViewTime");
        public final static Property ViewAnalysisCount = new Property(15, int.class, "viewAnalysisCount", false, "viewAnalysisCount");
        public final static Property TeacherCheckDetail = new Property(16, String.class, "teacherCheckDetail", false, "teacherCheckDetail");
        public final static Property Type = new Property(17, int.class, "type", false, "type");
        public final static Property OrginQuestionId = new Property(18, long.class, "orginQuestionId", false, "orginQuestionId");
        public final static Property Status = new Property(19, int.class, "status", false, "status");
        public final static Property TeacherCorrectionFlag = new Property(20, int.class, "teacherCorrectionFlag", false, "teacherCorrectionFlag");
        public final static Property TeacherCorrectionDetail = new Property(21, String.class, "teacherCorrectionDetail", false, "teacherCorrectionDetail");
        public final static Property StudentCorrectionFlag = new Property(22, int.class, "studentCorrectionFlag", false, "studentCorrectionFlag");
        public final static Property StudentCorrectionDetail = new Property(23, String.class, "studentCorrectionDetail", false, "studentCorrectionDetail");
        /**
         * Last column: ordinal 24 is bound at parameter 25 and read at offset + 24.
         */
        public final static Property StudentProcessDetail = new Property(24, String.class, "studentProcessDetail", false, "studentProcessDetail");
    }


    /**
     * Builds a DAO without a session; the config supplies the database and table metadata.
     */
    public PushQuestionStateBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument constructor, but also passes the owning DaoSession to the base
     * class.
     */
    public PushQuestionStateBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every primitive column is declared NOT NULL, which is why readEntity reads them with no
        // isNull check. Only the TEXT columns can hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"push_question_state\" (" + //
                "\"id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"createTime\" TEXT," + // 1: createTime
                "\"updateTime\" TEXT," + // 2: updateTime
                "\"operator\" INTEGER NOT NULL ," + // 3: operator
                "\"enable\" INTEGER NOT NULL ," + // 4: enable
                "\"schoolworkId\" INTEGER NOT NULL ," + // 5: schoolworkId
                "\"schoolworkStateId\" INTEGER NOT NULL ," + // 6: schoolworkStateId
                "\"userId\" INTEGER NOT NULL ," + // 7: userId
                "\"answerType\" INTEGER NOT NULL ," + // 8: answerType
                "\"questionId\" INTEGER NOT NULL ," + // 9: questionId
                "\"subFlag\" INTEGER NOT NULL ," + // 10: subFlag
                "\"errorCount\" INTEGER NOT NULL ," + // 11: errorCount
                "\"time\" INTEGER NOT NULL ," + // 12: time
                "\"analysisViewFlag\" INTEGER NOT NULL ," + // 13: analysisViewFlag
                "\"analysisViewTime\" INTEGER NOT NULL ," + // 14: analysisViewTime
                "\"viewAnalysisCount\" INTEGER NOT NULL ," + // 15: viewAnalysisCount
                "\"teacherCheckDetail\" TEXT," + // 16: teacherCheckDetail
                "\"type\" INTEGER NOT NULL ," + // 17: type
                "\"orginQuestionId\" INTEGER NOT NULL ," + // 18: orginQuestionId
                "\"status\" INTEGER NOT NULL ," + // 19: status
                "\"teacherCorrectionFlag\" INTEGER NOT NULL ," + // 20: teacherCorrectionFlag
                "\"teacherCorrectionDetail\" TEXT," + // 21: teacherCorrectionDetail
                "\"studentCorrectionFlag\" INTEGER NOT NULL ," + // 22: studentCorrectionFlag
                "\"studentCorrectionDetail\" TEXT," + // 23: studentCorrectionDetail
                "\"studentProcessDetail\" TEXT);"); // 24: studentProcessDetail
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"push_question_state\"";
        db.execSQL(sql);
    }

    /**
     * Writes all 25 columns of the entity into a prepared statement, with parameter n holding the
     * column of ordinal n - 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PushQuestionStateBean entity) {
        // The base class can reuse the same statement for many entities. Clearing first means a
        // parameter skipped for a null string is NULL, and does not keep the previous entity's
        // value.
        stmt.clearBindings();
 
        // The id is a primitive, so it is always bound. An insert stores the entity's current id
        // as given; for example, an id of 0 becomes row key 0.
        stmt.bindLong(1, entity.getId());
 
        String createTime = entity.getCreateTime();
        // A null string is left unbound, and after clearBindings an unbound parameter is written
        // as SQL NULL.
        if (createTime != null) {
            stmt.bindString(2, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(3, updateTime);
        }
        // The int getters, such as getEnable, widen to long in bindLong. They are read back with
        // getInt, so values stay within int range.
        stmt.bindLong(4, entity.getOperator());
        stmt.bindLong(5, entity.getEnable());
        stmt.bindLong(6, entity.getSchoolworkId());
        stmt.bindLong(7, entity.getSchoolworkStateId());
        stmt.bindLong(8, entity.getUserId());
        stmt.bindLong(9, entity.getAnswerType());
        stmt.bindLong(10, entity.getQuestionId());
        stmt.bindLong(11, entity.getSubFlag());
        stmt.bindLong(12, entity.getErrorCount());
        stmt.bindLong(13, entity.getTime());
        stmt.bindLong(14, entity.getAnalysisViewFlag());
        stmt.bindLong(15, entity.getAnalysisViewTime());
        stmt.bindLong(16, entity.getViewAnalysisCount());
 
        String teacherCheckDetail = entity.getTeacherCheckDetail();
        if (teacherCheckDetail != null) {
            // Parameter 17 is column ordinal 16. Every index in this method is one more than the
            // matching Properties ordinal.
            stmt.bindString(17, teacherCheckDetail);
        }
        stmt.bindLong(18, entity.getType());
        stmt.bindLong(19, entity.getOrginQuestionId());
        stmt.bindLong(20, entity.getStatus());
        stmt.bindLong(21, entity.getTeacherCorrectionFlag());
 
        String teacherCorrectionDetail = entity.getTeacherCorrectionDetail();
        if (teacherCorrectionDetail != null) {
            stmt.bindString(22, teacherCorrectionDetail);
        }
        stmt.bindLong(23, entity.getStudentCorrectionFlag());
 
        String studentCorrectionDetail = entity.getStudentCorrectionDetail();
        if (studentCorrectionDetail != null) {
            stmt.bindString(24, studentCorrectionDetail);
        }
 
        String studentProcessDetail = entity.getStudentProcessDetail();
        if (studentProcessDetail != null) {
            stmt.bindString(25, studentProcessDetail);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for a raw Android SQLiteStatement. The
     * two must list the same indexes in the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PushQuestionStateBean entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getId());
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(2, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(3, updateTime);
        }
        stmt.bindLong(4, entity.getOperator());
        stmt.bindLong(5, entity.getEnable());
        stmt.bindLong(6, entity.getSchoolworkId());
        stmt.bindLong(7, entity.getSchoolworkStateId());
        stmt.bindLong(8, entity.getUserId());
        stmt.bindLong(9, entity.getAnswerType());
        stmt.bindLong(10, entity.getQuestionId());
        stmt.bindLong(11, entity.getSubFlag());
        stmt.bindLong(12, entity.getErrorCount());
        stmt.bindLong(13, entity.getTime());
        stmt.bindLong(14, entity.getAnalysisViewFlag());
        stmt.bindLong(15, entity.getAnalysisViewTime());
        stmt.bindLong(16, entity.getViewAnalysisCount());
 
        String teacherCheckDetail = entity.getTeacherCheckDetail();
        if (teacherCheckDetail != null) {
            stmt.bindString(17, teacherCheckDetail);
        }
        stmt.bindLong(18, entity.getType());
        stmt.bindLong(19, entity.getOrginQuestionId());
        stmt.bindLong(20, entity.getStatus());
        stmt.bindLong(21, entity.getTeacherCorrectionFlag());
 
        String teacherCorrectionDetail = entity.getTeacherCorrectionDetail();
        if (teacherCorrectionDetail != null) {
            stmt.bindString(22, teacherCorrectionDetail);
        }
        stmt.bindLong(23, entity.getStudentCorrectionFlag());
 
        String studentCorrectionDetail = entity.getStudentCorrectionDetail();
        if (studentCorrectionDetail != null) {
            stmt.bindString(24, studentCorrectionDetail);
        }
 
        String studentProcessDetail = entity.getStudentProcessDetail();
        if (studentProcessDetail != null) {
            stmt.bindString(25, studentProcessDetail);
        }
    }

    /**
     * The key is the id column at the start of the row window. Offset lets the row start after
     * other columns, for example in a joined query.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public PushQuestionStateBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's parameter order, which is the same as the
        // column order. String columns are checked with isNull so that SQL NULL becomes Java null
        // rather than a cursor value.
        PushQuestionStateBean entity = new PushQuestionStateBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // updateTime
            cursor.getLong(offset + 3), // operator
            cursor.getInt(offset + 4), // enable
            cursor.getLong(offset + 5), // schoolworkId
            cursor.getLong(offset + 6), // schoolworkStateId
            cursor.getLong(offset + 7), // userId
            cursor.getInt(offset + 8), // answerType
            cursor.getLong(offset + 9), // questionId
            cursor.getInt(offset + 10), // subFlag
            cursor.getInt(offset + 11), // errorCount
            cursor.getLong(offset + 12), // time
            cursor.getInt(offset + 13), // analysisViewFlag
            cursor.getLong(offset + 14), // analysisViewTime
            cursor.getInt(offset + 15), // viewAnalysisCount
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // teacherCheckDetail
            cursor.getInt(offset + 17), // type
            cursor.getLong(offset + 18), // orginQuestionId
            cursor.getInt(offset + 19), // status
            cursor.getInt(offset + 20), // teacherCorrectionFlag
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // teacherCorrectionDetail
            cursor.getInt(offset + 22), // studentCorrectionFlag
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // studentCorrectionDetail
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24) // studentProcessDetail
        );
        return entity;
    }
     
    /**
     * Refills an existing entity from a cursor row instead of creating a new one, using the same
     * offsets as the constructor-based overload.
     */
    @Override
    public void readEntity(Cursor cursor, PushQuestionStateBean entity, int offset) {
        // Overwrites the id as well, so the entity takes on the key of the row it was read from.
        entity.setId(cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUpdateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOperator(cursor.getLong(offset + 3));
        entity.setEnable(cursor.getInt(offset + 4));
        entity.setSchoolworkId(cursor.getLong(offset + 5));
        entity.setSchoolworkStateId(cursor.getLong(offset + 6));
        entity.setUserId(cursor.getLong(offset + 7));
        entity.setAnswerType(cursor.getInt(offset + 8));
        entity.setQuestionId(cursor.getLong(offset + 9));
        entity.setSubFlag(cursor.getInt(offset + 10));
        entity.setErrorCount(cursor.getInt(offset + 11));
        entity.setTime(cursor.getLong(offset + 12));
        entity.setAnalysisViewFlag(cursor.getInt(offset + 13));
        entity.setAnalysisViewTime(cursor.getLong(offset + 14));
        entity.setViewAnalysisCount(cursor.getInt(offset + 15));
        entity.setTeacherCheckDetail(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setType(cursor.getInt(offset + 17));
        entity.setOrginQuestionId(cursor.getLong(offset + 18));
        entity.setStatus(cursor.getInt(offset + 19));
        entity.setTeacherCorrectionFlag(cursor.getInt(offset + 20));
        entity.setTeacherCorrectionDetail(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setStudentCorrectionFlag(cursor.getInt(offset + 22));
        entity.setStudentCorrectionDetail(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setStudentProcessDetail(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
     }
    
    /**
     * Called after an insert. It copies the SQLite row id into the entity and returns it as the
     * key, so the entity and the table agree on the id.
     */
    @Override
    protected final Long updateKeyAfterInsert(PushQuestionStateBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null only for a null entity. Otherwise the primitive id is boxed, so a non-null
     * entity always has a non-null key, even 0.
     */
    @Override
    public Long getKey(PushQuestionStateBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Any base-class operation that calls hasKey for this DAO ends in this exception.
     */
    @Override
    public boolean hasKey(PushQuestionStateBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Returning true lets the base class refill existing entity objects through the three-argument
     * readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

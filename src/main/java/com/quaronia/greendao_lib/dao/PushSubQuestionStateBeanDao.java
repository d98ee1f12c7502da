/*
 * Maps PushSubQuestionStateBean objects to rows of the SQLite table push_sub_question_state, keyed
 * by the long id column. Each row holds a pushQuestionStateId value, but the schema declares no
 * foreign key on it. bindValues writes an entity into statement parameters 1 to 16, and readEntity
 * reads a row back in the same column order. That order is shared by the Properties ordinals,
 * createTable, the bind indexes and the cursor offsets. It differs from push_question_state's
 * order: answerType, for example, is ordinal 6 here.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.teacherCheck.PushSubQuestionStateBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "push_sub_question_state".
*/
public class PushSubQuestionStateBeanDao extends AbstractDao<PushSubQuestionStateBean, Long> {

    /**
     * The table name is repeated as a literal in createTable and dropTable, so all three must
     * change together.
     */
    public static final String TABLENAME = "push_sub_question_state";

    /**
     * Properties of entity PushSubQuestionStateBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal, type, property name, primary-key flag and column name. The ordinal is the
         * cursor offset and the createTable position, and the bind index is ordinal + 1. Id is the
         * only key.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "id");
        public final static Property CreateTime = new Property(1, String.class, "createTime", false, "createTime");
        public final static Property UpdateTime = new Property(2, String.class, "updateTime", false, "updateTime");
        public final static Property Operator = new Property(3, long.class, "operator", false, "operator");
        public final static Property Enable = new Property(4, int.class, "enable", false, "enable");
        public final static Property SchoolworkId = new Property(5, long.class, "schoolworkId", false, "schoolworkId");
        public final static Property AnswerType = new Property(6, int.class, "answerType", false, "answerType");
        public final static Property QuestionId = new Property(7, long.class, "questionId", false, "questionId");
        public final static Property SubQuestionId = new Property(8, long.class, "subQuestionId", false, "subQuestionId");
        public final static Property SchoolworkStateId = new Property(9, long.class, "schoolworkStateId", false, "schoolworkStateId");
        public final static Property UserId = new Property(10, long.class, "userId", false, "userId");
        /**
         * Ordinal 11 is bound at parameter 12 and read at offset + 11.
         */
        public final static Property PushQuestionStateId = new Property(11, long.class, "pushQuestionStateId", false, "pushQuestionStateId");
        public final static Property Time = new Property(12, long.class, "time", false, "time");
        public final static Property ErrorCount = new Property(13, int.class, "errorCount", false, "errorCount");
        public final static Property TeacherCheckDetail = new Property(14, String.class, "teacherCheckDetail", false, "teacherCheckDetail");
        /**
         * Last column: ordinal 15, bound at parameter 16.
         */
        public final static Property StudentProcessDetail = new Property(15, String.class, "studentProcessDetail", false, "studentProcessDetail");
    }


    /**
     * Builds a DAO without a session.
     */
    public PushSubQuestionStateBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also hands the owning DaoSession to the base class.
     */
    public PushSubQuestionStateBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes repeated creation a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive columns are NOT NULL, so readEntity reads them without isNull checks. Only
        // createTime, updateTime, teacherCheckDetail and studentProcessDetail can be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"push_sub_question_state\" (" + //
                "\"id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"createTime\" TEXT," + // 1: createTime
                "\"updateTime\" TEXT," + // 2: updateTime
                "\"operator\" INTEGER NOT NULL ," + // 3: operator
                "\"enable\" INTEGER NOT NULL ," + // 4: enable
                "\"schoolworkId\" INTEGER NOT NULL ," + // 5: schoolworkId
                "\"answerType\" INTEGER NOT NULL ," + // 6: answerType
                "\"questionId\" INTEGER NOT NULL ," + // 7: questionId
                "\"subQuestionId\" INTEGER NOT NULL ," + // 8: subQuestionId
                "\"schoolworkStateId\" INTEGER NOT NULL ," + // 9: schoolworkStateId
                "\"userId\" INTEGER NOT NULL ," + // 10: userId
                "\"pushQuestionStateId\" INTEGER NOT NULL ," + // 11: pushQuestionStateId
                "\"time\" INTEGER NOT NULL ," + // 12: time
                "\"errorCount\" INTEGER NOT NULL ," + // 13: errorCount
                "\"teacherCheckDetail\" TEXT," + // 14: teacherCheckDetail
                "\"studentProcessDetail\" TEXT);"); // 15: studentProcessDetail
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"push_sub_question_state\"";
        db.execSQL(sql);
    }

    /**
     * Writes all 16 columns into a prepared statement. Parameter n holds the column of ordinal n -
     * 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PushSubQuestionStateBean entity) {
        // Statements may be reused across entities. Clearing makes each skipped null string a SQL
        // NULL instead of a leftover value.
        stmt.clearBindings();
 
        // The primitive id is always bound, so inserts store the entity's id as it stands,
        // including 0.
        stmt.bindLong(1, entity.getId());
 
        String createTime = entity.getCreateTime();
        // A null string stays unbound and is stored as NULL.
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
        stmt.bindLong(7, entity.getAnswerType());
        stmt.bindLong(8, entity.getQuestionId());
        stmt.bindLong(9, entity.getSubQuestionId());
        stmt.bindLong(10, entity.getSchoolworkStateId());
        stmt.bindLong(11, entity.getUserId());
        stmt.bindLong(12, entity.getPushQuestionStateId());
        stmt.bindLong(13, entity.getTime());
        // errorCount is an int widened to long here, and it is read back with getInt.
        stmt.bindLong(14, entity.getErrorCount());
 
        String teacherCheckDetail = entity.getTeacherCheckDetail();
        if (teacherCheckDetail != null) {
            stmt.bindString(15, teacherCheckDetail);
        }
 
        String studentProcessDetail = entity.getStudentProcessDetail();
        if (studentProcessDetail != null) {
            stmt.bindString(16, studentProcessDetail);
        }
    }

    /**
     * Raw SQLiteStatement version of the overload above. Both must bind the same indexes in the
     * same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PushSubQuestionStateBean entity) {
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
        stmt.bindLong(7, entity.getAnswerType());
        stmt.bindLong(8, entity.getQuestionId());
        stmt.bindLong(9, entity.getSubQuestionId());
        stmt.bindLong(10, entity.getSchoolworkStateId());
        stmt.bindLong(11, entity.getUserId());
        stmt.bindLong(12, entity.getPushQuestionStateId());
        stmt.bindLong(13, entity.getTime());
        stmt.bindLong(14, entity.getErrorCount());
 
        String teacherCheckDetail = entity.getTeacherCheckDetail();
        if (teacherCheckDetail != null) {
            stmt.bindString(15, teacherCheckDetail);
        }
 
        String studentProcessDetail = entity.getStudentProcessDetail();
        if (studentProcessDetail != null) {
            stmt.bindString(16, studentProcessDetail);
        }
    }

    /**
     * The key is the first column of the row window starting at offset.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public PushSubQuestionStateBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which matches the column order.
        // Nullable TEXT columns become Java null via isNull.
        PushSubQuestionStateBean entity = new PushSubQuestionStateBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // updateTime
            cursor.getLong(offset + 3), // operator
            cursor.getInt(offset + 4), // enable
            cursor.getLong(offset + 5), // schoolworkId
            cursor.getInt(offset + 6), // answerType
            cursor.getLong(offset + 7), // questionId
            cursor.getLong(offset + 8), // subQuestionId
            cursor.getLong(offset + 9), // schoolworkStateId
            cursor.getLong(offset + 10), // userId
            cursor.getLong(offset + 11), // pushQuestionStateId
            cursor.getLong(offset + 12), // time
            cursor.getInt(offset + 13), // errorCount
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // teacherCheckDetail
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // studentProcessDetail
        );
        return entity;
    }
     
    /**
     * Refills an existing entity using the same offsets, including its id.
     */
    @Override
    public void readEntity(Cursor cursor, PushSubQuestionStateBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUpdateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOperator(cursor.getLong(offset + 3));
        entity.setEnable(cursor.getInt(offset + 4));
        entity.setSchoolworkId(cursor.getLong(offset + 5));
        entity.setAnswerType(cursor.getInt(offset + 6));
        entity.setQuestionId(cursor.getLong(offset + 7));
        entity.setSubQuestionId(cursor.getLong(offset + 8));
        entity.setSchoolworkStateId(cursor.getLong(offset + 9));
        entity.setUserId(cursor.getLong(offset + 10));
        entity.setPushQuestionStateId(cursor.getLong(offset + 11));
        entity.setTime(cursor.getLong(offset + 12));
        entity.setErrorCount(cursor.getInt(offset + 13));
        entity.setTeacherCheckDetail(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setStudentProcessDetail(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    /**
     * After an insert, copies the SQLite row id into the entity and returns it as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(PushSubQuestionStateBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Null only for a null entity. Otherwise the boxed primitive id, which is never null.
     */
    @Override
    public Long getKey(PushSubQuestionStateBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Any base-class operation that calls hasKey for this DAO gets this exception.
     */
    @Override
    public boolean hasKey(PushSubQuestionStateBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * True lets the base class update existing entity objects through the three-argument
     * readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

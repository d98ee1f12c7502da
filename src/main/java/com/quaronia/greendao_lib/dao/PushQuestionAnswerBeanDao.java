/*
 * Maps PushQuestionAnswerBean objects to rows of the SQLite table push_question_answer through
 * greenDAO's AbstractDao, using a primitive long id as the key. Each Properties ordinal fixes a
 * field's column position in createTable, its bind index (ordinal + 1) in both bindValues
 * overloads and its cursor column (offset + ordinal) in both readEntity forms, so a field change
 * has to touch all of them. Because the id is primitive, it is bound on every write and read
 * without a null check, so every entity carries a key value. hasKey therefore throws rather than
 * answering, and updateKeyAfterInsert copies the returned row id into the entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.teacherCheck.PushQuestionAnswerBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "push_question_answer".
*/
public class PushQuestionAnswerBeanDao extends AbstractDao<PushQuestionAnswerBean, Long> {

    /**
     * Must equal the table name that createTable and dropTable write literally, because those
     * methods do not read this constant.
     */
    public static final String TABLENAME = "push_question_answer";

    /**
     * Properties of entity PushQuestionAnswerBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Id is a primitive long, so there is no unsaved state: a fresh entity holds 0 unless the
         * caller sets an id.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "id");
        /**
         * createTime and updateTime are stored as TEXT columns, not numbers; the DAO writes and
         * reads whatever string the entity holds, including null.
         */
        public final static Property CreateTime = new Property(1, String.class, "createTime", false, "createTime");
        public final static Property UpdateTime = new Property(2, String.class, "updateTime", false, "updateTime");
        public final static Property Operator = new Property(3, long.class, "operator", false, "operator");
        public final static Property Enable = new Property(4, int.class, "enable", false, "enable");
        public final static Property Type = new Property(5, int.class, "type", false, "type");
        public final static Property SchoolworkId = new Property(6, long.class, "schoolworkId", false, "schoolworkId");
        public final static Property SchoolworkStateId = new Property(7, long.class, "schoolworkStateId", false, "schoolworkStateId");
        public final static Property UserId = new Property(8, long.class, "userId", false, "userId");
        public final static Property QuestionId = new Property(9, long.class, "questionId", false, "questionId");
        public final static Property SubQuestionId = new Property(10, long.class, "subQuestionId", false, "subQuestionId");
        public final static Property AnswerType = new Property(11, int.class, "answerType", false, "answerType");
        public final static Property SolveType = new Property(12, int.class, "solveType", false, "solveType");
        public final static Property PushQuestionStateId = new Property(13, long.class, "pushQuestionStateId", false, "pushQuestionStateId");
        public final static Property PushSubQuestionStateId = new Property(14, long.class, "pushSubQuestionStateId", false, "pushSubQuestionStateId");
        public final static Property Idx = new Property(15, int.class, "idx", false, "idx");
        public final static Property Answer = new Property(16, String.class, "answer", false, "answer");
        public final static Property HandinputDetail = new Property(17, String.class, "handinputDetail", false, "handinputDetail");
        public final static Property Mark = new Property(18, int.class, "mark", false, "mark");
        public final static Property StudentCheckFlag = new Property(19, int.class, "studentCheckFlag", false, "studentCheckFlag");
        public final static Property TeacherAnswerCheckDetail = new Property(20, String.class, "teacherAnswerCheckDetail", false, "teacherAnswerCheckDetail");
        public final static Property Weight = new Property(21, int.class, "weight", false, "weight");
        public final static Property TeacherCheckFlag = new Property(22, int.class, "teacherCheckFlag", false, "teacherCheckFlag");
    }


    public PushQuestionAnswerBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PushQuestionAnswerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS
        // "push_question_answer", so a second call on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is INTEGER PRIMARY KEY NOT NULL, so every insert supplies its own key; only the five
        // String fields map to nullable TEXT columns, and every primitive field is NOT NULL
        // INTEGER.
        db.execSQL("CREATE TABLE " + constraint + "\"push_question_answer\" (" + //
                "\"id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"createTime\" TEXT," + // 1: createTime
                "\"updateTime\" TEXT," + // 2: updateTime
                "\"operator\" INTEGER NOT NULL ," + // 3: operator
                "\"enable\" INTEGER NOT NULL ," + // 4: enable
                "\"type\" INTEGER NOT NULL ," + // 5: type
                "\"schoolworkId\" INTEGER NOT NULL ," + // 6: schoolworkId
                "\"schoolworkStateId\" INTEGER NOT NULL ," + // 7: schoolworkStateId
                "\"userId\" INTEGER NOT NULL ," + // 8: userId
                "\"questionId\" INTEGER NOT NULL ," + // 9: questionId
                "\"subQuestionId\" INTEGER NOT NULL ," + // 10: subQuestionId
                "\"answerType\" INTEGER NOT NULL ," + // 11: answerType
                "\"solveType\" INTEGER NOT NULL ," + // 12: solveType
                "\"pushQuestionStateId\" INTEGER NOT NULL ," + // 13: pushQuestionStateId
                "\"pushSubQuestionStateId\" INTEGER NOT NULL ," + // 14: pushSubQuestionStateId
                "\"idx\" INTEGER NOT NULL ," + // 15: idx
                "\"answer\" TEXT," + // 16: answer
                "\"handinputDetail\" TEXT," + // 17: handinputDetail
                "\"mark\" INTEGER NOT NULL ," + // 18: mark
                "\"studentCheckFlag\" INTEGER NOT NULL ," + // 19: studentCheckFlag
                "\"teacherAnswerCheckDetail\" TEXT," + // 20: teacherAnswerCheckDetail
                "\"weight\" INTEGER NOT NULL ," + // 21: weight
                "\"teacherCheckFlag\" INTEGER NOT NULL );"); // 22: teacherCheckFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping an absent table makes execSQL fail; true turns that case
        // into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"push_question_answer\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PushQuestionAnswerBean entity) {
        // Clearing first makes any string left unbound store NULL instead of a value bound by an
        // earlier use of the same statement.
        stmt.clearBindings();
        // The id is bound even when it is 0, so two unsaved entities that both still hold 0 map to
        // the same primary key and the second conflicts with the first.
        stmt.bindLong(1, entity.getId());
 
        // Optional strings are bound only when present; a null createTime leaves parameter 2 NULL,
        // which the nullable TEXT column accepts.
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(2, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(3, updateTime);
        }
        // Indexes 4 to 16 bind the primitive columns in ordinal order: operator has ordinal 3 and
        // binds at 4, and idx has ordinal 15 and binds at 16.
        stmt.bindLong(4, entity.getOperator());
        stmt.bindLong(5, entity.getEnable());
        stmt.bindLong(6, entity.getType());
        stmt.bindLong(7, entity.getSchoolworkId());
        stmt.bindLong(8, entity.getSchoolworkStateId());
        stmt.bindLong(9, entity.getUserId());
        stmt.bindLong(10, entity.getQuestionId());
        stmt.bindLong(11, entity.getSubQuestionId());
        stmt.bindLong(12, entity.getAnswerType());
        stmt.bindLong(13, entity.getSolveType());
        stmt.bindLong(14, entity.getPushQuestionStateId());
        stmt.bindLong(15, entity.getPushSubQuestionStateId());
        stmt.bindLong(16, entity.getIdx());
 
        // answer and handinputDetail take slots 17 and 18 and are skipped when null; the following
        // primitive slots keep their fixed indexes either way.
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(17, answer);
        }
 
        String handinputDetail = entity.getHandinputDetail();
        if (handinputDetail != null) {
            stmt.bindString(18, handinputDetail);
        }
        // mark (ordinal 18) binds at 19, resuming the primitive sequence after the two optional
        // strings.
        stmt.bindLong(19, entity.getMark());
        stmt.bindLong(20, entity.getStudentCheckFlag());
 
        // teacherAnswerCheckDetail is the last nullable column, at ordinal 20 and bind index 21.
        String teacherAnswerCheckDetail = entity.getTeacherAnswerCheckDetail();
        if (teacherAnswerCheckDetail != null) {
            stmt.bindString(21, teacherAnswerCheckDetail);
        }
        // weight and teacherCheckFlag fill slots 22 and 23, so the highest index bound is 23, one
        // more than the last ordinal.
        stmt.bindLong(22, entity.getWeight());
        stmt.bindLong(23, entity.getTeacherCheckFlag());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PushQuestionAnswerBean entity) {
        // Binds the same values as the DatabaseStatement overload, but for the raw Android
        // statement type; the two overloads must stay identical in order and null handling.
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
        stmt.bindLong(6, entity.getType());
        stmt.bindLong(7, entity.getSchoolworkId());
        stmt.bindLong(8, entity.getSchoolworkStateId());
        stmt.bindLong(9, entity.getUserId());
        stmt.bindLong(10, entity.getQuestionId());
        stmt.bindLong(11, entity.getSubQuestionId());
        stmt.bindLong(12, entity.getAnswerType());
        stmt.bindLong(13, entity.getSolveType());
        stmt.bindLong(14, entity.getPushQuestionStateId());
        stmt.bindLong(15, entity.getPushSubQuestionStateId());
        stmt.bindLong(16, entity.getIdx());
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(17, answer);
        }
 
        String handinputDetail = entity.getHandinputDetail();
        if (handinputDetail != null) {
            stmt.bindString(18, handinputDetail);
        }
        stmt.bindLong(19, entity.getMark());
        stmt.bindLong(20, entity.getStudentCheckFlag());
 
        String teacherAnswerCheckDetail = entity.getTeacherAnswerCheckDetail();
        if (teacherAnswerCheckDetail != null) {
            stmt.bindString(21, teacherAnswerCheckDetail);
        }
        stmt.bindLong(22, entity.getWeight());
        stmt.bindLong(23, entity.getTeacherCheckFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key with no isNull check, relying on the NOT NULL constraint of the id column.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PushQuestionAnswerBean readEntity(Cursor cursor, int offset) {
        // Reads column offset + ordinal for each of the 23 properties; only the five TEXT columns
        // are guarded with isNull, and every other column is read directly as int or long.
        PushQuestionAnswerBean entity = new PushQuestionAnswerBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // createTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // updateTime
            cursor.getLong(offset + 3), // operator
            cursor.getInt(offset + 4), // enable
            cursor.getInt(offset + 5), // type
            cursor.getLong(offset + 6), // schoolworkId
            cursor.getLong(offset + 7), // schoolworkStateId
            cursor.getLong(offset + 8), // userId
            cursor.getLong(offset + 9), // questionId
            cursor.getLong(offset + 10), // subQuestionId
            cursor.getInt(offset + 11), // answerType
            cursor.getInt(offset + 12), // solveType
            cursor.getLong(offset + 13), // pushQuestionStateId
            cursor.getLong(offset + 14), // pushSubQuestionStateId
            cursor.getInt(offset + 15), // idx
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // answer
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // handinputDetail
            cursor.getInt(offset + 18), // mark
            cursor.getInt(offset + 19), // studentCheckFlag
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // teacherAnswerCheckDetail
            cursor.getInt(offset + 21), // weight
            cursor.getInt(offset + 22) // teacherCheckFlag
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PushQuestionAnswerBean entity, int offset) {
        // Overwrites every field of an existing instance in the same order as the constructor
        // form, so a held object can be reloaded in place.
        entity.setId(cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUpdateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOperator(cursor.getLong(offset + 3));
        entity.setEnable(cursor.getInt(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setSchoolworkId(cursor.getLong(offset + 6));
        entity.setSchoolworkStateId(cursor.getLong(offset + 7));
        entity.setUserId(cursor.getLong(offset + 8));
        entity.setQuestionId(cursor.getLong(offset + 9));
        entity.setSubQuestionId(cursor.getLong(offset + 10));
        entity.setAnswerType(cursor.getInt(offset + 11));
        entity.setSolveType(cursor.getInt(offset + 12));
        entity.setPushQuestionStateId(cursor.getLong(offset + 13));
        entity.setPushSubQuestionStateId(cursor.getLong(offset + 14));
        entity.setIdx(cursor.getInt(offset + 15));
        entity.setAnswer(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setHandinputDetail(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setMark(cursor.getInt(offset + 18));
        entity.setStudentCheckFlag(cursor.getInt(offset + 19));
        entity.setTeacherAnswerCheckDetail(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setWeight(cursor.getInt(offset + 21));
        entity.setTeacherCheckFlag(cursor.getInt(offset + 22));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PushQuestionAnswerBean entity, long rowId) {
        // Because id is an INTEGER PRIMARY KEY, the row id equals the bound id; inserting an
        // entity with id 42 returns 42, and setId(42) leaves the value unchanged.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PushQuestionAnswerBean entity) {
        // A null entity yields a null key; otherwise the primitive id is boxed, so the result is
        // never null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PushQuestionAnswerBean entity) {
        // Every call throws UnsupportedOperationException; the primitive id leaves no absent-key
        // state to report, so callers cannot use this check for this entity type.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

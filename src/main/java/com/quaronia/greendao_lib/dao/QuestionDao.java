/*
 * Maps Question entities to rows of the SQLite table "question" through greenDAO's AbstractDao
 * base class, which prepares the statements and cursors and calls back into this class. The
 * Properties ordinals, the bind indexes used when writing and the cursor offsets used when reading
 * form one positional scheme. A field with ordinal n is bound at index n + 1 and read at offset +
 * n, so all three must be edited together. Writes go through the two bindValues overloads and
 * reads through readKey and the two readEntity methods. After an insert, updateKeyAfterInsert
 * copies the database rowid back into the entity, and the static createTable and dropTable run the
 * schema DDL directly.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.Question;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "question".
*/
public class QuestionDao extends AbstractDao<Question, Long> {

    /**
     * createTable and dropTable write the table name as a literal rather than using this constant,
     * so a rename has to touch all three places.
     */
    public static final String TABLENAME = "question";

    /**
     * Properties of entity Question.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the ordinal that fixes both the cursor offset (offset + 0) and the
         * bind index (1), and the fourth argument marks this as the primary key, the only property
         * with true.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Declared as Long rather than long, so it may hold null, and bindValues leaves it unbound
         * in that case; its column is named "NODE_ID", and queries built from this Property use
         * that exact name.
         */
        public final static Property NodeId = new Property(1, Long.class, "nodeId", false, "NODE_ID");
        /**
         * Properties typed int.class correspond one-to-one with the NOT NULL columns in
         * createTable; bindValues binds them unconditionally and readEntity reads them without an
         * isNull check.
         */
        public final static Property Classify = new Property(2, int.class, "classify", false, "classify");
        /**
         * String properties map to nullable TEXT columns; a null field is skipped when binding and
         * read back as null when the column is NULL.
         */
        public final static Property FilePath = new Property(3, String.class, "filePath", false, "file_path");
        public final static Property ExplainUserName = new Property(4, String.class, "explainUserName", false, "explain_user_name");
        public final static Property ExplainUserId = new Property(5, String.class, "explainUserId", false, "explain_user_id");
        public final static Property ExplainPath = new Property(6, String.class, "explainPath", false, "explain_path");
        public final static Property CreateUserName = new Property(7, String.class, "createUserName", false, "create_user_name");
        public final static Property Subject = new Property(8, int.class, "subject", false, "subject");
        public final static Property PrivateFlag = new Property(9, int.class, "privateFlag", false, "private_flag");
        public final static Property Operator = new Property(10, int.class, "operator", false, "operator");
        public final static Property SubFlag = new Property(11, int.class, "subFlag", false, "sub_flag");
        public final static Property TextbookVersion = new Property(12, int.class, "textbookVersion", false, "textbook_version");
        public final static Property UpdateTime = new Property(13, String.class, "updateTime", false, "update_time");
        public final static Property OldSolution = new Property(14, String.class, "oldSolution", false, "old_solution");
        public final static Property SubType = new Property(15, String.class, "subType", false, "sub_type");
        public final static Property QuestionBody = new Property(16, String.class, "questionBody", false, "question_body");
        public final static Property Enable = new Property(17, int.class, "enable", false, "enable");
        public final static Property CurAuditId = new Property(18, int.class, "curAuditId", false, "cur_audit_id");
        public final static Property CreateUserId = new Property(19, int.class, "createUserId", false, "create_user_id");
        public final static Property CreateTime = new Property(20, String.class, "createTime", false, "create_time");
        public final static Property QuestionType = new Property(21, int.class, "questionType", false, "question_type");
        public final static Property Level = new Property(22, int.class, "level", false, "level");
        public final static Property ExplainTime = new Property(23, int.class, "explainTime", false, "explain_time");
        public final static Property FileName = new Property(24, String.class, "fileName", false, "file_name");
        public final static Property SolveType = new Property(25, int.class, "solveType", false, "solve_type");
        public final static Property SourceBody = new Property(26, String.class, "sourceBody", false, "source_body");
        public final static Property OldBody = new Property(27, String.class, "oldBody", false, "old_body");
        public final static Property QuestionSolution = new Property(28, String.class, "questionSolution", false, "question_solution");
        public final static Property Version = new Property(29, int.class, "version", false, "version");
        public final static Property Volume = new Property(30, String.class, "volume", false, "volume");
        public final static Property OldAnalysis = new Property(31, String.class, "oldAnalysis", false, "old_analysis");
        public final static Property QuestionAnalysis = new Property(32, String.class, "questionAnalysis", false, "question_analysis");
        public final static Property ProcessStatus = new Property(33, int.class, "processStatus", false, "process_status");
        public final static Property Status = new Property(34, int.class, "status", false, "status");
        public final static Property QuestionJson = new Property(35, String.class, "questionJson", false, "question_json");
        /**
         * Ordinal 36 is the last one, giving 37 columns; bind indexes therefore run from 1 to 37
         * and cursor offsets from offset + 0 to offset + 36.
         */
        public final static Property DelFlag = new Property(36, int.class, "delFlag", false, "del_flag");
    }

    /**
     * Set only by the two-argument constructor and handed to every entity in attachEntity.
     */
    private DaoSession daoSession;


    /**
     * This constructor leaves daoSession null, so entities attached through a DAO built this way
     * receive a null session.
     */
    public QuestionDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session is passed to the base class and also kept here, because attachEntity needs it to
     * give to each entity.
     */
    public QuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a repeated call is a no-op; with false, SQLite rejects the
        // statement if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "id" is declared INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases SQLite's
        // rowid: a row inserted with a NULL id gets the next rowid, and ids freed by deleting the
        // highest rows may be handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"question\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NODE_ID\" INTEGER," + // 1: nodeId
                "\"classify\" INTEGER NOT NULL ," + // 2: classify
                "\"file_path\" TEXT," + // 3: filePath
                "\"explain_user_name\" TEXT," + // 4: explainUserName
                "\"explain_user_id\" TEXT," + // 5: explainUserId
                "\"explain_path\" TEXT," + // 6: explainPath
                "\"create_user_name\" TEXT," + // 7: createUserName
                "\"subject\" INTEGER NOT NULL ," + // 8: subject
                "\"private_flag\" INTEGER NOT NULL ," + // 9: privateFlag
                "\"operator\" INTEGER NOT NULL ," + // 10: operator
                "\"sub_flag\" INTEGER NOT NULL ," + // 11: subFlag
                "\"textbook_version\" INTEGER NOT NULL ," + // 12: textbookVersion
                "\"update_time\" TEXT," + // 13: updateTime
                "\"old_solution\" TEXT," + // 14: oldSolution
                "\"sub_type\" TEXT," + // 15: subType
                "\"question_body\" TEXT," + // 16: questionBody
                "\"enable\" INTEGER NOT NULL ," + // 17: enable
                "\"cur_audit_id\" INTEGER NOT NULL ," + // 18: curAuditId
                "\"create_user_id\" INTEGER NOT NULL ," + // 19: createUserId
                "\"create_time\" TEXT," + // 20: createTime
                "\"question_type\" INTEGER NOT NULL ," + // 21: questionType
                "\"level\" INTEGER NOT NULL ," + // 22: level
                "\"explain_time\" INTEGER NOT NULL ," + // 23: explainTime
                "\"file_name\" TEXT," + // 24: fileName
                "\"solve_type\" INTEGER NOT NULL ," + // 25: solveType
                "\"source_body\" TEXT," + // 26: sourceBody
                "\"old_body\" TEXT," + // 27: oldBody
                "\"question_solution\" TEXT," + // 28: questionSolution
                "\"version\" INTEGER NOT NULL ," + // 29: version
                "\"volume\" TEXT," + // 30: volume
                "\"old_analysis\" TEXT," + // 31: oldAnalysis
                "\"question_analysis\" TEXT," + // 32: questionAnalysis
                "\"process_status\" INTEGER NOT NULL ," + // 33: processStatus
                "\"status\" INTEGER NOT NULL ," + // 34: status
                "\"question_json\" TEXT," + // 35: questionJson
                "\"del_flag\" INTEGER NOT NULL );"); // 36: delFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error when the table is missing; with true,
        // dropping an absent table does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"question\"";
        db.execSQL(sql);
    }

    /**
     * Writes one Question into a prepared insert or update statement using greenDAO's
     * DatabaseStatement wrapper; the SQLiteStatement overload below must bind exactly the same
     * indexes.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Question entity) {
        // The base class reuses prepared statements, so bindings left over from the previous
        // entity must be cleared first. Otherwise a null field, which is simply not bound, would
        // silently inherit the last entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id stays unbound and is inserted as NULL, which makes SQLite choose the rowid;
        // updateKeyAfterInsert then stores that value in the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long nodeId = entity.getNodeId();
        if (nodeId != null) {
            stmt.bindLong(2, nodeId);
        }
        // Primitive int fields cannot be null, so they are bound directly, which matches their NOT
        // NULL columns.
        stmt.bindLong(3, entity.getClassify());
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(4, filePath);
        }
 
        String explainUserName = entity.getExplainUserName();
        if (explainUserName != null) {
            stmt.bindString(5, explainUserName);
        }
 
        String explainUserId = entity.getExplainUserId();
        if (explainUserId != null) {
            stmt.bindString(6, explainUserId);
        }
 
        String explainPath = entity.getExplainPath();
        if (explainPath != null) {
            stmt.bindString(7, explainPath);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(8, createUserName);
        }
        // Indexes here skip over the nullable fields just as the ordinals do: subject has ordinal
        // 8, so it binds at 9.
        stmt.bindLong(9, entity.getSubject());
        stmt.bindLong(10, entity.getPrivateFlag());
        stmt.bindLong(11, entity.getOperator());
        stmt.bindLong(12, entity.getSubFlag());
        stmt.bindLong(13, entity.getTextbookVersion());
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(14, updateTime);
        }
 
        String oldSolution = entity.getOldSolution();
        if (oldSolution != null) {
            stmt.bindString(15, oldSolution);
        }
 
        String subType = entity.getSubType();
        if (subType != null) {
            stmt.bindString(16, subType);
        }
 
        // Example of the mapping: QuestionBody has ordinal 16, so it binds at index 17 and is read
        // back from offset + 16.
        String questionBody = entity.getQuestionBody();
        if (questionBody != null) {
            stmt.bindString(17, questionBody);
        }
        stmt.bindLong(18, entity.getEnable());
        stmt.bindLong(19, entity.getCurAuditId());
        stmt.bindLong(20, entity.getCreateUserId());
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(21, createTime);
        }
        stmt.bindLong(22, entity.getQuestionType());
        stmt.bindLong(23, entity.getLevel());
        stmt.bindLong(24, entity.getExplainTime());
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(25, fileName);
        }
        stmt.bindLong(26, entity.getSolveType());
 
        String sourceBody = entity.getSourceBody();
        if (sourceBody != null) {
            stmt.bindString(27, sourceBody);
        }
 
        String oldBody = entity.getOldBody();
        if (oldBody != null) {
            stmt.bindString(28, oldBody);
        }
 
        String questionSolution = entity.getQuestionSolution();
        if (questionSolution != null) {
            stmt.bindString(29, questionSolution);
        }
        stmt.bindLong(30, entity.getVersion());
 
        String volume = entity.getVolume();
        if (volume != null) {
            stmt.bindString(31, volume);
        }
 
        String oldAnalysis = entity.getOldAnalysis();
        if (oldAnalysis != null) {
            stmt.bindString(32, oldAnalysis);
        }
 
        String questionAnalysis = entity.getQuestionAnalysis();
        if (questionAnalysis != null) {
            stmt.bindString(33, questionAnalysis);
        }
        stmt.bindLong(34, entity.getProcessStatus());
        stmt.bindLong(35, entity.getStatus());
 
        String questionJson = entity.getQuestionJson();
        if (questionJson != null) {
            stmt.bindString(36, questionJson);
        }
        // The final bind index, 37, equals the column count; a new column must take the next index
        // and appear in Properties and both readEntity methods too.
        stmt.bindLong(37, entity.getDelFlag());
    }

    /**
     * Same binding as the DatabaseStatement overload, but against Android's native
     * SQLiteStatement; any change to one overload must be repeated in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Question entity) {
        // Cleared for the same reason as above: a reused statement would otherwise keep the
        // previous entity's values in the slots that are skipped for null fields.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long nodeId = entity.getNodeId();
        if (nodeId != null) {
            stmt.bindLong(2, nodeId);
        }
        stmt.bindLong(3, entity.getClassify());
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(4, filePath);
        }
 
        String explainUserName = entity.getExplainUserName();
        if (explainUserName != null) {
            stmt.bindString(5, explainUserName);
        }
 
        String explainUserId = entity.getExplainUserId();
        if (explainUserId != null) {
            stmt.bindString(6, explainUserId);
        }
 
        String explainPath = entity.getExplainPath();
        if (explainPath != null) {
            stmt.bindString(7, explainPath);
        }
 
        String createUserName = entity.getCreateUserName();
        if (createUserName != null) {
            stmt.bindString(8, createUserName);
        }
        stmt.bindLong(9, entity.getSubject());
        stmt.bindLong(10, entity.getPrivateFlag());
        stmt.bindLong(11, entity.getOperator());
        stmt.bindLong(12, entity.getSubFlag());
        stmt.bindLong(13, entity.getTextbookVersion());
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(14, updateTime);
        }
 
        String oldSolution = entity.getOldSolution();
        if (oldSolution != null) {
            stmt.bindString(15, oldSolution);
        }
 
        String subType = entity.getSubType();
        if (subType != null) {
            stmt.bindString(16, subType);
        }
 
        String questionBody = entity.getQuestionBody();
        if (questionBody != null) {
            stmt.bindString(17, questionBody);
        }
        stmt.bindLong(18, entity.getEnable());
        stmt.bindLong(19, entity.getCurAuditId());
        stmt.bindLong(20, entity.getCreateUserId());
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(21, createTime);
        }
        stmt.bindLong(22, entity.getQuestionType());
        stmt.bindLong(23, entity.getLevel());
        stmt.bindLong(24, entity.getExplainTime());
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(25, fileName);
        }
        stmt.bindLong(26, entity.getSolveType());
 
        String sourceBody = entity.getSourceBody();
        if (sourceBody != null) {
            stmt.bindString(27, sourceBody);
        }
 
        String oldBody = entity.getOldBody();
        if (oldBody != null) {
            stmt.bindString(28, oldBody);
        }
 
        String questionSolution = entity.getQuestionSolution();
        if (questionSolution != null) {
            stmt.bindString(29, questionSolution);
        }
        stmt.bindLong(30, entity.getVersion());
 
        String volume = entity.getVolume();
        if (volume != null) {
            stmt.bindString(31, volume);
        }
 
        String oldAnalysis = entity.getOldAnalysis();
        if (oldAnalysis != null) {
            stmt.bindString(32, oldAnalysis);
        }
 
        String questionAnalysis = entity.getQuestionAnalysis();
        if (questionAnalysis != null) {
            stmt.bindString(33, questionAnalysis);
        }
        stmt.bindLong(34, entity.getProcessStatus());
        stmt.bindLong(35, entity.getStatus());
 
        String questionJson = entity.getQuestionJson();
        if (questionJson != null) {
            stmt.bindString(36, questionJson);
        }
        stmt.bindLong(37, entity.getDelFlag());
    }

    /**
     * Runs when the base class registers an entity it has loaded or inserted; after the base
     * registration, the entity also gets this DAO's session.
     */
    @Override
    protected final void attachEntity(Question entity) {
        super.attachEntity(entity);
        // daoSession is null here when the single-argument constructor was used.
        entity.__setDaoSession(daoSession);
    }

    /**
     * Reads only the primary key, which the cursor holds at the start of this entity's columns; a
     * NULL column yields a null key rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new Question from one cursor row, passing the values positionally in the order the
     * Question constructor expects. The offset allows this entity's columns to start anywhere in
     * the row: with offset 5, id is read from column 5 and delFlag from column 41.
     */
    @Override
    public Question readEntity(Cursor cursor, int offset) {
        // Nullable Long and String fields are guarded with isNull so a NULL column becomes null.
        // The int fields are read directly, because their NOT NULL columns cannot hold NULL.
        Question entity = new Question( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // nodeId
            cursor.getInt(offset + 2), // classify
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // filePath
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // explainUserName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // explainUserId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // explainPath
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createUserName
            cursor.getInt(offset + 8), // subject
            cursor.getInt(offset + 9), // privateFlag
            cursor.getInt(offset + 10), // operator
            cursor.getInt(offset + 11), // subFlag
            cursor.getInt(offset + 12), // textbookVersion
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // updateTime
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // oldSolution
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // subType
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // questionBody
            cursor.getInt(offset + 17), // enable
            cursor.getInt(offset + 18), // curAuditId
            cursor.getInt(offset + 19), // createUserId
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // createTime
            cursor.getInt(offset + 21), // questionType
            cursor.getInt(offset + 22), // level
            cursor.getInt(offset + 23), // explainTime
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // fileName
            cursor.getInt(offset + 25), // solveType
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // sourceBody
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // oldBody
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // questionSolution
            cursor.getInt(offset + 29), // version
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // volume
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // oldAnalysis
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // questionAnalysis
            cursor.getInt(offset + 33), // processStatus
            cursor.getInt(offset + 34), // status
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // questionJson
            cursor.getInt(offset + 36) // delFlag
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the cursor instead of allocating a new
     * one, using the same offsets as the constructor-based readEntity; the two methods must stay
     * in step.
     */
    @Override
    public void readEntity(Cursor cursor, Question entity, int offset) {
        // The id is overwritten as well, so the instance takes on the key of whichever row the
        // cursor is positioned on.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNodeId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // No isNull check is needed because the classify column is NOT NULL; the same holds for
        // every getInt call below.
        entity.setClassify(cursor.getInt(offset + 2));
        entity.setFilePath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setExplainUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setExplainUserId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setExplainPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreateUserName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSubject(cursor.getInt(offset + 8));
        entity.setPrivateFlag(cursor.getInt(offset + 9));
        entity.setOperator(cursor.getInt(offset + 10));
        entity.setSubFlag(cursor.getInt(offset + 11));
        entity.setTextbookVersion(cursor.getInt(offset + 12));
        entity.setUpdateTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOldSolution(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSubType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setQuestionBody(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setEnable(cursor.getInt(offset + 17));
        entity.setCurAuditId(cursor.getInt(offset + 18));
        entity.setCreateUserId(cursor.getInt(offset + 19));
        entity.setCreateTime(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setQuestionType(cursor.getInt(offset + 21));
        entity.setLevel(cursor.getInt(offset + 22));
        entity.setExplainTime(cursor.getInt(offset + 23));
        entity.setFileName(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setSolveType(cursor.getInt(offset + 25));
        entity.setSourceBody(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setOldBody(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setQuestionSolution(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setVersion(cursor.getInt(offset + 29));
        entity.setVolume(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setOldAnalysis(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setQuestionAnalysis(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setProcessStatus(cursor.getInt(offset + 33));
        entity.setStatus(cursor.getInt(offset + 34));
        entity.setQuestionJson(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setDelFlag(cursor.getInt(offset + 36));
     }
    
    /**
     * The base class calls this after an insert with the rowid that SQLite returned. Because "id"
     * aliases the rowid, that value is the row's key. For example, inserting a Question with a
     * null id that SQLite stores as rowid 42 sets the entity's id to 42 and returns 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(Question entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for an entity that has not yet been given an id.
     */
    @Override
    public Long getKey(Question entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity directly, so a null argument throws a
     * NullPointerException.
     */
    @Override
    public boolean hasKey(Question entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells the base class that Question instances are mutable, so values such as
     * the key assigned on insert can be written back into them.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

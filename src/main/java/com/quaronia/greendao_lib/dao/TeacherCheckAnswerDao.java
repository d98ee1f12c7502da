/*
 * Maps TeacherCheckAnswer objects to rows of the teacher_check_answer table for greenDAO, which
 * calls the bind methods to write rows and the read methods to build or refresh objects from a
 * cursor. The Properties ordinals, the CREATE TABLE column order, the 1-based bind positions and
 * the cursor offsets form one contract: ordinal n is read at offset+n and bound at position n+1.
 * Only the id and three text columns may be NULL; every other column is NOT NULL and is written
 * and read as a primitive. It keeps no session of its own and offers no join or relation queries.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO keyed by the Long id of each TeacherCheckAnswer.
 */
public class TeacherCheckAnswerDao extends AbstractDao<TeacherCheckAnswer, Long> {

    /**
     * Table name; it must match the name used in createTable and dropTable.
     */
    public static final String TABLENAME = "teacher_check_answer";


    /**
     * Column descriptors usable in QueryBuilder conditions; each ordinal is the column's position
     * in every row this DAO reads.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * The linking ids are primitive long, so unlike id they are always bound and always read
         * back as a number, matching their NOT NULL columns.
         */
        public final static Property PaperId = new Property(1, long.class, "paperId", false, "paper_id");
        public final static Property AnswerId = new Property(2, long.class, "answerId", false, "answer_id");
        public final static Property QuestionId = new Property(3, long.class, "questionId", false, "question_id");
        public final static Property SubQuestionId = new Property(4, long.class, "subQuestionId", false, "sub_question_id");
        public final static Property AnswerType = new Property(5, int.class, "answerType", false, "answer_type");
        public final static Property SolveType = new Property(6, int.class, "solveType", false, "solve_type");
        public final static Property QuestionStateId = new Property(7, long.class, "questionStateId", false, "question_state_id");
        public final static Property SubQuestionStateId = new Property(8, long.class, "subQuestionStateId", false, "sub_question_state_id");
        public final static Property Idx = new Property(9, int.class, "idx", false, "idx");
        public final static Property Answer = new Property(10, String.class, "answer", false, "answer");
        public final static Property HandinputDetail = new Property(11, String.class, "handinputDetail", false, "handinput_detail");
        public final static Property Mark = new Property(12, int.class, "mark", false, "mark");
        public final static Property StudentCheckFlag = new Property(13, int.class, "studentCheckFlag", false, "student_check_flag");
        /**
         * Float values live in REAL columns: bindDouble widens the float and getFloat narrows it
         * back, so 0.1f comes back as the same float.
         */
        public final static Property StudentCheckScore = new Property(14, float.class, "studentCheckScore", false, "student_check_score");
        public final static Property Score = new Property(15, float.class, "score", false, "score");
        public final static Property StudentCheckWeight = new Property(16, int.class, "studentCheckWeight", false, "student_check_weight");
        public final static Property Weight = new Property(17, int.class, "weight", false, "weight");
        public final static Property TeacherAnswerCheckDetail = new Property(18, String.class, "teacherAnswerCheckDetail", false, "teacher_answer_check_detail");
        /**
         * This column name is in camel case exactly as written in createTable; the two must change
         * together or reads and writes will target a column that does not exist.
         */
        public final static Property TeacherCheckFlag = new Property(19, int.class, "teacherCheckFlag", false, "teacherCheckFlag");
    }

    public TeacherCheckAnswerDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session only goes to the superclass; no attachEntity override hands it to entities.
     */
    public TeacherCheckAnswerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite assign ids above any ever used in this table, so ids of
        // deleted rows are not reused.
        db.execSQL("CREATE TABLE " + constraint + "\"teacher_check_answer\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"paper_id\" INTEGER NOT NULL ," + // 1: paperId
                "\"answer_id\" INTEGER NOT NULL ," + // 2: answerId
                "\"question_id\" INTEGER NOT NULL ," + // 3: questionId
                "\"sub_question_id\" INTEGER NOT NULL ," + // 4: subQuestionId
                "\"answer_type\" INTEGER NOT NULL ," + // 5: answerType
                "\"solve_type\" INTEGER NOT NULL ," + // 6: solveType
                "\"question_state_id\" INTEGER NOT NULL ," + // 7: questionStateId
                "\"sub_question_state_id\" INTEGER NOT NULL ," + // 8: subQuestionStateId
                "\"idx\" INTEGER NOT NULL ," + // 9: idx
                "\"answer\" TEXT," + // 10: answer
                "\"handinput_detail\" TEXT," + // 11: handinputDetail
                "\"mark\" INTEGER NOT NULL ," + // 12: mark
                "\"student_check_flag\" INTEGER NOT NULL ," + // 13: studentCheckFlag
                "\"student_check_score\" REAL NOT NULL ," + // 14: studentCheckScore
                "\"score\" REAL NOT NULL ," + // 15: score
                "\"student_check_weight\" INTEGER NOT NULL ," + // 16: studentCheckWeight
                "\"weight\" INTEGER NOT NULL ," + // 17: weight
                "\"teacher_answer_check_detail\" TEXT," + // 18: teacherAnswerCheckDetail
                "\"teacherCheckFlag\" INTEGER NOT NULL );"); // 19: teacherCheckFlag
        // Four indexes, one per linking id column, for lookups by paper, answer, question and
        // sub-question; the shared prefix keeps repeat calls with ifNotExists true from failing on
        // them.
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_check_answer_paper_id" +
                " ON \"teacher_check_answer\"" +
                " (\"paper_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_check_answer_answer_id" +
                " ON \"teacher_check_answer\"" +
                " (\"answer_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_check_answer_question_id" +
                " ON \"teacher_check_answer\"" +
                " (\"question_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_check_answer_sub_question_id" +
                " ON \"teacher_check_answer\"" +
                " (\"sub_question_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table in SQLite also removes its four indexes.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"teacher_check_answer\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TeacherCheckAnswer entity) {
        // The statement is reused across rows; clearing resets every parameter to NULL so a null
        // text field left unbound does not carry the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // When id is null, position 1 stays NULL and SQLite assigns the next AUTOINCREMENT value
        // on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Positions 2 to 10 follow ordinals 1 to 9; all are NOT NULL primitives and are bound
        // unconditionally.
        stmt.bindLong(2, entity.getPaperId());
        stmt.bindLong(3, entity.getAnswerId());
        stmt.bindLong(4, entity.getQuestionId());
        stmt.bindLong(5, entity.getSubQuestionId());
        stmt.bindLong(6, entity.getAnswerType());
        stmt.bindLong(7, entity.getSolveType());
        stmt.bindLong(8, entity.getQuestionStateId());
        stmt.bindLong(9, entity.getSubQuestionStateId());
        stmt.bindLong(10, entity.getIdx());
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(11, answer);
        }
 
        String handinputDetail = entity.getHandinputDetail();
        if (handinputDetail != null) {
            stmt.bindString(12, handinputDetail);
        }
        stmt.bindLong(13, entity.getMark());
        stmt.bindLong(14, entity.getStudentCheckFlag());
        // Both scores are bound as doubles into their REAL columns.
        stmt.bindDouble(15, entity.getStudentCheckScore());
        stmt.bindDouble(16, entity.getScore());
        stmt.bindLong(17, entity.getStudentCheckWeight());
        stmt.bindLong(18, entity.getWeight());
 
        String teacherAnswerCheckDetail = entity.getTeacherAnswerCheckDetail();
        if (teacherAnswerCheckDetail != null) {
            stmt.bindString(19, teacherAnswerCheckDetail);
        }
        stmt.bindLong(20, entity.getTeacherCheckFlag());
    }

    /**
     * Same bindings as the DatabaseStatement variant, for the plain Android statement type; a
     * column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TeacherCheckAnswer entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPaperId());
        stmt.bindLong(3, entity.getAnswerId());
        stmt.bindLong(4, entity.getQuestionId());
        stmt.bindLong(5, entity.getSubQuestionId());
        stmt.bindLong(6, entity.getAnswerType());
        stmt.bindLong(7, entity.getSolveType());
        stmt.bindLong(8, entity.getQuestionStateId());
        stmt.bindLong(9, entity.getSubQuestionStateId());
        stmt.bindLong(10, entity.getIdx());
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(11, answer);
        }
 
        String handinputDetail = entity.getHandinputDetail();
        if (handinputDetail != null) {
            stmt.bindString(12, handinputDetail);
        }
        stmt.bindLong(13, entity.getMark());
        stmt.bindLong(14, entity.getStudentCheckFlag());
        stmt.bindDouble(15, entity.getStudentCheckScore());
        stmt.bindDouble(16, entity.getScore());
        stmt.bindLong(17, entity.getStudentCheckWeight());
        stmt.bindLong(18, entity.getWeight());
 
        String teacherAnswerCheckDetail = entity.getTeacherAnswerCheckDetail();
        if (teacherAnswerCheckDetail != null) {
            stmt.bindString(19, teacherAnswerCheckDetail);
        }
        stmt.bindLong(20, entity.getTeacherCheckFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row starting at offset; a NULL id maps to null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TeacherCheckAnswer readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order; only id and the three text columns are
        // checked with isNull, matching the columns that may be NULL.
        TeacherCheckAnswer entity = new TeacherCheckAnswer( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // paperId
            cursor.getLong(offset + 2), // answerId
            cursor.getLong(offset + 3), // questionId
            cursor.getLong(offset + 4), // subQuestionId
            cursor.getInt(offset + 5), // answerType
            cursor.getInt(offset + 6), // solveType
            cursor.getLong(offset + 7), // questionStateId
            cursor.getLong(offset + 8), // subQuestionStateId
            cursor.getInt(offset + 9), // idx
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // answer
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // handinputDetail
            cursor.getInt(offset + 12), // mark
            cursor.getInt(offset + 13), // studentCheckFlag
            cursor.getFloat(offset + 14), // studentCheckScore
            cursor.getFloat(offset + 15), // score
            cursor.getInt(offset + 16), // studentCheckWeight
            cursor.getInt(offset + 17), // weight
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // teacherAnswerCheckDetail
            cursor.getInt(offset + 19) // teacherCheckFlag
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TeacherCheckAnswer entity, int offset) {
        // Refreshes an existing instance in place using the same offsets as the constructor path,
        // so both must be kept in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPaperId(cursor.getLong(offset + 1));
        entity.setAnswerId(cursor.getLong(offset + 2));
        entity.setQuestionId(cursor.getLong(offset + 3));
        entity.setSubQuestionId(cursor.getLong(offset + 4));
        entity.setAnswerType(cursor.getInt(offset + 5));
        entity.setSolveType(cursor.getInt(offset + 6));
        entity.setQuestionStateId(cursor.getLong(offset + 7));
        entity.setSubQuestionStateId(cursor.getLong(offset + 8));
        entity.setIdx(cursor.getInt(offset + 9));
        entity.setAnswer(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setHandinputDetail(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMark(cursor.getInt(offset + 12));
        entity.setStudentCheckFlag(cursor.getInt(offset + 13));
        entity.setStudentCheckScore(cursor.getFloat(offset + 14));
        entity.setScore(cursor.getFloat(offset + 15));
        entity.setStudentCheckWeight(cursor.getInt(offset + 16));
        entity.setWeight(cursor.getInt(offset + 17));
        entity.setTeacherAnswerCheckDetail(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setTeacherCheckFlag(cursor.getInt(offset + 19));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TeacherCheckAnswer entity, long rowId) {
        // The INTEGER PRIMARY KEY is the SQLite rowid, so the insert's row id becomes the entity
        // id; the first insert into a never-used table gets id 1.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TeacherCheckAnswer entity) {
        // A null entity yields a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TeacherCheckAnswer entity) {
        // A null id means the entity has not been inserted yet; insert assigns one.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Permits update and refresh of loaded entities.
        return true;
    }
    
}

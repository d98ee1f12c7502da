/*
 * Maps SubQuestion objects to rows of the sub_question table and back for greenDAO, which calls
 * the bind methods when writing rows and the read methods when turning cursor rows into objects.
 * Column order is the shared contract: the Properties ordinals, the CREATE TABLE column order, the
 * 1-based bind positions and the cursor offsets must all agree. Beyond plain loading it offers a
 * per-question list query and deep loads that join each row with its question row in one query.
 * The deep methods and attachEntity use the DaoSession given to the two-argument constructor, so
 * they need that constructor.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.SubQuestion;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.internal.SqlUtils;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "sub_question".
 */
public class SubQuestionDao extends AbstractDao<SubQuestion, Long> {

    public static final String TABLENAME = "sub_question";
    /**
     * Session handed to each attached entity and used to reach the question DAO for joins; it
     * stays null when the one-argument constructor is used.
     */
    private DaoSession daoSession;

    /**
     * SELECT ... LEFT JOIN prefix built on first use by getSelectDeep and reused afterwards.
     */
    private String selectDeep;

    /**
     * Properties of entity SubQuestion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key; each ordinal n is read at cursor offset+n and bound at
         * statement position n+1, so QuestionBody (ordinal 10) is read at offset+10 and bound at
         * position 11.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Volume = new Property(1, int.class, "volume", false, "volume");
        public final static Property TextbookVersion = new Property(2, int.class, "textbookVersion", false, "textbook_version");
        /**
         * Boxed Long because question_id is the one nullable integer column; it links a row to its
         * question and backs both the list query and the deep join.
         */
        public final static Property QuestionId = new Property(3, Long.class, "questionId", false, "question_id");
        public final static Property Classify = new Property(4, int.class, "classify", false, "classify");
        public final static Property Subject = new Property(5, int.class, "subject", false, "subject");
        public final static Property QuestionType = new Property(6, int.class, "questionType", false, "question_type");
        public final static Property SolveType = new Property(7, int.class, "solveType", false, "solve_type");
        public final static Property QuestionAnalysis = new Property(8, String.class, "questionAnalysis", false, "question_analysis");
        public final static Property QuestionSolution = new Property(9, String.class, "questionSolution", false, "question_solution");
        public final static Property QuestionBody = new Property(10, String.class, "questionBody", false, "question_body");
    }

    /**
     * Built once by _queryQuestion_SubQuestion and afterwards only used through per-thread copies.
     */
    private Query<SubQuestion> question_SubQuestionQuery;

    public SubQuestionDao(DaoConfig config) {
        super(config);
    }
    
    public SubQuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix also goes into CREATE INDEX, so calling this twice with ifNotExists true
        // fails on neither the table nor the index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"sub_question\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"volume\" INTEGER NOT NULL ," + // 1: volume
                "\"textbook_version\" INTEGER NOT NULL ," + // 2: textbookVersion
                "\"question_id\" INTEGER," + // 3: questionId
                "\"classify\" INTEGER NOT NULL ," + // 4: classify
                "\"subject\" INTEGER NOT NULL ," + // 5: subject
                "\"question_type\" INTEGER NOT NULL ," + // 6: questionType
                "\"solve_type\" INTEGER NOT NULL ," + // 7: solveType
                "\"question_analysis\" TEXT," + // 8: questionAnalysis
                "\"question_solution\" TEXT," + // 9: questionSolution
                "\"question_body\" TEXT);"); // 10: questionBody
        // Index on question_id serves the lookup in _queryQuestion_SubQuestion and the join in
        // getSelectDeep.
        db.execSQL("CREATE INDEX " + constraint + "IDX_sub_question_question_id" +
                " ON \"sub_question\"" +
                " (\"question_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // In SQLite dropping the table also drops its index.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"sub_question\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SubQuestion entity) {
        // Statements are reused across rows and null fields are skipped below, so clearing first
        // makes each skipped parameter NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // When id is null, position 1 stays NULL and SQLite assigns a rowid on insert; because
        // this key has no AUTOINCREMENT, ids of deleted rows can be handed out again.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields are bound unconditionally, matching their NOT NULL columns.
        stmt.bindLong(2, entity.getVolume());
        stmt.bindLong(3, entity.getTextbookVersion());
 
        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(4, questionId);
        }
        stmt.bindLong(5, entity.getClassify());
        stmt.bindLong(6, entity.getSubject());
        stmt.bindLong(7, entity.getQuestionType());
        stmt.bindLong(8, entity.getSolveType());
 
        String questionAnalysis = entity.getQuestionAnalysis();
        if (questionAnalysis != null) {
            stmt.bindString(9, questionAnalysis);
        }
 
        String questionSolution = entity.getQuestionSolution();
        if (questionSolution != null) {
            stmt.bindString(10, questionSolution);
        }
 
        String questionBody = entity.getQuestionBody();
        if (questionBody != null) {
            stmt.bindString(11, questionBody);
        }
    }

    /**
     * Same bindings as the DatabaseStatement variant, for the plain Android statement type; a
     * column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SubQuestion entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getVolume());
        stmt.bindLong(3, entity.getTextbookVersion());
 
        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(4, questionId);
        }
        stmt.bindLong(5, entity.getClassify());
        stmt.bindLong(6, entity.getSubject());
        stmt.bindLong(7, entity.getQuestionType());
        stmt.bindLong(8, entity.getSolveType());
 
        String questionAnalysis = entity.getQuestionAnalysis();
        if (questionAnalysis != null) {
            stmt.bindString(9, questionAnalysis);
        }
 
        String questionSolution = entity.getQuestionSolution();
        if (questionSolution != null) {
            stmt.bindString(10, questionSolution);
        }
 
        String questionBody = entity.getQuestionBody();
        if (questionBody != null) {
            stmt.bindString(11, questionBody);
        }
    }

    @Override
    protected final void attachEntity(SubQuestion entity) {
        super.attachEntity(entity);
        // Gives the entity the session so it can resolve its related objects itself; with the
        // one-argument constructor this passes null.
        entity.__setDaoSession(daoSession);
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row starting at offset; a NULL id maps to null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SubQuestion readEntity(Cursor cursor, int offset) {
        // Builds a new entity in constructor argument order; nullable columns are tested with
        // isNull so NULL becomes null, while the NOT NULL int columns are read directly.
        SubQuestion entity = new SubQuestion( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // volume
            cursor.getInt(offset + 2), // textbookVersion
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // questionId
            cursor.getInt(offset + 4), // classify
            cursor.getInt(offset + 5), // subject
            cursor.getInt(offset + 6), // questionType
            cursor.getInt(offset + 7), // solveType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // questionAnalysis
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // questionSolution
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // questionBody
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SubQuestion entity, int offset) {
        // Refreshes an existing instance in place using the same offsets as the constructor path,
        // so the two must be kept in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVolume(cursor.getInt(offset + 1));
        entity.setTextbookVersion(cursor.getInt(offset + 2));
        entity.setQuestionId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setClassify(cursor.getInt(offset + 4));
        entity.setSubject(cursor.getInt(offset + 5));
        entity.setQuestionType(cursor.getInt(offset + 6));
        entity.setSolveType(cursor.getInt(offset + 7));
        entity.setQuestionAnalysis(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setQuestionSolution(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setQuestionBody(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SubQuestion entity, long rowId) {
        // With an INTEGER PRIMARY KEY the id column is the SQLite rowid, so the row id returned by
        // the insert is the new id and is written back into the entity.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SubQuestion entity) {
        // A null entity yields a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SubQuestion entity) {
        // A null id means the entity has not been inserted yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Permits update and refresh of loaded entities.
        return true;
    }
    
    /** Internal query to resolve the to-many relationship of Question to its sub-questions. */
    public List<SubQuestion> _queryQuestion_SubQuestion(Long questionId) {
        // Lazy creation is guarded by this DAO's monitor so two threads cannot both build the
        // query; it is built at most once.
        synchronized (this) {
            if (question_SubQuestionQuery == null) {
                QueryBuilder<SubQuestion> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0; the real question id is set on each call
                // below.
                queryBuilder.where(Properties.QuestionId.eq(null));
                question_SubQuestionQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy, so setting the parameter does not
        // disturb callers on other threads; passing 42 returns the rows whose question_id is 42.
        Query<SubQuestion> query = question_SubQuestionQuery.forCurrentThread();
        query.setParameter(0, questionId);
        return query.list();
    }

    protected String getSelectDeep() {
        if (selectDeep == null) {
            // Produces "SELECT <sub_question columns as T>,<question columns as T0> FROM
            // sub_question T LEFT JOIN question T0 ON T.question_id=T0.id"; the left join keeps
            // sub-questions that have no matching question.
            StringBuilder builder = new StringBuilder("SELECT ");
            SqlUtils.appendColumns(builder, "T", getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", daoSession.getQuestionDao().getAllColumns());
            builder.append(" FROM sub_question T");
            builder.append(" LEFT JOIN question T0 ON T.\"question_id\"=T0.\"id\"");
            // The trailing space lets loadDeep and queryDeep append their WHERE clause directly.
            builder.append(' ');
            selectDeep = builder.toString();
        }
        return selectDeep;
    }
    
    protected SubQuestion loadCurrentDeep(Cursor cursor, boolean lock) {
        // Reads the sub-question from column 0 onward, honouring the caller's lock flag.
        SubQuestion entity = loadCurrent(cursor, 0, lock);
        // Question columns begin right after this table's columns: with 11 sub_question columns
        // the question is read from column 11 onward.
        int offset = getAllColumns().length;

        entity.setQuestion(loadCurrentOther(daoSession.getQuestionDao(), cursor, offset));

        return entity;    
    }

    public SubQuestion loadDeep(Long key) {
        // Loading by a single key value requires a single-column primary key.
        assertSinglePk();
        if (key == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(getSelectDeep());
        builder.append("WHERE ");
        // Appends T."id"=? so the key is passed as a string selection argument rather than spliced
        // into the SQL.
        SqlUtils.appendColumnsEqValue(builder, "T", getPkColumns());
        String sql = builder.toString();
        
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = db.rawQuery(sql, keyArray);
        
        try {
            // No row yields null; a second row means the key matched more than once and is
            // reported as an error.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            // lock is true because this single load is not already inside a locked identity-scope
            // section.
            return loadCurrentDeep(cursor, true);
        } finally {
            // The cursor is closed on every path, including the exception.
            cursor.close();
        }
    }
    
    /** Reads all available rows from the given cursor and returns a list of new SubQuestion objects. */
    public List<SubQuestion> loadAllDeepFromCursor(Cursor cursor) {
        // The list is pre-sized to the row count; an empty cursor returns an empty list without
        // touching the identity scope.
        int count = cursor.getCount();
        List<SubQuestion> list = new ArrayList<SubQuestion>(count);
        
        if (cursor.moveToFirst()) {
            // Locks the identity scope once for the whole batch and reserves room for count
            // entries, which is why each row is loaded with lock false.
            if (identityScope != null) {
                identityScope.lock();
                identityScope.reserveRoom(count);
            }
            try {
                do {
                    list.add(loadCurrentDeep(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                // Unlocking in finally keeps a failure mid-loop from leaving the scope locked.
                if (identityScope != null) {
                    identityScope.unlock();
                }
            }
        }
        return list;
    }
    
    /**
     * Takes ownership of the cursor and closes it whether or not reading succeeds.
     */
    protected List<SubQuestion> loadDeepAllAndCloseCursor(Cursor cursor) {
        try {
            return loadAllDeepFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    public List<SubQuestion> queryDeep(String where, String... selectionArg) {
        // where is appended right after the prefix's trailing space, so it must start with its own
        // keyword and use the T or T0 alias, e.g. "WHERE T.\"subject\"=?" with argument "3".
        Cursor cursor = db.rawQuery(getSelectDeep() + where, selectionArg);
        return loadDeepAllAndCloseCursor(cursor);
    }
 
}

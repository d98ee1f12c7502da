/*
 * Maps TeacherCheckPaper entities to rows of the teacher_check_paper SQLite table through the
 * hooks greenDAO's AbstractDao calls for inserts, loads and updates. A single column order, fixed
 * by the Properties ordinals, is shared by every method here. Ordinal n is position n in CREATE
 * TABLE, bind parameter n + 1 and cursor column offset + n. Writes go from the entity through
 * bindValues into a statement, and reads go from a cursor through readEntity. After an insert,
 * updateKeyAfterInsert stores the new row id back in the entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckPaper;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "teacher_check_paper".
 */
public class TeacherCheckPaperDao extends AbstractDao<TeacherCheckPaper, Long> {

    /**
     * Same name that createTable and dropTable spell out literally, so a rename must change all
     * three.
     */
    public static final String TABLENAME = "teacher_check_paper";

    /**
     * Properties of entity TeacherCheckPaper.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (fourth argument true) and the only boxed Long, so it alone
         * may be null; the other four are primitive long and map to NOT NULL columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property SchoolWorkId = new Property(1, long.class, "schoolWorkId", false, "school_work_id");
        public final static Property UserId = new Property(2, long.class, "userId", false, "user_id");
        public final static Property SchoolWorkStateId = new Property(3, long.class, "schoolWorkStateId", false, "school_work_state_id");
        public final static Property StudyTime = new Property(4, long.class, "studyTime", false, "study_time");
    }


    public TeacherCheckPaperDao(DaoConfig config) {
        super(config);
    }

    public TeacherCheckPaperDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards the table and every index, so with ifNotExists true the method
        // can run again on a database that already has them.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"teacher_check_paper\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"school_work_id\" INTEGER NOT NULL ," + // 1: schoolWorkId
                "\"user_id\" INTEGER NOT NULL ," + // 2: userId
                "\"school_work_state_id\" INTEGER NOT NULL ," + // 3: schoolWorkStateId
                "\"study_time\" INTEGER NOT NULL );"); // 4: studyTime
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_check_paper_school_work_id" +
                " ON \"teacher_check_paper\"" +
                " (\"school_work_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_check_paper_user_id" +
                " ON \"teacher_check_paper\"" +
                " (\"user_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_teacher_check_paper_school_work_state_id" +
                " ON \"teacher_check_paper\"" +
                " (\"school_work_state_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also drops its three indexes, so no separate index statements are
        // needed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"teacher_check_paper\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TeacherCheckPaper entity) {
        // Bindings are cleared first because the id is skipped when null; on a reused statement
        // the previous entity's id would otherwise stay bound.
        stmt.clearBindings();

        // A null id stays unbound, which SQLite treats as NULL, so the AUTOINCREMENT key assigns
        // the next row id; a set id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind index is ordinal plus one: schoolWorkId, ordinal 1, goes to parameter 2.
        stmt.bindLong(2, entity.getSchoolWorkId());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getSchoolWorkStateId());
        stmt.bindLong(5, entity.getStudyTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TeacherCheckPaper entity) {
        // Binds exactly as the DatabaseStatement overload does; the two must stay in step index
        // for index.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSchoolWorkId());
        stmt.bindLong(3, entity.getUserId());
        stmt.bindLong(4, entity.getSchoolWorkStateId());
        stmt.bindLong(5, entity.getStudyTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0; offset is nonzero when this entity's columns follow others
        // in a joined row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TeacherCheckPaper readEntity(Cursor cursor, int offset) {
        // Arguments follow ordinal order, so a new column has to be added here, in the other
        // readEntity and in both bindValues at the same position.
        TeacherCheckPaper entity = new TeacherCheckPaper(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // schoolWorkId
                cursor.getLong(offset + 2), // userId
                cursor.getLong(offset + 3), // schoolWorkStateId
                cursor.getLong(offset + 4) // studyTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TeacherCheckPaper entity, int offset) {
        // Same mapping as the constructor form, but it writes into a given instance instead of
        // allocating one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSchoolWorkId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setSchoolWorkStateId(cursor.getLong(offset + 3));
        entity.setStudyTime(cursor.getLong(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(TeacherCheckPaper entity, long rowId) {
        // Example: inserting with id null into an empty table yields row id 1, which is stored
        // here so later updates and deletes find that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TeacherCheckPaper entity) {
        // A null entity gives a null key, while hasKey below dereferences its argument and so
        // needs a non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TeacherCheckPaper entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update existing rows of this type.
        return true;
    }

}

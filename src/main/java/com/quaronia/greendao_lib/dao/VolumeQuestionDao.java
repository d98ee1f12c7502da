/*
 * Maps VolumeQuestion objects to the fourteen-column "volume_question" table for greenDAO's
 * AbstractDao. The library calls bindValues to fill insert and update statements, readKey and
 * readEntity to rebuild a key or an entity from a cursor row, and updateKeyAfterInsert to store
 * the row id SQLite assigns. Each column's Properties ordinal equals its cursor offset, and its
 * bind index is that ordinal plus one. Reordering or adding a column means changing createTable,
 * both bindValues overloads, both readEntity overloads and Properties together.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.VolumeQuestion;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "volume_question".
 * The key is virtualId; "id" holds the original question id. DBSqlUtils joins this table on volume_id,
 *  question_id, user_id, work_type, work_id and sort_no.
*/
public class VolumeQuestionDao extends AbstractDao<VolumeQuestion, Long> {

    public static final String TABLENAME = "volume_question";

    /**
     * Properties of entity VolumeQuestion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * virtualId is the primary key (the true flag); it is ordinal 0, bind index 1 and the
         * column readKey reads.
         */
        public final static Property VirtualId = new Property(0, Long.class, "virtualId", true, "virtual_id");
        /**
         * Ordinal 1 with the primary-key flag false: id is an ordinary nullable column here and
         * does not identify the row for greenDAO.
         */
        public final static Property Id = new Property(1, Long.class, "id", false, "id");
        public final static Property QuestionId = new Property(2, Long.class, "questionId", false, "question_id");
        public final static Property VolumeId = new Property(3, Long.class, "volumeId", false, "volume_id");
        /**
         * Properties typed int or long are primitives. Their columns are declared NOT NULL and are
         * bound and read without null checks.
         */
        public final static Property SortNo = new Property(4, int.class, "sortNo", false, "sort_no");
        public final static Property CountdownTime = new Property(5, int.class, "countdownTime", false, "countdown_time");
        public final static Property Weight = new Property(6, int.class, "weight", false, "weight");
        public final static Property Operator = new Property(7, int.class, "operator", false, "operator");
        public final static Property AnswerRaw = new Property(8, String.class, "answerRaw", false, "answer_raw");
        public final static Property UserId = new Property(9, long.class, "userId", false, "user_id");
        public final static Property WorkType = new Property(10, int.class, "workType", false, "work_type");
        public final static Property WorkId = new Property(11, long.class, "workId", false, "work_id");
        public final static Property VirtualId1 = new Property(12, Long.class, "virtualId1", false, "virtual_id1");
        public final static Property VirtualId2 = new Property(13, Long.class, "virtualId2", false, "virtual_id2");
    }


    public VolumeQuestionDao(DaoConfig config) {
        super(config);
    }
    
    public VolumeQuestionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns for Long and String fields take NULL, while those for primitive fields carry NOT
        // NULL. For example, answer_raw may be empty, but an insert without sort_no would be
        // rejected.
        db.execSQL("CREATE TABLE " + constraint + "\"volume_question\" (" + //
                "\"virtual_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: virtualId
                "\"id\" INTEGER," + // 1: id
                "\"question_id\" INTEGER," + // 2: questionId
                "\"volume_id\" INTEGER," + // 3: volumeId
                "\"sort_no\" INTEGER NOT NULL ," + // 4: sortNo
                "\"countdown_time\" INTEGER NOT NULL ," + // 5: countdownTime
                "\"weight\" INTEGER NOT NULL ," + // 6: weight
                "\"operator\" INTEGER NOT NULL ," + // 7: operator
                "\"answer_raw\" TEXT," + // 8: answerRaw
                "\"user_id\" INTEGER NOT NULL ," + // 9: userId
                "\"work_type\" INTEGER NOT NULL ," + // 10: workType
                "\"work_id\" INTEGER NOT NULL ," + // 11: workId
                "\"virtual_id1\" INTEGER," + // 12: virtualId1
                "\"virtual_id2\" INTEGER);"); // 13: virtualId2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"volume_question\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VolumeQuestion entity) {
        // Clearing first lets every nullable field that is skipped below go in as NULL instead of
        // keeping a value from the previous entity.
        stmt.clearBindings();

        Long virtualId = entity.getVirtualId();
        if (virtualId != null) {
            stmt.bindLong(1, virtualId);
        }

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(2, id);
        }

        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(3, questionId);
        }

        Long volumeId = entity.getVolumeId();
        if (volumeId != null) {
            stmt.bindLong(4, volumeId);
        }
        // Primitive fields cannot be null, so they are always bound. sortNo is ordinal 4 and
        // therefore bind index 5; the int values are widened to long for bindLong.
        stmt.bindLong(5, entity.getSortNo());
        stmt.bindLong(6, entity.getCountdownTime());
        stmt.bindLong(7, entity.getWeight());
        stmt.bindLong(8, entity.getOperator());

        // answerRaw is the only text column. It is ordinal 8, so it binds at index 9 with
        // bindString.
        String answerRaw = entity.getAnswerRaw();
        if (answerRaw != null) {
            stmt.bindString(9, answerRaw);
        }
        stmt.bindLong(10, entity.getUserId());
        stmt.bindLong(11, entity.getWorkType());
        stmt.bindLong(12, entity.getWorkId());

        Long virtualId1 = entity.getVirtualId1();
        if (virtualId1 != null) {
            stmt.bindLong(13, virtualId1);
        }

        Long virtualId2 = entity.getVirtualId2();
        if (virtualId2 != null) {
            stmt.bindLong(14, virtualId2);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VolumeQuestion entity) {
        // Must bind exactly the same indexes as the DatabaseStatement overload, because greenDAO
        // may use either statement type for the same table.
        stmt.clearBindings();

        Long virtualId = entity.getVirtualId();
        if (virtualId != null) {
            stmt.bindLong(1, virtualId);
        }

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(2, id);
        }

        Long questionId = entity.getQuestionId();
        if (questionId != null) {
            stmt.bindLong(3, questionId);
        }

        Long volumeId = entity.getVolumeId();
        if (volumeId != null) {
            stmt.bindLong(4, volumeId);
        }
        stmt.bindLong(5, entity.getSortNo());
        stmt.bindLong(6, entity.getCountdownTime());
        stmt.bindLong(7, entity.getWeight());
        stmt.bindLong(8, entity.getOperator());

        String answerRaw = entity.getAnswerRaw();
        if (answerRaw != null) {
            stmt.bindString(9, answerRaw);
        }
        stmt.bindLong(10, entity.getUserId());
        stmt.bindLong(11, entity.getWorkType());
        stmt.bindLong(12, entity.getWorkId());

        Long virtualId1 = entity.getVirtualId1();
        if (virtualId1 != null) {
            stmt.bindLong(13, virtualId1);
        }

        Long virtualId2 = entity.getVirtualId2();
        if (virtualId2 != null) {
            stmt.bindLong(14, virtualId2);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only virtual_id at offset + 0, the primary key, not the id column at offset + 1.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public VolumeQuestion readEntity(Cursor cursor, int offset) {
        // The constructor's parameters follow ordinal order. Nullable columns are checked with
        // isNull first, so NULL becomes null, not 0. The NOT NULL columns are read directly with
        // getInt or getLong.
        VolumeQuestion entity = new VolumeQuestion( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // virtualId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // questionId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // volumeId
            cursor.getInt(offset + 4), // sortNo
            cursor.getInt(offset + 5), // countdownTime
            cursor.getInt(offset + 6), // weight
            cursor.getInt(offset + 7), // operator
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // answerRaw
            cursor.getLong(offset + 9), // userId
            cursor.getInt(offset + 10), // workType
            cursor.getLong(offset + 11), // workId
            cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12), // virtualId1
            cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13) // virtualId2
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, VolumeQuestion entity, int offset) {
        // Refreshes an existing instance field by field with the same offsets as the constructor
        // path. This supports the in-place updates that isEntityUpdateable allows.
        entity.setVirtualId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setQuestionId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setVolumeId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setSortNo(cursor.getInt(offset + 4));
        entity.setCountdownTime(cursor.getInt(offset + 5));
        entity.setWeight(cursor.getInt(offset + 6));
        entity.setOperator(cursor.getInt(offset + 7));
        entity.setAnswerRaw(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUserId(cursor.getLong(offset + 9));
        entity.setWorkType(cursor.getInt(offset + 10));
        entity.setWorkId(cursor.getLong(offset + 11));
        entity.setVirtualId1(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setVirtualId2(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(VolumeQuestion entity, long rowId) {
        // The returned row id goes into virtualId, the INTEGER PRIMARY KEY; the id field is left
        // untouched.
        entity.setVirtualId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(VolumeQuestion entity) {
        if(entity != null) {
            // The key is virtualId, so two rows may share the same id value and still be separate
            // entities.
            return entity.getVirtualId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(VolumeQuestion entity) {
        return entity.getVirtualId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao change existing VolumeQuestion instances through the
        // setter-based readEntity.
        return true;
    }
    
}

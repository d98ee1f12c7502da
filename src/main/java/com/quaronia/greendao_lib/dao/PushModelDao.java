/*
 * Maps PushModel objects to rows of the SQLite table jpush through greenDAO's AbstractDao, keyed
 * by a nullable Long id. Each Properties ordinal fixes a field's place in three parallel layouts:
 * the column order in createTable, the 1-based parameter index in both bindValues overloads
 * (ordinal + 1), and the cursor column in readEntity (offset + ordinal). Writes go from entity to
 * bindValues to statement, and reads go from cursor to readEntity. After an insert,
 * updateKeyAfterInsert copies the database-assigned row id back into the entity, so a field change
 * must touch all of these places together.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.PushModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "jpush".
*/
public class PushModelDao extends AbstractDao<PushModel, Long> {

    /**
     * Must equal the table name that createTable and dropTable write literally, because those
     * methods do not read this constant.
     */
    public static final String TABLENAME = "jpush";

    /**
     * Properties of entity PushModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Id is a boxed Long and the only primary key; a null value means the row has not been
         * stored yet, which hasKey reports as false.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Subject = new Property(1, int.class, "subject", false, "subject");
        public final static Property UserId = new Property(2, long.class, "userId", false, "user_id");
        public final static Property Remark = new Property(3, String.class, "remark", false, "remark");
        public final static Property PushType = new Property(4, int.class, "pushType", false, "push_type");
        public final static Property TeacherId = new Property(5, long.class, "teacherId", false, "teacher_id");
        public final static Property PushCount = new Property(6, int.class, "pushCount", false, "push_count");
        public final static Property SchoolId = new Property(7, int.class, "schoolId", false, "school_id");
        /**
         * Unlike the other columns, this property maps to the upper-case column name NAME; SQLite
         * compares column names case-insensitively, but string matches against columnName do not.
         */
        public final static Property Name = new Property(8, String.class, "name", false, "NAME");
        public final static Property VolumeId = new Property(9, int.class, "volumeId", false, "volume_id");
        public final static Property StartTime = new Property(10, long.class, "startTime", false, "start_time");
        public final static Property EndTime = new Property(11, long.class, "endTime", false, "end_time");
        public final static Property Type = new Property(12, String.class, "type", false, "type");
        public final static Property Title = new Property(13, String.class, "title", false, "title");
    }


    public PushModelDao(DaoConfig config) {
        super(config);
    }
    
    public PushModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "jpush", so
        // calling it when the table exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive fields become NOT NULL INTEGER columns and String fields become nullable TEXT;
        // id is INTEGER PRIMARY KEY without NOT NULL, so SQLite assigns a row id when NULL is
        // stored there.
        db.execSQL("CREATE TABLE " + constraint + "\"jpush\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"subject\" INTEGER NOT NULL ," + // 1: subject
                "\"user_id\" INTEGER NOT NULL ," + // 2: userId
                "\"remark\" TEXT," + // 3: remark
                "\"push_type\" INTEGER NOT NULL ," + // 4: pushType
                "\"teacher_id\" INTEGER NOT NULL ," + // 5: teacherId
                "\"push_count\" INTEGER NOT NULL ," + // 6: pushCount
                "\"school_id\" INTEGER NOT NULL ," + // 7: schoolId
                "\"NAME\" TEXT," + // 8: name
                "\"volume_id\" INTEGER NOT NULL ," + // 9: volumeId
                "\"start_time\" INTEGER NOT NULL ," + // 10: startTime
                "\"end_time\" INTEGER NOT NULL ," + // 11: endTime
                "\"type\" TEXT," + // 12: type
                "\"title\" TEXT);"); // 13: title
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping an absent table makes execSQL fail; true turns that case
        // into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"jpush\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PushModel entity) {
        // Clearing first leaves every unbound parameter as NULL; without it a null string field
        // would keep whatever value an earlier use of the same statement bound.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound, so the insert stores NULL in the key column and SQLite picks
        // the row id; a new entity inserted into an empty table gets 1, which updateKeyAfterInsert
        // then writes back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter index is ordinal + 1: subject has ordinal 1 and binds at 2, and int values
        // widen to long through bindLong.
        stmt.bindLong(2, entity.getSubject());
        stmt.bindLong(3, entity.getUserId());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
        stmt.bindLong(5, entity.getPushType());
        stmt.bindLong(6, entity.getTeacherId());
        stmt.bindLong(7, entity.getPushCount());
        stmt.bindLong(8, entity.getSchoolId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(9, name);
        }
        stmt.bindLong(10, entity.getVolumeId());
        stmt.bindLong(11, entity.getStartTime());
        stmt.bindLong(12, entity.getEndTime());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(13, type);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(14, title);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PushModel entity) {
        // Binds the same values as the DatabaseStatement overload, but for the raw Android
        // statement type; the two overloads must stay identical in order and null handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSubject());
        stmt.bindLong(3, entity.getUserId());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
        stmt.bindLong(5, entity.getPushType());
        stmt.bindLong(6, entity.getTeacherId());
        stmt.bindLong(7, entity.getPushCount());
        stmt.bindLong(8, entity.getSchoolId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(9, name);
        }
        stmt.bindLong(10, entity.getVolumeId());
        stmt.bindLong(11, entity.getStartTime());
        stmt.bindLong(12, entity.getEndTime());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(13, type);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(14, title);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row window starting at offset; a NULL there yields a
        // null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PushModel readEntity(Cursor cursor, int offset) {
        // Reads column offset + ordinal for each property; nullable TEXT columns are checked with
        // isNull so they come back as null, while NOT NULL columns are read directly.
        PushModel entity = new PushModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // subject
            cursor.getLong(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remark
            cursor.getInt(offset + 4), // pushType
            cursor.getLong(offset + 5), // teacherId
            cursor.getInt(offset + 6), // pushCount
            cursor.getInt(offset + 7), // schoolId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // name
            cursor.getInt(offset + 9), // volumeId
            cursor.getLong(offset + 10), // startTime
            cursor.getLong(offset + 11), // endTime
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // type
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // title
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PushModel entity, int offset) {
        // Overwrites every field of an existing instance in the same order as the constructor
        // form, so a held object can be reloaded without allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSubject(cursor.getInt(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPushType(cursor.getInt(offset + 4));
        entity.setTeacherId(cursor.getLong(offset + 5));
        entity.setPushCount(cursor.getInt(offset + 6));
        entity.setSchoolId(cursor.getInt(offset + 7));
        entity.setName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setVolumeId(cursor.getInt(offset + 9));
        entity.setStartTime(cursor.getLong(offset + 10));
        entity.setEndTime(cursor.getLong(offset + 11));
        entity.setType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTitle(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PushModel entity, long rowId) {
        // Stores the row id returned for the insert in the entity and also returns it as the key,
        // so the entity and the DAO agree on its identity.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PushModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(PushModel entity) {
        // Reports whether the entity already has a row id; unlike getKey, it expects a non-null
        // entity.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

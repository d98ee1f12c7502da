/*
 * Maps StemPicture objects to rows of the stem_picture SQLite table for greenDAO's AbstractDao,
 * which calls these overrides for each insert, update and load. Properties gives each field's
 * ordinal and column name, and createTable lays out the columns in that order. bindValues binds
 * field n at statement parameter n + 1, and readEntity reads field n from cursor column offset +
 * n, so all four must stay aligned. The nullable Long id is generated by SQLite on insert and
 * stored back onto the entity.
 */
package com.quaronia.greendao_lib.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quaronia.greendao_lib.entity.StemPicture;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class StemPictureDao extends AbstractDao<StemPicture, Long> {

    public static final String TABLENAME = "stem_picture";

    /**
     * Properties of entity StemPicture.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is a primary key; userId and workId are primitive longs stored NOT NULL, while
         * imgJson and uuId map to nullable TEXT columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "user_id");
        public final static Property ImgJson = new Property(2, String.class, "imgJson", false, "img_json");
        public final static Property UuId = new Property(3, String.class, "uuId", false, "uu_id");
        public final static Property WorkId = new Property(4, long.class, "workId", false, "work_id");
    }


    public StemPictureDao(DaoConfig config) {
        super(config);
    }

    public StemPictureDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // No indexes are created for this table, so the IF NOT EXISTS prefix applies to the table
        // alone; with false, a second call fails because the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"stem_picture\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"user_id\" INTEGER NOT NULL ," + // 1: userId
                "\"img_json\" TEXT," + // 2: imgJson
                "\"uu_id\" TEXT," + // 3: uuId
                "\"work_id\" INTEGER NOT NULL );" // 4: workId
        );
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"stem_picture\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StemPicture entity) {
        // Null imgJson or uuId values are skipped rather than bound, so clearing first keeps a
        // reused statement from carrying over the previous entity's strings.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so SQLite assigns the AUTOINCREMENT row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Indices are ordinal plus one; for example, userId has ordinal 1 and binds at 2, and
        // workId has ordinal 4 and binds at 5.
        stmt.bindLong(2, entity.getUserId());

        String imgJson = entity.getImgJson();
        if (imgJson != null) {
            stmt.bindString(3, imgJson);
        }

        String uuId = entity.getUuId();
        if (uuId != null) {
            stmt.bindString(4, uuId);
        }
        stmt.bindLong(5, entity.getWorkId());

    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StemPicture entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());

        String imgJson = entity.getImgJson();
        if (imgJson != null) {
            stmt.bindString(3, imgJson);
        }

        String uuId = entity.getUuId();
        if (uuId != null) {
            stmt.bindString(4, uuId);
        }
        stmt.bindLong(5, entity.getWorkId());

    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the key column at offset is NULL, otherwise its long value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public StemPicture readEntity(Cursor cursor, int offset) {
        // Column positions are offset plus ordinal; with offset 0, workId comes from column 4.
        // Only id, imgJson and uuId are checked for NULL, because the other columns are NOT NULL.
        StemPicture entity = new StemPicture( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // userId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // imgJson
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // uuId
                cursor.getLong(offset + 4) // workId
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, StemPicture entity, int offset) {
        // Overwrites every field of an existing entity using the same positions and null checks as
        // the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setImgJson(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUuId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWorkId(cursor.getLong(offset + 4));

    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(StemPicture entity, long rowId) {
        // Stores the SQLite-assigned row id on the entity and returns it as the key; for example,
        // row id 5 gives id 5.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(StemPicture entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(StemPicture entity) {
        // An entity has a key only once id is non-null, as set by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true makes the base class write the generated id back through
        // updateKeyAfterInsert after inserts.
        return true;
    }


}

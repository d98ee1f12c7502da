/*
 * Central greenDAO entry point for this schema: it creates or drops all 25 tables, opens the
 * database through its helpers and builds DaoSessions. The constructor registers each DAO class,
 * which fills daoConfigMap, and newSession hands that map to every session it makes, so a DAO
 * missing from the constructor has no config there. OpenHelper creates the tables on a new
 * database, while DevOpenHelper handles any version change by dropping every table and rebuilding
 * it empty.
 */
package com.quaronia.greendao_lib.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 252): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to each open helper; raising it sends an existing database through onUpgrade, which
     * under DevOpenHelper wipes all stored rows.
     */
    public static final int SCHEMA_VERSION = 252;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO runs its own CREATE TABLE; with ifNotExists false, the first table that already
        // exists throws and the calls after it do not run.
        CheckInfoPositionDao.createTable(db, ifNotExists);
        CheckTimeQuestionDao.createTable(db, ifNotExists);
        ErroBookListDtoDao.createTable(db, ifNotExists);
        PushModelDao.createTable(db, ifNotExists);
        PushVolmeDao.createTable(db, ifNotExists);
        QuestionDao.createTable(db, ifNotExists);
        QuestionHadLookDao.createTable(db, ifNotExists);
        QuestionWorkDao.createTable(db, ifNotExists);
        StemPictureDao.createTable(db, ifNotExists);
        StudentCheckDao.createTable(db, ifNotExists);
        SubQuestionDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
        VolumeDao.createTable(db, ifNotExists);
        VolumeQuestionDao.createTable(db, ifNotExists);
        WorkDetailDao.createTable(db, ifNotExists);
        WorkErroDtoDao.createTable(db, ifNotExists);
        WrongQuestionDao.createTable(db, ifNotExists);
        WrongQuestionRecordDao.createTable(db, ifNotExists);
        PushQuestionAnswerBeanDao.createTable(db, ifNotExists);
        PushQuestionStateBeanDao.createTable(db, ifNotExists);
        PushSubQuestionStateBeanDao.createTable(db, ifNotExists);
        TeacherCheckAnswerDao.createTable(db, ifNotExists);
        TeacherCheckPaperDao.createTable(db, ifNotExists);
        TeacherMultiCheckCorrectionInfoDao.createTable(db, ifNotExists);
        TeacherSingleCheckCorrectionInfoDao.createTable(db, ifNotExists);
    }
	
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Called with ifExists true during upgrade, so a table missing from the old database does
        // not stop the rest from being dropped.
        CheckInfoPositionDao.dropTable(db, ifExists);
        CheckTimeQuestionDao.dropTable(db, ifExists);
        ErroBookListDtoDao.dropTable(db, ifExists);
        PushModelDao.dropTable(db, ifExists);
        PushVolmeDao.dropTable(db, ifExists);
        QuestionDao.dropTable(db, ifExists);
        QuestionHadLookDao.dropTable(db, ifExists);
        QuestionWorkDao.dropTable(db, ifExists);
        StemPictureDao.dropTable(db, ifExists);
        StudentCheckDao.dropTable(db, ifExists);
        SubQuestionDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
        VolumeDao.dropTable(db, ifExists);
        VolumeQuestionDao.dropTable(db, ifExists);
        WorkDetailDao.dropTable(db, ifExists);
        WorkErroDtoDao.dropTable(db, ifExists);
        WrongQuestionDao.dropTable(db, ifExists);
        WrongQuestionRecordDao.dropTable(db, ifExists);
        PushQuestionAnswerBeanDao.dropTable(db, ifExists);
        PushQuestionStateBeanDao.dropTable(db, ifExists);
        PushSubQuestionStateBeanDao.dropTable(db, ifExists);
        TeacherCheckAnswerDao.dropTable(db, ifExists);
        TeacherCheckPaperDao.dropTable(db, ifExists);
        TeacherMultiCheckCorrectionInfoDao.dropTable(db, ifExists);
        TeacherSingleCheckCorrectionInfoDao.dropTable(db, ifExists);
    }
	
    /** OpenHelper for SQLite; creates db tables when does not exist and upgrades table schema when necessary */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Passing SCHEMA_VERSION lets the helper compare it with the version stored in the
            // database file and choose onCreate or onUpgrade.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Used for a new database and, in DevOpenHelper, right after all tables are dropped;
            // in both cases no table exists yet, so IF NOT EXISTS is left off.
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
	
    /** Drops all tables on upgrade and recreates them. */
    public static class DevOpenHelper extends OpenHelper {
        /**
         * Adds only the destructive onUpgrade; table creation is inherited from OpenHelper.
         */
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Every row in every table is lost here; oldVersion is only logged, so there is no
            // step-by-step migration.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }
	
    /**
     * Wraps the raw Android database in greenDAO's Database interface and continues in the
     * constructor below.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CheckInfoPositionDao.class);
        registerDaoClass(CheckTimeQuestionDao.class);
        registerDaoClass(ErroBookListDtoDao.class);
        registerDaoClass(PushModelDao.class);
        registerDaoClass(PushVolmeDao.class);
        registerDaoClass(QuestionDao.class);
        registerDaoClass(QuestionHadLookDao.class);
        registerDaoClass(QuestionWorkDao.class);
        registerDaoClass(StemPictureDao.class);
        registerDaoClass(StudentCheckDao.class);
        registerDaoClass(SubQuestionDao.class);
        registerDaoClass(UserDao.class);
        registerDaoClass(VolumeDao.class);
        registerDaoClass(VolumeQuestionDao.class);
        registerDaoClass(WorkDetailDao.class);
        registerDaoClass(WorkErroDtoDao.class);
        registerDaoClass(WrongQuestionDao.class);
        registerDaoClass(WrongQuestionRecordDao.class);
        registerDaoClass(PushQuestionAnswerBeanDao.class);
        registerDaoClass(PushQuestionStateBeanDao.class);
        registerDaoClass(PushSubQuestionStateBeanDao.class);
        registerDaoClass(TeacherCheckAnswerDao.class);
        registerDaoClass(TeacherCheckPaperDao.class);
        registerDaoClass(TeacherMultiCheckCorrectionInfoDao.class);
        registerDaoClass(TeacherSingleCheckCorrectionInfoDao.class);
    }
	
    public DaoSession newSession() {
        // Session scope keeps one object per key within this session, so loading the same row
        // twice returns the same instance.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
	
    public DaoSession newSession(IdentityScopeType type) {
        // type picks the caching mode; for example, IdentityScopeType.None builds a fresh object
        // on every load.
        return new DaoSession(db, type, daoConfigMap);
    }
	
	/**
	 * Each call builds a new DevOpenHelper and opens the database writable, which runs onCreate or
	 * onUpgrade as needed, then wraps the database in a new master and session.
	 */
	public static DaoSession newDevSession(Context context, String name) {
    	Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
    	return new DaoMaster(db).newSession();
    }
}

/*
 * Holds one lazily created greenDAO master and session over a writable SQLite database, plus two
 * nested helpers for the work-detail and question-work tables. Each helper call goes through
 * getInstance().getDaoSession(), which clears the existing session's identity cache before handing
 * it out, so every query reads rows from the database again. The work-detail helper merges
 * incoming rows into stored rows inside one transaction and pages per-subject results in memory.
 * The question-work helper serializes its writes on a lock and turns any read or write error into
 * a null, empty or silent result.
 */
package com.quaronia.greendao_lib.dbHelper;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.UserData;
import com.quaronia.greendao_lib.bean.SubjectDetailsBean;
import com.quaronia.greendao_lib.dao.DaoMaster;
import com.quaronia.greendao_lib.dao.DaoSession;
import com.quaronia.greendao_lib.dao.QuestionWorkDao;
import com.quaronia.greendao_lib.dao.WorkDetailDao;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.WorkDetail;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * greenDao的管理类 使用流程
 * 1.获取DaoSession 2.获取XxxDao dbManager使用
 */

public class DaoManager {

    private static final String DB_NAME = "yun_student_work.db";//数据库名称
    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a
     * half-built instance.
     */
    private static volatile DaoManager manager;
    private static DaoMaster.DevOpenHelper helper;
    private static DaoSession daoSession;
    private static DaoMaster daoMaster;
    /**
     * Both helpers are created once with the single manager, so the write lock inside
     * QuestionWorkDBManager is shared by every caller of questionWorkDb().
     */
    private QuestionWorkDBManager mQuestionWorkDBManager = new QuestionWorkDBManager();
    private WorkDetailDBManager mWorkDetailDBManager = new WorkDetailDBManager();

    private DaoManager() {
    }

    public static DaoManager getInstance() {
        if (manager == null) {
            synchronized (DaoManager.class) {
                if (manager == null) {
                    manager = new DaoManager();
                }
            }
        }
        return manager;
    }

    /**
     * 获取daoSession
     */
    public DaoSession getDaoSession() {
        // Clearing the cached entities on every call means an object loaded earlier is not the
        // instance later queries return, and edits to it are not seen until it is written back.
        if (daoSession != null) {
            daoSession.clear();
        }
        if (daoSession == null) {
            synchronized (DaoManager.class) {
                // getDaoMaster repeats this null check, so the master is built only once even when
                // the session was closed and is rebuilt here.
                if (daoMaster == null) {
                    daoMaster = getDaoMaster();
                }
                daoSession = daoMaster.newSession();
            }
        }
        return daoSession;
    }

    /**
     * 获取DaoMaster
     */
    public DaoMaster getDaoMaster() {
        if (daoMaster == null) {
            // Built on the application context, so the database outlives any single screen; the
            // open helper is a local and is not kept in the helper field.
            MySQLiteOpenHelper mySQLiteOpenHelper = new MySQLiteOpenHelper(BaseApplication.getApplication(), DB_NAME, null);
            SQLiteDatabase database = mySQLiteOpenHelper.getWritableDatabase();
            daoMaster = new DaoMaster(database);
            setDebug(false);
        }

        return daoMaster;
    }

    /**
     * 设置debug模式 为true时开启SQL日志 默认关闭
     */
    public void setDebug(boolean flag) {
        if (flag) {
            QueryBuilder.LOG_SQL = true;
            QueryBuilder.LOG_VALUES = true;
        }
    }

    /**
     * 关闭数据库
     */
    public void closeConnection() {
        // After this runs, the next getDaoSession call builds a fresh session from the retained
        // master.
        closeHelper();
        closeDaoSession();
    }

    /**
     * 关闭open helper
     */
    public void closeHelper() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
    }

    /**
     * 关闭DaoSession
     */
    public void closeDaoSession() {
        if (daoSession != null) {
            daoSession.clear();
            daoSession = null;
        }
    }

    public QuestionWorkDBManager questionWorkDb() {
        return mQuestionWorkDBManager;
    }

    public WorkDetailDBManager workDetailDb() {
        return mWorkDetailDBManager;
    }

    public static class WorkDetailDBManager {

        /**
         * For each non-null entity, looks up the stored row by its schoolwork id and the current
         * user's id, not the entity's own user id; it inserts when none exists, otherwise merges
         * into the stored row and updates it. A null or empty list does nothing, and runInTx
         * commits all writes together or rolls them back if any throws.
         */
        public void insertOrIgnoreList(List<WorkDetail> list) {
            if (list == null || list.isEmpty()) return;
            final DaoSession daoSession = DaoManager.getInstance().getDaoSession();
            daoSession.runInTx(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < list.size(); i++) {
                        WorkDetail entity = list.get(i);
                        if (entity != null) {
                            List<WorkDetail> tmpList = daoSession.getWorkDetailDao().queryBuilder()
                                    .where(WorkDetailDao.Properties.SchoolworkId.eq(entity.schoolworkId), WorkDetailDao.Properties.UserId.eq(UserData.getUserId()))
                                    .limit(1).list();
                            WorkDetail tmp = null;
                            if (tmpList != null && tmpList.size() > 0) {
                                tmp = tmpList.get(0);
                            }
                            if (tmp == null) {
                                daoSession.getWorkDetailDao().insert(entity);
                            } else {
                                tmp.wrongFlag = entity.wrongFlag;
                                tmp.studentCorrectionCount = entity.studentCorrectionCount;
                                // Incoming status 4, 10 or 11 replaces the stored status unless
                                // the stored one is 12, which is kept and copied onto the entity:
                                // stored 12 with incoming 10 stays 12. Any other incoming status
                                // leaves the stored status and answer count alone.
                                if (4 == entity.status || 10 == entity.status || 11 == entity.status) {
                                    if (tmp.status == 12) {
                                        entity.status = tmp.status;
                                    } else {
                                        tmp.status = entity.status;
                                    }
                                    tmp.questionAnswerCount = entity.questionAnswerCount;
                                    tmp.studentCheckScore = entity.studentCheckScore;
                                } else {
                                    entity.questionAnswerCount = tmp.questionAnswerCount;
                                }

                                // Tested after the override above, so incoming 4 over a stored 12
                                // has become 12 and the time is not copied.
                                if(4 == entity.status){
                                    tmp.time = entity.time;
                                }

                                //只有老师的批改状态为true的时候才值替换
                                if (entity.teacherCorrectionFlag == 1) {
                                    tmp.teacherCorrectionFlag = entity.teacherCorrectionFlag;
                                }

                                //只有老师的核改状态为true的时候才值替换
                                if (entity.teacherCheckFlag == 1) {
                                    tmp.teacherCheckFlag = entity.teacherCheckFlag;
                                }

                                // Status here may also be the overridden 12, which is above 3, so
                                // the question count is then always taken from the incoming row.
                                if (entity.wrongFlag == 1 && entity.status <= 3) {
                                    // 有错题且状态不大于3时，保留本地的题目数量
                                } else {
                                    tmp.questionCount = entity.questionCount;
                                }

                                // These fields are copied every time, whatever the status, so the
                                // incoming values always win for them.
                                tmp.packageUrl = entity.packageUrl;
                                Log.d("做完", tmp.schoolworkName + "run: tmp=" + tmp.questionAnswerCount + "   entity=" + entity.questionAnswerCount);
                                tmp.score = entity.score;
                                tmp.viewAnalysisCount = entity.viewAnalysisCount;
                                tmp.errorCount = entity.errorCount;
                                tmp.pushCount = entity.pushCount;
                                daoSession.getWorkDetailDao().update(tmp);
                                // Replaces the caller's element with the merged stored row, so
                                // after the call the list holds what was actually written.
                                list.set(i, tmp);
                            }
                        }
                    }
                }
            });
        }

        /**
         * Loads every row for the given user and subject, then slices one page in memory; pageNum
         * 0 or below is treated as 1. With 25 rows, pageSize 10 and pageNum 3, from is 20, so the
         * page is rows 20 to 24 and totalCount is 25. A page past the end is clamped to an empty
         * slice.
         */
        public SubjectDetailsBean getSubjectDetails(long userId, int pageSize, int pageNum, int subject) {
            if (pageNum <= 1) {
                pageNum = 1;
            }
            int from = (pageNum - 1) * pageSize;
            List<WorkDetail> list = DaoManager.getInstance().getDaoSession().getWorkDetailDao().queryBuilder().where(WorkDetailDao.Properties.UserId.eq(userId), WorkDetailDao.Properties.Subject.eq(subject)).list();

            SubjectDetailsBean subjectDetailsBean = new SubjectDetailsBean();
            subjectDetailsBean.totalCount = list.size();
            // subList returns a view backed by the loaded list, not a separate copy.
            subjectDetailsBean.list = list.subList(Math.min(from, list.size()), Math.min((pageSize + from), list.size()));
            return subjectDetailsBean;
        }
    }

    /**
     * 问题数据表格 数据操作
     */
    public static class QuestionWorkDBManager {

        /**
         * Only writes take this lock; reads run without it.
         */
        private final Object mModifyLock = new Object();

        /**
         * insertOrReplace overwrites any row with the same key, and any failure is swallowed, so
         * the caller gets no signal that the write did not happen.
         */
        public void refresh(final QuestionWork entity) {
            try {
                synchronized (mModifyLock) {
                    DaoManager.getInstance().getDaoSession().getQuestionWorkDao().insertOrReplace(entity);
                }
            } catch (Throwable e) {
            }

        }

        /**
         * Returns the first row matching all three ids, or null when nothing matches or the query
         * throws.
         */
        public QuestionWork queryQuestionWork(long workId, long questionId, long userId) {
            QuestionWork entity = null;
            try {
                final QuestionWorkDao workDao = DaoManager.getInstance().getDaoSession().getQuestionWorkDao();
                if (workDao != null) {
                    List<QuestionWork> list = workDao.queryBuilder()
                            .where(QuestionWorkDao.Properties.WorkId.eq(workId), QuestionWorkDao.Properties.QuestionId.eq(questionId), QuestionWorkDao.Properties.UserId.eq(userId))
                            .limit(1)
                            .build()
                            .list();
                    if (list.size() > 0) {
                        entity = list.get(0);
                    }
                }
            } catch (Throwable e) {
            }
            return entity;
        }

        /**
         * Filters on the current user from UserData, not a passed-in id, and returns null if the
         * query throws.
         */
        public List<QuestionWork> queryQuestionWorkList(long workId) {
            List<QuestionWork> list = null;
            try {
                final QuestionWorkDao workDao = DaoManager.getInstance().getDaoSession().getQuestionWorkDao();
                if (workDao != null) {
                    list = workDao.queryBuilder()
                            .where(QuestionWorkDao.Properties.WorkId.eq(workId), QuestionWorkDao.Properties.UserId.eq(UserData.getUserId()))
                            .build()
                            .list();
                }
            } catch (Throwable e) {
            }
            return list;
        }

        /**
         * Keeps only rows whose finish flag is 1; an error yields an empty list rather than null.
         */
        public List<QuestionWork> queryCompletedQuestionWorkList(long workId) {
            List<QuestionWork> list = null;
            try {
                final QuestionWorkDao workDao = DaoManager.getInstance().getDaoSession().getQuestionWorkDao();
                if (workDao != null) {
                    list = workDao.queryBuilder()
                            .where(QuestionWorkDao.Properties.WorkId.eq(workId), QuestionWorkDao.Properties.IsFinish.eq(1), QuestionWorkDao.Properties.UserId.eq(UserData.getUserId()))
                            .build()
                            .list();
                }
            } catch (Throwable e) {
                list = new ArrayList<>();
            }
            return list;
        }
    }
}

package com.quaronia.greendao_lib.dbHelper;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Static shortcuts over the DaoManager session: query an entity table by conditions, and
 * insert-or-replace one entity or a list. Failures are logged and reported as an empty list or
 * false, never thrown.
 */
public class DBUtils {

    /**
     * 按条件查询（条件之间为 and）
     */
    public static <T> List<T> queryWhere(Class<T> clazz, WhereCondition cond, WhereCondition... condMore) {
        // Any exception turns into an empty list, so an empty result means either no match or a
        // failure.
        try {
            return DaoManager.getInstance().getDaoSession().queryBuilder(clazz).where(cond, condMore).list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * 插入或替换一条数据；插入后实体的主键已回填
     */
    public static boolean insertOrReplace(Object entity) {
        // With a key set, the row with that key is replaced; with a null key a new row is inserted
        // and its key written back.
        try {
            DaoManager.getInstance().getDaoSession().insertOrReplace(entity);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 在一个事务里插入或替换一组数据
     */
    @SuppressWarnings("unchecked")
    public static <T> boolean insertOrReplaceList(Class<T> clazz, List<T> list) {
        try {
            // Unchecked cast: clazz must be an entity class registered in the session, whose DAO
            // handles T.
            AbstractDao<T, ?> dao = (AbstractDao<T, ?>) DaoManager.getInstance().getDaoSession().getDao(clazz);
            // All items go in one transaction, so a failure leaves none of them written.
            dao.insertOrReplaceInTx(list);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}

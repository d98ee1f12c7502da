/*
 * Read-only helpers that run hand-written SQL against the SQLite database behind DaoManager's
 * greenDAO session and turn the rows into question, question-work and wrong-question beans. Each
 * method builds its statement, runs it with rawQuery, and either passes the cursor to
 * CursorToBeanUtil or reads columns by name itself, closing the cursor in a finally block. Every
 * method is synchronized static, so they all lock on the class and never run concurrently with
 * each other. After an exception they print the stack trace and return a fallback: an empty list,
 * a default count bean, or null for getAllQuestionWorkList. The user filter comes from
 * UserData.getUserId() in some methods and from a caller-supplied userId in others;
 * getQuestionByVolumeId chooses a work type and delegates to getQuestionsForWork.
 */
package com.quaronia.greendao_lib.dbHelper;

import android.database.Cursor;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.greendao_lib.bean.QuestionDetailBean;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.greendao_lib.bean.WrongRecordCountBean;
import com.quaronia.greendao_lib.dao.PushVolmeDao;
import com.quaronia.greendao_lib.dao.QuestionDao;
import com.quaronia.greendao_lib.dao.VolumeQuestionDao;
import com.quaronia.greendao_lib.entity.PushVolme;
import com.quaronia.greendao_lib.entity.QuestionWork;

import java.util.ArrayList;
import java.util.List;

public class DBSqlUtils {

    /**
     * 根据卷子的ID获取题卷题项表里的记录
     *
     * @param volumeId 试卷的ID
     */
    public synchronized static List<QuestionDetailBean> getQuestionListVolumeId(long volumeId, int workType, long workId) {
        // The order of these values must match the four placeholders: user, work type, work id,
        // then volume id.
        List<String> params = new ArrayList<>();
        params.add(String.valueOf(UserData.getUserId()));
        params.add(String.valueOf(workType));
        params.add(String.valueOf(workId));
        params.add(String.valueOf(volumeId));
        // The outer WHERE q.id = vqt.question_id drops every question with no matching
        // volume_question row, so the LEFT JOIN acts like an inner join, and the outer ORDER BY
        // vqt.sort_no puts the results in ascending sort_no order.
        String sql = "SELECT q.* FROM \n" +
                "  question  q\n" +
                " LEFT JOIN (SELECT vq.question_id,vq.sort_no FROM  volume_question \tvq\n" +
                " LEFT JOIN \tvolume v on v.id =vq.volume_id\n" +
                "  WHERE \n" +
                "  vq.user_id= ? and vq.work_type= ? and vq.work_id= ? and\t v.id= ? ORDER BY vq.sort_no desc ) AS vqt\n" +
                " WHERE \n" +
                "  q.id =vqt.question_id  ORDER BY vqt.sort_no";
        CommonLogger.e("sql-->"+sql);
        CommonLogger.e("params-->"+params.toString());
        Cursor cursor = null;
        try {
            // The empty array passed to toArray only fixes the element type; toArray returns a
            // String[] sized to the four parameters.
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().rawQuery(sql, params.toArray(new String[]{}));
            return CursorToBeanUtil.cursorTQuestion(cursor);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached only after an exception, so callers get an empty list rather than null.
        return new ArrayList<QuestionDetailBean>();
    }

    /**
     * 根据List中ID的Order获取数据列表
     */
    public synchronized static List<QuestionDetailBean> getQuestionListOrderByIds(List<Long> questionIds) {
        // Builds an ORDER BY CASE that returns rows in the caller's list order: ids [7, 3, 9] give
        // "id in(7,3,9) ORDER BY CASE id WHEN 7 THEN 0 WHEN 3 THEN 1 WHEN 9 THEN 2 END", so row 7
        // comes first, then 3, then 9.
        StringBuffer newSQL = new StringBuffer();
        String ids = "";
        // For a null or empty list, ids and newSQL stay empty and the statement ends in a bare
        // ORDER BY. SQLite rejects that, rawQuery throws, and the catch returns an empty list.
        if (questionIds != null && questionIds.size() > 0) {
            newSQL.append("CASE  id");
            for (int i = 0; i < questionIds.size(); i++) {
                newSQL.append(" WHEN ");
                newSQL.append(questionIds.get(i));
                newSQL.append(" THEN ");
                newSQL.append(i);
                newSQL.append(" \t ");
                // The ids are written straight into the SQL text with commas between them and none
                // after the last, which is why rawQuery gets null bind arguments. A repeated id
                // sorts at its first position, because CASE uses the first WHEN that matches.
                ids += questionIds.get(i) + (i == questionIds.size() - 1 ? "" : ",");
            }
            newSQL.append(" END ");
        }
        String sql = "SELECT * FROM question WHERE id in(" + ids + ") ORDER BY  " + newSQL.toString();
        CommonLogger.e("sql-->"+sql);
        Cursor cursor = null;
        try {
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
            return CursorToBeanUtil.cursorTQuestion(cursor);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return new ArrayList<QuestionDetailBean>();
    }



    /**
     * 根据List中ID的Order获取数据列表
     */
    public synchronized static List<QuestionWork> getQuestionWorkListOrderByIds(List<Long> questionIds) {
        // Same ordering technique as getQuestionListOrderByIds but keyed on question_id in
        // question_work, so several work rows sharing one question id all get that id's position.
        StringBuffer newSQL = new StringBuffer();
        String ids ="";
        if(questionIds!=null&& questionIds.size()>0){
            newSQL.append("CASE  question_id");
            for (int i = 0; i <questionIds.size() ; i++) {
                newSQL.append(" WHEN ");
                newSQL.append(questionIds.get(i));
                newSQL.append(" THEN ");
                newSQL.append(i);
                newSQL.append(" \t ");
                ids +=questionIds.get(i)+(i==questionIds.size()-1?"":",");
            }
            newSQL.append(" END ");
        }
        String sql ="SELECT * FROM question_work WHERE question_id in("+ids+") ORDER BY  "+newSQL.toString();
        CommonLogger.e("sql-->"+sql);
        Cursor cursor = null;
        try {
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().rawQuery(sql, null);
            return  CursorToBeanUtil.cursorTQuestionWork(cursor);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return new ArrayList<QuestionWork>();
    }


    /**
     * 根据试卷Id和作业Id获取所有类型的题目，按workType排序
     */
    public synchronized static ArrayList<QuestionWorkDto> getAllQuestionWorkList(long joinVolumeId, long joinWorkId) {
        // No work_type filter here: every linked question of the volume, user and work is
        // returned, with lower work_type values first.
        Cursor cursor = null;
        try {
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().
                    rawQuery("SELECT * from question as q,volume_question as vq" + " WHERE vq.volume_id = ? AND " +
                            "vq.user_id = ? AND" +
                            " vq.work_id = ? AND" +
                            " q.id = vq.question_id ORDER BY vq.work_type asc", new String[]{joinVolumeId + "", UserData.getUserId() + "", joinWorkId + ""});

            ArrayList<QuestionWorkDto> questionWorkDtoArrayList = new ArrayList<>();
            long questionId;
            int questionType;
            String jsoString;
            int level;
            int newWorkType;
            // These track the first row whose workType is 1; offset stays 0 until that row is
            // seen.
            boolean isFindFristMarathon = false;
            int offset =0;
            while (cursor.moveToNext()) {
                questionId = cursor.getLong(cursor.getColumnIndex(VolumeQuestionDao.Properties.QuestionId.columnName));
                questionType = cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.QuestionType.columnName));
                jsoString = cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.QuestionJson.columnName));
                level = cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Level.columnName));
                newWorkType = cursor.getInt(cursor.getColumnIndex(VolumeQuestionDao.Properties.WorkType.columnName));
                QuestionWorkDto questionWorkDto = new QuestionWorkDto();
                questionWorkDto.q_id = questionId;
                questionWorkDto.work_id = joinWorkId;
                questionWorkDto.volume_id = joinVolumeId;
                questionWorkDto.questionType = questionType;
                questionWorkDto.json = jsoString;
                questionWorkDto.level = level;
                questionWorkDto.workType = newWorkType;
                //第一道workType为1的题之前的题目数量取负值，作为之后所有题目的偏移
                if(!isFindFristMarathon && questionWorkDto.workType == 1){
                    offset = -questionWorkDtoArrayList.size();
                    isFindFristMarathon = true;
                }
                questionWorkDto.offset = offset;
                questionWorkDtoArrayList.add(questionWorkDto);
            }
            return questionWorkDtoArrayList;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached only after an exception. Unlike the list-returning methods this yields null, so
        // callers must check for it.
        return null;
    }


    /**
     * 根据卷子的ID获取题卷题项表里的记录
     *
     * @param volumeId 试卷的ID
     */
    public synchronized static ArrayList<QuestionWorkDto> getQuestionsForWork(long volumeId,long workId, int workType) {

        // The list is created before the query, so rows added before an exception are still
        // returned, and an empty list comes back when nothing matches.
        ArrayList<QuestionWorkDto> list = new ArrayList<>();
        long userId = UserData.getUserId();
        Cursor cursor = null;
        try {
            // The bind order is volume id, user id, work type, work id, matching the placeholders
            // in the statement. Rows are ordered by the link table's sort_no.
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().
                    rawQuery("SELECT q.* from question as q,volume_question as vq" + " WHERE " +
                                    "vq.volume_id = ? " +
                                    "AND vq.user_id = ? "+
                                    " And vq.work_type = ? "+
                                    "AND vq.work_id = ? AND" +
                                    " q.id = vq.question_id order by vq.sort_no",
                            new String[]{volumeId + "", userId + "", workType + "",workId + ""});

            while (cursor.moveToNext()) {
                long questionId = cursor.getLong(cursor.getColumnIndex(QuestionDao.Properties.Id.columnName));
                int questionType = cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.QuestionType.columnName));
                String jsoString = cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.QuestionJson.columnName));
                int level = cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Level.columnName));
                QuestionWorkDto questionWorkDto = new QuestionWorkDto();
                questionWorkDto.q_id = questionId;
                questionWorkDto.work_id = workId;
                questionWorkDto.volume_id = volumeId;
                questionWorkDto.questionType = questionType;
                questionWorkDto.json = jsoString;
                questionWorkDto.level = level;
                // The work type is copied from the argument rather than read from the row; the
                // WHERE clause makes them equal.
                questionWorkDto.workType = workType;
                list.add(questionWorkDto);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }


    /**
     * Uses work type 1 when the current user has at least one PushVolme row for this workId,
     * otherwise 0. volumeId only narrows the later question query, not this lookup.
     */
    public synchronized static ArrayList<QuestionWorkDto> getQuestionByVolumeId(long volumeId, long workId) {
        List<PushVolme> pushVolmeList = DBUtils.queryWhere(PushVolme.class, PushVolmeDao.Properties.UserId.eq(UserData.getUserId()),
                PushVolmeDao.Properties.WorkId.eq(workId));
        boolean status = ListUtil.isNotEmpty(pushVolmeList);
        return getQuestionsForWork(volumeId,workId,status?1:0);
    }



    /**
     * 获取错题本题目列表
     */
    public synchronized static  List<QuestionDetailBean> getQuestionByWrongOfWordIdUserId(Long workId,Long userId ,int workType){
        // One row per wrong question: GROUP BY wq.question_id collapses duplicates, and for a
        // group with several record rows SQLite takes the non-aggregated columns from one row of
        // the group. The LEFT JOINs keep a wrong question even without a record, question or
        // question_work row, leaving those aliased columns null. Results follow wrong_question id
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT\n" +
                "qw.ANSWER_JSON AS answerJson,\n "+
                "qw.volume_id AS volumeId,\n "+
                "wq.user_id As userId,\n\t"+
                "wq.work_id As workId,\n\t "+
                "wq.id As wrongQuestionId,\n\t"+
                "wqr.id As wrongQuestionRecordId,\n\t"+
                "wqr.flag_play As wrongRecordFlagPlay ,\n\t"+
                "wqr.flag_resolve As wrongRecordFlagResolve,\n\t"+
                "wqr.status  As wrongRecordStatus,\n\t"+
                "q.* \nFROM  wrong_question  AS wq  "+
                "\tLEFT JOIN \t wrong_question_record\t AS wqr ON wqr.wrong_id=wq.id "+
                "\tLEFT JOIN \t question\t  AS q ON q.id = wq.question_id  "+
                "\tLEFT JOIN \t question_work \t  As qw ON qw.work_id=wq.work_id"+
                " AND qw.question_id =wq.question_id"+
                " AND qw.user_id = wq.user_id \n"+
                " WHERE\n" +
                "\twq.work_id = ? \n" +
                "\tAND wq.work_type= ? \n"+
                "\tAND wq.user_id = ? \n"+
                "GROUP BY\n"+
                "\twq.question_id   ORDER BY wq.id ");
        // The order must match the placeholders: work id, work type, then user id.
        String [] params =new String[]{String.valueOf(workId),String.valueOf(workType),String.valueOf(userId)};

        CommonLogger.e("sql-->"+sb);
        CommonLogger.e("params-->",workId+String.valueOf(workType)+userId);
        Cursor cursor = null;
        try {
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().rawQuery(sb.toString(),params);
            // CursorToBeanUtil reads the aliased columns such as answerJson and wrongRecordStatus
            // alongside the question columns.
            return CursorToBeanUtil.cursorTOQuestionByWrong(cursor);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return new ArrayList<QuestionDetailBean>();

    }

    /**
     * 获取错题的四个数量
     */
    public synchronized static WrongRecordCountBean getWrongRecordCount(Long workId, Long userId,int workType){
        // Created before the query so that a failure, or a result with no row, still returns a
        // bean with default counts.
        WrongRecordCountBean wrongRecordCountBean = new WrongRecordCountBean();
        StringBuffer sb = new StringBuffer();
        // Example records (status, flag_play, flag_resolve) of (1,1,0), (1,0,0) and (2,0,1) give
        // playCount 2, playSeeCount 1, resolveCount 1 and resolveSeeCount 1. The subquery keeps
        // one wrong_question id per question of this work and user. The work_type filter applies
        // to the record table, and SUM gives NULL when no record matches.
        sb.append( "SELECT \n" +
                "SUM(CASE WHEN status =2 THEN 1 ELSE 0 end) AS resolveCount,\n"+
                "SUM(CASE WHEN status =1 THEN 1 ELSE 0 end) AS playCount,\n"+
                "SUM(CASE WHEN status =1  AND flag_play =1 THEN 1 ELSE 0 end) AS playSeeCount,\n"+
                "SUM(CASE WHEN status =2 AND flag_resolve =1 THEN 1 ELSE 0 end) AS resolveSeeCount \n FROM  \t"
                +"wrong_question_record \n"+
                " WHERE \n wrong_id  IN (SELECT id FROM wrong_question WHERE  work_id =? AND user_id =?  GROUP BY question_id) And work_type = ? ");
        // The order must match the placeholders: work id and user id inside the subquery, then
        // work type.
        String [] params =new String[]{String.valueOf(workId),String.valueOf(userId),String.valueOf(workType)};

        CommonLogger.e("sql-->"+sb);
        CommonLogger.e("params-->",params[0]+"/"+params[1]+"/"+params[2]);
        Cursor cursor   = null;
        try {
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().rawQuery(sb.toString(),params);
            // An aggregate query with no GROUP BY returns exactly one row, so this loop runs once.
            while (cursor.moveToNext()) {
                int playCount = cursor.getInt(cursor.getColumnIndex("playCount"));
                int resolveCount = cursor.getInt(cursor.getColumnIndex("resolveCount"));
                int playSeeCount = cursor.getInt(cursor.getColumnIndex("playSeeCount"));
                int resolveSeeCount = cursor.getInt(cursor.getColumnIndex("resolveSeeCount"));
                wrongRecordCountBean.playCount=playCount;
                wrongRecordCountBean.resolveCount=resolveCount;
                wrongRecordCountBean.playSeeCount=playSeeCount;
                wrongRecordCountBean.resolveSeeCount=resolveSeeCount;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return wrongRecordCountBean;

    }


    /**
     * 获取单道错题记录的两个查看数量
     */
    public synchronized static WrongRecordCountBean getWrongRecordCount(Long workId,Long questionId, Long userId){
        // This overload differs from the one above only by its third argument. An int work type
        // selects the other overload, and a Long user id selects this one, which takes the
        // question id second. It fills only the two seen counts and leaves playCount and
        // resolveCount at the bean's defaults.
        WrongRecordCountBean wrongRecordCountBean = new WrongRecordCountBean();
        StringBuffer sb = new StringBuffer();
        // This query filters wrong_question_record directly by work, question and user, without
        // going through wrong_question and without a work-type filter.
        sb.append( "SELECT \n" +
                "SUM(CASE WHEN status =1  AND flag_play =1 THEN 1 ELSE 0 end) AS playSeeCount,\n"+
                "SUM(CASE WHEN status =2 AND flag_resolve =1 THEN 1 ELSE 0 end) AS resolveSeeCount \n FROM  \t"
                +"wrong_question_record \n"+
                " WHERE \n work_id = ? and question_id= ? and user_id = ? ");
        String [] params =new String[]{String.valueOf(workId),String.valueOf(questionId),String.valueOf(userId)};

        CommonLogger.e("sql-->"+sb);
        CommonLogger.e("params-->",params[0]+"/"+params[1]+"/");
        Cursor cursor   = null;
        try {
            cursor = DaoManager.getInstance().getDaoSession().getDatabase().rawQuery(sb.toString(),params);
            // As above, the aggregate yields a single row. The bean keeps its defaults only if the
            // query throws.
            while (cursor.moveToNext()) {
                int playSeeCount = cursor.getInt(cursor.getColumnIndex("playSeeCount"));
                int resolveSeeCount = cursor.getInt(cursor.getColumnIndex("resolveSeeCount"));
                wrongRecordCountBean.playSeeCount=playSeeCount;
                wrongRecordCountBean.resolveSeeCount=resolveSeeCount;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return wrongRecordCountBean;

    }
}

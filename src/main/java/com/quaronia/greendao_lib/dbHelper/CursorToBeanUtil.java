/*
 * Converts rows of Android database cursors into question entities and the beans built from them.
 * getQuestionByCursor maps the cursor's current row to a Question by looking up the column names
 * that QuestionDao.Properties exposes. The two list methods call it once per row and wrap each
 * result in a QuestionDetailBean; one of them also attaches wrong-answer data read from extra
 * columns of the same row. cursorTQuestionWork maps rows to QuestionWork using the column names
 * from QuestionWorkDao. Each list method advances the cursor to its end and leaves it open, so
 * closing or repositioning it is the caller's job.
 */
package com.quaronia.greendao_lib.dbHelper;

import android.database.Cursor;

import com.zenredor.commonlibrary.model.UserData;
import com.quaronia.greendao_lib.bean.QuestionDetailBean;
import com.quaronia.greendao_lib.bean.WrongByWorkBean;
import com.quaronia.greendao_lib.dao.QuestionDao;
import com.quaronia.greendao_lib.dao.QuestionWorkDao;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static helpers and keeps no state, so each method depends only on the cursor it is
 * given.
 */
public class CursorToBeanUtil {
    /**
     * 根据游标当前行构建Question对象
     */
    public static Question getQuestionByCursor(Cursor cursor) {
        // Reads the current row and does not move the cursor. Each column is looked up by name, so
        // the query must select every one of these columns. getColumnIndex returns -1 for a
        // missing column. The arguments are positional and must follow the Question constructor's
        // parameter order and types, so adding a column means changing both together.
        return new Question(
                cursor.getLong(cursor.getColumnIndex(QuestionDao.Properties.Id.columnName)),
                cursor.getLong(cursor.getColumnIndex(QuestionDao.Properties.NodeId.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Classify.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.FilePath.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.ExplainUserName.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.ExplainUserId.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.ExplainPath.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.CreateUserName.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Subject.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.PrivateFlag.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Operator.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.SubFlag.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.TextbookVersion.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.UpdateTime.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.OldSolution.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.SubType.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.QuestionBody.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Enable.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.CurAuditId.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.CreateUserId.columnName)),

                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.CreateTime.columnName)),

                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.QuestionType.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Level.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.ExplainTime.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.FileName.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.SolveType.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.SourceBody.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.OldBody.columnName)),

                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.QuestionSolution.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Version.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.Volume.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.OldAnalysis.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.QuestionAnalysis.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.ProcessStatus.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.Status.columnName)),
                cursor.getString(cursor.getColumnIndex(QuestionDao.Properties.QuestionJson.columnName)),
                cursor.getInt(cursor.getColumnIndex(QuestionDao.Properties.DelFlag.columnName)));
    }

    /**
     * 根据游标获取Question学案列表
     */
    public static List<QuestionDetailBean> cursorTQuestion(Cursor cursor) {
        // An empty cursor, or one already past its last row, yields an empty list rather than
        // null.
        List<QuestionDetailBean> resultList = new ArrayList<>();
        // moveToNext starts from wherever the cursor currently sits. On a fresh query it begins at
        // row 0. If the caller has already moved to row 2, rows 0 to 2 are skipped and mapping
        // starts at row 3.
        while (cursor.moveToNext()) {
            Question question = getQuestionByCursor(cursor);
            QuestionDetailBean ques = new QuestionDetailBean();
            ques.question = question;
            // Every bean gets the current session's user id from UserData, whatever user the row
            // belongs to.
            ques.user_id = UserData.getUserId();
            // Beans built here never carry a shift; shift_id is fixed at 0.
            ques.shift_id = 0L;
            resultList.add(ques);
        }
        return resultList;
    }


    /**
     * 根据游标获取Question学案列表，并附带错题信息
     */
    public static List<QuestionDetailBean> cursorTOQuestionByWrong(Cursor cursor) {
        List<QuestionDetailBean> resultList = new ArrayList<>();
        // Expects a joined query whose rows contain all the Question columns plus the aliased
        // columns read below. It walks the rows from the cursor's current position, like
        // cursorTQuestion.
        while (cursor.moveToNext()) {
            Question question = getQuestionByCursor(cursor);

            // These aliases are plain string literals, not DAO properties, so they must match the
            // AS names in the query that produced this cursor exactly.
            String answerJson = cursor.getString(cursor.getColumnIndex("answerJson"));
            // getLong returns a primitive that is boxed here, so these Long values are never null
            // even when the column is empty.
            Long volumeId = cursor.getLong(cursor.getColumnIndex("volumeId"));
            Long userId = cursor.getLong(cursor.getColumnIndex("userId"));
            Long workId = cursor.getLong(cursor.getColumnIndex("workId"));
            Long wrongQuestionId = cursor.getLong(cursor.getColumnIndex("wrongQuestionId"));
            Long wrongQuestionRecordId = cursor.getLong(cursor.getColumnIndex("wrongQuestionRecordId"));
            int wrongRecordFlagPlay = cursor.getInt(cursor.getColumnIndex("wrongRecordFlagPlay"));
            int wrongRecordFlagResolve = cursor.getInt(cursor.getColumnIndex("wrongRecordFlagResolve"));
            int wrongRecordStatus = cursor.getInt(cursor.getColumnIndex("wrongRecordStatus"));

            QuestionDetailBean ques = new QuestionDetailBean();
            ques.question = question;
            // Unlike cursorTQuestion, user_id comes from the row's userId column rather than the
            // logged-in user. It is stored only on the detail bean and not on the WrongByWorkBean.
            ques.user_id = userId;
            ques.shift_id = 0L;
            // Collects the per-work wrong-question fields for this row, so each detail bean
            // carries the answer and record state of one specific work.
            WrongByWorkBean wrongByWorkBean = new WrongByWorkBean();
            wrongByWorkBean.answerJson = answerJson;
            wrongByWorkBean.volumeId = volumeId;
            wrongByWorkBean.workId = workId;
            wrongByWorkBean.wrongQuestionId = wrongQuestionId;
            wrongByWorkBean.wrongQuestionRecordId = wrongQuestionRecordId;
            wrongByWorkBean.wrongRecordFlagPlay = wrongRecordFlagPlay;
            wrongByWorkBean.wrongRecordFlagResolve = wrongRecordFlagResolve;
            wrongByWorkBean.wrongRecordStatus = wrongRecordStatus;

            // A question that appears in several works produces several detail beans, one per row,
            // each with its own wrong-answer data.
            ques.wrongByWorkBean = wrongByWorkBean;
            resultList.add(ques);
        }
        return resultList;
    }


    /**
     * 根据游标获取QuestionWork列表
     */
    public static List<QuestionWork> cursorTQuestionWork(Cursor cursor) {
        // Returns one QuestionWork per remaining cursor row, and an empty list when there are
        // none.
        List<QuestionWork> resultList = new ArrayList<>();
        while (cursor.moveToNext()) {
            // The arguments are positional and must match the QuestionWork constructor's parameter
            // order and types.
            QuestionWork questionWork = new QuestionWork(
                    cursor.getLong(cursor.getColumnIndex(QuestionWorkDao.Properties.Id.columnName)),
                    cursor.getLong(cursor.getColumnIndex(QuestionWorkDao.Properties.WorkId.columnName)),
                    cursor.getLong(cursor.getColumnIndex(QuestionWorkDao.Properties.QuestionId.columnName)),
                    cursor.getLong(cursor.getColumnIndex(QuestionWorkDao.Properties.VolumeId.columnName)),
                    cursor.getLong(cursor.getColumnIndex(QuestionWorkDao.Properties.UserId.columnName)),

                    cursor.getString(cursor.getColumnIndex(QuestionWorkDao.Properties.AnswerJson.columnName)),
                    cursor.getString(cursor.getColumnIndex(QuestionWorkDao.Properties.Draft.columnName)),
                    cursor.getLong(cursor.getColumnIndex(QuestionWorkDao.Properties.IsFinish.columnName)),
                    cursor.getInt(cursor.getColumnIndex(QuestionWorkDao.Properties.WorkType.columnName)),
                    cursor.getInt(cursor.getColumnIndex(QuestionWorkDao.Properties.QuestionUseTime.columnName)),
                    cursor.getString(cursor.getColumnIndex(QuestionWorkDao.Properties.Correct_stroke.columnName)),
                    cursor.getInt(cursor.getColumnIndex(QuestionWorkDao.Properties.Correct_stroke_level.columnName)),
                    cursor.getString(cursor.getColumnIndex(QuestionWorkDao.Properties.Old_correct_stroke.columnName)),
                    cursor.getInt(cursor.getColumnIndex(QuestionWorkDao.Properties.Correct_state.columnName))
            );
            // Rows are kept in cursor order, so any ORDER BY in the query decides the order of the
            // list.
            resultList.add(questionWork);
        }
        // The cursor is now past its last row and still open; the caller must close it.
        return resultList;
    }
}

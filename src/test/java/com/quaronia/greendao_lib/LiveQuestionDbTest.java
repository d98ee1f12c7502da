/*
 * Checks the local question database on a fresh Robolectric database. A question is saved through
 * DBUtils, and an answer record is saved through the question-work DAO and then read back three
 * ways: by work, question and user; as the work's completed list; and through a raw SQL cursor
 * turned into beans. A wrong-answer row is then inserted, and the id it gets must match the one
 * queried back. Before each test the DaoManager statics are cleared by reflection and the user id
 * is fixed.
 */
package com.quaronia.greendao_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.quaronia.greendao_lib.dao.QuestionDao;
import com.quaronia.greendao_lib.dao.WrongQuestionDao;
import com.quaronia.greendao_lib.dbHelper.CursorToBeanUtil;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.dbHelper.DaoManager;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.WrongQuestion;
import com.zenredor.commonlibrary.model.UserData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveQuestionDbTest {

    private static final long USER = 7L;
    private static final long WORK = 300L;

    @Before
    public void freshDatabase() throws Exception {
        // DaoManager keeps its master and session in statics; each test's application has a new
        // database file.
        for (String name : new String[]{"daoMaster", "daoSession"}) {
            // Each named field must exist on DaoManager, or getDeclaredField throws
            // NoSuchFieldException and setup fails.
            Field field = DaoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            // The target is null because the fields are static.
            field.set(null, null);
        }
        // The same user id is written into each record below and used as the filter when they are
        // read back.
        UserData.setUserId(USER);
    }

    @Test
    public void questionAndAnswerOfTheLiveClassAreStoredAndReadBack() {
        Question question = new Question();
        question.id = 11L;
        question.questionType = 2;
        question.level = 3;
        question.questionJson = "{\"body\":\"1+1=?\"}";
        assertTrue(DBUtils.insertOrReplaceList(Question.class, Collections.singletonList(question)));

        QuestionWork work = new QuestionWork();
        work.workId = WORK;
        work.questionId = 11L;
        work.volumeId = 5L;
        work.userId = USER;
        work.setAnswerJson("{\"questionSolution\":[\"2\"]}");
        work.isFinish = 1;
        DaoManager.getInstance().questionWorkDb().refresh(work);

        // Looked up by work id, question id and user id together.
        QuestionWork saved = DaoManager.getInstance().questionWorkDb().queryQuestionWork(WORK, 11L, USER);
        assertNotNull(saved);
        assertEquals("{\"questionSolution\":[\"2\"]}", saved.answerJson);
        assertEquals(1, DaoManager.getInstance().questionWorkDb().queryCompletedQuestionWorkList(WORK).size());

        List<Question> questions = DBUtils.queryWhere(Question.class, QuestionDao.Properties.Id.in(11L));
        assertEquals("{\"body\":\"1+1=?\"}", questions.get(0).questionJson);

        // The question id is bound as the string "11"; the rows come back with their table's
        // column names for CursorToBeanUtil to map.
        Cursor cursor = DaoManager.getInstance().getDaoSession().getDatabase()
                .rawQuery("SELECT * FROM question_work WHERE question_id = ?", new String[]{"11"});
        try {
            List<QuestionWork> works = CursorToBeanUtil.cursorTQuestionWork(cursor);
            assertEquals(1, works.size());
            assertEquals(5L, works.get(0).volumeId);
            assertEquals("{\"questionSolution\":[\"2\"]}", works.get(0).answerJson);
        } finally {
            // Closed in finally, so the cursor is released even when an assertion fails.
            cursor.close();
        }

        // A wrong answer gets its row id back on insert, which its review record links to.
        WrongQuestion wrong = new WrongQuestion();
        wrong.workId = WORK;
        wrong.questionId = 11L;
        wrong.userId = USER;
        assertTrue(DBUtils.insertOrReplace(wrong));
        // id starts null and is filled in by the insert.
        assertNotNull(wrong.id);
        // Queried by work and user; with one wrong answer stored, the first row is this one.
        assertEquals(wrong.id, DBUtils.queryWhere(WrongQuestion.class, WrongQuestionDao.Properties.WorkId.eq(WORK),
                WrongQuestionDao.Properties.UserId.eq(USER)).get(0).id);
    }
}

/*
 * Grades a student's saved answers to a homework's auto-gradable questions, stores the results,
 * and offers helpers for subjective questions and for detecting blank submissions. startAutoCheck
 * filters listAllQuestion down to choice, judge and cloze items, fill items with classify 312, and
 * composite items that hold such a sub-question. It then loads or creates the QuestionWork answer
 * row for each of them under the current DataUtil.schoolWorkId and user, and dispatches each
 * question to a type-specific checker. The checkers report through toUpdateCheck, which saves one
 * StudentCheck per graded item. For anything not marked right, toUpdateCheck adds the question id
 * to longQuestionHashMap and creates a WrongQuestion and WrongQuestionRecord if none exists yet.
 * Question content comes from questionJson via Parsers.parseJson, and student answers come from
 * the work row's answer JSON via fastjson into AnserBean.
 */
package com.quaronia.do_question.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.greendao_lib.dao.QuestionWorkDao;
import com.quaronia.greendao_lib.dao.WrongQuestionDao;
import com.quaronia.greendao_lib.dao.WrongQuestionRecordDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.greendao_lib.entity.SubQuestion;
import com.quaronia.greendao_lib.entity.WrongQuestion;
import com.quaronia.greendao_lib.entity.WrongQuestionRecord;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class CheckKeGuangModel {
    public List<StudentCheck> studentCheckList = new ArrayList<>();
    public List<Question> wrongList = new ArrayList<>();
    private Context context;
    //返回的这些提问
    public List<Question> listAllQuestion = new ArrayList<>();
    /**
     * Set by startAutoCheck(int), but toUpdateCheck reassigns it from DataUtil.getIsPush for the
     * current work before building each record, so stored records carry that value.
     */
    private int workType;
    /**
     * Incremented once for each question that toCheck pairs with a work row.
     */
    private int checkedCount;
    /**
     * Number of work rows handed to toCheck in the last run, including rows that getAnserList
     * created empty.
     */
    private int keGUangCount;
    /**
     * Used as a set: key and value are both the id of a question that got at least one non-right
     * StudentCheck since startAutoCheck last cleared it.
     */
    private HashMap<Long, Long> longQuestionHashMap = new HashMap<>();

    /**
     * Takes the question list that startAutoCheck grades; the context is only stored.
     */
    public CheckKeGuangModel(Context context, List<Question> listAllQuestion) {
        this.context = context;
        this.listAllQuestion = listAllQuestion;
    }

    /**
     * Leaves listAllQuestion as an empty list, so startAutoCheck grades nothing unless the public
     * list is assigned first.
     */
    public CheckKeGuangModel() {
    }

    /**
     * Clears the per-run set first so it reflects only this run, then filters the auto-gradable
     * questions and grades them.
     */
    public void startAutoCheck() {
        longQuestionHashMap.clear();
        List<Question> listKeguang = getKeGuangQuestion(listAllQuestion);
        checkKeGuang(listKeguang);
    }

    /**
     * Same pipeline after storing workType1, which toUpdateCheck replaces with the
     * DataUtil.getIsPush value when it writes records.
     */
    public void startAutoCheck(int workType1) {
        longQuestionHashMap.clear();
        this.workType = workType1;
        List<Question> listKeguang = getKeGuangQuestion(listAllQuestion);
        checkKeGuang(listKeguang);
    }



    /**
     * Keeps auto-gradable questions in input order. Choice, judge and cloze are always kept; fill
     * only with classify 312; an explore, read or listen question is kept once, as the whole
     * parent, when toAddQuestion accepts one of its sub-questions. Answer questions and unlisted
     * types are dropped. questionType must map to an enum value, since switching on a null enum
     * throws NullPointerException.
     */
    public List<Question> getKeGuangQuestion(List<Question> list) {
        List<Question> questionsKF = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Question question = list.get(i);
            switch (EnumQuestionType.getEnumById(question.questionType)) {
                case QUESTION_TYPE_SINGLE:
                case QUESTION_TYPE_MULTIPLE:
                case QUESTION_TYPE_JUDGE:
                    questionsKF.add(question);
                    break;
                case QUESTION_TYPE_FILL:
                    //判断是不是课后作业的填空作业
                    //是的话
                    if (question.classify == 312) {
                        questionsKF.add(question);
                    }
                    break;
                case QUESTION_TYPE_EXPLORE:
                case QUESTION_TYPE_READ:
                case QUESTION_TYPE_LISTEN:
                    //读取文件的数据
                    RawGroup rawGroup = (RawGroup) Parsers.parseJson(question.questionJson);
                    if (rawGroup.subQuestion != null) {
                        for (int k = 0; k < rawGroup.subQuestion.size(); k++) {
                            Question question1 = toAddQuestion(rawGroup.subQuestion.get(k), question);
                            if (question1 != null) {
                                // Adds the parent rather than the sub-question and stops at the
                                // first accepted sub, so a composite appears at most once.
                                questionsKF.add(question);
                                break;
                            }
                        }
                        break;
                    }
                    break;
                case QUESTION_TYPE_CLOZE:
                    questionsKF.add(question);
                    break;
            }
        }
        return questionsKF;
    }

    /**
     * Returns the parent for single, multiple or judge subs and for fill subs with classify 312,
     * otherwise null; the result only signals acceptance.
     */
    private Question toAddQuestion(Raw rawGroup, Question question) {
        switch (EnumQuestionType.getEnumById(rawGroup.questionType)) {
            case QUESTION_TYPE_SINGLE:
            case QUESTION_TYPE_MULTIPLE:
            case QUESTION_TYPE_JUDGE:
                return question;
            case QUESTION_TYPE_FILL:
                //判断是不是课后作业的填空作业
                //是的话

                if (rawGroup.classify == 312) {
                    return question;
                } else {
                    return null;
                }
        }
        return null;
    }


    /**
     * Collects the ids in list order and grades them against the work selected in the static
     * DataUtil.schoolWorkId.
     */
    public void checkKeGuang(List<Question> list) {
        long currentWorkId = DataUtil.schoolWorkId;
        List<Long> llist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            llist.add(list.get(i).id);
        }
        getAnserList(currentWorkId, llist, list);
    }


    /**
     * Loads the student's saved answer rows, creates empty rows for questions without one, and
     * passes both lists to toCheck; llResult and list hold the same questions, as checkKeGuang
     * builds them.
     */
    public void getAnserList(long workId, List<Long> llResult, List<Question> list) {
        int size = list.size();
        List<QuestionWork> listWorks = new ArrayList<>();
        // One query fetches every row for the current user and work whose questionId is in the id
        // list.
        List<QuestionWork> listAll = DBUtils.queryWhere(QuestionWork.class, QuestionWorkDao.Properties.UserId.eq(UserData.getUserId()), QuestionWorkDao.Properties.WorkId.eq(workId), QuestionWorkDao.Properties.QuestionId.in(llResult));
        // Keeps at most one row per id (the first found), in id order; further rows for the same
        // question are ignored.
        for (int i = 0; i < llResult.size(); i++) {
            if (!ListUtil.isEmpty(listAll)) {
                for (int a = 0; a < listAll.size(); a++) {

                    QuestionWork questionWork = listAll.get(a);
                    if (questionWork.questionId == llResult.get(i)) {
                        listWorks.add(questionWork);
                        break;
                    }
                }
            }
        }
        // Collects ids that got no row. Example: ids [10, 11, 12] with rows for 10 and 12 give
        // lIds = [11].
        List<Long> lIds = new ArrayList<>();
        for (int i = 0; i < llResult.size(); i++) {
            int count = 0;
            for (int j = 0; j < listWorks.size(); j++) {
                if (listWorks.get(j).questionId == llResult.get(i)) {
                    count++;
                }
            }
            if (count == 0) {
                lIds.add(llResult.get(i));
            }
        }
        // New rows carry only ids, user and an empty draft, so no answer data is set here and the
        // checkers grade them as not right; they follow the found rows, giving [w10, w12, w11] in
        // the example.
        List<QuestionWork> listNewWorks=new ArrayList<>();
        if (lIds.size() > 0) {
            for (int i = 0; i < lIds.size(); i++) {
                QuestionWork questionWork = new QuestionWork();
                questionWork.questionId = lIds.get(i);
                questionWork.draft = "";
                questionWork.workId = workId;
                questionWork.userId = UserData.getUserId();
                listWorks.add(questionWork);
                listNewWorks.add(questionWork);
            }
            // Grading runs only if storing the new rows succeeds; when the insert reports failure,
            // nothing in this batch is graded.
            if(DBUtils.insertOrReplaceList(QuestionWork.class,listNewWorks)){
                toCheck(list, listWorks);
            }
        } else {
            toCheck(list, listWorks);
        }
    }

    public void insertList(List<StudentCheck> list) {
        DBUtils.insertOrReplaceList(StudentCheck.class, list);
    }

    public void insertWrongList(List<WrongQuestion> list) {
        DBUtils.insertOrReplaceList(WrongQuestion.class, list);
    }

    /**
     * Pairs each question with the first work row of the same id and grades it; questions without
     * a row are skipped.
     */
    private void toCheck(List<Question> listQ, List<QuestionWork> listWork) {

        keGUangCount = listWork.size();
        for (int i = 0; i < listQ.size(); i++) {
            for (int j = 0; j < listWork.size(); j++) {
                if (listQ.get(i).id == listWork.get(j).questionId) {
                    checkedCount++;
                    //批改并insertlist
                    toInsertCheck(listQ.get(i), listWork.get(j));
                    break;
                }
            }
        }
    }


    /**
     * Dispatches one question to its type's checker. Standalone questions pass raw null and
     * position 0. Composites grade each sub-question separately, with its index as position, which
     * checkers use to pick the sub-answer and re-read that sub from the group. Fill without
     * classify 312 and answer questions are not graded.
     */
    private void toInsertCheck(Question question, QuestionWork questionWork) {//插入数据库;

        switch (EnumQuestionType.getEnumById(question.questionType)) {
            case QUESTION_TYPE_SINGLE://单选题
                toCheckSingle(null, question, questionWork, 0);
                break;
            case QUESTION_TYPE_MULTIPLE://多选题
                toCheckMultiple(null, question, questionWork, 0);
                break;
            case QUESTION_TYPE_JUDGE://判断题
                toCheckJudge(null, question, questionWork, 0);
                break;
            case QUESTION_TYPE_CLOZE://完型
                toCheckClose(null, question, questionWork, 0);
                break;
            case QUESTION_TYPE_FILL://填空题=-=
                //判断是不是课后作业的填空作业
                //是的话去批改
                if (question.classify == 312) {
                    toCheckFill(null, question, questionWork, 0);
                }
                break;
            case QUESTION_TYPE_EXPLORE://探究题
            case QUESTION_TYPE_READ://阅读题
            case QUESTION_TYPE_LISTEN://听力题
                //读取文件的数据
                //复合题-------------------------做一个循环
                RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
                //根据题的类型去判断选项
                for (int k = 0; k < rawGroup.subQuestion.size(); k++) {
                    toCheckFuhe(rawGroup.subQuestion.get(k), question, questionWork, k);
                }
                break;
        }
    }

    /**
     * Selects questions needing manual grading: fill or answer questions with classify 311, and
     * composites with at least one fill or answer sub of classify 311, each once and in input
     * order.
     */
    public List<Question> getZhuGuang(List<Question> questionList) {
        List<Question> listQuestion = new ArrayList<>();
        for (int i = 0; i < questionList.size(); i++) {
            Question question = questionList.get(i);
            switch (EnumQuestionType.getEnumById(question.questionType)) {
                case QUESTION_TYPE_FILL://填空 壳子
                    //判断是不是主观题的填空题
                    if (question.classify == 311) {
                        listQuestion.add(question);
                    }
                    break;
                case QUESTION_TYPE_EXPLORE://探究题
                case QUESTION_TYPE_READ://阅读题
                case QUESTION_TYPE_LISTEN://听力题
                    //读取文件的数据
                    //复合题
                    RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
                    // The flag lets the loop scan every sub-question and add the parent only once,
                    // after the loop.
                    boolean isadd = false;
                    for (int k = 0; k < rawGroup.subQuestion.size(); k++) {
                        Raw raw = rawGroup.subQuestion.get(k);
                        //复合题题型判断
                        switch (EnumQuestionType.getEnumById(raw.questionType)) {
                            case QUESTION_TYPE_ANSWER:
                                if (raw.classify == 311) {
                                    isadd = true;
                                }
                                break;
                            case QUESTION_TYPE_FILL:
                                if (raw.classify == 311) {
                                    isadd = true;
                                }
                                break;
                        }
                    }
                    if (isadd) {
                        listQuestion.add(question);
                    }
                    break;
                case QUESTION_TYPE_ANSWER://解答题
                    //判断是不是主观题
                    if (question.classify == 311) {
                        listQuestion.add(question);
                    }
                    break;
            }
        }
        return listQuestion;
    }

    /**
     * Saves a not-right StudentCheck, marked zhu_guang, for every blank of the given fill and
     * answer questions without checking classify, so each also reaches the wrong-question tables
     * via toUpdateCheck; composites go sub by sub through toCheckFuheKeGUang.
     */
    public void toCheckZhuGuangEmpty(List<Question> listWrong) {

        for (int i = 0; i < listWrong.size(); i++) {
            Question question = listWrong.get(i);
            switch (EnumQuestionType.getEnumById(question.questionType)) {
                case QUESTION_TYPE_FILL://填空 壳子
                case QUESTION_TYPE_ANSWER://解答题
                    CommonRaw commonRaw = readAssetsTxt(question.questionJson);
                    //填空和解答题的字段都是一样的
                    int position = 0;
                    // One record per solution entry, idx from 1, weight 4 for type id 302 and 2
                    // otherwise. Example: three entries give idx 1, 2, 3, each with flag 3 and
                    // checked weight 0.
                    int quantity = commonRaw.question_solution.size();
                    while (position < quantity) {//子题
                        int j = position + 1;
                        toUpdateCheck(3, j, 0, question.questionType == 302 ? 4 : 2, question, null, true);
                        position++;
                    }
                    break;
                case QUESTION_TYPE_EXPLORE://探究题
                case QUESTION_TYPE_READ://阅读题
                case QUESTION_TYPE_LISTEN://听力题
                    //读取文件的数据
                    //复合题-------------------------做一个循环
                    RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
                    //根据题的类型去判断选项
                    for (int k = 0; k < rawGroup.subQuestion.size(); k++) {
                        Raw raw = rawGroup.subQuestion.get(k);
                        //复合题题型判断
                        toCheckFuheKeGUang(raw, question);
                    }
                    break;
            }
        }
    }

    /**
     * Routes one composite sub-question to its checker with the sub as raw; cloze and answer subs
     * are not graded here, fill only with classify 312.
     */
    private void toCheckFuhe(Raw raw, Question question, QuestionWork questionWork, int position) {
        //复合题题型判断
        switch (EnumQuestionType.getEnumById(raw.questionType)) {
            case QUESTION_TYPE_SINGLE://单选题
                toCheckSingle(raw, question, questionWork, position);
                break;
            case QUESTION_TYPE_MULTIPLE://多选题
                toCheckMultiple(raw, question, questionWork, position);
                break;
            case QUESTION_TYPE_JUDGE://判断题
                toCheckJudge(raw, question, questionWork, position);
                break;
            case QUESTION_TYPE_FILL://填空题=-=
                //判断是不是课后作业的填空作业
                //是的话去批改
                if (raw.classify == 312) {
                    toCheckFill(raw, question, questionWork, position);
                }
                break;
        }
    }

    /**
     * Sub-question form of the subjective blank marking: flag 3 per solution entry, with the sub
     * id stored via raw; fill and answer subs are cast to CommonRaw.
     */
    private void toCheckFuheKeGUang(Raw raw, Question question) {
        //复合题题型判断
        switch (EnumQuestionType.getEnumById(raw.questionType)) {
            case QUESTION_TYPE_FILL://填空 壳子
            case QUESTION_TYPE_ANSWER://解答题
                CommonRaw commonRaw = (CommonRaw) raw;
                int position = 0;
                int quantity = commonRaw.question_solution.size();
                while (position < quantity) {//子题
                    int j = position + 1;
                    toUpdateCheck(3, j, 0, raw.questionType == 302 ? 4 : 2, question, raw, true);
                    position++;
                }
                break;
        }
    }

    /**
     * Builds and saves one StudentCheck for the current work and user. isRight 1 means right and
     * sets studentCheckWeight to weight; any other value (this class uses 3) gives 0 and counts as
     * wrong. i becomes idx, the 1-based item number, and raw, when given, supplies subQuestionId.
     */
    private void toUpdateCheck(int isRight, int i, int mark, int weight, Question question, Raw raw, boolean zhu_guang) {
        workType = DataUtil.getIsPush(DataUtil.schoolWorkId);
        StudentCheck studentCheck = new StudentCheck();
        studentCheck.workId = DataUtil.schoolWorkId;
        studentCheck.userId = UserData.getUserId();
        studentCheck.questionId = question.id;
        studentCheck.idx = i;
        studentCheck.workType = workType;
        studentCheck.studentCheckFlag = isRight;
        studentCheck.mark = isRight;
        if (raw != null) {
            studentCheck.subQuestionId = raw.id;
        }
        studentCheck.weight = weight;
        studentCheck.zhu_guang = zhu_guang;
        if (isRight == 1) {
            studentCheck.studentCheckWeight = weight;
        } else {
            studentCheck.studentCheckWeight = 0;
        }
        // Every non-right result marks the question in the per-run set.
        if (isRight != 1) {
            longQuestionHashMap.put(question.id,question.id);
        }
        DBUtils.insertOrReplace(studentCheck);
        if (isRight != 1) {
            // Only one WrongQuestion is kept per work, question and user: if one exists the method
            // returns here, so a question with several wrong blanks or subs creates its wrong
            // entry and record only on the first.
            List<WrongQuestion> list = DBUtils.queryWhere(WrongQuestion.class, WrongQuestionDao.Properties.WorkId.eq(studentCheck.workId), WrongQuestionDao.Properties.QuestionId.eq(question.id), WrongQuestionDao.Properties.UserId.eq(UserData.getUserId()));
            if (ListUtil.isNotEmpty(list)) {
                return;
            }
            WrongQuestion wrongQuestion;
            if (ListUtil.isNotEmpty(list)) {
                wrongQuestion = list.get(0);
            } else {
                wrongQuestion = new WrongQuestion();//错题
                wrongQuestion.workId = studentCheck.workId;
                wrongQuestion.questionId = question.id;
                wrongQuestion.ZhuGuang = false;//代表各个题型可以自动批改的错题
                wrongQuestion.workType = workType;
                wrongQuestion.userId = UserData.getUserId();
            }
            // The record is linked through wrongQuestion.id as it stands after the insert, and is
            // created only when the insert succeeds and no record for that id, work and user
            // exists.
            if (DBUtils.insertOrReplace(wrongQuestion)) {
                List<WrongQuestionRecord> listRecord = DBUtils.queryWhere(WrongQuestionRecord.class, WrongQuestionRecordDao.Properties.WrongId.eq(wrongQuestion.id), WrongQuestionRecordDao.Properties.WorkId.eq(studentCheck.workId), WrongQuestionRecordDao.Properties.UserId.eq(UserData.getUserId()));
                WrongQuestionRecord wrongQuestionRecord;
                if (ListUtil.isNotEmpty(listRecord)) {
                    wrongQuestionRecord = listRecord.get(0);
                } else {
                    wrongQuestionRecord = new WrongQuestionRecord();
                    wrongQuestionRecord.wrongId = wrongQuestion.id;
                    wrongQuestionRecord.questionId = question.id;

                    wrongQuestionRecord.workType = workType;
                    wrongQuestionRecord.workId = studentCheck.workId;
                    wrongQuestionRecord.userId = UserData.getUserId();
                    wrongQuestionRecord.status = getWrongStatus(question);//错题有没有解析
                    boolean isInsert = DBUtils.insertOrReplace(wrongQuestionRecord);
                    CommonLogger.e("wrongQuestionRecord 插入-->" + isInsert+"/id"+wrongQuestionRecord.id);
                }
            }
        }
    }

    /**
     * @param question
     * @return 0没有，1有讲解，2有解析
     */
    public int  getWrongStatus(Question question) {
        // An explanation path takes precedence, so a question with both explanation and analysis
        // reports 1.
        if (!TextUtils.isEmpty(question.explainPath)){
            return 1;
        }
        // requireNonNull makes an unknown type id fail with NullPointerException before the
        // switch.
        switch (Objects.requireNonNull(EnumQuestionType.getEnumById(question.questionType))){
            case QUESTION_TYPE_SINGLE:
            case QUESTION_TYPE_MULTIPLE:
            case QUESTION_TYPE_JUDGE:
            case QUESTION_TYPE_FILL:
            case QUESTION_TYPE_ANSWER:
                CommonRaw commonRaw = null;
                // Parse failures for these types are swallowed and fall through to status 0.
                try {
                    commonRaw = readAssetsTxt(question.questionJson);
                } catch (Exception e) {
                }

                if (commonRaw!=null &&ListUtil.isNotEmpty( commonRaw.question_analysis)) return 2;
                break;
            case QUESTION_TYPE_CLOZE:
                // Cloze and composite parsing is not guarded, so a failure there reaches the
                // caller.
                ClozeRaw clozeRaw = readAssetsTxtCloze(question.questionJson);
                if (ListUtil.isNotEmpty(clozeRaw.question_analysis)) return 2;
                break;
            case QUESTION_TYPE_EXPLORE:
            case QUESTION_TYPE_READ:
            case QUESTION_TYPE_LISTEN:
                // A composite reports 2 as soon as any sub-question carries analysis.
                RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
                if (rawGroup.subQuestion.size()>0) {
                    for (int i=0;i< rawGroup.subQuestion.size();i++) {
                        Raw raw= rawGroup.subQuestion.get(i);
                        if (ListUtil.isNotEmpty(raw.question_analysis)) return 2;
                    }
                }
                break;
        }
        return 0;
    }
    /*
     * 完型填空
     */

    private void toCheckClose(SubQuestion question, Question question1, QuestionWork questionWork, int position) {
        // Grades a cloze blank by blank. With question null, the answer list and ClozeRaw come
        // from the top-level JSON; otherwise both are taken from sub-question position of the
        // group.
        AnserBean answerBean = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
        ClozeRaw CheckSolutionCloseBean = null;
        List<String> Answer = null;
        if (question != null) {//复合题

            Answer = answerBean.subQuestion.get(position).questionSolution;
            RawGroup rawGroup = readAssetsRawGroup(question1.questionJson);
            CheckSolutionCloseBean = (ClozeRaw) (Raw) rawGroup.subQuestion.get(position);
        } else {//单题
            if (answerBean != null && answerBean.questionSolution != null) {
                Answer = answerBean.questionSolution;
            }
            CheckSolutionCloseBean = readAssetsClose(question1.questionJson);
        }
        // Each solution entry yields one record with idx i + 1 and weight 3; a blank without a
        // student entry keeps studentAnswer -1 and is compared as is against the converted key.
        if (CheckSolutionCloseBean != null && CheckSolutionCloseBean.question_solution != null) {
            boolean isRight = true;
            int i = 0;
            int quantity = CheckSolutionCloseBean.question_solution.size();
            while (i < quantity) {
                int currentPosition;
                int studentAnswer = -1;
                int trueAnswer = DataUtil.getIntSelect(CheckSolutionCloseBean.question_solution.get(i).answer);
                if (Answer != null && Answer.size() > 0) {//判断是非有答案
                    if (Answer.size() > i) {
                        studentAnswer = DataUtil.getIntSelect(Answer.get(i));
                    }
                    Log.d("syystudent", studentAnswer + "");
                }

                // Status 1 on a match, 3 otherwise; isRight is recomputed per blank, so one wrong
                // blank leaves the others unaffected.
                int status = 1;//状态
                isRight = studentAnswer == trueAnswer;
                Log.d("syystudent", isRight + "");
                if (!isRight) {
                    status = 3;
                }
                currentPosition = i + 1;
                //插入数据库
                toUpdateCheck(status, currentPosition, isRight ? 3 : 0, 3, question1, null, false);
                i++;
            }
        }
    }

    /*自动批改单选*/
    private void toCheckSingle(Raw raw, Question question, QuestionWork questionWork, int position) {
        // Grades a single-choice item: the first answer entry is converted by
        // DataUtil.getIntSelect to an option index, and the item is right when the option at that
        // index has status 1.
        AnserBean answerBean = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
        List<String> Answer = null;
        CommonRaw CheckSolutionCommonBean = null;
        Raw subQuestion = null;
        if (raw != null) {//复合题
            if (question.id == 64135) {
                Log.d("syy", "");
            }
            if (answerBean == null) {
                answerBean = new AnserBean();
            }
            // For a composite, a missing sub-answer becomes an empty list and then one empty
            // string, so the conversion below has an entry to read.
            Answer = answerBean.subQuestion.size() > position ? answerBean.subQuestion.get(position).questionSolution : new ArrayList<>();
            RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
            subQuestion = rawGroup.subQuestion.get(position);
            CheckSolutionCommonBean = (CommonRaw) subQuestion;
            int cout = CheckSolutionCommonBean.question_solution.size();
            if (Answer.size() == 0) {
                Answer.add("");
            }

        } else {//单题
            Answer = answerBean == null ? new ArrayList<>() : answerBean.questionSolution;
            //读取选择题的选项
            CheckSolutionCommonBean = readAssetsTxt(question.questionJson);
        }
        //获取学生的答案
        int StudentAnswer = -1;
        // If conversion throws, StudentAnswer stays -1, which matches no option index.
        if (Answer.size() != 0) {
            try {
                StudentAnswer = DataUtil.getIntSelect(Answer.get(0));
            } catch (Exception e) {

            }
        }
        boolean isRight = false;
        // Example: statuses [0, 1, 0, 0] with StudentAnswer 1 is right; 2 or -1 is wrong. The
        // result is saved with idx position + 1 and weight 3.
        for (int i = 0; i < CheckSolutionCommonBean.question_solution.size(); i++) {
            Elements checkElements = CheckSolutionCommonBean.question_solution.get(i);
            if (ListUtil.isNotEmpty(Answer)) {
                if (checkElements.status == 1 && StudentAnswer == i) {
                    isRight = true;
                }
            } else {
                isRight = false;
            }
        }
        Log.d("syy", "ll");
        //界面ui更新
        int currentPosition = position + 1;
        //插入数据库
        toUpdateCheck(isRight ? 1 : 3, currentPosition, isRight ? 3 : 0, 3, question, subQuestion, false);
    }

    /*自动批改多选*/
    private void toCheckMultiple(Raw raw, Question question, QuestionWork anserBean, int position) {
        // Grades a multiple-choice item: right only when the student chose exactly the status-1
        // options, in any order, and at least one option is correct.
        AnserBean answerBean = JSON.parseObject(anserBean.getAnswerJson(), AnserBean.class);
        List<String> Answer = new ArrayList<>();
        CommonRaw CheckSolutionCommonBean = null;
        Raw subQuestion = null;
        if (raw != null) {//复合题
            if (answerBean != null && answerBean.subQuestion != null && answerBean.subQuestion.size() > position) {
                Answer = answerBean.subQuestion.get(position).questionSolution;
            }
            RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
            subQuestion = rawGroup.subQuestion.get(position);
            CheckSolutionCommonBean = (CommonRaw) subQuestion;
        } else {//单题
            Answer = answerBean == null ? new ArrayList<>() : answerBean.questionSolution;
            //读取选择题的选项
            CheckSolutionCommonBean = readAssetsTxt(question.questionJson);
        }
        //获取学生的答案
        List<Integer> StudentAnswer = new ArrayList<>();
        List<Integer> TrueAnswer = new ArrayList<>();
        if (Answer.size() != 0) {
            for (int i = 0; i < Answer.size(); i++) {
                StudentAnswer.add(DataUtil.getIntSelect(Answer.get(i)));
            }
        }
        //获取真确的答案
        for (int i = 0; i < CheckSolutionCommonBean.question_solution.size(); i++) {
            // Correct indexes are those with status 1, e.g. statuses [0, 1, 1, 0] give [1, 2].
            Elements checkElements = CheckSolutionCommonBean.question_solution.get(i);
            if (ListUtil.isNotEmpty(CheckSolutionCommonBean.question_solution) && checkElements.status == 1) {
                TrueAnswer.add(i);
            }
        }
        // The result is saved with idx 1 and weight 3, for standalone and composite items alike.
        boolean isRight = false;
        int rightCount = 0;
        // Equal sizes plus containment of each correct index decide it: [2, 1] is right for [1,
        // 2], while [1, 1] has the right size but lacks 2 and is wrong; a size mismatch is wrong
        // at once.
        if (TrueAnswer.size() == StudentAnswer.size()) {//做对的大小一致
            for (int i = 0; i < TrueAnswer.size(); i++) {
                if (StudentAnswer.contains(TrueAnswer.get(i))) {
                    rightCount++;
                } else {
                    break;
                }
            }
            if (rightCount == TrueAnswer.size() && rightCount > 0) {
                isRight = true;
            } else {
                isRight = false;
            }
        } else {
            isRight = false;
        }
        //插入数据库
        toUpdateCheck(isRight ? 1 : 3, 1, isRight ? 3 : 0, 3, question, subQuestion, false);
    }

    /*自动批改填空*/
    private void toCheckFill(Raw raw, Question question, QuestionWork questionWork, int position) {
        // Grades a fill item blank by blank, writing one record per solution entry with idx i + 1
        // and weight 2.
        AnserBean answerBean = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
        List<String> Answer = new ArrayList<>();
        CommonRaw CheckSolutionCommonBean = null;
        Raw subQuestion = null;
        if (raw != null) {//复合题
            if (question.id == 64149) {
                Log.d("syy", "0");
            }
            try {
                if (answerBean == null) {
                    answerBean = new AnserBean();
                }
                // Any failure reading the composite sub-answer falls back to an empty list, so
                // each blank of that sub is wrong.
                Answer = answerBean.subQuestion.size() > position ? answerBean.subQuestion.get(position).questionSolution : Answer;
            } catch (Exception e) {
                Answer = new ArrayList<>();
            }
            RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
            subQuestion = rawGroup.subQuestion.get(position);
            CheckSolutionCommonBean = (CommonRaw) subQuestion;
        } else {//单题
            Answer = answerBean == null ? new ArrayList<>() : answerBean.questionSolution;
            //读取填空题的答案
            CheckSolutionCommonBean = readAssetsTxt(question.questionJson);
        }
        //循环比较答案
        String TrueAnswer = "";
        String StudAnswerlAnswer = "";
        boolean isRight = true;
        // Both sides are trimmed, lower-cased and stripped of all whitespace before an exact
        // comparison: key "New York" and answer " new  york " both become "newyork" and match.
        // Only the first element of each solution entry is read.
        for (int i = 0; i < CheckSolutionCommonBean.question_solution.size(); i++) {
            Elements elements = CheckSolutionCommonBean.question_solution.get(i);
            Element test = elements.elements.get(0);//填空一个元素
            if (!TextUtils.isEmpty(test.content)) {
                TrueAnswer = test.content.trim().toLowerCase().replaceAll("\\s*", "");
            }

            StudAnswerlAnswer = "";
            if (Answer.size() > i && !TextUtils.isEmpty(Answer.get(i))) {
                StudAnswerlAnswer = Answer.get(i).trim().toLowerCase();
            }
            // An empty or missing student entry is wrong whatever the key.
            if (!TextUtils.isEmpty(StudAnswerlAnswer)) {
                StudAnswerlAnswer = StudAnswerlAnswer.replaceAll("\\s*", "");
                isRight = StudAnswerlAnswer.trim().equals(TrueAnswer);
            } else {
                isRight = false;
            }
            //界面ui更新
            int currentPosition = i + 1;
            //插入数据库
            toUpdateCheck(isRight ? 1 : 3, currentPosition, isRight ? 2 : 0, 2, question, subQuestion, false);
        }
    }

    /*自动批改判断*/
    private void toCheckJudge(Raw raw, Question question, QuestionWork questionWork, int position) {
        // Grades a judge item. The first answer entry is parsed as an integer, 0 when absent; the
        // key is 1 when the status-1 option's value contains the literal 正确, else 0. Equal values
        // mark it right, saved with idx 1 and weight 3.
        List<String> answer = new ArrayList<>();
        //获取答案
        try {
            AnserBean anserBeanAnswer = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
            boolean isRight = false;
            //获取再题库中的真确答案
            CommonRaw CheckSolutionCommonBean = null;
            Raw subQuestion = null;
            RawGroup rawGroup = null;
            // The group is parsed only for composite parents, the only case where toCheckFuhe
            // passes a raw sub-question.
            switch (Objects.requireNonNull(EnumQuestionType.getEnumById(question.questionType))) {
                case QUESTION_TYPE_EXPLORE://探究题
                case QUESTION_TYPE_READ://阅读题
                case QUESTION_TYPE_LISTEN://听力题
                    //读取文件的数据
                    //复合题-------------------------做一个
                    rawGroup = readAssetsRawGroup(question.questionJson);
                    break;
            }
            if (raw != null) {//复合题
                answer = anserBeanAnswer != null && anserBeanAnswer.subQuestion != null && anserBeanAnswer.subQuestion.size() > position ? anserBeanAnswer.subQuestion.get(position).questionSolution : new ArrayList<>();
                subQuestion = rawGroup.subQuestion.get(position);
                CheckSolutionCommonBean = (CommonRaw) subQuestion;
            } else {
                if (anserBeanAnswer == null) {
                    answer = new ArrayList<>();
                } else {
                    answer = anserBeanAnswer.questionSolution;
                }
                try {
                    CheckSolutionCommonBean = readAssetsTxt(question.questionJson);
                } catch (Exception e) {
                    CheckSolutionCommonBean = new CommonRaw();
                }
            }
            //获取学生答案
            int Studentanswer = 0;
            if (answer != null) {
                answer.size();
            }
            if (answer != null && answer.size() > 0) {
                // A non-numeric entry throws here, and the outer catch ends the method without
                // saving any record.
                Studentanswer = Integer.parseInt(answer.get(0));
            }
            //真确答案
            int TrueAnswer = -1;
            // With no student answer the key stays -1 and never equals the default 0, so an empty
            // answer is wrong.
            for (int i = 0; i < CheckSolutionCommonBean.question_solution.size(); i++) {
                Elements elements = CheckSolutionCommonBean.question_solution.get(i);
                if (ListUtil.isNotEmpty(answer) && elements.status == 1) {
                    if (elements.value.contains("正确")) {
                        TrueAnswer = 1;
                    } else {
                        TrueAnswer = 0;
                    }
                }
            }
            //比对答案
            isRight = TrueAnswer == Studentanswer ? true : false;
            //插入数据库
            toUpdateCheck(isRight ? 1 : 3, 1, isRight ? 3 : 0, 3, question, subQuestion, false);
        } catch (Exception e) {

        }
    }

    /**
     * Parses the question JSON string passed in and casts the result; JSON of another raw type
     * makes the cast throw ClassCastException.
     */
    private CommonRaw readAssetsTxt(String fileName) {
        return (CommonRaw) Parsers.parseJson(fileName);
    }

    private ClozeRaw readAssetsTxtCloze(String fileName) {
        return (ClozeRaw) Parsers.parseJson(fileName);
    }

    /**
     * Same parse, cast to the composite group type used by explore, read and listen questions.
     */
    private RawGroup readAssetsRawGroup(String fileName) {
        return (RawGroup) Parsers.parseJson(fileName);
    }

    /**
     * Same parse and cast as readAssetsTxtCloze, used by the cloze checker.
     */
    private ClozeRaw readAssetsClose(String fileName) {
        return (ClozeRaw) Parsers.parseJson(fileName);
    }

    /**
     * @return 判断是不是漏答
     */
    public boolean jugeEmpty(QuestionWork questionWork, Question question) {
        // Tells whether a question was left unanswered. A null question returns false, and answer
        // JSON that parses to null is replaced by an empty AnserBean. Only fill, answer and
        // composite types are examined; other types return false.
        if (question == null) {
            return false;
        }
        AnserBean anserBeanAnswer = null;
        try {
            anserBeanAnswer = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
            if (anserBeanAnswer == null) {
                try {
                    anserBeanAnswer = new AnserBean();
                } catch (Exception e) {

                }
            }
        } catch (Exception e) {
        }

        switch (EnumQuestionType.getEnumById(question.questionType)) {
            case QUESTION_TYPE_FILL:
            case QUESTION_TYPE_ANSWER:
                int numCount = 0;
                CommonRaw commonRaw = readAssetsTxt(question.questionJson);
                // Blank when the answer count differs from the solution count, or when each entry
                // is null or whitespace. Example: three blanks with ["", " ", null] count 3 and
                // return true; ["x", "", ""] counts 2 and falls to false. No solution entries also
                // returns true, since 0 equals 0.
                for (int j = 0; j < commonRaw.question_solution.size(); j++) {
                    if (commonRaw.question_solution.size() != anserBeanAnswer.questionSolution.size()) {
                        return true;
                    }
                    try {
                        if (anserBeanAnswer.questionSolution.get(j) != null) {
                            if (anserBeanAnswer.questionSolution.get(j) == null) {
                                numCount++;
                            } else if (TextUtils.isEmpty(anserBeanAnswer.questionSolution.get(j).trim())) {
                                numCount++;
                            }
                        } else {
                            numCount++;
                        }
                    } catch (Exception e) {
                        numCount++;
                    }
                }
                if (numCount == commonRaw.question_solution.size()) {
                    return true;
                }
                break;
            case QUESTION_TYPE_EXPLORE://探究题
            case QUESTION_TYPE_READ://阅读题
            case QUESTION_TYPE_LISTEN://听力题
                numCount = 0;
                RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
                //根据题的类型去判断选择
                for (int j = 0; j < rawGroup.subQuestion.size(); j++) {
                    Raw raw = rawGroup.subQuestion.get(j);
                    // No sub-answers at all means blank. When the counts match, a sub counts if
                    // toCheckFuheKeEmpty calls it empty, and the parent is blank when all subs
                    // count.
                    if (anserBeanAnswer.subQuestion.size() <= 0) {
                        return true;
                    } else if (anserBeanAnswer.subQuestion.size() == rawGroup.subQuestion.size()) {
                        boolean isEmpty = toCheckFuheKeEmpty(raw, anserBeanAnswer.subQuestion.get(j));
                        if (isEmpty) {
                            numCount++;
                        }
                    } else {
                        // A shorter answer list is padded once with empty AnserBeans up to the
                        // sub-question count; this iteration counts nothing, and later ones
                        // compare against the padded list.
                        int s = rawGroup.subQuestion.size() - anserBeanAnswer.subQuestion.size();
                        for (int k = 0; k < s; k++) {
                            anserBeanAnswer.subQuestion.add(new AnserBean());
                        }
                    }
                }
                if (numCount == rawGroup.subQuestion.size()) {
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * Decides whether one sub-answer counts as empty for jugeEmpty. Objective and cloze subs, and
     * fill or answer subs with classify 312, always count, so only the other subjective subs can
     * make a composite non-blank; those use the same all-blank rule as the top-level check.
     */
    private boolean toCheckFuheKeEmpty(Raw raw, AnserBean subAnswer) {

        switch (EnumQuestionType.getEnumById(raw.questionType)) {
            case QUESTION_TYPE_SINGLE:
            case QUESTION_TYPE_MULTIPLE:
            case QUESTION_TYPE_JUDGE:
            case QUESTION_TYPE_CLOZE:
                return true;
            case QUESTION_TYPE_FILL:
            case QUESTION_TYPE_ANSWER:
                //判断是不是课后作业的题
                if (raw.classify == 312) {
                    return true;
                }
                int numCount = 0;
                CommonRaw commonRaw = (CommonRaw) raw;
                for (int j = 0; j < commonRaw.question_solution.size(); j++) {
                    if (commonRaw.question_solution.size() != subAnswer.questionSolution.size()) {
                        return true;
                    }
                    try {
                        if (subAnswer.questionSolution.get(j) != null) {
                            if (subAnswer.questionSolution.get(j) == null) {
                                numCount++;
                            } else if (TextUtils.isEmpty(subAnswer.questionSolution.get(j).trim())) {
                                numCount++;
                            }
                        } else {
                            numCount++;
                        }
                    } catch (Exception e) {
                        numCount++;
                    }
                }
                if (numCount == commonRaw.question_solution.size()) {
                    return true;
                }
                break;
        }
        return false;
    }

}

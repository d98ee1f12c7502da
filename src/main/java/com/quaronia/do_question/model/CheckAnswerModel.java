/*
 * Grades one student's answers to one question and turns the result into AnswerListBeanVo rows,
 * one row per gradable slot. getCheckAnswer parses nothing itself: it picks a checker by question
 * type and passes the student's answer JSON through. Compound questions go through toCheckFuhe
 * once per sub-question, and toCheckFuhe picks a checker again by the sub-question's own type.
 * Single, multiple and judge checkers fill a builder the caller then builds, while cloze, fill and
 * approved checkers build and append their own rows. Grading uses one convention throughout: mark
 * and studentCheckFlag are 1 when right and 3 when wrong, and weight is the points earned out of
 * weightCount.
 */
package com.quaronia.do_question.model;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.do_question.bean.questionVO.AnswerListBeanVo;
import com.quaronia.do_question.bean.questionVO.AnswerListBeanVo.AnswerListBeanVoBuilder;
import com.quaronia.do_question.model.raw.RawTransition;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.questionpreview.util.DataUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CheckAnswerModel {
    /**
     * Returns the rows for one question, using the student's stored answerJson from bean. The list
     * may stay empty, for example when the question type matches no case or a cloze question has
     * no solution list.
     */
    public List<AnswerListBeanVo> getCheckAnswer(long homeworkId, Question question, QuestionWork bean) {
        List<AnswerListBeanVo> list = new ArrayList<>();
        // Single, multiple and judge questions fill this one builder. In compound questions each
        // sub-question gets its own fresh builder.
        AnswerListBeanVoBuilder answerListBeanVoBuilder = getDefaultAnswerListBeanVoBuilder(homeworkId, question);
        // The type id is mapped to the enum and then switched on, so every case below relies on
        // questionType being one of the listed ids.
        switch (EnumQuestionType.getEnumById(question.questionType)) {
            case QUESTION_TYPE_SINGLE:
                toCheckSingle(answerListBeanVoBuilder, null, question, bean.answerJson, 0);
                list.add(answerListBeanVoBuilder.build());
                break;
            case QUESTION_TYPE_MULTIPLE:
                toCheckMultiple(answerListBeanVoBuilder, null, question, bean.answerJson, 0);
                list.add(answerListBeanVoBuilder.build());
                break;
            //判断题
            case QUESTION_TYPE_JUDGE:
                toCheckJudge(answerListBeanVoBuilder, null, question, bean.answerJson, 0);
                list.add(answerListBeanVoBuilder.build());
                break;
            //复合题
            case QUESTION_TYPE_EXPLORE:
            case QUESTION_TYPE_READ:
            case QUESTION_TYPE_LISTEN:
                // The group gives the number of sub-questions. Sub-question i is graded against
                // the i-th entry of the answer JSON's subQuestion list, so both lists must be in
                // the same order.
                RawGroup group = RawTransition.getGroupRaw(question.questionJson);
                // Each sub-question gets a new builder with the shared defaults, because a builder
                // reused across iterations would carry the previous sub-question's fields into the
                // next row.
                for (int i = 0; i < group.subQuestion.size(); i++) {
                    toCheckFuhe(list, homeworkId, getDefaultAnswerListBeanVoBuilder(homeworkId, question), group.subQuestion.get(i), question,
                            bean.answerJson, i);
                }
                break;
            //完型填空
            case QUESTION_TYPE_CLOZE:
                toCheckClose(list, homeworkId, question, bean.answerJson);
                break;
            //简答题
            case QUESTION_TYPE_ANSWER:
            case QUESTION_TYPE_FILL:
                // A classify value of 312 sends the question to automatic text comparison in
                // toCheckFill. Any other value uses the stored manual grading records in
                // toCheckApproved.
                if (question.classify == 312) {
                    toCheckFill(list, homeworkId, null, question, bean.answerJson, 0);
                } else {
                    toCheckApproved(list, homeworkId, null, question, bean.answerJson, 0);
                }
                break;
        }
        return list;
    }

    /**
     * Every row starts from these shared fields. solveType and contrast_flag are fixed values that
     * no checker below overwrites.
     */
    private AnswerListBeanVoBuilder getDefaultAnswerListBeanVoBuilder(long homeworkId,Question question){
        AnswerListBeanVoBuilder builder = AnswerListBeanVoBuilder.anAnswerListBeanVo();
        builder.homeworkId(homeworkId).
            questionId(question.id)
            .solveType(750)
            .contrast_flag(0);
        return builder;
    }
    /**
     * 单选
     */
    public void toCheckSingle(AnswerListBeanVoBuilder answerListBeanVoBuilder, Raw mRawGroup, Question question,
                              String answer, int index) {

        // answer is the student's answer JSON. mRawGroup only decides whether this is a
        // sub-question: when it is non-null, both the answers and the CommonRaw are looked up by
        // index in the whole question's JSON, not taken from mRawGroup.
        AnserBean bean = JSON.parseObject(answer, AnserBean.class);
        List<String> answerlist = new ArrayList<>();
        CommonRaw commonRaw;

        answerListBeanVoBuilder.idx(index + 1);
        // For a sub-question, a missing answer JSON is replaced by an empty AnserBean so the
        // subQuestion lookup below can run. An index past the end of that list leaves answerlist
        // empty.
        if (mRawGroup != null) {
            answerListBeanVoBuilder.type(2);
            if (bean == null) {
                bean = new AnserBean();
            }
            if (bean.subQuestion.size() > index) {
                answerlist = bean.subQuestion.get(index).questionSolution;
            }
            int k = index;
            commonRaw = RawTransition.getCommonRawByGroup(question.questionJson, k);
            answerListBeanVoBuilder.subQuestionId(commonRaw.id);
        } else {
            answerListBeanVoBuilder.type(1);
            if (bean != null) {
                answerlist = bean.questionSolution;
            }
            commonRaw = RawTransition.getCommonRaw(question.questionJson);
        }
        answerListBeanVoBuilder.answerType(commonRaw.questionType);
        //观察答案和做题是否相同
        int student=-1;
        // Only the first entry is used, because a single-choice answer has one selection. An entry
        // that DataUtil.getIntSelect maps to -1 counts as not answered, although its raw text is
        // still stored as the answer.
        if (answerlist.size() == 0) {
            answerListBeanVoBuilder.isAnswer(0);
        } else {
            answerListBeanVoBuilder.isAnswer(1);
            student = DataUtil.getIntSelect(answerlist.get(0));
            answerListBeanVoBuilder.answer(answerlist.get(0));
            if (student == -1) {
                answerListBeanVoBuilder.isAnswer(0);
            } else {
                answerListBeanVoBuilder.isAnswer(1);
            }
        }
        boolean isRight = false;
        // The answer is right only when the option at the student's chosen position has status 1.
        // Example: statuses [0,1,0,0] and a selection mapped to 1 give isRight true, while a
        // selection mapped to 2 gives false. With no answer, isRight stays false.
        for (int i = 0; i < commonRaw.question_solution.size(); i++) {
            Elements elements = commonRaw.question_solution.get(i);
            if (ListUtil.isNotEmpty(answerlist)) {
                if (elements.status == 1) {
                    if (student == i) {
                        isRight = true;
                    }
                }
            } else {
                isRight = false;
            }
        }
        // A single choice is worth 3 points, either all or nothing.
        answerListBeanVoBuilder.studentCheckFlag(isRight ? 1 : 3)
            .weightCount(3)
            .weight(isRight ? 3 : 0)
            .mark(isRight ? 1 : 3)
            .studentCheckWeight(isRight ? 3 : 0);
    }

    /**
     * 多选
     */
    public void toCheckMultiple(AnswerListBeanVoBuilder answerListBeanVoBuilder, Raw mRawGroup, Question question,
                                String answer, int index) {
        // Follows the same lookup as toCheckSingle. Here a compound answer with a null subQuestion
        // list is also tolerated, and so is a null bean for a standalone question.
        AnserBean bean = JSON.parseObject(answer, AnserBean.class);
        List<String> answerlist = new ArrayList<>();
        CommonRaw commonRaw;

        answerListBeanVoBuilder.idx(index + 1);

        //正确的答案
        List<Integer> right = new ArrayList<>();
        //学生答案
        List<Integer> student = new ArrayList<>();

        // For a sub-question, the CommonRaw comes from the index k in the question JSON, not from
        // mRawGroup.
        if (mRawGroup != null) {
            //复合题
            answerListBeanVoBuilder.type(2);
            if (bean != null && bean.subQuestion != null) {
                if (bean.subQuestion.size() > index) {
                    answerlist = bean.subQuestion.get(index).questionSolution;
                }
            }
            int k = index;
            commonRaw = RawTransition.getCommonRawByGroup(question.questionJson, k);
            answerListBeanVoBuilder.subQuestionId(commonRaw.id);
        } else {
            answerListBeanVoBuilder.type(1);
            if (bean == null) {
                answerlist = new ArrayList<>();
            } else {
                answerlist = bean.questionSolution;
            }
            commonRaw = RawTransition.getCommonRaw(question.questionJson);
        }

        answerListBeanVoBuilder.answerType(commonRaw.questionType);
        //观察答案和做题是否相同
        if (answerlist.size() == 0) {
            answerListBeanVoBuilder.isAnswer(0);
        } else {
            // student gets one mapped index per answer entry, so the size check below gives
            // isAnswer 1 whenever answerlist is non-empty. Entries mapped to -1 are kept and can
            // never match a correct index.
            for (int i = 0; i < answerlist.size(); i++) {
                student.add(DataUtil.getIntSelect(answerlist.get(i)));
            }
            if (student.size() == 0) {
                answerListBeanVoBuilder.isAnswer(0);
            } else {
                answerListBeanVoBuilder.isAnswer(1);
            }
            // The raw answer strings are stored as a JSON array, not the mapped indices.
            answerListBeanVoBuilder.answer(JSON.toJSONString(answerlist));
        }
        // Collects the positions of all options whose status is 1. Example: statuses [1,0,1,0]
        // give right = [0,2].
        for (int i = 0; i < commonRaw.question_solution.size(); i++) {
            Elements elements = commonRaw.question_solution.get(i);
            if (ListUtil.isNotEmpty(commonRaw.question_solution)) {
                if (elements.status == 1) {
                    right.add(i);
                }
            }
        }
        boolean isRight = false;
        // Sizes must match first, which rejects any extra or missing selection. Example: right
        // [0,2] with student [2,0] is right, [0,2,3] fails the size test, and [0,0] passes the
        // size test but fails because 2 is missing.
        if (right.size() == student.size()) {
            int length = 0;
            for (int i = 0; i < right.size(); i++) {
                if (student.contains(right.get(i))) {
                    length = length + 1;
                } else {
                    break;
                }
            }
            // length > 0 means a question with no correct option can never be marked right, even
            // when the student also selected nothing.
            if (length == right.size() && length > 0) {
                isRight = true;
            }
        }
        answerListBeanVoBuilder
            .studentCheckFlag(isRight ? 1 : 3)
            .mark(isRight ? 1 : 3)
            .weightCount(3)
            .weight(isRight ? 3 : 0)
            .studentCheckWeight(isRight ? 3 : 0);
    }

    /**
     * 判断
     */
    public void toCheckJudge(AnswerListBeanVoBuilder answerListBeanVoBuilder, Raw mRawGroup, Question question, String answer
        , int index) {
        // Any exception inside is caught and only printed. The caller still builds a row from
        // whatever fields were set before the failure.
        try {
            List<String> answerlist = new ArrayList<>();
            AnserBean bean = JSON.parseObject(answer, AnserBean.class);
            CommonRaw commonRaw;

            // requireNonNull throws for a type id with no enum value, and the outer catch absorbs
            // that. The group parsed here for compound types is not kept.
            switch (Objects.requireNonNull(EnumQuestionType.getEnumById(question.questionType))) {
                case QUESTION_TYPE_EXPLORE:
                case QUESTION_TYPE_READ:
                case QUESTION_TYPE_LISTEN:
                    RawTransition.getGroupRaw(question.questionJson);
                    break;
            }

            if (mRawGroup != null) {
                answerListBeanVoBuilder.type(2);
                // Every link in the chain is checked, so a missing or short subQuestion list
                // leaves answerlist empty instead of throwing.
                if (bean != null && bean.subQuestion != null && bean.subQuestion.size() > index) {
                    answerlist = bean.subQuestion.get(index).questionSolution;
                }
                int k = index;
                commonRaw = RawTransition.getCommonRawByGroup(question.questionJson, k);
                answerListBeanVoBuilder.subQuestionId(commonRaw.id);
            } else {
                answerListBeanVoBuilder.type(1);
                if (bean == null) {
                    answerlist = new ArrayList<>();
                } else {
                    answerlist = bean.questionSolution;
                }
                // If the question JSON cannot be read as a CommonRaw, an empty CommonRaw is used
                // in its place.
                try {
                    commonRaw = RawTransition.getCommonRaw(question.questionJson);
                } catch (Exception e) {
                    commonRaw = new CommonRaw();
                }
            }
            answerListBeanVoBuilder.answerType(commonRaw.questionType);
            //观察答案和做题是否相同
            int student=-1;
            // When there is no answer, isAnswer and answer are never set here and keep whatever
            // the builder already holds.
            if (answerlist != null && answerlist.size() != 0) {
                if (answerlist.size() > 0) {
                    if (!TextUtils.isEmpty(answerlist.get(0)) && TextUtils.isDigitsOnly(answerlist.get(0))) {
                        // A non-numeric answer stays -1, so it is graded as unanswered and wrong.
                        student = Integer.parseInt(answerlist.get(0));
                    }
                    // Only the exact string "1" is shown as 正确. Every other entry, including
                    // non-numeric text, is shown as 错误.
                    answerListBeanVoBuilder.answer(answerlist.get(0).equals("1") ? "正确" : "错误");
                }
                if (student == -1) {
                    answerListBeanVoBuilder.isAnswer(0);
                } else {
                    answerListBeanVoBuilder.isAnswer(1);
                }
            }

            // yes takes 1 or 0 from the text of the option whose status is 1. It stays -1 when the
            // student gave no answer, because the loop only reads options when answerlist is
            // non-empty.
            int yes = -1;
            boolean isRight = false;

            answerListBeanVoBuilder.idx(index + 1);
            // idx is set here, after the answer fields. If an exception is thrown earlier, the row
            // has no idx.
            for (int i = 0; i < commonRaw.question_solution.size(); i++) {
                Elements elements = commonRaw.question_solution.get(i);
                if (ListUtil.isNotEmpty(answerlist)) {
                    if (elements.status == 1) {
                        if (elements.value.contains("正确")) {
                            yes = 1;
                        } else {
                            yes = 0;
                        }
                    }
                }
            }
            // Example: the correct option's value contains 正确, so yes is 1. A student answer "1"
            // is right, "0" is wrong, and "2" is wrong. The second condition keeps an unanswered
            // question from matching an unresolved key when both are -1.
            if (yes == student && !(yes == -1 && student == -1)) {
                isRight = true;
            }
            answerListBeanVoBuilder.studentCheckFlag(isRight ? 1 : 3)
                .mark(isRight ? 1 : 3)
                .weightCount(3)
                .weight(isRight ? 3 : 0)
                .studentCheckWeight(isRight ? 3 : 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 完型
     */
    public void toCheckClose(List<AnswerListBeanVo> list, long workId, Question question, String answerJson) {
        // A missing or unparsable answer leaves answerList null. Every blank then gets isAnswer 0
        // and student -1.
        AnserBean bean = JSON.parseObject(answerJson, AnserBean.class);
        List<String> answerList = null;
        if (bean != null) {
            if (bean.questionSolution != null) {
                answerList = bean.questionSolution;
            }
        }
        // One row is produced per entry of the cloze solution list. Blank i is graded against the
        // student's i-th answer entry.
        ClozeRaw clozeRaw = RawTransition.getClozeRaw(question.questionJson);

        if (clozeRaw != null) {
            if (clozeRaw.question_solution != null) {
                for (int i = 0; i < clozeRaw.question_solution.size(); i++) {
                    AnswerListBeanVoBuilder answerListBeanVoBuilder = getDefaultAnswerListBeanVoBuilder(workId,question);
                    answerListBeanVoBuilder.answerType(clozeRaw.questionType).type(2);
                    // The correct answer and the student's entry both go through
                    // DataUtil.getIntSelect, so they are compared as option indices and not as
                    // text.
                    int answerTrue = DataUtil.getIntSelect(clozeRaw.question_solution.get(i).answer);

                    // Blanks past the end of the student's list stay at -1. In that case they are
                    // marked not answered and store no answer text.
                    int student = -1;
                    if (answerList != null) {
                        if (answerList.size() > 0) {
                            if (answerList.size() > i) {
                                student = DataUtil.getIntSelect(answerList.get(i));
                            } else {
                                student=-1;
                            }
                            if (student == -1) {
                                answerListBeanVoBuilder.isAnswer(0);
                            } else {
                                answerListBeanVoBuilder.isAnswer(1);
                            }
                            if (answerList.size() > i) {
                                answerListBeanVoBuilder.answer(answerList.get(i));
                            }
                            Log.d("syystudent", student + "");
                        } else {
                            answerListBeanVoBuilder.isAnswer(0);
                        }
                    } else {
                        answerListBeanVoBuilder.isAnswer(0);
                    }
                    // The answer is right only when both mapped indices are equal. Each blank is
                    // worth 3 points, independent of the others.
                    boolean isRight = student == answerTrue;
                    answerListBeanVoBuilder.idx(i + 1)
                        .studentCheckFlag(isRight ? 1 : 3)
                        .mark(isRight ? 1 : 3)
                        .weightCount(3)
                        .weight(isRight ? 3 : 0)
                        .studentCheckWeight(isRight ? 3 : 0);
                    list.add(answerListBeanVoBuilder.build());
                }
            }
        }
    }


    /**
     * 填空：正确答案可用分隔符给出多个可接受的答案
     */
    public void toCheckFill(List<AnswerListBeanVo> list, long workId, Raw mRawGroup, Question question,
                            String answerJson, int index) {
        // Produces one row per solution slot of the fill question. Each slot is graded by text
        // comparison and is worth 2 points.
        AnserBean bean = JSON.parseObject(answerJson, AnserBean.class);
        List<String> answerList = new ArrayList<>();
        CommonRaw commonRaw;

        if (mRawGroup != null) {
            // Exceptions here, such as a null subQuestion list, are ignored. answerList then stays
            // empty and every slot is graded as unanswered.
            try {
                if (bean == null) {
                    bean = new AnserBean();
                }
                if (bean.subQuestion.size() > index) {
                    answerList = bean.subQuestion.get(index).questionSolution;
                }
            } catch (Exception e) {

            }
            int k = index;
            commonRaw = RawTransition.getCommonRawByGroup(question.questionJson, k);
        } else {
            if (bean == null) {
                answerList = new ArrayList<>();
            } else {
                answerList = bean.questionSolution;
            }
            commonRaw = RawTransition.getCommonRaw(question.questionJson);
        }

        // Each slot is compared with the student's entry at the same position. If the student gave
        // fewer entries, the remaining slots are empty.
        for (int i = 0; i < commonRaw.question_solution.size(); i++) {
            AnswerListBeanVoBuilder answerListBeanVoBuilder = getDefaultAnswerListBeanVoBuilder(workId,question);
            answerListBeanVoBuilder.answerType(commonRaw.questionType);

            if (mRawGroup != null) {
                answerListBeanVoBuilder.subQuestionId(commonRaw.id);
                answerListBeanVoBuilder.type(2);
            } else {
                answerListBeanVoBuilder.type(1);
            }
            // Only the first element of each slot's solution is read as the expected text.
            Element answer = commonRaw.question_solution.get(i).elements.get(0);
            //学生答案
            String studentAnswer = "";
            //考虑到回车等问题去除所有的空格
            //正确答案
            String correct = "";
            List<String> rightList = new ArrayList<>();

            if (!TextUtils.isEmpty(answer.content)) {
                String[] right = null;
                // The separator is turned into "__" and the text is then split on "__". Any "__"
                // already present in the answer text therefore also splits it into separate
                // accepted answers.
                if (answer.content.contains(CONST.ANSWER_SEPARATOR)) {
                    right = answer.content.replace(CONST.ANSWER_SEPARATOR, "__").split("__");
                }
                if (right == null) {
                    // All whitespace is removed, including spaces inside the text. Example: "a b"
                    // becomes "ab".
                    correct = answer.content.trim().replaceAll("\\s*", "");
                } else {
                    for (int j = 0; j < right.length; j++) {
                        // Pieces that are empty once whitespace is removed are dropped, so
                        // separators that are doubled or at either end add no accepted answer.
                        if (TextUtils.isEmpty(right[j].replaceAll("\\s*", ""))) {
                            continue;
                        } else {
                            rightList.add(right[j].replaceAll("\\s*", ""));
                        }
                    }
                }
            }

            // The stored answer is only trimmed, so it keeps inner spaces. Whitespace is removed
            // only for the comparison below.
            if (answerList.size() > i && !TextUtils.isEmpty(answerList.get(i))) {
                studentAnswer = answerList.get(i).trim();
            }
            answerListBeanVoBuilder.answer(studentAnswer);
            boolean isRight;

            if (TextUtils.isEmpty(studentAnswer)) {
                isRight = false;
                answerListBeanVoBuilder.isAnswer(0);
            } else {
                answerListBeanVoBuilder.isAnswer(1);
                // Example: a student entry " A b " is stored as "A b" and compared as "Ab".
                studentAnswer = studentAnswer.replaceAll("\\s*", "");
                // A single expected answer is compared ignoring case, so "Ab" matches "ab". A list
                // of accepted answers uses contains, which is case-sensitive, so "X" does not
                // match an accepted "x". If the expected content is empty, correct is "" and no
                // non-empty answer matches it.
                if (rightList.size() == 0) {
                    isRight = studentAnswer.trim().equalsIgnoreCase(correct);
                } else {
                    isRight = rightList.contains(studentAnswer);
                }
            }
            answerListBeanVoBuilder.idx(i + 1)
                .studentCheckFlag(isRight ? 1 : 3).mark(isRight ? 1 : 3)
                .weightCount(2)
                .weight(isRight ? 2 : 0)
                .studentCheckWeight(isRight ? 2 : 0);
            list.add(answerListBeanVoBuilder.build());
        }
    }

    /**
     * 简答题：使用已保存的批改记录，未批改的补一条空记录
     */
    public void toCheckApproved(List<AnswerListBeanVo> list, long workId, Raw mRawGroup, Question question, String answerJson,
                                int index) {
        // Points come from StudentCheck grading records and are never computed from the answer
        // text. A slot with no record gets a zero-point, not-answered row and a new ungraded
        // record.
        AnserBean bean = JSON.parseObject(answerJson, AnserBean.class);
        List<String> answerList = new ArrayList<>();
        CommonRaw commonRaw;
        //用于已经批改的集合
        List<StudentCheck> studentCheckList;
        // As in toCheckFill, an exception while reading the sub-answer is ignored and the slot
        // answers stay empty.
        if (mRawGroup != null) {
            try {
                if (bean == null) {
                    bean = new AnserBean();
                }
                if (bean.subQuestion.size() > index) {
                    answerList = bean.subQuestion.get(index).questionSolution;
                }
            } catch (Exception e) {

            }
            int k = index;
            commonRaw = RawTransition.getCommonRawByGroup(question.questionJson, k);
            // Records are looked up by question id and sub-question id. A standalone question
            // passes its own id for both.
            studentCheckList = QuestionManager.getInstance().getStudentCheckList(question.id, commonRaw.id);
        } else {
            studentCheckList = QuestionManager.getInstance().getStudentCheckList(question.id, question.id);
            if (bean != null) {
                answerList = bean.questionSolution;
            }
            commonRaw = RawTransition.getCommonRaw(question.questionJson);
        }
        // A question with no solution slots produces no rows.
        if (ListUtil.isNotEmpty(commonRaw.question_solution)) {
            for (int i = 0; i < commonRaw.question_solution.size(); i++) {
                AnswerListBeanVoBuilder answerListBeanVoBuilder = getDefaultAnswerListBeanVoBuilder(workId,question);
                //学生答案
                String studentAnswer = "";
                if (answerList.size() > i && !TextUtils.isEmpty(answerList.get(i))) {
                    // Student answers are lowercased here, unlike in the other checkers. The
                    // stored answer is therefore lowercase.
                    studentAnswer = answerList.get(i).trim().toLowerCase();
                }
                answerListBeanVoBuilder.answerType(commonRaw.questionType);
                if (mRawGroup != null) {
                    answerListBeanVoBuilder.subQuestionId(commonRaw.id);
                    answerListBeanVoBuilder.type(2);
                } else {
                    answerListBeanVoBuilder.type(1);
                }
                Elements elements = commonRaw.question_solution.get(i);
                int finalI = i;
                // A record matches a slot by its 1-based idx. When several records share an idx,
                // the first one wins.
                Optional<StudentCheck> first = Stream.of(studentCheckList).filter(e -> e.idx == (finalI + 1)).findFirst();
                StudentCheck studentCheck = null;
                if (first != null) {
                    if (first.isPresent()) {
                        studentCheck = first.get();
                    }
                }
                // A row counts as answered only when a record exists. The ternaries below are
                // therefore fixed at 1 in the found branch and 0 in the other.
                boolean isCheck = studentCheck != null;
                if (isCheck) {
                    answerListBeanVoBuilder.idx(i + 1).studentCheckFlag(studentCheck.studentCheckFlag)
                        .mark(studentCheck.studentCheckFlag).isAnswer(isCheck ? 1 : 0)
                        .weight(studentCheck.studentCheckWeight)
                        .weightCount(studentCheck.weight)
                        .questionId(question.getId());
                    // An answer equal to the value from getAnswerBySubjectiveModeOnSelf is shown
                    // as empty instead of being displayed.
                    if (studentAnswer.equals(QuestionManager.getInstance().getAnswerBySubjectiveModeOnSelf())) {
                        studentAnswer = "";
                    }
                    answerListBeanVoBuilder.answer(studentAnswer).mark(studentCheck.studentCheckFlag)
                        .studentCheckWeight(studentCheck.studentCheckWeight);
                    list.add(answerListBeanVoBuilder.build());
                } else {
                    // Builds an ungraded record for this slot, with flag, mark and points all at
                    // 0. Its full weight comes from studentCheckByWeight.
                    studentCheck = new StudentCheck();
                    studentCheck.workId = DataUtil.schoolWorkId;
                    studentCheck.questionId = question.id;
                    studentCheck.subQuestionId = mRawGroup != null ? mRawGroup.id : 0;
                    studentCheck.idx = i + 1;
                    studentCheck.studentCheckFlag = 0;
                    studentCheck.mark = 0;
                    studentCheck.zhu_guang = true;
                    studentCheck.workType = 0;
                    studentCheck.studentCheckWeight = 0;
                    // Example: a fill-type question gets a maximum of 2 points, and any other type
                    // gets 4. The same value goes into the row's weightCount.
                    studentCheck.weight = studentCheckByWeight(commonRaw.questionType);
                    answerListBeanVoBuilder.idx(i + 1).studentCheckFlag(0).isAnswer(isCheck ? 1 : 0)
                        .weightCount(studentCheckByWeight(commonRaw.questionType))
                        .weight(0)
                        .questionId(question.getId()).answer(studentAnswer).mark(0).studentCheckWeight(0);
                    list.add(answerListBeanVoBuilder.build());
                    // The new record is appended to the list returned by getStudentCheckList, so a
                    // later slot in this call can find it by idx.
                    studentCheckList.add(studentCheck);
                }
            }
        }
    }

    /**
     * Returns the full points for a manually graded slot: 2 when the type id equals the fill
     * type's id, otherwise 4.
     */
    private int studentCheckByWeight(int type) {
        return EnumQuestionType.QUESTION_TYPE_FILL.getId() == type ? 2 : 4;
    }

    /**
     * 复合题
     */
    public void toCheckFuhe(List<AnswerListBeanVo> list, long workId, AnswerListBeanVoBuilder answerListBeanVoBuilder, Raw mRawGroup,
                            Question question, String answerJson, int index) {
        // Single, multiple and judge sub-questions fill the builder passed in and add one row each.
        // Fill and approved sub-questions add their own rows per slot.
        switch (EnumQuestionType.getEnumById(mRawGroup.questionType)) {
            // Dispatches on the sub-question's own type. A sub-question whose type matches none of
            // these cases adds no row.
            case QUESTION_TYPE_SINGLE:
                toCheckSingle(answerListBeanVoBuilder, mRawGroup, question, answerJson, index);
                list.add(answerListBeanVoBuilder.build());
                break;
            case QUESTION_TYPE_MULTIPLE:
                toCheckMultiple(answerListBeanVoBuilder, mRawGroup, question, answerJson, index);
                list.add(answerListBeanVoBuilder.build());
                break;
            //判断题
            case QUESTION_TYPE_JUDGE:
                toCheckJudge(answerListBeanVoBuilder, mRawGroup, question, answerJson, index);
                list.add(answerListBeanVoBuilder.build());
                break;
            //简答题
            case QUESTION_TYPE_ANSWER:
            case QUESTION_TYPE_FILL:
                // As in getCheckAnswer, classify 312 selects automatic fill grading and any other
                // value selects record-based grading. Here the value is read from the
                // sub-question.
                if (mRawGroup.classify == 312) {
                    toCheckFill(list, workId, mRawGroup, question, answerJson, index);
                } else {
                    toCheckApproved(list, workId, mRawGroup, question, answerJson, index);
                }
                break;
        }
    }
}

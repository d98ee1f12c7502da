/*
 * Holds each question's local answer state for one homework, turns it into submission payloads
 * with scores and counts, uploads them, and runs the on-screen countdown. saveAnswer stores an
 * answer with its completion flag in questionWorkMap. commitQuestion walks a question list, asks
 * setQuestionVo for one QuestionVO per question (scored through CheckAnswerModel and the coin
 * methods) and sums their totals into a shared builder. sendAnswer posts that payload and reports
 * the outcome to the view. Partial submissions (isAllSubmit 0) are kept so their totals join the
 * full submission, and the full submission also stops the countdown started by timeOver. The
 * remaining helpers parse raw records into Question objects and sort unfinished questions into
 * not-done and awaiting-self-assessment lists.
 */
package com.quaronia.do_question.live;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.net.cache.rx.RxSchedulers;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.do_question.adapter.DoWorkFragmentAdapter;
import com.quaronia.do_question.api.DoQuestionApiService;
import com.quaronia.do_question.bean.DoQuestionTimeBean;
import com.quaronia.do_question.bean.questionVO.AnswerListBeanVo;
import com.quaronia.do_question.bean.questionVO.QuestionCommitVO;
import com.quaronia.do_question.bean.questionVO.QuestionVO;
import com.quaronia.do_question.bean.questionVO.SubQuestionVo;
import com.quaronia.do_question.fragment.self_approved.SelfApprovedQuestionFragment;
import com.quaronia.do_question.model.CheckAnswerModel;
import com.quaronia.do_question.model.CheckKeGuangModel;
import com.quaronia.do_question.net.NiceDoQuestionObserver;
import com.quaronia.do_question.utils.GsonSingleton;
import com.quaronia.do_question.utils.TimeUtils;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.greendao_lib.entity.SubQuestion;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.parser.AnserBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class QuestionLivePresenter extends BasePresenter<QuestionLiveView, BaseModel> {

    /**
     * Subscription of the running countdown from timeOver. timeOver disposes it before starting a
     * new one, and a full submission in sendAnswer disposes it, so onComplete, and with it
     * iView.timeOver, does not fire afterwards.
     */
    public Disposable disposable;

    private QuestionLiveFragment questionLiveFragment;
    private QuestionWork questionWork;
    /**
     * Local answer state per question id. saveAnswer replaces entries and
     * getQuestionWorkByQuestionId inserts empty ones on demand; isSelfApproved, commitQuestion and
     * getNotDoQuestion read it.
     */
    private ArrayMap<Long, QuestionWork> questionWorkMap;
    private DoQuestionApiService doQuestionApiService;
    private QuestionCommitVO.QuestionCommitVOBuilder questionCommitVOBuilder;
    /**
     * Payloads sent with isAllSubmit 0, appended in sendAnswer whether the request succeeded or
     * failed; commitQuestion adds their totals when building the full submission.
     */
    private List<QuestionCommitVO> alreadyQuestionCommitVOList;
    private long homeworkId;
    /**
     * Written to SPHelper under "question_uuid" each time sendAnswer runs.
     */
    private String uuid;

    public QuestionLivePresenter(QuestionLiveView iView, BaseModel baseModel, QuestionLiveFragment fragment) {
        super(iView, baseModel);
        this.questionLiveFragment = fragment;
        questionWorkMap = new ArrayMap<>();
        this.doQuestionApiService = baseModel.getRepositoryManager().getApi(DoQuestionApiService.class);
        this.alreadyQuestionCommitVOList = new ArrayList<>();
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<QuestionCommitVO> getAlreadyQuestionCommitVOList() {
        return alreadyQuestionCommitVOList;
    }

    public void setHomeworkId(long homeworkId) {
        this.homeworkId = homeworkId;
    }

    /**
     * 提交答案
     */
    public void sendAnswer(final QuestionCommitVO questionCommitVO, final int isAllSubmit, final int position, final Question question) {
        // fastjson turns the VO into the JSONObject body of the request.
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(questionCommitVO);
        // The uuid is stored before the request is made, so it is persisted even when the request
        // later fails.
        SPHelper.putString("question_uuid", uuid);
        doQuestionApiService
                .sendAnswer(jsonObject)
                //公用提交逻辑
                .compose(RxSchedulers.applySchedulersDestory(getLifecycleProvider(), weakReference.get()))
                .subscribe(new NiceDoQuestionObserver<JSONObject>(iView, true) {
                    @Override
                    public void onSuccess(BaseHttpResult<JSONObject> response) {
                        // commitType 0 tells the view the upload succeeded; onFailure passes 1
                        // with the same other arguments.
                        iView.commitQuestion(isAllSubmit, position, question, 0);
                        // A partial submission is remembered for the later totals, while a full
                        // submission instead cancels the countdown so the view's timeOver is not
                        // triggered after the final upload.
                        if (isAllSubmit == 0) {
                            alreadyQuestionCommitVOList.add(questionCommitVO);
                        } else if (disposable != null) {
                            if (!disposable.isDisposed()) {
                                disposable.dispose();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError) {
                        // Mirrors onSuccess apart from commitType, so a failed partial submission
                        // is still recorded and still counted at the full submission.
                        iView.commitQuestion(isAllSubmit, position, question, 1);
                        if (isAllSubmit == 0) {
                            alreadyQuestionCommitVOList.add(questionCommitVO);
                        } else if (disposable != null) {
                            if (!disposable.isDisposed()) {
                                disposable.dispose();
                            }
                        }
                    }
                });
    }

    /**
     * 保存本地
     */
    public void saveAnswer(Answer answer, QuestionWork workInfo) {
        this.questionWork = workInfo;
        // workType is reset to 0 and isFinish starts at 1; the checks below clear it to 0 as soon
        // as any solution slot is blank. A null answer is stored as an empty JSON string and
        // counts as unfinished.
        workInfo.workType = 0;
        workInfo.setAnswerJson(answer == null ? "" : GsonSingleton.getGson().toJson(answer));
        workInfo.isFinish = 1;
        if (answer != null) {
            // With sub-questions, every sub-question needs a non-empty solution list with no blank
            // entries; for example solutions [["A","B"],["","C"]] stop at the second sub-question
            // with isFinish 0.
            if (answer.subQuestion.size() != 0) {
                for (int i = 0; i < answer.subQuestion.size(); i++) {
                    for (int j = 0; j < answer.subQuestion.get(i).questionSolution.size(); j++) {
                        if (TextUtils.isEmpty(answer.subQuestion.get(i).questionSolution.get(j))) {
                            workInfo.isFinish = 0;
                            break;
                        }
                    }
                    // Catches a sub-question with no solution entries at all, which the
                    // blank-entry loop cannot detect.
                    if (ListUtil.isEmpty(answer.subQuestion.get(i).questionSolution)) {
                        workInfo.isFinish = 0;
                        break;
                    }
                    // The inner break only leaves the blank-entry loop, so this check ends the
                    // outer loop as well.
                    if (workInfo.isFinish == 0) {
                        break;
                    }
                }
            } else {
                // Without sub-questions the top-level solution list gets the same test: an empty
                // list or any blank entry means unfinished.
                if (ListUtil.isEmpty(answer.questionSolution)) {
                    workInfo.isFinish = 0;
                }
                for (int i = 0; i < answer.questionSolution.size(); i++) {
                    final String value = answer.questionSolution.get(i);
                    if (TextUtils.isEmpty(value)) {
                        workInfo.isFinish = 0;
                        break;
                    }
                }
            }
        } else {
            workInfo.isFinish = 0;
        }
        // Keyed by question id, so a later save for the same question replaces the earlier record.
        questionWorkMap.put(workInfo.questionId, workInfo);
    }

    /**
     * 计时
     */
    public void timeOver(final long maxTime, final TextView countdownTextView) {
        // Only one countdown runs at a time; an earlier one is cancelled first.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        // Emits at once and then every second; taking maxTime + 1 ticks and mapping tick i to
        // maxTime - i yields maxTime down to 0, e.g. maxTime 3 gives 3, 2, 1, 0 over about three
        // seconds, then completes.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(maxTime + 1)
                .map(i -> maxTime - i)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that timeOver and sendAnswer can cancel this countdown; once
                        // disposed, onComplete is not called.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (countdownTextView != null) {
                            // TimeUtils formats the remaining seconds; with a null view the
                            // countdown still runs and still ends in iView.timeOver.
                            countdownTextView.setText(TimeUtils.stringForTime(aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Reached only when every tick arrived, that is the countdown got to 0
                        // without being disposed.
                        iView.timeOver();
                    }
                });
    }

    /**
     * Created lazily and kept across calls, so commitQuestion keeps filling the same builder
     * instance until clearQuestionCommitVOBuilder drops it.
     */
    public QuestionCommitVO.QuestionCommitVOBuilder getQuestionCommitVOBuilder() {
        if (questionCommitVOBuilder == null) {
            questionCommitVOBuilder = new QuestionCommitVO.QuestionCommitVOBuilder();
        }
        return questionCommitVOBuilder;
    }

    public void clearQuestionCommitVOBuilder() {
        questionCommitVOBuilder = null;
    }

    public boolean isSelfApproved(Question question123) {
        // Read straight from the map rather than through getQuestionWorkByQuestionId, so no record
        // is created here and anserBean stays null for a question never saved.
        QuestionWork questionWork = questionWorkMap.get(question123.getId());
        AnserBean anserBean = null;
        if (questionWork != null) {
            // The answer JSON written with Gson in saveAnswer is read back with fastjson as an
            // AnserBean.
            anserBean = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
        }
        //子题
        if (question123.subQuestion != null && question123.subQuestion.size() > 0) {
            for (SubQuestion subQuestion : question123.subQuestion) {
                List<StudentCheck> studentCheckList =
                        QuestionManager.getInstance().getStudentCheckList(question123.getId(), subQuestion.id);
                if (anserBean != null && anserBean.subQuestion != null) {
                    for (AnserBean subAnserBean : anserBean.subQuestion) {
                        if (subAnserBean.questionSolution.size() == studentCheckList.size()) {
                            return true;
                        }
                    }
                } else {
                    if (studentCheckList.size() > 0) {
                        return true;
                    }
                }
            }
        } else {
            //单题
            List<StudentCheck> studentCheckList =
                    QuestionManager.getInstance().getStudentCheckList(question123.getId(), question123.id);
            // For a single question, self-assessment counts as done when there is one StudentCheck
            // record per solution slot: 2 slots and 2 records give true, 2 slots and 1 record give
            // false. With no saved answer any record is enough.
            if (anserBean != null) {
                if (anserBean.questionSolution.size() == studentCheckList.size()) {
                    return true;
                }
            } else {
                if (studentCheckList.size() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 提交数据实体类生成
     */
    public QuestionCommitVO commitQuestion(List<Question> list,
                                           ArrayMap<Long, DoQuestionTimeBean> timeMap, final int isAllSubmit) {
        QuestionCommitVO.QuestionCommitVOBuilder builder = getQuestionCommitVOBuilder();

        int noAnswerCount = 0;//未作答数目
        long maxTorquestionSeconds = 0;
        List<QuestionVO> questionVOList = new ArrayList<>();
        int sumStudentCheckWeight = 0;
        int sumWeightCount = 0;
        if (ListUtil.isNotEmpty(list)) {
            int totalMarks = 0;//总分数
            int errorCount = 0;
            int sumQuestionAnswerCount = 0;
            int sumQuestionRightCount = 0;
            for (Question question123 : list) {
                // getQuestionWorkByQuestionId creates and stores an empty record for a question
                // never saved, so the null check below passes and every listed question
                // contributes a QuestionVO.
                QuestionWork questionWork = getQuestionWorkByQuestionId(question123.getId());
                // Elapsed milliseconds from the time map, 0 when absent; setQuestionVo converts it
                // to seconds.
                Long questionTime = getQuestionTime(timeMap, question123.getId());

                if (questionWork != null) {
                    QuestionVO questionVO = setQuestionVo(homeworkId, question123, questionWork, questionTime);
                    questionVOList.add(questionVO);
                    maxTorquestionSeconds = maxTorquestionSeconds + questionVO.getTime();
                    totalMarks = totalMarks + questionVO.getCoin();
                    errorCount = errorCount + questionVO.getErrorCount();
                    sumQuestionAnswerCount = sumQuestionAnswerCount + questionVO.getQuestionAnswerCount();
                    sumQuestionRightCount = sumQuestionRightCount + questionVO.getQuestionRightCount();
                    sumStudentCheckWeight =
                            sumStudentCheckWeight + questionVO.getStudentCheckWeightCount();
                    sumWeightCount = sumWeightCount + questionVO.getWeightCount();
                    // Counts questions whose final isAnswer, as decided in setQuestionVo, is 0.
                    int anInt = questionVO.getIsAnswer();
                    if (anInt == 0) {
                        noAnswerCount++;
                    }
                }
            }
            // On the full submission the totals of earlier partial payloads are added, but their
            // question lists and unanswered counts are not merged into this payload.
            if (isAllSubmit == 1) {
                if (alreadyQuestionCommitVOList != null && alreadyQuestionCommitVOList.size() > 0) {
                    for (QuestionCommitVO questionCommitVO : alreadyQuestionCommitVOList) {
                        errorCount += questionCommitVO.getErrorCount();
                        maxTorquestionSeconds += questionCommitVO.getTime();
                        totalMarks += questionCommitVO.getCoin();
                        sumQuestionAnswerCount += questionCommitVO.getQuestionAnswerCount();
                        sumQuestionRightCount += questionCommitVO.getQuestionRightCount();
                        sumStudentCheckWeight += questionCommitVO.getStudentCheckWeight();
                        sumWeightCount += questionCommitVO.getWeightCount();
                    }
                }
            }
            // When list is null or empty none of these setters run, and build uses whatever the
            // shared builder already holds.
            builder.time((int) maxTorquestionSeconds)
                    .questionNoWriteCount(noAnswerCount)
                    .questionAnswerCount(sumQuestionAnswerCount)
                    .errorCount(errorCount)
                    .questionList(questionVOList)
                    .coin(totalMarks)
                    .isAllSubmit(isAllSubmit)
                    .submitTime(DateUtils.getNowDateFormat("yyyy-MM-dd HH:mm:ss"))
                    .weightCount(sumWeightCount)
                    .studentCheckScore(sumStudentCheckWeight != 0 && sumWeightCount != 0
                            ? new BigDecimal(sumStudentCheckWeight).divide(new BigDecimal(sumWeightCount), 2, BigDecimal.ROUND_HALF_UP)
                            .multiply(new BigDecimal(100)).intValue() : 0)
                    .questionRightCount(sumQuestionRightCount)
                    .studentCheckWeight(sumStudentCheckWeight);
        }


        return builder.build();
    }

    private QuestionVO getAlreadyQuestionByQuestionId(long id) {
        Optional<QuestionVO> first = Stream.of(alreadyQuestionCommitVOList)
                .map(questionCommitVO -> {
                    Optional<QuestionVO> first1 = Stream.of(questionCommitVO.getQuestionList())
                            .filter(s -> s.getQuestionId() == id)
                            .findFirst();
                    if (first1 != null && first1.isPresent()) {
                        return first1.get();
                    }
                    return null;
                }).findFirst();
        if (first != null && first.isPresent()) {
            return first.get();
        }
        return null;
    }

    /**
     * 获取提交实体类
     */
    public QuestionVO setQuestionVo(long homeworkId, Question question, QuestionWork questionWork, Long questionTime) {
        int coinCount = 0;
        int studentCheckWeightSum = 0;
        int errorCount = 0;
        int weightSum = 0;
        int isAnswer = 0;
        int questionRightCount = 0;
        // getZhuGuangByQuestion returns 1 or 2; for 1 the answered flag comes from isSelfApproved,
        // otherwise from the saved isFinish flag.
        int isZhuGuang = getZhuGuangByQuestion(question);//是否助广
        if (isZhuGuang == 1) {//助广
            boolean selfApproved = isSelfApproved(question);//是否自评
            isAnswer = (int) (selfApproved ? 1 : 0);
        } else {//客观
            isAnswer = (int) questionWork.isFinish;
        }
        // The VO takes the presenter's homeworkId field while CheckAnswerModel gets the parameter;
        // commitQuestion passes that same field, so both agree on that path.
        QuestionVO.QuestionVOBuilder builder = new QuestionVO.QuestionVOBuilder()
                .homeworkId(this.homeworkId)
                .answerType(question.questionType)
                .questionId(question.id)
                .isAnswer(isAnswer)
                .time(questionTime.intValue() == 0 ? 0 : questionTime.intValue() / 1000);
        // If the check yields no entries, only the base fields above are set and the VO gets no
        // coin, counts or answer list.
        List<AnswerListBeanVo> checkAnswer = new CheckAnswerModel().getCheckAnswer(homeworkId, question, questionWork);
        if (checkAnswer.size() > 0) {
            for (AnswerListBeanVo answerListBeanVo : checkAnswer) {
                // Each entry adds its weights; flags 0 and 3 count as errors, flag 1 as right, and
                // a single answered entry marks the whole question as answered even if isAnswer
                // started at 0.
                studentCheckWeightSum = (int) (studentCheckWeightSum + answerListBeanVo.getStudentCheckWeight());
                weightSum = answerListBeanVo.getWeightCount() + weightSum;
                if (answerListBeanVo.studentCheckFlag == 3 || answerListBeanVo.studentCheckFlag == 0) {
                    errorCount++;
                }
                if (answerListBeanVo.studentCheckFlag == 1) {
                    questionRightCount++;
                }
                if (answerListBeanVo.isAnswer == 1) {
                    isAnswer = 1;//只要一个答案交了，那么这道题就代表做答了
                }
            }
            builder.studentCheckWeightCount(studentCheckWeightSum);
            builder.weightCount(weightSum);
            builder.questionAnswerCount(checkAnswer.size());

            // The question counts as one right question only when every entry has flag 1: 3 of 3
            // gives 1, 2 of 3 gives 0. errorCount, by contrast, counts wrong entries, not
            // questions.
            if (questionRightCount > 0) {
                if (checkAnswer.size() == questionRightCount) {//全对才算对一道题
                    builder.questionRightCount(1);
                } else {
                    builder.questionRightCount(0);
                }
            } else {
                builder.questionRightCount(0);
            }

            builder.errorCount(errorCount);//错题数目
            builder.isAnswer(isAnswer);//设置主观客观是否作答
            //判断为子题

            if (ListUtil.isNotEmpty(question.subQuestion)) {
                Map<Long, List<AnswerListBeanVo>> collect = Stream.of(checkAnswer)
                        .collect(Collectors.groupingBy(AnswerListBeanVo::getSubQuestionId));
                List<SubQuestionVo> subQuestionVoList = Stream.of(question.subQuestion)
                        .map(subQuestion -> {
                            SubQuestionVo.SubQuestionVoBuilder subQuestionVoBuilder = SubQuestionVo.SubQuestionVoBuilder.aSubQuestionVo();
                            List<AnswerListBeanVo> answerListBeanVos = collect.get(subQuestion.getId());
                            int subCoinCount = getCoinCountByAnswerList(answerListBeanVos,
                                    subQuestion.classify);
                            subQuestionVoBuilder.homeworkId(this.homeworkId)
                                    .questionId(question.getId())
                                    .subQuestionId(subQuestion.getId())
                                    .coin(subCoinCount)
                                    .answerType(subQuestion.getQuestionType())
                                    .answerList(collect.get(subQuestion.getId()));
                            return subQuestionVoBuilder.build();
                        }).collect(Collectors.toList());
                if (ListUtil.isNotEmpty(subQuestionVoList)) {
                    for (SubQuestionVo subQuestionVo : subQuestionVoList) {
                        coinCount += subQuestionVo.getCoin();
                    }
                }
                builder.coin(coinCount);
                builder.subQuestionList(subQuestionVoList);
            } else {
                //判断为单题
                coinCount = question.getQuestionType() == EnumQuestionType.QUESTION_TYPE_CLOZE.getId() ? getCoinCountByAnswerList(checkAnswer) :
                        getCoinCountByAnswerList(checkAnswer,
                                question.classify);
                builder.coin(coinCount);
                builder.answerList(checkAnswer);
            }
        }
        return builder.build();
    }

    /**
     * 完形做答查对
     */
    public int getCoinCountByAnswerList(List<AnswerListBeanVo> checkAnswer) {
        int totalCoin = 0;
        if (ListUtil.isNotEmpty(checkAnswer)) {
            for (AnswerListBeanVo answerListBeanVo : checkAnswer) {
                int studentCheckFlag = answerListBeanVo.getStudentCheckFlag();
                // Each answered entry earns 2 when its flag is 1 and 1 otherwise, and unanswered
                // entries earn nothing; answered flags [1, 3, 1] give 2 + 1 + 2 = 5, and an empty
                // list gives 0.
                if (studentCheckFlag == 1 && answerListBeanVo.getIsAnswer() == 1) {
                    totalCoin += 2;
                }
                if (studentCheckFlag != 1 && answerListBeanVo.getIsAnswer() == 1) {
                    totalCoin += 1;
                }
                if (answerListBeanVo.getIsAnswer() == 0) {
                    totalCoin += 0;
                }
            }
        }
        return totalCoin;
    }


    /**
     * Scores the whole list as one unit: 2 when every entry has flag 1 and classify is 312, 0 when
     * no entry is answered, otherwise 1. Three right entries with classify 311 give 1, not 2; an
     * empty list gives 0.
     */
    public int getCoinCountByAnswerList(List<AnswerListBeanVo> checkAnswer, int classify) {
        int totalCoin = 0;

        if (ListUtil.isNotEmpty(checkAnswer)) {
            int totalCount = 0;
            int noAnswerCount = 0;
            for (AnswerListBeanVo answerListBeanVo : checkAnswer) {
                int studentCheckFlag1 = answerListBeanVo.getStudentCheckFlag();
                if (studentCheckFlag1 == 1) {//总共对的数目
                    totalCount++;
                }
                if (answerListBeanVo.getIsAnswer() == 0) {
                    noAnswerCount++;
                }
            }
            if (totalCount == checkAnswer.size() && classify == 312) {
                totalCoin += 2;
            } else if (noAnswerCount == checkAnswer.size()) {//全部都没有做答
                totalCoin += 0;
            } else {
                totalCoin += 1;
            }
        }
        return totalCoin;
    }


    /**
     * 是否助广
     */
    public int getZhuGuangByQuestion(Question question) {
        // Wraps the single question in a list for CheckKeGuangModel.getZhuGuang; a non-empty
        // result maps to 1, a null or empty one to 2.
        List<Question> list = new ArrayList<>();
        list.add(question);
        CheckKeGuangModel keGuangModel = new CheckKeGuangModel();
        List<Question> zhuGuang = keGuangModel.getZhuGuang(list);
        return zhuGuang != null && zhuGuang.size() > 0 ? 1 : 2;
    }

    /**
     * Returns q_id of the record at index i, or null for an empty list or a null record; an index
     * out of range makes List.get throw.
     */
    public Long getQuestionIdByRawList(int i, List<QuestionWorkDto> questionWorkDtos) {
        if (ListUtil.isEmpty(questionWorkDtos)) {
            return null;
        }
        QuestionWorkDto questionWorkDto = questionWorkDtos.get(i);
        if (questionWorkDto != null) {
            return questionWorkDto.q_id;
        }
        return null;
    }

    /**
     * Get-or-create: a missing entry becomes a new QuestionWork holding only the question id,
     * stored in the map so later calls, isSelfApproved included, see it.
     */
    public QuestionWork getQuestionWorkByQuestionId(long questionId) {
        if (questionWorkMap.get(questionId) == null) {
            QuestionWork questionWork = new QuestionWork();
            questionWork.questionId = questionId;
            questionWorkMap.put(questionId, questionWork);
            return questionWork;
        }
        return questionWorkMap.get(questionId);
    }

    /**
     * Elapsed time in milliseconds as end minus start, or 0 when the map is null or empty or has
     * no entry for the question.
     */
    public long getQuestionTime(ArrayMap<Long, DoQuestionTimeBean> timeMap, long questionId) {
        if (timeMap != null && timeMap.size() > 0) {
            DoQuestionTimeBean doQuestionTimeBean = timeMap.get(questionId);
            if (doQuestionTimeBean != null) {
                return doQuestionTimeBean.getEndTime() - doQuestionTimeBean.getStartTime();
            }
        }
        return 0;
    }

    /**
     * Each record's JSON is parsed with Gson into a Question and the raw string is kept in
     * questionJson; a null or empty input yields a new empty list.
     */
    public List<Question> getQuestionIdByRawList(List<QuestionWorkDto> list) {
        if (ListUtil.isNotEmpty(list)) {
            return Stream.of(list)
                    .map(new Function<QuestionWorkDto, Question>() {
                        @Override
                        public Question apply(QuestionWorkDto questionWorkDto) {
                            Question question = new Gson().fromJson(questionWorkDto.json, Question.class);
                            question.questionJson = questionWorkDto.json;
                            return question;
                        }
                    })
                    .collect(Collectors.toList());
        }
        return new ArrayList<>();
    }

    public Question getQuestionByRawList(QuestionWorkDto list) {
        // Single-record form of the parsing above; the argument must not be null.
        Question question = new Gson().fromJson(list.json, Question.class);
        question.questionJson = list.json;
        return question;
    }

    /**
     * Same parsing as above, then drops questions whose id is in doQuestionIds.
     */
    public List<Question> getQuestionListByRawList(List<QuestionWorkDto> list, List<Long> doQuestionIds) {
        if (ListUtil.isNotEmpty(list)) {
            return Stream.of(list)
                    .map(new Function<QuestionWorkDto, Question>() {
                        @Override
                        public Question apply(QuestionWorkDto questionWorkDto) {
                            Question question = new Gson().fromJson(questionWorkDto.json, Question.class);
                            question.questionJson = questionWorkDto.json;
                            return question;
                        }
                    })
                    .filter(new Predicate<Question>() {
                        @Override
                        public boolean test(Question value) {
                            return !doQuestionIds.contains(value.id);
                        }
                    })
                    .collect(Collectors.toList());
        }
        return new ArrayList<>();
    }

    /**
     * 返回的Map 有两个值
     * 第一个: 0-未做完
     * 第二个: 1-待自评
     */
    public Map<Integer, List<Question>> getNotDoQuestion(List<Long> doQuestionIds, List<Question> list, DoWorkFragmentAdapter doWorkFragmentAdapter) {
        // Both keys are set here to these lists and the later puts re-insert the same lists, so
        // callers receive both lists filled, not just the first non-empty one.
        Map<Integer, List<Question>> map = new HashMap<>();
        List<Question> notDoList = new ArrayList<>();
        List<Question> notSelfList = new ArrayList<>();
        map.put(0, notDoList);
        map.put(1, notSelfList);
        // Only questions whose id is not in doQuestionIds are examined.
        List<Question> collect = Stream.of(list).filter(new Predicate<Question>() {
            @Override
            public boolean test(Question value) {
                return !doQuestionIds.contains(value.id);
            }
        }).toList();
        for (Question question : collect) {
            QuestionWork questionWorkByQuestion = getQuestionWorkByQuestionId(question.getId());
            if (question.getId() == questionWorkByQuestion.questionId) {
                // The question's position in list picks the adapter page at the same position, so
                // list must be ordered like the adapter's pages.
                int index = list.indexOf(question);
                if (index != -1) {
                    Object fragment = doWorkFragmentAdapter.getItem(index);
                    // On a self-approval page, a classify 311 question without self-assessment
                    // goes to the awaiting list; such a page never adds to the not-done list.
                    if (fragment instanceof SelfApprovedQuestionFragment) {
                        if (question.classify == 311) {
                            boolean selfApproved = isSelfApproved(question);
                            if (!selfApproved) {//没有自评 记录下来
                                notSelfList.add(question);
                            }
                        }
                        continue;
                    }
                    // On other pages an unfinished question is not done, and a finished classify
                    // 311 question without self-assessment goes to not-done when solveType is 309
                    // and to awaiting when it is 308.
                    if (questionWorkByQuestion.isFinish == 0) {//未完成
                        notDoList.add(question);
                    } else {//做完
                        if (question.classify == 311 && !isSelfApproved(question) &&
                                question.solveType == 309) {//主观题且已经做完  做完且需要自评 未自评
                            notDoList.add(question);
                        } else if (question.classify == 311 && !isSelfApproved(question) &&
                                question.solveType == 308) {//待自评
                            notSelfList.add(question);
                        }
                    }
                } else {
                    if (questionWorkByQuestion.isFinish == 0) {//未完成
                        notDoList.add(question);
                    }
                }
            }
        }
        if (notDoList.size() > 0) {
            map.put(0, notDoList);
            return map;
        } else {
            if (notDoList.size() == 0 && notSelfList.size() > 0) {
                map.put(1, notSelfList);
                return map;
            }
        }
        return map;
    }
}

/*
 * Robolectric tests of QuestionLiveFragment against the local API stub. setUp clears DaoManager's
 * static handles, signs in over HTTP, hosts the fragment in a bare FragmentActivity and pushes a
 * set of two single-choice questions. Tests tap options and the submit button, wait until the page
 * turns into its examined form or the commitOver callback fires, and then read the stored answer
 * row back through the API's record query. Two tests call CheckAnswerModel directly to check the
 * per-question grading rows without any UI. The helpers page, typeBlank and tap are public static
 * and take the fragment as a parameter.
 */
package com.quaronia.do_question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quaronia.apistub.ApiStub;
import com.quaronia.do_question.adapter.DoWorkFragmentAdapter;
import com.quaronia.do_question.bean.questionVO.AnswerListBeanVo;
import com.quaronia.do_question.fragment.dowork.CommonPracticeFragment;
import com.quaronia.do_question.fragment.examine.ExamineQuestionFragment;
import com.quaronia.do_question.fragment.self_approved.SelfApprovedQuestionFragment;
import com.quaronia.do_question.live.QuestionLiveFragment;
import com.quaronia.do_question.live.QuestionResultCallBack;
import com.quaronia.do_question.model.CheckAnswerModel;
import com.quaronia.do_question.widget.nice.BaseNiceDialog;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.greendao_lib.dbHelper.DaoManager;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.question.QuestionJson;
import com.quaronia.student.account.Accounts;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.Check;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A question set pushed in class, answered and submitted in QuestionLiveFragment. */
@RunWith(RobolectricTestRunner.class)
public class QuestionLiveFragmentTest {

    /**
     * One homework id ties together each dto's work_id, setQuestionParams and apiAnswer's query,
     * so the rows the API stores can be found again.
     */
    private static final long HOMEWORK = 77L;
    private String base;
    private FragmentActivity activity;
    private QuestionLiveFragment live;
    /**
     * Set only by the commitOver callback; tests await it as the sign that the whole set was
     * submitted.
     */
    private boolean commitOver;

    @Before
    public void setUp() throws Exception {
        // Static fields outlive a test in the same JVM while each Robolectric test gets a new
        // application, so both DaoManager handles are nulled through reflection before the
        // fragment touches the database.
        for (String name : new String[]{"daoMaster", "daoSession"}) {
            Field field = DaoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // start returns the stub's base URL and reset clears its data; the token and user id from
        // the login go into UserData for later requests.
        base = ApiStub.start();
        ApiStub.reset();
        JSONObject data = post("sys/padLogin", "{\"username\":\"13800000001\",\"password\":\"pass1234\"}").getJSONObject("data");
        UserData.setToken(data.getString("token"));
        UserData.setUserId(data.getLongValue("sys_user_id"));

        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        live = new QuestionLiveFragment();
        // commitNow makes the fragment's view exist before push calls setQuestionParams on it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, live).commitNow();
        live.setQuestionResultCallBack(new QuestionResultCallBack() {
            @Override
            public void commitOver() {
                commitOver = true;
            }

            @Override
            public void timeOver() {
            }
        });
        // Question 11 has right answer B and question 12 right answer A, at positions 0 and 1 of
        // the pager.
        push(dto(0, 11, 298, QuestionJson.choice(11, "1+1=?", "B")),
                dto(1, 12, 298, QuestionJson.choice(12, "2-1=?", "A")));
    }

    private void push(QuestionWorkDto... set) {
        live.setQuestionParams(new ArrayList<>(Arrays.asList(set)), 600, "课堂练习", "live", HOMEWORK, 1, 2, 3, "uuid-1");
        // Runs the main-looper work that setQuestionParams posts, so the pages exist when the test
        // continues.
        idle();
    }

    private static QuestionWorkDto dto(int position, long id, int type, String json) {
        QuestionWorkDto dto = new QuestionWorkDto();
        dto.position = position;
        dto.q_id = id;
        dto.work_id = HOMEWORK;
        dto.questionType = type;
        dto.json = json;
        return dto;
    }

    private BaseNiceDialog prompt() {
        // Returns the first added BaseNiceDialog among the child fragments, or null when no prompt
        // is showing.
        for (Fragment f : live.getChildFragmentManager().getFragments()) {
            if (f instanceof BaseNiceDialog && f.isAdded()) return (BaseNiceDialog) f;
        }
        return null;
    }

    private JSONObject post(String path, String json) throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        Request.Builder request = new Request.Builder().url(base + path).post(body);
        // The token header is added only once there is a token, so the login call in setUp goes
        // without it.
        if (UserData.getToken() != null) {
            request.header("token", UserData.getToken());
        }
        try (Response r = new OkHttpClient().newCall(request.build()).execute()) {
            return JSON.parseObject(r.body().string());
        }
    }

    /** The API's record of a question of the homework, or null. */
    private JSONObject apiAnswer(long questionId) throws Exception {
        JSONArray rows = post("core/tableRecord/queryList",
                "{\"table_name\":\"nice_student_question_answer\",\"homework_id\":" + HOMEWORK + ",\"question_id\":" + questionId + "}")
                .getJSONArray("data");
        // A missing or empty data array gives null, which tests assert to show that nothing was
        // sent.
        return rows == null || rows.isEmpty() ? null : rows.getJSONObject(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        Accounts.await(done, Duration.ZERO);
    }

    private Fragment page(int position) {
        return page(live, position);
    }

    /** The question page at position of a pushed set, null before the set is shown. */
    public static Fragment page(QuestionLiveFragment live, int position) {
        ViewPager pager = live.getView().findViewById(R.id.mVp);
        return pager.getAdapter() == null ? null : ((DoWorkFragmentAdapter) pager.getAdapter()).getItem(position);
    }

    /** Taps the first page's blank, lets a frame pass, and types the answer into the input it opens. */
    public static void typeBlank(QuestionLiveFragment live, String answer) {
        TextView body = (TextView) Accounts.onScreen(page(live, 0).getView().findViewById(R.id.dynamic));
        android.text.Spannable text = (android.text.Spannable) body.getText();
        // Calls onClick of the first FillBlankSpan in the text directly, as a tap on the blank
        // would, and idles so the input it opens is laid out.
        text.getSpans(0, text.length(), com.quaronia.question.text.span.FillBlankSpan.class)[0].onClick(body, text);
        idle();
        ((TextView) Accounts.onScreen(live.getView().findViewById(R.id.etInput))).setText(answer);
    }

    /**
     * A tap as a user makes it (Accounts.tap), once Check's one second (static, and left closed by
     * other tests of the JVM) has passed; then what it posted.
     */
    public static void tap(View view) throws Exception {
        Field last = Check.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Setting lastClickTime to 0 makes Check's one-second guard see the last click as long
        // past.
        last.setLong(null, 0L);
        Accounts.tap(view);
        idle();
    }

    /** Lets the pager's slide to its current page run its frames (Robolectric draws none, which would step it). */
    private void slide() {
        ViewPager pager = live.getView().findViewById(R.id.mVp);
        // One second of looper time is past the ViewPager scroller's duration, so computeScroll
        // finds the slide finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        pager.computeScroll();
        idle();
    }

    private void commit() throws Exception {
        tap(live.getView().findViewById(R.id.tv_all_commit));
    }

    /**
     * Walks the views depth-first, collecting the resource id each drawable was created from, so
     * the list follows layout order: index 0 belongs to option A.
     */
    private static List<Integer> icons(View root, List<Integer> out) {
        if (root instanceof ImageView && ((ImageView) root).getDrawable() != null) {
            out.add(shadowOf(((ImageView) root).getDrawable()).getCreatedFromResId());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                icons(((ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void answersReachTheApiAndTheExaminedPageMarksThem() throws Exception {
        // question 1 answered wrong (A, the right one is B), submitted on its own
        Fragment first = page(0);
        assertTrue(first instanceof CommonPracticeFragment);
        tap(first.getView().findViewById(R.id.a));
        commit();
        // After a submission page 0 is replaced by an ExamineQuestionFragment; this await waits
        // for that switch.
        await(() -> page(0) instanceof ExamineQuestionFragment);

        JSONObject one = apiAnswer(11);
        assertNotNull(one);
        // A wrong pick still counts as answered: is_answer 1, error_count 1, right_count 0.
        assertEquals(1, one.getIntValue("is_answer"));
        assertEquals(1, one.getIntValue("error_count"));
        assertEquals(0, one.getIntValue("right_count"));

        // the examined page shows the pick as wrong and B as the right option
        idle();
        List<Integer> marks = icons(page(0).getView(), new ArrayList<>());
        assertEquals(3, marks.size());
        // ic_mix_a1 sits on A, the wrong pick, and icon_selected_b on B, the right option.
        assertEquals(Integer.valueOf(R.drawable.ic_mix_a1), marks.get(0));
        assertEquals(Integer.valueOf(R.drawable.icon_selected_b), marks.get(1));

        // question 2 answered right on the last page, which the pager slides to: the whole set is submitted
        slide();
        // A is question 12's right answer, so the row below has right_count 1.
        tap(page(1).getView().findViewById(R.id.a));
        commit();
        await(() -> commitOver);
        JSONObject two = apiAnswer(12);
        assertEquals(1, two.getIntValue("right_count"));
        assertEquals(0, two.getIntValue("error_count"));
    }

    @Test
    public void submittingAnUnansweredQuestionAsksFirstAndSendsItAsUnanswered() throws Exception {
        // Submitting with nothing picked opens the confirm prompt; the API has no row until it is
        // confirmed.
        commit();
        BaseNiceDialog dialog = prompt();
        assertNotNull(dialog);
        assertEquals("本题尚未作答，确定提交吗？", ((TextView) dialog.getView().findViewById(R.id.tv_dialog_content)).getText().toString());
        assertEquals(null, apiAnswer(11));

        tap(dialog.getView().findViewById(R.id.tv_confirm));
        await(() -> page(0) instanceof ExamineQuestionFragment);
        // Confirmed unanswered, the row is stored with is_answer 0 and still counts one error.
        assertEquals(0, apiAnswer(11).getIntValue("is_answer"));
        assertEquals(1, apiAnswer(11).getIntValue("error_count"));
    }

    @Test
    public void aSubjectiveAnswerIsSelfApprovedBeforeItIsSent() throws Exception {
        // A fill question given classify 311 and pushed with type 301, the values under which the
        // fragment sends the answer to self-approval.
        String json = JSON.parseObject(QuestionJson.fill(21, "2+2=", "4")).fluentPut("classify", 311).toJSONString();
        push(dto(0, 21, 301, json));

        // the blank is typed into the page's input
        typeBlank(live, "4");

        // submitting a subjective answer turns the page into its self-approval
        commit();
        // Asserted without waiting: the page becomes SelfApprovedQuestionFragment as soon as the
        // submit tap has run.
        assertTrue(page(0) instanceof SelfApprovedQuestionFragment);
        idle();

        // not approved yet: the prompt asks first, and nothing is sent
        commit();
        assertEquals("本题尚未自批，确定提交吗？", ((TextView) prompt().getView().findViewById(R.id.tv_dialog_content)).getText().toString());
        // Dismissing the prompt instead of confirming leaves the answer unsent.
        prompt().dismissAllowingStateLoss();
        idle();
        assertEquals(null, apiAnswer(21));

        // marked right by the student, then sent
        tap(page(0).getView().findViewById(R.id.iv_right));
        commit();
        await(() -> commitOver);
        JSONObject row = apiAnswer(21);
        assertEquals(1, row.getIntValue("is_answer"));
        assertEquals(1, row.getIntValue("right_count"));
    }

    @Test
    public void aReadQuestionWithItsLaterMultipleChoiceLeftOpenIsGradedPerSubQuestion() {
        // a reading question: a single choice (right B), then a multiple choice; only the first is answered
        JSONObject read = JSON.parseObject(QuestionJson.choice(31, "阅读", "A")).fluentPut("questionType", 304);
        // Sub-question 32 is single choice with right answer B; sub-question 33 is set to type 299
        // and gets no answer.
        read.put("subQuestion", Arrays.asList(JSON.parseObject(QuestionJson.choice(32, "1+1=?", "B")),
                JSON.parseObject(QuestionJson.choice(33, "2-1=?", "A")).fluentPut("questionType", 299)));
        Question question = new Question();
        question.id = 31L;
        question.questionType = 304;
        question.questionJson = read.toJSONString();
        QuestionWork work = new QuestionWork();
        // Holds an answer only for the first sub-question, so the second is graded with no answer.
        work.answerJson = "{\"subQuestion\":[{\"questionSolution\":[\"B\"]}]}";

        // Gives one row per sub-question, two here.
        List<AnswerListBeanVo> rows = new CheckAnswerModel().getCheckAnswer(HOMEWORK, question, work);
        assertEquals(2, rows.size());
        // The right pick gives studentCheckFlag 1 and keeps its answer "B".
        assertEquals(1, rows.get(0).studentCheckFlag);
        assertEquals("B", rows.get(0).answer);
        // the open one is unanswered and wrong, without the first one's answer
        assertEquals(2, rows.get(1).idx);
        assertEquals(0, rows.get(1).isAnswer);
        // The open sub-question gets idx 2, isAnswer 0 and flag 3, and its answer stays null, not
        // copied from the first.
        assertEquals(3, rows.get(1).studentCheckFlag);
        assertNull(rows.get(1).answer);
    }

    @Test
    public void aJudgeAnswerThatIsNoNumberIsGradedAsUnansweredAndWrong() {
        Question question = new Question();
        question.id = 41L;
        question.questionType = 300;
        // A judge question, type 300, whose solution body lists "正确" with status 1 and then "错误";
        // the answer "A" is not a number, so the row below is graded unanswered and wrong.
        question.questionJson = JSON.parseObject(QuestionJson.choice(41, "地球是圆的", "A")).fluentPut("questionType", 300)
                .fluentPut("questionSolution", "{\"body\":[{\"value\":\"正确\",\"status\":1},{\"value\":\"错误\"}]}").toJSONString();
        QuestionWork work = new QuestionWork();
        work.answerJson = "{\"questionSolution\":[\"A\"]}";

        AnswerListBeanVo row = new CheckAnswerModel().getCheckAnswer(HOMEWORK, question, work).get(0);
        assertEquals(1, row.idx);
        assertEquals(0, row.isAnswer);
        assertEquals(3, row.studentCheckFlag);
        assertEquals(3, row.weightCount);
    }

    @Test
    public void aSelfApprovedBlankMarkedRightThenWrongIsSentWithoutItsScore() throws Exception {
        String json = JSON.parseObject(QuestionJson.fill(21, "2+2=", "4")).fluentPut("classify", 311).toJSONString();
        push(dto(0, 21, 301, json));
        typeBlank(live, "4");
        commit();
        idle();

        // marked right, then changed to wrong before sending
        tap(page(0).getView().findViewById(R.id.iv_right));
        // The later tap wins: marked right, then wrong, the sent blank has flag 3 and a weight of
        // 0.
        tap(page(0).getView().findViewById(R.id.iv_wrong));
        commit();
        await(() -> commitOver);
        // The answer row keeps each blank in answer_list; the first entry is the one typed here.
        JSONObject blank = apiAnswer(21).getJSONArray("answer_list").getJSONObject(0);
        assertEquals(3, blank.getIntValue("studentCheckFlag"));
        assertEquals(0, blank.getIntValue("studentCheckWeight"));
    }
}

/*
 * Robolectric tests of the live class screen, driven through an ActivityController built from the
 * Intent that startStudentLiveActivity records on a plain launcher activity. setUp signs in, logs
 * the IM SDK out, seeds a choice and a fill-in question under homework 1012 and switches to
 * landscape, all before the activity is built. Most tests share one path: group() waits for the
 * chat fragment tagged "groupFragment", teacher() hands it a JSON push as a group system element,
 * and openQuestions() repeats a question push until the question panel shows. Results are read
 * from views, the fragment manager, the RTC engine's channel, the IM conversation and API records
 * fetched with Live.post.
 */
package com.quaronia.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quaronia.do_question.QuestionLiveFragmentTest;
import com.quaronia.do_question.fragment.self_approved.SelfApprovedQuestionFragment;
import com.quaronia.do_question.live.QuestionLiveFragment;
import com.quaronia.live.im.LiveChatFragment;
import com.quaronia.live.rtc.RtcEngineHelper;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.quaronia.question.QuestionJson;
import com.quaronia.student.account.Accounts;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupSystemElemType;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMGroupTipsElemMemberInfo;
import com.tencent.imsdk.TIMGroupTipsType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.zenredor.commonlibrary.model.UserData;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Joining a lesson's live class from startStudentLiveActivity: the room data comes from the API,
 * the class joins the lesson's video channel, shows the PPT page and the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentLiveActivityTest {

    /**
     * Kept so a test can recreate the activity; after recreate() the activity reference must be
     * fetched again from it.
     */
    private ActivityController<StudentLiveActivity> controller;
    private StudentLiveActivity live;
    /**
     * Ids that Live.question returned for the two seeded questions; tests push them and look up
     * their answer records with answer().
     */
    private long choiceId;
    private long fillId;

    @Before
    public void setUp() throws Exception {
        Live.signIn();
        // signed out of IM (which forgets its conversations): the class signs in again
        TIMManager.getInstance().logout(null);
        // the class's in-class homework (course_current_homework_id, pushed as stl) gets a choice and a fill-in question
        choiceId = Live.question(1012, QuestionJson.choice(0, "1+1=?", "B"));
        fillId = Live.question(1012, JSON.parseObject(QuestionJson.fill(0, "2+2=", "4")).fluentPut("classify", 311).toJSONString());
        // the class turns the phone to landscape, as the manifest asks
        RuntimeEnvironment.setQualifiers("+land");
        // A bare launcher activity gives startStudentLiveActivity a context whose started Intent
        // Robolectric records instead of launching it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The 1012 passed here is the same value the two questions were seeded under in the lines
        // above.
        StudentLiveActivity.startStudentLiveActivity(from, Live.LESSON, UserData.getUserId(), 1, 1, UserData.getToken(),
                "https://question-answer-h5.example/", "第1讲", 1013, 1012, 1014);
        // getNextStartedActivity takes the recorded Intent off the queue, so the live activity is
        // built from exactly the extras startStudentLiveActivity packed.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // setup() drives the activity through create, start, resume and visible, so its views and
        // fragments exist once this returns.
        controller = Robolectric.buildActivity(StudentLiveActivity.class, intent).setup();
        live = controller.get();
    }

    @Test
    public void liveClassEntersRoomAndShowsPptAndChat() throws Exception {
        WebView ppt = live.findViewById(R.id.webView);
        // Both the courseware load and the chat fragment arrive only after the room data comes
        // back, so the test waits for both before asserting.
        Live.await(() -> shadowOf(ppt).getLastLoadedUrl() != null
                && live.getSupportFragmentManager().findFragmentByTag("groupFragment") != null);

        assertEquals(View.VISIBLE, ppt.getVisibility());
        // the PPT's area (Robolectric gives the WebView itself no size)
        Accounts.onScreen(live.findViewById(R.id.rl_content));
        Accounts.onScreen(live.findViewById(R.id.ll_live_screen));
        // The courseware URL is the API host plus h5/courseware with the lesson id, e.g. lesson 5
        // gives hostUrl + "h5/courseware?lesson_id=5".
        assertEquals(com.zenredor.commonlibrary.net.BaseRetrofit.hostUrl + "h5/courseware?lesson_id=" + Live.LESSON, shadowOf(ppt).getLastLoadedUrl());
        // The video channel name is the lesson id offset by 100000: lesson 5 joins channel
        // "100005".
        assertEquals(String.valueOf(100000 + Live.LESSON), RtcEngineHelper.getInstance().getmRtcEngine().getChannel());
        assertNotNull(live.getSupportFragmentManager().findFragmentByTag("groupFragment"));
    }

    @Test
    public void theBoardToolOpensAndClosesTheHandwritingBoard() throws Exception {
        View board = live.findViewById(R.id.live_handWritingView);
        // The same board button opens the handwriting board on the first tap and hides it on the
        // second.
        Accounts.tap(live.findViewById(R.id.ll_live_board));
        Accounts.onScreen(board);
        Accounts.onScreen(live.findViewById(R.id.live_tv_path_save));

        Accounts.tap(live.findViewById(R.id.ll_live_board));
        assertEquals(View.GONE, board.getVisibility());
    }

    @Test
    public void pushedQuestionOpensQuestionFragment() throws Exception {
        // Only the push matters here: the panel, its container and a QuestionLiveFragment inside
        // that container must all be in place once it shows.
        View panel = openQuestions(9001);

        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.VISIBLE, live.findViewById(R.id.frame_container_question).getVisibility());
        assertTrue(live.getSupportFragmentManager().findFragmentById(R.id.frame_container_question) instanceof QuestionLiveFragment);
    }

    @Test
    public void aTurnedClassBuildsItsPagesAfreshAndOnce() throws Exception {
        openQuestions(9001);
        // recreate() rebuilds the activity as a configuration change does; idling the main looper
        // lets restored fragments and posted work settle before counting.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The old reference points at the destroyed instance, so the new one is read from the
        // controller.
        live = controller.get();
        int questionPages = 0;
        for (Fragment f : live.getSupportFragmentManager().getFragments()) {
            if (f instanceof QuestionLiveFragment) questionPages++;
        }
        // Exactly one question page: a restored fragment plus a newly added one would count 2.
        assertEquals(1, questionPages);
        assertNotNull(group());
    }

    private LiveChatFragment group() throws Exception {
        // Waits for the tag first, then looks it up again; the cast holds only while that tag
        // names a LiveChatFragment.
        Live.await(() -> live.getSupportFragmentManager().findFragmentByTag("groupFragment") != null);
        return (LiveChatFragment) live.getSupportFragmentManager().findFragmentByTag("groupFragment");
    }

    /** A group system message from the teacher, as the class chat gets it. */
    private void teacher(String push) throws Exception {
        // The push is wrapped as a custom-info system element from group "1" with a UTF-8 body and
        // passed straight to the chat fragment's handler instead of going over IM.
        group().showGroup_QA_Message(new TIMGroupSystemElem(TIMGroupSystemElemType.TIM_GROUP_SYSTEM_CUSTOM_INFO,
                "1", "teacher", push.getBytes(StandardCharsets.UTF_8)));
    }

    /** Pushes the in-class questions until the question panel shows them (the class's questions load after entering). */
    private View openQuestions(long id) throws Exception {
        // For id 9001 this builds
        // {"type":"classroom.question.stl","msg":{"id":[9001],"time":60,"uuid":"q9001"}}.
        String push = "{\"type\":\"classroom.question.stl\",\"msg\":{\"id\":[" + id + "],\"time\":60,\"uuid\":\"q" + id + "\"}}";
        View panel = live.findViewById(R.id.live_question_web);
        // The chat fragment has to exist before teacher() can hand it anything.
        group();
        // The push is sent again on every poll, so one that arrives before the class's questions
        // have loaded is simply followed by another.
        Live.await(() -> {
            try {
                teacher(push);
            } catch (Exception e) {
                // teacher() declares checked exceptions, so the condition lambda rethrows them
                // unchecked.
                throw new IllegalStateException(e);
            }
            return panel.getVisibility() == View.VISIBLE;
        });
        return panel;
    }

    /** The chat list's rows that show the text. */
    private static int rowsShowing(ListView list, String text) {
        // Counts rows, not matches: each row is inflated afresh with getView(i, null, list) and
        // adds 1 if any view in it has the text, however many times.
        int n = 0;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            list.getAdapter().getView(i, null, list).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            n += found.isEmpty() ? 0 : 1;
        }
        return n;
    }

    @Test
    public void classChatSendsOwnMessagesToTheClassGroup() throws Exception {
        LiveChatFragment group = group();
        TextView say = group.getView().findViewById(R.id.tv_send_input);
        // The input showing 我想说 is taken as the sign that chat is ready to send.
        Live.await(() -> "我想说".contentEquals(say.getText()));
        assertTrue(say.isClickable());
        QuestionLiveFragmentTest.tap(say);
        Live.await(() -> live.getSupportFragmentManager().findFragmentByTag("GroupChatInputDialog") != null);
        View box = live.getSupportFragmentManager().findFragmentByTag("GroupChatInputDialog").getView();
        EditText input = box.findViewById(R.id.live_chat_input);
        // The third text is two spaces, a blank message that must not reach the list.
        for (String text : new String[]{"老师好", "我懂了", "  "}) {
            input.setText(text);
            QuestionLiveFragmentTest.tap(box.findViewById(R.id.live_chat_btn_send));
            // The condition never holds, so the wait cannot end early; it gives each send time to
            // finish before the next text replaces the input.
            Live.await(() -> false);
        }

        ListView list = group.getView().findViewById(R.id.list);
        // Two rows, one per real text, prove the blank message added nothing.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(1, rowsShowing(list, "老师好"));
        assertEquals(1, rowsShowing(list, "我懂了"));
        List<String> held = new ArrayList<>();
        // Reads up to 10 messages of group conversation "1" from the IM SDK, so the check covers
        // what was sent, not only what the list shows.
        TIMManager.getInstance().getConversation(TIMConversationType.Group, "1").getMessage(10, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> messages) {
                for (TIMMessage m : messages) {
                    // Only text elements are kept, so other message kinds in the conversation
                    // leave the list alone.
                    if (m.getElement(0) instanceof TIMTextElem) {
                        // Inserting at index 0 reverses the returned order: messages returned as
                        // 我懂了 then 老师好 leave held as [老师好, 我懂了].
                        held.add(0, ((TIMTextElem) m.getElement(0)).getText());
                    }
                }
            }
        });
        // The callback may run later than getMessage returns, so the assertion waits until it has
        // added something.
        Live.await(() -> !held.isEmpty());
        assertEquals(Arrays.asList("老师好", "我懂了"), held);
    }

    @Test
    public void redPacketIsOpenedAndTheTitleShowsTheCoins() throws Exception {
        group();
        // Lets the screen settle before the coin count is read as the baseline.
        Live.await(() -> false);
        TextView coins = live.findViewById(R.id.tvCoin);
        // The coin text must be a plain integer here, or parseInt throws.
        int before = Integer.parseInt(coins.getText().toString());
        teacher("{\"type\":\"classroom.redpacket.eject\",\"msg\":{\"red_id\":7}}");
        Live.await(() -> false);
        View redPacket = null;
        // Scans every fragment for the red packet image; the last match wins, and if none matches,
        // redPacket stays null and the assertion below throws.
        for (Fragment f : live.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.iv_gifImageView) != null) {
                redPacket = f.getView().findViewById(R.id.iv_gifImageView);
            }
        }
        assertEquals(View.VISIBLE, redPacket.getVisibility());

        QuestionLiveFragmentTest.tap(redPacket);
        // the reward dialog shows the coins, and closes itself after 3 seconds
        Live.await(() -> reward() != null);
        assertEquals(View.VISIBLE, reward().getVisibility());
        Live.await(() -> false);
        // The API's draw records for red packet 7; exactly one means the tap drew once.
        JSONArray drawn = Live.post("core/tableRecord/queryList", "{\"table_name\":\"nice_live_red_draw\",\"red_id\":7}").getJSONArray("data");
        assertEquals(1, drawn.size());
        // The title must show the baseline plus the drawn coins, e.g. 10 before and a draw of 5
        // gives "15".
        assertEquals(String.valueOf(before + drawn.getJSONObject(0).getIntValue("coin")), coins.getText().toString());
    }

    /** The text of the open dialog that tells the red packet's reward, or null. */
    private TextView reward() {
        // Fragments without a view are skipped; the first tv_content whose text starts with 获得 is
        // taken as the reward text.
        for (Fragment f : live.getSupportFragmentManager().getFragments()) {
            TextView text = f.getView() == null ? null : f.getView().findViewById(R.id.tv_content);
            if (text != null && text.getText().toString().startsWith("获得")) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void onlyTheStudentsOwnMuteClosesTheChatInput() throws Exception {
        LiveChatFragment group = group();
        TextView say = group.getView().findViewById(R.id.tv_send_input);
        String before = say.getText().toString();
        // Same tip type and value as the own-mute case below; only the member id differs.
        TIMGroupTipsElem other = new TIMGroupTipsElem(TIMGroupTipsType.ModifyMemberInfo, "1", null);
        other.getMemberInfoList().add(new TIMGroupTipsElemMemberInfo("somebody-else", 600));
        group.showGroupUpdateMessage(other);
        // Neither the text nor the clickability may change for another member's update.
        assertEquals(before, say.getText().toString());
        assertTrue(say.isClickable());

        TIMGroupTipsElem own = new TIMGroupTipsElem(TIMGroupTipsType.ModifyMemberInfo, "1", null);
        // getLoginUser names the signed-in student, so this update targets the student's own chat
        // input.
        own.getMemberInfoList().add(new TIMGroupTipsElemMemberInfo(TIMManager.getInstance().getLoginUser(), 600));
        group.showGroupUpdateMessage(own);
        assertFalse(say.isClickable());
    }

    @Test
    public void anotherStudentsForbidLeavesTheRoomWideBan() throws Exception {
        TextView say = group().getView().findViewById(R.id.tv_send_input);
        Live.await(() -> "我想说".contentEquals(say.getText()));
        // The room-wide ban alone must disable the input.
        teacher("{\"type\":\"classroom.forbid.all\",\"msg\":{\"is_all_forbid\":1}}");
        assertFalse(say.isClickable());

        // A per-user ban aimed at the next user id, someone else, must leave the input disabled
        // and showing the ban text.
        teacher("{\"type\":\"classroom.forbid.user\",\"msg\":{\"is_user_forbid\":1,\"user_id\":" + (UserData.getUserId() + 1) + "}}");
        assertFalse(say.isClickable());
        assertEquals("当前禁止发言，认真听课哦", say.getText().toString());
    }

    @Test
    public void aRoomStatusWithoutAQuestionRestoresTheSlide() throws Exception {
        WebView ppt = live.findViewById(R.id.webView);
        group();
        Live.await(() -> shadowOf(ppt).getLastLoadedUrl() != null);
        // A status push with courseware slide 3, step 1 and no question field.
        teacher("{\"type\":\"classroom.status\",\"msg\":{\"coursewareInfo\":{\"slide\":3,\"step\":1}}}");
        Live.await(() -> false);
        // The last loaded URL, printed on failure, must carry the slide number from the push.
        assertTrue(shadowOf(ppt).getLastLoadedUrl(), shadowOf(ppt).getLastLoadedUrl().contains("\"slide\":3"));
    }

    @Test
    public void aFillInPushedAfterAnAnsweredChoiceReachesSelfApproval() throws Exception {
        View panel = openQuestions(choiceId);
        QuestionLiveFragment questions = (QuestionLiveFragment) live.getSupportFragmentManager().findFragmentById(R.id.frame_container_question);
        // The first page and its view are built after the fragment itself, so the tap waits for
        // both.
        Live.await(() -> QuestionLiveFragmentTest.page(questions, 0) != null && QuestionLiveFragmentTest.page(questions, 0).getView() != null);
        // B is the seeded choice's right answer.
        QuestionLiveFragmentTest.tap(QuestionLiveFragmentTest.page(questions, 0).getView().findViewById(R.id.b));
        QuestionLiveFragmentTest.tap(questions.getView().findViewById(R.id.tv_all_commit));
        // Submitting the choice hides the panel, which frees it for the next push.
        Live.await(() -> panel.getVisibility() != View.VISIBLE);
        assertEquals(View.GONE, panel.getVisibility());

        // the second push opens in the same question fragment
        openQuestions(fillId);
        // Identity, not equality: the fill-in push must reuse the fragment that showed the choice.
        assertTrue(questions == live.getSupportFragmentManager().findFragmentById(R.id.frame_container_question));
        QuestionLiveFragmentTest.typeBlank(questions, "4");
        QuestionLiveFragmentTest.tap(questions.getView().findViewById(R.id.tv_all_commit));
        // Submitting a filled blank swaps the first page for a self-approval page instead of
        // closing the panel.
        assertTrue(QuestionLiveFragmentTest.page(questions, 0) instanceof SelfApprovedQuestionFragment);

        // marked right by the student, then sent
        QuestionLiveFragmentTest.tap(QuestionLiveFragmentTest.page(questions, 0).getView().findViewById(R.id.iv_right));
        QuestionLiveFragmentTest.tap(questions.getView().findViewById(R.id.tv_all_commit));
        Live.await(() -> answer(fillId) != null);
        assertEquals(1, answer(fillId).getIntValue("right_count"));
    }

    /** The API's record of the student's answer to a question of the class's homework, or null. */
    private static com.alibaba.fastjson.JSONObject answer(long questionId) {
        try {
            // Null when the response has no rows or none at all; otherwise the first row. Checked
            // exceptions are rethrown unchecked so await conditions can call this.
            JSONArray rows = Live.post("core/tableRecord/queryList", "{\"table_name\":\"nice_student_question_answer\",\"homework_id\":1012,\"question_id\":" + questionId + "}").getJSONArray("data");
            return rows == null || rows.isEmpty() ? null : rows.getJSONObject(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

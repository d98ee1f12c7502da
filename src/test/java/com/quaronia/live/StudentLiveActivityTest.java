package com.quaronia.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.quaronia.do_question.live.QuestionLiveFragment;
import com.quaronia.live.im.LiveChatFragment;
import com.quaronia.live.rtc.RtcEngineHelper;
import com.quaronia.live.ui.live.StudentLiveActivity;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupSystemElemType;
import com.zenredor.commonlibrary.model.UserData;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Joining a lesson's live class from startStudentLiveActivity: the room data comes from the API,
 * the class joins the lesson's video channel, shows the PPT page and the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentLiveActivityTest {

    private StudentLiveActivity live;

    @Before
    public void setUp() throws Exception {
        Live.signIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        StudentLiveActivity.startStudentLiveActivity(from, Live.LESSON, UserData.getUserId(), 1, 1, UserData.getToken(),
                "https://question-answer-h5.example/", "第1讲", 1013, 1012, 1014);
        Intent intent = shadowOf(from).getNextStartedActivity();
        live = Robolectric.buildActivity(StudentLiveActivity.class, intent).setup().get();
    }

    @Test
    public void liveClassEntersRoomAndShowsPptAndChat() throws Exception {
        WebView ppt = live.findViewById(R.id.webView);
        Live.await(() -> shadowOf(ppt).getLastLoadedUrl() != null
                && live.getSupportFragmentManager().findFragmentByTag("groupFragment") != null);

        assertEquals(View.VISIBLE, ppt.getVisibility());
        assertEquals(com.zenredor.commonlibrary.net.BaseRetrofit.hostUrl + "h5/courseware?lesson_id=" + Live.LESSON, shadowOf(ppt).getLastLoadedUrl());
        assertEquals(String.valueOf(100000 + Live.LESSON), RtcEngineHelper.getInstance().getmRtcEngine().getChannel());
        assertNotNull(live.getSupportFragmentManager().findFragmentByTag("groupFragment"));
    }

    @Test
    public void pushedQuestionOpensQuestionFragment() throws Exception {
        Live.await(() -> live.getSupportFragmentManager().findFragmentByTag("groupFragment") != null);
        LiveChatFragment group = (LiveChatFragment) live.getSupportFragmentManager().findFragmentByTag("groupFragment");
        String push = "{\"type\":\"classroom.question.stl\",\"msg\":{\"id\":[9001],\"time\":60,\"uuid\":\"q1\"}}";
        View panel = live.findViewById(R.id.live_question_web);
        Live.await(() -> {
            group.showGroup_QA_Message(new TIMGroupSystemElem(TIMGroupSystemElemType.TIM_GROUP_SYSTEM_CUSTOM_INFO,
                    "1", "teacher", push.getBytes(StandardCharsets.UTF_8)));
            return panel.getVisibility() == View.VISIBLE;
        });

        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.VISIBLE, live.findViewById(R.id.frame_container_question).getVisibility());
        assertTrue(live.getSupportFragmentManager().findFragmentById(R.id.frame_container_question) instanceof QuestionLiveFragment);
    }
}

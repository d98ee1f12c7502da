/*
 * Robolectric tests of single question widgets, each placed in a fresh plain Activity whose
 * QuestionManager is reset and bound to it before any view is built. dto() wraps QuestionJson text
 * into the QuestionWorkDto that bindData takes, and icons() reads which drawable resource each
 * option image was loaded from, so choice marks are checked by resource id. The listening tests
 * register a clip length with ShadowMediaPlayer through audioLasts(), attach the view with
 * shown(), then advance the main looper by set spans to see the play icon, seek bar and time
 * change. The rest cover MyScrollView's scroll callback and ImmFocus showing the keyboard again.
 */
package com.quaronia.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaygoo.widget.RangeSeekBar;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.question.adapter.SingleCheckClozeTagAdapter;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.questionpreview.preview.SingleListenQuestionView;
import com.quaronia.question.questionpreview.widget.MyScrollView;
import com.quaronia.question.student.impl.FIBPracticeView;
import com.quaronia.question.student.impl.SCPracticeView;
import com.quaronia.question.text.hand_writing.Receiver;
import com.quaronia.question.text.hand_writing.WorkSpace;
import com.quaronia.question.text.span.FillBlankSpan;
import com.quaronia.question.text.widget.NiceEditText;
import com.quaronia.question.utils.ImmFocus;
import com.quaronia.question.view.ListenQuestionView;
import com.quaronia.question.view.studentwrong.StudentWrongSingleView;
import com.quaronia.student.account.Accounts;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionViewsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reset comes before setContext so the manager holds this test's activity and nothing
        // from the previous test.
        QuestionManager.setCLassNull();
        QuestionManager.getInstance().setContext(activity);
    }

    /**
     * q_id is always 11, whatever id the JSON carries.
     */
    private static QuestionWorkDto dto(String json, int type) {
        QuestionWorkDto dto = new QuestionWorkDto();
        dto.json = json;
        dto.questionType = type;
        dto.q_id = 11;
        return dto;
    }

    @Test
    public void aChoiceIsLaidOutAndTheChosenOptionIsItsAnswer() throws Exception {
        SCPracticeView view = new SCPracticeView(activity);
        view.bindData(dto(QuestionJson.choice(11, "1+1=?", "B"), 298), null);

        // The header joins the position "1." with the question kind.
        assertEquals("1.单选题", ((TextView) view.findViewById(R.id.q_header_title)).getText().toString());
        String text = ((TextView) view.findViewById(R.id.dynamic)).getText().toString();
        assertTrue(text, text.contains("1+1=?") && text.contains("A. ") && text.contains("B. ") && text.contains("C. "));
        assertEquals(View.VISIBLE, view.findViewById(R.id.c).getVisibility());
        // The seeded choice has three options, so option d stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.d).getVisibility());

        // nothing chosen: one empty entry
        assertEquals(Arrays.asList((String) null), view.getAnswer().questionSolution);

        // shown as a question page shows it, and tapped there
        ViewGroup page = (ViewGroup) View.inflate(activity, R.layout.fragment_common_work, null);
        // The view is put inside the question page layout and made the screen's content so the tap
        // lands in an attached hierarchy, as it does on a real page.
        page.addView(view);
        activity.setContentView(page);
        Accounts.tap(view.findViewById(R.id.b));
        assertTrue(view.findViewById(R.id.b).isSelected());
        // After the tap the empty entry is replaced by the chosen letter.
        assertEquals(Arrays.asList("B"), view.getAnswer().questionSolution);
    }

    @Test
    public void aBlankFilledThroughTheInputIsTheAnswer() {
        final NiceEditText input = new NiceEditText(activity);
        FIBPracticeView view = new FIBPracticeView(activity);
        // Only getEditText does anything: the view uses the returned input for typing into blanks;
        // writing and hiding the board are no-ops here.
        view.setWorkSpace(new WorkSpace() {
            @Override
            public void write(String uid, Receiver receiver, String color, int width, String des) {
            }

            @Override
            public NiceEditText getEditText() {
                return input;
            }

            @Override
            public void hideDrawingBoard() {
            }
        });
        view.bindData(dto(QuestionJson.fill(12, "2+2=", "4"), 301), null);

        TextView dynamic = view.findViewById(R.id.dynamic);
        Spanned text = (Spanned) dynamic.getText();
        // The blank appears as a FillBlankSpan inside the question text; its right answer is
        // compared after trim().
        FillBlankSpan[] blanks = text.getSpans(0, text.length(), FillBlankSpan.class);
        assertEquals(1, blanks.length);
        assertEquals("4", blanks[0].right_answer.trim());

        // Clicking the span shows the shared input, and what is typed there becomes the blank's
        // answer.
        blanks[0].onClick(dynamic, (android.text.Spannable) text);
        assertEquals(View.VISIBLE, input.getVisibility());
        input.setText("4");

        Answer answer = view.getAnswer();
        assertEquals(Arrays.asList("4"), answer.questionSolution);
    }

    /** The options' icons, in order. */
    private static List<Integer> icons(View root) {
        // Walks the tree depth first, parent before children, and records only ImageViews that
        // have a drawable; the shadow gives the resource id it was loaded from.
        List<Integer> out = new ArrayList<>();
        if (root instanceof ImageView && ((ImageView) root).getDrawable() != null) {
            out.add(shadowOf(((ImageView) root).getDrawable()).getCreatedFromResId());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(icons(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void theCheckViewMarksARightAndAWrongAnswerApart() {
        String json = QuestionJson.choice(13, "3-1=?", "B");

        StudentWrongSingleView right = new StudentWrongSingleView(activity, 0, json, false, true);
        right.showAnswer("{\"questionSolution\":[\"B\"]}");
        // Answering B, the right answer, gives B the blue mix icon and leaves A and C normal.
        assertEquals(Arrays.asList(R.drawable.icon_normal_a, R.drawable.ic_mix_blue_b1, R.drawable.icon_normal_c), icons(right));

        StudentWrongSingleView wrong = new StudentWrongSingleView(activity, 0, json, false, true);
        wrong.showAnswer("{\"questionSolution\":[\"A\"]}");
        // Answering A marks A with the mix icon and B, the right option, with its selected icon.
        assertEquals(Arrays.asList(R.drawable.ic_mix_a1, R.drawable.icon_selected_b, R.drawable.icon_normal_c), icons(wrong));

        StudentWrongSingleView none = new StudentWrongSingleView(activity, 0, json, false, true);
        none.showAnswer((String) null);
        // With no answer only the right option, B, is marked.
        assertEquals(Arrays.asList(R.drawable.icon_normal_a, R.drawable.icon_selected_b, R.drawable.icon_normal_c), icons(none));
    }

    @Test
    public void anUnansweredClozeBlankMarksOnlyTheRightOption() {
        List<Elements> options = new ArrayList<>();
        for (String name : new String[]{"A", "B", "C"}) {
            Elements option = new Elements();
            option.value = name;
            options.add(option);
        }
        TagFlowLayout row = new TagFlowLayout(activity);
        // With no student answer the row marks only the right option, the same icons as the
        // unanswered check view.
        row.setAdapter(new SingleCheckClozeTagAdapter("B", null, options));
        assertEquals(Arrays.asList(R.drawable.icon_normal_a, R.drawable.icon_selected_b, R.drawable.icon_normal_c), icons(row));
    }

    /**
     * Only a key for ShadowMediaPlayer's registered media info; no file is read at this path.
     */
    private static final String AUDIO = "/sdcard/question/listen.mp3";

    /** The view as the only content of the screen, laid out. */
    private <V extends View> V shown(V view) {
        activity.setContentView(view);
        // Idling the main looper runs layout and posted work, so the view is measured before the
        // test touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The audio at AUDIO lasts millis; a player called in a state that forbids it fails as Android's does. */
    private static void audioLasts(int millis) {
        // The clip lasts millis with a preparation delay of 0 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(millis, 0));
        // The listener applies to every player created after this call, including the one the view
        // builds.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
    }

    private static int icon(View listenView) {
        return shadowOf(((ImageView) listenView.findViewById(R.id.iv_listen_play)).getDrawable()).getCreatedFromResId();
    }

    private static float progress(View listenView) {
        // The first state's value is the single thumb's position on the bar.
        return ((RangeSeekBar) listenView.findViewById(R.id.seekbar)).getRangeSeekBarState()[0].value;
    }

    /** A tap on the play icon plays the audio (1 s) to its end; a second tap plays it again to its end. */
    private static void playsTwice(View view, int playIcon, int pauseIcon) throws Exception {
        // With a 1 s clip, 500 ms in shows the pause icon; 2 s more passes the end and the play
        // icon returns. The second round proves play works again after the end.
        for (int round = 0; round < 2; round++) {
            Accounts.tap(view.findViewById(R.id.iv_listen_play));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(pauseIcon, icon(view));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(playIcon, icon(view));
        }
    }

    @Test
    public void theListenViewPlaysAgainAfterTheEnd() throws Exception {
        audioLasts(1000);
        ListenQuestionView view = shown(new ListenQuestionView(activity, AUDIO));
        playsTwice(view, R.drawable.check_to_play1, R.drawable.check_to_pause1);
        // Each listening test releases its player before returning.
        view.pauseAndRelease();
    }

    @Test
    public void theSingleListenViewPlaysAgainAfterTheEnd() throws Exception {
        audioLasts(1000);
        SingleListenQuestionView view = shown(new SingleListenQuestionView(activity, AUDIO));
        playsTwice(view, R.drawable.check_to_play, R.drawable.check_to_pause);
        view.pauseAndRelease();
    }

    @Test
    public void theListenViewCountsDownWhilePlaying() throws Exception {
        audioLasts(60000);
        ListenQuestionView view = shown(new ListenQuestionView(activity, AUDIO));
        view.play();
        // Once the bar reaches 20 a 60 s clip is about a second in, so the time counts down from
        // 01:00 to 00:59.
        Accounts.await(() -> progress(view) >= 20, Duration.ZERO);
        assertEquals("00:59", ((TextView) view.findViewById(R.id.tv_listen_time)).getText().toString());
        view.pauseAndRelease();
    }

    @Test
    public void theSingleListenViewMovesOnlyOnTheMainThread() throws Exception {
        audioLasts(60000);
        SingleListenQuestionView view = shown(new SingleListenQuestionView(activity, AUDIO));
        view.play();
        Thread.sleep(50);
        // the main looper has not run since, so nothing may have touched the bar
        assertEquals(0f, progress(view), 0f);
        // Once the main looper is allowed to run, the bar must still advance.
        Accounts.await(() -> progress(view) >= 20, Duration.ZERO);
        view.pauseAndRelease();
    }

    @Test
    public void scrollListenersSeeTheBottomOfAScrollView() {
        MyScrollView scroll = new MyScrollView(activity);
        View content = new View(activity);
        content.setMinimumHeight(5000);
        scroll.addView(content);
        final int[] seenY = {0};
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> seenY[0] = y);
        activity.setContentView(scroll);
        shadowOf(Looper.getMainLooper()).idle();

        // The largest scroll offset: content bottom minus the viewport height, e.g. 5000 - 800 =
        // 4200.
        int bottom = content.getBottom() - scroll.getHeight();
        scroll.scrollTo(0, bottom);
        // The listener must report the offset scrolled to, here the very bottom.
        assertEquals(bottom, seenY[0]);
    }

    @Test
    public void theKeyboardShowsAgainForAnInputItHid() {
        EditText input = new EditText(activity);
        activity.setContentView(input);
        shadowOf(Looper.getMainLooper()).idle();

        // The first show succeeds; after hide() a second show must give the input focus again.
        assertTrue(ImmFocus.get().show(input));
        ImmFocus.get().hide();
        ImmFocus.get().show(input);
        assertTrue(input.isFocused());
    }
}

/*
 * Base for the question practice fragments. init() loads the stored QuestionWork record for the
 * dto's work id, question id and the current user, or makes a new record if none is stored. While
 * the fragment is resumed, a Timer adds one to questionUseTime every second. Subclasses provide
 * the answer, the first-click action and the writing-state change, and must call init() before the
 * fragment resumes; otherwise questionWork is null and no timing happens.
 */
package com.quaronia.do_question.fragment.dowork;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenredor.commonlibrary.model.UserData;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.greendao_lib.dbHelper.DaoManager;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.question.html.raw.Answer;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BasePracticeFragment extends Fragment {

    protected QuestionWorkDto dto;

    protected Activity mActivity;

    public QuestionWork questionWork;

    /**
     * This first Timer is only a placeholder, because startTime() replaces it on every resume.
     */
    private Timer timer = new Timer();
    private int mLayoutId;

    public BasePracticeFragment() {
    }

    public BasePracticeFragment(int layoutId) {
        mLayoutId = layoutId;
    }

    /**
     * When no stored record matches, a new QuestionWork is built from the dto ids, volume id and
     * user id. It is not written to the database here.
     */
    protected void init(QuestionWorkDto dto) {
        this.dto = dto;
        questionWork = DaoManager.getInstance().questionWorkDb().queryQuestionWork(this.dto.work_id, this.dto.q_id, UserData.getUserId());
        if (questionWork == null) {
            questionWork = new QuestionWork();
            questionWork.workId = this.dto.work_id;
            questionWork.questionId = this.dto.q_id;
            questionWork.volumeId = this.dto.volume_id;
            questionWork.userId = UserData.getUserId();
        }
    }

    private TimerTask task;

    /**
     * A new Timer is made each time because a cancelled java.util.Timer cannot schedule tasks
     * again. The first tick comes after 1000 ms and then repeats every 1000 ms, so a resume
     * shorter than one second adds nothing. Ticks run on the Timer's own background thread.
     */
    public void startTime() {
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                questionWork.questionUseTime = questionWork.questionUseTime + 1;
            }
        };
        timer.schedule(task, 1000, 1000);
    }

    /**
     * Cancels both the timer and the task and sets both to null, so a second call finds nothing
     * left to cancel.
     */
    public void pause() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the layout id is 0 this method returns no view, so a subclass built without a
        // layout id must override onCreateView.
        if (mLayoutId != 0) {
            if (container == null) {
                container = new FrameLayout(inflater.getContext());
            }
            return inflater.inflate(mLayoutId, container, false);
        }
        return null;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (questionWork == null) return;
        startTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (questionWork == null) return;
        pause();
        Log.d("fragment-" + questionWork.questionId, "onPause: =" + questionWork.questionUseTime);
    }

    public abstract void fakeClickForFirst();

    /**
     * Unlike setDraft, this reads questionWork with no null check, so init() must have run first.
     */
    public String getDraft() {
        return questionWork.draft;
    }

    public void setDraft(String draft) {
        if (questionWork != null) {
            questionWork.draft = draft;
        }
    }

    /**
     * Returns 0 when init() has not supplied a dto.
     */
    public long getQuestionType() {
        return dto == null ? 0 : dto.questionType;
    }

    public abstract void changeWritingState(int writingState);

    public abstract Answer getAnswer();
}

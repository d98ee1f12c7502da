/*
 * Hosts a single practice view, chosen from dto.questionType, inside a fixed layout. Loading the
 * answer, pausing, releasing, the first click and the writing state are all handed to that view.
 */
package com.quaronia.do_question.fragment.dowork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.do_question.R;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.student.base.QuestionPracticeElement;
import com.quaronia.question.student.impl.FIBPracticeView;
import com.quaronia.question.student.impl.GroupPracticeView;
import com.quaronia.question.student.impl.MCPracticeView;
import com.quaronia.question.student.impl.SCPracticeView;
import com.quaronia.question.student.impl.TrueOrFalsePracticeView;
import com.quaronia.question.text.hand_writing.WorkSpace;

public class CommonPracticeFragment extends BasePracticeFragment {

    WorkSpace mWorkSpace;


    /**
     * No layout id is passed to the base class, so this class builds its own view in onCreateView.
     */
    public CommonPracticeFragment(QuestionWorkDto dto, WorkSpace workSpace) {
        mWorkSpace = workSpace;
        init(dto);
    }


    QuestionPracticeElement child;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (container == null) {
            container = new FrameLayout(inflater.getContext());
        }
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_common_work, container, false);
        // The long type is cast to int. 298 to 305 each map to a view class, with 301–302 sharing
        // one class and 303–305 sharing another. Any other value leaves child null, so the root is
        // returned empty.
        switch ((int) dto.questionType) {
            case 298:
                child = new SCPracticeView(mActivity);
                break;
            case 299:
                child = new MCPracticeView(mActivity);
                break;
            case 300:
                child = new TrueOrFalsePracticeView(mActivity);
                break;
            case 301:
            case 302:
                child = new FIBPracticeView(mActivity);
                break;
            case 303:
            case 304:
            case 305:
                child = new GroupPracticeView(mActivity);
                break;
            default:
                break;
        }
        if (child != null) {
            // The work space is set before bindData, so the view already has it when the saved
            // answer is bound.
            if (mWorkSpace != null) {
                ((QuestionPracticeElement) child).setWorkSpace(mWorkSpace);
            }
            ((QuestionPracticeElement) child).bindData(dto, questionWork.answerJson);
            root.addView(child);
        }
        return root;
    }

    @Override
    public Answer getAnswer() {
        if (child != null) {
            return child.getAnswer();
        }
        // With no child, an empty Answer is returned instead of null.
        return new Answer();
    }

    @Override
    public void onPause() {
        // super.onPause() stops the base timer first, and then the child view is paused.
        super.onPause();
        if (child != null) {
            child.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (child != null) {
            child.release();
        }
    }

    @Override
    public void fakeClickForFirst() {
        // This and changeWritingState call child with no null check, so they expect a question
        // type that creates a child.
        child.fakeClickForFirst();
    }

    @Override
    public void changeWritingState(int writingState) {
        child.changeWritingState(writingState);
    }

}

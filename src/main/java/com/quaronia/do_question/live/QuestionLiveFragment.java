/*
 * Runs a timed, live question session inside a ViewPager. setQuestionParams loads one
 * QuestionWorkDto per page, builds a practice fragment for each in the shared fragments array, and
 * fills a horizontal strip of status dots. Each page change saves the answer on the page being
 * left, refreshes the dots and the commit button, and adds viewing time per question id to
 * questionTime. The commit button sends the current question through setFragmentReplace, or on the
 * last page starts the whole-paper flow. The presenter reports back through commitQuestion, and
 * timeOver commits everything still open. initView must run before setQuestionParams, because it
 * creates mPresenter and the collections.
 */
package com.quaronia.do_question.live;

import android.app.Activity;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.Check;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.do_question.R;
import com.quaronia.do_question.R2;
import com.quaronia.do_question.adapter.DoWorkFragmentAdapter;
import com.quaronia.do_question.adapter.LiveTipQuestionAdapter;
import com.quaronia.do_question.bean.DoQuestionTimeBean;
import com.quaronia.do_question.bean.TipQuestionBean;
import com.quaronia.do_question.bean.questionVO.ArgBean;
import com.quaronia.do_question.bean.questionVO.QuestionCommitVO;
import com.quaronia.do_question.fragment.dowork.BasePracticeFragment;
import com.quaronia.do_question.fragment.dowork.ClozePracticeFragment;
import com.quaronia.do_question.fragment.dowork.CommonPracticeFragment;
import com.quaronia.do_question.fragment.examine.ExamineQuestionFragment;
import com.quaronia.do_question.fragment.self_approved.SelfApprovedQuestionFragment;
import com.quaronia.do_question.live.dialog.DoQuestionDialogUtils;
import com.quaronia.do_question.widget.RelativeByEditLayout;
import com.quaronia.do_question.widget.nice.BaseNiceDialog;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.ExpandQuestionContentMode;
import com.quaronia.question.manager.enums.SubjectiveMode;
import com.quaronia.question.manager.service.ImageClickCallBack;
import com.quaronia.question.manager.service.QuestionModeService;
import com.quaronia.question.text.hand_writing.Receiver;
import com.quaronia.question.text.hand_writing.WorkSpace;
import com.quaronia.question.text.widget.NiceEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 直播做题Fragment
 */

public class QuestionLiveFragment extends BaseQuestionFragment implements WorkSpace, QuestionLiveView, QuestionModeService {

    /**
     * Host activity captured in onAttach. It supplies the context for the tab layout manager and
     * the support FragmentManager for the pager adapter.
     */
    private FragmentActivity activity;

    @BindView(R2.id.etInput)
    NiceEditText etInput;
    @BindView(R2.id.mVp)
    ViewPager mVp;
    @BindView(R2.id.relativeByEditLayout)
    RelativeByEditLayout relativeByEditLayout;
    @BindView(R2.id.questionTabRecyclerView)
    RecyclerView questionTabRecyclerView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_all_commit)
    TextView tvAllCommit;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    /**
     * Page index to fragment, read by DoWorkFragmentAdapter. A page's entry is replaced in place
     * to move it from practice to self-approved to examine, and each swap is followed by
     * notifyDataSetChanged so the pager reloads it.
     */
    private SparseArray<Fragment> fragments;
    private QuestionResultCallBack questionResultCallBack;
    /**
     * One entry per page, in page order. setQuestionParams writes each entry's position field to
     * its index, so list index and pager position match.
     */
    private List<QuestionWorkDto> mRawList;
    private LiveTipQuestionAdapter liveTipQuestionAdapter;
    private DoWorkFragmentAdapter mAdapter;
    private QuestionLivePresenter mPresenter;
    /**
     * One-shot flag so that only the first onPageScrolled callback after loading does the cloze
     * fake click.
     */
    private boolean isFirst;
    /**
     * Page selected before the latest change. setTipStatus uses it to reset or complete that
     * page's dot.
     */
    private int oldPosition;
    private int position;
    private long homeworkId;
    /**
     * Ids of questions committed one at a time. commitQuestion removes an id before adding it, so
     * each id appears at most once.
     */
    private List<Long> commitQuestionIds;
    /**
     * Same list instance handed to liveTipQuestionAdapter through setDatas. Clearing it or
     * changing an entry's status here is what the strip shows after notifyDataSetChanged.
     */
    private List<TipQuestionBean> tipQuestionBeanList;
    /**
     * Keyed by question id. In each bean, endTime accumulates milliseconds spent on the question
     * and tempTime marks when the current visit began.
     */
    private ArrayMap<Long, DoQuestionTimeBean> questionTime;//记录做题期间的时间 

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be a FragmentActivity; any other Activity throws
        // ClassCastException here.
        this.activity = (FragmentActivity) activity;
    } 

    public void setQuestionResultCallBack(QuestionResultCallBack questionResultCallBack) {
        // Receiver of timeOver and commitOver events. Both call sites check it for null, so it may
        // stay unset.
        this.questionResultCallBack = questionResultCallBack;
    } 

    @Override
    protected BasePresenter getPresenter() {
        // Returns a separate new presenter to the base class. Every call this fragment makes goes
        // through mPresenter, created in initView.
        return new QuestionLivePresenter(this, new BaseModel(), this);
    } 

    @Override
    protected int getContentLayout() {
        return R.layout.live_question_fragment;
    } 

    @Override
    protected void initView() {
        CommonLogger.e("initView");
        relativeByEditLayout.setEditTextView(etInput);
        // The presenter receives this fragment twice, as its view and as the mode service. Every
        // later method dereferences mPresenter, so those methods need initView to have run first.
        mPresenter = new QuestionLivePresenter(this, new BaseModel(), this);
        fragments = new SparseArray<>();
        mRawList = new ArrayList<>();
        tipQuestionBeanList = new ArrayList<>();
        questionTime = new ArrayMap<>();
        commitQuestionIds = new ArrayList<>();
        liveTipQuestionAdapter = new LiveTipQuestionAdapter();
        // Session state starts at page 0 with the first-scroll flag armed. setQuestionParams
        // resets the same fields again for each new paper.
        isFirst = true;
        position = 0;
        oldPosition = 0;
        liveTipQuestionAdapter.setDatas(tipQuestionBeanList);
        questionTabRecyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        questionTabRecyclerView.setAdapter(liveTipQuestionAdapter);
        // Tapping a dot jumps the pager to the same index, so dot and page indexes must stay
        // aligned.
        liveTipQuestionAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                if (mVp != null) {
                    mVp.setCurrentItem(position);
                }
            } 

            @Override
            public void onItemLongClick(int position, Object o) {
            } 
        });
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //首次滑动时对完形填空题模拟一次点击
                if (isFirst) {
                    isFirst = false;
                    // Only the page reported by this first scroll gets the simulated click. Later
                    // visits to cloze pages get it from onPageSelected instead.
                    if (mAdapter.getItem(position) instanceof ClozePracticeFragment) {
                        ((BasePracticeFragment) mAdapter.getItem(position)).fakeClickForFirst();
                    }
                }
            } 

            @Override
            public void onPageSelected(int position) {
                CommonLogger.e("onPageSelected-->", QuestionLiveFragment.this.position + "");
                /**
                 * 页面滑动监听开始 
                 */
                //保存离开页面的答案
                final int leftPosition = QuestionLiveFragment.this.position;
                mVp.post(new Runnable() {
                    @Override
                    public void run() {
                        // Answer saving is posted to the UI thread so the page change is not
                        // held up while the answer is stored.
                        saveAnswer(leftPosition);
                    } 
                });
                // oldPosition must be taken before position changes, because setTipStatus and the
                // timing call read both.
                oldPosition = QuestionLiveFragment.this.position;
                QuestionLiveFragment.this.position = position;
                // Dots, button and timing change only while the fragment is attached and visible
                // and an adapter exists. Events from a hidden fragment change position but nothing
                // else.
                if (mAdapter != null && !isDetached() && !isHidden()) {
                    if (mAdapter.getItem(QuestionLiveFragment.this.position) instanceof ClozePracticeFragment) {
                        ((BasePracticeFragment) mAdapter.getItem(QuestionLiveFragment.this.position)).fakeClickForFirst();
                    }
                    setTipStatus(position);
                    setCommitStatus(position);
                    // Closes the visit to the page just left by adding its elapsed time. For the
                    // new page, a question seen before restarts its clock at now, and a first
                    // visit gets a default bean through setDoQuestionTime.
                    setDoQuestionTime(oldPosition);
                    long newQuestionId = mPresenter.getQuestionIdByRawList(QuestionLiveFragment.this.position, mRawList);
                    if (questionTime.get(newQuestionId) != null) {
                        questionTime.get(newQuestionId).setTempTime(System.currentTimeMillis());
                    } else {
                        setDoQuestionTime(QuestionLiveFragment.this.position);
                    }
                    /**
                     * 页面滑动监听结束
                     */
                    //tab移动到相应位置
                    try {
                        if (questionTabRecyclerView != null) {
                            // Past the fourth tab, the strip scrolls two items beyond the
                            // selection so upcoming dots stay visible; for example, selecting page
                            // 5 scrolls toward item 7, while page 2 scrolls to 2.
                            if (position > 3) {
                                questionTabRecyclerView.smoothScrollToPosition(position + 2);
                            } else {
                                questionTabRecyclerView.smoothScrollToPosition(position);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } 

            @Override
            public void onPageScrollStateChanged(int state) {
            } 
        });
        if (QuestionManager.getInstance() != null) {
            QuestionManager.setCLassNull();
        }
        // Configures the shared QuestionManager for this screen: self-approved subjective and
        // expand modes, no database, fixed title and text sizes, and image taps opening a dialog
        // through DoQuestionDialogUtils.
        QuestionManager.getInstance().setContext(mContext)
                .setExpandQuestionContentMode(getExpandQuestionContentMode())
                .setSubjectiveMode(getSubjectiveQuestionMode())
                .setShowCheckWorkByHandwritingImage(false)
                .setDoWorkTitleByModeSelfTextColor(R.color.color_e74)
                .setDoWorkTitleByModeSelfTextSize(14)
                .setQuestionTextSize(16)
                .setShowBigBySmallTitle(true)
                .setNotShowViewResolution(true) 
                .setNotUseDatabase(true)
                .setShowDoWorkTitleByModeSelfText(true)
                .setAnswerBySubjectiveModeOnSelf(getString(com.quaronia.question.R.string.self_appsoved_answer_text))
                .setAnswerBySubjectiveModeOnSelf(getString(com.quaronia.question.R.string.self_appsoved_answer_text))
                .setDoWorkTitleByInputTitleText(getString(com.quaronia.question.R.string.input_title_text))
                .setImageClickCallBack(new ImageClickCallBack() {
                    @Override
                    public void imageCLick(View view, Element element) {
                        DoQuestionDialogUtils.getImageCLiceDialog(QuestionLiveFragment.this, element);
                    } 
                });
    } 


    /**
     * 记录答题时间
     */
    private void setDoQuestionTime(int position) {
        DoQuestionTimeBean temDoQuestionTimeBean;
        // Elapsed time is looked up by the question id for this page, not by position. For
        // example, with tempTime 10000 and now 25000, endTime grows by 15000 ms and tempTime
        // becomes 25000. A question with no bean yet just gets the default bean and adds no time.
        long questionId = mPresenter.getQuestionIdByRawList(position, mRawList);
        if (questionTime.get(questionId) != null) {
            temDoQuestionTimeBean = questionTime.get(questionId);
            long ms = System.currentTimeMillis() - temDoQuestionTimeBean.getTempTime();
            temDoQuestionTimeBean.setEndTime(temDoQuestionTimeBean.getEndTime() + ms);
            temDoQuestionTimeBean.setTempTime(System.currentTimeMillis());
            questionTime.put(questionId, temDoQuestionTimeBean);
        } else {
            questionTime.put(questionId, DoQuestionTimeBean.getDefaultBean());
        }
    }

    @OnClick({R2.id.tv_all_commit})
    public void onViewClicked() {
        // The click goes on only when Check.isFastClick() returns true, and an empty paper does
        // nothing.
        if (!Check.isFastClick()) {
            return;
        }
        if (ListUtil.isEmpty(mRawList)) {
            return;
        }
        // Flushes time for the current question first, so any commit built below includes the
        // current visit.
        setDoQuestionTime(position);
        if (mRawList != null && mRawList.size() > 0) {
            // The last page decides between single and whole-paper flows. A practice page is saved
            // first. If its question's value from getZhuGuangByQuestion is 1, or its work is
            // unfinished, it goes through setFragmentReplace with both flags set. A self-approved
            // page with value 1 that is not yet approved does the same. Every other case goes
            // straight to the whole-paper check.
            if (position == mRawList.size() - 1) {
                Fragment fragment = mAdapter.getItem(position);
                if (fragment == null) {
                    return;
                }
                Question question = mPresenter.getQuestionByRawList(mRawList.get(position));
                if (fragment instanceof BasePracticeFragment) {
                    BasePracticeFragment basePracticeFragment = (BasePracticeFragment) fragment;
                    Answer answer = basePracticeFragment.getAnswer();
                    mPresenter.saveAnswer(answer, basePracticeFragment.questionWork);
                    int zhuGuang = mPresenter.getZhuGuangByQuestion(question);
                    if (zhuGuang == 1) {
                        setFragmentReplace(position, true, true);
                        return;
                    } else {
                        if (mPresenter.getQuestionWorkByQuestionId(question.getId()).getIsFinish() == 0) {
                            setFragmentReplace(position, true, true);
                            return;
                        }
                    }
                } else if (fragment instanceof SelfApprovedQuestionFragment) {
                    //自批
                    int zhuGuang = mPresenter.getZhuGuangByQuestion(question);
                    if (zhuGuang == 1 && !mPresenter.isSelfApproved(question)) {
                        setFragmentReplace(position, true, true);
                        return;
                    }
                }
                showNotCommitQuestionSizes();
            } else {
                // Any earlier page commits only itself, with must-commit on and all-commit off.
                setFragmentReplace(position, true, false);
            }
            setTipStatus(position);
        }
    }

    /**
     * 全部提交提示
     *
     * @param type 类型
     */
    private void allCommitShowDialog(int type, final List<Question> notAllDoQuestions, List<Question> allDoQuestions) {
        // The type picks the dialog variant and the list size gives the count shown. Callers pass
        // this only for a non-empty list, which get(0) below relies on.
        DoQuestionDialogUtils.showNotAllDoQuestionDialog(QuestionLiveFragment.this, type, notAllDoQuestions.size(),
                new DoQuestionDialogUtils.NotDoQuestionCallBack() {
                    @Override
                    public void confirmClick(BaseNiceDialog dialog) {
                        // Confirming submits every still-uncommitted question as a whole paper.
                        notWorkCommitted();
                        dialog.dismissAllowingStateLoss();
                    }

                    @Override
                    public void approvedClick(BaseNiceDialog dialog) {
                        // Looks up the first listed question's page by matching q_id against
                        // mRawList. If no dto matches, positionNoDo stays -1 and the pager does
                        // not move.
                        Optional<QuestionWorkDto> opt =
                                Stream.of(mRawList).filter(dto -> dto.q_id == notAllDoQuestions.get(0).id.longValue()).findFirst();
                        QuestionWorkDto findWorkDto = null;
                        if (null != opt && opt.isPresent()) {
                            findWorkDto = opt.get();
                        }
                        int positionNoDo = -1;
                        if (findWorkDto != null) {
                            positionNoDo = mRawList.indexOf(findWorkDto);
                        }
                        if (positionNoDo != -1) {
                            if (mVp != null) {
                                mVp.setCurrentItem(positionNoDo);
                            }
                        }
                        dialog.dismissAllowingStateLoss();
                    } 
                });
    } 

    /**
     * 提交按钮状态设置
     *
     * @param position
     */
    private void setCommitStatus(int position) {
        // The label depends on whether this is the last dot. Committed (examine) pages hide the
        // button unless they are the last page, so the paper can still be submitted from there.
        if (liveTipQuestionAdapter != null && liveTipQuestionAdapter.getDatas() != null && liveTipQuestionAdapter.getDatas().size() > 0) {
            if (position == liveTipQuestionAdapter.getDatas().size() - 1) {
                tvAllCommit.setText("全部提交");
            } else {
                tvAllCommit.setText("提交");
            }
            if (mAdapter.getItem(position) instanceof ExamineQuestionFragment) {
                tvAllCommit.setVisibility(position == liveTipQuestionAdapter.getDatas().size() - 1 ? View.VISIBLE : View.GONE);
            } else {
                tvAllCommit.setVisibility(View.VISIBLE);
            }
        }
    } 

    /**
     * 圆点提示状态设置
     *
     * @param position
     */
    private void setTipStatus(int position) {
        // Needs both adapters; it does nothing before setQuestionParams has created mAdapter.
        if (liveTipQuestionAdapter == null || mAdapter == null) {
            return;
        }
        //圆点提示三种状态,0未开始，1进行中，2 完成
        //设置新点进行中
        tipQuestionBeanList.get(position).status = 1;
        // The page left becomes 2 if it now holds an ExamineQuestionFragment, that is, it was
        // committed. Otherwise it drops to 0, unless it is the page just selected. For example,
        // moving from uncommitted page 2 to page 3 gives dot 3 status 1 and dot 2 status 0.
        if (mAdapter.getItem(oldPosition) instanceof ExamineQuestionFragment) {
            tipQuestionBeanList.get(oldPosition).status = 2;
        } else {
            if (position == oldPosition) {
                tipQuestionBeanList.get(oldPosition).status = 1;
            } else {
                tipQuestionBeanList.get(oldPosition).status = 0;
            }
        }
        liveTipQuestionAdapter.notifyDataSetChanged();
    }

    /**
     * 保存答案
     *
     * @param position
     */
    private void saveAnswer(int position) {
        // -1 means no page. Only practice pages hold an editable answer, so self-approved and
        // examine pages are skipped.
        if (position == -1) return;
        Fragment fragment = mAdapter.getItem(position);
        if (fragment == null) {
            return;
        }
        if (fragment instanceof BasePracticeFragment) {
            BasePracticeFragment basePracticeFragment = (BasePracticeFragment) fragment;
            Answer answer = basePracticeFragment.getAnswer();
            mPresenter.saveAnswer(answer, basePracticeFragment.questionWork);
        }
    }

    /**
     * 全部提交：有未做的题时弹窗提示，否则直接提交答卷
     */
    private void showNotCommitQuestionSizes() {
        // The presenter returns lists under keys 0 and 1, built from the committed ids, all
        // question ids and the adapter. Key 0 is checked first and picks dialog type 0, otherwise
        // key 1 picks type 1, and only when both are empty does the paper go straight out.
        Map<Integer, List<Question>> notDoQuestions = mPresenter.getNotDoQuestion(commitQuestionIds,
                mPresenter.getQuestionIdByRawList(mRawList), mAdapter);
        // A paper with a single question skips the dialogs and commits at once. Type 1 is the
        // whole-paper value, as opposed to 0 for single commits.
        if (mRawList.size() == 1) {
            List<Question> list = mPresenter.getQuestionListByRawList(mRawList, commitQuestionIds);
            QuestionCommitVO commitVO1 = mPresenter.commitQuestion(list, questionTime, 1);
            mPresenter.sendAnswer(commitVO1, 1, position, null);
            return;
        }
        if (notDoQuestions.get(0).size() > 0) {
            allCommitShowDialog(0, notDoQuestions.get(0), notDoQuestions.get(1));
        } else if (notDoQuestions.get(1).size() > 0) {
            allCommitShowDialog(1, notDoQuestions.get(1), notDoQuestions.get(0));
        } else {
            List<Question> list = mPresenter.getQuestionListByRawList(mRawList, commitQuestionIds);
            QuestionCommitVO commitVO1 = mPresenter.commitQuestion(list, questionTime, 1);
            mPresenter.sendAnswer(commitVO1, 1, position, null);
        }
    }


    /**
     * 单题提交，未作答时弹窗提示
     *
     * @param position
     * @return void
     */
    private void setFragmentReplace(final int position, boolean isMustCommit, final boolean isAllCommit) {
        // Saves the page's answer, then branches on fragment kind and on whether the question's
        // work is finished. The outcome is a dialog, a swap to a self-approved page, or a commit
        // whose result comes back through commitQuestion.
        if (position == -1) return;
        Fragment fragment = mAdapter.getItem(position);
        if (fragment == null) return;
        final Question question = mPresenter.getQuestionByRawList(mRawList.get(position));
        int type = mPresenter.getZhuGuangByQuestion(question);
        if (fragment instanceof BasePracticeFragment) {
            final BasePracticeFragment basePracticeFragment = (BasePracticeFragment) fragment;
            final Answer answer = basePracticeFragment.getAnswer();
            mPresenter.saveAnswer(answer, basePracticeFragment.questionWork);
            //如果没有答案
            if (mPresenter.getQuestionWorkByQuestionId(question.getId()).getIsFinish() == 0) {
                // Questions with classify 311 use dialog type 2 whatever the presenter returned.
                if (question.classify == 311) {
                    type = 2;
                }
                // With isMustCommit false, an unanswered practice question is only saved; no
                // dialog and no commit follow.
                if (isMustCommit) {
                    final int finalType = type;
                    DoQuestionDialogUtils.showNotDoQuestionDialog(QuestionLiveFragment.this, type, new DoQuestionDialogUtils.NotDoQuestionCallBack() {
                        @Override
                        public void confirmClick(BaseNiceDialog dialog) {
                            // Confirming a type-2 question that also has solveType 308 replaces
                            // the page with a self-approved page carrying the answer as JSON,
                            // instead of committing. Otherwise confirm continues the whole-paper
                            // flow or commits this question alone with type 0.
                            if (finalType == 2 && question.classify == 311 && question.solveType == 308) {
                                fragments.remove(position);
                                fragments.put(position, new SelfApprovedQuestionFragment(position, question, new Gson().toJson(answer)));
                                mAdapter.notifyDataSetChanged();
                            } else {
                                if (isAllCommit) {
                                    showNotCommitQuestionSizes();
                                } else {
                                    QuestionCommitVO commitVO1 =
                                            mPresenter.commitQuestion(new ArrayList<>(Arrays.asList(question)), questionTime, 0);
                                    mPresenter.sendAnswer(commitVO1, 0, position, question);
                                }
                            }
                            dialog.dismissAllowingStateLoss();
                        }

                        @Override
                        public void approvedClick(BaseNiceDialog dialog) {
                            //切换到自批界面
                            if (finalType == 1) {
                                fragments.remove(position);
                                fragments.put(position, new SelfApprovedQuestionFragment(position, question, new Gson().toJson(answer)));
                                mAdapter.notifyDataSetChanged();
                            }
                            dialog.dismissAllowingStateLoss();
                        }
                    });
                }
            } else {
                //有答案自批直接切换
                if (type == 1) {
                    fragments.remove(position);
                    fragments.put(position, new SelfApprovedQuestionFragment(position, question, new Gson().toJson(answer)));
                    mAdapter.notifyDataSetChanged();
                } else {
                    QuestionCommitVO commitVO1 = mPresenter.commitQuestion(new ArrayList<>(Arrays.asList(question)), questionTime, 0);
                    mPresenter.sendAnswer(commitVO1, 0, position, question);
                }
            }
        } else if (fragment instanceof SelfApprovedQuestionFragment) {
            SelfApprovedQuestionFragment selfFragment = (SelfApprovedQuestionFragment) fragment;
            //未自批时提示
            if (mPresenter.isSelfApproved(question) || !isMustCommit) {
                QuestionCommitVO commitVO1 = mPresenter.commitQuestion(new ArrayList<>(Arrays.asList(question)), questionTime, 0);
                mPresenter.sendAnswer(commitVO1, 0, position, question);
            } else {
                DoQuestionDialogUtils.showNotDoQuestionDialog(QuestionLiveFragment.this, 1,
                        new DoQuestionDialogUtils.NotDoQuestionCallBack() {
                            @Override
                            public void confirmClick(BaseNiceDialog dialog) {
                                if (isAllCommit) {
                                    // In the all-commit case, confirming submits every uncommitted
                                    // question rather than only this one.
                                    notWorkCommitted();
                                } else {
                                    QuestionCommitVO commitVO1 = mPresenter.commitQuestion(new ArrayList<>(Arrays.asList(question)), questionTime, 0);
                                    mPresenter.sendAnswer(commitVO1, 0, position, question);
                                }
                                dialog.dismissAllowingStateLoss();
                            } 

                            @Override
                            public void approvedClick(BaseNiceDialog dialog) {
                                dialog.dismissAllowingStateLoss();
                            } 
                        });
            }
        }
    } 


    @Override
    public NiceEditText getNiceEditText() {
        return etInput;
    } 

    /**
     * Starts a new paper and needs initView to have run. It resets the presenter's commit builder
     * with homework id, start time, question count and course arg, clears the per-session lists
     * and maps, and then rebuilds pages and dots.
     */
    public void setQuestionParams(List<QuestionWorkDto> rawList, long limitTime, String title, String listType, long homeworkId, long courseId, long lessonId, long periodId, String uuId) {
        this.mRawList = rawList;
        this.homeworkId = homeworkId;
        mPresenter.setHomeworkId(homeworkId);
        mPresenter.setUuid(uuId);
        mPresenter.clearQuestionCommitVOBuilder();
        mPresenter.getQuestionCommitVOBuilder().homeworkId(homeworkId);
        mPresenter.getQuestionCommitVOBuilder().startTime(DateUtils.getNowDateFormat("yyyy-MM-dd HH:mm:ss"));
        mPresenter.getQuestionCommitVOBuilder().questionCount(mRawList.size()); 

        ArgBean arg = ArgBean.ArgBeanBuilder.anArgBean()
                .type(listType) 
                .course_id(courseId) 
                .course_lesson_id(lessonId) 
                .course_period_id(periodId)
                .build();
        mPresenter.getQuestionCommitVOBuilder().arg(arg);
        QuestionManager.getInstance().clearStudentCheckMap();
        if (mPresenter.getAlreadyQuestionCommitVOList() != null) {
            mPresenter.getAlreadyQuestionCommitVOList().clear();
        }
        commitQuestionIds.clear();
        questionTime.clear();
        isFirst = true;
        position = 0;
        oldPosition = 0;
        tvAllCommit.setText("提交");
        tvAllCommit.setVisibility(View.VISIBLE);
        if (tvTitle != null) {//初始化
            tvTitle.setText(title);
        }
        // With an empty list, the method returns after resetting state and the title, so the
        // previous pages and dots stay in place.
        if (ListUtil.isEmpty(mRawList)) {
            return;
        }
        tipQuestionBeanList.clear();
        fragments.clear();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        // The first dot starts in status 1. questionType 306 gets a ClozePracticeFragment and
        // every other type gets a CommonPracticeFragment; entries are keyed 0 to n-1 with no gaps.
        for (int i = 0; i < mRawList.size(); i++) {
            if (i == 0) {
                tipQuestionBeanList.add(new TipQuestionBean(1));
            } else {
                tipQuestionBeanList.add(new TipQuestionBean());
            }
            mRawList.get(i).position = i;
            if (306 == mRawList.get(i).questionType) {
                fragments.put(i, new ClozePracticeFragment(mRawList.get(i)));
            } else {
                fragments.put(i, new CommonPracticeFragment(mRawList.get(i), QuestionLiveFragment.this));
            }
        }
        if (liveTipQuestionAdapter != null) {
            liveTipQuestionAdapter.notifyDataSetChanged();
        }
        // Each paper gets a new adapter over the rebuilt fragments array, backed by the activity's
        // FragmentManager.
        mAdapter = new DoWorkFragmentAdapter(activity.getSupportFragmentManager(), fragments);
        mVp.setAdapter(mAdapter);

        //做题计时器初始化
        questionTime.put(mPresenter.getQuestionIdByRawList(0, mRawList), DoQuestionTimeBean.getDefaultBean());
        mPresenter.timeOver(limitTime, tvTime);
    }


    @Override
    protected void initData() {
    } 

    @Override
    public void completeRefresh() {
    } 

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    } 

    @Override
    public void updateData(Object object) {
    } 

    @Override
    public void write(String type, Receiver receiver, String questionId, int source, String questionType) {
    } 

    //隐藏手写板
    @Override
    public void hideDrawingBoard() {
    } 

    @Override
    public NiceEditText getEditText() {
        // Same field as getNiceEditText; both interfaces get the one input box bound from the
        // layout.
        return etInput;
    } 

    @Override
    public SubjectiveMode getSubjectiveQuestionMode() {
        // Both mode getters return fixed self-approved values, and initView feeds them into
        // QuestionManager.
        return SubjectiveMode.SELFAPPROVED;
    } 

    @Override
    public ExpandQuestionContentMode getExpandQuestionContentMode() {
        return ExpandQuestionContentMode.SELF_APPROVED;
    } 

    @Override
    public void timeOver() {
        // Commits all open questions first, then notifies the callback and the manager's listener,
        // if set.
        notWorkCommitted();
        if (questionResultCallBack != null) {
            questionResultCallBack.timeOver();
        }

        if (QuestionManager.getInstance().getListener() != null) {
            QuestionManager.getInstance().getListener().listenOver();
        }
    } 

    /**
     * 保存未提交时未提交的答案
     */
    private List<Question> notCommitQuestionSaveAnswer() {
        // For each question that has not been committed, finds its page by q_id and stores the
        // latest answer from practice pages, so the whole-paper commit sees current input. The
        // returned list is the one committed by notWorkCommitted.
        List<Question> notCommitQuestions = mPresenter.getQuestionListByRawList(mRawList, commitQuestionIds);
        if (notCommitQuestions.size() > 0) {
            for (Question question : notCommitQuestions) {
                Optional<QuestionWorkDto> opt = Stream.of(mRawList).filter(dto -> dto.q_id == question.id.longValue()).findFirst();
                QuestionWorkDto findWorkDto = null;
                if (null != opt && opt.isPresent()) {
                    findWorkDto = opt.get();
                }
                if (findWorkDto != null) {
                    int position = mRawList.indexOf(findWorkDto);
                    if (position != -1) {
                        Fragment fragment = mAdapter.getItem(position);
                        if (fragment instanceof BasePracticeFragment) {
                            BasePracticeFragment basePracticeFragment = (BasePracticeFragment) mAdapter.getItem(position);
                            Answer answer = basePracticeFragment.getAnswer();
                            mPresenter.saveAnswer(answer, basePracticeFragment.questionWork);
                        }
                    }
                }
            }
        }
        return notCommitQuestions;
    }

    /**
     * 未做提交
     */
    public void notWorkCommitted() {
        // Type 1 sends the whole paper using the current position and no single question.
        List<Question> notCommitQuestions = notCommitQuestionSaveAnswer();
        QuestionCommitVO commitVO1 = mPresenter.commitQuestion(notCommitQuestions, questionTime, 1);
        mPresenter.sendAnswer(commitVO1, 1, position, null);
    }

    /**
     * 提交完成
     *
     * @param type 完成类型 0为单题提交，其他为整卷提交
     */
    @Override
    public void commitQuestion(int type, int position, Question question, int quick) {
        // Type 0 means one question was accepted. Its page becomes an ExamineQuestionFragment
        // showing the stored answerJson, its id is recorded once, and the pager jumps to the next
        // later page that is still practice or self-approved. For example, after committing page 1
        // with page 2 already examined and page 3 practice, it moves to 3; if none remain, it
        // stays.
        if (type == 0) {
            QuestionWork questionWork = mPresenter.getQuestionWorkByQuestionId(question.getId());
            fragments.remove(position);
            fragments.put(position, new ExamineQuestionFragment(position, question, questionWork.answerJson));
            mAdapter.notifyDataSetChanged();
            commitQuestionIds.remove(question.getId());
            commitQuestionIds.add(question.getId());
            // fragments.size() works as the bound because keys are contiguous from 0.
            for (int i = position + 1; i < fragments.size(); i++) {
                if (fragments.get(i) instanceof BasePracticeFragment || fragments.get(i) instanceof SelfApprovedQuestionFragment) {
                    if (mVp != null) {
                        mVp.setCurrentItem(i);
                    }
                    break;
                }
            }
        } else { 

            // Any other type means the whole paper was sent; the callback and the manager listener
            // are told the session is over.
            if (questionResultCallBack != null) {
                questionResultCallBack.commitOver();
            } 

            if (QuestionManager.getInstance().getListener() != null) {
                QuestionManager.getInstance().getListener().listenOver();
            }
        }
    } 

    @Override
    public void onPause() {
        super.onPause();
        // Pausing also tells any QuestionManager listener to stop.
        if (QuestionManager.getInstance().getListener() != null) {
            QuestionManager.getInstance().getListener().listenOver();
        } 
    } 

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (QuestionManager.getInstance() != null) {
            QuestionManager.setCLassNull();
        } 

        // Disposes the presenter's pending subscription, if still active, before calling the
        // presenter's own onDestroy.
        if (mPresenter != null) {
            if (mPresenter.disposable != null && !mPresenter.disposable.isDisposed()) {
                mPresenter.disposable.dispose();
            } 
            mPresenter.onDestroy();
        } 
    } 
}

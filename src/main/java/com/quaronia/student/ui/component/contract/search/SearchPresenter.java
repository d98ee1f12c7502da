/*
 * Runs a course search through the component API and turns the response into one flat list of
 * display items: single-course entries first, then multi-course entries, then thematic courses
 * packed two per group. If the search gives no items, the chain falls back to the grade
 * recommendations built by rcmd, which always start with a header item. Any error becomes a single
 * labelled header item instead. Results reach the attached view through renderComponent, and the
 * stream stops when the view's activity is destroyed. attachView must come before search.
 */
package com.quaronia.student.ui.component.contract.search;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.net.request.base.JsonSerializerBean;
import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.quaronia.student.api.ComponentService;
import com.quaronia.student.model.ComponentRequestBean;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.model.course.CourseRecommendationBean;
import com.quaronia.student.ui.component.http.ApiErrorProcessor;
import com.quaronia.student.ui.component.http.CallBack;
import com.quaronia.student.ui.component.viewholder.SearchRcmdHeaderViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelListVO;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchPresenter implements SearchContract.Presenter {
    /**
     * Component API taken once per presenter from the shared repository manager; search and rcmd
     * both send their requests through it.
     */
    protected ComponentService api = BaseRepositoryManager.getInstance().getApi(ComponentService.class);
    private SearchContract.View mView;


    @Override
    public void search(String search) {
        // With no attached view nothing is requested, because the chain below needs the view for
        // error handling, lifecycle binding and rendering.
        if (this.mView == null) return;
        api.queryDatas(ComponentRequestBean.getBySearch(search))
                .map(ApiErrorProcessor.fetchT(mView))
                .map(d -> {
                    //所有综合组件
                    List<BaseVO> all = new ArrayList<>();
                    //单课
                    List<BaseVO> single = new ArrayList<>();
                    //多课
                    List<BaseVO> multi = new ArrayList<>();
                    //专题
                    List<BaseVO> thematics = new ArrayList<>();


                    List<SubjectDetailDto.GoodsListBean> goods_list1 = d.goods_list;
                    // Each goods entry is sorted by its course count: zero is skipped, exactly one
                    // goes to single as type 261, and two or more go to multi as type 262.
                    for (int i = 0; i < goods_list1.size(); i++) {
                        SubjectDetailDto.GoodsListBean goodsListBean = goods_list1.get(i);
                        int size = goodsListBean.course_list.size();
                        if (size > 0) {
                            if (size == 1) {
                                // A type 257 item is inserted only once the list already holds two
                                // items, so three single entries give [item, item, 257, item].
                                if (single.size() > 1) {
                                    single.add(new BaseVO(257));
                                }
                                single.add(new BaseModelVO(goodsListBean, 261));
                            } else {
                                if (multi.size() > 1) {
                                    multi.add(new BaseVO(257));
                                }
                                multi.add(new BaseModelVO(goodsListBean, 262));
                            }
                        }
                    }

                    // No 257 item is placed between the single and multi blocks here, so they sit
                    // directly next to each other in all.
                    if (single.size() > 0) {
                        all.addAll(single);
                    }
                    if (multi.size() > 0) {
                        all.addAll(multi);
                    }

                    // Thematic courses are packed in pairs: each time dt reaches two, they become
                    // one group, and an odd course left at the end forms its own group, so five
                    // courses give three groups.
                    if (d.thematic_course_list != null && d.thematic_course_list.size() > 0) {
                        List<SubjectDetailDto.ThematicCourseListBean> dt = new ArrayList<>();
                        for (SubjectDetailDto.ThematicCourseListBean v : d.thematic_course_list) {
                            dt.add(v);
                            if (dt.size() >= 2) {
                                mergeThematic(thematics, dt);
                            }
                        }
                        if (dt.size() != 0) {
                            mergeThematic(thematics, dt);
                        }
                        all.addAll(thematics);
                    }

                    int size = all.size();
                    return all;
                })
                .filter(l -> l != null && l.size() > 0)
                .switchIfEmpty(rcmd(UserData.getGradeId()))
                .compose(ApiErrorProcessor.ioToMain())
                .compose(mView.bindUntilEvent(ActivityEvent.DESTROY))
                .onErrorReturn(v -> {
                    // Any error raised above, including one from the recommendation fallback,
                    // turns into one type 266 item carrying the header label, so the view still
                    // gets a list.
                    BaseVO vo = new BaseVO(266);
                    vo.setSpecial(SearchRcmdHeaderViewHolder.LABEL);
                    return Collections.singletonList(vo);
                }).subscribe(new CallBack<List<BaseVO>>() {
            @Override
            public void onError(int errorCode, String reason) {

            }

            @Override
            public void onDataReceived(List<BaseVO> goods) {
                // Receives the search items, the recommendations with their header, or the single
                // error item.
                mView.renderComponent(goods);
            }
        });
    }

    @Override
    public Observable<List<BaseVO>> rcmd(long grade) {
        // The grade is passed under the key "grade"; the response is unwrapped through the same
        // error helper that search uses.
        return api.getCourseRecommendGoods(JsonSerializerBean.get("grade", grade))
                .map(ApiErrorProcessor.fetchT(mView))
                .map(new Function<CourseRecommendationBean, List<BaseVO>>() {
                    @Override
                    public List<BaseVO> apply(CourseRecommendationBean courseRecommendationBean) throws Exception {
                        List<CourseRecommendationBean.GoodsRecommendListBean> goods_recommend_list = courseRecommendationBean.getGoodsRecommendList();
                        //综合组件
                        List<BaseVO> one = new ArrayList<>();
                        //单课
                        List<BaseVO> single = new ArrayList<>();
                        //多课
                        List<BaseVO> multi = new ArrayList<>();
                        // Same sorting as in search, but single entries become type 267 and multi
                        // entries type 268, with the same two-item rule for 257 items.
                        for (int i = 0; i < goods_recommend_list.size(); i++) {
                            CourseRecommendationBean.GoodsRecommendListBean goodsListBean = goods_recommend_list.get(i);
                            int size = goodsListBean.getGoodsList().size();
                            if (size > 0) {
                                if (size == 1) {
                                    if (single.size() > 1) {
                                        single.add(new BaseVO(257));
                                    }
                                    single.add(new BaseModelVO(goodsListBean, 267));
                                } else {
                                    if (multi.size() > 1) {
                                        multi.add(new BaseVO(257));
                                    }
                                    multi.add(new BaseModelVO(goodsListBean, 268));
                                }
                            }
                        }

                        if (single.size() > 0) {
                            one.addAll(single);
                        }
                        if (multi.size() > 0) {
                            // Unlike search, a 257 item separates the single and multi blocks when
                            // both of them exist.
                            if (single.size() > 0) {
                                one.add(new BaseVO(257));
                            }
                            one.addAll(multi);
                        }
                        // A type 266 header always leads the list and carries the label only when
                        // there are no recommendations: one single and two multi entries give
                        // [266, s, 257, m, m], while none gives just the labelled header.
                        BaseVO vo = new BaseVO(266);
                        if (one.size() == 0) {
                            vo.setSpecial(SearchRcmdHeaderViewHolder.LABEL);
                        }
                        one.add(0, vo);
                        return one;
                    }
                });
    }

    /**
     * Wraps the collected courses into one type 259 item, then clears dt so the caller can collect
     * the next pair; a 257 item precedes a group only once all already holds two items.
     */
    private void mergeThematic(List<BaseVO> all, List<SubjectDetailDto.ThematicCourseListBean> dt) {
        BaseModelListVO<SubjectDetailDto.ThematicCourseListBean> vo = new BaseModelListVO<>(dt, 259);
        dt.clear();
        if (all.size() > 1) {
            all.add(new BaseVO(257));
        }
        all.add(vo);
    }

    @Override
    public void attachView(SearchContract.View mView) {
        // Must run before search, whose guard skips the request while no view is attached.
        this.mView = mView;
    }

    @Override
    public void detachView() {
        // After this, search requests nothing until a view is attached again.
        this.mView = null;
    }
}

/*
 * Loads a channel's component data and flattens it into a list of BaseVO items tagged with layout
 * type codes. requestComponent chooses one of two layouts by position. Position 0 lists subject
 * columns (main page only) and goods. Other positions pack goods and thematic courses into pairs
 * through mergeThematic. Mapping runs before ApiErrorProcessor.ioToMain, the stream is bound until
 * the fragment's DESTROY event, and processError turns errors into CallBack's onError.
 */
package com.quaronia.student.ui.component.contract.ip;

import com.zenredor.commonlibrary.repository.BaseRepositoryManager;
import com.quaronia.student.api.ComponentService;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.model.ComponentRequestBean;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.ui.component.http.ApiErrorProcessor;
import com.quaronia.student.ui.component.http.CallBack;
import com.quaronia.student.ui.component.vo.BaseModelListVO;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.ui.component.vo.BaseVO;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class IpPresenter implements IpContract.Presenter {

    private static final String TAG = "ComponentPresenter";

    protected ComponentService api = BaseRepositoryManager.getInstance().getApi(ComponentService.class);
    private IpContract.View mView;

    @Override
    public void requestComponent(ChannelInfo channel, int position) {
        // With no view attached the request is never started, because the chain needs mView for
        // error handling and lifecycle binding.
        if (mView == null) return;
        api.queryDatas(ComponentRequestBean.get(channel))
           .map(ApiErrorProcessor.fetchT(mView))
           .map(dto -> {
                List<BaseVO> groups = new ArrayList<>();
                // Goods with exactly one course go to one_ls as type 261, goods with more go to
                // more_ls as type 262, and goods with none are dropped. Each list puts a 257 item
                // before every entry except its first.
                if (position == 0) {
                    List<BaseVO> one_ls = new ArrayList<>();
                    List<BaseVO> more_ls = new ArrayList<>();
                    List<SubjectDetailDto.GoodsListBean> goodsBeans = dto.goods_list;
                    for (int i = 0; i < goodsBeans.size(); i++) {
                        SubjectDetailDto.GoodsListBean bean = goodsBeans.get(i);
                        int course_num = bean.course_list.size();
                        if (course_num > 0) {
                            if (course_num == 1)
                                if (one_ls.size() > 0) {
                                    one_ls.add(new BaseVO(257));
                                    one_ls.add(new BaseModelVO<>(bean, 261));
                                } else {
                                    one_ls.add(new BaseModelVO<>(bean, 261));
                                }
                            else
                                if (more_ls.size() > 0) {
                                    more_ls.add(new BaseVO(257));
                                    more_ls.add(new BaseModelVO<>(bean, 262));
                                } else {
                                    more_ls.add(new BaseModelVO<>(bean, 262));
                                }
                        }
                    }
                    //如果是首页，需要采用栏目
                    if (channel.isMainPage()) {
                            List<BaseVO> column = new ArrayList<>();
                            for (int i = 0; i < dto.course_subject_list.size(); i++) {
                                if (i > 0) column.add(new BaseVO(257));
                                SubjectDetailDto.CourseSubjectListBean bean = dto.course_subject_list.get(i);
                                column.add(new BaseModelVO<>(bean, 263));
                            }
                            if (column.size() > 0) {
                                groups.addAll(column);
                            }
                    }
                    if (one_ls.size() > 0) {
                        groups.addAll(one_ls);
                    }
                    if (more_ls.size() > 0) {
                        groups.addAll(more_ls);
                    }
                } else {
                    //专题
                    List<SubjectDetailDto.GoodsListBean> goodsBeans = dto.goods_list;
                    List<SubjectDetailDto.ThematicCourseListBean> thematicBeans = new ArrayList<>();
                    for (int i = 0; i < goodsBeans.size(); i++) {
                        SubjectDetailDto.GoodsListBean bean = goodsBeans.get(i);
                        int course_num = bean.course_list.size();
                        SubjectDetailDto.ThematicCourseListBean thematicBean = new SubjectDetailDto.ThematicCourseListBean();
                        thematicBean.id = bean.id;
                        thematicBean.main_pic = bean.main_pic;
                        for (SubjectDetailDto.GoodsListBean.CourseListBean coursebean : bean.course_list) {
                            // Adds up the lesson counts of every course in the goods; for example,
                            // courses of 4 and 6 lessons add 10.
                            thematicBean.lesson_course += coursebean.lesson_count;
                        }
                        thematicBean.goods_name = bean.goods_name;
                        thematicBean.retail_price = bean.retail_price;
                        thematicBean.original_price = bean.original_price;
                        thematicBean.studentCount = bean.studentCount;
                        // Subject and teacher fields come only from the first course and its first
                        // period. Goods without courses or periods leave them unset.
                        if (course_num > 0) {
                            SubjectDetailDto.GoodsListBean.CourseListBean coursebean = bean.course_list.get(0);
                            thematicBean.subject = coursebean.subject;
                            if (coursebean.period_list.size() > 0) {
                                SubjectDetailDto.PeriodBean periodBean = coursebean.period_list.get(0);
                                thematicBean.head_url = periodBean.head_url;
                                thematicBean.real_name = periodBean.real_name;
                                thematicBean.nick_name = periodBean.nick_name;
                            }
                        }
                        thematicBean.is_recommend = bean.is_recommend;
                        thematicBeans.add(thematicBean);
                        // Once two beans are buffered they become one group and the buffer is
                        // emptied.
                        if (thematicBeans.size() >= 2) {
                            mergeThematic(groups, thematicBeans);
                        }
                    }
                    // Server thematic courses keep filling the same buffer, so a leftover goods
                    // bean pairs with the first of them. For example, 3 goods and 2 thematic
                    // courses give the groups (goods1, goods2), (goods3, thematic1) and
                    // (thematic2).
                    if (dto.thematic_course_list != null && dto.thematic_course_list.size() > 0) {
                        for (SubjectDetailDto.ThematicCourseListBean bean : dto.thematic_course_list) {
                            thematicBeans.add(bean);
                            if (thematicBeans.size() >= 2) {
                                mergeThematic(groups, thematicBeans);
                            }
                        }
                        // A single leftover bean still forms a group of its own.
                        if (thematicBeans.size() != 0) {
                            mergeThematic(groups, thematicBeans);
                        }
                    } else if(thematicBeans.size() != 0) {
                        mergeThematic(groups, thematicBeans);
                    }
                }
                return groups;
            })
           .compose(ApiErrorProcessor.ioToMain())
           .compose(mView.bindUntilEvent(FragmentEvent.DESTROY))
           .onErrorResumeNext(ApiErrorProcessor.processError())
           .subscribe(new CallBack<List<BaseVO>>() {
               @Override
               public void onDataReceived(List<BaseVO> data) {
                   // The view may have been detached while the request was running.
                   if (mView == null) return;
                   mView.renderComponent(data);
                   mView.refreshComplete();
               }

               @Override
               public void onError(int code, String msg) {
                   if (mView == null) return;
                   mView.renderError(code);
               }
           });
    }

    /**
     * Wraps the buffered beans in a type 259 list item, empties the buffer for the next pair, and
     * appends the item to groups, placing a 257 item before it unless groups is still empty.
     */
    private void mergeThematic(List<BaseVO> groups, List<SubjectDetailDto.ThematicCourseListBean> thematicBeans) {
        BaseModelListVO<SubjectDetailDto.ThematicCourseListBean> baseModelListVO = new BaseModelListVO<>(thematicBeans, 259);
        thematicBeans.clear();
        // spacer between consecutive thematic groups
        if (groups.size() > 0) {
            groups.add(new BaseVO(257));
        }
        groups.add(baseModelListVO);
    }

    @Override
    public void attachView(IpContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}

/*
 * Keeps one process-wide table that maps a field name to a list of lookup nodes parsed from JSON.
 * saveDefault reads a bundled JSON string resource with Gson into Raw_Nodes and hands it to save,
 * which refills the table and links each listed node to its root. Lookups by id or by real value
 * scan one list and return a shared empty node instead of null on a miss. Only the map read takes
 * the instance lock; the list is scanned after the lock is released.
 */
package com.zenredor.commonlibrary.model.enums;

import android.text.TextUtils;

import androidx.annotation.StringDef;
import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class E {

    public static final String NODE_TERM = "term"; // 学期节点
    public static final String NODE_GRADE = "grade"; // 年级节点
    public static final String NODE_SUBJECT = "subject"; // 课程科目节点
    public static final String NODE_CLASS = "class_type"; // 班级类型节点
    public static final String NODE_SUBJECT_USER = "subject_user"; // 辅导科目节点
    public static final String NODE_VERSION = "version"; // 版本节点
    public static final String NODE_STATUS = "status"; // 课程状态节点
    public static final String NODE_TYPE = "type"; // 课程类型节点
    public static final String NODE_BANNER = "appid"; // banner图
    public static final String NODE_EXAM = "exam_type";//考试类型

    public static final String REGION_ID = "region_id";//region_id对应的映射字段

    @StringDef(value = {NODE_TERM, NODE_GRADE, NODE_SUBJECT, NODE_CLASS, NODE_SUBJECT_USER,
            NODE_VERSION, NODE_TYPE, NODE_STATUS, NODE_BANNER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EType {
    }

    /**
     * Keyed by each bean's fieldName; a value is null when that bean had no sourceData.
     */
    private ArrayMap<String, List<E_Node>> datas = new ArrayMap<>(8);

    /**
     * One shared instance returned on every miss, with t_id 0 and real_value "", so any change to
     * it shows in every later miss.
     */
    private static final E_Node NODE_EMPTY = new E_Node();

    /**
     * Returns the t_id of the banner node whose parent's real_value is "app_name" and whose own
     * real_value equals the fixed name below, or 0 if the list is absent or nothing matches. Only
     * nodes linked by save(Raw_Nodes) carry a parentNode.
     */
    public long getBannerId() {
        List<E_Node> appIdNodeList = get().getList(NODE_BANNER);
        if(appIdNodeList == null){
            return 0L;
        }else{
            for (E_Node node : appIdNodeList) {
                if(node.parentNode != null && node.parentNode.real_value.equals("app_name") && node.real_value.equals("nice_online_school")){
                    return node.t_id;
                }
            }
            return 0L;
        }
    }

    /**
     * The JVM initialises Holder once, on the first call to get, so the instance is made lazily
     * and only once.
     */
    private static class Holder {
        private static E sInstance = new E();
    }

    private E() {
    }

    public static E get() {
        return Holder.sInstance;
    }

    /**
     * Goes through save, so the bundled data follows the same replace rules as any other payload.
     */
    public void saveDefault() {
        String defaultStr = BaseApplication.getInstance().getResources().getString(R.string.nodes_default);
        Gson gson = new Gson();
        Raw_Nodes raw_nodes = gson.fromJson(defaultStr, Raw_Nodes.class);
        save(raw_nodes);
    }

    /**
     * 保存原始数据
     */
    public synchronized void save(Raw_Nodes rawNodes) {
        // An empty nice_course leaves the old table untouched. Groups are written in the order
        // course, banner, exam, region, and put replaces by key, so "grade" present in both
        // nice_course and nice_exam ends up holding the exam list.
        if (rawNodes.nice_course.size() > 0){
            clear();
            for (Raw_Nodes.NiceCourseBean niceCourseBean : rawNodes.nice_course) {
                if (niceCourseBean != null) {
                    E_Node e_node = niceCourseBean.sourceData;
                    List<E_Node> nodes = null;
                    if (e_node != null) {
                        nodes = e_node.child;
                        // Links each child to its root so getBannerId can read the parent's
                        // real_value.
                        for (E_Node nd : nodes) {
                            nd.parentNode = e_node;
                        }
                    }
                    datas.put(niceCourseBean.fieldName, nodes);
                }
            }
            for (Raw_Nodes.NiceCourseBean niceCourseBean : rawNodes.nice_course_banner) {
                if (niceCourseBean != null) {
                    E_Node e_node = niceCourseBean.sourceData;
                    List<E_Node> nodes = null;
                    if (e_node != null) {
                        nodes = e_node.child;
                        for (E_Node nd : nodes) {
                            nd.parentNode = e_node;
                        }
                    }
                    datas.put(niceCourseBean.fieldName, nodes);
                }
            }
            if (rawNodes.nice_exam != null && rawNodes.nice_exam.size() > 0) {
                for (Raw_Nodes.NiceCourseBean niceCourseBean : rawNodes.nice_exam) {
                    if (niceCourseBean != null) {
                        E_Node e_node = niceCourseBean.sourceData;
                        List<E_Node> nodes = null;
                        if (e_node != null) {
                            nodes = e_node.child;
                            for (E_Node nd : nodes) {
                                nd.parentNode = e_node;
                            }
                        }
                        datas.put(niceCourseBean.fieldName, nodes);
                    }
                }
            }
            if (rawNodes.nice_course_region != null && rawNodes.nice_course_region.size() > 0) {
                for (Raw_Nodes.NiceCourseBean niceCourseBean : rawNodes.nice_course_region) {
                    if (niceCourseBean != null) {
                        E_Node e_node = niceCourseBean.sourceData;
                        List<E_Node> nodes = null;
                        if (e_node != null) {
                            nodes = e_node.child;
                            for (E_Node nd : nodes) {
                                nd.parentNode = e_node;
                            }
                        }
                        datas.put(niceCourseBean.fieldName, nodes);
                    }
                }
            }
        }
    }

    /**
     * Replaces one entry without clearing the others or setting parentNode on the given nodes.
     */
    public synchronized void save(@EType String type, List<E_Node> data) {
        datas.put(type, data);
    }

    private void clear() {
        datas.clear();
    }

    /**
     * Returns the first node whose t_id equals id, otherwise NODE_EMPTY, never null.
     */
    public E_Node getNode(@EType String type, long id) {
        List<E_Node> datas;
        synchronized (this) {
            datas = this.datas.get(type);
        }
        if (datas != null) {
            for (E_Node node : datas) {
                if (node.t_id == id) {
                    return node;
                }
            }
        }
        return NODE_EMPTY;
    }

    public E_Node getRealNode(@EType String type, String real_value) {
        List<E_Node> datas;
        synchronized (this) {
            datas = this.datas.get(type);
        }
        if (datas != null) {
            for (E_Node node : datas) {
                // Nodes with an empty real_value are skipped, and a null argument matches nothing.
                if (!TextUtils.isEmpty(node.real_value) && node.real_value.equals(real_value)) {
                    return node;
                }
            }
        }
        return NODE_EMPTY;
    }

    public String getNodeName(@EType String type, long id, String defaultVal) {
        E_Node node = getNode(type, id);
        // A miss yields NODE_EMPTY, whose display_value is null, so defaultVal comes back.
        if (node != null) {
            if (node.display_value == null) {
                return defaultVal;
            } else {
                return node.display_value;
            }
        }
        return defaultVal;
    }

    /**
     * Null for a type never stored or stored without sourceData.
     */
    public synchronized List<E_Node> getList(@EType String type) {
        return this.datas.get(type);
    }

    public synchronized boolean isEmpty() {
        return this.datas.size() == 0;
    }

}

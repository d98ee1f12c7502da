/*
 * Data holder for node statistics, with field names that repeat the JSON keys shown below: a list
 * of rows, one per teaching node.
 */
package com.quaronia.greendao_lib.bean;

import java.util.List;

public class NodeStatistBean {


    /**
     * "rs":{"statisticsList":[{
     * "count":0,//总分
     * "node_id":4021,//教学环节id
     * "audit_success_count":0,//关联类型为作业时，批改完成（作业分数）
     * "audit_fail_count":0,//关联类型为作业时，依据作业审核成绩统计 审核成绩未达标人数
     * "un_audit_count":0,//关联类型为作业时，依据作业审核成绩统计 未审核人数
     * "check_success_count":0,//关联类型为作业时，依据作业成绩统计 检查成绩达标人数
     * "check_fail_count":0,//关联类型为作业时，依据作业成绩统计 检查成绩未达标人数
     * "un_check_count":0//关联类型为作业时，依据作业成绩统计 未检查人数
     * }]}
     */

    public List<StatisticsListBean> statisticsList;

    /**
     * Every count is a primitive long, so a row whose values were never assigned reads 0, not
     * null; node_id identifies the node each row belongs to.
     */
    public static class StatisticsListBean {
        public long count;
        public long node_id;
        public long audit_success_count;
        public long audit_fail_count;
        public long un_audit_count;
        public long check_success_count;
        public long check_fail_count;
        public long un_check_count;
    }
}

package com.quaronia.student.model;

import java.util.List;

/**
 * Coupons come in three separate lists, one per coupon kind. Any list is null when its key is
 * absent.
 */
public class CouponListBean {

    public List<CouponBean> advancePayList;
    public List<CouponBean> discountRateList;
    public List<CouponBean> subMoneyCountList;

    /**
     * A separate class from CouponBean.NiceUserCouponListBean despite the shared fields. It adds
     * couponId, isSelect, isMeet and couponRulePriority.
     */
    public static class CouponBean {
        /**
         * isSelect : false
         * couponId : 138
         * couponName : 预付抵扣券
         * couponType : 815
         * couponStartTime : 2020-11-29 10:12:28
         * couponEndTime : 2021-12-17 06:59:54
         * couponStatus : 0
         * availableStatus : 1
         * couponInstruction : 9
         * preferentialRuleId : 8
         * useRuleId : 8
         * receiveRuleId : 113
         * preferentialRule : {"preferentialRuleId":8,"preferentialRuleDesc":"预付抵扣券","subMoneyId":null,"subMoneyCount":10,"discountId":null,"discountRate":null,"enoughMoneyId":null,"enoughMoneyCount":null}
         * useRule : {"useRuleId":8,"useRuleDesc":"默认规则","defaultRuleId":26,"specifyRuleId":null,"specifyRuleContent":null,"specifyRuleSku":null,"enoughMoneyId":null,"enoughMoneyCount":10000}
         * receiveRule : {"receiveRuleId":113,"receiveRuleDesc":"公开领取","receiveRuleType":666,"purchaseRestrictionsId":null,"purchaseRestrictionsCount":null}
         */

        public boolean isSelect;
        /**
         * isSelect appears in the sample response, so the server may overwrite any local value
         * when parsing.
         */
        public int couponId;
        public String couponName;
        public int couponType;
        public String couponBackImg;
        public String couponStartTime;
        public String couponEndTime;
        public int couponStatus;
        public int availableStatus;
        public String couponInstruction;
        public int preferentialRuleId;
        public int useRuleId;
        public int receiveRuleId;
        public PreferentialRuleBean preferentialRule;
        public UseRuleBean useRule;
        public ReceiveRuleBean receiveRule;
        public boolean isMeet;
        public int couponRulePriority;

        /**
         * A JSON null in either field, as in the sample, leaves it at 0.
         */
        public static class PreferentialRuleBean {
            /**
             * preferentialRuleId : 8
             * preferentialRuleDesc : 预付抵扣券
             * subMoneyId : null
             * subMoneyCount : 10
             * discountId : null
             * discountRate : null
             * enoughMoneyId : null
             * enoughMoneyCount : null
             */
            // 预付抵扣券 - 抵扣金额
            public double subMoneyCount;
            // 折扣
            public double discountRate;



        }

        /**
         * A double here, unlike the int in CouponBean, so fractional amounts survive parsing.
         */
        public static class UseRuleBean {
            /**
             * useRuleId : 8
             * useRuleDesc : 默认规则
             * defaultRuleId : 26
             * specifyRuleId : null
             * specifyRuleContent : null
             * specifyRuleSku : null
             * enoughMoneyId : null
             * enoughMoneyCount : 10000
             */

            // 默认规则，消费满多少元
            public double enoughMoneyCount;


        }

        /**
         * A JSON null, as in the sample, leaves this at 0.
         */
        public static class ReceiveRuleBean {
            /**
             * receiveRuleId : 113
             * receiveRuleDesc : 公开领取
             * receiveRuleType : 666
             * purchaseRestrictionsId : null
             * purchaseRestrictionsCount : null
             */

            public int purchaseRestrictionsCount;

        }
    }
}

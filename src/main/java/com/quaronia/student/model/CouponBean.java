/*
 * Deserialization shape for a user's coupon list. Each entry holds display fields, status codes
 * and three nested rule objects. Each nested rule bean declares only one or two of the fields
 * listed in its sample comment.
 */
package com.quaronia.student.model;

import java.util.List;

public class CouponBean {

    public List<NiceUserCouponListBean> niceUserCouponList;
    /**
     * One coupon entry; unlike CouponListBean.CouponBean it has no couponId, isSelect, isMeet or
     * priority fields.
     */
    public static class NiceUserCouponListBean {
        /**
         * couponName : 满折券
         * couponType : 845
         * couponStartTime : 2020-12-31 00:00:00
         * couponEndTime : 2021-01-22 23:59:59
         * couponStatus : 0
         * availableStatus : 1
         * couponInstruction : 2
         * preferentialRuleId : 97
         * useRuleId : 133
         * receiveRuleId : 282
         * preferentialRule : {"preferentialRuleId":97,"preferentialRuleDesc":"折扣券","subMoneyId":null,"subMoneyCount":null,"discountId":59,"discountRate":5,"enoughMoneyId":null,"enoughMoneyCount":null}
         * useRule : {"useRuleId":133,"useRuleDesc":"指定课程","defaultRuleId":null,"specifyRuleId":67,"specifyRuleContent":"3373,3372,3371,3370,3361,3362,3363,3364","specifyRuleSku":"3370,3371,3372,3373,3361,3362,3363,3364","enoughMoneyId":null,"enoughMoneyCount":5000}
         * receiveRule : {"receiveRuleId":282,"receiveRuleDesc":"公开领取","receiveRuleType":666,"purchaseRestrictionsId":null,"purchaseRestrictionsCount":null}
         */
        public String couponName;
        /**
         * Uses the same codes as EnumCouponType; the sample's 845 matches DISCOUNT.
         */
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

        /**
         * Both fields are primitive doubles, so with Gson a JSON null, such as subMoneyCount in
         * the sample, leaves the field at 0.0 instead of null; zero and absent look the same.
         */
        public static class PreferentialRuleBean {
            /**
             * preferentialRuleId : 97
             * preferentialRuleDesc : 折扣券
             * subMoneyId : null
             * subMoneyCount : null
             * discountId : 59
             * discountRate : 5
             * enoughMoneyId : null
             * enoughMoneyCount : null
             */

            // 折扣
            public double discountRate;

            // 满减
            public double subMoneyCount;

        }

        /**
         * enoughMoneyCount is an int here but a double in CouponListBean's UseRuleBean; a sample
         * value such as 5000 fits either.
         */
        public static class UseRuleBean {
            /**
             * useRuleId : 133
             * useRuleDesc : 指定课程
             * defaultRuleId : null
             * specifyRuleId : 67
             * specifyRuleContent : 3373,3372,3371,3370,3361,3362,3363,3364
             * specifyRuleSku : 3370,3371,3372,3373,3361,3362,3363,3364
             * enoughMoneyId : null
             * enoughMoneyCount : 5000
             */

            // 满减时使用
            public int enoughMoneyCount;

        }

        /**
         * Keeps only purchaseRestrictionsCount; the sample's null arrives as 0.
         */
        public static class ReceiveRuleBean {
            /**
             * receiveRuleId : 282
             * receiveRuleDesc : 公开领取
             * receiveRuleType : 666
             * purchaseRestrictionsId : null
             * purchaseRestrictionsCount : null
             */

            // 购买限制数量
            public int purchaseRestrictionsCount;
        }
    }
}

/*
 * Wraps a single ProfileBean of counts and amounts, and both classes only store the values given
 * to their setters. Counts are ints that default to 0. Income and payment amounts are Strings that
 * stay null until set, so callers must handle null before they format or parse them.
 */
package zs.ralravex.com.bean;

public class HomeDataBean {

    /**
     * Null until setProfile runs; toString then prints "profile=null".
     */
    private ProfileBean profile;

    @Override
    public String toString() {
        return "HomeDataBean{" +
                "profile=" + profile +
                '}';
    }

    public ProfileBean getProfile() {
        return profile;
    }

    public void setProfile(ProfileBean profile) {
        this.profile = profile;
    }

    /**
     * Static nested class, so it can be created without a HomeDataBean. It is a separate type from
     * LsHomeIndexBean.ProfileBean even though the two share a simple name.
     */
    public static class ProfileBean {

        /**
         * These counters, like member_num, start at 0 on a new instance, so a real 0 cannot be
         * told apart from a value that was never set.
         */
        private int coupon_num;
        private int card_num;
        private int order_num;
        private int wait_delivery;
        private int wait_mention;
        /**
         * Kept as a String, unlike the int counters around it, so no numeric conversion happens
         * here.
         */
        private String current_day_income;
        private int member_num;
        /**
         * Field and accessor names are used as they stand; renaming the field would change every
         * caller of getPay_alance and setPay_alance.
         */
        private String pay_alance;
        private String pay_wechat;
        private String pay_ali;
        private String all_pay;

        /**
         * Wraps the four pay strings in single quotes but not current_day_income. A null pay value
         * therefore prints as 'null', while a null income prints as bare null.
         */
        @Override
        public String toString() {
            return "ProfileBean{" +
                    "coupon_num=" + coupon_num +
                    ", card_num=" + card_num +
                    ", order_num=" + order_num +
                    ", wait_delivery=" + wait_delivery +
                    ", wait_mention=" + wait_mention +
                    ", current_day_income=" + current_day_income +
                    ", member_num=" + member_num +
                    ", pay_alance='" + pay_alance + '\'' +
                    ", pay_wechat='" + pay_wechat + '\'' +
                    ", pay_ali='" + pay_ali + '\'' +
                    ", all_pay='" + all_pay + '\'' +
                    '}';
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public void setCoupon_num(int coupon_num) {
            this.coupon_num = coupon_num;
        }

        public int getCard_num() {
            return card_num;
        }

        public void setCard_num(int card_num) {
            this.card_num = card_num;
        }

        public int getOrder_num() {
            return order_num;
        }

        public void setOrder_num(int order_num) {
            this.order_num = order_num;
        }

        public int getWait_delivery() {
            return wait_delivery;
        }

        public void setWait_delivery(int wait_delivery) {
            this.wait_delivery = wait_delivery;
        }

        public int getWait_mention() {
            return wait_mention;
        }

        public void setWait_mention(int wait_mention) {
            this.wait_mention = wait_mention;
        }

        public String getCurrent_day_income() {
            return current_day_income;
        }

        public void setCurrent_day_income(String current_day_income) {
            this.current_day_income = current_day_income;
        }

        public int getMember_num() {
            return member_num;
        }

        public void setMember_num(int member_num) {
            this.member_num = member_num;
        }

        public String getPay_alance() {
            return pay_alance;
        }

        public void setPay_alance(String pay_alance) {
            this.pay_alance = pay_alance;
        }

        public String getPay_wechat() {
            return pay_wechat;
        }

        public void setPay_wechat(String pay_wechat) {
            this.pay_wechat = pay_wechat;
        }

        public String getPay_ali() {
            return pay_ali;
        }

        public void setPay_ali(String pay_ali) {
            this.pay_ali = pay_ali;
        }

        public String getAll_pay() {
            return all_pay;
        }

        public void setAll_pay(String all_pay) {
            this.all_pay = all_pay;
        }
    }
}

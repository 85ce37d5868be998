/*
 * Wraps one ProfileBean of totals that only stores and returns values. Amounts come in two forms:
 * four String amounts, which are never parsed, and four current-day incomes held as doubles. The
 * other eight fields are int counters. No toString is defined, so logging an instance prints the
 * default class name and hash.
 */
package zs.ralravex.com.bean;

public class LsHomeIndexBean {

    /**
     * Null until setProfile runs, so a call such as getProfile().getAmount_d() needs a null check
     * first.
     */
    private ProfileBean profile;

    public ProfileBean getProfile() {
        return profile;
    }

    public void setProfile(ProfileBean profile) {
        this.profile = profile;
    }

    /**
     * Static nested class, usable without an enclosing LsHomeIndexBean. It shares its simple name
     * with HomeDataBean.ProfileBean, so imports must pick the intended one.
     */
    public static class ProfileBean {

        /**
         * These four amounts are Strings that stay null until set, unlike the double incomes
         * below, which default to 0.0.
         */
        private String amount_d;
        private String weixin_amount;
        private String ali_amount;
        private String wallet_amount;
        /**
         * Doubles are binary floating point, so sums can drift: 0.1 plus 0.2 gives
         * 0.30000000000000004, which needs rounding before display or comparison.
         */
        private double current_day_ali_income;
        private double current_day_wx_income;
        private double current_day_balance_income;
        private double current_day_income;
        /**
         * All eight counters default to 0, so a missing value and a real zero look the same.
         */
        private int order_pay_num;
        private int order_pay_num_d;
        private int order_num_pick;
        private int order_num_delivery;
        private int pay_order_num;
        private int wait_delivery;
        private int wait_mention;
        private int pay_user_num;

        /**
         * The accessors below come in a different order from the fields; each one reads or writes
         * only the field of its own name.
         */
        public String getAmount_d() {
            return amount_d;
        }

        public void setAmount_d(String amount_d) {
            this.amount_d = amount_d;
        }


        public String getWeixin_amount() {
            return weixin_amount;
        }

        public void setWeixin_amount(String weixin_amount) {
            this.weixin_amount = weixin_amount;
        }

        public String getAli_amount() {
            return ali_amount;
        }

        public void setAli_amount(String ali_amount) {
            this.ali_amount = ali_amount;
        }

        public String getWallet_amount() {
            return wallet_amount;
        }

        public void setWallet_amount(String wallet_amount) {
            this.wallet_amount = wallet_amount;
        }

        /**
         * getOrder_pay_num_d and getOrder_pay_num return separate fields that are set
         * independently.
         */
        public int getOrder_pay_num_d() {
            return order_pay_num_d;
        }

        public void setOrder_pay_num_d(int order_pay_num_d) {
            this.order_pay_num_d = order_pay_num_d;
        }

        public int getOrder_num_delivery() {
            return order_num_delivery;
        }

        public void setOrder_num_delivery(int order_num_delivery) {
            this.order_num_delivery = order_num_delivery;
        }

        public int getOrder_num_pick() {
            return order_num_pick;
        }

        public void setOrder_num_pick(int order_num_pick) {
            this.order_num_pick = order_num_pick;
        }

        public double getCurrent_day_ali_income() {
            return current_day_ali_income;
        }

        public void setCurrent_day_ali_income(double current_day_ali_income) {
            this.current_day_ali_income = current_day_ali_income;
        }

        public int getPay_order_num() {
            return pay_order_num;
        }

        public void setPay_order_num(int pay_order_num) {
            this.pay_order_num = pay_order_num;
        }

        public int getWait_mention() {
            return wait_mention;
        }

        public void setWait_mention(int wait_mention) {
            this.wait_mention = wait_mention;
        }

        public double getCurrent_day_wx_income() {
            return current_day_wx_income;
        }

        public void setCurrent_day_wx_income(double current_day_wx_income) {
            this.current_day_wx_income = current_day_wx_income;
        }

        /**
         * Returns the stored value as it was set; it is not computed from the ali, wx and balance
         * incomes.
         */
        public double getCurrent_day_income() {
            return current_day_income;
        }

        public void setCurrent_day_income(double current_day_income) {
            this.current_day_income = current_day_income;
        }

        public int getWait_delivery() {
            return wait_delivery;
        }

        public void setWait_delivery(int wait_delivery) {
            this.wait_delivery = wait_delivery;
        }

        public double getCurrent_day_balance_income() {
            return current_day_balance_income;
        }

        public void setCurrent_day_balance_income(double current_day_balance_income) {
            this.current_day_balance_income = current_day_balance_income;
        }

        public int getPay_user_num() {
            return pay_user_num;
        }

        public void setPay_user_num(int pay_user_num) {
            this.pay_user_num = pay_user_num;
        }

        public int getOrder_pay_num() {
            return order_pay_num;
        }

        public void setOrder_pay_num(int order_pay_num) {
            this.order_pay_num = order_pay_num;
        }
    }
}

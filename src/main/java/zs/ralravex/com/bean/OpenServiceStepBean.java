/*
 * Wraps one ServiceStep that holds six int flags and statuses, each with a plain getter and
 * setter. The configs field is package-private with no initializer, so it is null until setConfigs
 * runs.
 */
package zs.ralravex.com.bean;

public class OpenServiceStepBean {
    /**
     * Callers reading getConfigs().getIs_dinein() must first check configs for null.
     */
    ServiceStep  configs;

    /**
     * Inner (non-static) class, so constructing one outside this class needs an enclosing
     * instance, as in outer.new ServiceStep().
     */
    public class ServiceStep {

        int store_express_open;
        int  selfpick_open;
        public int getThird_delivery_open() {
            return third_delivery_open;
        }

        public void setThird_delivery_open(int third_delivery_open) {
            this.third_delivery_open = third_delivery_open;
        }

        public int getSelfpick_open() {
            return selfpick_open;
        }

        public void setSelfpick_open(int selfpick_open) {
            this.selfpick_open = selfpick_open;
        }

        public int getStore_express_open() {
            return store_express_open;
        }

        public void setStore_express_open(int store_express_open) {
            this.store_express_open = store_express_open;
        }

        /**
         * Fields are declared between accessors, which Java allows; each still defaults to 0 until
         * its setter runs.
         */
        int third_delivery_open;
        int mt_delivery_status;

        public int getIs_dinein() {
            return is_dinein;
        }

        public void setIs_dinein(int is_dinein) {
            this.is_dinein = is_dinein;
        }

        public int getIs_takeaway() {
            return is_takeaway;
        }

        public void setIs_takeaway(int is_takeaway) {
            this.is_takeaway = is_takeaway;
        }

        int is_dinein;
        int is_takeaway;

        public int getMt_delivery_status() {
            return mt_delivery_status;
        }

        public void setMt_delivery_status(int mt_delivery_status) {
            this.mt_delivery_status = mt_delivery_status;
        }



    }

    public ServiceStep getConfigs() {
        return configs;
    }

    public void setConfigs(ServiceStep configs) {
        this.configs = configs;
    }
}

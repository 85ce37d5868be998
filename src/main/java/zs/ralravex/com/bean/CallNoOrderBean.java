/*
 * Models a nested structure of queue orders. The outer bean holds one QueueNos, which holds a list
 * of CallNoOrderData; each entry carries string fields plus third-party, order-creation and
 * appointment sub-objects. All the nested types are non-static inner classes, so each instance is
 * tied to an instance of the type that encloses it. The only behaviour beyond plain accessors is
 * the order-creation getter, which substitutes a placeholder when that sub-object is absent.
 */
package zs.ralravex.com.bean;

import java.util.List;

public class CallNoOrderBean  {
    /**
     * Null until set, so callers must check it before calling getData() on it.
     */
    private QueueNos queue_nos;

    public QueueNos getQueue_nos() {
        return queue_nos;
    }

    public void setQueue_nos(QueueNos queue_nos) {
        this.queue_nos = queue_nos;
    }

    public class QueueNos{
        /**
         * Creating a QueueNos outside this class needs an enclosing bean, as in bean.new
         * QueueNos(), because the class is not static.
         */
        private List<CallNoOrderData> data;

        public List<CallNoOrderData> getData() {
            return data;
        }

        public void setData(List<CallNoOrderData> data) {
            this.data = data;
        }

        public class CallNoOrderData{
            /**
             * Every identifier, status and timestamp here is kept as raw text; nothing in this
             * class parses or checks them.
             */
            String id,queue_no,queue_no_order_type,created_at,updated_at,queue_no_type,queue_no_status,appinted_at;
            ThirdExtInfo third_ext_info;
            OrderCreatedInfo third_order_created_at_info;
            AppintedInfo appinted_at_info;

            public ThirdExtInfo getThird_ext_info() {
                return third_ext_info;
            }

            public void setThird_ext_info(ThirdExtInfo third_ext_info) {
                this.third_ext_info = third_ext_info;
            }

            public OrderCreatedInfo getThird_order_created_at_info() {
                // When no creation info is set, a fresh OrderCreatedInfo built from the literal
                // "0000.00.00 00:00:00" is returned. It is not stored in the field, so each call
                // builds a new object, and this getter never returns null.
                if(third_order_created_at_info==null){
                    return new OrderCreatedInfo("0000.00.00 00:00:00");
                }
                return third_order_created_at_info;
            }

            public void setThird_order_created_at_info(OrderCreatedInfo third_order_created_at_info) {
                this.third_order_created_at_info = third_order_created_at_info;
            }

            public AppintedInfo getAppinted_at_info() {
                // Unlike getThird_order_created_at_info(), this getter has no fallback and returns
                // null when the field was never set.
                return appinted_at_info;
            }

            public void setAppinted_at_info(AppintedInfo appinted_at_info) {
                this.appinted_at_info = appinted_at_info;
            }

            public String getQueue_no_status() {
                return queue_no_status;
            }

            public void setQueue_no_status(String queue_no_status) {
                this.queue_no_status = queue_no_status;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getQueue_no() {
                return queue_no;
            }

            public void setQueue_no(String queue_no) {
                this.queue_no = queue_no;
            }

            public String getQueue_no_order_type() {
                return queue_no_order_type;
            }

            public void setQueue_no_order_type(String queue_no_order_type) {
                this.queue_no_order_type = queue_no_order_type;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public String getQueue_no_type() {
                return queue_no_type;
            }

            public void setQueue_no_type(String queue_no_type) {
                this.queue_no_type = queue_no_type;
            }

            public String getAppinted_at() {
                return appinted_at;
            }

            public void setAppinted_at(String appinted_at) {
                this.appinted_at = appinted_at;
            }
            //第三方渠道信息
            public class ThirdExtInfo{
                /**
                 * This is the only field of the third-party info. Building one needs a
                 * CallNoOrderData instance, because the class is an inner class three levels deep.
                 */
                String waiting_type;

                public String getWaiting_type() {
                    return waiting_type;
                }

                public void setWaiting_type(String waiting_type) {
                    this.waiting_type = waiting_type;
                }
            }
        }
    }

}

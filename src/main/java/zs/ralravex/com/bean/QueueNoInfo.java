/*
 * Holds one queue-number record: ids, order number, queue number, type and status codes,
 * timestamps, contact, store name, a ThirdExtInfo with a remark and waiting type, and an
 * AppintedInfo. Every scalar field is a String with no parsing or validation. Comparisons
 * therefore need equals rather than ==, and times are kept as text.
 */
package zs.ralravex.com.bean;

public class QueueNoInfo {


    /**
     * Null until setThird_ext_info runs, so reading its remark or waiting type needs a null check.
     */
    ThirdExtInfo  third_ext_info;
    /**
     * Kept apart from appinted_at_info; setting one never updates the other.
     */
    String  appinted_at;
    AppintedInfo appinted_at_info;
    String third_multi_store_name;
    String third_order_contact;
    /**
     * Independent of created_at below; neither field is derived from the other.
     */
    String third_order_created_at;

    public ThirdExtInfo getThird_ext_info() {
        return third_ext_info;
    }

    public void setThird_ext_info(ThirdExtInfo third_ext_info) {
        this.third_ext_info = third_ext_info;
    }

    public String getThird_order_created_at() {
        return third_order_created_at;
    }

    public void setThird_order_created_at(String third_order_created_at) {
        this.third_order_created_at = third_order_created_at;
    }

    public String getThird_order_contact() {
        return third_order_contact;
    }

    public void setThird_order_contact(String third_order_contact) {
        this.third_order_contact = third_order_contact;
    }

    public String getAppinted_at() {
        return appinted_at;
    }

    public void setAppinted_at(String appinted_at) {
        this.appinted_at = appinted_at;
    }

    public AppintedInfo getAppinted_at_info() {
        return appinted_at_info;
    }

    public void setAppinted_at_info(AppintedInfo appinted_at_info) {
        this.appinted_at_info = appinted_at_info;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * These fields are declared after the accessors that use them. Java resolves field names
     * across the whole class body, so the order has no effect.
     */
    String created_at;
    /**
     * The id is a String, so it has no numeric ordering: "10" sorts before "9" under compareTo.
     */
    String id;
    String order_no;
    String queue_id;
    String queue_no;
    /**
     * The type, screen type and status codes are Strings, and no fixed set of values is enforced
     * here.
     */
    String queue_no_order_type;
    String queue_no_screen_type;
    String queue_no_status;
    String queue_no_type;
    String queue_sn;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getQueue_id() {
        return queue_id;
    }

    public void setQueue_id(String queue_id) {
        this.queue_id = queue_id;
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

    public String getQueue_no_screen_type() {
        return queue_no_screen_type;
    }

    public void setQueue_no_screen_type(String queue_no_screen_type) {
        this.queue_no_screen_type = queue_no_screen_type;
    }

    public String getQueue_no_status() {
        return queue_no_status;
    }

    public void setQueue_no_status(String queue_no_status) {
        this.queue_no_status = queue_no_status;
    }

    public String getQueue_no_type() {
        return queue_no_type;
    }

    public void setQueue_no_type(String queue_no_type) {
        this.queue_no_type = queue_no_type;
    }

    public String getQueue_sn() {
        return queue_sn;
    }

    public void setQueue_sn(String queue_sn) {
        this.queue_sn = queue_sn;
    }

    /**
     * Inner (non-static) class, so instances hold a reference to an enclosing QueueNoInfo and are
     * created as outer.new ThirdExtInfo().
     */
    public class ThirdExtInfo{
        String  remark;
        String  waiting_type;

        public String getWaiting_type() {
            return waiting_type;
        }

        public void setWaiting_type(String waiting_type) {
            this.waiting_type = waiting_type;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * The accessors for third_multi_store_name sit after the nested class; their placement has no
     * effect.
     */
    public String getThird_multi_store_name() {
        return third_multi_store_name;
    }

    public void setThird_multi_store_name(String third_multi_store_name) {
        this.third_multi_store_name = third_multi_store_name;
    }
}

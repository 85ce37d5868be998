/*
 * Holds three int values with plain get and set pairs and no other logic or checks. Each field is
 * package-private and has no initializer, so a new instance reads 0 for all three until a setter
 * runs.
 */
package zs.ralravex.com.bean;

public class GetMultiIdBean {

    int is_base_main_account;
    int is_base_multi_store_id;
    int is_base_open_multi_store;

    public int getIs_base_main_account() {
        return is_base_main_account;
    }

    public void setIs_base_main_account(int is_base_main_account) {
        this.is_base_main_account = is_base_main_account;
    }

    public int getIs_base_multi_store_id() {
        return is_base_multi_store_id;
    }

    public void setIs_base_multi_store_id(int is_base_multi_store_id) {
        this.is_base_multi_store_id = is_base_multi_store_id;
    }

    public int getIs_base_open_multi_store() {
        return is_base_open_multi_store;
    }

    public void setIs_base_open_multi_store(int is_base_open_multi_store) {
        this.is_base_open_multi_store = is_base_open_multi_store;
    }
}

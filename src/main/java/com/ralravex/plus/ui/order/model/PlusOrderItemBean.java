/*
 * Holds one order as the server describes it: ids, state and payment fields, display texts, and
 * nested groups for the table, buyer, recipient, pickup, line items, fees, discounts, operations,
 * steps, express and delivery. Values are only read through getters; the one writable field, type,
 * is a list-layout marker set on the client. To pass between screens it is Parcelable, but instead
 * of writing fields one by one it writes its whole JSON text and rebuilds itself from that text,
 * which is why the nested classes need no Parcelable support of their own.
 */
package com.ralravex.plus.ui.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/**
 * 一个订单 (web/reta/order/dxp-order-list items, dxp-order-detail order)
 */
public class PlusOrderItemBean implements Parcelable {
    /**
     * 订单id, sent back as the id of the order's screens and actions
     */
    private String id;

    public String getId() {
        return id;
    }

    /**
     * Sent together with shop_id to the timed rider location fetch on the delivery screen.
     */
    private String order_no;

    public String getOrder_no() {
        return order_no;
    }

    private String shop_id;

    public String getShop_id() {
        return shop_id;
    }

    private String shop_name;

    public String getShop_name() {
        return shop_name;
    }

    /**
     * 1 待付款 2 待接单 3 待发货 4 待核销 5 配送中 6 已完成 7 已关闭 8 已取消
     */
    private int state;

    /**
     * A missing state reads as 0, which is not among the listed values, because a primitive field
     * keeps its default when the JSON lacks the key.
     */
    public int getState() {
        return state;
    }

    /**
     * 1 已支付
     */
    private int pay_status;

    public int getPay_status() {
        return pay_status;
    }

    /**
     * Amounts are kept as the text the server sends; nothing here parses them.
     */
    private String paid_amount;

    public String getPaid_amount() {
        return paid_amount;
    }

    private int product_num;

    public int getProduct_num() {
        return product_num;
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    private String order_time;

    public String getOrder_time() {
        return order_time;
    }

    private String order_type_desc;

    public String getOrder_type_desc() {
        return order_type_desc;
    }

    private String order_state_desc;

    public String getOrder_state_desc() {
        return order_state_desc;
    }

    private String order_plat;

    public String getOrder_plat() {
        return order_plat;
    }

    /**
     * The getter name isIs_package follows the boolean getter pattern, while JSON binding goes by
     * the field name is_package.
     */
    private boolean is_package;

    public boolean isIs_package() {
        return is_package;
    }

    private String pay_model_text;

    public String getPay_model_text() {
        return pay_model_text;
    }

    /**
     * A list stays null when the JSON has no such key, so callers must check it before iterating.
     */
    private List<PaymentsBean> payments;

    public List<PaymentsBean> getPayments() {
        return payments;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    private String seller_remarks;

    public String getSeller_remarks() {
        return seller_remarks;
    }

    private String bill_code;

    public String getBill_code() {
        return bill_code;
    }

    private TableInfoBean table_info;

    public TableInfoBean getTable_info() {
        return table_info;
    }

    private TableMemberBean table_member;

    public TableMemberBean getTable_member() {
        return table_member;
    }

    private UserInfoBean user_info;

    public UserInfoBean getUser_info() {
        return user_info;
    }

    /**
     * Supplies the address line and the number dialled on the delivery screen.
     */
    private RecipientInformationBean recipient_information;

    public RecipientInformationBean getRecipient_information() {
        return recipient_information;
    }

    private PickInformationBean pick_information;

    public PickInformationBean getPick_information() {
        return pick_information;
    }

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    private List<OtherFees> other_fees;

    public List<OtherFees> getOther_fees() {
        return other_fees;
    }

    private List<DiscountsBean> discounts;

    public List<DiscountsBean> getDiscounts() {
        return discounts;
    }

    private List<OperationsBean> operations;

    public List<OperationsBean> getOperations() {
        return operations;
    }

    private List<stepBean> steps;

    public List<stepBean> getSteps() {
        return steps;
    }

    /**
     * Its express_name and express_no become the two labels on the express detail screen.
     */
    private ExpressInfoBean express_info;

    public ExpressInfoBean getExpress_info() {
        return express_info;
    }

    /**
     * Its type picks the service label on the delivery screen: 1 and 2 have their own, and
     * anything else gets the third-party label.
     */
    private SendInformationBean send_information;

    public SendInformationBean getSend_information() {
        return send_information;
    }

    private ActivityInfoBean activity_info;

    public ActivityInfoBean getActivity_info() {
        return activity_info;
    }

    /**
     * 列表中的展示类型（1 带日期头），不来自接口
     */
    private Integer type;

    /**
     * Integer rather than int, so an order that was never marked stays null instead of reading as
     * 0.
     */
    public Integer getType() {
        return type;
    }

    /**
     * The only setter, so this marker is the one field that code can change after parsing; as an
     * ordinary field it also goes into the parcel's JSON.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    /**
     * The order travels as its JSON text, so every field, nested ones included, comes back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds a single string. Gson writes every non-transient field by its name, so
        // any field in this class travels without changes here.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Parcelable.Creator<PlusOrderItemBean> CREATOR = new Parcelable.Creator<PlusOrderItemBean>() {
        @Override
        public PlusOrderItemBean createFromParcel(Parcel source) {
            // Reads back the one string from writeToParcel and maps it by field names, so the
            // writing side and the reading side need the same class layout.
            return new Gson().fromJson(source.readString(), PlusOrderItemBean.class);
        }

        @Override
        public PlusOrderItemBean[] newArray(int size) {
            // Required by Parcelable.Creator for array creation; the elements start as null.
            return new PlusOrderItemBean[size];
        }
    };

    /**
     * The nested classes have no Parcelable or Serializable support of their own; they cross
     * screens only inside the parent's JSON text.
     */
    public static class PaymentsBean {
        private String name;

        public String getName() {
            return name;
        }

        private String amount;

        public String getAmount() {
            return amount;
        }
    }

    public static class TableInfoBean {
        private String table_no;

        public String getTable_no() {
            return table_no;
        }
    }

    public static class TableMemberBean {
        private int amount;

        public int getAmount() {
            return amount;
        }
    }

    public static class UserInfoBean {
        private String user_name;

        public String getUser_name() {
            return user_name;
        }

        private String user_mobile;

        public String getUser_mobile() {
            return user_mobile;
        }
    }

    /**
     * Address parts arrive separately; the delivery screen joins province, city, area and
     * user_address with spaces.
     */
    public static class RecipientInformationBean {
        private String user_name;

        public String getUser_name() {
            return user_name;
        }

        private String user_mobile;

        public String getUser_mobile() {
            return user_mobile;
        }

        private String province;

        public String getProvince() {
            return province;
        }

        private String city;

        public String getCity() {
            return city;
        }

        private String area;

        public String getArea() {
            return area;
        }

        private String user_address;

        public String getUser_address() {
            return user_address;
        }
    }

    public static class PickInformationBean {
        private String user_pick_mobile;

        public String getUser_pick_mobile() {
            return user_pick_mobile;
        }
    }

    public static class ItemsBean {
        private String name;

        public String getName() {
            return name;
        }

        private String sku_pro;

        public String getSku_pro() {
            return sku_pro;
        }

        private String image;

        public String getImage() {
            return image;
        }

        private int num;

        public int getNum() {
            return num;
        }

        private String price;

        public String getPrice() {
            return price;
        }
    }

    /**
     * Extra charges as name and amount text pairs, shaped like payments.
     */
    public static class OtherFees {
        private String name;

        public String getName() {
            return name;
        }

        private String amount;

        public String getAmount() {
            return amount;
        }
    }

    public static class DiscountsBean {
        private String id;

        public String getId() {
            return id;
        }

        private String name;

        public String getName() {
            return name;
        }

        private String signed;

        public String getSigned() {
            return signed;
        }

        private String amount;

        public String getAmount() {
            return amount;
        }
    }

    /**
     * id 为 PlusOrderHandleFragment 处理方法名
     */
    public static class OperationsBean {
        private String id;

        public String getId() {
            return id;
        }

        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Each step is a label with a checked flag; a missing flag reads as false.
     */
    public static class stepBean {
        private String label;

        public String getLabel() {
            return label;
        }

        private boolean checked;

        public boolean isChecked() {
            return checked;
        }
    }

    public static class ExpressInfoBean {
        private String express_id;

        public String getExpress_id() {
            return express_id;
        }

        private String express_name;

        public String getExpress_name() {
            return express_name;
        }

        private String express_no;

        public String getExpress_no() {
            return express_no;
        }
    }

    public static class SendInformationBean {
        private String delivery_status_desc;

        public String getDelivery_status_desc() {
            return delivery_status_desc;
        }

        private int type;

        public int getType() {
            return type;
        }
    }

    public static class ActivityInfoBean {
        /**
         * 1 拼团
         */
        private int type;

        public int getType() {
            return type;
        }
    }
}

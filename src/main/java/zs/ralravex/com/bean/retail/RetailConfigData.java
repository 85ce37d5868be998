/*
 * Holds a retail shop's order-fulfilment settings as nested data objects: minimum order, packaging
 * and delivery fees, delivery and pickup times, self-pickup and shipping addresses, same-city
 * delivery bands and a nationwide express fee template. Field names serve as JSON keys for Gson,
 * with one field renamed by annotation. Parcel constructors rebuild the config, its addresses and
 * its fee entries from an Android Parcel, field by field. Every nested type is a non-static inner
 * class, so each instance is tied to an instance of the type around it. Setting the config also
 * stamps the current shop's id onto the holder.
 */
package zs.ralravex.com.bean.retail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.utils.AccountInfoUtils;

public class RetailConfigData {
    RetailConfig configs;
    /**
     * Filled from the account's current shop each time setConfigs runs, so a value set through
     * setShop_id before that call is overwritten.
     */
    String shop_id;
    public RetailConfig getConfigs() {
        return configs;
    }

    /**
     * Also sets shop_id from the shared account instance's shop info, which makes call order
     * matter: setShop_id called after this wins, and setShop_id called before it is lost. Passing
     * null for configs still refreshes shop_id.
     */
    public void setConfigs(RetailConfig configs) {
        this.configs = configs;
        this.shop_id= AccountInfoUtils.Companion.getInstance().getShopInfo().getMShopId();
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * Leaves both fields null; shop_id is filled only by setConfigs, setShop_id, deserialization
     * or the Parcel constructor.
     */
    public RetailConfigData(){}

    /**
     * Reads configs first and shop_id second. A Parcel is read in sequence, so this order has to
     * match the order in which the values were written.
     */
    protected RetailConfigData(Parcel in) {
        configs = in.readParcelable(RetailConfig.class.getClassLoader());
        shop_id = in.readString();

    }

    /**
     * Flat settings record in which int fields such as selfpick_open, is_takeaway and the *_mode
     * fields hold switches or modes that this code never interprets. Strings hold amounts as text,
     * and nested objects hold addresses and fee tables. As an inner class, each instance belongs
     * to a RetailConfigData.
     */
    public class RetailConfig  {
        int retail_open_step;
        /**
         * The string getters return empty text rather than null, so they read as "" when the
         * response leaves them out. The lists and the other nested objects have no such default.
         */
        String out_minimum_amount="";
        int out_minimum_mode;
        String package_fixed_fee="";
        int package_fee_mode;
        String deliver_fixed_fee="";
        int deliver_fee_mode;
        /**
         * Null until it is set or deserialized, so readers need a null check; unlike the string
         * fields, it has no empty default.
         */
        ArrayList<String> out_time_everyday;
        int out_time_mode;
        int selfpick_open;
        int express_fee_mode;
        int self_time_mode;
        ArrayList<String> self_fixed_time;
        int store_express_open;
        String express_delivery_fee="";
        int auto_confirm_self;
        /**
         * The only nested object given a default, and it is created against this config.
         * getSelfpick_address recreates it if it is later set to null, whereas
         * deliver_shop_address has no default.
         */
        Address selfpick_address=new Address();
        /**
         * The field shares its name with the inner class below. Java keeps type names and field
         * names apart, which is why the accessors spell the type out in full as
         * RetailConfigData.RetailConfig.deliver_fee_area.
         */
        private ArrayList<deliver_fee_area> deliver_fee_area;//同城配送区域
        private ExpressFeeGlobal express_fee_global;//全国配送
        Address deliver_shop_address;//同城配送发货地址;
        /**
         * Left null unless the range screen sets it, so other saves leave the stored range as it is.
         */
        String deliver_fixed_area;//同城配送范围（公里）
        int is_takeaway;//是否开启同城外卖配送
        /**
         * The Parcel constructor always leaves this non-null, though possibly empty. The no-arg
         * path leaves it null until it is set.
         */
        List<SameCityDeleverFee> multi_deliver_fee;//多点配置数据

       /**
        * Runs the field initializers, so the four fee strings start as "" and selfpick_address as
        * a fresh Address. Every other reference starts null and every int starts at 0.
        */
       public RetailConfig(){}

        public int getExpress_fee_mode() {
            return express_fee_mode;
        }

        public void setExpress_fee_mode(int express_fee_mode) {
            this.express_fee_mode = express_fee_mode;
        }
        public int getPackage_fee_mode() {
            return package_fee_mode;
        }

        public void setPackage_fee_mode(int package_fee_mode) {
            this.package_fee_mode = package_fee_mode;
        }

        public int getDeliver_fee_mode() {
            return deliver_fee_mode;
        }

        public void setDeliver_fee_mode(int deliver_fee_mode) {
            this.deliver_fee_mode = deliver_fee_mode;
        }

        public int getOut_minimum_mode() {
            return out_minimum_mode;
        }

        public void setOut_minimum_mode(int out_minimum_mode) {
            this.out_minimum_mode = out_minimum_mode;
        }

        /**
         * Returns the stored list itself, so a caller's edits to it change this config.
         */
        public ArrayList<RetailConfigData.RetailConfig.deliver_fee_area> getDeliver_fee_area() {
            return deliver_fee_area;
        }

        public void setDeliver_fee_area(ArrayList<RetailConfigData.RetailConfig.deliver_fee_area> deliver_fee_area) {
            this.deliver_fee_area = deliver_fee_area;
        }
        public ExpressFeeGlobal getExpress_fee_global() {
            return express_fee_global;
        }

        public void setExpress_fee_global(ExpressFeeGlobal express_fee_global) {
            this.express_fee_global = express_fee_global;
        }



        public void setDeliver_fixed_area(String deliver_fixed_area) {
            this.deliver_fixed_area = deliver_fixed_area;
        }

        /**
         * May return null, because this address has neither a default nor lazy creation.
         */
        public Address getDeliver_shop_address() {
            return deliver_shop_address;
        }

        public void setDeliver_shop_address(Address deliver_shop_address) {
            this.deliver_shop_address = deliver_shop_address;
        }

        public int getIs_takeaway() {
            return is_takeaway;
        }

        public void setIs_takeaway(int is_takeaway) {
            this.is_takeaway = is_takeaway;
        }

        public List<SameCityDeleverFee> getMulti_deliver_fee() {
            return multi_deliver_fee;
        }

        public void setMulti_deliver_fee(List<SameCityDeleverFee> multi_deliver_fee) {
            this.multi_deliver_fee = multi_deliver_fee;
        }

        public int getRetail_open_step() {
            return retail_open_step;
        }

        public void setRetail_open_step(int retail_open_step) {
            this.retail_open_step = retail_open_step;
        }

        public String getOut_minimum_amount() {
            return out_minimum_amount == null ? "" : out_minimum_amount;
        }

        public void setOut_minimum_amount(String out_minimum_amount) {
            this.out_minimum_amount = out_minimum_amount;
        }

        public String getPackage_fixed_fee() {
            return package_fixed_fee == null ? "" : package_fixed_fee;
        }

        public void setPackage_fixed_fee(String package_fixed_fee) {
            this.package_fixed_fee = package_fixed_fee;
        }

        public String getDeliver_fixed_fee() {
            return deliver_fixed_fee == null ? "" : deliver_fixed_fee;
        }

        public void setDeliver_fixed_fee(String deliver_fixed_fee) {
            this.deliver_fixed_fee = deliver_fixed_fee;
        }

        public ArrayList<String> getOut_time_everyday() {
            return out_time_everyday;
        }

        public void setOut_time_everyday(ArrayList<String> out_time_everyday) {
            this.out_time_everyday = out_time_everyday;
        }

        public int getOut_time_mode() {
            return out_time_mode;
        }

        public void setOut_time_mode(int out_time_mode) {
            this.out_time_mode = out_time_mode;
        }

        public int getSelfpick_open() {
            return selfpick_open;
        }

        public void setSelfpick_open(int selfpick_open) {
            this.selfpick_open = selfpick_open;
        }

        /**
         * Lazily replaces a null with an empty Address, so callers can chain setters on the result
         * and those writes land in this config.
         */
        public Address getSelfpick_address() {
            if(selfpick_address==null){
                selfpick_address=new RetailConfigData.RetailConfig.Address();
            }
            return selfpick_address;
        }

        public void setSelfpick_address(Address selfpick_address) {
            this.selfpick_address = selfpick_address;
        }

        public int getSelf_time_mode() {
            return self_time_mode;
        }

        public void setSelf_time_mode(int self_time_mode) {
            this.self_time_mode = self_time_mode;
        }

        public ArrayList<String> getSelf_fixed_time() {
            return self_fixed_time;
        }

        public void setSelf_fixed_time(ArrayList<String> self_fixed_time) {
            this.self_fixed_time = self_fixed_time;
        }

        public int getStore_express_open() {
            return store_express_open;
        }

        public void setStore_express_open(int store_express_open) {
            this.store_express_open = store_express_open;
        }

        public String getExpress_delivery_fee() {
            return express_delivery_fee == null ? "" : express_delivery_fee;
        }

        public void setExpress_delivery_fee(String express_delivery_fee) {
            this.express_delivery_fee = express_delivery_fee;
        }

        public int getAuto_confirm_self() {
            return auto_confirm_self;
        }

        public void setAuto_confirm_self(int auto_confirm_self) {
            this.auto_confirm_self = auto_confirm_self;
        }

        /**
         * Has the same three text fields as Address but no defaults and no null-safe getters, so
         * each getter returns null until its value is set.
         */
        public class SelfPickAddress{
            String service_phone;
            String address;
            String address_item;

            public String getService_phone() {
                return service_phone;
            }

            public void setService_phone(String service_phone) {
                this.service_phone = service_phone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getAddress_item() {
                return address_item;
            }

            public void setAddress_item(String address_item) {
                this.address_item = address_item;
            }
        }

        /**
         * Address with location data. Its three text getters return "" in place of null, while
         * lng, lat and the three region ids have no default and can come back null. Coordinates
         * and ids are all kept as strings.
         */
        public class Address{
            String address_item="";
            String service_phone="";
            String address="";
            AddressInfo district;
            String lng;
            String lat;
            String city_id;
            String area_id;
            String province_id;
            public Address(){
            }

            /**
             * Reads nine values in a fixed order: the three texts, then the district, then lng,
             * lat and the city, area and province ids. Whatever writes the Parcel must use the
             * same order.
             */
            protected Address(Parcel in) {
                address_item = in.readString();
                service_phone = in.readString();
                address = in.readString();
                district = in.readParcelable(AddressInfo.class.getClassLoader());
                lng = in.readString();
                lat = in.readString();
                city_id = in.readString();
                area_id = in.readString();
                province_id = in.readString();
            }


            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getCity_id() {
                return city_id;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            public String getArea_id() {
                return area_id;
            }

            public void setArea_id(String area_id) {
                this.area_id = area_id;
            }

            public String getProvince_id() {
                return province_id;
            }

            public void setProvince_id(String province_id) {
                this.province_id = province_id;
            }



            public String getAddress() {
                return address == null ? "" : address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getAddress_item() {
                return address_item == null ? "" : address_item;
            }

            public void setAddress_item(String address_item) {
                this.address_item = address_item;
            }

            public String getService_phone() {
                return service_phone == null ? "" : service_phone;
            }

            public void setService_phone(String service_phone) {
                this.service_phone = service_phone;
            }

            public AddressInfo getDistrict() {
                return district;
            }

            public void setDistrict(AddressInfo district) {
                this.district = district;
            }

            /**
             * Region names for an address. They start as "" but their getters have no null
             * fallback, so a null that is set, or read from a Parcel, comes back as null.
             */
            public class AddressInfo{
                String area="";
                String city="";
                String province="";
                public AddressInfo(){

                }
                protected AddressInfo(Parcel in) {
                    area = in.readString();
                    city = in.readString();
                    province = in.readString();
                }


                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getProvince() {
                    return province;
                }

                public void setProvince(String province) {
                    this.province = province;
                }
            }
        }
        /** 同城配送 **/
        public class deliver_fee_area {
            /**
             * One same-city delivery band with an id, a distance and a fee; the distance and fee
             * are kept as text.
             */
            private int id;
            @SerializedName("radius") // the server's name, as the delivery fee screen saves it
            private String range;
            private String fee;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getRange() {
                return range;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }

            public  deliver_fee_area(){

            }
            /**
             * Reads id, then range, then fee; the order has to match the order in which they were
             * written.
             */
            protected deliver_fee_area(Parcel in) {
                id = in.readInt();
                range = in.readString();
                fee = in.readString();
            }
        }
        /** 全国配送 **/
        public class ExpressFeeGlobal {
            /**
             * Nationwide express fee template whose counts and prices are held as text, so
             * arithmetic on them needs parsing first. id, template_type and template_id fall back
             * to 0 when absent.
             */
            private int id;
            private int     template_type;//模板类型
            private String initial_num;//起步件数
            private String initial_price;//起步价(元)
            private String add_items;//增加件数(件)
            private String add_price;//增加价(元)
            private int template_id;//快递模板id
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getTemplate_type() {
                return template_type;
            }

            public void setTemplate_type(int template_type) {
                this.template_type = template_type;
            }

            public String getInitial_num() {
                return initial_num;
            }

            public void setInitial_num(String initial_num) {
                this.initial_num = initial_num;
            }

            public String getInitial_price() {
                return initial_price;
            }

            public void setInitial_price(String initial_price) {
                this.initial_price = initial_price;
            }

            public String getAdd_items() {
                return add_items;
            }

            public void setAdd_items(String add_items) {
                this.add_items = add_items;
            }

            public String getAdd_price() {
                return add_price;
            }

            public void setAdd_price(String add_price) {
                this.add_price = add_price;
            }

            public int getTemplate_id() {
                return template_id;
            }

            public void setTemplate_id(int template_id) {
                this.template_id = template_id;
            }
        }
        /**
         * One entry of multi_deliver_fee, pairing a fee with an area, both as text. The Parcel
         * constructor reads fee before area.
         */
        public class SameCityDeleverFee {
            String fee;
            String area;

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public  SameCityDeleverFee(){}

            protected SameCityDeleverFee(Parcel in) {
                fee = in.readString();
                area = in.readString();
            }

        }
        /**
         * Declared without static, so it is reached through an existing RetailConfig, and the
         * configs it creates share that config's enclosing RetailConfigData. newArray returns an
         * array of the requested size in which every slot is null.
         */
        public final Parcelable.Creator<RetailConfig> CREATOR = new Parcelable.Creator<RetailConfig>()  {
            @Override
            public RetailConfig createFromParcel(Parcel source) {
                return new RetailConfig(source);

    }

            @Override
            public RetailConfig[] newArray(int size) {
                return new RetailConfig[size];
            }
        };

        /**
         * Field initializers run before this body, so each readString replaces the "" default, and
         * a null read still makes the string getters return "". deliver_fee_area,
         * express_fee_global and deliver_fixed_area are not read here and stay null. The reads are
         * positional and differ from the declaration order (for example, out_minimum_mode comes
         * before out_minimum_amount, and express_fee_mode comes after selfpick_address), so a
         * writer must follow exactly this sequence.
         */
        protected RetailConfig(Parcel in) {
            this.retail_open_step = in.readInt();
            this.out_minimum_mode = in.readInt();
            this.out_minimum_amount = in.readString();
            this.package_fee_mode = in.readInt();
            this.package_fixed_fee = in.readString();
            this.deliver_fee_mode = in.readInt();
            this.deliver_fixed_fee = in.readString();
            this.out_time_everyday = in.createStringArrayList();
            this.out_time_mode = in.readInt();
            this.selfpick_open = in.readInt();
            this.self_time_mode = in.readInt();
            this.self_fixed_time = in.createStringArrayList();
            this.store_express_open = in.readInt();
            this.express_delivery_fee = in.readString();
            this.auto_confirm_self = in.readInt();
            this.selfpick_address = in.readParcelable(Address.class.getClassLoader());
            this.express_fee_mode = in.readInt();
            this.deliver_shop_address = in.readParcelable(Address.class.getClassLoader());
            this.is_takeaway = in.readInt();
            // readList appends into the list it is given, so the list must exist before the call.
            // This is also why a parcelled config never has a null multi_deliver_fee.
            this.multi_deliver_fee=new ArrayList<>();
            in.readList(this.multi_deliver_fee, SameCityDeleverFee.class.getClassLoader());
        }
    }
}

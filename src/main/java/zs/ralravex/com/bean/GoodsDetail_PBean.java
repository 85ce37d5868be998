/*
 * Models one goods record for viewing and editing: an outer wrapper holds a GoodsDetailPt_p, which
 * owns lists of SKU entities, properties with options, specs with values, and text or image
 * content blocks. The nested types are non-static inner classes, so each instance keeps a hidden
 * reference to its enclosing instance, and Java serialization writes that reference along with it;
 * the enclosing classes therefore have to stay Serializable. Besides getters and setters,
 * GoodsDetailPt_p derives sale-channel flags from sale_channels and a coding flag from
 * is_props_coded, and primes each entity's *_edit fields through getEntities_clear.
 * EntityPt_p.copyEntity moves one SKU's values onto another.
 */
package zs.ralravex.com.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情 (goods). The parts are inner classes and are created through an outer instance, e.g.
 * new GoodsDetail_PBean().new GoodsDetailPt_p().new EntityPt_p(); all are Serializable so they can
 * travel in intents.
 */
public class GoodsDetail_PBean implements Serializable {
    /**
     * Null until set, so every read of the detail must check it before reaching the
     * GoodsDetailPt_p getters.
     */
    private GoodsDetailPt_p goods;

    public GoodsDetailPt_p getGoods() {
        return goods;
    }

    public void setGoods(GoodsDetailPt_p goods) {
        this.goods = goods;
    }

    public class GoodsDetailPt_p implements Serializable {
        /**
         * Goods id as an int, while each SKU keeps its own id as a String; an unset id reads 0.
         */
        private int id;
        private String name;
        private String intro;
        /** 商品类型 (餐饮/零售) */
        private int type;
        /**
         * Declared as ArrayList rather than List, so the setter accepts only that concrete type;
         * category_name is a List and may be of any list kind.
         */
        private ArrayList<Integer> category_id;
        private List<String> category_name;
        private List<String> images;
        private List<EntityPt_p> entities;
        private List<Property_P> properties;
        /**
         * spec and contents are ArrayLists like category_id; each element is an inner instance
         * tied to this GoodsDetailPt_p.
         */
        private ArrayList<Spec> spec;
        private ArrayList<DetailInfo> contents;
        /** 售卖渠道id, "1" 堂食 "2" 外卖 */
        private List<String> sale_channels;
        /** 1 上架 */
        private int shelve_status;
        /**
         * use_spec reads false and is_hot reads 0 until set.
         */
        private boolean use_spec;
        private int is_hot;
        /**
         * Money and stock values here and in the entities are Strings, so they must be parsed
         * before any arithmetic or comparison.
         */
        private String package_price;
        private String price_edit;
        private String stock_edit;
        private String unit;
        private String tag_name;
        /** "1" 属性开启编码 */
        private String is_props_coded;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public ArrayList<Integer> getCategory_id() {
            return category_id;
        }

        public void setCategory_id(ArrayList<Integer> category_id) {
            this.category_id = category_id;
        }

        public List<String> getCategory_name() {
            return category_name;
        }

        public void setCategory_name(List<String> category_name) {
            this.category_name = category_name;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public List<EntityPt_p> getEntities() {
            return entities;
        }

        public void setEntities(List<EntityPt_p> entities) {
            this.entities = entities;
        }

        /**
         * 规格列表 for the price/stock editor: each entity's *_edit values are reset to its current
         * price, takeout price and stock, so an untouched row keeps its values.
         */
        public List<EntityPt_p> getEntities_clear() {
            // A null list is returned as null with nothing reset; otherwise the entities are
            // changed in place and the same list object comes back, so every other holder of that
            // list sees the reset values too.
            if (entities != null) {
                for (EntityPt_p entity : entities) {
                    // Overwrites whatever was typed before: an entity with sell_price "12.5" and
                    // sell_price_edit "15" leaves with sell_price_edit "12.5". A null element in
                    // the list would throw here, since its getters are called directly.
                    entity.setSell_price_edit(entity.getSell_price());
                    entity.setTakeout_price_edit(entity.getTakeout_price());
                    entity.setStock_edit(entity.getStock());
                }
            }
            return entities;
        }

        public List<Property_P> getProperties() {
            return properties;
        }

        public void setProperties(List<Property_P> properties) {
            this.properties = properties;
        }

        public ArrayList<Spec> getSpec() {
            return spec;
        }

        public void setSpec(ArrayList<Spec> spec) {
            this.spec = spec;
        }

        public ArrayList<DetailInfo> getContents() {
            return contents;
        }

        public void setContents(ArrayList<DetailInfo> contents) {
            this.contents = contents;
        }

        public List<String> getSale_channels() {
            return sale_channels;
        }

        public void setSale_channels(List<String> sale_channels) {
            this.sale_channels = sale_channels;
        }

        /**
         * 售卖渠道: 1 堂食, 2 外卖, 3 both, 0 none (from sale_channels)
         */
        public int getSellerChannel() {
            // A null list gives 0, the same result as an empty one.
            if (sale_channels == null) {
                return 0;
            }
            // Each channel adds once by presence, not by count: ["2","1"] gives 1 + 2 = 3, ["2"]
            // gives 2, ["1","1"] still gives 1, and any other value, such as "3", adds nothing.
            // Element order does not matter.
            int channel = 0;
            if (sale_channels.contains("1")) {
                channel += 1;
            }
            if (sale_channels.contains("2")) {
                channel += 2;
            }
            return channel;
        }

        /**
         * 是否开通堂食 (sale channel "1")
         */
        public boolean isOpenTang() {
            // The null check comes first so a missing list reads false instead of throwing; the
            // result is true exactly when getSellerChannel() returns 1 or 3.
            return sale_channels != null && sale_channels.contains("1");
        }

        public int getShelve_status() {
            return shelve_status;
        }

        public void setShelve_status(int shelve_status) {
            this.shelve_status = shelve_status;
        }

        public boolean isUse_spec() {
            return use_spec;
        }

        public void setUse_spec(boolean use_spec) {
            this.use_spec = use_spec;
        }

        public int getIs_hot() {
            return is_hot;
        }

        public void setIs_hot(int is_hot) {
            this.is_hot = is_hot;
        }

        public String getPackage_price() {
            return package_price;
        }

        public void setPackage_price(String package_price) {
            this.package_price = package_price;
        }

        public void setPrice_edit(String price_edit) {
            this.price_edit = price_edit;
        }

        public void setStock_edit(String stock_edit) {
            this.stock_edit = stock_edit;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getTag_name() {
            return tag_name;
        }

        public void setTag_name(String tag_name) {
            this.tag_name = tag_name;
        }

        public void setIs_props_coded(String is_props_coded) {
            this.is_props_coded = is_props_coded;
        }

        /**
         * 属性是否开启编码 (is_props_coded "1")
         */
        public boolean isOpenPropsCode() {
            // Calling equals on the constant lets a null is_props_coded read false; any other
            // text, such as "0", "true" or " 1", is false as well, since the match is exact.
            return "1".equals(is_props_coded);
        }

        /**
         * 一个规格(SKU)
         */
        public class EntityPt_p implements Serializable {
            /**
             * SKU id is a String, unlike goods_id and the goods' own id, which are ints;
             * copyEntity overwrites it with the old entity's id.
             */
            private String id;
            private int goods_id;
            private String name;
            private String specName;
            private String spec_ids;
            private String spec_text;
            private String sell_price;
            private String takeout_price;
            private String stock;
            private String cost_price;
            private String product_no;
            private String tag_name;
            /** 编辑中的价格/外卖价/库存, set by the app */
            private String sell_price_edit;
            private String takeout_price_edit;
            private String stock_edit;

            /**
             * Leaves every field at its default: Strings null, goods_id 0.
             */
            public EntityPt_p() {
            }

            /**
             * Sets just the three base values; the *_edit fields stay null until getEntities_clear
             * or their setters fill them, and the spec fields stay null too.
             */
            public EntityPt_p(String sell_price, String takeout_price, String stock) {
                this.sell_price = sell_price;
                this.takeout_price = takeout_price;
                this.stock = stock;
            }

            /**
             * Takes over what the old entity of the same spec combination held: its id, prices,
             * stock, cost, product number and tag (spec_ids and spec_text stay this entity's).
             */
            public void copyEntity(EntityPt_p old) {
                // old must not be null, since its fields are read directly. goods_id, name and
                // specName also stay as they were; Strings are shared by reference, which does no
                // harm because they are immutable.
                id = old.id;
                sell_price = old.sell_price;
                takeout_price = old.takeout_price;
                stock = old.stock;
                cost_price = old.cost_price;
                product_no = old.product_no;
                tag_name = old.tag_name;
                // The pending *_edit values move too, so edits typed on the old entity show up on
                // this one rather than being reset to the copied prices.
                sell_price_edit = old.sell_price_edit;
                takeout_price_edit = old.takeout_price_edit;
                stock_edit = old.stock_edit;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSpecName() {
                return specName;
            }

            public String getSpec_ids() {
                return spec_ids;
            }

            public void setSpec_ids(String spec_ids) {
                this.spec_ids = spec_ids;
            }

            public String getSpec_text() {
                return spec_text;
            }

            public void setSpec_text(String spec_text) {
                this.spec_text = spec_text;
            }

            public String getSell_price() {
                return sell_price;
            }

            public void setSell_price(String sell_price) {
                this.sell_price = sell_price;
            }

            public String getTakeout_price() {
                return takeout_price;
            }

            public void setTakeout_price(String takeout_price) {
                this.takeout_price = takeout_price;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public String getCost_price() {
                return cost_price;
            }

            public void setCost_price(String cost_price) {
                this.cost_price = cost_price;
            }

            public String getProduct_no() {
                return product_no;
            }

            public void setProduct_no(String product_no) {
                this.product_no = product_no;
            }

            public String getTag_name() {
                return tag_name;
            }

            public void setTag_name(String tag_name) {
                this.tag_name = tag_name;
            }

            public String getSell_price_edit() {
                return sell_price_edit;
            }

            public void setSell_price_edit(String sell_price_edit) {
                this.sell_price_edit = sell_price_edit;
            }

            public String getTakeout_price_edit() {
                return takeout_price_edit;
            }

            public void setTakeout_price_edit(String takeout_price_edit) {
                this.takeout_price_edit = takeout_price_edit;
            }

            public String getStock_edit() {
                return stock_edit;
            }

            public void setStock_edit(String stock_edit) {
                this.stock_edit = stock_edit;
            }
        }

        /**
         * 商品属性, e.g. 辣度 with its options
         */
        public class Property_P implements Serializable {
            /**
             * id and is_multiple are ints that read 0 until set.
             */
            private int id;
            private String title;
            private int is_multiple;
            /**
             * Each option is an inner instance tied to this Property_P; the list reads null until
             * set.
             */
            private ArrayList<PropertyOption> options;
            /** 当前选中, set by the app */
            private boolean choosed;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getIs_multiple() {
                return is_multiple;
            }

            public void setIs_multiple(int is_multiple) {
                this.is_multiple = is_multiple;
            }

            public ArrayList<PropertyOption> getOptions() {
                return options;
            }

            public void setOptions(ArrayList<PropertyOption> options) {
                this.options = options;
            }

            public boolean isChoosed() {
                return choosed;
            }

            public void setChoosed(boolean choosed) {
                this.choosed = choosed;
            }

            /**
             * Nested two levels deep as an inner class, so building one needs a Property_P
             * instance, which in turn needs a GoodsDetailPt_p.
             */
            public class PropertyOption implements Serializable {
                private String vid;
                private String value;
                private String outcode;
                /** 当前选中, set by the app */
                private boolean ischoosed;

                public String getVid() {
                    return vid;
                }

                public void setVid(String vid) {
                    this.vid = vid;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getOutcode() {
                    return outcode;
                }

                public void setOutcode(String outcode) {
                    this.outcode = outcode;
                }

                public boolean isChoosed() {
                    return ischoosed;
                }

                public void setIschoosed(boolean ischoosed) {
                    this.ischoosed = ischoosed;
                }
            }
        }

        /**
         * 商品规格, e.g. 份量 with its values
         */
        public class Spec implements Serializable {
            private int id;
            private String name;
            /**
             * Gson fills this field from a JSON key named either "value" or "spec_value", and
             * writes it back only as "value".
             */
            @SerializedName(value = "value", alternate = {"spec_value"})
            private List<SpecValue> value;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Null when neither key appeared in the parsed data.
             */
            public List<SpecValue> getValue() {
                return value;
            }

            public void setValue(List<SpecValue> value) {
                this.value = value;
            }

            /**
             * Inner, not static: a SpecValue needs a Spec instance, which needs a GoodsDetailPt_p;
             * id reads 0 until set.
             */
            public class SpecValue implements Serializable {
                private int id;
                private String value;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }

        /**
         * 商品详情的一段: type "text" or "image", content the text or the image urls, ordered by sort
         */
        public class DetailInfo implements Serializable {
            private int id;
            private int sort;
            private String type;
            private ArrayList<String> content;

            /**
             * id has a getter but no setter, and type has a setter but is read only through
             * isText().
             */
            public int getId() {
                return id;
            }

            /**
             * Nothing in this class orders contents by sort; the list keeps whatever order it was
             * set in.
             */
            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Calling equals on the constant makes a null type read as non-text, and every value
             * other than exactly "text", such as "image", is non-text too.
             */
            public boolean isText() {
                return "text".equals(type);
            }

            /**
             * Reads null until set, for text blocks as well as image blocks.
             */
            public ArrayList<String> getContent() {
                return content;
            }

            public void setContent(ArrayList<String> content) {
                this.content = content;
            }
        }
    }
}

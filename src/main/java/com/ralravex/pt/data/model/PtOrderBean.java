/*
 * Parsed orders form a three-level tree: the page holds orders, each order holds goods rows, and
 * each goods row holds add-ons. ItemsBeanX and ItemsBean are different levels, so the X matters in
 * imports. Prices are text and counts are ints, and nothing here totals the goods against
 * order_paid_price.
 */
package com.ralravex.pt.data.model;

import java.util.List;

/**
 * A page of orders (web/ptfw/order/list-v2 and the list-search answer): each order's paid amount,
 * how it was paid and its goods.
 */
public class PtOrderBean {

    /**
     * Null when the response lacks items; total is the server's count and does not depend on this
     * list's size.
     */
    private List<ItemsBeanX> items;
    private int total;

    public List<ItemsBeanX> getItems() {
        return items;
    }

    public void setItems(List<ItemsBeanX> items) {
        this.items = items;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ItemsBeanX {
        private String order_paid_price;
        /**
         * Null when the order has no such object. payment_id is a separate int on the order, and
         * nothing here checks it against paid_method_desc.id.
         */
        private PaidMethodDescBean paid_method_desc;
        private int payment_id;
        /**
         * The order's goods rows, null when the key is missing.
         */
        private List<ItemsBean> items;

        public String getOrder_paid_price() {
            return order_paid_price;
        }

        public void setOrder_paid_price(String order_paid_price) {
            this.order_paid_price = order_paid_price;
        }

        public PaidMethodDescBean getPaid_method_desc() {
            return paid_method_desc;
        }

        public void setPaid_method_desc(PaidMethodDescBean paid_method_desc) {
            this.paid_method_desc = paid_method_desc;
        }

        public int getPayment_id() {
            return payment_id;
        }

        public void setPayment_id(int payment_id) {
            this.payment_id = payment_id;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /** One goods row of an order. */
        public static class ItemsBean {
            private String name;
            private String image;
            private String sku_pro;
            /**
             * The line price as received text; num is the quantity, 0 when absent, and the two are
             * never multiplied here.
             */
            private String price;
            private int num;
            /**
             * meal_sort and is_package are ints that read 0 when their keys are missing;
             * is_package is not a boolean, so tests compare numbers.
             */
            private int meal_sort;
            private int is_package;
            /**
             * May be null or empty when the buyer left no note.
             */
            private String user_remarks;
            /**
             * Null when the goods row has no accessories key, which differs from an empty list.
             */
            private List<AccessoriesBean> accessories;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getSku_pro() {
                return sku_pro;
            }

            public void setSku_pro(String sku_pro) {
                this.sku_pro = sku_pro;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public int getMeal_sort() {
                return meal_sort;
            }

            public void setMeal_sort(int meal_sort) {
                this.meal_sort = meal_sort;
            }

            public int getIs_package() {
                return is_package;
            }

            public void setIs_package(int is_package) {
                this.is_package = is_package;
            }

            public String getUser_remarks() {
                return user_remarks;
            }

            public void setUser_remarks(String user_remarks) {
                this.user_remarks = user_remarks;
            }

            public List<AccessoriesBean> getAccessories() {
                return accessories;
            }

            public void setAccessories(List<AccessoriesBean> accessories) {
                this.accessories = accessories;
            }

            /** An add-on of a goods row. */
            public static class AccessoriesBean {
                private String title;
                /**
                 * Add-on quantity, 0 when absent.
                 */
                private int num;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }
            }
        }
    }

    /** How an order was paid: id and its label. */
    public static class PaidMethodDescBean {
        /**
         * Reads 0 when the key is missing; name reads null.
         */
        private int id;
        private String name;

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
    }
}

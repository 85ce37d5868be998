/*
 * Holds the table list: each table has an id, its table number as text and the code images made
 * for it.
 */
package zs.ralravex.com.bean.table;

import java.util.List;

/**
 * 桌台列表
 */
public class TableLsBean {
    /**
     * Null when the response has no list key.
     */
    private List<Table> list;

    public List<Table> getList() {
        return list;
    }

    public void setList(List<Table> list) {
        this.list = list;
    }

    public static class Table {
        private int id;
        private String table_no;
        /**
         * A table can carry several codes, each with its own id and image address; the list is
         * null when the key is missing.
         */
        private List<TableCode> codes;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTable_no() {
            return table_no;
        }

        public void setTable_no(String table_no) {
            this.table_no = table_no;
        }

        public List<TableCode> getCodes() {
            return codes;
        }

        public void setCodes(List<TableCode> codes) {
            this.codes = codes;
        }

        /**
         * Static, like Table, so it can be created without any enclosing instance.
         */
        public static class TableCode {
            private int id;
            private String code_img;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCode_img() {
                return code_img;
            }

            public void setCode_img(String code_img) {
                this.code_img = code_img;
            }
        }
    }
}

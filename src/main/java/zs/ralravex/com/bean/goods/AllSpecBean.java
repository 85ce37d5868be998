/*
 * Holds every spec with its values, used to pick which specs and values a goods item uses. Specs
 * come from data, each AllSpecData lists its values in spec_value, and both levels carry a check
 * flag that the app sets for the current selection. All three classes are Serializable and the
 * nested ones are inner classes, so serializing any of them also writes every enclosing object.
 */
package zs.ralravex.com.bean.goods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 全部规格及其规格值. AllSpecData and AllSpecValueData are inner classes, created as
 * new AllSpecBean().new AllSpecData(); check marks what the goods uses (set by the app).
 */
public class AllSpecBean implements Serializable {
    /**
     * Null when the response has no data key.
     */
    private List<AllSpecData> data;

    public List<AllSpecData> getData() {
        return data;
    }

    public void setData(List<AllSpecData> data) {
        this.data = data;
    }

    /**
     * An inner class, so each instance holds a reference to an AllSpecBean, and serializing one
     * spec also writes that bean with its whole data list.
     */
    public class AllSpecData implements Serializable {
        private int id;
        private String name;
        /**
         * Declared as ArrayList rather than List, so setSpec_value needs an ArrayList, and parsing
         * fills one.
         */
        private ArrayList<AllSpecValueData> spec_value;
        /**
         * false until the app sets it; no JSON key is needed for it.
         */
        private boolean check;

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

        public ArrayList<AllSpecValueData> getSpec_value() {
            return spec_value;
        }

        public void setSpec_value(ArrayList<AllSpecValueData> spec_value) {
            this.spec_value = spec_value;
        }

        public boolean getCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        /**
         * Nested inside AllSpecData, so it is created from a spec, as spec.new AllSpecValueData(),
         * and holds a reference to that spec apart from father_id.
         */
        public class AllSpecValueData implements Serializable {
            private int id;
            private String value;
            /** 所属规格的id, set by the app */
            private int father_id;
            /**
             * Marks this value as chosen, independent of the enclosing spec's own check flag.
             */
            private boolean check;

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

            public int getFather_id() {
                return father_id;
            }

            public void setFather_id(int father_id) {
                this.father_id = father_id;
            }

            public boolean getCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}

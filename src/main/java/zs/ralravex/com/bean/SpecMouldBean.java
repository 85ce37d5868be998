/*
 * Wraps a spec template; SpecMould carries only a name, and the outer class holds no fields of its
 * own.
 */
package zs.ralravex.com.bean;

/**
 * 规格模板
 */
public class SpecMouldBean {
    public static class SpecMould {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

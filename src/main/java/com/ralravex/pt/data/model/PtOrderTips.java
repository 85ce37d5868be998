/*
 * Holds seven groups of counters. Each group has an int total and a tab object of int counts.
 * Nothing is computed or cross-checked, so a total is stored as given and is not derived from its
 * tab values. Four groups each declare a nested class named TabBean, and these are four distinct
 * types with different fields.
 */
package com.ralravex.pt.data.model;

public class PtOrderTips {

    /**
     * These seven group objects are null until their setters run, so a reader must check each one
     * before calling getTotal or getTab.
     */
    private CzBean cz;
    private WmBean wm;
    private MdBean md;
    private TsBean ts;
    private DdztBean ddzt;
    private KdfhBean kdfh;
    private TcpsBean tcps;

    public CzBean getCz() {
        return cz;
    }

    public void setCz(CzBean cz) {
        this.cz = cz;
    }

    public WmBean getWm() {
        return wm;
    }

    public void setWm(WmBean wm) {
        this.wm = wm;
    }

    public MdBean getMd() {
        return md;
    }

    public void setMd(MdBean md) {
        this.md = md;
    }

    public TsBean getTs() {
        return ts;
    }

    public void setTs(TsBean ts) {
        this.ts = ts;
    }

    public DdztBean getDdzt() {
        return ddzt;
    }

    public void setDdzt(DdztBean ddzt) {
        this.ddzt = ddzt;
    }

    public KdfhBean getKdfh() {
        return kdfh;
    }

    public void setKdfh(KdfhBean kdfh) {
        this.kdfh = kdfh;
    }

    public TcpsBean getTcps() {
        return tcps;
    }

    public void setTcps(TcpsBean tcps) {
        this.tcps = tcps;
    }

    /**
     * Group with a total and a tab holding a single done count. Both ints read 0 when unset.
     */
    public static class CzBean {

        private int total;
        private TabBean tab;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public TabBean getTab() {
            return tab;
        }

        public void setTab(TabBean tab) {
            this.tab = tab;
        }

        /**
         * Inside CzBean this name resolves to CzBean.TabBean. DdztBean, KdfhBean and TcpsBean each
         * declare their own TabBean with other fields, so code outside must qualify the name, for
         * example PtOrderTips.DdztBean.TabBean.
         */
        public static class TabBean {

            private int done;

            public int getDone() {
                return done;
            }

            public void setDone(int done) {
                this.done = done;
            }
        }
    }

    public static class WmBean {

        private int total;
        private TabBeanX tab;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public TabBeanX getTab() {
            return tab;
        }

        public void setTab(TabBeanX tab) {
            this.tab = tab;
        }

        /**
         * Holds xdd, dps and going, the same three fields as KdfhBean.TabBean and
         * TcpsBean.TabBean. They are still separate types, so an object of one cannot be passed
         * where another is expected.
         */
        public static class TabBeanX {

            private int xdd;
            private int dps;
            private int going;

            public int getXdd() {
                return xdd;
            }

            public void setXdd(int xdd) {
                this.xdd = xdd;
            }

            public int getDps() {
                return dps;
            }

            public void setDps(int dps) {
                this.dps = dps;
            }

            public int getGoing() {
                return going;
            }

            public void setGoing(int going) {
                this.going = going;
            }
        }
    }

    public static class MdBean {

        private int total;
        private TabBeanXX tab;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public TabBeanXX getTab() {
            return tab;
        }

        public void setTab(TabBeanXX tab) {
            this.tab = tab;
        }

        /**
         * Has the same single done field as CzBean.TabBean but is its own type. A value must be
         * copied field by field to move between them.
         */
        public static class TabBeanXX {

            private int done;

            public int getDone() {
                return done;
            }

            public void setDone(int done) {
                this.done = done;
            }
        }
    }

    public static class TsBean {

        private int total;
        private TabBeanXXX tab;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public TabBeanXXX getTab() {
            return tab;
        }

        public void setTab(TabBeanXXX tab) {
            this.tab = tab;
        }

        /**
         * Holds only xdd and going, with no dps, unlike the three-field tabs in WmBean, KdfhBean
         * and TcpsBean.
         */
        public static class TabBeanXXX {

            private int xdd;
            private int going;

            public int getXdd() {
                return xdd;
            }

            public void setXdd(int xdd) {
                this.xdd = xdd;
            }

            public int getGoing() {
                return going;
            }

            public void setGoing(int going) {
                this.going = going;
            }
        }
    }

    public static class DdztBean {

        private int total;
        private TabBean tab;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public TabBean getTab() {
            return tab;
        }

        public void setTab(TabBean tab) {
            this.tab = tab;
        }

        /**
         * This TabBean holds xdd and dhx. Within DdztBean the bare name refers to this class, not
         * to the TabBean in CzBean.
         */
        public static class TabBean {

            private int xdd;
            private int dhx;

            public int getXdd() {
                return xdd;
            }

            public void setXdd(int xdd) {
                this.xdd = xdd;
            }

            public int getDhx() {
                return dhx;
            }

            public void setDhx(int dhx) {
                this.dhx = dhx;
            }
        }
    }

    public static class KdfhBean {

        private int total;
        private TabBean tab;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public TabBean getTab() {
            return tab;
        }

        public void setTab(TabBean tab) {
            this.tab = tab;
        }

        /**
         * Same three fields as WmBean.TabBeanX, but declared separately. The bare name TabBean
         * inside KdfhBean means this class.
         */
        public static class TabBean {

            private int xdd;
            private int dps;
            private int going;

            public int getXdd() {
                return xdd;
            }

            public void setXdd(int xdd) {
                this.xdd = xdd;
            }

            public int getDps() {
                return dps;
            }

            public void setDps(int dps) {
                this.dps = dps;
            }

            public int getGoing() {
                return going;
            }

            public void setGoing(int going) {
                this.going = going;
            }
        }
    }

    public static class TcpsBean {

        private int total;
        private TabBean tab;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public TabBean getTab() {
            return tab;
        }

        public void setTab(TabBean tab) {
            this.tab = tab;
        }

        /**
         * Another three-field TabBean. It is distinct from KdfhBean.TabBean even though the fields
         * match, so the two are not assignable to each other.
         */
        public static class TabBean {

            private int xdd;
            private int dps;
            private int going;

            public int getXdd() {
                return xdd;
            }

            public void setXdd(int xdd) {
                this.xdd = xdd;
            }

            public int getDps() {
                return dps;
            }

            public void setDps(int dps) {
                this.dps = dps;
            }

            public int getGoing() {
                return going;
            }

            public void setGoing(int going) {
                this.going = going;
            }
        }
    }
}

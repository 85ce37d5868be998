/*
 * Wraps a single retail_open_step value in a nested configs object; configs stays null until it is
 * set.
 */
package zs.ralravex.com.bean.retail;

public class OpenRetailStepVo {
    RetailStep configs;

    public RetailStep getConfigs() {
        return configs;
    }

    public void setConfigs(RetailStep configs) {
        this.configs = configs;
    }

    /**
     * Non-static inner class, so creating one directly needs an existing OpenRetailStepVo.
     */
    public class RetailStep{
        int retail_open_step;

        public int getRetail_open_step() {
            return retail_open_step;
        }

        public void setRetail_open_step(int retail_open_step) {
            this.retail_open_step = retail_open_step;
        }
    }
}

/*
 * Request body that carries a single retail_open_step number nested inside a configs object; the
 * int constructor builds both layers in one step.
 */
package com.ralravex.pt.plus.retailopen.bean;

public class OpenRetailStepData {
    OpenRetailStep configs;

    public OpenRetailStepData() {
    }

    public OpenRetailStepData(int step) {
        this.configs = new OpenRetailStep(step);
    }

    public OpenRetailStep getConfigs() {
        return configs;
    }

    public void setConfigs(OpenRetailStep configs) {
        this.configs = configs;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * OpenRetailStepData; the int constructor above creates it from that outer instance.
     */
    public class OpenRetailStep{
        int retail_open_step;

        public OpenRetailStep() {
        }

        public OpenRetailStep(int retail_open_step) {
            this.retail_open_step = retail_open_step;
        }

        public int getRetail_open_step() {
            return retail_open_step;
        }

        public void setRetail_open_step(int retail_open_step) {
            this.retail_open_step = retail_open_step;
        }
    }
}

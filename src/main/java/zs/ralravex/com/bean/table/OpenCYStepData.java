/*
 * Builds the request body that saves the meal opening step; the constructor wraps the step in
 * OpenCYStep so it serializes under configs.
 */
package zs.ralravex.com.bean.table;

/**
 * 保存餐饮开通步骤的请求体: {"configs": {"meal_open_step": step}}
 */
public class OpenCYStepData {
    private OpenCYStep configs;

    /**
     * Example: new OpenCYStepData(2) serializes as {"configs": {"meal_open_step": 2}}.
     */
    public OpenCYStepData(int step) {
        this.configs = new OpenCYStep(step);
    }

    public OpenCYStep getConfigs() {
        return configs;
    }

    public static class OpenCYStep {
        private int meal_open_step;

        public OpenCYStep(int meal_open_step) {
            this.meal_open_step = meal_open_step;
        }

        public int getMeal_open_step() {
            return meal_open_step;
        }
    }
}

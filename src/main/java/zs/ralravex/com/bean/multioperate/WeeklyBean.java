/*
 * Plain data holder for a weekly summary: a list of range strings, total and chain order amounts
 * and counts kept as text, and two open-step ints. Each field has a getter and setter and nothing
 * else, so the bean does no checking or conversion.
 */
package zs.ralravex.com.bean.multioperate;

import java.util.List;

public class WeeklyBean {

    List<String> range;
    /**
     * Amounts and counts stay as strings here, so any sum or comparison has to parse them first.
     */
    String range_order_amount;//总
    String chain_order_amount;//连锁
    String range_order_count;//总
    String chain_order_count;//连锁

    /**
     * Ints default to 0 when never set, so a 0 here cannot be told apart from a missing value.
     */
    int meal_open_step;
    int retail_open_step;



    public List<String> getRange() {
        return range;
    }

    public void setRange(List<String> range) {
        this.range = range;
    }

    public String getRange_order_amount() {
        return range_order_amount;
    }

    public void setRange_order_amount(String range_order_amount) {
        this.range_order_amount = range_order_amount;
    }

    public String getChain_order_amount() {
        return chain_order_amount;
    }

    public void setChain_order_amount(String chain_order_amount) {
        this.chain_order_amount = chain_order_amount;
    }

    public String getRange_order_count() {
        return range_order_count;
    }

    public void setRange_order_count(String range_order_count) {
        this.range_order_count = range_order_count;
    }

    public String getChain_order_count() {
        return chain_order_count;
    }

    public void setChain_order_count(String chain_order_count) {
        this.chain_order_count = chain_order_count;
    }

    public int getMeal_open_step() {
        return meal_open_step;
    }

    public void setMeal_open_step(int meal_open_step) {
        this.meal_open_step = meal_open_step;
    }

    public int getRetail_open_step() {
        return retail_open_step;
    }

    public void setRetail_open_step(int retail_open_step) {
        this.retail_open_step = retail_open_step;
    }
}

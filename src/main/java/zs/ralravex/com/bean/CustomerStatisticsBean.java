/*
 * Carries five figures, total, week_inc, month_inc, week_lost and month_lost, through plain
 * accessors; each stays null until its setter runs.
 */
package zs.ralravex.com.bean;

public class CustomerStatisticsBean {

    /**
     * All five are strings, so nothing here parses them as numbers or checks that they agree with
     * one another.
     */
    String total,week_inc,month_inc,week_lost,month_lost;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getWeek_inc() {
        return week_inc;
    }

    public void setWeek_inc(String week_inc) {
        this.week_inc = week_inc;
    }

    public String getMonth_inc() {
        return month_inc;
    }

    public void setMonth_inc(String month_inc) {
        this.month_inc = month_inc;
    }

    public String getWeek_lost() {
        return week_lost;
    }

    public void setWeek_lost(String week_lost) {
        this.week_lost = week_lost;
    }

    public String getMonth_lost() {
        return month_lost;
    }

    public void setMonth_lost(String month_lost) {
        this.month_lost = month_lost;
    }
}

/*
 * Holds a date string and a countdown that is stored in seconds but read back in milliseconds.
 */
package zs.ralravex.com.bean;

public class AppintedInfo {
    String appinted_at_date;
    int  countdown_seconds;

    public String getAppinted_at_date() {
        return appinted_at_date;
    }

    public void setAppinted_at_date(String appinted_at_date) {
        this.appinted_at_date = appinted_at_date;
    }

    // returned in milliseconds
    public int getCountdown_seconds() {
        // A stored 90 returns 90000; the product is an int, so it stays exact only up to 2147483
        // seconds.
        return countdown_seconds*1000;
    }

    public void setCountdown_seconds(int countdown_seconds) {
        this.countdown_seconds = countdown_seconds;
    }
}

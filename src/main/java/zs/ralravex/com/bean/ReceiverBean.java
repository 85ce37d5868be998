/*
 * Holds an int type plus the money before and after as strings; the class neither parses nor
 * compares the two amounts, and both are null until set.
 */
package zs.ralravex.com.bean;

public class ReceiverBean {

public final static int YUE=1;
public final static int YUE_WECHAT=2;
public final static int YUE_ALIA=3;
public final static int WECHAT=4;
public final static int ALI=5;
/**
 * This is 999, while ReceiveTotalBean declares RCHARGE as 998; YUE through ALI are 1 to 5 in both
 * classes.
 */
public final static int RCHARGE=999;


    private  int type;
    private  String money_before;
    private  String money_after;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney_before() {
        return money_before;
    }

    public void setMoney_before(String money_before) {
        this.money_before = money_before;
    }

    public String getMoney_after() {
        return money_after;
    }

    public void setMoney_after(String money_after) {
        this.money_after = money_after;
    }

    @Override
    public String toString() {
        return "ReceiverBean{" +
                "type=" + type +
                ", money_before='" + money_before + '\'' +
                ", money_after='" + money_after + '\'' +
                '}';
    }






}

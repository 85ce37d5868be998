/*
 * Wraps a list of SellerChannel in channels. The field has no access modifier, so same-package
 * code can reach it directly, and it is null until set.
 */
package zs.ralravex.com.bean;

import java.util.List;

public class SellerChannelBean {

    /**
     * channels : [{"order_source_id":"1","order_source_name":"微信支付宝"},{"order_source_id":"2","order_source_name":"到店就餐"},{"order_source_id":"3","order_source_name":"到店自取"}]
     */

    List<SellerChannel> channels;

    public List<SellerChannel> getChannels() {
        return channels;
    }

    public void setChannels(List<SellerChannel> channels) {
        this.channels = channels;
    }

}

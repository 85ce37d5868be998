/*
 * Holds one string, gateway_action, with a getter and a setter and no other logic.
 */
package zs.ralravex.com.bean;

public class LogoOutBean {
    private String gateway_action;

    public String getGateway_action() {
        return gateway_action;
    }

    public void setGateway_action(String gateway_action) {
        this.gateway_action = gateway_action;
    }
}

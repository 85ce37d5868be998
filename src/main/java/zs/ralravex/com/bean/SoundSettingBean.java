/*
 * Holds a device's voice broadcast binding: the cashier terminal it is tied to, that terminal's
 * name, the broadcast switches as raw JSON text, and whether it is bound.
 */
package zs.ralravex.com.bean;

/**
 * 设备的语音播报设置 (bind-detail-by-device-sn)
 */
public class SoundSettingBean {
    /** 绑定的收银终端id */
    private String terminal;
    private String terminalName;
    /** 播报开关, a JSON string */
    private String settingInfo;
    /** "true" when the device is bound */
    private String status;

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getSettingInfo() {
        return settingInfo;
    }

    /**
     * settingInfo is stored as one string, so changing a single switch means writing the whole
     * JSON text back.
     */
    public void setSettingInfo(String settingInfo) {
        this.settingInfo = settingInfo;
    }

    /**
     * A string, so compare it with "true".equals(...) rather than treating it as a boolean.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Pairs one QueueNoInfo with a list of QueueNoDetails through plain getters and setters; neither
 * field is initialised, so both read null until set.
 */
package zs.ralravex.com.bean;

import java.util.List;

public class CallNoOrderDetailBean {
    private QueueNoInfo queue_no_info;
    private List<QueueNoDetails> queue_no_details;

    public QueueNoInfo getQueue_no_info() {
        return queue_no_info;
    }

    public void setQueue_no_info(QueueNoInfo queue_no_info) {
        this.queue_no_info = queue_no_info;
    }

    public List<QueueNoDetails> getQueue_no_details() {
        return queue_no_details;
    }

    public void setQueue_no_details(List<QueueNoDetails> queue_no_details) {
        this.queue_no_details = queue_no_details;
    }
}

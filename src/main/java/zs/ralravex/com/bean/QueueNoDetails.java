package zs.ralravex.com.bean;

/**
 * 排队叫号的明细项 (CallNoOrderDetailBean.queue_no_details); the app reads none of its fields.
 */
public class QueueNoDetails {
}

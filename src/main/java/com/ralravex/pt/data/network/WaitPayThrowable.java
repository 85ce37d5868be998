package com.ralravex.pt.data.network;

/**
 * 等待支付
 */

public class WaitPayThrowable extends Throwable {
}

package com.ralravex.pt.data.model;

/**
 * Response bean for the answer to a sent payment (PtPayService). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class SendPayInfoBean {
}

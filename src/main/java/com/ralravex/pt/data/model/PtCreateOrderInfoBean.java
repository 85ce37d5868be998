package com.ralravex.pt.data.model;

/**
 * Response bean for a created collection order (PtPayService). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class PtCreateOrderInfoBean {
}

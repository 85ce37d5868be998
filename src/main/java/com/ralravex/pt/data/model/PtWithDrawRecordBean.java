package com.ralravex.pt.data.model;

/**
 * Response bean for a page of withdrawals (web/ptfw/assets/lcsw-withdraw). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class PtWithDrawRecordBean {
}

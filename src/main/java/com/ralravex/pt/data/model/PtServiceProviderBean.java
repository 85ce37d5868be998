package com.ralravex.pt.data.model;

/**
 * Response bean for the service provider (PtVipInfoService). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class PtServiceProviderBean {
}

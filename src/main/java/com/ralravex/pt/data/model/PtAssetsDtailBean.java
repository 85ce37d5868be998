package com.ralravex.pt.data.model;

/**
 * Response bean for the detail of the takings (PtDatasService). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class PtAssetsDtailBean {
}

package com.ralravex.pt.data.model;

/**
 * Response bean for the filter menu of the takings (PtDatasService). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class PtAssetsFilterMenuBean {
}

package com.ralravex.pt.data.model;

/**
 * Response bean for the report calendar (PtDatasService). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class PtReportCalendarBean {
}

/*
 * Holds one RetailConfigData in a static field that any code in the process can read or replace;
 * it starts null.
 */
package com.ralravex.pt.plus.retailopen.util;

import zs.ralravex.com.bean.retail.RetailConfigData;

public class RetailConfigDataUtil {
    public static RetailConfigData retailConfigData;
}

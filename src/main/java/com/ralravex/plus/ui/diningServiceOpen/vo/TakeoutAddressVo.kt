/*
 * Wraps the takeout address settings in a single configs property.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

class TakeoutAddressVo (
        var configs:TakeoutAdresDetail



)

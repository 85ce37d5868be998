/*
 * Parcelable printer record whose machine_code and secret_key are declared non-null and default to
 * empty strings.
 */
package com.ralravex.pt.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A Feie or other cloud printer bound to a terminal (web/thirdapi/printer/query/printer_list):
 * name, status "1" online, and the machine_code/secret_key pair the printer requests send back;
 * type is the printer brand. Passed to the detail and settings screens as an extra.
 */
@Parcelize
class PtNoonOrFlyePrinterBean(
    var id: Int = 0,
    var name: String? = null,
    var status: String? = null,
    var machine_code: String = "",
    var secret_key: String = "",
    var type: Int = 0
) : Parcelable, Cloneable {
    /**
     * Object.clone made public; the copy is shallow, but every field is a primitive or a String,
     * so changing the copy's fields leaves the original untouched.
     */
    public override fun clone(): Any = super.clone()
}

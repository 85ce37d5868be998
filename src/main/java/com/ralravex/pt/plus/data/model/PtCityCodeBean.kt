package com.ralravex.pt.plus.data.model

/**
 * A region of the bundled city.json (assets): its name, its region code and the regions under it
 * (province -> city -> district).
 */
class PtCityCodeBean(
    var label: String? = null,
    var value: Long = 0,
    var children: ArrayList<PtCityCodeBean>? = null
)

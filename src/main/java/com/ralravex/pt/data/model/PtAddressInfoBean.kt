/*
 * Mutable address holder whose text, coordinates and name may all be null.
 */
package com.ralravex.pt.data.model

class PtAddressInfoBean(var addr: String?, var lat: String?, var lng: String?, var name: String?)

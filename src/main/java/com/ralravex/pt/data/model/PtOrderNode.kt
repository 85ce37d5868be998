package com.ralravex.pt.data.model

/**
 * One order status tab: id is the status code sent as s_tab ("xdd", "done" ...), name its label,
 * parent the order type it belongs to (f_tab: "ts", "wm", "md" ...).
 */
class PtOrderNode(var id: String, var name: String, var parent: String)

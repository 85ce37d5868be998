/*
 * Concrete PrintWriter shared by both receipt templates, adding no members of its own.
 */
package com.ralravex.xinlingshou.printer

import zs.ralravex.com.printer2.paint.PrintWriter

class PtOrderPrintWriter : PrintWriter()

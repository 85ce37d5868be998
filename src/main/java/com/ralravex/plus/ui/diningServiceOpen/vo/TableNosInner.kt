/*
 * Holds one table code with its image string and an optional bitmap.
 */
package com.ralravex.plus.ui.diningServiceOpen.vo

import android.graphics.Bitmap

class TableNosInner(
   var code_img:String,
   var code_full:String,
   var bitmap: Bitmap?

)

/*
 * Singleton Luban predicate where returning true sends a file to compression, so empty paths are
 * passed over along with GIFs.
 */
package zs.ralravex.com.viewModel

import android.text.TextUtils

import top.zibin.luban.CompressionPredicate

private object NonGifCompressionPredicate:CompressionPredicate{
    override fun apply(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) return false
        // Null or empty paths return false above, so the non-null assertion here cannot throw; any
        // path ending in ".gif", in any letter case, is left uncompressed.
        return !(path!!.toLowerCase().endsWith(".gif"))
    }
}

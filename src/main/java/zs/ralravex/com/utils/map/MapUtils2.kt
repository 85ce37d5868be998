/*
 * Returns 直辖县级 when city equals area, otherwise the city unchanged.
 */
package zs.ralravex.com.utils.map

object MapUtils2 {
    /**
     * 直辖市检查
     */
    fun cityAndAreaCheck(city: String, area: String): String {
        return if (city == area) "直辖县级" else city
    }
}

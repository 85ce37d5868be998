/*
 * Declares one callback that receives the BaseApplication instance in onCreate.
 */
package zs.ralravex.com.app

interface IApplicationDelegate{

    fun onCreate(application:BaseApplication)
}

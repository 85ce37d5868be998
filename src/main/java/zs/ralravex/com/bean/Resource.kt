package zs.ralravex.com.bean

/**
 * 数据的返回封装类
 * @param status 0成功 1错误 2加载
 */
data class Resource<T>(val status: Int,
                       val data: T?,
                       val message: String?,
                       val errorCode:String?=null,
                       var others:Any?=null
)
{

    /**
     * The same status codes under the names the screens read (FAIL is an error).
     */
    object Status {
        const val SUCCESS = Resource.SUCCESS
        const val ERROR = Resource.ERROR
        const val FAIL = Resource.ERROR
        const val LOADING = Resource.LOADING
    }

    /**
     * Status codes, matching the class doc: 0 success, 1 error, 2 loading.
     */
    companion object {

        const val SUCCESS=0

        const val ERROR=1

        const val LOADING=2


        /**
         * Success never carries a message or error code.
         */
        fun <T> success(data: T?,others: Any?=null): Resource<T> {
            return Resource(SUCCESS, data, null,others = others)
        }

        /**
         * Only error sets message and errorCode; data may still carry partial content.
         */
        fun <T> error(msg: String?,errorCode:String?=null, data: T? = null,others: Any?=null): Resource<T> {
            return Resource(ERROR, data, msg,errorCode,others)
        }

        /**
         * A finished request whose data the observer does not need: success without data.
         */
        fun <T> complete(): Resource<T> {
            return Resource(SUCCESS, null, null)
        }

        /**
         * Loading never carries a message, and others is left null.
         */
        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(LOADING, data, null)
        }


    }

}

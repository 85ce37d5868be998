/*
 * Keeps the signed-in account's store, shop and account attributes in the MMKV instance with ID
 * "account", through one shared AccountInfoUtils object. The StoreInfo and ShopInfo inner classes
 * and the belongDada property write with putValue and read back with the typed getters on every
 * access, so values persist across restarts. Each getter returns its default when the key was
 * never written. Logout goes through clearInfoAccordExitLogin, which removes the account flag and
 * then the store and shop keys through each inner class's clear.
 */
package zs.ralravex.com.utils

import com.tencent.mmkv.MMKV

/***
 * 单例账号保存 信息
 * MMKV 保存用户信息
 * 由于内置类太多，故实体不分开
 * **/
class AccountInfoUtils private constructor(){
    /**
     * Opened when the object is built; if it is still null later, checkNotNull reopens the same ID
     * before each read or write.
     */
    private var mMmkv : MMKV? = MMKV.mmkvWithID("account")

    /**
     * Inner class, so it reads and writes through this object's MMKV instance rather than its own.
     */
    var storeInfo: StoreInfo = StoreInfo()//门店信息
    var shopInfo: ShopInfo = ShopInfo()//店铺信息

    companion object {
        private var instance: AccountInfoUtils? = null

        const val STOREID_INT = "store_id"//门店id
        const val SHOPID_STRING = "shop_id"//店铺id
        const val STORENAME_STRING = "store_name"//门店名称
        const val STOREICON_STRING = "store_icon"//门店头像
        const val DEFAULT_SHOP_ID = "default_shop_id"//门店的默认店铺id
        const val STAND_UP_TIPS = "stand_up_tips"//停业提示
        const val PAY_CERTIFICATION_SUCCESS_TIPS = "pay_certification_success_tips"//支付认证成功提示
        const val SHOP_NAME_STRING = "shop_name"//店铺名称
        const val SHOP_ICON_STRING = "shop_icon"//店铺图片
        const val SHOP_STORE_CODE = "shop_store_code"//商户号

        const val IS_FIRST_START_APP = "is_first_start_app" //第一次启动App
        const val IS_AGREE_USER_PROTOCOL = "IS_AGREE_USER_PROTOCOL" //是否同意用户协议
        const val SELECTYPE_INT = "SELECT_TYPE"//选中菜单，用于刷新首页数据，属于这个账号的属性
        //账号属性
        const val ACCOUNT_TYPE_INT= "account_type"//主副账号类型 1 主账号  2 副账号
        const val STOREBODYTYPE_INT = "store_body_type"//门店所属类型
        const val BELONGDADA_BOOLEAN = "belong_dada"//是否对接达达

        /***主账号 副账号***/
        const val MAIN_ACCOUNT = 1
        const val MANAGER_ACCOUNT = 2

        /***ST账号所属****/
        const val CY = 1
        const val LS = 2

        //选中的菜单
        const val STORE: Int = 1
        const val SHOP: Int = 2

        /** 营业状态  0：门店休息  1：门店营业中  */
        const val STORE_BUSINESS_STATUS = "store_business_status" //门店营业状态
        const val STORE_CLOSE = 0  // 门店休息
        const val STORE_BUSINESS = 1 // 门店营业中

        /**店铺营业状态  2：休息  1：营业中  */
        const val SHOP_BUSINESS_STATUS = "shop_business_status"
        const val SHOP_CLOSE = 2  //店铺休息
        const val SHOP_BUSINESS = 1  //店铺营业中

        // Creates the object on the first call and returns that same object on every later call.
        fun getInstance(): AccountInfoUtils {
            if (instance == null) {
                instance = AccountInfoUtils()
            }
            return instance!!
        }
    }

    /**
     * Returns 1 when no store body type has been saved.
     */
    fun getStoreBodyType(): Int {
        return getInt(STOREBODYTYPE_INT, 1)
    }


    /***
     * 账号属性****
     */
    /// 是否对接达达 true->是 false->不是
    var belongDada = false
        //根据属性进行刷新值
        get() {
            // Read from MMKV on each access instead of from the backing field; the elvis turns a
            // null from getBoolean into false.
            return getBoolean(BELONGDADA_BOOLEAN) ?: false
        }
        set(value) {
            putValue(BELONGDADA_BOOLEAN, value)
            field = value
        }

    /**
     * 门店类型
     */
    inner class StoreInfo {
        //门店名称
        var mStoreName: String = ""
            get(){
                // Like the other properties here, it reads storage every time, so a value saved
                // earlier through any path is returned even though field still holds its initial
                // value.
                return getString(STORENAME_STRING, "")
            }
            set(value){
                putValue(STORENAME_STRING,value)
                field = value
            }

        //门店ID
        var mStoreId: Int = 0
            get() {
                return getInt(STOREID_INT, 0)
            }
            set(value) {
                putValue(STOREID_INT, value)
                field = value
            }

        //门店头像
        var mStoreIcon: String = ""
            get() {
                return getString(STOREICON_STRING, "")
            }
            set(value) {
                putValue(STOREICON_STRING, value)
                field = value
            }

        //门店的默认店铺id
        var mDefaultShopId: String = ""
            get()=getString(DEFAULT_SHOP_ID)
            set(value){
                putValue(DEFAULT_SHOP_ID,value)
                field = value
            }

        //停业提示
        var mStandUpTips: Boolean = false
            get() {
                // getBoolean yields null only when mMmkv is null, and checkNotNull throws before
                // decoding in that case.
                return getBoolean(STAND_UP_TIPS, false)!!
            }
            set(value) {
                putValue(STAND_UP_TIPS, value)
                field = value
            }

        //支付认证成功
        var mPayCertificationSuccessTips: Boolean = false
            get() {
                return getBoolean(PAY_CERTIFICATION_SUCCESS_TIPS, false)!!
            }
            set(value) {
                putValue(PAY_CERTIFICATION_SUCCESS_TIPS, value)
                field = value
            }


        //门店营业状态
        var mStoreBusinessStatus: Int = 1
            get() {
                // Defaults to 1, which is STORE_BUSINESS, so a store with no saved status counts
                // as open.
                return getInt(STORE_BUSINESS_STATUS, 1)
            }
            set(value) {
                putValue(STORE_BUSINESS_STATUS, value)
                field = value
            }

        /**
         * Removes only the keys it lists; the next read of each returns its getter's default.
         */
        fun clear() {
            deleteValue(STORENAME_STRING)
            deleteValue(STOREID_INT)
            deleteValue(STOREICON_STRING)
            deleteValue(DEFAULT_SHOP_ID)
            deleteValue(STAND_UP_TIPS)
            deleteValue(PAY_CERTIFICATION_SUCCESS_TIPS)
        }
    }

    inner class ShopInfo {
        //店铺名称
        var mShopName: String = ""
            get(){
                return getString(SHOP_NAME_STRING, "")
            }
            set(value){
                putValue(SHOP_NAME_STRING,value)
                field = value
            }

        //店铺ID
        var mShopId: String = ""
            get() {
                return getString(SHOPID_STRING)
            }
            set(value) {
                putValue(SHOPID_STRING, value)
                field = value
            }

        //店铺图片
        var mShopIcon: String? = "https://images.shop.example/store/2020/03/31/default_logo.png"
            get() {
                // Falls back to the same fixed default logo address used by the field initializer.
                return getString(SHOP_ICON_STRING,"https://images.shop.example/store/2020/03/31/default_logo.png")
            }
            set(value) {
                // A null or empty icon is stored as the default logo, so for example setting ""
                // then reading returns the default address, never an empty string.
                if (value.isNullOrEmpty()) {
                    putValue(SHOP_ICON_STRING, "https://images.shop.example/store/2020/03/31/default_logo.png")
                    field = "https://images.shop.example/store/2020/03/31/default_logo.png"
                } else {
                    putValue(SHOP_ICON_STRING, value)
                    field = value
                }

            }

        //店铺营业状态
        var mShopBusinessStatus: Int = 0
            get() {
                // The getter defaults to 1 (SHOP_BUSINESS) even though the field starts at 0,
                // because the field is never read.
                return getInt(SHOP_BUSINESS_STATUS, 1)
            }
            set(value) {
                putValue(SHOP_BUSINESS_STATUS, value)
                field = value
            }

        //商户号
        var mShopStoreCode: String = ""
            get() {
                return getString(SHOP_STORE_CODE, "")
            }
            set(value) {
                // Both branches store the value unchanged; an empty code is saved as "".
                if(value.isEmpty()){
                    putValue(SHOP_STORE_CODE, "")
                    field = ""
                } else {
                    putValue(SHOP_STORE_CODE, value)
                    field = value
                }
            }
        fun clear() {
            deleteValue(SHOP_NAME_STRING)
            deleteValue(SHOPID_STRING)
            deleteValue(SHOP_ICON_STRING)
            deleteValue(SHOP_STORE_CODE)
        }
    }


    /**获取String对应的值
     *key : 键
     * defaultValue ：默认的String 值
     */
    fun getString(key: String, defaultValue: String = ""):String {
        // Makes sure the MMKV instance exists, or throws, before decoding; a missing key returns
        // defaultValue.
        checkNotNull()
        return mMmkv!!.decodeString(key,defaultValue)
    }

    /**获取Int对应的值
     *key : 键
     * defaultValue ：默认的Int 值
     */
    fun getInt(key: String, defaultValue: Int=-1) :Int{
        checkNotNull()
        return mMmkv!!.decodeInt(key,defaultValue)
    }

    /**获取Double对应的值
     *key : 键
     * defaultValue ：默认的Double 值
     */
    fun getDouble(key: String, defaultValue: Double=0.0) :Double{
        checkNotNull()
        return mMmkv!!.decodeDouble(key,defaultValue)
    }

    /**获取Boolean对应的值
     *key : 键
     * defaultValue ：默认的布尔值
     */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean? {
        checkNotNull()
        // Uses a safe call here, so the return type stays nullable, although checkNotNull has
        // already thrown if mMmkv was null.
        return mMmkv?.decodeBool(key, defaultValue)
    }

    //添加
    fun putValue(key: String, value: Any?): Boolean {
        checkNotNull()
        // Picks the MMKV encode overload from the runtime type; Long, Float, null or any other
        // type throws IllegalStateException. Returns the result of MMKV's encode.
        return when (value) {
            is Int -> mMmkv!!.encode(key, value)
            is Double -> mMmkv!!.encode(key, value)
            is String -> mMmkv!!.encode(key, value)
            is Boolean -> mMmkv!!.encode(key, value)
            else -> throw IllegalStateException("未配置支持类型，请继续配置")
        }
    }

    /**
     * The call below with a message lambda resolves to the Kotlin standard library checkNotNull,
     * which throws IllegalStateException with that message if reopening also left mMmkv null.
     */
    private fun checkNotNull() {
        if (mMmkv == null) mMmkv = MMKV.mmkvWithID("account")
        checkNotNull(mMmkv) {
            "please check MMKV is init"
        }
    }

    fun deleteValue(key: String) {
        checkNotNull()
        mMmkv!!.removeValueForKey(key)
    }

    //清除店铺信息
    fun clearShopInfo() {
        shopInfo.clear()
    }

    //清除门店信息
    fun clearStoreInfo() {
        storeInfo.clear()
    }

    //清除账号属性
    fun clearAccInfo() {
        deleteValue(BELONGDADA_BOOLEAN)
    }

    //////// 根据退出登录清除信息 ///////
    fun clearInfoAccordExitLogin() {
        // Clears the account attribute first, then the store keys, then the shop keys.
        this.clearAccInfo()
        this.clearStoreInfo()
        this.clearShopInfo()
    }

    //账号类型
    fun getAccountType():Int {
        // Defaults to 0, which is neither MAIN_ACCOUNT nor MANAGER_ACCOUNT.
        return getInt(ACCOUNT_TYPE_INT, 0)
    }

    //选中类型
    fun getSelectType(): Int {
        // Defaults to -1, which matches neither STORE nor SHOP.
        return getInt(SELECTYPE_INT, -1)
    }
}

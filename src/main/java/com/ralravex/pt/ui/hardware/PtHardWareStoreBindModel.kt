/*
 * Wraps each callback-based request of the hardware-binding network layer in a fresh
 * MutableLiveData, so screens can observe the results as Resource values. Every method builds its
 * own LiveData and passes the caller's arguments to the injected network object, together with an
 * anonymous ResponseCallBack. It then returns the LiveData at once, and the LiveData holds no
 * value until that callback runs. On success the payload is stored unchanged through
 * Resource.success; on failure only the message is kept, through Resource.error with null data.
 * The network object is the only state the methods share, and nothing is cached between calls.
 */
package com.ralravex.pt.ui.hardware

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.data.model.PtAlreadBindYlyPrintBean
import com.ralravex.pt.data.model.PtBindDevicesStatusBean
import com.ralravex.pt.data.model.PtBindDragonFlyInfoBean
import com.ralravex.pt.data.model.PtBindPrinterStatusBean
import com.ralravex.pt.data.model.PtBindVoiceBoxBean
import com.ralravex.pt.data.model.PtCloudVoiceBean
import com.ralravex.pt.data.model.PtCloudVoiceBoxInfoBean
import com.ralravex.pt.data.model.PtCloudVoiceBoxSettingsBean
import com.ralravex.pt.data.model.PtHareWareInfoBean
import com.ralravex.pt.data.model.PtNoonOrFlyeDetailInfo
import com.ralravex.pt.data.model.PtNoonOrFlyePrinterBean
import com.ralravex.pt.data.model.PtPrintSupportGroupBean
import com.ralravex.pt.data.model.PtPtfwAllDevicesBean
import com.ralravex.pt.data.model.PtReceptCodeBean
import com.ralravex.pt.data.model.PtScanWingInfoBean
import com.ralravex.pt.data.model.PtStoreBindBean
import com.ralravex.pt.data.model.PtTerminalBean
import com.ralravex.pt.data.model.PtTotalTerminalBean
import com.ralravex.pt.data.model.PtYlyDetailSettingsBean
import com.ralravex.pt.data.model.PtYlysoundSettingsInfoBean
import com.ralravex.pt.data.model.PtZfbBoxDetailInfo
import com.ralravex.pt.data.model.PtZfbBoxSettingsBean
import com.ralravex.pt.data.network.PtHardWareStoreBindNetWork
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.callback.ResponseCallBack
import zs.ralravex.com.model.BaseModel

/**
 * Holds no mutable state of its own. The constructor-supplied netWork is its single dependency,
 * and each public method is a stand-alone request. Each call returns a new LiveData instance, so
 * an observer attached to an earlier result never sees a later request. A screen that repeats a
 * request must observe the instance returned by that call.
 */
class PtHardWareStoreBindModel(private val netWork: PtHardWareStoreBindNetWork) :BaseModel() {

    /**
     * Requests the sub-store list. If the callback delivers null, the observer receives a success
     * Resource with null data, not an error, so observers must null-check even on success.
     */
    fun getSubStoreList():MutableLiveData<Resource<List<PtStoreBindBean>>>{
        val liveData = MutableLiveData<Resource<List<PtStoreBindBean>>>()

        netWork.getSubStoreList(object : ResponseCallBack<List<PtStoreBindBean>> {
            override fun onSuccess(data: List<PtStoreBindBean>?) {
                // Assigning value goes through LiveData.setValue, which Android requires to run on
                // the main thread. Every method here therefore depends on the network layer
                // invoking its callbacks on that thread.
                liveData.value = Resource.success(data)
            }

            // The numeric failure code arrives here but is not forwarded: only msg reaches the
            // Resource. Observers of this and every other method cannot tell failure kinds apart
            // by code.
            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Creates a store record from five strings that are forwarded positionally in the same order.
     * All of them are String, so swapping two arguments would still compile. The payload is typed
     * Any and is passed through unread.
     */
    fun addHareWareStore(name:String,contact_man:String,mobile:String,email:String,lat_lng:String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.addHareWareStore(name,contact_man,mobile,email,lat_lng,object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Unlike the other list requests, this one receives a wrapper bean from the network and
     * exposes only that bean's items list to observers.
     */
    fun getTerminalList(id:String):MutableLiveData<Resource<List<PtTerminalBean>>>{
        val liveData = MutableLiveData<Resource<List<PtTerminalBean>>>()

        netWork.getTerminalList(id, object : ResponseCallBack<PtTotalTerminalBean> {
            override fun onSuccess(data: PtTotalTerminalBean?) {
                // The safe call matters: a null response gives data?.items == null, so the
                // observer gets success with null data instead of a crash. A response whose items
                // field is null gives the same result.
                liveData.value = Resource.success(data?.items)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Adds a terminal under a sub-store. The name comes first and the sub-store id second,
     * matching the network call.
     */
    fun addTerminal(name: String,sub_store_id:String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.addTerminal(name, sub_store_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Takes Int ids, whereas bindQrCode takes the same kinds of id as String. Callers holding
     * String ids must convert them before calling this method. The terminal id precedes the store
     * id here.
     */
    fun getQrCodeList(sub_store_terminal_id:Int,sub_store_id:Int):MutableLiveData<Resource<List<PtReceptCodeBean>>>{
        val liveData = MutableLiveData<Resource<List<PtReceptCodeBean>>>()

        netWork.getQrCodeList(sub_store_terminal_id, sub_store_id, object : ResponseCallBack<List<PtReceptCodeBean>> {
            override fun onSuccess(data: List<PtReceptCodeBean>?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Renames a receipt code by its id. The result is passed through unread as Any.
     */
    fun renameReceptCodeName(id: String,name: String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.renameReceptCodeName(id, name, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * The store id precedes the terminal id here, which is the opposite of bindScanWing's order.
     * Both are Strings, so a swap would compile.
     */
    fun bindQrCode(code: String,sub_store_id: String,sub_store_terminal_id:String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.bindQrCode(code, sub_store_id, sub_store_terminal_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            // Inside this override, code refers to the Int failure code, because the callback
            // parameter shadows the method's String code argument. The scanned code is not
            // reachable by that name here.
            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Forwards only the record id to the network's unbindQrCode.
     */
    fun unBindQrCode(id:String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.unbindQrCode(id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * Binds a cloud voice box by its serial and returns a PtBindVoiceBoxBean on success.
     * setting_info is forwarded as a single pre-built string, so the caller must serialise the
     * settings before calling.
     */
    fun bindCloundVoice(yun_sn: String,terminal_id:String,store: String,setting_info:String):MutableLiveData<Resource<PtBindVoiceBoxBean>>{
        val liveData = MutableLiveData<Resource<PtBindVoiceBoxBean>>()

        netWork.bindCloundVoice(yun_sn, terminal_id, store, setting_info, object : ResponseCallBack<PtBindVoiceBoxBean> {
            override fun onSuccess(data: PtBindVoiceBoxBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Delegates to getBindCloudVoice with store before terminal_id. The result keeps the mutable
     * ArrayList type that the callback delivers.
     */
    fun getCloudVoiceList(store:String,terminal_id: String):MutableLiveData<Resource<ArrayList<PtCloudVoiceBean>>>{
        val liveData = MutableLiveData<Resource<ArrayList<PtCloudVoiceBean>>>()

        netWork.getBindCloudVoice(store, terminal_id, object : ResponseCallBack<ArrayList<PtCloudVoiceBean>> {
            override fun onSuccess(data: ArrayList<PtCloudVoiceBean>?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Fetches detail for one bound box, identified by serial, store and terminal. It delegates to
     * getCloudVoiceBoxDetailInfo.
     */
    fun getAlreadBindCloudVoiceInfo(yun_sn: String,store: String,terminal_id: String):MutableLiveData<Resource<PtCloudVoiceBoxInfoBean>>{
        val liveData = MutableLiveData<Resource<PtCloudVoiceBoxInfoBean>>()

        netWork.getCloudVoiceBoxDetailInfo(yun_sn, store, terminal_id, object : ResponseCallBack<PtCloudVoiceBoxInfoBean> {
            override fun onSuccess(data: PtCloudVoiceBoxInfoBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

       return liveData
    }

    /**
     * Sends test content to a box through sendToCloudVoiceTest. No terminal id is involved, and
     * yun_type travels as an Int. Compare sendCloudVoicePushTest, which also carries app.
     */
    fun sendToVoiceTest(yun_sn: String,yun_type: Int,content: String,store: String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.sendToCloudVoiceTest(yun_sn, yun_type, content, store, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Unbinding needs the same three identifiers as the detail lookup, in the same order: serial,
     * store, terminal.
     */
    fun unBindCloudVoiceBox(yun_sn: String,store: String,terminal_id: String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.unBindCloudVoiceBox(yun_sn, store, terminal_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Reads the settings that saveCloudVoiceSettings writes. Both identify the box by serial,
     * store and terminal, but only the save also takes app.
     */
    fun getCloudVoiceBoxSettingsInfo(yun_sn: String,store: String,terminal_id: String):MutableLiveData<Resource<PtCloudVoiceBoxSettingsBean>>{
        val liveData = MutableLiveData<Resource<PtCloudVoiceBoxSettingsBean>>()

        netWork.getCloudVoiceBoxSettingsInfo(yun_sn, store, terminal_id, object : ResponseCallBack<PtCloudVoiceBoxSettingsBean> {
            override fun onSuccess(data: PtCloudVoiceBoxSettingsBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * app is inserted between store and terminal_id, both here and in the network call.
     * setting_info is a single string that the caller prepares.
     */
    fun saveCloudVoiceSettings(yun_sn: String,store: String,app:Int,terminal_id: String, setting_info: String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.saveCloudVoiceBoxSettingsInfo(yun_sn, store, app, terminal_id, setting_info, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Differs from sendToVoiceTest: it calls sendCloudVoicePush and adds app before yun_type. Its
     * arguments are forwarded in their declared order.
     */
    fun sendCloudVoicePushTest(yun_sn: String,store: String,app: Int,yun_type: Int,content: String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()
        netWork.sendCloudVoicePush(yun_sn, store, app, yun_type, content, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })
        return liveData
    }

    /**
     * client_id comes last and has a default, so positional calls that stop after is_cook use the
     * default. The network receives client_id just before the callback, in the same position.
     */
    fun bindYlyPrinter(machine_code: String,secret_key: String,merchant_id: String,print_name: String,terminal_id: String,is_cook: Int,client_id: String = "001"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.bindYlyPrinter(machine_code, secret_key, merchant_id,print_name, terminal_id, is_cook,client_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Loads receipt printers and their status for one shop, merchant and terminal, filtered by the
     * is_cook flag.
     */
    fun getReceiptPrintListAndStatus(shop_id: String, merchant_id: String,terminal: String,is_cook: Int):MutableLiveData<Resource<PtBindPrinterStatusBean>>{
        val liveData = MutableLiveData<Resource<PtBindPrinterStatusBean>>()

        netWork.getReceiptPrintListAndStatus(shop_id, merchant_id, terminal, is_cook, object : ResponseCallBack<PtBindPrinterStatusBean> {
            override fun onSuccess(data: PtBindPrinterStatusBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Same identifiers as getReceiptPrintListAndStatus but without is_cook. It returns a
     * PtBindDevicesStatusBean.
     */
    fun getAllThirdDevicesInfo(shop_id: String, merchant_id: String,terminal: String):MutableLiveData<Resource<PtBindDevicesStatusBean>>{
        val liveData = MutableLiveData<Resource<PtBindDevicesStatusBean>>()

        netWork.getAllThirdDevicesInfo(shop_id, merchant_id, terminal, object : ResponseCallBack<PtBindDevicesStatusBean> {
            override fun onSuccess(data: PtBindDevicesStatusBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Lists the printers already bound for a merchant and terminal. There is no shop id, unlike
     * the status lookups above.
     */
    fun getYlyAlreadBindPrintList(merchant_id: String,terminal: String,is_cook: Int):MutableLiveData<Resource<ArrayList<PtAlreadBindYlyPrintBean>>>{
        val liveData = MutableLiveData<Resource<ArrayList<PtAlreadBindYlyPrintBean>>>()

        netWork.getYlyAlreadBindPrintList(merchant_id, terminal, is_cook, object : ResponseCallBack<ArrayList<PtAlreadBindYlyPrintBean>> {
            override fun onSuccess(data: ArrayList<PtAlreadBindYlyPrintBean>?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Here from is required, while the bind, info, test and settings calls for the same printer
     * type default it. Every caller of this method must pass it explicitly.
     */
    fun getNoonAndFlyePrinterList(shop_id: String,type: Int,is_cook: Int,terminal_id: String,from: String):MutableLiveData<Resource<ArrayList<PtNoonOrFlyePrinterBean>>>{
        val liveData = MutableLiveData<Resource<ArrayList<PtNoonOrFlyePrinterBean>>>()

        netWork.getNoonAndFlyePrinterList(shop_id, type, is_cook, terminal_id, from, object : ResponseCallBack<ArrayList<PtNoonOrFlyePrinterBean>> {
            override fun onSuccess(data: ArrayList<PtNoonOrFlyePrinterBean>?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * from defaults and is forwarded after terminal_id, as the last argument before the callback.
     * type and is_cook are Ints and are passed through unchanged.
     */
    fun bindNoonFlyePrinter(shop_id: String,machine_code: String,secret_key: String,print_name: String,type: Int,is_cook: Int,terminal_id: String,from:String = "pt"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.bindNoonOrFlyePrinter(shop_id, machine_code, secret_key, print_name, type, is_cook, terminal_id, from, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Parameter order differs from forwarding order: this method takes terminal_id before
     * client_id, but the network call receives client_id first.
     */
    fun getBindYlyDetailInfo(is_cook: Int,machine_code: String,merchant_id: String,terminal_id: String,client_id: String = "001"):MutableLiveData<Resource<PtYlyDetailSettingsBean>>{
        val liveData = MutableLiveData<Resource<PtYlyDetailSettingsBean>>()

        // client_id goes before terminal_id here, unlike the method signature. Both are Strings,
        // so a change to either signature must keep this mapping by hand; the compiler would not
        // catch a swap.
        netWork.getBindYlyDetailInfo(is_cook, machine_code, merchant_id, client_id, terminal_id, object : ResponseCallBack<PtYlyDetailSettingsBean> {
            override fun onSuccess(data: PtYlyDetailSettingsBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * client_id is the last parameter with a default, but the network call below takes it as its
     * third argument.
     */
    fun saveYlySoundSettings(machine_code: String,merchant_id: String,response_type: String,voice: String,terminal_id: String,client_id: String = "001"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        // client_id is moved ahead of response_type, voice and terminal_id. Keep this reordering
        // aligned with the network signature.
        netWork.saveYlyPrintSoundSettings(machine_code, merchant_id, client_id, response_type, voice, terminal_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * The four identifiers are forwarded in the same order they are declared, including the
     * defaulted client_id.
     */
    fun sendYlyPrintTest(terminal_id: String,merchant_id: String,machine_code: String,client_id: String = "001"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.sendYlyPrintTest(terminal_id, merchant_id, machine_code, client_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Returns the same bean type as getThirdPrinterSettingsInfo, so one settings screen can
     * consume either result.
     */
    fun getYlyPrinterPrintSettings(machine_code: String,merchant_id: String,terminal: String,is_cook: Int):MutableLiveData<Resource<PtYlysoundSettingsInfoBean>>{
        val liveData = MutableLiveData<Resource<PtYlysoundSettingsInfoBean>>()

        netWork.getYlyPrinterPrintSettings(machine_code, merchant_id, terminal, is_cook, object : ResponseCallBack<PtYlysoundSettingsInfoBean> {
            override fun onSuccess(data: PtYlysoundSettingsInfoBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * printType and groupList are passed as-is to setYlyPrintSettings along with the setting
     * string. This method does not filter, copy or validate them.
     */
    fun saveYlyPrintSettings(machine_code: String,terminal: String,is_cook: Int,setting: String,printType:List<String>,groupList: List<String>):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.setYlyPrintSettings(machine_code, terminal, is_cook, setting,printType,groupList, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Looks up supported print groups by an Int type id. The group list later passed to the
     * settings save calls comes from this kind of data.
     */
    fun getPrintSupportGroup(type_id: Int):MutableLiveData<Resource<PtPrintSupportGroupBean>>{
        val liveData = MutableLiveData<Resource<PtPrintSupportGroupBean>>()

        netWork.getPrintSupportGroup(type_id, object : ResponseCallBack<PtPrintSupportGroupBean> {
            override fun onSuccess(data: PtPrintSupportGroupBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Device identity is shop, machine code and secret key. type, is_cook, terminal_id and the
     * defaulted from follow, and all are forwarded in this order.
     */
    fun getNoonOrFlyePrintInfo(shop_id: String,machine_code: String,secret_key: String,type: Int,is_cook: Int,terminal_id: String,from:String = "pt"):MutableLiveData<Resource<PtNoonOrFlyeDetailInfo>>{
        val liveData = MutableLiveData<Resource<PtNoonOrFlyeDetailInfo>>()

        netWork.getNoonOrFlyePrinterInfo(shop_id, machine_code, secret_key, type, is_cook, terminal_id, from, object : ResponseCallBack<PtNoonOrFlyeDetailInfo> {
            override fun onSuccess(data: PtNoonOrFlyeDetailInfo?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Uses the same argument shape as getNoonOrFlyePrintInfo. The result is passed through unread
     * as Any.
     */
    fun sendThirdDevicesPrintTest(shop_id: String,machine_code: String,secret_key: String,type: Int,is_cook: Int,terminal_id: String,from:String = "pt"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.sendThirdDevicesPrintTest(shop_id, machine_code, secret_key, type, is_cook, terminal_id, from, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * Shares its argument list with the info and test calls, but returns the same settings bean
     * type as the Yly printer path.
     */
    fun getThirdPrinterSettingsInfo(shop_id: String,machine_code: String,secret_key: String,type: Int,is_cook: Int,terminal_id: String,from:String = "pt"):MutableLiveData<Resource<PtYlysoundSettingsInfoBean>>{
        val liveData = MutableLiveData<Resource<PtYlysoundSettingsInfoBean>>()

        netWork.getThirdPrinterSettingsInfo(shop_id, machine_code, secret_key, type, is_cook, terminal_id, from, object : ResponseCallBack<PtYlysoundSettingsInfoBean> {
            override fun onSuccess(data: PtYlysoundSettingsInfoBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * type is a String here, while the other third-printer calls take an Int. Callers must convert
     * it before calling.
     */
    fun saveThirdPrinterSettingsInfo(shop_id: String,machine_code: String,secret_key: String,terminal: String,is_cook: Int,setting: String,printType: List<String>,groupList: List<String>,type:String,from:String = "pt"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        // from and type are forwarded in the opposite order to the signature, so from goes ninth
        // and type tenth. Both are Strings, so the compiler would not catch a mismatch with the
        // network method.
        netWork.saveThirdPrinterSettingsInfo(shop_id, machine_code, secret_key, terminal, is_cook, setting, printType, groupList, from, type, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Forwards is_cook first and client_id last, the same order as the signature.
     */
    fun deleteYlyPrinter(is_cook: Int,machine_code: String,merchant_id: String,terminal_id: String,client_id: String = "001"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.deleteYlyPrinter(is_cook, machine_code, merchant_id, terminal_id, client_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * The terminal is named terminal rather than terminal_id, but it occupies the same position as
     * in the other third-printer calls. from defaults.
     */
    fun deleteThirdPrinter(shop_id: String,machine_code: String,secret_key: String,terminal:String,is_cook: Int,type: Int,from:String = "pt"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.deleteThirdPrinter(shop_id, machine_code, secret_key, terminal, is_cook, type, from, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Takes the terminal id before the store id, the reverse of bindQrCode's order.
     */
    fun bindScanWing(scan_code: String,sub_store_terminal_id: String,sub_store_id: String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.bindScanWing(scan_code, sub_store_terminal_id, sub_store_id, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Fetches scan-device info for one terminal and store. The id that sendScanWingTest and
     * deleteScanWing take is an Int, separate from these String ids.
     */
    fun getScanWingInfo(sub_store_terminal_id: String,sub_store_id: String):MutableLiveData<Resource<PtScanWingInfoBean>>{
        val liveData = MutableLiveData<Resource<PtScanWingInfoBean>>()

        netWork.getScanWingInfo(sub_store_terminal_id, sub_store_id, object : ResponseCallBack<PtScanWingInfoBean> {
            override fun onSuccess(data: PtScanWingInfoBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * type is a String here, but sendZfbBoxTest, unBindZfbBox and getZfbBoxSettings take an Int
     * for it. from defaults only in this method and in getAlreadBindZfbBoxInfo.
     */
    fun bindZfbBoxInfo(shop_id: String,device_sn: String,name: String,type: String,terminal_id: String,from:String = "pt"):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.bindZfbBox(shop_id, device_sn, name, type, terminal_id, from, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Identifies the scan device only by an Int id, with no store or terminal scope.
     */
    fun sendScanWingTest(id:Int):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.sendScanWingTest(id,object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Deletes by the same Int id that sendScanWingTest uses.
     */
    fun deleteScanWing(id:Int):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.deleteScanWing(id,object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * Returns one aggregate bean of all bound devices for a terminal and store. The terminal id
     * comes first.
     */
    fun getPtfwAlreadBindDevices(sub_store_terminal_id:String,sub_store_id:String):MutableLiveData<Resource<PtPtfwAllDevicesBean>>{
        val liveData = MutableLiveData<Resource<PtPtfwAllDevicesBean>>()

        netWork.getPtfwAlreadBindDevices(sub_store_terminal_id, sub_store_id, object : ResponseCallBack<PtPtfwAllDevicesBean> {
            override fun onSuccess(data: PtPtfwAllDevicesBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * The only Zfb lookup returning a list. from defaults here.
     */
    fun getAlreadBindZfbBoxInfo(shop_id: String,terminal_id: String,from:String = "pt"):MutableLiveData<Resource<ArrayList<PtZfbBoxDetailInfo>>>{
        val liveData = MutableLiveData<Resource<ArrayList<PtZfbBoxDetailInfo>>>()

        netWork.getAlreadBindZfbBoxInfo(shop_id, terminal_id, from, object : ResponseCallBack<ArrayList<PtZfbBoxDetailInfo>> {
            override fun onSuccess(data: ArrayList<PtZfbBoxDetailInfo>?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * from is required here, and type is an Int placed before it.
     */
    fun sendZfbBoxTest(shop_id: String,device_sn: String,terminal_id: String,type: Int,from:String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.sendZfbBoxTest(shop_id, device_sn, terminal_id, type, from, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Same argument shape and order as sendZfbBoxTest.
     */
    fun unBindZfbBox(shop_id: String,device_sn: String,terminal_id: String,type: Int,from:String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.unBindZfbBox(shop_id, device_sn, terminal_id, type, from, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * type precedes terminal_id here, whereas saveZfbBoxSetings takes terminal_id before type.
     * Callers moving between the two must not assume the same positions.
     */
    fun getZfbBoxSettings(shop_id: String,device_sn: String,type: Int,terminal_id: String,from:String):MutableLiveData<Resource<PtZfbBoxSettingsBean>>{
        val liveData = MutableLiveData<Resource<PtZfbBoxSettingsBean>>()

        netWork.getZfbBoxSettings(shop_id, device_sn, type, terminal_id, from, object : ResponseCallBack<PtZfbBoxSettingsBean> {
            override fun onSuccess(data: PtZfbBoxSettingsBean?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * setting_info comes last, after from. All arguments are forwarded in their declared order.
     */
    fun saveZfbBoxSetings(shop_id: String,device_sn: String,terminal_id: String,type: Int,from:String,setting_info:String):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.saveZfbBoxSetings(shop_id, device_sn, terminal_id, type, from, setting_info, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * terminal_id is nullable with a null default and is forwarded even when null. type has no
     * default and follows it, so a caller omitting terminal_id must name type.
     */
    fun getbindGragonFlyList(multi_store_id: String,terminal_id: String? = null,type: Int):MutableLiveData<Resource<ArrayList<PtBindDragonFlyInfoBean>>>{
        val liveData = MutableLiveData<Resource<ArrayList<PtBindDragonFlyInfoBean>>>()

        netWork.getbindGragonFlyList(multi_store_id, terminal_id, type, object : ResponseCallBack<ArrayList<PtBindDragonFlyInfoBean>> {
            override fun onSuccess(data: ArrayList<PtBindDragonFlyInfoBean>?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Uses the same nullable terminal_id rule as getbindGragonFlyList. name, device_sn and type
     * still have to be passed by name when terminal_id is omitted.
     */
    fun bindGragonFlyDevices(multi_store_id: String,terminal_id: String? = null,name: String,device_sn: String,type: Int):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.bindGragonFly(multi_store_id, terminal_id, name, device_sn, type, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }

    /**
     * Unbinds by an Int record id plus the type, with no store or terminal scope.
     */
    fun unBindGragonFlyDevice(id:Int,type: Int):MutableLiveData<Resource<Any>>{
        val liveData = MutableLiveData<Resource<Any>>()

        netWork.unBindGragonFly(id, type, object : ResponseCallBack<Any> {
            override fun onSuccess(data: Any?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }


    /**
     * The type array is forwarded to the network unchanged, without copying or checking. An empty
     * array is passed through as is.
     */
    fun getCommonHareWareNums(multi_store_id: String,terminal_id: String,type: Array<Int>):MutableLiveData<Resource<ArrayList<PtHareWareInfoBean>>>{
        val liveData = MutableLiveData<Resource<ArrayList<PtHareWareInfoBean>>>()

        netWork.getCommonHareWareNums(multi_store_id, terminal_id, type, object : ResponseCallBack<ArrayList<PtHareWareInfoBean>> {
            override fun onSuccess(data: ArrayList<PtHareWareInfoBean>?) {
                liveData.value = Resource.success(data)
            }

            override fun onFailed(code: Int, msg: String?) {
                liveData.value = Resource.error(msg, null)
            }
        })

        return liveData
    }
}

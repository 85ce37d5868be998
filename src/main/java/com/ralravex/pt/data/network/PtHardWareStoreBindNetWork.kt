/*
 * Turns store-level hardware operations into service calls. It covers stores and terminals,
 * payment QR codes, cloud voice boxes, Yly and third-party printers, scan wings, ZfbBox devices
 * and DragonFly devices. Each method builds one call on the bound-store service and hands it, with
 * the caller's ResponseCallBack, to request. Methods with many fields first copy them into a
 * String-to-String HashMap, turning Int arguments into decimal strings; the other methods pass
 * their arguments to the service positionally. Callers share one instance from getInstance, and
 * the methods keep no results between calls, so they can run in any order.
 */
package com.ralravex.pt.data.network

import androidx.lifecycle.LifecycleOwner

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
import com.ralravex.pt.data.model.PtTotalTerminalBean
import com.ralravex.pt.data.model.PtYlyDetailSettingsBean
import com.ralravex.pt.data.model.PtYlysoundSettingsInfoBean
import com.ralravex.pt.data.model.PtZfbBoxDetailInfo
import com.ralravex.pt.data.model.PtZfbBoxSettingsBean
import com.ralravex.pt.data.network.api.PtHareWareBindStoreService

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap

import zs.ralravex.com.callback.ResponseCallBack
import zs.ralravex.com.net.CommonCoroutineServiceCreator

/**
 * 硬件调用级别:store
 */
class PtHardWareStoreBindNetWork(referent: WeakReference<LifecycleOwner>) :
    BaseNetWork() {

    /**
     * Holds the one cached instance that getInstance hands out.
     */
    companion object {
        /**
         * Stays null until the first getInstance call, then keeps that object for as long as the
         * class is loaded.
         */
        private var ptHardWareStoreBindNetWork: PtHardWareStoreBindNetWork? = null
        /**
         * Builds the object only when the cache is empty, wrapping the given owner in a
         * WeakReference. Later calls return the cached object and ignore their own owner. For
         * example, if screen A calls first and screen B calls second, B gets the object that was
         * created with A's owner.
         */
        fun getInstance(lifecycleOwner: LifecycleOwner): PtHardWareStoreBindNetWork {
            if (ptHardWareStoreBindNetWork == null) {
                ptHardWareStoreBindNetWork = PtHardWareStoreBindNetWork(WeakReference(lifecycleOwner))
            }
            // The cache is a mutable var, so Kotlin cannot smart-cast it to non-null after the
            // assignment above; the elvis gives the function its non-null return type.
            return ptHardWareStoreBindNetWork ?: throw NullPointerException()
        }
    }

    /**
     * Made once per instance by CommonCoroutineServiceCreator from the PtHareWareBindStoreService
     * interface class, and reused by every call on that instance.
     */
    var coroutineNetWork: PtHareWareBindStoreService = CommonCoroutineServiceCreator.create(
        PtHareWareBindStoreService::class.java
    )


    /**
     * 获取门店列表
     */
    fun getSubStoreList(responseCallBack: ResponseCallBack<List<PtStoreBindBean>>) {
        // Sends no arguments; the result reaches responseCallBack as a List of PtStoreBindBean.
        request(hareWareBindStoreService.getSubStoreList(), responseCallBack)
    }

    /**
     * 终端列表
     */
    fun getTerminalList(id: String, responseCallBack: ResponseCallBack<PtTotalTerminalBean>) {
        // id is forwarded unchanged as the only argument of getAlreadBindTerminalList.
        request(hareWareBindStoreService.getAlreadBindTerminalList(id), responseCallBack)
    }

    /**
     * 添加新终端
     */
    fun addTerminal(name: String, sub_store_id: String, responseCallBack: ResponseCallBack<Any>) {
        // name and sub_store_id go to addNewTerminal positionally in that order, so swapping them
        // at the call site would send each under the other's slot.
        request(hareWareBindStoreService.addNewTerminal(name, sub_store_id), responseCallBack)
    }

    /**
     * 添加新店铺
     */
    fun addHareWareStore(
        name: String,
        contact_man: String,
        mobile: String,
        email: String,
        lat_lng: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // All five fields are already strings and go in as given. lat_lng is not parsed or checked
        // here, so its format is set entirely by the caller.
        val params = HashMap<String, String>()
        params["name"] = name
        params["contact_man"] = contact_man
        params["mobile"] = mobile
        params["email"] = email
        params["lat_lng"] = lat_lng
        request(hareWareBindStoreService.addHareWareStore(params), responseCallBack)
    }

    /**
     * 获取收款码列表
     */
    fun getQrCodeList(
        sub_store_terminal_id: Int,
        sub_store_id: Int, responseCallBack: ResponseCallBack<List<PtReceptCodeBean>>
    ) {
        // Both ids stay Int here and are sent terminal first, then store. This is the reverse of
        // the store-then-terminal order used by bindQrCode.
        request(
            hareWareBindStoreService.getQrCodeList(
                sub_store_terminal_id,
                sub_store_id
            ), responseCallBack
        )
    }

    /**
     * 收款码绑定
     */
    fun bindQrCode(
        code: String,
        sub_store_id: String,
        sub_store_terminal_id: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // Arguments go as code, store id, then terminal id, matching this method's own parameter
        // order.
        request(
            hareWareBindStoreService.bindReceptCode(code, sub_store_id, sub_store_terminal_id),
            responseCallBack
        )
    }

    /**
     * 收款码解绑
     */
    fun unbindQrCode(id: String, responseCallBack: ResponseCallBack<Any>) {
        // Only the binding id is needed to unbind; no store or terminal is sent.
        request(
            hareWareBindStoreService.unbindReceptCode(id),
            responseCallBack
        )
    }

    /**
     * 绑定云喇叭
     */
    fun bindCloundVoice(
        yun_sn: String,
        terminal_id: String, store: String, setting_info: String,
        responseCallBack: ResponseCallBack<PtBindVoiceBoxBean>
    ) {
        // setting_info is passed through as one opaque string, so any structure inside it must be
        // built by the caller before this call.
        request(
            hareWareBindStoreService.bindCloundVoice(yun_sn, terminal_id, store, setting_info),
            responseCallBack
        )
    }

    /**
     * 获取已绑定云喇叭列表
     */
    fun getBindCloudVoice(
        store: String, terminal_id: String,
        responseCallBack: ResponseCallBack<ArrayList<PtCloudVoiceBean>>
    ) {
        // store comes before terminal_id here, the same order used by the detail, unbind and
        // settings calls below.
        request(
            hareWareBindStoreService.getBindCloudVoiceList(store, terminal_id),
            responseCallBack
        )
    }

    /**
     * 获取云喇叭详情
     */
    fun getCloudVoiceBoxDetailInfo(
        yun_sn: String, store: String, terminal_id: String,
        responseCallBack: ResponseCallBack<PtCloudVoiceBoxInfoBean>
    ) {
        // Identifies the box by yun_sn together with store and terminal_id, in that order.
        request(
            hareWareBindStoreService.getBindCloudVoiceBoxDetailInfo(yun_sn, store, terminal_id),
            responseCallBack
        )
    }


    /**
     * 发送测试数据
     */
    fun sendToCloudVoiceTest(
        yun_sn: String,
        yun_type: Int, content: String, store: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // yun_type is sent as an Int here, while sendCloudVoicePush turns the same kind of value
        // into a string inside a map.
        request(
            hareWareBindStoreService.sendToCloudVoiceTest(yun_sn, yun_type, content, store),
            responseCallBack
        )
    }

    /**
     * 解绑云喇叭
     */
    fun unBindCloudVoiceBox(
        yun_sn: String, store: String,
        terminal_id: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // Uses the same three identifiers as the detail lookup, in the same order.
        request(
            hareWareBindStoreService.unBindCloudVoiceBox(yun_sn, store, terminal_id),
            responseCallBack
        )
    }

    /**
     * 获取云喇叭语音设置
     */
    fun getCloudVoiceBoxSettingsInfo(
        yun_sn: String, store: String,
        terminal_id: String, responseCallBack: ResponseCallBack<PtCloudVoiceBoxSettingsBean>
    ) {
        // Returns the settings as PtCloudVoiceBoxSettingsBean; the matching save call sends them
        // back as the single setting_info string.
        request(
            hareWareBindStoreService.getCloudVoiceBoxSettingsInfo(yun_sn, store, terminal_id),
            responseCallBack
        )
    }

    /**
     * 保存云喇叭语音设置
     */
    fun saveCloudVoiceBoxSettingsInfo(
        yun_sn: String, store: String,
        app: Int, terminal_id: String, setting_info: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // app is the only Int field and becomes its decimal text, so app = 2 is stored as "2".
        // HashMap keeps no order, so the insertion order here sets no field order.
        val params = HashMap<String, String>()
        params["yun_sn"] = yun_sn
        params["store"] = store
        params["app"] = app.toString()
        params["terminal_id"] = terminal_id
        params["setting_info"] = setting_info
        request(
            hareWareBindStoreService.saveCloudVoiceBoxSettingsInfo(params),
            responseCallBack
        )
    }

    /**
     *  云喇叭推送
     */
    fun sendCloudVoicePush(
        yun_sn: String, store: String, app: Int,
        yun_type: Int, content: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // Two Int fields are converted with toString: app = 1 and yun_type = 3 become "1" and "3".
        // The remaining three strings go in unchanged.
        val params = HashMap<String, String>()
        params["yun_sn"] = yun_sn
        params["store"] = store
        params["app"] = app.toString()
        params["yun_type"] = yun_type.toString()
        params["content"] = content
        request(
            hareWareBindStoreService.sendCloudVoicePush(params),
            responseCallBack
        )
    }

    /**
     *  修改二维码名称
     */
    fun renameReceptCodeName(id: String, name: String, responseCallBack: ResponseCallBack<Any>) {
        // Renames by binding id; the new name is passed as given, with no trimming or empty check.
        request(
            hareWareBindStoreService.updateQrCodeName(id, name),
            responseCallBack
        )
    }

    /**
     *  添加易联云小票打印
     */
    fun bindYlyPrinter(
        machine_code: String, secret_key: String,
        merchant_id: String, print_name: String,
        terminal_id: String, is_cook: Int, client_id: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // Seven fields go into the map, secret_key among them, with is_cook converted to text, for
        // example 0 to "0". client_id is the last key, and it is also needed later by the detail,
        // sound, test and delete calls.
        val paramsMap = HashMap<String, String>()
        paramsMap["machine_code"] = machine_code
        paramsMap["secret_key"] = secret_key
        paramsMap["merchant_id"] = merchant_id
        paramsMap["print_name"] = print_name
        paramsMap["terminal_id"] = terminal_id
        paramsMap["is_cook"] = is_cook.toString()
        paramsMap["client_id"] = client_id
        request(
            hareWareBindStoreService.bindYlyPrinter(paramsMap),
            responseCallBack
        )
    }


    /**
     * 获取该终端的已经绑定的小票 厨房打印列表 和 绑定状态
     */
    fun getReceiptPrintListAndStatus(
        shop_id: String, merchant_id: String, terminal: String, is_cook: Int,
        responseCallBack: ResponseCallBack<PtBindPrinterStatusBean>
    ) {
        // The terminal is named terminal here rather than terminal_id, and is_cook stays an Int.
        request(
            hareWareBindStoreService.getReceiptPrintListAndStatus(
                shop_id,
                merchant_id,
                terminal,
                is_cook
            ), responseCallBack
        )
    }

    /**
     * 获取当前门店已绑定的第三方小票机设备 和 厨房小票机
     * shop_id 店铺id
     */

    fun getAllThirdDevicesInfo(
        shop_id: String, merchant_id: String, terminal: String,
        responseCallBack: ResponseCallBack<PtBindDevicesStatusBean>
    ) {
        // Same store, merchant and terminal triple as above but without is_cook, so both printer
        // kinds come back in one PtBindDevicesStatusBean.
        request(
            hareWareBindStoreService.getThirdAllBindDevicesInfo(shop_id, merchant_id, terminal),
            responseCallBack
        )
    }

    /**
     * 获取易联云已绑定设备列表
     */

    fun getYlyAlreadBindPrintList(
        merchant_id: String, terminal: String, is_cook: Int,
        responseCallBack: ResponseCallBack<ArrayList<PtAlreadBindYlyPrintBean>>
    ) {
        // Lists bound Yly printers for a merchant and terminal; shop_id is not sent.
        request(
            hareWareBindStoreService.getYlyAlreadBindPrintList(
                merchant_id,
                terminal,
                is_cook
            ), responseCallBack
        )
    }

    /**
     * 获取第三方打印机列表
     */
    fun getNoonAndFlyePrinterList(
        shop_id: String, type: Int, is_cook: Int,
        terminal_id: String, from: String,
        responseCallBack: ResponseCallBack<ArrayList<PtNoonOrFlyePrinterBean>>
    ) {
        // type and is_cook stay Int and from stays a string; all five arguments go positionally in
        // the order shown.
        request(
            hareWareBindStoreService.getNoonAndFlyePrinterList(
                shop_id,
                type,
                is_cook,
                terminal_id,
                from
            ), responseCallBack
        )
    }

    /**
     * 绑定第三方打印机
     */

    fun bindNoonOrFlyePrinter(
        shop_id: String, machine_code: String, secret_key: String,
        print_name: String, type: Int, is_cook: Int,
        terminal_id: String, from: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // Builds eight keys from the arguments. type and is_cook become text, so type = 2 and
        // is_cook = 1 are sent as "2" and "1". The keys must keep these exact spellings, since the
        // service receives the map as is.
        val paramsMap = HashMap<String, String>()
        paramsMap["shop_id"] = shop_id
        paramsMap["machine_code"] = machine_code
        paramsMap["secret_key"] = secret_key
        paramsMap["print_name"] = print_name
        paramsMap["type"] = type.toString()
        paramsMap["terminal_id"] = terminal_id
        paramsMap["is_cook"] = is_cook.toString()
        paramsMap["from"] = from
        request(
            hareWareBindStoreService.bindNoonOrFlyePrinter(paramsMap),
            responseCallBack
        )
    }

    /**
     * 获取易联云绑定设置详情
     */

    fun getBindYlyDetailInfo(
        is_cook: Int, machine_code: String,
        merchant_id: String, client_id: String,
        terminal_id: String, responseCallBack: ResponseCallBack<PtYlyDetailSettingsBean>
    ) {
        // Takes is_cook first, unlike the binding call, and identifies the printer by
        // machine_code, merchant_id and client_id plus the terminal.
        request(
            hareWareBindStoreService.getBindYlyDetailInfo(
                is_cook,
                machine_code,
                merchant_id,
                client_id,
                terminal_id
            ), responseCallBack
        )
    }

    /**
     * 保存易联云小票机声音设置
     */
    fun saveYlyPrintSoundSettings(
        machine_code: String,
        merchant_id: String,
        client_id: String,
        response_type: String,
        voice: String,
        terminal_id: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // response_type and voice are taken as strings, so no numeric conversion happens here. The
        // caller supplies their final text.
        val params = HashMap<String, String>()
        params["machine_code"] = machine_code
        params["merchant_id"] = merchant_id
        params["client_id"] = client_id
        params["response_type"] = response_type
        params["voice"] = voice
        params["terminal_id"] = terminal_id

        request(
            hareWareBindStoreService.saveYlySoundSettings(params),
            responseCallBack
        )
    }

    /**
     * 易联云小票打印机测试
     */
    fun sendYlyPrintTest(
        terminal_id: String,
        merchant_id: String,
        machine_code: String,
        client_id: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // terminal_id is the first argument here, ahead of merchant_id, machine_code and
        // client_id.
        request(
            hareWareBindStoreService.sendYlyPrintTest(
                terminal_id,
                merchant_id,
                machine_code,
                client_id
            ), responseCallBack
        )
    }

    /**
     * 获取易联云小票打印设置
     */
    fun getYlyPrinterPrintSettings(
        machine_code: String, merchant_id: String,
        terminal: String, is_cook: Int, responseCallBack: ResponseCallBack<PtYlysoundSettingsInfoBean>
    ) {
        // Uses the same machine, merchant, terminal and is_cook keys as setYlyPrintSettings, which
        // saves what this call reads.
        request(
            hareWareBindStoreService.getYlyPrinterPrintSetings(
                machine_code,
                merchant_id,
                terminal,
                is_cook
            ), responseCallBack
        )
    }

    /**
     * 保存易联云打印设置
     */
    fun setYlyPrintSettings(
        machine_code: String, terminal: String,
        is_cook: Int, setting: String,
        printType: List<String>,
        groupList: List<String>, responseCallBack: ResponseCallBack<Any>
    ) {
        // printType and groupList are passed as Lists without being joined or checked. An empty
        // list is forwarded as an empty list.
        request(
            hareWareBindStoreService.saveYlyPrinterPrinterSettings(
                machine_code,
                terminal,
                is_cook,
                setting,
                printType,
                groupList
            ),
            responseCallBack
        )
    }

    /**
     * 获取打印机支持的规格分组
     */
    fun getPrintSupportGroup(
        type_id: Int, responseCallBack: ResponseCallBack<PtPrintSupportGroupBean>
    ) {
        // Looks up groups by a single Int type_id, independent of any store or terminal.
        request(
            hareWareBindStoreService.getPrinterSupportGroup(type_id),
            responseCallBack
        )
    }


    /**
     * 第三方打印机获取当前已绑定打印机详细信息
     */
    fun getNoonOrFlyePrinterInfo(
        shop_id: String, machine_code: String,
        secret_key: String, type: Int, is_cook: Int,
        terminal_id: String, from: String,
        responseCallBack: ResponseCallBack<PtNoonOrFlyeDetailInfo>
    ) {
        // Uses the same seven keys as sendThirdDevicesPrintTest and getThirdPrinterSettingsInfo;
        // each method builds its own map, so a key change must be repeated in all three.
        val params = HashMap<String, String>()
        params["shop_id"] = shop_id
        params["machine_code"] = machine_code
        params["secret_key"] = secret_key
        params["type"] = type.toString()
        params["terminal_id"] = terminal_id
        params["is_cook"] = is_cook.toString()
        params["from"] = from
        request(
            hareWareBindStoreService.getNoonOrFlyePrinterInfo(params),
            responseCallBack
        )
    }


    /**
     * 第三方打印机打印测试
     */
    fun sendThirdDevicesPrintTest(
        shop_id: String, machine_code: String, secret_key: String, type: Int,
        is_cook: Int, terminal_id: String, from: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // Fills the same seven keys as the detail lookup, with type and is_cook turned into text.
        val params = HashMap<String, String>()
        params["shop_id"] = shop_id
        params["machine_code"] = machine_code
        params["secret_key"] = secret_key
        params["type"] = type.toString()
        params["terminal_id"] = terminal_id
        params["is_cook"] = is_cook.toString()
        params["from"] = from
        request(
            hareWareBindStoreService.sendThirdDevicesPrinterTest(params),
            responseCallBack
        )
    }

    /**
     *  第三方打印机  获取打印机设置参数
     */

    fun getThirdPrinterSettingsInfo(
        shop_id: String, machine_code: String,
        secret_key: String, type: Int, is_cook: Int,
        terminal_id: String, from: String, responseCallBack: ResponseCallBack<PtYlysoundSettingsInfoBean>
    ) {
        // Reads settings with the map form of the third-party keys, and returns the same
        // PtYlysoundSettingsInfoBean type used for Yly printers.
        val params = HashMap<String, String>()
        params["shop_id"] = shop_id
        params["machine_code"] = machine_code
        params["secret_key"] = secret_key
        params["type"] = type.toString()
        params["terminal_id"] = terminal_id
        params["is_cook"] = is_cook.toString()
        params["from"] = from
        request(
            hareWareBindStoreService.getThirdPrinterSettingsInfo(params),
            responseCallBack
        )
    }

    /**
     *  第三方打印机 保存打印设置
     */
    fun saveThirdPrinterSettingsInfo(
        shop_id: String, machine_code: String, secret_key: String,
        terminal: String, is_cook: Int, setting: String,
        printType: List<String>, groupList: List<String>,
        from: String, type: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // The service call takes type before from, the reverse of this method's parameter order.
        // type is already a String here, so it is sent without conversion.
        request(
            hareWareBindStoreService.saveThirdPrinterSettings(
                shop_id, machine_code, secret_key,
                terminal, is_cook, setting,
                printType, groupList, type,
                from
            ), responseCallBack
        )
    }


    /**
     * 易联云打印机删除
     */
    fun deleteYlyPrinter(
        is_cook: Int, machine_code: String, merchant_id: String,
        terminal_id: String, client_id: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // Deletes by the same five identifiers the detail call uses, starting with is_cook.
        request(
            hareWareBindStoreService.ptDeleteYlyPrint(
                is_cook,
                machine_code,
                merchant_id,
                terminal_id,
                client_id
            ), responseCallBack
        )
    }

    /**
     * 第三方打印机删除
     */
    fun deleteThirdPrinter(
        shop_id: String, machine_code: String, secret_key: String,
        terminal: String, is_cook: Int, type: Int,
        from: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // Seven positional arguments in the order shown; terminal is the terminal id, and type and
        // is_cook stay Int.
        request(
            hareWareBindStoreService.deleteThirdPrint(
                shop_id,
                machine_code,
                secret_key,
                terminal,
                is_cook,
                type,
                from
            ), responseCallBack
        )
    }

    /**
     * 绑定扫码翼
     */
    fun bindScanWing(
        scan_code: String, sub_store_terminal_id: String,
        sub_store_id: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // Sends the scan code, then the terminal id, then the store id.
        request(
            hareWareBindStoreService.bindScanWing(
                scan_code,
                sub_store_terminal_id,
                sub_store_id
            ), responseCallBack
        )
    }

    /**
     * 获取已绑定的扫码翼信息
     */
    fun getScanWingInfo(
        sub_store_terminal_id: String, sub_store_id: String, responseCallBack: ResponseCallBack<PtScanWingInfoBean>
    ) {
        // Terminal id comes before store id, as in bindScanWing.
        request(
            hareWareBindStoreService.getScanWingInfo(sub_store_terminal_id, sub_store_id),
            responseCallBack
        )
    }

    /**
     * 绑定收钱宝
     */
    fun bindZfbBox(
        shop_id: String, device_sn: String, name: String, type: String,
        terminal_id: String, from: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // type is a String in this call, while the test, unbind and settings calls for the same
        // device take it as an Int.
        request(
            hareWareBindStoreService.bindZfbBox(
                shop_id, device_sn, name, type,
                terminal_id, from
            ),
            responseCallBack
        )
    }

    /**
     * 测试扫码翼
     */
    fun sendScanWingTest(id: Int, responseCallBack: ResponseCallBack<Any>) {
        // Targets the scan wing by its Int id alone.
        request(
            hareWareBindStoreService.sendScanWingTest(id),
            responseCallBack
        )
    }

    /**
     * 删除扫码翼
     */
    fun deleteScanWing(id: Int, responseCallBack: ResponseCallBack<Any>) {
        // Same single Int id as the test call.
        request(
            hareWareBindStoreService.deleteScanWing(id),
            responseCallBack
        )
    }

    /**
     * 获取已绑定的数码设备
     */
    fun getPtfwAlreadBindDevices(
        sub_store_terminal_id: String,
        sub_store_id: String,
        responseCallBack: ResponseCallBack<PtPtfwAllDevicesBean>
    ) {
        // Terminal id and store id are sent in that order to getPtfwAllDevicesNums.
        request(
            hareWareBindStoreService.getPtfwAllDevicesNums(
                sub_store_terminal_id, sub_store_id
            ), responseCallBack
        )
    }

    /**
     * 获取已绑定收钱宝设备列表
     */
    fun getAlreadBindZfbBoxInfo(
        shop_id: String, terminal_id: String, from: String,
        responseCallBack: ResponseCallBack<ArrayList<PtZfbBoxDetailInfo>>
    ) {
        // Lists bound devices by shop, terminal and from; the result arrives as an ArrayList of
        // PtZfbBoxDetailInfo.
        request(
            hareWareBindStoreService.getBindZfbBoxInfo(
                shop_id, terminal_id, from
            ), responseCallBack
        )
    }

    /**
     * 发送收钱宝测试
     */
    fun sendZfbBoxTest(
        shop_id: String, device_sn: String, terminal_id: String,
        type: Int, from: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // type here is an Int and sits after terminal_id, which differs from its place in
        // bindZfbBox.
        request(
            hareWareBindStoreService.sendZfbBoxTest(
                shop_id,
                device_sn,
                terminal_id,
                type,
                from
            ), responseCallBack
        )
    }

    /**
     * 解绑收钱宝
     */
    fun unBindZfbBox(
        shop_id: String, device_sn: String, terminal_id: String,
        type: Int, from: String, responseCallBack: ResponseCallBack<Any>
    ) {
        // Takes the same five arguments in the same order as sendZfbBoxTest.
        request(
            hareWareBindStoreService.unbindZfbBox(
                shop_id, device_sn, terminal_id,
                type, from
            ), responseCallBack
        )
    }

    /**
     * 获取收钱宝推送设置选项
     */
    fun getZfbBoxSettings(
        shop_id: String, device_sn: String, type: Int,
        terminal_id: String, from: String,
        responseCallBack: ResponseCallBack<PtZfbBoxSettingsBean>
    ) {

        // Here type comes before terminal_id, unlike the test, unbind and save calls for the same
        // device.
        request(
            hareWareBindStoreService.getZfbBoxSpeakConfigSettings(
                shop_id,
                device_sn,
                type,
                terminal_id,
                from
            ), responseCallBack
        )
    }

    /**
     * 保存收钱宝设置
     */
    fun saveZfbBoxSetings(
        shop_id: String, device_sn: String, terminal_id: String,
        type: Int, from: String, setting_info: String,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // setting_info is sent last as one string, holding whatever options the caller built from
        // PtZfbBoxSettingsBean.
        request(hareWareBindStoreService.saveZfbBoxSettingsInfo(shop_id,device_sn,terminal_id,type,from,setting_info),
            responseCallBack)
    }

    /**
     * 获取已经绑定的 DragonFly 设备列表
     */
    fun getbindGragonFlyList(
        multi_store_id: String, terminal_id: String?= null, type: Int,
        responseCallBack: ResponseCallBack<ArrayList<PtBindDragonFlyInfoBean>>
    ) {
        // terminal_id defaults to null but sits before the required type, so omitting it needs
        // named arguments. For example, getbindGragonFlyList("12", type = 1, responseCallBack =
        // cb) sends null as terminal_id.
        request(hareWareBindStoreService.getbindGragonFlyList(
            multi_store_id,terminal_id,type),responseCallBack)
    }

    /**
     * 绑定 DragonFly 设备
     */
    fun bindGragonFly(
        multi_store_id: String, terminal_id: String?=null, name: String,
        device_sn: String, type: Int,
        responseCallBack: ResponseCallBack<Any>
    ) {
        // terminal_id may be null, as in the list call, and is passed on unchanged. name and
        // device_sn follow it, with type last.
        request(hareWareBindStoreService.bindGragonFlyDevice(multi_store_id,terminal_id,name,device_sn,
            type), responseCallBack)
    }

    /**
     * 解绑 DragonFly 设备
     */
    fun unBindGragonFly(id: Int, type: Int, responseCallBack: ResponseCallBack<Any>) {
        // Unbinds by the Int binding id together with type.
        request(hareWareBindStoreService.unBindGragonFlyDevice(id,type),
            responseCallBack)
    }


    /**
     * 获取已绑定的硬件设备数量列表
     */
    fun getCommonHareWareNums(
        multi_store_id: String, terminal_id: String, type: Array<Int>,
        responseCallBack: ResponseCallBack<ArrayList<PtHareWareInfoBean>>
    ) {
        // type is an Array of Int passed as is, so asking for several kinds at once, such as
        // arrayOf(1, 2), is one request.
        request(hareWareBindStoreService.getCommonHareWareNums(multi_store_id,terminal_id,type),
            responseCallBack)
    }


}

/*
 * Builds one shared set of order-screen tab settings, created lazily by getInstance on the first
 * call and returned on later calls. Construction fills two maps that link a channel key to an
 * ordered list of PlusOrderNode status entries: one map for the catering channels and one for the
 * retail channels. It then fills a map from status labels to code strings. Callers read these
 * public fields after getInstance; nothing here rebuilds them, so any change made through the
 * mutable fields lasts as long as the instance does.
 */
package com.ralravex.plus.ui.order.utils

import android.graphics.drawable.Drawable
import android.util.SparseArray
import com.ralravex.plus.ui.order.model.PlusOrderNode

class PtPlusOrderHelper {

    companion object {
        val KDFH = "kdfh"//快递发货=
        val DDZT = "ddzt" //到店自提=
        /**
         * TS and WM are uppercase map keys, but the nodes stored under them carry lowercase "ts"
         * and "wm" as their parent, so lookups must use these constants rather than a node's
         * parent.
         */
        val TS = "TS" //堂食=
        val WM = "WM" //外卖=
        val MD = "md"//买单
        val CZ = "cz"//储值
        val SCANFOODS = "scanfoods" //扫码点餐
        val TCPS = "tcps" //同城配送
        val ALLORDER = "all_order" //全部
        val PAY_AFTER_EAT = "pay_after_eat" //先吃后付=
        const val ALREADY_CLOSE = "refunded"    //已关闭
        const val ALREADY_CANCEL = "canceled"    //已取消
        const val WAIT_HANDLE = "active"    //待处理
        const val WAIT_PAY = "paying"    //未付款
        const val COMPLETE = "completed"    //已完成
        const val ALL = "all"

        var ptOrderHelper: PtPlusOrderHelper? = null
        /**
         * The first call builds an instance and stores it in ptOrderHelper, and later calls return
         * that stored object; setting ptOrderHelper back to null makes the next call build fresh
         * maps.
         */
        fun getInstance() = if (ptOrderHelper == null) {
            PtPlusOrderHelper().apply {
                ptOrderHelper = this
            }
        } else {
            ptOrderHelper!!
        }
    }

    /**
     * 餐饮选项卡
     */
    var mCySelectTab = arrayOf("堂食", "买单", "储值")

    /**
     *零售选项卡
     */
    var mLsSelectTab = arrayOf("商品", "买单", "储值")

    /**
     * 订单模块选项卡初始化
     */
    val mInitTabStatus: LinkedHashMap<String, String> by lazy { LinkedHashMap<String, String>() }


    /**
     * 选项卡tag统一管理
     */
    var mCyMap = HashMap<String, ArrayList<PlusOrderNode>>()
    /**
     * After init, mCyMap holds four keys (TS, WM, MD, CZ) and mLsMap holds six (TCPS, KDFH, DDZT,
     * MD, CZ, ALLORDER).
     */
    var mLsMap = HashMap<String, ArrayList<PlusOrderNode>>()

    /**
     * Passes its three arguments to PlusOrderNode in order; the calls below pass a short code
     * first and the display text second.
     */
    private fun createNode(name: String, currentKey: String, parent: String): PlusOrderNode {
        return PlusOrderNode(name, currentKey, parent)
    }

    /**
     *支付标识
     */
    var paySpareArray: SparseArray<Drawable?> = SparseArray<Drawable?>()


    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the maps declared
     * above already exist when this block calls put on them.
     */
    init {
        val tsList = arrayListOf<PlusOrderNode>()
        tsList.add(createNode("xdd", "新订单", "ts"))
        tsList.add(createNode("going", "进行中", "ts"))
        tsList.add(createNode("done", "已完成", "ts"))
        tsList.add(createNode("closed", "已关闭", "ts"))
        mCyMap.put(PtPlusOrderHelper.TS, tsList)
        val wmList = arrayListOf<PlusOrderNode>()
        wmList.add(createNode("xdd", "新订单", "wm"))
        wmList.add(createNode("dps", "待配送", "wm"))
        wmList.add(createNode("going", "进行中", "wm"))
        wmList.add(createNode("done", "已完成", "wm"))
        wmList.add(createNode("closed", "已关闭", "wm"))
        mCyMap.put(PtPlusOrderHelper.WM, wmList)
        val buyList = arrayListOf<PlusOrderNode>()
        // MD and CZ get their own list objects in each map, so changing the catering list leaves
        // the retail one untouched.
        buyList.add(createNode("done", "已完成", PtPlusOrderHelper.MD))
        buyList.add(createNode("closed", "已关闭", PtPlusOrderHelper.MD))
        mCyMap.put(PtPlusOrderHelper.MD, buyList)
        val storedValueCardList = arrayListOf<PlusOrderNode>()
        storedValueCardList.add(createNode("done", "已完成", PtPlusOrderHelper.CZ))
        storedValueCardList.add(createNode("closed", "已关闭", PtPlusOrderHelper.CZ))
        mCyMap.put(PtPlusOrderHelper.CZ, storedValueCardList)

        val sameCityDeliverList = arrayListOf<PlusOrderNode>()
        sameCityDeliverList.add(createNode("xdd", "新订单", TCPS))
        sameCityDeliverList.add(createNode("dps", "待配送", TCPS))

        sameCityDeliverList.add(createNode("going", "进行中", TCPS))
        sameCityDeliverList.add(createNode("done", "已完成", TCPS))
        sameCityDeliverList.add(createNode("closed", "已关闭", TCPS))
        mLsMap.put(TCPS, sameCityDeliverList)
        val expressDeliveryList = arrayListOf<PlusOrderNode>()
        expressDeliveryList.add(createNode("xdd", "新订单", KDFH))
        expressDeliveryList.add(createNode("dps", "待发货", KDFH))
        expressDeliveryList.add(createNode("going", "进行中", KDFH))
        expressDeliveryList.add(createNode("done", "已完成", KDFH))
        expressDeliveryList.add(createNode("closed", "已关闭", KDFH))
        mLsMap.put(KDFH, expressDeliveryList)

        val selfGetList = arrayListOf<PlusOrderNode>()
        selfGetList.add(createNode("xdd", "新订单", DDZT))
        selfGetList.add(createNode("dhx", "待核销", DDZT))
        selfGetList.add(createNode("done", "已完成", DDZT))
        selfGetList.add(createNode("closed", "已关闭", DDZT))
        mLsMap.put(DDZT, selfGetList)
        val lsBuyList = arrayListOf<PlusOrderNode>()

        lsBuyList.add(createNode("done", "已完成", PtPlusOrderHelper.MD))
        lsBuyList.add(createNode("closed", "已关闭", PtPlusOrderHelper.MD))
        mLsMap.put(PtPlusOrderHelper.MD, lsBuyList)
        val lsStoredValueCardList = arrayListOf<PlusOrderNode>()
        lsStoredValueCardList.add(createNode("done", "已完成", PtPlusOrderHelper.CZ))
        lsStoredValueCardList.add(createNode("closed", "已关闭", PtPlusOrderHelper.CZ))
        mLsMap.put(PtPlusOrderHelper.CZ, lsStoredValueCardList)

        val allOrder = arrayListOf<PlusOrderNode>()
        // The all-orders list uses the literal parent "ls" rather than a companion constant, and
        // it has no in-progress entry.
        allOrder.add(createNode("xdd", "新订单", "ls"))
        allOrder.add(createNode("done", "已完成", "ls"))
        allOrder.add(createNode("closed", "已关闭", "ls"))

        mLsMap.put(PtPlusOrderHelper.ALLORDER, allOrder)

        initDefaultTab()
    }


    /**
     * Because the map is a LinkedHashMap, iteration follows insertion order: 待处理 comes first and
     * 已取消 comes last. Putting a label again would replace its code but keep its position.
     */
    private fun initDefaultTab() {
        mInitTabStatus.apply {
            put("待处理", "9")
            put("配送中", "8")
            put("全部", "1")
            put("已完成", "3")
            put("未付款", "4")
            put("已关闭", "5")
            put("已取消", "6")
        }
    }
}

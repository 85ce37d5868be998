/*
 * Keeps one lazily created instance that supplies order-list UI data. It holds two maps from each
 * order type key to that type's status nodes, all filled once in init, so every caller of instance
 * sees the same lists. It also loads payment-method icons by code, caching them in a SparseArray
 * and loading them from the application context on a miss. It also turns third-party delivery
 * status codes into display text and adds decimal money strings.
 */
package com.ralravex.pt.ui.order

import android.graphics.drawable.Drawable
import android.util.SparseArray
import androidx.core.content.ContextCompat
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtOrderNode
import java.math.BigDecimal
import zs.ralravex.com.app.BaseApplication

class PtOrderHelper {

    companion object {
        /**
         * Backing field for instance; the object is created on the first access to instance and
         * then reused.
         */
        var ptOrderHelper: PtOrderHelper? = null
        val instance: PtOrderHelper
            get() {
                if (ptOrderHelper == null) {
                    ptOrderHelper = PtOrderHelper()
                }
                return ptOrderHelper!!
            }

        /**
         * The map keys and node parents mostly use these constants, but the TS and WM lists are
         * stored under "TS" and "WM" while their nodes carry the lowercase parents "ts" and "wm".
         */
        val KDFH = "kdfh"//快递发货
        val DDZT = "ddzt"//到店自提
        val TS = "TS"//堂食
        val WM = "WM"//外卖
        val SCANFOODS = "scanfoods"//扫码点餐
        val TCPS = "tcps"//同城配送
        val PAY_AFTER_EAT = "pay_after_eat"//先吃后付
        val ALLORER = "all_order"//全部订单
        val MD = "md"//买单
        val CZ = "cz"//储值
    }

    /**
     * Tab titles listed in the same order as the lists added in init: TS, WM, MD and CZ for
     * mCySelectTab; TCPS, KDFH, DDZT, MD and CZ for mLsSelectTab.
     */
    var mCySelectTab = arrayOf("堂食", "外卖", "买单", "储值")
    var mLsSelectTab = arrayOf("同城配送", "快递发货", "到店自提", "买单", "储值")


    /**
     * Maps a type key to its status nodes, in the order they are added in init. mCyMap gets TS,
     * WM, MD and CZ; mLsMap gets TCPS, KDFH, DDZT, MD and CZ.
     */
    var mCyMap = HashMap<String, ArrayList<PtOrderNode>>()
    var mLsMap = HashMap<String, ArrayList<PtOrderNode>>()

    /**
     * Status ids such as "xdd", "going", "done" and "closed" repeat across types, so a node is
     * identified only by its id together with its parent. The MD and CZ lists hold only the done
     * and closed nodes.
     */
    init {
        val tsList = ArrayList<PtOrderNode>()
        tsList.add(createNode("xdd", "新订单", "ts"))//新订单
        tsList.add(
            createNode(
                "going",
                "进行中",
                "ts"
            )
        )//进行中
        tsList.add(createNode("done", "已完成", "ts"))//已完成
        tsList.add(
            createNode(
                "closed",
                "已关闭",
                "ts"
            )
        )//已关闭
        mCyMap[TS] = tsList

        val wmList = ArrayList<PtOrderNode>()
        wmList.add(createNode("xdd", "新订单", "wm"))//新订单
        wmList.add(
            createNode(
                "dps",
                "待配送",
                "wm"
            )
        )//待配送
        wmList.add(
            createNode(
                "going",
                "进行中",
                "wm"
            )
        )//进行中
        wmList.add(
            createNode(
                "done",
                "已完成",
                "wm"
            )
        )//已完成
        wmList.add(
            createNode(
                "closed",
                "已关闭",
                "wm"
            )
        )//已关闭
        mCyMap[WM] = wmList

        val buyList = ArrayList<PtOrderNode>()
        buyList.add(
            createNode(
                "done",
                "已完成",
                MD
            )
        )//已完成
        buyList.add(
            createNode(
                "closed",
                "已关闭",
                MD
            )
        )//已关闭
        mCyMap[MD] = buyList

        val carList = ArrayList<PtOrderNode>()
        carList.add(
            createNode(
                "done",
                "已完成",
                CZ
            )
        )//已完成
        carList.add(
            createNode(
                "closed",
                "已关闭",
                CZ
            )
        )//已关闭
        mCyMap[CZ] = carList

        val sameCityDeliverList = ArrayList<PtOrderNode>()
        sameCityDeliverList.add(
            createNode(
                "xdd",
                "新订单",
                TCPS
            )
        )//新订单
        sameCityDeliverList.add(
            createNode(
                "dps",
                "待配送",
                TCPS
            )
        )//待配送
        sameCityDeliverList.add(
            createNode(
                "going",
                "进行中",
                TCPS
            )
        )//进行中
        sameCityDeliverList.add(
            createNode(
                "done",
                "已完成",
                TCPS
            )
        )//已完成
        sameCityDeliverList.add(
            createNode(
                "closed",
                "已关闭",
                TCPS
            )
        )//已关闭
        mLsMap[TCPS] = sameCityDeliverList

        val expressDeliveryList = ArrayList<PtOrderNode>()
        expressDeliveryList.add(
            createNode(
                "xdd",
                "新订单",
                KDFH
            )
        )//新订单
        // Uses the same id "dps" as the TCPS and WM lists, but here it is labelled as awaiting
        // shipment.
        expressDeliveryList.add(
            createNode(
                "dps",
                "待发货",
                KDFH
            )
        )//待发货
        expressDeliveryList.add(
            createNode(
                "going",
                "进行中",
                KDFH
            )
        )//进行中
        expressDeliveryList.add(
            createNode(
                "done",
                "已完成",
                KDFH
            )
        )//已完成
        expressDeliveryList.add(
            createNode(
                "closed",
                "已关闭",
                KDFH
            )
        )//已关闭
        mLsMap[KDFH] = expressDeliveryList

        val selfGetList = ArrayList<PtOrderNode>()
        selfGetList.add(
            createNode(
                "xdd",
                "新订单",
                DDZT
            )
        )//新订单
        // Pickup orders use "dhx" for the step that awaits verification and have no in-progress
        // node.
        selfGetList.add(createNode("dhx", "待核销", DDZT))//待核销
        selfGetList.add(createNode("done", "已完成", DDZT))//已完成
        selfGetList.add(createNode("closed", "已关闭", DDZT))//已关闭
        mLsMap[DDZT] = selfGetList

        // A separate list from buyList, so the two maps hold different list objects with equal
        // contents.
        val lsBuyList = ArrayList<PtOrderNode>()
        lsBuyList.add(
            createNode(
                "done",
                "已完成",
                MD
            )
        )//已完成
        lsBuyList.add(
            createNode(
                "closed",
                "已关闭",
                MD
            )
        )//已关闭
        mLsMap[MD] = lsBuyList

        val lsCarList = ArrayList<PtOrderNode>()
        lsCarList.add(createNode("done", "已完成", CZ))//已完成
        lsCarList.add(createNode("closed", "已关闭", CZ))//已关闭
        mLsMap[CZ] = lsCarList
    }

    private fun createNode(
        id: String,
        name: String,
        parent: String
    ): PtOrderNode {
        return PtOrderNode(id, name, parent)
    }

    /**
     * Caches drawables by pay code and is filled by getPayDrawable, so a code's first non-null
     * drawable is reused on later calls.
     */
    var paySpareArray: SparseArray<Drawable> = SparseArray()

    /**
     * Returns the cached drawable for a code, or loads it and stores it on a miss. A stored null
     * reads back as a miss, so that code is loaded again on every call.
     */
    private fun getPayDrawable(payMethod: Int): Drawable? {
        var payDrawable: Drawable?
        payDrawable = paySpareArray.get(payMethod)
        if (payDrawable == null) {
            payDrawable = getDrawable(payMethod)
            paySpareArray.put(payMethod, payDrawable)
        }
        return payDrawable
    }

    /**
     * 获取支付方式图标。
     */
    fun getPayIcon(payMethod: Int): ArrayList<Drawable?> {
        // For example, payMethod 2 gives the code 4 and code 1 icons, and 3 gives the code 5 and
        // code 1 icons. Code 6 gives a one-element list, and an unmapped code such as 10 gives the
        // fallback icon.
        val datas = ArrayList<Drawable?>()
        //1: 单一支付方式  2：微信和余额支付  3:支付宝和余额支付
        when (payMethod) {
            2, 3 -> {
                datas.add(getPayDrawable(if (payMethod == 2) 4 else 5))
                // The balance icon is loaded directly, not through paySpareArray.
                datas.add(getDrawable(1))
            }
            else -> datas.add(getPayDrawable(payMethod))
        }
        return datas
    }


    /**
     * Loads the icon for a pay code from the application context. Codes 1, 4 to 9 and 12 have
     * their own icons; every other code, including 2, 3, 10 and 11, gets icon_pay_others.
     */
    private fun getDrawable(resourceId: Int): Drawable? {
        var drawable: Drawable? = null
        when (resourceId) {
            1 -> drawable =
                ContextCompat.getDrawable(
                    BaseApplication.getApplication(),
                    R.drawable.icon_pay_balance
                )

            4 -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_wechat
            )
            5 -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_zfb
            )
            6 -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_crash
            )
            7 -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_self_wechat
            )
            8 -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_selft_zfb
            )
            9 -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_pos
            )
            12 -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_cloud
            )
            else -> drawable = ContextCompat.getDrawable(
                BaseApplication.getApplication(),
                R.drawable.icon_pay_others
            )
        }
        return drawable

    }

    /**
     * 用于转换订单配送状态,用于第三方配送的订单。
     *
     * @param deliveryStatus 数据库订单配送状态字段对应值
     * @return 用于显示的状态
     */
    fun convertThirdDeliveryStatus(deliveryStatus: Int): String {
        // Codes 6 to 8 and 10, and any value below 0 or above 16, fall through to the unknown
        // text.
        return when (deliveryStatus) {
            0 -> "未提交配送"
            1 -> "系统已接单"
            2 -> "已分配骑手"
            3 -> "骑手已到店"
            4 -> "配送中"
            5 -> "已完成"
            9 -> "异常"
            11 -> "已取消"
            12 -> "已过期"
            13 -> "指派单"
            14 -> "妥投异常之物品返回中"
            15 -> "妥投异常之物品返回完成"
            16 -> "创建达达运单失败"
            else -> "未知"
        }
    }

    /**
     * Adds two decimal strings exactly, and the result takes the larger input scale, so "1.10"
     * plus "2.5" gives "3.60". A string that is not a number makes the BigDecimal constructor
     * throw NumberFormatException.
     */
    fun addMoney(value1: String, value2: String): String {
        val oneBigDecimal = BigDecimal(value1)
        val twoBigDecimal = BigDecimal(value2)
        val result: BigDecimal = oneBigDecimal.add(twoBigDecimal)
        return result.toString()
    }

}

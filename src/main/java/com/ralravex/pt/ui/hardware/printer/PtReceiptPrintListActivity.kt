/*
 * Shows how many receipt printers of three kinds are bound to a store and opens a per-kind list
 * screen when one is tapped. The launching Intent must carry a PtHareWareConfigInfo under "info"
 * and may carry an "is_cookie" int. On every onResume the activity builds a store key from that
 * info, asks PtHardWareStoreBindModel for the bind counts and observes the returned LiveData. A
 * success result writes one status text per printer kind, and the clicks forward the info and
 * cookie flag to the next screen.
 */
package com.ralravex.pt.ui.hardware.printer

import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtBindPrinterStatusBean
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.ui.hardware.yly.PtYlyPrintListActivity
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

class PtReceiptPrintListActivity(private val layoutId: Int = R.layout.activity_pt_receipt_print_list) : QmBaseActivity(), View.OnClickListener {

    lateinit var viewModel: PtHardWareStoreBindModel

    override fun getLayoutId() = layoutId

    override fun initData() { }

    override fun initView() {
        // viewModel is read in onResume, so this assignment has to happen before the first
        // onResume.
        viewModel = ViewModelProvider(
            this,
            HardWareStoreBindFactory(this)
        ).get(PtHardWareStoreBindModel::class.java)

        initListener()
    }

    /**
     * These values are stored as view tags in initListener and forwarded as the "type" extra.
     */
    companion object {
        val YLY = 1
        val NOON = 2
        val FLYE = 4
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ll_yly_k4_print -> {

                val intent =
                    Intent(PtReceiptPrintListActivity@ this, PtYlyPrintListActivity::class.java)
                // Each branch passes a clone() of the incoming info together with the original
                // is_cookie value, which defaults to 0.
                intent.putExtra(
                    "info",
                    (getIntent().getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo).clone()
                )
                intent.putExtra("is_cookie", getIntent().getIntExtra("is_cookie", 0))
                // The cast relies on initListener having set an Int tag on the clicked view.
                intent.putExtra("type", v.tag as Int)
                startActivity(intent)

            }
            // Both kinds open the same screen, and only the "type" extra (NOON or FLYE) tells them
            // apart.
            R.id.ll_noon_print, R.id.ll_fly_goose_print -> {
                val intent = Intent(
                    PtReceiptPrintListActivity@ this,
                    PtNoonOrFlyePrintListActivity::class.java
                )
                intent.putExtra(
                    "info",
                    (getIntent().getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo).clone()
                )
                intent.putExtra("is_cookie", getIntent().getIntExtra("is_cookie", 0))
                intent.putExtra("type", v.tag as Int)
                startActivity(intent)

            }
        }
    }

    private fun initListener() {
        // The tags must be set before any click, because onClick casts them to Int.
        findViewById<LinearLayout>(R.id.ll_yly_k4_print).tag = YLY
        findViewById<LinearLayout>(R.id.ll_yly_k4_print).setOnClickListener(this)


        findViewById<LinearLayout>(R.id.ll_noon_print).tag = NOON
        findViewById<LinearLayout>(R.id.ll_noon_print).setOnClickListener(this)

        findViewById<LinearLayout>(R.id.ll_fly_goose_print).tag = FLYE
        findViewById<LinearLayout>(R.id.ll_fly_goose_print).setOnClickListener(this)

        // A view keeps a single click listener, so this lambda replaces the one set above, and
        // taps start the YLY list with "info" and "is_cookie" but no "type".
        findViewById<LinearLayout>(R.id.ll_yly_k4_print).setOnClickListener {

            var intent =
                Intent(PtReceiptPrintListActivity@ this, PtYlyPrintListActivity::class.java)
            intent.putExtra(
                "info",
                (getIntent().getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo).clone()
            )
            intent.putExtra("is_cookie", getIntent().getIntExtra("is_cookie", 0))
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // This cast throws if "info" is missing or has another type.
        var cloudListInfo = getIntent().getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo
        val shop_id = cloudListInfo.shop_id
        // The key is the saved store_id alone when sub_store_id is "0". For example, a saved
        // store_id of 12 with sub_store_id "5" gives "12_ptfw_5".
        val store_id =
            if (cloudListInfo.sub_store_id == "0") SpUtils.getInt("store_id", 0).toString()
            else "${SpUtils.getInt("store_id", 0).toString()}_ptfw_" + cloudListInfo.sub_store_id
        val terminal_id = cloudListInfo.terminal_id
        // Because this runs in onResume, the counts are fetched again after returning from a list
        // screen.
        observerBindPrintList(
            viewModel.getReceiptPrintListAndStatus(
                shop_id,
                store_id,
                terminal_id,
                getIntent().getIntExtra("is_cookie", 0)
            )
        )

    }


    private fun observerBindPrintList(receiptPrintListAndStatus: MutableLiveData<Resource<PtBindPrinterStatusBean>>) {

        // status: 0 = success, 1 = error, 2 = loading
        receiptPrintListAndStatus.observe(this, Observer {
            // Only SUCCESS changes the status texts, and ERROR shows the message as a toast.
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }

                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)

                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    private fun updateUI(data: PtBindPrinterStatusBean?) {
        // A null payload leaves the texts unchanged.
        data?.apply {
            // A count of 2 shows "已绑定2台", and a count of zero or less shows "未绑定".
            findViewById<TextView>(R.id.tv_yly_k4_print_status).text =
                if (data.yly_num > 0) "已绑定" + yly_num + "台" else "未绑定"
            findViewById<TextView>(R.id.tv_fly_goose_print_status).text =
                if (feie_num > 0) "已绑定" + feie_num + "台" else "未绑定"
            findViewById<TextView>(R.id.tv_noon_print_status).text =
                if (zw_num > 0) "已绑定" + zw_num + "台" else "未绑定"

        }
    }
}

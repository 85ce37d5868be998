/*
 * Edits a shop's delivery fee setting, passed in as JSON under "delivery_info", letting the user
 * choose between no fee and a list of radius and fee rows, then saves it through DiningVm and
 * returns the saved JSON to the caller. initView parses the extra and updateConfig applies its
 * mode and fills mData, which ShipFeeRvAdapter displays. The two select methods mark one mode view
 * selected, clear the other and toggle the detail section. On save, checkAndGetValues writes the
 * mode and rows back into mDeliveyFee before the request is sent.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.adpter.ShipFeeRvAdapter
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/delivery_fee_setting")
class ShippingFeeActivity(private val layoutId: Int = R.layout.plus_activity_shipping_fee) : QmBaseActivity(), ShipFeeRvAdapter.OnDataChangeListener {
  var mAdapter: ShipFeeRvAdapter? = null
  /**
   * Starts from the parsed deliver_fee_mode and is changed by selectUnlimit and selectSettingFee;
   * checkAndGetValues copies it into mDeliveyFee.
   */
  private var mSelectMode: Int = 0
  var mDeliveyFee: DeliveyFee? = null

  private var mDeliveyInfo: String? = null

  override fun getLayoutId(): Int = layoutId

  /**
   * Given to ShipFeeRvAdapter in updateConfig and read on save, so its rows are what gets
   * validated and stored.
   */
  private var mData: ArrayList<DeliveyArea> = ArrayList()


  override fun initView() {
    mData = ArrayList()
    mDeliveyInfo = intent?.getStringExtra("delivery_info")

    // With no extra the activity finishes, but initListener below still runs.
    if (mDeliveyInfo.isNullOrEmpty()) {
      finish()
    } else {
      mDeliveyFee = GsonUtils.getInstance().gson.fromJson(mDeliveyInfo, DeliveyFee::class.java)
      mDeliveyFee.let {
        updateConfig(mDeliveyFee)
      }
    }

    initListener()
  }


  private fun updateConfig(mConfig: DeliveyFee?) {
    mConfig?.let {
      // If the mode is neither DELIVERY_NONE nor DELIVERY_Systematics, no mode view gets selected
      // and mSelectMode keeps that raw value.
      mSelectMode = it.deliver_fee_mode
      when(it.deliver_fee_mode) {
        DELIVERY_NONE -> {
          selectUnlimit()
        }
        DELIVERY_Systematics -> {
          selectSettingFee()
        }
        else -> {
        }
      }
      mConfig.deliver_fee_area?.let { data ->
        mData.addAll(data)
      }
      // Keeps at least one row, so a config with a null area list still shows one blank radius and
      // fee row.
      if (mData.isEmpty()) {
        mData.add(DeliveyArea())
      }
      updateAddCustomFeeVisibility()
      mAdapter = ShipFeeRvAdapter(mData, this)
      findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
      findViewById<RecyclerView>(R.id.rv_list).addItemDecoration(object : RecyclerView.ItemDecoration() {})
      findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter
    }
  }

  fun updateAddCustomFeeVisibility() {
    // This reduces to fewer than five rows: with 4 rows the add button shows, and after the fifth
    // is added it is hidden.
    val show = mData.isEmpty() || (mData.isNotEmpty() && mData.size < 5)
    findViewById<TextView>(R.id.tv_add_item).visibility = if (show) View.VISIBLE else View.GONE
  }

  override fun initData() {

  }

  private fun initListener() {
    findViewById<TextView>(R.id.tv_add_item).setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        mAdapter?.addData(DeliveyArea())
        updateAddCustomFeeVisibility()
        // The scroll is posted 500 ms later so the new row can be laid out before scrolling to the
        // index equal to the data size.
        findViewById<RecyclerView>(R.id.rv_list).postDelayed(Runnable {
          findViewById<RecyclerView>(R.id.rv_list).smoothScrollToPosition(mAdapter?.data?.size ?: 0)
        }, 500)
      }
    })

    findViewById<RelativeLayout>(R.id.rl_unlimit).setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        selectUnlimit()
      }

    })

    findViewById<RelativeLayout>(R.id.layout_goods_package_fee).setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        selectSettingFee()
      }
    })

    findViewById<TextView>(R.id.tv_save).setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        // Loading shows a spinner; any other state dismisses it, then success returns mDeliveyFee
        // as JSON and an error shows its message if present.
        mVm.deliveyFeeStatus.observe(this@ShippingFeeActivity ) {
          when (it) {
            is Loading -> {
              this@ShippingFeeActivity.showLoading()
            }
            else -> {
              dismissLoading()
              when (it.status) {
                Status.SUCCESS -> {
                  ToastUtils.showLongToast("?????????????????????")
                  // The saved fee goes back to the caller as its "delivery_info".
                  setResult(RESULT_OK, Intent().putExtra("delivery_info", GsonUtils.getInstance().gson.toJson(mDeliveyFee)))
                  finish()
                }
                Status.ERROR -> {
                  if (it != null && !it.message.isNullOrEmpty()) {
                    it.message?.let {
                      ToastUtils.showShortToast(it)
                    }
                  }
                }
              }
            }
          }
        }



        // The save request is sent only when every row passes validation.
        if(checkAndGetValues()){
          mVm.saveDeliveyFee(SaveDeliveyFee(mDeliveyFee!!))

        }
      }

    })

  }

  private fun selectSettingFee() {
    // Returning when already selected skips setting the mode and calling viewChange again.
    if (findViewById<TextView>(R.id.goods_package_fee_View).isSelected) {
      return
    }
    mSelectMode = DELIVERY_Systematics

    findViewById<TextView>(R.id.goods_package_fee_View).isSelected = true
    findViewById<TextView>(R.id.unlimit_state_view).isSelected = false

    viewChange()
  }

  private fun selectUnlimit() {
    if (findViewById<TextView>(R.id.unlimit_state_view).isSelected) {
      return
    }
    mSelectMode = DELIVERY_NONE

    findViewById<TextView>(R.id.unlimit_state_view).isSelected = true
    findViewById<TextView>(R.id.goods_package_fee_View).isSelected = false

    viewChange()
  }

  private fun checkAndGetValues(): Boolean {
    // The mode is written before validation, so it stays on mDeliveyFee even when the check fails.
    mDeliveyFee?.deliver_fee_mode = mSelectMode

    if (mSelectMode == DELIVERY_Systematics) {

      for (item in mData) {
        // In fee mode a single row with an empty fee or radius rejects the whole save with a
        // toast.
        if (item.fee.isNullOrEmpty() || item.radius.isNullOrEmpty()) {
          ToastUtils.showShortToast("请检查输入")
          return false
        }
      }
      mDeliveyFee?.deliver_fee_area = mData
    } else {
      // In no-fee mode the rows are dropped, so the saved config carries no area list.
      mDeliveyFee?.deliver_fee_area = null
    }
    return true
  }


  private fun viewChange() {
    // The detail section is hidden only while the no-fee option is selected.
    if (findViewById<TextView>(R.id.unlimit_state_view).isSelected) {
      findViewById<LinearLayout>(R.id.ll_detail).visibility = View.GONE
    } else {
      findViewById<LinearLayout>(R.id.ll_detail).visibility = View.VISIBLE
    }

  }

  /**
   * Called by the adapter when its rows change, so the five-row limit is checked again.
   */
  override fun onDataChange() {
    updateAddCustomFeeVisibility()
  }

  companion object {
    private const val TAG = "ShippingFeeActivity"
    const val TYPE = "type"
    /**
     * These values are compared with deliver_fee_mode from the parsed JSON.
     */
    const val DELIVERY_NONE = 0
    const val DELIVERY_Systematics = 2
    const val CY = 10
    const val LS = 11
  }

  internal val mVm: DiningVm by viewModels()


  data class DeliveyFee(
      var deliver_fee_mode: Int,
      var deliver_fee_area: ArrayList<DeliveyArea>? = null
  )
  data class DeliveyArea(
      var id: Int = 0,
      var radius: String = "",
      var fee: String = ""
  )

  /**
   * Request body for saving; shop_id defaults to the current account's shop id when the object is
   * built.
   */
  data class SaveDeliveyFee(
      var configs: DeliveyFee,
      var shop_id: String = AccountInfoUtils.getInstance().shopInfo.mShopId
  )
}

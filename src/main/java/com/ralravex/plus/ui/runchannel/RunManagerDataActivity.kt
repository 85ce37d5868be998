/*
 * Shows delivery-channel figures for one platform, picked by an intent extra: a summary block and
 * a paged list of orders, both loaded from RunChannelVm for the selected date range. The range
 * starts as today. DateClickListener and DateSelectedCallback change it by writing
 * mSelectFromDate, mSelectToDate and mSelectType, then calling requestDetailTradeData and
 * requestList(true). The list pages through SmartRefreshLayout load-more events, with mPage
 * holding the next page to fetch, and updateList merges results into mData, which backs a single
 * adapter. The date checks at the end let the callback reject ranges before any request is made.
 */
package com.ralravex.plus.ui.runchannel

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.adapter.RunChanelDataAdapter
import com.ralravex.plus.ui.runchannel.model.RunChannelDataBean
import com.ralravex.plus.ui.runchannel.model.RunChannelListBean
import com.ralravex.plus.ui.runchannel.view.RatioTextView
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import com.ralravex.plus.view.PlusCommonToolBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import java.util.Calendar
import java.util.Date
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.TimeUtils
import zs.ralravex.com.utils.ToastUtils

class RunManagerDataActivity(private val layoutId: Int = R.layout.plus_activity_run_manager_data) :
    QmBaseActivity(), OnLoadMoreListener {

    companion object {
        private const val TAG = "RunManagerDataActivity"

        /**
         * Intent extra key, read in initView and forwarded to ThirdDeliverySettingActivity.
         */
        const val PARAM_TYPE = "type"

        //美团
        const val TYPE_MT = 1

        //饿百
        const val TYPE_ELM = 2

        const val DETAIL_TYPE_INCOMING = 1
        const val DETAIL_TYPE_REFUND = 2
    }


    /**
     * Platform taken from the intent: TYPE_MT, TYPE_ELM, or null or -1, which calls finish.
     */
    private var mType: Int? = null


    /**
     * Start of the range: the current time with only the hour of day cleared, so the current
     * minutes and seconds remain.
     */
    internal var mSelectFromDate = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
    }.time

    /**
     * End of the range: the moment this field is initialised.
     */
    internal var mSelectToDate = Calendar.getInstance().time

    internal var mSelectType: SelectDateType = SelectDateType.TYPE_DAYS

    /**
     * Page number sent with the next list request; reset to 1 on refresh and advanced only after a
     * successful page that is not the last.
     */
    private var mPage = 1

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Created on first use and scoped to this activity by ViewModelProvider, so both request
     * methods share one instance.
     */
    val mRunChannelVm: RunChannelVm by lazy {
        ViewModelProvider(this).get(RunChannelVm::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // belongDada accounts get empty right toolbar text, and initListener attaches no
        // right-text click handler for them.
        if (mAccountInfo.belongDada) {
            findViewById<PlusCommonToolBar>(R.id.toolbar).setRightText("")
        }
        // Runs after layout so y and height are measured; the empty block is stretched until its
        // bottom reaches the device height. For a 2000-pixel screen with the block at y 1500 and
        // 300 high, offsetY is 200 and the height grows by 200.
        findViewById<LinearLayout>(R.id.ll_empty).post {
            //            纵向偏移量
            val offsetY = DeviceUtils.getDeviceHeight(this) - (findViewById<LinearLayout>(R.id.ll_empty).y + findViewById<LinearLayout>(
                R.id.ll_empty
            ).height)
            val layoutParams = findViewById<LinearLayout>(R.id.ll_empty).layoutParams
            layoutParams.height = (layoutParams.height + offsetY).toInt()
            findViewById<LinearLayout>(R.id.ll_empty).layoutParams = layoutParams
        }


        // getIntExtra returns -1 when the extra is missing; a null intent leaves mType null.
        mType = intent?.getIntExtra(PARAM_TYPE, -1)
        if (null == mType || mType == -1) {
            finish()
        }
        findViewById<PlusCommonToolBar>(R.id.toolbar).setTitleText(
            when (mType) {
                TYPE_MT -> "美团外卖数据"
                TYPE_ELM -> "饿了么数据"
                else -> ""
            }
        )
        initListener()
        findViewById<SmartRefreshLayout>(R.id.srl_list).setOnLoadMoreListener(this)
        // The first label shows the end date, today, as yyyy/MM/dd, matching the TYPE_DAYS
        // default.
        findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.formatDateToString(mSelectToDate, "yyyy/MM/dd")
        findViewById<TextView>(R.id.tv_date).setOnClickListener(DateClickListener(this))
        // Both loads run once for the default range; later loads come from the date callback, the
        // radio group and load-more.
        requestDetailTradeData()
        requestList(true)
    }

    /**
     * Returns only the calendar year of the given date, as text, for the week and month labels.
     */
    internal fun getCurrentDateYear(mSelectFromDate: Date): String {
        val calendar = Calendar.getInstance()
        return calendar.run {
            time = mSelectFromDate
            get(Calendar.YEAR)
        }.toString()
    }

    override fun initData() {

    }

    private fun initListener() {
        // Switching order type restarts paging and turns load-more back on, since the last page of
        // the previous type may have turned it off.
        findViewById<RadioGroup>(R.id.rg_order_type).setOnCheckedChangeListener { _, checkedId ->
            mPage = 1
            findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(true)
            requestList(true)
        }
        if (!mAccountInfo.belongDada) {
            findViewById<PlusCommonToolBar>(R.id.toolbar)
                .mOnRightTvClickListener = (object : PlusCommonToolBar.OnRightTvClickListener {
                    override fun onRightTvClick(v: View) {
                        startActivity(
                            Intent(this@RunManagerDataActivity, ThirdDeliverySettingActivity::class.java)
                                .apply {
                                    // Any platform other than TYPE_MT is forwarded as TYPE_ELM.
                                    putExtra(
                                        PARAM_TYPE, when (mType) {
                                            TYPE_MT -> TYPE_MT
                                            else -> TYPE_ELM
                                        }
                                    )
                                })
                    }
                })
        }
    }

    /**
     * Loads the summary figures for the current range, with dates sent as yyyy-MM-dd and channel
     * code "08" for TYPE_MT or "09" otherwise. Each call observes a new LiveData with this
     * activity as owner, and the progress indicator follows the LOADING, SUCCESS and ERROR states.
     */
    internal fun requestDetailTradeData() {
        mRunChannelVm.getMtElmData(
            getCurrentFromDateString(mSelectFromDate, "yyyy-MM-dd"),
            getCurrentFromDateString(mSelectToDate, "yyyy-MM-dd"),
            when (mType) {
                TYPE_MT -> "08"
                else -> "09"
            }
        ).observe(this, Observer {
            when (it.status) {
                // success
                Resource.SUCCESS -> {
                    hideProgress()
                    updateDate(it.data)
                }
                // error
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                // loading
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
    }

    /**
     * Loads one list page for the current range, channel code and order type; refresh resets mPage
     * to 1 so the first page is fetched.
     */
    internal fun requestList(refresh: Boolean) {
        if (refresh) {
            mPage = 1
        }
        mRunChannelVm.getRunChannelDateList(
            getCurrentFromDateString(mSelectFromDate, "yyyy-MM-dd"),
            getCurrentFromDateString(mSelectToDate, "yyyy-MM-dd"),
            when (mType) {
                TYPE_MT -> "08"
                else -> "09"
            },
            when (findViewById<RadioGroup>(R.id.rg_order_type).checkedRadioButtonId) {
                R.id.rb_refund -> 1
                else -> 0
            },
            mPage
        ).observe(this, Observer {
            when (it.status) {
                // success
                Resource.SUCCESS -> {
                    // Only a load-more request has a pending load-more animation to finish.
                    if (!refresh) {
                        findViewById<SmartRefreshLayout>(R.id.srl_list).finishLoadMore()
                    }
                    // A page is not the last when current_page < last_page: with current_page 2
                    // and last_page 3, mPage goes from 2 to 3. Missing data compares 0 with -1,
                    // which turns load-more off.
                    if ((it.data?.current_page ?: 0) < (it.data?.last_page ?: -1)) {
                        mPage++
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(false)
                    }
                    updateList(refresh, it.data?.items)
                }
                // error
                Resource.ERROR -> {
                    if (!refresh) {
                        findViewById<SmartRefreshLayout>(R.id.srl_list).finishLoadMore(false)
                    }
                    ToastUtils.showShortToast(it.message)
                }
                // loading
                Resource.LOADING -> {
                    // Load-more is turned back on while a request runs; a last-page success turns
                    // it off again.
                    findViewById<SmartRefreshLayout>(R.id.srl_list).setEnableLoadMore(true)
                }
            }
        })
    }

    private var mAdapter: RunChanelDataAdapter? = null
    /**
     * The list shown by mAdapter; a refresh replaces it with the returned list, and a load-more
     * appends to it.
     */
    private var mData: ArrayList<RunChannelListBean.RunChannelDataItemBean>? = null
    private fun updateList(
        isRefresh: Boolean,
        items: ArrayList<RunChannelListBean.RunChannelDataItemBean>?
    ) {
        // On refresh the returned list itself becomes mData, so later appends go into it; on
        // load-more, a null mData stays null.
        if (isRefresh) {
            mData = items
        } else {
            if (null != items) {
                mData?.addAll(items)
            }
        }
        // The adapter, layout manager and divider are set up once, on the first result; later
        // results reuse the same adapter.
        if (null == mAdapter) {
            mAdapter = RunChanelDataAdapter(
                this, mData,
                defaultName = when (mType) {
                    TYPE_MT -> "美团用户"
                    else -> "饿了么用户"
                }
            ).apply {
                setEmptyView(R.layout.view_empty_data)
            }
            findViewById<RecyclerView>(R.id.rv_data_list).layoutManager = LinearLayoutManager(this)

            findViewById<RecyclerView>(R.id.rv_data_list).addItemDecoration(
                DividerItemDecoration(
                    this,
                    DividerItemDecoration.VERTICAL
                )
            )

            findViewById<RecyclerView>(R.id.rv_data_list).adapter = mAdapter
        } else {
            // A null page leaves the adapter untouched; otherwise mData is handed back and the
            // whole list is redrawn.
            if (null != items) {
                mAdapter?.setNewInstance(mData)
                mAdapter?.notifyDataSetChanged()
            }
        }

        // ll_empty shows whenever mData is null or empty, after either a refresh or a load-more.
        if (mData.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateDate(data: RunChannelDataBean?) {
        // A missing trade block leaves the previous figures on screen; the *_inc values go to the
        // RatioTextView mValue fields.
        data?.trade?.let {
            findViewById<TextView>(R.id.tv_total_amount).text = it.order_amount
            findViewById<TextView>(R.id.tv_total_order).text = it.order_count
            findViewById<TextView>(R.id.tv_refund_num).text = it.refund_count
            findViewById<TextView>(R.id.tv_refund_amount).text = it.refund_amount
            findViewById<RatioTextView>(R.id.tv_order_ratio).mValue = it.order_amount_inc
            findViewById<RatioTextView>(R.id.tv_refund_ratio).mValue = it.refund_count_inc
            findViewById<RatioTextView>(R.id.tv_refund_amount_ratio).mValue = it.refund_amount_inc
            findViewById<TextView>(R.id.tv_per_client_price).text = it.avg_price
        }
    }

    /**
     * Formats with TimeUtils; yyyy/MM/dd is used for labels, while requests pass yyyy-MM-dd.
     */
    internal fun getCurrentFromDateString(
        data: Date,
        format: String = "yyyy/MM/dd"
    ): String {
        return TimeUtils.formatDateToString(data, format)
    }

    /**
     * Called by SmartRefreshLayout when the list is pulled past its end; fetches mPage without
     * resetting it.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        requestList(false)
    }

    //开始时间不能大于当前时间
    internal fun isSelectDataSurpassToday(date: Date): Boolean {
        // Both dates have Calendar.HOUR, minute, second and millisecond set to 0 before comparing.
        // The result is true only when the given date is strictly after the current value, so
        // equal values return false.
        val currentDate = Calendar.getInstance().apply {
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

        val resultDate = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        return resultDate.after(currentDate)
    }

    //开始时间不能大于结束时间
    internal fun isFrontDataAfterEndDate(frontDate: Date?, endDate: Date?): Boolean {
        // Returns true when the start, with the same fields cleared as above, is strictly after
        // the end; equal values return false.
        val frontDay = Calendar.getInstance().apply {
            time = frontDate
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

        val endDay = Calendar.getInstance().apply {
            time = endDate
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        return frontDay.after(endDay)
    }

    /**
     * 其他选择形式设置一个最大值
     * <p/> 此处设置为前者加最大值 不能在后者之后
     */
    internal val mSupportMaxDays = 90

    /**
     * Returns true when frontDate is earlier than endDate moved back addDays days, that is, when
     * the span exceeds addDays. With addDays 90, a start 91 days before the end returns true and
     * one 90 days before returns false.
     */
    internal fun isFrontDateAddDaysBeforeEndDate(
        frontDate: Date?,
        endDate: Date?,
        addDays: Int
    ): Boolean {
        val frontDay = Calendar.getInstance().apply {
            time = frontDate
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

        val earliestFrontDay = Calendar.getInstance().apply {
            time = endDate
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // Subtracting through DAY_OF_MONTH lets Calendar roll back across month and year
            // boundaries.
            add(Calendar.DAY_OF_MONTH, -addDays)
        }.time
        return frontDay.before(earliestFrontDay)
    }
}

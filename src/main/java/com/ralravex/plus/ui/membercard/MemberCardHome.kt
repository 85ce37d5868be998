/*
 * Shows a store's member stored-value dashboard: recharge, consumption and balance totals, a
 * subscription renewal or upgrade banner, and a way to turn the store's QR code into a shareable
 * poster image. Each resume calls refresh, which observes the statistics and service-status
 * requests from StoreServiceVm and writes the results into views bound by Kotlin synthetics. The
 * poster path runs in a fixed order. It fetches the QR link, renders a QR bitmap on a background
 * coroutine, fetches the first page of recharge cards, lays them into an off-screen grid layout
 * and draws it to a bitmap, then shows it in a dialog or saves it to storage. The Resource status
 * of each observed request drives whether the progress dialog is shown.
 */
package com.ralravex.plus.ui.membercard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.android.tools.dpTopx
import com.ralravex.android.tools.formatCurrentDate
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.createQrCode
import com.ralravex.plus.ui.diningServiceOpen.saveBitmap
import com.ralravex.plus.ui.membercard.fragment.MemberPosterDialogFragment
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm
import com.ralravex.plus.ui.membercard.vo.StoreCardVo

import kotlinx.android.synthetic.main.plus_membercard_home.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.printer.TimeUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * Registered with ARouter under this path so other screens can open it by route string; it is also
 * the click listener for every view wired in initData.
 */
@Route(path = "/membercard/home")
class MemberCardHome : QmBaseActivity(), View.OnClickListener {
    /**
     * Assigned in initData, so any method that uses it must run after the base activity has called
     * initData.
     */
    private lateinit var vm: StoreServiceVm
    override fun getLayoutId(): Int {
        return R.layout.plus_membercard_home
    }

    override fun initView() {

    }

    override fun initData() {
        // Built through the application-scoped AndroidViewModelFactory by calling create directly,
        // so this field is the only holder of the instance rather than a ViewModelStore.
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(StoreServiceVm::class.java)
        savelocal.setOnClickListener(this)
        cardlist.setOnClickListener(this)
        store.setOnClickListener(this)
        consume.setOnClickListener(this)
        layout_update_service.setOnClickListener(this)
        refresh.setOnClickListener(this)
        // Returning true consumes every touch, so the seek bar works only as a read-only gauge the
        // user cannot drag.
        seekBar.setOnTouchListener { v, event ->
            return@setOnTouchListener true
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here means statistics and service status are fetched again each time the
        // screen returns to the foreground, including after coming back from the record or card
        // list screens.
        refresh()
    }

    private fun refresh() {
        // Stamps the current time as the cut-off for the figures before the request completes.
        deadline.text = "截止时间" + formatCurrentDate("HH:mm:ss")
        vm.queryStatistic().observe(this, Observer {
            // 状态：0 成功，1 失败，2 加载中
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    // A null payload on success leaves every figure unchanged.
                    val statics = it.data?.data
                    statics?.run {
                        totalRechargeCount.text = "${this.totalRechargeNum}"
                        //总消费
                        var totalGift = 0.0
                        var totalRecharge = 0.0
                        try {
                            totalGift = this.totalConsumedGiftAmount.toDouble()
                        } catch (e: Throwable) {
                        }
                        try {
                            totalRecharge = this.totalConsumedRechargeAmount.toDouble()
                        } catch (e: Throwable) {
                        }
                        // Total consumption is gift plus recharge amount consumed, formatted to
                        // two decimals; for example, 12.5 and 30 give "42.50".
                        totalConsume.text = String.format("%.2f", totalGift + totalRecharge)
                        //总消费次数
                        totalConsumeCount.text = "${this.totalConsumedRechargeNum}"
                        //储值余额，总余额
                        var totalBalanceGift = 0.0
                        // Remaining balance is likewise the sum of the remaining gift and
                        // remaining recharge amounts.
                        var totalBalanceRecharge = 0.0
                        try {
                            totalBalanceGift = this.totalRemainGiftAmount.toDouble()
                        } catch (e: Throwable) {
                        }
                        try {
                            totalBalanceRecharge = this.totalRemainRechargeAmount.toDouble()
                        } catch (e: Throwable) {
                        }

                        chargeOffValue.text = String.format("%.2f", totalBalanceGift + totalBalanceRecharge)

                        //下面 储值余额
                        chargeOffValue.text = String.format("%.2f", totalBalanceGift + totalBalanceRecharge)
                        //总共充值
                        var totalrechargeGift = 0.0
                        // Total recharged is gift plus paid recharge amount; it feeds both total
                        // views and the denominator of the gauge.
                        var totalrechargeRecharge = 0.0
                        try {
                            totalrechargeGift = this.totalGiftAmount.toDouble()
                        } catch (e: Throwable) {
                        }
                        try {
                            totalrechargeRecharge = this.totalRechargeAmount.toDouble()
                        } catch (e: Throwable) {
                        }
                        //总充值
                        totalAmount.text = String.format("%.2f", totalrechargeGift + totalrechargeRecharge)
                        totalRechargeValue.text = String.format("%.2f", totalrechargeGift + totalrechargeRecharge)

                        // The gauge shows remaining balance as a percent of everything ever
                        // recharged, truncated by toInt; 30 remaining of 120 recharged gives 25.
                        // Both sums must be nonzero, otherwise progress is 0, which also avoids
                        // dividing by zero.
                        seekBar.max = 100
                        if (totalrechargeGift + totalrechargeRecharge != 0.0 && totalBalanceGift + totalBalanceRecharge != 0.0) {
                            seekBar.progress = ((totalBalanceGift + totalBalanceRecharge) / (totalrechargeGift + totalrechargeRecharge) * 100).toInt()
                        } else {
                            seekBar.progress = 0
                        }
                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                    // On error the server message is shown as a toast and the previous figures
                    // stay on screen.
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })

        //获取续费信息
        fetchServiceUpdateInfo()
    }


    /**
     * Picks which banner to show from the status returned by queryServiceInfo. Status 1 with
     * diff_day 0 shows the quota banner, and status 1 with diff_day from 1 to 15 shows the renewal
     * banner. Status 2 shows the quota banner. Any other status hides both the banner and the
     * member section.
     */
    private fun fetchServiceUpdateInfo() {
        vm.queryServiceInfo().observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                }
                Resource.SUCCESS -> {
                    it.data?.data?.run {
                        if (this.status == 1) {
                            if (this.diff_day == 0) {
                                // threshold_value is truncated to a whole number before it is
                                // shown as the balance limit.
                                serviceOpenView(this.threshold_value.toInt())
                            } else {
                                //判断距离期限
                                if (diff_day in 1..15) {
                                    //快要到期
                                    tipUpdate.text = "续费提示"
                                    layout_update_service.visibility = View.VISIBLE
                                    memberPart.visibility = View.GONE
                                    upgrade.text = "立即续订"
                                    subMessage.text = "为避免用户储值受限，请及时续订"
                                    // The first nine characters, the fixed prefix before the
                                    // remaining-days phrase, are dark gray, and everything from
                                    // there to the end is orange so the day count stands out;
                                    // diff_day 7 puts "剩余7天" in orange.
                                    val spString = SpannableString("您的会员储值高级版剩余${this.diff_day}天")
                                    spString.setSpan(
                                            ForegroundColorSpan(Color.parseColor("#333333")),
                                            0,
                                            9,
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                    spString.setSpan(
                                            ForegroundColorSpan(Color.parseColor("#FF8E00")),
                                            9,
                                            spString.length,
                                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                    )
                                    showMsgone.text = spString
                                } else {
                                    // diff_day 0 was handled above, so this branch covers values
                                    // above 15 and any negative value.
                                    layout_update_service.visibility = View.GONE
                                }
                                // This runs after the banner branch, so for every nonzero diff_day
                                // the member section ends up visible with the expiry date, even in
                                // the renewal case that just set it to GONE.
                                memberPart.visibility = View.VISIBLE
                                // expired_at is passed to TimeUtils as a string timestamp and
                                // formatted as a year-month-day date.
                                expireTime.text =
                                    "（到期时间" + TimeUtils.convertTimeStampToDate(this.expired_at.toString(), "yyyy-MM-dd") + ")"
                            }
                        } else if (this.status == 2) {
                            //额度即将用完
                            serviceOpenView(this.threshold_value.toInt())
                        } else {
                            //都没开通
                            layout_update_service.visibility = View.GONE
                            memberPart.visibility = View.GONE
                        }
                    }
                }
                Resource.ERROR -> {
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }


    /**
     * Fills the shared banner views with upgrade wording; day is the balance threshold shown in
     * yuan, not a count of days. It hides the member section so only the banner shows.
     */
    private fun serviceOpenView(day: Int) {
        subMessage.text = "储值上限,升级后后可享无限额度"
        tipUpdate.text = "升级提示"
        upgrade.text = "立即升级"
        val msg = "您的待核销余额即将达到${day}元"
        val spString = SpannableString(msg)
        // Offset 7 is the length of the fixed prefix before "即将达到", so the phrase holding the
        // amount is orange and the prefix dark gray; the offsets must change whenever the message
        // text does.
        spString.setSpan(
                ForegroundColorSpan(Color.parseColor("#333333")),
                0,
                7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spString.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF8E00")),
                7,
                msg.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        showMsgone.text = spString

        layout_update_service.visibility = View.VISIBLE
        memberPart.visibility = View.GONE
    }

    /**
     * 保存码片到本地
     */
    private fun saveQrCode() {
        // Follows the same QR path as the savelocal click, but ends in saveXml, which writes the
        // poster to storage instead of showing the dialog.
        showProgress()
        vm.fetchQrcode().observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                    // return@Observer only leaves this callback; the observer stays registered and
                    // still receives the later success or error.
                    return@Observer
                }
                Resource.SUCCESS -> {
                    //获取码 生成二维码
                    it.data?.data?.let {
                        val qrcodeUrl = it.code_full
                        if (qrcodeUrl != null) {
                            // The QR bitmap is built inside an async block launched in
                            // GlobalScope, off the main thread, so this coroutine is not tied to
                            // the activity lifecycle.
                            GlobalScope.launch {
                                try {
                                    val codeFullImage = async {
                                        // Renders code_full as a square QR image carrying the
                                        // store icon, with both sides given by dpTopx of 360.
                                        return@async createQrCode(
                                            context = this@MemberCardHome,
                                            qrStr = qrcodeUrl,
                                            storeIcon = AccountInfoUtils.getInstance().storeInfo.mStoreIcon,
                                            pWidhth = dpTopx(this@MemberCardHome, 360f),
                                            pHeight = dpTopx(this@MemberCardHome, 360f)
                                        )
                                    }
                                    // A null result skips saving, and the progress dialog shown at
                                    // the start of this method stays on screen.
                                    codeFullImage.await()?.let {
                                        withContext(Dispatchers.Main) {
                                            // saveXml observes LiveData and touches views, so it
                                            // runs after switching to the main thread.
                                            saveXml(it)
                                        }
                                    }
                                } catch (e: RuntimeException) {
                                    ToastUtils.showLongToast("保存图片出错")
                                }

                            }
                        }
                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                }
            }
        })
    }

    /**
     * Builds the poster off-screen and saves it as an image file. It requests page 0 with size 1
     * through cardList and lays each returned card into a two-column grid inside the
     * plus_create_qr_code layout. It then measures the layout to the screen size and draws it to a
     * bitmap on a background coroutine.
     */
    fun saveXml(bitmap: Bitmap?) {
        vm.cardList(0, 1).observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    // A null list anywhere in the response becomes an empty list, so a poster is
                    // still produced with an empty grid.
                    val data = it.data?.data?.list?.data ?: ArrayList<StoreCardVo>()
                    val view = LayoutInflater.from(this).inflate(R.layout.plus_create_qr_code, null)
                    if (data.isNotEmpty()) {
                        // A single card gets one larger 18sp cell at row 0, column 0, while
                        // several cards use 14sp cells.
                        if (data.size == 1) {
                            val row = 0
                            val colum = 0
                            val textView = generaTextView(
                                this,
                                18f,
                                "充值${data[0].sell_amount.toFloat().toInt()}送${data[0].gift_amount.toFloat()
                                    .toInt()}元"
                            )
                            val paras = GridLayout.LayoutParams()
                            paras.rowSpec = GridLayout.spec(row, 1, 1f)
                            paras.columnSpec = GridLayout.spec(colum, 1, 1f)
                            view.findViewById<GridLayout>(R.id.gridLayout).addView(textView, paras)
                        } else {
                            var row = 0
                            var colum = 0
                            data.forEachIndexed { index, storeCardVo ->
                                val textView = generaTextView(
                                    this,
                                    14f,
                                    "充值${storeCardVo.sell_amount.toFloat().toInt()}送${storeCardVo.gift_amount.toFloat()
                                        .toInt()}元"
                                )
                                val paras = GridLayout.LayoutParams()
                                paras.rowSpec = GridLayout.spec(row, 1, 1f)
                                paras.columnSpec = GridLayout.spec(colum, 1, 1f)
                                view.findViewById<GridLayout>(R.id.gridLayout).addView(textView, paras)
                                // The row advances after every second card and the column
                                // alternates 0, 1, 0, so cards fill two per row: index 0 goes to
                                // (0,0), index 1 to (0,1) and index 2 to (1,0).
                                row = if ((index + 1) % 2 == 0) {
                                    row + 1
                                } else {
                                    row
                                }
                                colum = if ((colum + 1) % 2 == 0) {
                                    0
                                } else {
                                    colum + 1
                                }
                            }
                        }
                    }


                    // Exactly five cards adds 20 pixels to the poster height; every other count
                    // gets no extra margin.
                    val margin = if (data.size == 5) {
                        20
                    } else {
                        0
                    }

                    // The view is inflated without a parent, so it must be measured and laid out
                    // by hand before it has a size to draw. Width is the screen width and height
                    // is 1.5 times that plus the margin, so a 1080-pixel-wide screen gives a
                    // height of 1620.
                    val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                        getScreenWidth(this),
                        View.MeasureSpec.EXACTLY
                    )
                    val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                        (getScreenWidth(this) * 1.5f).toInt() + margin,
                        View.MeasureSpec.EXACTLY
                    )
                    view.measure(widthMeasureSpec, heightMeasureSpec)
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)

                    if (bitmap != null) {
                        // The QR image is set into the layout before the snapshot so that it
                        // appears in the drawn bitmap.
                        view.findViewById<ImageView>(R.id.image_view).setImageBitmap(bitmap)

                        GlobalScope.launch {
                            val bmp =
                                Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(bmp)
                            // Filling with white first gives the poster an opaque background
                            // wherever the layout is transparent.
                            canvas.drawColor(Color.WHITE)
                            view.draw(canvas)
                            // saveBitmap calls back with the written path, and the media scanner
                            // broadcast with a file URI lets gallery apps find the new image.
                            saveBitmap(bmp) {
                                sendBroadcast(
                                    Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.parse("file://" + it)
                                    )
                                )
                            }
                            withContext(Dispatchers.Main) {
                                ToastUtils.showShortToast("保存成功")
                                hideProgress()
                            }
                            // Recycled only after saving and after the toast is posted, since the
                            // composed bitmap is not handed anywhere else.
                            bmp.recycle()
                        }
                    } else {
                        // A null QR bitmap skips drawing; the progress dialog was already hidden
                        // at the start of the success branch.
                        ToastUtils.showShortToast("保存失败")
                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }


    /**
     * Routes clicks by view id. The savelocal and buy ids first run a request and act on its
     * success, while the record, card list, upgrade and refresh ids act at once.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.savelocal -> {
                // Starts the poster-preview path: fetch the QR link, render it off the main
                // thread, then pass the bitmap to getPosterInfo.
                vm.fetchQrcode().observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            //获取码 生成二维码
                            it.data?.data?.let {
                                val qrcodeUrl = it.code_full
                                if (qrcodeUrl != null) {
                                    GlobalScope.launch {
                                        try {
                                            val codeFullImage = async {
                                                return@async createQrCode(
                                                    context = this@MemberCardHome,
                                                    qrStr = qrcodeUrl,
                                                    storeIcon = AccountInfoUtils.getInstance().storeInfo.mStoreIcon,
                                                    pWidhth = dpTopx(this@MemberCardHome, 360f),
                                                    pHeight = dpTopx(this@MemberCardHome, 360f)
                                                )
                                            }
                                            codeFullImage.await()?.let {
                                                withContext(Dispatchers.Main) {
                                                    getPosterInfo(it)
                                                }
                                            }
                                        } catch (e: RuntimeException) {
                                            ToastUtils.showLongToast("保存图片出错")
                                        }
                                    }
                                }
                            }
                            // Hidden as soon as the coroutine is launched, before the poster
                            // exists; getPosterInfo does not show it again and hides it a second
                            // after the dialog appears.
                            hideProgress()
                        }
                        Resource.ERROR -> {
                            hideProgress()
                        }
                        Resource.LOADING -> {
                            showProgress()
                        }
                    }
                })
            }
            R.id.buy -> {
                vm.serviceGoods().observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            // A missing goods id becomes an empty string, and then no page opens.
                            val goodId = it.data?.data?.goods?.id ?: ""
                            if (goodId.length > 0) {
                                val i = Intent(this, QmBaseWebViewActivity::class.java)
                                // The web view gets the H5 goods detail page for this goods id and
                                // the current shop's id.
                                i.putExtra(
                                    "url",
                                    UrlUtils.H5BASEURL + "mall/dist/index.html#/goodsDetail?id=" + goodId + "&shop_id=" + AccountInfoUtils.getInstance().shopInfo.mShopId + "&poster=1"
                                )
                                startActivity(i)
                            }
                        }
                        Resource.LOADING -> {
                            showProgress()
                        }
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(it.message)
                        }
                    }
                })
            }
            // Both record entries open the same route and differ only by the bizType extra, STORE
            // or CONSUME.
            R.id.store -> {
                //储值记录
                ARouter.getInstance().build("/membercard/recordlist").withInt("bizType", StoreMemberRecordListActivity.STORE).navigation()
            }
            R.id.consume -> {
                //消费记录
                ARouter.getInstance().build("/membercard/recordlist").withInt("bizType", StoreMemberRecordListActivity.CONSUME).navigation()
            }
            R.id.cardlist -> {
                //充值卡列表
                ARouter.getInstance().build("/membercard/list").navigation()
            }
            // Opens the H5 upgrade page for both the renewal and the upgrade banner, since the two
            // share this layout.
            R.id.layout_update_service -> {
                startActivity(Intent(this, QmBaseWebViewActivity::class.java).apply {
                    putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/storedUpgrade")
                })
            }
            R.id.refresh -> {
                // Reloads statistics and service status on demand, the same as on resume.
                refresh();
            }
        }

    }

    /**
     * Builds the same off-screen poster as saveXml but shows it in MemberPosterDialogFragment
     * instead of saving it. The dialog title is taken from the card that offers the largest gift.
     */
    fun getPosterInfo(bitmap: Bitmap?) {
        // Filled inside the observer before the dialog is created; it holds the single card's
        // label or the top-gift card's label, and stays empty when there are no cards.
        val showTitleBud = StringBuilder()
        vm.cardList(0, 1).observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    val data = it.data?.data?.list?.data ?: ArrayList<StoreCardVo>()
                    val view = LayoutInflater.from(this).inflate(R.layout.plus_create_qr_code, null)
                    if (data.isNotEmpty()) {
                        if (data.size == 1) {
                            var row = 0
                            var colum = 0
                            val textView = generaTextView(
                                this,
                                18f,
                                "充值${data[0].sell_amount.toFloat().toInt()}送${data[0].gift_amount.toFloat().toInt()}元"
                            )
                            val paras = GridLayout.LayoutParams()
                            paras.rowSpec = GridLayout.spec(row, 1, 1f)
                            paras.columnSpec = GridLayout.spec(colum, 1, 1f)
                            view.findViewById<GridLayout>(R.id.gridLayout).addView(textView, paras)
                            showTitleBud.append(textView.text.toString())
                        } else {
                            var row = 0
                            var colum = 0
                            var maxIndex = 0
                            var maxNum = 0
                            data.forEachIndexed { index, storeCardVo ->
                                val textView = generaTextView(
                                    this,
                                    14f,
                                    "充值${storeCardVo.sell_amount.toFloat().toInt()}送${storeCardVo.gift_amount.toFloat().toInt()
                                    }元"
                                )

                                //标题获取
                                if (storeCardVo.gift_amount.toFloat().toInt() >= maxNum) {
                                    // The running maximum uses >=, so later cards win ties: gift
                                    // amounts 10, 50, 50 pick index 2, and a first gift of 0 still
                                    // replaces the starting maxNum of 0.
                                    maxNum = storeCardVo.gift_amount.toFloat().toInt()
                                    maxIndex = index
                                }
                                val paras = GridLayout.LayoutParams()
                                paras.rowSpec = GridLayout.spec(row, 1, 1f)
                                paras.columnSpec = GridLayout.spec(colum, 1, 1f)

                                view.findViewById<GridLayout>(R.id.gridLayout).addView(textView, paras)
                                row = if ((index + 1) % 2 == 0) {
                                    row + 1
                                } else {
                                    row
                                }
                                colum = if ((colum + 1) % 2 == 0) {
                                    0
                                } else {
                                    colum + 1
                                }
                            }
                            // maxIndex starts at 0 and only takes loop indices, so it always
                            // points into data, which here has at least two elements.
                            data[maxIndex].let {
                                showTitleBud.append("充值${it.sell_amount.toFloat().toInt()}送${it.gift_amount.toFloat().toInt()}" + "元")
                            }

                        }
                    }


                    // The same five-card height rule and measure steps as in saveXml, so both
                    // paths produce a poster of the same size.
                    val margin = if (data.size == 5) {
                        20
                    } else {
                        0
                    }

                    val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                        getScreenWidth(this),
                        View.MeasureSpec.EXACTLY
                    )

                    val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                        (getScreenWidth(this) * 1.5f).toInt() + margin,
                        View.MeasureSpec.EXACTLY
                    )
                    view.measure(widthMeasureSpec, heightMeasureSpec)
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    if (bitmap != null) {
                        view.findViewById<ImageView>(R.id.image_view).setImageBitmap(bitmap)
                        GlobalScope.launch {
                            val bmp =
                                Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(bmp)
                            canvas.drawColor(Color.WHITE)
                            view.draw(canvas)
                            // The dialog receives the title, the raw QR bitmap and the composed
                            // poster bitmap; showing it needs the main thread.
                            withContext(Dispatchers.Main) {
                                MemberPosterDialogFragment(MemberPosterDialogFragment.Info(showTitleBud.toString(), bitmap, bmp)).show(
                                    supportFragmentManager,
                                    ""
                                )
                                // Posting the hide through savelocal delays it by one second after
                                // the dialog is shown.
                                savelocal.postDelayed({
                                    hideProgress()
                                }, 1000)
                            }
                        }
                    } else {
                        ToastUtils.showShortToast("保存失败")
                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })

    }
}

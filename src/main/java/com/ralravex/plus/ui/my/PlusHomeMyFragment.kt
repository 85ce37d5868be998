/*
 * Shows the store's own screen. The store name is read from the local account info, and the
 * store's data is requested from the view model and rendered from what the model publishes on
 * mPersonCenterMutableLiveData. Fetching happens when the view is created and again each time the
 * fragment is shown, while drawing happens only through that observer, so a fetch and its display
 * stay separate. Server menu groups are flattened into one list of header and link rows for
 * MenuAdapter, and a tapped link is passed to AppInterfaceUtils.
 */
package com.ralravex.plus.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusHomeMyFragmentLayoutBinding
import com.ralravex.plus.ui.balanceExtract.BalanceExtractIndexActivity
import com.ralravex.plus.ui.detailBill.PlusDetailBillActivity
import com.ralravex.plus.ui.my.dialog.PlusMyHomeShareBottomDialog
import com.ralravex.plus.ui.my.model.PlusBussinessMyDataBean
import com.ralravex.plus.ui.my.vm.PlusHomeMyBusinessModel

import java.lang.ref.WeakReference

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils

/**
 * 我的 (tab 3 of the plus main screen): the store's name and version, today's takings and wallet
 * balance (web/reta/store/functions), entries to the wallet, balance withdrawal, sharing and the
 * business settings, and the server-driven function menu, whose items are app://interface links.
 */
@Route(path = "/plus/person_center_fragment")
class PlusHomeMyFragment : Fragment() {
    /**
     * Set only between onCreateView and onDestroyView and null outside that window, which is why
     * every use checks it first.
     */
    private var binding: PlusHomeMyFragmentLayoutBinding? = null
    private val model: PlusHomeMyBusinessModel by viewModels()
    /**
     * One adapter lives as long as the fragment; only its rows are replaced.
     */
    private val menu = MenuAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PlusHomeMyFragmentLayoutBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding ?: return
        b.tvName.text = AccountInfoUtils.getInstance().storeInfo.mStoreName
        b.rvMenu.layoutManager = LinearLayoutManager(requireContext())
        b.rvMenu.adapter = menu
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and resume
        // with the next view.
        model.mPersonCenterMutableLiveData.observe(viewLifecycleOwner) { updateUI(it) }
        // Each icon and its label share one listener, so both open the same place.
        val share = View.OnClickListener { PlusMyHomeShareBottomDialog().show(childFragmentManager, "share") }
        b.ivShare.setOnClickListener(share)
        b.tvShare.setOnClickListener(share)
        val businessSettings = View.OnClickListener { ARouter.getInstance().build("/shopManger/business_setting").navigation(requireActivity()) }
        b.ivBusinessSettings.setOnClickListener(businessSettings)
        b.tvBusinessSettings.setOnClickListener(businessSettings)
        val wallet = View.OnClickListener { startActivity(Intent(requireContext(), PlusDetailBillActivity::class.java)) }
        b.clWallet.setOnClickListener(wallet)
        b.tvGoToWallet.setOnClickListener(wallet)
        b.llWatchDetail.setOnClickListener(wallet)
        b.llBalanceExtract.setOnClickListener { startActivity(Intent(requireContext(), BalanceExtractIndexActivity::class.java)) }
        requestData()
    }

    /** The tab is shown and hidden rather than replaced, so the data is fetched again each time it shows. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) requestData()
    }

    private fun requestData() {
        // Only errors are handled here; loaded data reaches the screen through the observer on
        // mPersonCenterMutableLiveData.
        model.getBussinessFunctions().observe(viewLifecycleOwner) {
            if (it.status == Resource.ERROR) ToastUtils.showShortToast(it.message)
        }
    }

    private fun updateUI(data: PlusBussinessMyDataBean?) {
        val b = binding ?: return
        data ?: return
        b.tvPayType.setType(data.top_infos?.version)
        // A missing trades object or missing field shows zero text, so an earlier value is never
        // left on screen.
        b.tvTodayIncome.text = data.trades?.order_amount ?: "0.00"
        b.tvTodayCollection.text = data.trades?.order_count ?: "0"
        b.tvMyWallet.text = data.trades?.wallet_amount ?: "0.00"
        // For funcs [A with children x, y], the rows become (A, null), (x, hrefX), (y, hrefY). A
        // null second element marks a header, so a child whose href is null is also shown as a
        // header without a click.
        val rows = ArrayList<Pair<String?, String?>>()
        data.funcs?.forEach { group ->
            rows.add(Pair(group.name, null))
            group.children?.forEach { rows.add(Pair(it.name, it.href)) }
        }
        menu.rows = rows
        menu.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held while the fragment object itself
        // lives on.
        binding = null
    }

    /** The function menu: a row per group name, then a row per function that opens its link. */
    private inner class MenuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<Pair<String?, String?>> = emptyList()

        override fun getItemCount() = rows.size

        /**
         * The view type depends on the href alone, matching the header rule used when the rows are
         * built.
         */
        override fun getItemViewType(position: Int) =
            if (rows[position].second == null) PlusBussinessMyDataBean.HEAD else PlusBussinessMyDataBean.CONTENT

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = if (viewType == PlusBussinessMyDataBean.HEAD) R.layout.plus_home_my_menu_head_layout else R.layout.plus_home_my_menu_item_layout
            return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (name, href) = rows[position]
            holder.itemView.findViewById<TextView>(R.id.tv_name).text = name
            // Header rows get a null listener, which also clears any listener left over when a
            // link row's view is reused for a header.
            holder.itemView.setOnClickListener(if (href == null) null else View.OnClickListener {
                AppInterfaceUtils.filterInterface(WeakReference(requireActivity()), href)
            })
        }
    }
}

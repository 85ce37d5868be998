/*
 * Fills a home-page card with four customer figures (repeat and new buyer counts and spend), each
 * with a change ratio, from a view model shared with the host activity. Once the activity is
 * created it subscribes to two LiveData streams of that model. One sets the card's root height,
 * and the other writes the figures and hands each ratio string to setRatio for icon, text and
 * color. The observers are bound to the view lifecycle, so updates stop when the view is
 * destroyed.
 */
package com.ralravex.pt.plus.ui.homePage.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.fragment.BaseFragment
import com.ralravex.pt.ui.homePage.PtPlusHomeModel

class PlusHomePageCustomerDataThreeFragment : BaseFragment(){
    companion object{
        private const val TAG = "PlusHomePageCustomerDataThreeFragment"
    }
    override fun getLayoutId(): Int {
        return R.layout.pt_plus_customer_data_three_fragment_layout
    }

    override fun initView(view: View?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Subscribing here relies on the view already existing, since the observers use
        // viewLifecycleOwner and requireView.
        observer()
    }

    /**
     * Scoped to the activity, so fragments of the same activity get one shared PtPlusHomeModel
     * instance.
     */
    val model by lazy {
        ViewModelProvider(requireActivity()).get(PtPlusHomeModel::class.java)
    }

    private fun observer(){
        // The emitted value is assigned as the layout height in pixels, and requestLayout makes
        // the new size take effect.
        model.mHeightLiveData.observe(viewLifecycleOwner){
            val layoutParams = requireView().findViewById<RelativeLayout>(R.id.cl_three_root).layoutParams
            layoutParams.height = it
            requireView().findViewById<RelativeLayout>(R.id.cl_three_root).layoutParams = layoutParams
            requireView().findViewById<RelativeLayout>(R.id.cl_three_root).invalidate()
            requireView().findViewById<RelativeLayout>(R.id.cl_three_root).requestLayout()
        }

        model.mTodayAssetsMutableList.observe(viewLifecycleOwner){
            // A null emission leaves the previously shown figures in place.
            if (it != null){
                requireView().findViewById<TextView>(R.id.tv_today_repeat_customer_num).text = it.today_buyer_old.toString()
                setRatio(requireView().findViewById(R.id.tv_today_repeat_customer_num_ratio),it.chain_buyer_old)

                requireView().findViewById<TextView>(R.id.tv_today_repeat_customer_cost_money).text = it.today_amt_old
                setRatio(requireView().findViewById(R.id.tv_today_repeat_customer_cost_ratio),it.chain_amt_old)

                requireView().findViewById<TextView>(R.id.tv_today_new_add_customer_num).text = it.today_buyer_new.toString()
                setRatio(requireView().findViewById(R.id.tv_today_new_add_customer_num_ratio),it.chain_buyer_new)

                requireView().findViewById<TextView>(R.id.tv_today_new_add_customer_cost_money).text = it.today_amt_new
                setRatio(requireView().findViewById(R.id.tv_today_new_add_customer_cost_money_ratio),it.chain_amt_new)
            }
        }
    }

    /**
     * Exactly "-" means no data and shows grey text with no icon. Any other string containing "-"
     * shows the down icon and green text of what follows the first "-", so "-12.5" becomes
     * "12.5%". Everything else shows the up icon and orange text, so "8" becomes "8%".
     */
    fun setRatio(view: TextView, ratio: String) {
        // An exception here is caught and ignored, leaving the view in whatever state it reached.
        try {
            if (ratio == "-"){
                view.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
                view.text = ratio
                view.setTextColor(ContextCompat.getColor(requireContext(),R.color.pt_999_color))
            }else{
                if (ratio.contains("-")){
                    val split = ratio.split("-")
                    view.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(view.context, R.drawable.pt_plus_home_customer_down_ratio_icon),
                        null,
                        null,
                        null
                    );

                    view.text = "${split[1]}%"
                    view.setTextColor(ContextCompat.getColor(requireContext(),R.color.pt_41bda1_color))
                }else{
                    view.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(view.context, R.drawable.pt_plus_home_customer_up_ratio_icon),
                        null,
                        null,
                        null
                    );
                    view.text = "${ratio}%"
                    view.setTextColor(ContextCompat.getColor(requireContext(),R.color.pt_ff6724_color))
                }
            }

        }catch (e: Exception){

        }
    }
}

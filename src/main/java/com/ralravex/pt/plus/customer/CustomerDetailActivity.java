/*
 * Shows one customer's profile and their orders. The customer id arrives as the "userid" extra,
 * which startActivitys sets. initView passes the id to an order-record fragment and a
 * frequently-bought-goods fragment shown as two tabs, and initData fetches the detail record
 * through CustomerModel. On success the record is stored in customerDetail, and showCustomerData
 * writes it into the header views, falling back to placeholder text when the user, nickname,
 * phone, last-order text or order amount is missing.
 */
package com.ralravex.pt.plus.customer;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.ralravex.pt.R;
import com.ralravex.pt.fragment.BaseFragment;
import com.ralravex.pt.model.CustomerModel;
import com.ralravex.pt.plus.customer.listener.CustomerPayCertifListener;

import java.util.ArrayList;

import zs.ralravex.com.activity.QmBaseActivity;
import zs.ralravex.com.adapter.OrderViewPagerAdapter;
import zs.ralravex.com.bean.CustomerBean;
import zs.ralravex.com.bean.CustomerDetailBean;
import zs.ralravex.com.callback.ResponseCallBack;
import zs.ralravex.com.utils.StringUtil;

@Route(path = "/pt/customer_detail")
public class CustomerDetailActivity extends QmBaseActivity {


    @BindView(R.id.img_head)
    ImageView img_head;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_grade)
    TextView tv_grade;
    @BindView(R.id.tv_coupon)
    TextView tv_coupon;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.tv_buy_num)
    TextView tv_buy_num;
    @BindView(R.id.tv_latelypay_num)
    TextView tv_latelypay_num;
    @BindView(R.id.tv_payamount)
    TextView tv_payamount;

    /**
     * Tab titles, in the same order as the fragments added to lsFragment; the array length also
     * sets how many pages the ViewPager keeps.
     */
    private String[] tabArr = {"订单记录", "常买的商品"};

    private String userId;

    //订单部分
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;


    private OrderViewPagerAdapter fragmentAdapter;
    private ArrayList<BaseFragment> lsFragment = new ArrayList<>();

    private CustomerOrderFragment customerOrderFragment;

    private CustomerBuyGoodsFragment customerBuyGoodsFragment;

    private CustomerDetailBean.CustomerDetai customerDetail;

    /**
     * Puts the id under the same "userid" key that initView reads back.
     */
    public static void startActivitys(Context appCompatActivity, String userid) {

        Intent intent = new Intent(appCompatActivity, CustomerDetailActivity.class);
        intent.putExtra("userid", userid);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_detail2;
    }

    @Override
    protected void initView() {

        userId = getIntent().getStringExtra("userid");

        // When the extra is absent, getStringExtra returns null, and that null is handed to both
        // fragments as is.
        customerOrderFragment = new CustomerOrderFragment(userId);
        customerBuyGoodsFragment = new CustomerBuyGoodsFragment(userId);

        lsFragment.add(customerOrderFragment);
        lsFragment.add(customerBuyGoodsFragment);

        fragmentAdapter = new OrderViewPagerAdapter(getSupportFragmentManager(), lsFragment, tabArr);
        // Calling setupWithViewPager before setAdapter still fills the tabs, because TabLayout
        // watches for the pager's adapter change and builds its tabs from the adapter's titles
        // then.
        tablayout.setupWithViewPager(viewpager);
        // A limit of 2 with two pages keeps both fragments' views alive while the user switches
        // tabs.
        viewpager.setOffscreenPageLimit(tabArr.length);
        viewpager.setAdapter(fragmentAdapter);
    }

    @Override
    protected void initData() {

        getData();
    }

    @OnClick({R.id.back})
    public void click1() {

        finish();
    }


    private void showCustomerData() {

        // Starts from placeholder name and phone text, which is replaced only by non-empty values
        // from the user record.
        String name = "未授权用户";
        String phone = "未绑定手机号";
        CustomerBean.Customer.CustomerInfo userBean = customerDetail.getUser();

        if (userBean != null) {
            CustomerBean.Customer.CustomerInfo user = customerDetail.getUser();
            // The avatar is circle-cropped, and both the disk and memory caches are bypassed, so
            // each display fetches the image again; a failed load shows the default head icon.
            RequestOptions mRequestOptions = RequestOptions.circleCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
            RequestBuilder mRequestBuilder = Glide.with(this)
                    .load(user.getAvatar())
                    .apply(mRequestOptions).error(R.drawable.icon_head_portrait_default);
            mRequestBuilder.into(img_head);
            if (!StringUtil.isNull(user.getNickname())) {
                name = user.getNickname();
            }
            tv_name.setText("" + name);

            if (!StringUtil.isNull(user.getMobile())) {
                phone = user.getMobile();
            }
            tv_phone.setText("" + phone);
        } else {
            tv_name.setText("未授权用户");
            tv_phone.setText("未绑定手机号");
        }

        //用户名为空、未授权
        if (customerDetail.getUser()==null||TextUtils.isEmpty(customerDetail.getUser().getNickname())){
            // A missing user or empty nickname marks tv_name with tag true, adds the guide icon in
            // its right slot and makes it clickable through CustomerPayCertifListener.
            tv_name.setTag(true);
            // getCompoundDrawables returns left, top, right and bottom, so only index 2 is swapped
            // and the other three are kept.
            Drawable[] drawables = tv_name.getCompoundDrawables();
            tv_name.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], ContextCompat.getDrawable(this, R.drawable.pt_plus_guide_icon), drawables[3]);
            tv_name.setOnClickListener(new CustomerPayCertifListener(this));
        }else {
            // Clearing the tag, the icon and the listener here keeps an earlier unauthorised state
            // from remaining after a refresh.
            tv_name.setTag(null);
            Drawable[] drawables = tv_name.getCompoundDrawables();
            tv_name.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], null, drawables[3]);
            tv_name.setOnClickListener(null);
        }
        // The level is appended after "VIP", so level 2 reads VIP2.
        tv_grade.setText("VIP" + this.customerDetail.getMemberLevel());
        tv_coupon.setText(this.customerDetail.getCoupons_count());
        tv_balance.setText(this.customerDetail.getBalance());
        tv_buy_num.setText(this.customerDetail.getOrder_counts() + "");

        // Example: an empty last-order text shows "0", and an empty amount shows "￥0", while an
        // amount of 12.5 shows "￥12.5".
        if (TextUtils.isEmpty(this.customerDetail.getOrder_at_desc())) {
            tv_latelypay_num.setText("0");
        } else {
            tv_latelypay_num.setText(this.customerDetail.getOrder_at_desc());
        }

        if (TextUtils.isEmpty(this.customerDetail.getOrder_amounts())) {
            tv_payamount.setText("￥0");
        } else {
            tv_payamount.setText("￥" + this.customerDetail.getOrder_amounts());
        }
    }


    private void getData() {

        // On failure only the progress indicator is hidden, and the header is left as it was.
        CustomerModel.getInstance().getCustomerDetail(userId, new ResponseCallBack<CustomerDetailBean>() {
            @Override
            public void onStart() {
                showProgress();
            }

            @Override
            public void onSuccess(CustomerDetailBean o) {
                hideProgress();

                // The header reads from the nested consumer record, not from the response wrapper.
                customerDetail = o.getConsumer();
                showCustomerData();
            }

            @Override
            public void onFailed(String msg, int code) {
                hideProgress();
            }
        });
    }

}

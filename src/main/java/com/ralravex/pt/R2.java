package com.ralravex.pt;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2 for the com.ralravex.pt screens: the view ids named in their @BindView and
 * @OnClick annotations, as compile-time constants. The committed *_ViewBinding classes look views
 * up by R.id, so these values only need to be distinct.
 */
public final class R2 {

    /**
     * View ids in ASCII name order, one apart from 4000 to 4145, so no two fields share a value.
     */
    public static final class id {
        @IdRes public static final int bnv_bottom = 4000;
        @IdRes public static final int box_all = 4001;
        @IdRes public static final int box_out = 4002;
        @IdRes public static final int box_tang = 4003;
        @IdRes public static final int btn_add_new_charging = 4004;
        @IdRes public static final int btn_buy_table_code = 4005;
        @IdRes public static final int btn_delete = 4006;
        @IdRes public static final int btn_down_goods = 4007;
        @IdRes public static final int btn_out = 4008;
        @IdRes public static final int btn_save_charging = 4009;
        @IdRes public static final int btn_table_manager = 4010;
        @IdRes public static final int btn_up_goods = 4011;
        @IdRes public static final int choice_address = 4012;
        @IdRes public static final int cl_balance_broadcast = 4013;
        @IdRes public static final int cl_change_store = 4014;
        @IdRes public static final int cl_choose_terminal = 4015;
        @IdRes public static final int cl_connect_bluetooth = 4016;
        @IdRes public static final int cl_container = 4017;
        @IdRes public static final int cl_hardware_settings = 4018;
        @IdRes public static final int cl_order_broadcast1 = 4019;
        @IdRes public static final int cl_order_bv = 4020;
        @IdRes public static final int cl_pay_customer_broadcast = 4021;
        @IdRes public static final int cl_ralravex_broadcast = 4022;
        @IdRes public static final int cl_recharge_broadcast = 4023;
        @IdRes public static final int cl_recharge_customer_broadcast = 4024;
        @IdRes public static final int cl_sound_settings = 4025;
        @IdRes public static final int cl_store_info = 4026;
        @IdRes public static final int et_charging_code = 4027;
        @IdRes public static final int et_charging_name = 4028;
        @IdRes public static final int et_detail_address = 4029;
        @IdRes public static final int et_express_number = 4030;
        @IdRes public static final int et_goods_code = 4031;
        @IdRes public static final int et_goods_info = 4032;
        @IdRes public static final int et_goods_name = 4033;
        @IdRes public static final int et_goods_unit = 4034;
        @IdRes public static final int et_out_price = 4035;
        @IdRes public static final int et_refuse_money = 4036;
        @IdRes public static final int et_tang_price = 4037;
        @IdRes public static final int group_time = 4038;
        @IdRes public static final int img_back = 4039;
        @IdRes public static final int img_code = 4040;
        @IdRes public static final int img_seller_channel_ck = 4041;
        @IdRes public static final int img_timetype = 4042;
        @IdRes public static final int img_timetype2 = 4043;
        @IdRes public static final int iv_back = 4044;
        @IdRes public static final int iv_icons = 4045;
        @IdRes public static final int layout_address = 4046;
        @IdRes public static final int layout_btn_create = 4047;
        @IdRes public static final int layout_btn_edit = 4048;
        @IdRes public static final int layout_choose_photo = 4049;
        @IdRes public static final int layout_code = 4050;
        @IdRes public static final int layout_express_amount = 4051;
        @IdRes public static final int layout_express_content = 4052;
        @IdRes public static final int layout_goods_detail = 4053;
        @IdRes public static final int layout_open_service = 4054;
        @IdRes public static final int layout_package_amount = 4055;
        @IdRes public static final int layout_property = 4056;
        @IdRes public static final int layout_send_amount = 4057;
        @IdRes public static final int layout_send_samecity_content = 4058;
        @IdRes public static final int layout_send_time = 4059;
        @IdRes public static final int layout_start_amount = 4060;
        @IdRes public static final int layout_takeself_content = 4061;
        @IdRes public static final int layout_time = 4062;
        @IdRes public static final int layout_type = 4063;
        @IdRes public static final int line = 4064;
        @IdRes public static final int ll_container = 4065;
        @IdRes public static final int mLineChar = 4066;
        @IdRes public static final int nested_scrollview = 4067;
        @IdRes public static final int pageBack = 4068;
        @IdRes public static final int rbtn_sevenday = 4069;
        @IdRes public static final int rbtn_today = 4070;
        @IdRes public static final int rbtn_yesterday = 4071;
        @IdRes public static final int recyclerview = 4072;
        @IdRes public static final int recyclerview_goods = 4073;
        @IdRes public static final int recyclerview_photo = 4074;
        @IdRes public static final int recyclerview_pro_value = 4075;
        @IdRes public static final int recyclerview_spec = 4076;
        @IdRes public static final int rv_express = 4077;
        @IdRes public static final int rv_terminal_list = 4078;
        @IdRes public static final int smartrefresh = 4079;
        @IdRes public static final int spiner_express = 4080;
        @IdRes public static final int spiner_type = 4081;
        @IdRes public static final int switch_express = 4082;
        @IdRes public static final int switch_send_samecity = 4083;
        @IdRes public static final int switch_takeself = 4084;
        @IdRes public static final int title = 4085;
        @IdRes public static final int title_head = 4086;
        @IdRes public static final int tl_order_type = 4087;
        @IdRes public static final int tv_address = 4088;
        @IdRes public static final int tv_apply = 4089;
        @IdRes public static final int tv_change_store = 4090;
        @IdRes public static final int tv_delete = 4091;
        @IdRes public static final int tv_exit = 4092;
        @IdRes public static final int tv_expres_id = 4093;
        @IdRes public static final int tv_expressName = 4094;
        @IdRes public static final int tv_express_amount = 4095;
        @IdRes public static final int tv_goods_name1 = 4096;
        @IdRes public static final int tv_goods_name2 = 4097;
        @IdRes public static final int tv_goods_name3 = 4098;
        @IdRes public static final int tv_goods_num1 = 4099;
        @IdRes public static final int tv_goods_num2 = 4100;
        @IdRes public static final int tv_goods_num3 = 4101;
        @IdRes public static final int tv_goods_price1 = 4102;
        @IdRes public static final int tv_goods_price2 = 4103;
        @IdRes public static final int tv_goods_price3 = 4104;
        @IdRes public static final int tv_goods_property = 4105;
        @IdRes public static final int tv_goods_type = 4106;
        @IdRes public static final int tv_line_empty_desc = 4107;
        @IdRes public static final int tv_max_refuse = 4108;
        @IdRes public static final int tv_member_price = 4109;
        @IdRes public static final int tv_multi_name = 4110;
        @IdRes public static final int tv_next = 4111;
        @IdRes public static final int tv_noExpress = 4112;
        @IdRes public static final int tv_package_amount = 4113;
        @IdRes public static final int tv_phone = 4114;
        @IdRes public static final int tv_property = 4115;
        @IdRes public static final int tv_property_name = 4116;
        @IdRes public static final int tv_save = 4117;
        @IdRes public static final int tv_save_code = 4118;
        @IdRes public static final int tv_seller_channel_name = 4119;
        @IdRes public static final int tv_seller_total = 4120;
        @IdRes public static final int tv_send = 4121;
        @IdRes public static final int tv_send_amount = 4122;
        @IdRes public static final int tv_send_time = 4123;
        @IdRes public static final int tv_share = 4124;
        @IdRes public static final int tv_skip = 4125;
        @IdRes public static final int tv_spec_big_name = 4126;
        @IdRes public static final int tv_spec_name = 4127;
        @IdRes public static final int tv_spec_price = 4128;
        @IdRes public static final int tv_spec_stock = 4129;
        @IdRes public static final int tv_start_amount = 4130;
        @IdRes public static final int tv_store_name = 4131;
        @IdRes public static final int tv_sure = 4132;
        @IdRes public static final int tv_table_code_num = 4133;
        @IdRes public static final int tv_terminal_name = 4134;
        @IdRes public static final int tv_terminal_settings = 4135;
        @IdRes public static final int tv_time = 4136;
        @IdRes public static final int tv_tips = 4137;
        @IdRes public static final int tv_title = 4138;
        @IdRes public static final int tv_toolbar = 4139;
        @IdRes public static final int tv_toptitle_remark = 4140;
        @IdRes public static final int tv_tyle_name = 4141;
        @IdRes public static final int tv_up_down = 4142;
        @IdRes public static final int value = 4143;
        @IdRes public static final int vp_container = 4144;
        @IdRes public static final int vp_order_list = 4145;
        // Added for OrderData_PFragment (pt/plus datastatistics), outside the 4000-4145 run.
        @IdRes public static final int tab_data_type = 4900;
        @IdRes public static final int tv_order_member = 4901;
        @IdRes public static final int tv_order_refund = 4902;
        @IdRes public static final int tv_order_total = 4903;
        @IdRes public static final int viewpager = 4904;
    }
}

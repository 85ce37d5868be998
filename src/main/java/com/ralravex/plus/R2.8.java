package com.ralravex.plus;
import androidx.annotation.IdRes;

/**
 * Silences every warning for the class, including those about the lowercase nested class name id
 * and the snake_case field names. Without it nearly every line would raise one.
 */
@SuppressWarnings("all")
public final class R2 {


  /**
   * Ids run from 4446 to 4810 with no gaps, which is 365 constants in all (4810 - 4446 + 1).
   * Fields are sorted by the code-point order of their names, and each value is one more than the
   * one before. Inserting a name in the middle therefore means renumbering every later entry to
   * keep all values distinct and the run unbroken.
   */
  public static final class id {

    @IdRes
    public static final int tabMode = 4446;

    /**
     * tablLayout sorts after tabMode because uppercase letters come before lowercase ones in
     * code-point order ('M' is 77, 'l' is 108). Keep this ordering rule in mind when placing a new
     * name, since it is not dictionary order.
     */
    @IdRes
    public static final int tablLayout = 4447;

    @IdRes
    public static final int tableName = 4448;

    @IdRes
    public static final int tableNoRecyclerView = 4449;

    @IdRes
    public static final int tablewareFee = 4450;

    @IdRes
    public static final int tag_accessibility_actions = 4451;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4452;

    @IdRes
    public static final int tag_accessibility_heading = 4453;

    @IdRes
    public static final int tag_accessibility_pane_title = 4454;

    @IdRes
    public static final int tag_screen_reader_focusable = 4455;

    @IdRes
    public static final int tag_transition_group = 4456;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4457;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4458;

    @IdRes
    public static final int takeOutOpenView = 4459;

    @IdRes
    public static final int takeouTitle = 4460;

    @IdRes
    public static final int takeoutFramelayout = 4461;

    @IdRes
    public static final int takeoutPart = 4462;

    @IdRes
    public static final int takeoutProView = 4463;

    @IdRes
    public static final int takoutProtocal = 4464;

    @IdRes
    public static final int tangOpenView = 4465;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4466;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4467;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4468;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4469;

    @IdRes
    public static final int text = 4470;

    @IdRes
    public static final int text2 = 4471;

    @IdRes
    public static final int textSpacerNoButtons = 4472;

    @IdRes
    public static final int textSpacerNoTitle = 4473;

    @IdRes
    public static final int textWatcher = 4474;

    @IdRes
    public static final int text_dashboard = 4475;

    @IdRes
    public static final int text_home = 4476;

    @IdRes
    public static final int text_input_end_icon = 4477;

    @IdRes
    public static final int text_input_password_toggle = 4478;

    @IdRes
    public static final int text_input_start_icon = 4479;

    @IdRes
    public static final int text_notifications = 4480;

    @IdRes
    public static final int textinput_counter = 4481;

    @IdRes
    public static final int textinput_error = 4482;

    @IdRes
    public static final int textinput_helper_text = 4483;

    @IdRes
    public static final int textinput_placeholder = 4484;

    @IdRes
    public static final int textinput_prefix_text = 4485;

    @IdRes
    public static final int textinput_suffix_text = 4486;

    /**
     * textview10 comes before textview3 because names are compared character by character, not by
     * numeric value ('1' sorts before '3'). The same rule puts tv_21 between tv_2 and tv_3.
     */
    @IdRes
    public static final int textview10 = 4487;

    @IdRes
    public static final int textview3 = 4488;

    @IdRes
    public static final int textview4 = 4489;

    @IdRes
    public static final int textview41 = 4490;

    @IdRes
    public static final int textview6 = 4491;

    @IdRes
    public static final int textview7 = 4492;

    @IdRes
    public static final int third_app_dl_progress_text = 4493;

    @IdRes
    public static final int third_app_dl_progressbar = 4494;

    @IdRes
    public static final int third_app_warn_text = 4495;

    @IdRes
    public static final int threeMonth = 4496;

    @IdRes
    public static final int time = 4497;

    @IdRes
    public static final int timeHour = 4498;

    @IdRes
    public static final int time_filter = 4499;

    @IdRes
    public static final int timepicker = 4500;

    @IdRes
    public static final int tipUpdate = 4501;

    @IdRes
    public static final int tips = 4502;

    @IdRes
    public static final int title = 4503;

    @IdRes
    public static final int titleDividerNoCustom = 4504;

    @IdRes
    public static final int titleView = 4505;

    @IdRes
    public static final int title_scan = 4506;

    @IdRes
    public static final int title_template = 4507;

    @IdRes
    public static final int tl_home = 4508;

    @IdRes
    public static final int tl_order_type = 4509;

    @IdRes
    public static final int tl_top = 4510;

    @IdRes
    public static final int tl_type = 4511;

    @IdRes
    public static final int toastIcon = 4512;

    @IdRes
    public static final int toastMsg = 4513;

    /**
     * toolBar and toolbar differ only in case and are separate ids (4514 and 4515). Java names are
     * case-sensitive, so mixing them up still compiles but points at a different view.
     */
    @IdRes
    public static final int toolBar = 4514;

    @IdRes
    public static final int toolbar = 4515;

    @IdRes
    public static final int toolsBar = 4516;

    @IdRes
    public static final int top = 4517;

    @IdRes
    public static final int topGive = 4518;

    @IdRes
    public static final int topGiveOne = 4519;

    @IdRes
    public static final int topGiveTwo = 4520;

    @IdRes
    public static final int topOne = 4521;

    @IdRes
    public static final int topPanel = 4522;

    @IdRes
    public static final int topSell = 4523;

    @IdRes
    public static final int topTwo = 4524;

    @IdRes
    public static final int top_toolbar = 4525;

    @IdRes
    public static final int total = 4526;

    @IdRes
    public static final int totalAmount = 4527;

    @IdRes
    public static final int totalConsume = 4528;

    @IdRes
    public static final int totalConsumeCount = 4529;

    @IdRes
    public static final int totalRechargeCount = 4530;

    @IdRes
    public static final int totalRechargeValue = 4531;

    @IdRes
    public static final int totalTitle = 4532;

    @IdRes
    public static final int touch_outside = 4533;

    @IdRes
    public static final int transition_current_scene = 4534;

    @IdRes
    public static final int transition_layout_save = 4535;

    @IdRes
    public static final int transition_position = 4536;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4537;

    @IdRes
    public static final int transition_transform = 4538;

    @IdRes
    public static final int triangle = 4539;

    @IdRes
    public static final int tv1 = 4540;

    @IdRes
    public static final int tv2 = 4541;

    @IdRes
    public static final int tv4 = 4542;

    @IdRes
    public static final int tvCancelSeach = 4543;

    @IdRes
    public static final int tvDeliveryTwo_title = 4544;

    @IdRes
    public static final int tvGroup = 4545;

    @IdRes
    public static final int tvTangStatus = 4546;

    @IdRes
    public static final int tvTitle = 4547;

    @IdRes
    public static final int tv_0 = 4548;

    @IdRes
    public static final int tv_1 = 4549;

    @IdRes
    public static final int tv_2 = 4550;

    @IdRes
    public static final int tv_21 = 4551;

    @IdRes
    public static final int tv_3 = 4552;

    @IdRes
    public static final int tv_4 = 4553;

    @IdRes
    public static final int tv_5 = 4554;

    @IdRes
    public static final int tv_6 = 4555;

    @IdRes
    public static final int tv_7 = 4556;

    @IdRes
    public static final int tv_8 = 4557;

    @IdRes
    public static final int tv_9 = 4558;

    @IdRes
    public static final int tv_account = 4559;

    @IdRes
    public static final int tv_actual_money = 4560;

    @IdRes
    public static final int tv_add = 4561;

    @IdRes
    public static final int tv_add_item = 4562;

    @IdRes
    public static final int tv_address = 4563;

    @IdRes
    public static final int tv_address_copy = 4564;

    @IdRes
    public static final int tv_address_title = 4565;

    @IdRes
    public static final int tv_already_received_num = 4566;

    @IdRes
    public static final int tv_amount = 4567;

    @IdRes
    public static final int tv_app_name = 4568;

    @IdRes
    public static final int tv_app_version = 4569;

    @IdRes
    public static final int tv_apply_amount = 4570;

    @IdRes
    public static final int tv_auto_focus = 4571;

    @IdRes
    public static final int tv_balance = 4572;

    @IdRes
    public static final int tv_balance_title = 4573;

    @IdRes
    public static final int tv_bank_card_tips = 4574;

    @IdRes
    public static final int tv_bank_name = 4575;

    @IdRes
    public static final int tv_base_desc = 4576;

    @IdRes
    public static final int tv_bind_status = 4577;

    @IdRes
    public static final int tv_bottom = 4578;

    @IdRes
    public static final int tv_bottom_desc = 4579;

    @IdRes
    public static final int tv_bottom_title_1 = 4580;

    @IdRes
    public static final int tv_bottom_title_2 = 4581;

    @IdRes
    public static final int tv_business_license_tips = 4582;

    @IdRes
    public static final int tv_business_name_title = 4583;

    @IdRes
    public static final int tv_business_settings = 4584;

    @IdRes
    public static final int tv_business_status = 4585;

    @IdRes
    public static final int tv_business_time_and = 4586;

    @IdRes
    public static final int tv_business_time_from = 4587;

    @IdRes
    public static final int tv_business_time_to = 4588;

    @IdRes
    public static final int tv_buyer = 4589;

    @IdRes
    public static final int tv_buyer_desc = 4590;

    @IdRes
    public static final int tv_call = 4591;

    @IdRes
    public static final int tv_can_extract_money = 4592;

    @IdRes
    public static final int tv_cancel = 4593;

    @IdRes
    public static final int tv_card_discount = 4594;

    @IdRes
    public static final int tv_card_info = 4595;

    @IdRes
    public static final int tv_card_last_4_number = 4596;

    @IdRes
    public static final int tv_card_name = 4597;

    @IdRes
    public static final int tv_category_title = 4598;

    @IdRes
    public static final int tv_change_card = 4599;

    @IdRes
    public static final int tv_change_card_tips = 4600;

    @IdRes
    public static final int tv_change_pwd = 4601;

    @IdRes
    public static final int tv_change_store = 4602;

    @IdRes
    public static final int tv_choose = 4603;

    @IdRes
    public static final int tv_choose_all_money = 4604;

    @IdRes
    public static final int tv_choose_express = 4605;

    @IdRes
    public static final int tv_close = 4606;

    @IdRes
    public static final int tv_close_status = 4607;

    @IdRes
    public static final int tv_code_name = 4608;

    @IdRes
    public static final int tv_condition = 4609;

    @IdRes
    public static final int tv_confirm = 4610;

    @IdRes
    public static final int tv_content = 4611;

    @IdRes
    public static final int tv_continue = 4612;

    @IdRes
    public static final int tv_copy = 4613;

    @IdRes
    public static final int tv_cost_money = 4614;

    @IdRes
    public static final int tv_cost_nums = 4615;

    @IdRes
    public static final int tv_coupon_amount = 4616;

    @IdRes
    public static final int tv_coupon_discount = 4617;

    @IdRes
    public static final int tv_coupon_expired = 4618;

    @IdRes
    public static final int tv_coupon_guide_claim_channel = 4619;

    @IdRes
    public static final int tv_coupon_guide_per_receive = 4620;

    @IdRes
    public static final int tv_coupon_guide_send_num_icon = 4621;

    @IdRes
    public static final int tv_coupon_info_title = 4622;

    @IdRes
    public static final int tv_coupon_money = 4623;

    @IdRes
    public static final int tv_coupon_name = 4624;

    @IdRes
    public static final int tv_coupon_title = 4625;

    @IdRes
    public static final int tv_coupon_type = 4626;

    @IdRes
    public static final int tv_create = 4627;

    @IdRes
    public static final int tv_create_coupon = 4628;

    @IdRes
    public static final int tv_create_time = 4629;

    @IdRes
    public static final int tv_current_status = 4630;

    @IdRes
    public static final int tv_custom_date_from = 4631;

    @IdRes
    public static final int tv_custom_date_to = 4632;

    @IdRes
    public static final int tv_custom_query = 4633;

    @IdRes
    public static final int tv_date = 4634;

    @IdRes
    public static final int tv_dates = 4635;

    @IdRes
    public static final int tv_default_add_one = 4636;

    @IdRes
    public static final int tv_deliver_method = 4637;

    @IdRes
    public static final int tv_delivery_address = 4638;

    @IdRes
    public static final int tv_delivery_service = 4639;

    @IdRes
    public static final int tv_delivery_time = 4640;

    @IdRes
    public static final int tv_delivery_title_1 = 4641;

    @IdRes
    public static final int tv_desc = 4642;

    @IdRes
    public static final int tv_desc1 = 4643;

    @IdRes
    public static final int tv_desc2 = 4644;

    @IdRes
    public static final int tv_detail = 4645;

    @IdRes
    public static final int tv_detail_address = 4646;

    @IdRes
    public static final int tv_detail_address_title = 4647;

    @IdRes
    public static final int tv_detail_date = 4648;

    @IdRes
    public static final int tv_discount_coupon_discount_title = 4649;

    @IdRes
    public static final int tv_discount_coupon_discount_title2 = 4650;

    @IdRes
    public static final int tv_discount_unit = 4651;

    @IdRes
    public static final int tv_distinguish_failed = 4652;

    @IdRes
    public static final int tv_divider = 4653;

    @IdRes
    public static final int tv_equal = 4654;

    @IdRes
    public static final int tv_error_msg = 4655;

    @IdRes
    public static final int tv_exclusive_expired_tips = 4656;

    @IdRes
    public static final int tv_exit = 4657;

    @IdRes
    public static final int tv_expired = 4658;

    @IdRes
    public static final int tv_express_city = 4659;

    @IdRes
    public static final int tv_express_copy = 4660;

    @IdRes
    public static final int tv_express_name = 4661;

    @IdRes
    public static final int tv_express_name_order = 4662;

    @IdRes
    public static final int tv_express_no = 4663;

    @IdRes
    public static final int tv_express_number = 4664;

    @IdRes
    public static final int tv_express_status = 4665;

    @IdRes
    public static final int tv_express_type = 4666;

    @IdRes
    public static final int tv_extract_actual_money = 4667;

    @IdRes
    public static final int tv_extract_function = 4668;

    @IdRes
    public static final int tv_extract_handle_fee = 4669;

    @IdRes
    public static final int tv_extract_money = 4670;

    @IdRes
    public static final int tv_failed_msg = 4671;

    @IdRes
    public static final int tv_finish = 4672;

    @IdRes
    public static final int tv_first_num = 4673;

    @IdRes
    public static final int tv_first_title = 4674;

    @IdRes
    public static final int tv_flash_status = 4675;

    @IdRes
    public static final int tv_four_text = 4676;

    @IdRes
    public static final int tv_fourth_num = 4677;

    @IdRes
    public static final int tv_full_reduce_unit = 4678;

    @IdRes
    public static final int tv_full_reduction_discount_sign = 4679;

    @IdRes
    public static final int tv_full_reduction_discount_title = 4680;

    @IdRes
    public static final int tv_full_reduction_discount_title2 = 4681;

    @IdRes
    public static final int tv_function = 4682;

    @IdRes
    public static final int tv_global_calculate_mode = 4683;

    @IdRes
    public static final int tv_go_to_choose = 4684;

    @IdRes
    public static final int tv_go_to_create = 4685;

    @IdRes
    public static final int tv_go_to_wallet = 4686;

    @IdRes
    public static final int tv_goods_name = 4687;

    @IdRes
    public static final int tv_goods_nums = 4688;

    @IdRes
    public static final int tv_goods_price = 4689;

    @IdRes
    public static final int tv_goods_specification = 4690;

    @IdRes
    public static final int tv_goto_pay = 4691;

    @IdRes
    public static final int tv_handling_fee = 4692;

    @IdRes
    public static final int tv_hareware_bind = 4693;

    @IdRes
    public static final int tv_has_refund = 4694;

    @IdRes
    public static final int tv_head_type = 4695;

    @IdRes
    public static final int tv_helper = 4696;

    @IdRes
    public static final int tv_hide = 4697;

    @IdRes
    public static final int tv_id_card_hold_tips = 4698;

    @IdRes
    public static final int tv_id_card_name = 4699;

    @IdRes
    public static final int tv_id_card_name_behind = 4700;

    @IdRes
    public static final int tv_id_card_name_behind_title = 4701;

    @IdRes
    public static final int tv_id_card_name_title = 4702;

    @IdRes
    public static final int tv_id_card_number = 4703;

    @IdRes
    public static final int tv_id_card_number_title = 4704;

    @IdRes
    public static final int tv_id_card_reverse_tips = 4705;

    @IdRes
    public static final int tv_income_record = 4706;

    @IdRes
    public static final int tv_income_title = 4707;

    @IdRes
    public static final int tv_info = 4708;

    @IdRes
    public static final int tv_info1 = 4709;

    @IdRes
    public static final int tv_info2 = 4710;

    @IdRes
    public static final int tv_input = 4711;

    @IdRes
    public static final int tv_input_error_tips = 4712;

    @IdRes
    public static final int tv_input_express_no = 4713;

    @IdRes
    public static final int tv_input_title = 4714;

    @IdRes
    public static final int tv_input_total = 4715;

    @IdRes
    public static final int tv_km = 4716;

    @IdRes
    public static final int tv_last_purchase_time = 4717;

    @IdRes
    public static final int tv_leave = 4718;

    @IdRes
    public static final int tv_leave_message = 4719;

    @IdRes
    public static final int tv_left = 4720;

    @IdRes
    public static final int tv_left_function = 4721;

    @IdRes
    public static final int tv_left_title = 4722;

    @IdRes
    public static final int tv_level = 4723;

    @IdRes
    public static final int tv_license_number = 4724;

    @IdRes
    public static final int tv_license_number_title = 4725;

    @IdRes
    public static final int tv_load_dialog = 4726;

    @IdRes
    public static final int tv_load_more_message = 4727;

    @IdRes
    public static final int tv_main_category = 4728;

    @IdRes
    public static final int tv_main_title = 4729;

    @IdRes
    public static final int tv_mandatory_acquisition_1 = 4730;

    @IdRes
    public static final int tv_mandatory_acquisition_2 = 4731;

    @IdRes
    public static final int tv_mandatory_acquisition_pay_1 = 4732;

    @IdRes
    public static final int tv_mandatory_acquisition_pay_2 = 4733;

    @IdRes
    public static final int tv_map = 4734;

    @IdRes
    public static final int tv_menu = 4735;

    @IdRes
    public static final int tv_minutes = 4736;

    @IdRes
    public static final int tv_minutes_tips = 4737;

    @IdRes
    public static final int tv_mobile = 4738;

    @IdRes
    public static final int tv_mobile_desc = 4739;

    @IdRes
    public static final int tv_money = 4740;

    @IdRes
    public static final int tv_multiply = 4741;

    @IdRes
    public static final int tv_my_wallet = 4742;

    @IdRes
    public static final int tv_name = 4743;

    @IdRes
    public static final int tv_next = 4744;

    @IdRes
    public static final int tv_nick_name = 4745;

    @IdRes
    public static final int tv_no = 4746;

    @IdRes
    public static final int tv_num = 4747;

    @IdRes
    public static final int tv_ok = 4748;

    @IdRes
    public static final int tv_one = 4749;

    @IdRes
    public static final int tv_one_desc = 4750;

    @IdRes
    public static final int tv_one_status = 4751;

    @IdRes
    public static final int tv_one_text = 4752;

    @IdRes
    public static final int tv_open_canyin = 4753;

    @IdRes
    public static final int tv_open_retail = 4754;

    @IdRes
    public static final int tv_operate = 4755;

    @IdRes
    public static final int tv_operation = 4756;

    @IdRes
    public static final int tv_order_express_detail = 4757;

    @IdRes
    public static final int tv_order_express_title = 4758;

    @IdRes
    public static final int tv_order_from = 4759;

    @IdRes
    public static final int tv_order_no = 4760;

    @IdRes
    public static final int tv_order_no_copy = 4761;

    @IdRes
    public static final int tv_order_no_desc = 4762;

    @IdRes
    public static final int tv_order_no_express = 4763;

    @IdRes
    public static final int tv_order_ratio = 4764;

    @IdRes
    public static final int tv_order_status = 4765;

    @IdRes
    public static final int tv_order_time = 4766;

    @IdRes
    public static final int tv_order_type = 4767;

    @IdRes
    public static final int tv_pay_amount = 4768;

    @IdRes
    public static final int tv_pay_authenticate = 4769;

    @IdRes
    public static final int tv_pay_channel = 4770;

    @IdRes
    public static final int tv_pay_end_time = 4771;

    @IdRes
    public static final int tv_pay_methods = 4772;

    @IdRes
    public static final int tv_pay_start_time = 4773;

    @IdRes
    public static final int tv_pay_type = 4774;

    @IdRes
    public static final int tv_pay_type_name = 4775;

    @IdRes
    public static final int tv_payment_authorization = 4776;

    @IdRes
    public static final int tv_payment_code = 4777;

    @IdRes
    public static final int tv_payment_code2 = 4778;

    @IdRes
    public static final int tv_per_client_price = 4779;

    @IdRes
    public static final int tv_per_single_cost_title = 4780;

    @IdRes
    public static final int tv_percent_count = 4781;

    @IdRes
    public static final int tv_percent_total = 4782;

    @IdRes
    public static final int tv_phone = 4783;

    @IdRes
    public static final int tv_photo_album = 4784;

    @IdRes
    public static final int tv_pick_up_code = 4785;

    @IdRes
    public static final int tv_pick_up_desc = 4786;

    @IdRes
    public static final int tv_pick_up_user = 4787;

    @IdRes
    public static final int tv_pick_up_user_desc = 4788;

    @IdRes
    public static final int tv_point = 4789;

    @IdRes
    public static final int tv_positive_portrait_tips = 4790;

    @IdRes
    public static final int tv_price = 4791;

    @IdRes
    public static final int tv_price_type = 4792;

    @IdRes
    public static final int tv_price_type_pic = 4793;

    @IdRes
    public static final int tv_print = 4794;

    @IdRes
    public static final int tv_privacy_policy = 4795;

    @IdRes
    public static final int tv_prompt = 4796;

    @IdRes
    public static final int tv_province_city_district = 4797;

    @IdRes
    public static final int tv_province_city_district_title = 4798;

    @IdRes
    public static final int tv_reback = 4799;

    @IdRes
    public static final int tv_receive_address = 4800;

    @IdRes
    public static final int tv_receive_name = 4801;

    @IdRes
    public static final int tv_receive_phone_number = 4802;

    @IdRes
    public static final int tv_receive_province_city_area = 4803;

    @IdRes
    public static final int tv_receiver_address = 4804;

    @IdRes
    public static final int tv_receiver_name_phone = 4805;

    @IdRes
    public static final int tv_recent_express_detail = 4806;

    @IdRes
    public static final int tv_recognition_title = 4807;

    @IdRes
    public static final int tv_reduce = 4808;

    @IdRes
    public static final int tv_refund_amount = 4809;

    /**
     * Last entry in the run. A constant added after it would take 4811 to keep the sequence
     * contiguous.
     */
    @IdRes
    public static final int tv_refund_amount_ratio = 4810;
  }
}

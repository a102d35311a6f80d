/*
 * Turns a root view inflated from one of this module's layouts into the matching binding object. A
 * layout resource id is first translated through a sparse table into a small internal number. That
 * number picks a switch case, which compares the view's tag with a fixed string before it
 * constructs the binding. Internal numbers above 50 are sent to one of two helper methods, chosen
 * by block of 50. Two nested static tables answer the reverse questions, from tag string to
 * resource id and from property number to property name, and four other mappers are reported as
 * dependencies.
 */
package com.welvenor.workerbusiness;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.databinding.ActivityAddAreaBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddBankBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddCouponBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddPostageBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityBusinessTypeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCategoryVerifyBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCreatCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCreateCategorySpecificationBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCreateOfflineCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityEvaluationBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityFeedbackBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityFirstCityBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLineCommodityListBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLineOrderBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLineOrderDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLocationBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityNewAreaBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityNewGroupBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityOfflineGoodContentBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityOfflineOrderBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityOfflineOrderDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityOfflineRefundBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPaymentBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPersonalInfoBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPlatformCategoryBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPostageEditorBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPublicNoticeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySelectListBottomBtnBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySendOutBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityServiceDesciptionBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityValidPeriodBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogChooseBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogFragmentUserAgreeBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogMineTipsBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogNormalEditBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentListBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentMainBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentMessageBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemAddPostagePanjinAreaBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemAddPostageTempleBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemAfterSaleBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemBankBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemCategorySpecificationCompleteBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemChooseBankBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemCouponBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemCreditScoreBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemGoodContentBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemLineCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfficialPushBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfflineCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfflineEvaluationBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfflineOrderGoodsBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfflineOrderViewBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOrderEvaluationBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOrderGoodBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOrderViewBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemPopToppingCardBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemPostImgsBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemPostageListBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSelectCategroyVerifyLeftBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSelectStoreGoodGroupBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSendGoodBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemServiceDescriptionBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemShelfBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemStoreCateChildBindingImpl;
import com.welvenor.workerbusiness.databinding.MessageSearchActivityBindingImpl;
import com.welvenor.workerbusiness.databinding.PopRentUniversityBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallItemOrderDetailsGoodBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsAddressBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsCarriageBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.welvenor.workerbusiness.databinding.SystemNotificationMessageActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown input gets null or 0 back rather than an exception. Only a layout this class knows,
 * arriving with a missing or non-matching tag, makes a lookup throw. The data binding runtime
 * reaches this class through the overridden base-class methods below.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  /**
   * These are internal numbers used as switch labels, not resource ids. They run from 1 to 117
   * with gaps (5 to 8 are absent, for example). 0 is never used, because INTERNAL_LAYOUT_ID_LOOKUP
   * returns 0 for a resource id it does not hold, and getDataBinder reads 0 as "not ours".
   */
  private static final int LAYOUT_ACTIVITYADDAREA = 1;
  private static final int LAYOUT_ACTIVITYADDBANK = 2;
  private static final int LAYOUT_ACTIVITYADDCOUPON = 3;
  private static final int LAYOUT_ACTIVITYADDPOSTAGE = 4;
  /**
   * The jump from 4 to 9 is harmless. No layout maps to 5 through 8, so no case or helper ever has
   * to handle them.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSTYPE = 9;
  private static final int LAYOUT_ACTIVITYCATEGORYVERIFY = 11;
  private static final int LAYOUT_ACTIVITYCREATCOMMODITY = 13;
  private static final int LAYOUT_ACTIVITYCREATECATEGORYSPECIFICATION = 14;
  private static final int LAYOUT_ACTIVITYCREATEOFFLINECOMMODITY = 15;
  private static final int LAYOUT_ACTIVITYEVALUATION = 16;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;
  private static final int LAYOUT_ACTIVITYFIRSTCITY = 19;
  private static final int LAYOUT_ACTIVITYLINECOMMODITYLIST = 22;
  private static final int LAYOUT_ACTIVITYLINEORDER = 23;
  private static final int LAYOUT_ACTIVITYLINEORDERDETAIL = 24;
  private static final int LAYOUT_ACTIVITYLOCATION = 25;
  private static final int LAYOUT_ACTIVITYNEWAREA = 29;
  private static final int LAYOUT_ACTIVITYNEWGROUP = 30;
  private static final int LAYOUT_ACTIVITYOFFLINEGOODCONTENT = 32;
  private static final int LAYOUT_ACTIVITYOFFLINEORDER = 33;
  private static final int LAYOUT_ACTIVITYOFFLINEORDERDETAIL = 34;
  private static final int LAYOUT_ACTIVITYOFFLINEREFUND = 35;
  private static final int LAYOUT_ACTIVITYPAYMENT = 36;
  private static final int LAYOUT_ACTIVITYPERSONALINFO = 37;
  private static final int LAYOUT_ACTIVITYPLATFORMCATEGORY = 38;
  private static final int LAYOUT_ACTIVITYPOSTAGEEDITOR = 39;
  private static final int LAYOUT_ACTIVITYPUBLICNOTICE = 40;
  private static final int LAYOUT_ACTIVITYSELECTLISTBOTTOMBTN = 46;
  private static final int LAYOUT_ACTIVITYSENDOUT = 47;
  private static final int LAYOUT_ACTIVITYSERVICEDESCIPTION = 48;
  /**
   * 59 is the lowest constant above 50, so this and every later layout skips the main switch and
   * goes to a helper. (59 - 1) / 50 = 1 in integer division, which selects the first helper.
   */
  private static final int LAYOUT_ACTIVITYVALIDPERIOD = 59;
  private static final int LAYOUT_DIALOGCHOOSE = 64;
  private static final int LAYOUT_DIALOGFRAGMENTUSERAGREE = 65;
  private static final int LAYOUT_DIALOGMINETIPS = 66;
  private static final int LAYOUT_DIALOGNORMALEDIT = 67;
  private static final int LAYOUT_FRAGMENTLIST = 68;
  private static final int LAYOUT_FRAGMENTMAIN = 69;
  private static final int LAYOUT_FRAGMENTMESSAGE = 70;
  private static final int LAYOUT_ITEMADDPOSTAGEPANJINAREA = 74;
  private static final int LAYOUT_ITEMADDPOSTAGETEMPLE = 75;
  private static final int LAYOUT_ITEMAFTERSALE = 76;
  private static final int LAYOUT_ITEMBANK = 77;
  private static final int LAYOUT_ITEMCATEGORYSPECIFICATIONCOMPLETE = 78;
  private static final int LAYOUT_ITEMCHOOSEBANK = 79;
  private static final int LAYOUT_ITEMCOUPON = 80;
  private static final int LAYOUT_ITEMCREDITSCORE = 81;
  private static final int LAYOUT_ITEMGOODCONTENT = 82;
  private static final int LAYOUT_ITEMLINECOMMODITY = 83;
  private static final int LAYOUT_ITEMOFFICIALPUSH = 84;
  private static final int LAYOUT_ITEMOFFLINECOMMODITY = 85;
  private static final int LAYOUT_ITEMOFFLINEEVALUATION = 86;
  private static final int LAYOUT_ITEMOFFLINEORDERGOODS = 87;
  private static final int LAYOUT_ITEMOFFLINEORDERVIEW = 88;
  private static final int LAYOUT_ITEMORDEREVALUATION = 89;
  private static final int LAYOUT_ITEMORDERGOOD = 90;
  private static final int LAYOUT_ITEMORDERVIEW = 91;
  private static final int LAYOUT_ITEMPOPTOPPINGCARD = 92;
  private static final int LAYOUT_ITEMPOSTIMGS = 93;
  private static final int LAYOUT_ITEMPOSTAGELIST = 94;
  /**
   * 100 is the highest number the first helper can receive, since (100 - 1) / 50 = 1. Changing
   * this constant to 101 would route it to the second helper, whose switch has no case for it, and
   * getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_ITEMSELECTCATEGROYVERIFYLEFT = 100;
  /**
   * 101 opens the second block: (101 - 1) / 50 = 2, so this case has to live in the second helper
   * and not the first.
   */
  private static final int LAYOUT_ITEMSELECTSTOREGOODGROUP = 101;
  private static final int LAYOUT_ITEMSENDGOOD = 102;
  private static final int LAYOUT_ITEMSERVICEDESCRIPTION = 103;
  private static final int LAYOUT_ITEMSHELF = 104;
  private static final int LAYOUT_ITEMSTORECATECHILD = 105;
  private static final int LAYOUT_MESSAGESEARCHACTIVITY = 110;
  private static final int LAYOUT_POPRENTUNIVERSITY = 111;
  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSGOOD = 112;
  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS = 113;
  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE = 114;
  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 115;
  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 116;
  /**
   * 117 is the highest internal number, and the sparse table below is sized to it. (117 - 1) / 50
   * = 2, so numbers up to 150 still reach the second helper. 151 and above give block 3, which the
   * block selector does not handle, so such a layout would get null.
   */
  private static final int LAYOUT_SYSTEMNOTIFICATIONMESSAGEACTIVITY = 117;

  /**
   * Maps an R.layout resource id to its internal number. SparseIntArray.get returns 0 for a key it
   * does not hold, and that 0 is how getDataBinder recognises layouts from other modules. The 117
   * passed in is only a starting capacity, not a limit on entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(117);

  static {
    // Filled once when the class is initialised, before any static method or instance can read it.
    // There are 73 puts, one per constant above. A layout left out here makes getDataBinder return
    // null for it even though its switch case exists, so every new constant needs a put as well as
    // a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_area, LAYOUT_ACTIVITYADDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_coupon, LAYOUT_ACTIVITYADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_postage, LAYOUT_ACTIVITYADDPOSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_type, LAYOUT_ACTIVITYBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_verify, LAYOUT_ACTIVITYCATEGORYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creat_commodity, LAYOUT_ACTIVITYCREATCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_category_specification, LAYOUT_ACTIVITYCREATECATEGORYSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_offline_commodity, LAYOUT_ACTIVITYCREATEOFFLINECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_city, LAYOUT_ACTIVITYFIRSTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_commodity_list, LAYOUT_ACTIVITYLINECOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_order, LAYOUT_ACTIVITYLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_order_detail, LAYOUT_ACTIVITYLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_area, LAYOUT_ACTIVITYNEWAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_group, LAYOUT_ACTIVITYNEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_good_content, LAYOUT_ACTIVITYOFFLINEGOODCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_order, LAYOUT_ACTIVITYOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_order_detail, LAYOUT_ACTIVITYOFFLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_refund, LAYOUT_ACTIVITYOFFLINEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_category, LAYOUT_ACTIVITYPLATFORMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_postage_editor, LAYOUT_ACTIVITYPOSTAGEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_notice, LAYOUT_ACTIVITYPUBLICNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_list_bottom_btn, LAYOUT_ACTIVITYSELECTLISTBOTTOMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_out, LAYOUT_ACTIVITYSENDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_desciption, LAYOUT_ACTIVITYSERVICEDESCIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_valid_period, LAYOUT_ACTIVITYVALIDPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose, LAYOUT_DIALOGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_user_agree, LAYOUT_DIALOGFRAGMENTUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_tips, LAYOUT_DIALOGMINETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal_edit, LAYOUT_DIALOGNORMALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_postage_panjin_area, LAYOUT_ITEMADDPOSTAGEPANJINAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_postage_temple, LAYOUT_ITEMADDPOSTAGETEMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale, LAYOUT_ITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_specification_complete, LAYOUT_ITEMCATEGORYSPECIFICATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_bank, LAYOUT_ITEMCHOOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_score, LAYOUT_ITEMCREDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_content, LAYOUT_ITEMGOODCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_commodity, LAYOUT_ITEMLINECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_push, LAYOUT_ITEMOFFICIALPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_commodity, LAYOUT_ITEMOFFLINECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_evaluation, LAYOUT_ITEMOFFLINEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_goods, LAYOUT_ITEMOFFLINEORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_view, LAYOUT_ITEMOFFLINEORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_evaluation, LAYOUT_ITEMORDEREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_good, LAYOUT_ITEMORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_view, LAYOUT_ITEMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_topping_card, LAYOUT_ITEMPOPTOPPINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_imgs, LAYOUT_ITEMPOSTIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postage_list, LAYOUT_ITEMPOSTAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_categroy_verify_left, LAYOUT_ITEMSELECTCATEGROYVERIFYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_store_good_group, LAYOUT_ITEMSELECTSTOREGOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_good, LAYOUT_ITEMSENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_description, LAYOUT_ITEMSERVICEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelf, LAYOUT_ITEMSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cate_child, LAYOUT_ITEMSTORECATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_search_activity, LAYOUT_MESSAGESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_rent_university, LAYOUT_POPRENTUNIVERSITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_good, LAYOUT_SHAREMALLITEMORDERDETAILSGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_address, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_carriage, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_invoice, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_logistics, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS);
    // Resource ids from R are distinct per layout, so every put adds a new key. If two puts ever
    // shared a key, the later one would silently replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_notification_message_activity, LAYOUT_SYSTEMNOTIFICATIONMESSAGEACTIVITY);
  }

  /**
   * Returns the binding for a view inflated from layoutId. It translates layoutId to an internal
   * number and returns null if that number is 0. Otherwise it requires a tag on the view and lets
   * the matching case compare the tag and construct the binding. A null tag throws
   * RuntimeException. A tag that differs from the expected string throws IllegalArgumentException
   * naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_add_coupon comes back as 3. A layout id from another module is
    // absent from the table and comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to the final return null, so the tag of a view from an unknown
    // layout is never read.
    if(localizedLayoutId > 0) {
      // The tag is the identity check: each case compares it with a fixed string. A view whose tag
      // names a different layout than layoutId claims is therefore rejected instead of being bound
      // with the wrong binding class.
      final Object tag = view.getTag();
      // Checking null once here lets every case below, and both helpers, assume a tag is present.
      // The helpers receive this same tag and never re-read it from the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles internal numbers 1 through 48. Each case either returns a new binding or throws,
      // so control leaves this switch only for a number with no case here, which with the current
      // constants means 59 or above.
      switch(localizedLayoutId) {
        // Example trace: layoutId R.layout.activity_add_area becomes 1 and lands here. A tag equal
        // to the literal below gives a binding; any other tag, differing by even one character,
        // throws.
        case  LAYOUT_ACTIVITYADDAREA: {
          // equals is called on the string literal, not on the tag. A tag that is not a String
          // therefore just compares unequal and reaches the throw, instead of failing with a cast
          // or a NullPointerException.
          if ("layout/activity_add_area_0".equals(tag)) {
            // A new binding object is constructed on every call. Nothing in this class caches it,
            // so two calls for the same view yield two separate objects.
            return new ActivityAddAreaBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses the
          // tag's toString, so a tag of any type can be reported.
          throw new IllegalArgumentException("The tag for activity_add_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOUPON: {
          if ("layout/activity_add_coupon_0".equals(tag)) {
            return new ActivityAddCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPOSTAGE: {
          if ("layout/activity_add_postage_0".equals(tag)) {
            return new ActivityAddPostageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_postage is invalid. Received: " + tag);
        }
        // Internal number 9. If a layout were ever mapped to one of the unused numbers 5 to 8, it
        // would match no case here and give block (n - 1) / 50 = 0 below, which has no branch, so
        // the call would return null.
        case  LAYOUT_ACTIVITYBUSINESSTYPE: {
          if ("layout/activity_business_type_0".equals(tag)) {
            return new ActivityBusinessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYVERIFY: {
          if ("layout/activity_category_verify_0".equals(tag)) {
            return new ActivityCategoryVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_verify is invalid. Received: " + tag);
        }
        // This literal must equal, character for character, the key for the same layout in
        // InnerLayoutIdLookup. getLayoutId and this check then agree, so renaming the layout means
        // changing both places together.
        case  LAYOUT_ACTIVITYCREATCOMMODITY: {
          if ("layout/activity_creat_commodity_0".equals(tag)) {
            return new ActivityCreatCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creat_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECATEGORYSPECIFICATION: {
          if ("layout/activity_create_category_specification_0".equals(tag)) {
            return new ActivityCreateCategorySpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_category_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEOFFLINECOMMODITY: {
          if ("layout/activity_create_offline_commodity_0".equals(tag)) {
            return new ActivityCreateOfflineCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_offline_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATION: {
          if ("layout/activity_evaluation_0".equals(tag)) {
            return new ActivityEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTCITY: {
          if ("layout/activity_first_city_0".equals(tag)) {
            return new ActivityFirstCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINECOMMODITYLIST: {
          if ("layout/activity_line_commodity_list_0".equals(tag)) {
            return new ActivityLineCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_commodity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEORDER: {
          if ("layout/activity_line_order_0".equals(tag)) {
            return new ActivityLineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEORDERDETAIL: {
          if ("layout/activity_line_order_detail_0".equals(tag)) {
            return new ActivityLineOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_order_detail is invalid. Received: " + tag);
        }
        // Internal number 25. Numbers 26 to 28 have no constant, so the next case jumps to 29.
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAREA: {
          if ("layout/activity_new_area_0".equals(tag)) {
            return new ActivityNewAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWGROUP: {
          if ("layout/activity_new_group_0".equals(tag)) {
            return new ActivityNewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEGOODCONTENT: {
          if ("layout/activity_offline_good_content_0".equals(tag)) {
            return new ActivityOfflineGoodContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_good_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEORDER: {
          if ("layout/activity_offline_order_0".equals(tag)) {
            return new ActivityOfflineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEORDERDETAIL: {
          if ("layout/activity_offline_order_detail_0".equals(tag)) {
            return new ActivityOfflineOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEREFUND: {
          if ("layout/activity_offline_refund_0".equals(tag)) {
            return new ActivityOfflineRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATFORMCATEGORY: {
          if ("layout/activity_platform_category_0".equals(tag)) {
            return new ActivityPlatformCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTAGEEDITOR: {
          if ("layout/activity_postage_editor_0".equals(tag)) {
            return new ActivityPostageEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_postage_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICNOTICE: {
          if ("layout/activity_public_notice_0".equals(tag)) {
            return new ActivityPublicNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_notice is invalid. Received: " + tag);
        }
        // Internal number 46. Numbers 41 to 45 are unused, so the step from 40 to 46 needs no
        // extra handling.
        case  LAYOUT_ACTIVITYSELECTLISTBOTTOMBTN: {
          if ("layout/activity_select_list_bottom_btn_0".equals(tag)) {
            return new ActivitySelectListBottomBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_list_bottom_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDOUT: {
          if ("layout/activity_send_out_0".equals(tag)) {
            return new ActivitySendOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_out is invalid. Received: " + tag);
        }
        // The last case of the main switch, at 48. Numbers 49 and 50 have no constant, so the
        // whole first block of 50 is handled before the block selector runs.
        case  LAYOUT_ACTIVITYSERVICEDESCIPTION: {
          if ("layout/activity_service_desciption_0".equals(tag)) {
            return new ActivityServiceDesciptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_desciption is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in blocks of 50 by the helper methods
      switch((localizedLayoutId - 1) / 50) {
        // Case 1 covers internal numbers 51 to 100. For example 64 gives (64 - 1) / 50 = 63 / 50 =
        // 1. Subtracting 1 before dividing puts 100 in this block and 101 in the next, matching
        // how the constants are split between the helpers.
        case 1:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Case 2 covers 101 to 150. For example 117 gives 116 / 50 = 2. There is no case 0,
        // because numbers 1 to 50 have already returned or thrown in the main switch.
        case 2:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts from other modules, and for any internal number that no switch or helper
    // handles. Returning null here, rather than throwing, tells the caller that this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Second-stage switch for internal numbers 51 to 100, with cases from 59 up. It depends on
   * getDataBinder for the null-tag check. If called with a null tag it would match no literal and
   * throw IllegalArgumentException reporting "Received: null".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 59 is the lowest number that reaches this helper, since 51 to 58 have no constant.
      case  LAYOUT_ACTIVITYVALIDPERIOD: {
        if ("layout/activity_valid_period_0".equals(tag)) {
          return new ActivityValidPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_valid_period is invalid. Received: " + tag);
      }
      // Internal number 64. The helper skips 60 to 63, which no layout maps to.
      case  LAYOUT_DIALOGCHOOSE: {
        if ("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTUSERAGREE: {
        if ("layout/dialog_fragment_user_agree_0".equals(tag)) {
          return new DialogFragmentUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_user_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMINETIPS: {
        if ("layout/dialog_mine_tips_0".equals(tag)) {
          return new DialogMineTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNORMALEDIT: {
        if ("layout/dialog_normal_edit_0".equals(tag)) {
          return new DialogNormalEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_edit is invalid. Received: " + tag);
      }
      // Internal number 68. The tag check still runs here: the earlier null check only proves that
      // a tag exists, not that it belongs to this layout.
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Internal number 74. Numbers 71 to 73 are unused, so this case follows 70 directly.
      case  LAYOUT_ITEMADDPOSTAGEPANJINAREA: {
        if ("layout/item_add_postage_panjin_area_0".equals(tag)) {
          return new ItemAddPostagePanjinAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_postage_panjin_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPOSTAGETEMPLE: {
        if ("layout/item_add_postage_temple_0".equals(tag)) {
          return new ItemAddPostageTempleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_postage_temple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALE: {
        if ("layout/item_after_sale_0".equals(tag)) {
          return new ItemAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANK: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSPECIFICATIONCOMPLETE: {
        if ("layout/item_category_specification_complete_0".equals(tag)) {
          return new ItemCategorySpecificationCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_specification_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEBANK: {
        if ("layout/item_choose_bank_0".equals(tag)) {
          return new ItemChooseBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITSCORE: {
        if ("layout/item_credit_score_0".equals(tag)) {
          return new ItemCreditScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODCONTENT: {
        if ("layout/item_good_content_0".equals(tag)) {
          return new ItemGoodContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINECOMMODITY: {
        if ("layout/item_line_commodity_0".equals(tag)) {
          return new ItemLineCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICIALPUSH: {
        if ("layout/item_official_push_0".equals(tag)) {
          return new ItemOfficialPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINECOMMODITY: {
        if ("layout/item_offline_commodity_0".equals(tag)) {
          return new ItemOfflineCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEEVALUATION: {
        if ("layout/item_offline_evaluation_0".equals(tag)) {
          return new ItemOfflineEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEORDERGOODS: {
        if ("layout/item_offline_order_goods_0".equals(tag)) {
          return new ItemOfflineOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEORDERVIEW: {
        if ("layout/item_offline_order_view_0".equals(tag)) {
          return new ItemOfflineOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEREVALUATION: {
        if ("layout/item_order_evaluation_0".equals(tag)) {
          return new ItemOrderEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluation is invalid. Received: " + tag);
      }
      // Internal number 90, one of the run 74 to 94, which has no gaps. Each number in that run
      // has exactly one case here and one put in the static block.
      case  LAYOUT_ITEMORDERGOOD: {
        if ("layout/item_order_good_0".equals(tag)) {
          return new ItemOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERVIEW: {
        if ("layout/item_order_view_0".equals(tag)) {
          return new ItemOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPTOPPINGCARD: {
        if ("layout/item_pop_topping_card_0".equals(tag)) {
          return new ItemPopToppingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_topping_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTIMGS: {
        if ("layout/item_post_imgs_0".equals(tag)) {
          return new ItemPostImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTAGELIST: {
        if ("layout/item_postage_list_0".equals(tag)) {
          return new ItemPostageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postage_list is invalid. Received: " + tag);
      }
      // Internal number 100, the highest this helper can ever receive. A case added here with a
      // number above 100 could never be reached, because the block selector sends such numbers to
      // the second helper.
      case  LAYOUT_ITEMSELECTCATEGROYVERIFYLEFT: {
        if ("layout/item_select_categroy_verify_left_0".equals(tag)) {
          return new ItemSelectCategroyVerifyLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_categroy_verify_left is invalid. Received: " + tag);
      }
    }
    // Reached only for a number between 51 and 100 that has no case, such as 60 to 63.
    // INTERNAL_LAYOUT_ID_LOOKUP maps no layout to those numbers, so with the current tables this
    // line is not hit.
    return null;
  }

  /**
   * Second-stage switch for internal numbers 101 to 150, with cases from 101 to 117. Like the
   * first helper, it receives a tag that getDataBinder has already confirmed is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMSELECTSTOREGOODGROUP: {
        if ("layout/item_select_store_good_group_0".equals(tag)) {
          return new ItemSelectStoreGoodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_store_good_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENDGOOD: {
        if ("layout/item_send_good_0".equals(tag)) {
          return new ItemSendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEDESCRIPTION: {
        if ("layout/item_service_description_0".equals(tag)) {
          return new ItemServiceDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHELF: {
        if ("layout/item_shelf_0".equals(tag)) {
          return new ItemShelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECATECHILD: {
        if ("layout/item_store_cate_child_0".equals(tag)) {
          return new ItemStoreCateChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_cate_child is invalid. Received: " + tag);
      }
      // Internal number 110. Numbers 106 to 109 are unused, so the jump from 105 needs no case.
      case  LAYOUT_MESSAGESEARCHACTIVITY: {
        if ("layout/message_search_activity_0".equals(tag)) {
          return new MessageSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRENTUNIVERSITY: {
        if ("layout/pop_rent_university_0".equals(tag)) {
          return new PopRentUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_rent_university is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERDETAILSGOOD: {
        if ("layout/sharemall_item_order_details_good_0".equals(tag)) {
          return new SharemallItemOrderDetailsGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS: {
        if ("layout/sharemall_layout_mine_order_details_address_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE: {
        if ("layout/sharemall_layout_mine_order_details_carriage_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsCarriageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_carriage is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE: {
        if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS: {
        if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
      }
      // Internal number 117, the highest in use. It still lands in this helper because (117 - 1) /
      // 50 = 2.
      case  LAYOUT_SYSTEMNOTIFICATIONMESSAGEACTIVITY: {
        if ("layout/system_notification_message_activity_0".equals(tag)) {
          return new SystemNotificationMessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_notification_message_activity is invalid. Received: " + tag);
      }
    }
    // Numbers 118 to 150 would reach this helper, match no case and return null here. A layout
    // given such a number without a matching case would silently get no binding.
    return null;
  }

  /**
   * Variant that receives an array of root views instead of one. A null or empty array returns
   * null at once. Otherwise it requires a tag on the first view, exactly as the single-view method
   * does. Its switch has no cases, so every layout from the table whose first view carries a tag
   * ends at the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Reading index 0 of a null or empty array would throw, so
    // this test keeps those inputs on the null path.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined. Tags on the remaining views are never read, so a null
      // tag on them causes no error.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is handled here, so the tag is checked for null but never
      // compared with a string.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check. It takes a tag string and returns the R.layout id stored for it
   * in InnerLayoutIdLookup. For example, "layout/item_bank_0" gives R.layout.item_bank. A null
   * tag, or any string not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here also avoids touching InnerLayoutIdLookup, whose table is built only on first
    // use. A null tag therefore never triggers that initialisation.
    if (tag == null) {
      return 0;
    }
    // The first call that gets this far runs InnerLayoutIdLookup's static initialiser, which fills
    // all 73 entries. Later calls only perform a hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Unboxing a null Integer would throw
    // NullPointerException, so an unknown tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property number to its name. For example, 19 gives "item" and 0 gives "_all".
   * Unlike getLayoutId it has no fallback: a number with no entry returns null, which is what
   * SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first call runs InnerBrLookup's static initialiser, which fills the table once;
    // afterwards each call is a binary search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding four newly constructed mappers, one from each listed
   * package, in the order they are added. Nothing is cached, so callers that keep the result
   * should hold on to it rather than call again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the data binding library's own base-adapter mapper. The other three are
    // separate mapper classes from three other packages.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixdelio.basemall.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * The name table sits in a nested class so it is built only when convertBrIdToString first reads
   * it, not when the outer mapper is loaded or used for bindings.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 96 is a starting size for the 95 entries, keys 0 through 94. SparseArray grows if
     * more are added, so the number is not a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      // Key 0, "_all", is the data binding library's id meaning every property. Named properties
      // start at 1 and run without gaps up to 94.
      sKeys.put(0, "_all");
      sKeys.put(1, "platformInfo");
      sKeys.put(2, "data");
      sKeys.put(3, "doClick");
      sKeys.put(4, "headImageUrl");
      sKeys.put(5, "num");
      sKeys.put(6, "listener");
      sKeys.put(7, "remindInfo");
      sKeys.put(8, "coinEntity");
      sKeys.put(9, "firstItem");
      sKeys.put(10, "versionName");
      sKeys.put(11, "cacheNum");
      sKeys.put(12, "hiddenFooter");
      sKeys.put(13, "haveWechatPay");
      sKeys.put(14, "secondItem");
      sKeys.put(15, "isShowCancel");
      sKeys.put(16, "order");
      sKeys.put(17, "haveAlipay");
      sKeys.put(18, "inputInfo");
      sKeys.put(19, "item");
      sKeys.put(20, "takeOutNum");
      sKeys.put(21, "nickName");
      sKeys.put(22, "onclick");
      sKeys.put(23, "qrCodePic");
      sKeys.put(24, "click");
      sKeys.put(25, "useStatus");
      sKeys.put(26, "cancelStr");
      sKeys.put(27, "phone");
      sKeys.put(28, "dialogTitle");
      sKeys.put(29, "position");
      sKeys.put(30, "status");
      sKeys.put(31, "checkedListener");
      sKeys.put(32, "birthday");
      // Names are stored and returned exactly as written and are case-sensitive. "isShowMessage"
      // at 33 and "showUnReadMessage" at 41 are separate keys, as are any two names differing only
      // in case.
      sKeys.put(33, "isShowMessage");
      sKeys.put(34, "isVerified");
      sKeys.put(35, "title");
      sKeys.put(36, "finishNum");
      sKeys.put(37, "helperUser");
      sKeys.put(38, "canChange");
      sKeys.put(39, "textAfter");
      sKeys.put(40, "textChange");
      sKeys.put(41, "showUnReadMessage");
      sKeys.put(42, "confirmStr");
      sKeys.put(43, "handlingChargeNum");
      sKeys.put(44, "isEditStatus");
      sKeys.put(45, "sex");
      sKeys.put(46, "clickSelectAll");
      sKeys.put(47, "afterText");
      sKeys.put(48, "imgCode");
      sKeys.put(49, "clickEdit");
      sKeys.put(50, "successStr");
      sKeys.put(51, "message");
      sKeys.put(52, "linkUsPhone");
      sKeys.put(53, "checkListener");
      sKeys.put(54, "isEdit");
      sKeys.put(55, "isShowTitle");
      sKeys.put(56, "expenditure");
      sKeys.put(57, "income");
      // Some names contain underscores (58, 62 and 73) while most use camel case.
      // convertBrIdToString returns them unchanged, so callers comparing names must use the same
      // form.
      sKeys.put(58, "service_account");
      sKeys.put(59, "cancel");
      sKeys.put(60, "shopPic");
      sKeys.put(61, "textOne");
      sKeys.put(62, "logo_url");
      sKeys.put(63, "remark");
      sKeys.put(64, "choose");
      sKeys.put(65, "offlineOrderData");
      sKeys.put(66, "type");
      sKeys.put(67, "idTop");
      sKeys.put(68, "content");
      sKeys.put(69, "second");
      sKeys.put(70, "subTitle");
      sKeys.put(71, "model");
      sKeys.put(72, "idBottom");
      sKeys.put(73, "deposit_account");
      sKeys.put(74, "ali");
      sKeys.put(75, "textTwo");
      sKeys.put(76, "businessTwoPic");
      sKeys.put(77, "address");
      sKeys.put(78, "orderInvoiceEntity");
      sKeys.put(79, "wechat");
      sKeys.put(80, "logisticsInfo");
      sKeys.put(81, "businessPic");
      sKeys.put(82, "url");
      sKeys.put(83, "confirm");
      sKeys.put(84, "lineOrderData");
      sKeys.put(85, "isCheck");
      sKeys.put(86, "showPriceType");
      sKeys.put(87, "environmentPic");
      sKeys.put(88, "checkChangeListen");
      sKeys.put(89, "textThree");
      sKeys.put(90, "afterSaleData");
      sKeys.put(91, "detail");
      sKeys.put(92, "detailsEntity");
      sKeys.put(93, "first");
      // 94 is the highest key. convertBrIdToString(95), or any larger or negative number, returns
      // null.
      sKeys.put(94, "entity");
    }
  }

  /**
   * Tag-to-resource-id table, read only by getLayoutId and held in its own nested class so it is
   * built lazily on the first lookup. Its 73 keys are the same strings the switch cases compare
   * against. Its values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys. A layout
   * added to one table therefore needs a matching entry in the other and a case in a switch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 117 up to 128 buckets, which gives a resize threshold of 96 at
     * the default load factor. The 73 entries therefore fit without any rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // R is written fully qualified here, but it is the same class as the plain R used in the
      // static block above, since both sit in this package.
      sKeys.put("layout/activity_add_area_0", com.welvenor.workerbusiness.R.layout.activity_add_area);
      sKeys.put("layout/activity_add_bank_0", com.welvenor.workerbusiness.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_coupon_0", com.welvenor.workerbusiness.R.layout.activity_add_coupon);
      sKeys.put("layout/activity_add_postage_0", com.welvenor.workerbusiness.R.layout.activity_add_postage);
      sKeys.put("layout/activity_business_type_0", com.welvenor.workerbusiness.R.layout.activity_business_type);
      sKeys.put("layout/activity_category_verify_0", com.welvenor.workerbusiness.R.layout.activity_category_verify);
      sKeys.put("layout/activity_creat_commodity_0", com.welvenor.workerbusiness.R.layout.activity_creat_commodity);
      sKeys.put("layout/activity_create_category_specification_0", com.welvenor.workerbusiness.R.layout.activity_create_category_specification);
      sKeys.put("layout/activity_create_offline_commodity_0", com.welvenor.workerbusiness.R.layout.activity_create_offline_commodity);
      sKeys.put("layout/activity_evaluation_0", com.welvenor.workerbusiness.R.layout.activity_evaluation);
      sKeys.put("layout/activity_feedback_0", com.welvenor.workerbusiness.R.layout.activity_feedback);
      sKeys.put("layout/activity_first_city_0", com.welvenor.workerbusiness.R.layout.activity_first_city);
      sKeys.put("layout/activity_line_commodity_list_0", com.welvenor.workerbusiness.R.layout.activity_line_commodity_list);
      sKeys.put("layout/activity_line_order_0", com.welvenor.workerbusiness.R.layout.activity_line_order);
      sKeys.put("layout/activity_line_order_detail_0", com.welvenor.workerbusiness.R.layout.activity_line_order_detail);
      sKeys.put("layout/activity_location_0", com.welvenor.workerbusiness.R.layout.activity_location);
      sKeys.put("layout/activity_new_area_0", com.welvenor.workerbusiness.R.layout.activity_new_area);
      sKeys.put("layout/activity_new_group_0", com.welvenor.workerbusiness.R.layout.activity_new_group);
      sKeys.put("layout/activity_offline_good_content_0", com.welvenor.workerbusiness.R.layout.activity_offline_good_content);
      sKeys.put("layout/activity_offline_order_0", com.welvenor.workerbusiness.R.layout.activity_offline_order);
      sKeys.put("layout/activity_offline_order_detail_0", com.welvenor.workerbusiness.R.layout.activity_offline_order_detail);
      sKeys.put("layout/activity_offline_refund_0", com.welvenor.workerbusiness.R.layout.activity_offline_refund);
      sKeys.put("layout/activity_payment_0", com.welvenor.workerbusiness.R.layout.activity_payment);
      sKeys.put("layout/activity_personal_info_0", com.welvenor.workerbusiness.R.layout.activity_personal_info);
      sKeys.put("layout/activity_platform_category_0", com.welvenor.workerbusiness.R.layout.activity_platform_category);
      sKeys.put("layout/activity_postage_editor_0", com.welvenor.workerbusiness.R.layout.activity_postage_editor);
      sKeys.put("layout/activity_public_notice_0", com.welvenor.workerbusiness.R.layout.activity_public_notice);
      sKeys.put("layout/activity_select_list_bottom_btn_0", com.welvenor.workerbusiness.R.layout.activity_select_list_bottom_btn);
      sKeys.put("layout/activity_send_out_0", com.welvenor.workerbusiness.R.layout.activity_send_out);
      sKeys.put("layout/activity_service_desciption_0", com.welvenor.workerbusiness.R.layout.activity_service_desciption);
      // The entry for the layout with internal number 59. getLayoutId returns the resource id, not
      // the internal number, so callers never see the internal numbering or its gaps.
      sKeys.put("layout/activity_valid_period_0", com.welvenor.workerbusiness.R.layout.activity_valid_period);
      sKeys.put("layout/dialog_choose_0", com.welvenor.workerbusiness.R.layout.dialog_choose);
      sKeys.put("layout/dialog_fragment_user_agree_0", com.welvenor.workerbusiness.R.layout.dialog_fragment_user_agree);
      sKeys.put("layout/dialog_mine_tips_0", com.welvenor.workerbusiness.R.layout.dialog_mine_tips);
      sKeys.put("layout/dialog_normal_edit_0", com.welvenor.workerbusiness.R.layout.dialog_normal_edit);
      sKeys.put("layout/fragment_list_0", com.welvenor.workerbusiness.R.layout.fragment_list);
      sKeys.put("layout/fragment_main_0", com.welvenor.workerbusiness.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_0", com.welvenor.workerbusiness.R.layout.fragment_message);
      sKeys.put("layout/item_add_postage_panjin_area_0", com.welvenor.workerbusiness.R.layout.item_add_postage_panjin_area);
      sKeys.put("layout/item_add_postage_temple_0", com.welvenor.workerbusiness.R.layout.item_add_postage_temple);
      sKeys.put("layout/item_after_sale_0", com.welvenor.workerbusiness.R.layout.item_after_sale);
      sKeys.put("layout/item_bank_0", com.welvenor.workerbusiness.R.layout.item_bank);
      sKeys.put("layout/item_category_specification_complete_0", com.welvenor.workerbusiness.R.layout.item_category_specification_complete);
      sKeys.put("layout/item_choose_bank_0", com.welvenor.workerbusiness.R.layout.item_choose_bank);
      sKeys.put("layout/item_coupon_0", com.welvenor.workerbusiness.R.layout.item_coupon);
      sKeys.put("layout/item_credit_score_0", com.welvenor.workerbusiness.R.layout.item_credit_score);
      sKeys.put("layout/item_good_content_0", com.welvenor.workerbusiness.R.layout.item_good_content);
      sKeys.put("layout/item_line_commodity_0", com.welvenor.workerbusiness.R.layout.item_line_commodity);
      sKeys.put("layout/item_official_push_0", com.welvenor.workerbusiness.R.layout.item_official_push);
      sKeys.put("layout/item_offline_commodity_0", com.welvenor.workerbusiness.R.layout.item_offline_commodity);
      sKeys.put("layout/item_offline_evaluation_0", com.welvenor.workerbusiness.R.layout.item_offline_evaluation);
      sKeys.put("layout/item_offline_order_goods_0", com.welvenor.workerbusiness.R.layout.item_offline_order_goods);
      sKeys.put("layout/item_offline_order_view_0", com.welvenor.workerbusiness.R.layout.item_offline_order_view);
      sKeys.put("layout/item_order_evaluation_0", com.welvenor.workerbusiness.R.layout.item_order_evaluation);
      sKeys.put("layout/item_order_good_0", com.welvenor.workerbusiness.R.layout.item_order_good);
      sKeys.put("layout/item_order_view_0", com.welvenor.workerbusiness.R.layout.item_order_view);
      sKeys.put("layout/item_pop_topping_card_0", com.welvenor.workerbusiness.R.layout.item_pop_topping_card);
      sKeys.put("layout/item_post_imgs_0", com.welvenor.workerbusiness.R.layout.item_post_imgs);
      sKeys.put("layout/item_postage_list_0", com.welvenor.workerbusiness.R.layout.item_postage_list);
      sKeys.put("layout/item_select_categroy_verify_left_0", com.welvenor.workerbusiness.R.layout.item_select_categroy_verify_left);
      sKeys.put("layout/item_select_store_good_group_0", com.welvenor.workerbusiness.R.layout.item_select_store_good_group);
      sKeys.put("layout/item_send_good_0", com.welvenor.workerbusiness.R.layout.item_send_good);
      sKeys.put("layout/item_service_description_0", com.welvenor.workerbusiness.R.layout.item_service_description);
      sKeys.put("layout/item_shelf_0", com.welvenor.workerbusiness.R.layout.item_shelf);
      sKeys.put("layout/item_store_cate_child_0", com.welvenor.workerbusiness.R.layout.item_store_cate_child);
      sKeys.put("layout/message_search_activity_0", com.welvenor.workerbusiness.R.layout.message_search_activity);
      sKeys.put("layout/pop_rent_university_0", com.welvenor.workerbusiness.R.layout.pop_rent_university);
      sKeys.put("layout/sharemall_item_order_details_good_0", com.welvenor.workerbusiness.R.layout.sharemall_item_order_details_good);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_logistics);
      // The last of the 73 entries. Keys follow the "layout/<name>_0" form used by the switch
      // cases, and getLayoutId matches only the exact string, so a key spelled differently from
      // its case literal would make the two lookups disagree.
      sKeys.put("layout/system_notification_message_activity_0", com.welvenor.workerbusiness.R.layout.system_notification_message_activity);
    }
  }
}

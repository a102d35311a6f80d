/*
 * Maps Android layout resource ids and view tags to the binding classes for this module's
 * data-bound layouts, for use by the Android data binding library. A static table turns each
 * resource id into a small private id. getDataBinder splits those private ids into three 50-wide
 * ranges and calls the matching range method, which checks the root view's tag against the exact
 * "layout/<name>_0" string before it constructs the binding. getLayoutId does the reverse, from
 * tag string to resource id, and convertBrIdToString turns a numeric bindable-property id into its
 * name. collectDependencies returns two further mappers, and every lookup here answers 0 or null
 * for ids it does not know.
 */
package com.ixdelio.basemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.databinding.ActivityAboutUsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityAddressAddBindingImpl;
import com.ixdelio.basemall.databinding.ActivityApplyRefundBindingImpl;
import com.ixdelio.basemall.databinding.ActivityBindPhoneBindingImpl;
import com.ixdelio.basemall.databinding.ActivityCategoryGoodsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangeNickNameBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangePasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangePhoneBindingImpl;
import com.ixdelio.basemall.databinding.ActivityCommentAllBindingImpl;
import com.ixdelio.basemall.databinding.ActivityCommonQuestionBindingImpl;
import com.ixdelio.basemall.databinding.ActivityFillOrderBindingImpl;
import com.ixdelio.basemall.databinding.ActivityForgetPasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivityGoodDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityHelperServiceListBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLayoutAboutUsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLinkHelperBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLogisticTrackBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMyInformationBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderPayOnlineBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderRefundListBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPasswordManagerBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRefundDetailedBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplaceDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplacelistBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequsetReplaceBindingImpl;
import com.ixdelio.basemall.databinding.ActivityUpdateApplyRefundBindingImpl;
import com.ixdelio.basemall.databinding.ActivityUserInfoBindingImpl;
import com.ixdelio.basemall.databinding.DialogLevelAltitudeListBindingImpl;
import com.ixdelio.basemall.databinding.DialogNormalBindingImpl;
import com.ixdelio.basemall.databinding.DialogPropertyTakeOutConfirmBindingImpl;
import com.ixdelio.basemall.databinding.FragmentCouponNotUsedBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMallCategoryBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMallHomeBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMineBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMineCollectionGoodsBindingImpl;
import com.ixdelio.basemall.databinding.ItemForExchangeGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemLogisticTrackBindingImpl;
import com.ixdelio.basemall.databinding.ItemMallGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemMessageBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineCollectionGoodsBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineCollectionStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderDetailAddressBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderDetailInfoBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemRefundHintBindingImpl;
import com.ixdelio.basemall.databinding.ItemRefundOrderBindingImpl;
import com.ixdelio.basemall.databinding.ItemReplaceImgsBindingImpl;
import com.ixdelio.basemall.databinding.ItemShopCartBindingImpl;
import com.ixdelio.basemall.databinding.ItemShopCartGoodBindingImpl;
import com.ixdelio.basemall.databinding.LayoutTitleShadowBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityPwdLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityRegisterBindingImpl;
import com.ixdelio.basemall.databinding.VSearchLayoutBindingImpl;
import com.ixdelio.basemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once during class initialization, and
 * after that nothing writes to them, so any number of instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as a foreign layout. The values have gaps (17 jumps
   * to 26, 41 to 53 and so on). What matters is which 50-wide range an id falls in, because that
   * decides which lookup method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDRESSADD = 2;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  private static final int LAYOUT_ACTIVITYCATEGORYGOODS = 5;

  private static final int LAYOUT_ACTIVITYCHANGENICKNAME = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTALL = 9;

  private static final int LAYOUT_ACTIVITYCOMMONQUESTION = 10;

  private static final int LAYOUT_ACTIVITYFILLORDER = 11;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 13;

  private static final int LAYOUT_ACTIVITYHELPERSERVICELIST = 14;

  private static final int LAYOUT_ACTIVITYLAYOUTABOUTUS = 15;

  private static final int LAYOUT_ACTIVITYLINKHELPER = 16;

  private static final int LAYOUT_ACTIVITYLOGISTICTRACK = 17;

  /**
   * Ids 18 to 25 belong to no constant, so the first range method never sees them even though they
   * lie inside its range.
   */
  private static final int LAYOUT_ACTIVITYMYINFORMATION = 26;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 27;

  private static final int LAYOUT_ACTIVITYORDERPAYONLINE = 28;

  private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 29;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 30;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILED = 38;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACELIST = 40;

  private static final int LAYOUT_ACTIVITYREQUSETREPLACE = 41;

  /**
   * First id above 50: (53 - 1) / 50 = 1, so this id and every later one up to 100 goes to
   * internalGetViewDataBinding1 rather than the first method.
   */
  private static final int LAYOUT_ACTIVITYUPDATEAPPLYREFUND = 53;

  private static final int LAYOUT_ACTIVITYUSERINFO = 54;

  /**
   * Dialog and fragment layouts take ids 67 to 74, all inside the second range.
   */
  private static final int LAYOUT_DIALOGLEVELALTITUDELIST = 67;

  private static final int LAYOUT_DIALOGNORMAL = 68;

  private static final int LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM = 69;

  private static final int LAYOUT_FRAGMENTCOUPONNOTUSED = 70;

  private static final int LAYOUT_FRAGMENTMALLCATEGORY = 71;

  private static final int LAYOUT_FRAGMENTMALLHOME = 72;

  private static final int LAYOUT_FRAGMENTMINE = 73;

  private static final int LAYOUT_FRAGMENTMINECOLLECTIONGOODS = 74;

  /**
   * (91 - 1) / 50 = 1, so this is the last layout the second lookup method handles, even though
   * its value is far above the 74 before it.
   */
  private static final int LAYOUT_ITEMFOREXCHANGEGOOD = 91;

  /**
   * (107 - 1) / 50 = 2, so this id and every later one goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHOMESTORE = 107;

  private static final int LAYOUT_ITEMLOGISTICTRACK = 108;

  private static final int LAYOUT_ITEMMALLGOOD = 109;

  private static final int LAYOUT_ITEMMESSAGE = 110;

  private static final int LAYOUT_ITEMMINECOLLECTIONGOODS = 111;

  private static final int LAYOUT_ITEMMINECOLLECTIONSTORE = 112;

  private static final int LAYOUT_ITEMORDERDETAILADDRESS = 120;

  private static final int LAYOUT_ITEMORDERDETAILINFO = 121;

  private static final int LAYOUT_ITEMORDERGOOD = 122;

  private static final int LAYOUT_ITEMREFUNDHINT = 123;

  private static final int LAYOUT_ITEMREFUNDORDER = 124;

  private static final int LAYOUT_ITEMREPLACEIMGS = 125;

  private static final int LAYOUT_ITEMSHOPCART = 126;

  private static final int LAYOUT_ITEMSHOPCARTGOOD = 127;

  /**
   * 137 gives (137 - 1) / 50 = 2, and 138 and 139 are unused, so the next constant jumps to 140.
   */
  private static final int LAYOUT_LAYOUTTITLESHADOW = 137;

  private static final int LAYOUT_MODLOGINACTIVITYLOGIN = 140;

  private static final int LAYOUT_MODLOGINACTIVITYPWDLOGIN = 141;

  private static final int LAYOUT_MODLOGINACTIVITYREGISTER = 142;

  private static final int LAYOUT_VSEARCHLAYOUT = 147;

  /**
   * Highest id in use: (148 - 1) / 50 is still 2. An id of 151 or more would give 3, for which
   * getDataBinder has no case, so it would return null instead of a binding.
   */
  private static final int LAYOUT_VIEWEMPTY = 148;

  /**
   * Maps an R.layout resource id to the private id. A sparse array stores only the entries put
   * into it, and get answers 0 for any key never put, which is how getDataBinder recognises
   * layouts that belong elsewhere. The 148 is only an initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // Runs once when the class is initialised. Each entry here needs three partners: a case in one
    // of the three range methods, a tag key in InnerLayoutIdLookup, and the same layout name in
    // all three. An entry added here without a case makes getDataBinder return null for that
    // layout rather than throw. put overwrites a repeated key, so a duplicate resource id would
    // keep only its last mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_goods, LAYOUT_ACTIVITYCATEGORYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_nick_name, LAYOUT_ACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_all, LAYOUT_ACTIVITYCOMMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_question, LAYOUT_ACTIVITYCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_order, LAYOUT_ACTIVITYFILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_service_list, LAYOUT_ACTIVITYHELPERSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_layout_about_us, LAYOUT_ACTIVITYLAYOUTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_helper, LAYOUT_ACTIVITYLINKHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistic_track, LAYOUT_ACTIVITYLOGISTICTRACK);
    // The private id jumps from 17 to 26 here. The resource id itself is untouched, and only the
    // private value decides the range method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_information, LAYOUT_ACTIVITYMYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay_online, LAYOUT_ACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_list, LAYOUT_ACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_manager, LAYOUT_ACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detailed, LAYOUT_ACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_replace_detail, LAYOUT_ACTIVITYREQUESTREPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_replacelist, LAYOUT_ACTIVITYREQUESTREPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requset_replace, LAYOUT_ACTIVITYREQUSETREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_apply_refund, LAYOUT_ACTIVITYUPDATEAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    // Private ids now start at 67, so these and the later resource ids are routed to the second
    // and third range methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_level_altitude_list, LAYOUT_DIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_property_take_out_confirm, LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_not_used, LAYOUT_FRAGMENTCOUPONNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_category, LAYOUT_FRAGMENTMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home, LAYOUT_FRAGMENTMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_collection_goods, LAYOUT_FRAGMENTMINECOLLECTIONGOODS);
    // Alone in the 75 to 100 band, this entry sends item_for_exchange_good to the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_for_exchange_good, LAYOUT_ITEMFOREXCHANGEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_store, LAYOUT_ITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistic_track, LAYOUT_ITEMLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_good, LAYOUT_ITEMMALLGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collection_goods, LAYOUT_ITEMMINECOLLECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collection_store, LAYOUT_ITEMMINECOLLECTIONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_address, LAYOUT_ITEMORDERDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_info, LAYOUT_ITEMORDERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_good, LAYOUT_ITEMORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_hint, LAYOUT_ITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order, LAYOUT_ITEMREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_imgs, LAYOUT_ITEMREPLACEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart_good, LAYOUT_ITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_shadow, LAYOUT_LAYOUTTITLESHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_login, LAYOUT_MODLOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_pwd_login, LAYOUT_MODLOGINACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_register, LAYOUT_MODLOGINACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_search_layout, LAYOUT_VSEARCHLAYOUT);
    // Last entry. No two LAYOUT_ constants share a value, so each private id leads back to exactly
    // one layout and one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Serves private ids 1 to 50. Each case compares the tag with the one string its layout expects.
   * equals is called on the string constant, so a tag of another type simply fails the match and
   * never throws a ClassCastException. On a match it returns a new binding over the given view and
   * component. On a mismatch it throws IllegalArgumentException naming the layout and the tag it
   * received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must be the private id. Passing a raw R.layout value would skip every case and
    // fall through to the null at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Only the exact string ending in _0 is accepted. A tag that differs in any character,
        // including that suffix, leads to the throw two lines below.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is built on every call. Two calls with the same view therefore
          // give two distinct bindings.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached only when the id matched but the tag did not. The message includes the received
        // tag's string form, which may come from any object type.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSADD: {
        if ("layout/activity_address_add_0".equals(tag)) {
          return new ActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUND: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYGOODS: {
        if ("layout/activity_category_goods_0".equals(tag)) {
          return new ActivityCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGENICKNAME: {
        if ("layout/activity_change_nick_name_0".equals(tag)) {
          return new ActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTALL: {
        if ("layout/activity_comment_all_0".equals(tag)) {
          return new ActivityCommentAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONQUESTION: {
        if ("layout/activity_common_question_0".equals(tag)) {
          return new ActivityCommonQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILLORDER: {
        if ("layout/activity_fill_order_0".equals(tag)) {
          return new ActivityFillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPERSERVICELIST: {
        if ("layout/activity_helper_service_list_0".equals(tag)) {
          return new ActivityHelperServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helper_service_list is invalid. Received: " + tag);
      }
      // activity_layout_about_us is a separate layout from activity_about_us above, with its own
      // tag string and binding class, so a view tagged for one is rejected by the other's case.
      case  LAYOUT_ACTIVITYLAYOUTABOUTUS: {
        if ("layout/activity_layout_about_us_0".equals(tag)) {
          return new ActivityLayoutAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKHELPER: {
        if ("layout/activity_link_helper_0".equals(tag)) {
          return new ActivityLinkHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_helper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICTRACK: {
        if ("layout/activity_logistic_track_0".equals(tag)) {
          return new ActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistic_track is invalid. Received: " + tag);
      }
      // Private id 26 still gives (26 - 1) / 50 = 0, so this case has to stay in the first method
      // despite the gap before it.
      case  LAYOUT_ACTIVITYMYINFORMATION: {
        if ("layout/activity_my_information_0".equals(tag)) {
          return new ActivityMyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPAYONLINE: {
        if ("layout/activity_order_pay_online_0".equals(tag)) {
          return new ActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUNDLIST: {
        if ("layout/activity_order_refund_list_0".equals(tag)) {
          return new ActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDMANAGER: {
        if ("layout/activity_password_manager_0".equals(tag)) {
          return new ActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAILED: {
        if ("layout/activity_refund_detailed_0".equals(tag)) {
          return new ActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREPLACEDETAIL: {
        if ("layout/activity_request_replace_detail_0".equals(tag)) {
          return new ActivityRequestReplaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_replace_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREPLACELIST: {
        if ("layout/activity_request_replacelist_0".equals(tag)) {
          return new ActivityRequestReplacelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_replacelist is invalid. Received: " + tag);
      }
      // Last case of the first range, at id 41. Ids 42 to 50 fall in this method's range but no
      // constant uses them.
      case  LAYOUT_ACTIVITYREQUSETREPLACE: {
        if ("layout/activity_requset_replace_0".equals(tag)) {
          return new ActivityRequsetReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requset_replace is invalid. Received: " + tag);
      }
    }
    // Reached when the id falls in this method's range but matches no case, for example 20.
    // getDataBinder passes this null straight back to its caller.
    return null;
  }

  /**
   * Serves private ids 51 to 100 and applies the same rule to each case as
   * internalGetViewDataBinding0: return a new binding on an exact tag match, otherwise throw
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 53 reaches this method because (53 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYUPDATEAPPLYREFUND: {
        if ("layout/activity_update_apply_refund_0".equals(tag)) {
          return new ActivityUpdateApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // Dialog layouts use the same tag rule as activities. The root view of the inflated dialog
      // content must carry "layout/dialog_level_altitude_list_0".
      case  LAYOUT_DIALOGLEVELALTITUDELIST: {
        if ("layout/dialog_level_altitude_list_0".equals(tag)) {
          return new DialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNORMAL: {
        if ("layout/dialog_normal_0".equals(tag)) {
          return new DialogNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM: {
        if ("layout/dialog_property_take_out_confirm_0".equals(tag)) {
          return new DialogPropertyTakeOutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_property_take_out_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONNOTUSED: {
        if ("layout/fragment_coupon_not_used_0".equals(tag)) {
          return new FragmentCouponNotUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_not_used is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLCATEGORY: {
        if ("layout/fragment_mall_category_0".equals(tag)) {
          return new FragmentMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLHOME: {
        if ("layout/fragment_mall_home_0".equals(tag)) {
          return new FragmentMallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINECOLLECTIONGOODS: {
        if ("layout/fragment_mine_collection_goods_0".equals(tag)) {
          return new FragmentMineCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collection_goods is invalid. Received: " + tag);
      }
      // Id 91 is the only layout between 75 and 100, so it is the last case this method can match.
      case  LAYOUT_ITEMFOREXCHANGEGOOD: {
        if ("layout/item_for_exchange_good_0".equals(tag)) {
          return new ItemForExchangeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_for_exchange_good is invalid. Received: " + tag);
      }
    }
    // Ids in this range without a case, such as 60 or 95, end up here and yield null.
    return null;
  }

  /**
   * Serves private ids 101 to 150. The ids it actually handles run from 107 to 148, so 101 to 106,
   * 113 to 119, 128 to 136, 138, 139, 143 to 146, 149 and 150 all reach the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 107 routes here because (107 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOMESTORE: {
        if ("layout/item_home_store_0".equals(tag)) {
          return new ItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICTRACK: {
        if ("layout/item_logistic_track_0".equals(tag)) {
          return new ItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistic_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLGOOD: {
        if ("layout/item_mall_good_0".equals(tag)) {
          return new ItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINECOLLECTIONGOODS: {
        if ("layout/item_mine_collection_goods_0".equals(tag)) {
          return new ItemMineCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collection_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINECOLLECTIONSTORE: {
        if ("layout/item_mine_collection_store_0".equals(tag)) {
          return new ItemMineCollectionStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collection_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILADDRESS: {
        if ("layout/item_order_detail_address_0".equals(tag)) {
          return new ItemOrderDetailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILINFO: {
        if ("layout/item_order_detail_info_0".equals(tag)) {
          return new ItemOrderDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOOD: {
        if ("layout/item_order_good_0".equals(tag)) {
          return new ItemOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDHINT: {
        if ("layout/item_refund_hint_0".equals(tag)) {
          return new ItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDORDER: {
        if ("layout/item_refund_order_0".equals(tag)) {
          return new ItemRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEIMGS: {
        if ("layout/item_replace_imgs_0".equals(tag)) {
          return new ItemReplaceImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCART: {
        if ("layout/item_shop_cart_0".equals(tag)) {
          return new ItemShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTGOOD: {
        if ("layout/item_shop_cart_good_0".equals(tag)) {
          return new ItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_good is invalid. Received: " + tag);
      }
      // Id 137 gives (137 - 1) / 50 = 2, the same range as the item layouts above it.
      case  LAYOUT_LAYOUTTITLESHADOW: {
        if ("layout/layout_title_shadow_0".equals(tag)) {
          return new LayoutTitleShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_shadow is invalid. Received: " + tag);
      }
      // The three modlogin layouts take consecutive ids 140 to 142 and follow the same tag rule as
      // every other case.
      case  LAYOUT_MODLOGINACTIVITYLOGIN: {
        if ("layout/modlogin_activity_login_0".equals(tag)) {
          return new ModloginActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modlogin_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MODLOGINACTIVITYPWDLOGIN: {
        if ("layout/modlogin_activity_pwd_login_0".equals(tag)) {
          return new ModloginActivityPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modlogin_activity_pwd_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MODLOGINACTIVITYREGISTER: {
        if ("layout/modlogin_activity_register_0".equals(tag)) {
          return new ModloginActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modlogin_activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_VSEARCHLAYOUT: {
        if ("layout/v_search_layout_0".equals(tag)) {
          return new VSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_search_layout is invalid. Received: " + tag);
      }
      // Id 148 is the top of the used range and still divides into this method's range.
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 150 that match no case produce null here, just as in the other two range methods.
    return null;
  }

  /**
   * Resolves a single root view. It converts the resource id to a private id and returns null when
   * the layout is not listed here. For a listed layout it requires the view to carry a tag, then
   * picks the range method by (id - 1) / 50. For example, private id 69 gives (69 - 1) / 50 = 1
   * and goes to internalGetViewDataBinding1. A missing tag raises RuntimeException, and a wrong
   * tag raises IllegalArgumentException from the chosen method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not put in the static table yields 0, so the if below is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of other
      // layouts are never inspected. A null view throws NullPointerException at this point.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The check above keeps the id at 1 or more, so (localizedLayoutId - 1) is never negative.
      // Integer division then maps 1 to 50 onto 0, 51 to 100 onto 1 and 101 to 150 onto 2.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached for a quotient of 3 or more, since the switch has no case for it.
    return null;
  }

  /**
   * Multi-view overload. A null or empty array gives null. For a layout listed here it only checks
   * that the first view has a tag and throws RuntimeException if not. After that check, and for
   * layouts not listed here, it returns null, because no branch constructs a binding from several
   * root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload, where 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. Tags on the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/dialog_normal_0" to that layout's R.layout
   * id. Both a null tag and a string absent from the map return 0. Android resource ids are never
   * 0, so 0 reliably means not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives the same 0 as an unknown string and never reaches the map.
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer so that a missing key shows up as null. Unboxing that null
    // into the int return value would throw NullPointerException, hence the ternary.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. Ids 0 to 55 are mapped. Any
   * other id, including a negative one, returns null rather than throwing. For example, 5 gives
   * "data" and 56 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with two newly constructed mappers on each call: the data binding library's
   * base adapters mapper and the DataBinderMapperImpl from the baselibrary package. The capacity
   * of 2 matches exactly the two entries added, so the list never resizes here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps property names in a nested class. The table is therefore filled when convertBrIdToString
   * first touches it, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * 57 is only the starting capacity. The block below stores ids 0 through 55, which is 56
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is "_all", the id the data binding library uses to mean every property at once. The
      // remaining ids name the variables and properties that the layouts bind.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
      sKeys.put(4, "platformInfo");
      sKeys.put(5, "data");
      sKeys.put(6, "headImageUrl");
      sKeys.put(7, "num");
      sKeys.put(8, "listener");
      sKeys.put(9, "remindInfo");
      sKeys.put(10, "coinEntity");
      sKeys.put(11, "firstItem");
      sKeys.put(12, "versionName");
      sKeys.put(13, "cacheNum");
      sKeys.put(14, "hiddenFooter");
      sKeys.put(15, "haveWechatPay");
      sKeys.put(16, "secondItem");
      sKeys.put(17, "isShowCancel");
      sKeys.put(18, "order");
      sKeys.put(19, "haveAlipay");
      sKeys.put(20, "inputInfo");
      sKeys.put(21, "takeOutNum");
      sKeys.put(22, "nickName");
      // onclick, click, doClick and clickEdit are separate ids. The conversion returns exactly the
      // stored string, with no change of case.
      sKeys.put(23, "onclick");
      sKeys.put(24, "qrCodePic");
      sKeys.put(25, "click");
      sKeys.put(26, "useStatus");
      sKeys.put(27, "cancelStr");
      sKeys.put(28, "phone");
      sKeys.put(29, "dialogTitle");
      sKeys.put(30, "status");
      sKeys.put(31, "checkedListener");
      sKeys.put(32, "birthday");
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
      // afterText here and textAfter at 39 are different properties with different ids, despite
      // sharing the same words.
      sKeys.put(47, "afterText");
      sKeys.put(48, "imgCode");
      sKeys.put(49, "clickEdit");
      sKeys.put(50, "successStr");
      sKeys.put(51, "message");
      sKeys.put(52, "linkUsPhone");
      sKeys.put(53, "checkListener");
      sKeys.put(54, "isEdit");
      // 55 is the highest id stored, so any larger id converts to null.
      sKeys.put(55, "isShowTitle");
    }
  }

  /**
   * Maps tag strings to resource ids for getLayoutId and, like InnerBrLookup, is built only on
   * first use. Each key must equal the tag string accepted by the matching case in the range
   * methods. If the two differed, getLayoutId would find a layout whose binding getDataBinder then
   * rejects with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 148 is the initial capacity only. The map ends up with one key per layout listed in the
     * outer table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Values use the fully qualified com.ixdelio.basemall.R so that the ids resolve to this
      // module's layouts.
      sKeys.put("layout/activity_about_us_0", com.ixdelio.basemall.R.layout.activity_about_us);
      // Every key has the same "layout/<name>_0" shape. A tag built any other way, for example
      // without the layout/ prefix, is absent and gives 0.
      sKeys.put("layout/activity_address_add_0", com.ixdelio.basemall.R.layout.activity_address_add);
      sKeys.put("layout/activity_apply_refund_0", com.ixdelio.basemall.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_bind_phone_0", com.ixdelio.basemall.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_category_goods_0", com.ixdelio.basemall.R.layout.activity_category_goods);
      sKeys.put("layout/activity_change_nick_name_0", com.ixdelio.basemall.R.layout.activity_change_nick_name);
      sKeys.put("layout/activity_change_password_0", com.ixdelio.basemall.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", com.ixdelio.basemall.R.layout.activity_change_phone);
      sKeys.put("layout/activity_comment_all_0", com.ixdelio.basemall.R.layout.activity_comment_all);
      sKeys.put("layout/activity_common_question_0", com.ixdelio.basemall.R.layout.activity_common_question);
      sKeys.put("layout/activity_fill_order_0", com.ixdelio.basemall.R.layout.activity_fill_order);
      sKeys.put("layout/activity_forget_password_0", com.ixdelio.basemall.R.layout.activity_forget_password);
      sKeys.put("layout/activity_good_detail_0", com.ixdelio.basemall.R.layout.activity_good_detail);
      sKeys.put("layout/activity_helper_service_list_0", com.ixdelio.basemall.R.layout.activity_helper_service_list);
      sKeys.put("layout/activity_layout_about_us_0", com.ixdelio.basemall.R.layout.activity_layout_about_us);
      sKeys.put("layout/activity_link_helper_0", com.ixdelio.basemall.R.layout.activity_link_helper);
      sKeys.put("layout/activity_logistic_track_0", com.ixdelio.basemall.R.layout.activity_logistic_track);
      sKeys.put("layout/activity_my_information_0", com.ixdelio.basemall.R.layout.activity_my_information);
      sKeys.put("layout/activity_order_detail_0", com.ixdelio.basemall.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_pay_online_0", com.ixdelio.basemall.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_order_refund_list_0", com.ixdelio.basemall.R.layout.activity_order_refund_list);
      sKeys.put("layout/activity_password_manager_0", com.ixdelio.basemall.R.layout.activity_password_manager);
      sKeys.put("layout/activity_refund_detailed_0", com.ixdelio.basemall.R.layout.activity_refund_detailed);
      sKeys.put("layout/activity_request_replace_detail_0", com.ixdelio.basemall.R.layout.activity_request_replace_detail);
      sKeys.put("layout/activity_request_replacelist_0", com.ixdelio.basemall.R.layout.activity_request_replacelist);
      sKeys.put("layout/activity_requset_replace_0", com.ixdelio.basemall.R.layout.activity_requset_replace);
      sKeys.put("layout/activity_update_apply_refund_0", com.ixdelio.basemall.R.layout.activity_update_apply_refund);
      sKeys.put("layout/activity_user_info_0", com.ixdelio.basemall.R.layout.activity_user_info);
      // The dialog keys map to resource ids exactly as the activity keys do. The map does not
      // distinguish one kind of layout from another.
      sKeys.put("layout/dialog_level_altitude_list_0", com.ixdelio.basemall.R.layout.dialog_level_altitude_list);
      sKeys.put("layout/dialog_normal_0", com.ixdelio.basemall.R.layout.dialog_normal);
      sKeys.put("layout/dialog_property_take_out_confirm_0", com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm);
      sKeys.put("layout/fragment_coupon_not_used_0", com.ixdelio.basemall.R.layout.fragment_coupon_not_used);
      sKeys.put("layout/fragment_mall_category_0", com.ixdelio.basemall.R.layout.fragment_mall_category);
      sKeys.put("layout/fragment_mall_home_0", com.ixdelio.basemall.R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mine_0", com.ixdelio.basemall.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_collection_goods_0", com.ixdelio.basemall.R.layout.fragment_mine_collection_goods);
      sKeys.put("layout/item_for_exchange_good_0", com.ixdelio.basemall.R.layout.item_for_exchange_good);
      sKeys.put("layout/item_home_store_0", com.ixdelio.basemall.R.layout.item_home_store);
      sKeys.put("layout/item_logistic_track_0", com.ixdelio.basemall.R.layout.item_logistic_track);
      sKeys.put("layout/item_mall_good_0", com.ixdelio.basemall.R.layout.item_mall_good);
      sKeys.put("layout/item_message_0", com.ixdelio.basemall.R.layout.item_message);
      sKeys.put("layout/item_mine_collection_goods_0", com.ixdelio.basemall.R.layout.item_mine_collection_goods);
      sKeys.put("layout/item_mine_collection_store_0", com.ixdelio.basemall.R.layout.item_mine_collection_store);
      sKeys.put("layout/item_order_detail_address_0", com.ixdelio.basemall.R.layout.item_order_detail_address);
      sKeys.put("layout/item_order_detail_info_0", com.ixdelio.basemall.R.layout.item_order_detail_info);
      sKeys.put("layout/item_order_good_0", com.ixdelio.basemall.R.layout.item_order_good);
      sKeys.put("layout/item_refund_hint_0", com.ixdelio.basemall.R.layout.item_refund_hint);
      sKeys.put("layout/item_refund_order_0", com.ixdelio.basemall.R.layout.item_refund_order);
      sKeys.put("layout/item_replace_imgs_0", com.ixdelio.basemall.R.layout.item_replace_imgs);
      sKeys.put("layout/item_shop_cart_0", com.ixdelio.basemall.R.layout.item_shop_cart);
      sKeys.put("layout/item_shop_cart_good_0", com.ixdelio.basemall.R.layout.item_shop_cart_good);
      sKeys.put("layout/layout_title_shadow_0", com.ixdelio.basemall.R.layout.layout_title_shadow);
      sKeys.put("layout/modlogin_activity_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_login);
      sKeys.put("layout/modlogin_activity_pwd_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_pwd_login);
      sKeys.put("layout/modlogin_activity_register_0", com.ixdelio.basemall.R.layout.modlogin_activity_register);
      sKeys.put("layout/v_search_layout_0", com.ixdelio.basemall.R.layout.v_search_layout);
      // Last key. A layout present in INTERNAL_LAYOUT_ID_LOOKUP but missing here could still be
      // bound through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_empty_0", com.ixdelio.basemall.R.layout.view_empty);
    }
  }
}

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
import com.ixdelio.basemall.databinding.ActivityMallMainBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMallSearchBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMessageBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMessageDetailForTextBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineCollectionBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineCommentBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineCouponBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineOrderBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMyInformationBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderPayOnlineBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderRefundListBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPasswordManagerBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPayResultBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPropertyTakeOutBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPropertyTakeOutResultBindingImpl;
import com.ixdelio.basemall.databinding.ActivityQrcodeScanBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRechargeBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRefundApplyLogisticBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRefundApplySuccessBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRefundDetailedBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplaceDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplacelistBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequsetReplaceBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySelectRefundTypeBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySetPayPasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySettingBindingImpl;
import com.ixdelio.basemall.databinding.ActivityShareGoodBindingImpl;
import com.ixdelio.basemall.databinding.ActivityShoppingBindingImpl;
import com.ixdelio.basemall.databinding.ActivityStoreCategoryBindingImpl;
import com.ixdelio.basemall.databinding.ActivityStoreDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityStoreSearchBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySuggestionFeedbackBindingImpl;
import com.ixdelio.basemall.databinding.ActivityTradePropertyBindingImpl;
import com.ixdelio.basemall.databinding.ActivityTradePropertyDetailsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityUpdateApplyRefundBindingImpl;
import com.ixdelio.basemall.databinding.ActivityUserInfoBindingImpl;
import com.ixdelio.basemall.databinding.ActivityWalletDetailsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityXrecyclerviewBindingImpl;
import com.ixdelio.basemall.databinding.BasemallItemSelect2BindingImpl;
import com.ixdelio.basemall.databinding.BasemallItemSelectBindingImpl;
import com.ixdelio.basemall.databinding.DialogApplyRefundStatusBindingImpl;
import com.ixdelio.basemall.databinding.DialogBindPhoneBindingImpl;
import com.ixdelio.basemall.databinding.DialogChangeHeadSexBindingImpl;
import com.ixdelio.basemall.databinding.DialogConfirmBottomBindingImpl;
import com.ixdelio.basemall.databinding.DialogFragmentGoodsBuyBindingImpl;
import com.ixdelio.basemall.databinding.DialogGoodDetailParamBindingImpl;
import com.ixdelio.basemall.databinding.DialogInputPasswordTakeOutBindingImpl;
import com.ixdelio.basemall.databinding.DialogInputPasswordTakeOutWithoutCodeBindingImpl;
import com.ixdelio.basemall.databinding.DialogLevelAltitudeListBindingImpl;
import com.ixdelio.basemall.databinding.DialogNormalBindingImpl;
import com.ixdelio.basemall.databinding.DialogPropertyTakeOutConfirmBindingImpl;
import com.ixdelio.basemall.databinding.FragmentCouponNotUsedBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMallCategoryBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMallHomeBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMineBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMineCollectionGoodsBindingImpl;
import com.ixdelio.basemall.databinding.FragmentShoppingBindingImpl;
import com.ixdelio.basemall.databinding.FragmentStoreBindingImpl;
import com.ixdelio.basemall.databinding.FragmentXrecyclerviewBindingImpl;
import com.ixdelio.basemall.databinding.ItemAddressBindingImpl;
import com.ixdelio.basemall.databinding.ItemCategoryOneBindingImpl;
import com.ixdelio.basemall.databinding.ItemCategoryTwoBindingImpl;
import com.ixdelio.basemall.databinding.ItemCommentBindingImpl;
import com.ixdelio.basemall.databinding.ItemCommonQuestionBindingImpl;
import com.ixdelio.basemall.databinding.ItemConfirmDialogBottomBindingImpl;
import com.ixdelio.basemall.databinding.ItemCouponNotUsedBindingImpl;
import com.ixdelio.basemall.databinding.ItemCouponTimedBindingImpl;
import com.ixdelio.basemall.databinding.ItemDialogGoodParamBindingImpl;
import com.ixdelio.basemall.databinding.ItemDialogGoodsBuySkuBindingImpl;
import com.ixdelio.basemall.databinding.ItemEmptyViewBindingImpl;
import com.ixdelio.basemall.databinding.ItemFillOrderAddressBindingImpl;
import com.ixdelio.basemall.databinding.ItemFillOrderGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemForExchangeGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailBannerBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailColorBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailCommentBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailInfoBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailWebBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailWebviewBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodsLabelBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodsSpecsBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodsSpecsValueBindingImpl;
import com.ixdelio.basemall.databinding.ItemHelperServiceBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeBannerBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeFloorBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeNavBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeNoticeBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemLogisticTrackBindingImpl;
import com.ixdelio.basemall.databinding.ItemMallGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemMessageBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineCollectionGoodsBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineCollectionStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineCommentBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineWalletBindingImpl;
import com.ixdelio.basemall.databinding.ItemMultiPicBindingImpl;
import com.ixdelio.basemall.databinding.ItemMultiPicShowBindingImpl;
import com.ixdelio.basemall.databinding.ItemNewFloorBindingImpl;
import com.ixdelio.basemall.databinding.ItemNewFloorImgBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderDetailAddressBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderDetailInfoBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemRefundHintBindingImpl;
import com.ixdelio.basemall.databinding.ItemRefundOrderBindingImpl;
import com.ixdelio.basemall.databinding.ItemReplaceImgsBindingImpl;
import com.ixdelio.basemall.databinding.ItemShopCartBindingImpl;
import com.ixdelio.basemall.databinding.ItemShopCartGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreCategoryBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreFloorBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreHomeFloorImgBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreHomeFloorTwoImgBindingImpl;
import com.ixdelio.basemall.databinding.ItemTradePropertyDetailsBindingImpl;
import com.ixdelio.basemall.databinding.LayoutHelperPlatformBindingImpl;
import com.ixdelio.basemall.databinding.LayoutTitleNormalBindingImpl;
import com.ixdelio.basemall.databinding.LayoutTitleShadowBindingImpl;
import com.ixdelio.basemall.databinding.MallItemSearchStoreBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityForgetPwdBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityPwdLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityRegisterBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivitySmsLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModpersonalItemMultiPicBindingImpl;
import com.ixdelio.basemall.databinding.PopGoodFilterMenuBindingImpl;
import com.ixdelio.basemall.databinding.SpinnerGoodFilterItemBindingImpl;
import com.ixdelio.basemall.databinding.VSearchLayoutBindingImpl;
import com.ixdelio.basemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes. Every layout with data binding needs
 * entries in four places that must agree: a LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP,
 * a case in one of the internalGetViewDataBinding methods, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense and start at 1, because the lookup returns 0 for a missing key.
   * getDataBinder treats any id of 0 or below as "not this module's layout". The ids also choose
   * which internalGetViewDataBinding method handles them, in blocks of 50, so renumbering must
   * keep each case in the method that matches its block.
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

  private static final int LAYOUT_ACTIVITYMALLMAIN = 18;

  private static final int LAYOUT_ACTIVITYMALLSEARCH = 19;

  private static final int LAYOUT_ACTIVITYMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT = 21;

  private static final int LAYOUT_ACTIVITYMINECOLLECTION = 22;

  private static final int LAYOUT_ACTIVITYMINECOMMENT = 23;

  private static final int LAYOUT_ACTIVITYMINECOUPON = 24;

  private static final int LAYOUT_ACTIVITYMINEORDER = 25;

  private static final int LAYOUT_ACTIVITYMYINFORMATION = 26;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 27;

  private static final int LAYOUT_ACTIVITYORDERPAYONLINE = 28;

  private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 29;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 30;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 31;

  private static final int LAYOUT_ACTIVITYPROPERTYTAKEOUT = 32;

  private static final int LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT = 33;

  private static final int LAYOUT_ACTIVITYQRCODESCAN = 34;

  private static final int LAYOUT_ACTIVITYRECHARGE = 35;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLYLOGISTIC = 36;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLYSUCCESS = 37;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILED = 38;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACELIST = 40;

  private static final int LAYOUT_ACTIVITYREQUSETREPLACE = 41;

  private static final int LAYOUT_ACTIVITYSELECTREFUNDTYPE = 42;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYSETTING = 44;

  private static final int LAYOUT_ACTIVITYSHAREGOOD = 45;

  private static final int LAYOUT_ACTIVITYSHOPPING = 46;

  private static final int LAYOUT_ACTIVITYSTORECATEGORY = 47;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 48;

  private static final int LAYOUT_ACTIVITYSTORESEARCH = 49;

  private static final int LAYOUT_ACTIVITYSUGGESTIONFEEDBACK = 50;

  private static final int LAYOUT_ACTIVITYTRADEPROPERTY = 51;

  private static final int LAYOUT_ACTIVITYTRADEPROPERTYDETAILS = 52;

  private static final int LAYOUT_ACTIVITYUPDATEAPPLYREFUND = 53;

  private static final int LAYOUT_ACTIVITYUSERINFO = 54;

  private static final int LAYOUT_ACTIVITYWALLETDETAILS = 55;

  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 56;

  private static final int LAYOUT_BASEMALLITEMSELECT = 57;

  private static final int LAYOUT_BASEMALLITEMSELECT2 = 58;

  private static final int LAYOUT_DIALOGAPPLYREFUNDSTATUS = 59;

  private static final int LAYOUT_DIALOGBINDPHONE = 60;

  private static final int LAYOUT_DIALOGCHANGEHEADSEX = 61;

  private static final int LAYOUT_DIALOGCONFIRMBOTTOM = 62;

  private static final int LAYOUT_DIALOGFRAGMENTGOODSBUY = 63;

  private static final int LAYOUT_DIALOGGOODDETAILPARAM = 64;

  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUT = 65;

  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE = 66;

  private static final int LAYOUT_DIALOGLEVELALTITUDELIST = 67;

  private static final int LAYOUT_DIALOGNORMAL = 68;

  private static final int LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM = 69;

  private static final int LAYOUT_FRAGMENTCOUPONNOTUSED = 70;

  private static final int LAYOUT_FRAGMENTMALLCATEGORY = 71;

  private static final int LAYOUT_FRAGMENTMALLHOME = 72;

  private static final int LAYOUT_FRAGMENTMINE = 73;

  private static final int LAYOUT_FRAGMENTMINECOLLECTIONGOODS = 74;

  private static final int LAYOUT_FRAGMENTSHOPPING = 75;

  private static final int LAYOUT_FRAGMENTSTORE = 76;

  private static final int LAYOUT_FRAGMENTXRECYCLERVIEW = 77;

  private static final int LAYOUT_ITEMADDRESS = 78;

  private static final int LAYOUT_ITEMCATEGORYONE = 79;

  private static final int LAYOUT_ITEMCATEGORYTWO = 80;

  private static final int LAYOUT_ITEMCOMMENT = 81;

  private static final int LAYOUT_ITEMCOMMONQUESTION = 82;

  private static final int LAYOUT_ITEMCONFIRMDIALOGBOTTOM = 83;

  private static final int LAYOUT_ITEMCOUPONNOTUSED = 84;

  private static final int LAYOUT_ITEMCOUPONTIMED = 85;

  private static final int LAYOUT_ITEMDIALOGGOODPARAM = 86;

  private static final int LAYOUT_ITEMDIALOGGOODSBUYSKU = 87;

  private static final int LAYOUT_ITEMEMPTYVIEW = 88;

  private static final int LAYOUT_ITEMFILLORDERADDRESS = 89;

  private static final int LAYOUT_ITEMFILLORDERGOOD = 90;

  private static final int LAYOUT_ITEMFOREXCHANGEGOOD = 91;

  private static final int LAYOUT_ITEMGOODDETAILBANNER = 92;

  private static final int LAYOUT_ITEMGOODDETAILCOLOR = 93;

  private static final int LAYOUT_ITEMGOODDETAILCOMMENT = 94;

  private static final int LAYOUT_ITEMGOODDETAILINFO = 95;

  private static final int LAYOUT_ITEMGOODDETAILSTORE = 96;

  private static final int LAYOUT_ITEMGOODDETAILWEB = 97;

  private static final int LAYOUT_ITEMGOODDETAILWEBVIEW = 98;

  private static final int LAYOUT_ITEMGOODSLABEL = 99;

  private static final int LAYOUT_ITEMGOODSSPECS = 100;

  private static final int LAYOUT_ITEMGOODSSPECSVALUE = 101;

  private static final int LAYOUT_ITEMHELPERSERVICE = 102;

  private static final int LAYOUT_ITEMHOMEBANNER = 103;

  private static final int LAYOUT_ITEMHOMEFLOOR = 104;

  private static final int LAYOUT_ITEMHOMENAV = 105;

  private static final int LAYOUT_ITEMHOMENOTICE = 106;

  private static final int LAYOUT_ITEMHOMESTORE = 107;

  private static final int LAYOUT_ITEMLOGISTICTRACK = 108;

  private static final int LAYOUT_ITEMMALLGOOD = 109;

  private static final int LAYOUT_ITEMMESSAGE = 110;

  private static final int LAYOUT_ITEMMINECOLLECTIONGOODS = 111;

  private static final int LAYOUT_ITEMMINECOLLECTIONSTORE = 112;

  private static final int LAYOUT_ITEMMINECOMMENT = 113;

  private static final int LAYOUT_ITEMMINEWALLET = 114;

  private static final int LAYOUT_ITEMMULTIPIC = 115;

  private static final int LAYOUT_ITEMMULTIPICSHOW = 116;

  private static final int LAYOUT_ITEMNEWFLOOR = 117;

  private static final int LAYOUT_ITEMNEWFLOORIMG = 118;

  private static final int LAYOUT_ITEMORDER = 119;

  private static final int LAYOUT_ITEMORDERDETAILADDRESS = 120;

  private static final int LAYOUT_ITEMORDERDETAILINFO = 121;

  private static final int LAYOUT_ITEMORDERGOOD = 122;

  private static final int LAYOUT_ITEMREFUNDHINT = 123;

  private static final int LAYOUT_ITEMREFUNDORDER = 124;

  private static final int LAYOUT_ITEMREPLACEIMGS = 125;

  private static final int LAYOUT_ITEMSHOPCART = 126;

  private static final int LAYOUT_ITEMSHOPCARTGOOD = 127;

  private static final int LAYOUT_ITEMSTORE = 128;

  private static final int LAYOUT_ITEMSTORECATEGORY = 129;

  private static final int LAYOUT_ITEMSTOREFLOOR = 130;

  private static final int LAYOUT_ITEMSTOREGOOD = 131;

  private static final int LAYOUT_ITEMSTOREHOMEFLOORIMG = 132;

  private static final int LAYOUT_ITEMSTOREHOMEFLOORTWOIMG = 133;

  private static final int LAYOUT_ITEMTRADEPROPERTYDETAILS = 134;

  private static final int LAYOUT_LAYOUTHELPERPLATFORM = 135;

  private static final int LAYOUT_LAYOUTTITLENORMAL = 136;

  private static final int LAYOUT_LAYOUTTITLESHADOW = 137;

  private static final int LAYOUT_MALLITEMSEARCHSTORE = 138;

  private static final int LAYOUT_MODLOGINACTIVITYFORGETPWD = 139;

  private static final int LAYOUT_MODLOGINACTIVITYLOGIN = 140;

  private static final int LAYOUT_MODLOGINACTIVITYPWDLOGIN = 141;

  private static final int LAYOUT_MODLOGINACTIVITYREGISTER = 142;

  private static final int LAYOUT_MODLOGINACTIVITYSMSLOGIN = 143;

  private static final int LAYOUT_MODPERSONALITEMMULTIPIC = 144;

  private static final int LAYOUT_POPGOODFILTERMENU = 145;

  private static final int LAYOUT_SPINNERGOODFILTERITEM = 146;

  private static final int LAYOUT_VSEARCHLAYOUT = 147;

  private static final int LAYOUT_VIEWEMPTY = 148;

  /**
   * The initial capacity of 148 matches the number of LAYOUT_ constants; it is only a sizing hint,
   * not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // Keys are R.layout values and values are the dense internal ids above. A layout without a put
    // here falls through to null in getDataBinder even if it has a case below.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_main, LAYOUT_ACTIVITYMALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_search, LAYOUT_ACTIVITYMALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail_for_text, LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_collection, LAYOUT_ACTIVITYMINECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_comment, LAYOUT_ACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_coupon, LAYOUT_ACTIVITYMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_information, LAYOUT_ACTIVITYMYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay_online, LAYOUT_ACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_list, LAYOUT_ACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_manager, LAYOUT_ACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_take_out, LAYOUT_ACTIVITYPROPERTYTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_take_out_result, LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_apply_logistic, LAYOUT_ACTIVITYREFUNDAPPLYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_apply_success, LAYOUT_ACTIVITYREFUNDAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detailed, LAYOUT_ACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_replace_detail, LAYOUT_ACTIVITYREQUESTREPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_replacelist, LAYOUT_ACTIVITYREQUESTREPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requset_replace, LAYOUT_ACTIVITYREQUSETREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_refund_type, LAYOUT_ACTIVITYSELECTREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_good, LAYOUT_ACTIVITYSHAREGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_category, LAYOUT_ACTIVITYSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_search, LAYOUT_ACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion_feedback, LAYOUT_ACTIVITYSUGGESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_property, LAYOUT_ACTIVITYTRADEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_property_details, LAYOUT_ACTIVITYTRADEPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_apply_refund, LAYOUT_ACTIVITYUPDATEAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_details, LAYOUT_ACTIVITYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basemall_item_select, LAYOUT_BASEMALLITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basemall_item_select2, LAYOUT_BASEMALLITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_refund_status, LAYOUT_DIALOGAPPLYREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_head_sex, LAYOUT_DIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_bottom, LAYOUT_DIALOGCONFIRMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_goods_buy, LAYOUT_DIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_detail_param, LAYOUT_DIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_password_take_out, LAYOUT_DIALOGINPUTPASSWORDTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_password_take_out_without_code, LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_level_altitude_list, LAYOUT_DIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_property_take_out_confirm, LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_not_used, LAYOUT_FRAGMENTCOUPONNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_category, LAYOUT_FRAGMENTMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home, LAYOUT_FRAGMENTMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_collection_goods, LAYOUT_FRAGMENTMINECOLLECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xrecyclerview, LAYOUT_FRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_two, LAYOUT_ITEMCATEGORYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_question, LAYOUT_ITEMCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_dialog_bottom, LAYOUT_ITEMCONFIRMDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_not_used, LAYOUT_ITEMCOUPONNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_timed, LAYOUT_ITEMCOUPONTIMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_good_param, LAYOUT_ITEMDIALOGGOODPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_goods_buy_sku, LAYOUT_ITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fill_order_address, LAYOUT_ITEMFILLORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fill_order_good, LAYOUT_ITEMFILLORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_for_exchange_good, LAYOUT_ITEMFOREXCHANGEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_banner, LAYOUT_ITEMGOODDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_color, LAYOUT_ITEMGOODDETAILCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_comment, LAYOUT_ITEMGOODDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_info, LAYOUT_ITEMGOODDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_store, LAYOUT_ITEMGOODDETAILSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_web, LAYOUT_ITEMGOODDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_webview, LAYOUT_ITEMGOODDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_label, LAYOUT_ITEMGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_specs, LAYOUT_ITEMGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_specs_value, LAYOUT_ITEMGOODSSPECSVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helper_service, LAYOUT_ITEMHELPERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_floor, LAYOUT_ITEMHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_nav, LAYOUT_ITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_notice, LAYOUT_ITEMHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_store, LAYOUT_ITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistic_track, LAYOUT_ITEMLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_good, LAYOUT_ITEMMALLGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collection_goods, LAYOUT_ITEMMINECOLLECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collection_store, LAYOUT_ITEMMINECOLLECTIONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_comment, LAYOUT_ITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_wallet, LAYOUT_ITEMMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_pic, LAYOUT_ITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_pic_show, LAYOUT_ITEMMULTIPICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_floor, LAYOUT_ITEMNEWFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_floor_img, LAYOUT_ITEMNEWFLOORIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_address, LAYOUT_ITEMORDERDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_info, LAYOUT_ITEMORDERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_good, LAYOUT_ITEMORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_hint, LAYOUT_ITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order, LAYOUT_ITEMREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_imgs, LAYOUT_ITEMREPLACEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart_good, LAYOUT_ITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_category, LAYOUT_ITEMSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_floor, LAYOUT_ITEMSTOREFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_good, LAYOUT_ITEMSTOREGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_home_floor_img, LAYOUT_ITEMSTOREHOMEFLOORIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_home_floor_two_img, LAYOUT_ITEMSTOREHOMEFLOORTWOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_property_details, LAYOUT_ITEMTRADEPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_helper_platform, LAYOUT_LAYOUTHELPERPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_normal, LAYOUT_LAYOUTTITLENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_shadow, LAYOUT_LAYOUTTITLESHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_search_store, LAYOUT_MALLITEMSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_forget_pwd, LAYOUT_MODLOGINACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_login, LAYOUT_MODLOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_pwd_login, LAYOUT_MODLOGINACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_register, LAYOUT_MODLOGINACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modlogin_activity_sms_login, LAYOUT_MODLOGINACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modpersonal_item_multi_pic, LAYOUT_MODPERSONALITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_good_filter_menu, LAYOUT_POPGOODFILTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_good_filter_item, LAYOUT_SPINNERGOODFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_search_layout, LAYOUT_VSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Handles internal ids 1 to 50, which is block 0 of (id - 1) / 50. A case placed here for an id
   * outside that range is never reached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts only the tag "layout/<name>_0" for its layout. Any other non-null tag
    // throws IllegalArgumentException naming the layout and the received tag. An id with no case
    // here returns null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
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
      case  LAYOUT_ACTIVITYMALLMAIN: {
        if ("layout/activity_mall_main_0".equals(tag)) {
          return new ActivityMallMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLSEARCH: {
        if ("layout/activity_mall_search_0".equals(tag)) {
          return new ActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT: {
        if ("layout/activity_message_detail_for_text_0".equals(tag)) {
          return new ActivityMessageDetailForTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail_for_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECOLLECTION: {
        if ("layout/activity_mine_collection_0".equals(tag)) {
          return new ActivityMineCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECOMMENT: {
        if ("layout/activity_mine_comment_0".equals(tag)) {
          return new ActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECOUPON: {
        if ("layout/activity_mine_coupon_0".equals(tag)) {
          return new ActivityMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYTAKEOUT: {
        if ("layout/activity_property_take_out_0".equals(tag)) {
          return new ActivityPropertyTakeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_take_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT: {
        if ("layout/activity_property_take_out_result_0".equals(tag)) {
          return new ActivityPropertyTakeOutResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_take_out_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODESCAN: {
        if ("layout/activity_qrcode_scan_0".equals(tag)) {
          return new ActivityQrcodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDAPPLYLOGISTIC: {
        if ("layout/activity_refund_apply_logistic_0".equals(tag)) {
          return new ActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDAPPLYSUCCESS: {
        if ("layout/activity_refund_apply_success_0".equals(tag)) {
          return new ActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_success is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYREQUSETREPLACE: {
        if ("layout/activity_requset_replace_0".equals(tag)) {
          return new ActivityRequsetReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requset_replace is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTREFUNDTYPE: {
        if ("layout/activity_select_refund_type_0".equals(tag)) {
          return new ActivitySelectRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_refund_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
        if ("layout/activity_set_pay_password_0".equals(tag)) {
          return new ActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREGOOD: {
        if ("layout/activity_share_good_0".equals(tag)) {
          return new ActivityShareGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPING: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORECATEGORY: {
        if ("layout/activity_store_category_0".equals(tag)) {
          return new ActivityStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDETAIL: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESEARCH: {
        if ("layout/activity_store_search_0".equals(tag)) {
          return new ActivityStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUGGESTIONFEEDBACK: {
        if ("layout/activity_suggestion_feedback_0".equals(tag)) {
          return new ActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion_feedback is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this method's block that has no case; every listed id either
    // returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, which is block 1 of (id - 1) / 50. For example, 51
   * (activity_trade_property) gives 50 / 50 = 1 and lands here, while 50 gives 49 / 50 = 0 and
   * goes to method 0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The first case here must be id 51, and the last case (item_goods_specs) must be id 100, to
      // stay aligned with the block split in getDataBinder.
      case  LAYOUT_ACTIVITYTRADEPROPERTY: {
        if ("layout/activity_trade_property_0".equals(tag)) {
          return new ActivityTradePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEPROPERTYDETAILS: {
        if ("layout/activity_trade_property_details_0".equals(tag)) {
          return new ActivityTradePropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_property_details is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTIVITYWALLETDETAILS: {
        if ("layout/activity_wallet_details_0".equals(tag)) {
          return new ActivityWalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
        if ("layout/activity_xrecyclerview_0".equals(tag)) {
          return new ActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEMALLITEMSELECT: {
        if ("layout/basemall_item_select_0".equals(tag)) {
          return new BasemallItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basemall_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEMALLITEMSELECT2: {
        if ("layout/basemall_item_select2_0".equals(tag)) {
          return new BasemallItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basemall_item_select2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLYREFUNDSTATUS: {
        if ("layout/dialog_apply_refund_status_0".equals(tag)) {
          return new DialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_refund_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDPHONE: {
        if ("layout/dialog_bind_phone_0".equals(tag)) {
          return new DialogBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEHEADSEX: {
        if ("layout/dialog_change_head_sex_0".equals(tag)) {
          return new DialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_head_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMBOTTOM: {
        if ("layout/dialog_confirm_bottom_0".equals(tag)) {
          return new DialogConfirmBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTGOODSBUY: {
        if ("layout/dialog_fragment_goods_buy_0".equals(tag)) {
          return new DialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODDETAILPARAM: {
        if ("layout/dialog_good_detail_param_0".equals(tag)) {
          return new DialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_detail_param is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUT: {
        if ("layout/dialog_input_password_take_out_0".equals(tag)) {
          return new DialogInputPasswordTakeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_password_take_out is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE: {
        if ("layout/dialog_input_password_take_out_without_code_0".equals(tag)) {
          return new DialogInputPasswordTakeOutWithoutCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_password_take_out_without_code is invalid. Received: " + tag);
      }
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
      case  LAYOUT_FRAGMENTSHOPPING: {
        if ("layout/fragment_shopping_0".equals(tag)) {
          return new FragmentShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXRECYCLERVIEW: {
        if ("layout/fragment_xrecyclerview_0".equals(tag)) {
          return new FragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYONE: {
        if ("layout/item_category_one_0".equals(tag)) {
          return new ItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYTWO: {
        if ("layout/item_category_two_0".equals(tag)) {
          return new ItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONQUESTION: {
        if ("layout/item_common_question_0".equals(tag)) {
          return new ItemCommonQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMDIALOGBOTTOM: {
        if ("layout/item_confirm_dialog_bottom_0".equals(tag)) {
          return new ItemConfirmDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_dialog_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONNOTUSED: {
        if ("layout/item_coupon_not_used_0".equals(tag)) {
          return new ItemCouponNotUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_not_used is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONTIMED: {
        if ("layout/item_coupon_timed_0".equals(tag)) {
          return new ItemCouponTimedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_timed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGGOODPARAM: {
        if ("layout/item_dialog_good_param_0".equals(tag)) {
          return new ItemDialogGoodParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_good_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGGOODSBUYSKU: {
        if ("layout/item_dialog_goods_buy_sku_0".equals(tag)) {
          return new ItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYVIEW: {
        if ("layout/item_empty_view_0".equals(tag)) {
          return new ItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLORDERADDRESS: {
        if ("layout/item_fill_order_address_0".equals(tag)) {
          return new ItemFillOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILLORDERGOOD: {
        if ("layout/item_fill_order_good_0".equals(tag)) {
          return new ItemFillOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fill_order_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOREXCHANGEGOOD: {
        if ("layout/item_for_exchange_good_0".equals(tag)) {
          return new ItemForExchangeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_for_exchange_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILBANNER: {
        if ("layout/item_good_detail_banner_0".equals(tag)) {
          return new ItemGoodDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILCOLOR: {
        if ("layout/item_good_detail_color_0".equals(tag)) {
          return new ItemGoodDetailColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILCOMMENT: {
        if ("layout/item_good_detail_comment_0".equals(tag)) {
          return new ItemGoodDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILINFO: {
        if ("layout/item_good_detail_info_0".equals(tag)) {
          return new ItemGoodDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILSTORE: {
        if ("layout/item_good_detail_store_0".equals(tag)) {
          return new ItemGoodDetailStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILWEB: {
        if ("layout/item_good_detail_web_0".equals(tag)) {
          return new ItemGoodDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILWEBVIEW: {
        if ("layout/item_good_detail_webview_0".equals(tag)) {
          return new ItemGoodDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLABEL: {
        if ("layout/item_goods_label_0".equals(tag)) {
          return new ItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSPECS: {
        if ("layout/item_goods_specs_0".equals(tag)) {
          return new ItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_specs is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 101 to 148, which is block 2 of (id - 1) / 50; for example, 148 gives 147
   * / 50 = 2. Adding layouts past 150 would need a fourth block and a matching case in
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMGOODSSPECSVALUE: {
        if ("layout/item_goods_specs_value_0".equals(tag)) {
          return new ItemGoodsSpecsValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_specs_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELPERSERVICE: {
        if ("layout/item_helper_service_0".equals(tag)) {
          return new ItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helper_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLOOR: {
        if ("layout/item_home_floor_0".equals(tag)) {
          return new ItemHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENAV: {
        if ("layout/item_home_nav_0".equals(tag)) {
          return new ItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENOTICE: {
        if ("layout/item_home_notice_0".equals(tag)) {
          return new ItemHomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_notice is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ITEMMINECOMMENT: {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new ItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEWALLET: {
        if ("layout/item_mine_wallet_0".equals(tag)) {
          return new ItemMineWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPIC: {
        if ("layout/item_multi_pic_0".equals(tag)) {
          return new ItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPICSHOW: {
        if ("layout/item_multi_pic_show_0".equals(tag)) {
          return new ItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_pic_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFLOOR: {
        if ("layout/item_new_floor_0".equals(tag)) {
          return new ItemNewFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFLOORIMG: {
        if ("layout/item_new_floor_img_0".equals(tag)) {
          return new ItemNewFloorImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_floor_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECATEGORY: {
        if ("layout/item_store_category_0".equals(tag)) {
          return new ItemStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREFLOOR: {
        if ("layout/item_store_floor_0".equals(tag)) {
          return new ItemStoreFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREGOOD: {
        if ("layout/item_store_good_0".equals(tag)) {
          return new ItemStoreGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREHOMEFLOORIMG: {
        if ("layout/item_store_home_floor_img_0".equals(tag)) {
          return new ItemStoreHomeFloorImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_home_floor_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREHOMEFLOORTWOIMG: {
        if ("layout/item_store_home_floor_two_img_0".equals(tag)) {
          return new ItemStoreHomeFloorTwoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_home_floor_two_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEPROPERTYDETAILS: {
        if ("layout/item_trade_property_details_0".equals(tag)) {
          return new ItemTradePropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_property_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHELPERPLATFORM: {
        if ("layout/layout_helper_platform_0".equals(tag)) {
          return new LayoutHelperPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_helper_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLENORMAL: {
        if ("layout/layout_title_normal_0".equals(tag)) {
          return new LayoutTitleNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLESHADOW: {
        if ("layout/layout_title_shadow_0".equals(tag)) {
          return new LayoutTitleShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_shadow is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITEMSEARCHSTORE: {
        if ("layout/mall_item_search_store_0".equals(tag)) {
          return new MallItemSearchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_search_store is invalid. Received: " + tag);
      }
      case  LAYOUT_MODLOGINACTIVITYFORGETPWD: {
        if ("layout/modlogin_activity_forget_pwd_0".equals(tag)) {
          return new ModloginActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modlogin_activity_forget_pwd is invalid. Received: " + tag);
      }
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
      case  LAYOUT_MODLOGINACTIVITYSMSLOGIN: {
        if ("layout/modlogin_activity_sms_login_0".equals(tag)) {
          return new ModloginActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modlogin_activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MODPERSONALITEMMULTIPIC: {
        if ("layout/modpersonal_item_multi_pic_0".equals(tag)) {
          return new ModpersonalItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modpersonal_item_multi_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGOODFILTERMENU: {
        if ("layout/pop_good_filter_menu_0".equals(tag)) {
          return new PopGoodFilterMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_good_filter_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERGOODFILTERITEM: {
        if ("layout/spinner_good_filter_item_0".equals(tag)) {
          return new SpinnerGoodFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_good_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VSEARCHLAYOUT: {
        if ("layout/v_search_layout_0".equals(tag)) {
          return new VSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Returns null for a layout id that this module does not register, so callers can try other
   * mappers. For a registered layout it either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key. That is why no layout uses internal id 0
    // and why the check below is greater than 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before dispatch. A registered layout whose root view has no tag fails
      // with RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of 50: 1 to 50 give 0, 51 to 100 give 1, and 101
      // to 148 give 2. Subtracting 1 keeps id 50 in block 0 and id 100 in block 1.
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
    return null;
  }

  /**
   * Handles a layout whose root is several views. A null or empty array returns null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag there throws RuntimeException for a
      // registered layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a "layout/<name>_0" tag back to its R.layout id. A null tag or an unknown tag gives 0, so
   * 0 here means "not this module's layout".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key; the null check below turns that into 0 instead
    // of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id, or null when the id has no entry, because
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the library mappers whose layouts this module also depends on; both entries are returned
   * on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. Entries run from 0 to 55, so 56 names sit in a
   * SparseArray sized 57; the size is only a hint.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Id 0 is the "_all" entry, distinct from any named variable.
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
      sKeys.put(47, "afterText");
      sKeys.put(48, "imgCode");
      sKeys.put(49, "clickEdit");
      sKeys.put(50, "successStr");
      sKeys.put(51, "message");
      sKeys.put(52, "linkUsPhone");
      sKeys.put(53, "checkListener");
      sKeys.put(54, "isEdit");
      sKeys.put(55, "isShowTitle");
    }
  }

  /**
   * Reverse of the tag checks in the internalGetViewDataBinding methods. Each key must equal the
   * tag string tested in the matching case, or getLayoutId returns 0 for a view that would
   * otherwise bind.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Values use the fully qualified com.ixdelio.basemall.R so that the ids resolve to this
      // module's layouts.
      sKeys.put("layout/activity_about_us_0", com.ixdelio.basemall.R.layout.activity_about_us);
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
      sKeys.put("layout/activity_mall_main_0", com.ixdelio.basemall.R.layout.activity_mall_main);
      sKeys.put("layout/activity_mall_search_0", com.ixdelio.basemall.R.layout.activity_mall_search);
      sKeys.put("layout/activity_message_0", com.ixdelio.basemall.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_for_text_0", com.ixdelio.basemall.R.layout.activity_message_detail_for_text);
      sKeys.put("layout/activity_mine_collection_0", com.ixdelio.basemall.R.layout.activity_mine_collection);
      sKeys.put("layout/activity_mine_comment_0", com.ixdelio.basemall.R.layout.activity_mine_comment);
      sKeys.put("layout/activity_mine_coupon_0", com.ixdelio.basemall.R.layout.activity_mine_coupon);
      sKeys.put("layout/activity_mine_order_0", com.ixdelio.basemall.R.layout.activity_mine_order);
      sKeys.put("layout/activity_my_information_0", com.ixdelio.basemall.R.layout.activity_my_information);
      sKeys.put("layout/activity_order_detail_0", com.ixdelio.basemall.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_pay_online_0", com.ixdelio.basemall.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_order_refund_list_0", com.ixdelio.basemall.R.layout.activity_order_refund_list);
      sKeys.put("layout/activity_password_manager_0", com.ixdelio.basemall.R.layout.activity_password_manager);
      sKeys.put("layout/activity_pay_result_0", com.ixdelio.basemall.R.layout.activity_pay_result);
      sKeys.put("layout/activity_property_take_out_0", com.ixdelio.basemall.R.layout.activity_property_take_out);
      sKeys.put("layout/activity_property_take_out_result_0", com.ixdelio.basemall.R.layout.activity_property_take_out_result);
      sKeys.put("layout/activity_qrcode_scan_0", com.ixdelio.basemall.R.layout.activity_qrcode_scan);
      sKeys.put("layout/activity_recharge_0", com.ixdelio.basemall.R.layout.activity_recharge);
      sKeys.put("layout/activity_refund_apply_logistic_0", com.ixdelio.basemall.R.layout.activity_refund_apply_logistic);
      sKeys.put("layout/activity_refund_apply_success_0", com.ixdelio.basemall.R.layout.activity_refund_apply_success);
      sKeys.put("layout/activity_refund_detailed_0", com.ixdelio.basemall.R.layout.activity_refund_detailed);
      sKeys.put("layout/activity_request_replace_detail_0", com.ixdelio.basemall.R.layout.activity_request_replace_detail);
      sKeys.put("layout/activity_request_replacelist_0", com.ixdelio.basemall.R.layout.activity_request_replacelist);
      sKeys.put("layout/activity_requset_replace_0", com.ixdelio.basemall.R.layout.activity_requset_replace);
      sKeys.put("layout/activity_select_refund_type_0", com.ixdelio.basemall.R.layout.activity_select_refund_type);
      sKeys.put("layout/activity_set_pay_password_0", com.ixdelio.basemall.R.layout.activity_set_pay_password);
      sKeys.put("layout/activity_setting_0", com.ixdelio.basemall.R.layout.activity_setting);
      sKeys.put("layout/activity_share_good_0", com.ixdelio.basemall.R.layout.activity_share_good);
      sKeys.put("layout/activity_shopping_0", com.ixdelio.basemall.R.layout.activity_shopping);
      sKeys.put("layout/activity_store_category_0", com.ixdelio.basemall.R.layout.activity_store_category);
      sKeys.put("layout/activity_store_detail_0", com.ixdelio.basemall.R.layout.activity_store_detail);
      sKeys.put("layout/activity_store_search_0", com.ixdelio.basemall.R.layout.activity_store_search);
      sKeys.put("layout/activity_suggestion_feedback_0", com.ixdelio.basemall.R.layout.activity_suggestion_feedback);
      sKeys.put("layout/activity_trade_property_0", com.ixdelio.basemall.R.layout.activity_trade_property);
      sKeys.put("layout/activity_trade_property_details_0", com.ixdelio.basemall.R.layout.activity_trade_property_details);
      sKeys.put("layout/activity_update_apply_refund_0", com.ixdelio.basemall.R.layout.activity_update_apply_refund);
      sKeys.put("layout/activity_user_info_0", com.ixdelio.basemall.R.layout.activity_user_info);
      sKeys.put("layout/activity_wallet_details_0", com.ixdelio.basemall.R.layout.activity_wallet_details);
      sKeys.put("layout/activity_xrecyclerview_0", com.ixdelio.basemall.R.layout.activity_xrecyclerview);
      sKeys.put("layout/basemall_item_select_0", com.ixdelio.basemall.R.layout.basemall_item_select);
      sKeys.put("layout/basemall_item_select2_0", com.ixdelio.basemall.R.layout.basemall_item_select2);
      sKeys.put("layout/dialog_apply_refund_status_0", com.ixdelio.basemall.R.layout.dialog_apply_refund_status);
      sKeys.put("layout/dialog_bind_phone_0", com.ixdelio.basemall.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_change_head_sex_0", com.ixdelio.basemall.R.layout.dialog_change_head_sex);
      sKeys.put("layout/dialog_confirm_bottom_0", com.ixdelio.basemall.R.layout.dialog_confirm_bottom);
      sKeys.put("layout/dialog_fragment_goods_buy_0", com.ixdelio.basemall.R.layout.dialog_fragment_goods_buy);
      sKeys.put("layout/dialog_good_detail_param_0", com.ixdelio.basemall.R.layout.dialog_good_detail_param);
      sKeys.put("layout/dialog_input_password_take_out_0", com.ixdelio.basemall.R.layout.dialog_input_password_take_out);
      sKeys.put("layout/dialog_input_password_take_out_without_code_0", com.ixdelio.basemall.R.layout.dialog_input_password_take_out_without_code);
      sKeys.put("layout/dialog_level_altitude_list_0", com.ixdelio.basemall.R.layout.dialog_level_altitude_list);
      sKeys.put("layout/dialog_normal_0", com.ixdelio.basemall.R.layout.dialog_normal);
      sKeys.put("layout/dialog_property_take_out_confirm_0", com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm);
      sKeys.put("layout/fragment_coupon_not_used_0", com.ixdelio.basemall.R.layout.fragment_coupon_not_used);
      sKeys.put("layout/fragment_mall_category_0", com.ixdelio.basemall.R.layout.fragment_mall_category);
      sKeys.put("layout/fragment_mall_home_0", com.ixdelio.basemall.R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mine_0", com.ixdelio.basemall.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_collection_goods_0", com.ixdelio.basemall.R.layout.fragment_mine_collection_goods);
      sKeys.put("layout/fragment_shopping_0", com.ixdelio.basemall.R.layout.fragment_shopping);
      sKeys.put("layout/fragment_store_0", com.ixdelio.basemall.R.layout.fragment_store);
      sKeys.put("layout/fragment_xrecyclerview_0", com.ixdelio.basemall.R.layout.fragment_xrecyclerview);
      sKeys.put("layout/item_address_0", com.ixdelio.basemall.R.layout.item_address);
      sKeys.put("layout/item_category_one_0", com.ixdelio.basemall.R.layout.item_category_one);
      sKeys.put("layout/item_category_two_0", com.ixdelio.basemall.R.layout.item_category_two);
      sKeys.put("layout/item_comment_0", com.ixdelio.basemall.R.layout.item_comment);
      sKeys.put("layout/item_common_question_0", com.ixdelio.basemall.R.layout.item_common_question);
      sKeys.put("layout/item_confirm_dialog_bottom_0", com.ixdelio.basemall.R.layout.item_confirm_dialog_bottom);
      sKeys.put("layout/item_coupon_not_used_0", com.ixdelio.basemall.R.layout.item_coupon_not_used);
      sKeys.put("layout/item_coupon_timed_0", com.ixdelio.basemall.R.layout.item_coupon_timed);
      sKeys.put("layout/item_dialog_good_param_0", com.ixdelio.basemall.R.layout.item_dialog_good_param);
      sKeys.put("layout/item_dialog_goods_buy_sku_0", com.ixdelio.basemall.R.layout.item_dialog_goods_buy_sku);
      sKeys.put("layout/item_empty_view_0", com.ixdelio.basemall.R.layout.item_empty_view);
      sKeys.put("layout/item_fill_order_address_0", com.ixdelio.basemall.R.layout.item_fill_order_address);
      sKeys.put("layout/item_fill_order_good_0", com.ixdelio.basemall.R.layout.item_fill_order_good);
      sKeys.put("layout/item_for_exchange_good_0", com.ixdelio.basemall.R.layout.item_for_exchange_good);
      sKeys.put("layout/item_good_detail_banner_0", com.ixdelio.basemall.R.layout.item_good_detail_banner);
      sKeys.put("layout/item_good_detail_color_0", com.ixdelio.basemall.R.layout.item_good_detail_color);
      sKeys.put("layout/item_good_detail_comment_0", com.ixdelio.basemall.R.layout.item_good_detail_comment);
      sKeys.put("layout/item_good_detail_info_0", com.ixdelio.basemall.R.layout.item_good_detail_info);
      sKeys.put("layout/item_good_detail_store_0", com.ixdelio.basemall.R.layout.item_good_detail_store);
      sKeys.put("layout/item_good_detail_web_0", com.ixdelio.basemall.R.layout.item_good_detail_web);
      sKeys.put("layout/item_good_detail_webview_0", com.ixdelio.basemall.R.layout.item_good_detail_webview);
      sKeys.put("layout/item_goods_label_0", com.ixdelio.basemall.R.layout.item_goods_label);
      sKeys.put("layout/item_goods_specs_0", com.ixdelio.basemall.R.layout.item_goods_specs);
      sKeys.put("layout/item_goods_specs_value_0", com.ixdelio.basemall.R.layout.item_goods_specs_value);
      sKeys.put("layout/item_helper_service_0", com.ixdelio.basemall.R.layout.item_helper_service);
      sKeys.put("layout/item_home_banner_0", com.ixdelio.basemall.R.layout.item_home_banner);
      sKeys.put("layout/item_home_floor_0", com.ixdelio.basemall.R.layout.item_home_floor);
      sKeys.put("layout/item_home_nav_0", com.ixdelio.basemall.R.layout.item_home_nav);
      sKeys.put("layout/item_home_notice_0", com.ixdelio.basemall.R.layout.item_home_notice);
      sKeys.put("layout/item_home_store_0", com.ixdelio.basemall.R.layout.item_home_store);
      sKeys.put("layout/item_logistic_track_0", com.ixdelio.basemall.R.layout.item_logistic_track);
      sKeys.put("layout/item_mall_good_0", com.ixdelio.basemall.R.layout.item_mall_good);
      sKeys.put("layout/item_message_0", com.ixdelio.basemall.R.layout.item_message);
      sKeys.put("layout/item_mine_collection_goods_0", com.ixdelio.basemall.R.layout.item_mine_collection_goods);
      sKeys.put("layout/item_mine_collection_store_0", com.ixdelio.basemall.R.layout.item_mine_collection_store);
      sKeys.put("layout/item_mine_comment_0", com.ixdelio.basemall.R.layout.item_mine_comment);
      sKeys.put("layout/item_mine_wallet_0", com.ixdelio.basemall.R.layout.item_mine_wallet);
      sKeys.put("layout/item_multi_pic_0", com.ixdelio.basemall.R.layout.item_multi_pic);
      sKeys.put("layout/item_multi_pic_show_0", com.ixdelio.basemall.R.layout.item_multi_pic_show);
      sKeys.put("layout/item_new_floor_0", com.ixdelio.basemall.R.layout.item_new_floor);
      sKeys.put("layout/item_new_floor_img_0", com.ixdelio.basemall.R.layout.item_new_floor_img);
      sKeys.put("layout/item_order_0", com.ixdelio.basemall.R.layout.item_order);
      sKeys.put("layout/item_order_detail_address_0", com.ixdelio.basemall.R.layout.item_order_detail_address);
      sKeys.put("layout/item_order_detail_info_0", com.ixdelio.basemall.R.layout.item_order_detail_info);
      sKeys.put("layout/item_order_good_0", com.ixdelio.basemall.R.layout.item_order_good);
      sKeys.put("layout/item_refund_hint_0", com.ixdelio.basemall.R.layout.item_refund_hint);
      sKeys.put("layout/item_refund_order_0", com.ixdelio.basemall.R.layout.item_refund_order);
      sKeys.put("layout/item_replace_imgs_0", com.ixdelio.basemall.R.layout.item_replace_imgs);
      sKeys.put("layout/item_shop_cart_0", com.ixdelio.basemall.R.layout.item_shop_cart);
      sKeys.put("layout/item_shop_cart_good_0", com.ixdelio.basemall.R.layout.item_shop_cart_good);
      sKeys.put("layout/item_store_0", com.ixdelio.basemall.R.layout.item_store);
      sKeys.put("layout/item_store_category_0", com.ixdelio.basemall.R.layout.item_store_category);
      sKeys.put("layout/item_store_floor_0", com.ixdelio.basemall.R.layout.item_store_floor);
      sKeys.put("layout/item_store_good_0", com.ixdelio.basemall.R.layout.item_store_good);
      sKeys.put("layout/item_store_home_floor_img_0", com.ixdelio.basemall.R.layout.item_store_home_floor_img);
      sKeys.put("layout/item_store_home_floor_two_img_0", com.ixdelio.basemall.R.layout.item_store_home_floor_two_img);
      sKeys.put("layout/item_trade_property_details_0", com.ixdelio.basemall.R.layout.item_trade_property_details);
      sKeys.put("layout/layout_helper_platform_0", com.ixdelio.basemall.R.layout.layout_helper_platform);
      sKeys.put("layout/layout_title_normal_0", com.ixdelio.basemall.R.layout.layout_title_normal);
      sKeys.put("layout/layout_title_shadow_0", com.ixdelio.basemall.R.layout.layout_title_shadow);
      sKeys.put("layout/mall_item_search_store_0", com.ixdelio.basemall.R.layout.mall_item_search_store);
      sKeys.put("layout/modlogin_activity_forget_pwd_0", com.ixdelio.basemall.R.layout.modlogin_activity_forget_pwd);
      sKeys.put("layout/modlogin_activity_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_login);
      sKeys.put("layout/modlogin_activity_pwd_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_pwd_login);
      sKeys.put("layout/modlogin_activity_register_0", com.ixdelio.basemall.R.layout.modlogin_activity_register);
      sKeys.put("layout/modlogin_activity_sms_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_sms_login);
      sKeys.put("layout/modpersonal_item_multi_pic_0", com.ixdelio.basemall.R.layout.modpersonal_item_multi_pic);
      sKeys.put("layout/pop_good_filter_menu_0", com.ixdelio.basemall.R.layout.pop_good_filter_menu);
      sKeys.put("layout/spinner_good_filter_item_0", com.ixdelio.basemall.R.layout.spinner_good_filter_item);
      sKeys.put("layout/v_search_layout_0", com.ixdelio.basemall.R.layout.v_search_layout);
      sKeys.put("layout/view_empty_0", com.ixdelio.basemall.R.layout.view_empty);
    }
  }
}

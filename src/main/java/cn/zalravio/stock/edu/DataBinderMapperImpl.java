/*
 * Maps Android layout resource ids to data-binding classes for this module's layouts, and answers
 * the data-binding runtime's questions about tags and variable ids. A request enters through
 * getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a small local number, and
 * the view's tag is read. The local number then picks one of three switch methods, which checks
 * the tag string and builds the matching binding object. getLayoutId runs the reverse path from a
 * tag string to a resource id, and convertBrIdToString turns a variable id into its name. All
 * tables are static, filled once during class or holder initialization, and only read afterwards
 * in this file.
 */
package cn.zalravio.stock.edu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.databinding.EduActivityCategoryDetailBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityCoursePayBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityCoursePlayBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityHomeBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityJjldBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityLessonDetailBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityLiveCalendarBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityLiveHomeBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityLivePlayBackBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityLiveRoomBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityMyCourseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityOpenVideoBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivitySearchBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivitySpecialCourseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityStockClassBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityTopicDetailBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityTopicPlayBindingImpl;
import cn.zalravio.stock.edu.databinding.EduActivityTopicTraceBindingImpl;
import cn.zalravio.stock.edu.databinding.EduDialogContractItemBindingImpl;
import cn.zalravio.stock.edu.databinding.EduDialogContractListBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentAdviserInforCardDialogBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentAdviserLiveInformationBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentHistoryBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentLiveRoomAdviserIntroBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentLiveRoomChatBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentResultBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentStockClassBindingImpl;
import cn.zalravio.stock.edu.databinding.EduFragmentVideoInfoBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemAdBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemCalendarDateSwitcherBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemChatPictureBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemCourseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemCourseHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemGiftChooseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemGiftKeyBoardBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemGiftSendPortraitBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemGroupCourseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemGroupHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHistoryRecordsCourseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHistoryRecordsVideoBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHomeIconBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHomeLiveSwitcherBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHomeLivingBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHomeSoftCourseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHomeTopicTraceBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemHomeVisionBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemLiveStockClassHeaderBtnBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemLivesPlaybackBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemMyCourseBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemPlayerQualityBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemRechargeBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemSearchHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemStockClassBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemStockClassHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemTopicDetailBindingImpl;
import cn.zalravio.stock.edu.databinding.EduItemVideoCardBindingImpl;
import cn.zalravio.stock.edu.databinding.EduJzShortVideoPlayerPanelBindingImpl;
import cn.zalravio.stock.edu.databinding.EduJzpPlayerLivingPanelAdvanceBindingImpl;
import cn.zalravio.stock.edu.databinding.EduJzpPlayerPanelAdvanceBindingImpl;
import cn.zalravio.stock.edu.databinding.EduJzpVodPlayerPanelBindingImpl;
import cn.zalravio.stock.edu.databinding.EduJzpVodPlayerPanelQualityBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutDialogNormalBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutLiveEndFullDialogBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutLiveGiftChooserBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutLivePasswordInputBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutLiveQuickActionWindowBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutQuickActionDownBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutQuickActionUpBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutShopItemBindingImpl;
import cn.zalravio.stock.edu.databinding.EduLayoutTipRankEmptyBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelCommentEmptyBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelCourseDetailTitleBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelCourseDetailVideoTitleBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelCourseHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelCourseItemBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelCourseItemHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelCourseReommendBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelDetailCommentBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelDetailContentBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelHomeBannerBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelHomeConceptBannerBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelHomeLiveSwitcherBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelJjldCardBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelLiveBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelLiveCardBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelLiveChatBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelLiveChatHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelLivePlaybackBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelLivePlaybackIntroBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelLiveStockClassHeaderBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelNextVideoBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelPayCardBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelPayExplainBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelPayMethodBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelRechargeBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelRiskBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelSearchLecturerCardBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelSendCommentBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelShopCardBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelShopItemBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelStatusBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelTipRankBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelTipRankHeadBindingImpl;
import cn.zalravio.stock.edu.databinding.EduModelVideoContentBindingImpl;
import cn.zalravio.stock.edu.databinding.EduPlayerJzLiveBindingImpl;
import cn.zalravio.stock.edu.databinding.EduPlayerJzLiveFullBindingImpl;
import cn.zalravio.stock.edu.databinding.EduPlayerJzLiveOverBindingImpl;
import cn.zalravio.stock.edu.databinding.EduPlayerJzLiveOverFullBindingImpl;
import cn.zalravio.stock.edu.databinding.EduSheetShopItemListBindingImpl;
import cn.zalravio.stock.edu.databinding.EduToolbarBindingImpl;
import cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBindingImpl;
import cn.zalravio.stock.edu.databinding.EduToolbarDefaultBindingImpl;
import cn.zalravio.stock.edu.databinding.EduToolbarSearchResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Local ids are the numbers 1 to 113 held in the LAYOUT_ constants and exist only inside this
 * class; 0 is never stored, so 0 can mean unknown layout. Adding a layout means keeping five
 * places in step: a constant, a put in the static block, a case in the switch method chosen by (id
 * - 1) / 50, a tag entry in InnerLayoutIdLookup, and an import of its binding class. Leaving out
 * the put or the case makes getDataBinder return null for that layout, and leaving out the tag
 * entry makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local id 1, the lowest value. Ids start at 1 rather than 0 because SparseIntArray.get returns
   * 0 for a key it does not hold, and getDataBinder treats any value not above 0 as a layout it
   * does not handle.
   */
  private static final int LAYOUT_EDUACTIVITYCATEGORYDETAIL = 1;

  private static final int LAYOUT_EDUACTIVITYCOURSEPAY = 2;

  private static final int LAYOUT_EDUACTIVITYCOURSEPLAY = 3;

  /**
   * Local id 4. Since (4 - 1) / 50 = 0, a view inflated from edu_activity_home is checked and
   * bound inside internalGetViewDataBinding0.
   */
  private static final int LAYOUT_EDUACTIVITYHOME = 4;

  private static final int LAYOUT_EDUACTIVITYJJLD = 5;

  private static final int LAYOUT_EDUACTIVITYLESSONDETAIL = 6;

  private static final int LAYOUT_EDUACTIVITYLIVECALENDAR = 7;

  private static final int LAYOUT_EDUACTIVITYLIVEHOME = 8;

  private static final int LAYOUT_EDUACTIVITYLIVEPLAYBACK = 9;

  private static final int LAYOUT_EDUACTIVITYLIVEROOM = 10;

  private static final int LAYOUT_EDUACTIVITYMYCOURSE = 11;

  private static final int LAYOUT_EDUACTIVITYOPENVIDEO = 12;

  private static final int LAYOUT_EDUACTIVITYSEARCH = 13;

  private static final int LAYOUT_EDUACTIVITYSPECIALCOURSE = 14;

  private static final int LAYOUT_EDUACTIVITYSTOCKCLASS = 15;

  private static final int LAYOUT_EDUACTIVITYTOPICDETAIL = 16;

  private static final int LAYOUT_EDUACTIVITYTOPICPLAY = 17;

  private static final int LAYOUT_EDUACTIVITYTOPICTRACE = 18;

  private static final int LAYOUT_EDUDIALOGCONTRACTITEM = 19;

  private static final int LAYOUT_EDUDIALOGCONTRACTLIST = 20;

  private static final int LAYOUT_EDUFRAGMENTADVISERINFORCARDDIALOG = 21;

  private static final int LAYOUT_EDUFRAGMENTADVISERLIVEINFORMATION = 22;

  private static final int LAYOUT_EDUFRAGMENTHISTORY = 23;

  private static final int LAYOUT_EDUFRAGMENTLIVEROOMADVISERINTRO = 24;

  private static final int LAYOUT_EDUFRAGMENTLIVEROOMCHAT = 25;

  private static final int LAYOUT_EDUFRAGMENTRESULT = 26;

  private static final int LAYOUT_EDUFRAGMENTSTOCKCLASS = 27;

  private static final int LAYOUT_EDUFRAGMENTVIDEOINFO = 28;

  /**
   * Local id 29, still in the first group like every id up to 50. Membership in a group is purely
   * numeric, so ids in one group need not share a layout kind.
   */
  private static final int LAYOUT_EDUITEMAD = 29;

  private static final int LAYOUT_EDUITEMCALENDARDATESWITCHER = 30;

  private static final int LAYOUT_EDUITEMCHATPICTURE = 31;

  private static final int LAYOUT_EDUITEMCOURSE = 32;

  private static final int LAYOUT_EDUITEMCOURSEHEADER = 33;

  private static final int LAYOUT_EDUITEMGIFTCHOOSE = 34;

  private static final int LAYOUT_EDUITEMGIFTKEYBOARD = 35;

  private static final int LAYOUT_EDUITEMGIFTSENDPORTRAIT = 36;

  private static final int LAYOUT_EDUITEMGROUPCOURSE = 37;

  private static final int LAYOUT_EDUITEMGROUPHEADER = 38;

  private static final int LAYOUT_EDUITEMHISTORYRECORDSCOURSE = 39;

  private static final int LAYOUT_EDUITEMHISTORYRECORDSVIDEO = 40;

  private static final int LAYOUT_EDUITEMHOMEICON = 41;

  private static final int LAYOUT_EDUITEMHOMELIVESWITCHER = 42;

  private static final int LAYOUT_EDUITEMHOMELIVING = 43;

  private static final int LAYOUT_EDUITEMHOMESOFTCOURSE = 44;

  private static final int LAYOUT_EDUITEMHOMETOPICTRACE = 45;

  private static final int LAYOUT_EDUITEMHOMEVISION = 46;

  /**
   * The value 48 is declared before 47. Local ids follow the order of the put calls in the static
   * block, where edu_item_live_stock_class_header_btn is entered before edu_item_lives_playback,
   * not the order of these fields. Only the numbers matter, so fields may be reordered freely.
   */
  private static final int LAYOUT_EDUITEMLIVESPLAYBACK = 48;

  /**
   * Local id 47. Since (47 - 1) / 50 = 0, its binding is built in internalGetViewDataBinding0, the
   * same method that handles id 48 declared just above.
   */
  private static final int LAYOUT_EDUITEMLIVESTOCKCLASSHEADERBTN = 47;

  private static final int LAYOUT_EDUITEMMYCOURSE = 49;

  /**
   * Local id 50 is the last one handled by internalGetViewDataBinding0. With integer division (50
   * - 1) / 50 = 0, while 51 gives 50 / 50 = 1 and moves to the next group.
   */
  private static final int LAYOUT_EDUITEMPLAYERQUALITY = 50;

  /**
   * Local id 51 opens the second group. Since (51 - 1) / 50 = 1, getDataBinder sends it to
   * internalGetViewDataBinding1, whose first case is this constant.
   */
  private static final int LAYOUT_EDUITEMRECHARGE = 51;

  private static final int LAYOUT_EDUITEMSEARCHHEADER = 52;

  private static final int LAYOUT_EDUITEMSTOCKCLASS = 53;

  private static final int LAYOUT_EDUITEMSTOCKCLASSHEADER = 54;

  private static final int LAYOUT_EDUITEMTOPICDETAIL = 55;

  private static final int LAYOUT_EDUITEMVIDEOCARD = 56;

  /**
   * Values 58 to 61 here, and 57 two fields further down, follow the put order in the static
   * block, where edu_jz_short_video_player_panel is entered before the edu_jzp_ layouts. All five
   * stay in the second group because (57 - 1) / 50 and (61 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_EDUJZPPLAYERLIVINGPANELADVANCE = 58;

  private static final int LAYOUT_EDUJZPPLAYERPANELADVANCE = 59;

  private static final int LAYOUT_EDUJZPVODPLAYERPANEL = 60;

  private static final int LAYOUT_EDUJZPVODPLAYERPANELQUALITY = 61;

  /**
   * Local id 57 is declared after 58 to 61 but numbered before them, matching the position of its
   * put in the static block.
   */
  private static final int LAYOUT_EDUJZSHORTVIDEOPLAYERPANEL = 57;

  private static final int LAYOUT_EDULAYOUTDIALOGNORMAL = 62;

  private static final int LAYOUT_EDULAYOUTLIVEENDFULLDIALOG = 63;

  private static final int LAYOUT_EDULAYOUTLIVEGIFTCHOOSER = 64;

  private static final int LAYOUT_EDULAYOUTLIVEPASSWORDINPUT = 65;

  private static final int LAYOUT_EDULAYOUTLIVEQUICKACTIONWINDOW = 66;

  private static final int LAYOUT_EDULAYOUTQUICKACTIONDOWN = 67;

  private static final int LAYOUT_EDULAYOUTQUICKACTIONUP = 68;

  private static final int LAYOUT_EDULAYOUTSHOPITEM = 69;

  private static final int LAYOUT_EDULAYOUTTIPRANKEMPTY = 70;

  private static final int LAYOUT_EDUMODELCOMMENTEMPTY = 71;

  private static final int LAYOUT_EDUMODELCOURSEDETAILTITLE = 72;

  private static final int LAYOUT_EDUMODELCOURSEDETAILVIDEOTITLE = 73;

  private static final int LAYOUT_EDUMODELCOURSEHEADER = 74;

  private static final int LAYOUT_EDUMODELCOURSEITEM = 75;

  private static final int LAYOUT_EDUMODELCOURSEITEMHEADER = 76;

  private static final int LAYOUT_EDUMODELCOURSEREOMMEND = 77;

  private static final int LAYOUT_EDUMODELDETAILCOMMENT = 78;

  private static final int LAYOUT_EDUMODELDETAILCONTENT = 79;

  private static final int LAYOUT_EDUMODELHOMEBANNER = 80;

  private static final int LAYOUT_EDUMODELHOMECONCEPTBANNER = 81;

  private static final int LAYOUT_EDUMODELHOMELIVESWITCHER = 82;

  private static final int LAYOUT_EDUMODELJJLDCARD = 83;

  /**
   * Local id 84. The put, the case label and nothing else read this constant. Changing its value
   * therefore changes both lookup and switch together, as long as the new value stays unique,
   * above 0, and in a range where (id - 1) / 50 still selects the method holding its case.
   */
  private static final int LAYOUT_EDUMODELLIVE = 84;

  private static final int LAYOUT_EDUMODELLIVECARD = 85;

  private static final int LAYOUT_EDUMODELLIVECHAT = 86;

  private static final int LAYOUT_EDUMODELLIVECHATHEADER = 87;

  private static final int LAYOUT_EDUMODELLIVEPLAYBACK = 88;

  private static final int LAYOUT_EDUMODELLIVEPLAYBACKINTRO = 89;

  private static final int LAYOUT_EDUMODELLIVESTOCKCLASSHEADER = 90;

  private static final int LAYOUT_EDUMODELNEXTVIDEO = 91;

  private static final int LAYOUT_EDUMODELPAYCARD = 92;

  private static final int LAYOUT_EDUMODELPAYEXPLAIN = 93;

  private static final int LAYOUT_EDUMODELPAYMETHOD = 94;

  private static final int LAYOUT_EDUMODELRECHARGE = 95;

  private static final int LAYOUT_EDUMODELRISK = 96;

  private static final int LAYOUT_EDUMODELSEARCHLECTURERCARD = 97;

  private static final int LAYOUT_EDUMODELSENDCOMMENT = 98;

  private static final int LAYOUT_EDUMODELSHOPCARD = 99;

  /**
   * Local id 100 is the last one handled by internalGetViewDataBinding1. (100 - 1) / 50 = 1, while
   * 101 gives 100 / 50 = 2.
   */
  private static final int LAYOUT_EDUMODELSHOPITEM = 100;

  /**
   * Local id 101 opens the third and last group, served by internalGetViewDataBinding2 for ids 101
   * to 113.
   */
  private static final int LAYOUT_EDUMODELSTATUS = 101;

  private static final int LAYOUT_EDUMODELTIPRANK = 102;

  private static final int LAYOUT_EDUMODELTIPRANKHEAD = 103;

  private static final int LAYOUT_EDUMODELVIDEOCONTENT = 104;

  /**
   * Local id 105, placed in the third group because (105 - 1) / 50 = 104 / 50 = 2.
   */
  private static final int LAYOUT_EDUPLAYERJZLIVE = 105;

  private static final int LAYOUT_EDUPLAYERJZLIVEFULL = 106;

  private static final int LAYOUT_EDUPLAYERJZLIVEOVER = 107;

  private static final int LAYOUT_EDUPLAYERJZLIVEOVERFULL = 108;

  private static final int LAYOUT_EDUSHEETSHOPITEMLIST = 109;

  private static final int LAYOUT_EDUTOOLBAR = 110;

  private static final int LAYOUT_EDUTOOLBARCUSTOMSTOCKDETAIL = 111;

  /**
   * Local id 112. Constants must stay distinct: two equal values would put duplicate case labels
   * in the same switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_EDUTOOLBARDEFAULT = 112;

  /**
   * Local id 113 is the highest and equals both the number of put calls in the static block and
   * the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 114, and (114 - 1) /
   * 50 = 2 would still place it in the third group.
   */
  private static final int LAYOUT_EDUTOOLBARSEARCHRESULT = 113;

  /**
   * Keys are this module's R.layout resource ids and values are the local ids 1 to 113; the
   * initial capacity is sized for all 113 puts. A resource id not stored here reads back as 0 from
   * get. getDataBinder uses that as its signal that the layout is not handled and returns null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it. If two
    // layouts shared a resource id, the later put would overwrite the earlier one and one layout
    // would become unreachable, so each key must be distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_category_detail, LAYOUT_EDUACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_course_pay, LAYOUT_EDUACTIVITYCOURSEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_course_play, LAYOUT_EDUACTIVITYCOURSEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_home, LAYOUT_EDUACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_jjld, LAYOUT_EDUACTIVITYJJLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_lesson_detail, LAYOUT_EDUACTIVITYLESSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_live_calendar, LAYOUT_EDUACTIVITYLIVECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_live_home, LAYOUT_EDUACTIVITYLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_live_play_back, LAYOUT_EDUACTIVITYLIVEPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_live_room, LAYOUT_EDUACTIVITYLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_my_course, LAYOUT_EDUACTIVITYMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_open_video, LAYOUT_EDUACTIVITYOPENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_search, LAYOUT_EDUACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_special_course, LAYOUT_EDUACTIVITYSPECIALCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_stock_class, LAYOUT_EDUACTIVITYSTOCKCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_topic_detail, LAYOUT_EDUACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_topic_play, LAYOUT_EDUACTIVITYTOPICPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_activity_topic_trace, LAYOUT_EDUACTIVITYTOPICTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_dialog_contract_item, LAYOUT_EDUDIALOGCONTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_dialog_contract_list, LAYOUT_EDUDIALOGCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_adviser_infor_card_dialog, LAYOUT_EDUFRAGMENTADVISERINFORCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_adviser_live_information, LAYOUT_EDUFRAGMENTADVISERLIVEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_history, LAYOUT_EDUFRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_live_room_adviser_intro, LAYOUT_EDUFRAGMENTLIVEROOMADVISERINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_live_room_chat, LAYOUT_EDUFRAGMENTLIVEROOMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_result, LAYOUT_EDUFRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_stock_class, LAYOUT_EDUFRAGMENTSTOCKCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_fragment_video_info, LAYOUT_EDUFRAGMENTVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_ad, LAYOUT_EDUITEMAD);
    // The resource id of edu_item_calendar_date_switcher maps to 30. getDataBinder with that
    // resource id reads the view's tag and calls internalGetViewDataBinding0, since (30 - 1) / 50
    // = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_calendar_date_switcher, LAYOUT_EDUITEMCALENDARDATESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_chat_picture, LAYOUT_EDUITEMCHATPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_course, LAYOUT_EDUITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_course_header, LAYOUT_EDUITEMCOURSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_gift_choose, LAYOUT_EDUITEMGIFTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_gift_key_board, LAYOUT_EDUITEMGIFTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_gift_send_portrait, LAYOUT_EDUITEMGIFTSENDPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_group_course, LAYOUT_EDUITEMGROUPCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_group_header, LAYOUT_EDUITEMGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_history_records_course, LAYOUT_EDUITEMHISTORYRECORDSCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_history_records_video, LAYOUT_EDUITEMHISTORYRECORDSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_home_icon, LAYOUT_EDUITEMHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_home_live_switcher, LAYOUT_EDUITEMHOMELIVESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_home_living, LAYOUT_EDUITEMHOMELIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_home_soft_course, LAYOUT_EDUITEMHOMESOFTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_home_topic_trace, LAYOUT_EDUITEMHOMETOPICTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_home_vision, LAYOUT_EDUITEMHOMEVISION);
    // This put assigns 47 and the next assigns 48. The put order, not the field order, is what
    // makes the numbering look shuffled in the constant list above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_live_stock_class_header_btn, LAYOUT_EDUITEMLIVESTOCKCLASSHEADERBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_lives_playback, LAYOUT_EDUITEMLIVESPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_my_course, LAYOUT_EDUITEMMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_player_quality, LAYOUT_EDUITEMPLAYERQUALITY);
    // edu_item_recharge gets 51, the first local id served by internalGetViewDataBinding1 rather
    // than the first group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_recharge, LAYOUT_EDUITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_search_header, LAYOUT_EDUITEMSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_stock_class, LAYOUT_EDUITEMSTOCKCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_stock_class_header, LAYOUT_EDUITEMSTOCKCLASSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_topic_detail, LAYOUT_EDUITEMTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_item_video_card, LAYOUT_EDUITEMVIDEOCARD);
    // edu_jz_short_video_player_panel takes 57 and is entered before the four edu_jzp_ layouts,
    // which take 58 to 61.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_jz_short_video_player_panel, LAYOUT_EDUJZSHORTVIDEOPLAYERPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_jzp_player_living_panel_advance, LAYOUT_EDUJZPPLAYERLIVINGPANELADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_jzp_player_panel_advance, LAYOUT_EDUJZPPLAYERPANELADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_jzp_vod_player_panel, LAYOUT_EDUJZPVODPLAYERPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_jzp_vod_player_panel_quality, LAYOUT_EDUJZPVODPLAYERPANELQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_dialog_normal, LAYOUT_EDULAYOUTDIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_live_end_full_dialog, LAYOUT_EDULAYOUTLIVEENDFULLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_live_gift_chooser, LAYOUT_EDULAYOUTLIVEGIFTCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_live_password_input, LAYOUT_EDULAYOUTLIVEPASSWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_live_quick_action_window, LAYOUT_EDULAYOUTLIVEQUICKACTIONWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_quick_action_down, LAYOUT_EDULAYOUTQUICKACTIONDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_quick_action_up, LAYOUT_EDULAYOUTQUICKACTIONUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_shop_item, LAYOUT_EDULAYOUTSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_layout_tip_rank_empty, LAYOUT_EDULAYOUTTIPRANKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_comment_empty, LAYOUT_EDUMODELCOMMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_course_detail_title, LAYOUT_EDUMODELCOURSEDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_course_detail_video_title, LAYOUT_EDUMODELCOURSEDETAILVIDEOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_course_header, LAYOUT_EDUMODELCOURSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_course_item, LAYOUT_EDUMODELCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_course_item_header, LAYOUT_EDUMODELCOURSEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_course_reommend, LAYOUT_EDUMODELCOURSEREOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_detail_comment, LAYOUT_EDUMODELDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_detail_content, LAYOUT_EDUMODELDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_home_banner, LAYOUT_EDUMODELHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_home_concept_banner, LAYOUT_EDUMODELHOMECONCEPTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_home_live_switcher, LAYOUT_EDUMODELHOMELIVESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_jjld_card, LAYOUT_EDUMODELJJLDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_live, LAYOUT_EDUMODELLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_live_card, LAYOUT_EDUMODELLIVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_live_chat, LAYOUT_EDUMODELLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_live_chat_header, LAYOUT_EDUMODELLIVECHATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_live_playback, LAYOUT_EDUMODELLIVEPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_live_playback_intro, LAYOUT_EDUMODELLIVEPLAYBACKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_live_stock_class_header, LAYOUT_EDUMODELLIVESTOCKCLASSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_next_video, LAYOUT_EDUMODELNEXTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_pay_card, LAYOUT_EDUMODELPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_pay_explain, LAYOUT_EDUMODELPAYEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_pay_method, LAYOUT_EDUMODELPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_recharge, LAYOUT_EDUMODELRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_risk, LAYOUT_EDUMODELRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_search_lecturer_card, LAYOUT_EDUMODELSEARCHLECTURERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_send_comment, LAYOUT_EDUMODELSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_shop_card, LAYOUT_EDUMODELSHOPCARD);
    // edu_model_shop_item gets 100, the last id of the second group. The next put,
    // edu_model_status, gets 101 and starts the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_shop_item, LAYOUT_EDUMODELSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_status, LAYOUT_EDUMODELSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_tip_rank, LAYOUT_EDUMODELTIPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_tip_rank_head, LAYOUT_EDUMODELTIPRANKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_model_video_content, LAYOUT_EDUMODELVIDEOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_player_jz_live, LAYOUT_EDUPLAYERJZLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_player_jz_live_full, LAYOUT_EDUPLAYERJZLIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_player_jz_live_over, LAYOUT_EDUPLAYERJZLIVEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_player_jz_live_over_full, LAYOUT_EDUPLAYERJZLIVEOVERFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_sheet_shop_item_list, LAYOUT_EDUSHEETSHOPITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_toolbar, LAYOUT_EDUTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_toolbar_custom_stock_detail, LAYOUT_EDUTOOLBARCUSTOMSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_toolbar_default, LAYOUT_EDUTOOLBARDEFAULT);
    // Last of 113 puts. After this block every local id from 1 to 113 is reachable from one layout
    // resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_toolbar_search_result, LAYOUT_EDUTOOLBARSEARCHRESULT);
  }

  /**
   * Builds the binding for local ids 1 to 50, the first group chosen by getDataBinder. Each case
   * accepts one exact tag string: "layout/", then the layout name, then "_0". These are the same
   * strings InnerLayoutIdLookup uses as keys. Any other tag for a known layout throws
   * IllegalArgumentException naming the layout and showing the received tag. The caller has
   * already rejected a null tag, so tag is non-null here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every constant from 1 to 50 has a case in this switch. For ids routed here by getDataBinder,
    // the switch returns a new binding or throws.
    switch(localizedLayoutId) {
      case  LAYOUT_EDUACTIVITYCATEGORYDETAIL: {
        // equals is called on the literal String. A tag that is not a String therefore fails the
        // check, even if its text matches, and reaches the throw below.
        if ("layout/edu_activity_category_detail_0".equals(tag)) {
          // The binding is built over the already inflated view together with the
          // DataBindingComponent passed through from the caller, which may be null. Each call
          // creates a new object, and nothing is cached in this class.
          return new EduActivityCategoryDetailBindingImpl(component, view);
        }
        // Reached only when the layout is known but its root view carries a different tag. For
        // example, a view inflated from edu_activity_category_detail but tagged
        // "layout/edu_activity_home_0" ends here. The message concatenates the tag's string form.
        throw new IllegalArgumentException("The tag for edu_activity_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYCOURSEPAY: {
        if ("layout/edu_activity_course_pay_0".equals(tag)) {
          return new EduActivityCoursePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_course_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYCOURSEPLAY: {
        if ("layout/edu_activity_course_play_0".equals(tag)) {
          return new EduActivityCoursePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_course_play is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYHOME: {
        if ("layout/edu_activity_home_0".equals(tag)) {
          return new EduActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYJJLD: {
        if ("layout/edu_activity_jjld_0".equals(tag)) {
          return new EduActivityJjldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_jjld is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYLESSONDETAIL: {
        if ("layout/edu_activity_lesson_detail_0".equals(tag)) {
          return new EduActivityLessonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_lesson_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYLIVECALENDAR: {
        if ("layout/edu_activity_live_calendar_0".equals(tag)) {
          return new EduActivityLiveCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_live_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYLIVEHOME: {
        if ("layout/edu_activity_live_home_0".equals(tag)) {
          return new EduActivityLiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_live_home is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYLIVEPLAYBACK: {
        if ("layout/edu_activity_live_play_back_0".equals(tag)) {
          return new EduActivityLivePlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_live_play_back is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYLIVEROOM: {
        if ("layout/edu_activity_live_room_0".equals(tag)) {
          return new EduActivityLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_live_room is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYMYCOURSE: {
        if ("layout/edu_activity_my_course_0".equals(tag)) {
          return new EduActivityMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYOPENVIDEO: {
        if ("layout/edu_activity_open_video_0".equals(tag)) {
          return new EduActivityOpenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_open_video is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYSEARCH: {
        if ("layout/edu_activity_search_0".equals(tag)) {
          return new EduActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYSPECIALCOURSE: {
        if ("layout/edu_activity_special_course_0".equals(tag)) {
          return new EduActivitySpecialCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_special_course is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYSTOCKCLASS: {
        if ("layout/edu_activity_stock_class_0".equals(tag)) {
          return new EduActivityStockClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_stock_class is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYTOPICDETAIL: {
        if ("layout/edu_activity_topic_detail_0".equals(tag)) {
          return new EduActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYTOPICPLAY: {
        if ("layout/edu_activity_topic_play_0".equals(tag)) {
          return new EduActivityTopicPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_topic_play is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUACTIVITYTOPICTRACE: {
        if ("layout/edu_activity_topic_trace_0".equals(tag)) {
          return new EduActivityTopicTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_activity_topic_trace is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUDIALOGCONTRACTITEM: {
        if ("layout/edu_dialog_contract_item_0".equals(tag)) {
          return new EduDialogContractItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_dialog_contract_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUDIALOGCONTRACTLIST: {
        if ("layout/edu_dialog_contract_list_0".equals(tag)) {
          return new EduDialogContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_dialog_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTADVISERINFORCARDDIALOG: {
        if ("layout/edu_fragment_adviser_infor_card_dialog_0".equals(tag)) {
          return new EduFragmentAdviserInforCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_adviser_infor_card_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTADVISERLIVEINFORMATION: {
        if ("layout/edu_fragment_adviser_live_information_0".equals(tag)) {
          return new EduFragmentAdviserLiveInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_adviser_live_information is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTHISTORY: {
        if ("layout/edu_fragment_history_0".equals(tag)) {
          return new EduFragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTLIVEROOMADVISERINTRO: {
        if ("layout/edu_fragment_live_room_adviser_intro_0".equals(tag)) {
          return new EduFragmentLiveRoomAdviserIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_live_room_adviser_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTLIVEROOMCHAT: {
        if ("layout/edu_fragment_live_room_chat_0".equals(tag)) {
          return new EduFragmentLiveRoomChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_live_room_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTRESULT: {
        if ("layout/edu_fragment_result_0".equals(tag)) {
          return new EduFragmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTSTOCKCLASS: {
        if ("layout/edu_fragment_stock_class_0".equals(tag)) {
          return new EduFragmentStockClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_stock_class is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFRAGMENTVIDEOINFO: {
        if ("layout/edu_fragment_video_info_0".equals(tag)) {
          return new EduFragmentVideoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_fragment_video_info is invalid. Received: " + tag);
      }
      // Trace for local id 29: getDataBinder computes (29 - 1) / 50 = 0 and calls this method.
      // Only the tag "layout/edu_item_ad_0" yields a binding, and any other non-null tag throws.
      case  LAYOUT_EDUITEMAD: {
        if ("layout/edu_item_ad_0".equals(tag)) {
          return new EduItemAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMCALENDARDATESWITCHER: {
        if ("layout/edu_item_calendar_date_switcher_0".equals(tag)) {
          return new EduItemCalendarDateSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_calendar_date_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMCHATPICTURE: {
        if ("layout/edu_item_chat_picture_0".equals(tag)) {
          return new EduItemChatPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_chat_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMCOURSE: {
        if ("layout/edu_item_course_0".equals(tag)) {
          return new EduItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMCOURSEHEADER: {
        if ("layout/edu_item_course_header_0".equals(tag)) {
          return new EduItemCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_course_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMGIFTCHOOSE: {
        if ("layout/edu_item_gift_choose_0".equals(tag)) {
          return new EduItemGiftChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_gift_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMGIFTKEYBOARD: {
        if ("layout/edu_item_gift_key_board_0".equals(tag)) {
          return new EduItemGiftKeyBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_gift_key_board is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMGIFTSENDPORTRAIT: {
        if ("layout/edu_item_gift_send_portrait_0".equals(tag)) {
          return new EduItemGiftSendPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_gift_send_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMGROUPCOURSE: {
        if ("layout/edu_item_group_course_0".equals(tag)) {
          return new EduItemGroupCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_group_course is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMGROUPHEADER: {
        if ("layout/edu_item_group_header_0".equals(tag)) {
          return new EduItemGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHISTORYRECORDSCOURSE: {
        if ("layout/edu_item_history_records_course_0".equals(tag)) {
          return new EduItemHistoryRecordsCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_history_records_course is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHISTORYRECORDSVIDEO: {
        if ("layout/edu_item_history_records_video_0".equals(tag)) {
          return new EduItemHistoryRecordsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_history_records_video is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHOMEICON: {
        if ("layout/edu_item_home_icon_0".equals(tag)) {
          return new EduItemHomeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_home_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHOMELIVESWITCHER: {
        if ("layout/edu_item_home_live_switcher_0".equals(tag)) {
          return new EduItemHomeLiveSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_home_live_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHOMELIVING: {
        if ("layout/edu_item_home_living_0".equals(tag)) {
          return new EduItemHomeLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_home_living is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHOMESOFTCOURSE: {
        if ("layout/edu_item_home_soft_course_0".equals(tag)) {
          return new EduItemHomeSoftCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_home_soft_course is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHOMETOPICTRACE: {
        if ("layout/edu_item_home_topic_trace_0".equals(tag)) {
          return new EduItemHomeTopicTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_home_topic_trace is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMHOMEVISION: {
        if ("layout/edu_item_home_vision_0".equals(tag)) {
          return new EduItemHomeVisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_home_vision is invalid. Received: " + tag);
      }
      // Case 47 precedes case 48 here, matching the put order rather than the field order. A Java
      // switch matches by value, so the order of cases has no effect on behaviour.
      case  LAYOUT_EDUITEMLIVESTOCKCLASSHEADERBTN: {
        if ("layout/edu_item_live_stock_class_header_btn_0".equals(tag)) {
          return new EduItemLiveStockClassHeaderBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_live_stock_class_header_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMLIVESPLAYBACK: {
        if ("layout/edu_item_lives_playback_0".equals(tag)) {
          return new EduItemLivesPlaybackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_lives_playback is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMMYCOURSE: {
        if ("layout/edu_item_my_course_0".equals(tag)) {
          return new EduItemMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_my_course is invalid. Received: " + tag);
      }
      // Case 50, the highest in this group. getDataBinder never passes 51 or above to this method,
      // because (51 - 1) / 50 = 1.
      case  LAYOUT_EDUITEMPLAYERQUALITY: {
        if ("layout/edu_item_player_quality_0".equals(tag)) {
          return new EduItemPlayerQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_player_quality is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case in this method, which the dispatch in getDataBinder
    // does not produce for ids 1 to 113. Null then tells the caller that no binding was made.
    return null;
  }

  /**
   * Same tag-checking pattern as internalGetViewDataBinding0, for local ids 51 to 100, the group
   * where (id - 1) / 50 = 1. A matching tag yields a new binding, and a wrong tag throws
   * IllegalArgumentException naming the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases cover 51 through 100 with no gap, including 57 to 61, whose constants are declared out
    // of numeric order.
    switch(localizedLayoutId) {
      case  LAYOUT_EDUITEMRECHARGE: {
        if ("layout/edu_item_recharge_0".equals(tag)) {
          return new EduItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMSEARCHHEADER: {
        if ("layout/edu_item_search_header_0".equals(tag)) {
          return new EduItemSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMSTOCKCLASS: {
        if ("layout/edu_item_stock_class_0".equals(tag)) {
          return new EduItemStockClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_stock_class is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMSTOCKCLASSHEADER: {
        if ("layout/edu_item_stock_class_header_0".equals(tag)) {
          return new EduItemStockClassHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_stock_class_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMTOPICDETAIL: {
        if ("layout/edu_item_topic_detail_0".equals(tag)) {
          return new EduItemTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUITEMVIDEOCARD: {
        if ("layout/edu_item_video_card_0".equals(tag)) {
          return new EduItemVideoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_item_video_card is invalid. Received: " + tag);
      }
      // Case 57 sits before 58 to 61 here, just as in the put order. Moving it would not change
      // behaviour, since only the value selects the case.
      case  LAYOUT_EDUJZSHORTVIDEOPLAYERPANEL: {
        if ("layout/edu_jz_short_video_player_panel_0".equals(tag)) {
          return new EduJzShortVideoPlayerPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_jz_short_video_player_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUJZPPLAYERLIVINGPANELADVANCE: {
        if ("layout/edu_jzp_player_living_panel_advance_0".equals(tag)) {
          return new EduJzpPlayerLivingPanelAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_jzp_player_living_panel_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUJZPPLAYERPANELADVANCE: {
        if ("layout/edu_jzp_player_panel_advance_0".equals(tag)) {
          return new EduJzpPlayerPanelAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_jzp_player_panel_advance is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUJZPVODPLAYERPANEL: {
        if ("layout/edu_jzp_vod_player_panel_0".equals(tag)) {
          return new EduJzpVodPlayerPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_jzp_vod_player_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUJZPVODPLAYERPANELQUALITY: {
        if ("layout/edu_jzp_vod_player_panel_quality_0".equals(tag)) {
          return new EduJzpVodPlayerPanelQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_jzp_vod_player_panel_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTDIALOGNORMAL: {
        if ("layout/edu_layout_dialog_normal_0".equals(tag)) {
          return new EduLayoutDialogNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_dialog_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTLIVEENDFULLDIALOG: {
        if ("layout/edu_layout_live_end_full_dialog_0".equals(tag)) {
          return new EduLayoutLiveEndFullDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_live_end_full_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTLIVEGIFTCHOOSER: {
        if ("layout/edu_layout_live_gift_chooser_0".equals(tag)) {
          return new EduLayoutLiveGiftChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_live_gift_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTLIVEPASSWORDINPUT: {
        if ("layout/edu_layout_live_password_input_0".equals(tag)) {
          return new EduLayoutLivePasswordInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_live_password_input is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTLIVEQUICKACTIONWINDOW: {
        if ("layout/edu_layout_live_quick_action_window_0".equals(tag)) {
          return new EduLayoutLiveQuickActionWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_live_quick_action_window is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTQUICKACTIONDOWN: {
        if ("layout/edu_layout_quick_action_down_0".equals(tag)) {
          return new EduLayoutQuickActionDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_quick_action_down is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTQUICKACTIONUP: {
        if ("layout/edu_layout_quick_action_up_0".equals(tag)) {
          return new EduLayoutQuickActionUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_quick_action_up is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTSHOPITEM: {
        if ("layout/edu_layout_shop_item_0".equals(tag)) {
          return new EduLayoutShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDULAYOUTTIPRANKEMPTY: {
        if ("layout/edu_layout_tip_rank_empty_0".equals(tag)) {
          return new EduLayoutTipRankEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_layout_tip_rank_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELCOMMENTEMPTY: {
        if ("layout/edu_model_comment_empty_0".equals(tag)) {
          return new EduModelCommentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_comment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELCOURSEDETAILTITLE: {
        if ("layout/edu_model_course_detail_title_0".equals(tag)) {
          return new EduModelCourseDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_course_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELCOURSEDETAILVIDEOTITLE: {
        if ("layout/edu_model_course_detail_video_title_0".equals(tag)) {
          return new EduModelCourseDetailVideoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_course_detail_video_title is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELCOURSEHEADER: {
        if ("layout/edu_model_course_header_0".equals(tag)) {
          return new EduModelCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_course_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELCOURSEITEM: {
        if ("layout/edu_model_course_item_0".equals(tag)) {
          return new EduModelCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELCOURSEITEMHEADER: {
        if ("layout/edu_model_course_item_header_0".equals(tag)) {
          return new EduModelCourseItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_course_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELCOURSEREOMMEND: {
        if ("layout/edu_model_course_reommend_0".equals(tag)) {
          return new EduModelCourseReommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_course_reommend is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELDETAILCOMMENT: {
        if ("layout/edu_model_detail_comment_0".equals(tag)) {
          return new EduModelDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELDETAILCONTENT: {
        if ("layout/edu_model_detail_content_0".equals(tag)) {
          return new EduModelDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELHOMEBANNER: {
        if ("layout/edu_model_home_banner_0".equals(tag)) {
          return new EduModelHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELHOMECONCEPTBANNER: {
        if ("layout/edu_model_home_concept_banner_0".equals(tag)) {
          return new EduModelHomeConceptBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_home_concept_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELHOMELIVESWITCHER: {
        if ("layout/edu_model_home_live_switcher_0".equals(tag)) {
          return new EduModelHomeLiveSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_home_live_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELJJLDCARD: {
        if ("layout/edu_model_jjld_card_0".equals(tag)) {
          return new EduModelJjldCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_jjld_card is invalid. Received: " + tag);
      }
      // edu_model_live is a prefix of several other layout names, but the tag test compares whole
      // strings. "layout/edu_model_live_card_0" therefore does not match here; it matches only in
      // case 85, which is reached only when the resource id itself maps to 85.
      case  LAYOUT_EDUMODELLIVE: {
        if ("layout/edu_model_live_0".equals(tag)) {
          return new EduModelLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_live is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELLIVECARD: {
        if ("layout/edu_model_live_card_0".equals(tag)) {
          return new EduModelLiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_live_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELLIVECHAT: {
        if ("layout/edu_model_live_chat_0".equals(tag)) {
          return new EduModelLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELLIVECHATHEADER: {
        if ("layout/edu_model_live_chat_header_0".equals(tag)) {
          return new EduModelLiveChatHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_live_chat_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELLIVEPLAYBACK: {
        if ("layout/edu_model_live_playback_0".equals(tag)) {
          return new EduModelLivePlaybackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_live_playback is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELLIVEPLAYBACKINTRO: {
        if ("layout/edu_model_live_playback_intro_0".equals(tag)) {
          return new EduModelLivePlaybackIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_live_playback_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELLIVESTOCKCLASSHEADER: {
        if ("layout/edu_model_live_stock_class_header_0".equals(tag)) {
          return new EduModelLiveStockClassHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_live_stock_class_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELNEXTVIDEO: {
        if ("layout/edu_model_next_video_0".equals(tag)) {
          return new EduModelNextVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_next_video is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELPAYCARD: {
        if ("layout/edu_model_pay_card_0".equals(tag)) {
          return new EduModelPayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_pay_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELPAYEXPLAIN: {
        if ("layout/edu_model_pay_explain_0".equals(tag)) {
          return new EduModelPayExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_pay_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELPAYMETHOD: {
        if ("layout/edu_model_pay_method_0".equals(tag)) {
          return new EduModelPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELRECHARGE: {
        if ("layout/edu_model_recharge_0".equals(tag)) {
          return new EduModelRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELRISK: {
        if ("layout/edu_model_risk_0".equals(tag)) {
          return new EduModelRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_risk is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELSEARCHLECTURERCARD: {
        if ("layout/edu_model_search_lecturer_card_0".equals(tag)) {
          return new EduModelSearchLecturerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_search_lecturer_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELSENDCOMMENT: {
        if ("layout/edu_model_send_comment_0".equals(tag)) {
          return new EduModelSendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_send_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELSHOPCARD: {
        if ("layout/edu_model_shop_card_0".equals(tag)) {
          return new EduModelShopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_shop_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELSHOPITEM: {
        if ("layout/edu_model_shop_item_0".equals(tag)) {
          return new EduModelShopItemBindingImpl(component, view);
        }
        // Case 100, the last in this group. Local id 101 is handled by internalGetViewDataBinding2
        // instead.
        throw new IllegalArgumentException("The tag for edu_model_shop_item is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 51 to 100. It returns null only if the method is called with an id
    // outside that range.
    return null;
  }

  /**
   * Third group, local ids 101 to 113, chosen when (id - 1) / 50 = 2; for 113 that is 112 / 50 =
   * 2. It holds 13 cases against 50 in each of the first two methods, and checks tags the same
   * way.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Only the local id chose this case, not the tag. A tag belonging to an unrelated layout
      // therefore still arrives here and ends at the throw below.
      case  LAYOUT_EDUMODELSTATUS: {
        if ("layout/edu_model_status_0".equals(tag)) {
          return new EduModelStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_status is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELTIPRANK: {
        if ("layout/edu_model_tip_rank_0".equals(tag)) {
          return new EduModelTipRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_tip_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELTIPRANKHEAD: {
        if ("layout/edu_model_tip_rank_head_0".equals(tag)) {
          return new EduModelTipRankHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_tip_rank_head is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUMODELVIDEOCONTENT: {
        if ("layout/edu_model_video_content_0".equals(tag)) {
          return new EduModelVideoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_model_video_content is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUPLAYERJZLIVE: {
        if ("layout/edu_player_jz_live_0".equals(tag)) {
          return new EduPlayerJzLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_player_jz_live is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUPLAYERJZLIVEFULL: {
        if ("layout/edu_player_jz_live_full_0".equals(tag)) {
          return new EduPlayerJzLiveFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_player_jz_live_full is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUPLAYERJZLIVEOVER: {
        if ("layout/edu_player_jz_live_over_0".equals(tag)) {
          return new EduPlayerJzLiveOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_player_jz_live_over is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUPLAYERJZLIVEOVERFULL: {
        if ("layout/edu_player_jz_live_over_full_0".equals(tag)) {
          return new EduPlayerJzLiveOverFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_player_jz_live_over_full is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUSHEETSHOPITEMLIST: {
        if ("layout/edu_sheet_shop_item_list_0".equals(tag)) {
          return new EduSheetShopItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_sheet_shop_item_list is invalid. Received: " + tag);
      }
      // edu_toolbar is a prefix of three other toolbar layout names. Because the check is exact,
      // only "layout/edu_toolbar_0" passes here; for example, "layout/edu_toolbar_default_0" on
      // this layout's view throws.
      case  LAYOUT_EDUTOOLBAR: {
        if ("layout/edu_toolbar_0".equals(tag)) {
          return new EduToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUTOOLBARCUSTOMSTOCKDETAIL: {
        if ("layout/edu_toolbar_custom_stock_detail_0".equals(tag)) {
          return new EduToolbarCustomStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_toolbar_custom_stock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUTOOLBARDEFAULT: {
        if ("layout/edu_toolbar_default_0".equals(tag)) {
          return new EduToolbarDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_toolbar_default is invalid. Received: " + tag);
      }
      // Case 113, the highest local id. A layout numbered 114 would also be routed to this method
      // and would need its case added here.
      case  LAYOUT_EDUTOOLBARSEARCHRESULT: {
        if ("layout/edu_toolbar_search_result_0".equals(tag)) {
          return new EduToolbarSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_toolbar_search_result is invalid. Received: " + tag);
      }
    }
    // Returns null only for ids outside 101 to 113, which getDataBinder does not send here.
    return null;
  }

  /**
   * Main entry point: takes an inflated root view and a layout resource id and returns its
   * binding. It returns null when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known
   * layout, a missing or wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table reads back as 0, the SparseIntArray default for missing
    // keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 113 pass this test. For 0 the method goes straight to the final return null
    // without reading the view's tag, so views of other layouts need no tag here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. It is the value the group methods compare
      // against their expected tag strings.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag is treated as an error rather than a null
        // result, so the caller gets an exception instead of a missing binding.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 to keep each lookup method small
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land here: id 1 gives 0 / 50 = 0, and id 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 land here. For example, 77 gives 76 / 50 = 1 with integer division.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 113 land here; 113 gives 112 / 50 = 2. With 113 ids no quotient above 2
        // occurs, so no fourth case is needed.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. For known ids, the group methods return a binding or throw
    // before this point.
    return null;
  }

  /**
   * Variant that receives an array of root views instead of one. The tag is taken from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload, and 0 again means the layout
    // is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first view has no tag throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases. A known layout with a tagged first view therefore still
      // reaches the return null below; in this file, only the single-view overload builds
      // bindings.
      switch(localizedLayoutId) {
      }
    }
    // Returned for a null or empty array, for an unknown layout id, and for a known layout once
    // the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string, such as "layout/edu_toolbar_0", to the R.layout
   * resource id stored for it in InnerLayoutIdLookup. 0 signals no match, the same value the
   * forward table uses for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. That path also leaves InnerLayoutIdLookup
    // uninitialized if nothing has read it yet.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that holder class and runs its
    // static block, so the 113-entry map is built on first use rather than when this class loads.
    // Matching is exact string equality: "layout/edu_toolbar" without the "_0" suffix finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to int. A miss gets null from HashMap.get and becomes 0 here, because
    // unboxing null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 117 gives
   * "title" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 136, so an unknown id yields null rather
    // than an exception. Like getLayoutId, the first call here initializes the holder and builds
    // its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed through unchanged, null included, so callers must handle a null name for
    // unknown ids.
    return tmpVal;
  }

  /**
   * Returns 14 other DataBinderMapper instances, in the order they are added. Every call builds a
   * new list and new mapper objects; no instance is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 equals the number of add calls below, so the list holds them without growing.
    // Adding a dependency means adding one call, and the capacity may be raised to match.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the androidx base-adapters mapper, and the rest come from other packages
    // and one library. Each is written with its fully qualified name because every one is a class
    // called DataBinderMapperImpl, the same simple name as this class, so none can be imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // Last of the 14 entries; the order of the add calls is the order of the returned list.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changes to it do not reach later calls, since each
    // call builds its own list.
    return result;
  }

  /**
   * Holder for the table that convertBrIdToString reads, mapping variable ids 0 to 136 to their
   * names. As a nested static class, its static block runs only when sKeys is first accessed, not
   * when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 137 equals the number of put calls, for ids 0 through 136 with no gap.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(137);

    static {
      // Id 0 holds "_all". Every later id holds one name, so convertBrIdToString returns a
      // non-null value for each id from 0 to 136.
      sKeys.put(0, "_all");
      // Names are stored as plain strings, and convertBrIdToString returns these same objects. For
      // example, 1 yields "allAccept" and 52 yields "item".
      sKeys.put(1, "allAccept");
      sKeys.put(2, "author");
      sKeys.put(3, "balance");
      sKeys.put(4, "bought");
      sKeys.put(5, "btnTip");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "clickable");
      sKeys.put(8, "comment");
      sKeys.put(9, "commentsCount");
      sKeys.put(10, "contract");
      sKeys.put(11, "count");
      sKeys.put(12, "course");
      sKeys.put(13, "course1");
      sKeys.put(14, "course2");
      sKeys.put(15, "course3");
      sKeys.put(16, "courseLeft");
      sKeys.put(17, "courseRecord");
      sKeys.put(18, "courseRight");
      sKeys.put(19, "currBlock");
      sKeys.put(20, "date");
      sKeys.put(21, "dayOfMonth");
      sKeys.put(22, "dayOfWeek");
      sKeys.put(23, "dayOnly");
      sKeys.put(24, "daysCount");
      sKeys.put(25, "detail");
      sKeys.put(26, "disclaimer");
      sKeys.put(27, "emptyName");
      sKeys.put(28, "enableGift");
      sKeys.put(29, "enablePicture");
      sKeys.put(30, "enableShopCard");
      sKeys.put(31, "entry");
      sKeys.put(32, "gift");
      sKeys.put(33, "giftCount");
      sKeys.put(34, "goldEnough");
      sKeys.put(35, "groupInfo");
      sKeys.put(36, "hideTitle");
      sKeys.put(37, "imageUrl");
      sKeys.put(38, "index");
      sKeys.put(39, "isAliPay");
      sKeys.put(40, "isArticle");
      sKeys.put(41, "isFollowed");
      sKeys.put(42, "isFull");
      sKeys.put(43, "isLiked");
      sKeys.put(44, "isLittleClass");
      sKeys.put(45, "isLive");
      sKeys.put(46, "isLiving");
      sKeys.put(47, "isNeedBackIcon");
      sKeys.put(48, "isPaused");
      sKeys.put(49, "isPlaying");
      sKeys.put(50, "isSilenced");
      sKeys.put(51, "isStickyToTop");
      sKeys.put(52, "item");
      sKeys.put(53, "kick");
      sKeys.put(54, "label");
      sKeys.put(55, "lastUpdateTime");
      sKeys.put(56, "lecturer");
      sKeys.put(57, "lecturerTitle");
      sKeys.put(58, "leftClickListener");
      sKeys.put(59, "lesson");
      sKeys.put(60, "likesCount");
      sKeys.put(61, "listener");
      sKeys.put(62, "live");
      sKeys.put(63, "liveTime");
      sKeys.put(64, "livesCount");
      sKeys.put(65, "livingLesson");
      sKeys.put(66, "loading");
      sKeys.put(67, "logged");
      sKeys.put(68, "menuText");
      sKeys.put(69, "message");
      sKeys.put(70, "month");
      sKeys.put(71, "msg");
      sKeys.put(72, "needShopCard");
      sKeys.put(73, "negativeBtnText");
      sKeys.put(74, "nextDesc");
      sKeys.put(75, "nextLessonTitle");
      sKeys.put(76, "onBlockClickListener");
      sKeys.put(77, "onClick");
      sKeys.put(78, "onClickListener");
      sKeys.put(79, "onRight");
      sKeys.put(80, "onRightTextClick");
      sKeys.put(81, "overEntry");
      sKeys.put(82, "pay");
      sKeys.put(83, "payEntry");
      sKeys.put(84, "playback");
      sKeys.put(85, "positiveBtnText");
      sKeys.put(86, "preLessonTitle");
      sKeys.put(87, "price");
      sKeys.put(88, "product");
      sKeys.put(89, "recharge");
      sKeys.put(90, "resultNum");
      sKeys.put(91, "rightClickListener");
      sKeys.put(92, "rightDisabled");
      sKeys.put(93, "rightImg");
      sKeys.put(94, "rightText");
      sKeys.put(95, "selected");
      sKeys.put(96, "shopOrder");
      sKeys.put(97, "showAuthorOrDate");
      sKeys.put(98, "showDivider");
      sKeys.put(99, "showNegativeBtn");
      sKeys.put(100, "showReply");
      sKeys.put(101, "showReport");
      sKeys.put(102, "showSilence");
      sKeys.put(103, "showStickTop");
      sKeys.put(104, "showTitleDivider");
      sKeys.put(105, "silence");
      sKeys.put(106, "speed");
      sKeys.put(107, "status");
      sKeys.put(108, "stickToTop");
      sKeys.put(109, "stockCode");
      sKeys.put(110, "subTitle");
      sKeys.put(111, "subscribeCount");
      sKeys.put(112, "text");
      sKeys.put(113, "textLines");
      sKeys.put(114, "time");
      sKeys.put(115, "tip");
      sKeys.put(116, "tipClickListener");
      sKeys.put(117, "title");
      sKeys.put(118, "titleColor");
      sKeys.put(119, "titleInfo");
      sKeys.put(120, "url");
      sKeys.put(121, "urlBottomLeft");
      sKeys.put(122, "urlBottomRight");
      sKeys.put(123, "urlTopLeft");
      sKeys.put(124, "urlTopRight");
      sKeys.put(125, "userTipFirst");
      sKeys.put(126, "userTipSecond");
      sKeys.put(127, "userTipThird");
      sKeys.put(128, "value");
      sKeys.put(129, "video");
      sKeys.put(130, "videoLeft");
      sKeys.put(131, "videoRecord");
      sKeys.put(132, "videoRight");
      sKeys.put(133, "vodInfo");
      sKeys.put(134, "vodItem");
      sKeys.put(135, "warning");
      // Highest id, 136. A variable id of 137 or more, or any negative id, has no entry, and
      // convertBrIdToString returns null for it.
      sKeys.put(136, "year");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Its keys are the same tag strings the
   * group methods compare against. Its values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP
   * uses as keys, so a tag can be turned into a resource id and then into a local id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 113 in all, matching the number of local ids; the capacity argument
     * equals that entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // For example, "layout/edu_activity_category_detail_0" maps to
      // R.layout.edu_activity_category_detail, whose local id is 1. R is named in full here, while
      // the outer static block uses the short name. Both resolve to the R class of this class's
      // own package, since no other R is imported.
      sKeys.put("layout/edu_activity_category_detail_0", cn.zalravio.stock.edu.R.layout.edu_activity_category_detail);
      sKeys.put("layout/edu_activity_course_pay_0", cn.zalravio.stock.edu.R.layout.edu_activity_course_pay);
      sKeys.put("layout/edu_activity_course_play_0", cn.zalravio.stock.edu.R.layout.edu_activity_course_play);
      sKeys.put("layout/edu_activity_home_0", cn.zalravio.stock.edu.R.layout.edu_activity_home);
      sKeys.put("layout/edu_activity_jjld_0", cn.zalravio.stock.edu.R.layout.edu_activity_jjld);
      sKeys.put("layout/edu_activity_lesson_detail_0", cn.zalravio.stock.edu.R.layout.edu_activity_lesson_detail);
      sKeys.put("layout/edu_activity_live_calendar_0", cn.zalravio.stock.edu.R.layout.edu_activity_live_calendar);
      sKeys.put("layout/edu_activity_live_home_0", cn.zalravio.stock.edu.R.layout.edu_activity_live_home);
      sKeys.put("layout/edu_activity_live_play_back_0", cn.zalravio.stock.edu.R.layout.edu_activity_live_play_back);
      sKeys.put("layout/edu_activity_live_room_0", cn.zalravio.stock.edu.R.layout.edu_activity_live_room);
      sKeys.put("layout/edu_activity_my_course_0", cn.zalravio.stock.edu.R.layout.edu_activity_my_course);
      sKeys.put("layout/edu_activity_open_video_0", cn.zalravio.stock.edu.R.layout.edu_activity_open_video);
      sKeys.put("layout/edu_activity_search_0", cn.zalravio.stock.edu.R.layout.edu_activity_search);
      sKeys.put("layout/edu_activity_special_course_0", cn.zalravio.stock.edu.R.layout.edu_activity_special_course);
      sKeys.put("layout/edu_activity_stock_class_0", cn.zalravio.stock.edu.R.layout.edu_activity_stock_class);
      sKeys.put("layout/edu_activity_topic_detail_0", cn.zalravio.stock.edu.R.layout.edu_activity_topic_detail);
      sKeys.put("layout/edu_activity_topic_play_0", cn.zalravio.stock.edu.R.layout.edu_activity_topic_play);
      sKeys.put("layout/edu_activity_topic_trace_0", cn.zalravio.stock.edu.R.layout.edu_activity_topic_trace);
      sKeys.put("layout/edu_dialog_contract_item_0", cn.zalravio.stock.edu.R.layout.edu_dialog_contract_item);
      sKeys.put("layout/edu_dialog_contract_list_0", cn.zalravio.stock.edu.R.layout.edu_dialog_contract_list);
      sKeys.put("layout/edu_fragment_adviser_infor_card_dialog_0", cn.zalravio.stock.edu.R.layout.edu_fragment_adviser_infor_card_dialog);
      sKeys.put("layout/edu_fragment_adviser_live_information_0", cn.zalravio.stock.edu.R.layout.edu_fragment_adviser_live_information);
      sKeys.put("layout/edu_fragment_history_0", cn.zalravio.stock.edu.R.layout.edu_fragment_history);
      sKeys.put("layout/edu_fragment_live_room_adviser_intro_0", cn.zalravio.stock.edu.R.layout.edu_fragment_live_room_adviser_intro);
      sKeys.put("layout/edu_fragment_live_room_chat_0", cn.zalravio.stock.edu.R.layout.edu_fragment_live_room_chat);
      sKeys.put("layout/edu_fragment_result_0", cn.zalravio.stock.edu.R.layout.edu_fragment_result);
      sKeys.put("layout/edu_fragment_stock_class_0", cn.zalravio.stock.edu.R.layout.edu_fragment_stock_class);
      sKeys.put("layout/edu_fragment_video_info_0", cn.zalravio.stock.edu.R.layout.edu_fragment_video_info);
      sKeys.put("layout/edu_item_ad_0", cn.zalravio.stock.edu.R.layout.edu_item_ad);
      sKeys.put("layout/edu_item_calendar_date_switcher_0", cn.zalravio.stock.edu.R.layout.edu_item_calendar_date_switcher);
      sKeys.put("layout/edu_item_chat_picture_0", cn.zalravio.stock.edu.R.layout.edu_item_chat_picture);
      sKeys.put("layout/edu_item_course_0", cn.zalravio.stock.edu.R.layout.edu_item_course);
      sKeys.put("layout/edu_item_course_header_0", cn.zalravio.stock.edu.R.layout.edu_item_course_header);
      sKeys.put("layout/edu_item_gift_choose_0", cn.zalravio.stock.edu.R.layout.edu_item_gift_choose);
      sKeys.put("layout/edu_item_gift_key_board_0", cn.zalravio.stock.edu.R.layout.edu_item_gift_key_board);
      sKeys.put("layout/edu_item_gift_send_portrait_0", cn.zalravio.stock.edu.R.layout.edu_item_gift_send_portrait);
      sKeys.put("layout/edu_item_group_course_0", cn.zalravio.stock.edu.R.layout.edu_item_group_course);
      sKeys.put("layout/edu_item_group_header_0", cn.zalravio.stock.edu.R.layout.edu_item_group_header);
      sKeys.put("layout/edu_item_history_records_course_0", cn.zalravio.stock.edu.R.layout.edu_item_history_records_course);
      sKeys.put("layout/edu_item_history_records_video_0", cn.zalravio.stock.edu.R.layout.edu_item_history_records_video);
      sKeys.put("layout/edu_item_home_icon_0", cn.zalravio.stock.edu.R.layout.edu_item_home_icon);
      sKeys.put("layout/edu_item_home_live_switcher_0", cn.zalravio.stock.edu.R.layout.edu_item_home_live_switcher);
      sKeys.put("layout/edu_item_home_living_0", cn.zalravio.stock.edu.R.layout.edu_item_home_living);
      sKeys.put("layout/edu_item_home_soft_course_0", cn.zalravio.stock.edu.R.layout.edu_item_home_soft_course);
      sKeys.put("layout/edu_item_home_topic_trace_0", cn.zalravio.stock.edu.R.layout.edu_item_home_topic_trace);
      sKeys.put("layout/edu_item_home_vision_0", cn.zalravio.stock.edu.R.layout.edu_item_home_vision);
      sKeys.put("layout/edu_item_live_stock_class_header_btn_0", cn.zalravio.stock.edu.R.layout.edu_item_live_stock_class_header_btn);
      // The tag for edu_item_lives_playback maps to its resource id. getLayoutId returns that
      // resource id, not the local id 48 that INTERNAL_LAYOUT_ID_LOOKUP assigns to it.
      sKeys.put("layout/edu_item_lives_playback_0", cn.zalravio.stock.edu.R.layout.edu_item_lives_playback);
      sKeys.put("layout/edu_item_my_course_0", cn.zalravio.stock.edu.R.layout.edu_item_my_course);
      sKeys.put("layout/edu_item_player_quality_0", cn.zalravio.stock.edu.R.layout.edu_item_player_quality);
      sKeys.put("layout/edu_item_recharge_0", cn.zalravio.stock.edu.R.layout.edu_item_recharge);
      sKeys.put("layout/edu_item_search_header_0", cn.zalravio.stock.edu.R.layout.edu_item_search_header);
      sKeys.put("layout/edu_item_stock_class_0", cn.zalravio.stock.edu.R.layout.edu_item_stock_class);
      sKeys.put("layout/edu_item_stock_class_header_0", cn.zalravio.stock.edu.R.layout.edu_item_stock_class_header);
      sKeys.put("layout/edu_item_topic_detail_0", cn.zalravio.stock.edu.R.layout.edu_item_topic_detail);
      sKeys.put("layout/edu_item_video_card_0", cn.zalravio.stock.edu.R.layout.edu_item_video_card);
      sKeys.put("layout/edu_jz_short_video_player_panel_0", cn.zalravio.stock.edu.R.layout.edu_jz_short_video_player_panel);
      sKeys.put("layout/edu_jzp_player_living_panel_advance_0", cn.zalravio.stock.edu.R.layout.edu_jzp_player_living_panel_advance);
      sKeys.put("layout/edu_jzp_player_panel_advance_0", cn.zalravio.stock.edu.R.layout.edu_jzp_player_panel_advance);
      sKeys.put("layout/edu_jzp_vod_player_panel_0", cn.zalravio.stock.edu.R.layout.edu_jzp_vod_player_panel);
      sKeys.put("layout/edu_jzp_vod_player_panel_quality_0", cn.zalravio.stock.edu.R.layout.edu_jzp_vod_player_panel_quality);
      sKeys.put("layout/edu_layout_dialog_normal_0", cn.zalravio.stock.edu.R.layout.edu_layout_dialog_normal);
      sKeys.put("layout/edu_layout_live_end_full_dialog_0", cn.zalravio.stock.edu.R.layout.edu_layout_live_end_full_dialog);
      sKeys.put("layout/edu_layout_live_gift_chooser_0", cn.zalravio.stock.edu.R.layout.edu_layout_live_gift_chooser);
      sKeys.put("layout/edu_layout_live_password_input_0", cn.zalravio.stock.edu.R.layout.edu_layout_live_password_input);
      sKeys.put("layout/edu_layout_live_quick_action_window_0", cn.zalravio.stock.edu.R.layout.edu_layout_live_quick_action_window);
      sKeys.put("layout/edu_layout_quick_action_down_0", cn.zalravio.stock.edu.R.layout.edu_layout_quick_action_down);
      sKeys.put("layout/edu_layout_quick_action_up_0", cn.zalravio.stock.edu.R.layout.edu_layout_quick_action_up);
      sKeys.put("layout/edu_layout_shop_item_0", cn.zalravio.stock.edu.R.layout.edu_layout_shop_item);
      sKeys.put("layout/edu_layout_tip_rank_empty_0", cn.zalravio.stock.edu.R.layout.edu_layout_tip_rank_empty);
      sKeys.put("layout/edu_model_comment_empty_0", cn.zalravio.stock.edu.R.layout.edu_model_comment_empty);
      sKeys.put("layout/edu_model_course_detail_title_0", cn.zalravio.stock.edu.R.layout.edu_model_course_detail_title);
      sKeys.put("layout/edu_model_course_detail_video_title_0", cn.zalravio.stock.edu.R.layout.edu_model_course_detail_video_title);
      sKeys.put("layout/edu_model_course_header_0", cn.zalravio.stock.edu.R.layout.edu_model_course_header);
      sKeys.put("layout/edu_model_course_item_0", cn.zalravio.stock.edu.R.layout.edu_model_course_item);
      sKeys.put("layout/edu_model_course_item_header_0", cn.zalravio.stock.edu.R.layout.edu_model_course_item_header);
      sKeys.put("layout/edu_model_course_reommend_0", cn.zalravio.stock.edu.R.layout.edu_model_course_reommend);
      sKeys.put("layout/edu_model_detail_comment_0", cn.zalravio.stock.edu.R.layout.edu_model_detail_comment);
      sKeys.put("layout/edu_model_detail_content_0", cn.zalravio.stock.edu.R.layout.edu_model_detail_content);
      sKeys.put("layout/edu_model_home_banner_0", cn.zalravio.stock.edu.R.layout.edu_model_home_banner);
      sKeys.put("layout/edu_model_home_concept_banner_0", cn.zalravio.stock.edu.R.layout.edu_model_home_concept_banner);
      sKeys.put("layout/edu_model_home_live_switcher_0", cn.zalravio.stock.edu.R.layout.edu_model_home_live_switcher);
      sKeys.put("layout/edu_model_jjld_card_0", cn.zalravio.stock.edu.R.layout.edu_model_jjld_card);
      // "layout/edu_model_live_0" and "layout/edu_model_live_card_0" are separate keys. HashMap
      // lookup compares the whole string, so neither tag can return the other's layout id.
      sKeys.put("layout/edu_model_live_0", cn.zalravio.stock.edu.R.layout.edu_model_live);
      sKeys.put("layout/edu_model_live_card_0", cn.zalravio.stock.edu.R.layout.edu_model_live_card);
      sKeys.put("layout/edu_model_live_chat_0", cn.zalravio.stock.edu.R.layout.edu_model_live_chat);
      sKeys.put("layout/edu_model_live_chat_header_0", cn.zalravio.stock.edu.R.layout.edu_model_live_chat_header);
      sKeys.put("layout/edu_model_live_playback_0", cn.zalravio.stock.edu.R.layout.edu_model_live_playback);
      sKeys.put("layout/edu_model_live_playback_intro_0", cn.zalravio.stock.edu.R.layout.edu_model_live_playback_intro);
      sKeys.put("layout/edu_model_live_stock_class_header_0", cn.zalravio.stock.edu.R.layout.edu_model_live_stock_class_header);
      sKeys.put("layout/edu_model_next_video_0", cn.zalravio.stock.edu.R.layout.edu_model_next_video);
      sKeys.put("layout/edu_model_pay_card_0", cn.zalravio.stock.edu.R.layout.edu_model_pay_card);
      sKeys.put("layout/edu_model_pay_explain_0", cn.zalravio.stock.edu.R.layout.edu_model_pay_explain);
      sKeys.put("layout/edu_model_pay_method_0", cn.zalravio.stock.edu.R.layout.edu_model_pay_method);
      sKeys.put("layout/edu_model_recharge_0", cn.zalravio.stock.edu.R.layout.edu_model_recharge);
      sKeys.put("layout/edu_model_risk_0", cn.zalravio.stock.edu.R.layout.edu_model_risk);
      sKeys.put("layout/edu_model_search_lecturer_card_0", cn.zalravio.stock.edu.R.layout.edu_model_search_lecturer_card);
      sKeys.put("layout/edu_model_send_comment_0", cn.zalravio.stock.edu.R.layout.edu_model_send_comment);
      sKeys.put("layout/edu_model_shop_card_0", cn.zalravio.stock.edu.R.layout.edu_model_shop_card);
      sKeys.put("layout/edu_model_shop_item_0", cn.zalravio.stock.edu.R.layout.edu_model_shop_item);
      sKeys.put("layout/edu_model_status_0", cn.zalravio.stock.edu.R.layout.edu_model_status);
      sKeys.put("layout/edu_model_tip_rank_0", cn.zalravio.stock.edu.R.layout.edu_model_tip_rank);
      sKeys.put("layout/edu_model_tip_rank_head_0", cn.zalravio.stock.edu.R.layout.edu_model_tip_rank_head);
      sKeys.put("layout/edu_model_video_content_0", cn.zalravio.stock.edu.R.layout.edu_model_video_content);
      sKeys.put("layout/edu_player_jz_live_0", cn.zalravio.stock.edu.R.layout.edu_player_jz_live);
      sKeys.put("layout/edu_player_jz_live_full_0", cn.zalravio.stock.edu.R.layout.edu_player_jz_live_full);
      sKeys.put("layout/edu_player_jz_live_over_0", cn.zalravio.stock.edu.R.layout.edu_player_jz_live_over);
      sKeys.put("layout/edu_player_jz_live_over_full_0", cn.zalravio.stock.edu.R.layout.edu_player_jz_live_over_full);
      sKeys.put("layout/edu_sheet_shop_item_list_0", cn.zalravio.stock.edu.R.layout.edu_sheet_shop_item_list);
      sKeys.put("layout/edu_toolbar_0", cn.zalravio.stock.edu.R.layout.edu_toolbar);
      sKeys.put("layout/edu_toolbar_custom_stock_detail_0", cn.zalravio.stock.edu.R.layout.edu_toolbar_custom_stock_detail);
      sKeys.put("layout/edu_toolbar_default_0", cn.zalravio.stock.edu.R.layout.edu_toolbar_default);
      // Last of 113 entries. A new layout needs an entry here, as well as a constant, a put in the
      // outer table and a case in the right group method; otherwise getLayoutId returns 0 for its
      // tag.
      sKeys.put("layout/edu_toolbar_search_result_0", cn.zalravio.stock.edu.R.layout.edu_toolbar_search_result);
    }
  }
}

/*
 * Maps the layouts of this module to their data-binding classes, and answers three lookups for the
 * binding runtime: layout id to binding, root-view tag to layout id, and binding-variable number
 * to name. getDataBinder turns the incoming layout id into a local number from 1 to 138 through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects a view without a tag. It builds bindings 1 to 50 in its
 * own switch and routes 51 to 100 and 101 to 138 to two helper switches. getLayoutId and
 * convertBrIdToString read the nested InnerLayoutIdLookup and InnerBrLookup tables, and
 * collectDependencies returns the other mappers paired with this one. All three tables are static
 * and are filled once in static initializers; this class only reads them afterwards.
 */
package cn.zalravio.stock.adviser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.databinding.AdviserActivityAdmireBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityAskListBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityAskProblemBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityBasicOpinionBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityEditAnswerBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityHomeBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityLiveHistoryBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityLiveRoomBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityN8AnswerBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityN8AnswerDetailBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityN8AnswerHeaderBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityOpinionBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityPostImageDetailBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityPostMomentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserActivityShortVideoBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserAdmireItemConfigBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserAdviserDetailBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserAdviserDetailHeaderBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserCommentBottomSheetBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserDescBottomSheetBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserDetailOpinionCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserDialogOpinionNestedBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswerDetailAudioBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswerDetailTextBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswersBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentDetailShortVideoBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentEditAudioAnswerBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentEditTextAnswerBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentFollowBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentFollowingBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentHomeBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentHomeLiveBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentHomeShortVideoBindingImpl;
import cn.zalravio.stock.jzhybrid.databinding.AdviserFragmentHybridBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveDiscussBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveRankBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveRecentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentLiveRoomBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentMomentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserFragmentRecordVolumeBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemAdviserLiveMessagesBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerAskBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerAskCounselorBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerCounselorBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerCounselorCardBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerDetailRelatedBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemCircleCardBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemDetailOpinionListBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemGiftChooseBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemHomeTextLiveCardBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemLivePicBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemMyAskAnswersBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemMyQasHeaderBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemNewsStocksBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionNestedCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionRelevantListBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionTypeBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemPictureMessageBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemQaEmptyFooterBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemQaEmptyHeaderBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemRecommendBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemShortVideoFirstCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemShortVideoSecondCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemStyleBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemStyleModel1BindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemStyleModel2BindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemTextLivePagerBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemTextLivePagerV2BindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserItemThumbnailBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserLayoutDiscussWelcomeBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserLayoutLiveGiftChooserBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserLayoutLoadMoreHeaderBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserLayoutShortVideoCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserLayoutTypeSelectorAdapterBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserLayoutTypeSelectorWindowBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelAdV2BindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelAskItemBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelBasicOpinionBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelBasicOpinionHeadBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleAskStaffBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleAskStaffSelectTypeBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleAskTitleBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleRecommendBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelCommentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelContentTagBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelDailyStockReviewBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelDetailShortVideoBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelDiscussMessageLeftBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelDiscussMessageRightBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelEduCourseBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelEduCourseV2BindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelEduLivingBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelEduVodBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelEmptyBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelFollowEmptyBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupRecommendBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupVideoBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupVideoIntroBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupVideoV2BindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeLivePreviewBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeOpenClassCardBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeOpenClassPreviewBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeTextLiveBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeTextLiveCardBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeTextLiveHistoryBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveCardBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveCardV2BindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveMessageBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveRankBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelLiveRankHeadBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentAskItemBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentDetailContentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentDetailContentPicitemBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentEduLivingBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelMyFollowBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelMyFollowItemBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelNcArticleBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelNcArticleStockBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelNewsBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelOpinionBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelPostActionBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelPostMomentBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelPublishInfoBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelRecentLiveBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelShortVideoBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelShortVideoItemBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserModelShortVideoLayoutBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserOpinionCommonCommentLayoutBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserToolbarLiveBindingImpl;
import cn.zalravio.stock.adviser.databinding.AdviserToolbarMomentPostBindingImpl;
import cn.zalravio.stock.adviser.databinding.LayoutReplyContentViewBindingImpl;
import cn.zalravio.stock.adviser.databinding.LayoutRickWarningInfoBindingImpl;
import cn.zalravio.stock.adviser.databinding.ModelAdviserDetailAdBindingImpl;
import cn.zalravio.stock.adviser.databinding.ModelDetailTextLivingBindingImpl;
import cn.zalravio.stock.adviser.databinding.ToolbarSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dispatches in three steps for a single root view: layout id to local number, local number to a
 * chunk of at most 50 cases, then an exact tag check before a binding class is constructed. The
 * local constants, the lookup puts, the case labels, the tag literals and the InnerLayoutIdLookup
 * keys describe the same 138 layouts. A change to one of them has to be carried to the others, or
 * lookups return null or throw for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 138 in declaration order. 0 is left unused because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an id it does not hold, so a real layout numbered
   * 0 would be treated as unknown and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ADVISERACTIVITYADMIRE = 1;

  private static final int LAYOUT_ADVISERACTIVITYASKLIST = 2;

  private static final int LAYOUT_ADVISERACTIVITYASKPROBLEM = 3;

  private static final int LAYOUT_ADVISERACTIVITYBASICOPINION = 4;

  private static final int LAYOUT_ADVISERACTIVITYEDITANSWER = 5;

  private static final int LAYOUT_ADVISERACTIVITYHOME = 6;

  private static final int LAYOUT_ADVISERACTIVITYLIVEHISTORY = 7;

  private static final int LAYOUT_ADVISERACTIVITYLIVEROOM = 8;

  private static final int LAYOUT_ADVISERACTIVITYN8ANSWER = 9;

  private static final int LAYOUT_ADVISERACTIVITYN8ANSWERDETAIL = 10;

  private static final int LAYOUT_ADVISERACTIVITYN8ANSWERHEADER = 11;

  private static final int LAYOUT_ADVISERACTIVITYOPINION = 12;

  private static final int LAYOUT_ADVISERACTIVITYPOSTIMAGEDETAIL = 13;

  private static final int LAYOUT_ADVISERACTIVITYPOSTMOMENT = 14;

  private static final int LAYOUT_ADVISERACTIVITYSHORTVIDEO = 15;

  private static final int LAYOUT_ADVISERADMIREITEMCONFIG = 16;

  private static final int LAYOUT_ADVISERADVISERDETAIL = 17;

  private static final int LAYOUT_ADVISERADVISERDETAILHEADER = 18;

  private static final int LAYOUT_ADVISERCOMMENTBOTTOMSHEET = 19;

  private static final int LAYOUT_ADVISERDESCBOTTOMSHEET = 20;

  private static final int LAYOUT_ADVISERDETAILOPINIONCOMMENT = 21;

  private static final int LAYOUT_ADVISERDIALOGOPINIONNESTED = 22;

  private static final int LAYOUT_ADVISERFRAGMENTANSWERDETAILAUDIO = 23;

  private static final int LAYOUT_ADVISERFRAGMENTANSWERDETAILTEXT = 24;

  private static final int LAYOUT_ADVISERFRAGMENTANSWERS = 25;

  private static final int LAYOUT_ADVISERFRAGMENTDETAILSHORTVIDEO = 26;

  private static final int LAYOUT_ADVISERFRAGMENTEDITAUDIOANSWER = 27;

  private static final int LAYOUT_ADVISERFRAGMENTEDITTEXTANSWER = 28;

  private static final int LAYOUT_ADVISERFRAGMENTFOLLOW = 29;

  private static final int LAYOUT_ADVISERFRAGMENTFOLLOWING = 30;

  private static final int LAYOUT_ADVISERFRAGMENTHOME = 31;

  private static final int LAYOUT_ADVISERFRAGMENTHOMELIVE = 32;

  private static final int LAYOUT_ADVISERFRAGMENTHOMESHORTVIDEO = 33;

  /**
   * Number 34 sits in the first chunk: (34 - 1) / 50 = 0, so its binding is built directly in
   * getDataBinder's switch, like every number from 1 to 50.
   */
  private static final int LAYOUT_ADVISERFRAGMENTHYBRID = 34;

  private static final int LAYOUT_ADVISERFRAGMENTLIVEDISCUSS = 35;

  private static final int LAYOUT_ADVISERFRAGMENTLIVERANK = 36;

  private static final int LAYOUT_ADVISERFRAGMENTLIVERECENT = 37;

  private static final int LAYOUT_ADVISERFRAGMENTLIVEROOM = 38;

  private static final int LAYOUT_ADVISERFRAGMENTMOMENT = 39;

  private static final int LAYOUT_ADVISERFRAGMENTRECORDVOLUME = 40;

  private static final int LAYOUT_ADVISERITEMADVISERLIVEMESSAGES = 41;

  private static final int LAYOUT_ADVISERITEMANSWERASK = 42;

  private static final int LAYOUT_ADVISERITEMANSWERASKCOUNSELOR = 43;

  private static final int LAYOUT_ADVISERITEMANSWERCOUNSELOR = 44;

  private static final int LAYOUT_ADVISERITEMANSWERCOUNSELORCARD = 45;

  private static final int LAYOUT_ADVISERITEMANSWERDETAILRELATED = 46;

  private static final int LAYOUT_ADVISERITEMCIRCLECARD = 47;

  private static final int LAYOUT_ADVISERITEMCOMMENT = 48;

  private static final int LAYOUT_ADVISERITEMDETAILOPINIONLIST = 49;

  /**
   * 50 is the last number that getDataBinder's own switch handles: (50 - 1) / 50 = 0. Every case
   * there returns or throws, so numbers up to 50 never reach the chunk routing.
   */
  private static final int LAYOUT_ADVISERITEMGIFTCHOOSE = 50;

  /**
   * 51 opens the second chunk: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, whose
   * switch covers exactly 51 to 100.
   */
  private static final int LAYOUT_ADVISERITEMHOMETEXTLIVECARD = 51;

  private static final int LAYOUT_ADVISERITEMLIVEPIC = 52;

  private static final int LAYOUT_ADVISERITEMMYASKANSWERS = 53;

  private static final int LAYOUT_ADVISERITEMMYQASHEADER = 54;

  private static final int LAYOUT_ADVISERITEMNEWSSTOCKS = 55;

  private static final int LAYOUT_ADVISERITEMOPINIONCOMMENT = 56;

  private static final int LAYOUT_ADVISERITEMOPINIONNESTEDCOMMENT = 57;

  private static final int LAYOUT_ADVISERITEMOPINIONRELEVANTLIST = 58;

  private static final int LAYOUT_ADVISERITEMOPINIONTYPE = 59;

  private static final int LAYOUT_ADVISERITEMPICTUREMESSAGE = 60;

  private static final int LAYOUT_ADVISERITEMQAEMPTYFOOTER = 61;

  private static final int LAYOUT_ADVISERITEMQAEMPTYHEADER = 62;

  private static final int LAYOUT_ADVISERITEMRECOMMEND = 63;

  private static final int LAYOUT_ADVISERITEMSHORTVIDEOFIRSTCOMMENT = 64;

  private static final int LAYOUT_ADVISERITEMSHORTVIDEOSECONDCOMMENT = 65;

  private static final int LAYOUT_ADVISERITEMSTYLE = 66;

  private static final int LAYOUT_ADVISERITEMSTYLEMODEL1 = 67;

  private static final int LAYOUT_ADVISERITEMSTYLEMODEL2 = 68;

  private static final int LAYOUT_ADVISERITEMTEXTLIVEPAGER = 69;

  private static final int LAYOUT_ADVISERITEMTEXTLIVEPAGERV2 = 70;

  private static final int LAYOUT_ADVISERITEMTHUMBNAIL = 71;

  private static final int LAYOUT_ADVISERLAYOUTDISCUSSWELCOME = 72;

  private static final int LAYOUT_ADVISERLAYOUTLIVEGIFTCHOOSER = 73;

  private static final int LAYOUT_ADVISERLAYOUTLOADMOREHEADER = 74;

  private static final int LAYOUT_ADVISERLAYOUTSHORTVIDEOCOMMENT = 75;

  private static final int LAYOUT_ADVISERLAYOUTTYPESELECTORADAPTER = 76;

  private static final int LAYOUT_ADVISERLAYOUTTYPESELECTORWINDOW = 77;

  private static final int LAYOUT_ADVISERMODELADV2 = 78;

  private static final int LAYOUT_ADVISERMODELASKITEM = 79;

  private static final int LAYOUT_ADVISERMODELBASICOPINION = 80;

  private static final int LAYOUT_ADVISERMODELBASICOPINIONHEAD = 81;

  private static final int LAYOUT_ADVISERMODELCIRCLEASKSTAFF = 82;

  private static final int LAYOUT_ADVISERMODELCIRCLEASKSTAFFSELECTTYPE = 83;

  private static final int LAYOUT_ADVISERMODELCIRCLEASKTITLE = 84;

  private static final int LAYOUT_ADVISERMODELCIRCLERECOMMEND = 85;

  private static final int LAYOUT_ADVISERMODELCOMMENT = 86;

  private static final int LAYOUT_ADVISERMODELCONTENTTAG = 87;

  private static final int LAYOUT_ADVISERMODELDAILYSTOCKREVIEW = 88;

  private static final int LAYOUT_ADVISERMODELDETAILSHORTVIDEO = 89;

  private static final int LAYOUT_ADVISERMODELDISCUSSMESSAGELEFT = 90;

  private static final int LAYOUT_ADVISERMODELDISCUSSMESSAGERIGHT = 91;

  private static final int LAYOUT_ADVISERMODELEDUCOURSE = 92;

  private static final int LAYOUT_ADVISERMODELEDUCOURSEV2 = 93;

  private static final int LAYOUT_ADVISERMODELEDULIVING = 94;

  private static final int LAYOUT_ADVISERMODELEDUVOD = 95;

  private static final int LAYOUT_ADVISERMODELEMPTY = 96;

  private static final int LAYOUT_ADVISERMODELFOLLOWEMPTY = 97;

  private static final int LAYOUT_ADVISERMODELGROUPRECOMMEND = 98;

  private static final int LAYOUT_ADVISERMODELGROUPVIDEO = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the last number internalGetViewDataBinding1 must hold. Inserting
   * a new constant earlier in the list would shift later numbers across this boundary, and their
   * cases would then have to move to the other switch.
   */
  private static final int LAYOUT_ADVISERMODELGROUPVIDEOINTRO = 100;

  /**
   * (101 - 1) / 50 = 2: from here up to 138, getDataBinder defers to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ADVISERMODELGROUPVIDEOV2 = 101;

  private static final int LAYOUT_ADVISERMODELHOMELIVEPREVIEW = 102;

  private static final int LAYOUT_ADVISERMODELHOMEOPENCLASSCARD = 103;

  private static final int LAYOUT_ADVISERMODELHOMEOPENCLASSPREVIEW = 104;

  private static final int LAYOUT_ADVISERMODELHOMETEXTLIVE = 105;

  private static final int LAYOUT_ADVISERMODELHOMETEXTLIVECARD = 106;

  private static final int LAYOUT_ADVISERMODELHOMETEXTLIVEHISTORY = 107;

  private static final int LAYOUT_ADVISERMODELLIVECARD = 108;

  private static final int LAYOUT_ADVISERMODELLIVECARDV2 = 109;

  private static final int LAYOUT_ADVISERMODELLIVEMESSAGE = 110;

  private static final int LAYOUT_ADVISERMODELLIVERANK = 111;

  private static final int LAYOUT_ADVISERMODELLIVERANKHEAD = 112;

  private static final int LAYOUT_ADVISERMODELMOMENT = 113;

  private static final int LAYOUT_ADVISERMODELMOMENTASKITEM = 114;

  private static final int LAYOUT_ADVISERMODELMOMENTDETAILCONTENT = 115;

  private static final int LAYOUT_ADVISERMODELMOMENTDETAILCONTENTPICITEM = 116;

  private static final int LAYOUT_ADVISERMODELMOMENTEDULIVING = 117;

  private static final int LAYOUT_ADVISERMODELMYFOLLOW = 118;

  private static final int LAYOUT_ADVISERMODELMYFOLLOWITEM = 119;

  private static final int LAYOUT_ADVISERMODELNCARTICLE = 120;

  private static final int LAYOUT_ADVISERMODELNCARTICLESTOCK = 121;

  private static final int LAYOUT_ADVISERMODELNEWS = 122;

  private static final int LAYOUT_ADVISERMODELOPINION = 123;

  private static final int LAYOUT_ADVISERMODELPOSTACTION = 124;

  private static final int LAYOUT_ADVISERMODELPOSTMOMENT = 125;

  private static final int LAYOUT_ADVISERMODELPUBLISHINFO = 126;

  private static final int LAYOUT_ADVISERMODELRECENTLIVE = 127;

  private static final int LAYOUT_ADVISERMODELSHORTVIDEO = 128;

  private static final int LAYOUT_ADVISERMODELSHORTVIDEOITEM = 129;

  private static final int LAYOUT_ADVISERMODELSHORTVIDEOLAYOUT = 130;

  private static final int LAYOUT_ADVISEROPINIONCOMMONCOMMENTLAYOUT = 131;

  private static final int LAYOUT_ADVISERTOOLBARLIVE = 132;

  private static final int LAYOUT_ADVISERTOOLBARMOMENTPOST = 133;

  private static final int LAYOUT_LAYOUTREPLYCONTENTVIEW = 134;

  private static final int LAYOUT_LAYOUTRICKWARNINGINFO = 135;

  private static final int LAYOUT_MODELADVISERDETAILAD = 136;

  private static final int LAYOUT_MODELDETAILTEXTLIVING = 137;

  /**
   * Highest local number, equal to the count of layouts this mapper owns and to the initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A number of 151 or more
   * would compute chunk index 3, which getDataBinder does not route, so it would fall through to
   * null.
   */
  private static final int LAYOUT_TOOLBARSEARCH = 138;

  /**
   * Translates the layout id a caller passes into the local numbers above. The 138 puts in the
   * static block fill it. get returns 0 for an id never put, and getDataBinder reads that 0 as a
   * layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // Each put pairs one layout's id with its local constant. A layout left out of this block
    // looks up as 0, and getDataBinder then returns null for it even though its case exists in a
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_admire, LAYOUT_ADVISERACTIVITYADMIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_ask_list, LAYOUT_ADVISERACTIVITYASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_ask_problem, LAYOUT_ADVISERACTIVITYASKPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_basic_opinion, LAYOUT_ADVISERACTIVITYBASICOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_edit_answer, LAYOUT_ADVISERACTIVITYEDITANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_home, LAYOUT_ADVISERACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_live_history, LAYOUT_ADVISERACTIVITYLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_live_room, LAYOUT_ADVISERACTIVITYLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_n8_answer, LAYOUT_ADVISERACTIVITYN8ANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_n8_answer_detail, LAYOUT_ADVISERACTIVITYN8ANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_n8_answer_header, LAYOUT_ADVISERACTIVITYN8ANSWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_opinion, LAYOUT_ADVISERACTIVITYOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_post_image_detail, LAYOUT_ADVISERACTIVITYPOSTIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_post_moment, LAYOUT_ADVISERACTIVITYPOSTMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_activity_short_video, LAYOUT_ADVISERACTIVITYSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_admire_item_config, LAYOUT_ADVISERADMIREITEMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_adviser_detail, LAYOUT_ADVISERADVISERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_adviser_detail_header, LAYOUT_ADVISERADVISERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_comment_bottom_sheet, LAYOUT_ADVISERCOMMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_desc_bottom_sheet, LAYOUT_ADVISERDESCBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_detail_opinion_comment, LAYOUT_ADVISERDETAILOPINIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_dialog_opinion_nested, LAYOUT_ADVISERDIALOGOPINIONNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_answer_detail_audio, LAYOUT_ADVISERFRAGMENTANSWERDETAILAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_answer_detail_text, LAYOUT_ADVISERFRAGMENTANSWERDETAILTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_answers, LAYOUT_ADVISERFRAGMENTANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_detail_short_video, LAYOUT_ADVISERFRAGMENTDETAILSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_edit_audio_answer, LAYOUT_ADVISERFRAGMENTEDITAUDIOANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_edit_text_answer, LAYOUT_ADVISERFRAGMENTEDITTEXTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_follow, LAYOUT_ADVISERFRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_following, LAYOUT_ADVISERFRAGMENTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_home, LAYOUT_ADVISERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_home_live, LAYOUT_ADVISERFRAGMENTHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_home_short_video, LAYOUT_ADVISERFRAGMENTHOMESHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_hybrid, LAYOUT_ADVISERFRAGMENTHYBRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_discuss, LAYOUT_ADVISERFRAGMENTLIVEDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_rank, LAYOUT_ADVISERFRAGMENTLIVERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_recent, LAYOUT_ADVISERFRAGMENTLIVERECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_room, LAYOUT_ADVISERFRAGMENTLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_moment, LAYOUT_ADVISERFRAGMENTMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_fragment_record_volume, LAYOUT_ADVISERFRAGMENTRECORDVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_adviser_live_messages, LAYOUT_ADVISERITEMADVISERLIVEMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_answer_ask, LAYOUT_ADVISERITEMANSWERASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_answer_ask_counselor, LAYOUT_ADVISERITEMANSWERASKCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_answer_counselor, LAYOUT_ADVISERITEMANSWERCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_answer_counselor_card, LAYOUT_ADVISERITEMANSWERCOUNSELORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_answer_detail_related, LAYOUT_ADVISERITEMANSWERDETAILRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_circle_card, LAYOUT_ADVISERITEMCIRCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_comment, LAYOUT_ADVISERITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_detail_opinion_list, LAYOUT_ADVISERITEMDETAILOPINIONLIST);
    // Entry for local 50, the last one whose binding is built without a helper method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_gift_choose, LAYOUT_ADVISERITEMGIFTCHOOSE);
    // From here on the entries carry numbers 51 and up, whose bindings are created in
    // internalGetViewDataBinding1 or internalGetViewDataBinding2 rather than in getDataBinder's
    // own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_home_text_live_card, LAYOUT_ADVISERITEMHOMETEXTLIVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_live_pic, LAYOUT_ADVISERITEMLIVEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_my_ask_answers, LAYOUT_ADVISERITEMMYASKANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_my_qas_header, LAYOUT_ADVISERITEMMYQASHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_news_stocks, LAYOUT_ADVISERITEMNEWSSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_comment, LAYOUT_ADVISERITEMOPINIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_nested_comment, LAYOUT_ADVISERITEMOPINIONNESTEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_relevant_list, LAYOUT_ADVISERITEMOPINIONRELEVANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_type, LAYOUT_ADVISERITEMOPINIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_picture_message, LAYOUT_ADVISERITEMPICTUREMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_qa_empty_footer, LAYOUT_ADVISERITEMQAEMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_qa_empty_header, LAYOUT_ADVISERITEMQAEMPTYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_recommend, LAYOUT_ADVISERITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_short_video_first_comment, LAYOUT_ADVISERITEMSHORTVIDEOFIRSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_short_video_second_comment, LAYOUT_ADVISERITEMSHORTVIDEOSECONDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_style, LAYOUT_ADVISERITEMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_style_model_1, LAYOUT_ADVISERITEMSTYLEMODEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_style_model_2, LAYOUT_ADVISERITEMSTYLEMODEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_text_live_pager, LAYOUT_ADVISERITEMTEXTLIVEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_text_live_pager_v2, LAYOUT_ADVISERITEMTEXTLIVEPAGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_item_thumbnail, LAYOUT_ADVISERITEMTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_layout_discuss_welcome, LAYOUT_ADVISERLAYOUTDISCUSSWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_layout_live_gift_chooser, LAYOUT_ADVISERLAYOUTLIVEGIFTCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_layout_load_more_header, LAYOUT_ADVISERLAYOUTLOADMOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_layout_short_video_comment, LAYOUT_ADVISERLAYOUTSHORTVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_layout_type_selector_adapter, LAYOUT_ADVISERLAYOUTTYPESELECTORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_layout_type_selector_window, LAYOUT_ADVISERLAYOUTTYPESELECTORWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_ad_v2, LAYOUT_ADVISERMODELADV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_ask_item, LAYOUT_ADVISERMODELASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_basic_opinion, LAYOUT_ADVISERMODELBASICOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_basic_opinion_head, LAYOUT_ADVISERMODELBASICOPINIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_circle_ask_staff, LAYOUT_ADVISERMODELCIRCLEASKSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_circle_ask_staff_select_type, LAYOUT_ADVISERMODELCIRCLEASKSTAFFSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_circle_ask_title, LAYOUT_ADVISERMODELCIRCLEASKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_circle_recommend, LAYOUT_ADVISERMODELCIRCLERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_comment, LAYOUT_ADVISERMODELCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_content_tag, LAYOUT_ADVISERMODELCONTENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_daily_stock_review, LAYOUT_ADVISERMODELDAILYSTOCKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_detail_short_video, LAYOUT_ADVISERMODELDETAILSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_discuss_message_left, LAYOUT_ADVISERMODELDISCUSSMESSAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_discuss_message_right, LAYOUT_ADVISERMODELDISCUSSMESSAGERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_edu_course, LAYOUT_ADVISERMODELEDUCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_edu_course_v2, LAYOUT_ADVISERMODELEDUCOURSEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_edu_living, LAYOUT_ADVISERMODELEDULIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_edu_vod, LAYOUT_ADVISERMODELEDUVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_empty, LAYOUT_ADVISERMODELEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_follow_empty, LAYOUT_ADVISERMODELFOLLOWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_group_recommend, LAYOUT_ADVISERMODELGROUPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_group_video, LAYOUT_ADVISERMODELGROUPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_group_video_intro, LAYOUT_ADVISERMODELGROUPVIDEOINTRO);
    // First entry of the third chunk, local 101, which internalGetViewDataBinding2 resolves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_group_video_v2, LAYOUT_ADVISERMODELGROUPVIDEOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_home_live_preview, LAYOUT_ADVISERMODELHOMELIVEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_home_open_class_card, LAYOUT_ADVISERMODELHOMEOPENCLASSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_home_open_class_preview, LAYOUT_ADVISERMODELHOMEOPENCLASSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_home_text_live, LAYOUT_ADVISERMODELHOMETEXTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_home_text_live_card, LAYOUT_ADVISERMODELHOMETEXTLIVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_home_text_live_history, LAYOUT_ADVISERMODELHOMETEXTLIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_live_card, LAYOUT_ADVISERMODELLIVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_live_card_v2, LAYOUT_ADVISERMODELLIVECARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_live_message, LAYOUT_ADVISERMODELLIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_live_rank, LAYOUT_ADVISERMODELLIVERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_live_rank_head, LAYOUT_ADVISERMODELLIVERANKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_moment, LAYOUT_ADVISERMODELMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_moment_ask_item, LAYOUT_ADVISERMODELMOMENTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_moment_detail_content, LAYOUT_ADVISERMODELMOMENTDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_moment_detail_content_picitem, LAYOUT_ADVISERMODELMOMENTDETAILCONTENTPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_moment_edu_living, LAYOUT_ADVISERMODELMOMENTEDULIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_my_follow, LAYOUT_ADVISERMODELMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_my_follow_item, LAYOUT_ADVISERMODELMYFOLLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_nc_article, LAYOUT_ADVISERMODELNCARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_nc_article_stock, LAYOUT_ADVISERMODELNCARTICLESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_news, LAYOUT_ADVISERMODELNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_opinion, LAYOUT_ADVISERMODELOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_post_action, LAYOUT_ADVISERMODELPOSTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_post_moment, LAYOUT_ADVISERMODELPOSTMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_publish_info, LAYOUT_ADVISERMODELPUBLISHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_recent_live, LAYOUT_ADVISERMODELRECENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_short_video, LAYOUT_ADVISERMODELSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_short_video_item, LAYOUT_ADVISERMODELSHORTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_model_short_video_layout, LAYOUT_ADVISERMODELSHORTVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_opinion_common_comment_layout, LAYOUT_ADVISEROPINIONCOMMONCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_toolbar_live, LAYOUT_ADVISERTOOLBARLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.adviser_toolbar_moment_post, LAYOUT_ADVISERTOOLBARMOMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.layout_reply_content_view, LAYOUT_LAYOUTREPLYCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.layout_rick_warning_info, LAYOUT_LAYOUTRICKWARNINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.model_adviser_detail_ad, LAYOUT_MODELADVISERDETAILAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.model_detail_text_living, LAYOUT_MODELDETAILTEXTLIVING);
    // Final entry, local 138. The array holds 138 keys only while the 138 layout ids are distinct:
    // a repeated key would overwrite the earlier number, and that layout's case would never be
    // reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.zalravio.stock.adviser.R.layout.toolbar_search, LAYOUT_TOOLBARSEARCH);
  }

  /**
   * Returns the binding for a layout with one root view. An id this mapper does not own gives
   * null, an owned id with a null tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException. Example: the id of adviser_item_live_pic looks up as 52, (52 - 1) /
   * 50 = 1, so internalGetViewDataBinding1 compares the tag with 'layout/adviser_item_live_pic_0'
   * and returns a new AdviserItemLivePicBindingImpl when they are equal.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any id not put in the static block, so the guard below filters out foreign
    // layouts before the view is touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and reused by every comparison below. The helper methods receive
      // this same value instead of reading the view again.
      final Object tag = view.getTag();
      // A view with no tag cannot match any tag string, so this case is reported as a
      // RuntimeException. A tag that is present but different gets an IllegalArgumentException
      // from the case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles local numbers 1 to 50 directly. Every case either returns a binding or throws, so
      // control leaves this switch without a result only for numbers above 50.
      switch(localizedLayoutId) {
        // Local 1, the lowest number: (1 - 1) / 50 = 0, so it is resolved in this switch. equals
        // is called on the string literal, so a tag that is not a String fails the match and
        // reaches the throw instead of causing a cast error.
        case  LAYOUT_ADVISERACTIVITYADMIRE: {
          if ("layout/adviser_activity_admire_0".equals(tag)) {
            return new AdviserActivityAdmireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_admire is invalid. Received: " + tag);
        }
        // Local 2. The tag must equal 'layout/adviser_activity_ask_list_0' exactly. Any other
        // non-null tag throws IllegalArgumentException, and the message ends with the received
        // tag.
        case  LAYOUT_ADVISERACTIVITYASKLIST: {
          if ("layout/adviser_activity_ask_list_0".equals(tag)) {
            return new AdviserActivityAskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_ask_list is invalid. Received: " + tag);
        }
        // Local 3. A tag that belongs to another layout, such as the ask_list one, is not tried
        // against the other cases: the layout id has already fixed which tag is expected, so a
        // mismatch throws here.
        case  LAYOUT_ADVISERACTIVITYASKPROBLEM: {
          if ("layout/adviser_activity_ask_problem_0".equals(tag)) {
            return new AdviserActivityAskProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_ask_problem is invalid. Received: " + tag);
        }
        // Local 4, the activity layout for basic opinion. Local 80 has the similar name
        // adviser_model_basic_opinion but its own tag, so a view from one can never be given the
        // other's binding class.
        case  LAYOUT_ADVISERACTIVITYBASICOPINION: {
          if ("layout/adviser_activity_basic_opinion_0".equals(tag)) {
            return new AdviserActivityBasicOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_basic_opinion is invalid. Received: " + tag);
        }
        // Local 5. On success the binding class is constructed from component and view only. The
        // tag serves the check and is not passed on.
        case  LAYOUT_ADVISERACTIVITYEDITANSWER: {
          if ("layout/adviser_activity_edit_answer_0".equals(tag)) {
            return new AdviserActivityEditAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_edit_answer is invalid. Received: " + tag);
        }
        // Local 6, the activity home layout. Local 31 is the fragment home layout with a different
        // tag, so a fragment-home view passed with this id throws.
        case  LAYOUT_ADVISERACTIVITYHOME: {
          if ("layout/adviser_activity_home_0".equals(tag)) {
            return new AdviserActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_home is invalid. Received: " + tag);
        }
        // Local 7: (7 - 1) / 50 = 0. Each call that matches returns a new binding instance,
        // because nothing in this mapper caches bindings.
        case  LAYOUT_ADVISERACTIVITYLIVEHISTORY: {
          if ("layout/adviser_activity_live_history_0".equals(tag)) {
            return new AdviserActivityLiveHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_live_history is invalid. Received: " + tag);
        }
        // Local 8, the activity live room. Local 38 is the fragment live room, and the exception
        // text names adviser_activity_live_room, so a mix-up between the two shows in the message.
        case  LAYOUT_ADVISERACTIVITYLIVEROOM: {
          if ("layout/adviser_activity_live_room_0".equals(tag)) {
            return new AdviserActivityLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_live_room is invalid. Received: " + tag);
        }
        // Local 9. The N8 layouts take 9, 10 and 11, each with its own tag, so a view from one of
        // them cannot be bound under another's id.
        case  LAYOUT_ADVISERACTIVITYN8ANSWER: {
          if ("layout/adviser_activity_n8_answer_0".equals(tag)) {
            return new AdviserActivityN8AnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_n8_answer is invalid. Received: " + tag);
        }
        // Local 10. Its tag extends the tag for 9 with '_detail'. The comparison is whole-string
        // equality, so a shared prefix counts for nothing.
        case  LAYOUT_ADVISERACTIVITYN8ANSWERDETAIL: {
          if ("layout/adviser_activity_n8_answer_detail_0".equals(tag)) {
            return new AdviserActivityN8AnswerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_n8_answer_detail is invalid. Received: " + tag);
        }
        // Local 11, the last of the three N8 layouts, checked by the same exact comparison of the
        // tag read from the view.
        case  LAYOUT_ADVISERACTIVITYN8ANSWERHEADER: {
          if ("layout/adviser_activity_n8_answer_header_0".equals(tag)) {
            return new AdviserActivityN8AnswerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_n8_answer_header is invalid. Received: " + tag);
        }
        // Local 12, the activity opinion layout. Local 123 is the model opinion layout, resolved
        // far away in internalGetViewDataBinding2 because (123 - 1) / 50 = 2.
        case  LAYOUT_ADVISERACTIVITYOPINION: {
          if ("layout/adviser_activity_opinion_0".equals(tag)) {
            return new AdviserActivityOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_opinion is invalid. Received: " + tag);
        }
        // Local 13: (13 - 1) / 50 = 0. A tag of 'layout/adviser_activity_post_image_detail_0'
        // builds the binding. A null tag never arrives here because it is rejected before the
        // switch.
        case  LAYOUT_ADVISERACTIVITYPOSTIMAGEDETAIL: {
          if ("layout/adviser_activity_post_image_detail_0".equals(tag)) {
            return new AdviserActivityPostImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_post_image_detail is invalid. Received: " + tag);
        }
        // Local 14, the activity post moment layout. Local 125 is the model post moment layout in
        // the third chunk, with a different tag.
        case  LAYOUT_ADVISERACTIVITYPOSTMOMENT: {
          if ("layout/adviser_activity_post_moment_0".equals(tag)) {
            return new AdviserActivityPostMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_post_moment is invalid. Received: " + tag);
        }
        // Local 15. Short-video wording also appears at 26, 33, 64, 65, 75, 89 and 128 to 130,
        // each with a different tag and its own case, so sharing a theme never lets one view pass
        // for another.
        case  LAYOUT_ADVISERACTIVITYSHORTVIDEO: {
          if ("layout/adviser_activity_short_video_0".equals(tag)) {
            return new AdviserActivityShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_activity_short_video is invalid. Received: " + tag);
        }
        // Local 16. The throw below is reached only for a non-null tag that differs, since a null
        // tag was already turned into a RuntimeException.
        case  LAYOUT_ADVISERADMIREITEMCONFIG: {
          if ("layout/adviser_admire_item_config_0".equals(tag)) {
            return new AdviserAdmireItemConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_admire_item_config is invalid. Received: " + tag);
        }
        // Local 17. The tag repeats 'adviser' twice, as the layout name does, and the comparison
        // needs that exact spelling.
        case  LAYOUT_ADVISERADVISERDETAIL: {
          if ("layout/adviser_adviser_detail_0".equals(tag)) {
            return new AdviserAdviserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_adviser_detail is invalid. Received: " + tag);
        }
        // Local 18, the header companion of 17, with its own tag and binding class.
        case  LAYOUT_ADVISERADVISERDETAILHEADER: {
          if ("layout/adviser_adviser_detail_header_0".equals(tag)) {
            return new AdviserAdviserDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_adviser_detail_header is invalid. Received: " + tag);
        }
        // Local 19. A tag mismatch raises IllegalArgumentException, an unchecked exception, which
        // propagates out of getDataBinder to its caller uncaught.
        case  LAYOUT_ADVISERCOMMENTBOTTOMSHEET: {
          if ("layout/adviser_comment_bottom_sheet_0".equals(tag)) {
            return new AdviserCommentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_comment_bottom_sheet is invalid. Received: " + tag);
        }
        // Local 20: (20 - 1) / 50 = 0, so it is resolved without any helper call.
        case  LAYOUT_ADVISERDESCBOTTOMSHEET: {
          if ("layout/adviser_desc_bottom_sheet_0".equals(tag)) {
            return new AdviserDescBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_desc_bottom_sheet is invalid. Received: " + tag);
        }
        // Local 21. Matching looks only at the object returned by view.getTag(), not at the view's
        // class or its children.
        case  LAYOUT_ADVISERDETAILOPINIONCOMMENT: {
          if ("layout/adviser_detail_opinion_comment_0".equals(tag)) {
            return new AdviserDetailOpinionCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_detail_opinion_comment is invalid. Received: " + tag);
        }
        // Local 22, a dialog layout. Dispatch does not depend on where the view lives, only on
        // layoutId and the root tag.
        case  LAYOUT_ADVISERDIALOGOPINIONNESTED: {
          if ("layout/adviser_dialog_opinion_nested_0".equals(tag)) {
            return new AdviserDialogOpinionNestedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_dialog_opinion_nested is invalid. Received: " + tag);
        }
        // Local 23. 23 and 24 are the audio and text forms of the answer-detail fragment, told
        // apart only by layout id and tag.
        case  LAYOUT_ADVISERFRAGMENTANSWERDETAILAUDIO: {
          if ("layout/adviser_fragment_answer_detail_audio_0".equals(tag)) {
            return new AdviserFragmentAnswerDetailAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_answer_detail_audio is invalid. Received: " + tag);
        }
        // Local 24, the text counterpart of 23. Its tag differs from 23's in the last word before
        // '_0'.
        case  LAYOUT_ADVISERFRAGMENTANSWERDETAILTEXT: {
          if ("layout/adviser_fragment_answer_detail_text_0".equals(tag)) {
            return new AdviserFragmentAnswerDetailTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_answer_detail_text is invalid. Received: " + tag);
        }
        // Local 25: (25 - 1) / 50 = 0, the middle of the first chunk.
        case  LAYOUT_ADVISERFRAGMENTANSWERS: {
          if ("layout/adviser_fragment_answers_0".equals(tag)) {
            return new AdviserFragmentAnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_answers is invalid. Received: " + tag);
        }
        // Local 26, the fragment short-video detail. Local 89, a model layout with a similar name,
        // has its own tag and is built in internalGetViewDataBinding1.
        case  LAYOUT_ADVISERFRAGMENTDETAILSHORTVIDEO: {
          if ("layout/adviser_fragment_detail_short_video_0".equals(tag)) {
            return new AdviserFragmentDetailShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_detail_short_video is invalid. Received: " + tag);
        }
        // Local 27. With 28 it forms the audio and text pair of answer-editing fragments, each
        // matched by its full tag.
        case  LAYOUT_ADVISERFRAGMENTEDITAUDIOANSWER: {
          if ("layout/adviser_fragment_edit_audio_answer_0".equals(tag)) {
            return new AdviserFragmentEditAudioAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_edit_audio_answer is invalid. Received: " + tag);
        }
        // Local 28, the text editing fragment.
        case  LAYOUT_ADVISERFRAGMENTEDITTEXTANSWER: {
          if ("layout/adviser_fragment_edit_text_answer_0".equals(tag)) {
            return new AdviserFragmentEditTextAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_edit_text_answer is invalid. Received: " + tag);
        }
        // Local 29. 'follow' and 'following' (30) differ only by a suffix. Whole-string equals
        // keeps the following tag from passing here, and the follow tag from passing at 30.
        case  LAYOUT_ADVISERFRAGMENTFOLLOW: {
          if ("layout/adviser_fragment_follow_0".equals(tag)) {
            return new AdviserFragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_follow is invalid. Received: " + tag);
        }
        // Local 30. See 29 for why the shorter follow tag does not match.
        case  LAYOUT_ADVISERFRAGMENTFOLLOWING: {
          if ("layout/adviser_fragment_following_0".equals(tag)) {
            return new AdviserFragmentFollowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_following is invalid. Received: " + tag);
        }
        // Local 31, the fragment home layout, distinct from the activity home layout at 6.
        case  LAYOUT_ADVISERFRAGMENTHOME: {
          if ("layout/adviser_fragment_home_0".equals(tag)) {
            return new AdviserFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_home is invalid. Received: " + tag);
        }
        // Local 32. The home fragments take 31, 32 and 33 in a row, since the numbers follow the
        // sorted layout names.
        case  LAYOUT_ADVISERFRAGMENTHOMELIVE: {
          if ("layout/adviser_fragment_home_live_0".equals(tag)) {
            return new AdviserFragmentHomeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_home_live is invalid. Received: " + tag);
        }
        // Local 33, the last of the three home fragments.
        case  LAYOUT_ADVISERFRAGMENTHOMESHORTVIDEO: {
          if ("layout/adviser_fragment_home_short_video_0".equals(tag)) {
            return new AdviserFragmentHomeShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_home_short_video is invalid. Received: " + tag);
        }
        // Local 34: (34 - 1) / 50 = 0. A matching tag returns a new binding. A different tag
        // produces a message naming adviser_fragment_hybrid.
        case  LAYOUT_ADVISERFRAGMENTHYBRID: {
          if ("layout/adviser_fragment_hybrid_0".equals(tag)) {
            return new AdviserFragmentHybridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_hybrid is invalid. Received: " + tag);
        }
        // Local 35. The live fragments run from 35 to 38 within this first switch.
        case  LAYOUT_ADVISERFRAGMENTLIVEDISCUSS: {
          if ("layout/adviser_fragment_live_discuss_0".equals(tag)) {
            return new AdviserFragmentLiveDiscussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_live_discuss is invalid. Received: " + tag);
        }
        // Local 36, the fragment rank layout. The model rank layouts at 111 and 112 are resolved
        // in the third chunk.
        case  LAYOUT_ADVISERFRAGMENTLIVERANK: {
          if ("layout/adviser_fragment_live_rank_0".equals(tag)) {
            return new AdviserFragmentLiveRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_live_rank is invalid. Received: " + tag);
        }
        // Local 37, the recent-live fragment. Local 127 names a model recent-live layout with a
        // different tag.
        case  LAYOUT_ADVISERFRAGMENTLIVERECENT: {
          if ("layout/adviser_fragment_live_recent_0".equals(tag)) {
            return new AdviserFragmentLiveRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_live_recent is invalid. Received: " + tag);
        }
        // Local 38, the fragment live room. See 8 for the activity layout with the same theme.
        case  LAYOUT_ADVISERFRAGMENTLIVEROOM: {
          if ("layout/adviser_fragment_live_room_0".equals(tag)) {
            return new AdviserFragmentLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_live_room is invalid. Received: " + tag);
        }
        // Local 39, the fragment moment layout. 113 is the model moment layout, in another chunk.
        case  LAYOUT_ADVISERFRAGMENTMOMENT: {
          if ("layout/adviser_fragment_moment_0".equals(tag)) {
            return new AdviserFragmentMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_moment is invalid. Received: " + tag);
        }
        // Local 40: (40 - 1) / 50 = 0. The string literal here and this layout's key in
        // InnerLayoutIdLookup must stay identical, or getLayoutId and this check disagree.
        case  LAYOUT_ADVISERFRAGMENTRECORDVOLUME: {
          if ("layout/adviser_fragment_record_volume_0".equals(tag)) {
            return new AdviserFragmentRecordVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_fragment_record_volume is invalid. Received: " + tag);
        }
        // Local 41, the first item layout. Items continue up to 71, crossing from this switch into
        // internalGetViewDataBinding1 at 51.
        case  LAYOUT_ADVISERITEMADVISERLIVEMESSAGES: {
          if ("layout/adviser_item_adviser_live_messages_0".equals(tag)) {
            return new AdviserItemAdviserLiveMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_adviser_live_messages is invalid. Received: " + tag);
        }
        // Local 42. 42 to 45 are four answer item layouts with overlapping names, each requiring
        // its own full tag.
        case  LAYOUT_ADVISERITEMANSWERASK: {
          if ("layout/adviser_item_answer_ask_0".equals(tag)) {
            return new AdviserItemAnswerAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_answer_ask is invalid. Received: " + tag);
        }
        // Local 43, the ask-counselor item. Its tag contains the text of 42's tag plus
        // '_counselor', and equality does not accept either one for the other.
        case  LAYOUT_ADVISERITEMANSWERASKCOUNSELOR: {
          if ("layout/adviser_item_answer_ask_counselor_0".equals(tag)) {
            return new AdviserItemAnswerAskCounselorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_answer_ask_counselor is invalid. Received: " + tag);
        }
        // Local 44. It is resolved like its neighbours: an exact tag gives a new binding, any
        // other tag gives an exception naming adviser_item_answer_counselor.
        case  LAYOUT_ADVISERITEMANSWERCOUNSELOR: {
          if ("layout/adviser_item_answer_counselor_0".equals(tag)) {
            return new AdviserItemAnswerCounselorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_answer_counselor is invalid. Received: " + tag);
        }
        // Local 45, the card variant of 44, with a tag ending '_card_0'.
        case  LAYOUT_ADVISERITEMANSWERCOUNSELORCARD: {
          if ("layout/adviser_item_answer_counselor_card_0".equals(tag)) {
            return new AdviserItemAnswerCounselorCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_answer_counselor_card is invalid. Received: " + tag);
        }
        // Local 46: (46 - 1) / 50 = 0. The related-answer item is still in the first chunk.
        case  LAYOUT_ADVISERITEMANSWERDETAILRELATED: {
          if ("layout/adviser_item_answer_detail_related_0".equals(tag)) {
            return new AdviserItemAnswerDetailRelatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_answer_detail_related is invalid. Received: " + tag);
        }
        // Local 47. After it, only 48, 49 and 50 remain in this switch.
        case  LAYOUT_ADVISERITEMCIRCLECARD: {
          if ("layout/adviser_item_circle_card_0".equals(tag)) {
            return new AdviserItemCircleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_circle_card is invalid. Received: " + tag);
        }
        // Local 48, the item comment layout. Local 86 is the model comment layout, built in the
        // second chunk.
        case  LAYOUT_ADVISERITEMCOMMENT: {
          if ("layout/adviser_item_comment_0".equals(tag)) {
            return new AdviserItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_comment is invalid. Received: " + tag);
        }
        // Local 49, the second-to-last case in this switch.
        case  LAYOUT_ADVISERITEMDETAILOPINIONLIST: {
          if ("layout/adviser_item_detail_opinion_list_0".equals(tag)) {
            return new AdviserItemDetailOpinionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_detail_opinion_list is invalid. Received: " + tag);
        }
        // Local 50, the last case handled without a helper. The next item layout, 51, is found in
        // internalGetViewDataBinding1.
        case  LAYOUT_ADVISERITEMGIFTCHOOSE: {
          if ("layout/adviser_item_gift_choose_0".equals(tag)) {
            return new AdviserItemGiftChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adviser_item_gift_choose is invalid. Received: " + tag);
        }
      }
      // Layouts beyond the first 50 are resolved in chunks of 50.
      int index = (localizedLayoutId - 1) / 50;
      // Numbers 51 to 100 give index 1. For example 75 gives 74 / 50 = 1.
      if (index == 1) {
        // The helper returns a binding or throws for every number it holds, so its result is
        // returned as is.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Numbers 101 to 138 give index 2. For example 138 gives 137 / 50 = 2.
      if (index == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for ids not held in INTERNAL_LAYOUT_ID_LOOKUP. Null rather than an exception means
    // an id belonging to another module does not fail here.
    return null;
  }

  /**
   * Second chunk of getDataBinder. It receives local numbers 51 to 100 together with the tag
   * already read and null-checked there, so it does no null check of its own.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There are 50 cases, one per number from 51 to 100, and each one returns or throws.
    switch(internalId) {
      // Local 51, the first case of this chunk: (51 - 1) / 50 = 1. The home text-live card item is
      // matched by its full tag.
      case  LAYOUT_ADVISERITEMHOMETEXTLIVECARD: {
        if ("layout/adviser_item_home_text_live_card_0".equals(tag)) {
          return new AdviserItemHomeTextLiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_home_text_live_card is invalid. Received: " + tag);
      }
      // Local 52. A tag of 'layout/adviser_item_live_pic_0' returns the binding. Any other tag
      // throws, with that tag in the message.
      case  LAYOUT_ADVISERITEMLIVEPIC: {
        if ("layout/adviser_item_live_pic_0".equals(tag)) {
          return new AdviserItemLivePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_live_pic is invalid. Received: " + tag);
      }
      // Local 53. The my-ask answers item and the my-qas header at 54 are separate layouts with
      // separate tags.
      case  LAYOUT_ADVISERITEMMYASKANSWERS: {
        if ("layout/adviser_item_my_ask_answers_0".equals(tag)) {
          return new AdviserItemMyAskAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_my_ask_answers is invalid. Received: " + tag);
      }
      // Local 54, the header layout next to 53.
      case  LAYOUT_ADVISERITEMMYQASHEADER: {
        if ("layout/adviser_item_my_qas_header_0".equals(tag)) {
          return new AdviserItemMyQasHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_my_qas_header is invalid. Received: " + tag);
      }
      // Local 55: (55 - 1) / 50 = 1. The news-stocks item is resolved here, not in getDataBinder's
      // own switch.
      case  LAYOUT_ADVISERITEMNEWSSTOCKS: {
        if ("layout/adviser_item_news_stocks_0".equals(tag)) {
          return new AdviserItemNewsStocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_news_stocks is invalid. Received: " + tag);
      }
      // Local 56. 56 and 57 are the flat and nested opinion comment items, each needing its exact
      // tag.
      case  LAYOUT_ADVISERITEMOPINIONCOMMENT: {
        if ("layout/adviser_item_opinion_comment_0".equals(tag)) {
          return new AdviserItemOpinionCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_opinion_comment is invalid. Received: " + tag);
      }
      // Local 57, the nested comment item. Its tag inserts '_nested' and so cannot equal 56's.
      case  LAYOUT_ADVISERITEMOPINIONNESTEDCOMMENT: {
        if ("layout/adviser_item_opinion_nested_comment_0".equals(tag)) {
          return new AdviserItemOpinionNestedCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_opinion_nested_comment is invalid. Received: " + tag);
      }
      // Local 58, the relevant-list opinion item.
      case  LAYOUT_ADVISERITEMOPINIONRELEVANTLIST: {
        if ("layout/adviser_item_opinion_relevant_list_0".equals(tag)) {
          return new AdviserItemOpinionRelevantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_opinion_relevant_list is invalid. Received: " + tag);
      }
      // Local 59, the last opinion item in this chunk.
      case  LAYOUT_ADVISERITEMOPINIONTYPE: {
        if ("layout/adviser_item_opinion_type_0".equals(tag)) {
          return new AdviserItemOpinionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_opinion_type is invalid. Received: " + tag);
      }
      // Local 60: (60 - 1) / 50 = 1. The picture-message item is checked by exact tag.
      case  LAYOUT_ADVISERITEMPICTUREMESSAGE: {
        if ("layout/adviser_item_picture_message_0".equals(tag)) {
          return new AdviserItemPictureMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_picture_message is invalid. Received: " + tag);
      }
      // Local 61. The footer and header (62) of the empty QA state are two layouts, so each has
      // its own tag.
      case  LAYOUT_ADVISERITEMQAEMPTYFOOTER: {
        if ("layout/adviser_item_qa_empty_footer_0".equals(tag)) {
          return new AdviserItemQaEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_qa_empty_footer is invalid. Received: " + tag);
      }
      // Local 62, the header counterpart of 61.
      case  LAYOUT_ADVISERITEMQAEMPTYHEADER: {
        if ("layout/adviser_item_qa_empty_header_0".equals(tag)) {
          return new AdviserItemQaEmptyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_qa_empty_header is invalid. Received: " + tag);
      }
      // Local 63, the recommend item. Models 85 and 98 also carry recommend in their names, but
      // with different tags.
      case  LAYOUT_ADVISERITEMRECOMMEND: {
        if ("layout/adviser_item_recommend_0".equals(tag)) {
          return new AdviserItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_recommend is invalid. Received: " + tag);
      }
      // Local 64, the first-comment short-video item. 65 is the second-comment item.
      case  LAYOUT_ADVISERITEMSHORTVIDEOFIRSTCOMMENT: {
        if ("layout/adviser_item_short_video_first_comment_0".equals(tag)) {
          return new AdviserItemShortVideoFirstCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_short_video_first_comment is invalid. Received: " + tag);
      }
      // Local 65. Only 'first' and 'second' separate its tag from 64's.
      case  LAYOUT_ADVISERITEMSHORTVIDEOSECONDCOMMENT: {
        if ("layout/adviser_item_short_video_second_comment_0".equals(tag)) {
          return new AdviserItemShortVideoSecondCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_short_video_second_comment is invalid. Received: " + tag);
      }
      // Local 66. The style items 66, 67 and 68 share a prefix, but equality keeps
      // 'layout/adviser_item_style_0' from matching the model_1 or model_2 tags.
      case  LAYOUT_ADVISERITEMSTYLE: {
        if ("layout/adviser_item_style_0".equals(tag)) {
          return new AdviserItemStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_style is invalid. Received: " + tag);
      }
      // Local 67. Its tag ends in '_model_1_0'. The final '_0' ends every tag this mapper
      // compares.
      case  LAYOUT_ADVISERITEMSTYLEMODEL1: {
        if ("layout/adviser_item_style_model_1_0".equals(tag)) {
          return new AdviserItemStyleModel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_style_model_1 is invalid. Received: " + tag);
      }
      // Local 68, the second style model item.
      case  LAYOUT_ADVISERITEMSTYLEMODEL2: {
        if ("layout/adviser_item_style_model_2_0".equals(tag)) {
          return new AdviserItemStyleModel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_style_model_2 is invalid. Received: " + tag);
      }
      // Local 69. 69 and 70 are the pager item and its v2 layout, resolved by separate cases.
      case  LAYOUT_ADVISERITEMTEXTLIVEPAGER: {
        if ("layout/adviser_item_text_live_pager_0".equals(tag)) {
          return new AdviserItemTextLivePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_text_live_pager is invalid. Received: " + tag);
      }
      // Local 70. Its tag adds '_v2' before the closing '_0'.
      case  LAYOUT_ADVISERITEMTEXTLIVEPAGERV2: {
        if ("layout/adviser_item_text_live_pager_v2_0".equals(tag)) {
          return new AdviserItemTextLivePagerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_text_live_pager_v2 is invalid. Received: " + tag);
      }
      // Local 71, the last item layout before the adviser_layout group.
      case  LAYOUT_ADVISERITEMTHUMBNAIL: {
        if ("layout/adviser_item_thumbnail_0".equals(tag)) {
          return new AdviserItemThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_item_thumbnail is invalid. Received: " + tag);
      }
      // Local 72, the first of six adviser_layout entries that run to 77.
      case  LAYOUT_ADVISERLAYOUTDISCUSSWELCOME: {
        if ("layout/adviser_layout_discuss_welcome_0".equals(tag)) {
          return new AdviserLayoutDiscussWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_layout_discuss_welcome is invalid. Received: " + tag);
      }
      // Local 73, the gift chooser layout. The gift choose item at 50 is a different layout in the
      // first chunk.
      case  LAYOUT_ADVISERLAYOUTLIVEGIFTCHOOSER: {
        if ("layout/adviser_layout_live_gift_chooser_0".equals(tag)) {
          return new AdviserLayoutLiveGiftChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_layout_live_gift_chooser is invalid. Received: " + tag);
      }
      // Local 74, the load-more header layout.
      case  LAYOUT_ADVISERLAYOUTLOADMOREHEADER: {
        if ("layout/adviser_layout_load_more_header_0".equals(tag)) {
          return new AdviserLayoutLoadMoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_layout_load_more_header is invalid. Received: " + tag);
      }
      // Local 75, a short-video comment layout, distinct from the comment items at 64 and 65.
      case  LAYOUT_ADVISERLAYOUTSHORTVIDEOCOMMENT: {
        if ("layout/adviser_layout_short_video_comment_0".equals(tag)) {
          return new AdviserLayoutShortVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_layout_short_video_comment is invalid. Received: " + tag);
      }
      // Local 76. 76 and 77 are the adapter and window layouts of the type selector.
      case  LAYOUT_ADVISERLAYOUTTYPESELECTORADAPTER: {
        if ("layout/adviser_layout_type_selector_adapter_0".equals(tag)) {
          return new AdviserLayoutTypeSelectorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_layout_type_selector_adapter is invalid. Received: " + tag);
      }
      // Local 77, the window layout of the type selector.
      case  LAYOUT_ADVISERLAYOUTTYPESELECTORWINDOW: {
        if ("layout/adviser_layout_type_selector_window_0".equals(tag)) {
          return new AdviserLayoutTypeSelectorWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_layout_type_selector_window is invalid. Received: " + tag);
      }
      // Local 78, the first model layout. Model layouts run from here to 130 and cross into
      // internalGetViewDataBinding2 at 101.
      case  LAYOUT_ADVISERMODELADV2: {
        if ("layout/adviser_model_ad_v2_0".equals(tag)) {
          return new AdviserModelAdV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_ad_v2 is invalid. Received: " + tag);
      }
      // Local 79, the ask item model. Local 114, the moment ask item, has another tag.
      case  LAYOUT_ADVISERMODELASKITEM: {
        if ("layout/adviser_model_ask_item_0".equals(tag)) {
          return new AdviserModelAskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_ask_item is invalid. Received: " + tag);
      }
      // Local 80, the basic opinion model. See 4 for the activity layout with a similar name.
      case  LAYOUT_ADVISERMODELBASICOPINION: {
        if ("layout/adviser_model_basic_opinion_0".equals(tag)) {
          return new AdviserModelBasicOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_basic_opinion is invalid. Received: " + tag);
      }
      // Local 81, the head layout of 80, distinguished by its '_head' suffix.
      case  LAYOUT_ADVISERMODELBASICOPINIONHEAD: {
        if ("layout/adviser_model_basic_opinion_head_0".equals(tag)) {
          return new AdviserModelBasicOpinionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_basic_opinion_head is invalid. Received: " + tag);
      }
      // Local 82. The circle models take 82 to 85 and are resolved one by one here.
      case  LAYOUT_ADVISERMODELCIRCLEASKSTAFF: {
        if ("layout/adviser_model_circle_ask_staff_0".equals(tag)) {
          return new AdviserModelCircleAskStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_circle_ask_staff is invalid. Received: " + tag);
      }
      // Local 83. Its tag is the longest in the circle group, and equality requires every
      // character.
      case  LAYOUT_ADVISERMODELCIRCLEASKSTAFFSELECTTYPE: {
        if ("layout/adviser_model_circle_ask_staff_select_type_0".equals(tag)) {
          return new AdviserModelCircleAskStaffSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_circle_ask_staff_select_type is invalid. Received: " + tag);
      }
      // Local 84, the circle ask title model.
      case  LAYOUT_ADVISERMODELCIRCLEASKTITLE: {
        if ("layout/adviser_model_circle_ask_title_0".equals(tag)) {
          return new AdviserModelCircleAskTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_circle_ask_title is invalid. Received: " + tag);
      }
      // Local 85, the circle recommend model.
      case  LAYOUT_ADVISERMODELCIRCLERECOMMEND: {
        if ("layout/adviser_model_circle_recommend_0".equals(tag)) {
          return new AdviserModelCircleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_circle_recommend is invalid. Received: " + tag);
      }
      // Local 86, the model comment layout. See 48 for the item comment layout.
      case  LAYOUT_ADVISERMODELCOMMENT: {
        if ("layout/adviser_model_comment_0".equals(tag)) {
          return new AdviserModelCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_comment is invalid. Received: " + tag);
      }
      // Local 87, the content tag model. Its tag string is matched like any other.
      case  LAYOUT_ADVISERMODELCONTENTTAG: {
        if ("layout/adviser_model_content_tag_0".equals(tag)) {
          return new AdviserModelContentTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_content_tag is invalid. Received: " + tag);
      }
      // Local 88: (88 - 1) / 50 = 1. The daily stock review model is resolved in this chunk.
      case  LAYOUT_ADVISERMODELDAILYSTOCKREVIEW: {
        if ("layout/adviser_model_daily_stock_review_0".equals(tag)) {
          return new AdviserModelDailyStockReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_daily_stock_review is invalid. Received: " + tag);
      }
      // Local 89, the model short-video detail. See 26 for the fragment layout with a similar
      // name.
      case  LAYOUT_ADVISERMODELDETAILSHORTVIDEO: {
        if ("layout/adviser_model_detail_short_video_0".equals(tag)) {
          return new AdviserModelDetailShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_detail_short_video is invalid. Received: " + tag);
      }
      // Local 90. 90 and 91 are the left and right discussion message models, each with its own
      // binding class.
      case  LAYOUT_ADVISERMODELDISCUSSMESSAGELEFT: {
        if ("layout/adviser_model_discuss_message_left_0".equals(tag)) {
          return new AdviserModelDiscussMessageLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_discuss_message_left is invalid. Received: " + tag);
      }
      // Local 91, the right-hand counterpart of 90.
      case  LAYOUT_ADVISERMODELDISCUSSMESSAGERIGHT: {
        if ("layout/adviser_model_discuss_message_right_0".equals(tag)) {
          return new AdviserModelDiscussMessageRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_discuss_message_right is invalid. Received: " + tag);
      }
      // Local 92. The edu models take 92 to 95, and 117 is a separate moment edu-living model.
      case  LAYOUT_ADVISERMODELEDUCOURSE: {
        if ("layout/adviser_model_edu_course_0".equals(tag)) {
          return new AdviserModelEduCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_edu_course is invalid. Received: " + tag);
      }
      // Local 93, the v2 course model, built by its own class.
      case  LAYOUT_ADVISERMODELEDUCOURSEV2: {
        if ("layout/adviser_model_edu_course_v2_0".equals(tag)) {
          return new AdviserModelEduCourseV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_edu_course_v2 is invalid. Received: " + tag);
      }
      // Local 94, the edu living model.
      case  LAYOUT_ADVISERMODELEDULIVING: {
        if ("layout/adviser_model_edu_living_0".equals(tag)) {
          return new AdviserModelEduLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_edu_living is invalid. Received: " + tag);
      }
      // Local 95, the edu vod model.
      case  LAYOUT_ADVISERMODELEDUVOD: {
        if ("layout/adviser_model_edu_vod_0".equals(tag)) {
          return new AdviserModelEduVodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_edu_vod is invalid. Received: " + tag);
      }
      // Local 96, the empty model. 97 is the follow-specific empty model with a different tag.
      case  LAYOUT_ADVISERMODELEMPTY: {
        if ("layout/adviser_model_empty_0".equals(tag)) {
          return new AdviserModelEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_empty is invalid. Received: " + tag);
      }
      // Local 97.
      case  LAYOUT_ADVISERMODELFOLLOWEMPTY: {
        if ("layout/adviser_model_follow_empty_0".equals(tag)) {
          return new AdviserModelFollowEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_follow_empty is invalid. Received: " + tag);
      }
      // Local 98, the group recommend model.
      case  LAYOUT_ADVISERMODELGROUPRECOMMEND: {
        if ("layout/adviser_model_group_recommend_0".equals(tag)) {
          return new AdviserModelGroupRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_group_recommend is invalid. Received: " + tag);
      }
      // Local 99. The group video models span 99, 100 and 101, so the v2 layout falls into the
      // next chunk.
      case  LAYOUT_ADVISERMODELGROUPVIDEO: {
        if ("layout/adviser_model_group_video_0".equals(tag)) {
          return new AdviserModelGroupVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_group_video is invalid. Received: " + tag);
      }
      // Local 100, the last case of this chunk: (100 - 1) / 50 = 1.
      case  LAYOUT_ADVISERMODELGROUPVIDEOINTRO: {
        if ("layout/adviser_model_group_video_intro_0".equals(tag)) {
          return new AdviserModelGroupVideoIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_group_video_intro is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. The routing in getDataBinder sends this
    // method only numbers from 51 to 100, and each of those has a case.
    return null;
  }

  /**
   * Third chunk of getDataBinder: local numbers 101 to 138, called with the same component, view
   * and already-checked tag.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There are 38 cases, one per number from 101 to 138. Numbers 139 to 150 would also route
    // here, since (n - 1) / 50 = 2, but they match no case.
    switch(internalId) {
      // Local 101: (101 - 1) / 50 = 2. It is the v2 group video model, split from 99 and 100 by
      // the chunk boundary.
      case  LAYOUT_ADVISERMODELGROUPVIDEOV2: {
        if ("layout/adviser_model_group_video_v2_0".equals(tag)) {
          return new AdviserModelGroupVideoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_group_video_v2 is invalid. Received: " + tag);
      }
      // Local 102, the home live preview model.
      case  LAYOUT_ADVISERMODELHOMELIVEPREVIEW: {
        if ("layout/adviser_model_home_live_preview_0".equals(tag)) {
          return new AdviserModelHomeLivePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_home_live_preview is invalid. Received: " + tag);
      }
      // Local 103. 103 and 104 are the card and preview models of the home open class.
      case  LAYOUT_ADVISERMODELHOMEOPENCLASSCARD: {
        if ("layout/adviser_model_home_open_class_card_0".equals(tag)) {
          return new AdviserModelHomeOpenClassCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_home_open_class_card is invalid. Received: " + tag);
      }
      // Local 104, the preview counterpart of 103.
      case  LAYOUT_ADVISERMODELHOMEOPENCLASSPREVIEW: {
        if ("layout/adviser_model_home_open_class_preview_0".equals(tag)) {
          return new AdviserModelHomeOpenClassPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_home_open_class_preview is invalid. Received: " + tag);
      }
      // Local 105. The home text-live models run from 105 to 107.
      case  LAYOUT_ADVISERMODELHOMETEXTLIVE: {
        if ("layout/adviser_model_home_text_live_0".equals(tag)) {
          return new AdviserModelHomeTextLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_home_text_live is invalid. Received: " + tag);
      }
      // Local 106, the card model. The item layout at 51 has a similar name but a different tag.
      case  LAYOUT_ADVISERMODELHOMETEXTLIVECARD: {
        if ("layout/adviser_model_home_text_live_card_0".equals(tag)) {
          return new AdviserModelHomeTextLiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_home_text_live_card is invalid. Received: " + tag);
      }
      // Local 107, the history model of the home text-live group.
      case  LAYOUT_ADVISERMODELHOMETEXTLIVEHISTORY: {
        if ("layout/adviser_model_home_text_live_history_0".equals(tag)) {
          return new AdviserModelHomeTextLiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_home_text_live_history is invalid. Received: " + tag);
      }
      // Local 108. 108 and 109 are the live card model and its v2 layout.
      case  LAYOUT_ADVISERMODELLIVECARD: {
        if ("layout/adviser_model_live_card_0".equals(tag)) {
          return new AdviserModelLiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_live_card is invalid. Received: " + tag);
      }
      // Local 109, the v2 live card model.
      case  LAYOUT_ADVISERMODELLIVECARDV2: {
        if ("layout/adviser_model_live_card_v2_0".equals(tag)) {
          return new AdviserModelLiveCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_live_card_v2 is invalid. Received: " + tag);
      }
      // Local 110, the live message model. The item live messages layout at 41 is separate.
      case  LAYOUT_ADVISERMODELLIVEMESSAGE: {
        if ("layout/adviser_model_live_message_0".equals(tag)) {
          return new AdviserModelLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_live_message is invalid. Received: " + tag);
      }
      // Local 111, the rank model. 112 is its head model.
      case  LAYOUT_ADVISERMODELLIVERANK: {
        if ("layout/adviser_model_live_rank_0".equals(tag)) {
          return new AdviserModelLiveRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_live_rank is invalid. Received: " + tag);
      }
      // Local 112, the rank head model.
      case  LAYOUT_ADVISERMODELLIVERANKHEAD: {
        if ("layout/adviser_model_live_rank_head_0".equals(tag)) {
          return new AdviserModelLiveRankHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_live_rank_head is invalid. Received: " + tag);
      }
      // Local 113, the moment model. See 39 for the fragment moment layout.
      case  LAYOUT_ADVISERMODELMOMENT: {
        if ("layout/adviser_model_moment_0".equals(tag)) {
          return new AdviserModelMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_moment is invalid. Received: " + tag);
      }
      // Local 114, the moment ask item model.
      case  LAYOUT_ADVISERMODELMOMENTASKITEM: {
        if ("layout/adviser_model_moment_ask_item_0".equals(tag)) {
          return new AdviserModelMomentAskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_moment_ask_item is invalid. Received: " + tag);
      }
      // Local 115. 115 and 116 are the moment detail content model and its picture item.
      case  LAYOUT_ADVISERMODELMOMENTDETAILCONTENT: {
        if ("layout/adviser_model_moment_detail_content_0".equals(tag)) {
          return new AdviserModelMomentDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_moment_detail_content is invalid. Received: " + tag);
      }
      // Local 116. The tag spells 'picitem' as one word, and the comparison requires exactly that.
      case  LAYOUT_ADVISERMODELMOMENTDETAILCONTENTPICITEM: {
        if ("layout/adviser_model_moment_detail_content_picitem_0".equals(tag)) {
          return new AdviserModelMomentDetailContentPicitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_moment_detail_content_picitem is invalid. Received: " + tag);
      }
      // Local 117, the moment edu-living model.
      case  LAYOUT_ADVISERMODELMOMENTEDULIVING: {
        if ("layout/adviser_model_moment_edu_living_0".equals(tag)) {
          return new AdviserModelMomentEduLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_moment_edu_living is invalid. Received: " + tag);
      }
      // Local 118. 118 and 119 are the my-follow model and its item model.
      case  LAYOUT_ADVISERMODELMYFOLLOW: {
        if ("layout/adviser_model_my_follow_0".equals(tag)) {
          return new AdviserModelMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_my_follow is invalid. Received: " + tag);
      }
      // Local 119, the my-follow item model.
      case  LAYOUT_ADVISERMODELMYFOLLOWITEM: {
        if ("layout/adviser_model_my_follow_item_0".equals(tag)) {
          return new AdviserModelMyFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_my_follow_item is invalid. Received: " + tag);
      }
      // Local 120. 120 and 121 are the article model and its stock model.
      case  LAYOUT_ADVISERMODELNCARTICLE: {
        if ("layout/adviser_model_nc_article_0".equals(tag)) {
          return new AdviserModelNcArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_nc_article is invalid. Received: " + tag);
      }
      // Local 121.
      case  LAYOUT_ADVISERMODELNCARTICLESTOCK: {
        if ("layout/adviser_model_nc_article_stock_0".equals(tag)) {
          return new AdviserModelNcArticleStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_nc_article_stock is invalid. Received: " + tag);
      }
      // Local 122, the news model.
      case  LAYOUT_ADVISERMODELNEWS: {
        if ("layout/adviser_model_news_0".equals(tag)) {
          return new AdviserModelNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_news is invalid. Received: " + tag);
      }
      // Local 123, the opinion model. See 12 for the activity opinion layout.
      case  LAYOUT_ADVISERMODELOPINION: {
        if ("layout/adviser_model_opinion_0".equals(tag)) {
          return new AdviserModelOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_opinion is invalid. Received: " + tag);
      }
      // Local 124, the post action model.
      case  LAYOUT_ADVISERMODELPOSTACTION: {
        if ("layout/adviser_model_post_action_0".equals(tag)) {
          return new AdviserModelPostActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_post_action is invalid. Received: " + tag);
      }
      // Local 125, the post moment model. See 14 for the activity layout.
      case  LAYOUT_ADVISERMODELPOSTMOMENT: {
        if ("layout/adviser_model_post_moment_0".equals(tag)) {
          return new AdviserModelPostMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_post_moment is invalid. Received: " + tag);
      }
      // Local 126, the publish info model.
      case  LAYOUT_ADVISERMODELPUBLISHINFO: {
        if ("layout/adviser_model_publish_info_0".equals(tag)) {
          return new AdviserModelPublishInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_publish_info is invalid. Received: " + tag);
      }
      // Local 127, the recent-live model. See 37 for the fragment.
      case  LAYOUT_ADVISERMODELRECENTLIVE: {
        if ("layout/adviser_model_recent_live_0".equals(tag)) {
          return new AdviserModelRecentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_recent_live is invalid. Received: " + tag);
      }
      // Local 128. The short-video models take 128 to 130, each with its own tag.
      case  LAYOUT_ADVISERMODELSHORTVIDEO: {
        if ("layout/adviser_model_short_video_0".equals(tag)) {
          return new AdviserModelShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_short_video is invalid. Received: " + tag);
      }
      // Local 129, the short-video item model.
      case  LAYOUT_ADVISERMODELSHORTVIDEOITEM: {
        if ("layout/adviser_model_short_video_item_0".equals(tag)) {
          return new AdviserModelShortVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_short_video_item is invalid. Received: " + tag);
      }
      // Local 130, the last of the adviser_model layouts.
      case  LAYOUT_ADVISERMODELSHORTVIDEOLAYOUT: {
        if ("layout/adviser_model_short_video_layout_0".equals(tag)) {
          return new AdviserModelShortVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_model_short_video_layout is invalid. Received: " + tag);
      }
      // Local 131, the common comment layout for opinions.
      case  LAYOUT_ADVISEROPINIONCOMMONCOMMENTLAYOUT: {
        if ("layout/adviser_opinion_common_comment_layout_0".equals(tag)) {
          return new AdviserOpinionCommonCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_opinion_common_comment_layout is invalid. Received: " + tag);
      }
      // Local 132. 132 and 133 are two toolbar layouts, each with its own binding class.
      case  LAYOUT_ADVISERTOOLBARLIVE: {
        if ("layout/adviser_toolbar_live_0".equals(tag)) {
          return new AdviserToolbarLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_toolbar_live is invalid. Received: " + tag);
      }
      // Local 133, the toolbar for posting moments.
      case  LAYOUT_ADVISERTOOLBARMOMENTPOST: {
        if ("layout/adviser_toolbar_moment_post_0".equals(tag)) {
          return new AdviserToolbarMomentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adviser_toolbar_moment_post is invalid. Received: " + tag);
      }
      // Local 134, the first of the layouts without the adviser prefix. Its tag is matched exactly
      // like the others.
      case  LAYOUT_LAYOUTREPLYCONTENTVIEW: {
        if ("layout/layout_reply_content_view_0".equals(tag)) {
          return new LayoutReplyContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reply_content_view is invalid. Received: " + tag);
      }
      // Local 135. The tag reads 'rick_warning', and comparison requires that exact spelling.
      case  LAYOUT_LAYOUTRICKWARNINGINFO: {
        if ("layout/layout_rick_warning_info_0".equals(tag)) {
          return new LayoutRickWarningInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rick_warning_info is invalid. Received: " + tag);
      }
      // Local 136, the detail ad model. Its name begins with model rather than adviser, but it is
      // matched in the same way.
      case  LAYOUT_MODELADVISERDETAILAD: {
        if ("layout/model_adviser_detail_ad_0".equals(tag)) {
          return new ModelAdviserDetailAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_adviser_detail_ad is invalid. Received: " + tag);
      }
      // Local 137, the detail text-living model.
      case  LAYOUT_MODELDETAILTEXTLIVING: {
        if ("layout/model_detail_text_living_0".equals(tag)) {
          return new ModelDetailTextLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail_text_living is invalid. Received: " + tag);
      }
      // Local 138, the highest number: (138 - 1) / 50 = 2.
      case  LAYOUT_TOOLBARSEARCH: {
        if ("layout/toolbar_search_0".equals(tag)) {
          return new ToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
      }
    }
    // Null for an internalId without a case here, which the routing in getDataBinder does not
    // produce for numbers from 101 to 138.
    return null;
  }

  /**
   * Variant of getDataBinder for a layout with several root views. It reads the tag of views[0]
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read, so this returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is not this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read and null-checked; views after index 0 are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for an owned id with a non-null tag control falls through to
      // the null return. No layout here is built from several roots.
      switch(localizedLayoutId) {
      }
    }
    // Returned for null or empty input, for unknown ids and, given the empty switch, for owned ids
    // as well.
    return null;
  }

  /**
   * Maps a root-view tag string back to a layout id, the inverse of the checks in the switches.
   * Example: 'layout/toolbar_search_0' returns the id that INTERNAL_LAYOUT_ID_LOOKUP maps to 138,
   * so passing that id to getDataBinder reaches the toolbar_search case.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the same 'unknown' value the SparseIntArray lookup yields, so callers test one sentinel
    // for both methods.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive on the whole tag, including the 'layout/' prefix and
    // the '_0' suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found id and turns a miss into 0, so the method never returns a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name through InnerBrLookup, and returns null for a
   * number outside 0 to 425. Example: 389 gives 'title', and 0 gives '_all'.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that is absent, and that value is passed back
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this one is paired with. Each call builds a new list
   * of new instances, in the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 equals the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The first entry comes from the androidx baseAdapters package. The remaining entries are
    // mappers from other packages of this program and from one third-party library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.zalravio.lib.baseui.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.base.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.common.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.edu.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.epoxy.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.foundation.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.im.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.image.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jz_common_resources.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.jzhybrid.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.media.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.nc.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.news.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.pay.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.share.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.simplelist.DataBinderMapperImpl());
    result.add(new cn.zalravio.stock.stocklist.DataBinderMapperImpl());
    result.add(new cn.zalravio.tableview.DataBinderMapperImpl());
    // The 20th and last entry. The list is returned right after it.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by number for convertBrIdToString: 426 entries with keys 0 to 425
   * and no gaps.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 426 matches the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(426);

    static {
      // Key 0 is '_all', so convertBrIdToString(0) returns it rather than null.
      sKeys.put(0, "_all");
      // 'Counselor' with a capital C at 1 and 'counselor' at 51 are separate entries, since names
      // are kept case for case.
      sKeys.put(1, "Counselor");
      sKeys.put(2, "adEntry");
      sKeys.put(3, "add");
      sKeys.put(4, "addClickListener");
      sKeys.put(5, "added");
      sKeys.put(6, "adviseGroup");
      sKeys.put(7, "allAccept");
      sKeys.put(8, "annDetail");
      sKeys.put(9, "announcement");
      sKeys.put(10, "announcementEntryClickListener");
      sKeys.put(11, "answer");
      sKeys.put(12, "article");
      sKeys.put(13, "ask");
      sKeys.put(14, "askListener");
      sKeys.put(15, "atShortcutClickListener");
      sKeys.put(16, "atShortcutText");
      sKeys.put(17, "auth");
      sKeys.put(18, "author");
      sKeys.put(19, "authorAndTime");
      sKeys.put(20, "avatar");
      sKeys.put(21, "avatarUrl");
      sKeys.put(22, "backClickListener");
      sKeys.put(23, "balance");
      sKeys.put(24, "bannerCloseListener");
      sKeys.put(25, "bannerData");
      sKeys.put(26, "bannerVisible");
      sKeys.put(27, "bean");
      sKeys.put(28, "benchmarkLatestRise");
      sKeys.put(29, "benchmarkName");
      sKeys.put(30, "bought");
      sKeys.put(31, "btnTip");
      sKeys.put(32, "buttonClickListener");
      sKeys.put(33, "buttonText");
      sKeys.put(34, "buyCount");
      sKeys.put(35, "changeLeft");
      sKeys.put(36, "changeRight");
      sKeys.put(37, "clickListener");
      sKeys.put(38, "clickable");
      sKeys.put(39, "clickedListener");
      sKeys.put(40, "closeListener");
      sKeys.put(41, "code");
      sKeys.put(42, "column");
      sKeys.put(43, "columnName");
      sKeys.put(44, "comment");
      sKeys.put(45, "commentNum");
      sKeys.put(46, "commentsCount");
      sKeys.put(47, "company");
      sKeys.put(48, "content");
      sKeys.put(49, "contract");
      sKeys.put(50, "contribution");
      sKeys.put(51, "counselor");
      sKeys.put(52, "count");
      sKeys.put(53, "course");
      // Keys 54, 55 and 56 hold names that differ only in their final digit, each under its own
      // number.
      sKeys.put(54, "course1");
      sKeys.put(55, "course2");
      sKeys.put(56, "course3");
      sKeys.put(57, "courseLeft");
      sKeys.put(58, "courseRecord");
      sKeys.put(59, "courseRight");
      sKeys.put(60, "cover");
      sKeys.put(61, "coverUrl");
      sKeys.put(62, "currBlock");
      sKeys.put(63, "data");
      sKeys.put(64, "date");
      sKeys.put(65, "dayOfMonth");
      sKeys.put(66, "dayOfWeek");
      sKeys.put(67, "dayOnly");
      sKeys.put(68, "daysCount");
      sKeys.put(69, "deletable");
      sKeys.put(70, "deleteClickListener");
      sKeys.put(71, "desc");
      sKeys.put(72, "describe");
      sKeys.put(73, "description");
      sKeys.put(74, "detail");
      sKeys.put(75, "detailVisible");
      sKeys.put(76, "disclaimer");
      sKeys.put(77, "dismissListener");
      sKeys.put(78, "downloadCount");
      sKeys.put(79, "dropDownVisible");
      sKeys.put(80, "eduCourse");
      sKeys.put(81, "eduVod");
      sKeys.put(82, "empty");
      sKeys.put(83, "emptyName");
      sKeys.put(84, "enableGift");
      sKeys.put(85, "enablePicture");
      sKeys.put(86, "enableShopCard");
      sKeys.put(87, "entry");
      sKeys.put(88, "expanded");
      sKeys.put(89, "fansCount");
      sKeys.put(90, "featureEntries");
      sKeys.put(91, "fileIconRes");
      sKeys.put(92, "fileName");
      sKeys.put(93, "filesEntryClickListener");
      sKeys.put(94, "fofListener");
      sKeys.put(95, "fullMode");
      sKeys.put(96, "fullScreen");
      sKeys.put(97, "fund");
      sKeys.put(98, "fundCode");
      sKeys.put(99, "fundName");
      sKeys.put(100, "gift");
      sKeys.put(101, "giftCount");
      sKeys.put(102, "goldEnough");
      sKeys.put(103, "group");
      sKeys.put(104, "groupAdviser");
      sKeys.put(105, "groupDetail");
      sKeys.put(106, "groupDetailEntryClickListener");
      sKeys.put(107, "groupFour");
      sKeys.put(108, "groupInfo");
      sKeys.put(109, "groupName");
      sKeys.put(110, "groupOne");
      sKeys.put(111, "groupThree");
      sKeys.put(112, "groupTwo");
      sKeys.put(113, "guest");
      sKeys.put(114, "hasTitle");
      sKeys.put(115, "hasWarning");
      sKeys.put(116, "helpClickListener");
      sKeys.put(117, "hideBuy");
      sKeys.put(118, "hideChat");
      sKeys.put(119, "hideStocksEntry");
      sKeys.put(120, "hideTitle");
      sKeys.put(121, "highlight");
      sKeys.put(122, "highlightBenchmarkRise");
      sKeys.put(123, "highlightData");
      sKeys.put(124, "highlightDataBean");
      sKeys.put(125, "highlightRise");
      sKeys.put(126, "highlightTime");
      sKeys.put(127, "hint");
      sKeys.put(128, "iconRes");
      sKeys.put(129, "image");
      sKeys.put(130, "imageUrl");
      sKeys.put(131, "inArea");
      sKeys.put(132, "inClickListener");
      sKeys.put(133, "inEditMode");
      sKeys.put(134, "index");
      sKeys.put(135, "indexData");
      sKeys.put(136, "indexName");
      sKeys.put(137, "indicesDetailClickListener");
      sKeys.put(138, "infoMsg");
      sKeys.put(139, "isAdd");
      sKeys.put(140, "isAdmin");
      sKeys.put(141, "isAdviser");
      sKeys.put(142, "isAliPay");
      sKeys.put(143, "isAllSelected");
      sKeys.put(144, "isArticle");
      sKeys.put(145, "isDividerEnabled");
      sKeys.put(146, "isExpand");
      sKeys.put(147, "isFavourite");
      sKeys.put(148, "isFollowed");
      sKeys.put(149, "isFree");
      sKeys.put(150, "isFull");
      sKeys.put(151, "isFund");
      sKeys.put(152, "isHaveData");
      sKeys.put(153, "isLiked");
      sKeys.put(154, "isLittleClass");
      sKeys.put(155, "isLive");
      sKeys.put(156, "isLiving");
      sKeys.put(157, "isNcOrPoint");
      sKeys.put(158, "isNeedBackIcon");
      sKeys.put(159, "isNew");
      sKeys.put(160, "isNewest");
      sKeys.put(161, "isOwner");
      sKeys.put(162, "isPaused");
      sKeys.put(163, "isPlaying");
      sKeys.put(164, "isPostComment");
      sKeys.put(165, "isSelect");
      sKeys.put(166, "isSelected");
      sKeys.put(167, "isSilenced");
      sKeys.put(168, "isStaff");
      sKeys.put(169, "isStickyToTop");
      sKeys.put(170, "isStickyTop");
      sKeys.put(171, "isSubscribed");
      sKeys.put(172, "item");
      sKeys.put(173, "key");
      sKeys.put(174, "kick");
      sKeys.put(175, "label");
      sKeys.put(176, "landscape");
      sKeys.put(177, "lastUpdateTime");
      sKeys.put(178, "latestRise");
      sKeys.put(179, "lecturer");
      sKeys.put(180, "lecturerTitle");
      sKeys.put(181, "leftClickListener");
      sKeys.put(182, "leftStockName");
      sKeys.put(183, "leftStockRise");
      sKeys.put(184, "leftStockRiseFloat");
      sKeys.put(185, "lesson");
      sKeys.put(186, "likesCount");
      sKeys.put(187, "limitUpMark");
      sKeys.put(188, "listener");
      sKeys.put(189, "live");
      sKeys.put(190, "liveCount");
      sKeys.put(191, "liveDate");
      sKeys.put(192, "liveInfo");
      sKeys.put(193, "liveName");
      sKeys.put(194, "liveTime");
      sKeys.put(195, "liveTitle");
      sKeys.put(196, "livesCount");
      sKeys.put(197, "livingLesson");
      sKeys.put(198, "loading");
      sKeys.put(199, "logged");
      sKeys.put(200, "markColor");
      sKeys.put(201, "markText");
      sKeys.put(202, "markTextColor");
      sKeys.put(203, "maxHold");
      sKeys.put(204, "mediumTitle");
      sKeys.put(205, "membersEntryClickListener");
      sKeys.put(206, "menuText");
      sKeys.put(207, "message");
      sKeys.put(208, "microphoneOn");
      sKeys.put(209, "month");
      sKeys.put(210, "moreIndicesClickListener");
      sKeys.put(211, "morePicCount");
      sKeys.put(212, "msg");
      sKeys.put(213, "name");
      sKeys.put(214, "needBack");
      sKeys.put(215, "needFavorite");
      sKeys.put(216, "needFollowBtn");
      sKeys.put(217, "needNotify");
      sKeys.put(218, "needNotifyLeft");
      sKeys.put(219, "needShopCard");
      sKeys.put(220, "negativeBtnText");
      sKeys.put(221, "nextDesc");
      sKeys.put(222, "nextLessonTitle");
      sKeys.put(223, "noGroupType");
      sKeys.put(224, "notFoundMessage");
      sKeys.put(225, "num");
      sKeys.put(226, "onADClickListener");
      sKeys.put(227, "onAddAllClickListener");
      sKeys.put(228, "onAddClickListener");
      sKeys.put(229, "onAddGroupClickListener");
      sKeys.put(230, "onBackClickListener");
      sKeys.put(231, "onBlockClickListener");
      sKeys.put(232, "onButtonMoreClickListener");
      sKeys.put(233, "onButtonOkClickListener");
      sKeys.put(234, "onBuyClickListener");
      sKeys.put(235, "onCleanClickListener");
      sKeys.put(236, "onClick");
      sKeys.put(237, "onClickDetailListener");
      sKeys.put(238, "onClickListener");
      sKeys.put(239, "onCloseClickListener");
      sKeys.put(240, "onDeleteClickListener");
      sKeys.put(241, "onDescriptionListener");
      sKeys.put(242, "onDescriptionToggleListener");
      sKeys.put(243, "onEmptyAddClickListener");
      sKeys.put(244, "onFundClickListener");
      sKeys.put(245, "onHeaderClickListener");
      sKeys.put(246, "onItemClickListener");
      sKeys.put(247, "onManageGroupClickListener");
      sKeys.put(248, "onManagerClickListener");
      sKeys.put(249, "onMessageClickListener");
      sKeys.put(250, "onMoveClickListener");
      sKeys.put(251, "onNameClickListener");
      sKeys.put(252, "onOpenClickListener");
      sKeys.put(253, "onPercentageClickListener");
      sKeys.put(254, "onPossessClickListener");
      sKeys.put(255, "onRefreshClickListener");
      sKeys.put(256, "onRegisterClickListener");
      sKeys.put(257, "onRight");
      sKeys.put(258, "onRightTextClick");
      sKeys.put(259, "onRightTextClick2");
      sKeys.put(260, "onSearchButtonClickListener");
      sKeys.put(261, "onSearchClick");
      sKeys.put(262, "onSearchClickListener");
      sKeys.put(263, "onSelectAllClickListener");
      sKeys.put(264, "onShareClickListener");
      sKeys.put(265, "onStickTopClickListener");
      sKeys.put(266, "onStockClickListener");
      sKeys.put(267, "onStockMarkClickListener");
      sKeys.put(268, "onStrategyClickListener");
      sKeys.put(269, "onTitleClickListener");
      sKeys.put(270, "onToggleAddStateListener");
      sKeys.put(271, "onTopClickListener");
      sKeys.put(272, "onTransferClickListener");
      sKeys.put(273, "onViewAllClickListener");
      sKeys.put(274, "onViewMoreClickListener");
      sKeys.put(275, "onWarningClickListener");
      sKeys.put(276, "onlineCount");
      sKeys.put(277, "opinion");
      sKeys.put(278, "outClickListener");
      sKeys.put(279, "overEntry");
      sKeys.put(280, "owner");
      sKeys.put(281, "ownerColorRes");
      sKeys.put(282, "ownerType");
      sKeys.put(283, "p1");
      sKeys.put(284, "p2");
      sKeys.put(285, "pageCount");
      sKeys.put(286, "pay");
      sKeys.put(287, "payEntry");
      sKeys.put(288, "percentage");
      sKeys.put(289, "picUrl");
      sKeys.put(290, "playback");
      sKeys.put(291, "positiveBtnText");
      sKeys.put(292, "postTime");
      sKeys.put(293, "preLessonTitle");
      sKeys.put(294, "price");
      sKeys.put(295, "product");
      sKeys.put(296, "publishDay");
      sKeys.put(297, "publishTime");
      sKeys.put(298, "quitClickListener");
      sKeys.put(299, "rankData");
      sKeys.put(300, "receive");
      sKeys.put(301, "recharge");
      sKeys.put(302, "refreshClickListener");
      sKeys.put(303, "res");
      sKeys.put(304, "resolution");
      sKeys.put(305, "resolutionClickListener");
      sKeys.put(306, "resultNum");
      sKeys.put(307, "rightClickListener");
      sKeys.put(308, "rightDisabled");
      sKeys.put(309, "rightDisabled2");
      sKeys.put(310, "rightIconRes");
      sKeys.put(311, "rightIconResLeft");
      sKeys.put(312, "rightImg");
      sKeys.put(313, "rightLeftClickListener");
      sKeys.put(314, "rightStockName");
      sKeys.put(315, "rightStockRise");
      sKeys.put(316, "rightStockRiseFloat");
      sKeys.put(317, "rightText");
      sKeys.put(318, "rightText2");
      sKeys.put(319, "rise");
      sKeys.put(320, "riseDrop");
      sKeys.put(321, "riseItem");
      sKeys.put(322, "roomStatus");
      sKeys.put(323, "roster");
      sKeys.put(324, "rowClickListener");
      sKeys.put(325, "saveClickListener");
      sKeys.put(326, "saveEnabled");
      sKeys.put(327, "scrollIndicatorText");
      sKeys.put(328, "searchEntryClickListener");
      sKeys.put(329, "selectAll");
      sKeys.put(330, "selectAllClickListener");
      sKeys.put(331, "selectClickListener");
      sKeys.put(332, "selectCount");
      sKeys.put(333, "selected");
      sKeys.put(334, "selectedCount");
      sKeys.put(335, "selectedIndex");
      sKeys.put(336, "shopOrder");
      sKeys.put(337, "shortcut");
      sKeys.put(338, "showArrow");
      sKeys.put(339, "showAtAll");
      sKeys.put(340, "showAtMe");
      sKeys.put(341, "showAuthorOrDate");
      sKeys.put(342, "showCleanButton");
      sKeys.put(343, "showDate");
      sKeys.put(344, "showDetail");
      sKeys.put(345, "showDivider");
      sKeys.put(346, "showEmpty");
      sKeys.put(347, "showEmptyElements");
      sKeys.put(348, "showLine");
      sKeys.put(349, "showLoading");
      sKeys.put(350, "showMorePic");
      sKeys.put(351, "showNegativeBtn");
      sKeys.put(352, "showNum");
      sKeys.put(353, "showRecent");
      sKeys.put(354, "showReply");
      sKeys.put(355, "showReport");
      sKeys.put(356, "showSilence");
      sKeys.put(357, "showStickTop");
      sKeys.put(358, "showSubscribe");
      sKeys.put(359, "showTitle");
      sKeys.put(360, "showTitleDivider");
      sKeys.put(361, "silence");
      sKeys.put(362, "silentSwitchClickListener");
      sKeys.put(363, "slot1ClickListener");
      sKeys.put(364, "slot1IconResource");
      sKeys.put(365, "source");
      sKeys.put(366, "speakerOn");
      sKeys.put(367, "speed");
      sKeys.put(368, "status");
      sKeys.put(369, "step");
      sKeys.put(370, "stickToTop");
      sKeys.put(371, "stockCode");
      sKeys.put(372, "stockName");
      sKeys.put(373, "strategyListener");
      sKeys.put(374, "subCommentsNum");
      sKeys.put(375, "subTitle");
      sKeys.put(376, "subscribeCount");
      sKeys.put(377, "svgaUrl");
      sKeys.put(378, "tag");
      sKeys.put(379, "tagClickListener");
      sKeys.put(380, "text");
      sKeys.put(381, "textLines");
      sKeys.put(382, "time");
      sKeys.put(383, "timeLeft");
      sKeys.put(384, "timeString");
      sKeys.put(385, "tip");
      sKeys.put(386, "tipClickListener");
      sKeys.put(387, "tipRank");
      sKeys.put(388, "tips");
      // Example for convertBrIdToString: 389 returns 'title'.
      sKeys.put(389, "title");
      sKeys.put(390, "titleClickListener");
      sKeys.put(391, "titleColor");
      sKeys.put(392, "titleInfo");
      sKeys.put(393, "toggleFavouriteClickListener");
      sKeys.put(394, "topClickListener");
      sKeys.put(395, "topic");
      sKeys.put(396, "touchHighlight");
      sKeys.put(397, "type");
      sKeys.put(398, "typeName");
      sKeys.put(399, "url");
      sKeys.put(400, "urlBottomLeft");
      sKeys.put(401, "urlBottomRight");
      sKeys.put(402, "urlTopLeft");
      sKeys.put(403, "urlTopRight");
      sKeys.put(404, "user");
      sKeys.put(405, "user1");
      sKeys.put(406, "user2");
      sKeys.put(407, "user3");
      sKeys.put(408, "userTipFirst");
      sKeys.put(409, "userTipSecond");
      sKeys.put(410, "userTipThird");
      sKeys.put(411, "value");
      sKeys.put(412, "video");
      sKeys.put(413, "videoInfo");
      sKeys.put(414, "videoItem");
      sKeys.put(415, "videoLeft");
      sKeys.put(416, "videoRecord");
      sKeys.put(417, "videoRight");
      sKeys.put(418, "vodInfo");
      sKeys.put(419, "vodItem");
      sKeys.put(420, "warning");
      sKeys.put(421, "welcomeText");
      sKeys.put(422, "year");
      sKeys.put(423, "zd");
      sKeys.put(424, "zf");
      // Highest key, 425. Any larger number returns null from convertBrIdToString.
      sKeys.put(425, "zx");
    }
  }

  /**
   * Maps each root-view tag string to its layout id for getLayoutId. The 138 keys must match,
   * character for character, the strings the getDataBinder cases compare against, or a tag
   * accepted here would be rejected when binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 138, HashMap sizes its table to 256 with a resize threshold of
     * 192, so the 138 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // The tag 'layout/adviser_activity_admire_0' maps to the id that INTERNAL_LAYOUT_ID_LOOKUP
      // numbers 1, completing the path from tag to id to local number to binding.
      sKeys.put("layout/adviser_activity_admire_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_admire);
      sKeys.put("layout/adviser_activity_ask_list_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_ask_list);
      sKeys.put("layout/adviser_activity_ask_problem_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_ask_problem);
      sKeys.put("layout/adviser_activity_basic_opinion_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_basic_opinion);
      sKeys.put("layout/adviser_activity_edit_answer_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_edit_answer);
      sKeys.put("layout/adviser_activity_home_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_home);
      sKeys.put("layout/adviser_activity_live_history_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_live_history);
      sKeys.put("layout/adviser_activity_live_room_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_live_room);
      sKeys.put("layout/adviser_activity_n8_answer_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_n8_answer);
      sKeys.put("layout/adviser_activity_n8_answer_detail_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_n8_answer_detail);
      sKeys.put("layout/adviser_activity_n8_answer_header_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_n8_answer_header);
      sKeys.put("layout/adviser_activity_opinion_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_opinion);
      sKeys.put("layout/adviser_activity_post_image_detail_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_post_image_detail);
      sKeys.put("layout/adviser_activity_post_moment_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_post_moment);
      sKeys.put("layout/adviser_activity_short_video_0", cn.zalravio.stock.adviser.R.layout.adviser_activity_short_video);
      sKeys.put("layout/adviser_admire_item_config_0", cn.zalravio.stock.adviser.R.layout.adviser_admire_item_config);
      sKeys.put("layout/adviser_adviser_detail_0", cn.zalravio.stock.adviser.R.layout.adviser_adviser_detail);
      sKeys.put("layout/adviser_adviser_detail_header_0", cn.zalravio.stock.adviser.R.layout.adviser_adviser_detail_header);
      sKeys.put("layout/adviser_comment_bottom_sheet_0", cn.zalravio.stock.adviser.R.layout.adviser_comment_bottom_sheet);
      sKeys.put("layout/adviser_desc_bottom_sheet_0", cn.zalravio.stock.adviser.R.layout.adviser_desc_bottom_sheet);
      sKeys.put("layout/adviser_detail_opinion_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_detail_opinion_comment);
      sKeys.put("layout/adviser_dialog_opinion_nested_0", cn.zalravio.stock.adviser.R.layout.adviser_dialog_opinion_nested);
      sKeys.put("layout/adviser_fragment_answer_detail_audio_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_answer_detail_audio);
      sKeys.put("layout/adviser_fragment_answer_detail_text_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_answer_detail_text);
      sKeys.put("layout/adviser_fragment_answers_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_answers);
      sKeys.put("layout/adviser_fragment_detail_short_video_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_detail_short_video);
      sKeys.put("layout/adviser_fragment_edit_audio_answer_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_edit_audio_answer);
      sKeys.put("layout/adviser_fragment_edit_text_answer_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_edit_text_answer);
      sKeys.put("layout/adviser_fragment_follow_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_follow);
      sKeys.put("layout/adviser_fragment_following_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_following);
      sKeys.put("layout/adviser_fragment_home_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_home);
      sKeys.put("layout/adviser_fragment_home_live_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_home_live);
      sKeys.put("layout/adviser_fragment_home_short_video_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_home_short_video);
      sKeys.put("layout/adviser_fragment_hybrid_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_hybrid);
      sKeys.put("layout/adviser_fragment_live_discuss_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_discuss);
      sKeys.put("layout/adviser_fragment_live_rank_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_rank);
      sKeys.put("layout/adviser_fragment_live_recent_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_recent);
      sKeys.put("layout/adviser_fragment_live_room_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_live_room);
      sKeys.put("layout/adviser_fragment_moment_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_moment);
      sKeys.put("layout/adviser_fragment_record_volume_0", cn.zalravio.stock.adviser.R.layout.adviser_fragment_record_volume);
      sKeys.put("layout/adviser_item_adviser_live_messages_0", cn.zalravio.stock.adviser.R.layout.adviser_item_adviser_live_messages);
      sKeys.put("layout/adviser_item_answer_ask_0", cn.zalravio.stock.adviser.R.layout.adviser_item_answer_ask);
      sKeys.put("layout/adviser_item_answer_ask_counselor_0", cn.zalravio.stock.adviser.R.layout.adviser_item_answer_ask_counselor);
      sKeys.put("layout/adviser_item_answer_counselor_0", cn.zalravio.stock.adviser.R.layout.adviser_item_answer_counselor);
      sKeys.put("layout/adviser_item_answer_counselor_card_0", cn.zalravio.stock.adviser.R.layout.adviser_item_answer_counselor_card);
      sKeys.put("layout/adviser_item_answer_detail_related_0", cn.zalravio.stock.adviser.R.layout.adviser_item_answer_detail_related);
      sKeys.put("layout/adviser_item_circle_card_0", cn.zalravio.stock.adviser.R.layout.adviser_item_circle_card);
      sKeys.put("layout/adviser_item_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_item_comment);
      sKeys.put("layout/adviser_item_detail_opinion_list_0", cn.zalravio.stock.adviser.R.layout.adviser_item_detail_opinion_list);
      // The key for local 50. Its layout's binding is built in getDataBinder's own switch.
      sKeys.put("layout/adviser_item_gift_choose_0", cn.zalravio.stock.adviser.R.layout.adviser_item_gift_choose);
      // The key for local 51, whose binding comes from internalGetViewDataBinding1.
      sKeys.put("layout/adviser_item_home_text_live_card_0", cn.zalravio.stock.adviser.R.layout.adviser_item_home_text_live_card);
      sKeys.put("layout/adviser_item_live_pic_0", cn.zalravio.stock.adviser.R.layout.adviser_item_live_pic);
      sKeys.put("layout/adviser_item_my_ask_answers_0", cn.zalravio.stock.adviser.R.layout.adviser_item_my_ask_answers);
      sKeys.put("layout/adviser_item_my_qas_header_0", cn.zalravio.stock.adviser.R.layout.adviser_item_my_qas_header);
      sKeys.put("layout/adviser_item_news_stocks_0", cn.zalravio.stock.adviser.R.layout.adviser_item_news_stocks);
      sKeys.put("layout/adviser_item_opinion_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_comment);
      sKeys.put("layout/adviser_item_opinion_nested_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_nested_comment);
      sKeys.put("layout/adviser_item_opinion_relevant_list_0", cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_relevant_list);
      sKeys.put("layout/adviser_item_opinion_type_0", cn.zalravio.stock.adviser.R.layout.adviser_item_opinion_type);
      sKeys.put("layout/adviser_item_picture_message_0", cn.zalravio.stock.adviser.R.layout.adviser_item_picture_message);
      sKeys.put("layout/adviser_item_qa_empty_footer_0", cn.zalravio.stock.adviser.R.layout.adviser_item_qa_empty_footer);
      sKeys.put("layout/adviser_item_qa_empty_header_0", cn.zalravio.stock.adviser.R.layout.adviser_item_qa_empty_header);
      sKeys.put("layout/adviser_item_recommend_0", cn.zalravio.stock.adviser.R.layout.adviser_item_recommend);
      sKeys.put("layout/adviser_item_short_video_first_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_item_short_video_first_comment);
      sKeys.put("layout/adviser_item_short_video_second_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_item_short_video_second_comment);
      sKeys.put("layout/adviser_item_style_0", cn.zalravio.stock.adviser.R.layout.adviser_item_style);
      sKeys.put("layout/adviser_item_style_model_1_0", cn.zalravio.stock.adviser.R.layout.adviser_item_style_model_1);
      sKeys.put("layout/adviser_item_style_model_2_0", cn.zalravio.stock.adviser.R.layout.adviser_item_style_model_2);
      sKeys.put("layout/adviser_item_text_live_pager_0", cn.zalravio.stock.adviser.R.layout.adviser_item_text_live_pager);
      sKeys.put("layout/adviser_item_text_live_pager_v2_0", cn.zalravio.stock.adviser.R.layout.adviser_item_text_live_pager_v2);
      sKeys.put("layout/adviser_item_thumbnail_0", cn.zalravio.stock.adviser.R.layout.adviser_item_thumbnail);
      sKeys.put("layout/adviser_layout_discuss_welcome_0", cn.zalravio.stock.adviser.R.layout.adviser_layout_discuss_welcome);
      sKeys.put("layout/adviser_layout_live_gift_chooser_0", cn.zalravio.stock.adviser.R.layout.adviser_layout_live_gift_chooser);
      sKeys.put("layout/adviser_layout_load_more_header_0", cn.zalravio.stock.adviser.R.layout.adviser_layout_load_more_header);
      sKeys.put("layout/adviser_layout_short_video_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_layout_short_video_comment);
      sKeys.put("layout/adviser_layout_type_selector_adapter_0", cn.zalravio.stock.adviser.R.layout.adviser_layout_type_selector_adapter);
      sKeys.put("layout/adviser_layout_type_selector_window_0", cn.zalravio.stock.adviser.R.layout.adviser_layout_type_selector_window);
      sKeys.put("layout/adviser_model_ad_v2_0", cn.zalravio.stock.adviser.R.layout.adviser_model_ad_v2);
      sKeys.put("layout/adviser_model_ask_item_0", cn.zalravio.stock.adviser.R.layout.adviser_model_ask_item);
      sKeys.put("layout/adviser_model_basic_opinion_0", cn.zalravio.stock.adviser.R.layout.adviser_model_basic_opinion);
      sKeys.put("layout/adviser_model_basic_opinion_head_0", cn.zalravio.stock.adviser.R.layout.adviser_model_basic_opinion_head);
      sKeys.put("layout/adviser_model_circle_ask_staff_0", cn.zalravio.stock.adviser.R.layout.adviser_model_circle_ask_staff);
      sKeys.put("layout/adviser_model_circle_ask_staff_select_type_0", cn.zalravio.stock.adviser.R.layout.adviser_model_circle_ask_staff_select_type);
      sKeys.put("layout/adviser_model_circle_ask_title_0", cn.zalravio.stock.adviser.R.layout.adviser_model_circle_ask_title);
      sKeys.put("layout/adviser_model_circle_recommend_0", cn.zalravio.stock.adviser.R.layout.adviser_model_circle_recommend);
      sKeys.put("layout/adviser_model_comment_0", cn.zalravio.stock.adviser.R.layout.adviser_model_comment);
      sKeys.put("layout/adviser_model_content_tag_0", cn.zalravio.stock.adviser.R.layout.adviser_model_content_tag);
      sKeys.put("layout/adviser_model_daily_stock_review_0", cn.zalravio.stock.adviser.R.layout.adviser_model_daily_stock_review);
      sKeys.put("layout/adviser_model_detail_short_video_0", cn.zalravio.stock.adviser.R.layout.adviser_model_detail_short_video);
      sKeys.put("layout/adviser_model_discuss_message_left_0", cn.zalravio.stock.adviser.R.layout.adviser_model_discuss_message_left);
      sKeys.put("layout/adviser_model_discuss_message_right_0", cn.zalravio.stock.adviser.R.layout.adviser_model_discuss_message_right);
      sKeys.put("layout/adviser_model_edu_course_0", cn.zalravio.stock.adviser.R.layout.adviser_model_edu_course);
      sKeys.put("layout/adviser_model_edu_course_v2_0", cn.zalravio.stock.adviser.R.layout.adviser_model_edu_course_v2);
      sKeys.put("layout/adviser_model_edu_living_0", cn.zalravio.stock.adviser.R.layout.adviser_model_edu_living);
      sKeys.put("layout/adviser_model_edu_vod_0", cn.zalravio.stock.adviser.R.layout.adviser_model_edu_vod);
      sKeys.put("layout/adviser_model_empty_0", cn.zalravio.stock.adviser.R.layout.adviser_model_empty);
      sKeys.put("layout/adviser_model_follow_empty_0", cn.zalravio.stock.adviser.R.layout.adviser_model_follow_empty);
      sKeys.put("layout/adviser_model_group_recommend_0", cn.zalravio.stock.adviser.R.layout.adviser_model_group_recommend);
      sKeys.put("layout/adviser_model_group_video_0", cn.zalravio.stock.adviser.R.layout.adviser_model_group_video);
      sKeys.put("layout/adviser_model_group_video_intro_0", cn.zalravio.stock.adviser.R.layout.adviser_model_group_video_intro);
      // The key for local 101, whose binding comes from internalGetViewDataBinding2.
      sKeys.put("layout/adviser_model_group_video_v2_0", cn.zalravio.stock.adviser.R.layout.adviser_model_group_video_v2);
      sKeys.put("layout/adviser_model_home_live_preview_0", cn.zalravio.stock.adviser.R.layout.adviser_model_home_live_preview);
      sKeys.put("layout/adviser_model_home_open_class_card_0", cn.zalravio.stock.adviser.R.layout.adviser_model_home_open_class_card);
      sKeys.put("layout/adviser_model_home_open_class_preview_0", cn.zalravio.stock.adviser.R.layout.adviser_model_home_open_class_preview);
      sKeys.put("layout/adviser_model_home_text_live_0", cn.zalravio.stock.adviser.R.layout.adviser_model_home_text_live);
      sKeys.put("layout/adviser_model_home_text_live_card_0", cn.zalravio.stock.adviser.R.layout.adviser_model_home_text_live_card);
      sKeys.put("layout/adviser_model_home_text_live_history_0", cn.zalravio.stock.adviser.R.layout.adviser_model_home_text_live_history);
      sKeys.put("layout/adviser_model_live_card_0", cn.zalravio.stock.adviser.R.layout.adviser_model_live_card);
      sKeys.put("layout/adviser_model_live_card_v2_0", cn.zalravio.stock.adviser.R.layout.adviser_model_live_card_v2);
      sKeys.put("layout/adviser_model_live_message_0", cn.zalravio.stock.adviser.R.layout.adviser_model_live_message);
      sKeys.put("layout/adviser_model_live_rank_0", cn.zalravio.stock.adviser.R.layout.adviser_model_live_rank);
      sKeys.put("layout/adviser_model_live_rank_head_0", cn.zalravio.stock.adviser.R.layout.adviser_model_live_rank_head);
      sKeys.put("layout/adviser_model_moment_0", cn.zalravio.stock.adviser.R.layout.adviser_model_moment);
      sKeys.put("layout/adviser_model_moment_ask_item_0", cn.zalravio.stock.adviser.R.layout.adviser_model_moment_ask_item);
      sKeys.put("layout/adviser_model_moment_detail_content_0", cn.zalravio.stock.adviser.R.layout.adviser_model_moment_detail_content);
      sKeys.put("layout/adviser_model_moment_detail_content_picitem_0", cn.zalravio.stock.adviser.R.layout.adviser_model_moment_detail_content_picitem);
      sKeys.put("layout/adviser_model_moment_edu_living_0", cn.zalravio.stock.adviser.R.layout.adviser_model_moment_edu_living);
      sKeys.put("layout/adviser_model_my_follow_0", cn.zalravio.stock.adviser.R.layout.adviser_model_my_follow);
      sKeys.put("layout/adviser_model_my_follow_item_0", cn.zalravio.stock.adviser.R.layout.adviser_model_my_follow_item);
      sKeys.put("layout/adviser_model_nc_article_0", cn.zalravio.stock.adviser.R.layout.adviser_model_nc_article);
      sKeys.put("layout/adviser_model_nc_article_stock_0", cn.zalravio.stock.adviser.R.layout.adviser_model_nc_article_stock);
      sKeys.put("layout/adviser_model_news_0", cn.zalravio.stock.adviser.R.layout.adviser_model_news);
      sKeys.put("layout/adviser_model_opinion_0", cn.zalravio.stock.adviser.R.layout.adviser_model_opinion);
      sKeys.put("layout/adviser_model_post_action_0", cn.zalravio.stock.adviser.R.layout.adviser_model_post_action);
      sKeys.put("layout/adviser_model_post_moment_0", cn.zalravio.stock.adviser.R.layout.adviser_model_post_moment);
      sKeys.put("layout/adviser_model_publish_info_0", cn.zalravio.stock.adviser.R.layout.adviser_model_publish_info);
      sKeys.put("layout/adviser_model_recent_live_0", cn.zalravio.stock.adviser.R.layout.adviser_model_recent_live);
      sKeys.put("layout/adviser_model_short_video_0", cn.zalravio.stock.adviser.R.layout.adviser_model_short_video);
      sKeys.put("layout/adviser_model_short_video_item_0", cn.zalravio.stock.adviser.R.layout.adviser_model_short_video_item);
      sKeys.put("layout/adviser_model_short_video_layout_0", cn.zalravio.stock.adviser.R.layout.adviser_model_short_video_layout);
      sKeys.put("layout/adviser_opinion_common_comment_layout_0", cn.zalravio.stock.adviser.R.layout.adviser_opinion_common_comment_layout);
      sKeys.put("layout/adviser_toolbar_live_0", cn.zalravio.stock.adviser.R.layout.adviser_toolbar_live);
      sKeys.put("layout/adviser_toolbar_moment_post_0", cn.zalravio.stock.adviser.R.layout.adviser_toolbar_moment_post);
      sKeys.put("layout/layout_reply_content_view_0", cn.zalravio.stock.adviser.R.layout.layout_reply_content_view);
      sKeys.put("layout/layout_rick_warning_info_0", cn.zalravio.stock.adviser.R.layout.layout_rick_warning_info);
      sKeys.put("layout/model_adviser_detail_ad_0", cn.zalravio.stock.adviser.R.layout.model_adviser_detail_ad);
      sKeys.put("layout/model_detail_text_living_0", cn.zalravio.stock.adviser.R.layout.model_detail_text_living);
      // The last of 138 keys. A duplicate key anywhere above would replace the earlier value and
      // leave 137 entries.
      sKeys.put("layout/toolbar_search_0", cn.zalravio.stock.adviser.R.layout.toolbar_search);
    }
  }
}

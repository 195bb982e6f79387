package cn.zalravio.stock.detail;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps this module's data-binding layouts to small private integer codes. Each LAYOUT_ constant is
 * a distinct code, and the codes run densely from 1 to 203 with no gaps or repeats, following the
 * alphabetical order of the layout names. Because the codes are private, they only mean something
 * inside this class and can be renumbered freely, as long as they stay unique.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so 0 is kept
   * free to mean "no binding layout". If any layout were given code 0, it could not be told apart
   * from a failed lookup.
   */
  private static final int LAYOUT_ACTIVITYBOARDBUSINESSDESCDETAIL = 1;

  private static final int LAYOUT_ACTIVITYDIVIDENDTRANSFERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYFORMULAADD = 3;

  private static final int LAYOUT_ACTIVITYFORMULACOMPOSITECREATE = 4;

  private static final int LAYOUT_ACTIVITYFORMULACOMPOSITEMANAGEMENT = 5;

  private static final int LAYOUT_ACTIVITYFORMULAMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYFORMULAMANGEMENTV2 = 7;

  private static final int LAYOUT_ACTIVITYFRAMELAYOUT = 8;

  private static final int LAYOUT_ACTIVITYL2DECISION = 9;

  private static final int LAYOUT_ACTIVITYL2DECISIONSDETAIL = 10;

  private static final int LAYOUT_ACTIVITYL2MAININTENT = 11;

  private static final int LAYOUT_ACTIVITYLHB = 12;

  private static final int LAYOUT_ACTIVITYMARKETANALYSISBLOCKSWARNINGDETAIL = 13;

  private static final int LAYOUT_ACTIVITYRATING = 14;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 15;

  private static final int LAYOUT_ACTIVITYSIMILARKLINE = 16;

  private static final int LAYOUT_ACTIVITYSPECIALLIST = 17;

  private static final int LAYOUT_ACTIVITYSTOCKCHANGENEWSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSTOCKDETAILENTRY = 19;

  private static final int LAYOUT_ACTIVITYSTOCKHOLDEREQUITY = 20;

  private static final int LAYOUT_ACTIVITYSTOCKRELATED = 21;

  private static final int LAYOUT_ACTIVITYSTOCKTRADEDETAIL = 22;

  private static final int LAYOUT_ACTIVITYWEB = 23;

  private static final int LAYOUT_ACTIVITYWEBCYQ = 24;

  private static final int LAYOUT_DETAILMODELRISK = 25;

  private static final int LAYOUT_DIALOGBLOCK = 26;

  private static final int LAYOUT_DIALOGFORMULA = 27;

  private static final int LAYOUT_DIALOGFORMULACOMPOSITE = 28;

  private static final int LAYOUT_DIALOGFORMULADESCRIPTION = 29;

  private static final int LAYOUT_DIALOGFORMULASBF = 30;

  private static final int LAYOUT_DIALOGMINTUEEXPAND = 31;

  private static final int LAYOUT_DIALOGMORE = 32;

  private static final int LAYOUT_DIALOGSTOCKDETAILENTRYSTOCKLIST = 33;

  private static final int LAYOUT_DIALOGSTOCKLHB = 34;

  private static final int LAYOUT_DIALOGTRADETIPSDIALOG = 35;

  /**
   * Epoxy item layouts share the same code space as activities, fragments and dialogs. The prefix
   * only groups names; it does not change how a code is treated.
   */
  private static final int LAYOUT_EPOXYDIALOGFORMULAITEM = 36;

  private static final int LAYOUT_EPOXYHEADERTITLE = 37;

  private static final int LAYOUT_EPOXYITEM5RANGE = 38;

  private static final int LAYOUT_EPOXYITEMANALYSISDIVIDER = 39;

  private static final int LAYOUT_EPOXYITEMANALYSISTAB = 40;

  private static final int LAYOUT_EPOXYITEMBLOCKHIT = 41;

  private static final int LAYOUT_EPOXYITEMBLOCKTITLE = 42;

  private static final int LAYOUT_EPOXYITEMBLOCKTITLEBLACK = 43;

  private static final int LAYOUT_EPOXYITEMBLUETITLE = 44;

  private static final int LAYOUT_EPOXYITEMBULLETIN = 45;

  private static final int LAYOUT_EPOXYITEMBUTTONBLUE = 46;

  private static final int LAYOUT_EPOXYITEMCHAODI = 47;

  private static final int LAYOUT_EPOXYITEMCOLORTEXT = 48;

  private static final int LAYOUT_EPOXYITEMCOMPANYMANAGERSHOWMORE = 49;

  private static final int LAYOUT_EPOXYITEMDIVIDENDTRANSFERHEADER = 50;

  private static final int LAYOUT_EPOXYITEMDIVIDENDTRANSFERITEM = 51;

  private static final int LAYOUT_EPOXYITEMFORMULA = 52;

  private static final int LAYOUT_EPOXYITEMFORMULAADD = 53;

  private static final int LAYOUT_EPOXYITEMGRIDFORMULA = 54;

  private static final int LAYOUT_EPOXYITEMGRIDSEARCHSTOCK = 55;

  private static final int LAYOUT_EPOXYITEMGROUPHEADER = 56;

  private static final int LAYOUT_EPOXYITEMGROUPHEADERWITHMOREICO = 57;

  private static final int LAYOUT_EPOXYITEMINDEXRISEDROP = 58;

  private static final int LAYOUT_EPOXYITEMLOADMORE = 59;

  private static final int LAYOUT_EPOXYITEMMARKETINDEXINDEX = 60;

  private static final int LAYOUT_EPOXYITEMPRICEVOL = 61;

  private static final int LAYOUT_EPOXYITEMQUEUETITLE = 62;

  private static final int LAYOUT_EPOXYITEMSENIORMANAGEMENTHEADER = 63;

  private static final int LAYOUT_EPOXYLAYOUT10RANGEINFO = 64;

  private static final int LAYOUT_EPOXYLAYOUTAUCTIONSNAPSHOTTOP = 65;

  private static final int LAYOUT_EPOXYLAYOUTCOMPANYMANAGERITEM = 66;

  private static final int LAYOUT_EPOXYLAYOUTGRIDSEARCH = 67;

  private static final int LAYOUT_EPOXYLAYOUTLANDSCAPERECENTLY = 68;

  private static final int LAYOUT_EPOXYLAYOUTMINUTE10RANGE = 69;

  private static final int LAYOUT_EPOXYLAYOUTMULTISTOCKTITLE = 70;

  private static final int LAYOUT_FRAGMENTBOTTOMRESULT = 71;

  private static final int LAYOUT_FRAGMENTFORMULAMANAGEMENTV2 = 72;

  private static final int LAYOUT_FRAGMENTINDEXFRONTLAYER = 73;

  private static final int LAYOUT_FRAGMENTMARKETANALYSISBLOCKSWARNING = 74;

  private static final int LAYOUT_FRAGMENTORDERQUEUE = 75;

  private static final int LAYOUT_FRAGMENTSTOCKDETAILENTRY = 76;

  private static final int LAYOUT_FRAGMENTSTOCKDETAILFINANCE = 77;

  private static final int LAYOUT_FRAGMENTSTOCKDETAILTRADE = 78;

  private static final int LAYOUT_FRAGMENTSTOCKTRADEADBANNER = 79;

  private static final int LAYOUT_FRAGMENTTOPRESULT = 80;

  private static final int LAYOUT_FRAGMENTZX = 81;

  private static final int LAYOUT_ITEMAIKLINECHART = 82;

  private static final int LAYOUT_ITEMAIKLINEHEAD = 83;

  private static final int LAYOUT_ITEMANALYSISCUSPINFO = 84;

  private static final int LAYOUT_ITEMANALYSISDESC = 85;

  private static final int LAYOUT_ITEMANALYZEDESCRIPTION = 86;

  private static final int LAYOUT_ITEMANALYZESPECULATION = 87;

  private static final int LAYOUT_ITEMBLOCKTHEME = 88;

  private static final int LAYOUT_ITEMBLOCKTHEMELIST = 89;

  private static final int LAYOUT_ITEMBOARDBUSINESSDESCRIPTION = 90;

  private static final int LAYOUT_ITEMBUSINESSSTRUCTURE = 91;

  private static final int LAYOUT_ITEMCAPITALFLOWTIP = 92;

  private static final int LAYOUT_ITEMCAPITALFLOWSL2 = 93;

  private static final int LAYOUT_ITEMCAPITALLARGEORDERDATA = 94;

  private static final int LAYOUT_ITEMCAPITALLARGEORDERHEADER = 95;

  private static final int LAYOUT_ITEMCAPITALLARGEORDERMORE = 96;

  private static final int LAYOUT_ITEMCHANGEDISTRIBUTION = 97;

  private static final int LAYOUT_ITEMCHARTPREF = 98;

  private static final int LAYOUT_ITEMCOMPANYPROFILE = 99;

  private static final int LAYOUT_ITEMCOMPANYPROFILEBLOCK = 100;

  private static final int LAYOUT_ITEMCONSTITUENTSTOCKLISTITEM = 101;

  private static final int LAYOUT_ITEMDIVIDENDTRANSFER = 102;

  private static final int LAYOUT_ITEMFINANCIALSTATISTICS = 103;

  private static final int LAYOUT_ITEMFORMULACOMPOSITE = 104;

  private static final int LAYOUT_ITEMFORMULASBF = 105;

  private static final int LAYOUT_ITEMHANDICAPTITLE = 106;

  private static final int LAYOUT_ITEMINDEXDETAILFOURDIMENSIONALCHART = 107;

  private static final int LAYOUT_ITEMINDEXDETAILFUNDHEADER = 108;

  private static final int LAYOUT_ITEMINDUSTRYCOMPARE = 109;

  private static final int LAYOUT_ITEMINFODESCVALUE = 110;

  private static final int LAYOUT_ITEMINFODESCVALUE12DP = 111;

  private static final int LAYOUT_ITEMINPORTANTINDEX = 112;

  private static final int LAYOUT_ITEMLHBDEPTDETAIL = 113;

  private static final int LAYOUT_ITEMLHBDEPTTITLE = 114;

  private static final int LAYOUT_ITEMLHBHEADER = 115;

  private static final int LAYOUT_ITEMLHBREASON = 116;

  private static final int LAYOUT_ITEMMAINTAB = 117;

  private static final int LAYOUT_ITEMMARKETANALYSISBLOCKSWARNING = 118;

  private static final int LAYOUT_ITEMMARKETANALYSISBLOCKSWARNINGHEADER = 119;

  private static final int LAYOUT_ITEMMARKETANALYSISRANKSSORTTYPE = 120;

  private static final int LAYOUT_ITEMMARKETMONEY = 121;

  private static final int LAYOUT_ITEMMARKETQUOTATION = 122;

  private static final int LAYOUT_ITEMMINUTE5RANGE = 123;

  private static final int LAYOUT_ITEMMULTISTOCKTAB = 124;

  private static final int LAYOUT_ITEMREPORTORGAINIZATION = 125;

  private static final int LAYOUT_ITEMREPORTRATING = 126;

  private static final int LAYOUT_ITEMSEARCHRESULT = 127;

  private static final int LAYOUT_ITEMSENIORMANAGEMENT = 128;

  private static final int LAYOUT_ITEMSPECIALEXPANDITEM = 129;

  private static final int LAYOUT_ITEMSPECIALEXPANDTITLE = 130;

  private static final int LAYOUT_ITEMSPECIALLISTEXPAND = 131;

  private static final int LAYOUT_ITEMSPECIALLISTHEADER = 132;

  private static final int LAYOUT_ITEMSTOCKDETAILCAPITALL2PAY = 133;

  private static final int LAYOUT_ITEMSTOCKDETAILCAPITALOVERVIEW = 134;

  private static final int LAYOUT_ITEMSTOCKDETAILENTRYSTOCKLIST = 135;

  private static final int LAYOUT_ITEMSTOCKDETAILFINANCETABLE = 136;

  private static final int LAYOUT_ITEMSTOCKDETAILMORE = 137;

  private static final int LAYOUT_ITEMSTOCKHOLDERSEQUITY = 138;

  private static final int LAYOUT_ITEMSTOCKHOLDERSEQUITYTOP10 = 139;

  private static final int LAYOUT_ITEMSTOCKLHB = 140;

  private static final int LAYOUT_ITEMSTOCKLINKINFO = 141;

  private static final int LAYOUT_ITEMSTOCKTRADEDETAIL = 142;

  private static final int LAYOUT_ITEMTACTICSOPERATION = 143;

  private static final int LAYOUT_ITEMTACTICSPOSITIONTACTICS = 144;

  private static final int LAYOUT_ITEMTACTOCSMARKETDIRECTON = 145;

  private static final int LAYOUT_LAYOUTBLOCK = 146;

  private static final int LAYOUT_LAYOUTCAPITALFLOW = 147;

  private static final int LAYOUT_LAYOUTCOVERPERMISSION = 148;

  private static final int LAYOUT_LAYOUTCYQINFO = 149;

  private static final int LAYOUT_LAYOUTEXCHANGETRADING = 150;

  private static final int LAYOUT_LAYOUTFLOATKLINEDETAIL = 151;

  private static final int LAYOUT_LAYOUTFLOATMINUTEDETAIL = 152;

  private static final int LAYOUT_LAYOUTHISTORYMINUTE = 153;

  private static final int LAYOUT_LAYOUTINDEXSTATUS = 154;

  private static final int LAYOUT_LAYOUTINDUSTRYCOMPAREITEM = 155;

  private static final int LAYOUT_LAYOUTITEMBUSINESSSTRUCTURE = 156;

  private static final int LAYOUT_LAYOUTITEMTEXTMARQUEE40 = 157;

  private static final int LAYOUT_LAYOUTJUMPLHB = 158;

  private static final int LAYOUT_LAYOUTLHBDATE = 159;

  private static final int LAYOUT_LAYOUTLHBTOP = 160;

  private static final int LAYOUT_LAYOUTMARKETANALYSISBLOCKSWARNINGTYPE = 161;

  private static final int LAYOUT_LAYOUTMARKETQUOTATIONDATA = 162;

  private static final int LAYOUT_LAYOUTMINUTE5RANGE = 163;

  private static final int LAYOUT_LAYOUTMINUTESPECIALORDER = 164;

  private static final int LAYOUT_LAYOUTMULTISTOCKCHART = 165;

  private static final int LAYOUT_LAYOUTNEWS = 166;

  private static final int LAYOUT_LAYOUTSBFSHADOWOVER = 167;

  private static final int LAYOUT_LAYOUTSPECIALLIST = 168;

  private static final int LAYOUT_LAYOUTSTATUSLHB = 169;

  private static final int LAYOUT_LAYOUTSTOCKDETAILINDEXVALUATION = 170;

  private static final int LAYOUT_LAYOUTSTOCKDETAILNAVIGATOR = 171;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFO = 172;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOCONVERTIBLEBOUND = 173;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOFUTURE = 174;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDEX = 175;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUAL = 176;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUALATP = 177;

  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOINDIVIDUALCDR = 178;

  /**
   * The name is used as it stands. Only the value 179 matters here, and it must stay unique among
   * the codes.
   */
  private static final int LAYOUT_LAYOUTSTOCKEXPENDINFOIX888881 = 179;

  private static final int LAYOUT_LAYOUTSTOCKHOLDEREQUITYCOUNT = 180;

  private static final int LAYOUT_LAYOUTSTOCKHOLDEREQUITYEQUITYPLEDGE = 181;

  private static final int LAYOUT_LAYOUTSTOCKHOLDEREQUITYTOP10 = 182;

  private static final int LAYOUT_LAYOUTSTOCKRANGETRADEINFO = 183;

  private static final int LAYOUT_LAYOUTSTOCKTRADEINFO = 184;

  private static final int LAYOUT_LAYOUTTACTICSOPERATIONITEM = 185;

  private static final int LAYOUT_LAYOUTTRADINGKLINECHARTS = 186;

  private static final int LAYOUT_LAYOUTTRADINGMINUTE5DAYCHARTS = 187;

  private static final int LAYOUT_LAYOUTTRADINGMINUTECHARTS = 188;

  private static final int LAYOUT_MODELCAPITALLGTMODEL = 189;

  private static final int LAYOUT_MODELHOLDER = 190;

  private static final int LAYOUT_MODELHOLDERITEM = 191;

  private static final int LAYOUT_MODELSHARECHANGE = 192;

  private static final int LAYOUT_MODELSHARECHANGEITEM = 193;

  private static final int LAYOUT_MULTISTOCKITEMSEARCHRESULT = 194;

  private static final int LAYOUT_POPUPBOTTOM = 195;

  private static final int LAYOUT_POPUPSTOCKDETAILFINANCE = 196;

  private static final int LAYOUT_POPUPTRADE = 197;

  private static final int LAYOUT_STOCKDETAILCHANGEITEM = 198;

  private static final int LAYOUT_STOCKDETAILCHANGELOADING = 199;

  private static final int LAYOUT_STUBHISTORYMINUTE = 200;

  private static final int LAYOUT_TOASTNOTIFICATION = 201;

  private static final int LAYOUT_TOOLBARFORMULAMANAGE = 202;

  /**
   * This is the highest code. A new layout needs the next unused value (204), and that value must
   * not be reused by any other constant.
   */
  private static final int LAYOUT_TOOLBARSTOCKDETAIL = 203;

  /**
   * The capacity of 203 equals the number of LAYOUT_ constants, so filling one entry per layout
   * needs no regrowth. The capacity is only a starting size: SparseIntArray grows on its own, so a
   * count that falls out of step costs reallocation, not correctness. The array is created empty,
   * and each value stored in it is expected to be one of the codes above. Reads of absent keys
   * return 0, which no constant uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

}

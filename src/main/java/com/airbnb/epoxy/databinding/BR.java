package com.airbnb.epoxy.databinding;

/**
 * Each constant is an int id for one bindable name, and nothing else in the class. The ids run
 * densely from 0 to 764 with no gaps, in name order. That order compares characters by code, so an
 * uppercase letter sorts before any lowercase one. Because these are static final ints, the
 * compiler copies their values into every caller at build time. If a name is added or removed and
 * the later ids shift, any caller that was not rebuilt will still use the old number and point at
 * the wrong name. So the whole class and all its users must be rebuilt together.
 */
public class BR {
  /**
   * Under Android data binding, id 0 means "every property". Passing it to notifyPropertyChanged
   * refreshes all bindings on the object, not one field. That is why no real name may take this
   * value.
   */
  public static final int _all = 0;

  /**
   * This id is separate from counselor (89), since Java names are case-sensitive. It comes first
   * in the list because uppercase 'C' (0x43) sorts before every lowercase letter.
   */
  public static final int Counselor = 1;

  public static final int adEntry = 2;

  public static final int add = 3;

  public static final int addClickListener = 4;

  public static final int added = 5;

  public static final int adviseGroup = 6;

  public static final int allAccept = 7;

  public static final int amount = 8;

  public static final int annDetail = 9;

  public static final int announcement = 10;

  public static final int announcementEntryClickListener = 11;

  public static final int answer = 12;

  public static final int article = 13;

  public static final int ask = 14;

  public static final int askListener = 15;

  public static final int atShortcutClickListener = 16;

  public static final int atShortcutText = 17;

  public static final int auth = 18;

  public static final int author = 19;

  public static final int authorAndTime = 20;

  public static final int avatar = 21;

  public static final int avatarUrl = 22;

  public static final int backClickListener = 23;

  public static final int balance = 24;

  public static final int bannerCloseListener = 25;

  public static final int bannerData = 26;

  public static final int bannerVisible = 27;

  public static final int baseInfoBean = 28;

  public static final int bean = 29;

  public static final int benchmarkLatestRise = 30;

  public static final int benchmarkName = 31;

  public static final int bid = 32;

  public static final int block = 33;

  public static final int blockClick = 34;

  public static final int blockCode = 35;

  public static final int blockColor = 36;

  public static final int blockNum = 37;

  public static final int bottomColor = 38;

  public static final int bottomFlowShowBean = 39;

  public static final int bottomMarginDp = 40;

  public static final int bottomPaddingDp = 41;

  public static final int bought = 42;

  public static final int btnText = 43;

  public static final int btnTip = 44;

  public static final int businessContent = 45;

  public static final int buttonClickListener = 46;

  public static final int buttonText = 47;

  public static final int buyAuction = 48;

  public static final int buyColor = 49;

  public static final int buyCount = 50;

  public static final int buyIndentCount = 51;

  public static final int buyList = 52;

  public static final int buyPrice = 53;

  public static final int buyRatio = 54;

  public static final int callAuctionSelected = 55;

  /**
   * The underscore in this name affects its place in the order. In callAuctionSelected (55), 'A'
   * (0x41) sorts before '_' (0x5F), so that name gets the lower id.
   */
  public static final int call_text = 56;

  public static final int category = 57;

  public static final int changeLeft = 58;

  public static final int changeRight = 59;

  public static final int charTouchShowBean = 60;

  public static final int chart1ValueText = 61;

  public static final int chart2ValueText = 62;

  public static final int chartMainValueText = 63;

  public static final int chartTitle = 64;

  public static final int chartsValueText = 65;

  public static final int checked = 66;

  public static final int click = 67;

  public static final int clickListener = 68;

  public static final int clickable = 69;

  public static final int clickedListener = 70;

  public static final int closeClickListener = 71;

  public static final int closeListener = 72;

  public static final int code = 73;

  public static final int color = 74;

  public static final int colorRes = 75;

  public static final int colorResLightRise = 76;

  public static final int colorResRise = 77;

  public static final int column = 78;

  public static final int columnName = 79;

  public static final int comment = 80;

  public static final int commentNum = 81;

  public static final int commentsCount = 82;

  public static final int company = 83;

  public static final int config = 84;

  public static final int content = 85;

  public static final int contract = 86;

  public static final int contribution = 87;

  public static final int copyright = 88;

  /**
   * This id is separate from Counselor (1). Binding to one of the two names never updates the
   * other.
   */
  public static final int counselor = 89;

  public static final int count = 90;

  public static final int countText = 91;

  public static final int coupon = 92;

  public static final int course = 93;

  public static final int course1 = 94;

  public static final int course2 = 95;

  public static final int course3 = 96;

  public static final int courseLeft = 97;

  public static final int courseRecord = 98;

  public static final int courseRight = 99;

  public static final int cover = 100;

  public static final int coverUrl = 101;

  public static final int cruising = 102;

  public static final int currBlock = 103;

  public static final int currItem = 104;

  public static final int currentCode = 105;

  public static final int cuspInfo = 106;

  public static final int cyName = 107;

  public static final int cyq = 108;

  public static final int data = 109;

  public static final int dataList = 110;

  public static final int date = 111;

  public static final int dayOfMonth = 112;

  public static final int dayOfWeek = 113;

  public static final int dayOnly = 114;

  public static final int days = 115;

  public static final int daysClickListener = 116;

  public static final int daysCount = 117;

  public static final int deletable = 118;

  public static final int deleteClickListener = 119;

  public static final int deptData = 120;

  public static final int desc = 121;

  public static final int describe = 122;

  public static final int description = 123;

  public static final int descriptionClicker = 124;

  public static final int descriptionMaxLines = 125;

  public static final int detail = 126;

  public static final int detailData = 127;

  public static final int detailVisible = 128;

  public static final int disable = 129;

  public static final int disclaimer = 130;

  public static final int dismissListener = 131;

  public static final int district = 132;

  public static final int dividerTopEnable = 133;

  public static final int downloadCount = 134;

  public static final int dropCount = 135;

  public static final int dropDownVisible = 136;

  public static final int editMode = 137;

  public static final int eduCourse = 138;

  public static final int eduVod = 139;

  public static final int empty = 140;

  public static final int emptyMsg = 141;

  public static final int emptyName = 142;

  public static final int enableGift = 143;

  public static final int enablePicture = 144;

  public static final int enableShopCard = 145;

  public static final int enabled = 146;

  public static final int entry = 147;

  public static final int entry0 = 148;

  public static final int entry1 = 149;

  public static final int entry2 = 150;

  public static final int expandArray = 151;

  public static final int expanded = 152;

  public static final int expandsPosition = 153;

  public static final int fansCount = 154;

  public static final int featureEntries = 155;

  public static final int fileIconRes = 156;

  public static final int fileName = 157;

  public static final int filesEntryClickListener = 158;

  public static final int financing = 159;

  public static final int fiveRanges = 160;

  public static final int fofListener = 161;

  public static final int forceDayMode = 162;

  public static final int formattedRise = 163;

  public static final int formulaChartCount = 164;

  public static final int formulaFloatText = 165;

  public static final int formulaName = 166;

  public static final int fullMode = 167;

  public static final int fullScreen = 168;

  public static final int fund = 169;

  public static final int fundCode = 170;

  public static final int fundName = 171;

  public static final int gift = 172;

  public static final int giftCount = 173;

  public static final int goldEnough = 174;

  public static final int group = 175;

  public static final int groupAdviser = 176;

  public static final int groupDetail = 177;

  public static final int groupDetailEntryClickListener = 178;

  public static final int groupFour = 179;

  public static final int groupInfo = 180;

  public static final int groupName = 181;

  public static final int groupOne = 182;

  public static final int groupThree = 183;

  public static final int groupTwo = 184;

  public static final int guest = 185;

  public static final int handicap = 186;

  public static final int hasCyq = 187;

  public static final int hasOverlay = 188;

  public static final int hasPermission = 189;

  public static final int hasTitle = 190;

  public static final int hasWarning = 191;

  /**
   * hasWarning and hasWarnings (191) are two distinct ids. A change notified on one does not
   * refresh views bound to the other.
   */
  public static final int hasWarnings = 192;

  public static final int haveData = 193;

  public static final int height = 194;

  public static final int helpClickListener = 195;

  public static final int hideBottomBg = 196;

  public static final int hideBuy = 197;

  public static final int hideChat = 198;

  public static final int hideStocksEntry = 199;

  public static final int hideTitle = 200;

  public static final int hideTypeName = 201;

  public static final int highlight = 202;

  public static final int highlightBenchmarkRise = 203;

  public static final int highlightData = 204;

  public static final int highlightDataBean = 205;

  public static final int highlightRise = 206;

  public static final int highlightTime = 207;

  public static final int hint = 208;

  public static final int host = 209;

  public static final int hot = 210;

  public static final int hotChange = 211;

  public static final int icon = 212;

  public static final int iconAnimRaw = 213;

  public static final int iconRes = 214;

  public static final int iconResRise = 215;

  public static final int image = 216;

  public static final int imageUrl = 217;

  public static final int inArea = 218;

  public static final int inClickListener = 219;

  public static final int inEditMode = 220;

  public static final int inFundApp = 221;

  public static final int includeST = 222;

  public static final int indentDiff = 223;

  public static final int indentScale = 224;

  public static final int index = 225;

  public static final int indexData = 226;

  public static final int indexExpanded = 227;

  public static final int indexName = 228;

  public static final int indicesDetailClickListener = 229;

  public static final int industry = 230;

  public static final int influence = 231;

  public static final int info = 232;

  public static final int infoEntry = 233;

  public static final int infoMsg = 234;

  public static final int infoText = 235;

  public static final int infoTextFloat = 236;

  public static final int introduce = 237;

  public static final int introduceClick = 238;

  public static final int invisible = 239;

  public static final int isAdd = 240;

  public static final int isAdmin = 241;

  public static final int isAdviser = 242;

  public static final int isAliPay = 243;

  public static final int isAllSelected = 244;

  public static final int isArticle = 245;

  public static final int isAsc = 246;

  public static final int isBeijinStock = 247;

  public static final int isBlock = 248;

  public static final int isCheckedIn = 249;

  public static final int isConvertibleBound = 250;

  public static final int isDescEllipsize = 251;

  public static final int isDividerEnabled = 252;

  public static final int isDragon1 = 253;

  public static final int isDragon2 = 254;

  public static final int isDragon3 = 255;

  public static final int isEditing = 256;

  public static final int isEmpty = 257;

  public static final int isEnable = 258;

  public static final int isExpand = 259;

  public static final int isExpands = 260;

  public static final int isExpired = 261;

  public static final int isFavourite = 262;

  public static final int isFirstItem = 263;

  public static final int isFold = 264;

  public static final int isFollowed = 265;

  public static final int isFree = 266;

  public static final int isFull = 267;

  public static final int isFund = 268;

  public static final int isHandIcap = 269;

  public static final int isHaveData = 270;

  public static final int isInFund = 271;

  public static final int isIndividualStock = 272;

  /**
   * isLandScape and isLandscape (274) differ only in letter case, so they are two separate ids.
   * Views bound to one name are not refreshed when the other is notified.
   */
  public static final int isLandScape = 273;

  /**
   * This is the lowercase-s partner of isLandScape (273). The two ids are independent.
   */
  public static final int isLandscape = 274;

  public static final int isLiked = 275;

  public static final int isLittleClass = 276;

  public static final int isLive = 277;

  public static final int isLiving = 278;

  public static final int isMinute = 279;

  public static final int isNcOrPoint = 280;

  public static final int isNeedAddIco = 281;

  public static final int isNeedBackIcon = 282;

  public static final int isNeedDeleteIco = 283;

  public static final int isNeedDivider = 284;

  public static final int isNeedMoreIco = 285;

  public static final int isNew = 286;

  public static final int isNewest = 287;

  public static final int isOptionStock = 288;

  public static final int isOwner = 289;

  public static final int isPaused = 290;

  public static final int isPlaying = 291;

  public static final int isPostComment = 292;

  public static final int isSelect = 293;

  public static final int isSelected = 294;

  public static final int isSilenced = 295;

  public static final int isStaff = 296;

  /**
   * isStickyToTop and isStickyTop (298) are different names, so they get different ids. Notifying
   * one leaves bindings on the other unchanged.
   */
  public static final int isStickyToTop = 297;

  public static final int isStickyTop = 298;

  public static final int isSubscribed = 299;

  public static final int isTheme = 300;

  public static final int isUserCenter = 301;

  public static final int isVisible = 302;

  public static final int item = 303;

  public static final int itemClick = 304;

  public static final int itemClicker = 305;

  public static final int jmr = 306;

  public static final int jump = 307;

  public static final int jumpStockClick = 308;

  public static final int jumpStockDetail = 309;

  public static final int key = 310;

  public static final int keyword = 311;

  public static final int kick = 312;

  public static final int l2TradeViewModel = 313;

  public static final int l2ViewModel = 314;

  public static final int label = 315;

  public static final int landscape = 316;

  public static final int last = 317;

  public static final int lastClose = 318;

  public static final int lastDays = 319;

  public static final int lastTip = 320;

  public static final int lastUpdateTime = 321;

  public static final int latestRise = 322;

  public static final int leaderName = 323;

  public static final int leaderZFColumn = 324;

  public static final int lecturer = 325;

  public static final int lecturerTitle = 326;

  public static final int leftBottomRadiusDp = 327;

  public static final int leftClickListener = 328;

  public static final int leftCount = 329;

  public static final int leftMarginDp = 330;

  public static final int leftPaddingDp = 331;

  public static final int leftStockName = 332;

  public static final int leftStockRise = 333;

  public static final int leftStockRiseFloat = 334;

  public static final int leftTopRadiusDp = 335;

  public static final int lesson = 336;

  public static final int likesCount = 337;

  public static final int limitUpMark = 338;

  public static final int listener = 339;

  public static final int live = 340;

  public static final int liveCount = 341;

  public static final int liveDate = 342;

  public static final int liveGroup = 343;

  public static final int liveInfo = 344;

  public static final int liveName = 345;

  public static final int liveTime = 346;

  public static final int liveTitle = 347;

  public static final int livesCount = 348;

  public static final int livingLesson = 349;

  public static final int loading = 350;

  public static final int logged = 351;

  public static final int mainA = 352;

  public static final int mainB = 353;

  public static final int mainChartData = 354;

  public static final int mainFormulaValueText = 355;

  public static final int markColor = 356;

  public static final int markText = 357;

  public static final int markTextColor = 358;

  public static final int markerNum = 359;

  public static final int marketEffectRank = 360;

  public static final int marketIndexEntry = 361;

  public static final int marketUiData = 362;

  public static final int maxHold = 363;

  public static final int mc = 364;

  public static final int mediumTitle = 365;

  public static final int membersEntryClickListener = 366;

  public static final int menu = 367;

  public static final int menuText = 368;

  public static final int message = 369;

  public static final int messageBoxActivity = 370;

  public static final int messageBoxNew = 371;

  public static final int messageBoxNotification = 372;

  public static final int messageBoxWarning = 373;

  public static final int messageUnreadCount = 374;

  public static final int microphoneOn = 375;

  public static final int midTip = 376;

  public static final int money = 377;

  public static final int moneyEffectRank = 378;

  public static final int month = 379;

  public static final int moreClickListener = 380;

  public static final int moreIndicesClickListener = 381;

  public static final int morePicCount = 382;

  public static final int mr = 383;

  public static final int msg = 384;

  public static final int myProductRightTip = 385;

  public static final int myTestString = 386;

  public static final int name = 387;

  public static final int needBack = 388;

  public static final int needFavorite = 389;

  public static final int needFollowBtn = 390;

  public static final int needNotify = 391;

  public static final int needNotifyLeft = 392;

  public static final int needShopCard = 393;

  public static final int negativeBtnText = 394;

  public static final int newMessageCount = 395;

  public static final int nextDesc = 396;

  public static final int nextLessonTitle = 397;

  public static final int noGroupType = 398;

  public static final int notFoundMessage = 399;

  public static final int num = 400;

  public static final int onADClickListener = 401;

  public static final int onAddAllClickListener = 402;

  public static final int onAddClickListener = 403;

  public static final int onAddGroupClickListener = 404;

  public static final int onBackClickListener = 405;

  public static final int onBlockClick = 406;

  public static final int onBlockClickListener = 407;

  public static final int onButtonClick = 408;

  public static final int onButtonMoreClickListener = 409;

  public static final int onButtonOkClickListener = 410;

  public static final int onBuyClick = 411;

  public static final int onBuyClickListener = 412;

  public static final int onCancelClickListener = 413;

  public static final int onCancelListener = 414;

  public static final int onCleanClickListener = 415;

  public static final int onClick = 416;

  public static final int onClickDescription = 417;

  public static final int onClickDetailListener = 418;

  public static final int onClickLeaderStock = 419;

  public static final int onClickListener = 420;

  public static final int onClickRelatedStock = 421;

  public static final int onClickRelatedStockDescription = 422;

  public static final int onClickStock = 423;

  public static final int onClickStrategy = 424;

  public static final int onClickTopic = 425;

  public static final int onClickedListener = 426;

  public static final int onCloseClickListener = 427;

  public static final int onCloseListener = 428;

  public static final int onCodeClickListener = 429;

  public static final int onConditionTradeClick = 430;

  public static final int onConfigClickListener = 431;

  public static final int onConfirmListener = 432;

  public static final int onCustomerServiceClickListener = 433;

  public static final int onDeleteClickListener = 434;

  public static final int onDescClick = 435;

  public static final int onDescClickListener = 436;

  public static final int onDescriptionListener = 437;

  public static final int onDescriptionToggleListener = 438;

  public static final int onDetailClick = 439;

  public static final int onDetailClickListener = 440;

  public static final int onDragTouchListener = 441;

  public static final int onEditClickListener = 442;

  public static final int onEmptyAddClickListener = 443;

  public static final int onExpandClickListener = 444;

  public static final int onExpandsClickedListener = 445;

  public static final int onFavouriteButtonClickListener = 446;

  public static final int onFormulaButtonClick = 447;

  public static final int onFundClickListener = 448;

  public static final int onHeaderClickListener = 449;

  public static final int onHelpClickListener = 450;

  public static final int onItemClick = 451;

  public static final int onItemClickListener = 452;

  public static final int onJumpToLgtClickListener = 453;

  public static final int onLatestWarningBlockClickListener = 454;

  public static final int onLatestWarningStockClickListener = 455;

  public static final int onMainClickListener = 456;

  public static final int onManageClickListener = 457;

  public static final int onManageGroupClickListener = 458;

  public static final int onManagerClickListener = 459;

  public static final int onMessageClickListener = 460;

  public static final int onMessageLongClickListener = 461;

  public static final int onMoreClick = 462;

  public static final int onMoveClickListener = 463;

  public static final int onNameClickListener = 464;

  public static final int onOpenAccountClick = 465;

  public static final int onOpenClickListener = 466;

  public static final int onPercentageClickListener = 467;

  public static final int onPossessClickListener = 468;

  public static final int onRefreshClickListener = 469;

  public static final int onRegisterClickListener = 470;

  public static final int onRemoveClickListener = 471;

  public static final int onRight = 472;

  public static final int onRightTextClick = 473;

  public static final int onRightTextClick2 = 474;

  public static final int onSearchButtonClickListener = 475;

  public static final int onSearchClick = 476;

  public static final int onSearchClickListener = 477;

  /**
   * This name and onSelectAllClickListener (479) are both present as distinct ids. A variable set
   * under one of them is not visible under the other.
   */
  public static final int onSelectAllCickListener = 478;

  public static final int onSelectAllClickListener = 479;

  public static final int onSelectClickListener = 480;

  public static final int onSellClick = 481;

  public static final int onShareClickListener = 482;

  public static final int onStarStockClick = 483;

  public static final int onStickTopClickListener = 484;

  public static final int onStockClick = 485;

  public static final int onStockClickListener = 486;

  public static final int onStockMarkClickListener = 487;

  public static final int onStrategyClickListener = 488;

  public static final int onSubAClickListener = 489;

  public static final int onSubBClickListener = 490;

  public static final int onSwitchClickListener = 491;

  public static final int onTabClickedListener = 492;

  public static final int onTitleClickListener = 493;

  public static final int onToggleAddStateListener = 494;

  public static final int onToggleExpandListener = 495;

  public static final int onToolBarRightClickListener = 496;

  public static final int onToolBarRightTextClickListener = 497;

  public static final int onTopClickListener = 498;

  public static final int onTopicClick = 499;

  public static final int onTransferClickListener = 500;

  public static final int onViewAllClickListener = 501;

  public static final int onViewMoreClickListener = 502;

  public static final int onWarningClickListener = 503;

  public static final int onZFColumnClick = 504;

  public static final int onZLJMEColumnClick = 505;

  public static final int onlineCount = 506;

  public static final int opinion = 507;

  public static final int outClickListener = 508;

  public static final int outString = 509;

  public static final int overEntry = 510;

  public static final int overview = 511;

  public static final int owner = 512;

  public static final int ownerColorRes = 513;

  public static final int ownerType = 514;

  public static final int p1 = 515;

  public static final int p2 = 516;

  public static final int pageCount = 517;

  public static final int pay = 518;

  public static final int payEntry = 519;

  public static final int perCount = 520;

  public static final int percentage = 521;

  public static final int permissionChecker = 522;

  public static final int picUrl = 523;

  public static final int pilot = 524;

  public static final int playback = 525;

  public static final int position = 526;

  public static final int positiveBtnText = 527;

  public static final int postTime = 528;

  public static final int preLessonTitle = 529;

  public static final int price = 530;

  public static final int priceColor = 531;

  public static final int priceTime = 532;

  public static final int product = 533;

  public static final int productName = 534;

  public static final int productType = 535;

  public static final int progress = 536;

  public static final int publishDay = 537;

  public static final int publishTime = 538;

  public static final int purchase = 539;

  public static final int quitClickListener = 540;

  public static final int radarValue = 541;

  public static final int radiusBackgroundColorRes = 542;

  public static final int rankData = 543;

  public static final int ratio = 544;

  public static final int receive = 545;

  public static final int recharge = 546;

  public static final int recommendUrl = 547;

  public static final int red = 548;

  public static final int refreshClickListener = 549;

  public static final int report = 550;

  public static final int res = 551;

  public static final int resolution = 552;

  public static final int resolutionClickListener = 553;

  public static final int resultNum = 554;

  public static final int rightBottomRadiusDp = 555;

  public static final int rightClickListener = 556;

  public static final int rightCount = 557;

  public static final int rightDisabled = 558;

  public static final int rightDisabled2 = 559;

  public static final int rightIcon = 560;

  public static final int rightIconRes = 561;

  public static final int rightIconResLeft = 562;

  public static final int rightImg = 563;

  public static final int rightLeftClickListener = 564;

  public static final int rightMarginDp = 565;

  public static final int rightPaddingDp = 566;

  public static final int rightStockName = 567;

  public static final int rightStockRise = 568;

  public static final int rightStockRiseFloat = 569;

  public static final int rightText = 570;

  public static final int rightText2 = 571;

  public static final int rightTopRadiusDp = 572;

  public static final int rise = 573;

  public static final int riseCount = 574;

  public static final int riseDrop = 575;

  public static final int riseDropCount = 576;

  public static final int riseItem = 577;

  public static final int risePercentage = 578;

  public static final int roomStatus = 579;

  public static final int roster = 580;

  public static final int rowClickListener = 581;

  public static final int saveClickListener = 582;

  public static final int saveEnabled = 583;

  public static final int scrollIndicatorText = 584;

  public static final int searchEntryClickListener = 585;

  public static final int selectAll = 586;

  public static final int selectAllClickListener = 587;

  public static final int selectClickListener = 588;

  public static final int selectCount = 589;

  public static final int selectType = 590;

  public static final int selected = 591;

  public static final int selectedCount = 592;

  public static final int selectedIndex = 593;

  public static final int selectedTab = 594;

  public static final int selectedTabIndex = 595;

  public static final int sellAuction = 596;

  public static final int sellColor = 597;

  public static final int sellCount = 598;

  public static final int sellIndentCount = 599;

  public static final int sellList = 600;

  public static final int sellPrice = 601;

  public static final int serviceUnreadCount = 602;

  public static final int shName = 603;

  public static final int shopOrder = 604;

  public static final int shortMode = 605;

  public static final int shortcut = 606;

  public static final int showAddServiceTeacher = 607;

  public static final int showArrow = 608;

  public static final int showAtAll = 609;

  public static final int showAtMe = 610;

  public static final int showAuthorOrDate = 611;

  public static final int showBannerAd = 612;

  public static final int showBottomMargin = 613;

  public static final int showCleanButton = 614;

  public static final int showClearRecently = 615;

  public static final int showConditionEntry = 616;

  public static final int showDate = 617;

  public static final int showDescription = 618;

  public static final int showDetail = 619;

  public static final int showDetailEntry = 620;

  public static final int showDivider = 621;

  public static final int showEmpty = 622;

  /**
   * showEmpty (622) and showEmptyElements are separate ids, even though one name starts with the
   * other. A shorter name that is a prefix always sorts before its longer forms.
   */
  public static final int showEmptyElements = 623;

  public static final int showGroupHeader = 624;

  public static final int showHighlightDataBean = 625;

  public static final int showLine = 626;

  public static final int showLoading = 627;

  public static final int showMorePic = 628;

  public static final int showNegativeBtn = 629;

  public static final int showNewUserGift = 630;

  public static final int showNum = 631;

  public static final int showOpenAccountAward = 632;

  public static final int showOpenAccountEntrance = 633;

  public static final int showRecent = 634;

  public static final int showRecently = 635;

  public static final int showReply = 636;

  public static final int showReport = 637;

  public static final int showRightIcon = 638;

  public static final int showSilence = 639;

  public static final int showStatus = 640;

  public static final int showStickTop = 641;

  public static final int showSubscribe = 642;

  public static final int showTitle = 643;

  public static final int showTitleDivider = 644;

  public static final int showType = 645;

  public static final int showUserInvite = 646;

  public static final int showZLJME = 647;

  public static final int silence = 648;

  public static final int silentSwitchClickListener = 649;

  public static final int slot1ClickListener = 650;

  public static final int slot1IconResource = 651;

  public static final int source = 652;

  public static final int speakerOn = 653;

  public static final int specialOrderTypeName = 654;

  public static final int speed = 655;

  public static final int status = 656;

  public static final int statusStr = 657;

  public static final int step = 658;

  /**
   * stickToTop has its own id, apart from isStickyToTop (297) and isStickyTop (298). Each of the
   * three must be notified on its own.
   */
  public static final int stickToTop = 659;

  public static final int stock = 660;

  public static final int stockClickListener = 661;

  public static final int stockCode = 662;

  public static final int stockName = 663;

  public static final int stockPoolClicker = 664;

  public static final int stockZfColumn = 665;

  public static final int strategyListener = 666;

  public static final int subA = 667;

  public static final int subB = 668;

  public static final int subCommentsNum = 669;

  public static final int subTitle = 670;

  public static final int subscribeCount = 671;

  public static final int svgaUrl = 672;

  public static final int szName = 673;

  public static final int tabPosition = 674;

  public static final int tabs = 675;

  public static final int tag = 676;

  public static final int tagClickListener = 677;

  public static final int text = 678;

  public static final int textColor = 679;

  public static final int textLines = 680;

  public static final int textSizeDp = 681;

  public static final int theme = 682;

  public static final int themeClickListener = 683;

  public static final int themeJumpClicker = 684;

  public static final int themeTitleClicker = 685;

  public static final int threeTitle = 686;

  public static final int time = 687;

  public static final int timeLeft = 688;

  public static final int timeSelect = 689;

  public static final int timeString = 690;

  public static final int tip = 691;

  public static final int tipClickListener = 692;

  public static final int tipColor = 693;

  public static final int tipRank = 694;

  public static final int tips = 695;

  public static final int title = 696;

  public static final int titleClickListener = 697;

  public static final int titleClicker = 698;

  public static final int titleColor = 699;

  public static final int titleInfo = 700;

  public static final int titleMsg = 701;

  public static final int titleVisible = 702;

  public static final int toggleFavouriteClickListener = 703;

  public static final int toggleListener = 704;

  public static final int toolBarRightButtonEnabled = 705;

  public static final int toolbarTitle = 706;

  public static final int topClickListener = 707;

  public static final int topColor = 708;

  public static final int topMarginDp = 709;

  public static final int topPaddingDp = 710;

  public static final int topic = 711;

  public static final int touchCharBean = 712;

  public static final int touchHighlight = 713;

  public static final int tradeInfo = 714;

  public static final int tradeViewModel = 715;

  public static final int transaction = 716;

  public static final int type = 717;

  public static final int typeName = 718;

  public static final int url = 719;

  public static final int urlBottomLeft = 720;

  public static final int urlBottomRight = 721;

  public static final int urlTopLeft = 722;

  public static final int urlTopRight = 723;

  public static final int useGridSelectorTab = 724;

  public static final int user = 725;

  public static final int user1 = 726;

  public static final int user2 = 727;

  public static final int user3 = 728;

  public static final int userInfo = 729;

  public static final int userTipFirst = 730;

  public static final int userTipSecond = 731;

  public static final int userTipThird = 732;

  public static final int value = 733;

  public static final int valueColor = 734;

  public static final int valueStr = 735;

  public static final int versionName = 736;

  public static final int video = 737;

  public static final int videoInfo = 738;

  public static final int videoItem = 739;

  public static final int videoLeft = 740;

  public static final int videoRecord = 741;

  public static final int videoRight = 742;

  public static final int viewModel = 743;

  public static final int visible = 744;

  public static final int vodInfo = 745;

  public static final int vodItem = 746;

  public static final int vol = 747;

  public static final int volChartData = 748;

  public static final int volColor = 749;

  public static final int volume = 750;

  public static final int warning = 751;

  public static final int warningName = 752;

  public static final int welcomeText = 753;

  public static final int wrapper = 754;

  public static final int year = 755;

  public static final int zd = 756;

  public static final int zf = 757;

  public static final int zfColor = 758;

  public static final int zfColumn = 759;

  public static final int zfColumn5Days = 760;

  public static final int zljmeColumn = 761;

  public static final int znfz = 762;

  public static final int znjy = 763;

  public static final int zx = 764;
}

package cn.zalravio.stock.detail;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps integer binding property ids to their property names. The ids are dense, from 0 through
 * 513, and each id names exactly one property.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds the id-to-name table as a static field of a nested class. The JVM initializes a nested
     * class only on first use, so the table's storage costs nothing until something touches
     * InnerBrLookup.
     */
    private static class InnerBrLookup {
        /**
         * The initial capacity of 514 equals the number of entries, ids 0 through 513. Filling the
         * table therefore never has to grow the backing arrays. If ids are added past 513, this
         * number should be raised to match so that growth is still avoided.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(514);

        /**
         * Fills ids 0 through 499. The entries are split across two methods, and the break falls
         * at 500. A single JVM method's bytecode is capped at 64 KB, and hundreds of put calls
         * with string constants grow quickly toward that cap. New entries belong in the second
         * method, or in a third if that one fills up.
         */
        private static void internalPopulateBRLookup0() {
            // This local deliberately shadows the field with the same object, so every put below
            // writes into the shared static table.
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // Id 0 is reserved for "_all", which stands for every property at once rather than for
            // a single named one. Keep it at 0 and do not reuse 0 for a real property name.
            sKeys.put(0, "_all");
            // Keys are put in strictly ascending order. SparseArray keeps its keys sorted and
            // finds each slot by binary search, so an ascending insert always lands at the end.
            // That makes each put an append instead of a shift of the arrays. Inserting out of
            // order still works but costs an array copy for each entry.
            sKeys.put(1, "add");
            sKeys.put(2, "addClickListener");
            sKeys.put(3, "added");
            sKeys.put(4, "allAccept");
            sKeys.put(5, "amount");
            sKeys.put(6, "annDetail");
            sKeys.put(7, "article");
            sKeys.put(8, "auth");
            sKeys.put(9, "author");
            sKeys.put(10, "avatar");
            sKeys.put(11, "avatarUrl");
            sKeys.put(12, "balance");
            sKeys.put(13, "bannerCloseListener");
            sKeys.put(14, "bannerData");
            sKeys.put(15, "bannerVisible");
            sKeys.put(16, "bean");
            sKeys.put(17, "benchmarkLatestRise");
            sKeys.put(18, "benchmarkName");
            sKeys.put(19, "bid");
            sKeys.put(20, "block");
            sKeys.put(21, "blockColor");
            sKeys.put(22, "bottomColor");
            // The names are kept in exact sort order. In this ordering an underscore sorts after
            // lowercase letters, so "call_text" comes after "callAuctionSelected". Ids follow that
            // same order, which means any new name shifts the ids of every name after it.
            sKeys.put(23, "bottomFlowShowBean");
            sKeys.put(24, "bottomMarginDp");
            sKeys.put(25, "bottomPaddingDp");
            sKeys.put(26, "bought");
            sKeys.put(27, "btnTip");
            sKeys.put(28, "buttonClickListener");
            sKeys.put(29, "buttonText");
            sKeys.put(30, "buyAuction");
            sKeys.put(31, "buyColor");
            sKeys.put(32, "buyCount");
            sKeys.put(33, "buyIndentCount");
            sKeys.put(34, "buyList");
            sKeys.put(35, "buyPrice");
            sKeys.put(36, "buyRatio");
            sKeys.put(37, "callAuctionSelected");
            sKeys.put(38, "call_text");
            sKeys.put(39, "changeLeft");
            sKeys.put(40, "changeRight");
            sKeys.put(41, "chart1ValueText");
            sKeys.put(42, "chart2ValueText");
            sKeys.put(43, "chartMainValueText");
            sKeys.put(44, "chartTitle");
            sKeys.put(45, "chartsValueText");
            sKeys.put(46, "clickListener");
            sKeys.put(47, "clickable");
            sKeys.put(48, "clickedListener");
            sKeys.put(49, "code");
            sKeys.put(50, "color");
            sKeys.put(51, "column");
            sKeys.put(52, "columnName");
            sKeys.put(53, "comment");
            sKeys.put(54, "commentsCount");
            sKeys.put(55, "company");
            sKeys.put(56, "content");
            sKeys.put(57, "contract");
            sKeys.put(58, "count");
            sKeys.put(59, "course");
            sKeys.put(60, "course1");
            sKeys.put(61, "course2");
            sKeys.put(62, "course3");
            sKeys.put(63, "courseLeft");
            sKeys.put(64, "courseRecord");
            sKeys.put(65, "courseRight");
            sKeys.put(66, "cruising");
            sKeys.put(67, "currBlock");
            sKeys.put(68, "currentCode");
            sKeys.put(69, "cuspInfo");
            sKeys.put(70, "cyq");
            sKeys.put(71, "data");
            sKeys.put(72, "date");
            sKeys.put(73, "dayOfMonth");
            sKeys.put(74, "dayOfWeek");
            sKeys.put(75, "dayOnly");
            sKeys.put(76, "days");
            sKeys.put(77, "daysClickListener");
            sKeys.put(78, "daysCount");
            sKeys.put(79, "deletable");
            sKeys.put(80, "deleteClickListener");
            sKeys.put(81, "deptData");
            sKeys.put(82, "desc");
            sKeys.put(83, "describe");
            sKeys.put(84, "description");
            sKeys.put(85, "detail");
            sKeys.put(86, "detailData");
            sKeys.put(87, "detailVisible");
            sKeys.put(88, "disable");
            sKeys.put(89, "disclaimer");
            sKeys.put(90, "district");
            sKeys.put(91, "dividerTopEnable");
            sKeys.put(92, "dropDownVisible");
            sKeys.put(93, "editMode");
            sKeys.put(94, "empty");
            sKeys.put(95, "emptyName");
            sKeys.put(96, "enableGift");
            sKeys.put(97, "enablePicture");
            sKeys.put(98, "enableShopCard");
            sKeys.put(99, "enabled");
            sKeys.put(100, "entry");
            sKeys.put(101, "entry0");
            sKeys.put(102, "entry1");
            sKeys.put(103, "entry2");
            sKeys.put(104, "expanded");
            sKeys.put(105, "expandsPosition");
            sKeys.put(106, "fansCount");
            sKeys.put(107, "featureEntries");
            sKeys.put(108, "financing");
            sKeys.put(109, "fiveRanges");
            sKeys.put(110, "fofListener");
            sKeys.put(111, "forceDayMode");
            sKeys.put(112, "formulaChartCount");
            sKeys.put(113, "formulaFloatText");
            sKeys.put(114, "formulaName");
            sKeys.put(115, "fullScreen");
            sKeys.put(116, "fund");
            sKeys.put(117, "fundCode");
            sKeys.put(118, "fundName");
            sKeys.put(119, "gift");
            sKeys.put(120, "giftCount");
            sKeys.put(121, "goldEnough");
            sKeys.put(122, "groupAdviser");
            sKeys.put(123, "groupDetail");
            sKeys.put(124, "groupInfo");
            sKeys.put(125, "handicap");
            sKeys.put(126, "hasCyq");
            sKeys.put(127, "hasOverlay");
            sKeys.put(128, "hasWarning");
            sKeys.put(129, "haveData");
            sKeys.put(130, "height");
            sKeys.put(131, "helpClickListener");
            sKeys.put(132, "hideBuy");
            sKeys.put(133, "hideStocksEntry");
            sKeys.put(134, "hideTitle");
            sKeys.put(135, "hideTypeName");
            sKeys.put(136, "highlight");
            sKeys.put(137, "highlightBenchmarkRise");
            sKeys.put(138, "highlightData");
            sKeys.put(139, "highlightDataBean");
            sKeys.put(140, "highlightRise");
            sKeys.put(141, "highlightTime");
            sKeys.put(142, "iconRes");
            sKeys.put(143, "imageUrl");
            sKeys.put(144, "inClickListener");
            sKeys.put(145, "inEditMode");
            sKeys.put(146, "inFundApp");
            sKeys.put(147, "includeST");
            sKeys.put(148, "indentDiff");
            sKeys.put(149, "indentScale");
            sKeys.put(150, "index");
            sKeys.put(151, "indexData");
            sKeys.put(152, "indexExpanded");
            sKeys.put(153, "indexName");
            sKeys.put(154, "indicesDetailClickListener");
            sKeys.put(155, "industry");
            sKeys.put(156, "infoMsg");
            sKeys.put(157, "infoText");
            sKeys.put(158, "infoTextFloat");
            sKeys.put(159, "invisible");
            sKeys.put(160, "isAdd");
            sKeys.put(161, "isAliPay");
            sKeys.put(162, "isAllSelected");
            sKeys.put(163, "isArticle");
            sKeys.put(164, "isBeijinStock");
            sKeys.put(165, "isBlock");
            sKeys.put(166, "isConvertibleBound");
            // "isLandScape" and "isLandscape" are separate entries with different ids, because the
            // lookup is case-sensitive. The same holds for "isExpand" and "isExpands". Merging or
            // renaming either one would change the ids of every entry that follows it.
            sKeys.put(167, "isDividerEnabled");
            sKeys.put(168, "isEditing");
            sKeys.put(169, "isEnable");
            sKeys.put(170, "isExpand");
            sKeys.put(171, "isExpands");
            sKeys.put(172, "isFavourite");
            sKeys.put(173, "isFirstItem");
            sKeys.put(174, "isFold");
            sKeys.put(175, "isFollowed");
            sKeys.put(176, "isFull");
            sKeys.put(177, "isFund");
            sKeys.put(178, "isHandIcap");
            sKeys.put(179, "isHaveData");
            sKeys.put(180, "isInFund");
            sKeys.put(181, "isIndividualStock");
            sKeys.put(182, "isLandScape");
            sKeys.put(183, "isLandscape");
            sKeys.put(184, "isLiked");
            sKeys.put(185, "isLittleClass");
            sKeys.put(186, "isLive");
            sKeys.put(187, "isLiving");
            sKeys.put(188, "isMinute");
            sKeys.put(189, "isNcOrPoint");
            sKeys.put(190, "isNeedAddIco");
            sKeys.put(191, "isNeedBackIcon");
            sKeys.put(192, "isNeedDeleteIco");
            sKeys.put(193, "isNeedDivider");
            sKeys.put(194, "isNeedMoreIco");
            sKeys.put(195, "isNew");
            sKeys.put(196, "isNewest");
            sKeys.put(197, "isOptionStock");
            sKeys.put(198, "isPaused");
            sKeys.put(199, "isPlaying");
            sKeys.put(200, "isSelected");
            sKeys.put(201, "isSilenced");
            sKeys.put(202, "isStickyToTop");
            sKeys.put(203, "isStickyTop");
            sKeys.put(204, "isSubscribed");
            sKeys.put(205, "isTheme");
            sKeys.put(206, "isVisible");
            sKeys.put(207, "item");
            sKeys.put(208, "jmr");
            sKeys.put(209, "jump");
            sKeys.put(210, "key");
            sKeys.put(211, "kick");
            sKeys.put(212, "l2TradeViewModel");
            sKeys.put(213, "l2ViewModel");
            sKeys.put(214, "label");
            sKeys.put(215, "landscape");
            sKeys.put(216, "lastClose");
            sKeys.put(217, "lastTip");
            sKeys.put(218, "lastUpdateTime");
            sKeys.put(219, "latestRise");
            sKeys.put(220, "lecturer");
            sKeys.put(221, "lecturerTitle");
            sKeys.put(222, "leftClickListener");
            sKeys.put(223, "leftCount");
            sKeys.put(224, "leftMarginDp");
            sKeys.put(225, "leftPaddingDp");
            sKeys.put(226, "leftStockName");
            sKeys.put(227, "leftStockRise");
            sKeys.put(228, "leftStockRiseFloat");
            sKeys.put(229, "lesson");
            sKeys.put(230, "likesCount");
            sKeys.put(231, "limitUpMark");
            sKeys.put(232, "listener");
            sKeys.put(233, "live");
            sKeys.put(234, "liveTime");
            sKeys.put(235, "livesCount");
            sKeys.put(236, "livingLesson");
            sKeys.put(237, "loading");
            sKeys.put(238, "logged");
            sKeys.put(239, "mainA");
            sKeys.put(240, "mainB");
            sKeys.put(241, "mainChartData");
            sKeys.put(242, "mainFormulaValueText");
            sKeys.put(243, "markColor");
            sKeys.put(244, "markText");
            sKeys.put(245, "markTextColor");
            sKeys.put(246, "marketIndexEntry");
            sKeys.put(247, "maxHold");
            sKeys.put(248, "mc");
            sKeys.put(249, "mediumTitle");
            sKeys.put(250, "menuText");
            sKeys.put(251, "message");
            sKeys.put(252, "midTip");
            sKeys.put(253, "money");
            sKeys.put(254, "month");
            sKeys.put(255, "moreClickListener");
            sKeys.put(256, "moreIndicesClickListener");
            sKeys.put(257, "mr");
            sKeys.put(258, "msg");
            sKeys.put(259, "name");
            sKeys.put(260, "needBack");
            sKeys.put(261, "needFavorite");
            sKeys.put(262, "needFollowBtn");
            sKeys.put(263, "needShopCard");
            sKeys.put(264, "negativeBtnText");
            sKeys.put(265, "nextDesc");
            sKeys.put(266, "nextLessonTitle");
            sKeys.put(267, "num");
            sKeys.put(268, "onADClickListener");
            sKeys.put(269, "onAddAllClickListener");
            sKeys.put(270, "onAddClickListener");
            sKeys.put(271, "onAddGroupClickListener");
            sKeys.put(272, "onBackClickListener");
            sKeys.put(273, "onBlockClickListener");
            sKeys.put(274, "onButtonClick");
            sKeys.put(275, "onButtonMoreClickListener");
            sKeys.put(276, "onButtonOkClickListener");
            sKeys.put(277, "onBuyClick");
            sKeys.put(278, "onBuyClickListener");
            sKeys.put(279, "onCancelClickListener");
            sKeys.put(280, "onCleanClickListener");
            sKeys.put(281, "onClick");
            sKeys.put(282, "onClickDetailListener");
            sKeys.put(283, "onClickListener");
            sKeys.put(284, "onClickedListener");
            sKeys.put(285, "onCloseClickListener");
            sKeys.put(286, "onCloseListener");
            sKeys.put(287, "onConditionTradeClick");
            sKeys.put(288, "onDeleteClickListener");
            sKeys.put(289, "onDescriptionListener");
            sKeys.put(290, "onDescriptionToggleListener");
            sKeys.put(291, "onDragTouchListener");
            sKeys.put(292, "onEditClickListener");
            sKeys.put(293, "onEmptyAddClickListener");
            sKeys.put(294, "onExpandsClickedListener");
            sKeys.put(295, "onFormulaButtonClick");
            sKeys.put(296, "onFundClickListener");
            sKeys.put(297, "onHeaderClickListener");
            sKeys.put(298, "onItemClickListener");
            sKeys.put(299, "onJumpToLgtClickListener");
            sKeys.put(300, "onMainClickListener");
            sKeys.put(301, "onManageClickListener");
            sKeys.put(302, "onManageGroupClickListener");
            sKeys.put(303, "onManagerClickListener");
            sKeys.put(304, "onMessageClickListener");
            sKeys.put(305, "onMoreClick");
            sKeys.put(306, "onMoveClickListener");
            sKeys.put(307, "onNameClickListener");
            sKeys.put(308, "onOpenAccountClick");
            sKeys.put(309, "onOpenClickListener");
            sKeys.put(310, "onPercentageClickListener");
            sKeys.put(311, "onPossessClickListener");
            sKeys.put(312, "onRefreshClickListener");
            sKeys.put(313, "onRegisterClickListener");
            sKeys.put(314, "onRemoveClickListener");
            sKeys.put(315, "onRight");
            sKeys.put(316, "onRightTextClick");
            sKeys.put(317, "onRightTextClick2");
            sKeys.put(318, "onSearchButtonClickListener");
            sKeys.put(319, "onSearchClick");
            sKeys.put(320, "onSearchClickListener");
            sKeys.put(321, "onSelectAllClickListener");
            sKeys.put(322, "onSelectClickListener");
            sKeys.put(323, "onSellClick");
            sKeys.put(324, "onShareClickListener");
            sKeys.put(325, "onStickTopClickListener");
            sKeys.put(326, "onStockClickListener");
            sKeys.put(327, "onStockMarkClickListener");
            sKeys.put(328, "onStrategyClickListener");
            sKeys.put(329, "onSubAClickListener");
            sKeys.put(330, "onSubBClickListener");
            sKeys.put(331, "onSwitchClickListener");
            sKeys.put(332, "onTabClickedListener");
            sKeys.put(333, "onTitleClickListener");
            sKeys.put(334, "onToggleAddStateListener");
            sKeys.put(335, "onToolBarRightClickListener");
            sKeys.put(336, "onToolBarRightTextClickListener");
            sKeys.put(337, "onTopClickListener");
            sKeys.put(338, "onTransferClickListener");
            sKeys.put(339, "onViewAllClickListener");
            sKeys.put(340, "onViewMoreClickListener");
            sKeys.put(341, "onWarningClickListener");
            sKeys.put(342, "opinion");
            sKeys.put(343, "outClickListener");
            sKeys.put(344, "overEntry");
            sKeys.put(345, "overview");
            sKeys.put(346, "p1");
            sKeys.put(347, "p2");
            sKeys.put(348, "pageCount");
            sKeys.put(349, "pay");
            sKeys.put(350, "payEntry");
            sKeys.put(351, "perCount");
            sKeys.put(352, "percentage");
            sKeys.put(353, "permissionChecker");
            sKeys.put(354, "pilot");
            sKeys.put(355, "playback");
            sKeys.put(356, "position");
            sKeys.put(357, "positiveBtnText");
            sKeys.put(358, "preLessonTitle");
            sKeys.put(359, "price");
            sKeys.put(360, "priceColor");
            sKeys.put(361, "priceTime");
            sKeys.put(362, "product");
            sKeys.put(363, "publishDay");
            sKeys.put(364, "publishTime");
            sKeys.put(365, "radarValue");
            sKeys.put(366, "rankData");
            sKeys.put(367, "ratio");
            sKeys.put(368, "recharge");
            sKeys.put(369, "red");
            sKeys.put(370, "refreshClickListener");
            sKeys.put(371, "report");
            sKeys.put(372, "res");
            sKeys.put(373, "resultNum");
            sKeys.put(374, "rightClickListener");
            sKeys.put(375, "rightCount");
            sKeys.put(376, "rightDisabled");
            sKeys.put(377, "rightDisabled2");
            sKeys.put(378, "rightImg");
            sKeys.put(379, "rightMarginDp");
            sKeys.put(380, "rightPaddingDp");
            sKeys.put(381, "rightStockName");
            sKeys.put(382, "rightStockRise");
            sKeys.put(383, "rightStockRiseFloat");
            sKeys.put(384, "rightText");
            sKeys.put(385, "rightText2");
            sKeys.put(386, "rise");
            sKeys.put(387, "riseDrop");
            sKeys.put(388, "riseItem");
            sKeys.put(389, "rowClickListener");
            sKeys.put(390, "saveClickListener");
            sKeys.put(391, "saveEnabled");
            sKeys.put(392, "scrollIndicatorText");
            sKeys.put(393, "selectAll");
            sKeys.put(394, "selectAllClickListener");
            sKeys.put(395, "selectClickListener");
            sKeys.put(396, "selectCount");
            sKeys.put(397, "selected");
            sKeys.put(398, "selectedCount");
            sKeys.put(399, "selectedIndex");
            sKeys.put(400, "selectedTab");
            sKeys.put(401, "sellAuction");
            sKeys.put(402, "sellColor");
            sKeys.put(403, "sellCount");
            sKeys.put(404, "sellIndentCount");
            sKeys.put(405, "sellList");
            sKeys.put(406, "sellPrice");
            sKeys.put(407, "shopOrder");
            sKeys.put(408, "shortMode");
            sKeys.put(409, "shortcut");
            sKeys.put(410, "showArrow");
            sKeys.put(411, "showAuthorOrDate");
            sKeys.put(412, "showBannerAd");
            sKeys.put(413, "showCleanButton");
            sKeys.put(414, "showConditionEntry");
            sKeys.put(415, "showDivider");
            sKeys.put(416, "showEmpty");
            sKeys.put(417, "showEmptyElements");
            sKeys.put(418, "showGroupHeader");
            sKeys.put(419, "showHighlightDataBean");
            sKeys.put(420, "showNegativeBtn");
            sKeys.put(421, "showRecent");
            sKeys.put(422, "showReply");
            sKeys.put(423, "showReport");
            sKeys.put(424, "showSilence");
            sKeys.put(425, "showStatus");
            sKeys.put(426, "showStickTop");
            sKeys.put(427, "showTitleDivider");
            sKeys.put(428, "silence");
            sKeys.put(429, "slot1ClickListener");
            sKeys.put(430, "slot1IconResource");
            sKeys.put(431, "source");
            sKeys.put(432, "specialOrderTypeName");
            sKeys.put(433, "speed");
            sKeys.put(434, "status");
            sKeys.put(435, "step");
            sKeys.put(436, "stickToTop");
            sKeys.put(437, "stock");
            sKeys.put(438, "stockClickListener");
            sKeys.put(439, "stockCode");
            sKeys.put(440, "stockName");
            sKeys.put(441, "strategyListener");
            sKeys.put(442, "subA");
            sKeys.put(443, "subB");
            sKeys.put(444, "subTitle");
            sKeys.put(445, "subscribeCount");
            sKeys.put(446, "tabPosition");
            sKeys.put(447, "tabs");
            sKeys.put(448, "tag");
            sKeys.put(449, "tagClickListener");
            sKeys.put(450, "text");
            sKeys.put(451, "textColor");
            sKeys.put(452, "textLines");
            sKeys.put(453, "textSizeDp");
            sKeys.put(454, "theme");
            sKeys.put(455, "themeClickListener");
            sKeys.put(456, "time");
            sKeys.put(457, "timeString");
            sKeys.put(458, "tip");
            sKeys.put(459, "tipClickListener");
            sKeys.put(460, "tipColor");
            sKeys.put(461, "tips");
            sKeys.put(462, "title");
            sKeys.put(463, "titleClickListener");
            sKeys.put(464, "titleColor");
            sKeys.put(465, "titleInfo");
            sKeys.put(466, "titleVisible");
            sKeys.put(467, "toggleFavouriteClickListener");
            sKeys.put(468, "toggleListener");
            sKeys.put(469, "toolBarRightButtonEnabled");
            sKeys.put(470, "toolbarTitle");
            sKeys.put(471, "topClickListener");
            sKeys.put(472, "topColor");
            sKeys.put(473, "topMarginDp");
            sKeys.put(474, "topPaddingDp");
            sKeys.put(475, "topic");
            sKeys.put(476, "touchHighlight");
            sKeys.put(477, "tradeViewModel");
            sKeys.put(478, "transaction");
            sKeys.put(479, "type");
            sKeys.put(480, "typeName");
            sKeys.put(481, "url");
            sKeys.put(482, "urlBottomLeft");
            sKeys.put(483, "urlBottomRight");
            sKeys.put(484, "urlTopLeft");
            sKeys.put(485, "urlTopRight");
            sKeys.put(486, "useGridSelectorTab");
            sKeys.put(487, "userTipFirst");
            sKeys.put(488, "userTipSecond");
            sKeys.put(489, "userTipThird");
            sKeys.put(490, "value");
            sKeys.put(491, "valueColor");
            sKeys.put(492, "valueStr");
            sKeys.put(493, "video");
            sKeys.put(494, "videoInfo");
            sKeys.put(495, "videoLeft");
            sKeys.put(496, "videoRecord");
            sKeys.put(497, "videoRight");
            sKeys.put(498, "viewModel");
            sKeys.put(499, "visible");
        }

        /**
         * Fills ids 500 through 513 and continues the ascending sequence from the first method.
         * The table is complete only after both methods have run, and with both runs it ends at
         * 514 entries, matching the capacity above. If only one ran, a lookup of an id in the
         * other range would return null. Because the keys in each call are ascending, running the
         * first method before this one keeps every insert an append. The reverse order still
         * yields the same table, with extra array copies along the way.
         */
        private static void internalPopulateBRLookup1() {
            // The same shadowing local as in the first method; it points at the single shared
            // table.
            SparseArray<String> sKeys = InnerBrLookup.sKeys;
            // The first key here must be exactly one more than the last key of the first method,
            // which is 499. That keeps the ids gapless, so the filled table's size, 514, stays
            // equal to its highest id plus one.
            sKeys.put(500, "vodInfo");
            sKeys.put(501, "vodItem");
            sKeys.put(502, "vol");
            sKeys.put(503, "volChartData");
            sKeys.put(504, "volColor");
            sKeys.put(505, "volume");
            sKeys.put(506, "warning");
            sKeys.put(507, "warningName");
            sKeys.put(508, "year");
            sKeys.put(509, "zd");
            sKeys.put(510, "zf");
            sKeys.put(511, "znfz");
            sKeys.put(512, "znjy");
            // This is the highest id, 513. A new name that sorts after "zx" would take 514, and
            // the capacity declared above would then need to become 515.
            sKeys.put(513, "zx");
        }
    }
}

/*
 * Names event-bus messages as plain strings. A poster and its subscribers pair up only through
 * identical text. Every value here is distinct, so no two tags collide, and Java reads them
 * through INSTANCE getters.
 */
package cn.zalravio.stock.common

/**
 * 用于eventbus消息的常量
 */
object JZBusConstants {
    val openTradePopupWindow = "openTradePopupWindow"

    val mainHomeShowGroupAsk = "mainHomeShowGroupAsk"
    val mainHomeShowGroupOpinion = "mainHomeShowGroupOpinion"
    val mainHomeMarketAnalysisBlock = "mainHomeMarketAnalysisBlock"
    /**
     * The value is shorter than the name, as with mainHomeBottomTabSingleTapped, so use the
     * constant rather than retyping the text.
     */
    val mainHomeShowGroupFollow = "mainHomeShowGroup"
    val mainHomeShowAllStocks = "mainHomeShowAllStocks"
    val mainHomeShowGroupNc = "mainHomeShowGroupNc"
    val mainHomeShowRecentlyStocks = "mainHomeShowRecentlyStocks"
    val mainHomeShowGroupShortVideo = "mainHomeShowGroupShortVideo"
    val mainHomeShowGroupTextLive = "mainHomeShowGroupTextLive"
    val mainHomeShowHomeNews = "mainHomeShowHomeNews"
    val mainHomeShowGroupHome = "mainHomeShowGroupHome"
    val mainHomeShowGroupEduHome = "mainHomeShowGroupEduHome"
    val mainHomeShowGroupEduLive = "mainHomeShowGroupEduLive"

    val mainAdviserBottomTabToggleRefreshIcon = "mainAdviserBottomTabToggleRefreshIcon"
    val mainHomeBottomTabToggleRefreshIcon = "mainHomeBottomTabToggleRefreshIcon"
    val mainHomeBottomTabSingleTapped = "mainHomeBottomTabSingleTap"
    val mainHomeBottomTabDoubleTapped = "mainHomeBottomTabDoubleTapped"
    val mainHomeBottomTabShelterClicked = "mainHomeBottomTabShelterClicked"
    val mainHomeBottomTabRefreshIconClicked = "mainHomeBottomTabRefreshIconClicked"
    val mainHomeBottomTabShelterColor = "mainHomeBottomTabShelterColor"

    val circleSubscriptionsChanged = "circleSubscriptionsChanged"
}

/*
 * Forwards every action and menu call to the callbacks held by TopicHunterApp.instance, reading
 * them again on each call. When the matching callback is null, the call does nothing, and this
 * object adds no argument checks of its own. Any validation is left to the installed callback.
 */
package cn.zalravio.stock.topic

import android.content.Context

object JZPluginActionCallbackImpl: JZActionCallback, JZMenuCallback {

    override fun openStockDetail(context: Context?, stockCode: String?) {
        TopicHunterApp.instance.actionCallback?.openStockDetail(context, stockCode)
    }

    override fun openStockDetail(context: Context?, stockCode: String?, stockCodes: List<String>?) {
        TopicHunterApp.instance.actionCallback?.openStockDetail(context, stockCode, stockCodes)
    }

    override fun openBlockList(context: Context?, blockCode: String?, blockName: String?) {
        TopicHunterApp.instance.actionCallback?.openBlockList(context, blockCode, blockName)
    }

    override fun openUrl(context: Context?, title: String?, url: String?) {
        TopicHunterApp.instance.actionCallback?.openUrl(context, title, url)
    }

    /**
     * Menu calls go to menuCallback, which is separate from actionCallback, so either can be unset
     * on its own without affecting the other group.
     */
    override fun openTopicRecommend(context: Context?) {
        TopicHunterApp.instance.menuCallback?.openTopicRecommend(context)
    }

    override fun openTopicStrategy(context: Context?) {
        TopicHunterApp.instance.menuCallback?.openTopicStrategy(context)
    }

    override fun openStockPool(context: Context?) {
        TopicHunterApp.instance.menuCallback?.openStockPool(context)
    }
}

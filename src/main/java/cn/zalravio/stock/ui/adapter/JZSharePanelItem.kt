/*
 * Describes one share panel entry: the platform it triggers, its display title and its drawable
 * resource, with a factory function for each entry.
 */
package cn.zalravio.stock.ui.adapter

import cn.zalravio.stock.share.R
import cn.zalravio.stock.utils.JZShare

data class JZSharePanelItem(val platForm: JZShare.PlatForm, val title: String, val resId: Int) {
    companion object {
        fun weChat() = JZSharePanelItem(JZShare.PlatForm.WeChat, "微信好友", R.drawable.share_wechat)

        fun weChatMoment() = JZSharePanelItem(JZShare.PlatForm.WeChatMoments, "微信朋友圈", R.drawable.share_wechat_moments)

        fun sinaWeibo() = JZSharePanelItem(JZShare.PlatForm.SinaWeibo, "微博", R.drawable.share_sina)

        fun qq() = JZSharePanelItem(JZShare.PlatForm.QQ, "QQ好友", R.drawable.share_qq)

        fun qZone() = JZSharePanelItem(JZShare.PlatForm.QZone, "QQ空间", R.drawable.share_qzone)

        /**
         * Saving the picture is modelled as the SavePic platform, so adapters report it through
         * the same callback as the share targets.
         */
        fun savePic() = JZSharePanelItem(JZShare.PlatForm.SavePic, "保存图片", R.drawable.ico_share_save_pic)
    }
}

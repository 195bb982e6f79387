/*
 * Builds the share payloads (title, description, link) for moments, opinions and groups; each call
 * returns a new ShareBean and holds no state.
 */
package cn.zalravio.stock.adviser.biz.common

import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.pojo.ShareBean
import cn.n8n8.circle.WebUrlPreference

object AdviserShareConst {

    fun momentShare(momentContent: String, momentId: String): ShareBean {
        // The title shows at most the first 12 characters of the moment
        var replyContent = momentContent.take(12)
        // An empty moment, such as one with only images, gets the fixed picture-share label in
        // place of text, so the title is never just the prefix.
        replyContent = "投顾动态|" + if (replyContent.isEmpty()) "图片分享" else replyContent
        val shareUrl = JZH5Constant.genMomentShare(momentId)
        return ShareBean(title = replyContent, desc = "我刚写了一条很不错的动态,快来看看吧", url = shareUrl)
    }

    fun opinionShare(title: String, desc: String, opinionId: String): ShareBean {
        // The link is the configured web base URL followed by "post/" and the opinion id.
        return ShareBean(title, desc, WebUrlPreference.getWebUrl() + "post/" + opinionId)

    }

    fun groupShare(title: String, desc: String, groupId: Int): ShareBean {
        return ShareBean(title, desc, "https://m.share.example/gsh/shareCircle/$groupId")
    }

}

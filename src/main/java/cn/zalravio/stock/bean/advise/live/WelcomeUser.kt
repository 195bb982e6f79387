/*
 * Plain holder pairing a rank index and a total flag with a user that may be null.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.bean.opinion.CommentSoftUser

data class WelcomeUser(
        var rankIndex: Int,
        var isTotal: Boolean,
        var user: CommentSoftUser?
)

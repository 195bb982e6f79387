/*
 * Holds one adviser group's profile as Gson fills it, with each JSON key mapped by
 * @SerializedName. Counts and flags arrive as strings, and isSubscribed turns the is_followed
 * string into a Boolean. The permissions list is read through fixed integer codes 1 to 7. Each
 * has…() method passes its code to checkPermission, which tests whether that code is in the list.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.annotations.SerializedName

/**
 * Every field except tags is declared non-null. Only ding has a default, "0", which applies when
 * the constructor is called without it.
 */
data class GroupDetail(@SerializedName(value = "id") val id: String,
                       @SerializedName(value = "name") val name: String, //名字
                       @SerializedName(value = "adviser_name") val adviserName: String,
                       @SerializedName(value = "image") val image: String, //用户头像
                       @SerializedName(value = "describe") val describe: String,
                       @SerializedName(value = "industry_code") val industryCode: String, //产品编号
                       @SerializedName(value = "operation") val operation: String,
                       @SerializedName(value = "signature") val signature: String,
                       @SerializedName(value = "message") val message: String,
                       @SerializedName(value = "hit") val hit: String, //点赞数
                       @SerializedName(value = "fans_count") val fansCount: String,
                       // 被关注数
                       @SerializedName(value = "post_count") val postCount: String,
                       // 发表数
                       @SerializedName(value = "answered_count") val answeredCount: String,
                       // 回复数
                       @SerializedName(value = "stars") val stars: String,
                       // 热度值
                       @SerializedName(value = "tags") val tags: List<String>?,
                       // 标签
                       @SerializedName(value = "permissions") val permissions: List<Int>,
                       // 权限数字定义标识类型
                       @SerializedName(value = "all_like_count") val ding: String = "0",
                       @SerializedName(value = "is_followed") val isFollowed: String,
                       // 是否关注0：未关注，1：关注
                       @SerializedName(value = "adviser_level_id") val adviserLevelId: String, // 分析师等级说明
                       @SerializedName(value = "background_url_mobile") val backgroundUrlMobile: String // 分析师头背景设置
) {

    // Only the exact string "1" gives true; "0" or any other text, such as "true", reads as not
    // followed.
    val isSubscribed: Boolean
        get() = isFollowed == "1"

    // 用于解析permissions
    val momentPermission: Int
        get() = 1
    val livePermission: Int
        get() = 2
    val opinionPermission: Int
        get() = 3
    val coursePermission: Int
        get() = 4
    val ncPermission: Int
        get() = 5
    val qAPermission: Int
        get() = 6
    val shortVideoPermission: Int
        get() = 7

    // A plain membership test on permissions: it is true if any element equals the code, so
    // duplicates change nothing and an empty list denies every permission. For example,
    // permissions [1, 3] grants 3 but not 2.
    fun checkPermission(permission: Int): Boolean {
        return permissions.contains(permission)
    }

    // Each of these calls checkPermission with its fixed code; for example, hasLive() asks for 2
    // and hasShortVideo() for 7.
    fun hasMoment(): Boolean = checkPermission(momentPermission)
    fun hasLive(): Boolean = checkPermission(livePermission)
    fun hasOpinion(): Boolean = checkPermission(opinionPermission)
    fun hasCourse(): Boolean = checkPermission(coursePermission)
    fun hasNC(): Boolean = checkPermission(ncPermission)
    fun hasQA(): Boolean = checkPermission(qAPermission)
    fun hasShortVideo(): Boolean = checkPermission(shortVideoPermission)
}

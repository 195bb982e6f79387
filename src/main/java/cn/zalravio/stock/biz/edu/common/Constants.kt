/*
 * Groups the edu module's fixed codes and keys into nested objects, so callers refer to plain Int
 * or String values by name instead of literals. Most groups are bare Int codes, AdviserLevel adds
 * an annotation for checking level arguments, and the top-level strings include format templates
 * and MMKV key names.
 */
package cn.zalravio.stock.biz.edu.common

import android.util.SparseIntArray
import androidx.annotation.DrawableRes
import androidx.annotation.IntDef

import cn.zalravio.stock.edu.R

object Constants {

    object SalesState {
        const val SALE_PENDING_TO_SHELF = 0
        const val SALE_SELLING = 1
        const val SALE_OFF_SHELF = 2
    }

    object CourseChannel {
        const val CHANNEL_BRONZE = 1
        const val CHANNEL_SILVER = 2
        const val CHANNEL_GOLD = 3
        const val CHANNEL_SPECIAL_COURSE = 4
        const val CHANNEL_FREE_LIMITED = 5
    }

    /**
     * Course channels run 1 to 5 and these video list channels start at 101, so the two ranges
     * never overlap.
     */
    object VideoChannelList {
        const val CHANNEL_TOPIC_TRACE = 101
        const val CHANNEL_JJLD = 102
        const val CHANNEL_CONCEPT = 103
        const val CHANNEL_SOFT_COURSE = 104
    }

    object BannerLocation {
        const val BANNER_HOME = 1
        const val BANNER_SPECIAL_COURSE = 2
        const val BANNER_OPEN_COURSE = 3
    }

    object AdPosition {
        const val WELCOME_AD = 3
        const val BANNER_LIVE_HOME = 38
        const val WELCOME_AD_V2 = 87
    }

    object AdviserLevel {
        @IntDef(ADVISER_NORMAL, ADVISER_GOLDEN, ADVISER_PLATINUM, ADVISER_DIAMOND, ADVISER_SENIOR, ADVISER_OFFICIAL, ADVISER_OFFICIAL_ASSISTANT)
        @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
        @Retention(AnnotationRetention.SOURCE)
        annotation class Level

        const val ADVISER_NORMAL = 0

        const val ADVISER_GOLDEN = 2

        const val ADVISER_PLATINUM = 3

        const val ADVISER_DIAMOND = 4

        /**
         * The numbers do not follow declaration order, so sorting levels by value puts senior
         * right after normal.
         */
        const val ADVISER_SENIOR = 1

        const val ADVISER_OFFICIAL = 5

        const val ADVISER_OFFICIAL_ASSISTANT = 6

        private val ADVISER_LEVELS_ICON = SparseIntArray().apply {
            put(ADVISER_NORMAL, -1)
            put(ADVISER_GOLDEN, R.drawable.edu_ico_identify_golden_adviser)
            put(ADVISER_PLATINUM, R.drawable.edu_ico_identify_platinum_adviser)
            put(ADVISER_DIAMOND, R.drawable.edu_ico_identify_diamond_adviser)
            put(ADVISER_SENIOR, R.drawable.edu_ico_identify_senior_adviser)
            put(ADVISER_OFFICIAL, R.drawable.edu_ico_identify_official)
            put(ADVISER_OFFICIAL_ASSISTANT, R.drawable.edu_ico_identify_official_assistant)
        }

        private val ADVISER_LEVELS_BANNER = SparseIntArray().apply {
            put(ADVISER_NORMAL, -1)
            put(ADVISER_GOLDEN, R.drawable.edu_banner_identify_golden_adviser)
            put(ADVISER_PLATINUM, R.drawable.edu_banner_identify_platinum_adviser)
            put(ADVISER_DIAMOND, R.drawable.edu_banner_identify_diamond_adviser)
            put(ADVISER_SENIOR, R.drawable.edu_banner_identify_senior_adviser)
            put(ADVISER_OFFICIAL, R.drawable.edu_banner_identify_official)
            put(ADVISER_OFFICIAL_ASSISTANT, R.drawable.edu_banner_identify_official_assistant)
        }

        @DrawableRes
        fun get(@Level level: Int, isIcon: Boolean): Int {
            return -1
        }
    }


    object LiveConst {
        /**
         * Both are confirmation prompts; the lecturer one holds one %s and must go through
         * String.format with exactly one argument, while the other is used as is.
         */
        const val LIVE_UNSUBSCRIBE_LIVE = "您确定要去取消提醒吗？您将收不到本场直播的提醒通知哦～"
        const val LIVE_UNSUBSCRIBE_LECTURER = "您确定要去取消订阅吗？您将收不到关于%s老师的最新直播动态哦！"
    }

    const val LIVE_TITLE_REPLACE_TEXT = "[标签]"
    const val MMKV_LAST_SELECT_GIFT_ID = "edu_live_last_select_gift"
    const val LIVE_GIFT_SHOW_TIME = 5L
    /**
     * The key is looked up by this exact string, so changing its spelling would miss values
     * already stored under it.
     */
    const val MMKV_LOCAL_LIVE_SEARCH_HISTROY = "edu_local_live_search_histroy"
    const val MMKV_LOCAL_NORMAL_SEARCH_HISTORY = "edu_local_normal_search_history"
    const val MMKV_LOCAL_VIDEO_PROGRESS_ID = "edu_local_video_progress"
    /**
     * A key template with one %s, so each formatted value gets its own key, e.g. formatting with
     * "42" gives edu_live_private_token_42.
     */
    const val MMKV_LIVE_PRIVATE_TOKEN = "edu_live_private_token_%s"
    const val MMKV_LIVE_BANNED_LIST = "edu_live_banned_list"
}

/*
 * Maps news categories to their server type strings and, per category, to a shareable web page URL
 * built from the item id, returning null for categories that have no share page. parse turns a
 * string into a constant by its name, not by its type string.
 */
package cn.zalravio.stock.biz.news.base

import java.util.Locale

enum class NewsType(val type: String) {
    UNKNOWN("") {
        override fun getShareUrl(id: Int): String? {
            return null
        }
    },
    NEWS("NEWS") {
        override fun getShareUrl(id: Int): String? {
            return "https://m.share-site.example/gsh/news/infor/$id"
        }
    },
    QNA("QNA") {
        override fun getShareUrl(id: Int): String? {
            return null
        }
    },
    ORG("ORG") {
        override fun getShareUrl(id: Int): String? {
            return "https://m.share-site.example/gsh/news/original/$id"
        }
    },
    REPORT("REPORT") {
        override fun getShareUrl(id: Int): String? {
            return "https://m.share-site.example/gsh/news/report/$id"
        }
    },
    ANNOUNCE("ANNOUNCE") {
        override fun getShareUrl(id: Int): String? {
            return "https://m.share-site.example/gsh/news/announce/$id"
        }
    },
    NEWINFO("NEW_INFORMATION") {
        override fun getShareUrl(id: Int): String? {
            return "https://m.share-site.example/gsh/news/detail/$id"
        }
    },
    REFERENCE_MORNING_REPORT("REFERENCE_MORNING_REPORT") {
        override fun getShareUrl(id: Int): String? {
            return null
        }
    },
    REFERENCE_CLOSE_REPORT("REFERENCE_CLOSE_REPORT") {
        override fun getShareUrl(id: Int): String? {
            return null
        }
    }
    ;

    /**
     * Each constant supplies its own share URL; callers must handle null, which UNKNOWN, QNA and
     * both reference report types return.
     */
    abstract fun getShareUrl(id: Int): String?

    companion object {
        // Matches the uppercased input against constant names, so "newinfo" gives NEWINFO, while
        // "NEW_INFORMATION", the NEWINFO type string, fails valueOf and yields null, as does any
        // other unmatched input.
        fun parse(type: String) = try {
            valueOf(type.uppercase(Locale.getDefault()))
        } catch (e: Exception) {
            null
        }
    }
}

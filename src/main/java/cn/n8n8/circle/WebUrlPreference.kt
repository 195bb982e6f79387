/*
 * Stores a base web URL in the default MMKV store and builds page URLs from it.
 */
package cn.n8n8.circle

import cn.zalravio.stock.mmkv.getJzDefaultMMKV

object WebUrlPreference {

    val key: String = "WEB_URL"

    fun setWebUrl(url: String?) {
        getJzDefaultMMKV().putString(key, url)
    }

    fun getWebUrl(): String? {
        return getJzDefaultMMKV().getString(key, "https://m.circle.example/gsh/")
    }

    fun getUrlSchool(): String {
        // Appends with no separator, so the base needs a trailing slash.
        return "${getWebUrl()}school"
    }

    fun getUrlPost(): String {
        return "${getWebUrl()}post/"
    }

}

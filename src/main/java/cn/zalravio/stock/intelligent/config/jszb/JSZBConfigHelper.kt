/*
 * Builds the fixed catalogue of seven crossover entries. Each is a JSZBConfig holding exactly one
 * unselected JSZBChildConfig with the same name and one TYPE_ constant.
 */
package cn.zalravio.stock.intelligent.config.jszb

object JSZBConfigHelper {

    /**
     * New objects are built on every call, so selection state set on one returned list does not
     * carry over to later calls.
     */
    fun list(): List<JSZBConfig> {
        return mutableListOf<JSZBConfig>().apply {
            add(JSZBConfig("MA金叉", listOf(JSZBChildConfig("MA金叉", JSZBChildConfig.TYPE_MAJC))))
            add(JSZBConfig("MACD金叉", listOf(JSZBChildConfig("MACD金叉", JSZBChildConfig.TYPE_MACD))))
            add(JSZBConfig("RSI金叉", listOf(JSZBChildConfig("RSI金叉", JSZBChildConfig.TYPE_RSI))))
            add(JSZBConfig("BOLL金叉", listOf(JSZBChildConfig("BOLL金叉", JSZBChildConfig.TYPE_BOLL))))
            add(JSZBConfig("EMA金叉", listOf(JSZBChildConfig("EMA金叉", JSZBChildConfig.TYPE_EMA))))
            add(JSZBConfig("KDJ金叉", listOf(JSZBChildConfig("KDJ金叉", JSZBChildConfig.TYPE_KDJ))))
            add(JSZBConfig("VOL金叉", listOf(JSZBChildConfig("VOL金叉", JSZBChildConfig.TYPE_VOL))))
        }
    }

}

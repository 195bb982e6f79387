/*
 * Holds the display strings and integers for one topic row, plus three per-stock slots numbered 1
 * to 3, each with a tag, change, status, name and code. Every field defaults to a placeholder such
 * as "--" or "0", and four accessors choose a slot from two flags.
 */
package cn.zalravio.stock.topic.fengkou.home

data class FengKouHomeData(
    var blockCode: String = "",
    var num: String = "01",
    var titleColor: Int = 0,
    var title: String = "--",
    var ztsl: String = "0",
    var zhang: String = "0",
    var ping: String = "0",
    var die: String = "0",
    var topicZF: String = "+0%",
    var dragon1Tag: Int = 0,
    var dragon2Tag: Int = 0,
    var dragon3Tag: Int = 0,
    var dragon1ZF: String = "--",
    var dragon2ZF: String = "--",
    var dragon3ZF: String = "--",
    var dragon1Status: String = "--",
    var dragon2Status: String = "--",
    var dragon3Status: String = "--",
    var dragon1Name: String = "--",
    var dragon2Name: String = "--",
    var dragon3Name: String = "--",
    var dragon1Code: String = "--",
    var dragon2Code: String = "--",
    var dragon3Code: String = "--"
) {
    /**
     * A slot counts as filled only when its code differs from the "--" default.
     */
    fun hasDragon1(): Boolean {
        return dragon1Code != "--"
    }

    fun hasDragon2(): Boolean {
        return dragon2Code != "--"
    }

    fun hasDragon3(): Boolean {
        return dragon3Code != "--"
    }

    /**
     * isDragon takes priority: (true, any) gives slot 1, (false, true) slot 3, (false, false) slot
     * 2, as in the three accessors below.
     */
    fun getStatus(isDragon: Boolean, isLeader: Boolean): String {
        return if (isDragon) dragon1Status else if (isLeader) dragon3Status else dragon2Status
    }

    fun getName(isDragon: Boolean, isLeader: Boolean): String {
        return if (isDragon) dragon1Name else if (isLeader) dragon3Name else dragon2Name
    }

    fun getRise(isDragon: Boolean, isLeader: Boolean): String {
        return if (isDragon) dragon1ZF else if (isLeader) dragon3ZF else dragon2ZF
    }

    fun getTag(isDragon: Boolean, isLeader: Boolean): Int {
        return if (isDragon) dragon1Tag else if (isLeader) dragon3Tag else dragon2Tag
    }
}

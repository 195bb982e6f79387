/*
 * Holds the static catalogue of indicator codes for the intelligent stock screen. It has three
 * parts: a table from code to display name, a builder that groups those codes into config items,
 * and the group-name constants. list() gets each child's label through getName, so every code it
 * uses must be in indexMap, or that child shows "--". The group names in list() are written as
 * literals but must equal the NAME_ constants, because ConfigItem compares its name against those
 * constants to choose a permission check and a target page.
 */
package cn.zalravio.stock.intelligent.config

object ConfigIndex {

    /**
     * Mutable HashMap keyed by indicator code. The codes are not contiguous (2 to 26 and 101 to
     * 124, with gaps), so lookups go by key, never by position.
     */
    val indexMap = hashMapOf(
        17 to "上升回档",
        23 to "上升通道",
        18 to "水手突破",
        19 to "水手突破1",
        16 to "水手抄底",
        13 to "主力高控盘",
        26 to "控盘金叉",
        22 to "控盘加仓B点",
        9 to "小底",
        8 to "中底",
        7 to "大底",
        3 to "捕捞金叉",
        2 to "B点买入",
        14 to "潜龙出击",
        25 to "K多方炮",
        21 to "主力创新高",
        24 to "涨停跟踪",
        101 to "捕捞彩柱",
        102 to "B点回档金叉",
        103 to "背离金叉",
        104 to "智能辅助金叉",
        105 to "智能交易B点",
        106 to "主力新控盘",
        107 to "控盘增加",
        108 to "控盘连续3日增加",
        109 to "主力新高控盘",
        110 to "资金流入",
        111 to "资金流出",
        112 to "连续2日流入",
        113 to "连续5日流入",
        114 to "三线拉升",
        115 to "三线流出",
        116 to "主力吸筹",
        117 to "MA金叉",
        118 to "MACD金叉",
        119 to "RSI金叉",
        120 to "BOLL突破上轨",
        121 to "EMA金叉",
        122 to "KDJ金叉",
        123 to "VOL金叉",
        124 to "光头彩柱",
    )


    /**
     * Returns the display name for a code, or "--" when the code has no entry; for example,
     * getName(1) gives "--" because 1 is not a key.
     */
    fun getName(indexValue: Int): String {
        return indexMap[indexValue] ?: "--"
    }


    /**
     * Builds a fresh tree of eleven groups on every call, so selection flags set on the children
     * of one returned list do not show up in a later call. A group with a single child, such as
     * the one holding code 2, counts as having only an empty child in ConfigItem, and its
     * selectedStr() is empty. The fund-flow group passes no trackId, so it keeps ConfigItem's
     * default of 0.
     */
    fun list(): List<ConfigItem> {
        return listOf(
            ConfigItem(
                "智能辅助",
                listOf(
                    ConfigChild(getName(17), 17, trackId = 1259),
                    ConfigChild(getName(23), 23, trackId = 1261),
                    ConfigChild(getName(104), 104, trackId = 1261),
                    ConfigChild(getName(105), 105, trackId = 1261),
                ),
                trackId = 1257,
            ),
            ConfigItem(
                "捕捞季节",
                listOf(
                    ConfigChild(getName(3), 3),
                    ConfigChild(getName(101), 101, trackId = 0),
                    ConfigChild(getName(124), 124, trackId = 0),
                    ConfigChild(getName(102), 102, trackId = 0),
                    ConfigChild(getName(103), 103, trackId = 0),
                ),
                trackId = 1263,
            ),
            ConfigItem(
                "B点买入",
                listOf(
                    ConfigChild(getName(2), 2),
                ),
                trackId = 1265,
            ),
            ConfigItem(
                "K多方炮",
                listOf(
                    ConfigChild(getName(25), 25),
                ),
                trackId = 1267,
            ),
            ConfigItem(
                "主力创新高",
                listOf(
                    ConfigChild(getName(21), 21),
                ),
                trackId = 1269,
            ),
            ConfigItem(
                "涨停跟踪",
                listOf(
                    ConfigChild(getName(24), 24),
                ),
                trackId = 1271,
            ),
            ConfigItem(
                "资金流向",
                listOf(
                    ConfigChild(getName(110), 110, trackId = 0),
                    ConfigChild(getName(111), 111, trackId = 0),
                    ConfigChild(getName(112), 112, trackId = 0),
                    ConfigChild(getName(113), 113, trackId = 0),
                    ConfigChild(getName(114), 114, trackId = 0),
                    ConfigChild(getName(115), 115, trackId = 0),
                    ConfigChild(getName(116), 116, trackId = 0),
                )
            ),
            ConfigItem(
                "潜龙出击",
                listOf(
                    ConfigChild(getName(14), 14),
                ),
                trackId = 1273,
            ),
            ConfigItem(
                "水手突破",
                listOf(
                    ConfigChild(getName(18), 18, trackId = 1277),
                    ConfigChild(getName(19), 19, trackId = 1279),
                    ConfigChild(getName(16), 16, trackId = 1281),
                ),
                trackId = 1275,
            ),
            ConfigItem(
                "主力控盘",
                listOf(
                    ConfigChild(getName(13), 13, trackId = 1285),
                    ConfigChild(getName(26), 26, trackId = 1287),
                    ConfigChild(getName(22), 22, trackId = 1289),
                    ConfigChild(getName(106), 106, trackId = 0),
                    ConfigChild(getName(107), 107, trackId = 0),
                    ConfigChild(getName(108), 108, trackId = 0),
                    ConfigChild(getName(109), 109, trackId = 0),
                ),
                trackId = 1283,
            ),
            ConfigItem(
                "海洋寻底",
                listOf(
                    ConfigChild(getName(9), 9, trackId = 1293),
                    ConfigChild(getName(8), 8, trackId = 1295),
                    ConfigChild(getName(7), 7, trackId = 1297),
                ),
                trackId = 1291,
            ),
        )
    }

    /**
     * ConfigItem.checkPermission and isNeedDXW match group names against these constants. Each
     * value equals a group-name literal in list(), and changing one without the other sends that
     * group to the else branch, which allows access.
     */
    const val NAME_ZNFZ = "智能辅助"
    const val NAME_BLJJ = "捕捞季节"
    const val NAME_MRBD = "B点买入"
    const val NAME_KFDP = "K多方炮"
    const val NAME_ZLCXG = "主力创新高"
    const val NAME_ZTGZ = "涨停跟踪"
    const val NAME_ZJLX = "资金流向"
    const val NAME_QLFT = "潜龙出击"
    const val NAME_SSTP = "水手突破"
    const val NAME_ZLKP = "主力控盘"
    const val NAME_HYXD = "海洋寻底"


}

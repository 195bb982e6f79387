/*
 * Builds, on each call, a fixed catalogue of financial-indicator filters: fourteen CWZBConfig
 * groups, each holding preset CWZBChildConfig ranges and a closing custom entry. The TYPE_NAME
 * constants are the Chinese display labels. Every group and each of its children receives the same
 * label, so a child carries its parent's name. The numeric bounds of each preset sit in a
 * CWZBCustomConfig, whose type code is explained in the comment above list(). No state is kept
 * between calls: list() allocates new objects every time, so a caller may change the returned
 * items without affecting what later calls return.
 */
package cn.zalravio.stock.intelligent.config.cwzb

/**
 * A stateless singleton. Its only behaviour is list(), and the constants are compile-time strings,
 * so they can also be used directly in when branches and annotations.
 */
object CWZBHelper {
    /**
     * Label reading "net profit growth rate". It names config 0 and tags each of that group's six
     * children.
     */
    const val TYPE_NAME_JLRZZ = "净利润增长率"
    const val TYPE_NAME_JZCZZ = "净资产增长率"
    const val TYPE_NAME_MGJZC = "每股净资产"
    const val TYPE_NAME_MGKFSY = "每股扣非收益"
    const val TYPE_NAME_MGSY = "每股收益"
    /**
     * Label reading "price-to-book ratio". It is used by config 2, whose bounds are plain ratios
     * rather than percentages.
     */
    const val TYPE_NAME_SJL = "市净率"
    const val TYPE_NAME_SRZZ = "营业收入增长"
    /**
     * SXL and SXiaoL are easy to confuse. SXL labels config 3 and SXiaoL labels config 4, so
     * swapping them moves one group's presets under the other's label.
     */
    const val TYPE_NAME_SXL = "市现率"
    const val TYPE_NAME_SXiaoL = "市销率"
    const val TYPE_NAME_XSJLRL = "销售净利润率"
    const val TYPE_NAME_XSMLL = "销售毛利率"
    const val TYPE_NAME_YYLRL = "营业利润率"
    const val TYPE_NAME_ZCHBL = "资产回报率"
    /**
     * All fourteen constants are used exactly once as a group name in list(). The order of the
     * groups there differs from the order of the declarations here.
     */
    const val TYPE_NAME_ZZCZZ = "总资产增长"

    // type: 0 = between beginValue and endValue, 1 = greater than endValue, 2 = less than beginValue
    fun list() = mutableListOf<CWZBConfig>().apply {
        // Each block below builds one CWZBConfig and appends it, so the returned order is the
        // order of the blocks. The first CWZBConfig argument counts from 0 to 13 in that same
        // order, so it equals the group's index in the returned list. Inserting or removing a
        // group therefore means renumbering every later group to keep that match. All preset
        // children pass false as their third argument and use named arguments. Each group's last
        // child, labelled 自定义 ("custom"), is built positionally with "%" first and 1 last.
        CWZBConfig(
            0,
            TYPE_NAME_JLRZZ,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_JLRZZ,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JLRZZ,
                    "0-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JLRZZ,
                    "30%-60%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 30.0, endValue = 60.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JLRZZ,
                    "60%-100%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 60.0, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JLRZZ,
                    "大于100%",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JLRZZ,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            // Inside run, this is the CWZBConfig just built, and add appends it to the list that
            // apply is filling. Without this call the group would be built and then dropped.
            add(this)
        }

        // Config 1 (net asset growth) copies config 0's bands. Percentages are stored as whole
        // numbers: the "30%-60%" preset holds beginValue 30.0 and endValue 60.0, not 0.3 and 0.6.
        // Neighbouring bands share a boundary (30.0 ends one band and begins the next), so moving
        // a boundary means editing both neighbours. Type 2 presets set only beginValue and type 1
        // presets set only endValue, leaving the other bound to the constructor default.
        CWZBConfig(
            1,
            TYPE_NAME_JZCZZ,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_JZCZZ,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JZCZZ,
                    "0-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JZCZZ,
                    "30%-60%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 30.0, endValue = 60.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JZCZZ,
                    "60%-100%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 60.0, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JZCZZ,
                    "大于100%",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_JZCZZ,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            // Configs 0, 1, 5 and 10 each hold separate, identical copies of the growth bands. A
            // change to one group's thresholds is not reflected in the others.
            add(this)
        }

        // Config 2 (price-to-book) uses bare ratio values with no percent scaling. Its bands run
        // below 1, then 1 to 2, 2 to 3 and 3 to 4. The open upper band is type 1 with endValue
        // 5.0, labelled ">5".
        CWZBConfig(
            2,
            TYPE_NAME_SJL,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_SJL,
                    "＜1",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 1.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SJL,
                    "1-2",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 1.0, endValue = 2.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SJL,
                    "2-3",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 2.0, endValue = 3.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SJL,
                    "3-4",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 3.0, endValue = 4.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SJL,
                    ">5",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 5.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SJL,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 3 (price-to-cash-flow) has four children: below 0, 0 to 5, 5 to 10, and custom.
        // It has no type 1 preset, so no preset expresses values above 10; only the custom entry
        // can.
        CWZBConfig(
            3,
            TYPE_NAME_SXL,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_SXL,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SXL,
                    "0-5",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 5.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SXL,
                    "5-10",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 5.0, endValue = 10.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SXL,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 4 (price-to-sales) is the shortest group, with three children: 0 to 5, 5 to 10,
        // and custom. It has no type 2 preset, so no preset expresses negative values.
        CWZBConfig(
            4,
            TYPE_NAME_SXiaoL,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_SXiaoL,
                    "0-5",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 5.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SXiaoL,
                    "5-10",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 5.0, endValue = 10.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SXiaoL,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 5 (total asset growth) repeats the five percentage bands of configs 0 and 1,
        // ending with a type 1 preset above 100.0.
        CWZBConfig(
            5,
            TYPE_NAME_ZZCZZ,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_ZZCZZ,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZZCZZ,
                    "0-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZZCZZ,
                    "30%-60%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 30.0, endValue = 60.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZZCZZ,
                    "60%-100%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 60.0, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZZCZZ,
                    "大于100%",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZZCZZ,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 6 (net assets per share) stores amounts in 元 as bare numbers. For example, the
        // label "2-5元" maps to beginValue 2.0 and endValue 5.0, and the unit appears only in the
        // label text. The type 1 preset's endValue of 10.0 equals the last bounded band's end, so
        // the presets run from below 1 to above 10 with no gap.
        CWZBConfig(
            6,
            TYPE_NAME_MGJZC,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_MGJZC,
                    "＜1元",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 1.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGJZC,
                    "1-2元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 1.0, endValue = 2.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGJZC,
                    "2-5元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 2.0, endValue = 5.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGJZC,
                    "5-10元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 5.0, endValue = 10.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGJZC,
                    ">10元",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 10.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGJZC,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 7 (per-share earnings excluding non-recurring items) uses fractional bounds
        // directly: below 0, 0 to 0.5, 0.5 to 1, 1 to 2, and type 1 above 2.0. The "0-0.5元" preset
        // holds 0.0 and 0.5.
        CWZBConfig(
            7,
            TYPE_NAME_MGKFSY,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_MGKFSY,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGKFSY,
                    "0-0.5元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 0.5)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGKFSY,
                    "0.5-1元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.5, endValue = 1.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGKFSY,
                    "1-2元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 1.0, endValue = 2.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGKFSY, ">2元",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 2.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGKFSY,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 8 (earnings per share) has the same numeric bands as config 7. The labels differ
        // only in the greater-than character: full-width "＞2元" here against ASCII ">2元" there.
        CWZBConfig(
            8,
            TYPE_NAME_MGSY,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_MGSY,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGSY,
                    "0-0.5元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 0.5)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGSY,
                    "0.5-1元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.5, endValue = 1.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGSY,
                    "1-2元",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 1.0, endValue = 2.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGSY,
                    "＞2元",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 2.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_MGSY,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 9 (operating margin) ends its presets with two bounded bands, 60 to 80 and 80 to
        // 100, instead of an open upper band. It has no type 1 preset, so the presets stop at
        // 100.0. Configs 12 and 13 use the same five bands.
        CWZBConfig(
            9,
            TYPE_NAME_YYLRL,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_YYLRL,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_YYLRL,
                    "0-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_YYLRL,
                    "30%-60%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 30.0, endValue = 60.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_YYLRL,
                    "60%-80%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 60.0, endValue = 80.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_YYLRL, "80%-100%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 80.0, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_YYLRL,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 10 (revenue growth) uses the same percentage bands as config 0, from below 0
        // through above 100.0.
        CWZBConfig(
            10,
            TYPE_NAME_SRZZ,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_SRZZ,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SRZZ,
                    "0-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SRZZ,
                    "30%-60%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 30.0, endValue = 60.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SRZZ,
                    "60%-100%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 60.0, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SRZZ,
                    "大于100%",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_SRZZ,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 11 (return on assets) uses a finer scale in steps of 10: below 0, 0 to 10, 10 to
        // 20, 20 to 30, and type 1 with endValue 30.0 for values labelled above 30%.
        CWZBConfig(
            11,
            TYPE_NAME_ZCHBL,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_ZCHBL,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZCHBL,
                    "0-10%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 10.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZCHBL,
                    "10%-20%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 10.0, endValue = 20.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZCHBL,
                    "20%-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 20.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZCHBL,
                    "大于30%",
                    false,
                    CWZBCustomConfig(type = 1, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_ZCHBL,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 12 (net profit margin) mirrors config 9's bands, from below 0 up to the bounded
        // 80 to 100 band, with no type 1 preset.
        CWZBConfig(
            12,
            TYPE_NAME_XSJLRL,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_XSJLRL,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSJLRL,
                    "0-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSJLRL,
                    "30%-60%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 30.0, endValue = 60.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSJLRL,
                    "60%-80%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 60.0, endValue = 80.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSJLRL, "80%-100%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 80.0, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSJLRL,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            add(this)
        }

        // Config 13 (gross margin) is the last group and also mirrors config 9. A group appended
        // after it should take 14 as its first argument to keep the index matching its position.
        CWZBConfig(
            13,
            TYPE_NAME_XSMLL,
            listOf(
                CWZBChildConfig(
                    TYPE_NAME_XSMLL,
                    "＜0",
                    false,
                    CWZBCustomConfig(type = 2, beginValue = 0.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSMLL,
                    "0-30%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 0.0, endValue = 30.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSMLL,
                    "30%-60%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 30.0, endValue = 60.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSMLL,
                    "60%-80%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 60.0, endValue = 80.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSMLL, "80%-100%",
                    false,
                    CWZBCustomConfig(type = 0, beginValue = 80.0, endValue = 100.0)
                ),
                CWZBChildConfig(
                    TYPE_NAME_XSMLL,
                    "自定义",
                    false,
                    CWZBCustomConfig("%", 0, 0.0, 0.0, 1)
                )
            )
        ).run {
            // This is the final append. apply returns the MutableList it was called on, so list()
            // yields the filled list of fourteen groups rather than the result of this run block.
            add(this)
        }
    }
}

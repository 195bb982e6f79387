/*
 * Holds the fund screener's condition tree of FundSelectCondition nodes and the operations that
 * edit, merge and render it. Each read of formatData deep-copies a fixed template
 * (initConditionData). formatData(...) then grafts the caller's chosen children onto that copy by
 * matching names at the first two levels. addOrRemove builds new lists from a name or from the
 * selected items of a UIControlBean. getInnerCondition and getOutDataCondition rewrite the "交易地点"
 * entry under the type-9 group in place, and getconditionDataList prunes entries whose child lists
 * are empty.
 */
package cn.zalravio.fund.home.main.other.selectfund

import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.stock.exts.contains

object FundConditionDataUtils {
    /**
     * Template of top-level groups, each with a type code, an intersection flag, child entries and
     * a service. The groups with a second level (types 9, 10 and 12) list their sub-conditions
     * with empty children, which delect would prune until formatData fills them. The list is
     * public and mutable, and formatData copies it on every call, so any edit made to it shows up
     * in every later result.
     */
    val initConditionData: MutableList<FundSelectCondition> = mutableListOf(
        FundSelectCondition(
            "基金公司",
            5,
            false,
            mutableListOf<FundSelectCondition>(),
            FundSelectController.Service.REPORT
        ),
        FundSelectCondition(
            "筛选条件",
            9,
            true,
            mutableListOf(
                FundSelectCondition(
                    "最新规模",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.REPORT
                ),
                FundSelectCondition(
                    "运作方式",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.REPORT
                ),
                FundSelectCondition(
                    "成立年限",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.REPORT
                ),
                FundSelectCondition(
                    "基金经理任职年限",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.REPORT
                ),
                FundSelectCondition(
                    "交易地点",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        ),
        FundSelectCondition(
            "基金分类",
            1,
            false,
            mutableListOf<FundSelectCondition>(),
            FundSelectController.Service.REPORT
        ),
        FundSelectCondition(
            "主题偏好",
            6,
            true,
            mutableListOf<FundSelectCondition>(),
            FundSelectController.Service.MOME
        ),

        FundSelectCondition(
            "绩效条件",
            10,
            true,
            mutableListOf(
                FundSelectCondition(
                    "收益能力",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.MOME
                ),
                FundSelectCondition(
                    "超额能力",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.MOME
                ),
                FundSelectCondition(
                    "选股能力",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.MOME
                ),
                FundSelectCondition(
                    "择时能力",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.MOME
                ),
                FundSelectCondition(
                    "抗跌能力",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.MOME
                )

            ),
            FundSelectController.Service.MOME
        ),
        FundSelectCondition(
            "评级",
            12,
            true,
            mutableListOf(

                FundSelectCondition(
                    "3年评级",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.MOME
                ),
                FundSelectCondition(
                    "5年评级",
                    0,
                    false,
                    mutableListOf<FundSelectCondition>(),
                    FundSelectController.Service.MOME
                )
            ),
            FundSelectController.Service.MOME
        )

    )
    /**
     * Maps each fund category name to a fixed node whose only child is the matching "全部..." entry.
     * addOrRemove adds these exact instances rather than copies, so changing one alters every list
     * that holds it.
     */
    private val fundTypeMap: Map<String, FundSelectCondition> = mapOf(
        "股票基金" to FundSelectCondition(
            "股票基金",
            0,
            false,
            listOf(
                FundSelectCondition(
                    "全部股票基金",
                    0,
                    false,
                    null,
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        ),
        "混合基金" to FundSelectCondition(
            "混合基金",
            0,
            false,
            listOf(
                FundSelectCondition(
                    "全部混合基金",
                    0,
                    false,
                    null,
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        ),
        "债券基金" to FundSelectCondition(
            "债券基金",
            0,
            false,
            listOf(
                FundSelectCondition(
                    "全部债券基金",
                    0,
                    false,
                    null,
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        ),
        "QDII基金" to FundSelectCondition(
            "QDII基金",
            0,
            false,
            listOf(
                FundSelectCondition(
                    "全部QDII基金",
                    0,
                    false,
                    null,
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        ),
        "基金中基金(FOF)" to FundSelectCondition(
            "基金中基金(FOF)",
            0,
            false,
            listOf(
                FundSelectCondition(
                    "全部基金中基金(FOF)",
                    0,
                    false,
                    null,
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        ),
        "货币市场基金" to FundSelectCondition(
            "货币市场基金",
            0,
            false,
            listOf(
                FundSelectCondition(
                    "全部货币市场基金",
                    0,
                    false,
                    null,
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        ),
        "其他基金" to FundSelectCondition(
            "其他基金",
            0,
            false,
            listOf(
                FundSelectCondition(
                    "全部其他基金",
                    0,
                    false,
                    null,
                    FundSelectController.Service.REPORT
                )
            ),
            FundSelectController.Service.REPORT
        )
    )

    /**
     * The deepCopy extension compiles to a JVM method with this same parameter list, so without a
     * distinct JvmName the two declarations would clash on the JVM.
     */
    @JvmName("deepCopyOf")
    fun deepCopy(list: List<FundSelectCondition>) = list.deepCopy()

    /**
     * Same clash as deepCopy. Both wrappers share the JVM name addOrRemoveIn and are told apart by
     * their parameter lists.
     */
    @JvmName("addOrRemoveIn")
    fun addOrRemove(
        list: List<FundSelectCondition>,
        isAdd: Boolean,
        name: String,
        service: FundSelectController.Service,
        isSupportIntersection: Boolean
    ) = list.addOrRemove(isAdd, name, service, isSupportIntersection)

    @JvmName("addOrRemoveIn")
    fun addOrRemove(list: List<FundSelectCondition>, uiControlBean: UIControlBean, service: FundSelectController.Service) =
        list.addOrRemove(uiControlBean, service)

    /**
     * Builds a new node for every top-level entry and, through eachChildren, for every nested
     * entry, so assigning children on the copy never reaches the source. Name, type, flag and
     * service values are passed through as they are.
     */
    fun List<FundSelectCondition>.deepCopy(): MutableList<FundSelectCondition> {
        val list = arrayListOf<FundSelectCondition>()
        this.forEach {
            list.add(
                FundSelectCondition(
                    it.name,
                    it.type,
                    it.isSupportIntersection,
                    eachChildren(it.children),
                    it.service
                )
            )
        }
        return list
    }

    /**
     * Recursive helper for deepCopy that keeps the null versus empty distinction: null stays null,
     * empty becomes a new empty mutable list, and anything else is copied node by node to any
     * depth. The distinction matters because delect removes entries with empty children but keeps
     * those with null.
     */
    fun eachChildren(chriden: List<FundSelectCondition>?): MutableList<FundSelectCondition>? {
        return if (chriden == null) null else
            if (chriden.isEmpty()) mutableListOf() else
                kotlin.run {
                    val list = arrayListOf<FundSelectCondition>()
                    chriden.forEach {
                        list.add(
                            FundSelectCondition(
                                it.name,
                                it.type,
                                it.isSupportIntersection,
                                eachChildren(it.children),
                                it.service
                            )
                        )
                    }
                    // run is inline, so this return exits eachChildren itself with the copied
                    // list, not just the lambda.
                    return list
                }

    }

    /**
     * Returns a new list and leaves the receiver's own list unchanged, though both hold the same
     * node objects. Adding has no duplicate check, so adding one name twice yields two entries.
     */
    fun List<FundSelectCondition>.addOrRemove(
        isAdd: Boolean,
        name: String,
        service: FundSelectController.Service,
        isSupportIntersection: Boolean
    ): MutableList<FundSelectCondition> {
        val tempList = this.toMutableList()
        if (isAdd) {
            // A fund category name adds the shared fundTypeMap node, with its "全部..." child. Any
            // other name becomes a type-0 leaf with null children that carries the given flag and
            // service.
            if (fundTypeMap.containsKey(name)) {
                fundTypeMap[name]?.let { tempList.add(it) }
            } else {
                tempList.add(
                    FundSelectCondition(
                        name,
                        0,
                        isSupportIntersection,
                        null,
                        service
                    )
                )
            }
        } else {
            if (fundTypeMap.containsKey(name)) {
                // removeAll drops entries equal to the map's node under FundSelectCondition's
                // equals, so removing a category depends on how that class compares nodes.
                fundTypeMap[name]?.let { tempList.removeAll(listOf(it)) }
            } else {
                // Every entry with this name is removed, duplicates included. The filter reads the
                // receiver, whose node objects are the same ones held in tempList.
                tempList.removeAll(this.filter { it.name == name })
            }
        }
        return tempList
    }

    /**
     * Builds the result only from the UIControlBean. Each selected item becomes a type-0 leaf
     * titled by the item, with null children, the bean's intersection flag and the given service.
     * Null items give an empty list. Example: items A (selected), B (not selected), C (selected)
     * give [A, C] in item order.
     */
    fun List<FundSelectCondition>.addOrRemove(
        uiControlBean: UIControlBean,
        service: FundSelectController.Service
    ): MutableList<FundSelectCondition> {
        val tempList = mutableListOf<FundSelectCondition>()
        uiControlBean.items?.filter {
            it.isSelect
        }?.let {
            val childList = it.map {
                FundSelectCondition(
                    it.title,
                    0,
                    uiControlBean.isSupportIntersection,
                    null,
                    service
                )
            }

            tempList.addAll(
                childList
            )
        }
        return tempList
    }

    /**
     * Each read yields a fresh deep copy of initConditionData, so formatData(...) can change its
     * result without touching the template or any earlier result.
     */
    private val formatData: MutableList<FundSelectCondition>
        get() {
            val list = arrayListOf<FundSelectCondition>()
            list.addAll(initConditionData.deepCopy())
            return list
        }

    /**
     * Only names found as a top-level entry or as one of its direct children are applied.
     * Conditions with other names are dropped, and unmatched template entries keep their template
     * children. The children list is assigned by reference, so the result shares child lists with
     * the input.
     */
    fun formatData(fundSelectConditions: List<FundSelectCondition>): MutableList<FundSelectCondition> {
        val list = formatData
        // Copies each selected condition's children onto the matching top-level or second-level entry.
        outer@ for (condition in fundSelectConditions) {
            for (it1 in list) {
                // A top-level match ends the inner loop with break, which moves on to the next
                // condition just as continue@outer does for a second-level match. Example: "最新规模"
                // matches no top-level name, but it matches the child of "筛选条件" (type 9), whose
                // children then become the condition's.
                if (condition.name == it1.name) {
                    it1.children = condition.children
                    break
                }
                if (!it1.children.isNullOrEmpty()) {
                    for (child in it1.children!!) {
                        if (condition.name == child.name) {
                            child.children = condition.children
                            continue@outer
                        }
                    }
                }
            }
        }
        return list
    }

    // Limits the trading venue to the exchanges; returns null when only the off-exchange venue is chosen.
    fun getInnerCondition(tempList: MutableList<FundSelectCondition>): MutableList<FundSelectCondition>? {
        // Empty input returns null before any lookup. tempList is modified in place, and the same
        // instance is returned on every non-null path.
        if (tempList.size == 0) return null
        // first throws NoSuchElementException when nothing matches, so each first{} lookup below
        // relies on the contains check before it.
        if (tempList.contains({ it.type == 9 })) {
            if (tempList
                    .first { it.type == 9 }
                    .children
                    ?.contains({ it.name == "交易地点" }) == true
            ) {
                // Works on a mutable copy of the venue's children and then writes that copy back,
                // so the original child list object is not edited.
                val conditionRemove = tempList.first {
                    it.type == 9
                }.children?.first {
                    it.name == "交易地点"
                }?.children?.toMutableList()
                // Returns null only when the venue's children exist and hold neither exchange. If
                // they are null, the test is null == false, which is false, so null is written
                // back and tempList returned. Example: ["场外"] gives null; ["上交所", "场外"] becomes
                // ["上交所"].
                if (conditionRemove?.contains({ it.name == "上交所" || it.name == "深交所" }) == false) return null
                conditionRemove?.removeAll { it.name == "场外" }
                tempList.first {
                    it.type == 9
                }.children?.first {
                    it.name == "交易地点"
                }?.children = conditionRemove
                return tempList
            }
        }
        // conditionAdd starts with the venue entry and then receives any existing type-9 children,
        // so the venue comes first. Example: type-9 children [最新规模] become [交易地点, 最新规模].
        val conditionAdd = mutableListOf<FundSelectCondition>(
            FundSelectCondition(
                "交易地点",
                0,
                false,
                mutableListOf(
                    FundSelectCondition("上交所", 0, false, null, FundSelectController.Service.REPORT),
                    FundSelectCondition("深交所", 0, false, null, FundSelectController.Service.REPORT)
                ),
                FundSelectController.Service.REPORT
            )
        )

        if (tempList.contains({ it.type == 9 })) {
            conditionAdd.addAll(tempList.first { it.type == 9 }.children ?: mutableListOf())
            tempList.first { it.type == 9 }.children =
                conditionAdd
        } else {
            // Without a type-9 group, a new "筛选条件" group with type 9 and intersection true, like
            // the template entry, is appended at the end.
            tempList.add(
                FundSelectCondition(
                    "筛选条件",
                    9,
                    true,
                    conditionAdd,
                    FundSelectController.Service.REPORT
                )
            )

        }
        return tempList
    }

    // Limits the trading venue to off-exchange; returns null when only exchange venues are chosen.
    fun getOutDataCondition(tempList: MutableList<FundSelectCondition>): MutableList<FundSelectCondition>? {
        // Mirrors getInnerCondition with the roles swapped: it keeps "场外" and strips both
        // exchanges, or adds a venue entry holding only "场外".
        if (tempList.size == 0) return null
        if (tempList.contains { it.type == 9 }) {
            if (tempList.first { it.type == 9 }
                    .children?.contains { it.name == "交易地点" } == true
            ) {
                val conditionRemove = tempList.first { it.type == 9 }
                    .children?.first { it.name == "交易地点" }
                    ?.children?.toMutableList()

                // Example: ["上交所", "深交所"] gives null; ["场外", "深交所"] becomes ["场外"]. Null children
                // pass through as in getInnerCondition.
                if (conditionRemove?.contains { it.name == "场外" } == false) return null
                conditionRemove?.removeAll { it.name == "上交所" || it.name == "深交所" }

                tempList.first { it.type == 9 }
                    .children?.first { it.name == "交易地点" }?.children =
                    conditionRemove

                return tempList
            }
        }

        // The venue entry takes its service from ConditionData.SITE, while its child and any new
        // group use REPORT.
        val conditionAdd = mutableListOf<FundSelectCondition>(
            FundSelectCondition(
                "交易地点",
                0,
                false,
                listOf(
                    FundSelectCondition(
                        "场外", 0, false, null, FundSelectController.Service.REPORT
                    )
                ),
                ConditionData.SITE.service
            )
        )

        if (tempList.contains { it.type == 9 }) {
            // Same prepend as in getInnerCondition: the venue entry goes before the existing
            // type-9 children.
            conditionAdd.addAll(tempList.first { it.type == 9 }.children ?: listOf())

            tempList.first { it.type == 9 }.children =
                conditionAdd
        } else
            tempList.add(
                FundSelectCondition(
                    "筛选条件",
                    9,
                    true,
                    conditionAdd,
                    FundSelectController.Service.REPORT
                )
            )
        return tempList
    }

    /**
     * Writes one segment per entry: the name, a colon, each child name followed by a comma, then a
     * semicolon. Example: [评级 with 3年评级 and 5年评级, 基金公司 with null children] gives
     * "评级:3年评级,5年评级,;基金公司:;". A null list gives "".
     */
    fun getDescForCondition(list: List<FundSelectCondition>?): String {
        val stringBuilder = StringBuilder()
        list?.forEach {
            stringBuilder.append(it.name).append(":")
            it.children?.forEach { child ->
                stringBuilder.append(child.name).append(",")
            }
            stringBuilder.append(";")
        }
        return stringBuilder.toString()
    }

    /**
     * Only the top-level nodes are new objects. Their children lists and nested nodes are the
     * input's own until delect replaces them.
     */
    fun getconditionDataList(conditionDataList: MutableList<FundSelectCondition>): MutableList<FundSelectCondition> {
        val list = arrayListOf<FundSelectCondition>()
        conditionDataList.forEach {
            list.add(
                FundSelectCondition(
                    it.name,
                    it.type,
                    it.isSupportIntersection,
                    it.children,
                    it.service
                )
            )
        }
        // Runs twice because delect decides on an entry before recursing into it. A parent whose
        // children are all empty loses them in the first pass and is removed itself only in the
        // second. Example: 筛选条件 with [最新规模 (empty)] is left with [] after pass one, and pass two
        // removes it.
        delect(list)

        delect(list)

        return list
    }

    // Removes entries whose children list is empty, recursing into copied child lists.
    fun delect(list: MutableList<FundSelectCondition>) {
        // Entries with null children are kept; only an empty list marks an entry for removal.
        val deleteIndex = arrayListOf<Int>()
        list.forEachIndexed { index, it ->
            if (it.children != null) {
                if (it.children!!.size == 0) deleteIndex.add(index) else
                    kotlin.run {
                        // Non-empty children are replaced by a mutable copy before recursing.
                        // Removals then work even when the list is read-only, such as a listOf,
                        // and never edit the list object they were read from.
                        val childList = it.children!!.toMutableList()
                        it.children = childList
                        delect(childList)
                    }
            }
        }

        // Removes indices from highest to lowest so each removal leaves the lower indices valid.
        // Example: [1, 3] removes index 3 first, then index 1.
        deleteIndex.reversed().forEach {
            list.removeAt(it)
        }

    }
}

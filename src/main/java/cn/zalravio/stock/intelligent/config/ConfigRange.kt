/*
 * Builds the range categories offered for stock selection: one fixed market category plus
 * categories taken from the block mapping held by BlockMappingController, each a ConfigItem of
 * ConfigChild entries. parse2RangeSelected turns one such item into DataGroup lists for
 * AiSelectDataDialog: one group for the market item, or groups keyed by the uppercase first pinyin
 * letter of each child's name. list() reads the mapping on every call, so mapping-based categories
 * carry null children while no mapping is loaded.
 */
package cn.zalravio.stock.intelligent.config

import cn.zalravio.stock.bean.BlockMappingBean
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.intelligent.view.AiSelectDataDialog
import com.github.promeg.pinyinhelper.Pinyin
import java.util.Locale

object ConfigRange {

    fun scChild(): List<ConfigChild> {
        return listOf(
            ConfigChild("沪深A股", blockCode = "\$\$沪深A股"),
            ConfigChild("上海A股", blockCode = "\$\$沪A"),
            ConfigChild("深圳A股", blockCode = "\$\$深A"),
            ConfigChild("中小板", blockCode = "\$\$中小板"),
            ConfigChild("创业板", blockCode = "\$\$创业板"),
            ConfigChild("科创板", blockCode = "\$\$科创板"),
        )
    }

    /**
     * Converts the blocks of the first mapping entry that matches predicate. Returns null when the
     * mapping is missing or empty, or when no entry matches.
     */
    fun map2Config(predicate: (it: BlockMappingBean) -> Boolean): List<ConfigChild>? {
        val mapping = BlockMappingController.blockVersion?.content
        if (mapping.isNullOrEmpty()) return null
        return mapping.firstOrNull(predicate)?.blocks?.map {
            ConfigChild(it.name, blockCode = it.code)
        }
    }

    fun list(): List<ConfigItem> {
        val scChild = ConfigItem("市场", scChild(), 0)
        return listOf(
            scChild,
            ConfigItem("行业", map2Config { it.isIndustry() }, 0),
            ConfigItem("概念", map2Config { it.isTheme() }, 0),
            ConfigItem("地区", map2Config { it.isArea() }, 0),
            ConfigItem("盘口", map2Config { it.isHandicapChange() }, 0),
            ConfigItem("指数成分股", map2Config { it.isIndex() }, 0),
        )
    }

    /**
     * Must equal the name given to the market item in list(), because parse2RangeSelected compares
     * names to choose the single-group layout.
     */
    const val RANGE_NAME_SC = "市场"
    const val RANGE_CODE_HSAG = "hsag"

    /**
     * 将模型转换成选股反馈结果所需要的数据
     */
    fun parse2RangeSelected(item: ConfigItem): MutableList<AiSelectDataDialog.DataGroup> {
        val map = mutableMapOf<Char, AiSelectDataDialog.DataGroup>()
        val groupList = mutableListOf<AiSelectDataDialog.DataGroup>()

        // For the market item, every child goes into one group titled "A" and keeps its selected
        // state and source ConfigChild. A null child list gives an empty group.
        if (item.name == RANGE_NAME_SC) {
            val group = AiSelectDataDialog.DataGroup("A")
            group.childList = item.childItem?.map {
                AiSelectDataDialog.DataWrapper(it.name, group, it.selected, it)
            }?.toMutableList() ?: mutableListOf()
            groupList.add(group)
            return groupList
        } else {
            item.childItem?.let {
                for (configChild in it) {
                    // A null or empty name stops the loop and returns the groups built so far as
                    // they are, so later children are skipped.
                    if (configChild.name.isNullOrEmpty()) return groupList

                    // If the name is only spaces, trimming leaves nothing and 'A' is used. A
                    // Chinese first character becomes its pinyin, so "银" gives "YIN" and key 'Y'.
                    // Other characters stay as they are, uppercased.
                    val first = configChild.name.trim().getOrNull(0)
                    val py = Pinyin
                        .toPinyin(first ?: "A".toCharArray()[0])
                        .uppercase(Locale.getDefault())
                        .getOrNull(0) ?: return groupList
                    // Looking the letter up in map lets every child with the same initial share
                    // one DataGroup. The contains check adds each group to groupList only once.
                    val oGroup = map[py] ?: AiSelectDataDialog.DataGroup(py.toString())
                    map[py] = oGroup

                    oGroup.childList.add(
                        AiSelectDataDialog.DataWrapper(
                            configChild.name, oGroup, configChild.selected, configChild
                        )
                    )

                    if (!groupList.contains(oGroup)) {
                        groupList.add(oGroup)
                    }
                }
            }
            // Groups come out ordered by their letter title.
            return groupList.sortedBy {
                it.title
            }.toMutableList()
        }
    }
}

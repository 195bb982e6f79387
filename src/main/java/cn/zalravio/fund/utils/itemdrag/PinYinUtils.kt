/*
 * Groups UIControlBean entries into DataGroups keyed by the first letter of the uppercase pinyin
 * of each title's first character, wrapping every entry in a DataWrapper that keeps its selection
 * flag and source bean.
 */
package cn.zalravio.fund.utils.itemdrag

import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.fund.home.main.other.selectfund.condition.dialog.AiSelectDataDialog
import com.github.promeg.pinyinhelper.Pinyin

object PinYinUtils {

    fun parse2RangeSelected(item: List<UIControlBean>): List<AiSelectDataDialog.DataGroup> {
        val map = linkedMapOf<Char, AiSelectDataDialog.DataGroup>()
        val list = mutableListOf<AiSelectDataDialog.DataGroup>()

        item.forEach {
            // A blank title falls back to 'A'.
            val pinyin = Pinyin.toPinyin(it.title.trim().getOrNull(0) ?: 'A').uppercase()
            val firstPinyinChar = pinyin.getOrNull(0) ?: return list

            val dataGroup = map[firstPinyinChar] ?: AiSelectDataDialog.DataGroup(
                firstPinyinChar.toString()
            ).also {
                map[firstPinyinChar] = it
            }

            dataGroup.childList.add(
                AiSelectDataDialog.DataWrapper(it.title, dataGroup, it.isSelect, it)
            )
            if (!list.contains(dataGroup)) {
                list.add(dataGroup)
            }
        }

        // Groups come out ordered by letter; sortedBy is stable, and entries keep their input
        // order within a group.
        return list.sortedBy { it.title }.toMutableList()
    }
}

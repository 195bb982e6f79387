/*
 * Builds the business composition for each reported period from an F10 main-type response, in the
 * reverse of the response's order. Each period's rows are split by mainIncomeName into three
 * lists, and each list is sorted by income, highest first. Each item's percent is computed against
 * the total of its own category. currentSeasonPosition picks the period that currentItem returns,
 * and currentItem gives null when the position is out of range or mainTypeList is null.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype

import cn.zalravio.rpc.pb.F10

class BusinessStructureData(result: F10.f10_main_type_rep_msg) {

    var currentSeasonPosition = 0
    var selectedPos = 0
    var mainTypeList: List<MainTypeData>?

    fun currentItem(): MainTypeData? {
        return mainTypeList?.getOrNull(currentSeasonPosition)
    }

    init {
        // Rows whose project is "合计" are left out of every total and every list, and so are rows
        // with a code other than 10, 20 or 30.
        mainTypeList = result.datasList.reversed().map { data ->
            val currentTotal = data.datasList.fold(0.0) { acc, item -> if (item.project == "合计") acc else acc + (if (item.mainIncomeName == 30) item.mainOperIncome else 0.0) }
            val productTotal = data.datasList.fold(0.0) { acc, item -> if (item.project == "合计") acc else acc + (if (item.mainIncomeName == 10) item.mainOperIncome else 0.0) }
            val industryTotal = data.datasList.fold(0.0) { acc, item -> if (item.project == "合计") acc else acc + (if (item.mainIncomeName == 20) item.mainOperIncome else 0.0) }
            val production = mutableListOf<MainTypeItem>()
            val industry = mutableListOf<MainTypeItem>()
            val region = mutableListOf<MainTypeItem>()
            data.datasList.forEach { item ->
                val mainTypeItem = MainTypeItem(item)
                if (item.project != "合计") {
                    when (item.mainIncomeName) {
                        10 -> {
                            // For example, two code-10 rows of 30.0 and 70.0 give productTotal
                            // 100.0, and each of those two items is given that total.
                            mainTypeItem.calculatePercent(productTotal)
                            production.add(mainTypeItem)
                        }
                        20 -> {
                            mainTypeItem.calculatePercent(industryTotal)
                            industry.add(mainTypeItem)
                        }
                        30 -> {
                            mainTypeItem.calculatePercent(currentTotal)
                            region.add(mainTypeItem)
                        }
                    }
                }
            }
            MainTypeData(data.time, production.sortedByDescending { it.mainOperIncome }, industry.sortedByDescending { it.mainOperIncome }, region.sortedByDescending { it.mainOperIncome })
        }
    }
}

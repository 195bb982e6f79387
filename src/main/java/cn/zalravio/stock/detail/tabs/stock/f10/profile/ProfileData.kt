/*
 * Company profile for one stock. The secondary constructor builds it from the F10 basic info
 * response: the listing date is converted from epoch seconds to yyyy-MM-dd, the issue price is
 * formatted in yuan without a unit, and the main business text is copied. That constructor also
 * scans the block mappings to pick the industry name and to collect the theme blocks that contain
 * the stock.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.safe.substringSafe

data class ProfileData(
    val code: String,
    val name: String,
    val time: String,
    val price: String,
    val business: String,
) {

    /**
     * Filled by the secondary constructor and later updated in place by ProfileBlockDataAttacher.
     */
    var blocks: MutableList<ProfileBlock> = mutableListOf()
    /**
     * Stays empty when no industry block lists the code; if several do, the last one scanned wins.
     */
    var industry = ""

    constructor(code: String, source: F10.f10_stock_basic_info_rep_msg) : this(
        code,
        source.comName,
        TimeUtils.longToText(source.lstDt.toLong() * 1000L, "yyyy-MM-dd"),
        JZUnit.YUAN.formatText(source.issPrc.toFloat(), showUnit = false),
        source.priBiz
    ) {
        // A null mapping version leaves both industry and blocks empty.
        val content = BlockMappingController.blockVersion?.content
        if (content != null) {
            for (catalog in content) {
                if (catalog.isIndustry()) {
                    for (block in catalog.blocks) {
                        if (block.stocks.contains(code)) {
                            industry = CodeNameKV.getStockNameByCode(block.code)
                        }
                    }
                }

                if (catalog.isTheme()) {
                    for (subCat in catalog.blocks) {
                        // Topic sub-blocks are skipped, so only non-topic theme blocks become
                        // ProfileBlocks.
                        if (subCat.isBlkTopic()) continue
                        if (subCat.stocks.contains(code)) {
                            blocks.add(ProfileBlock(subCat.code))
                        }
                    }
                }

            }
        }
    }

    fun formattedBusiness(): String {
        // Strips leading spaces only. For example, "  Retail" gives index 2 and returns "Retail".
        // Index 0 (no leading space) or -1 (empty or all spaces) returns business unchanged.
        val index = business.indexOfFirst { it != ' ' }
        if (index <= 0) {
            return business
        }
        return business.substringSafe(index, business.length)
    }
}

/*
 * Names the six favourite tabs as shared FavorTabEnum values whose labels are the tab titles.
 */
package cn.zalravio.stock.biz.news.old.favor.enums

class FavorTabConstants {

    companion object {

        val GUAN_DIAN_TAB = FavorTabEnum("观点")
        val DONG_TAI_TAB = FavorTabEnum("动态")
        val GONG_GAO_TAB = FavorTabEnum("公告")
        val YAN_BAO_TAB = FavorTabEnum("研报")
        val ZI_XUN_TAB = FavorTabEnum("资讯")
        val DONG_MI_TAB = FavorTabEnum("董秘")

    }

}

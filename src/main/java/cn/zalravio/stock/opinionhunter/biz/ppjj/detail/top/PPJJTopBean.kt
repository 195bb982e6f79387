package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top

/**
 * Every field is a display string defaulting to empty, so an unfilled bean renders blanks.
 */
data class PPJJTopBean(
        var code: String = "", //代码

        var zx: String = "", //最新

        var zf: String = "", //涨幅

        var zd: String = "", //涨跌

        var blockName: String = "", //所属板块

        var blockZf: String = "", //板块涨幅

        var name: String = "" //名称
)

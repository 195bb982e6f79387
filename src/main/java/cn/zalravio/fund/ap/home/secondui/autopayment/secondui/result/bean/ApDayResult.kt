package cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.bean

import cn.zalravio.rpc.pb.Funddatadefine
import cn.zalravio.rpc.pb.L1Datadefine

/**
 * One row per trading day of the calculation; the split ratio defaults to 1 and the rest default
 * to zero or null until filled in.
 */
class ApDayResult {
    var mFJingZhiQuXian = 0.0//当前的价格
    var mFMaiRuFenE = 0.0//当前的买入份额
    var mFChiYouFenE = 0.0//当前的持有份额
    var mIJiaoYiRi = 0
    var mFAmount = 0F//当前的买入金额
    var mFNV = 0.0//当前持仓盈亏额
    var mFLeiJiTouRu = 0.0//累计投入
    var mFLeiJiShouYi = 0.0//累计收益
    var mFLeiJiShouYiLv = 0.0 //累计收益率
    var mFNianHuaShouYiLv = 0.0 //年化收益率
    var mFTouZiZongQiShu = 0 //投资总期数
    var mFShuHuiFeiYong = 0.0 //赎回费用
    var mFShenGouFeiYong = 0.0 //申购费用
    var mFLeiJiFenHongJinE = 0.0//累计分红金额
    var mFFenHongJinE = 0.0//当日的分红金额
    var mFFenHongFenE = 0.0//当日分红的份额
    var mFJingShenGouE = 0.0//当前的净申购额（投资额减去申购费用）
    var mFJiJinShiZhi = 0.0//当前的基金市值
    var mFFenHong: Long = 0 //当日的分红比例
    /**
     * Starts at 1, not 0, so a day with no split leaves the ratio neutral.
     */
    var mFChaiFenBiLi: Long = 1 //当日的拆分比例
    var fundnv: Funddatadefine.fundnv_msg? = null //净值
    var cap: L1Datadefine.cap_msg? = null //k线
    var mFShuHuiJinE: Double = 0.0 //赎回金额 (基金卖的时候)
    var mTime: Long = 0 //时间
}

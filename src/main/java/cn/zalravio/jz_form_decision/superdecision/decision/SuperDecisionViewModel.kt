/*
 * Builds a catalogue of eighteen screening entries and fills in each entry's stock count, code
 * list and refresh time from the index service. Each entry is keyed by an Index.enum_index value
 * and carries a Chinese title and description. getAllFormDecision takes a fresh catalogue from
 * getAllDefaultDecision, subscribes to the Flowable from realGetAllFormDecision, merges each
 * response into that catalogue by key, and posts the whole list to liveData. getFormDecisionByType
 * then narrows such a list to one category: the integer type picks a key list from map, and that
 * key list's order sets the output order.
 */
package cn.zalravio.jz_form_decision.superdecision.decision

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Index.enum_index.*
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.pojo.FormDecisionEntry
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tcp.utils.Timber

import com.uber.autodispose.autoDispose

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SuperDecisionViewModel @Inject constructor(): AutoDisposeViewModel() {
    /**
     * Receives the full catalogue after every successful response, including entries the response
     * did not mention; nothing is posted on error or timeout.
     */
    val liveData = MutableLiveData<List<FormDecisionEntry>>()

    fun getAllFormDecision() {
        // A new catalogue on each call, so values from an earlier call do not carry over; every
        // emission of this subscription mutates this same list object.
        val allDefaultDecision = getAllDefaultDecision()
        // The safe calls make the whole request do nothing when realGetAllFormDecision returns
        // null. The timeout raises an error if the first item, or any later one, takes longer than
        // 5 seconds, and that error goes to the handler below. Results are handled on the main
        // thread, and the subscription ends with the view model's lifecycle.
        realGetAllFormDecision()
                ?.timeout(5L, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.autoDispose(this)
                ?.subscribe({ response ->
                    val resultList = response.indexNodeList
                    // Nodes whose name matches no key are ignored. Each find takes the first entry
                    // with a matching key, and a later node with the same name overwrites an
                    // earlier one.
                    resultList.forEach { result ->
                        allDefaultDecision.find { it.key == result.name }?.count = result.stockCodeCount.toString()
                        allDefaultDecision.find { it.key == result.name }?.codeList = result.stockCodeList
                        // The refresh time comes from the local clock when the response is
                        // handled, not from the server, and is formatted as year-month-day
                        // hour:minute.
                        allDefaultDecision.find { it.key == result.name }?.refreshTime = TimeUtils.current("yyyy-MM-dd HH:mm")
                    }
                    // Posts the whole catalogue, so entries absent from the response keep whatever
                    // count, codeList and refreshTime they already had.
                    liveData.postValue(allDefaultDecision)
                }, {
                    // Errors, the 5-second timeout among them, are only logged; liveData keeps its
                    // last value.
                    Timber.e(it, "getAllFormDecision")
                })
    }

    /**
     * The output follows the order of the type's key list, not the order of result. Keys with no
     * entry in result are skipped, and a type outside 0 to 4 yields an empty list. For example,
     * type 3 selects RS_LIST, so up to nine entries come back, starting with the one keyed
     * index_bljc.
     */
    fun getFormDecisionByType(result: List<FormDecisionEntry>, type: Int): List<FormDecisionEntry> {
        val filteredList = mutableListOf<FormDecisionEntry>()

        val condition = getTypeListFromType(type)
        condition?.forEach { c ->
            result.find { c == it.key }?.let { filteredList.add(it) }
        }
        return filteredList
    }

    /**
     * Key list for type 0, with fourteen keys. These lists are mutable and map holds these same
     * objects, so changing a list changes what getFormDecisionByType returns for its type.
     */
    val QS_LIST = mutableListOf(
            index_k_dfp, // K 方多炮
            index_sshd, // 上升回档
            index_ztgz, // 涨停跟踪
            index_bljc, // 捕捞金叉
            index_zlcxg, // 主力创新高
            index_bdmr, // B 点买入
            index_sstd, // 上升通道
            index_kongpan, // 主力高控盘
            index_kpjc, // 控盘金叉
            index_kongpan_jia_cang_b_dian, // 控盘加仓 B 点
            index_sstp, // 水手突破
            index_sstpy, // 水手突破一
            index_sscd, // 水手抄底
            index_zhongdi // 中底
    )

    /**
     * Key list for type 1, with fifteen keys: the type 0 list without index_sscd, plus index_qlcj
     * and index_xiaodi.
     */
    val FT_LIST = mutableListOf(
            index_k_dfp, // K 方多炮
            index_sshd, // 上升回档
            index_ztgz, // 涨停跟踪
            index_bljc, // 捕捞金叉
            index_zlcxg, // 主力创新高
            index_bdmr, // B 点买入
            index_sstd, // 上升通道
            index_kongpan, // 主力高控盘
            index_kpjc, // 控盘金叉
            index_kongpan_jia_cang_b_dian, // 控盘加仓 B 点
            index_sstp, // 水手突破
            index_sstpy, // 水手突破一
            index_qlcj, // 潜龙出击
            index_xiaodi, // 小底
            index_zhongdi // 中底
    )

    /**
     * Key list for type 2, with twelve keys; unlike types 0 and 1, it leaves out index_sshd and
     * index_sstp.
     */
    val ZD_LIST = mutableListOf(
            index_k_dfp, // K 方多炮
            index_ztgz, // 涨停跟踪
            index_bljc, // 捕捞金叉
            index_zlcxg, // 主力创新高
            index_bdmr, // B 点买入
            index_sstd, // 上升通道
            index_kongpan, // 主力高控盘
            index_kpjc, // 控盘金叉
            index_kongpan_jia_cang_b_dian, // 控盘加仓 B 点
            index_sstpy, // 水手突破一
            index_qlcj, // 潜龙出击
            index_zhongdi // 中底

    )

    /**
     * Key list for type 3, with nine keys; apart from type 4, it is the only list that includes
     * index_dadi and index_jdd.
     */
    val RS_LIST = mutableListOf(
            index_bljc,// 捕捞金叉
            index_zlcxg, // 主力创新高
            index_bdmr, // B 点买入
            index_kongpan, // 主力高控盘
            index_kpjc, // 控盘金叉
            index_kongpan_jia_cang_b_dian, // 控盘加仓 B 点
            index_sscd, // 水手抄底
            index_dadi, // 大底
            index_jdd // 绝对底
    )

    /**
     * Key list for type 4, holding all eighteen keys of the default catalogue, so this type
     * returns every entry, with index_sscd placed before index_dadi and index_jdd instead of last.
     */
    val BX_LIST = mutableListOf(
            index_k_dfp, // K 方多炮
            index_sshd, // 上升回档
            index_ztgz, // 涨停跟踪
            index_bljc, // 捕捞金叉
            index_zlcxg, // 主力创新高
            index_bdmr, // B 点买入
            index_sstd, // 上升通道
            index_kongpan, // 主力高控盘
            index_kpjc, // 控盘金叉
            index_kongpan_jia_cang_b_dian, // 控盘加仓 B 点
            index_sstp, // 水手突破
            index_sstpy, // 水手突破一
            index_qlcj, // 潜龙出击
            index_xiaodi, // 小底
            index_zhongdi, // 中底
            index_sscd, // 水手抄底
            index_dadi, // 大底
            index_jdd, // 绝对底
    )

    /**
     * Maps type numbers 0 to 4 to key lists. It must stay declared after the lists, because
     * properties initialise in declaration order and moving it above them would store null values.
     */
    val map = mutableMapOf(
            0 to QS_LIST,
            1 to FT_LIST,
            4 to BX_LIST,
            2 to ZD_LIST,
            3 to RS_LIST,
            4 to BX_LIST
    )

    /**
     * Returns null for any type without a list, which getFormDecisionByType turns into an empty
     * result.
     */
    fun getTypeListFromType(type: Int): List<Index.enum_index>? {
        return map[type]
    }

    /**
     * Builds a new list of eighteen entries on every call. Only title, info and key are set here,
     * so the other fields keep FormDecisionEntry's defaults until a response fills them.
     */
    fun getAllDefaultDecision(): MutableList<FormDecisionEntry> {
        return mutableListOf(
                FormDecisionEntry(
                        title = "K 方多炮",
                        info = "跟踪个股出现 K 线两阳夹一阴形态后,捕捞季节处于金叉区域内的走势。 止盈止损:捕捞季节死叉。",
                        key = index_k_dfp
                ),
                FormDecisionEntry(
                        title = "上升回档",
                        info = "回档支撑反弹信号:股价跌至智能辅助线附近重新启动的信号。止盈/止 损:捕捞季节死叉。适用环境:大盘可操作区域。",
                        key = index_sshd
                ),
                FormDecisionEntry(
                        title = "涨停跟踪",
                        info = "跟踪个股出现涨停且阳线实体不低于 2%后 10 日内,捕捞季节处于金叉 区域内的走势。止盈/止损:捕捞季节死叉。",
                        key = index_ztgz
                ),
                FormDecisionEntry(
                        title = "捕捞金叉",
                        info = "短线再次形成上涨趋势的个股,一般用于筛选自选股或其他方案交集运 算,找出方案中刚刚启动点位。止盈/止损:捕捞季节死叉。",
                        key = index_bljc
                ),
                FormDecisionEntry(
                        title = "主力创新高",
                        info = "主力追踪突破形成阶段新高,这是主力建仓完毕即将突破信号。止盈/止 损:股价跌破智能辅助线。",
                        key = index_zlcxg
                ),
                FormDecisionEntry(
                        title = "B 点买入",
                        info = "筛选慧眼 K 线发出 B 点信号,K 线由绿翻红,中线趋势走好的个股。止盈 /止损:股价跌穿智能辅助线。",
                        key = index_bdmr
                ),
                FormDecisionEntry(
                        title = "上升通道",
                        info = "智能辅助线处于上升趋势,黄线在红线上方,同时股价的最低价比黄线高 出一定比例,表明个股处于中线强势阶段,同时应用于中线强势的统计。 止盈/止损:股价跌穿智能辅助线。",
                        key = index_sstd
                ),
                FormDecisionEntry(
                        title = "主力高控盘",
                        info = "筛选控盘程度大于 100,即被主力控盘的个股。止盈/止损:股价跌穿智 能辅助线。",
                        key = index_kongpan
                ),
                FormDecisionEntry(
                        title = "控盘金叉",
                        info = "跟踪个股主力控盘大于 100,捕捞季节处于金叉区域内的走势。止盈/止 损:捕捞季节死叉或跌穿智能辅助线。",
                        key = index_kpjc
                ),
                FormDecisionEntry(
                        title = "控盘加仓 B 点",
                        info = "筛选控盘程度大于 100,并且慧眼 K 线出现 B 点买入信号的个股。止盈/ 止损:股价跌穿智能辅助线。",
                        key = index_kongpan_jia_cang_b_dian
                ),
                FormDecisionEntry(
                        title = "水手突破",
                        info = "水手突破由黄色进入粉色区域,适用于强者恒强的追高行情中的暴利操作 方案,要求快进快出。止盈/止损:捕捞季节死叉。",
                        key = index_sstp
                ),
                FormDecisionEntry(
                        title = "水手突破一",
                        info = "水手突破由灰色进入黄色区域,用于筛选刚进入上升通道的强势个股。止 盈/止损:股价跌穿智能辅助线。",
                        key = index_sstpy
                ),
                FormDecisionEntry(
                        title = "潜龙出击",
                        info = "潜龙飞天指标股价突破黄色网格线,用于筛选中线刚启动的个股。止盈/ 止损:股价跌穿智能辅助线。",
                        key = index_qlcj
                ),
                FormDecisionEntry(
                        title = "小底",
                        info = "波段低位信号:海洋寻底白色彩柱,强势股回落至波段低点信号。止盈: 无;止损:5%。适用于牛市行情指数 60 日线上调整回档底部,或中线股 数量高于 30%。",
                        key = index_xiaodi
                ),
                FormDecisionEntry(
                        title = "中底",
                        info = "海洋寻底二色彩柱,强势股回落至波段低点信号。止盈:无;止损: 7%。适用于牛市行情指数 120 日线上的中级调整底部区域,或中级股数 量高于 30%。",
                        key = index_zhongdi
                ),
                FormDecisionEntry(
                        title = "大底",
                        info = "海洋寻底三色彩柱,表明股价进入超跌反弹状态,可配合捕捞季节寻找短 线买点。止盈/止损:捕捞季节死叉。",
                        key = index_dadi
                ),
                FormDecisionEntry(
                        title = "绝对底",
                        info = "海洋寻底四色彩柱,为最严重超跌信号,成功率较高,可配合捕捞季节指 标寻找短线买点。目标空间:30%。适用大盘状态处于蓝色超跌区域。",
                        key = index_jdd
                ),
                FormDecisionEntry(
                        title = "水手抄底",
                        info = "水手突破指标进入连续蓝色区域(即散户恐慌杀跌),一旦出现中阳 K 线 即代表短期市场有修复超跌空间的需求,方案即出击。止盈:7-10%;止 损:近期低点,操作周期 4-7 个交易日。适用配合大盘状态进入群体超跌 区域使用效果会更好。",
                        key = index_sscd
                ),
        )
    }

    /**
     * The only place the request is made; its nullable return type lets getAllFormDecision skip
     * the whole subscription on null.
     */
    fun realGetAllFormDecision(): Flowable<Index.client_index_combo_result_msg>? {
        return IndexServiceApi.getAllFormDecision()
    }
}

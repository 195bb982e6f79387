/*
 * Exposes the fund F10 queries as Flowable calls. Each method copies its arguments into a protobuf
 * request builder and builds the message. It then passes the message to the shared request
 * extension, along with ften_service, a matching req/rep method-type pair and an empty builder of
 * the expected reply type. The object keeps no state, so the calls are independent and may run in
 * any order. Only fetchFundSnapshot adds a per-code cache lookup before the call and routes the
 * call through PBCacheController.encodeCache, and only fetchFundNvTrend passes an explicit
 * timeout.
 */
package cn.zalravio.fund.network

import cn.zalravio.fund.FundConstants
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.F10.*
import cn.zalravio.stock.controller.PBCacheController
import cn.zalravio.fund.utils.decodeFromCache
import cn.zalravio.fund.utils.encodeCache
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

object F10Api {

    // 查询基金筛选策略
    fun fetchFundSelectStrategies(): Flowable<F10.f10_fund_select_rep_msg> {
        // The request carries no fields, so every call sends an identical empty message and the
        // reply does not depend on any caller input.
        val request = f10_fund_select_req_msg.newBuilder().build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_select_req,
            eum_method_type.enum_f10_fund_select_rep,
            f10_fund_select_rep_msg.newBuilder()
        )
    }

    // 获取基金历史经理列表
    fun fetchHistoryManagerForFund(fundCode: String): Flowable<f10_his_fundmanager_rep_msg> {
        // The fund code goes into the request's code field unchecked; an empty string is not
        // rejected here and is sent as is.
        val request = f10_his_fundmanager_req_msg.newBuilder().setCode(fundCode).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_his_fundmanager_req,
            eum_method_type.enum_f10_his_fundmanager_rep,
            f10_his_fundmanager_rep_msg.newBuilder()
        )
    }

    // 获取基金快照
    fun fetchFundSnapshot(code: String, useCacheIfAvailable: Boolean = false): Flowable<f10_fund_snapshot_rep_msg> {
        // With the flag false, which is the default, the cache is never read and the method always
        // goes to the network, though the result still passes through encodeCache below.
        if (useCacheIfAvailable) {
            // The key is the snapshot prefix plus an underscore and the code, so code "000001"
            // gives MMKV_F10_FUND_SNAPSHOT_REP_MSG + "_000001" and each fund has its own entry;
            // TimeUnit.HOURS.toMillis(1) passes 3,600,000 ms as the age argument.
            val fundSnapshot = PBCacheController.decodeFromCache(
                f10_fund_snapshot_rep_msg.newBuilder(),
                FundConstants.MMKV_F10_FUND_SNAPSHOT_REP_MSG + "_$code",
                TimeUnit.HOURS.toMillis(1)
            )

            // A null from decodeFromCache counts as a miss and falls through to the network
            // request. A hit is emitted as a single-item Flowable with no network call.
            if (fundSnapshot != null) {
                return Flowable.just(fundSnapshot)
            }
        }

        val request = f10_fund_snapshot_req_msg.newBuilder().setCode(code).build()

        // The key built here must stay identical to the one read above; otherwise the read and the
        // write would address different entries and the lookup would never find what this call
        // stores.
        return PBCacheController.encodeCache(
            request.request(
                eum_rpc_service.ften_service,
                eum_method_type.enum_f10_fund_snapshot_req,
                eum_method_type.enum_f10_fund_snapshot_rep,
                f10_fund_snapshot_rep_msg.newBuilder(),
            ),
            FundConstants.MMKV_F10_FUND_SNAPSHOT_REP_MSG + "_$code"
        )
    }

    // 获取基金净值趋势
    fun fetchFundNvTrend(code: String, type: String, dataSelect: Common.data_selector? = null, timeout: Long = 20L): Flowable<f10_fund_nv_trend_rep_msg> {
        // type is sent unchanged as a string and is not validated here.
        val builder = f10_fund_nv_trend_req_msg.newBuilder().setCode(code).setType(type)

        // The selector is set only when given, because generated protobuf setters throw
        // NullPointerException on null. Leaving it unset sends the field's default value.
        if (dataSelect != null) {
            builder.setSelector(dataSelect)
        }

        val request = builder.build()

        // This is the only call in the object that passes a timeout, 20 by default; its unit is
        // whatever the request extension expects.
        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_nv_trend_req,
            eum_method_type.enum_f10_fund_nv_trend_rep,
            f10_fund_nv_trend_rep_msg.newBuilder(),
            timeout
        )
    }

    // 获取基金收益
    fun fetchFundNvPerformance(code: String): Flowable<f10_fund_nv_performance_rep_msg> {
        val request = f10_fund_nv_performance_req_msg.newBuilder().setCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_nv_performance_req,
            eum_method_type.enum_f10_fund_nv_performance_rep,
            f10_fund_nv_performance_rep_msg.newBuilder()
        )
    }

    // 基金在管经理列表
    fun fetchFundInManager(code: String): Flowable<f10_fund_in_manager_rep_msg> {
        val request = f10_fund_in_manager_req_msg.newBuilder().setCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_in_manager_req,
            eum_method_type.enum_f10_fund_in_manager_rep,
            f10_fund_in_manager_rep_msg.newBuilder()
        )
    }

    // 基金在管经理详情
    fun fetchFundInManagerDetail(
        fundCode: String,
        personalCode: String,
        stockType: String,
        bondType: String,
    ): Flowable<f10_fund_manager_rep_msg> {
        // All four strings are copied unchanged, and callers must supply each one, since none of
        // the parameters has a default.
        val request = f10_fund_manager_req_msg.newBuilder()
            .setFundCode(fundCode)
            .setPersonalCode(personalCode)
            .setStockType(stockType)
            .setBondType(bondType)
            .build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_manager_req,
            eum_method_type.enum_f10_fund_manager_rep,
            f10_fund_manager_rep_msg.newBuilder()
        )
    }

    // 获取基金资产配置
    fun fetchFundAssetAllocation(
        code: String,
        dataSelector: Common.data_selector? = null,
    ): Flowable<f10_fund_asset_allocation_rep_msg> {
        val builder = f10_fund_asset_allocation_req_msg.newBuilder().setCode(code)

        // This uses the same null guard as the trend request: without a selector, the field is
        // left unset rather than passing null to the setter.
        if (dataSelector != null) {
            builder.setSelector(dataSelector)
        }

        val request = builder.build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_asset_allocation_req,
            eum_method_type.enum_f10_fund_asset_allocation_rep,
            f10_fund_asset_allocation_rep_msg.newBuilder()
        )
    }

    // 获取基金策略列表
    fun fetchFundStrategies(): Flowable<f10_fund_strategy_rep_msg> {
        val request = f10_fund_strategy_req_msg.newBuilder().build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_strategy_req,
            eum_method_type.enum_f10_fund_strategy_rep,
            f10_fund_strategy_rep_msg.newBuilder()
        )
    }

    // 基金持股信息
    fun fetchFundStockAsset(code: String): Flowable<f10_fund_stock_asset_rep_msg> {
        val request = f10_fund_stock_asset_req_msg.newBuilder().setCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_stock_asset_req,
            eum_method_type.enum_f10_fund_stock_asset_rep,
            f10_fund_stock_asset_rep_msg.newBuilder()
        )
    }

    /**
     * type is an Int here, unlike the String type used by the trend and strategy trend requests.
     */
    fun fetchFundPerformanceData(code: String, type: Int): Flowable<f10_fund_key_performance_rep_msg> {
        val request = f10_fund_key_performance_req_msg.newBuilder()
            .setCode(code)
            .setType(type)
            .build()
        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_key_performance_req,
            eum_method_type.enum_f10_fund_key_performance_rep,
            f10_fund_key_performance_rep_msg.newBuilder()
        )
    }

    // 获取基金费率
    fun fetchFundChargeRateReq(code: String): Flowable<f10_fund_charge_rate_rep_msg> {
        val request = f10_fund_charge_rate_req_msg.newBuilder().setCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_charge_rate_req,
            eum_method_type.enum_f10_fund_charge_rate_rep,
            f10_fund_charge_rate_rep_msg.newBuilder()
        )
    }

    // 基金公司信息
    fun fetchFundCompany(code: Long): Flowable<f10_fund_company_rep_msg> {
        // This takes a numeric Long and sets it as the invest-advisor code, so it expects that
        // identifier rather than a fund code string.
        val request = f10_fund_company_req_msg.newBuilder().setInvestAdvisorCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_company_req,
            eum_method_type.enum_f10_fund_company_rep,
            f10_fund_company_rep_msg.newBuilder()
        )
    }

    // 基金最大回撤
    fun fetchFundNvMaxDrawdownReq(code: String): Flowable<f10_fund_nv_max_drawdown_rep_msg> {
        val request = f10_fund_nv_max_drawdown_req_msg.newBuilder().setCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_nv_max_drawdown_req,
            eum_method_type.enum_f10_fund_nv_max_drawdown_rep,
            f10_fund_nv_max_drawdown_rep_msg.newBuilder()
        )
    }

    // 策略趋势图
    fun fetchFundStrategyTendData(id: Int, type: String): Flowable<f10_strategy_trend_rep_msg> {
        // id is an Int, the same kind of key that fetchStrategyAsset takes, and type is sent as a
        // string alongside it.
        val request = f10_strategy_trend_req_msg.newBuilder().setId(id).setType(type).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_strategy_trend_req,
            eum_method_type.enum_f10_strategy_trend_rep,
            f10_strategy_trend_rep_msg.newBuilder()
        )
    }

    // 基金份额的变化
    fun fetchSharesChange(code: String, dataSelector: Common.data_selector): Flowable<f10_fund_shares_change_rep_msg> {
        // Unlike the trend and asset-allocation calls, the selector is required here and is set
        // unconditionally.
        val request = f10_fund_shares_change_req_msg.newBuilder()
            .setCode(code)
            .setSelector(dataSelector)
            .build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_shares_change_req,
            eum_method_type.enum_f10_fund_shares_change_rep,
            f10_fund_shares_change_rep_msg.newBuilder()
        )
    }

    // 策略相关股票
    fun fetchStrategyAsset(id: Int): Flowable<f10_strategy_asset_rep_msg> {
        val request = f10_strategy_asset_req_msg.newBuilder().setId(id).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_strategy_asset_req,
            eum_method_type.enum_f10_strategy_asset_rep,
            f10_strategy_asset_rep_msg.newBuilder()
        )
    }

    fun fetch7RNH(code: String, count: Int): Flowable<f10_hj_qrnh_rep_msg> {
        // count is not range-checked, so zero or negative values reach the request unchanged.
        val request = f10_hj_qrnh_req_msg.newBuilder().setCode(code).setCount(count).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_hj_qrnh_req,
            eum_method_type.enum_f10_hj_qrnh_rep,
            f10_hj_qrnh_rep_msg.newBuilder()
        )
    }

    fun fetchFundsOfFund(code: String): Flowable<f10_fund_fund_asset_rep_msg> {
        val request = f10_fund_fund_asset_req_msg.newBuilder().setCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_fund_asset_req,
            eum_method_type.enum_f10_fund_fund_asset_rep,
            f10_fund_fund_asset_rep_msg.newBuilder()
        )
    }

    fun fetchFundBonds(code: String): Flowable<f10_fund_bond_asset_rep_msg> {
        val request = f10_fund_bond_asset_req_msg.newBuilder().setCode(code).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_bond_asset_req,
            eum_method_type.enum_f10_fund_bond_asset_rep,
            f10_fund_bond_asset_rep_msg.newBuilder()
        )
    }

    fun fetchRelation(id: Int): Flowable<f10_fund_relation_rep_msg> {
        // Like fetchStrategyAsset, this is keyed by an Int id rather than a fund code.
        val request = f10_fund_relation_req_msg.newBuilder().setId(id).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_relation_req,
            eum_method_type.enum_f10_fund_relation_rep,
            f10_fund_relation_rep_msg.newBuilder()
        )
    }

    fun fetchFundsOfManager(id: String): Flowable<f10_fundmanager_fund_rep_msg> {
        // The id parameter is sent as the personal code, the same field that
        // fetchFundInManagerDetail fills from personalCode.
        val request = f10_fundmanager_fund_req_msg.newBuilder().setPersonalCode(id).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fundmanager_fund_req,
            eum_method_type.enum_f10_fundmanager_fund_rep,
            f10_fundmanager_fund_rep_msg.newBuilder()
        )
    }

    fun fetchStarManagerHoldBlock(id: String): Flowable<f10_star_manager_hold_block_rep_msg> {
        // The personal-code field is repeated here, so addPersonalCode sends a list holding just
        // this one id.
        val request = f10_star_manager_hold_block_req_msg.newBuilder().addPersonalCode(id).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_star_manager_hold_block_req,
            eum_method_type.enum_f10_star_manager_hold_block_rep,
            f10_star_manager_hold_block_rep_msg.newBuilder()
        )
    }

    fun fetchStarManagerInfo(id: String): Flowable<f10_fund_manager_info_rep_msg> {
        val request = f10_fund_manager_info_req_msg.newBuilder().setPersonalCode(id).build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_fund_manager_info_req,
            eum_method_type.enum_f10_fund_manager_info_rep,
            f10_fund_manager_info_rep_msg.newBuilder()
        )
    }

    /**
     * When only code is given, the request carries a MinNv of 0.05 and an offsite of 0.
     */
    fun fetchStockHoldingFunds(code: String, percent: Double = 0.05, offsite: Int = 0): Flowable<f10_stock_public_info_rep_msg> {
        // percent is written to the MinNv field, so callers set that threshold through the percent
        // argument; offsite is copied as given.
        val request = f10_stock_public_info_req_msg
            .newBuilder()
            .setCode(code)
            .setOffsite(offsite)
            .setMinNv(percent)
            .build()

        return request.request(
            eum_rpc_service.ften_service,
            eum_method_type.enum_f10_stock_public_info_req,
            eum_method_type.enum_f10_stock_public_info_rep,
            f10_stock_public_info_rep_msg.newBuilder()
        )
    }
}

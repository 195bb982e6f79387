/*
 * Declares a Retrofit service in which every endpoint shares one base address and is picked by the
 * api query parameter written into each annotation, such as ?api=block.getversion. Each method
 * returns a cold Flowable of JsonResponse wrapping a response bean, so no request is sent until
 * something subscribes. Form-encoded POST methods put their @Field arguments in the request body,
 * while GET methods add their @Query arguments to the URL after the api selector. Retrofit leaves
 * out any @Field whose value is null, so nullable parameters such as the theme id and code in
 * themePublicityStuntCycle can be left off the request.
 */
package cn.zalravio.stock.net.api

import cn.zalravio.stock.bean.BgInfoTrdsBean
import cn.zalravio.stock.bean.BgInfoTrdsSubBean
import cn.zalravio.stock.bean.BlockMappingVersion
import cn.zalravio.stock.bean.BlockVersionBean
import cn.zalravio.stock.bean.CombinationBean
import cn.zalravio.stock.bean.CombinationHistoryListBean
import cn.zalravio.stock.bean.CommendsBean
import cn.zalravio.stock.bean.CuspAnalysisBean
import cn.zalravio.stock.bean.HotsBean
import cn.zalravio.stock.bean.IndexHgtDataBean
import cn.zalravio.stock.bean.JpushRegisterResponse
import cn.zalravio.stock.bean.JueJingBean
import cn.zalravio.stock.bean.MacroMarginTradingDataBean
import cn.zalravio.stock.bean.PKIndexListBean
import cn.zalravio.stock.bean.ReportsListBeen
import cn.zalravio.stock.bean.Strategies
import cn.zalravio.stock.bean.ThemeAnalysisBean
import cn.zalravio.stock.bean.ThemePublicityStuntCycleResponse
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations, and every relative URL here begins
 * with a query string, so each call keeps the base URL's path and only replaces its query part.
 */
interface ThemeinvestBlockApi {

    /**
     * Sent as a POST with no form fields, so the api selector in the URL is the whole request;
     * getCVersion follows the same pattern.
     */
    @POST("?api=block.getversion")
    fun getVersion(): Flowable<JsonResponse<BlockMappingVersion>>

    @GET("?api=combination.types")
    fun getCombinationTypes(): Flowable<JsonResponse<CombinationBean>>

    /**
     * Paged by offset and limit; from and to are sent as plain strings with no formatting here, so
     * their format is set entirely by the caller.
     */
    @GET("?api=combination.history")
    fun getCombinationHistory(
            @Query("from") from: String,
            @Query("to") to: String,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int)
            : Flowable<JsonResponse<CombinationHistoryListBean>>

    @GET("?api=combination.report")
    fun getCombinationReport(
            @Query("sid") sid: String)
            : Flowable<JsonResponse<ReportsListBeen>>

    /**
     * With the defaults, offset is always posted as 0 and limit is left out because it is null;
     * bgInfoTrds(code) sends only code and offset=0, while passing limit = 20 also sends limit=20.
     */
    @FormUrlEncoded
    @POST("?api=bginfo.trds")
    fun bgInfoTrds(
        @Field("code") code: String,
        @Field("offset") offset: Int = 0,
        @Field("limit") limit: Int? = null)
            : Flowable<JsonResponse<BgInfoTrdsBean>>

    /**
     * Parses into the same BgInfoTrdsBean as bgInfoTrds, so a change to that bean affects both
     * endpoints.
     */
    @FormUrlEncoded
    @POST("?api=bginfo.trdinfos")
    fun bginfoTrdInfosYear(
            @Field("code") code: String)
            : Flowable<JsonResponse<BgInfoTrdsBean>>

    /**
     * The Kotlin parameter id is posted under the upper-case form name ORIG_ID, unlike the
     * lower-case field names used elsewhere.
     */
    @FormUrlEncoded
    @POST("?api=bginfo.trdsub")
    fun bginfoTrdsub(
            @Field("ORIG_ID") id: String)
            : Flowable<JsonResponse<BgInfoTrdsSubBean>>


    /**
     * 获取个股、板块代码对应的评分数据列表
     *
     * @param code 个股或板块代码
     * @param order 排序字段
     * @param isAsc true 升序，false 降序
     */
    @GET("?api=stock-index/list")
    fun fetchPKListData(
            @Query("codes") code: String,
            @Query("order") order: String,
            @Query("isasc") isAsc: Boolean)
            : Flowable<JsonResponse<PKIndexListBean>>

    /**
     * 获取主题的运行周期
     *
     * @param themeId  主题id
     */
    @FormUrlEncoded
    @POST("?api=theme/theme/circle")
    fun themePublicityStuntCycle(
            @Field("tid") themeId: Int? = null,
            @Field("json") json: Int = 1,
            @Field("code") symbol: String? = null)
            : Flowable<JsonResponse<ThemePublicityStuntCycleResponse>>

    /**
     * 主题挖掘-获取历史版本
     */
    @POST("?api=block.getcversion")
    fun getCVersion(): Flowable<JsonResponse<BlockVersionBean>>


    /**
     * 主题挖掘-概念分析
     */
    @GET("?api=/theme/theme/theme")
    fun getThemeAnalysisBean(@Query("code") code: String): Flowable<JsonResponse<ThemeAnalysisBean>>

    /**
     * 主题挖掘-拐点
     */
    @GET("?api=cusp.cusp.cusp")
    fun getCuspAnalysisBean(
            @Query("code") code: String)
            : Flowable<JsonResponse<CuspAnalysisBean>>

    /**
     * 主题推荐列表
     */
    @GET("?api=theme/commend/list")
    fun getThemCommendList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int)
            : Flowable<JsonResponse<CommendsBean>>

    /**
     * 策略报告列表
     */
    @GET("?api=theme.strategy.list")
    fun getStrategiesList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int)
            : Flowable<JsonResponse<Strategies>>

    /**
     * 绝精报告列表
     */
    @GET("?api=theme.juejing.list")
    fun getJueJingList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int)
            : Flowable<JsonResponse<JueJingBean>>

    /**
     * 融资融券接口
     */
    @FormUrlEncoded
    @POST("?api=macro.margin-trading.margin-trading-date")
    fun fetchMacroMarginnTradingData(@Field("date") data: String, @Field("limit") limit: Int): Flowable<JsonResponse<MacroMarginTradingDataBean>>

    /**
     * 获取沪股通交易数据
     */
    @FormUrlEncoded
    @POST("?api=index.hgt")
    fun fetchIndexHgt(@Field("start") start: Long, @Field("end") end: Long): Flowable<JsonResponse<IndexHgtDataBean>>

    /**
     * This api value, like the one for getThemeAnalysisBean, starts with a slash while most others
     * use dots, and Retrofit sends the selector exactly as written, so the string must be kept
     * character for character.
     */
    @GET("?api=/theme/theme/hot-list")
    fun getHotThemeList(): Flowable<JsonResponse<HotsBean>>

    /* ********************** push ***********************/
    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("?api=jpush.user.register")
    fun register(
            @Field("juser[oaid]") userId: String,
            @Field("juser[pid]") pid: String,
            @Field("juser[puid]") puid: String,
            @Field("juser[pgroup]") pgroup: String,
            @Field("juser[type]") type: Int = 1,
            @Field("juser[pt]") pt: Int = 2
    ): Flowable<JsonResponse<JpushRegisterResponse>>

    /**
     * 取消注册
     */
    @FormUrlEncoded
    @POST("?api=jpush.user.remove")
    fun removeRegister(
            @Field("juser[oaid]") userId: String,
            @Field("juser[pid]") pid: String,
            @Field("juser[type]") type: Int = 1,
            @Field("juser[pt]") pt: Int = 2
    ): Flowable<JsonResponse<JpushRegisterResponse>>

}

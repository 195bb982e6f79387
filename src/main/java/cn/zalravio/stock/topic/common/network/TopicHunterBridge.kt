/*
 * Builds signed requests for a set of theme and topic endpoints and returns each result as a
 * Flowable of a parsed JsonResponse. When the cache helper still holds the raw response text, the
 * method parses that text instead of sending a request. Every public method runs the same
 * sequence: fill a new WebBridgeBuilder with an api name and arguments, take the cache key, append
 * the timestamp and signature parameters, and record a hit-or-miss statistic. It then either
 * parses the cached string, or sends the request, caches its text and parses that. Only the api
 * name, the argument map and the Gson target type change from one method to the next. All shared
 * state lives in EnvProvider, whose gson, cacheHelper and statistics every method reads; the
 * object itself holds no fields.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.network.EnvProvider
import cn.zalravio.stock.network.WebBridgeBuilder
import cn.zalravio.stock.network.sendHttpReq
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.topic.common.beans.CuspDetailBean
import cn.zalravio.stock.topic.common.beans.CuspDetailBeanWrapper
import cn.zalravio.stock.topic.common.beans.CuspHistoryBeanWrapper
import cn.zalravio.stock.topic.common.beans.HotsBean
import cn.zalravio.stock.topic.common.beans.StocksResponseBean
import cn.zalravio.stock.topic.common.beans.ThemeApiResponseListWrapper
import cn.zalravio.stock.topic.common.beans.ThemeCircleRsp
import cn.zalravio.stock.topic.common.beans.ThemeHotHistoryBean
import cn.zalravio.stock.topic.common.beans.TopicListItemBean
import cn.zalravio.stock.topic.common.beans.TopicRelationStockDataWrapper
import cn.zalravio.stock.topic.common.beans.TopicSpeculateWrapper
import cn.zalravio.stock.utils.MD5Utils
import com.google.gson.reflect.TypeToken
import io.reactivex.Flowable
import timber.log.Timber

object TopicHunterBridge {

    /**
     * Every builder in this object is created with this base address, so changing it moves all
     * endpoints at once.
     */
    private fun apiPrefix(): String {
        return "http://thmobileapi.example"
    }

    /**
     * 热点列表
     */
    fun hotList(type: Int = 4): Flowable<JsonResponse<HotsBean>> {
        // A new builder per call means each request starts from its own parameter map, which is
        // reassigned twice below.
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // type is sent under the name ctype; with the default 4 the map holds ctype = "4".
        builder.params = mapOf("api" to "theme/theme/hot-list", "ctype" to type.toString())
        // The key is taken before the sign, key, format and ts entries are added, so the changing
        // timestamp and signature cannot become part of it.
        val cacheKey = builder.geneApi()

        // 请求签名
        val api = builder.params["api"] ?: ""
        // ts is whole seconds: currentTimeMillis integer-divided by 1000, so 1234567 ms gives
        // "1234".
        val ts = (System.currentTimeMillis() / 1000).toString()
        // The hashed text is a fixed prefix, then the api name, then ts. For this endpoint with ts
        // "1234" it ends in "theme/theme/hot-list1234". Arguments such as ctype are not part of
        // it.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        // Map plus returns a new map with the earlier entries first and these four after. A key
        // present on both sides would take the right-hand value.
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        // gson and the target class are read once here and captured by the lambdas of both
        // branches below.
        val gson = EnvProvider.gson
        val parseToBean = HotsBean::class.java

        // getCache yields the cached text or null, and the second argument is 5 * 60 = 300. The
        // log messages below treat null as "no cache or cache expired". The ?.run / ?: run pair
        // after .also picks the branch from that null check.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                // This runs before branching, on both outcomes. statistics.add gets the api name
                // with true on a hit and false on a miss. It is skipped only when the api entry is
                // absent or empty.
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                // Inside run, this is the non-null cached string, so a hit emits it once through
                // Flowable.just and makes no network call.
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // TypeToken.getParameterized rebuilds JsonResponse<HotsBean> at runtime
                        // because the generic argument is erased. Passing only
                        // JsonResponse::class.java would leave the data field untyped.
                        gson.fromJson<JsonResponse<HotsBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
            ?: run {
                // Reached only when getCache returned null, because ?: run takes over when the
                // ?.run chain yields null.
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // The request result is reduced to its raw webResultString. doOnNext stores that
                // text under cacheKey before the parse step, so the cache holds unparsed JSON and
                // later hits go through the same fromJson call.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<HotsBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
    }

    /**
     * 热点列表（自选热点）
     */
    fun hotSelfList(codes: List<String>): Flowable<JsonResponse<HotsBean>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // codes is joined with commas, so ["A", "B"] becomes "A,B". An empty list still sends a
        // codes entry, with no separators.
        builder.params = mapOf("api" to "theme/theme/hot-list-self", "codes" to codes.joinToString(","))
        // Taken before signing, as in hotList, so the codes value is in params when the key is
        // made but ts and sign are not.
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // Only the api name differs in the hashed text from hotList; the joined codes are not
        // signed.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        val parseToBean = HotsBean::class.java

        // Same 300 limit and same hit-or-miss statistic as hotList, keyed by the hot-list-self api
        // name.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // Parsed into the same JsonResponse<HotsBean> type as hotList, so both
                        // endpoints are read as one response shape.
                        gson.fromJson<JsonResponse<HotsBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // On a miss the fresh text is cached before parsing, so the next call within the
                // limit takes the Flowable.just branch.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<HotsBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
    }

    /**
     * 热点个股列表
     */
    fun stocksList(code: String = "", ctype: Int = 4): Flowable<JsonResponse<StocksResponseBean>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // This api name uses dots rather than slashes. It is both sent and hashed exactly as
        // written, so its spelling matters to the request and to the signature. ctype defaults to
        // "4", as in hotList.
        builder.params = mapOf("api" to "theme.ctr.hot-list", "code" to code, "ctype" to ctype.toString())
        // The key is built while params holds only api, code and ctype.
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // The signature again covers the prefix, the api name and ts only.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        val parseToBean = StocksResponseBean::class.java

        // A null result here sends the request below; otherwise the cached text is parsed.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // The target is JsonResponse<StocksResponseBean>, built at runtime from
                        // the class stored in parseToBean.
                        gson.fromJson<JsonResponse<StocksResponseBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // The raw response is cached under the key built from api, code and ctype before
                // it is parsed.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<StocksResponseBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
    }

    /**
     * 热点详情
     */
    fun themeDetail(code: String): Flowable<JsonResponse<CuspDetailBean>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // Only the api name and the theme code go into params before the key is taken.
        builder.params = mapOf("api" to "theme/theme/theme", "code" to code)
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // The signed text is the prefix, "theme/theme/theme" and ts; the code argument is not
        // signed.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        // The target class is CuspDetailBean itself, while cuspDetail below wraps its detail in
        // CuspDetailBeanWrapper.
        val parseToBean = CuspDetailBean::class.java

        // A hit parses the cached text; a miss goes to sendHttpReq.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // The cached string is parsed into JsonResponse<CuspDetailBean>.
                        gson.fromJson<JsonResponse<CuspDetailBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // A fresh response is cached as raw text before it is converted.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<CuspDetailBean>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
    }

    /**
     * 题材列表
     */
    fun cuspList(
        type: Int? = null,
        offset: Int? = null,
        limit: Int? = null,
        search: String? = null
    ): Flowable<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // mutableMapOf yields a LinkedHashMap, so entries keep the order they are put in: api
        // first, then whichever of type, offset and limit are non-null, then search.
        builder.params = mutableMapOf("api" to "cusp/cusp/cusp-list")
            .apply {
                // Null arguments are left out rather than sent as the text "null". For type = 2,
                // offset = null and limit = 20, the map gains type "2" and limit "20" only.
                type?.let { put("type", it.toString()) }
                offset?.let { put("offset", it.toString()) }
                limit?.let { put("limit", it.toString()) }
                // search is added only when it has at least one character. isNullOrEmpty also
                // smart-casts it to String for put.
                if (!search.isNullOrEmpty()) {
                    put("search", search)
                }
            }
        // The key is taken while params holds only api and the supplied optional arguments, so
        // calls with different paging or search values are not merged through these four entries.
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // Only the api name and ts are hashed; paging and search are not part of the signature.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        // parseToBean is the element class here, and it is wrapped twice below to build the full
        // type.
        val parseToBean = TopicListItemBean::class.java

        // A hit or miss is recorded under "cusp/cusp/cusp-list" before branching.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // Three nested getParameterized calls build List<TopicListItemBean>, then
                        // ThemeApiResponseListWrapper of that, then JsonResponse of that, matching
                        // the declared return type from the inside out.
                        gson.fromJson<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                TypeToken.getParameterized(
                                    ThemeApiResponseListWrapper::class.java,
                                    TypeToken.getParameterized(
                                        List::class.java,
                                        parseToBean,
                                    ).type,
                                ).type,
                            ).type
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // Cached as raw text and parsed with the same nested type as the hit branch.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                TypeToken.getParameterized(
                                    ThemeApiResponseListWrapper::class.java,
                                    TypeToken.getParameterized(
                                        List::class.java,
                                        parseToBean,
                                    ).type,
                                ).type,
                            ).type
                        )
                    }
            }
    }

    /**
     * 题材列表
     */
    fun themeList(
        type: Int? = null,
        offset: Int? = null,
        limit: Int? = null,
        search: String? = null
    ): Flowable<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>> {
        // The same optional arguments as cuspList are sent to theme/theme/list, collected in a
        // linkedMapOf before the builder exists.
        val params = linkedMapOf("api" to "theme/theme/list")
            .apply {
                type?.let { put("type", it.toString()) }
                offset?.let { put("offset", it.toString()) }
                limit?.let { put("limit", it.toString()) }
                // canFilter = "1" is added exactly when type is given. With type = null, neither
                // type nor canFilter is sent.
                if (type != null) {
                    put("canFilter", "1")
                }
                // search is skipped for null and for an empty string, as in cuspList.
                if (!search.isNullOrEmpty()) {
                    put("search", search)
                }
            }
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // The LinkedHashMap becomes the builder's params. The later plus creates a new map, so
        // signing does not add entries to this one.
        builder.params = params
        // The key is taken while params holds api and whichever optional arguments were supplied,
        // including canFilter.
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        val parseToBean = TopicListItemBean::class.java

        // The cached text, when present, is parsed without a request.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // The nested type is identical to cuspList's, so both list endpoints
                        // produce the same bean type.
                        gson.fromJson<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                TypeToken.getParameterized(
                                    ThemeApiResponseListWrapper::class.java,
                                    TypeToken.getParameterized(
                                        List::class.java,
                                        parseToBean,
                                    ).type,
                                ).type,
                            ).type
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // On a miss the response text is stored before parsing.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                TypeToken.getParameterized(
                                    ThemeApiResponseListWrapper::class.java,
                                    TypeToken.getParameterized(
                                        List::class.java,
                                        parseToBean,
                                    ).type,
                                ).type,
                            ).type
                        )
                    }
            }
    }

    /**
     * 题材详情
     */
    fun cuspDetail(code: String): Flowable<JsonResponse<CuspDetailBeanWrapper>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // The code is the only argument besides the api name.
        builder.params = mapOf("api" to "cusp/cusp/cusp", "code" to code)
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // The hashed text ends in "cusp/cusp/cusp" followed by ts.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        // Parsed into CuspDetailBeanWrapper, one level deeper than themeDetail's CuspDetailBean.
        val parseToBean = CuspDetailBeanWrapper::class.java

        // Hit and miss follow the same path as the other methods, counted under "cusp/cusp/cusp".
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        gson.fromJson<JsonResponse<CuspDetailBeanWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<CuspDetailBeanWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
    }

    /**
     * 题材上涨趋势
     */
    fun cuspHistory(code: String): Flowable<JsonResponse<CuspHistoryBeanWrapper>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // The rise endpoint takes only a code, so one cache entry per code is expected within the
        // limit.
        builder.params = mapOf("api" to "cusp/cusp/rise", "code" to code)
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // The signature covers "cusp/cusp/rise" and ts only.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        // The response data is read as CuspHistoryBeanWrapper.
        val parseToBean = CuspHistoryBeanWrapper::class.java

        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        gson.fromJson<JsonResponse<CuspHistoryBeanWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // The raw text is cached before being parsed into the wrapper type.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<CuspHistoryBeanWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type
                        )
                    }
            }
    }

    /**
     * 热点热度历史
     */
    fun themeHotHistory(code: String, day: Int): Flowable<JsonResponse<List<ThemeHotHistoryBean>>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // day is sent under the name num, and ctype is fixed at "4" here rather than taken from a
        // parameter.
        builder.params = mapOf(
            "api" to "theme.theme.hot-his",
            "code" to code,
            "num" to day.toString(),
            "ctype" to "4",
        )
        // Because num is in params when the key is taken, the key is built from both the code and
        // the day count.
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        // The element class is wrapped in a List and then in JsonResponse below.
        val parseToBean = ThemeHotHistoryBean::class.java

        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // The response data is a bare list, so two levels of getParameterized give
                        // JsonResponse<List<ThemeHotHistoryBean>>.
                        gson.fromJson<JsonResponse<List<ThemeHotHistoryBean>>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                TypeToken.getParameterized(
                                    List::class.java,
                                    parseToBean,
                                ).type,
                            ).type,
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // A miss caches the raw text before the list is parsed.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<List<ThemeHotHistoryBean>>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                TypeToken.getParameterized(
                                    List::class.java,
                                    parseToBean,
                                ).type,
                            ).type,
                        )
                    }
            }
    }

    /**
     * Fetches theme/theme/circle for one code. It adds json = "1" to the arguments and parses into
     * ThemeCircleRsp through the same cache-or-request path as the other methods.
     */
    fun themeCircle(code: String): Flowable<JsonResponse<ThemeCircleRsp>> {
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        cn.zalravio.tcp.utils.Timber.d("themeCircle code: $code")
        // json = "1" is in params before the key is taken, alongside api and code.
        builder.params = mapOf(
            "api" to "theme/theme/circle",
            "code" to code,
            "json" to "1",
        )
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // Only "theme/theme/circle" and ts are hashed.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        val parseToBean = ThemeCircleRsp::class.java

        // Cache hits are recorded under the circle api name before branching.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // The cached text is parsed as JsonResponse<ThemeCircleRsp>.
                        gson.fromJson<JsonResponse<ThemeCircleRsp>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type,
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<ThemeCircleRsp>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type,
                        )
                    }
            }
    }

    /**
     * 热点关联个股列表
     */
    fun topicRelations(
        code: String,
        offset: Int? = null,
        limit: Int? = null,
    ): Flowable<JsonResponse<TopicRelationStockDataWrapper>> {
        // The explicit String type arguments let the Int paging values be put as strings below.
        // For offset = 0 and limit = 20 the map gains offset "0" and limit "20" after code.
        val params = linkedMapOf<String, String>("api" to "theme.ctr.list", "code" to code)
            .apply {
                offset?.let { put("offset", it.toString()) }
                limit?.let { put("limit", it.toString()) }
            }
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        // params keeps insertion order: api, code, then any paging entries.
        builder.params = params
        // The key is built from these entries before signing adds ts and sign.
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // The signature covers "theme.ctr.list" and ts, not the code or the paging values.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        val parseToBean = TopicRelationStockDataWrapper::class.java

        // A hit skips the request; a miss goes to sendHttpReq.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // The data is read as TopicRelationStockDataWrapper in both branches.
                        gson.fromJson<JsonResponse<TopicRelationStockDataWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type,
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // The fresh text is cached before parsing, as in every other method here.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<TopicRelationStockDataWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type,
                        )
                    }
            }
    }

    /**
     * Fetches theme.history.list for one code with no optional arguments and parses into
     * TopicSpeculateWrapper through the shared cache-or-request path.
     */
    fun speculates(code: String): Flowable<JsonResponse<TopicSpeculateWrapper>> {
        // With only api and code, the key here is built from those two entries alone.
        val params = linkedMapOf("api" to "theme.history.list", "code" to code)
        val builder = WebBridgeBuilder(apiPrefix = apiPrefix())
        builder.params = params
        val cacheKey = builder.geneApi()

        val api = builder.params["api"] ?: ""
        val ts = (System.currentTimeMillis() / 1000).toString()
        // The hashed text is the prefix, "theme.history.list" and ts.
        val sign = MD5Utils.md5("<SIGN_SECRET>$api$ts")
        builder.params = builder.params + mapOf(
            "sign" to sign,
            "key" to "TEST",
            "format" to "array",
            "ts" to ts,
        )

        val gson = EnvProvider.gson
        val parseToBean = TopicSpeculateWrapper::class.java

        // The hit-or-miss statistic is recorded before either branch runs.
        return EnvProvider.cacheHelper.getCache(cacheKey, 5 * 60)
            .also {
                builder.params["api"]
                    ?.let { api -> if (api.isNotEmpty()) EnvProvider.statistics.add(api, it != null) }
            }
            ?.run {
                Timber.d("debugCache $cacheKey 使用缓存")
                Flowable.just(this)
                    .map {
                        // The cached string is parsed into JsonResponse<TopicSpeculateWrapper>.
                        gson.fromJson<JsonResponse<TopicSpeculateWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type,
                        )
                    }
            }
            ?: run {
                Timber.d("debugCache $cacheKey 无缓存或缓存过期 重新获取")
                // On a miss the raw response is cached under the same key before it is parsed.
                sendHttpReq(builder.toWebBridgeRequest()).map { it.webResultString }
                    .doOnNext { EnvProvider.cacheHelper.putCache(cacheKey, it) }
                    .map {
                        gson.fromJson<JsonResponse<TopicSpeculateWrapper>>(
                            it,
                            TypeToken.getParameterized(
                                JsonResponse::class.java,
                                parseToBean,
                            ).type,
                        )
                    }
            }
    }
}

/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each method binds a relative path
 * plus query, form-field, path or header parameters to one request and names the type the JSON
 * body is decoded into. Retrofit builds the implementation at runtime, so the annotations alone
 * decide what is sent. Flowable methods return a lazy stream that sends the request when
 * subscribed, and again on each new subscription. Suspend methods send it inside the calling
 * coroutine and return the decoded body directly. Kotlin default arguments are filled in by the
 * caller at each call before the request reaches Retrofit, so Java callers must pass every
 * argument.
 */
package cn.zalravio.stock.net.api

import android.os.Build

import androidx.core.app.NotificationManagerCompat

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.ColumnPager
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.CourseConst
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.bean.CourseRecords
import cn.zalravio.stock.bean.HomeCourseRecommend
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.bean.JWTUser
import cn.zalravio.stock.bean.JZUserTask
import cn.zalravio.stock.bean.JZUserTaskFinish
import cn.zalravio.stock.bean.LessonCommentData
import cn.zalravio.stock.bean.LessonInfo
import cn.zalravio.stock.bean.ListResponse
import cn.zalravio.stock.bean.MyCourse
import cn.zalravio.stock.bean.MyNote
import cn.zalravio.stock.bean.OpenCourseInfo
import cn.zalravio.stock.bean.OpenCourseRecommend
import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.bean.ReceiveGold
import cn.zalravio.stock.bean.SearchHistory
import cn.zalravio.stock.bean.SearchResult
import cn.zalravio.stock.bean.SignInCheck
import cn.zalravio.stock.bean.SpecialCourseRecommend
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.bean.TopicTraceBean
import cn.zalravio.stock.bean.UserProductInfo
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.bean.VideoRecords
import cn.zalravio.stock.bean.expire.NotifyTransaction
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.bean.hotest.HotestBean
import cn.zalravio.stock.bean.live.BlackListStatus
import cn.zalravio.stock.bean.live.GuestId
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.bean.live.LiveInfo
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.bean.live.LiveStatus
import cn.zalravio.stock.bean.live.LiveSubscribeBean
import cn.zalravio.stock.bean.live.PrivateToken
import cn.zalravio.stock.bean.live.UserTip
import cn.zalravio.stock.bean.live.VodInfo
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.bean.message.MessageSubscribe
import cn.zalravio.stock.bean.minprogram.MinProUpdate
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.oabase.CheckAddEnterpriseWechatResponse
import cn.zalravio.stock.bean.oabase.HomeGiftBannerData
import cn.zalravio.stock.bean.oabase.SignInfo
import cn.zalravio.stock.bean.pay.PayLimit
import cn.zalravio.stock.bean.pay.ProductInfoRoot
import cn.zalravio.stock.bean.pay.ShopInfo
import cn.zalravio.stock.bean.user.Coupon
import cn.zalravio.stock.bean.user.InitResponse
import cn.zalravio.stock.bean.user.Tip
import cn.zalravio.stock.bean.user.UpgradeBean
import cn.zalravio.stock.biz.login.MsmLogin
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.biz.pay.bean.PayRep
import cn.zalravio.stock.biz.pay.bean.ShopOrder
import cn.zalravio.stock.biz.pay.bean.UnSignOrder
import cn.zalravio.stock.message.NetCMPHandler
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.network.json.N8ListResponse
import cn.zalravio.stock.pojo.AdviserLiveMessage
import cn.zalravio.stock.pojo.AnnounceTypeBean
import cn.zalravio.stock.pojo.GiftKeyValue
import cn.zalravio.stock.pojo.NewDeviceBean
import cn.zalravio.stock.pojo.NewDeviceBeanV2
import cn.zalravio.stock.pojo.Session3rdBean
import cn.zalravio.stock.pojo.UserInfo
import cn.zalravio.stock.pojo.VideoLiveBean
import cn.n8n8.circle.bean.ADBanner
import cn.n8n8.circle.bean.AskBean
import cn.n8n8.circle.bean.FeedbackDataWrapper
import cn.n8n8.circle.bean.FeedbackDetailData
import cn.n8n8.circle.bean.FeedbackUnreadData
import cn.n8n8.circle.bean.LiveGroup
import cn.n8n8.circle.bean.N8AnnounceBean
import cn.n8n8.circle.bean.Opinion
import cn.n8n8.circle.bean.PayBean
import cn.n8n8.circle.bean.PayDetail
import cn.n8n8.circle.bean.ProductDetailBean
import cn.n8n8.circle.bean.QiNiuToken
import cn.n8n8.circle.bean.QiNiuUploadToken
import cn.n8n8.circle.bean.ReChargeBean
import cn.n8n8.circle.bean.RechargeConfig
import cn.n8n8.circle.bean.RechargeDetail
import cn.n8n8.circle.bean.ReportSummaryBean
import cn.n8n8.circle.bean.Search
import cn.n8n8.circle.bean.UpdateLogBean
import cn.n8n8.circle.bean.UsingProductsBean
import cn.n8n8.circle.bean.ask.CircleAnswerBean
import cn.n8n8.circle.bean.ask.CircleAskBean

import io.reactivex.Flowable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GWN8Api {

    @FormUrlEncoded
    @POST("n8sf/api/preference/group/state")
    fun groupPushState(@Field("state") state : Int): Flowable<JsonResponse<Any>>

    /**
     * isReturnLogin and action default to an empty string, so both keys are still sent with empty
     * values; passing null instead drops the key, because Retrofit skips null query values. The
     * Kotlin name action is sent as mock_date.
     */
    @GET("oabase/api/softuser/v1/personal-app/tips")
    fun expireTips(@Query("position_id") positionId: String,@Query("product_id") productId: String,@Query("is_return_login")isReturnLogin : String?="",@Query("mock_date") action : String?=""): Flowable<JsonResponse<NotifyTransaction>>


    /**
     * The Kotlin parameter positionId is sent as the product_id field, and both fields have no
     * default, so every call must supply a product id and a mock date.
     */
    @FormUrlEncoded
    @POST("oabase/api/softuser/v1/product/close-expire-tips")
    fun closeExpireTips(@Field("product_id") positionId: String,@Field("mock_date") mockDate : String): Flowable<JsonResponse<Any>>


    /**
     * Neither page nor limit has a default; the response is wrapped in JsonResponse, unlike
     * reportList below, which uses N8ListResponse.
     */
    @GET("n8sf/app/v1/version/list")
   fun updateLog(@Query("page") page : Int,@Query("limit") limit: Int): Flowable<JsonResponse<UpdateLogBean>>

    /**
     * A null keyword is left out of the URL, so search(null) sends only limit=20, while search("")
     * sends an empty keyword key together with limit=20.
     */
    @GET("jzedu/api/v1/jzedu/search")
    fun search(@Query("keyword") keyword: String?, @Query("limit") limit: Int = 20): Flowable<JsonResponse<SearchResult>>

    @GET("jzedu/api/v1/jzedu/search/history")
    fun searchHistory(): Flowable<JsonResponse<List<SearchHistory>>>

    /**
     * With only a keyword, the defaults ask for page=1 and limit=10, e.g. searchCourse("abc")
     * sends keyword=abc&page=1&limit=10; the body is a plain list, not a ColumnPager.
     */
    @GET("jzedu/api/v1/course/search/list")
    fun searchCourse(
            @Query("keyword") keyword: String?, @Query("page") page: Int = 1, @Query("limit") limit: Int = 10): Flowable<JsonResponse<List<Course>>>

    /**
     * A null channel_id omits that key, so the videos of every channel are searched.
     */
    @GET("jzedu/api/v1/video/list")
    fun searchVideo(
            @Query("keyword") keyword: String?, @Query("page") page: Int = 1, @Query("limit") limit: Int = 10, @Query("channel_id") channelId: Int? = null): Flowable<JsonResponse<ColumnPager<Video>>>

    /**
     * Same path as playbackList, which also sends type_id and decodes the list as
     * N8ListResponse<VodItem>; this version decodes into ColumnPager<StockClassVideo>.
     */
    @GET("jzedu/api/v1/lives/playback/list")
    fun searchPlayback(
            @Query("keyword") keyword: String?, @Query("page") page: Int = 1, @Query("limit") limit: Int = 10): Flowable<JsonResponse<ColumnPager<StockClassVideo>>>

    /**
     * A path beginning with "/" replaces the whole path of the base URL, while one without it is
     * appended to that path. For a base URL whose path is /gw/, "jzedu/x" resolves to /gw/jzedu/x
     * but "/group/x" resolves to /group/x; this file uses both forms.
     */
    @GET("/group/api/v3/group/disclaimer")
    fun fetchRisk(@Query("type") type: Int): Flowable<JsonResponse<GroupRisk>>


    /**
     * Kotlin picks the overload by argument types: fetchRisk(2) calls the type-only version above,
     * and fetchRisk("g1", 2) calls this one, which also sends group_id=g1.
     */
    @GET("/group/api/v3/group/disclaimer")
    fun fetchRisk(@Query("group_id") groupId: String, @Query("type") type: Int): Flowable<JsonResponse<GroupRisk>>

    /**
     * The same request as the type-only fetchRisk in coroutine form; Retrofit suspends until the
     * body arrives and, for a non-2xx status, throws HttpException instead of returning a
     * JsonResponse.
     */
    @GET("/group/api/v3/group/disclaimer")
    suspend fun fetchRiskForCoroutine(@Query("type") type: Int): JsonResponse<GroupRisk>

    /**
     * page, limit and scope are all typed as String, so callers pass numbers as text and nothing
     * checks their range on this side.
     */
    @GET("n8sf/app/circle/v3/hotest")
    fun hotest(@Query("page") page: String, @Query("limit") limit: String, @Query("scope") scope: String): Flowable<JsonResponse<HotestBean>>


    /**
     * Same path as jwtUser below, apart from the leading slash, but the body is decoded into the
     * imported pojo UserInfo and delivered through a Flowable.
     */
    @GET("/n8sf/app/auth/v1/jwt/user")
    fun user(): Flowable<JsonResponse<UserInfo>>

    /**
     * The return type is written in full because the imported name UserInfo refers to the pojo
     * class used by user(); this endpoint decodes into the bean.user class of the same name.
     */
    @GET("oabase/api/passport/get/user/info")
    suspend fun userInfo(): JsonResponse<cn.zalravio.stock.bean.user.UserInfo>

    /**
     * Coroutine variant of the jwt/user request that decodes the same path into JWTUser rather
     * than UserInfo.
     */
    @GET("n8sf/app/auth/v1/jwt/user")
    suspend fun jwtUser(): JsonResponse<JWTUser>

    /**
     * version defaults to NetCMPHandler.appVersion(), which runs afresh on every call that omits
     * it, and type defaults to "Android"; the next two banner methods share these defaults, while
     * homeBanner sends no query at all.
     */
    @GET("n8sf/app/circle/v1/jz/banner/newedu/course")
    fun courseBanner(@Query("type") type: String = "Android", @Query("version") version: String = NetCMPHandler.appVersion()): Flowable<JsonResponse<List<ADBanner>>>

    @GET("n8sf/app/circle/v1/jz/banner/newedu/videos")
    fun videosBanner(@Query("type") type: String = "Android", @Query("version") version: String = NetCMPHandler.appVersion()): Flowable<JsonResponse<List<ADBanner>>>

    @GET("/n8sf/app/circle/v1/jz/add/stock-detail-banner")
    fun getStockDetailBanner(@Query("type") type: String = "Android", @Query("version") version: String = NetCMPHandler.appVersion()): Flowable<JsonResponse<List<ADBanner>>>


    @GET("/n8sf/app/circle/v1/jz/add/edu-banner")
    fun homeBanner(): Flowable<JsonResponse<List<ADBanner>>>

    /**
     * The page comes back in an N8ListResponse wrapper, so callers read it differently from the
     * JsonResponse endpoints around it.
     */
    @GET("softnews/api/v1/report/lists")
    fun reportList(@Query("code") code: String,@Query("page") page: Int,@Query("limit") limit: Int): Flowable<N8ListResponse<ReportSummaryBean>>

    /**
     * The body's data is decoded as a single String for the given code.
     */
    @GET("softnews/api/v1/report/rates")
    fun reportRates(@Query("code") code: String): Flowable<JsonResponse<String>>

    @GET("jzedu/api/v1/channel/video/list?channel_id=101")
    fun topicVideos(): Flowable<JsonResponse<TopicTraceBean>>

    /**
     * tagId and author default to null and are therefore left out of the URL, so the plain call
     * stockClassVideo() sends only page=1&limit=10.
     */
    @GET("n8sf/app/circle/v1/edu/tape/playbacks")
    fun stockClassVideo(@Query("tagid") tagId: Int?=null, @Query ("author") author : String?=null, @Query("page") page: Int = 1, @Query("limit") limit: Int = 10): Flowable<JsonResponse<ColumnPager<StockClassVideo>>>

    @GET("/n8sf/app/circle/v1/edu/live-class")
    fun getEduLiveClass(): Flowable<JsonResponse<VideoLiveBean>>

    //专栏视频列表
    @GET("jzedu/api/v1/video/list")
    fun columnVideos(@Query("channel_id") channelId: Int, @Query("type_id") typeId: Int? = null, @Query("page") page: Int = 1, @Query("limit") limit: Int = 20): Flowable<JsonResponse<ColumnPager<Video>>>

    /**
     * Returns the type list for one channel; its ids fit the type_id parameter of columnVideos.
     */
    @GET("jzedu/api/v1/video/types")
    fun channelCourseType(@Query("channel_id") channelId: Int): Flowable<JsonResponse<List<OpenCourseType>>>

    /**
     * page has a default but sits before limit, which has none, so relying on the default page
     * means naming the limit: categoryCourse(5, limit = 10).
     */
    @GET("jzedu/api/v1/channel/course/list")
    fun categoryCourse(@Query("channel_id") channelId: Int, @Query("page") page: Int = 1, @Query("limit") limit: Int): Flowable<JsonResponse<ColumnPager<Course>>>

    /**
     * Same path as specialCourseRecommend below; this version sends type_id with paging and
     * decodes a ColumnPager of courses.
     */
    @GET("jzedu/api/v1/type/course/list")
    fun typeCourse(@Query("type_id") typeId: Int, @Query("page") page: Int = 1, @Query("limit") limit: Int = 10): Flowable<JsonResponse<ColumnPager<Course>>>

    /**
     * Sends no query keys at all to the type/course/list path and decodes the body into
     * SpecialCourseRecommend.
     */
    @GET("jzedu/api/v1/type/course/list")
    fun specialCourseRecommend(): Flowable<JsonResponse<SpecialCourseRecommend>>

    /**
     * vid is sent as the decimal text of the Int.
     */
    @GET("jzedu/api/v1/video/info")
    fun openCourseDetail(@Query("vid") vid: Int): Flowable<JsonResponse<OpenCourseInfo>>

    /**
     * The app key defaults to the literal "app", so homeRecommend() always sends app=app.
     */
    @GET("jzedu/api/v1/course/recommend")
    fun homeRecommend(@Query("app") app: String = "app"): Flowable<JsonResponse<HomeCourseRecommend>>

    //推荐视频
    @GET("jzedu/api/v1/video/recommend")
    fun columnVideoRecommend(@Query("appname") app: String = "app", @Query("limit") limit: Int = 4): Flowable<JsonResponse<OpenCourseRecommend>>

    @GET("jzedu/api/v1/jzedu/const")
    fun courseConst(): Flowable<JsonResponse<CourseConst>>

    /**
     * app_version and app_platform default to fixed literals rather than a value read at runtime,
     * so unless a caller overrides them every request carries the same strings.
     */
    @GET("jzedu/api/v1/course/info")
    fun courseInfo(@Query("cid") cid: Int, @Query("app_version") appVersion: String = "6.10.03", @Query("app_platform") appPlatform: String = "Android"): Flowable<JsonResponse<CourseInfo>>

    @GET("jzedu/api/v1/lesson/info")
    fun lessonInfo(@Query("lid") lid: String): Flowable<JsonResponse<LessonInfo>>

    /**
     * Progress is reported through a GET query: the Kotlin name second is sent as seconds, and the
     * response body is ignored as Any.
     */
    @GET("jzedu/api/ugc/v1/lesson/progress")
    fun lessonProgress(@Query("lid") lid: String, @Query("seconds") second: Int): Flowable<JsonResponse<Any>>

    /**
     * Unlike most list calls here, page and limit have no defaults and must be passed each time.
     */
    @GET("/jzedu/api/v1/lesson/comments/list")
    fun lessonComments(@Query("lid") lid: String, @Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<ColumnPager<LessonCommentData>>>

    /**
     * The Kotlin name comment is sent as content; form encoding percent-escapes the text, so any
     * characters may be posted.
     */
    @FormUrlEncoded
    @POST("jzedu/api/ugc/v1/course/comment/save")
    fun postComment(@Field("lid") lid: String, @Field("content") comment: String): Flowable<JsonResponse<Any>>

    /**
     * The datatype key is fixed in the path: 2 here and 1 in courseRecords below, so the two
     * methods hit one endpoint and decode the lists into different element types.
     */
    @GET("jzedu/api/ugc/v1/uc/visitlist?datatype=2")
    fun videoRecords(): Flowable<JsonResponse<List<VideoRecords>>>

    /**
     * Same endpoint as videoRecords with datatype=1, decoded into CourseRecords.
     */
    @GET("jzedu/api/ugc/v1/uc/visitlist?datatype=1")
    fun courseRecords(): Flowable<JsonResponse<List<CourseRecords>>>

    /**
     * The Kotlin name pid is sent under the key check_is_allow_use_products.
     */
    @GET("/oabase/api/softuser/check")
    fun checkProduct(@Query("check_is_allow_use_products") pid: String): Flowable<JsonResponse<UserProductInfo>>


    /**
     * This one-argument overload is chosen whenever a single Int is passed, e.g. calendar(7) sends
     * only lecturer_id=7.
     */
    @GET("jzedu/api/v1/lives/calendar")
    suspend fun calendar(@Query("lecturer_id") lecturerId: Int): JsonResponse<List<Live>>

    /**
     * date has no default but follows two that do, so calls name it: calendar(date = d) sends
     * recommend=1&live_status=1&date=d&limit=20, and passing null for recommend or liveStatus
     * drops that key.
     */
    @GET("jzedu/api/v1/lives/calendar")
    suspend fun calendar(
        @Query("recommend") recommend: Int? = 1,
        @Query("live_status") liveStatus: Int? = 1,
        @Query("date") date: String,
        @Query("limit") limit: Int = 20
    ): JsonResponse<List<Live>>

    /**
     * The defaults differ from calendar: recommend=0, live_status=0, paginate=1 and an empty date
     * key are sent unless overridden, and the page comes back as an N8ListResponse.
     */
    @GET("jzedu/api/v1/lives/calendar")
    suspend fun calendarPreviewWithPaging(
        @Query("page") page: Int = 1,
        @Query("recommend") recommend: Int? = 0,
        @Query("live_status") liveStatus: Int? = 0,
        @Query("date") date: String = "",
        @Query("paginate") paginate: Int =1,
        @Query("limit") limit: Int = 20
    ): N8ListResponse<Live>

    /**
     * Paged with page=1 and limit=20 by default; the list is wrapped in N8ListResponse.
     */
    @GET("jzedu/api/ugc/v1/lives/subscribe/history")
    suspend fun liveSubscribeHistory(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): N8ListResponse<LiveSubscribeBean>

    /**
     * This endpoint subscribes either by lecturer id or, in subscribeLive, by live code; the
     * cansubscribe pair below reverses each form.
     */
    @FormUrlEncoded
    @POST("/jzedu/api/ugc/v1/lives/subscribe")
    suspend fun subscribeLecturer(@Field("lecturer_id") lecturerId: Int): JsonResponse<Any>

    @FormUrlEncoded
    @POST("/jzedu/api/ugc/v1/lives/subscribe")
    suspend fun subscribeLive(@Field("live_code") liveCode: String): JsonResponse<Any>

    /**
     * Same path as unSubscribeLive; only the form key differs, lecturer_id here and live_code
     * there.
     */
    @FormUrlEncoded
    @POST("/jzedu/api/ugc/v1/lives/cansubscribe")
    suspend fun unSubscribeLecturer(@Field("lecturer_id") lecturerId: Int): JsonResponse<Any>

    @FormUrlEncoded
    @POST("/jzedu/api/ugc/v1/lives/cansubscribe")
    suspend fun unSubscribeLive(@Field("live_code") liveCode: String): JsonResponse<Any>

    @GET("api/ugc/v1/lives/subscribe/count")
    suspend fun subscribeCount(): JsonResponse<MessageSubscribe>


    /**
     * Only the user id and registration id are required; the other fields are read from the device
     * on every call. For example, model ABC-1 on release 13 gives os_version ABC-1-13, and
     * msg_rec_switch is 1 when notifications are enabled and -1 otherwise. That check goes through
     * JZBaseApplication.getInstance(), so the application object must exist before a call that
     * relies on the default.
     */
    @FormUrlEncoded
    @POST("/jzpush/push/api/v1/alicloud/device/add")
    fun addDeviceForPush(@Field("softuser_id") uid: String, @Field("deviceid") registrationIdString: String,
                         @Field("device_os") deviceOs : Int = 2,
                         @Field("device_brand") deviceBrand : String = Build.BRAND,
                         @Field("os_version") osVersion : String = "${Build.MODEL}-${Build.VERSION.RELEASE}",
                         @Field("msg_rec_switch") msgRecSwitch : Int = if (NotificationManagerCompat.from(
                                 JZBaseApplication.getInstance().application
                             ).areNotificationsEnabled()){1}else{-1}): Flowable<JsonResponse<String>>
    /**
     * Removes the push registration by user id alone, with no device id.
     */
    @FormUrlEncoded
    @POST("/jzpush/push/api/v1/alicloud/device/remove")
    fun removeDeviceForPush(@Field("softuser_id") uid: String): Flowable<JsonResponse<String>>

    /**
     * A list query is expanded into one activity_ids key per element, so ["a","b"] sends
     * activity_ids=a&activity_ids=b and an empty list sends no key.
     */
    @GET("/oabase/api/softuser/v1/activity/tag/valid")
    fun validGift(@Query("activity_ids") activityIds: List<String>): Flowable<JsonResponse<GiftKeyValue>>

    /**
     * Suspend call with no parameters; a non-2xx status surfaces as a thrown HttpException rather
     * than a returned value.
     */
    @GET("oabase/api/softuser/center/init")
    suspend fun init(): JsonResponse<InitResponse>

    @GET("oabase/api/softuser/v1/check-user/check-show-qr")
    suspend fun isShowAddWechat(): JsonResponse<IfShowAddWeChatEntranceResponse>


    @POST("/oabase/api/gift/v1/receive-gold-for-202008-tranform-new-user")
    fun receiveGold(): Flowable<JsonResponse<ReceiveGold>>

    /**
     * Same endpoint as isShowAddWechat, but delivered through a Flowable instead of a suspend
     * call.
     */
    @GET("oabase/api/softuser/v1/check-user/check-show-qr")
    fun checkShowQR(): Flowable<JsonResponse<IfShowAddWeChatEntranceResponse>>

    /**
     * The Kotlin name version is sent under the key type.
     */
    @GET("oabase/api/softuser/v1/check-user/add-enterprise-wechat")
    fun checkAddEnterpriseWechat(@Query("type") version: Int): Flowable<JsonResponse<CheckAddEnterpriseWechatResponse>>

    //用户完成任务列表
    @GET("n8sf/app/jz/v1/user-task/index")
    fun taskList(): Flowable<JsonResponse<List<JZUserTask>>>

    //用户领取任务
    @FormUrlEncoded
    @POST("n8sf/app/jz/v1/user-task/receive")
    fun finishTask(@Field("id") taskId: String, @Field("type") taskTYpe: String): Flowable<JsonResponse<JZUserTaskFinish>>


    /**
     * A plain GET with no parameters; the sign-in state is decoded into SignInCheck.
     */
    @GET("/oabase/api/softuser/signin/check")
    fun checkSignIn(): Flowable<JsonResponse<SignInCheck>>

    /**
     * hotAskList and newestAskList differ only in their path; both send is_with_group=1 unless
     * told otherwise and decode the page into Pager<CircleAskBean>.
     */
    @GET("/group/api/v3/ask/list-hot")
    suspend fun hotAskList(@Query("group_id") circleId: String,
                           @Query("page") page: Int,
                           @Query("limit") limit: Int,
                           @Query("is_with_group") isWithGroup: Int = 1): JsonResponse<Pager<CircleAskBean>>


    @GET("/group/api/v3/ask/list-newest")
    suspend fun newestAskList(@Query("group_id") circleId: String,
                              @Query("page") page: Int,
                              @Query("limit") limit: Int,
                              @Query("is_with_group") isWithGroup: Int = 1): JsonResponse<Pager<CircleAskBean>>

    /**
     * sortMode has no default, while is_only_no_answer and terminal_type default to 1, so a call
     * with just page, limit and sortMode also sends those two keys as 1.
     */
    @GET("/group/api/v3/ask/list-tougu")
    suspend fun touguAnswerList(@Query("page") page: Int,
                                @Query("limit") limit: Int,
                                @Query("sort_mode") sortMode: Int,
                                @Query("is_only_no_answer") isOnlyNoAnswer: Int = 1,
                                @Query("terminal_type") terminal_type: Int = 1): JsonResponse<Pager<CircleAnswerBean>>


    /**
     * Looks up an order by code under the oabase finance path; findOrder further down uses a
     * different path and decodes into RechargeDetail.
     */
    @GET("/oabase/api/finance/v1/shop/order/find")
    fun orderFind(@Query("code") code: String): Flowable<JsonResponse<ShopOrder>>

    /**
     * A parameterless GET whose result is decoded into Session3rdBean.
     */
    @GET("/n8sf/app/auth/v1/guest/jwt/session3rd")
    fun session3rd(): Flowable<JsonResponse<Session3rdBean>>


    /**
     * groupId and ids default to null and are then omitted, so the basic call sends only page and
     * limit.
     */
    @GET("/n8sf/app/circle/v1/live/post/list")
    fun textLiveMessage(@Query("page") page: Int, @Query("limit") limit: Int, @Query("group_id") groupId: String? =null,@Query("ids") ids: String? =null): Flowable<JsonResponse<List<AdviserLiveMessage>>>


    /**
     * Returns the list of Contract entries for one contract_id.
     */
    @GET("/oabase/api/softuser/v1/contract/product/flow-path")
    fun orderContractFlow(@Query("contract_id") contractId: String): Flowable<JsonResponse<List<Contract>>>

    /**
     * Declared as a property, so Retrofit sees its getter as the request method: each read of
     * rechargeConfig builds a new Flowable, and Java code calls getRechargeConfig().
     */
    @get:GET("oabase/api/finance/v1/shop/order/gold-config")
    val rechargeConfig: Flowable<JsonResponse<List<RechargeConfig>>>

    /**
     * Only the product id and quantity are required; is_pay_first=0, source=1 and
     * pay_device=Android fill the rest unless overridden.
     */
    @FormUrlEncoded
    @POST("/oabase/api/finance/v1/shop/order/save")
    fun genOrder(@Field("shop_product_id") id: Int,
                 @Field("num") num: Int,
                 @Field("is_pay_first") payFirst: Int = 0,
                 @Field("source") source: Int = 1,
                 @Field("pay_device") payDevice: String = "Android"): Flowable<JsonResponse<ReChargeBean>>

    /**
     * Same request as the overload above plus a _jzbt field; passing _jzbt as the sixth argument
     * or by name selects this version, and an explicit null would leave the field out.
     */
    @FormUrlEncoded
    @POST("/oabase/api/finance/v1/shop/order/save")
    fun genOrder(@Field("shop_product_id") id: Int,
                 @Field("num") num: Int,
                 @Field("is_pay_first") payFirst: Int = 0,
                 @Field("source") source: Int = 1,
                 @Field("pay_device") payDevice: String = "Android",
                 @Field("_jzbt") _jzbt: String = ""): Flowable<JsonResponse<ReChargeBean>>

    /**
     * Same path as getAllProductDetail, which sends neither pid nor mock_date.
     */
    @GET("/oabase/api/softuser/v1/contract/app/list")
    fun getProductDetail(@Query("pid") pid: Int, @Query("mock_date") mock_date: String): Flowable<JsonResponse<ProductDetailBean>>

    @GET("/oabase/api/softuser/v1/contract/app/list")
    fun getAllProductDetail(): Flowable<JsonResponse<ProductDetailBean>>

    /**
     * The key is_expland is spelled as the Kotlin name; both values are required.
     */
    @GET("/oabase/api/softuser/v1/personal-app/using-products")
    fun getUsingProducts(@Query("is_expland") is_expland: Int, @Query("mock_date") mockDate: String): Flowable<JsonResponse<UsingProductsBean>>

    /**
     * Overloads are told apart by argument count: two Strings choose this one, three choose the
     * one that also sends product_id.
     */
    @GET("/oabase/api/finance/v1/shop/product/check-pay-limit")
    fun checkPayLimit(@Query("product_type")productType : String,@Query("is_auto_init_contract") isAutoInitContract : String): Flowable<JsonResponse<PayLimit>>

    @GET("/oabase/api/finance/v1/shop/product/check-pay-limit")
    fun checkPayLimit(@Query("product_type")productType : String,@Query("product_id") productId: String,@Query("is_auto_init_contract") isAutoInitContract : String): Flowable<JsonResponse<PayLimit>>

    /**
     * orderId and payment are required; terminal, is_return_url and response_type default to app,
     * 0 and standard.
     */
    @FormUrlEncoded
    @POST("/mall/api/v1/pay/create-order")
    fun getPayParams(
            @Field("order_id") orderId: String,
            @Field("payment") payment: String,
            @Field("terminal") terminal: String = "app",
            @Field("is_return_url") isReturnUrl: Int = 0,
            @Field("response_type") responseType: String = "standard"): Flowable<JsonResponse<PayRep>>

    /**
     * cid is sent as a String field here, while courseInfo takes it as an Int query.
     */
    @FormUrlEncoded
    @POST("jzedu/api/ugc/v1/course/buy")
    fun payCourse(@Field("cid") cid: String): Flowable<JsonResponse<String>>

    //获取七牛token
    @FormUrlEncoded
    @POST("oabase/api/resource/v1/file/generate-upload-token")
    fun getQiNiuMultipleToken(@Field("module") module: String = "n8n8-img"): Flowable<JsonResponse<QiNiuToken>>


    /**
     * A GET under a different service from getQiNiuMultipleToken above, yet decoded into the same
     * QiNiuToken type; key defaults to "image".
     */
    @GET("/n8sf/app/v1/qiniu/token")
    fun getQiNiuToken(@Query("key") key: String = "image"): Flowable<JsonResponse<QiNiuToken>>


    /**
     * Each image string becomes its own images[] field, so two images send images[]=a&images[]=b
     * and an empty list sends none.
     */
    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/jz/user/feedback")
    fun postFeedBack(@Field("source") source: String,
                     @Field("device") device: String,
                     @Field("mobile") mobile: String,
                     @Field("message") message: String,
                     @Field("images[]") images: List<String>): Flowable<JsonResponse<Any>>

    /**
     * Feedback list, reply detail by id and the unread flag form a group that shares the same path
     * prefix.
     */
    @GET("/n8sf/app/circle/v1/jz/user/feedback-list")
    fun feedbackList(@Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<FeedbackDataWrapper>>


    @GET("/n8sf/app/circle/v1/jz/user/feedback-reply-detail")
    fun feedbackDetail(@Query("id") id: Int): Flowable<JsonResponse<List<FeedbackDetailData>>>

    @GET("/n8sf/app/circle/v1/jz/user/feedback-red-dot")
    fun unreadFeedback(): Flowable<JsonResponse<FeedbackUnreadData>>

    /**
     * Looks up one gold record by id; the next two methods page through payment and recharge
     * history.
     */
    @GET("/n8sf/app/circle/v1/gold/recordFind")
    fun getPayDetail(@Query("record_id") id: Int): Flowable<JsonResponse<PayDetail>>

    @GET("/n8sf/app/circle/v1/gold/record")
    fun getPayHistory(@Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<PayBean>>>

    /**
     * ispayed defaults to 0 and is always sent unless overridden.
     */
    @GET("/n8sf/app/circle/v1/gold/recharge")
    fun getRechargeHistory(@Query("page") page: Int, @Query("limit") limit: Int, @Query("ispayed") isPayed: Int = 0): Flowable<JsonResponse<List<ReChargeBean>>>

    @GET("oabase/api/finance/v2/shop/order/findPaymentBySoftUserId")
    fun findPaymentBySoftUserId(): Flowable<JsonResponse<UnSignOrder>>

    @GET("/n8sf/app/v1/order/find")
    fun findOrder(@Query("code") code: String): Flowable<JsonResponse<RechargeDetail>>

    /**
     * follow and unFollow send the same group_id field to two different paths, each returning a
     * String.
     */
    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/group/follow")
    fun follow(@Field("group_id") groupId: Int): Flowable<JsonResponse<String>>

    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/group/unFollow")
    fun unFollow(@Field("group_id") groupId: Int): Flowable<JsonResponse<String>>

    /**
     * Coroutine pair for liking and unliking a post by id; failures surface as thrown exceptions.
     */
    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/post/like")
    suspend fun postLike(@Field("post_id") postId: Int): JsonResponse<String>

    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/post/unLike")
    suspend fun postUnLike(@Field("post_id") postId: Int): JsonResponse<String>


    /**
     * The three typed searches share q, page and limit; searchAll below takes only q and returns
     * the combined Search result.
     */
    @GET("/n8sf/app/circle/v1/search/groupLists")
    fun searchCircle(@Query("q") q: String,
                     @Query("page") page: Int,
                     @Query("limit") limit: Int
    ): Flowable<JsonResponse<List<LiveGroup>>>

    @GET("/n8sf/app/circle/v1/search/askLists")
    fun searchAsk(@Query("q") q: String,
                  @Query("page") page: Int,
                  @Query("limit") limit: Int
    ): Flowable<JsonResponse<List<AskBean>>>

    @GET("/n8sf/app/circle/v1/search/postLists")
    fun searchPost(@Query("q") q: String,
                   @Query("page") page: Int,
                   @Query("limit") limit: Int
    ): Flowable<JsonResponse<List<Opinion>>>

    @GET("n8sf/app/circle/v1/search/allLists")
    fun searchAll(@Query("q") q: String
    ): Flowable<JsonResponse<Search>>


    /**
     * All five fields are required Strings, with no defaults.
     */
    @FormUrlEncoded
    @POST("oabase/api/collect/v1/softuser/browse/upload")
    fun browseUpload(
            @Field("browse_collect_id") browseCollectId: String,
            @Field("data_type") dataType: String,
            @Field("data_id") dataId: String,
            @Field("product_type") productType: String,
            @Field("product_id") productId: String
    ): Flowable<JsonResponse<Any>>


    /**
     * Uploads three required strings for one device; the response body is ignored as Any.
     */
    @FormUrlEncoded
    @POST("user-portrait/api/v1/hwtj/abtest-upload")
    fun abtestUpload(
        @Field("deviceid") deviceid: String,
        @Field("huawei_test_code") huaweiTestCode: String,
        @Field("huawei_test_group_code") huaweiTestGroupCode: String
    ): Flowable<JsonResponse<Any>>


    @GET("oabase/api/softuser/v1/coupon/new-list")
    suspend fun getNewCoupons(): JsonResponse<ListResponse<Coupon>>

    /**
     * Each id becomes its own coupon_ids[] field, e.g. [3, 5] sends coupon_ids[]=3&coupon_ids[]=5.
     */
    @FormUrlEncoded
    @POST("oabase/api/softuser/v1/coupon/read-new-coupons")
    suspend fun readNewCoupons(@Field("coupon_ids[]") couponIds: List<Int>): JsonResponse<Any>

    //上报用户渠道
    @FormUrlEncoded
    @POST("/oabase/api/channel/app/download/upload")
    fun uploadChannel(
        @Field("channel_id") channelId: String,
        @Field("app_session") appSession: String,
        @Field("check_is_use_202008_guide") checkIsUse202008Guide: Int = 1,
        @Field("push_id") pushDeviceId: String = "",
        @Field("oaid") oaid: String = "",
        @Field("advert_taskid") advertTaskid: String = "",
        @Field("advert_channel_code") advertChannelCode: String = ""
    ): Flowable<JsonResponse<NewDeviceBean>>

    //上报用户渠道V2
    @GET("/oabase/api/gift/v1/is-received-gold-for-202008-tranform-new-user")
    fun uploadChannelV2(@Query("app_session") appSession: String): Flowable<JsonResponse<NewDeviceBeanV2>>

    /**
     * The Kotlin name deviceId is sent under the key app_session.
     */
    @GET("oabase/api/softuser/v1/app-index/recommend")
    fun homeBannerAD(@Query("app_session") deviceId: String): Flowable<JsonResponse<HomeGiftBannerData>>

    //校验直播课密码
    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/edu/live/password/check")
    fun checkLivePassword(
        @Field("stream_id") streamId: String,
        @Field("password") password: String
    ): Flowable<JsonResponse<Any>>

    /**
     * Reads product info for a product id; sigGoldBuy below posts the same id as a form field.
     */
    @GET("oabase/api/finance/v1/shop/gold-order/product-info-sig")
    fun sigProductInfo(@Query("product_id") pid: String): Flowable<JsonResponse<ProductInfoRoot>>

    @FormUrlEncoded
    @POST("oabase/api/finance/v1/shop/gold-order/pay-for-sig")
    fun sigGoldBuy(@Field("product_id") pid: String): Flowable<JsonResponse<Any>>

    /**
     * Both ids are sent as decimal text in the query.
     */
    @GET("oabase/api/softuser/v1/contract/sign-info")
    fun signInfo(@Query("product_type") productType: Int, @Query("product_id") productId: Int): Flowable<JsonResponse<SignInfo>>

    @GET("oabase/api/product/v1/shop/info")
    fun shopInfo(@Query("shop_product_id") shopProductId: Int): Flowable<JsonResponse<ShopInfo>>

    /**
     * The body's data is decoded as a bare Int.
     */
    @GET("oabase/api/softuser/v1/contract/product/tj-signature")
    fun tjSignature(): Flowable<JsonResponse<Int>>

    /**
     * positionId defaults to 4 but comes before deviceId, which has none, so calls that keep the
     * default must name deviceId: tips(deviceId = id).
     */
    @GET(" oabase/api/softuser/v1/personal-app/tips")
    suspend fun tips(@Query("position_id") positionId: Int = 4,@Query("app_session") deviceId: String): JsonResponse<ListResponse<Tip>>

    /**
     * type fills the {type} segment of the path and is URL-encoded, so a "/" inside it is escaped
     * rather than adding another segment.
     */
    @FormUrlEncoded
    @POST("/oabase/api/passport/{type}/sms/send")
    fun sendPassportSms(
        @Path("type") type: String,
        @Field("handset") handset: String
    ): Flowable<JsonResponse<Any>>

    /**
     * Posts the phone number and the received code; the result decodes into MsmLogin.
     */
    @FormUrlEncoded
    @POST("/oabase/api/passport/app/sms-login")
    fun loginByMms(
        @Field("handset") handset: String,
        @Field("code") code: String
    ): Flowable<JsonResponse<MsmLogin>>


    /**
     * type defaults to 2, and app_session is read from
     * JZBaseApplication.getInstance().provideDeviceId() on each call that omits it.
     */
    @GET("/n8sf/app/v1/version/android-check")
    fun checkUpgrade(
        @Query("version") versionCode: String,
        @Query("type") type: Int = 2,
        @Query("app_session") deviceId: String = JZBaseApplication.getInstance().provideDeviceId()
    ): Flowable<JsonResponse<UpgradeBean>>

    /**
     * Same endpoint as getQiNiuMultipleToken, but module is required here and the body decodes
     * into QiNiuUploadToken.
     */
    @FormUrlEncoded
    @POST("oabase/api/resource/v1/file/generate-upload-token")
    fun getQiNiuUploadToken(
        @Field("module") module: String
    ): Flowable<JsonResponse<QiNiuUploadToken>>

//    公告
    @GET("softnews/api/v1/announce/types")
    fun announceType(): Flowable<N8ListResponse<AnnounceTypeBean>>


    /**
     * All three query values are required; the trailing comma after limit is legal Kotlin syntax.
     */
    @GET("/gosoftnews/v1/announcement-list")
    fun announceListsV2(@Query("code") code:String,@Query("page") page: Int,@Query("limit") limit: Int,):Flowable<JsonResponse<ListResponse<N8AnnounceBean>>>

    //小程序
    @GET("n8sf/app/v1/minp-update/check")
    fun miniProgramUpdate(
        @Query("app_session") appSession: String,
        @Query("minp_code") minpCode: String,
        @Query("minp_version") minpVersion: String
    ): Flowable<JsonResponse<MinProUpdate>>

    /**
     * Both this list and myNote take no parameters and return plain lists in JsonResponse.
     */
    @GET("jzedu/api/ugc/v1/uc/mycourse")
    fun myCourse(): Flowable<JsonResponse<List<MyCourse>>>
    //用户笔记
    @GET("jzedu/api/ugc/v1/uc/mynotes")
    fun myNote(): Flowable<JsonResponse<List<MyNote>>>

    //视频相关
    @GET("/jzedu/api/v1/lives/pbinfo")
    suspend fun vodInfo(@Query("pb_vid") vodId: String): JsonResponse<VodInfo?>?

    @GET("jzedu/api/v1/lives/playback/list")
    suspend fun playbackList(@Query("type_id") type_id: Int, @Query("keyword") keyword: String?, @Query("page") page: Int,
                             @Query("limit") limit: Int =20): N8ListResponse<VodItem>


    //直播相关
    @GET("jzedu/api/v1/lives/room")
    suspend fun liveRoom(
        @Query("live_code") liveCode: String,
        @Header("room-token") roomToken: String? = "",
        @Query("history") history: Int = 0,
        @Query("live_type") liveType: Int = 1
    ): JsonResponse<Live>

    /**
     * pwd is nullable, and a null password leaves the pwd key out of the URL.
     */
    @GET("jzedu/api/ugc/v1/lives/room/mktoken")
    suspend fun privateToken(
        @Query("live_code") liveCode: String,
        @Query("pwd") pwd: String?
    ): JsonResponse<PrivateToken?>

    /**
     * One GET with a required live_code, delivered through a Flowable.
     */
    @GET("jzedu/api/v1/lives/guest/getid")
    fun getGuestId(@Query("live_code") liveCode: String): Flowable<JsonResponse<GuestId?>>

    /**
     * Same endpoint as historyMessage and liveMessage, but this call sends no msg_id or direction,
     * only the live code, a Long user id and limit=100.
     */
    @GET("jzlive/live/msglist")
    fun latestMessage(
        @Query("live_code") liveCode: String,
        @Query("userid") userId: Long,
        @Query("limit") limit: Int = 100
    ): Flowable<JsonResponse<LiveInfo?>>

    /**
     * direction defaults to 0 here, while liveMessage defaults it to 1; the user id is an Int,
     * unlike the Long in latestMessage.
     */
    @GET("jzlive/live/msglist")
    fun historyMessage(
        @Query("live_code") liveCode: String, @Query("msg_id") msgId: Int, @Query("userid") userId: Int, @Query(
            "limit"
        ) limit: Int, @Query("direction") direction: Int = 0
    ): Flowable<JsonResponse<LiveInfo?>>

    /**
     * Unlike historyMessage, limit has a default of 100 and follows direction, so callers can omit
     * both.
     */
    @GET("jzlive/live/msglist")
    fun liveMessage(
        @Query("live_code") liveCode: String,
        @Query("msg_id") msgId: Int,
        @Query("userid") userId: Int,
        @Query("direction") direction: Int = 1,
        @Query("limit") limit: Int = 100
    ): Flowable<JsonResponse<LiveInfo?>>

    //禁言
    @FormUrlEncoded
    @POST("jzedu/api/ugc/v1/lives/room/setblacklist")
    suspend fun setBlackList(
        @Field("live_code") liveCode: String,
        @Field("user_id") userId: Int,
        @Field("list_type") listType: Int
    ): JsonResponse<BlackListStatus?>

    //取消禁言
    @FormUrlEncoded
    @POST("jzedu/api/ugc/v1/lives/room/setblacklist")
    suspend fun removeBlackList(
        @Field("live_code") liveCode: String,
        @Field("user_id") userId: Int,
        @Field("list_type") listType: Int,
        @Field("is_cancel") isCancel: Int = 1
    ): JsonResponse<BlackListStatus?>

    /**
     * imgList defaults to null and is then left out; when given, each array element becomes its
     * own imglist field. is_lecturer, f_msg_id and msg_channel default to 0, 0 and 2.
     */
    @FormUrlEncoded
    @POST("jzedu/api/ugc/v1/lives/room/sendmsg")
    suspend fun sendMessage(
        @Field("live_code") liveCode: String,
        @Field("content") content: String,
        @Field("is_lecturer") isLecturer: Int = 0,
        @Field("f_msg_id") fMsgId: Int = 0,
        @Field("imglist") imgList: Array<String>? = null,
        @Field("msg_channel") msgChannel: Int = 2
    ): JsonResponse<LiveMessage?>

    /**
     * Same path as sendMessage, but the caller builds the whole body, including its content type,
     * and Retrofit sends it unchanged.
     */
    @POST("jzedu/api/ugc/v1/lives/room/sendmsg")
    suspend fun sendPhoto(@Body requestBody: RequestBody): JsonResponse<LiveMessage>

    /**
     * The valid_flag value is passed through as given; the response body is ignored as Any?.
     */
    @FormUrlEncoded
    @POST("jzedu/api/ugc/v1/lives/room/valid_msg")
    suspend fun setStickToTop(
        @Field("msg_id") msgId: Int,
        @Field("live_code") liveCode: String,
        @Field("valid_flag") flag: Int
    ): JsonResponse<Any?>

    /**
     * One GET per live code, delivered through a Flowable.
     */
    @GET("jzlive/live/live_ext_info")
    fun liveExtInfo(@Query("live_code") liveCode: String): Flowable<JsonResponse<LiveStatus?>>

    /**
     * limit defaults to 100, and the list is wrapped in N8ListResponse.
     */
    @GET("jzedu/api/v1/lives/gift/list")
    suspend fun giftList(@Query("limit") limit: Int = 100): N8ListResponse<LiveGift>

    /**
     * lecturerId has no default and follows qty, so keeping qty=1 means naming it: tip(code,
     * giftId, lecturerId = id).
     */
    @FormUrlEncoded
    @POST("jzedu/api/ugc/v1/lives/gift/reward")
    suspend fun tip(
        @Field("live_code") liveCode: String,
        @Field("gift_id") giftId: Int,//礼物Id
        @Field("qty") count: Int = 1,//数量
        @Field("lecturer_id") lecturerId: Int//老师id
    ): JsonResponse<Any?>

    /**
     * limit defaults to 15, and the body is a plain list of UserTip.
     */
    @GET("jzedu/api/v1/lives/gift/rewlist")
    suspend fun rewardRank(@Query("lecturer_id") lecturerId: Int, @Query("limit") limit: Int = 15): JsonResponse<List<UserTip>>

}

package cn.zalravio.stock.net.api

import cn.zalravio.stock.bean.CheckBanStateResponse
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.ListResponse
import cn.zalravio.stock.bean.StockBeanList
import cn.zalravio.stock.bean.advise.AdviseFollow
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.ContentTag
import cn.zalravio.stock.bean.advise.GroupDetailResponse
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.bean.advise.GroupRecommend
import cn.zalravio.stock.bean.advise.MomentComment
import cn.zalravio.stock.bean.advise.MomentCommentRep
import cn.zalravio.stock.bean.advise.MomentCommentResp
import cn.zalravio.stock.bean.advise.MomentDetailResp
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.advise.ReplyResponse
import cn.zalravio.stock.bean.advise.live.BanResponse
import cn.zalravio.stock.bean.advise.live.Comment
import cn.zalravio.stock.bean.advise.live.CommentListResponse
import cn.zalravio.stock.bean.advise.live.CommentResponse
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.bean.advise.live.InitResponse
import cn.zalravio.stock.bean.advise.live.LiveBase
import cn.zalravio.stock.bean.advise.live.LiveMessage
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.bean.advise.live.TipRankResponse
import cn.zalravio.stock.bean.group.GroupDynamicFavouriteItemBean
import cn.zalravio.stock.bean.group.GroupOpinionFavouriteItemBean
import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.bean.group.ShopOrderProduct
import cn.zalravio.stock.bean.group.shortvideo.LikeResponse
import cn.zalravio.stock.bean.group.shortvideo.VideoComment
import cn.zalravio.stock.bean.group.shortvideo.VideoCommentResponse
import cn.zalravio.stock.bean.group.video.VideoDetailResponse
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.bean.opinion.ChildReply
import cn.zalravio.stock.bean.opinion.FindCommentDetail
import cn.zalravio.stock.bean.opinion.PostData
import cn.zalravio.stock.bean.pgc.StockLinkInfo
import cn.zalravio.stock.cmp.JZWebCMPHandler
import cn.zalravio.stock.main_home.following.bean.RecommendBeanList
import cn.zalravio.stock.main_home.following.bean.StyleBeanList
import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.AdmireConf
import cn.n8n8.circle.bean.AnswerDetail
import cn.n8n8.circle.bean.AskBean
import cn.n8n8.circle.bean.CounselorAskBean
import cn.n8n8.circle.bean.CounselorQAUnread
import cn.n8n8.circle.bean.HotInvestment
import cn.n8n8.circle.bean.OpinionDetail
import cn.n8n8.circle.bean.QuestionCheckLockResult
import cn.n8n8.circle.bean.ask.CounselorGoldPlanResponse

import io.reactivex.Flowable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths that begin with "/" resolve from the host root and drop any path part of the Retrofit base
 * URL. Paths without it are appended to the base URL's path. Keep each path's leading-slash form
 * as it is when moving or copying a method. Methods returning Flowable are lazy and only hit the
 * network on subscribe. Suspend methods run when called and throw on transport failure.
 */
interface GWGroupApi {

    /**
     * 直播间初始化接口
     *
     * @param groupId 大V组id
     * @return 初始化信息
     */
    @FormUrlEncoded
    @POST("group/api/v3/live/init")
    fun initializeLive(@Field("group_id") groupId: Int, @Field("protocol_version") protocolVersion: Int = 1,
            @Field("terminal_type") terminalType: Int = 1): Flowable<JsonResponse<InitResponse>>

    /**
     * 获取当天的直播间历史消息
     *
     * @return 当天直播间历史消息列表
     */
    @GET("group/api/v3/live/list-post-today")
    fun todayLiveMessage(@Query("page") page: Int, @Query("limit") limit: Int, @Query("termin_type") terminalType: Int = 1): Flowable<JsonResponse<Pager<LiveMessage>>>

    /**
     * Same parameters as todayLiveMessage, only the path differs. The query key is spelled
     * "termin_type" here and in the method above, and the server reads that key as written.
     */
    @GET("group/api/v3/live/list-post-today-to-fund")
    fun todayLiveMessageForFundApp(@Query("page") page: Int, @Query("limit") limit: Int, @Query("termin_type") terminalType:Int = 1): Flowable<JsonResponse<Pager<LiveMessage>>>


    /**
     * 获取直播间的文字直播列表
     *
     * @param limit      分页
     * @param minId      滑动时最小的 id
     * @param liveBaseId 直播间id
     * @return 文字直播列表
     */
    @GET("group/api/v3/live/comment-history-list")
    suspend fun historyComment(@Query("live_base_id") liveBaseId: Int, @Query("limit") limit: Int,
            @Query("min_id") minId: Int, @Query("terminal_type") terminalType: Int = 1): JsonResponse<ListResponse<Comment>>


    /**
     * 获取直播间初始化带的文字直播列表
     *
     * @param limit      分页
     * @param liveBaseId 直播间id
     * @return 文字直播列表
     */
    @GET("group/api/v3/live/comment-history-list")
    suspend fun initComment(@Query("live_base_id") liveBaseId: Int, @Query("limit") limit: Int,
            @Query("terminal_type") terminalType: Int = 1): JsonResponse<ListResponse<Comment>>

    /**
     * 获取直播间的数据流message
     *
     * @param liveBaseId 直播间id
     * @param startId    起始ID
     * @param endId      结束ID
     * @return 直播间数据流文字直播
     */
    @GET("group/api/v3/live/data-stream-msg")
    suspend fun messageDataStream(@Query("live_base_id") liveBaseId: Int, @Query("start_id") startId: Int,
            @Query("end_id") endId: Int, @Query("terminal_type") terminalType: Int = 1):
            JsonResponse<CommentListResponse>

    /**
     * This shares the data-stream-msg path with the start_id/end_id overload above. Here only
     * live_base_id and limit are sent, and no terminal_type, so the server gets no id range to
     * work from.
     */
    @GET("group/api/v3/live/data-stream-msg")
    suspend fun messageDataStream(@Query("live_base_id") liveBaseId: Int, @Query("limit") limit: Int):
            JsonResponse<CommentListResponse>

    /**
     * 获取直播间的数据流post
     *
     * @param liveBaseId 直播间id
     * @param startId    起始ID
     * @param endId      结束ID
     * @return 直播间数据流post
     */
    @GET("group/api/v3/live/data-stream-post")
    suspend fun postDataStream(@Query("live_base_id") liveBaseId: Int, @Query("start_id") startId: Int,
            @Query("end_id") endId: Int, @Query("terminal_type") terminalType: Int = 1):
            JsonResponse<ListResponse<Post>>

    /**
     * 获取直播间基本信息
     *
     * @param liveBaseId 直播间id
     * @return 直播间基本信息
     */
    @GET("group/api/v3/live/base-info")
    suspend fun liveBaseInfo(@Query("live_base_id") liveBaseId: Int):
            JsonResponse<LiveBase>

    /**
     * 获取分页post列表
     *
     * @param page      page
     * @param limit     页面大小
     * @param liveBaseId 直播id
     * @return post列表
     */
    @GET("group/api/v3/live/post-list")
    suspend fun postList(@Query("page") page: Int, @Query("limit") limit: Int,
            @Query("live_base_id") liveBaseId: Int, @Query("terminal_type") terminalType: Int = 1, @Query("is_sort_asc") isSortAsc: Int = 1):
            JsonResponse<ListResponse<Post>>


    /**
     * 获取直播间历史记录
     *
     * @param page      page
     * @param limit     页面大小
     * @param groupId 组id
     * @return 直播间历史文字直播
     */
    @GET("group/api/v3/live/history-list")
    suspend fun historyLive(@Query("group_id") groupId: Int, @Query("page") page: Int,
            @Query("limit") limit: Int):
            JsonResponse<Pager<HistoryLive>>

    /**
     * This returns text-live history across all advisers rather than one group, paged by page and
     * limit. It has no group_id, unlike historyLive above.
     */
    @GET("group/api/v3/live/adviser-live")
    suspend fun allTextLives(@Query("page") page: Int, @Query("limit") limit: Int): JsonResponse<Pager<HistoryLive>>

    /**
     * Same shape and return type as allTextLives, but it hits the "-to-fund" path. Callers pick
     * between the two by the app they serve, not by arguments.
     */
    @GET("group/api/v3/live/adviser-live-to-fund")
    suspend fun allTextLivesForFundApp(@Query("page") page: Int, @Query("limit") limit: Int): JsonResponse<Pager<HistoryLive>>

    /**
     * 发言
     *
     * @param liveBaseId 直播id
     * @param msg        消息内容
     * @param type       消息类型
     * @return 发言成功动态的插入位置
     */
    @FormUrlEncoded
    @POST("group/api/v3/live/msg-store")
    suspend fun sendMessage(@Field("live_base_id") liveBaseId: Int, @Field("msg") msg: String,
            @Field("type") type: Int = 0): JsonResponse<CommentResponse>

    /**
     * 回复
     *
     * @param liveBaseId  直播id
     * @param msg         消息内容
     * @param replyPostId 回复的post id
     * @param type        消息类型
     * @return 回复成功后post的插入位置
     */
    @FormUrlEncoded
    @POST("group/api/v3/live/msg-store")
    suspend fun replyPost(@Field("live_base_id") liveBaseId: Int, @Field("msg") msg: String,
            @Field("reply_post_id") replyPostId: Int, @Field("type") type: Int = 0): JsonResponse<CommentResponse>

    /**
     * 回复
     *
     * @param liveBaseId    直播id
     * @param msg           消息内容
     * @param nestedMsgId   回复的文字直播id
     * @param type          消息类型
     * @return 回复活动成功后文字直播的插入位置
     */
    @FormUrlEncoded
    @POST("group/api/v3/live/msg-store")
    suspend fun replyMessage(@Field("live_base_id") liveBaseId: Int, @Field("msg") msg: String,
            @Field("nested_msg_id") nestedMsgId: Int, @Field("type") type: Int = 0): JsonResponse<CommentResponse>

    /**
     * 送花
     *
     * @param giftId  礼物id
     * @param liveId  直播id
     * @param qty     礼物个数
     * @return 送花成功与否
     */
    @FormUrlEncoded
    @POST("group/api/v3/gift/giving")
    suspend fun sendGift(@Field("gift_id") giftId: Int, @Field("live_id") liveId: Int,
            @Field("qty") qty: Int): JsonResponse<Boolean>


    /**
     * 管理员禁言
     *
     * @param softUserId 用户id
     * @param isBanned  禁言状态
     * @param liveId    直播id
     * @return 禁言返回
     */
    @FormUrlEncoded
    @POST("group/api/v3/live/banned")
    suspend fun mute(
            @Field("softuser_id") softUserId: Int, @Field("is_banned") isBanned: Int, @Field("live_id") liveId: Int
    ): JsonResponse<BanResponse>


    /**
     * 获取全站观点列表
     *
     * @param page     页面
     * @param limit    页面大小
     * @return 全站观点列表
     */
    @GET("group/api/v3/post/list-all")
    suspend fun allOpinions(@Query("page") page: Int, @Query("limit") limit: Int): JsonResponse<Pager<OpinionPost>>

    /**
     * 获取集团视频列表
     *
     * @param groupId  组id
     * @param tagId    tag的id
     * @param page     页面
     * @param limit    页面大小
     * @param type     类型
     * @return 视频列表
     */
    @GET("group/api/v3/video/list")
    suspend fun groupEduVideoList(@Query("group_id") groupId: String, @Query("tag_id") tagId: Int,
            @Query("page") page: Int, @Query("limit") limit: Int, @Query("type") type: Int): JsonResponse<Pager<VideoInfo>>

    /**
     * 获取组短视频列表
     *
     * @param groupId  组id
     * @param page     页面
     * @param limit    页面大小
     * @param type     类型
     * @return 视频列表
     */
    @GET("group/api/v3/video/list")
    suspend fun groupShortVideoList(@Query("group_id") groupId: Int, @Query("page") page: Int,
            @Query("limit") limit: Int, @Query("type") type: Int = 2): JsonResponse<Pager<VideoInfo>>

    /**
     * 获取集团课程列表
     *
     * @param groupId 组id
     * @return 课程列表
     */
    @GET("jzedu/api/v1/edu/group/course/list")
    suspend fun groupEduCourse(@Query("group_id") groupId: String): JsonResponse<ListResponse<Course>>

    /**
     * 获取集团直播计划
     *
     * @param liveStatus 直播状态
     * @param groupId 组id
     * @param limit   数量
     * @return 计划列表
     */
    @GET("jzedu/api/v1/group/lives/calendar")
    suspend fun groupEduLiveInfo(@Query("live_status") liveStatus: Int, @Query("group_id") groupId: String,
            @Query("limit") limit: Int=30): JsonResponse<ListResponse<Live>>

    /**
     * 获取回放列表
     *
     * @param groupId  组id
     * @param page     页面
     * @param limit    页面大小
     * @return 回放列表
     */
    @GET("jzedu/api/v1/group/lives/playback")
    suspend fun groupEduPlayback(@Query("group_id") groupId: String, @Query("page") page: Int,
            @Query("limit") limit: Int): JsonResponse<ListResponse<VodItem>>

    /**
     * 获取组信息
     *
     * @param id  组id
     * @param isWithFollowed  是否请求关注信息
     * @param isWithLive  是否请求直播信息
     * @return 组信息
     */
    @GET("group/api/v3/group/mini-detail")
    suspend fun groupInfo(@Query("id") id: Int, @Query("is_with_followed") isWithFollowed: Int, @Query(
            "is_with_live") isWithLive: Int): JsonResponse<GroupInfoRsp>

    /**
     * 主页列表
     *
     * @param page     页面
     * @param limit    页面大小
     * @param typesSuiteIds 推荐类型
     * @return 推荐列表
     */
    @GET("group/api/v3/moment-index/global-index-moment")
    suspend fun homeMainFeeds(@Query("page") page: Int, @Query("limit") limit: Int,
            @Query("types_suite_id") typesSuiteIds: Int,
            @Query("terminal_type") terminalType: Int = 1,
            @Query("terminal_os_name") terminalOsName: String = "Android",
            @Query("terminal_soft_version") terminalSoftVersion: String = JZWebCMPHandler.getAppVersion()
    ): JsonResponse<Pager<AdviseMoment>>

    /**
     * 组视频列表
     *
     * @param id     视频id
     * @param tagId tag的id
     * @param groupId 组id
     * @param direction 下拉上拉
     * @param limit 单次数量
     * @return 视频详情列表
     */
    @GET("group/api/v3/video/detail-list")
    suspend fun shortVideoList(@Query("id") id: Int, @Query("tag_id") tagId: Int,
            @Query("group_id") groupId: Int, @Query("direction") direction: Int, @Query("limit") limit: Int = 30): JsonResponse<Pager<VideoInfo>>

    /**
     * 组视频列表
     *
     * @param id     视频id
     * @param direction 下拉上拉
     * @param limit 单次数量
     * @return 视频详情列表
     */
    @GET("group/api/v3/video/list-short-to-fund")
    suspend fun shortVideoListForFund(@Query("id") id: Int, @Query("limit") limit: Int, @Query("direction") direction: Int): JsonResponse<Pager<VideoInfo>>


    /**
     * 集团观点列表
     *
     * @param groupId  组id
     * @param page     页面
     * @param limit    页面大小
     * @param isWithFavorite 是否带收藏状态
     * @param tagId    tag的id
     * @return 集团观点列表
     */
    @GET("group/api/v3/post/list")
    suspend fun getOpinionList(@Query("page") page: Int, @Query("limit") limit: Int,
            @Query("is_with_favorited") isWithFavorite: Int, @Query("group_id") groupId: String, @Query("tag_id") tagId: Int): JsonResponse<Pager<OpinionPost>>

    /**
     * 集团观点列表
     *
     * @param groupId  组id
     * @param page     页面
     * @param limit    页面大小
     * @param isWithFavorite 是否带收藏状态
     * @return 集团观点列表
     */
    @GET("group/api/v3/post/list")
    suspend fun getOpinionList(@Query("page") page: Int, @Query("limit") limit: Int,
            @Query("is_with_favorited") isWithFavorite: Int, @Query("group_id") groupId: String): JsonResponse<Pager<OpinionPost>>


    /**
     * 通过话题类型获取内容标签
     *
     * @param groupId  组id
     * @param types    type
     * @return 内容标签列表
     */
    @GET("group/api/v3/group/tag-by-type")
    suspend fun getContentTags(@Query("group_id") groupId: String, @Query("type") types: Int): JsonResponse<ListResponse<ContentTag>>

    /**
     * 点赞
     *
     * @param id  点赞的id
     * @return 点赞的response
     */
    @FormUrlEncoded
    @POST("group/api/v3/moment/like")
    suspend fun like(@Field("id") id: Int): JsonResponse<Any>


    /**
     * 取消点赞
     *
     * @param id  点赞的id
     * @return 点赞的response
     */
    @FormUrlEncoded
    @POST("group/api/v3/moment/unlike")
    suspend fun unlike(@Field("id") id: Int): JsonResponse<Any>

    /**
     * 发表动态
     *
     * @param content  内容
     * @param images   图片
     * @return 发表动态的response
     */
    @FormUrlEncoded
    @POST(" group/api/v3/moment/store")
    suspend fun momentStore(@Field("content") content: String, @Field("images") images: String): JsonResponse<Any>

    /**
     * 删除动态
     *
     * @param id  动态的id
     * @return 删除动态的response
     */
    @FormUrlEncoded
    @POST("group/api/v3/moment/delete")
    suspend fun deleteMoment(@Field("id") id: String): JsonResponse<Any>

    /**
     * 置顶动态
     *
     * @param id  动态的id
     * @param is_top  是否置顶
     * @return 置顶动态的response
     */
    @FormUrlEncoded
    @POST("group/api/v3/moment-index/set-top")
    suspend fun setTopMoment(@Field("id") id: String, @Field("is_top") is_top: Int): JsonResponse<Any>
    /**
     * 删除动态评论
     *
     * @param id  评论的id
     * @return 删除动态评论的response
     */
    @FormUrlEncoded
    @POST("group/api/v3/moment-comment/delete")
    suspend fun deleteMomentComment(@Field("id") id: String): JsonResponse<Any>

    /**
     * 删除观点
     *
     * @param id  观点的id
     * @return 删除观点的response
     */
    @FormUrlEncoded
    @POST("group/api/v3/post/delete")
    suspend fun deleteOpinion(@Field("id") id: String): JsonResponse<Any>

    /**
     * 删除一级评论
     *
     * @param id  评论的id
     * @return 删除评论的response
     */
    @FormUrlEncoded
    @POST("/group/api/v3/post-comment/delete-root")
    suspend fun deleteRootOpinionComment(@Field("posts_id") id: String):  JsonResponse<Any>

    /**
     * 删除子评论
     *
     * @param id  评论的id
     * @return 删除评论的response
     */
    @FormUrlEncoded
    @POST("/group/api/v3/post-comment/delete-child")
    suspend fun deleteNestedOpinionComment(@Field("replies_id") id: String):  JsonResponse<Any>

    /**
     * 设置置顶观点
     *
     * @param id  观点的id
     * @param is_top  是否置顶
     * @return 置顶观点的response
     */
    @FormUrlEncoded
    @POST("group/api/v3/post/set-is-top")
    suspend fun setTopOpinion(@Field("id") id: String, @Field("is_top") is_top: Int): JsonResponse<Any>

    /**
     * 集团组列表
     *
     * @param page     页面
     * @param limit    页面大小
     * @return 集团组列表
     */
    @GET("group/api/v3/group/hotest")
    suspend fun getHottestGroup(@Query("page") page: Int, @Query("limit") limit: Int = 20,
            @Query("terminal_type") terminalType: Int = 1): JsonResponse<GroupRecommend>

    /**
     * 未关注组列表
     *
     * @param page     页面
     * @param limit    页面大小
     * @return 集团组列表
     */
    @GET("group/api/v3/group/not-followed-list")
    suspend fun getNotFollowGroup(@Query("page") page: Int, @Query("limit") limit: Int = 20,
            @Query("terminal_type") terminalType: Int = 1): JsonResponse<GroupRecommend>


    /**
     * 关注结果列表
     *
     * @return 关注结果列表
     */
    @GET("group/api/v3/group/followed-list")
    suspend fun followList(): JsonResponse<ListResponse<AdviseFollow>>

    /**
     * 关注动态列表
     *
     * @return 动态列表
     */
    @GET("group/api/v3/moment-index/list-followed")
    suspend fun followListMoment(@Query("page") page: Int, @Query("limit") limit: Int): JsonResponse<Pager<AdviseMoment>>

    /**
     * 组动态列表
     *
     * @return 动态列表
     */
    @GET("group/api/v3/moment-index/list-group")
    suspend fun groupMoments(@Query("page") page: Int = 1, @Query("limit") limit: Int = 10, @Query("group_id") groupId: String): JsonResponse<Pager<AdviseMoment>>

    /**
     * 关注操作
     *
     * @param id  组id
     * @param isFollow 关注状态
     * @return 关注结果
     */
    @FormUrlEncoded
    @POST("group/api/v3/group/follow")
    suspend fun follow(@Field("id") id: Int, @Field("is_follow") isFollow: Int): JsonResponse<Any>

    /**
     * 集团详情页
     *
     * @param id  组id
     * @return 集团详情页
     */
    @GET("group/api/v3/group/detail")
    suspend fun groupDetail(@Query("id") id: String): JsonResponse<GroupDetailResponse>

    /**
     * 赞助奖赏列表
     *
     * @param groupId 集团id
     * @param limit 个数
     * @return 赞助奖赏列表
     */
    @GET("group/api/v3/gift/total-rank")
    suspend fun totalRank(@Query("group_id") groupId: Int, @Query("limit") limit: Int = 15): JsonResponse<TipRankResponse>

    /**
     * 赞助奖赏列表
     *
     * @param liveBaseId 直播间baseId
     * @param groupId 集团id
     * @param limit 个数
     * @return 赞助奖赏列表
     */
    @GET("group/api/v3/gift/day-rank")
    suspend fun dayRank(@Query("live_id") liveBaseId: Int, @Query("group_id") groupId: Int, @Query("limit") limit: Int = 15): JsonResponse<TipRankResponse>

    /**
     * 动态的评论列表
     *
     * @param momentId   动态的id
     * @param page      页码
     * @param limit     分页
     * @param isOnlyAuthor  是否只包含博主的
     * @param isWithAllChild  是否拿所有的子评论
     * @param childCommentCount  拿子评论的数量
     * @return 动态的评论列表
     */

    @GET("group/api/v3/moment-comment/root-list")
    suspend fun momentCommentList(@Query("moment_id") momentId: String, @Query("page") page: Int,
            @Query("limit") limit: Int, @Query("is_only_author") isOnlyAuthor: Int = 0,
            @Query("is_with_all_child") isWithAllChild: Int? = null,
            @Query("child_comment_count") childCommentCount: Int? = null,
            ): JsonResponse<Pager<MomentComment>>

    /**
     * 动态评论的子评论列表
     *
     * @param commentId  评论的id
     * @param page      页码
     * @param limit     分页
     * @return 子评论列表
     */
    @GET("group/api/v3/moment-comment/child-list")
    suspend fun momentCommentChildList(
            @Query("comment_id") commentId: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int): JsonResponse<Pager<MomentCommentRep>>

    /**
     * 动态评论
     *
     * @param momentId   动态的id
     * @param content   评论内容
     * @param parentCommentId  上级的评论id
     * @param replyCommentId  回复哪个子评论
     * @return 评论成功后的code
     */

    @FormUrlEncoded
    @POST("group/api/v3/moment-comment/store")
    suspend fun momentComment(
            @Field("moment_id") momentId: String,
            @Field("content") content: String,
            @Field("parent_comment_id") parentCommentId: Int? = null,
            @Field("reply_comment_id") replyCommentId: Int? = null): JsonResponse<MomentCommentResp>



    /**
     * 动态详情
     *
     * @param id  动态id
     * @return 动态详情
     */
    @GET("group/api/v3/moment/detail")
    suspend fun momentDetail(@Query("id") id: String): JsonResponse<MomentDetailResp>

    /**
     * 集团观点详情页
     *
     * @param id  观点id
     * @param scene  场景
     * @return 观点详情页
     */

    @GET("group/api/v3/post/detail-new")
    suspend fun postDetail(@Query("id") id: Int, @Query("scene") scene: Int): JsonResponse<OpinionDetail>

    /**
     * 观点评论列表
     *
     * @param id  观点id
     * @param page  页数
     * @param limit  页面大小
     * @param isOnlyAuthor  是否只看作者
     * @param order  排序
     * @return 评论列表
     */
    @GET("group/api/v3/post-comment/list")
    suspend fun getPostCommentList(@Query("post_id") id: Int, @Query("page") page: Int, @Query("limit") limit: Int,
            @Query("is_only_author") isOnlyAuthor: Int, @Query("order") order: String = "desc"): JsonResponse<Pager<PostData>>

    /**
     * 子评论列表
     *
     * @param postId  评论id
     * @param page  页数
     * @param limit  页面大小
     * @return 子评论列表
     */

    @GET("/group/api/v3/post-comment/child-list")
    suspend fun repliesList(@Query("posts_id") postId: Int, @Query("page") page: Int, @Query("limit") limit: Int): JsonResponse<Pager<ChildReply>>

    /**
     * 查询单评论
     *
     * @param postId  评论id
     * @return 查询评论
     */

    @GET("/group/api/v3/post-comment/find")
    suspend fun findComment(@Query("posts_id") postId: String): JsonResponse<FindCommentDetail>

    /**
     * 创建一级评论
     *
     * @param postId  观点id
     * @param msg 描述
     * @return 一级评论
     */

    @FormUrlEncoded
    @POST("/group/api/v3/post-comment/store-root")
    suspend fun saveOpinionComment(@Field("post_id") postId: Int, @Field("msg") msg: String):JsonResponse<Any>

    /**
     * 创建二级评论
     *
     * @param id  评论id
     * @param nestedRepliesUid 回复的uid
     * @param msg 描述
     * @return 二级评论
     */

    @FormUrlEncoded
    @POST("group/api/v3/post-comment/store-child")
    suspend fun saveOpinionReplyComment(@Field("posts_id") id: Int, @Field("for_reply_uid") nestedRepliesUid: Int, @Field("msg") msg: String): JsonResponse<ReplyResponse>

    /**
     * 未读问答消息
     *
     * @param groupId  组id
     * @param clear  是否清除
     * @return 未读问答消息
     */
    @GET("/n8sf/app/circle/v1/group/prompt/ask/info")
    fun unreadQA(@Query("group_id") groupId: Int, @Query("clear") clear: String? = null): Flowable<JsonResponse<CounselorQAUnread>>

    /**
     * 查看回答
     *
     * @param askId  问题id
     * @return 查看回答的response
     */
    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/answer/look")
    fun getAnswer(@Field("ask_id") askId: Int): Flowable<JsonResponse<Any>>

    /**
     * 回答问题
     *
     * @param askId  问题id
     * @param msg 消息
     * @param voiceUrl 语音url
     * @return 回答的response
     */
    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/answer/store")
    fun answer(@Field("ask_id") askId: Int, @Field("msg") msg: String?=null, @Field("voice_url") voiceUrl: String?=null):
            Flowable<JsonResponse<Any>>

    /**
     * This takes no arguments and returns the AdmireConf used for the admire (gold) flow. Its path
     * starts with "/", so it resolves from the host root.
     */
    @GET("/n8sf/app/circle/v1/conf/initialize")
    suspend fun getAdmireConf(): JsonResponse<AdmireConf>

    /**
     * 观点赞赏
     *
     * @param id  观点id
     * @param gold 金币数
     * @return 赞赏结果
     */
    @FormUrlEncoded
    @POST("/n8sf/app/circle/v1/post/fabulous-store")
    suspend fun submitAdmire(@Field("post_id") id: Int, @Field("gold") gold: Int): JsonResponse<String>

    /**
     * The same moment-by-type path as momentVideoList, scoped by group_id. id is the anchor item
     * and direction picks the side to load. The defaults are limit=10 and type=13.
     */
    @GET("group/api/v3/moment-index/moment-by-type")
    suspend fun detailVideoList(@Query("id") id: Int, @Query("group_id") groupId: Int, @Query("direction")
    direction: Int, @Query("limit") limit: Int = 10, @Query("type") type: Int = 13): JsonResponse<Pager<AdviseMoment>>

    /**
     * The same path as detailVideoList, but filtered by is_followed instead of group_id. The type
     * default of 13 must match detailVideoList for both lists to show the same kind of moment.
     */
    @GET("group/api/v3/moment-index/moment-by-type")
    suspend fun momentVideoList(@Query("id") id: Int, @Query("direction") direction: Int, @Query("is_followed")
    isFollowed: Int,
            @Query("limit") limit: Int = 10, @Query("type") type: Int = 13): JsonResponse<Pager<AdviseMoment>>

    /**
     * This is a plain page/limit feed with no type or group filter.
     */
    @GET("group/api/v3/moment-index/list-recommend")
    suspend fun recommendIndexList(@Query("page") page: Int, @Query("limit") limit: Int): JsonResponse<Pager<AdviseMoment>>

    /**
     * The defaults ask for all child comments (is_with_all_child=1) with child_comment_count=0.
     * Both keys are always sent, because they are non-null Ints.
     */
    @GET("group/api/v3/video/comment/root-list")
    suspend fun firstLevelComments(
            @Query("video_id") videoId: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
            @Query("is_with_all_child") isWithAllChild: Int = 1,
            @Query("child_comment_count") childCommentCount: Int = 0,
    ): JsonResponse<Pager<VideoComment>>


/**
 * 二级评论列表
 *
 * @param commentId 一级评论id
 * @param page      页面
 * @param limit     页面大小
 * @return 二级评论列表
 */
@GET("group/api/v3/video/comment/child-list")
suspend fun secondLevelComments(
        @Query("comment_id") commentId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
): JsonResponse<Pager<VideoComment>>

/**
 * 提交评论
 *
 * @param videoId 视频id
 * @param content 内容
 * @param parentCommentId 上级id
 * @param replyCommentId 回复的评论id
 * @return 评论结果
 */
@FormUrlEncoded
@POST("group/api/v3/video/comment/store")
suspend fun comment(
        @Field("video_id") videoId: Int,
        @Field("content") content: String,
        @Field("parent_comment_id") parentCommentId: Int,
        @Field("reply_comment_id") replyCommentId: Int): JsonResponse<VideoCommentResponse>

/**
 * 取消点赞
 *
 * @param id  点赞的id
 * @return 点赞的response
 */
@FormUrlEncoded
@POST("group/api/v3/video/unlike")
suspend fun unlikeVideo(@Field("id") id: Int): JsonResponse<LikeResponse>

/**
 * 视频详情
 *
 * @param id 视频id
 * @return 视频详情
 */
@GET("group/api/v3/video/detail")
suspend fun videoDetail(@Query("id") id: Int): JsonResponse<VideoDetailResponse>

/**
 * 上报视频播放
 *
 * @param id 视频id
 * @return 上报结果
 */
@FormUrlEncoded
@POST("group/api/v3/video/hit-log")
suspend fun videoHitReport(
        @Field("id") id: Int,
):JsonResponse<Any>

/**
 * 收藏
 *
 * @param type      类型
 * @param dataId      数据id
 * @return 收藏结果
 */
@FormUrlEncoded
@POST("group/api/v3/favorite/store")
suspend fun collect(@Field("type") type: Int, @Field("data_id") dataId: String): JsonResponse<Any>

/**
 * 取消收藏
 *
 * @param type      类型
 * @param dataId      数据id
 * @return 收藏结果
 */
@FormUrlEncoded
@POST("group/api/v3/favorite/delete-by-type")
suspend fun unCollect(@Field("type") type: Int, @Field("data_id") dataId: String): JsonResponse<Any>

/**
 * 动态收藏列表
 *
 * @param page   页面
 * @param limit  页面大小
 * @param type   类型
 * @return 收藏列表
 */
@GET("group/api/v3/favorite/list")
suspend fun groupDynamicFavoriteList(@Query("page") page: Int, @Query("limit") limit: Int,
        @Query("type") type: Int = 2): JsonResponse<Pager<GroupDynamicFavouriteItemBean>>

/**
 * 观点收藏列表
 *
 * @param page   页面
 * @param limit  页面大小
 * @param type   类型
 * @return 收藏列表
 */
@GET("group/api/v3/favorite/list")
suspend fun groupOpinionFavoriteList(@Query("page") page: Int, @Query("limit") limit: Int,
        @Query("type") type: Int = 1): JsonResponse<Pager<GroupOpinionFavouriteItemBean>>


/**
 * 点赞
 *
 * @param id  点赞的id
 * @return 点赞的response
 */
@FormUrlEncoded
@POST("group/api/v3/video/like")
suspend fun likeVideo(@Field("id") id: Int): JsonResponse<LikeResponse>

/**
 * 获取组专题列表
 *
 * @param groupId  集团id
 * @return 专题的response
 */
@GET("pgc/api/jz-research-report/v1/topic/list")
suspend fun sellingTopics(@Query("group_id") groupId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("tag_id") tagId: Int,
        @Query("sort_mode") sortMode: Int = 1,
        @Query("is_only_selling") isOnlySelling: Int = 1): JsonResponse<Pager<Topic>>

/**
 * This overload has no tag_id, so the query string carries no tag filter at all. That is not the
 * same as the overload above with some tag value. Both default to sort_mode=1 and
 * is_only_selling=1.
 */
@GET("pgc/api/jz-research-report/v1/topic/list")
suspend fun sellingTopics(@Query("group_id") groupId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("sort_mode") sortMode: Int = 1,
        @Query("is_only_selling") isOnlySelling: Int = 1): JsonResponse<Pager<Topic>>

/**
 * 获取免费文章列表
 *
 * @param groupId  集团id
 * @return 文章的response
 */
@GET("pgc/api/jz-research-report/v1/article/list-free")
suspend fun freeArticles(@Query("group_id") groupId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("tag_id") tagId: Int): JsonResponse<Pager<Article>>

@GET("pgc/api/jz-research-report/v1/article/list-free")
suspend fun freeArticles(@Query("group_id") groupId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int): JsonResponse<Pager<Article>>

/**
 * 获取付费文章列表
 *
 * @param groupId  集团id
 * @return 文章的response
 */
@GET("pgc/api/jz-research-report/v1/article/list")
suspend fun sellingArticles(@Query("group_id") groupId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("tag_id") tagId: Int,
        @Query("is_only_with_costs") isOnlyWidthCosts: Int = 1): JsonResponse<Pager<Article>>

/**
 * This overload drops tag_id but keeps is_only_with_costs=1 by default. It still asks for paid
 * articles only, just without narrowing by tag.
 */
@GET("pgc/api/jz-research-report/v1/article/list")
suspend fun sellingArticles(@Query("group_id") groupId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("is_only_with_costs") isOnlyWidthCosts: Int = 1): JsonResponse<Pager<Article>>


/**
 * 查询商品
 *
 * @param page     页面
 * @param limit    分页大小
 * @param dataId   数据id
 * @param dataType 数据类型
 * @return 商品列表
 */
@GET("group/api/v3/product-index/list")
suspend fun productIndexList(@Query("data_type") dataType: String, @Query("data_id") dataId: String,
        @Query("page") page: Int, @Query("limit") limit: Int): JsonResponse<Pager<ShopCardProduct>>


/**
 * 获取我的订单列表
 *
 * @param groupId  数据类型
 * @param dataId   数据id
 * @param limit    分页大小
 * @param lastId   上一页最后一条的id
 * @return 订单列表
 */
@GET("group/api/v3/product-index/user-order-list")
suspend fun userOrderList(@Query("data_type") groupId: String,
        @Query("data_id") dataId: String,
        @Query("limit") limit: Int,
        @Query("last_id") lastId: String): JsonResponse<Pager<ShopOrderProduct>>


/**
 *  查询分组是否被禁言
 *
 * @param id     分组
 * @param type   类型
 */

@GET("group/api/v3/group/check-is-banned")
suspend fun checkUserIsBanned(@Query("id") id: Int, @Query("type") type: Int=5): JsonResponse<CheckBanStateResponse>

/**
 * This uses the v2 ask path, while most other ask calls here use v1.
 */
@GET("/n8sf/app/circle/v2/ask/find")
fun getAnswerDetail(@Query("ask_id") askId: Int): Flowable<JsonResponse<AnswerDetail>>

@GET("/n8sf/app/circle/v1/ask/prepare")
suspend fun prepareAsk(@Query("group_id") groupId: String? = null): JsonResponse<CounselorGoldPlanResponse>

/**
 * The server returns a bare List rather than a Pager, so the caller gets no total count. A short
 * or empty page is the only end-of-data signal.
 */
@GET("/n8sf/app/circle/v1/group/no/answer/list")
fun getNotAnswered(@Query("group_id") groupId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<CounselorAskBean>>>

/**
 * This mirrors getNotAnswered for answered questions. It has the same paging and the same
 * bare-List result.
 */
@GET("/n8sf/app/circle/v1/group/had/answer/list")
fun getAnswered(@Query("group_id") groupId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<CounselorAskBean>>>

/**
 * sort is passed through as a raw string with no default.
 */
@GET("/n8sf/app/circle/v1/group/random/ask/list")
fun getRandomAsk(@Query("sort") sort: String, @Query("page") page: Int,
        @Query("limit") limit: Int): Flowable<JsonResponse<List<CounselorAskBean>>>

/**
 * This reads the lock state of a question before calling lock or unlock.
 */
@GET("/n8sf/app/circle/v1/ask/check/lock")
fun checkLock(@Query("ask_id") askId: Int): Flowable<JsonResponse<QuestionCheckLockResult>>

/**
 * 锁定
 *
 * @param askId  问题id
 * @return 锁定
 */
@FormUrlEncoded
@POST("/n8sf/app/circle/v1/ask/lock")
fun lock(@Field("ask_id") askId: Int): Flowable<JsonResponse<Any>>

/**
 * 解锁
 *
 * @param askId  问题id
 * @return 解锁
 */
@FormUrlEncoded
@POST("/n8sf/app/circle/v1/ask/unlock")
fun unlock(@Field("ask_id") askId: Int): Flowable<JsonResponse<Any>>

/**
 * 好评
 *
 * @param askId  问题id
 * @return 好评
 */
@FormUrlEncoded
@POST("/n8sf/app/circle/v1/ask/score")
fun giveScore(@Field("ask_id") askId: Int, @Field("score") score: Int): Flowable<JsonResponse<Any>>

/**
 * This is keyed only by ask_id and is not paged.
 */
@GET("/n8sf/app/circle/v1/ask/beLists")
fun getRelatedAsk(@Query("ask_id") askId: Int): Flowable<JsonResponse<List<AskBean>>>

/**
 * This returns a bare List page, and the end of data is a short page.
 */
@GET("/n8sf/app/circle/v1/ask/newsLists")
fun newAks(@Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<AskBean>>>

/**
 * This is paged like newAks and also returns a bare List.
 */
@GET("/n8sf/app/circle/v1/ask/upLookLists")
fun mostViewAks(@Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<AskBean>>>

/**
 * This returns a bare List of HotInvestment, paged by page and limit.
 */
@GET("/n8sf/app/circle/v1/group/hotLists")
fun hotInvestment(@Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<HotInvestment>>>

/**
 * This is the per-group counterpart of mostViewAks.
 */
@GET("/n8sf/app/circle/v1/group/byGroupIdLookLists")
fun getQAMost(@Query("group_id") groupId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<AskBean>>>

/**
 * This is the per-group counterpart of newAks.
 */
@GET("/n8sf/app/circle/v1/group/byGroupIdNewsLists")
fun getQANew(@Query("group_id") groupId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<AskBean>>>

/**
 * This is the current user's own questions; no user id is sent.
 */
@GET("/n8sf/app/circle/v1/user/ask")
fun getMyAsk(@Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<AskBean>>>

/**
 * Retrofit repeats a List query once per element, so ["3","7"] is sent as
 * style_ids[]=3&style_ids[]=7. The "[]" suffix is part of the key the server reads and must stay.
 * An empty list sends no style_ids key at all.
 */
@GET("group/api/v3/group/list-by-style")
fun getRecommendList(@Query("style_ids[]") style_ids: List<String>): Flowable<JsonResponse<RecommendBeanList>>

/**
 * This lists answers the current user has viewed, as a bare List page.
 */
@GET("/n8sf/app/circle/v1/user/lookAnswer")
fun getViewed(@Query("page") page: Int, @Query("limit") limit: Int): Flowable<JsonResponse<List<AskBean>>>


/**
 * Each id becomes its own group_ids[]= form field, in list order. This Flowable form and the
 * suspend batchFollow below post the same fields to the same path, so a change to the field name
 * must be made in both.
 */
@FormUrlEncoded
@POST("group/api/v3/group/batch-follow")
fun batchFollows(@Field("group_ids[]") group_ids: List<String>): Flowable<JsonResponse<Any>>

/**
 * This is the coroutine twin of batchFollows. It uses the same path and the same repeated
 * group_ids[] field, but returns the response directly instead of a Flowable.
 */
@FormUrlEncoded
@POST("group/api/v3/group/batch-follow")
suspend fun batchFollow(@Field("group_ids[]") group_ids: List<String>): JsonResponse<Any>

/**
 * This takes no arguments. Its result supplies the style ids that getRecommendList sends.
 */
@GET("group/api/v3/group/style-list")
fun getStyleList(): Flowable<JsonResponse<StyleBeanList>>

/**
 * 直播间点赞人气
 * @param liveBaseId 直播间id
 */
@FormUrlEncoded
@POST("n8sf/app/circle/v1/live/ding")
suspend fun likeLive(@Field("live_base_id") liveBaseId: Int): JsonResponse<Any>

/**
 * 拍照荐股
 * @param image base64图片
 */
@FormUrlEncoded
@POST("n8sf/app/stock/v1/image-stock")
suspend fun fetchStockForPicture(@Field("image") image: String): JsonResponse<StockBeanList>


/**
 * 研报连接
 */
@GET("pgc/api/v1/stock/link-info")
fun linkInfo(@Query("stock_code") stockCode: String): Flowable<JsonResponse<Pager<StockLinkInfo>>>

/**
 * 全网短视频列表
 *
 * @param id     视频id
 * @param limit 单次数量
 * @param direction 下拉上拉
 * @return 视频列表
 */
@GET("group/api/v3/video/list-all-short")
suspend fun allShortVideos(@Query("id") id: Int, @Query("limit") limit: Int, @Query("direction") direction: Int): JsonResponse<Pager<VideoInfo>>

/**
 * 创建问答
 *
 * @param msg  消息
 * @param id  金币规则id
 * @param groupId  组id
 * @param stockCodes  股票代码
 * @return 提交结果
 */
@FormUrlEncoded
@POST("/n8sf/app/circle/v2/ask/store")
suspend fun commitQuestion(
        @Field("msg") msg: String,
        @Field("gold_rule_id") id: Int,
        @Field("group_id") groupId: String? = null,
        @Field("stock_codes") stockCodes: String? = null,
): JsonResponse<Any>
}

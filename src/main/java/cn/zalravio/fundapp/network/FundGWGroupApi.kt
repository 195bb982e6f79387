/*
 * Retrofit suspend endpoints for the live calendar, the course list and paged short videos, each
 * returning a JsonResponse wrapper.
 */
package cn.zalravio.fundapp.network

import cn.zalravio.fundapp.network.bean.CalendarLive
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.ListResponse
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.network.json.JsonResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * These paths have no leading slash, so Retrofit appends them to the path of the gwN8 base URL.
 */
interface FundGWGroupApi {

    /**
     * 直播日历
     * 获取直播日历
     */
    @GET("jzedu/api/v1/lives/fund-calendar")
    suspend fun calendar(): JsonResponse<CalendarLive>

    /**
     * 获取课程列表
     *
     * @param limit Int 最大条数
     */
    @GET("jzedu/api/v1/edu/fund-course/list")
    suspend fun fundCourseList(
        @Query("limit") limit: Int,
    ): JsonResponse<ListResponse<Course>>

    /**
     * 短视频列表
     */
    @GET("group/api/v3/video/list-short-to-fund")
    suspend fun allShortVideos(
        @Query("id") id: Int,
        @Query("limit") limit: Int,
        @Query("direction") direction: Int
    ): JsonResponse<Pager<VideoInfo>>

}

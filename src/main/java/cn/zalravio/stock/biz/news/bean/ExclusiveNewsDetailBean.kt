/*
 * Gson maps article detail JSON onto this bean, including view, like and favorite counts and the
 * related block and stock lists; getTime turns pubdateTime into a relative age label.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.exts.getNonEmpty

import com.google.gson.annotations.SerializedName

//独家文章详细信息
data class ExclusiveNewsDetailBean(
    //文章ID
    @SerializedName("article_id")
    var articleId: String?,
    // 副栏目ID
    @SerializedName("sub_column_id")
    var subColumnId: Int?,
    //文章标题
    @SerializedName("title")
    var title: String?,
    //文章作者
    @SerializedName("author")
    var author: String?,
    //文章摘要
    @SerializedName("abstract")
    var `abstract`: String?,
    //文章图片
    @SerializedName("image")
    var image: String?,
    //文章URL
    @SerializedName("article_url")
    var articleurl: String?,
    //发布日期
    @SerializedName("publish_date")
    var publishDate: String?,
    //发布时间
    @SerializedName("pubdate_time")
    var pubdateTime: String?,
    //文章分组ID
    @SerializedName("group_id")
    var groupId: String?,
    //浏览次数
    @SerializedName("views")
    var views: Int?,
    // 点赞次数
    @SerializedName("zan")
    var zan: Int?,
    // 收藏次数
    @SerializedName("favorite")
    var favorite: Int?,
    //落地页文章关联板块解读文章
    @SerializedName("block_list")
    var blockList: List<String>?,
    //落地页文章关联个股解读文章id
    @SerializedName("stock_list")
    var stockList: List<String>?,
    @SerializedName("sub_column_info")
    var subColumnInfo: SubColumnInfo?,

    var content:String?=null
) {
    /**
     * The age is the current time minus the stamp DateTool.dateToStamp gives for pubdateTime,
     * shown in whole minutes, hours or days by integer division.
     */
    fun getTime():String  {
        val nowTime = System.currentTimeMillis()
        val pubTime = getNonEmpty(pubdateTime)
        val time = nowTime - DateTool.dateToStamp(pubTime)
        // Exactly one hour (3,600,000 ms) matches this branch first and reads 60分钟前, while 90
        // minutes (5,400,000 ms) reaches the next branch and reads 1小时前.
        if (time>=0&&time<=60*60*1000){
            return (time/(60*1000)).toString()+"分钟前"
        }else if (time<=24*60*60*1000&&time>=60*60*1000){
            return (time/(60*60*1000)).toString()+"小时前"
        }else if ( time in (24 * 60 * 60 * 1000..Int.MAX_VALUE.toLong())){
            return (time/(24*60*60*1000)).toString()+"天前"
        }
        return "--"
    }
}

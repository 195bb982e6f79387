/*
 * Builds ShareBean values for courses, lessons, open courses and videos, each with a fixed title
 * prefix and a link that embeds the given ids.
 */
package cn.zalravio.stock.biz.edu.common

import cn.zalravio.stock.pojo.ShareBean

object EduShare {

    /**
     * Price and name go into the text as given, e.g. price "99" with name "A" yields content
     * starting 价值99元的《A》.
     */
    fun courseShare(cId:String, cName: String, price: String) = ShareBean(
            title = "经点投教 | 投资课程免费送！",
            content = "价值${price}元的《$cName》课程免费赠送！快来看看！",
            url = "https://courses.example/suggest/$cId"
        )

    fun lessonShare(title: String, courseId: String, lessonId: String) = ShareBean(
            title = "经点投教 |《$title》",
            content = "经传多赢这门投资课程讲得很好，快来看看吧",
            url = "https://courses.example/play/$courseId/$lessonId"
        )

    fun openCourseShare(openCourseId: String, title: String) = ShareBean(
        title = "经点投教 |《$title》",
        content = "经传多赢这门投资课程讲得很好，快来看看吧",
        url = "https://courses.example/playvideo/$openCourseId"
    )

    fun vodShare(vodId: String, title: String) = ShareBean(
        title = "经点投教 |《$title》",
        content = "经传多赢这门投资课程讲得很好，快来看看吧",
        url = "https://mobile.example/gsh/courselive?id=$vodId"
    )
}

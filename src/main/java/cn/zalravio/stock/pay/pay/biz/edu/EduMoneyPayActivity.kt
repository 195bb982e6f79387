/*
 * Loads one course and shows a payment page for it. loadData parses the "id" extra and asks
 * CourseViewModel to fetch the course. subscribe receives the result and hands the course to
 * payCardProvider, which rebuilds its card. The page is built from the card, pay-method and
 * explanation providers, and payExplainText supplies two notices: no refunds after purchase, and
 * renewal needed once a course expires.
 */
package cn.zalravio.stock.pay.pay.biz.edu

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.pay.base.JZBasePayActivity
import cn.zalravio.stock.pay.pay.paymethod.PayMethodMoneyModelProvider

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/pay/edu_money_mode")
class EduMoneyPayActivity : JZBasePayActivity() {

    private val courseViewModel by lazyNone {
        provideViewModel(CourseViewModel::class.java)
    }

    private val courseId by lazyNone {
        intent.getStringExtra("id") ?: ""
    }

    private val payMethodProvider = PayMethodMoneyModelProvider()

    override fun subscribe() {
        courseViewModel.liveData.observeWithState(this, {
            val course = it?.course
            if (course != null) {
                // A null CourseInfo or a CourseInfo with a null course shows the
                // "course does not exist" toast.
                payCardProvider.course(course)
            } else {
                toastFail("当前课程不存在")
            }
        }, {
            // The failure text is shown as it comes, such as the message CourseViewModel posts
            // when the request errors or times out.
            toastFail(it)
        })
    }

    override fun loadData() {
        // A missing or non-numeric id becomes 0, so "12" requests course 12 and "abc" requests
        // course 0.
        val cid = courseId.toIntOrNull() ?: 0
        courseViewModel.courseInfo(cid)
    }

    /**
     * Starts with no course, so the card shows nothing until subscribe passes one in.
     */
    private val payCardProvider = PayCardProvider(null)

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = list

    /**
     * Built lazily, so it reads payExplainProvider only on first use; the card, pay-method and
     * explanation providers are listed in that order.
     */
    private val list by lazyNone {
        mutableListOf<JZEpoxyModelsProvider>(
            payCardProvider,
            payMethodProvider,
            payExplainProvider,
        )
    }

    override fun payExplainText(): String =
        "1、课程购买后不支持退款，敬请谅解。\n" +
                "2、课程均具有有效期，过期后需要续费才可继续观看。"

}

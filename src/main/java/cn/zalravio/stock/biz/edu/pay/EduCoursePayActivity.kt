/*
 * Screen for buying one course with gold, built on JZGoldPayActivity. It reads the course id from
 * the intent extra and loads the course through CourseViewModel. From the loaded course it sets
 * the pay card, fills a PayEntry with the price and rebuilds the models. When the user pays, it
 * charges the course through CoursePayViewModel.payGold. The success dialog uses the course title
 * stored by fetchPayEntry, so the title is empty if the course never loaded.
 */
package cn.zalravio.stock.biz.edu.pay

import android.content.Context
import android.content.Intent
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pay.pay.JZGoldPayActivity
import cn.zalravio.stock.pay.pay.PayEntry
import cn.zalravio.stock.pay.pay.biz.edu.CourseViewModel
import cn.zalravio.stock.pay.pay.biz.edu.PayCardProvider

class EduCoursePayActivity : JZGoldPayActivity() {

    /**
     * The value is null when the activity starts without the extra; start() is the shown way to
     * set it.
     */
    private val courseId by lazyNone { intent.getStringExtra(KEY_COURSE_ID) }

    private val courseViewModel by lazyNone {
        provideViewModel(CourseViewModel::class.java)
    }

    private val payModel by lazyNone {
        provideViewModel(CoursePayViewModel::class.java)
    }

    /**
     * The provider starts with null and gets its course later in fetchPayEntry.
     */
    private val payCardProvider = PayCardProvider(null)

    /**
     * The list is built once, so getModelsProviders returns the same providers on every call.
     */
    private val list by lazyNone {
        mutableListOf<JZEpoxyModelsProvider>(
            /*支付卡片*/
            payCardProvider,
            /*微信相关*/
            wechatProvider,
            /*支付方式*/
            payMethodProvider,
            /*充值入口*/
            rechargeProvider,
            /*支付说明*/
            payExplainProvider
        )
    }

    private var courseTitle: String = ""

    /**
     * This flag makes sure the payResult observer is added only once. Without it, each tap on pay
     * would add another observer, and one success would run notifyPaySuccess several times.
     */
    private var payResultObserved = false

    override fun fetchPayEntry() {
        courseViewModel.liveData.observeWithState(this,{

            if (it?.course==null) return@observeWithState

            val msg = PayEntry()
            // If realPrice() gives null, the method returns before any entry is attached.
            msg.price = it.course?.realPrice() ?: return@observeWithState
            payCardProvider.course(it.course!!)
            //拿课程名称
            courseTitle = it.course?.courseName ?: ""
            attachPayEntry(msg)
            requestModelBuild()

        },{
            toastFail(it)
        })
        // A missing or non-numeric id becomes 0. For example, "12" becomes 12 and "abc" becomes 0.
        courseViewModel.courseInfo(courseId?.toIntOrNull() ?: 0)
    }

    override fun onPay() {
        showProgress("支付中")
        if (!payResultObserved) {
            payResultObserved = true
            payModel.payResult.observeWithState(this,{
                notifyPaySuccess(false)
            },{
                // Only the failure branch hides the progress here.
                dismissProgress()
                toastFail(it)
            })
        }
        // This throws if the activity was started without KEY_COURSE_ID.
        payModel.payGold(courseId!!)
    }

    override fun onPaySignSuccess() {
        showPaySuccessDialog("恭喜您，已成功购买课程《$courseTitle》! 现在可以进行学习啦，祝您的交易之路无往不利~!")
    }

    override fun productType(): String = PRODUCT_TYPE_EDU

    /**
     * A null id turns into the text "null".
     */
    override fun productId(): String = courseId.toString()

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = list

    override fun payExplainText(): String = "1、课程购买后不支持退款，敬请谅解。\n" +
        "2、课程购买后永久有效。"

    companion object {
        const val KEY_COURSE_ID = "keyCourseId"

        fun start(context: Context, cId: String) {
            val intent = Intent(context, EduCoursePayActivity::class.java)
            intent.putExtra(KEY_COURSE_ID, cId)
            context.startActivity(intent)
        }

    }

}

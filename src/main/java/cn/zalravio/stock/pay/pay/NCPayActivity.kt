/*
 * Screen for buying an article or topic through payNCGold. The launch extras carry either an
 * article or a topic id. fetchPayEntry asks the view model for both, and the one that arrives
 * fills the pay card and the price. onPay submits the topic purchase when a topic id is present,
 * otherwise the article purchase. The result observer then sets the activity result and reports
 * success or failure.
 */
package cn.zalravio.stock.pay.pay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.pay.databinding.PayActivityGoldPayBinding
import cn.zalravio.stock.pay.pay.item.PayItemProvider
import cn.zalravio.stock.pay.pay.viewmodel.NCPayViewModel

class NCPayActivity : JZGoldPayActivity() {
    companion object {

        const val KEY_ARTICLE = "key_article"
        const val KEY_JZBT = "key_jzbt"
        const val KEY_TOPIC = "key_topic"
        const val KEY_TYPE = "key_type"

        private const val PAY_PURCHASE_SUCCESS = 1
        private const val PAY_PURCHASE_CANCELED = 2

        /**
         * Exactly one of KEY_ARTICLE or KEY_TOPIC is set, and the other id then reads as -1.
         */
        fun start(context: Context, id: Int, isArticle: Boolean) {
            val intent = Intent(context, NCPayActivity::class.java)
            if (isArticle) {
                intent.putExtra(KEY_ARTICLE, id)
            } else {
                intent.putExtra(KEY_TOPIC, id)
            }
            context.startActivity(intent)
        }

        /**
         * On a successful purchase the caller's onActivityResult receives resultCode 1 for this
         * requestCode.
         */
        fun startForResult(activity: Activity, id: Int, requestCode: Int, isArticle: Boolean) {
            val intent = Intent(activity, NCPayActivity::class.java)
            intent.putExtra(if (isArticle) KEY_ARTICLE else KEY_TOPIC, id)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private val payViewModel by lazyNone { provideViewModel(NCPayViewModel::class.java) }

    /**
     * This is empty when the extra is absent, and it is passed unchanged to every payNCGold call.
     */
    private val jzbt by lazyNone { intent.getStringExtra("id1") ?: "" }
    /**
     * -1 means no topic was given; isTopic, payExplainText, productType and productId all branch
     * on it.
     */
    private val topicId by lazyNone { intent.getIntExtra(KEY_TOPIC, -1) }
    private val articleId by lazyNone { intent.getIntExtra(KEY_ARTICLE, -1) }

    val payCardProvider by lazyNone { PayItemProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: PayActivityGoldPayBinding) {
        super.onBind(savedInstanceState, binding)
        subscribeData()
    }

    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider> {
        return list
    }

    /**
     * Built once and returned by every getModelsProviders call, so the same provider instances
     * persist.
     */
    private val list by lazyNone {
        mutableListOf<JZEpoxyModelsProvider>().apply {
            add(payCardProvider)
            add(wechatProvider)
            add(payMethodProvider)
            add(rechargeProvider)
            add(payExplainProvider)
        }
    }

    /**
     * Both fetches run even though one id is -1.
     */
    override fun fetchPayEntry() {
        payViewModel.fetchArticle(articleId)
        payViewModel.fetchTopic(topicId)
    }

    /**
     * Type 2 is sent for a topic and 1 for an article, using the loaded item's id. If that item
     * has not loaded yet, tapping pay does nothing.
     */
    override fun onPay() {
        if (isTopic()) {
            payViewModel.topicLiveData.value?.let {
                payViewModel.payNCGold(2, it.id, jzbt)
            }
        } else {
            payViewModel.articleLiveData.value?.let {
                payViewModel.payNCGold(1, it.id, jzbt)
            }
        }
    }

    override fun onPaySignSuccess() {
        showPaySuccessDialog(
                if (isTopic()) "您已成功购买专题，请耐心等候专题更新哟～" else "您已成功购买策略文章，现在可以开始阅读啦！")
    }

    private fun subscribeData() {
        // On success, setResult runs before notifyPaySuccess so the result is already in place if
        // autoClose finishes the screen.
        payViewModel.liveData.observeWithState(this, {
            setResult(PAY_PURCHASE_SUCCESS)
            notifyPaySuccess(autoClose = true)
        }, {
            notifyPayFailure(it)
        })

        payViewModel.articleLiveData.observe(this) {
            if (it != null) {
                payCardProvider.article(it)
                // Each non-null emission replaces the pay entry, with the price converted to
                // Double for display.
                attachPayEntry(PayEntry().apply { price = it.price.toDouble() })
            }
        }

        payViewModel.topicLiveData.observe(this) {
            if (it != null) {
                payCardProvider.topic(it)
                attachPayEntry(PayEntry().apply { price = it.price.toDouble() })
            }
        }
    }

    private fun isTopic(): Boolean {
        return topicId != -1
    }

    /**
     * Topic is checked first, so if both ids are present the topic text wins; with neither, the
     * text is empty.
     */
    override fun payExplainText(): String {
        return when {
            topicId != -1 -> "1、专题购买后不支持退款，敬请原谅；\n2、专题一旦购买，包含的文章永久有效，您可以在【我的订阅】中进行查看"
            articleId != -1 -> "1、文章购买后不支持退款，敬请原谅；\n2、文章一旦购买，永久有效，您可以在【我的订阅】中进行查看"
            else -> ""
        }
    }

    override fun productType(): String {
        return if (isTopic()) PRODUCT_TYPE_NC_TOPIC else PRODUCT_TYPE_NC_ARTICLE
    }

    /**
     * For example, topicId 42 gives "42"; with no ids at all this returns "-1".
     */
    override fun productId(): String {
        return if (isTopic()) topicId.toString() else articleId.toString()
    }
}

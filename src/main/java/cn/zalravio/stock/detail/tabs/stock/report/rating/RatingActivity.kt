package cn.zalravio.stock.detail.tabs.stock.report.rating

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityRatingBinding
import cn.zalravio.stock.detail.tabs.stock.report.ReportRatingProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import javax.inject.Inject

/**
 * The full list of institutions' ratings of one stock: the rating chart and every rating, without
 * the count limit the detail page's section has.
 */
class RatingActivity : JZEpoxyBaseLinearActivity<ActivityRatingBinding>() {

    @Inject
    lateinit var ratingProvider: ReportRatingProvider

    private val code by lazy { intent.getStringExtra(KEY_CODE) ?: "" }

    override fun layoutId(): Int = R.layout.activity_rating

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityRatingBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        ratingProvider.code = code
        ratingProvider.count = Int.MAX_VALUE
        ratingProvider.onHeaderClick = null
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(ratingProvider)

    companion object {
        const val KEY_CODE = "keyCode"

        fun start(context: Context, code: String) {
            context.startActivity(Intent(context, RatingActivity::class.java).putExtra(KEY_CODE, code))
        }
    }
}

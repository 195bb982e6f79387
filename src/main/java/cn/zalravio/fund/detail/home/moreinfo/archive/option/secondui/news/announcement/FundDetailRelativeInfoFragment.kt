/*
 * A fragment that lists either announcements or news for a fund, depending on a boolean argument.
 * newInstance stores the code and the flag in the fragment's arguments. They are read lazily when
 * getModelsProviders builds its list: a FundDetailRelativeInfoProvider for the content, followed
 * by a hint provider of type NEWS.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import android.os.Bundle

import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyFragment
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundDetailRelativeInfoFragment : JZFundEpoxyFragment() {

    companion object {
        val CODE_PARAMETER = "CODE_PARAMETER"
        val FETCH_NEWS_PARAMETER = "FETCH_NEWS_PARAMETER"
        fun newInstance(code: String, fetchNews: Boolean): FundDetailRelativeInfoFragment {
            val bundle = Bundle().apply {
                putString(CODE_PARAMETER, code)
                putBoolean(FETCH_NEWS_PARAMETER, fetchNews)
            }
            return FundDetailRelativeInfoFragment().apply { arguments = bundle }
        }
    }

    /**
     * Throws if the fragment was created without the arguments that newInstance sets.
     */
    val code by lazy { arguments!!.getString(CODE_PARAMETER)!! }
    /**
     * getBoolean returns false when the key is absent, which selects announcements.
     */
    val showNews by lazy { arguments!!.getBoolean(FETCH_NEWS_PARAMETER) }
    private val hintProvider by lazyNone { HintProvider(HintType.NEWS) }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundDetailRelativeInfoProvider(code, showNews),
            hintProvider
        )
    }

}

/*
 * Shows a topic detail screen for a stock code read from the intent, with tabs for detail,
 * constituent stocks and, when the showFund extra is true, related funds. Titles and fragments are
 * both built with listOfNotNull, so the optional fund entry drops out of both lists together and
 * they stay aligned by position. The code and flag are read lazily from the intent, and a missing
 * or empty code finishes the activity before super.onBind runs. start writes the same two extras
 * that the lazy readers read.
 */
package cn.zalravio.stock.topic.cusp.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.Fragment

import cn.zalravio.fund.output.fundrelated.FundRelatedFragment
import cn.zalravio.stock.IntentKeyConstants
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailFragment
import cn.zalravio.stock.topic.databinding.TopicActivityBaseTopicDetailBinding
import cn.zalravio.stock.topic.detail.BaseTopicDetailActivity
import cn.zalravio.stock.topic.detail.BasicHeadProvider
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment

class TopicCuspDetailActivity : BaseTopicDetailActivity() {

    /**
     * Evaluated on first access; argCode also finishes the activity when the extra is empty.
     */
    private val code by lazyNone { argCode() }
    private val showFund by lazyNone { argShowFund() }
    /**
     * Falls back to an empty string when the code is null.
     */
    private val headerProvider by lazyNone { BasicHeadProvider(code ?: "") }

    override fun getHeader(): JZViewWrapperEpoxyProvider = headerProvider

    override fun initTitle(): List<String> {
        return listOfNotNull(
            "详情",
            "成分股",
            if (showFund) "关联基金" else null
        )
    }

    override fun initFragments(): List<Fragment> {
        // code!! throws if the code is null, so this must only run after onBind's non-empty check
        // has passed.
        val fundFragment =
            if (showFund) FundRelatedFragment.new(code!!)
            else null
        return listOfNotNull(
            TopicCuspDetailFragment.new(code!!),
            ThemeStocksFragment.new(code!!),
            fundFragment
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityBaseTopicDetailBinding) {
        // Covers both a missing and an empty extra; returning early skips super.onBind, so the
        // pages are never built without a code.
        if (code.isNullOrEmpty()) {
            finish()
            return
        }
        super.onBind(savedInstanceState, binding)
    }

    override fun enableDefaultOptionMenu(): Boolean = true

    override fun getToolBarHelpURL(): String = "https://m.app-help.example/gsh/description/handicap"

    override fun initToolBarTitle(): String = "盘口详情"

    companion object {

        // Reads the stock code extra and closes the activity when it is missing.
        private fun Activity.argCode(): String? {
            return intent
                ?.getStringExtra(IntentKeyConstants.STOCK_CODE)
                .also {
                    if (TextUtils.isEmpty(it)) finish()
                }
        }

        /**
         * A null intent and a missing extra both give false.
         */
        private fun Activity.argShowFund(): Boolean = intent?.getBooleanExtra("showFund", false) ?: false

        /**
         * Does nothing if the context is null or the code is empty.
         */
        fun start(context: Context?, code: String?, showFund: Boolean = false) {
            if (context == null) return
            if (TextUtils.isEmpty(code)) return
            val intent = Intent(context, TopicCuspDetailActivity::class.java)
            intent.putExtra(IntentKeyConstants.STOCK_CODE, code)
            // The key must match the literal that argShowFund reads.
            intent.putExtra("showFund", showFund)
            context.startActivity(intent)
        }
    }
}

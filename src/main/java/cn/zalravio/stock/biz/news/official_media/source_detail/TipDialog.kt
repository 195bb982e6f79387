/*
 * Shows a one-button notice dialog from a data-bound layout: tapping the confirm view closes it,
 * and tapping outside it does not.
 */
package cn.zalravio.stock.biz.news.official_media.source_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsTipDialogBinding

class TipDialog: DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<JzNewsTipDialogBinding>(
                inflater,
                R.layout.jz_news_tip_dialog,
                container,
                false
        )

        binding.tvSure.setDebounceClickListener { dismiss() }

        // The DialogFragment has already built its dialog when onCreateView runs, so this setting
        // takes effect; back press can still cancel, since setCancelable is left unchanged.
        dialog?.setCanceledOnTouchOutside(false)

        return binding.root
    }


}

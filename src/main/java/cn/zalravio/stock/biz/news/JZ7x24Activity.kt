package cn.zalravio.stock.biz.news

import android.os.Bundle

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ActivityJz7x24Binding

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/jz_7x24")
class JZ7x24Activity : JZActivity<ActivityJz7x24Binding>() {
    override fun layoutId(): Int {
        return R.layout.activity_jz_7x24
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityJz7x24Binding) {
        // Debounced so rapid taps do not call finish repeatedly.
        binding.ivBack.setDebounceClickListener {
            finish()
        }
    }

}

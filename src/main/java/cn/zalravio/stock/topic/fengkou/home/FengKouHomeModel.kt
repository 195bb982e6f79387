/*
 * Epoxy model for one block row on the Feng Kou home list. It binds a FengKouHomeData item to the
 * data-binding layout. Tapping the row opens FengKouTopicChanceActivity for the block. Tapping one
 * of three sub-areas opens the stock in dragon1Code, dragon2Code or dragon3Code. Stock opening is
 * throttled to one second, which TimeUnit turns into 1000 ms.
 */
package cn.zalravio.stock.topic.fengkou.home

import android.content.Intent
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.IntentKeyConstants
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicFengKouHomeFragmentItemBinding
import cn.zalravio.stock.topic.fengkou.home.topicchance.FengKouTopicChanceActivity

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import java.util.concurrent.TimeUnit

/**
 * 封口首页
 *  dataBinding：  topic_feng_kou_home_fragment_item.xml
 */
@EpoxyModelClass
abstract class FengKouHomeModel :  JZEpoxyModel() {

    /**
     * Set through the generated FengKouHomeModel_ builder, as provideModels does.
     */
    @EpoxyAttribute
    var data: FengKouHomeData? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_feng_kou_home_fragment_item
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // With no data, or a binding of another type, the method returns and binds no variables or
        // listeners.
        val data = data ?: return
        (binding as? TopicFengKouHomeFragmentItemBinding ?: return).let {
            it.data = data
            // This sets a fresh listener on each bind, replacing the one from the previous bind.
            it.blockClick = View.OnClickListener { view ->
                val context = view.context
                val intent = Intent(context, FengKouTopicChanceActivity::class.java)
                // data is read when the row is tapped, not when it is bound. A null data or a null
                // blockCode sends an empty string under STOCK_CODE.
                intent.putExtra(IntentKeyConstants.STOCK_CODE, this.data?.blockCode.orEmpty())
                context.startActivity(intent)
            }
            // All three listeners capture this snapshot of the data, so each tap uses the codes
            // from the time of binding.
            this.data?.let { tempData ->
                it.clLongtou.setOnClickListener { view ->
                    JZPluginActionCallbackHelp.openStockThrottle(view.context, tempData.dragon1Code, TimeUnit.SECONDS.toMillis(1))
                }
                it.clGenfen.setOnClickListener { view ->
                    JZPluginActionCallbackHelp.openStockThrottle(view.context, tempData.dragon2Code, TimeUnit.SECONDS.toMillis(1))
                }
                it.clException.setOnClickListener { view ->
                    JZPluginActionCallbackHelp.openStockThrottle(view.context, tempData.dragon3Code, TimeUnit.SECONDS.toMillis(1))
                }
            }

        }
    }
}

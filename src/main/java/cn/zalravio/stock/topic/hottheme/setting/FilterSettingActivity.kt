/*
 * Lets the user edit a filter configuration loaded from an injected view model. A switch and three
 * list pickers each write straight into the shared config object and refresh their own label.
 * onBind loads the config before building views and listeners, since both read it. The reset menu
 * action, after confirmation, swaps in a fresh default config and redraws the views. Changes are
 * handed back to the view model only when back is pressed.
 */
package cn.zalravio.stock.topic.hottheme.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityFilterSettingBinding
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import cn.zalravio.stock.widgets.dialog.JZSelectListDialog

class FilterSettingActivity :JZActivity<TopicActivityFilterSettingBinding>(),TopicHunterInjector {

    private val viewModel by lazyNone { getInjectViewModel(FilterSettingViewModel::class.java) }
    private var resetDialog :JZMessageDialog?= null
    /**
     * One picker dialog instance is shared by all three menu labels, which is why antiShake
     * dismisses it before each new show.
     */
    private val dialog by lazyNone { JZSelectListDialog.newInstance() }

    /**
     * Assigned first in onBind; reading it earlier throws UninitializedPropertyAccessException.
     * Reset replaces the whole object rather than mutating it.
     */
    lateinit var config: FilterSettingConfig

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityFilterSettingBinding) {
        config = viewModel.getFilterConfig()
        initView()
        initListener()
    }

    override fun layoutId(): Int {
        return R.layout.topic_activity_filter_setting
    }

    override fun onCreateOptionsMenu(menu:Menu):Boolean{
        menuInflater.inflate(R.menu.topic_menu_filter_setting,menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item:MenuItem):Boolean{
        if (item.itemId == R.id.action_reset){
            // The confirmation dialog is built on the first reset tap and reused after that.
            if (resetDialog == null) {
                resetDialog = JZMessageDialog()
                    .setTitle("温馨提示")
                    .setMessage("重置将恢复为默认配置，是否继续?")
                    .setNeutralAction("取消")
                    .setPositiveAction("确定") {
                        it.dismiss()
                        // Reset only replaces the in-memory config; nothing is saved until back is
                        // pressed.
                        config = FilterSettingConfig()
                        resetView()
                    }
            }
            resetDialog?.show(supportFragmentManager)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This is the only call to saveConfig in the activity, so edits reach the view model only
        // when the activity is left by back press.
        saveConfig()
    }



    private fun initView(){
        val toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)
        setConfigView()
    }

    private fun initListener(){
        binding.btnSwitch.setOnCheckedChangeListener{_,isChecked ->
            config.firedToday = if (isChecked) 1 else 0
        }
        binding.tvJdztMenu.setDebounceClickListener {
            // The shared dialog is dismissed first so it can be shown again with this picker's
            // list and current value.
            antiShake()
            val list = config.statusList()
            dialog.showList(supportFragmentManager,"阶段状态",list, config.status){status:String ->
                config.status = status
                binding.tvJdztMenu.text = status
            }
        }
        binding.tvSjzqMenu.setDebounceClickListener{
            antiShake()
            val list = config.cycleList()
            dialog.showList(supportFragmentManager,"时间周期",list,config.cycle){cycle:String ->
                config.cycle = cycle
                binding.tvSjzqMenu.text = cycle
            }
        }
        binding.tvCzcsMenu.setDebounceClickListener{
            antiShake()
            val list = config.fireCountList()
            dialog.showList(supportFragmentManager,"炒作次数",list,config.fireCount){count:String ->
                config.fireCount = count
                binding.tvCzcsMenu.text = count
            }
        }
    }

    private fun resetView(){
        setConfigView()
    }

    private fun setConfigView(){
        // The switch is driven by isFireTodayOnly rather than reading firedToday directly.
        binding.btnSwitch.isChecked = config.isFireTodayOnly()
        binding.tvJdztMenu.text = config.status
        binding.tvSjzqMenu.text = config.cycle
        binding.tvCzcsMenu.text = config.fireCount
    }

    // Dismisses the list dialog if it is still attached before it is shown again
    private fun antiShake(){
        if (dialog.isAdded){
            dialog.dismiss()
        }
    }

    private fun saveConfig(){
        viewModel.saveFilterConfig(config)
    }
    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,FilterSettingActivity::class.java))
        }
    }
}

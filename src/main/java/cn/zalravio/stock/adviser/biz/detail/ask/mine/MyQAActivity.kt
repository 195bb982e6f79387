package cn.zalravio.stock.adviser.biz.detail.ask.mine

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import cn.zalravio.stock.exts.lazyNone
import cn.n8n8.circle.ui.activity.BaseTabActivity
import cn.n8n8.circle.ui.activity.BaseTabActivity.Companion.TabAdapter

/**
 * The counselor's questions of one group in three tabs: the open pool, the locked ones waiting
 * for an answer, and the answered ones.
 */
class MyQAActivity : BaseTabActivity() {

    companion object {

        private const val extraGroupId = "groupId"

        fun startActivity(context: Context?, groupId: Int) {
            val intent = Intent(context, MyQAActivity::class.java)
            intent.putExtra(extraGroupId, groupId)
            context?.startActivity(intent)
        }
    }

    private val groupId by lazyNone { intent.getIntExtra(extraGroupId, -1) }

    private val titles = mutableListOf("待抢答", "待回答", "已回答")

    override fun getCurrentTitle(): String = "我的问答"

    override fun initView() {
        super.initView()
        binding.viewpager.offscreenPageLimit = titles.size
    }

    override fun getPageAdapter(): TabAdapter {
        return object : TabAdapter(supportFragmentManager, titles) {
            override fun getFragmentItem(position: Int): Fragment {
                return when (position) {
                    1 -> MyQAFragment.newInstance(MyQAFragment.TYPE_NOT_ANSWERED, groupId)
                    2 -> MyQAFragment.newInstance(MyQAFragment.TYPE_ANSWERED, groupId)
                    else -> MyQAFragment.newInstance(MyQAFragment.TYPE_POOL, groupId)
                }
            }
        }
    }

    override fun initData() {
    }
}

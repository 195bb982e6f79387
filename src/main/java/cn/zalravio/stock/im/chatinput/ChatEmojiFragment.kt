/*
 * Hosts a two-page ViewPager: page 0 is the integrated emoji grid and page 1 is the favourites.
 * Two tab views switch between the pages, and the selected tab gets a rounded highlight. Each
 * child fragment is first looked up in childFragmentManager, so an instance restored after
 * recreation is reused rather than duplicated. Click listeners set on this fragment are passed on
 * to the children only in onResume, so they must be assigned before then to take effect.
 */
package cn.zalravio.stock.im.chatinput

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImFragmentChatEmojiBinding
import java.io.File

class ChatEmojiFragment : JZFragment<ImFragmentChatEmojiBinding>() {

    private var fragments: MutableList<Fragment>? = null

    /**
     * Reuse matters because FragmentPagerAdapter finds existing pages by tag and skips getItem for
     * them. A fresh instance would get the listeners while a different, restored instance is the
     * one on screen.
     */
    private val jzEmojiFragment by lazyNone {
        childFragmentManager.fragments.filterIsInstance<ChatJZEmojiFragment>().firstOrNull() ?: ChatJZEmojiFragment()
    }
    private val favouriteFragment by lazyNone {
        childFragmentManager.fragments.filterIsInstance<ChatEmojiFavouriteFragment>().firstOrNull() ?: ChatEmojiFavouriteFragment()
    }

    var onEmojiClickListener: ((Int) -> Unit)? = null
    var onFavouriteEmojiClickListener: ((File) -> Unit)? = null
    var onDeleteClickListener: (() -> Unit)? = null

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.im_fragment_chat_emoji
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentChatEmojiBinding) {

        fragments = mutableListOf(jzEmojiFragment)
        fragments?.add(favouriteFragment)

        // The tabs are painted for page 0 before the listener exists, because onPageSelected does
        // not fire for the initial page.
        onPageChanged(0)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                onPageChanged(position)
            }
        })

        // The list order puts the integrated fragment at index 0 and favourites at index 1. This
        // must match the indices used by the tab click handlers and by onPageChanged.
        val adapter = PagerAdapter(childFragmentManager, fragments!!)
        binding.viewPager.adapter = adapter
        adapter.notifyDataSetChanged()

        binding.integrated.setOnClickListener {
            // The guard avoids setting the page that is already shown.
            if (binding.viewPager.currentItem != 0) {
                binding.viewPager.currentItem = 0
            }
        }

        binding.favourites.setOnClickListener {
            if (binding.viewPager.currentItem != 1) {
                binding.viewPager.currentItem = 1
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Listeners are copied on every resume. A listener changed while this fragment is already
        // resumed reaches the children only at the next resume.
        jzEmojiFragment.onEmojiClickListener = onEmojiClickListener
        favouriteFragment.onFavouriteEmojiClickListener = onFavouriteEmojiClickListener
    }

    private fun onDelete() {

        onDeleteClickListener?.invoke()
    }

    private fun onPageChanged(position: Int) {
        binding.integrated.setRadiusBackgroundRes(
            radius = 6f,
            backgroundRes = if (position == 0) R.color.im_chat_gallery_emoji_tab_selected else R.color.transparent
        )

        binding.favourites.setRadiusBackgroundRes(
            radius = 6f,
            backgroundRes = if (position == 1) R.color.im_chat_gallery_emoji_tab_selected else R.color.transparent
        )
    }

    private class PagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

    }
}

/*
 * Hosts two tabs, a course intro page and a catalogue, and hands the same course data to both. A
 * caller builds it through newInstance, which can ask for the catalogue tab to open first; onBind
 * acts on that flag. initCourseInfo forwards one CourseInfo to the two child fragments.
 */
package cn.zalravio.stock.biz.edu.player.info

import android.os.Bundle

import androidx.fragment.app.Fragment

import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.fragments.exts.JZTabFragment
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue.CatalogueFragment
import cn.zalravio.stock.biz.edu.player.info.vod.info.VideoInfoFragment
import cn.zalravio.stock.edu.R

/**
 * Tab host with the course intro and the catalogue.
 */
class InfoFragment : JZTabFragment() {

    companion object {
        fun newInstance(autoJump2Catalogue: Boolean) : InfoFragment {
            return InfoFragment().apply {
                this.autoJump2Catalogue = autoJump2Catalogue
            }
        }
    }

    /**
     * Held in a plain field rather than the arguments Bundle, so an instance the system recreates
     * starts with false.
     */
    private var autoJump2Catalogue = false
    private var courseInfo: CourseInfo? = null

    /**
     * Lazy, so the tab list and initCourseInfo share one instance.
     */
    private val videoFragment: VideoInfoFragment by lazy {
        VideoInfoFragment()
    }

    private val catalogueFragment: CatalogueFragment by lazy {
        CatalogueFragment()
    }

    // === override start ===

    override fun onGetTitles(): List<String> = listOf("简介", "目录")

    override fun tabLayoutId() = R.layout.edu_layout_tab_textsize_16_height_40

    override fun lazyLoad(): Boolean = false

    /**
     * Same order as onGetTitles, so each title lines up with its page.
     */
    override fun onGetFragments(): List<Fragment> =
        listOf(videoFragment, catalogueFragment)

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        // The base onBind runs first, so showItem is called only after it.
        super.onBind(savedInstanceState, binding)

        if (autoJump2Catalogue) {
            autoJump2Catalogue()
        }
    }

    // === override end ===

    fun autoJump2Catalogue() {
        // Index 1 is the catalogue, the second entry in onGetFragments.
        showItem(1)
    }

    fun initCourseInfo(courseInfo: CourseInfo) {
        this.courseInfo = courseInfo

        videoFragment.initCourseInfo(courseInfo)
        catalogueFragment.initCourseInfo(courseInfo)
    }
}

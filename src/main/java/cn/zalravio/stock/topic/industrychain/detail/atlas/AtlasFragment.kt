/*
 * Builds a force-directed graph from node data supplied by the view model, lays it out in the
 * background and draws it in a view inside the fragment. onBind gets the view model, then
 * subscribeData creates the simulation, the viz and its view, and observes the data. Each emission
 * runs renderChart, which steps the simulation on an IO coroutine. When the simulation raises its
 * END event, calcNodeInfo rebuilds the drawing from the final node and link positions and the view
 * is redrawn. initSim must run before initViz and toView, because the view is built from sim.
 */
package cn.zalravio.stock.topic.industrychain.detail.atlas

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.common.exts.getPx
import cn.zalravio.stock.topic.databinding.TopicFragmentAtlasBinding
import cn.zalravio.stock.topic.industrychain.testd3force.JZBaseNodeInfo
import cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom.Point
import cn.zalravio.stock.topic.industrychain.testd3force.data2viz.geom.point
import cn.zalravio.stock.topic.industrychain.testd3force.force.ForceLink
import cn.zalravio.stock.topic.industrychain.testd3force.force.ForceSimulation
import cn.zalravio.stock.topic.industrychain.testd3force.force.Link
import cn.zalravio.stock.topic.industrychain.testd3force.force.SimulationEvent
import cn.zalravio.stock.topic.industrychain.testd3force.force.forceSimulation
import cn.zalravio.stock.topic.industrychain.testd3force.renderer.toView
import cn.zalravio.stock.topic.industrychain.testd3force.view.VizView
import cn.zalravio.stock.topic.industrychain.testd3force.viz.JZCircleNode
import cn.zalravio.stock.topic.industrychain.testd3force.viz.Viz
import cn.zalravio.stock.topic.industrychain.testd3force.viz.viz
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

class AtlasFragment : JZFragment<TopicFragmentAtlasBinding>(), TopicHunterInjector {

    var forceViewWidth = 360.0
    var forceViewHeight = 380.0
    var d3View: VizView? = null
    lateinit var sim: ForceSimulation<JZBaseNodeInfo>
    lateinit var forceLink: ForceLink<JZBaseNodeInfo>
    lateinit var viz: Viz

    var charData: List<JZBaseNodeInfo>? = null

    lateinit var viewModel: AtlasViewModel

    var job: Job? = null
    var code: String = ""


    companion object {
        /**
         * The returned fragment keeps the code only in its field, and fetches and refetches use
         * that value.
         */
        fun newInstant(code: String): AtlasFragment {
            return AtlasFragment().apply {
                this.code = code
            }
        }
    }

    /**
     * Cancelling the job stops the step loop in renderChart before its next step, because the loop
     * checks isActive after each step.
     */
    override fun onDestroy() {
        super.onDestroy()
        Timber.e("----onDestroy------job执行销毁操作");
        job?.cancel()
    }

    /**
     * Retries the fetch on each interval tick, but only while the live data has no value yet.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        if (viewModel.liveData.value == null) {
            viewModel.fetchSamData(code)
        }
    }

    fun initSim() {
        this.sim = forceSimulation<JZBaseNodeInfo> {
            //中心引力
            forceCenter {
                center = point(forceViewWidth / 2, forceViewHeight / 2)
            }
            // Kept in a field so calcNodeInfo can read the links it built. Each node links to
            // every child, looked up by the child's index in the simulation's node list.
            this@AtlasFragment.forceLink = forceLink {
                iterations = 30
                linkGet = {
                    domain.children.map { childrenNode ->
                        Link(this, this@forceSimulation.nodes[childrenNode.index], .01, Double.NaN)
                    }
                }
            }
            // Rebuilds the layer from the settled positions, then clears barrierDraw and asks the
            // view to redraw on the next animation frame.
            on(SimulationEvent.END, "endEvent") {
                Timber.e("--------计算完成----")
                calcNodeInfo()
                d3View?.barrierDraw = false
                d3View?.postInvalidateOnAnimation()
            }
            //运动散开
            forceCollision {
                radiusGet = {
                    when {
                        // For a node at level 2 or deeper whose name is longer than two
                        // characters, the radius is twice the domain radius plus a fifth of the
                        // pixel width measured for the name without its first two characters. For
                        // example, a domain radius of 10 and a measured width of 50 px give 20 +
                        // 10 = 30.
                        domain.level >= 2 && domain.name.length > 2 -> {
                            val name = domain.name.substring(2, domain.name.length)
                            getPx(JZCircleNode.Companion.sizeMeasureWidth(name))
                            radius
                            val r = domain.radius * 2 + getPx(JZCircleNode.Companion.sizeMeasureWidth(name)) / 5
                            r
                        }
                        // nodes.size / 3 is integer division, so 7 nodes give 2 × radius. The
                        // result is never below twice the domain radius.
                        domain.level == 0 -> {
                            (this@forceSimulation.nodes.size / 3 * radius).coerceAtLeast(domain.radius * 2)
                        }
                        else -> domain.radius * 2
                    }
                }
                iterations = 10
            }
            forceNBody {
                // Every node gets the same strength of -50.
                strengthGet = { -50.0 }
            }
            //中心引力
            forceCenter {
                center = Point(forceViewWidth / 2, forceViewHeight / 2)
            }

        }

    }

    fun initViz() {
        viz = viz {
            this.width = forceViewWidth
            this.height = forceViewHeight
        }
    }

    /**
     * Clears the active layer first, so repeated END events do not stack drawings. Then it adds
     * one path per link, and afterwards one circle per node at its simulated position.
     */
    fun calcNodeInfo() {
        with(viz) {
            this.activeLayer.clear()
            forceLink.links.forEach { jzLink ->
                jzPath {
                    this.from = jzLink.source
                    this.to = jzLink.target
                }
            }
            sim.nodes.forEach { node ->
                this.jzCircle {
                    x = node.x
                    y = node.y
                    radius = node.domain.radius
                    jzNode = node.domain
                }
            }
        }


    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicFragmentAtlasBinding) {
        viewModel = ViewModelProvider(this, factory).get(AtlasViewModel::class.java)
        subscribeData()
        fetchData()
    }

    override fun layoutId(): Int {
        return R.layout.topic_fragment_atlas
    }

    private fun subscribeData() {
        initSim()
        initViz()
        // The view comes from toView and is added to the mforceView container.
        binding.mforceView.apply {
            d3View =
                    viz.toView(this.context, sim)
                        ?.apply {
                            isNestedScrollingEnabled = true
                        }

            addView(d3View)
        }
        viewModel.liveData.observe(this@AtlasFragment, Observer {
            Timber.e("收到数据")
            charData = it
            renderChart()
        })

        binding.layoutRisk.warning = JZRiskUtilsV2.commonRisk?.riskWarning
    }

    private fun renderChart() {
        binding.mforceView.run {
            // Takes the container's measured size through getPx. Before layout, the measured size
            // is zero.
            forceViewWidth = getPx(measuredWidth)
            forceViewHeight = getPx(measuredHeight)
        }

        // The new coroutine cancels the previous one and waits for it to finish, so two loops
        // never step sim at the same time.
        val oldJob = job
        job =
                CoroutineScope(Dispatchers.IO).launch {
                    oldJob?.cancelAndJoin()

                    charData?.let {
                        sim.domainObjects = it
                    }

                    //最多循环执行501次
                    val startTime = System.currentTimeMillis()
                    for (i in 0..500) {
                        val b = sim.step()
                        isActive
                        // The loop stops early when step returns true or when the coroutine has
                        // been cancelled.
                        if (b || !isActive) {
                            break
                        }
                    }
                    val endTime = System.currentTimeMillis()
                    Timber.e("----------计算耗时[${endTime-startTime}]------")
                }
    }


    private fun fetchData() {
        Timber.d("debug fetchData")
        viewModel.fetchSamData(code)
    }
}

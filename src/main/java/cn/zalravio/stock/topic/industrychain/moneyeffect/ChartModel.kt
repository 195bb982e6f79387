/*
 * Shows an industry chain as a force-directed graph inside a list item. The first global layout
 * measures the host view, builds the simulation and the Viz scene, and installs the resulting
 * VizView. Data bound before that point is only recorded, and it is drawn once layout has run.
 * Each render steps the simulation on a background coroutine and replaces any run still in
 * progress. The simulation's END event turns the settled nodes and links into paths and circles
 * and releases the draw barrier, while binding also wires taps on the header and labels to detail
 * screens.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect

import android.view.ViewTreeObserver

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle

import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.exts.getPx
import cn.zalravio.stock.topic.databinding.TopicModelIndustryChainChartBinding
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity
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

abstract class ChartModel : JZEpoxyModel() {

    lateinit var sim: ForceSimulation<JZBaseNodeInfo>

    lateinit var viz: Viz

    lateinit var d3View: VizView

    lateinit var forceLink: ForceLink<JZBaseNodeInfo>

    var charData: List<JZBaseNodeInfo>? = null

    var moneyEffectInfo: MoneyEffectInfo? = null

    /**
     * Default size, used until the first layout replaces it with the measured size passed through
     * getPx; the simulation center and the Viz size are both taken from these values.
     */
    var forceViewWidth = 360.0

    var forceViewHeight = 380.0

    /**
     * Data last rendered, or recorded before measurement; it is compared with charData so the same
     * list is not simulated twice.
     */
    var lastJZNode: List<JZBaseNodeInfo>? = null
    /**
     * Set once the first layout has built sim, viz and d3View; those lateinit fields must not be
     * read before this is true.
     */
    var isCharMeasure = false

    override fun onInitializeView(holder: ViewDataBinding?) {
        super.onInitializeView(holder)
        if (holder == null) return
        if (holder !is TopicModelIndustryChainChartBinding) return
        val forceView = holder.forceView
        forceView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                Timber.d("OnGlobalLayoutListener $isCharMeasure")
                // The listener stays attached and fires on every layout pass, so this flag limits
                // the setup to the first pass.
                if (!isCharMeasure) {
                    forceViewWidth = forceView.measuredWidth.getPx()
                    forceViewHeight = forceView.measuredHeight.getPx()
                    initSim()
                    initViz()
                    forceView.removeAllViews()
                    d3View = viz.toView(holder.root.context, sim)
                    d3View.setNestedScrollingEnabled(false)
                    forceView.addView(d3View)
                    isCharMeasure = true
                    // Handles data bound before measurement, which setDataBindingVariables only
                    // stored in lastJZNode.
                    if (lastJZNode != null) {
                        renderChart(holder)
                    }
                }
            }
        })
    }

    override fun getDefaultLayout(): Int = R.layout.topic_model_industry_chain_chart

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        binding as TopicModelIndustryChainChartBinding

        binding.infoEntry = moneyEffectInfo
        // Uses != (equals), so binding an equal list again does not restart the simulation.
        if (lastJZNode == null || lastJZNode != charData) {
            charData?.let {
                if (isCharMeasure) {
                    renderChart(binding)
                    lastJZNode = charData
                }
                // Recorded even when the view is not yet measured, so the layout listener knows
                // that data is waiting.
                lastJZNode = charData
            }
        }
        binding.tvMxggStock.setOnClickListener { v ->
            moneyEffectInfo?.let {
                // Falls back to "--" when there is no top stock code.
                JZPluginActionCallbackHelp.openStockThrottle(
                    v.context,
                    it.topStockCode ?: "--"
                )
            }
        }
        binding.tvEjzlStock.setOnClickListener { v ->
            moneyEffectInfo?.let { RelationChainDetailActivity.start(v.context, it.childLink1Code) }
        }

        binding.llAll.setOnClickListener {
            val info = charData?.firstOrNull()
            info?.run {
                // Passes 1 as an extra argument, unlike the header tap in renderChart.
                IndustryChainDetailActivity.start(it.context, attachData.code, 1)
            }
        }
        binding.tvEjzlStock1.setOnClickListener { v ->
            moneyEffectInfo?.let { RelationChainDetailActivity.start(v.context, it.childLink2Code) }
        }
    }

    /**
     * Coroutine stepping the current simulation; renderChart replaces it, and the new coroutine
     * first waits for the old one to finish cancelling.
     */
    var job: Job? = null

    private fun renderChart(binding: TopicModelIndustryChainChartBinding) {
        // Domain objects are set here when no earlier job is still running, and always inside the
        // coroutine, so the simulation has nodes as soon as that job starts.
        if (job?.isCompleted != false) charData?.let { sim.domainObjects = it }
        val viewJob = job
        job = CoroutineScope(Dispatchers.IO).launch {
            // cancelAndJoin keeps two loops from stepping sim at the same time.
            viewJob?.cancelAndJoin()
            charData?.let { sim.domainObjects = it }
            // Runs at most 501 steps, stopping earlier when step reports the end, the host
            // activity is destroyed, or this job is cancelled.
            for (i in 0..500) {
                val isSimEnd = sim.step()
                if (isSimEnd) break
                val context = binding.root.context
                // The lifecycle check applies only when the root context is an AppCompatActivity;
                // other contexts rely on cancellation and the step limit.
                if (context is androidx.appcompat.app.AppCompatActivity) {
                    if (context.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        Timber.e("activity销毁")
                        break
                    }
                }
                if (!isActive) break
            }
        }
        // Runs on the calling thread right after the launch, so the title updates before the
        // layout settles.
        charData?.let{
            it.firstOrNull()?.let {
                binding.tvChainName.text = it.name
            }
        }
        binding.header.setOnClickListener { v ->
            charData?.firstOrNull()?.let{
                IndustryChainDetailActivity.start(v.context, it.attachData.code)
            }

        }
    }

    /**
     * Reads the measured size, so it must run after forceViewWidth and forceViewHeight are set;
     * its animation callback clears activeLayer.
     */
    fun initViz() {
        viz = viz {
            width = forceViewWidth
            height = forceViewHeight
            animation {
                activeLayer.clear()
            }
        }
    }

    /**
     * Reads the measured size, so onInitializeView calls it only after assigning forceViewWidth
     * and forceViewHeight; forceLink is kept so calcNodeInfo can read the resolved links.
     */
    fun initSim() {
        sim = forceSimulation {
            forceCenter {
                center = point(forceViewWidth / 2, forceViewHeight / 2)
            }
            forceLink = forceLink {
                iterations = 30
                // Each node links to the nodes listed as its domain children, found by index in
                // nodes, with 0.01 and NaN as the remaining Link arguments.
                linkGet = {
                    val links = it.domain.children.map { item ->
                        Link(it, nodes[item.index], 0.01, Double.NaN)
                    }
                    links
                }
            }

            // Fires when stepping finishes; it builds the scene, then lifts the draw barrier so
            // d3View repaints with the final positions.
            on(SimulationEvent.END, "endEvent") {
                Timber.e("--------计算完成----")
                calcNodeInfo()
                d3View?.barrierDraw = false
                d3View?.postInvalidateOnAnimation()
            }

            forceCollision {
                radiusGet = { node ->
                    val radius: Double
                    if (node.domain.level >= 2 && node.domain.name.length > 2) { //第三层需要根据文字来算
                        // Names longer than two characters at level 2 or deeper size the collision
                        // circle by the text after the first two characters: a domain radius of 10
                        // and a measured width of 50 give 20 + 50 / 5 = 30.
                        val sub = node.domain.name.substring(2, node.domain.name.length)
                        val textWidth = JZCircleNode.sizeMeasureWidth(sub).getPx()
                        node.radius
                        radius =
                            node.domain.radius * 2 + JZCircleNode.sizeMeasureWidth(sub).getPx() / 5
                    } else {
                        // nodes.size / 3 is integer division, so with 10 nodes and node.radius 8
                        // the root gets 3 * 8 = 24, raised to 30 if its domain radius is 15; other
                        // levels use twice the domain radius.
                        radius =
                            if (node.domain.level == 0) (nodes.size / 3 * node.radius).coerceAtLeast(
                                node.domain.radius * 2
                            )
                            else node.domain.radius * 2
                    }
                    radius
                }
                iterations = 10
            }
            // A second centering force on the same midpoint as the first.
            forceCenter {
                center = Point(forceViewWidth / 2, forceViewHeight / 2)
            }
        }
    }


    //态势感应计算完毕后，计算出一些关联信息，如关联关系的连线等
    fun calcNodeInfo() {
        // Clearing first keeps a repeated END event from stacking duplicate shapes.
        viz.activeLayer.clear()
        val links = forceLink.links
        links.forEach {
            viz.jzPath {
                from = it.source
                to = it.target
            }
        }
        // Circles take the settled x and y of each simulation node and keep its domain node for
        // drawing.
        sim.nodes.forEach {
            viz.jzCircle {
                x = it.x
                y = it.y
                this.radius = it.domain.radius
                jzNode = it.domain
            }
        }
    }

}

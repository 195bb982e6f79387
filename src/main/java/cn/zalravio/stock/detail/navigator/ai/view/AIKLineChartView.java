/*
 * Candlestick chart view that draws through an AIKLineCombineChartRenderer so it can host a
 * range-selection helper. initChart swaps in that renderer, and the listener setter, touch
 * handling and range update all reach the helper or the renderer through casts that rely on the
 * swap. Touches go to the helper before the base chart's own handling, and incoming data has gaps
 * enabled on each candlestick set.
 */
package cn.zalravio.stock.detail.navigator.ai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart2.renderer.CombineChartRenderer;
import cn.zalravio.stock.detail.chart.TradingKLineChart;

public class AIKLineChartView extends TradingKLineChart {

    AIKLineDrawSelectRangeHelper.OnSelectRangerListener onSelectRangerListener;

    public AIKLineChartView(Context context) {
        this(context, null);
    }

    public AIKLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AIKLineChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void initChart() {
        super.initChart();
        // Replaces the renderer made by super.initChart. Every cast of mRenderer below expects
        // this type.
        mRenderer = new AIKLineCombineChartRenderer(this);
        setDefaultVisibleEntryCount(60);
    }

    @Override
    public void setCombineData(CombineData data) {
        // Null data, or data without candlestick sets, is passed straight to super unchanged.
        if (data != null
                && data.getCandlestickChartData() != null
                && data.getCandlestickChartData().getDataSets() != null) {
            for (CandlestickDataSet dataSet : data.getCandlestickChartData().getDataSets()) {
                dataSet.setEnableGap(true);
            }
        }
        super.setCombineData(data);
    }

    public void setOnSelectRangerListener(AIKLineDrawSelectRangeHelper.OnSelectRangerListener onSelectRangerListener) {
        this.onSelectRangerListener = onSelectRangerListener;
        ((AIKLineCombineChartRenderer) mRenderer).setOnSelectRangerListener(onSelectRangerListener);
    }

    @Override
    public CombineChartRenderer getRenderer() {
        return super.getRenderer();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // The selection helper sees each event first. If it consumes the event, the base chart's
        // touch handling is skipped for that event.
        if (getDrawSelectRangeHelper().onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    public AIKLineDrawSelectRangeHelper getDrawSelectRangeHelper() {
        return ((AIKLineCombineChartRenderer) getRenderer()).getDrawSelectRangeHelper();
    }

    public void updateAIKLineSelectRange(long start, long end) {
        ((AIKLineCombineChartRenderer) mRenderer).updateAIKLineSelectRange(start, end);
    }
}

package cn.zalravio.stock.detail.navigator.ai.view;

import android.graphics.Canvas;

import java.util.List;

import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart2.base.Chart;
import cn.zalravio.lib.chart2.renderer.CandlestickChartRenderer;

/**
 * Candlestick renderer that owns the range-selection helper and draws the selected range over the
 * first candlestick set.
 */
public class AIKLineCandlestickChartRenderer extends CandlestickChartRenderer {

    private final AIKLineDrawSelectRangeHelper mDrawSelectRangeHelper;

    public AIKLineCandlestickChartRenderer(Chart chart) {
        super(chart);
        mDrawSelectRangeHelper = new AIKLineDrawSelectRangeHelper(chart);
    }

    @Override
    public void renderDataSet(Canvas canvas, ChartData<CandlestickDataSet> chartData) {
        super.renderDataSet(canvas, chartData);
        List<CandlestickDataSet> sets = getDataSet();
        if (!sets.isEmpty()) mDrawSelectRangeHelper.draw(canvas, sets.get(0).getValues(), mContentRect);
    }

    public AIKLineDrawSelectRangeHelper getDrawSelectRangeHelper() {
        return mDrawSelectRangeHelper;
    }

    public void updateAIKLineSelectRange(long start, long end) {
        mDrawSelectRangeHelper.setRange(start, end);
    }
}

/*
 * Combine renderer whose candlestick renderer is an AIKLineCandlestickChartRenderer, chosen
 * through the initCandlestickChartRenderer hook. Its range-selection methods only forward to that
 * candlestick renderer and to the selection helper it owns.
 */
package cn.zalravio.stock.detail.navigator.ai.view;

import cn.zalravio.lib.chart2.base.Chart;
import cn.zalravio.lib.chart2.renderer.CandlestickChartRenderer;
import cn.zalravio.lib.chart2.renderer.CombineChartRenderer;

public class AIKLineCombineChartRenderer extends CombineChartRenderer {

    AIKLineDrawSelectRangeHelper.OnSelectRangerListener onSelectRangerListener;

    public AIKLineCombineChartRenderer(Chart mChart) {
        super(mChart);
    }

    public void setOnSelectRangerListener(AIKLineDrawSelectRangeHelper.OnSelectRangerListener onSelectRangerListener){
        this.onSelectRangerListener = onSelectRangerListener;
        ((AIKLineCandlestickChartRenderer) candlestickChartRenderer).getDrawSelectRangeHelper().setOnSelectRangerListener(onSelectRangerListener);
    }

    @Override
    protected CandlestickChartRenderer initCandlestickChartRenderer(Chart mChart) {
        // Every cast of candlestickChartRenderer in this class depends on this override returning
        // this subtype.
        return new AIKLineCandlestickChartRenderer(mChart);
    }

    public AIKLineDrawSelectRangeHelper getDrawSelectRangeHelper(){
        return ((AIKLineCandlestickChartRenderer) candlestickChartRenderer).getDrawSelectRangeHelper();
    }

    public void updateAIKLineSelectRange(long start, long end) {
        ((AIKLineCandlestickChartRenderer) candlestickChartRenderer).updateAIKLineSelectRange(start, end);
    }
}

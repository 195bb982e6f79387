/*
 * Candlestick data set set up for the multi-stock K-line chart. The constructor turns on
 * horizontal and vertical highlight lines. It draws rising candles with a stroke paint style in
 * the red constant and falling ones in the green constant, at stroke thickness 2. It also carries
 * a data-cycle value.
 */
package cn.zalravio.stock.detail.multistock.chart;

import android.graphics.Paint;

import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.CandlestickValue;
import cn.zalravio.rpc.pb.Index;
import cn.zalravio.stock.ColorConstants;

import java.util.List;

public class JZKLineDataSet extends CandlestickDataSet {

    /**
     * The cycle is only stored and returned here, and it starts as the day cycle until setCycle
     * replaces it.
     */
    private Index.index_data_type cycle = Index.index_data_type.index_cycle_day;

    public JZKLineDataSet(List<CandlestickValue> entries) {
        super(entries);
        setHighlightedHorizontalEnable(true);
        setHighlightedVerticalEnable(true);
        setIncreasingPaintStyle(Paint.Style.STROKE);
        setDecreasingColor(ColorConstants.INSTANCE.getGREEN());
        setIncreasingColor(ColorConstants.INSTANCE.getRED());
        setStrokeThickness(2);
    }

    public void setCycle(Index.index_data_type cycle) {
        this.cycle = cycle;
    }

    public Index.index_data_type getCycle() {
        return cycle;
    }
}

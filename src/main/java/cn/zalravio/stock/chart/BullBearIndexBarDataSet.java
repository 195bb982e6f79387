/*
 * A bar data set whose vertical range is made symmetric about zero after the usual minimum and
 * maximum are computed, so positive and negative bars share one scale.
 */
package cn.zalravio.stock.chart;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;

import java.util.List;

public class BullBearIndexBarDataSet extends BarDataSet {
    public BullBearIndexBarDataSet(List<BarValue> barValues) {
        super(barValues);
    }

    public BullBearIndexBarDataSet(List<BarValue> barValues, int axisDependency) {
        super(barValues, axisDependency);
    }

    @Override
    public void calcMinMax(Viewport viewport) {
        super.calcMinMax(viewport);
        // The larger magnitude of the two limits becomes the maximum and its negation the minimum;
        // a range of -3 to 8 becomes -8 to 8.
        mViewportYMax = Math.max(Math.abs(mViewportYMin), Math.abs(mViewportYMax));
        mViewportYMin = -mViewportYMax;
    }
}

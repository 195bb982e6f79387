/*
 * Builds two chart line sets from a series of average values: a disabled price set holding the raw
 * values and a yellow average set whose values are rescaled by lastClose over aveLastClose, both
 * fixed at 242 points.
 */
package cn.zalravio.blocks.index;

import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.chart.JZMinuteDataSet;

import java.util.ArrayList;
import java.util.List;

public class CalcAve {

    public static List<LineDataSet> aveLine(float[] ave, float aveLastClose, float lastClose) {
        List<PointValue> aveData = new ArrayList<>(ave.length);
        List<PointValue> price = new ArrayList<>(ave.length);
        for (float aveValue : ave) {
            // Rescales each value to the lastClose base, e.g. aveValue 10, lastClose 20,
            // aveLastClose 8 gives 25; a zero aveLastClose yields infinite or NaN points.
            aveData.add(new PointValue(aveValue * lastClose / aveLastClose));
            price.add(new PointValue(aveValue));
        }

        LineDataSet priceSet = new LineDataSet(price);
        priceSet.setForceValueCount(242);
        priceSet.setEnable(false);

        JZMinuteDataSet aveSet = new JZMinuteDataSet(aveData, lastClose);
        aveSet.setHighlightedHorizontalEnable(false);
        aveSet.setHighlightedVerticalEnable(false);
        aveSet.setForceValueCount(242);
        aveSet.setAxisDependency(23);
        aveSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());

        List<LineDataSet> lineDataSetList = new ArrayList<>(2);
        lineDataSetList.add(priceSet);
        lineDataSetList.add(aveSet);

        return lineDataSetList;
    }
}

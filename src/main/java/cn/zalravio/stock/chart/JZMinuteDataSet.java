/*
 * A minute line data set preset with a line thickness of 2, a forced value count of 242 and the
 * last close passed to the constructor.
 */
package cn.zalravio.stock.chart;

import cn.zalravio.lib.chart.data.MinuteLine;
import cn.zalravio.lib.chart.data.PointValue;

import java.util.List;

public class JZMinuteDataSet extends MinuteLine {

    public JZMinuteDataSet(List<PointValue> pointValues, float lastClose) {
        super(pointValues);
        setLineThickness(2);
        setForceValueCount(242);
        setLastClose(lastClose);
    }
}

/*
 * Copies at most the first 242 values of the list into a float array and hands them, with the two
 * reference closes, to CalcAve.aveLine, returning its line sets unchanged.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.LineDataSet;

import io.reactivex.functions.Function;

import java.util.List;

public class FuncAveToLineSet implements Function<List<Float>, List<LineDataSet>> {

    private float aveLastClose;
    private float lastClose;

    /**
     * Both reference prices are narrowed from double to float when stored.
     */
    public FuncAveToLineSet(double aveLastClose, double lastClose) {
        this.aveLastClose = (float) aveLastClose;
        this.lastClose = (float) lastClose;
    }

    @Override
    public List<LineDataSet> apply(List<Float> source) throws Exception {
        int length = source.size();
        // Values past index 241 are dropped, so a 300-element list reaches CalcAve as 242 values.
        if (length > 242) {
            length = 242;
        }
        float[] ave = new float[length];
        for (int i = 0; i < ave.length; i++) {
            ave[i] = source.get(i);
        }
        return CalcAve.aveLine(ave, aveLastClose, lastClose);
    }
}

/*
 * RxJava mapping step that copies at most the first 242 averages of a list into a float array and
 * hands them, with the two closes narrowed from double to float, to CalcAve.aveLine.
 */
package cn.zalravio.blocks.index;

import cn.zalravio.lib.chart.data.LineDataSet;

import io.reactivex.functions.Function;

import java.util.List;

public class FuncAveToLineSet implements Function<List<Float>, List<LineDataSet>> {

    private float aveLastClose;
    private float lastClose;

    public FuncAveToLineSet(double aveLastClose, double lastClose) {
        this.aveLastClose = (float) aveLastClose;
        this.lastClose = (float) lastClose;
    }

    @Override
    public List<LineDataSet> apply(List<Float> ave) throws Exception {
        int count = ave.size();
        // A 300-entry list keeps entries 0 to 241, while a 100-entry list is copied whole.
        if (count > 242) {
            count = 242;
        }
        float[] aveData = new float[count];
        for (int i = 0; i < aveData.length; i++) {
            aveData[i] = ave.get(i);
        }
        return CalcAve.aveLine(aveData, aveLastClose, lastClose);
    }
}

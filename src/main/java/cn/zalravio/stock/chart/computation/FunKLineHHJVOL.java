/*
 * Builds a volume panel from indicator rows. Each row supplies a volume, a second bar value and
 * three averages, but the plotted averages are recomputed here as 5, 10 and 20 period moving
 * averages of the volume column. apply copies the rows into columns and calcHHJVOL derives the
 * averages. Each bar is then colored from the K-line at the same index. The K-line list given to
 * the constructor is expected to line up one-to-one with the rows; a size mismatch is only logged.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Paint;

import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.rpc.pb.Index;
import cn.zalravio.stock.chart.utils.TradeMathUtil;
import cn.zalravio.stock.db.objectbox.KLine;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FunKLineHHJVOL implements Function<List<Index.hhjvol>,CombineData>{

    private final List<KLine> kLineArray;

    public FunKLineHHJVOL(List<KLine> kLineArray){
        this.kLineArray = kLineArray;
    }

    @Override
    public CombineData apply(List<Index.hhjvol> Ivols) throws Exception {
        //vol, dult, ma5, ma10, ma20
        float[][] data = new float[6][];
        int length = Ivols.size();
        if(length != kLineArray.size()){
            Timber.e("length = "+length+", kLine size = "+kLineArray.size());
        }
        // Only slots 0 to 4 are filled. The row averages copied into columns 2 to 4 are later
        // replaced by the averages from calcHHJVOL.
        data[0] = new float[length];
        data[1] = new float[length];
        data[2] = new float[length];
        data[3] = new float[length];
        data[4] = new float[length];

        for(int i=0; i<length; i++){
            Index.hhjvol hhjvol = Ivols.get(i);
            data[0][i] = (float) hhjvol.getVolValue();
            data[1][i] = (float) hhjvol.getXuniValue();
            data[2][i] = (float) hhjvol.getMa1Value();
            data[3][i] = (float) hhjvol.getMa2Value();
            data[4][i] = (float) hhjvol.getMa3Value();
        }
        float[][] hhjvol = calcHHJVOL(data);

        CombineData hhjvolData = new CombineData();

        int count = kLineArray.size();

        float[] ma5Datas = hhjvol[2];
        float[] ma10Datas = hhjvol[3];
        float[] ma20Datas = hhjvol[4];

        List<PointValue> ma5Entries = new ArrayList<>();
        List<PointValue> ma10Entries = new ArrayList<>();
        List<PointValue> ma20Entries = new ArrayList<>();
        List<BarValue> barEntries = new ArrayList<>();
        List<BarValue> barDuliEntries = new ArrayList<>();

        // Bounded by both sizes, so neither a shorter K-line list nor a shorter row list is
        // indexed past its end.
        for (int i = 0; i < count && i < length; i++) {

            ma5Entries.add(new PointValue(ma5Datas[i]));
            ma10Entries.add(new PointValue(ma10Datas[i]));
            ma20Entries.add(new PointValue(ma20Datas[i]));
            KLine kLine = kLineArray.get(i);
            // A bar takes the first color when the K-line closed at or above its open, so a flat
            // bar counts as up; otherwise it takes the second color.
            int color = kLine.getOpen() <= kLine.getClose()?0xFFFD263F:0xFF086FF9;

            barEntries.add(new BarValue(hhjvol[0][i], color));
            // The second bar series shares the up/down color of the volume bar but is drawn as an
            // outline rather than filled.
            barDuliEntries.add( new BarValue(hhjvol[1][i], color, Paint.Style.STROKE));
        }

        BarDataSet barDuliDataSet = new BarDataSet(barDuliEntries);
        barDuliDataSet.setHighlightedHorizontalEnable(false);
        barDuliDataSet.setColor(0xFF818EA5);

        LineDataSet ma5DataSet = new LineDataSet(ma5Entries);
        LineDataSet ma10DataSet = new LineDataSet(ma10Entries);
        LineDataSet ma20DataSet = new LineDataSet(ma20Entries);
        BarDataSet barDataSet = new BarDataSet(barEntries);
        barDataSet.setAutoBarWidth(true);
        barDuliDataSet.setAutoBarWidth(true);

        ma5DataSet.setColor(0xFFFFC800);
        ma10DataSet.setColor(0xFFB759FF);
        ma20DataSet.setColor(0xFF00AA3B);

        barDuliDataSet.setTag("虚拟");
        ma5DataSet.setTag("5");
        ma10DataSet.setTag("10");
        ma20DataSet.setTag("20");

        hhjvolData.addDataSet(ma5DataSet);
        hhjvolData.addDataSet(ma10DataSet);
        hhjvolData.addDataSet(ma20DataSet);
        hhjvolData.addDataSet(barDataSet);
        hhjvolData.addDataSet(barDuliDataSet);
        return hhjvolData;


    }
    private float[][] calcHHJVOL(float[][] datas) {

        int count = kLineArray.size();

        float[][] result = new float[5][count];

        // The volume and second-bar columns are passed through as the same arrays. The three
        // averages in rows 2 to 4 are all taken over the volume column.
        result[0] = datas[0];
        result[1] = datas[1];
        result[2] = TradeMathUtil.ma(result[0], 5);
        result[3] = TradeMathUtil.ma(result[0], 10);
        result[4] = TradeMathUtil.ma(result[0], 20);

        return result;
    }
}

/*
 * Converts a protobuf minute-array message into line data sets. The price line is always built
 * first, and an average-price line follows only for codes StockDefineApi treats as stocks. Both
 * use 242 as their forced value count. calcAve is public and static, so it can build the average
 * series from a message on its own.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.rpc.pb.Report;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.JZBaseApplication;
import cn.zalravio.stock.chart.FormulaColors;
import cn.zalravio.stock.chart.JZMinuteDataSet;
import cn.zalravio.stock.define.stock.api.StockDefineApi;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FuncSingleMinuteLine implements Function<Report.s_minute_array_result_msg, List<LineDataSet>> {

    private final float lastClose;
    private final String code;

    public FuncSingleMinuteLine(String code, float lastClose) {
        this.code = code;
        this.lastClose = lastClose;
    }

    @Override
    public List<LineDataSet> apply(Report.s_minute_array_result_msg msg) throws Exception {
        int count = msg.getMinuteDataCount();
        List<PointValue> valueList = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            Report.s_minute_result_msg minute = msg.getMinuteData(i);
            PointValue v = new PointValue((float) minute.getPrice());
            valueList.add(v);
        }

        JZMinuteDataSet priceSet = new JZMinuteDataSet(valueList, lastClose);
        // The price line is white in night mode and otherwise uses the first formula colour. The
        // gradient shader below is applied either way.
        priceSet.setColor(JZBaseApplication.Companion.getInstance().isNightMode() ?
                Color.WHITE : FormulaColors.INSTANCE.getCOLORS()[0]);
        priceSet.setForceValueCount(242);
        priceSet.setShader(new LinearGradient(0, 0, 0, 0, ColorConstants.INSTANCE.getMINUTE_SHADER(),
                ColorConstants.INSTANCE.getMINUTE_SHADER(), Shader.TileMode.MIRROR));

        List<LineDataSet> lineDataSetList = new ArrayList<>();

        lineDataSetList.add(priceSet);

        if (StockDefineApi.isStock(code)) {
            // 添加均线
            List<PointValue> aveList = calcAve(msg);
            // This is a plain LineDataSet, without the lastClose reference the price line gets.
            LineDataSet aveSet = new LineDataSet(aveList);
            aveSet.setForceValueCount(242);
            aveSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());
            lineDataSetList.add(aveSet);
        }

        return lineDataSetList;
    }

    /**
     * Rules per entry: a null first entry returns an empty list at once, and a later null repeats
     * the previous average. When amount and volume are both present, a volume under 0.0001 uses
     * the price and otherwise the value is amount / volume / 100. When either is NaN, it repeats
     * the previous average, or uses the price at index 0.
     */
    public static List<PointValue> calcAve(Report.s_minute_array_result_msg msg) {
        int count = msg.getMinuteDataCount();
        List<PointValue> aveList = new ArrayList<>(count);
        float[] ave = new float[count];

        for (int i = 0; i < count; i++) {
            Report.s_minute_result_msg minute = msg.getMinuteData(i);
            if (minute == null) {
                if (i == 0) {
                    return aveList;
                } else {
                    ave[i] = ave[i - 1];
                }
            } else {
                // Unlike the stock branch in FunStockMinuteToLine, this tests amount rather than
                // price for NaN.
                if (!Double.isNaN(minute.getAmount()) && !Double.isNaN(minute.getVol())) {
                    if (0.0001f > minute.getVol()) {
                        ave[i] = (float) minute.getPrice();
                    } else {
                        ave[i] = (float) (minute.getAmount() / minute.getVol() / 100);
                    }
                } else {
                    if (i == 0) {
                        ave[i] = (float) minute.getPrice();
                    } else {
                        ave[i] = ave[i - 1];
                    }
                }
            }
            PointValue aveValue = new PointValue(ave[i]);
            aveList.add(aveValue);
        }
        return aveList;
    }

}

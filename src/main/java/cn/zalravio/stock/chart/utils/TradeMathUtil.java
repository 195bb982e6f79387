/*
 * Numeric helpers for indicator formulas: a tolerant float comparison, rounding, moving averages
 * over arrays or lists, rolling highest and lowest values over a window, and single-step EMA and
 * SMA updates. A caller chains the EMA and SMA updates by passing back the previous result. The
 * window functions return an array as long as the input, or null for null or empty input.
 */
package cn.zalravio.stock.chart.utils;

import java.util.List;

public class TradeMathUtil {

    /**
     * Two floats closer than 0.0001 count as equal: judgeZero(1.00005f, 1f) returns 0 and
     * judgeZero(1.001f, 1f) returns 1.
     */
    private static final float ZERO_JUDGE = 1e-4f;

    /**
     * 浮点数比较大小
     */
    public static byte judgeZero(final float value1, final float value2) {
        float diff = value1 - value2;
        if (Math.abs(diff) < ZERO_JUDGE) {
            return 0;
        } else {
            return diff > 0 ? (byte) 1 : -1;
        }
    }

    /**
     * Moving average over a window of n, in which NaN entries add to neither the sum nor the
     * divisor. Results before index n - 1 average only the values seen so far. Example with n = 2
     * on [1, 2, NaN, 4]: 1, 1.5, NaN, 4.
     */
    public static float[] ma(float[] values, int n) {
        float[] result;

        if (values == null || values.length == 0 || n == 0)
            return null;

        int len = values.length;
        result = new float[len];

        float sum = 0f;
        int count = 0;
        for (int i = 0; i < len; i++) {
            if (i < n) {
                float v = values[i];
                // NaN values are skipped and kept out of the sum and the count.
                if (Float.isNaN(v)) {
                    result[i] = Float.NaN;
                } else {
                    sum += v;
                    count++;
                    // Divides by the number of values actually in the sum.
                    result[i] = sum / count;
                }
            } else {
                // The value leaving the window is subtracted only if it was counted, which keeps
                // sum and count matched.
                float old = values[i - n];
                if (!Float.isNaN(old)) {
                    sum -= old;
                    count--;
                }
                float v = values[i];
                if (Float.isNaN(v)) {
                    result[i] = Float.NaN;
                } else {
                    sum += v;
                    count++;
                    result[i] = sum / count;
                }
            }
        }

        return result;
    }
    /**
     * 求简单平均
     *
     */
    public static float[] ma(List<Float> data, int n) {
        float[] result;

        if (data == null || data.size() == 0 || n == 0)
            return null;

        int len = data.size();
        result = new float[len];

        float sum = 0f;
        int count = 0;
        for (int i = 0; i < len; i++) {
            if (i < n) {
                float v = data.get(i);
                if (Float.isNaN(v)) {
                    result[i] = Float.NaN;
                } else {
                    sum += v;
                    count++;
                    result[i] = sum / count;
                }
            } else {
                float old = data.get(i - n);
                if (!Float.isNaN(old)) {
                    sum -= old;
                    count--;
                }
                float v = data.get(i);
                if (Float.isNaN(v)) {
                    result[i] = Float.NaN;
                } else {
                    sum += v;
                    count++;
                    result[i] = sum / count;
                }
            }
        }

        return result;
    }


    /**
     * 计算HHV的结果
     *
     * @param close 收盘价
     * @param n     窗口
     */
    public static float[] calHHV(float[] close, int n) {
        if (close == null || close.length == 0) {
            return null;
        }
        int len = close.length;
        float[] res = new float[len];
        int maxPos = 0;//最大值所在位置
        float HHV = res[0] = close[0];

        // A window wider than the input is cut to the input's length, which makes the result a
        // running maximum.
        if (n > len) n = len;

        for (int i = 0; i < len; i++) {
            int p = i - n;
            // maxPos never lies before p at this point, so equality means the maximum has just
            // left the window. The rescan covers p + 1 to i - 1, and close[i] is compared next.
            if (p >= 0 && maxPos == p) {
                float maxValue = close[p + 1];//取最大值
                int maxIndex = p + 1;//最大值的位置
                //找到最大值
                for (int j = p + 2; j < i; j++) {
                    if (maxValue <= close[j]) {
                        maxValue = close[j];
                        maxIndex = j;
                    }
                }
                HHV = maxValue;
                maxPos = maxIndex;
            }
            // Using <= moves maxPos to the newest of equal maxima, so the maximum stays in the
            // window longer and rescans happen later.
            if (HHV <= close[i]) {
                HHV = close[i];
                //记录最大值的位置
                maxPos = i;
            }
            res[i] = HHV;
        }
        return res;
    }

    /**
     * 计算LLV的结果
     *
     * @param close 收盘价
     * @param n     窗口
     */
    public static float[] calLLV(float[] close, int n) {
        if (close == null || close.length == 0) {
            return null;
        }
        int len = close.length;
        float[] res = new float[len];
        int minPos = 0;//最小值所在位置
        float LLV = res[0] = close[0];

        if (n > len) n = len;

        for (int i = 0; i < len; i++) {
            int p = i - n;
            if (p >= 0 && minPos == p) {
                float minValue = close[p + 1];//取最小值
                int minIndex = p + 1;//最小值的位置
                //找到最小值
                for (int j = p + 2; j < i; j++) {
                    if (minValue >= close[j]) {
                        minValue = close[j];
                        minIndex = j;
                    }
                }
                LLV = minValue;
                minPos = minIndex;
            }
            if (LLV >= close[i]) {
                LLV = close[i];
                //记录最小值的位置
                minPos = i;
            }
            res[i] = LLV;
        }
        return res;
    }

    public static float roundFloat(float v) {
        return roundFloat(v, 3);
    }
    /**
     * Scales by 10^precision, rounds to the nearest integer and scales back, so
     * roundFloat(1.23456f) gives 1.235.
     */
    public static float roundFloat(float v, int precision) {
        float baseNum = (float) Math.pow(10, precision);
        return Math.round(v * baseNum) / baseNum;
    }
    /**
     * 公式ema
     * EMA(C,N)  (C*2)/(N+1) +(EMA0 *(N-1)/(N+1))
     *
     * @param close 最新的收盘价或者是最后的收盘价
     * @param ema0  上一个ema值
     * @param n     周期
     */
    public static float ema(float close, float ema0, int n) {
        // Example: close 10, ema0 8 and n 3 give (20 + 16) / 4 = 9.
        return (close * 2 +
                (n - 1) * ema0) / (n + 1);
    }

    /**
     * sma
     * SMA(C  N  M) M*C/N +(N-M)*SMA1 /N
     *
     * @param close 最新的收盘价或者是最后的收盘价
     * @param sma0  上一个SMA值
     * @param n     周期
     * @param m     权重或占比
     */
    public static float sma(float close, float sma0, int n, int m) {
        // Example: close 10, sma0 8, n 3 and m 1 give (10 + 16) / 3 ≈ 8.667.
        return (m * close + (n - m) * sma0) / n;
    }

    // /////////////////////////////////////////////////////////////////////////
    // // constants
    // /////////////////////////////////////////////////////////////////////////
    public static final int KILO_BYTE = 2 << 9; // 1024
    public static final int MEGA_BYTE = 2 << 19; // 1024 * 1024
}

package cn.zalravio.stock.utils;

/**
 * 注意：此类中所有的参数，均应该从0开始。
 */

public class MathUtil {
	/** 精度 */
	private static final float ZERO_JUDGE = 0.0001f;

	/**
	 * Returns 0 when value is within 0.0001 of ref, otherwise 1 or -1 for above or below.
	 */
	public static byte judgeZero(float value, float ref) {
		float var = value - ref;
		if(Math.abs(var) < ZERO_JUDGE) {
			return 0;
		}
		return var > 0 ? (byte)1 : (byte)-1;
	}
	
	/** 1 KB: 2^10 */
	public static final int KILO_BYTE = 1024;
	/** 1 MB: 2^20 */
	public static final int MEGA_BYTE = 1024 * 1024;
	
	/**
	 * 移动平均线
	 */
	public static float[] ma(float[] source, int day) {
		// A negative day is not rejected here.
		if (source == null || source.length == 0 || day == 0) {
			return null;
		}
		float[] ma = new float[source.length];
		float sumPrice = 0;
		// The first day entries average only the values seen so far, e.g. source {2,4,6}, day 3
		// gives ma[1] = 3.
		for (int i = 0; i < source.length && i < day; i++) {
			sumPrice += source[i];
			ma[i] = sumPrice / (i + 1);
		}
		for (int i = day; i < source.length; i++) {
			// Sliding window: add the newest value and drop the one that left the window.
			sumPrice += source[i] - source[i - day];
			ma[i] = sumPrice / day;
		}
		return ma;
	}
	
    /**
     * 求周期内最大值
     * @param values 源
     * @param cycle 周期
     * @return 周期内最大值数组
     */
    public static float[] calHHV(float[] values, int cycle) {
		if (values == null || values.length == 0) {
			return null;
		}
		float[] hhv = new float[values.length];
		hhv[0] = values[0];
		float lastMax = hhv[0];
		int maxIndex = 0;
		// Capping cycle at the length keeps the window from reaching before index 0.
		if (cycle > values.length) {
			cycle = values.length;
		}
		for (int i = 0; i < values.length; i++) {
			// When the current max falls out of the window, rescan the remaining window for the
			// next max; ties keep the latest index so it leaves the window last.
			if (i - cycle >= 0 && maxIndex == i - cycle) {
				maxIndex = i - cycle + 1;
				lastMax = values[maxIndex];
				for (int j = maxIndex + 1; j < i; j++) {
					if (lastMax <= values[j]) {
						lastMax = values[j];
						maxIndex = j;
					}
				}
			}
			if (lastMax <= values[i]) {
				lastMax = values[i];
				maxIndex = i;
			}
			hhv[i] = lastMax;
		}
		return hhv;
	}
    
    /**
     * 求周期内最小值
     * @param values 源数据
     * @param cycle 周期
     * @return 周期内最小值数组
     */
    public static float[] calLLV(float[] values, int cycle) {
		if (values == null || values.length == 0) {
			return null;
		}
		final int len = values.length;
		float[] llv = new float[len];
		llv[0] = values[0];
		float lastMin = llv[0];
		int minIndex = 0;
		if (cycle > len) {
			cycle = len;
		}
		for (int i = 0; i < len; i++) {
			// Mirror of calHHV: rescan only when the current min leaves the window, ties keeping
			// the latest index.
			if (i - cycle >= 0 && minIndex == i - cycle) {
				minIndex = i - cycle + 1;
				lastMin = values[minIndex];
				for (int j = minIndex + 1; j < i; j++) {
					if (lastMin >= values[j]) {
						lastMin = values[j];
						minIndex = j;
					}
				}
			}
			if (lastMin >= values[i]) {
				lastMin = values[i];
				minIndex = i;
			}
			llv[i] = lastMin;
		}
		return llv;
	}
    /**
     * 由 {@link #roundFloat(float, int)}得到默认值3的浮点数
     */
    public static float roundFloat(float src) {
    	return roundFloat(src, 3);
    }
    
	/**
	 * 四舍五入浮点数
	 */
	public static float roundFloat(float src, int pow) {
		/** 例如，round(33.546, 2) = 33.55; */
		float relation = (float) Math.pow(10, pow);
		// Math.round with a float argument returns an int, so src * 10^pow above Integer.MAX_VALUE
		// saturates.
		return Math.round(src * relation) / relation;
	}
	
	/**
	 * 指数移动平均,简称指数平均（EMA,Exponential Moving Average）也称为EWMA(Exponentially Weighted Moving Average)
	 * 
	 * ema = (2 * x + (n - 1) * last) / (n + 1);
	 * 
	 * @param x 当前数据
	 * @param last 上一时间单位值
	 * @param n 天数
	 * @return 所需天数的EMA
	 */
	public static float ema(float x, float last, int n) {
		// Equivalent to weight 2/(n+1) on x; n = -1 divides by zero.
		return (last * (n - 1) + (x * 2)) / (n + 1);
	}
	
	/**
	 * 需要设置权重weight的移动平均线（SMA）
	 * 
	 * @param x 现在单位的数据
	 * @param last 上一时间单位的数据
	 * @param n 天数
	 * @param w 权重(0,n]
	 */
	public static float sma(float x, float last, int n, int w) {
		// Weight w/n on x; n = 0 divides by zero.
		return (last * (n - w) + x * w) / n;
	}
}

/*
 * Static helpers that turn raw numbers and bytes into display text. A value is scaled by the 万
 * (10,000) or 亿 (100,000,000) constants and rounded or cut to a fixed number of decimals, or a
 * byte count is given a B/KB/MB suffix. Byte helpers reverse an array in place or decode a
 * zero-terminated GB2312 name. The methods share no mutable state, so they can be called in any
 * order.
 */
package cn.zalravio.stock.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class StringUtil {
    public static final String STR_MILLION = "万";
    public static final String STR_HUNDRED_MILLION = "亿";
    public static final String STR_TEN_THOUSAND_HUNDRED_MILLION = "万亿";
    public static final char MILLION = '万';
    public static final char HUNDRED_MILLION = '亿';

    public static final float FLOAT_TEN_THOUSAND_HUNDRED_MILLION = 1E12f;
    /**
     * Equal to 1E8. Every unit method compares against plus and minus this value, so negative
     * amounts are scaled too.
     */
    public static final float FLOAT_HUNDRED_MILLION = 10000.0f * 10000.0f;
    public static final float FLOAT_MILLION = 10000.0f;

    /**
     * 将字节数格式化为 B/KB/MB 字符串
     */
    public static final String trafficFormat(int param) {
        // Integer division truncates, so 1536 gives "1KB". Negative input falls through to the "B"
        // branch.
        if (param >= (1024) && param < (1024 * 1024)) {
            return Integer.toString(param / 1024) + "KB";
        } else if (param >= (1024 * 1024)) {
            return Integer.toString(param / 1024 / 1024) + "MB";
        }
        return Integer.toString(param) + "B";
    }

    /**
     * 对byte[]做反转处理
     *
     * @param checkcode
     */
    public static void reverseByteArray(byte[] checkcode) {
        int num = checkcode.length;
        if (num > 1) {
            byte B;
            int K;
            // Swaps each front byte with its mirror from the end. For an odd length the middle
            // byte stays where it is.
            for (int i = 0; i < num / 2; i++) {
                B = checkcode[i];
                K = checkcode.length - 1 - i;
                checkcode[i] = checkcode[K];
                checkcode[K] = B;
            }
        }
    }

    /**
     * 截取byte[]中从0到\0(空字符)之间的数据
     *
     * @param checkcode
     */
    public static String trimByteArray(byte[] checkcode) {
        int i = 0;
        // Stops at the first zero byte, or at the array end when none is present.
        while (i < checkcode.length) {
            if (checkcode[i] == '\0') {
                break;
            }
            i++;
        }
        String name;
        try {
            name = new String(checkcode, 0, i, "GB2312");
        } catch (UnsupportedEncodingException e) {
            // Falls back to "--" when the GB2312 charset is unavailable.
            name = "--";
        }
        return name;
    }

    public static String floatString(final float f) {
        String floats;
        int i;
        // Adding 0.0005 before the cut gives rounding at three decimals: 1.23456 becomes "1.23506"
        // and is cut to "1.235".
        floats = String.valueOf(0.0005f + f);
        if (floats.contains("E-")) {
            floats = new BigDecimal(floats).toPlainString();
        }
        i = floats.lastIndexOf('.');
        if (f == 0) {
            floats = "0.0";
            return floats;
        }
        // A string with only one digit after the dot, such as "2.5", is padded to "2.50".
        if ((i + 2) == floats.length()) {
            floats = floats + "0";
            return floats;
        }
        if ((i + 3) == floats.length()) {
            return floats;
        } else {
            // Keeps the dot plus up to three digits. A result printed in negative exponent form,
            // such as "1.0E-4", is first written out in plain digits.
            floats = floats.substring(0, floats.lastIndexOf('.') + 3 + 1);
            return floats;
        }
    }

    public static String float6bitString(final float f) {
        String floats;
        int i;
        if (f == 0) {
            floats = "0.00";
            return floats;
        }
        float floatAbs = Math.abs(f);
        // At or above 100000 the value is shown as a whole number. 123456.7 plus 0.5 is 123457.2,
        // and RoundingMode.DOWN cuts it to "123457". BigDecimal also reads any exponent form.
        if (floatAbs >= 100000f) {
            floats = String.valueOf(f + 0.5f);
            floats = new BigDecimal(floats).setScale(0, RoundingMode.DOWN).toPlainString();
            return floats;
        } else if (floatAbs >= 10000f && floatAbs < 100000f) {
            floats = String.valueOf(f + 0.05f);
            // Keeps one decimal: 12345.67 plus 0.05 is 12345.72, which is cut to "12345.7".
            floats = floats.substring(0, floats.lastIndexOf('.') + 1 + 1);
            return floats;
        }


        // Keeps two decimals by the same add-then-cut step: 3.14159 becomes 3.14659, which is cut
        // to "3.14".
        floats = String.valueOf(f + 0.005f);
        i = floats.lastIndexOf('.');

        if ((i + 2) == floats.length()) {
            floats = floats + "0";
            return floats;
        }
        if ((i + 3) == floats.length()) {
            return floats;
        } else {
            floats = floats.substring(0, floats.lastIndexOf('.') + 2 + 1);
            return floats;
        }
    }

    /**
     * Convert float value to String with 2 float decimal value
     *
     * @param f
     */
    public static String convertFloatToStringWith2Decimal(float f) {

        if (Float.isNaN(f) || Float.isInfinite(f)) {
            return "--";
        }

        return String.format("%.2f", f);
    }

    public static String convertFloatToIntString(float f) {
        if (Float.isNaN(f)) {
            return "--";
        }
        // The cast truncates toward zero, so -2.9 gives "-2". Infinity becomes Integer.MAX_VALUE.
        return String.valueOf((int)f);
    }


    /**
     * @Title: convertFloatToStringWithUnit
     * @Description: 按亿/万为单位 保留2位小数点  没有时为0.00
     */
    public static String convertFloatToStringWithUnit(float f) {


        if (f == 0 || f == 0) {
            return "0.00";
        }
        // 123456789 divided by 1E8 gives 1.23456789, which formatDouble turns into "1.23亿".
        // Because a double is printed as it stands, 150000 yields "15.0万", not "15.00万".
        if (f >= FLOAT_HUNDRED_MILLION || f < -FLOAT_HUNDRED_MILLION) {
            float f1 = f / FLOAT_HUNDRED_MILLION;
            return formatDouble(f1) + "亿";
        } else if (f >= FLOAT_MILLION || f < -FLOAT_MILLION) {
            float f1 = f / FLOAT_MILLION;
            return formatDouble(f1) + "万";
        } else {
            return "" + formatDouble(f);
        }

    }

    public static String convertFloatToStringWithUnit(long l) {
        return convertFloatToStringWithUnit((float) l);
    }

    /**
     * double类型的小数保留两位
     *
     * @param  d 需要保留小数的类型
     */
    static public double formatDouble(double d) {
        // Math.round rounds half up at the second decimal: 1.237 becomes 123.7, then 124, then
        // 1.24.
        return (double) Math.round(d * 100) / 100;
    }

    public static String convertFloatToStringWithUnit3(float f) {


        if (f == 0 || f == 0) {
            return "0.00";
        }
        if (f >= FLOAT_HUNDRED_MILLION || f < -FLOAT_HUNDRED_MILLION) {
            f = f / FLOAT_HUNDRED_MILLION;
            // String.format uses the default locale, so the decimal separator can differ by
            // region.
            return String.format("%.3f", f) + "亿";
        } else if (f >= FLOAT_MILLION || f < -FLOAT_MILLION) {
            f = f / FLOAT_MILLION;
            return String.format("%.3f", f) + "万";
        } else {
            return String.format("%.3f", f);
        }

    }

    public static String floatToIntStringWithUnit(float f) {
        if (f == 0f) {
            return "0.00";
        }
        // Uses the same scaling as convertFloatToStringWithUnit but always prints two decimals.
        // For example, 250000 gives "25.00万".
        if (f >= FLOAT_HUNDRED_MILLION || f < -FLOAT_HUNDRED_MILLION) {
            f = f / FLOAT_HUNDRED_MILLION;
            return String.format("%.2f", f) + "亿";
        } else if (f >= FLOAT_MILLION || f < -FLOAT_MILLION) {
            f = f / FLOAT_MILLION;
            return String.format("%.2f", f) + "万";
        } else {
            return String.format("%.2f", f);
        }

    }

    public static String floatToStringWithOutUnit(float f) {
        if (f == 0f) {
            return "0";
        }
        if (f >= FLOAT_HUNDRED_MILLION || f < -FLOAT_HUNDRED_MILLION) {
            f = f / FLOAT_HUNDRED_MILLION;
            // The int cast drops the fraction, so 2.9E8 gives "2亿".
            return String.valueOf((int)f) + "亿";
        } else if (f >= FLOAT_MILLION || f < -FLOAT_MILLION) {
            f = f / FLOAT_MILLION;
            return String.valueOf((int)f) + "万";
        } else {
            return String.valueOf((int)f);
        }

    }

    /**
     * 按给定格式格式化浮点型
     *
     * @param x
     * @param format 格式化模式, 如"#,#0.00" 表示保留两位的浮点数
     */
    public static String formatFloatDecimal(float x, String format) {
        // Builds a new DecimalFormat on every call, so any pattern DecimalFormat accepts can be
        // passed in.
        DecimalFormat df = new DecimalFormat(format);
        return df.format(x);
    }

    /**
     * Convert float value to String with 2 float decimal value, positive values prefixed with "+"
     *
     * @param f
     */
    public static String convertFloatToStringWith2DecimalAndPrefix(float f) {

        if (Float.isNaN(f) || Float.isInfinite(f)) {
            return "--";
        }

        String s = String.format("%.2f", f);
        // Only strictly positive values get "+". Zero prints as "0.00" and negatives keep their
        // own minus sign.
        return f > 0.0f ? "+" + s : s;
    }

    /**
     * @return 超过 maxLength 后面显示"..."
     * @Title: formatLength
     */
    public static String formatLength(String inputStr, int maxLength) {
        // A null input is returned as null. A cut string is maxLength plus 3 characters long, and
        // a negative maxLength makes substring throw.
        if (inputStr != null && inputStr.length() > maxLength) {
            inputStr = inputStr.substring(0, maxLength) + "...";
        }
        return inputStr;
    }
}

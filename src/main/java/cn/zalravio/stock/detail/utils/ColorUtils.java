/*
 * Maps market values to display colors. getBidDealColor decodes a packed type and color code,
 * while getColor and getColorWithTheme compare two prices and return red when the first is higher,
 * green when it is lower, and a neutral color otherwise.
 */
package cn.zalravio.stock.detail.utils;

import android.graphics.Color;

import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.mmkv.DefaultMMKVKt;

public class ColorUtils {
    public static int getBidDealColor(float color) {
        // The float is truncated to int, the low four bits give colorType and the next four give
        // type; for example 17.0 is 0x11, so type 1 and colorType 1 return purple, and 2.0 gives
        // type 0 and colorType 2, which returns green.
        int iColor = (int) color;
        int colorType = iColor & 0xF;
        int type = (iColor & 0xF0) >> 4;

        int displayColor = Color.LTGRAY;
        if (1 == type) {
            if (1 == colorType) {
                displayColor = ColorConstants.INSTANCE.getSTOCK_COLOR_PURPLE();
            } else if (0 == colorType) {
                // keeps the default gray
            } else {
                displayColor = ColorConstants.INSTANCE.getSTOCK_COLOR_BLUE();
            }
        } else {
            if (0 == colorType) {
                // keeps the default gray
            } else if (1 == colorType) {
                displayColor = ColorConstants.INSTANCE.getRED();
            } else {
                displayColor = ColorConstants.INSTANCE.getGREEN();
            }
        }
        return displayColor;
    }

    public static int getColor(double from, double to){
        if (Double.isNaN(from) || Double.isNaN(to)) {
            return Color.WHITE;
        }
        if (Double.compare(from, to) ==0) {
            return Color.WHITE;
        }
        if (Double.compare(from, to) > 0) {
            return ColorConstants.INSTANCE.getRED();
        }
        return ColorConstants.INSTANCE.getGREEN();
    }
    public static int getColorWithTheme(double from, double to){
        // The neutral color follows the saved dark flag, which defaults to false: black in day
        // mode, white in night mode. A NaN on either side also counts as neutral.
        boolean isNight = DefaultMMKVKt.getJzDefaultMMKV().decodeBool("dark",false);//是否黑夜模式
        if (Double.isNaN(from) || Double.isNaN(to)) {
            return !isNight ? Color.BLACK:Color.WHITE;
        }
        if (Double.compare(from, to) ==0) {
            return !isNight?Color.BLACK:Color.WHITE;
        }
        if (Double.compare(from, to) > 0) {
            return ColorConstants.INSTANCE.getRED();
        }
        return ColorConstants.INSTANCE.getGREEN();
    }

}

/*
 * Builds imageMogr2 query suffixes to append to image URLs, asking for thumbnail sizing or
 * cropping, WebP output at quality 75 and, in most cases, stripped metadata. The methods named
 * WithDp first convert their dp arguments to pixels with the system display density; the others
 * take pixel values as given. When a size is zero or negative, the thumbnail step is left out and
 * only format conversion is requested.
 */
package cn.zalravio.stock.utils;

import android.content.res.Resources;

public class QiNiuUtils {

    /**
     * Read once when the class loads, from the system display metrics.
     */
    public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

    private static int dpToPx(int size) {
        // Adding 0.5 rounds to the nearest pixel for positive sizes, e.g. 33 dp at density 1.5
        // gives 49.5 + 0.5 = 50 px.
        return (int) (size * DENSITY + 0.5F);
    }

    public static String getParamsMode1(int width, int height) {
        String params;
        if (width > 0 && height > 0) {
            params = "?imageMogr2/thumbnail/" + width + "x" + height + ">/format/webp/quality/75/strip";
        } else {
            params = "?imageMogr2/format/webp/quality/75";
        }

        return params;
    }

    public static String getParamsMode1WithDp(int width, int height) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        width = dpToPx(width);
        height = dpToPx(height);

        String params;
        if (width > 0 && height > 0) {
            params = "?imageMogr2/thumbnail/" + width + "x" + height + ">/format/webp/quality/75/strip";
        } else {
            params = "?imageMogr2/format/webp/quality/75/strip";
        }

        return params;
    }

    public static String getParamsMode2(int width) {
        String params;
        if (width > 0) {
            params = "?imageMogr2/thumbnail/" + width + "x>/format/webp/quality/75/strip";
        } else {
            params = "?imageMogr2/format/webp/quality/75/strip";
        }

        return params;
    }

    public static String getParamsMode2WithHeightDp(int height) {
        height = dpToPx(height);

        String params;
        if (height > 0) {
            params = "?imageMogr2/thumbnail/x" + height + ">/format/webp/quality/75/strip";
        } else {
            params = "?imageMogr2/format/webp/quality/75/strip";
        }

        return params;
    }

    /**
     * 图像按顶部裁剪(dp)
     */
    public static String getImageWithCropWithDp(int spacing, int size) {
        spacing = dpToPx(spacing);
        size = dpToPx(size);
        // The converted spacing serves both as the thumbnail value and as the crop width, with
        // size as the crop height, anchored at North; getCroppedImage builds the same string from
        // raw pixels with a NorthWest anchor.
        return "?imageMogr2/thumbnail/" + spacing
                + "/gravity/North"
                + "/crop/" + spacing + "x" + size;
    }

    public static String getCroppedImage(int spacing, int size) {
        return "?imageMogr2/thumbnail/" + spacing + "/gravity/NorthWest/crop/" + spacing + "x" + size;
    }
}

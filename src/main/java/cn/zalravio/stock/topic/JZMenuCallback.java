/*
 * Declares three callbacks, each taking only a Context, for menu destinations.
 */
package cn.zalravio.stock.topic;

import android.content.Context;

public interface JZMenuCallback {

    void openStockPool(Context context);

    void openTopicStrategy(Context context);

    void openTopicRecommend(Context context);
}

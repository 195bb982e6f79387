/*
 * Declares navigation requests: a stock detail, optionally with a code list, a block list, or a
 * titled URL.
 */
package cn.zalravio.stock.topic;

import android.content.Context;

import java.util.List;

public interface JZActionCallback {

    void openStockDetail(Context context, String code);

    void openStockDetail(Context context, String code, List<String> codes);

    void openBlockList(Context context, String title, String blockId);

    void openUrl(Context context, String url, String title);
}

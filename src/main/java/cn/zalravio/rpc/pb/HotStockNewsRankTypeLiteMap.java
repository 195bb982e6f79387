/*
 * Supplies protobuf's enum lookup for ExtractorFront.eum_hot_stock_news_rank_type, turning a wire
 * number into a constant through forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class HotStockNewsRankTypeLiteMap implements Internal.EnumLiteMap<ExtractorFront.eum_hot_stock_news_rank_type> {
    @Override
    public ExtractorFront.eum_hot_stock_news_rank_type findValueByNumber(int number) {
      return ExtractorFront.eum_hot_stock_news_rank_type.forNumber(number);
    }
}

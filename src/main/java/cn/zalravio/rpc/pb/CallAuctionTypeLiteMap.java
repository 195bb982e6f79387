/*
 * Resolves a protobuf wire number to its DataDownload.callauction_type constant by delegating to
 * the enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class CallAuctionTypeLiteMap implements Internal.EnumLiteMap<DataDownload.callauction_type> {
    @Override
    public DataDownload.callauction_type findValueByNumber(int number) {
      return DataDownload.callauction_type.forNumber(number);
    }
}

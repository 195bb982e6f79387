/*
 * Resolves a protobuf wire number to its DataDownload.request_type constant by delegating to the
 * enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class RequestTypeLiteMap implements Internal.EnumLiteMap<DataDownload.request_type> {
    @Override
    public DataDownload.request_type findValueByNumber(int number) {
      return DataDownload.request_type.forNumber(number);
    }
}

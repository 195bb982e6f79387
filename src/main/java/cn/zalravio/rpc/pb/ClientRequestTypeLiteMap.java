/*
 * Lets protobuf map a wire number to a DataDownload.clinet_request_type constant by delegating to
 * that enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class ClientRequestTypeLiteMap implements Internal.EnumLiteMap<DataDownload.clinet_request_type> {
    @Override
    public DataDownload.clinet_request_type findValueByNumber(int number) {
      return DataDownload.clinet_request_type.forNumber(number);
    }
}

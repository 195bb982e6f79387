/*
 * Resolves a protobuf wire number to its CloudSoftOa.app_column_id constant by delegating to the
 * enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class AppColumnIdLiteMap implements Internal.EnumLiteMap<CloudSoftOa.app_column_id> {
    @Override
    public CloudSoftOa.app_column_id findValueByNumber(int number) {
      return CloudSoftOa.app_column_id.forNumber(number);
    }
}

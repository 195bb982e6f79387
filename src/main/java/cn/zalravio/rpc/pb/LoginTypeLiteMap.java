/*
 * Lets protobuf map a wire number to a Common.client_login_msg.login_type constant by delegating
 * to that enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class LoginTypeLiteMap implements Internal.EnumLiteMap<Common.client_login_msg.login_type> {
    @Override
    public Common.client_login_msg.login_type findValueByNumber(int number) {
      return Common.client_login_msg.login_type.forNumber(number);
    }
}

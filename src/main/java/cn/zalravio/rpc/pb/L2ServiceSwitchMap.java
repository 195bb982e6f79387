/*
 * Resolves wire numbers to L2Datadefine.eum_service_switch for protobuf; findValueByNumber
 * delegates to lookupServiceSwitch, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2ServiceSwitchMap implements Internal.EnumLiteMap<L2Datadefine.eum_service_switch> {
    L2ServiceSwitchMap() {
    }

    public L2Datadefine.eum_service_switch findValueByNumber(int number) {
        return lookupServiceSwitch(number);
    }

    public L2Datadefine.eum_service_switch lookupServiceSwitch(int number) {
        return L2Datadefine.eum_service_switch.forNumber(number);
    }
}

/*
 * Resolves wire numbers to Finance.eum_dept_direction constants for the protobuf runtime by
 * delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class DeptDirectionMap implements Internal.EnumLiteMap<Finance.eum_dept_direction> {
    DeptDirectionMap() {
    }

    public Finance.eum_dept_direction findValueByNumber(int i) {
        return Finance.eum_dept_direction.forNumber(i);
    }
}

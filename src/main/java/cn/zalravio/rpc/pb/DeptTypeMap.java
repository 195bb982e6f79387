/*
 * Turns a wire number into its Finance.eum_dept_type constant by delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class DeptTypeMap implements Internal.EnumLiteMap<Finance.eum_dept_type> {
    DeptTypeMap() {
    }

    public Finance.eum_dept_type findValueByNumber(int i) {
        return Finance.eum_dept_type.forNumber(i);
    }
}

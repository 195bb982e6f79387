/*
 * Maps a protobuf wire number to its Finance.eum_dept_vary_tag constant through that enum's
 * forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class DeptVaryTagMap implements Internal.EnumLiteMap<Finance.eum_dept_vary_tag> {
    DeptVaryTagMap() {
    }

    public Finance.eum_dept_vary_tag findValueByNumber(int i) {
        return Finance.eum_dept_vary_tag.forNumber(i);
    }
}

/*
 * Resolves wire numbers to L2Datadefine.eum_sh_file_type for protobuf; findValueByNumber delegates
 * to lookupShFileType, which returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2ShFileTypeMap implements Internal.EnumLiteMap<L2Datadefine.eum_sh_file_type> {
    L2ShFileTypeMap() {
    }

    public L2Datadefine.eum_sh_file_type findValueByNumber(int number) {
        return lookupShFileType(number);
    }

    public L2Datadefine.eum_sh_file_type lookupShFileType(int number) {
        return L2Datadefine.eum_sh_file_type.forNumber(number);
    }
}

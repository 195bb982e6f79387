/*
 * Resolves wire numbers to L1Datadefine.eum_report_type for protobuf; findValueByNumber delegates
 * to lookupReportType, which returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L1ReportTypeMap implements Internal.EnumLiteMap<L1Datadefine.eum_report_type> {
    L1ReportTypeMap() {
    }

    public L1Datadefine.eum_report_type findValueByNumber(int number) {
        return lookupReportType(number);
    }

    public L1Datadefine.eum_report_type lookupReportType(int number) {
        return L1Datadefine.eum_report_type.forNumber(number);
    }
}

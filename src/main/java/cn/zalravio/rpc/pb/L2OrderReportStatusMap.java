/*
 * Resolves wire numbers to L2Datadefine.eum_order_report_status constants for protobuf;
 * findValueByNumber delegates to lookupOrderReportStatus, whose forNumber call returns null when
 * no constant matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2OrderReportStatusMap implements Internal.EnumLiteMap<L2Datadefine.eum_order_report_status> {
    L2OrderReportStatusMap() {
    }

    public L2Datadefine.eum_order_report_status findValueByNumber(int number) {
        return lookupOrderReportStatus(number);
    }

    public L2Datadefine.eum_order_report_status lookupOrderReportStatus(int number) {
        return L2Datadefine.eum_order_report_status.forNumber(number);
    }
}

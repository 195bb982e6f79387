/*
 * Holds the parameters of one candlestick data request and turns them into protobuf data_selector
 * messages. Callers set code, cycle, begin, end and count, then pick one of the selector builders:
 * count/offset, time range, or a time offset counted from end. Each builder serializes an inner
 * selector message to bytes and wraps it with a numeric type tag that must match that inner
 * message. setCycle keeps the report_cycle enum in step with the index cycle, and getTimeFormat
 * chooses a display pattern from the same cycle.
 */
package cn.zalravio.stock.network.tcp;

import cn.zalravio.rpc.pb.Common;
import cn.zalravio.rpc.pb.Index;
import cn.zalravio.rpc.pb.Report;

public class KLineRequest {
    public String code = null;
    public int begin;
    public int end;
    public Index.index_data_type cycle;
    public Report.report_data_cycle report_cycle;
    public boolean isExRight;
    public int count;
    /**
     * Defaults are the day cycle on both enums, isExRight true and a count of 500; begin and end
     * stay 0 and code stays null until set.
     */
    public KLineRequest() {
        cycle = Index.index_data_type.index_cycle_day;
        report_cycle = Report.report_data_cycle.report_data_cycle_day;
        isExRight = true;
        count = 500;
    }
    public KLineRequest(int openDay){
        this();
        begin = openDay;
        // end is begin plus 12 * 3600 = 43200, so begin 1000 gives end 44200.
        end = begin + 12 * 3600;
    }

    /**
     * Asks for the first count records from offset 0, tagged as selector type 2.
     */
    public Common.data_selector getDataSelector(){
        Common.count_offset_selector selector = Common.count_offset_selector.newBuilder()
                .setOffset(0)
                .setCount(count)
                .build();

        return Common.data_selector.newBuilder()
                .setSelector(selector.toByteString())
                .setSelectorType(2)
                .build();
    }

    public Common.data_selector getTimeRangeSelector(){
        Common.time_range_selector selector = Common.time_range_selector.newBuilder()
                .setBegin(begin)
                .setEnd(end)
                .build();

        return Common.data_selector.newBuilder()
                .setSelector(selector.toByteString())
                .setSelectorType(1)
                .build();
    }

    /**
     * Same as the no-argument form, but the range starts at lastTime; end still comes from the
     * field.
     */
    public Common.data_selector getTimeRangeSelector(int lastTime){
        Common.time_range_selector selector = Common.time_range_selector.newBuilder()
                .setBegin(lastTime)
                .setEnd(end)
                .build();

        return Common.data_selector.newBuilder()
                .setSelector(selector.toByteString())
                .setSelectorType(1)
                .build();
    }

    /**
     * Anchors at end and negates count, so with the default 500 the message carries -500; tagged
     * as selector type 3.
     */
    public Common.data_selector getTimeOffsetSelector(){
        Common.time_offset_selector timeOffsetSelector = Common.time_offset_selector.newBuilder()
                .setOriginTime(end)
                .setCount(-count)
                .build();
        return Common.data_selector.newBuilder()
                .setSelector(timeOffsetSelector.toByteString())
                .setSelectorType(3)
                .build();
    }

    /**
     * Assigning cycle directly bypasses this mapping and can leave report_cycle stale. A null type
     * throws NullPointerException at the switch, and a constant with no matching case keeps the
     * previous report_cycle.
     */
    public void setCycle (Index.index_data_type type){
        cycle = type;
        switch (type) {
            case cycle_begin:
                report_cycle = Report.report_data_cycle.report_data_cycle_begin;
                break;
            case index_cycle_1_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_1_min;
                break;
            case index_cycle_3_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_3_min;
                break;
            case index_cycle_5_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_5_min;
                break;
            case index_cycle_10_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_10_min;
                break;
            case index_cycle_15_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_15_min;
                break;
            case index_cycle_20_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_20_min;
                break;
            case index_cycle_30_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_30_min;
                break;
            case index_cycle_60_min:
                report_cycle = Report.report_data_cycle.report_data_cycle_60_min;
                break;
            case index_cycle_day:
                report_cycle = Report.report_data_cycle.report_data_cycle_day;
                break;
            case index_cycle_week:
                report_cycle = Report.report_data_cycle.report_data_cycle_week;
                break;
            case index_cycle_month:
                report_cycle = Report.report_data_cycle.report_data_cycle_month;
                break;
            case index_cycle_quarter:
                report_cycle = Report.report_data_cycle.report_data_cycle_quarter;
                break;
            case index_cycle_year:
                report_cycle = Report.report_data_cycle.report_data_cycle_year;
                break;
            case cycle_end:
                report_cycle = Report.report_data_cycle.report_data_cycle_end;
                break;
        }
    }

    /**
     * Minute cycles and cycle_begin give HH:mm; day and longer cycles, and any other value, give
     * yyyy/MM/dd. A null cycle throws NullPointerException.
     */
    public String getTimeFormat(){
        switch (cycle){
            case cycle_begin:
            case index_cycle_1_min:
            case index_cycle_3_min:
            case index_cycle_5_min:
            case index_cycle_10_min:
            case index_cycle_15_min:
            case index_cycle_20_min:
            case index_cycle_30_min:
            case index_cycle_60_min:
                return "HH:mm";
            default:
        }
        return "yyyy/MM/dd";
    }

    /**
     * Compares code, begin, end, isExRight, count and cycle; report_cycle is not compared, and
     * when set through setCycle it follows cycle anyway.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KLineRequest that = (KLineRequest) o;

        if (begin != that.begin) return false;
        if (end != that.end) return false;
        if (isExRight != that.isExRight) return false;
        if (count != that.count) return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        return !(cycle != that.cycle);

    }

    /**
     * Uses the same fields as equals so equal requests hash alike; since every field is public and
     * mutable, changing one after the object is stored in a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + begin;
        result = 31 * result + end;
        result = 31 * result + (cycle != null ? cycle.hashCode() : 0);
        result = 31 * result + (isExRight ? 1 : 0);
        result = 31 * result + count;
        return result;
    }

    /**
     * count is not printed, so two requests that differ only in count produce the same text.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("KLineRequest{");
        sb.append("code='").append(code).append('\'');
        sb.append(", begin=").append(begin);
        sb.append(", end=").append(end);
        sb.append(", cycle=").append(cycle);
        sb.append(", report_cycle=").append(report_cycle);
        sb.append(", isExRight=").append(isExRight);
        sb.append('}');
        return sb.toString();
    }
}

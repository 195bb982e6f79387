// Part of the stand-in for the app's TCP data server (see DataServer): the K-line reply in the request's cycle
// (Report.report_data_cycle), made from the day bars of data/tcp/report_kline_request.json. Week, month, quarter and
// year bars take their days (timed as their last day); minute bars take the minutes of
// data/tcp/eum_download_minute_page_req.json (codes and days that have them; none for others), timed at their end
// (60分: 10:30, 11:30, 14:00, 15:00 of the day). zdf: the close's change from the bar before, in %.
package standin;

import cn.zalravio.rpc.pb.Base;
import cn.zalravio.rpc.pb.Report;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.File;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class KLines {

  /** Minutes of each cycle below the day's, by cycle number (120分 is 13). */
  private static final int[] MINUTES = {1, 3, 5, 10, 15, 20, 30, 60, 0, 0, 0, 0, 0, 120};

  static Base.rpc_msg_root ofCycle(Base.rpc_msg_root req, Base.rpc_msg_root rep, File dataDir) throws Exception {
    int cycle = Report.s_kline_msg.parseFrom(req.getBody()).getCycle().getNumber();
    Report.s_kline_array_result_msg.Builder days = Report.s_kline_array_result_msg.parseFrom(rep.getBody()).toBuilder();
    if (cycle < 0 || cycle >= MINUTES.length || cycle == 8 || days.getKlineDataCount() == 0) return rep;
    List<Report.s_kline_result_msg> parts = new ArrayList<>(); // days or minutes, in time order
    List<Long> keys = new ArrayList<>(); // the bar each goes in
    if (MINUTES[cycle] > 0) {
      Map<Long, JsonArray> minutes = new HashMap<>(); // by the day's K-line time (the request's time + 15 h)
      for (JsonElement v : DataServer.read(new File(dataDir, "tcp/eum_download_minute_page_req.json")).getAsJsonArray()) {
        JsonArray when = v.getAsJsonObject().getAsJsonArray("when");
        if (when.get(0).getAsString().equals(days.getCode())) {
          minutes.put(when.get(1).getAsLong() + 15 * 3600, v.getAsJsonObject().getAsJsonObject("body")
              .getAsJsonArray("minute_page_rep").get(0).getAsJsonObject().getAsJsonArray("minute"));
        }
      }
      for (Report.s_kline_result_msg day : days.getKlineDataList()) {
        JsonArray m = minutes.getOrDefault((long) day.getTime(), new JsonArray());
        for (int i = 0, n = MINUTES[cycle]; i < m.size(); i++) {
          // 09:30, then 240 minutes ending 09:31..11:30 and 13:01..15:00; 09:30 goes in the first bar
          int at = i <= 120 ? Math.max(i, 1) : i - 120;
          long end = day.getTime() + (i <= 120 ? 9 * 3600 + 1800 : 13 * 3600) + ((at - 1) / n + 1) * n * 60;
          double price = m.get(i).getAsJsonObject().get("price").getAsDouble() / 100; // in cents
          double vol = running(m, i, "volume"), amount = running(m, i, "amount");
          parts.add(Report.s_kline_result_msg.newBuilder().setTime((int) end).setOpen(price).setHigh(price).setLow(price)
              .setClose(price).setVol(vol).setAmount(amount).setHsl(day.getHsl() * vol / day.getVol()).build());
          keys.add(end);
        }
      }
    } else {
      for (Report.s_kline_result_msg day : days.getKlineDataList()) {
        LocalDate d = Instant.ofEpochSecond(day.getTime()).atZone(ZoneId.of("Asia/Shanghai")).toLocalDate();
        int q = d.getYear() * 4 + (d.getMonthValue() - 1) / 3;
        parts.add(day);
        keys.add(cycle == 9 ? d.with(DayOfWeek.MONDAY).toEpochDay() : cycle == 10 ? d.getYear() * 12 + d.getMonthValue()
            : cycle == 11 ? q : d.getYear());
      }
    }
    Report.s_kline_result_msg first = days.getKlineData(0);
    double close = first.getClose() / (1 + first.getZdf() / 100); // before the first bar
    days.clearKlineData();
    for (int i = 0, j; i < parts.size(); i = j) {
      Report.s_kline_result_msg.Builder bar = parts.get(i).toBuilder();
      for (j = i + 1; j < parts.size() && keys.get(j).equals(keys.get(i)); j++) {
        Report.s_kline_result_msg p = parts.get(j);
        bar.setTime(p.getTime()).setHigh(Math.max(bar.getHigh(), p.getHigh())).setLow(Math.min(bar.getLow(), p.getLow()))
            .setClose(p.getClose()).setVol(bar.getVol() + p.getVol()).setAmount(bar.getAmount() + p.getAmount())
            .setHsl(bar.getHsl() + p.getHsl());
      }
      days.addKlineData(bar.setZdf(Math.round((bar.getClose() / close - 1) * 10000) / 100.0).build());
      close = bar.getClose();
    }
    return DataServer.reply(req, rep.getMethod(), days.build().toByteString());
  }

  /** A minute's part of a running total. */
  private static double running(JsonArray m, int i, String field) {
    double total = m.get(i).getAsJsonObject().get(field).getAsDouble();
    return i == 0 ? total : total - m.get(i - 1).getAsJsonObject().get(field).getAsDouble();
  }
}

// Part of the stand-in for the app's TCP data server (see DataServer): the stock warning service that
// WarningServiceApi asks, each account's stock warnings. They start from the account's variant (by its uid) of
// data/tcp/warning_warning_user_all_stock_status_request.json, each stock with its warnings ("config_data"), and are
// kept in memory while the stand-in runs (the file is not written): the list (a stock's status: any of its warnings
// on), a stock's warnings, a save (the stock's warnings replaced; a new stock named as report_code_name_request.json
// names it) and a delete.
package standin;

import cn.zalravio.rpc.pb.Base;
import cn.zalravio.rpc.pb.Warning;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

final class Warnings {

  private static final Map<String, JsonArray> ACCOUNTS = new HashMap<>();

  /** The reply to the account's stock warning request, or null for a method of another service. */
  static synchronized Base.rpc_msg_root answer(Base.rpc_msg_root req, JsonObject account, File dataDir) throws Exception {
    String name = account.get("name").getAsString();
    if (!ACCOUNTS.containsKey(name)) {
      JsonArray start = new JsonArray();
      for (JsonElement v : DataServer.read(new File(dataDir, "tcp/warning_warning_user_all_stock_status_request.json"))
          .getAsJsonArray()) {
        if (v.getAsJsonObject().getAsJsonArray("when").contains(account.get("uid"))) {
          start = v.getAsJsonObject().getAsJsonObject("body").getAsJsonArray("stock_status");
        }
      }
      ACCOUNTS.put(name, start);
    }
    JsonArray stocks = ACCOUNTS.get(name);
    ByteString body = req.getBody();
    JsonObject rep = new JsonObject();
    Class<?> reply;
    switch (req.getMethod()) {
      case warning_warning_user_all_stock_status_request: {
        JsonArray list = new JsonArray();
        for (JsonElement e : stocks) {
          JsonObject s = e.getAsJsonObject().deepCopy();
          boolean on = false;
          for (JsonElement c : (JsonArray) s.remove("config_data")) on |= c.getAsJsonObject().get("status").getAsInt() == 1;
          s.addProperty("status", on);
          list.add(s);
        }
        rep.add("stock_status", list);
        reply = Warning.warning_user_all_stock_status_result_msg.class;
        break;
      }
      case warning_warning_config_request: {
        String code = Warning.warning_config_msg.parseFrom(body).getStockCode();
        JsonObject s = stock(stocks, code);
        rep.addProperty("stock_code", code);
        if (s != null) rep.add("config_data", s.get("config_data"));
        reply = Warning.warning_config_result_msg.class;
        break;
      }
      case warning_set_warning_config_request: {
        Warning.set_warning_config_msg r = Warning.set_warning_config_msg.parseFrom(body);
        JsonObject s = stock(stocks, r.getStockCode());
        if (s == null) {
          s = new JsonObject();
          s.addProperty("stock_code", r.getStockCode());
          s.addProperty("stock_name", name(dataDir, r.getStockCode()));
          stocks.add(s);
        }
        JsonArray config = new JsonArray();
        for (Warning.warning_config_data d : r.getConfigDataList()) {
          JsonObject c = new JsonObject();
          c.addProperty("type", d.getType().name());
          c.addProperty("value", d.getValue());
          c.addProperty("status", d.getStatus());
          config.add(c);
        }
        s.add("config_data", config);
        rep.addProperty("status", 1);
        reply = Warning.set_warning_config_result_msg.class;
        break;
      }
      case warning_delete_user_stock_warning_config_request: {
        JsonObject s = stock(stocks, Warning.delete_warning_config_form_code_msg.parseFrom(body).getStockCode());
        rep.addProperty("status", s != null && stocks.remove(s) ? 1 : 0);
        reply = Warning.delete_warning_config_result_form_code_msg.class;
        break;
      }
      default:
        return null;
    }
    System.err.println("standin tcp " + req.getMethod().name() + " -> 预警 of " + name);
    return DataServer.reply(req, Base.eum_method_type.forNumber(req.getMethod().getNumber() + 1),
        PbJson.build(reply, rep).toByteString());
  }

  private static JsonObject stock(JsonArray stocks, String code) {
    for (JsonElement e : stocks) {
      if (e.getAsJsonObject().get("stock_code").getAsString().equals(code)) return e.getAsJsonObject();
    }
    return null;
  }

  /** The code's name in the code-name data, else the code. */
  private static String name(File dataDir, String code) throws Exception {
    for (JsonElement e : DataServer.read(new File(dataDir, "tcp/report_code_name_request.json")).getAsJsonObject()
        .getAsJsonObject("body").getAsJsonArray("datas")) {
      if (e.getAsJsonObject().get("code").getAsString().equals(code)) return e.getAsJsonObject().get("name").getAsString();
    }
    return code;
  }
}

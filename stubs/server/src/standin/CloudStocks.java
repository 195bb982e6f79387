// Part of the stand-in for the app's TCP data server (see DataServer): the cloud stock service that
// CloudStockServiceApi asks, each account's 自选 groups and marks. They start from the account's "bstocks",
// "fund_bstocks" and "marks" in data/accounts.json and are kept in memory while the stand-in runs (the file is not
// written); every change raises the account's version.
package standin;

import cn.zalravio.rpc.pb.Base;
import cn.zalravio.rpc.pb.CloudStock;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class CloudStocks {

  private static final Map<String, JsonObject> ACCOUNTS = new HashMap<>();
  private static final long STARTED = System.currentTimeMillis() / 1000;

  /** The reply to the account's cloud stock request, or null for a method of another service. */
  static synchronized Base.rpc_msg_root answer(Base.rpc_msg_root req, JsonObject account) throws Exception {
    JsonObject s = ACCOUNTS.computeIfAbsent(account.get("name").getAsString(), name -> {
      JsonObject start = new JsonObject();
      start.addProperty("version", 1);
      for (String key : new String[] {"bstocks", "fund_bstocks", "marks"}) {
        start.add(key, account.has(key) ? account.get(key).deepCopy() : new JsonArray());
      }
      start.add("added", new JsonObject());
      return start;
    });
    ByteString body = req.getBody();
    JsonObject rep = new JsonObject();
    rep.addProperty("result", true);
    switch (req.getMethod()) {
      case eum_get_all_stock_req:
        rep = new JsonObject();
        for (String key : new String[] {"bstocks", "fund_bstocks"}) rep.add(key, s.get(key));
        break;
      case eum_add_block_req: {
        CloudStock.add_block_req_msg r = CloudStock.add_block_req_msg.parseFrom(body);
        long id = 0;
        for (JsonElement b : all(s)) id = Math.max(id, b.getAsJsonObject().get("block_id").getAsLong());
        JsonObject block = new JsonObject();
        block.addProperty("block_id", id + 1);
        block.addProperty("block", r.getBlock());
        block.add("stocks", new JsonArray());
        s.getAsJsonArray(r.getBlockType() == 1 ? "fund_bstocks" : "bstocks").add(block);
        add(s, block, r.getStocksList());
        rep.addProperty("block_id", id + 1);
        break;
      }
      case eum_del_block_req: {
        JsonObject block = block(s, CloudStock.del_block_req_msg.parseFrom(body).getBlockId());
        if (block != null) {
          s.getAsJsonArray("bstocks").remove(block);
          s.getAsJsonArray("fund_bstocks").remove(block);
        }
        rep.addProperty("result", block != null);
        break;
      }
      case eum_rename_block_req: {
        CloudStock.rename_block_req_msg r = CloudStock.rename_block_req_msg.parseFrom(body);
        JsonObject block = block(s, r.getBlockId());
        if (block != null) block.addProperty("block", r.getNewBlockName());
        rep.addProperty("result", block != null);
        break;
      }
      case eum_add_block_stock_req: {
        CloudStock.add_block_stock_req_msg r = CloudStock.add_block_stock_req_msg.parseFrom(body);
        JsonObject block = block(s, r.getBlockId());
        if (block != null) add(s, block, r.getStocksList());
        rep.addProperty("result", block != null);
        break;
      }
      case eum_del_block_stock_req: {
        CloudStock.del_block_stock_req_msg r = CloudStock.del_block_stock_req_msg.parseFrom(body);
        JsonObject block = block(s, r.getBlockId());
        if (block != null) r.getStocksList().forEach(code -> block.getAsJsonArray("stocks").remove(new JsonPrimitive(code)));
        rep.addProperty("result", block != null);
        break;
      }
      case eum_update_block_stock_req: {
        // the group's stocks, in the request's order
        CloudStock.update_block_stock_req_msg r = CloudStock.update_block_stock_req_msg.parseFrom(body);
        JsonObject block = block(s, r.getBlockId());
        if (block != null) {
          block.add("stocks", new JsonArray());
          add(s, block, r.getStocksList());
        }
        rep.addProperty("result", block != null);
        break;
      }
      case eum_sort_block_req: {
        // the stock groups in the request's order, groups it does not name after them
        JsonArray sorted = new JsonArray();
        for (long id : CloudStock.sort_block_req_msg.parseFrom(body).getBlockIdList()) {
          JsonObject block = block(s, id);
          if (block != null && s.getAsJsonArray("bstocks").remove(block)) sorted.add(block);
        }
        sorted.addAll(s.getAsJsonArray("bstocks"));
        s.add("bstocks", sorted);
        break;
      }
      case eum_get_all_stock_mark_req:
        rep.add("marks", s.get("marks"));
        break;
      case eum_add_stock_mark_req:
        for (CloudStock.stock_mark m : CloudStock.add_stock_mark_req_msg.parseFrom(body).getStockList()) {
          unmark(s, m.getStock());
          JsonObject mark = new JsonObject();
          mark.addProperty("stock", m.getStock());
          mark.addProperty("mark", m.getMark());
          s.getAsJsonArray("marks").add(mark);
        }
        break;
      case eum_del_stock_mark_req:
        CloudStock.del_stock_mark_req_msg.parseFrom(body).getStockList().forEach(code -> unmark(s, code));
        break;
      case eum_get_all_stock_follow_date_req: {
        // each stock of the groups with the time it was added (the stand-in's start for the data's own)
        rep = new JsonObject();
        JsonArray dates = new JsonArray();
        for (JsonElement b : all(s)) {
          for (JsonElement code : b.getAsJsonObject().getAsJsonArray("stocks")) {
            JsonObject date = new JsonObject();
            date.add("stock", code);
            JsonElement added = s.getAsJsonObject("added").get(code.getAsString());
            date.addProperty("created", added != null ? added.getAsLong() : STARTED);
            dates.add(date);
          }
        }
        rep.add("stock_follow_date", dates);
        break;
      }
      default:
        return null;
    }
    String name = req.getMethod().name();
    boolean changes = !name.startsWith("eum_get_all_");
    if (changes && rep.get("result").getAsBoolean()) {
      s.addProperty("version", s.get("version").getAsLong() + 1);
    }
    rep.add("version", s.get("version"));
    System.err.println("standin tcp " + name + " -> 自选 of " + account.get("name").getAsString());
    // eum_<x>_req is answered with <x>_rep_msg (the marks' changes with stock_mark_rep_msg), method + 1
    String reply = name.endsWith("_stock_mark_req") && changes ? "stock_mark_rep_msg"
        : name.substring(4, name.length() - 4) + "_rep_msg";
    return DataServer.reply(req, Base.eum_method_type.forNumber(req.getMethod().getNumber() + 1),
        PbJson.build(Class.forName("cn.zalravio.rpc.pb.CloudStock$" + reply), rep).toByteString());
  }

  private static JsonArray all(JsonObject s) {
    JsonArray all = s.getAsJsonArray("bstocks").deepCopy();
    all.addAll(s.getAsJsonArray("fund_bstocks"));
    return all;
  }

  private static JsonObject block(JsonObject s, long id) {
    for (String key : new String[] {"bstocks", "fund_bstocks"}) {
      for (JsonElement b : s.getAsJsonArray(key)) {
        if (b.getAsJsonObject().get("block_id").getAsLong() == id) return b.getAsJsonObject();
      }
    }
    return null;
  }

  /** Adds the codes the group does not hold yet, noting when each was added. */
  private static void add(JsonObject s, JsonObject block, List<String> codes) {
    JsonArray stocks = block.getAsJsonArray("stocks");
    for (String code : codes) {
      if (stocks.contains(new JsonPrimitive(code))) continue;
      stocks.add(code);
      s.getAsJsonObject("added").addProperty(code, System.currentTimeMillis() / 1000);
    }
  }

  private static void unmark(JsonObject s, String code) {
    for (Iterator<JsonElement> it = s.getAsJsonArray("marks").iterator(); it.hasNext(); ) {
      if (it.next().getAsJsonObject().get("stock").getAsString().equals(code)) it.remove();
    }
  }
}

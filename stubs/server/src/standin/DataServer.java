// Stand-in for the app's TCP data server (the quote server that FundNettyClient, NettyClient and MultipleNettyClient
// connect to and PingHostManager pings). It listens on each host:port of the router's answer
// (data/http/bg.stockvendor.example/index.json), reads frames as cn.zalravio.tcp writes them, answers load_detector,
// stream compress and the logins itself, and every other request from data/tcp/<request method>.json (see PbJson).
package standin;

import cn.zalravio.rpc.pb.Auth;
import cn.zalravio.rpc.pb.Base;
import cn.zalravio.rpc.pb.CloudSoftOa;
import cn.zalravio.rpc.pb.Common;
import cn.zalravio.tcp.JZLengthFieldFrameDecoder;

import com.github.luben.zstd.Zstd;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class DataServer {

  /** The tokens given by get_jwt_token and the account of each. */
  static final Map<String, JsonObject> TOKENS = new ConcurrentHashMap<>();

  public static void start(File dataDir) throws Exception {
    JsonArray servers = read(new File(dataDir, "http/bg.stockvendor.example/index.json")).getAsJsonObject()
        .getAsJsonArray("response");
    NioEventLoopGroup group = new NioEventLoopGroup(2, new DefaultThreadFactory("standin-data", true));
    for (JsonElement server : servers) {
      JsonObject s = server.getAsJsonObject();
      new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
          .childHandler(new ChannelInitializer<SocketChannel>() {
            @Override protected void initChannel(SocketChannel ch) {
              ch.pipeline().addLast(new JZLengthFieldFrameDecoder(ByteOrder.LITTLE_ENDIAN, 10 << 20, 1, 3, 0, 0, false),
                  new Handler(dataDir));
            }
          })
          .bind(InetAddress.getByName(s.get("ip").getAsString()), s.get("port").getAsInt()).sync();
    }
  }

  static JsonElement read(File f) throws Exception {
    return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), "UTF-8"));
  }

  static final class Handler extends SimpleChannelInboundHandler<ByteBuf> {
    private final File dataDir;
    private JsonObject user; // the account logged in on this connection (not the guest)

    Handler(File dataDir) {
      this.dataDir = dataDir;
    }

    @Override protected void channelRead0(ChannelHandlerContext ctx, ByteBuf frame) throws Exception {
      // header: low 22 bits length (with a trailing checksum if flagged), bit 31 zstd, bit 30 AES, bit 29 checksum
      long header = frame.getUnsignedIntLE(0);
      int length = (int) (header & 0x3fffff) - ((header & 0x20000000L) != 0 ? 4 : 0);
      if (length <= 0) return; // heartbeat
      byte[] data = new byte[length];
      frame.getBytes(4, data);
      if ((header & 0x80000000L) != 0) data = Zstd.decompress(data, (int) Zstd.decompressedSize(data));
      byte[] out = answer(Base.rpc_msg_root.parseFrom(data)).toByteArray();
      ctx.writeAndFlush(ctx.alloc().buffer(4 + out.length).writeIntLE(out.length).writeBytes(out));
    }

    private Base.rpc_msg_root answer(Base.rpc_msg_root req) throws Exception {
      Base.rpc_msg_root stocks = user != null ? CloudStocks.answer(req, user) : null; // the account's 自选
      if (stocks == null && user != null) stocks = Warnings.answer(req, user, dataDir); // its stock warnings
      if (stocks != null) return stocks;
      switch (req.getMethod()) {
        case load_detector:
          Common.load_dector_msg ping = Common.load_dector_msg.parseFrom(req.getBody());
          return reply(req, req.getMethod(), ping.toBuilder().setReq(false).setLoadFactor(1).setConnectCount(1)
              .build().toByteString());
        case eum_stream_compress_req:
          return reply(req, Base.eum_method_type.eum_stream_compress_rep,
              Common.stream_compress_rep_msg.newBuilder().setResult(false).build().toByteString());
        case client_login: {
          Common.client_login_msg login = Common.client_login_msg.parseFrom(req.getBody());
          JsonObject account = account(login.getName(), login.getPassword(), login.getPassIsMd5());
          Common.client_login_result_msg.Builder result = Common.client_login_result_msg.newBuilder()
              .setResult(account != null).setMsg(account != null ? "登录成功" : "用户名或密码错误")
              .setIsGuest(account != null && !account.has("uid"));
          if (account != null && account.has("uid")) {
            // free users: uid and pid only, never auths
            result.addExt(Base.ext_key_info.newBuilder().setKey("uid").setValue(account.get("uid").getAsString()))
                .addExt(Base.ext_key_info.newBuilder().setKey("pid").setValue(account.get("pid").getAsString()));
          }
          user = account != null && account.has("uid") ? account : null;
          return reply(req, Base.eum_method_type.client_login_ret, result.build().toByteString());
        }
        case server_login: {
          Common.server_login_msg login = Common.server_login_msg.parseFrom(req.getBody());
          boolean ok = account(login.getName(), login.getPassword(), false) != null;
          return reply(req, Base.eum_method_type.server_login_ret, Common.server_login_result_msg.newBuilder()
              .setResult(ok).setMsg(ok ? "登录成功" : "用户名或密码错误").build().toByteString());
        }
        case get_jwt_token_req: {
          // an account's password gets a token of its own, which the HTTP gateway knows it by (TOKENS)
          CloudSoftOa.get_jwt_token_req_msg get = CloudSoftOa.get_jwt_token_req_msg.parseFrom(req.getBody());
          JsonObject account = account(get.getAccount(), get.getPassword(), false);
          CloudSoftOa.get_jwt_token_rep_msg.Builder token = CloudSoftOa.get_jwt_token_rep_msg.newBuilder().setResult(0);
          if (account != null && account.has("uid")) {
            String t = "standin-" + UUID.randomUUID();
            TOKENS.put(t, account);
            token.setResult(1).setToken(CloudSoftOa.jwt_token_msg.newBuilder().setToken(t));
          }
          return reply(req, Base.eum_method_type.get_jwt_token_rep, token.build().toByteString());
        }
        case eum_auth_user_info_req:
          // free users: no product, no extended products; before a login, as any other request (default)
          if (user != null) return reply(req, Base.eum_method_type.eum_auth_user_info_rep, Auth.auth_user_info_rep_msg.newBuilder()
              .setUserName(user.get("name").getAsString()).setProductName("").setVaildDate("").build().toByteString());
        default:
          try {
            File f = new File(dataDir, "tcp/" + req.getMethod().name() + ".json");
            Base.rpc_msg_root rep = f.exists() ? PbJson.reply(req, read(f)) : null;
            if (rep != null && req.getMethod() == Base.eum_method_type.report_kline_request) {
              rep = KLines.ofCycle(req, rep, dataDir); // the day bars in the request's cycle
            }
            System.err.println("standin tcp " + req.getMethod().name() + " -> " + (rep != null ? "data" : "no data"));
            if (rep != null) return rep;
          } catch (Exception e) {
            System.err.println("standin tcp " + req.getMethod().name() + " -> " + e);
          }
          return reply(req, Base.eum_method_type.common_error_rep, Common.common_reply_error_msg.newBuilder()
              .setOrgType(req.getMethod().getNumber()).setError("无数据 " + req.getMethod().name()).build().toByteString());
      }
    }

    /** The guest, or the account of accounts.json with this name and password; null when refused. */
    private JsonObject account(String name, String password, boolean md5) throws Exception {
      if ("mobile_guest".equals(name) && "mobile_guest".equals(password)) return new JsonObject();
      for (JsonElement e : read(new File(dataDir, "accounts.json")).getAsJsonObject().getAsJsonArray("accounts")) {
        JsonObject a = e.getAsJsonObject();
        String pw = a.get("password").getAsString();
        if (md5) pw = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(pw.getBytes("UTF-8"))));
        if (a.get("name").getAsString().equals(name) && (md5 ? pw.equalsIgnoreCase(password) : pw.equals(password))) return a;
      }
      return null;
    }
  }

  static Base.rpc_msg_root reply(Base.rpc_msg_root req, Base.eum_method_type method, ByteString body) {
    return Base.rpc_msg_root.newBuilder().setService(req.getService()).setSeq(req.getSeq()).setMethod(method)
        .setBody(body).build();
  }
}

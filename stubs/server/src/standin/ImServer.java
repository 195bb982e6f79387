/*
 * Stand-in for the IM servers that IMNettyClient talks to: the balance server that BalanceServerController
 * connects to first (chat.server.example:7800) and the IM server that its service_balance reply names (this same
 * port). Frames as IMNettyClient speaks them (the app's own JZLengthFieldFrameDecoder, ZstdDecoder, ZstdEncoder),
 * bodies cn.im.rpc.pb.ImCommon.im_rpc_msg_root. Serves login (data/accounts.json) and the group chats of
 * data/im/chats/*.json: chat list, members, room config, history, and sending (kept in memory and pushed to the
 * chat's other members that are online); at login a member is pushed the messages it has not acknowledged.
 */
package standin;

import cn.im.rpc.pb.ImCommon.im_client_login_msg;
import cn.im.rpc.pb.ImCommon.im_client_login_result_msg;
import cn.im.rpc.pb.ImCommon.im_common_reply_error_msg;
import cn.im.rpc.pb.ImCommon.im_eum_method_type;
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service;
import cn.im.rpc.pb.ImCommon.im_rpc_msg_root;
import cn.im.rpc.pb.ImCommon.service_balance_rep_msg;
import cn.im.rpc.pb.ImCommon.service_node;
import cn.im.rpc.pb.ImMuc.muc_ack_msg;
import cn.im.rpc.pb.ImMuc.muc_fecth_msg_rep_msg;
import cn.im.rpc.pb.ImMuc.muc_fecth_msg_req_msg;
import cn.im.rpc.pb.ImMuc.muc_list_rep_msg;
import cn.im.rpc.pb.ImMuc.muc_members_rep_msg;
import cn.im.rpc.pb.ImMuc.muc_membes_req_msg;
import cn.im.rpc.pb.ImMuc.muc_msg;
import cn.im.rpc.pb.ImMuc.muc_node;
import cn.im.rpc.pb.ImMuc.muc_room_config_msg;
import cn.im.rpc.pb.ImMuc.muc_room_config_msg_rep_msg;
import cn.im.rpc.pb.ImMuc.muc_room_config_msg_req_msg;
import cn.im.rpc.pb.ImMuc.muc_room_role;
import cn.im.rpc.pb.ImMuc.muc_user_info;
import cn.zalravio.im.JZLengthFieldFrameDecoder;
import cn.zalravio.im.zstd.ZstdDecoder;
import cn.zalravio.im.zstd.ZstdEncoder;
import com.google.protobuf.MessageLite;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.AttributeKey;
import io.netty.util.concurrent.DefaultThreadFactory;
import io.netty.util.concurrent.GlobalEventExecutor;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteOrder;
import java.util.Map;

public final class ImServer {
    static final String HOST = "chat.server.example";
    static final int PORT = 7800;

    private static final AttributeKey<Integer> UID = AttributeKey.valueOf("standin.im.uid");

    private ImServer() {
    }

    public static void start(File dataDir) throws Exception {
        Map<String, ImData.Account> accounts = ImData.accounts(new File(dataDir, "accounts.json"));
        Map<Integer, ImData.Chat> chats = ImData.chats(new File(dataDir, "im/chats"));
        ChannelGroup online = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
        // One event-loop thread serves every connection, so the chats need no locking.
        NioEventLoopGroup group = new NioEventLoopGroup(1, new DefaultThreadFactory("standin-im", true));
        new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline()
                                .addLast(new JZLengthFieldFrameDecoder(ByteOrder.LITTLE_ENDIAN, 4 * 1024 * 1024, 1, 3, 0, 0, false))
                                .addLast(new ZstdDecoder())
                                .addLast(new ZstdEncoder())
                                .addLast(new Handler(accounts, chats, online));
                    }
                })
                .bind(InetAddress.getLoopbackAddress(), PORT).sync();
    }

    private static final class Handler extends SimpleChannelInboundHandler<ByteBuf> {
        private final Map<String, ImData.Account> accounts;
        private final Map<Integer, ImData.Chat> chats;
        private final ChannelGroup online;

        Handler(Map<String, ImData.Account> accounts, Map<Integer, ImData.Chat> chats, ChannelGroup online) {
            this.accounts = accounts;
            this.chats = chats;
            this.online = online;
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, ByteBuf frame) throws Exception {
            if (!frame.isReadable()) {
                // heartbeat: an empty frame, answered with one
                ctx.writeAndFlush(Unpooled.EMPTY_BUFFER);
                return;
            }
            im_rpc_msg_root req = im_rpc_msg_root.parseFrom(ByteBufUtil.getBytes(frame));
            Integer uid = ctx.channel().attr(UID).get();
            switch (req.getMethod()) {
                case 11 -> reply(ctx, req, 12, service_balance_rep_msg.newBuilder()
                        .addServers(service_node.newBuilder().setIp(HOST).setPort(PORT)).build());
                case 4 -> login(ctx, req);
                case 213 -> ack(req, uid); // muc ack: kept, nothing to answer
                default -> {
                    if (uid == null) {
                        error(ctx, req, "not logged in");
                    } else {
                        chatRequest(ctx, req, uid);
                    }
                }
            }
        }

        private void login(ChannelHandlerContext ctx, im_rpc_msg_root req) throws Exception {
            im_client_login_msg login = im_client_login_msg.parseFrom(req.getBody());
            ImData.Account account = accounts.get(login.getUsername());
            boolean ok = account != null && account.password.equals(login.getPassword());
            ctx.channel().attr(UID).set(ok ? account.uid : null);
            if (ok) {
                online.add(ctx.channel());
            }
            reply(ctx, req, 5, im_client_login_result_msg.newBuilder().setResult(ok).setUid(ok ? account.uid : 0).build());
            if (ok) {
                // the member's group messages it has not acknowledged yet, as the chats' new messages are pushed
                chats.values().stream().filter(c -> c.hasMember(account.uid)).flatMap(c -> c.unacked(account.uid).stream())
                        .forEach(msg -> push(ctx.channel(), im_eum_rpc_service.im_base_service, msg));
            }
        }

        private void ack(im_rpc_msg_root req, Integer uid) throws Exception {
            muc_ack_msg ack = muc_ack_msg.parseFrom(req.getBody());
            ImData.Chat chat = chats.get(ack.getRoomId());
            if (uid != null && chat != null) {
                chat.ack(uid, ack.getMsgId());
            }
        }

        private void chatRequest(ChannelHandlerContext ctx, im_rpc_msg_root req, int uid) throws Exception {
            if (req.getMethod() == 214) {
                muc_list_rep_msg.Builder list = muc_list_rep_msg.newBuilder();
                chats.values().stream().filter(c -> c.hasMember(uid)).forEach(c ->
                        list.addRooms(muc_node.newBuilder().setRoomId(c.room_id).setRoomName(c.room_name)));
                reply(ctx, req, 215, list.build());
                return;
            }
            int roomId = switch (req.getMethod()) {
                case 212 -> muc_msg.parseFrom(req.getBody()).getRoomId();
                case 216 -> muc_membes_req_msg.parseFrom(req.getBody()).getRoomId();
                case 226 -> muc_room_config_msg_req_msg.parseFrom(req.getBody()).getRoomId();
                case 230 -> muc_fecth_msg_req_msg.parseFrom(req.getBody()).getRoomId();
                default -> -1;
            };
            ImData.Chat chat = chats.get(roomId);
            if (chat == null) {
                error(ctx, req, roomId < 0 ? "unsupported" : "no such room " + roomId);
                return;
            }
            switch (req.getMethod()) {
                case 212 -> send(ctx, req, chat, uid);
                case 216 -> {
                    muc_members_rep_msg.Builder rep = muc_members_rep_msg.newBuilder().setRoomId(chat.room_id);
                    for (int member : chat.members) {
                        rep.addUsers(muc_user_info.newBuilder().setId(member)
                                .setRole(member == chat.owner ? muc_room_role.eum_muc_owner : muc_room_role.eum_muc_member));
                    }
                    reply(ctx, req, 217, rep.build());
                }
                case 226 -> reply(ctx, req, 227, muc_room_config_msg_rep_msg.newBuilder().setResult(true).setRoomId(chat.room_id)
                        .setConfig(muc_room_config_msg.newBuilder().setRoomId(chat.room_id).setRoomName(chat.room_name)
                                .setRoomDesc(chat.room_desc == null ? "" : chat.room_desc).setOwner(chat.owner))
                        .build());
                default -> {
                    muc_fecth_msg_req_msg fetch = muc_fecth_msg_req_msg.parseFrom(req.getBody());
                    reply(ctx, req, 231, muc_fecth_msg_rep_msg.newBuilder().addAllMsgs(chat.history(fetch)).build());
                }
            }
        }

        private void send(ChannelHandlerContext ctx, im_rpc_msg_root req, ImData.Chat chat, int uid) throws Exception {
            muc_msg kept = chat.add(muc_msg.parseFrom(req.getBody()), uid);
            reply(ctx, req, 0, im_common_reply_error_msg.newBuilder()
                    .setOrgType(im_eum_method_type.eum_muc_message).setError("success").setMsgId(kept.getMsgId()).build());
            for (Channel ch : online) {
                Integer member = ch.attr(UID).get();
                if (member != null && member != uid && chat.hasMember(member)) {
                    push(ch, req.getService(), kept);
                }
            }
        }

        private static void push(Channel ch, im_eum_rpc_service service, muc_msg msg) {
            im_rpc_msg_root push = im_rpc_msg_root.newBuilder().setService(service).setMethod(200).setBody(msg.toByteString()).build();
            ch.writeAndFlush(Unpooled.wrappedBuffer(push.toByteArray()));
        }

        private static void error(ChannelHandlerContext ctx, im_rpc_msg_root req, String error) {
            im_common_reply_error_msg.Builder rep = im_common_reply_error_msg.newBuilder().setError(error);
            im_eum_method_type orgType = im_eum_method_type.forNumber(req.getMethod());
            if (orgType != null) {
                rep.setOrgType(orgType);
            }
            reply(ctx, req, 0, rep.build());
        }

        private static void reply(ChannelHandlerContext ctx, im_rpc_msg_root req, int method, MessageLite body) {
            im_rpc_msg_root rep = im_rpc_msg_root.newBuilder().setSeq(req.getSeq()).setService(req.getService())
                    .setMethod(method).setBody(body.toByteString()).build();
            ctx.writeAndFlush(Unpooled.wrappedBuffer(rep.toByteArray()));
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            // a client dropping its connection (IMNettyClient closes with SO_LINGER 0) is not worth a trace
            if (!(cause instanceof IOException)) {
                cause.printStackTrace();
            }
            ctx.close();
        }
    }
}

package cn.zalravio.tcp;

import cn.zalravio.tcp.multiple.FundNettyClient;

import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;

import cn.zalravio.rpc.pb.Base;
import cn.zalravio.rpc.pb.Common;

import static org.junit.Assert.assertEquals;

/**
 * The client against a data server on this machine: it connects, logs in as guest, and a request
 * gets the reply that carries its sequence.
 */
@RunWith(RobolectricTestRunner.class)
public class NettyClientTest {

    /** Answers a login with success and any other request with "re:" + its body. */
    private static void serve(ServerSocket server) {
        try (Socket socket = server.accept()) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                byte[] header = new byte[4];
                in.readFully(header);
                byte[] data = new byte[ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0x3FFFFF];
                in.readFully(data);
                Base.rpc_msg_root request = Base.rpc_msg_root.parseFrom(data);
                Base.rpc_msg_root.Builder reply = request.toBuilder();
                if (request.getMethod() == Base.eum_method_type.client_login) {
                    Common.client_login_msg login = Common.client_login_msg.parseFrom(request.getBody());
                    reply.setMethod(Base.eum_method_type.client_login_ret).setBody(Common.client_login_result_msg
                            .newBuilder().setResult(login.getName().equals("mobile_guest")).build().toByteString());
                } else {
                    reply.setBody(ByteString.copyFromUtf8("re:" + request.getBody().toStringUtf8()));
                }
                byte[] bytes = reply.build().toByteArray();
                out.write(ByteBuffer.allocate(4 + bytes.length).order(ByteOrder.LITTLE_ENDIAN)
                        .putInt(bytes.length).put(bytes).array());
                out.flush();
            }
        } catch (Exception ignored) {
            // connection closed
        }
    }

    @Test
    public void logsInAndMatchesReplyBySequence() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread thread = new Thread(() -> serve(server));
            thread.setDaemon(true);
            thread.start();

            FundNettyClient.init(server.getInetAddress().getHostAddress(), server.getLocalPort());
            NettyClient client = NettyClient.getInstance();
            long until = System.currentTimeMillis() + 10_000;
            while (client.getUserStatus() != 1 && System.currentTimeMillis() < until) {
                Thread.sleep(50);
            }
            assertEquals(1, client.getUserStatus());

            Base.rpc_msg_root reply = client.executeSendRequest(Base.rpc_msg_root.newBuilder()
                    .setService(Base.eum_rpc_service.common_service)
                    .setMethod(Base.eum_method_type.load_detector)
                    .setBody(ByteString.copyFromUtf8("ping"))
                    .build()).timeout(10, TimeUnit.SECONDS).blockingFirst();
            assertEquals("re:ping", reply.getBody().toStringUtf8());
            assertEquals(Base.eum_method_type.load_detector, reply.getMethod());
        }
    }
}

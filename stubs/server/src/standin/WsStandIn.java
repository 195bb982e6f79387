package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the advisers' live rooms' WebSocket server: the "subscribe" address that group/api/v3/live/init
 * answers (ws://host:PORT/path, plain, on 127.0.0.1). Each text frame the app sends is a command
 * {"api", "params"}; its answer is the data file ws/host/path/api.json, or api@name=value.json for a field
 * name=value of its params (first match in params order); a command without a file gets the error form
 * {"code":404,"api":...,"msg":"no data"}, which the app drops.
 */
public class WsStandIn {

    static final int PORT = 7900;

    private static File ws;

    public static void start(File dataDir) throws IOException {
        ws = new File(dataDir, "ws");
        ServerSocket server = new ServerSocket(PORT, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (true) {
                Socket socket = server.accept();
                daemon(() -> serve(socket));
            }
        });
    }

    private interface Job {
        void run() throws Exception;
    }

    private static void daemon(Job job) {
        Thread t = new Thread(() -> {
            try {
                job.run();
            } catch (Exception e) {
                // A closed connection ends its thread.
            }
        }, "standin-ws");
        t.setDaemon(true);
        t.start();
    }

    private static void serve(Socket socket) throws Exception {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            // The handshake: request line and headers up to the empty line.
            String path = null;
            String host = "";
            String key = "";
            for (String line = line(in); !line.isEmpty(); line = line(in)) {
                if (path == null) {
                    path = line.split(" ")[1];
                } else if (line.toLowerCase(Locale.ROOT).startsWith("host:")) {
                    host = line.substring(5).trim().replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
                } else if (line.toLowerCase(Locale.ROOT).startsWith("sec-websocket-key:")) {
                    key = line.substring(18).trim();
                }
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            File dir = new File(ws, host + path.replaceFirst("\\?.*", ""));
            while (true) {
                // A frame from the client: FIN/opcode, masked length, mask, payload.
                int op = in.readUnsignedByte() & 0x0F;
                long length = in.readUnsignedByte() & 0x7F;
                length = length == 126 ? in.readUnsignedShort() : length == 127 ? in.readLong() : length;
                byte[] mask = new byte[4];
                in.readFully(mask);
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                if (op == 8) {
                    send(out, 8, payload);
                    return;
                } else if (op == 9) {
                    send(out, 10, payload);
                } else if (op == 1) {
                    send(out, 1, answer(dir, host + path, new String(payload, StandardCharsets.UTF_8)));
                }
            }
        }
    }

    private static byte[] answer(File dir, String where, String text) throws IOException {
        JsonObject command = JsonParser.parseString(text).getAsJsonObject();
        String api = command.get("api").getAsString();
        File data = new File(dir, api + ".json");
        JsonElement params = command.get("params");
        if (params != null && params.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : params.getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    File variant = new File(dir, api + "@" + e.getKey() + "=" + e.getValue().getAsString() + ".json");
                    if (variant.isFile()) {
                        data = variant;
                        break;
                    }
                }
            }
        }
        String said = data.isFile() ? "data " + data.getName() : "no data";
        System.err.println("standin ws " + where + " " + api + " -> " + said);
        if (data.isFile()) {
            return Files.readAllBytes(data.toPath());
        }
        JsonObject error = new JsonObject();
        error.addProperty("code", 404);
        error.addProperty("api", api);
        error.addProperty("msg", "no data");
        return error.toString().getBytes(StandardCharsets.UTF_8);
    }

    // A server's frame: final, unmasked.
    private static synchronized void send(OutputStream out, int op, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x80 | op);
        if (payload.length < 126) {
            frame.write(payload.length);
        } else if (payload.length < 65536) {
            frame.write(126);
            frame.write(payload.length >> 8);
            frame.write(payload.length & 0xFF);
        } else {
            frame.write(127);
            for (int i = 7; i >= 0; i--) {
                frame.write((int) ((long) payload.length >> (8 * i)) & 0xFF);
            }
        }
        frame.write(payload);
        out.write(frame.toByteArray());
        out.flush();
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                throw new IOException("closed");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.US_ASCII);
    }
}

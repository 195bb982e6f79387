/*
 * Data of the IM server stand-in (ImServer): the accounts of data/accounts.json and the group chats of
 * data/im/chats/<room_id>.json. Messages sent to a chat are kept here, in memory, for the life of the JVM.
 */
package standin;

import cn.im.rpc.pb.ImMuc.muc_fecth_msg_req_msg;
import cn.im.rpc.pb.ImMuc.muc_msg;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ImData {
    private static final Gson GSON = new Gson();

    private ImData() {
    }

    static final class Account {
        String name;
        String password;
        int uid;
    }

    static final class Message {
        long msg_id;
        int from;
        String from_name;
        String body;
        long time;
        int type;
    }

    static final class Chat {
        int room_id;
        String room_name;
        String room_desc;
        int owner;
        int[] members;
        List<Message> messages;
        transient List<muc_msg> kept;
        /** uid -> the highest msg_id the member acknowledged */
        transient Map<Integer, Long> acked;

        boolean hasMember(int uid) {
            for (int member : members) {
                if (member == uid) {
                    return true;
                }
            }
            return false;
        }

        /** Keeps a sent message under the next msg_id, from the sender's uid, at the server's time (seconds). */
        muc_msg add(muc_msg sent, int uid) {
            long next = kept.isEmpty() ? 1 : kept.get(kept.size() - 1).getMsgId() + 1;
            muc_msg msg = sent.toBuilder().setRoomId(room_id).setFrom(uid).setMsgId(next)
                    .setTime(System.currentTimeMillis() / 1000).build();
            kept.add(msg);
            return msg;
        }

        void ack(int uid, long msgId) {
            acked.merge(uid, msgId, Math::max);
        }

        /** The kept messages after the last one the member acknowledged (all of them before its first ack). */
        List<muc_msg> unacked(int uid) {
            long last = acked.getOrDefault(uid, 0L);
            return kept.stream().filter(msg -> msg.getMsgId() > last).toList();
        }

        /** upper: the newest `count` messages before msg_id (no msg_id: before all); else the first `count` after it. */
        List<muc_msg> history(muc_fecth_msg_req_msg req) {
            long id = req.hasMsgId() ? req.getMsgId() : (req.getUpper() ? Long.MAX_VALUE : 0);
            List<muc_msg> found = new ArrayList<>();
            for (muc_msg msg : kept) {
                if (req.getUpper() ? msg.getMsgId() < id : msg.getMsgId() > id) {
                    found.add(msg);
                }
            }
            int count = req.getCount() > 0 ? Math.min(req.getCount(), found.size()) : found.size();
            return req.getUpper() ? found.subList(found.size() - count, found.size()) : found.subList(0, count);
        }
    }

    static Map<String, Account> accounts(File file) throws IOException {
        Map<String, Account> accounts = new HashMap<>();
        JsonObject root = GSON.fromJson(Files.readString(file.toPath(), StandardCharsets.UTF_8), JsonObject.class);
        for (Account account : GSON.fromJson(root.get("accounts"), Account[].class)) {
            accounts.put(account.name, account);
        }
        return accounts;
    }

    static Map<Integer, Chat> chats(File dir) throws IOException {
        Map<Integer, Chat> chats = new HashMap<>();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        for (File file : files == null ? new File[0] : files) {
            Chat chat = GSON.fromJson(Files.readString(file.toPath(), StandardCharsets.UTF_8), Chat.class);
            chat.kept = new ArrayList<>();
            chat.acked = new HashMap<>();
            for (Message m : chat.messages == null ? List.<Message>of() : chat.messages) {
                muc_msg.Builder msg = muc_msg.newBuilder().setRoomId(chat.room_id).setFrom(m.from).setMsgId(m.msg_id)
                        .setBody(m.body).setTime(m.time).setType(m.type);
                if (m.from_name != null) {
                    msg.setFromName(m.from_name);
                }
                chat.kept.add(msg.build());
            }
            chats.put(chat.room_id, chat);
        }
        return chats;
    }
}

// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV), whose native library does not load on the
// JVM. A JVM key-value store: each instance ID keeps its values in memory and persists them to one
// file under the root directory (filesDir/mmkv by default). Writes are saved on a background
// thread; sync() and commit() save at once. Multi-process mode and encryption keys are accepted
// and ignored.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    public static final int SINGLE_PROCESS_MODE = 1 << 0;
    public static final int MULTI_PROCESS_MODE = 1 << 1;

    private static final String DEFAULT_ID = "mmkv.default";
    private static final String TAG = "MMKV";
    private static final int FILE_MAGIC = 0x4d4d4b31;

    private static final byte T_BOOL = 0, T_INT = 1, T_LONG = 2, T_FLOAT = 3, T_DOUBLE = 4,
            T_STRING = 5, T_STRING_SET = 6, T_BYTES = 7;

    private static volatile String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static final ExecutorService writer = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mmkv-writer");
        t.setDaemon(true);
        return t;
    });
    private static MMKVHandler handler;

    static {
        // Writes still queued when the JVM exits are saved before it goes.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            synchronized (instances) {
                for (MMKV kv : instances.values()) {
                    if (kv.writeScheduled) {
                        kv.writeNow();
                    }
                }
            }
        }, "mmkv-flush"));
    }

    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private final String mmapID;
    private final File file;
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private volatile boolean writeScheduled;

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        load();
    }

    // ---- set-up ----

    /**
     * There is no native library to load, so the loader is not called. A new root directory (a new
     * app data dir, as in each Robolectric test) drops the instances opened under the old one.
     */
    public static String initialize(Context context, String rootDir, LibLoader loader) {
        synchronized (instances) {
            if (!rootDir.equals(MMKV.rootDir)) {
                instances.clear();
            }
            MMKV.rootDir = rootDir;
        }
        new File(rootDir).mkdirs();
        return rootDir;
    }

    public static String initialize(Context context) {
        return initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv", null);
    }

    public static void registerHandler(MMKVHandler h) {
        handler = h;
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        return mmkvWithID(mmapID, mode, null);
    }

    public static MMKV mmkvWithID(String mmapID, int mode, @Nullable String cryptKey) {
        String dir = requireRootDir();
        synchronized (instances) {
            MMKV kv = instances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(mmapID, new File(dir, fileNameFor(mmapID)));
                instances.put(mmapID, kv);
            }
            return kv;
        }
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV defaultMMKV(int mode, @Nullable String cryptKey) {
        return mmkvWithID(DEFAULT_ID, mode, cryptKey);
    }

    /** Falls back to the application's files dir when initialize was not called. */
    private static String requireRootDir() {
        if (rootDir == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app != null) {
                    initialize(app);
                }
            } catch (Exception ignored) {
            }
        }
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return rootDir;
    }

    /** IDs may hold characters that are not allowed in file names, such as '/'. */
    private static String fileNameFor(String mmapID) {
        StringBuilder sb = new StringBuilder();
        for (char c : mmapID.toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == '.' || c == '_' || c == '-') {
                sb.append(c);
            } else {
                sb.append(String.format("%%%04x", (int) c));
            }
        }
        return sb.toString();
    }

    public String mmapID() {
        return mmapID;
    }

    // ---- encode ----

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, @Nullable String value) {
        return put(key, value);
    }

    public boolean encode(String key, @Nullable Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    public boolean encode(String key, @Nullable byte[] value) {
        return put(key, value == null ? null : value.clone());
    }

    public boolean encode(String key, @Nullable Parcelable value) {
        if (value == null) {
            return put(key, null);
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, value.describeContents());
            return put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    // ---- decode ----

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public double decodeDouble(String key, double defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, @Nullable String defaultValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public Set<String> decodeStringSet(String key) {
        return decodeStringSet(key, null);
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, @Nullable Set<String> defaultValue) {
        Object v = values.get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : defaultValue;
    }

    public byte[] decodeBytes(String key) {
        return decodeBytes(key, null);
    }

    public byte[] decodeBytes(String key, @Nullable byte[] defaultValue) {
        Object v = values.get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : defaultValue;
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(key, tClass, null);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, @Nullable T defaultValue) {
        Object v = values.get(key);
        if (!(v instanceof byte[]) || tClass == null) {
            return defaultValue;
        }
        byte[] bytes = (byte[]) v;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Field field = tClass.getField("CREATOR");
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) field.get(null);
            T result = creator.createFromParcel(parcel);
            return result != null ? result : defaultValue;
        } catch (Exception e) {
            Log.e(TAG, "decodeParcelable " + key, e);
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    // ---- keys ----

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public String[] allKeys() {
        return values.isEmpty() ? null : values.keySet().toArray(new String[0]);
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    public void clearAll() {
        values.clear();
        scheduleWrite();
    }

    public void sync() {
        writeNow();
    }

    // ---- SharedPreferences ----

    @Override
    public Map<String, ?> getAll() {
        return new HashMap<>(values);
    }

    @Override
    public String getString(String key, @Nullable String defValue) {
        return decodeString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return decodeStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return decodeInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return decodeLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return decodeFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return containsKey(key);
    }

    @Override
    public Editor edit() {
        return this;
    }

    /** Change listeners are not supported, as in MMKV itself. */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public Editor putString(String key, @Nullable String value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putStringSet(String key, @Nullable Set<String> set) {
        encode(key, set);
        return this;
    }

    @Override
    public Editor putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putLong(String key, long value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putFloat(String key, float value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    @Override
    public Editor remove(String key) {
        removeValueForKey(key);
        return this;
    }

    @Override
    public Editor clear() {
        clearAll();
        return this;
    }

    @Override
    public boolean commit() {
        sync();
        return true;
    }

    /** Values are already saved when they are put. */
    @Override
    public void apply() {
    }

    // ---- storage ----

    /** A null value removes the key. */
    private boolean put(String key, @Nullable Object value) {
        if (key == null) {
            return false;
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        scheduleWrite();
        return true;
    }

    private void scheduleWrite() {
        synchronized (this) {
            if (writeScheduled) {
                return;
            }
            writeScheduled = true;
        }
        writer.execute(this::writeNow);
    }

    private synchronized void writeNow() {
        writeScheduled = false;
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)))) {
            Map<String, Object> snapshot = new HashMap<>(values);
            out.writeInt(FILE_MAGIC);
            out.writeInt(snapshot.size());
            for (Map.Entry<String, Object> e : snapshot.entrySet()) {
                writeBytes(out, e.getKey().getBytes(StandardCharsets.UTF_8));
                writeValue(out, e.getValue());
            }
        } catch (IOException e) {
            log(MMKVLogLevel.LevelError, "write " + mmapID + " failed: " + e);
            return;
        }
        if (!tmp.renameTo(file)) {
            file.delete();
            if (!tmp.renameTo(file)) {
                log(MMKVLogLevel.LevelError, "rename " + tmp + " failed");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void writeValue(DataOutputStream out, Object v) throws IOException {
        if (v instanceof Boolean) {
            out.writeByte(T_BOOL);
            out.writeBoolean((Boolean) v);
        } else if (v instanceof Integer) {
            out.writeByte(T_INT);
            out.writeInt((Integer) v);
        } else if (v instanceof Long) {
            out.writeByte(T_LONG);
            out.writeLong((Long) v);
        } else if (v instanceof Float) {
            out.writeByte(T_FLOAT);
            out.writeFloat((Float) v);
        } else if (v instanceof Double) {
            out.writeByte(T_DOUBLE);
            out.writeDouble((Double) v);
        } else if (v instanceof String) {
            out.writeByte(T_STRING);
            writeBytes(out, ((String) v).getBytes(StandardCharsets.UTF_8));
        } else if (v instanceof Set) {
            Set<String> set = (Set<String>) v;
            out.writeByte(T_STRING_SET);
            out.writeInt(set.size());
            for (String s : set) {
                writeBytes(out, String.valueOf(s).getBytes(StandardCharsets.UTF_8));
            }
        } else {
            out.writeByte(T_BYTES);
            writeBytes(out, (byte[]) v);
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return bytes;
    }

    private void load() {
        if (!file.exists()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            if (in.readInt() != FILE_MAGIC) {
                throw new IOException("bad header");
            }
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = new String(readBytes(in), StandardCharsets.UTF_8);
                byte type = in.readByte();
                Object v;
                switch (type) {
                    case T_BOOL: v = in.readBoolean(); break;
                    case T_INT: v = in.readInt(); break;
                    case T_LONG: v = in.readLong(); break;
                    case T_FLOAT: v = in.readFloat(); break;
                    case T_DOUBLE: v = in.readDouble(); break;
                    case T_STRING: v = new String(readBytes(in), StandardCharsets.UTF_8); break;
                    case T_STRING_SET: {
                        int n = in.readInt();
                        Set<String> set = new HashSet<>();
                        for (int j = 0; j < n; j++) {
                            set.add(new String(readBytes(in), StandardCharsets.UTF_8));
                        }
                        v = set;
                        break;
                    }
                    case T_BYTES: v = readBytes(in); break;
                    default: throw new IOException("bad type " + type);
                }
                values.put(key, v);
            }
        } catch (IOException e) {
            // A damaged file is handled as the registered handler asks: keep what was read, or
            // drop it all.
            MMKVRecoverStrategic strategic = handler != null
                    ? handler.onMMKVFileLengthError(mmapID) : MMKVRecoverStrategic.OnErrorDiscard;
            if (strategic == MMKVRecoverStrategic.OnErrorDiscard) {
                values.clear();
            }
            log(MMKVLogLevel.LevelError, "load " + mmapID + " failed: " + e);
        }
    }

    private static void log(MMKVLogLevel level, String message) {
        MMKVHandler h = handler;
        if (h != null && h.wantLogRedirecting()) {
            h.mmkvLog(level, "MMKV.java", 0, "", message);
        } else {
            Log.println(level == MMKVLogLevel.LevelError ? Log.ERROR : Log.DEBUG, TAG, message);
        }
    }
}

// Stand-in for Flutter's io.flutter.plugin.common.StandardMethodCodec (Flutter is not served):
// the default codec of MethodChannel. With no Dart side here the wire format only has to agree
// with itself, so values travel as Java serialization.
package io.flutter.plugin.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

public final class StandardMethodCodec implements MethodCodec {

    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();

    private StandardMethodCodec() {
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        return write(new Object[]{methodCall.method, methodCall.arguments});
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer methodCall) {
        Object[] parts = (Object[]) read(methodCall);
        return new MethodCall((String) parts[0], parts[1]);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return write(new Object[]{0, result});
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return write(new Object[]{1, errorCode, errorMessage, errorDetails});
    }

    private static ByteBuffer write(Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            byte[] data = bytes.toByteArray();
            ByteBuffer buffer = ByteBuffer.allocateDirect(data.length);
            buffer.put(data);
            buffer.flip();
            return buffer;
        } catch (IOException e) {
            throw new IllegalArgumentException("Value is not serializable: " + value, e);
        }
    }

    private static Object read(ByteBuffer buffer) {
        ByteBuffer source = buffer.duplicate();
        source.rewind();
        byte[] data = new byte[source.remaining()];
        source.get(data);
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Message corrupted", e);
        }
    }
}

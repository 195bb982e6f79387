package cn.zalravio.tcp.utils;

public class TextUtils {

    public static boolean isEmpty(String text) {
        // A null string counts as empty.
        return text == null || text.length() == 0;
    }
}

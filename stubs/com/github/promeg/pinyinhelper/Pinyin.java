// Stand-in for TinyPinyin's Pinyin: the upper-case pinyin of a Chinese character, without tones.
// It uses the platform's ICU Han-Latin transliterator (Android 10 and later) instead of bundled
// data; where that is missing, and for any character that is not Chinese, it returns the
// character itself.
package com.github.promeg.pinyinhelper;

import android.os.Build;

import java.util.Locale;

public final class Pinyin {

    private static Object transliterator;
    private static boolean transliteratorLoaded;

    private Pinyin() {
    }

    private static boolean isChinese(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }

    public static String toPinyin(char c) {
        if (!isChinese(c)) {
            return String.valueOf(c);
        }
        String latin = transliterate(String.valueOf(c));
        if (latin == null || latin.isEmpty() || isChinese(latin.charAt(0))) {
            return String.valueOf(c);
        }
        return latin.toUpperCase(Locale.ROOT);
    }

    private static synchronized String transliterate(String text) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        try {
            if (!transliteratorLoaded) {
                transliteratorLoaded = true;
                transliterator = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            return transliterator == null ? null
                    : ((android.icu.text.Transliterator) transliterator).transliterate(text).trim();
        } catch (RuntimeException e) {
            return null;
        }
    }
}

// Stand-in for Matisse's com.zhihu.matisse.internal.entity.IncapableCause (not served): why a
// filter refuses an item, shown to the user.
package com.zhihu.matisse.internal.entity;

public class IncapableCause {

    private final String title;
    private final String message;

    public IncapableCause(String message) {
        this(null, message);
    }

    public IncapableCause(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}

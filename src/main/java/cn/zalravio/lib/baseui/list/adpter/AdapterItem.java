package cn.zalravio.lib.baseui.list.adpter;

import android.graphics.drawable.Drawable;

/**
 * One entry of a simple list: a title and an optional icon.
 */
public class AdapterItem {

    private CharSequence title;
    private Drawable icon;

    public AdapterItem(CharSequence title) {
        this.title = title;
    }

    public AdapterItem(CharSequence title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }

    public CharSequence getTitle() {
        return title;
    }

    public AdapterItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public Drawable getIcon() {
        return icon;
    }

    public AdapterItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}

/*
 * Gives typed access to nine views of the im_fragment_chat_list_item layout and declares four
 * bindable variables: an IChatData item, the Boolean flags mShowAtMe and mShowAtAll, and a click
 * listener. The getters read the protected fields directly. The setters are abstract, so a
 * subclass decides how a new value is stored and what is refreshed. Instances come from inflate,
 * which calls ViewDataBinding.inflateInternal with that layout resource, or from bind on an
 * existing tree. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.chat.ChatTextView;
import cn.zalravio.stock.im.chatlist.IChatData;

/**
 * This class holds all of the {@link View}'s
 * whose IDs are referenced from XML layouts. Views without IDs are omitted.
 */
public abstract class ImFragmentChatListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView atMe;

    @NonNull
    public final ImageView avatar;

    /**
     * Typed as the custom ChatTextView, so callers reach its own methods without a cast.
     */
    @NonNull
    public final ChatTextView message;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView nameTag;

    /**
     * A plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View online;

    @NonNull
    public final ImageView serviceTag;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView unread;

    /**
     * Written through the abstract setters in a subclass. The getters return whatever was stored
     * last, which is null before any set.
     */
    @Bindable
    protected IChatData mData;

    /**
     * A boxed Boolean, so the value can be null as well as true or false, and any code that
     * unboxes it must handle null.
     */
    @Bindable
    protected Boolean mShowAtMe;

    @Bindable
    protected Boolean mShowAtAll;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Arguments are positional and five share the TextView type, so reordering atMe, name,
     * nameTag, time or unread compiles but binds the wrong views.
     */
    protected ImFragmentChatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView atMe, ImageView avatar, ChatTextView message, TextView name, TextView nameTag, View online,
            ImageView serviceTag, TextView time, TextView unread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atMe = atMe;
        this.avatar = avatar;
        this.message = message;
        this.name = name;
        this.nameTag = nameTag;
        this.online = online;
        this.serviceTag = serviceTag;
        this.time = time;
        this.unread = unread;
    }

    /**
     * Abstract, so storing the item and any view refresh happen in a subclass. Writing mData
     * directly skips whatever that setter does.
     */
    public abstract void setData(@Nullable IChatData data);

    @Nullable
    public IChatData getData() {
        return mData;
    }

    /**
     * Same contract as setData: the subclass stores the flag, and null is allowed by the
     * annotation.
     */
    public abstract void setShowAtMe(@Nullable Boolean showAtMe);

    @Nullable
    public Boolean getShowAtMe() {
        return mShowAtMe;
    }

    public abstract void setShowAtAll(@Nullable Boolean showAtAll);

    @Nullable
    public Boolean getShowAtAll() {
        return mShowAtAll;
    }

    /**
     * A null listener is allowed, and getClickListener then returns null.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ImFragmentChatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root. When it is false, root only
        // supplies layout parameters for the new tree's root.
        return ViewDataBinding.<ImFragmentChatListItemBinding>inflateInternal(inflater, R.layout.im_fragment_chat_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ImFragmentChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the caller to attach the returned root and give it layout
        // parameters. This matters for list rows, whose size usually comes from the list.
        return ViewDataBinding.<ImFragmentChatListItemBinding>inflateInternal(inflater, R.layout.im_fragment_chat_list_item, null, false, component);
    }

    @NonNull
    public static ImFragmentChatListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view. The cast holds only for views
        // inflated from im_fragment_chat_list_item.
        return (ImFragmentChatListItemBinding) bind(component, view, R.layout.im_fragment_chat_list_item);
    }
}

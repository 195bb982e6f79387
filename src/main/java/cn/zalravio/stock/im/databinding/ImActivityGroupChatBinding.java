/*
 * Gives typed handles to the group chat layout's views and holds three bindable variables: the
 * group-detail click listener, the shortcut text and the shortcut click listener. Concrete
 * subclasses implement the abstract setters. The static inflate and bind factories all go through
 * ViewDataBinding with layout im_activity_group_chat; the overloads without a component use
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImActivityGroupChatBinding extends ViewDataBinding {

    public final android.view.View atMembersGradient;
    public final androidx.constraintlayout.widget.ConstraintLayout atMembersLayout;
    public final androidx.recyclerview.widget.RecyclerView atMembersRecyclerView;
    public final android.widget.TextView atMembersTitle;
    public final android.widget.TextView atShortcutTextView;
    public final cn.zalravio.stock.im.chatinput.ChatInputLayout chatInputLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This holds the included toolbar's binding object, not a plain view.
     */
    public final cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding toolbar;
    /**
     * The variable fields are protected so the subclass setters can write them. The getters return
     * them as stored and do not trigger a rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mGroupDetailEntryClickListener;
    @Bindable
    protected String mAtShortcutText;
    @Bindable
    protected android.view.View.OnClickListener mAtShortcutClickListener;

    /**
     * _localFieldCount is the number of observed local fields the subclass registers. The view
     * arguments must arrive in this order; two RecyclerViews and two TextViews share types, so
     * swapping them would still compile.
     */
    protected ImActivityGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View atMembersGradient
        , androidx.constraintlayout.widget.ConstraintLayout atMembersLayout
        , androidx.recyclerview.widget.RecyclerView atMembersRecyclerView
        , android.widget.TextView atMembersTitle
        , android.widget.TextView atShortcutTextView
        , cn.zalravio.stock.im.chatinput.ChatInputLayout chatInputLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atMembersGradient = atMembersGradient;
        this.atMembersLayout = atMembersLayout;
        this.atMembersRecyclerView = atMembersRecyclerView;
        this.atMembersTitle = atMembersTitle;
        this.atShortcutTextView = atShortcutTextView;
        this.chatInputLayout = chatInputLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * The setter is abstract so the concrete class can mark its dirty bit and schedule a rebind.
     */
    public abstract void setGroupDetailEntryClickListener(@Nullable android.view.View.OnClickListener groupDetailEntryClickListener);
    @Nullable
    public android.view.View.OnClickListener getGroupDetailEntryClickListener() {
        return mGroupDetailEntryClickListener;
    }
    public abstract void setAtShortcutText(@Nullable String atShortcutText);
    @Nullable
    public String getAtShortcutText() {
        return mAtShortcutText;
    }
    public abstract void setAtShortcutClickListener(@Nullable android.view.View.OnClickListener atShortcutClickListener);
    @Nullable
    public android.view.View.OnClickListener getAtShortcutClickListener() {
        return mAtShortcutClickListener;
    }
    @NonNull
    public static ImActivityGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImActivityGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ImActivityGroupChatBinding>inflateInternal(inflater, R.layout.im_activity_group_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ImActivityGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImActivityGroupChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ImActivityGroupChatBinding>inflateInternal(inflater, R.layout.im_activity_group_chat, null, false, component);
    }
    @NonNull
    public static ImActivityGroupChatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImActivityGroupChatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout, casting the result to this type.
        return (ImActivityGroupChatBinding)bind(component, view, R.layout.im_activity_group_chat);
    }
}

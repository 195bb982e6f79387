/*
 * Gives typed access to the views of the adviser_detail_opinion_comment layout: thirteen final
 * fields, each holding one view and set once by the constructor, plus static factories that either
 * inflate the layout or attach to a view that is already inflated. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Only those component overloads name the layout id, so changing the layout means touching just
 * them. The class declares no bindable variables, so after creation it only serves as a holder of
 * view references.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.title.JUToolBar;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.stock.adviser.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdviserDetailOpinionCommentBinding extends ViewDataBinding {

    public final ConstraintLayout bottomComment;
    public final JULinearLayout btnComment;
    public final ConstraintLayout clTopComment;
    public final ImageView ivAuthor;
    public final CircleImageView ivAvatar;
    public final ImageView ivDiscuss;
    public final RecyclerView nestedReplyList;
    public final SmartRefreshLayout smartRefreshLayout;
    public final JUToolBar toolBar;
    public final AppCompatTextView tvContent;
    public final TextView tvName;
    public final TextView tvSeeOrigin;
    public final TextView tvTime;

    /**
     * The view arguments arrive in a fixed order that the concrete subclass must match when it
     * casts entries of its bindings array. A wrong order would put a view in the wrong field, or
     * fail with a ClassCastException where the types differ.
     */
    protected AdviserDetailOpinionCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomComment, JULinearLayout btnComment, ConstraintLayout clTopComment, ImageView ivAuthor, CircleImageView ivAvatar, ImageView ivDiscuss, RecyclerView nestedReplyList, SmartRefreshLayout smartRefreshLayout, JUToolBar toolBar, AppCompatTextView tvContent, TextView tvName, TextView tvSeeOrigin, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomComment = bottomComment;
        this.btnComment = btnComment;
        this.clTopComment = clTopComment;
        this.ivAuthor = ivAuthor;
        this.ivAvatar = ivAvatar;
        this.ivDiscuss = ivDiscuss;
        this.nestedReplyList = nestedReplyList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolBar = toolBar;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSeeOrigin = tvSeeOrigin;
        this.tvTime = tvTime;
    }

    /**
     * Pass a null root to get a detached view. With a non-null root and attachToRoot true, the
     * inflated view is also added to that parent.
     */
    @NonNull
    public static AdviserDetailOpinionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviserDetailOpinionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library's inflateInternal inflates the layout by id and returns the binding created
        // for it, typed through the explicit type argument.
        return ViewDataBinding.<AdviserDetailOpinionCommentBinding>inflateInternal(inflater, R.layout.adviser_detail_opinion_comment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params are applied to the root view.
     */
    @NonNull
    public static AdviserDetailOpinionCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviserDetailOpinionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdviserDetailOpinionCommentBinding>inflateInternal(inflater, R.layout.adviser_detail_opinion_comment, null, false, component);
    }

    /**
     * The view must be the root of a view tree inflated from this same layout, because the lookup
     * below is keyed by that layout id.
     */
    public static AdviserDetailOpinionCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviserDetailOpinionCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, so it is cast to this type.
        return (AdviserDetailOpinionCommentBinding)bind(component, view, R.layout.adviser_detail_opinion_comment);
    }
}

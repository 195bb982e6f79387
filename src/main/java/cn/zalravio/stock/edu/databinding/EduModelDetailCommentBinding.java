/*
 * Declares the binding for a lesson comment row, exposing a thumbnail image, content, date and
 * title text views, and one bindable LessonCommentData. The setter is abstract, so which comment
 * values reach which view is decided by an implementation class. Inflate and bind overloads create
 * an instance for R.layout.edu_model_detail_comment, and the short forms pass DataBindingUtil's
 * default component.
 */
package cn.zalravio.stock.edu.databinding;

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

import cn.zalravio.stock.bean.LessonCommentData;
import cn.zalravio.stock.edu.R;

public abstract class EduModelDetailCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivThumb;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the comment last passed to setComment; getComment returns it even before the views
     * have refreshed.
     */
    @Bindable
    protected LessonCommentData mComment;

    protected EduModelDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivThumb, TextView tvContent, TextView tvDate, TextView tvTitle) {
        // Views are received in alphabetical order of field name, so the implementation must
        // supply its arguments in that same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public abstract void setComment(@Nullable LessonCommentData comment);

    @Nullable
    public LessonCommentData getComment() {
        return mComment;
    }

    @NonNull
    public static EduModelDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduModelDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root immediately; false only uses root's
        // layout parameters.
        return ViewDataBinding.<EduModelDetailCommentBinding>inflateInternal(inflater, R.layout.edu_model_detail_comment, root, attachToRoot, component);
    }

    @NonNull
    public static EduModelDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduModelDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view has no layout parameters until it is added to a container.
        return ViewDataBinding.<EduModelDetailCommentBinding>inflateInternal(inflater, R.layout.edu_model_detail_comment, null, false, component);
    }

    public static EduModelDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduModelDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (EduModelDetailCommentBinding)bind(component, view, R.layout.edu_model_detail_comment);
    }
}

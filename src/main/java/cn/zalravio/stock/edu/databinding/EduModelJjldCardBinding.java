/*
 * Declares the view holder for a video card: two image views, a date text view and a title text
 * view, plus a bindable Video field for the subclass. Callers get an instance through the inflate
 * or bind overloads, which pass the edu_model_jjld_card layout id to ViewDataBinding and cast the
 * result. setVideo is left to the subclass, and getVideo returns mVideo, which is null until a
 * video is stored.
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

import cn.zalravio.stock.bean.Video;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduModelJjldCardBinding extends ViewDataBinding {

    @Bindable
    protected Video mVideo;

    // views
    @NonNull
    public final QMUIRadiusImageView ivImage;
    @NonNull
    public final ImageView ivRead;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the four views from the mapped array and keeps them for the binding's lifetime.
     */
    protected EduModelJjldCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      @NonNull QMUIRadiusImageView ivImage, @NonNull ImageView ivRead,
                                      @NonNull TextView tvDate, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivRead = ivRead;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public abstract void setVideo(@Nullable Video video);

    public Video getVideo() {
        return mVideo;
    }

    @NonNull
    public static EduModelJjldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Uses the default binding component. With a parent and attachToRoot false, the parent
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelJjldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EduModelJjldCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_jjld_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EduModelJjldCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelJjldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the card's root is returned detached.
        return (EduModelJjldCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_jjld_card, null, false, bindingComponent);
    }

    @NonNull
    public static EduModelJjldCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelJjldCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from the card layout instead of creating one.
        return (EduModelJjldCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.edu_model_jjld_card);
    }
}

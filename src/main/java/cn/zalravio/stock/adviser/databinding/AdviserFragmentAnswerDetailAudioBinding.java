/*
 * Binds an AnswerDetail object to the adviser_fragment_answer_detail_audio layout: ten view
 * fields, set once by the constructor, and a bindable mData. The subclass implements setData, and
 * so decides how a new value reaches the views. getData returns what was last stored, or null
 * before any set. The same inflate and bind factories as the other bindings route through the
 * default component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.n8n8.circle.bean.AnswerDetail;

public abstract class AdviserFragmentAnswerDetailAudioBinding extends ViewDataBinding {

    public final ImageView answerAvatar;
    public final TextView answerDescription;
    public final TextView answerName;
    public final LinearLayout answerRecord;
    public final TextView answerRecordDuration;
    public final ImageView answerRecordIcon;
    public final TextView ask;
    public final View divider1;
    public final TextView score;
    public final TextView time;

    /**
     * Marked bindable so that a change to it can be announced with notifyPropertyChanged under its
     * BR id.
     */
    @Bindable
    protected AnswerDetail mData;

    /**
     * View arguments follow a fixed order that the subclass's casts of its bindings array must
     * match. divider1 is a plain View, so any view type fits that slot.
     */
    protected AdviserFragmentAnswerDetailAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView answerAvatar, TextView answerDescription, TextView answerName, LinearLayout answerRecord, TextView answerRecordDuration, ImageView answerRecordIcon, TextView ask, View divider1, TextView score, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAvatar = answerAvatar;
        this.answerDescription = answerDescription;
        this.answerName = answerName;
        this.answerRecord = answerRecord;
        this.answerRecordDuration = answerRecordDuration;
        this.answerRecordIcon = answerRecordIcon;
        this.ask = ask;
        this.divider1 = divider1;
        this.score = score;
        this.time = time;
    }

    /**
     * Implementations store the value and request a rebind. A null value is allowed.
     */
    public abstract void setData(@Nullable AnswerDetail data);

    @Nullable
    public AnswerDetail getData() {
        return mData;
    }

    @NonNull
    public static AdviserFragmentAnswerDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviserFragmentAnswerDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding typed by the explicit type
        // argument.
        return ViewDataBinding.<AdviserFragmentAnswerDetailAudioBinding>inflateInternal(inflater, R.layout.adviser_fragment_answer_detail_audio, root, attachToRoot, component);
    }

    @NonNull
    public static AdviserFragmentAnswerDetailAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviserFragmentAnswerDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdviserFragmentAnswerDetailAudioBinding>inflateInternal(inflater, R.layout.adviser_fragment_answer_detail_audio, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from this layout.
     */
    public static AdviserFragmentAnswerDetailAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviserFragmentAnswerDetailAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdviserFragmentAnswerDetailAudioBinding)bind(component, view, R.layout.adviser_fragment_answer_detail_audio);
    }
}

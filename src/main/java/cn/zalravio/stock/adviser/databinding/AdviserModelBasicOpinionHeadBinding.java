package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelBasicOpinionHeadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchOnlyTeacher;

  @NonNull
  public final android.widget.TextView tvRelevantCommentTitle;

  protected AdviserModelBasicOpinionHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SwitchCompat switchOnlyTeacher, android.widget.TextView tvRelevantCommentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchOnlyTeacher = switchOnlyTeacher;
    this.tvRelevantCommentTitle = tvRelevantCommentTitle;
  }

  @NonNull
  public static AdviserModelBasicOpinionHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelBasicOpinionHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelBasicOpinionHeadBinding>inflateInternal(inflater, R.layout.adviser_model_basic_opinion_head, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelBasicOpinionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelBasicOpinionHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelBasicOpinionHeadBinding>inflateInternal(inflater, R.layout.adviser_model_basic_opinion_head, null, false, component);
  }

  public static AdviserModelBasicOpinionHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelBasicOpinionHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelBasicOpinionHeadBinding)bind(component, view, R.layout.adviser_model_basic_opinion_head);
  }
}

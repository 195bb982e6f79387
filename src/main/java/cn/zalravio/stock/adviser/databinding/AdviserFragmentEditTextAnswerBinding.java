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

public abstract class AdviserFragmentEditTextAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;

  protected AdviserFragmentEditTextAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static AdviserFragmentEditTextAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentEditTextAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentEditTextAnswerBinding>inflateInternal(inflater, R.layout.adviser_fragment_edit_text_answer, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentEditTextAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentEditTextAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentEditTextAnswerBinding>inflateInternal(inflater, R.layout.adviser_fragment_edit_text_answer, null, false, component);
  }

  public static AdviserFragmentEditTextAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentEditTextAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserFragmentEditTextAnswerBinding)bind(component, view, R.layout.adviser_fragment_edit_text_answer);
  }
}

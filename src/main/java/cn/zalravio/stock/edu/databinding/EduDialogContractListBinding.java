/*
 * Holds direct references to the three views of the contract-list dialog layout and offers two
 * ways to get them: the inflate overloads build a new view tree from
 * R.layout.edu_dialog_contract_list, and bind attaches to a tree that is already inflated. Both
 * routes go through ViewDataBinding, which returns the concrete implementation class for that
 * layout. The overloads without a component pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.edu.R;

public abstract class EduDialogContractListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only subclasses call this, passing views they have already found in the root tree. The
     * fields are final, so each view reference stays fixed for the life of the binding.
     */
    protected EduDialogContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnOk, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static EduDialogContractListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduDialogContractListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view to the hierarchy itself.
        return ViewDataBinding.<EduDialogContractListBinding>inflateInternal(inflater, R.layout.edu_dialog_contract_list, root, attachToRoot, component);
    }

    @NonNull
    public static EduDialogContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduDialogContractListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EduDialogContractListBinding>inflateInternal(inflater, R.layout.edu_dialog_contract_list, null, false, component);
    }

    public static EduDialogContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduDialogContractListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from edu_dialog_contract_list.
        return (EduDialogContractListBinding)bind(component, view, R.layout.edu_dialog_contract_list);
    }
}

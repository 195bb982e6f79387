/*
 * Wraps a layout whose root is a FrameLayout holding one RecyclerView, and exposes both as typed
 * fields. Both inflate overloads end in bind, as can callers holding an already inflated tree.
 * bind finds the RecyclerView by id and throws at once if it is absent, so a binding never holds a
 * null view.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.edu.R;

public final class EduLayoutLiveGiftChoosePannelBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private EduLayoutLiveGiftChoosePannelBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EduLayoutLiveGiftChoosePannelBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EduLayoutLiveGiftChoosePannelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view by hand afterwards, so bind always gets the
        // layout's own root rather than the parent. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.edu_layout_live_gift_choose_pannel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EduLayoutLiveGiftChoosePannelBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block exits to the error path below when the lookup fails. id keeps the id
        // that was tried, so the message can name the missing view.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails here with ClassCastException.
            return new EduLayoutLiveGiftChoosePannelBinding((FrameLayout) rootView, recyclerView);
        }
        // Turns the numeric id into its resource name, such as package:id/recyclerView, for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

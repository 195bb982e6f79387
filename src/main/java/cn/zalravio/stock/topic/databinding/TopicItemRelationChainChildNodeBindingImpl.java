/*
 * Implements the child-node binding by recording which inputs changed in a bit mask and pushing
 * only those into the views on the next rebind. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the instance lock, notifies observers and requests a rebind. executeBindings
 * then takes and clears the mask and updates each group of views whose mask intersects it. Bit
 * 0x20 is set only by invalidateAll, which the constructor calls, so the first pass refreshes
 * every view and also applies the ripple background, which no setter triggers again.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicItemRelationChainChildNodeBindingImpl extends TopicItemRelationChainChildNodeBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Private views are written only by executeBindings: index 0 is the clickable root, 4 shows
     * the node name, 5 the leader name, and 7 and 8 toggle with the last flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * Collects the nine views numbered 0 to 8 in the layout into an array indexed by binding
     * number, which the private constructor then casts.
     */
    public TopicItemRelationChainChildNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TopicItemRelationChainChildNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is not field order here: barTop is binding 2 and barBottom is binding 3, so
        // swapping these casts would paint and hide the wrong views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.bar.setTag(null);
        this.barBottom.setTag(null);
        this.barTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.stockRise.setTag(null);
        // Stores this binding on the root so a later bind of the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x20 drops the per-input bits, which is harmless: every
                // mask tested in executeBindings includes 0x20, so one full refresh covers all
                // inputs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.leaderZFColumn == variableId) {
            setLeaderZFColumn((cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn) variable);
        }
        else if (BR.leaderName == variableId) {
            setLeaderName((java.lang.String) variable);
        }
        else if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeaderZFColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn LeaderZFColumn) {
        this.mLeaderZFColumn = LeaderZFColumn;
        synchronized(this) {
            // executeBindings reads bit 0x1 through mask 0x21 to refresh the stockRise text and
            // color.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new value at once, while the views change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.leaderZFColumn);
        super.requestRebind();
    }
    public void setLeaderName(@Nullable java.lang.String LeaderName) {
        this.mLeaderName = LeaderName;
        synchronized(this) {
            // Bit 0x2 reaches mboundView5 through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leaderName);
        super.requestRebind();
    }
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            // Bit 0x4 reaches the visibility of barBottom, mboundView7 and mboundView8 through
            // mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 reaches the root's click listener through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 reaches the three bar backgrounds and mboundView4 through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so a field change never marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter running during this pass
        // sets its bit again and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn leaderZFColumn = mLeaderZFColumn;
        java.lang.String leaderName = mLeaderName;
        java.lang.Boolean last = mLast;
        android.view.View.OnClickListener onClick = mOnClick;
        cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode data = mData;
        int dataColor = 0;
        java.lang.String dataName = null;
        java.lang.CharSequence leaderZFColumnValue = null;
        int leaderZFColumnColor = 0;
        long flag = dirtyFlags & 0x21L;
        long flag0 = dirtyFlags & 0x22L;
        long flag1 = dirtyFlags & 0x24L;
        // safeUnbox turns a null last into false, so lastNot becomes true; for example,
        // setLast(true) alone gives dirty 0x4, flag1 0x4 and lastNot false.
        boolean lastNot = flag1 != 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(last) : false;
        long flag2 = dirtyFlags & 0x28L;
        long flag3 = dirtyFlags & 0x30L;
        // Both the node and its source may be null: a missing node leaves color 0 and a null name,
        // and a node without a source still supplies its color.
        if ((dirtyFlags & 0x30L) != 0) {
            cn.zalravio.rpc.pb.TopicInvest.sam_block_node dataSource = null;
            if (data != null) {
                // read data.source
                dataSource = data.getSource();
                // read data.color
                dataColor = data.getColor();
            }


            if (dataSource != null) {
                // read data.source.name
                dataName = dataSource.getName();
            }
        }
        // (flag & dirtyFlags) equals flag, so this simply tests whether bit 0x1 or 0x20 was set.
        if ((flag & dirtyFlags) != 0) {
            if(leaderZFColumn != null) {
                // read leaderZFColumn.value
                leaderZFColumnValue = leaderZFColumn.getValue();
                // read leaderZFColumn.color
                leaderZFColumnColor = leaderZFColumn.getColor();
            }
        }
        if ((flag3 & dirtyFlags) != 0) {
            // Each bar gets a ColorDrawable built from the node color; color 0 gives a fully
            // transparent drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bar, androidx.databinding.adapters.Converters.convertColorToDrawable(dataColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.barBottom, androidx.databinding.adapters.Converters.convertColorToDrawable(dataColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.barTop, androidx.databinding.adapters.Converters.convertColorToDrawable(dataColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
        if ((flag1 & dirtyFlags) != 0) {

            // barBottom and mboundView7 receive the negated flag, while mboundView8 receives the
            // raw, possibly null, Boolean.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.barBottom, lastNot);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView7, lastNot);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView8, last);
        }
        if ((flag2 & dirtyFlags) != 0) {
            // The listener goes on the root, so the whole row responds to clicks; passing null
            // clears it.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((flag0 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leaderName);
        }
        if ((flag & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockRise, leaderZFColumnValue);
            // Color 0 from a null column is applied as it is.
            this.stockRise.setTextColor(leaderZFColumnColor);
        }
        // Runs only after invalidateAll, so the ripple background, drawn from the module
        // background color, is not reapplied on ordinary setter changes.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.jz_color_module_bg), 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderZFColumn
        flag 1 (0x2L): leaderName
        flag 2 (0x4L): last
        flag 3 (0x8L): onClick
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}

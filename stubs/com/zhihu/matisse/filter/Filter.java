// Stand-in for Matisse's com.zhihu.matisse.filter.Filter (not served): a rule that can refuse
// items of the types it names.
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

public abstract class Filter {

    /** The types this filter applies to. */
    protected abstract Set<MimeType> constraintTypes();

    /** Null to accept the item, else the reason to refuse it. */
    public abstract IncapableCause filter(Context context, Item item);
}

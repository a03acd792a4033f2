/*
 * Declares the binding for a member card with name and relation labels and a CardView root, plus a
 * bindable User that the concrete class applies to the views. Every inflate and bind helper
 * resolves to the item_log_sugar_member layout. The shorter forms pass the default binding
 * component on to the longer forms.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.User;

public abstract class ItemLogSugarMemberBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;
    @NonNull
    public final TextView relation;
    @NonNull
    public final CardView rootLayout;
    /**
     * Holds the last user passed to setAddMember. getAddMember returns it unchanged, so it may be
     * null.
     */
    @Bindable
    protected User mAddMember;

    /**
     * The local field count tells the base class how many observable objects the concrete binding
     * may watch.
     */
    protected ItemLogSugarMemberBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView name, final TextView relation, final CardView rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.relation = relation;
        this.rootLayout = rootLayout;
    }

    public static ItemLogSugarMemberBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // Forwards to the four-argument form with the default component. With attachToRoot true,
        // the inflated card is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogSugarMemberBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ItemLogSugarMemberBinding>inflateInternal(inflater, R.layout.item_log_sugar_member, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogSugarMemberBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogSugarMemberBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Passing a null parent with attach false inflates the card detached, so no parent is used
        // to build its layout parameters.
        return ViewDataBinding.<ItemLogSugarMemberBinding>inflateInternal(inflater, R.layout.item_log_sugar_member, null, false, component);
    }

    public static ItemLogSugarMemberBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogSugarMemberBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The layout id tells the lookup which binding to build, so the view must come from
        // item_log_sugar_member for the cast to hold.
        return (ItemLogSugarMemberBinding) bind(component, view, R.layout.item_log_sugar_member);
    }

    /**
     * The implementation registers the user for observation, stores it in mAddMember and schedules
     * a rebind.
     */
    public abstract void setAddMember(@Nullable User addMember);

    @Nullable
    public User getAddMember() {
        return mAddMember;
    }
}

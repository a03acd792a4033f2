/*
 * Ties the activity_my_report layout to its recycler view, empty-state text, load-more button and
 * progress bar, and to two bindable variables: a Resource and an AppointmentReportViewModel.
 * Callers get an instance through inflate or bind. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one, and that overload
 * creates the binding for R.layout.activity_my_report. The setters are abstract, so the subclass
 * decides whether a change to either variable schedules a rebind and which views it touches.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.viewmodel.AppointmentReportViewModel;

public abstract class ActivityMyReportBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView appointmentRecyclerView;
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final Button loadMore;
    @NonNull
    public final ProgressBar pbLoading;

    @Bindable
    protected Resource mResource;
    @Bindable
    protected AppointmentReportViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount
     * tells the base class how many observable values it must track for this layout.
     */
    protected ActivityMyReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView appointmentRecyclerView, TextView emptyView,
        Button loadMore, ProgressBar pbLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentRecyclerView = appointmentRecyclerView;
        this.emptyView = emptyView;
        this.loadMore = loadMore;
        this.pbLoading = pbLoading;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    public abstract void setViewModel(@Nullable AppointmentReportViewModel viewModel);

    @Nullable
    public AppointmentReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed on unchanged to the inflation.
        return ViewDataBinding.<ActivityMyReportBinding>inflateInternal(inflater, R.layout.activity_my_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityMyReportBinding>inflateInternal(inflater, R.layout.activity_my_report, null, false, component);
    }

    @NonNull
    public static ActivityMyReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The result is cast to this type, so the view must
        // come from activity_my_report.
        return (ActivityMyReportBinding)bind(component, view, R.layout.activity_my_report);
    }
}

/*
 * Gives typed access to log_item, one line of the log list: its time and its text. No variables
 * are declared; the adapter sets both texts directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Callers hold this abstract type, while LogItemBindingImpl finds the views and passes them up.
 * Both fields are final, so they stay set for the binding's whole life.
 */
public abstract class LogItemBinding extends ViewDataBinding {
    /**
     * Message text of one line; tvTimestamp holds its time.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLog;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimestamp;

    /**
     * Both views share one type, so swapped arguments would still compile; tvLog must come first.
     * _localFieldCount is 0 because nothing is observed.
     */
    protected LogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvLog
        , androidx.appcompat.widget.AppCompatTextView tvTimestamp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLog = tvLog;
        this.tvTimestamp = tvTimestamp;
    }

    /**
     * Passes the default component on. With attachToRoot false, root only lends layout params, as
     * list rows need.
     */
    @NonNull
    public static LogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path with a parent ends here: inflateInternal inflates log_item and returns
     * its binding.
     */
    @NonNull
    @Deprecated
    public static LogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogItemBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.log_item, root, attachToRoot, component);
    }
    @NonNull
    public static LogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LogItemBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.log_item, null, false, component);
    }
    @NonNull
    public static LogItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Finds the binding for view by the log_item layout id and casts it to this type.
     */
    @NonNull
    @Deprecated
    public static LogItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LogItemBinding)bind(component, view, org.brarovio.vpn.R.layout.log_item);
    }
}

/*
 * Backs a spinner whose entries may be plain Strings or any of several model types, showing each
 * one as black text in a TextView. Both the closed view and the drop-down rows start from
 * ArrayAdapter's own TextView for the given layout. Each then has its text overwritten with the
 * field that fits the entry's type. The same list is handed to ArrayAdapter and also kept here for
 * lookups. dipToPixels converts a fixed size to pixels for callers.
 */
package com.torvotro.b2capp.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.data.remote.model.HelpQuery;
import com.torvotro.b2capp.data.remote.model.Reason;
import com.torvotro.b2capp.data.remote.model.State;
import com.torvotro.b2capp.data.remote.model.TimeSlot;
import com.torvotro.b2capp.data.remote.model.Title;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter<Object> {

    private List<Object> values;

    /**
     * The list is cast unchecked to List<Object> so that one adapter can take any element type.
     * The layout named by textViewResourceId must have a TextView as its root, since both views
     * are cast to TextView.
     */
    @SuppressWarnings("unchecked")
    public SpinnerAdapter(Context context, int textViewResourceId,
                          List<?> values) {
        super(context, textViewResourceId, (List<Object>) values);
        this.values = (List<Object>) values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TextView label = (TextView) super.getView(position, convertView, parent);
        // Only the left padding changes, to 2 pixels; top, right and bottom keep the layout's
        // values.
        label.setPadding(2, label.getPaddingTop(), label.getPaddingRight(),
                label.getPaddingBottom());
        // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
        // avoid scaling it a second time.
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                parent.getContext().getResources().getDimension(R.dimen.mediumTextSize));
        label.setTextColor(Color.BLACK);
        // An entry whose type is not checked below keeps the text ArrayAdapter gave it, which is
        // the entry's toString().
        if (values.get(position) instanceof String) {
            label.setText((String) values.get(position));
        } else if (values.get(position) instanceof Title) {
            label.setText(((Title) values.get(position)).getTitle());
        } else if (values.get(position) instanceof City) {
            label.setText(((City) values.get(position)).getCity());
        } else if (values.get(position) instanceof TimeSlot) {
            label.setText(((TimeSlot) values.get(position)).getValue());
        } else if (values.get(position) instanceof Reason) {
            label.setText(((Reason) values.get(position)).getCancelReason());
        } else if (values.get(position) instanceof HelpQuery) {
            label.setText(((HelpQuery) values.get(position)).getHelpQuery());
        } else if (values.get(position) instanceof State) {
            label.setText(((State) values.get(position)).getState());
        }
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {

        // Unlike getView, drop-down rows keep the layout's padding and text size; only their
        // colour and text change.
        View view = super.getDropDownView(position, convertView, parent);
        TextView tv = (TextView) view;
        tv.setTextColor(Color.BLACK);
        if (values.get(position) instanceof String) {
            tv.setText((String) values.get(position));
        } else if (values.get(position) instanceof Title) {
            tv.setText(((Title) values.get(position)).getTitle());
        } else if (values.get(position) instanceof City) {
            tv.setText(((City) values.get(position)).getCity());
        } else if (values.get(position) instanceof TimeSlot) {
            tv.setText(((TimeSlot) values.get(position)).getValue());
        } else if (values.get(position) instanceof Reason) {
            tv.setText(((Reason) values.get(position)).getCancelReason());
        } else if (values.get(position) instanceof HelpQuery) {
            tv.setText(((HelpQuery) values.get(position)).getHelpQuery());
        } else if (values.get(position) instanceof State) {
            tv.setText(((State) values.get(position)).getState());
        }
        return view;
    }

    /**
     * Converts 15 sp to pixels for the current display, and the int cast drops any fraction.
     */
    public static float dipToPixels(Context context) {

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics());
    }
}

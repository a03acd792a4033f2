/*
 * Lists Test entries in item_investigation rows whose look is set once per adapter. The
 * constructor's type decides whether each row's viewInvestigation control shows, and its color
 * string sets each row's price color. setTestList appends to the adapter's own list and clearTest
 * empties it, so a refresh takes clearTest, then setTestList. A tap on viewInvestigation, the only
 * view given a click listener, reports that row's test to a TestListener.
 */
package com.torvotro.b2capp.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.Test;
import com.torvotro.b2capp.databinding.ItemInvestigationBinding;

import java.util.ArrayList;
import java.util.List;

public class InvestigationAdapter extends RecyclerView.Adapter<InvestigationAdapter.TestViewHolder> {

    private TestListener listener;
    private List<Test> testList = new ArrayList<>();
    private String type;
    private String color;

    /**
     * color must be a string Color.parseColor accepts, such as "#FF0000" for red. It is parsed on
     * each bind, so a value it cannot read throws when the first row binds rather than here.
     */
    public InvestigationAdapter(String type, String color) {
        this.type = type;
        this.color = color;
    }

    /**
     * Appends copies of the given references: five tests then three more leave eight rows.
     */
    public void setTestList(List<Test> tests) {
        this.testList.addAll(tests);
        notifyDataSetChanged();
    }

    public void setListener(TestListener listener) {
        this.listener = listener;
    }

    @Override
    public TestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInvestigationBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_investigation, parent, false);
        return new TestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final TestViewHolder holder, int position) {
        Test test = testList.get(position);
        holder.binding.setTest(test);
        // Only whether type is null matters; any non-null value shows the view. That view is also
        // the click target, so a null type leaves rows with nothing visible to tap.
        holder.binding.viewInvestigation.setVisibility(type != null ? View.VISIBLE : View.GONE);
        holder.binding.executePendingBindings();
        // Set after executePendingBindings, so this color is the last one applied to price and is
        // not replaced by the layout's bindings.
        holder.binding.price.setTextColor(Color.parseColor(color));
    }

    @Override
    public int getItemCount() {
        return testList.size();
    }

    /**
     * Empties the list the rows read from, leaving zero rows until the next setTestList.
     */
    public void clearTest() {
        testList.clear();
        notifyDataSetChanged();
    }

    class TestViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemInvestigationBinding binding;

        TestViewHolder(ItemInvestigationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.viewInvestigation.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if(listener != null && position != RecyclerView.NO_POSITION) {
                listener.onClick(testList.get(position));
            }
        }
    }

    public interface TestListener {
        void onClick(Test test);
    }
}

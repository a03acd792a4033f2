/*
 * Shows a list of Test items in a RecyclerView, with one item_test data-binding row per test.
 * Callers fill it with setTestList, which appends, and empty it with clearTest. Each row's price
 * is tinted with the color string given to the constructor. When type is non-null, each row shows
 * a viewInvestigation view, and a click on it passes that row's Test to the registered
 * TestListener.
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
import com.torvotro.b2capp.databinding.ItemTestBinding;

import java.util.ArrayList;
import java.util.List;

public class TestAdapter extends RecyclerView.Adapter<TestAdapter.TestViewHolder> {

    private TestListener listener;

    private List<Test> testList;

    private String type;

    private String color;

    public TestAdapter(String type, String color) {
        testList = new ArrayList<>();

        this.type = type;

        this.color = color;
    }

    /**
     * Appends rather than replaces, so calling this twice without clearTest shows both batches one
     * after the other.
     */
    public void setTestList(List<Test> testList) {
        this.testList.addAll(testList);
        notifyDataSetChanged();
    }

    public void setListener(TestListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public TestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_test, parent, false);
        return new TestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final TestViewHolder holder, int position) {
        Test test = testList.get(position);
        holder.binding.setTest(test);
        // Any non-null type shows the view. The value itself is never read here, so an empty
        // string counts as set.
        holder.binding.viewInvestigation.setVisibility(type != null ? View.VISIBLE : View.GONE);
        holder.binding.executePendingBindings();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so color
        // must be a valid color string before the first row is bound. It is applied after
        // executePendingBindings, so it is the last write to the price color in this bind.
        holder.binding.price.setTextColor(Color.parseColor(color));
    }

    @Override
    public int getItemCount() {
        return testList.size();
    }

    public void clearTest(){
        testList.clear();
        notifyDataSetChanged();
    }

    public interface TestListener {
        void onClick(Test test);
    }

    class TestViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemTestBinding binding;

        TestViewHolder(ItemTestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.viewInvestigation.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION when the row has been removed or the data
            // changed since the last layout. The check keeps testList from being indexed with -1.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onClick(testList.get(position));
            }
        }
    }
}

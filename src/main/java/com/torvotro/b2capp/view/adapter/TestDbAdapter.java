/*
 * Lists Test items either for picking investigations or as a booking cart, chosen by isForBooking,
 * and records which ids have been added so callers can reject duplicates. Tests arrive in batches
 * through setInvestigationList or one at a time through addTest, and they leave through deleteTest
 * or clearTestList. addTest, deleteTest and clearTestList keep addedTestForBookingList in step
 * with testList. Row clicks are routed by view id to the InvestigationListener: selecting or
 * deleting goes to onSelected, and the viewInvestigation view goes to onViewPackageDetail.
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
import com.torvotro.b2capp.databinding.ItemUnselectedInvestigationBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TestDbAdapter extends RecyclerView.Adapter<TestDbAdapter.ItemInvestigationViewHolder> {

    private boolean isForBooking;

    private String color;

    private List<Test> testList;

    private String investigationType;

    private InvestigationListener listener;

    /**
     * Flat list of the ids of tests added through addTest: a test's comma-split investigation ids,
     * or its item id when it has none. The same id can appear more than once.
     */
    private List<String> addedTestForBookingList;

    public TestDbAdapter(String investigationType, boolean isForBooking, String color) {
        testList = new ArrayList<>();

        setInvestigationType(investigationType);

        this.isForBooking = isForBooking;

        this.color = color;

        addedTestForBookingList = new ArrayList<>();
    }

    /**
     * Appends to the current tests, so a loaded page follows the earlier ones. clearTestList
     * empties the list before a fresh search. The ids recorded for duplicate checks are left as
     * they are.
     */
    public void setInvestigationList(List<Test> list) {
        this.testList.addAll(list);
        notifyDataSetChanged();
    }

    public void setListener(InvestigationListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemInvestigationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUnselectedInvestigationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_unselected_investigation, parent, false);
        return new ItemInvestigationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemInvestigationViewHolder holder, int position) {
        Test test = testList.get(position);
        holder.itemBinding.setInvestigation(test);
        holder.itemBinding.amount.setText(String.valueOf(test.getRate()));
        // Booking mode shows the delete control and hides viewInvestigation, and the non-booking
        // mode does the reverse.
        holder.itemBinding.delete.setVisibility(isForBooking ? View.VISIBLE : View.GONE);
        holder.itemBinding.executePendingBindings();

        holder.itemBinding.viewInvestigation.setVisibility(isForBooking ? View.GONE : View.VISIBLE);

        holder.itemBinding.amount.setTextColor(Color.parseColor(color));

    }


    @Override
    public int getItemCount() {
        return testList.size();
    }

    /**
     * Returns the adapter's own list rather than a copy, so a caller that changes it must also
     * call a notify method before the RecyclerView shows the change.
     */
    public List<Test> getList() {
        return this.testList;
    }

    public void clearTestList() {
        testList.clear();
        addedTestForBookingList.clear();
        notifyDataSetChanged();
    }

    public void setInvestigationType(String investigationType) {
        this.investigationType = investigationType;
    }

    public void addTest(Test test){
        testList.add(test);
        // Set added test for checking duplicate
        setAddedTestList(test);
        notifyItemInserted(testList.size()-1);
    }

    /**
     * The tracked ids are removed before testList.remove, because after the removal position would
     * point at the next test.
     */
    public void deleteTest(int position){
        removeAddedTestList(testList.get(position));
        testList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * A test counts as present if any of its comma-separated investigation ids is tracked. For
     * investigationId "12,15" with "15" already added, the inner loop matches and returns true. A
     * test with an empty investigationId is matched by its item id instead.
     */
    public boolean isTestExist(Test test){
        if(!test.getInvestigationId().isEmpty()){
            List<String> investigationIds = new ArrayList<>(Arrays.asList(test.getInvestigationId().split(",")));

            for(String existing : addedTestForBookingList)
                for(String itemId : investigationIds)
                    if(itemId.equals(existing))
                        return true;

            return false;
        }else {
            return addedTestForBookingList.contains(test.getItemId());
        }
    }

    private void setAddedTestList(Test item){
        if(!item.getInvestigationId().isEmpty()){
            ArrayList<String> itemIdList = new ArrayList<>(Arrays.asList(item.getInvestigationId().split(",")));
            addedTestForBookingList.addAll(itemIdList);
        }else {
            addedTestForBookingList.add(item.getItemId());
        }
    }

    private void removeAddedTestList(Test item){
        if(!item.getInvestigationId().isEmpty()){
            List<String> itemIdList = new ArrayList<>(Arrays.asList(item.getInvestigationId().split(",")));
            // removeAll drops every copy of each id, while remove in the item-id branch drops only
            // the first copy.
            addedTestForBookingList.removeAll(itemIdList);
        }else {
            addedTestForBookingList.remove(item.getItemId());
        }
    }

    public interface InvestigationListener {
        void onSelected(Test test, int position);
        void onViewPackageDetail(Test test, int position);
    }

    class ItemInvestigationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemUnselectedInvestigationBinding itemBinding;

        ItemInvestigationViewHolder(ItemUnselectedInvestigationBinding itemBinding) {
            super(itemBinding.getRoot());

            this.itemBinding = itemBinding;

            // investigationType is read once, when each holder is created, and holders are reused.
            // A later setInvestigationType therefore only affects holders created after the call.
            // An empty type makes the delete control the selection target; otherwise the whole row
            // is.
            if(investigationType.isEmpty()){
                itemBinding.delete.setOnClickListener(this);
            }else {
                itemBinding.itemLayout.setOnClickListener(this);
            }

            itemBinding.viewInvestigation.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if(position == RecyclerView.NO_POSITION) return;
            if((v.getId() == R.id.item_layout || v.getId() == R.id.delete) && listener != null){
                listener.onSelected(testList.get(position), position);
            }else if(v.getId() == R.id.viewInvestigation && listener != null){
                listener.onViewPackageDetail(testList.get(position), position);
            }
        }
    }
}

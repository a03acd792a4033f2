/*
 * Lets the signed-in user send a help request. The activity binds a Help model to the layout,
 * fills it from the view model's user, and takes its query id from a spinner built from an
 * observed query list. On submit the model is validated and then sent. Both observers write their
 * resource into the same binding variable, so the layout shows whichever request reported last.
 * initView must run before setupData and before any spinner selection, because both write into the
 * Help object that initView creates.
 */
package com.torvotro.b2capp.view.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.Help;
import com.torvotro.b2capp.data.remote.model.HelpQuery;
import com.torvotro.b2capp.databinding.ActivityHelpBinding;
import com.torvotro.b2capp.view.adapter.SpinnerAdapter;
import com.torvotro.b2capp.viewmodel.HelpViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HelpActivity extends Hilt_HelpActivity {

    /**
     * Form model shared by the layout binding, setupData, the spinner listener and onSendFeedback;
     * it is null until initView runs.
     */
    private Help help;

    @Override
    protected Class<HelpViewModel> getViewModel() {
        return HelpViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);

        // The Help object must exist before setupData runs, or the user fields would be written to
        // null. The query observer is attached here so the spinner fills as soon as the query list
        // arrives.
        initView();
        setupHelpQueryObserver();
        setupData();
    }

    /**
     * Creates a new Help and binds it together with the view model. Setting the lifecycle owner
     * lets the layout follow LiveData values from the view model.
     */
    private void initView() {
        help = new Help();
        ((ActivityHelpBinding) dataBinding).setHelp(help);
        ((ActivityHelpBinding) dataBinding).setViewModel((HelpViewModel) viewModel);
        ((ActivityHelpBinding) dataBinding).setLifecycleOwner(this);
    }

    /**
     * Copies id, name, email and mobile from the view model's user into the Help object, so only
     * the query and message remain for the user to fill in.
     */
    private void setupData() {
        help.setUserId(((HelpViewModel) viewModel).getUser().getId());
        help.setName(((HelpViewModel) viewModel).getUser().getName());
        help.setEmailId(((HelpViewModel) viewModel).getUser().getEmail());
        help.setMobile(((HelpViewModel) viewModel).getUser().getMobile());
    }

    /**
     * The request is sent only when validation passes. Otherwise the validation message is shown
     * and nothing goes to the network.
     */
    public void onSendFeedback(View view) {
        ErrorData errorData = help.validate();
        if (errorData.isStatus()) {
            ((HelpViewModel) viewModel).sendHelpRequest(help.getHelpData());
            // The result observer is attached only after the first send, so the screen shows no
            // send result before feedback has been submitted.
            setupObserver();
        } else {
            utils.showSnackBar(((ActivityHelpBinding) dataBinding).getRoot(), errorData.getMessage());
        }
    }

    /**
     * Any status other than SUCCESS or ERROR only updates the bound resource. A success whose
     * response flag is false shows the server's message rather than the fixed success text.
     */
    private void setupObserver() {
        ((HelpViewModel) viewModel).getResource().observe(this, resource -> {
            ((ActivityHelpBinding) dataBinding).setResource(resource);

            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                ApiResponse response = resource.getData();
                if (response != null) {
                    if (response.isStatus()) {
                        utils.showSnackBar(
                                ((ActivityHelpBinding) dataBinding).getRoot(),
                                "Successfully send feedback!"
                        );
                    } else {
                        utils.showSnackBar(((ActivityHelpBinding) dataBinding).getRoot(), response.getMessage());
                    }
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(((ActivityHelpBinding) dataBinding).getRoot(), resource.getMessage());
            }
        });
    }

    /**
     * Fills the query spinner on success. If a success carries no data, "Data not found" is shown,
     * and an error shows the resource message.
     */
    private void setupHelpQueryObserver() {
        ((HelpViewModel) viewModel).getResourceHelpQuery().observe(this, resource -> {
            ((ActivityHelpBinding) dataBinding).setResource(resource);

            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                if (resource.getData() != null) {
                    setupHelpQuerySpinner(resource.getData());
                } else {
                    utils.showSnackBar(((ActivityHelpBinding) dataBinding).getRoot(), "Data not found");
                }
            } else if (resource != null && resource.getStatus() == Status.ERROR) {
                utils.showSnackBar(((ActivityHelpBinding) dataBinding).getRoot(), resource.getMessage());
            }
        });
    }

    /**
     * The adapter gets its own ArrayList copy of the queries. Selecting an item writes that
     * query's id into help, which is the id sent with the feedback.
     */
    private void setupHelpQuerySpinner(List<HelpQuery> helpQueryList) {
        ArrayList<HelpQuery> list = new ArrayList<>(helpQueryList);
        SpinnerAdapter adapter = new SpinnerAdapter(this, android.R.layout.simple_list_item_1, list);
        ((ActivityHelpBinding) dataBinding).helpLayout.querySpinner.setAdapter(adapter);
        ((ActivityHelpBinding) dataBinding).helpLayout.querySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                HelpQuery helpQuery = (HelpQuery) adapterView.getItemAtPosition(position);
                help.setHelpId(helpQuery.getId());
            }

            // When nothing is selected, the help id from the last selection is kept.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Treats the toolbar up arrow as a back press and returns true so the navigation counts as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_help;
    }
}

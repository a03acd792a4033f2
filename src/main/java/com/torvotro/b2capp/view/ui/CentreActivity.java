/*
 * Lists centres from CentreViewModel and turns row actions into outside intents. onCreate binds
 * the view model, builds the adapter, registers the activity itself as the adapter's
 * CentreListener and then observes the resource. The observer fills the adapter on success and
 * shows the message on error. The three listener callbacks each check that the centre field they
 * need is non-empty and show a toast if it is not. Otherwise they start an intent for dialing,
 * messaging or a map view, and if no app can handle that intent the exception is only printed.
 */
package com.torvotro.b2capp.view.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.Centre;
import com.torvotro.b2capp.databinding.ActivityCentreBinding;
import com.torvotro.b2capp.view.adapter.CentreAdapter;
import com.torvotro.b2capp.viewmodel.CentreViewModel;

import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CentreActivity extends Hilt_CentreActivity implements CentreAdapter.CentreListener {
    /**
     * Built in setupListView, which runs before setupObserver, so the callback always has an
     * adapter to fill.
     */
    private CentreAdapter adapter;

    @Override
    protected Class<CentreViewModel> getViewModel() {
        return CentreViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_centre;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setToolbar();
        super.onCreate(savedInstanceState);

        initDataBinding();

        setupListView(dataBinding.centreRecyclerView);
        setupObserver();
    }

    private void initDataBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    private void setupListView(RecyclerView recyclerView) {
        adapter = new CentreAdapter();

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The activity itself receives onPhone, onWhatsApp and onLocation for the tapped centre.
        adapter.setListener(this);
    }

    private void setupObserver() {
        viewModel.getResource().observe(this, centreModelList -> {
            dataBinding.setResource(centreModelList);

            // LOADING changes nothing here beyond the rebinding above.
            if (centreModelList != null && centreModelList.getStatus() == Status.SUCCESS) {
                adapter.setCentreList(centreModelList.getData());
            } else if (centreModelList != null && centreModelList.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), centreModelList.getMessage());
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back and is reported as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPhone(Centre centre) {
        // ACTION_DIAL opens the dialer with the number filled in, and the user still has to place
        // the call.
        if (!centre.getMobile().isEmpty()) {
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + centre.getMobile()));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "Mobile number is not found", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onWhatsApp(Centre centre) {
        if (!centre.getWhatsAppNo().isEmpty()) {
            try {
                // This is a SENDTO intent with an smsto: URI and an empty body, pinned to one
                // package with setPackage. If that package is not installed, startActivity throws
                // ActivityNotFoundException, which is caught below.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + centre.getWhatsAppNo() + "?body="));
                intent.setPackage("com.whatsapp");

                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "WhatsApp number is not found", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onLocation(Centre centre) {
        if (centre.getLatitude().isEmpty() || centre.getLongitude().isEmpty()) {
            Toast.makeText(this, "Latitude/Longitude is not found", Toast.LENGTH_LONG).show();
        } else {
            // The coordinates are parsed before the try, which guards only against no app handling
            // the map URL.
            double latitude = Double.parseDouble(centre.getLatitude());
            double longitude = Double.parseDouble(centre.getLongitude());
            try {
                // Locale.ENGLISH keeps the decimal point a dot. Latitude 12.5 becomes "12.500000"
                // (%f gives six decimals), where a comma-decimal locale would write "12,500000"
                // inside the loc: query.
                String url = String.format(Locale.ENGLISH, "http://maps.google.com/maps?q=loc:%f,%f", latitude, longitude);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}

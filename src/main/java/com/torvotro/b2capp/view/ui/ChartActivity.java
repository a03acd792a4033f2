/*
 * Draws blood-sugar or blood-pressure history as line charts, depending on the type passed in the
 * starting intent. initBinding hands the type and user id from the intent to ChartViewModel and
 * calls loadHistory, and two observers then watch the sugar and blood-pressure resources. A
 * successful, non-empty sugar list shows the sugar group, hides the blood-pressure layout and
 * splits the readings into a before-meal and an after-meal chart. A successful, non-empty
 * blood-pressure list does the reverse and plots systolic, diastolic and pulse on one chart. The
 * reading and label lists are shared fields, rebuilt on each such emission and then read by the
 * configure methods.
 */
package com.torvotro.b2capp.view.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Status;
import com.torvotro.b2capp.data.remote.model.BloodPressure;
import com.torvotro.b2capp.data.remote.model.Sugar;
import com.torvotro.b2capp.databinding.ActivityChartBinding;
import com.torvotro.b2capp.view.custom.lib.aa_tools.AAColor;
import com.torvotro.b2capp.view.custom.lib.creator.AAChartModel;
import com.torvotro.b2capp.view.custom.lib.creator.AASeriesElement;
import com.torvotro.b2capp.viewmodel.ChartViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChartActivity extends Hilt_ChartActivity {
    /**
     * Intent extra key whose value is passed to setSelectedType.
     */
    public static final String TYPE = "type";

    /**
     * Held as Object so that toArray() can go straight to AASeriesElement.data. Each entry is a
     * boxed Float, and each list stays index-aligned with its label list.
     */
    List<Object> afterMealList, beforeMealList, systolicList, diastolicList, pulseCountList;
    /**
     * One "date time" label per plotted point, used as chart categories. sugarBeforeLabel pairs
     * with beforeMealList, sugarAfterLabel with afterMealList, and bloodPressureLabels with the
     * three pressure lists.
     */
    List<String> sugarAfterLabel, sugarBeforeLabel, bloodPressureLabels;
    int minBloodPressure;

    @Override
    protected Class<ChartViewModel> getViewModel() {
        return ChartViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_chart;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding();
        setupObserver();
        setupBloodPressureObserver();
    }

    private void initBinding() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
        setToolBarTitle(getIntent().getStringExtra("title"));
        setToolbar();

        // Type and user id are set before loadHistory, the only load call in this class.
        viewModel.setSelectedType(getIntent().getStringExtra(TYPE));
        viewModel.setUserId(getIntent().getStringExtra("id"));
        viewModel.loadHistory();
    }

    /**
     * Each pressure row adds to all three lists, so they are empty or filled together, and a
     * series is dropped only when there are no rows at all.
     */
    private AASeriesElement[] configureBP() {
        List<AASeriesElement> aaSeriesElements = new ArrayList<>();
        String color = AAColor.whiteColor();
        if (!systolicList.isEmpty()) {
            aaSeriesElements.add(configureChartData(systolicList, "Systolic", "rgba(255, 87, 34,1)", color));
        }
        if (!diastolicList.isEmpty()) {
            aaSeriesElements.add(configureChartData(diastolicList, "Diastolic", "rgba(30, 144, 255,1)", color));
        }
        if (!pulseCountList.isEmpty()) {
            aaSeriesElements.add(configureChartData(pulseCountList, "Pulse Count", "rgba(103, 58, 83,1)", color));
        }
        return aaSeriesElements.toArray(new AASeriesElement[0]);
    }

    /**
     * Reads bloodPressureLabels and the three pressure lists, so setupBPLineDataSetValue must fill
     * those fields before calling it. The empty title and axis title leave both blank.
     */
    AAChartModel configureBPAreaChart() {
        return new AAChartModel()
                .chartType("line")
                .title("")
                .yAxisTitle("")
                .yAxisGridLineWidth(0f)
                .categories(bloodPressureLabels.toArray(new String[0]))
                .dataLabelsEnabled(true)
                .markerRadius(8f)
                .zoomType("xy")
                .markerSymbol("circle")
                .markerSymbolStyle("borderBlank")
                .legendEnabled(true)
                .series(configureBP());
    }

    /**
     * Wraps beforeMealList as at most one series, and an empty list yields an empty array.
     */
    private AASeriesElement[] configureBeforeMeal() {
        List<AASeriesElement> aaSeriesElements = new ArrayList<>();
        String color = AAColor.whiteColor();
        if (!beforeMealList.isEmpty()) {
            aaSeriesElements.add(configureChartData(beforeMealList, "Before Meal", "rgba(255, 87, 34,1)", color));
        }
        return aaSeriesElements.toArray(new AASeriesElement[0]);
    }

    /**
     * Uses the same chart settings as the pressure chart, but with before-meal labels and series;
     * it is called only once beforeMealList is known to be non-empty.
     */
    AAChartModel configureSugarBeforeMealAreaChart() {
        return new AAChartModel()
                .chartType("line")
                .title("")
                .yAxisTitle("")
                .yAxisGridLineWidth(0f)
                .categories(sugarBeforeLabel.toArray(new String[0]))
                .dataLabelsEnabled(true)
                .markerRadius(8f)
                .zoomType("xy")
                .markerSymbol("circle")
                .markerSymbolStyle("borderBlank")
                .legendEnabled(true)
                .series(configureBeforeMeal());
    }

    /**
     * Mirrors configureBeforeMeal for afterMealList, with a different line color.
     */
    private AASeriesElement[] configureAfterMeal() {
        List<AASeriesElement> aaSeriesElements = new ArrayList<>();
        String color = AAColor.whiteColor();
        if (!afterMealList.isEmpty()) {
            aaSeriesElements.add(configureChartData(afterMealList, "After Meal", "rgba(30, 144, 255,1)", color));
        }
        return aaSeriesElements.toArray(new AASeriesElement[0]);
    }

    AAChartModel configureSugarAfterMealAreaChart() {
        return new AAChartModel()
                .chartType("line")
                .title("")
                .yAxisTitle("")
                .yAxisGridLineWidth(0f)
                .categories(sugarAfterLabel.toArray(new String[0]))
                .dataLabelsEnabled(true)
                .markerRadius(8f)
                .zoomType("xy")
                .markerSymbol("circle")
                .markerSymbolStyle("borderBlank")
                .legendEnabled(true)
                .series(configureAfterMeal());
    }

    /**
     * Builds one series for pressure and sugar lists alike. The list's Float values become the
     * data array, color is the rgba line color, and fillColor is the area fill, which every caller
     * here sets to white.
     */
    private AASeriesElement configureChartData(List<Object> bloodPressureList, String name, String color, String fillColor) {
        return new AASeriesElement()
                .threshold(0f)
                .name(name)
                .data(bloodPressureList.toArray())
                .lineWidth(2f)
                .color(color).fillColor(fillColor);
    }

    private void setupObserver() {
        // Only a SUCCESS with at least one row changes the layout, so an empty success leaves the
        // previous visibility and charts in place.
        viewModel.getResourceData().observe(this, listResource -> {
            // Both observers write the same binding resource, so the layout sees whichever
            // resource emitted last.
            dataBinding.setResource(listResource);

            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                List<Sugar> list = listResource.getData();
                if (list != null && !list.isEmpty()) {
                    dataBinding.sugarGroup.setVisibility(View.VISIBLE);
                    dataBinding.bloodPressureLayout.setVisibility(View.GONE);
                    setupSugarDataSet(listResource.getData());
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    private void setupBloodPressureObserver() {
        viewModel.getResourceBloodPressure().observe(this, listResource -> {
            dataBinding.setResource(listResource);
            if (listResource != null && listResource.getStatus() == Status.SUCCESS) {
                List<BloodPressure> list = listResource.getData();
                if (list != null && !list.isEmpty()) {
                    dataBinding.sugarGroup.setVisibility(View.GONE);
                    dataBinding.bloodPressureLayout.setVisibility(View.VISIBLE);
                    setupBPLineDataSetValue(listResource.getData());
                }
            } else if (listResource != null && listResource.getStatus() == Status.ERROR) {
                utils.showSnackBar(dataBinding.getRoot(), listResource.getMessage());
            }
        });
    }

    private void setupBPLineDataSetValue(List<BloodPressure> bloodPressureList) {
        diastolicList = new ArrayList<>();
        pulseCountList = new ArrayList<>();
        systolicList = new ArrayList<>();
        bloodPressureLabels = new ArrayList<>();

        for (int j = 0; j < bloodPressureList.size(); j++) {
            BloodPressure bloodPressure = bloodPressureList.get(j);

            // empty strings count as digits-only, so they are skipped explicitly
            float diastolicValue = 0f;
            // Only unsigned whole numbers are parsed, and anything else plots as 0. "120" gives
            // 120.0, while "120.5" or "-3" fail isDigitsOnly and give 0.
            if (!TextUtils.isEmpty(bloodPressure.getDiastolicValue()) && TextUtils.isDigitsOnly(bloodPressure.getDiastolicValue())) {
                diastolicValue = Float.parseFloat(bloodPressure.getDiastolicValue());
            }

            float pulseCount = 0f;
            if (!TextUtils.isEmpty(bloodPressure.getPulseCount()) && TextUtils.isDigitsOnly(bloodPressure.getPulseCount())) {
                pulseCount = Float.parseFloat(bloodPressure.getPulseCount());
            }

            float systolicValue = 0f;
            if (!TextUtils.isEmpty(bloodPressure.getSystolicValue()) && TextUtils.isDigitsOnly(bloodPressure.getSystolicValue())) {
                systolicValue = Float.parseFloat(bloodPressure.getSystolicValue());
            }


            minBloodPressure = Math.min(minBloodPressure, Math.round(diastolicValue));
            minBloodPressure = Math.min(minBloodPressure, Math.round(pulseCount));
            minBloodPressure = Math.min(minBloodPressure, Math.round(systolicValue));


            diastolicList.add(diastolicValue);
            pulseCountList.add(pulseCount);
            systolicList.add(systolicValue);

            // A label is added for every row, even one whose values fell back to 0, which keeps
            // labels aligned with points.
            bloodPressureLabels.add(bloodPressure.getDate() + " " + bloodPressure.getTime());
        }

        // No chart is drawn for an empty list, and the configure methods read the fields rebuilt
        // just above.
        if (!bloodPressureList.isEmpty()) {
            AAChartModel chartModel = configureBPAreaChart();
            dataBinding.bloodPressureChart.aa_drawChartWithChartModel(chartModel);
            dataBinding.bloodPressureChart.aa_refreshChartWithChartModel(chartModel);
        }
    }

    private void setupSugarDataSet(List<Sugar> list) {
        beforeMealList = new ArrayList<>();
        afterMealList = new ArrayList<>();

        sugarBeforeLabel = new ArrayList<>();
        sugarAfterLabel = new ArrayList<>();

        for (int j = 0; j < list.size(); j++) {
            Sugar sugar = list.get(j);
            float bloodSugarLevel = 0f;
            if (!TextUtils.isEmpty(sugar.getBloodSugarLevel()) && TextUtils.isDigitsOnly(sugar.getBloodSugarLevel())) {
                bloodSugarLevel = Float.parseFloat(sugar.getBloodSugarLevel());
            }

            // Events are matched case-insensitively against the before_meal and after_meal string
            // resources, and a reading that matches neither is left out of both charts.
            if (sugar.getEvent().equalsIgnoreCase(getResources().getString(R.string.before_meal))) {
                beforeMealList.add(bloodSugarLevel);
                sugarBeforeLabel.add(sugar.getDate() + " " + sugar.getTime());
            } else if (sugar.getEvent().equalsIgnoreCase(getResources().getString(R.string.after_meal))) {
                afterMealList.add(bloodSugarLevel);
                sugarAfterLabel.add(sugar.getDate() + " " + sugar.getTime());
            }
        }

        // Each meal chart is drawn only when it has points, so one can stay empty while the other
        // shows data.
        if (!afterMealList.isEmpty()) {
            AAChartModel chartModel = configureSugarAfterMealAreaChart();
            dataBinding.afterMealChart.aa_drawChartWithChartModel(chartModel);
            dataBinding.afterMealChart.aa_refreshChartWithChartModel(chartModel);
        }

        if (!beforeMealList.isEmpty()) {
            AAChartModel chartModel = configureSugarBeforeMealAreaChart();
            dataBinding.beforeMealChart.aa_drawChartWithChartModel(chartModel);
            dataBinding.beforeMealChart.aa_refreshChartWithChartModel(chartModel);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}

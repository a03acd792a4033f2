package com.torvotro.b2capp.view.custom.lib.creator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.gson.Gson;

/**
 * Stand-in for the chart renderer (a web view drawing the chart in the original library, which is
 * not rebuilt here). It is a plain View that keeps the chart it would draw as the options JSON,
 * the Gson form of the model, readable through getOptionsJson().
 */
public class AAChartView extends View {

    private String optionsJson;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        optionsJson = new Gson().toJson(chartModel);
        invalidate();
    }

    public void aa_refreshChartWithChartModel(AAChartModel chartModel) {
        aa_drawChartWithChartModel(chartModel);
    }

    public String getOptionsJson() {
        return optionsJson;
    }
}

/*
 * Receives LiveData values for the dashboard and routes each one by the index fixed at
 * construction. Index 0 passes an Integer to the fragment's observeReport. Indexes 1 to 3 replace
 * the contents of the view model's firstList, secondList and thirdList with a response's data.
 * Indexes 4 to 7 rebuild a bar chart from a response list: 4 and 6 draw green bars on firstChart,
 * and 5 and 7 draw red bars on secondChart. Any other index builds an Intent for
 * AutoTransferService when settings are present. All four chart cases write the same fragment
 * fields firstEntries, secondEntries, barDataSet and barData, so the chart refreshed last owns
 * them.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.services.AutoTransferService;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One class serves every dashboard stream, so the index given to the constructor must match the
 * type the observed LiveData emits. Otherwise the casts in onChanged throw ClassCastException on
 * the first value.
 */
public final class DashboardChartObserver implements Observer {
    /**
     * Selects the case in onChanged and never changes after construction. 0 to 7 have their own
     * cases and any other value takes the default.
     */
    public final int switching_field;
    public final DashboardFragment fragment;

    /**
     * Every case reads the fragment's context, binding, charts or view model directly, so these
     * must be ready before the first value arrives, or the handler throws NullPointerException.
     */
    public DashboardChartObserver(DashboardFragment fragment, int i) {
        this.switching_field = i;
        this.fragment = fragment;
    }

    /**
     * Each case returns at its end, so no case falls through to the next. A response whose
     * getData() is null leaves lists and charts exactly as they were.
     */
    @Override
    public final void onChanged(Object obj) {
        // Used only by the chart cases, to keep left-axis labels outside the plot area.
        YAxis.YAxisLabelPosition yAxisLabelPosition = YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        DashboardFragment dashboardFragment = this.fragment;
        switch (this.switching_field) {
            case 0:
                // A null emission reaches observeReport as null, since casting null to Integer
                // does not throw.
                Integer num = (Integer) obj;
                dashboardFragment.observeReport(num);
                return;
            case 1:
                GenResponseObject genResponseObject = (GenResponseObject) obj;
                // getClass() on the fragment throws NullPointerException before any work if the
                // observer was built with a null fragment.
                dashboardFragment.getClass();
                if (genResponseObject.getData() != null) {
                    // Clearing and then calling addAll replaces the items in place rather than
                    // swapping the list reference, so anything holding firstList sees the new
                    // items. An empty collection leaves the list empty.
                    dashboardFragment.viewModel.firstList.clear();
                    dashboardFragment.viewModel.firstList.addAll((Collection) genResponseObject.getData());
                    return;
                }
                return;
            case 2:
                GenResponseObject genResponseObject2 = (GenResponseObject) obj;
                dashboardFragment.getClass();
                if (genResponseObject2.getData() != null) {
                    // Same in-place replacement as the first list, applied to secondList.
                    dashboardFragment.viewModel.secondList.clear();
                    dashboardFragment.viewModel.secondList.addAll((Collection) genResponseObject2.getData());
                    return;
                }
                return;
            case 3:
                GenResponseObject genResponseObject3 = (GenResponseObject) obj;
                dashboardFragment.getClass();
                if (genResponseObject3.getData() != null) {
                    // Same in-place replacement, applied to thirdList.
                    dashboardFragment.viewModel.thirdList.clear();
                    dashboardFragment.viewModel.thirdList.addAll((Collection) genResponseObject3.getData());
                    return;
                }
                return;
            case 4:
                GenResponseObject genResponseObject4 = (GenResponseObject) obj;
                dashboardFragment.getClass();
                if (genResponseObject4.getData() != null) {
                    // The data must be a List of ChartTop5Data; each element's label and int value
                    // become one bar.
                    List list = (List) genResponseObject4.getData();
                    // The no-data text and its error color are set before the empty check, so they
                    // are already in place when setData(null) makes the chart show that text.
                    dashboardFragment.firstChart.setNoDataText(dashboardFragment.context.getString(R.string.no_data_chart_no_data_text_also_code_1_msg));
                    dashboardFragment.firstChart.setNoDataTextColor(dashboardFragment.context.getResources().getColor(R.color.msg_error_color));
                    ArrayList arrayList = new ArrayList();
                    // An empty list clears the chart data instead of drawing zero bars.
                    if (list.size() == 0) {
                        dashboardFragment.firstChart.setData(null);
                    } else {
                        // Both shared lists are emptied before refilling so labels and values stay
                        // aligned by index with the bars. Without this, entries left by an earlier
                        // update would shift every index.
                        dashboardFragment.secondEntries.clear();
                        dashboardFragment.firstEntries.clear();
                        // Example: [("A",5),("B",3)] gives firstEntries ["A","B"] and
                        // secondEntries [5,3]. The next loop then makes bars at x 0 and 1 with
                        // heights 5 and 3.
                        for (int i = 0; i < list.size(); i++) {
                            dashboardFragment.firstEntries.add(((ChartTop5Data) list.get(i)).label);
                            dashboardFragment.secondEntries.add(Integer.valueOf(((ChartTop5Data) list.get(i)).value));
                        }
                        // Each bar's x is its list index, which the marker's
                        // IndexAxisValueFormatter maps back to firstEntries. With the example
                        // above, touching the bar at x 1 shows the label B.
                        for (int i2 = 0; i2 < list.size(); i2++) {
                            arrayList.add(new BarEntry((float) i2, (float) ((Integer) dashboardFragment.secondEntries.get(i2)).intValue()));
                        }
                        // A new data set and BarData replace the previous ones on every update
                        // instead of editing entries in place. They are kept on the fragment, and
                        // the styling below reaches them through those fields.
                        BarDataSet barDataSet = new BarDataSet(arrayList, dashboardFragment.context.getString(R.string.app_name));
                        dashboardFragment.barDataSet = barDataSet;
                        BarData barData = new BarData(barDataSet);
                        dashboardFragment.barData = barData;
                        // setData runs before the styling below, but the settings change the same
                        // objects the chart now holds, so the final invalidate draws with all of
                        // them.
                        dashboardFragment.firstChart.setData(barData);
                        BarDataSet barDataSet2 = dashboardFragment.barDataSet;
                        barDataSet2.setDrawIcons(false);
                        barDataSet2.setColor(dashboardFragment.context.getResources().getColor(R.color.clr_green_barchart));
                        dashboardFragment.barDataSet.setDrawValues(true);
                        // Description, scaling and pinch zoom are turned off, the right axis is
                        // hidden and the legend is disabled. This leaves the bars, their values,
                        // the x axis and the left axis.
                        dashboardFragment.firstChart.getDescription().setEnabled(false);
                        dashboardFragment.firstChart.setScaleEnabled(false);
                        BarDataSet barDataSet3 = dashboardFragment.barDataSet;
                        barDataSet3.getClass();
                        barDataSet3.setValueTextSize(14.0f);
                        // Bar width is measured in x-axis units and bars sit 1 unit apart, so 0.1
                        // draws narrow bars with wide gaps between them.
                        dashboardFragment.barData.setBarWidth(0.1f);
                        dashboardFragment.firstChart.getDescription().setEnabled(false);
                        dashboardFragment.firstChart.getAxisRight().setDrawGridLines(false);
                        dashboardFragment.firstChart.getAxisRight().setDrawLabels(false);
                        dashboardFragment.firstChart.getAxisRight().setDrawAxisLine(false);
                        dashboardFragment.firstChart.getLegend().setEnabled(false);
                        // The chart draws value labels only while the entry count is below this
                        // maximum, so it is set one above the entry count to label every bar.
                        dashboardFragment.firstChart.setMaxVisibleValueCount(arrayList.size() + 1);
                        dashboardFragment.firstChart.setPinchZoom(false);
                        dashboardFragment.firstChart.setDrawGridBackground(false);
                        // The axes are read through binding.firstChart, while the rest of this
                        // case uses the firstChart field.
                        AxisBase xAxis = dashboardFragment.binding.firstChart.getXAxis();
                        xAxis.setDrawGridLines(false);
                        xAxis.setDrawAxisLine(false);
                        // A fresh marker is built on every update, so its formatter is created
                        // from the labels firstEntries holds at that moment.
                        XYMarkerView xYMarkerView = new XYMarkerView(dashboardFragment.context, new IndexAxisValueFormatter(dashboardFragment.firstEntries));
                        xYMarkerView.setChartView(dashboardFragment.firstChart);
                        dashboardFragment.firstChart.setMarker(xYMarkerView);
                        YAxis axisLeft = dashboardFragment.binding.firstChart.getAxisLeft();
                        // The first label-count call is overridden by the later setLabelCount(4). Only the
                        // second value takes effect.
                        axisLeft.setLabelCount(dashboardFragment.secondEntries.size());
                        axisLeft.setLabelCount(axisLeft.getLabelCount(), false);
                        axisLeft.setPosition(yAxisLabelPosition);
                        // Leaves 2 percent of the axis range above the tallest bar.
                        // setAxisMinimum(0f) below pins the bottom at zero, so bars start from the
                        // baseline.
                        axisLeft.setSpaceTop(2.0f);
                        axisLeft.setDrawGridLines(false);
                        axisLeft.setLabelCount(4);
                        axisLeft.setAxisMinimum(0f);
                    }
                    // Runs on both paths, so an emptied chart redraws with its no-data text and a
                    // filled chart with its new bars.
                    dashboardFragment.firstChart.invalidate();
                    return;
                }
                return;
            case 5:
                // Same build as index 4, but on secondChart with red bars. It overwrites the
                // shared entries and data-set fields that a firstChart update left behind.
                GenResponseObject genResponseObject5 = (GenResponseObject) obj;
                dashboardFragment.getClass();
                if (genResponseObject5.getData() != null) {
                    List list2 = (List) genResponseObject5.getData();
                    dashboardFragment.secondChart.setNoDataText(dashboardFragment.context.getString(R.string.no_data_chart_no_data_text_also_code_1_msg));
                    dashboardFragment.secondChart.setNoDataTextColor(dashboardFragment.context.getResources().getColor(R.color.msg_error_color));
                    ArrayList arrayList2 = new ArrayList();
                    // Only an empty list takes the clear path; the list is already known to be
                    // non-null because getData() was checked above.
                    if (list2 != null && list2.size() == 0) {
                        dashboardFragment.secondChart.setData(null);
                    } else {
                        dashboardFragment.secondEntries.clear();
                        dashboardFragment.firstEntries.clear();
                        for (int i3 = 0; i3 < list2.size(); i3++) {
                            dashboardFragment.firstEntries.add(((ChartTop5Data) list2.get(i3)).label);
                            dashboardFragment.secondEntries.add(Integer.valueOf(((ChartTop5Data) list2.get(i3)).value));
                        }
                        for (int i4 = 0; i4 < list2.size(); i4++) {
                            arrayList2.add(new BarEntry((float) i4, (float) ((Integer) dashboardFragment.secondEntries.get(i4)).intValue()));
                        }
                        BarDataSet barDataSet4 = new BarDataSet(arrayList2, dashboardFragment.context.getString(R.string.app_name));
                        dashboardFragment.barDataSet = barDataSet4;
                        BarData barData2 = new BarData(barDataSet4);
                        dashboardFragment.barData = barData2;
                        dashboardFragment.secondChart.setData(barData2);
                        BarDataSet barDataSet5 = dashboardFragment.barDataSet;
                        barDataSet5.setDrawIcons(false);
                        barDataSet5.setColor(dashboardFragment.context.getResources().getColor(R.color.clr_red_barchart));
                        dashboardFragment.barDataSet.setDrawValues(true);
                        dashboardFragment.secondChart.getDescription().setEnabled(false);
                        dashboardFragment.secondChart.setScaleEnabled(false);
                        BarDataSet barDataSet6 = dashboardFragment.barDataSet;
                        barDataSet6.getClass();
                        barDataSet6.setValueTextSize(14.0f);
                        dashboardFragment.barData.setBarWidth(0.1f);
                        dashboardFragment.secondChart.getDescription().setEnabled(false);
                        dashboardFragment.secondChart.getAxisRight().setDrawGridLines(false);
                        dashboardFragment.secondChart.getAxisRight().setDrawLabels(false);
                        dashboardFragment.secondChart.getAxisRight().setDrawAxisLine(false);
                        dashboardFragment.secondChart.getLegend().setEnabled(false);
                        // Example: five entries set the maximum to 6, so all five bar values get
                        // labels.
                        dashboardFragment.secondChart.setMaxVisibleValueCount(arrayList2.size() + 1);
                        dashboardFragment.secondChart.setPinchZoom(false);
                        dashboardFragment.secondChart.setDrawGridBackground(false);
                        AxisBase xAxis2 = dashboardFragment.binding.secondChart.getXAxis();
                        xAxis2.setDrawGridLines(false);
                        xAxis2.setDrawAxisLine(false);
                        XYMarkerView xYMarkerView2 = new XYMarkerView(dashboardFragment.context, new IndexAxisValueFormatter(dashboardFragment.firstEntries));
                        xYMarkerView2.setChartView(dashboardFragment.secondChart);
                        dashboardFragment.secondChart.setMarker(xYMarkerView2);
                        YAxis axisLeft2 = dashboardFragment.binding.secondChart.getAxisLeft();
                        axisLeft2.setLabelCount(dashboardFragment.secondEntries.size());
                        axisLeft2.setLabelCount(axisLeft2.getLabelCount(), false);
                        axisLeft2.setPosition(yAxisLabelPosition);
                        axisLeft2.setSpaceTop(2.0f);
                        axisLeft2.setDrawGridLines(false);
                        axisLeft2.setLabelCount(4);
                        axisLeft2.setAxisMinimum(0f);
                    }
                    dashboardFragment.secondChart.invalidate();
                    return;
                }
                return;
            case 6:
                // Same target and colors as index 4, with extra refresh calls right after setData.
                GenResponseObject genResponseObject6 = (GenResponseObject) obj;
                dashboardFragment.getClass();
                if (genResponseObject6.getData() != null) {
                    List list3 = (List) genResponseObject6.getData();
                    dashboardFragment.firstChart.setNoDataText(dashboardFragment.context.getString(R.string.no_data_chart_no_data_text_also_code_1_msg));
                    dashboardFragment.firstChart.setNoDataTextColor(dashboardFragment.context.getResources().getColor(R.color.msg_error_color));
                    ArrayList arrayList3 = new ArrayList();
                    if (list3 != null && list3.size() == 0) {
                        dashboardFragment.firstChart.setData(null);
                    } else {
                        dashboardFragment.secondEntries.clear();
                        dashboardFragment.firstEntries.clear();
                        for (int i5 = 0; i5 < list3.size(); i5++) {
                            dashboardFragment.firstEntries.add(((ChartTop5Data) list3.get(i5)).label);
                            dashboardFragment.secondEntries.add(Integer.valueOf(((ChartTop5Data) list3.get(i5)).value));
                        }
                        for (int i6 = 0; i6 < list3.size(); i6++) {
                            arrayList3.add(new BarEntry((float) i6, (float) ((Integer) dashboardFragment.secondEntries.get(i6)).intValue()));
                        }
                        BarDataSet barDataSet7 = new BarDataSet(arrayList3, dashboardFragment.context.getString(R.string.app_name));
                        dashboardFragment.barDataSet = barDataSet7;
                        BarData barData3 = new BarData(barDataSet7);
                        dashboardFragment.barData = barData3;
                        dashboardFragment.firstChart.setData(barData3);
                        ((BarData) dashboardFragment.binding.firstChart.getData()).notifyDataChanged();
                        dashboardFragment.binding.firstChart.notifyDataSetChanged();
                        BarDataSet barDataSet8 = dashboardFragment.barDataSet;
                        barDataSet8.setDrawIcons(false);
                        barDataSet8.setColor(dashboardFragment.context.getResources().getColor(R.color.clr_green_barchart));
                        // This redraw happens partway through configuration; the invalidate after
                        // the branch draws again once the axes are set up.
                        dashboardFragment.firstChart.invalidate();
                        dashboardFragment.barDataSet.setDrawValues(true);
                        dashboardFragment.firstChart.getDescription().setEnabled(false);
                        dashboardFragment.firstChart.setScaleEnabled(false);
                        BarDataSet barDataSet9 = dashboardFragment.barDataSet;
                        barDataSet9.getClass();
                        barDataSet9.setValueTextSize(14.0f);
                        dashboardFragment.barData.setBarWidth(0.1f);
                        dashboardFragment.firstChart.getDescription().setEnabled(false);
                        dashboardFragment.firstChart.getAxisRight().setDrawGridLines(false);
                        dashboardFragment.firstChart.getAxisRight().setDrawLabels(false);
                        dashboardFragment.firstChart.getAxisRight().setDrawAxisLine(false);
                        dashboardFragment.firstChart.getLegend().setEnabled(false);
                        dashboardFragment.firstChart.setMaxVisibleValueCount(arrayList3.size() + 1);
                        dashboardFragment.firstChart.setPinchZoom(false);
                        dashboardFragment.firstChart.setDrawGridBackground(false);
                        AxisBase xAxis3 = dashboardFragment.binding.firstChart.getXAxis();
                        xAxis3.setDrawGridLines(false);
                        xAxis3.setDrawAxisLine(false);
                        XYMarkerView xYMarkerView3 = new XYMarkerView(dashboardFragment.context, new IndexAxisValueFormatter(dashboardFragment.firstEntries));
                        xYMarkerView3.setChartView(dashboardFragment.firstChart);
                        dashboardFragment.firstChart.setMarker(xYMarkerView3);
                        YAxis axisLeft3 = dashboardFragment.binding.firstChart.getAxisLeft();
                        axisLeft3.setLabelCount(dashboardFragment.secondEntries.size());
                        axisLeft3.setLabelCount(axisLeft3.getLabelCount(), false);
                        axisLeft3.setPosition(yAxisLabelPosition);
                        axisLeft3.setSpaceTop(2.0f);
                        axisLeft3.setDrawGridLines(false);
                        axisLeft3.setLabelCount(4);
                        axisLeft3.setAxisMinimum(0f);
                    }
                    dashboardFragment.firstChart.invalidate();
                    return;
                }
                return;
            case 7:
                // Same as index 5 on secondChart, except that the empty path also redraws inside
                // the branch before the invalidate that follows it.
                GenResponseObject genResponseObject7 = (GenResponseObject) obj;
                dashboardFragment.getClass();
                if (genResponseObject7.getData() != null) {
                    List list4 = (List) genResponseObject7.getData();
                    dashboardFragment.secondChart.setNoDataText(dashboardFragment.context.getString(R.string.no_data_chart_no_data_text_also_code_1_msg));
                    dashboardFragment.secondChart.setNoDataTextColor(dashboardFragment.context.getResources().getColor(R.color.msg_error_color));
                    ArrayList arrayList4 = new ArrayList();
                    if (list4 != null && list4.size() == 0) {
                        dashboardFragment.secondChart.setData(null);
                        dashboardFragment.secondChart.invalidate();
                    } else {
                        dashboardFragment.secondEntries.clear();
                        dashboardFragment.firstEntries.clear();
                        for (int i7 = 0; i7 < list4.size(); i7++) {
                            dashboardFragment.firstEntries.add(((ChartTop5Data) list4.get(i7)).label);
                            dashboardFragment.secondEntries.add(Integer.valueOf(((ChartTop5Data) list4.get(i7)).value));
                        }
                        for (int i8 = 0; i8 < list4.size(); i8++) {
                            arrayList4.add(new BarEntry((float) i8, (float) ((Integer) dashboardFragment.secondEntries.get(i8)).intValue()));
                        }
                        BarDataSet barDataSet10 = new BarDataSet(arrayList4, dashboardFragment.context.getString(R.string.app_name));
                        dashboardFragment.barDataSet = barDataSet10;
                        BarData barData4 = new BarData(barDataSet10);
                        dashboardFragment.barData = barData4;
                        dashboardFragment.secondChart.setData(barData4);
                        BarDataSet barDataSet11 = dashboardFragment.barDataSet;
                        barDataSet11.setDrawIcons(false);
                        barDataSet11.setColor(dashboardFragment.context.getResources().getColor(R.color.clr_red_barchart));
                        dashboardFragment.barDataSet.setDrawValues(true);
                        dashboardFragment.secondChart.getDescription().setEnabled(false);
                        dashboardFragment.secondChart.setScaleEnabled(false);
                        BarDataSet barDataSet12 = dashboardFragment.barDataSet;
                        barDataSet12.getClass();
                        barDataSet12.setValueTextSize(14.0f);
                        dashboardFragment.barData.setBarWidth(0.1f);
                        dashboardFragment.secondChart.getDescription().setEnabled(false);
                        dashboardFragment.secondChart.getAxisRight().setDrawGridLines(false);
                        dashboardFragment.secondChart.getAxisRight().setDrawLabels(false);
                        dashboardFragment.secondChart.getAxisRight().setDrawAxisLine(false);
                        dashboardFragment.secondChart.getLegend().setEnabled(false);
                        dashboardFragment.secondChart.setMaxVisibleValueCount(arrayList4.size() + 1);
                        dashboardFragment.secondChart.setPinchZoom(false);
                        dashboardFragment.secondChart.setDrawGridBackground(false);
                        AxisBase xAxis4 = dashboardFragment.binding.secondChart.getXAxis();
                        xAxis4.setDrawGridLines(false);
                        xAxis4.setDrawAxisLine(false);
                        // The marker labels come from firstEntries as this case has just refilled
                        // it.
                        XYMarkerView xYMarkerView4 = new XYMarkerView(dashboardFragment.context, new IndexAxisValueFormatter(dashboardFragment.firstEntries));
                        xYMarkerView4.setChartView(dashboardFragment.secondChart);
                        dashboardFragment.secondChart.setMarker(xYMarkerView4);
                        YAxis axisLeft4 = dashboardFragment.binding.secondChart.getAxisLeft();
                        axisLeft4.setLabelCount(dashboardFragment.secondEntries.size());
                        axisLeft4.setLabelCount(axisLeft4.getLabelCount(), false);
                        axisLeft4.setPosition(yAxisLabelPosition);
                        axisLeft4.setSpaceTop(2.0f);
                        axisLeft4.setDrawGridLines(false);
                        axisLeft4.setLabelCount(4);
                        axisLeft4.setAxisMinimum(0f);
                    }
                    dashboardFragment.secondChart.invalidate();
                    return;
                }
                return;
            default:
                // Reached for any index outside 0 to 7. It acts only when the response has data
                // and the view model's getSettings2() is non-null.
                GenResponseObject genResponseObject8 = (GenResponseObject) obj;
                dashboardFragment.getClass();
                if (genResponseObject8.getData() != null && dashboardFragment.viewModel.getSettings2() != null) {
                    // The Intent targets AutoTransferService and is wrapped in a PendingIntent
                    // with request code 100. The request code is part of a PendingIntent's
                    // identity, so the same intent and code resolve to the same token.
                    Intent intent = new Intent(dashboardFragment.getContext(), AutoTransferService.class);
                    // Newer Android versions require a mutability flag when creating a
                    // PendingIntent.
                    PendingIntent.getActivity(dashboardFragment.context, 100, intent, PendingIntent.FLAG_IMMUTABLE);
                    return;
                }
                return;
        }
    }
}

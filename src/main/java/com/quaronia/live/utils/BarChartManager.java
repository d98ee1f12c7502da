/*
 * Configures an MPAndroidChart BarChart and fills it with one bar data set. showBarChart first
 * reapplies the fixed look in initLineChart: white background, no zoom, linear one-second
 * animations, an X axis at the bottom and only the left Y axis. It then builds the data set and
 * installs three formatters: X labels looked up from a string list, Y labels from a number format
 * with a fixed top label, and bar values that hide zeros. The Y formatter reads a DecimalFormat
 * created in initLineChart, so Y labels rely on showBarChart having run it first.
 */
package com.quaronia.live.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BarChartManager {

    private BarChart mBarChart;
    private XAxis xAxis;//X轴
    private YAxis leftAxis;//左侧Y轴
    private YAxis rightAxis;//右侧Y轴

    private DecimalFormat mFormat;

    /**
     * Caches the chart's axes once. Later calls configure these same objects.
     */
    public BarChartManager(BarChart barChart) {
        this.mBarChart = barChart;
        leftAxis = mBarChart.getAxisLeft();
        rightAxis = mBarChart.getAxisRight();
        xAxis = mBarChart.getXAxis();
    }


    private void initLineChart() {
        // Recreated on every showBarChart call and read by MyYAxisValueFormatter. It formats with
        // grouping and up to two decimals, e.g. 1234.5 becomes 1,234.5.
        mFormat = new DecimalFormat("#,###.##");

        //设置背景色
        mBarChart.setBackgroundColor(Color.WHITE);
//设置网格背景色
        mBarChart.setDrawGridBackground(false);
//设置条的阴影
        mBarChart.setDrawBarShadow(false);
//设置边框
        mBarChart.setBorderColor(Color.parseColor("#ff0000"));


/****************************************************************** 触摸事件**********/
//设置打开触摸
        mBarChart.setTouchEnabled(true);
//是否可拖拽
        mBarChart.setDragEnabled(true);

//是否可缩放
        mBarChart.setScaleEnabled(false);
//可缩放时，x，y轴分别可缩放
        mBarChart.setScaleXEnabled(false);
        mBarChart.setScaleYEnabled(false);
//设置捏动缩放
        mBarChart.setPinchZoom(false);
//设置双击放大
        mBarChart.setDoubleTapToZoomEnabled(false);
//设置当拖拽时，拖拽离开屏幕后，继续滚动一段
        mBarChart.setDragDecelerationEnabled(true);

/**************************************图表边框**********/
        //边框线
        mBarChart.setDrawBorders(false);

/**************************************动画效果**********/
        mBarChart.animateY(1000, Easing.EasingOption.Linear);
        // Runs alongside the Y animation started just above it, both lasting 1000 ms with linear
        // easing.
        mBarChart.animateX(1000, Easing.EasingOption.Linear);
        mBarChart.getDescription().setEnabled(false);


/*****************图例*************************************************/
        Legend legend = mBarChart.getLegend();
        // The legend shows no form shape, and the data set label is empty as well.
        legend.setForm(Legend.LegendForm.NONE);
        legend.setTextSize(11f);
//显示位置设置
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
//是否在图表内
        legend.setDrawInside(false);

/********************************X轴设置显示位置**************************************/
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
// 设置横坐标间隔
        xAxis.setGranularity(1f);//最小间隔 一个
        xAxis.setGranularityEnabled(true);//是否开启间隔
        //是否绘制X轴网格线
        xAxis.setDrawGridLines(false);
//x轴字体粗细
        xAxis.setTypeface(Typeface.DEFAULT_BOLD);
//设置x柱子对准x轴上的数值
        xAxis.setCenterAxisLabels(true);
/**************************************左侧Y轴设置显示格式***************************************/
//是否绘制网格线
        leftAxis.setDrawGridLines(true);

        // Both Y axes start at zero, and the right axis is then disabled.
        rightAxis.setAxisMinimum(0f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(Color.parseColor("#d5d5d5"));
// 不显示右方Y轴
        rightAxis.setEnabled(false);

    }

    public void showBarChart(List<BarEntry> values, List<String> xValues, int[] colors) {
        // Resets the chart styling before every data load and creates the number format that the Y
        // formatter needs.
        initLineChart();


        BarDataSet xDataSet = new BarDataSet(values, "");
        xDataSet.setValueFormatter(new CallCountValueFormatter()); //设置柱子上的数字显示样式

//设置条状体颜色
        xDataSet.setColors(colors);

        xDataSet.setDrawValues(true);//设置柱子上的数字显示

        xDataSet.setValueTextSize(5);

//设置线宽

        xDataSet.setFormLineWidth(1f);

        xDataSet.setFormSize(12.f);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();

//添加数据集合
        dataSets.add(xDataSet);
//创建一个数据集的数据对象
        BarData data = new BarData(dataSets);
        // Bar width is measured in X-axis units, so each bar spans 0.3 of one unit.
        data.setBarWidth(0.3f);


/***************************************************************x轴设置************************/
//x坐标轴数字个数
        xAxis.setLabelCount(values.size() + 1, true);
        // Forces exactly values.size() + 1 evenly spaced labels, e.g. 3 bars give 4 labels.
        xAxis.setGranularity(1); //指定图表中标签的间隔

        xAxis.setDrawLabels(true);//是否绘制坐标刻度值

        xAxis.setTextSize(5);

        XAxisValueFormatter valueFormatter = new XAxisValueFormatter(xValues);
        xAxis.setValueFormatter(valueFormatter);
//字体颜色

        xAxis.setTextColor(Color.parseColor("#333333"));

        xAxis.setAxisLineColor(Color.parseColor("#333333"));


        MyYAxisValueFormatter myYAxisValueFormatter = new MyYAxisValueFormatter();
        leftAxis.setValueFormatter(myYAxisValueFormatter);

        leftAxis.setDrawLabels(true);//设置是否绘制坐标刻度值
        leftAxis.setTextSize(5);

        leftAxis.setTextColor(Color.parseColor("#333333"));
        leftAxis.setAxisLineColor(Color.parseColor("#333333"));
        // The left axis is fixed to 0..40 regardless of the data. Its top tick at 40 is relabeled
        // by MyYAxisValueFormatter.
        leftAxis.setAxisMaximum(40f);
        leftAxis.setAxisMinimum(0f);

        mBarChart.setData(data); //设置所有柱子

    }

    /**
     * Maps an X-axis value to a label by truncating it to an index into xValues.
     */
    public class XAxisValueFormatter implements IAxisValueFormatter {

        private List<String> xValues;

        public XAxisValueFormatter(List<String> xValues) {
            this.xValues = xValues;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            Log.e("TAG", "============" + value);
            // Example: with two labels, values 0 and 1 map to them, while 2 or more get the fixed
            // placeholder string.
            if (xValues.size() <= value) {
                return "测试";
            }
            // Truncates toward zero, so 1.7 reads label 1.
            return xValues.get((int) value);
        }
    }

    public class MyYAxisValueFormatter implements IAxisValueFormatter {
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            Log.e("TAG", "xValues[(int) value]=====" + value);
            // The tick at exactly 40, the fixed axis maximum, shows a text label instead of a
            // number.
            if (value == 40) {
                return "人数";
            }
            // Other ticks use the shared DecimalFormat, e.g. 12.5 gives 12.5 and 10 gives 10.
            return mFormat.format(value);
        }
    }

    /**
     * Formats the value drawn on each bar, so bars with a value of zero show no text.
     */
    public class CallCountValueFormatter implements IValueFormatter {

        // 值为0的柱子不显示数字
        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

            if (value == 0)
                return "";
            // Non-zero values print as Java float text, e.g. 3 becomes 3.0.
            return String.valueOf(value);
        }

    }
}

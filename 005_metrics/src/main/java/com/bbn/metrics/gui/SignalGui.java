/*
 * Gathers time-stamped values into named time series and draws them together as one time-series
 * chart with a legend. Series are keyed by an observable's id or by a caller's object, and only
 * series present when drawChart runs go into the chart.
 */
package com.bbn.metrics.gui;

import com.bbn.metrics.Observable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Date;
import java.util.HashMap;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

public class SignalGui extends JPanel {
	
	private HashMap<Object, TimeSeries> seriesSet = new HashMap<Object, TimeSeries>();
	
	public void add(Observable observable, Date date, double value) {
		if (!seriesSet.containsKey(observable.getId()))
			seriesSet.put(observable.getId(), new TimeSeries(observable.getName(), Millisecond.class));
		// Dates are reduced to Millisecond periods, and addOrUpdate overwrites a value already
		// stored for that millisecond, so two readings within one millisecond keep only the later
		// one.
		seriesSet.get(observable.getId()).addOrUpdate(new Millisecond(date), value);
	}
	
	public void add(Object series, Date date, double value) {
		if (!seriesSet.containsKey(series))
			seriesSet.put(series, new TimeSeries(series.toString(), Millisecond.class));
		// The series is named after the key's toString, and a key equal to some observable's id
		// shares that observable's series.
		seriesSet.get(series).addOrUpdate(new Millisecond(date), value);
	}
	
	public SignalGui() {
		super(new BorderLayout());
	}
	
	public SignalGui drawChart() {
		final JFreeChart chart = createChart();
		ChartPanel chartPanel = new ChartPanel(chart);
		this.add(chartPanel);
		chartPanel.setPreferredSize(new java.awt.Dimension(500, 270));
		return this;
	}
	private JFreeChart createChart() {
		final TimeSeriesCollection dataset = new TimeSeriesCollection(); 
		
		for(TimeSeries series: seriesSet.values())
			dataset.addSeries(series);
		
		JFreeChart chart = ChartFactory.createTimeSeriesChart(
				"Signal",  // title 
				"Time",             // x-axis label
				"Value",   // y-axis label 
				dataset,            // data 
				true,               // create legend?
				true,               // generate tooltips?
				false               // generate URLs?
				);
		XYPlot plot = chart.getXYPlot();
		
		ValueAxis axis = plot.getDomainAxis();
		// Auto range fits the time axis to the span of the dates that were added.
		axis.setAutoRange(true);
		return chart;
	}
}

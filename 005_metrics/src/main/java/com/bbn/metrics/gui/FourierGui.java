/*
 * Collects frequency and value points into named series and draws them together as one XY line
 * chart without a legend. Points should be added before drawChart, since createChart puts only the
 * series held at that moment into the dataset.
 */
package com.bbn.metrics.gui;

import com.bbn.metrics.Observable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.HashMap;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public class FourierGui extends JPanel {
	
	/**
	 * Keyed either by an observable's id or by a caller's own object, so both add methods write
	 * into this one map and equal keys share a series.
	 */
	private HashMap<Object, XYSeries> seriesSet = new HashMap<Object, XYSeries>();
	
	public void add(Observable observable, double frequency, double value) {
		if (!seriesSet.containsKey(observable.getId()))
			seriesSet.put(observable.getId(), new XYSeries(observable.getName()));
		// addOrUpdate replaces the value at a frequency already in the series instead of adding a
		// second point there.
		seriesSet.get(observable.getId()).addOrUpdate(frequency, value);
	}
	
	public void add(Object series, double frequency, double value) {
		if (!seriesSet.containsKey(series))
			seriesSet.put(series, new XYSeries(series.toString()));
		seriesSet.get(series).addOrUpdate(frequency, value);
	}
	
	public FourierGui() {
		super(new BorderLayout());
	}
	
	public FourierGui drawChart() {
		final JFreeChart chart = createChart();
		ChartPanel chartPanel = new ChartPanel(chart);
		this.add(chartPanel);
		chartPanel.setPreferredSize(new java.awt.Dimension(500, 270));
		return this;
	}
	private JFreeChart createChart() {
		final XYSeriesCollection dataset = new XYSeriesCollection(); 
		
		for(XYSeries series: seriesSet.values())
			dataset.addSeries(series);
		
		JFreeChart chart = ChartFactory.createXYLineChart(
				"Fourier Transform",  // title 
				"Frequency",             // x-axis label
				"Value",   // y-axis label 
				dataset,            // data 
				PlotOrientation.VERTICAL,
				true,               // create legend?
				true,               // generate tooltips?
				false               // generate URLs?
				);
		chart.removeLegend();
		XYPlot plot = chart.getXYPlot();
		
		ValueAxis axis = plot.getDomainAxis();
		// Auto range lets the frequency axis fit whatever span of frequencies was added.
		axis.setAutoRange(true);
		return chart;
	}
}

/*
 * Main window: a list of all experiments on the left and a tabbed area in the centre. Selecting an
 * experiment opens tabs for it, and selecting an observable inside a signal tab opens two more
 * metric tabs. Every tab is added through openTab, which gives it a closeable header and selects
 * it.
 */
package com.bbn.metrics.gui;

import com.bbn.metrics.Experiment;
import com.bbn.metrics.GraphData;
import com.bbn.metrics.GraphORM;
import com.bbn.metrics.MeasurementStatistics;
import com.bbn.metrics.Observable;
import com.bbn.metrics.Signal;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MainGui extends JPanel {
    
    public static int DEFAULT_HEIGHT = 600;
    public static int DEFAULT_WIDTH  = 800;
    
    private static final long serialVersionUID = -5497161477585683675L;
    
    private JList listgui;
    private JTabbedPane centerPanel = new JTabbedPane();
    
    public MainGui() {
        super(new BorderLayout());
        try {
            this.setPreferredSize(new Dimension(DEFAULT_WIDTH,DEFAULT_HEIGHT));
            // If loading the experiments throws, the exception is only printed and neither the
            // list nor the tab area is added, so the panel stays empty.
            initializeListGui();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void initializeListGui() throws Exception {
        listgui = new JList(Experiment.getAll().toArray());
        listgui.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               // Selection events arrive repeatedly while the user is still changing the choice;
               // acting only once adjusting ends opens one set of tabs per choice.
               if (!e.getValueIsAdjusting()) {
                   openExperimentTab((Experiment) listgui.getSelectedValue());
               } 
            }
        });
        this.add(listgui, BorderLayout.WEST);
        this.add(centerPanel, BorderLayout.CENTER);
    }

    private void openExperimentTab(Experiment experiment) {
        // The second check holds for any non-null experiment, so every selection gets a signal
        // tab, and a GraphORM gets a graph tab before it; a cleared selection passes null and
        // opens nothing.
        if (experiment instanceof GraphORM) {
            openGraphTab(experiment.getId(), "Graph - "+experiment.toString());
        }
        if (experiment instanceof Experiment) {
            openSignalTab(new Signal(experiment), "Signal - "+experiment.toString());
        }
    }

    private void openSignalTab(Signal signal, String title) {
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(signal.getGui(), BorderLayout.CENTER);
        // The signal's observables are listed below its chart; the list is final so the listener
        // can read its current selection.
        final JList signalList = new JList(signal.getSignals().toArray());
        signalList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               if (!e.getValueIsAdjusting()) {
                   openSignalMetricTab((Observable) signalList.getSelectedValue());
               }
            }
        });
        panel.add(signalList, BorderLayout.SOUTH);
        this.openTab(panel, title);   
        
    }
    private void openSignalMetricTab(Observable observable) {
        // Two tabs are opened for the same measurements; the multiscale entropy tab is added last
        // and so ends up selected.
        this.openTab(
                MeasurementStatistics.getTimeDeltaMetricsPanel(observable.getMeasurements()),
                "Context Switching - " + observable.getName());
        this.openTab(
            MeasurementStatistics.getSignalMetricsPanel(observable.getMeasurements()),
            "Multiscale Entropy - " + observable.getName());
    }    
    
    private void openMeasurementList(Experiment experiment, String title) {
        JList list = new JList(experiment.getMeasurements().toArray());
        this.openTab(list, title);
    }
    private void openGraphTab(int graphId, String title) {
        this.openTab(GraphData.getGraphPanelFromId(graphId), title);
    }
    private void openTab(Component component, String title) {
        centerPanel.addTab(title, component);
        // addTab appends, so the new tab sits at the last index; its header is then replaced by a
        // closeable component bound to this pane.
        int i = centerPanel.getTabCount()-1;
        centerPanel.setTabComponentAt(i, new CloseableTabComponent(centerPanel));
        centerPanel.setSelectedIndex(i);
    }

    
    public static void main(String[] args) {
        JFrame frame = new JFrame("BBN Metrics");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(new MainGui());
        frame.pack();
        frame.setVisible(true);
        
    }
    
}

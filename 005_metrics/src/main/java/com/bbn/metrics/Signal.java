/*
 * Charts an Experiment's measurements as one series per Observable in a Swing window. main either
 * builds a two-signal sample, saves it, reloads it by id and shows it, or loads the experiment
 * whose id is the first argument. The chart is built once per Signal and then reused.
 */
package com.bbn.metrics;

import com.bbn.metrics.gui.SignalGui;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JFrame;

public class Signal {

  private final Experiment experiment;
  private SignalGui gui;

  public Signal (Experiment experiment) {
    this.experiment = experiment;
  }

  /**
   * The chart is filled only on the first call, and later calls redraw the cached gui. Each value
   * is parsed as a double, so a non-numeric value throws NumberFormatException.
   */
  public SignalGui getGui() {
    if (gui == null) {
      
      gui = new SignalGui();
      for (Measurement m : experiment.getMeasurements()) {
          gui.add(m.getObservable(), m.getTime(), Double.parseDouble(m.getValue()));
      }      
    }  
    return gui.drawChart();
  }


  /**
   * Collects the distinct observables that have at least one measurement in the experiment.
   * Duplicates fold by the set's equality.
   */
  public Set<Observable> getSignals () {
    Set<Observable> signalSet = new HashSet<Observable>();
    for (Measurement m : experiment.getMeasurements()) {
      signalSet.add(m.getObservable());
    }
    return signalSet;
  }

  /**
   * For testing this class and creating visualization examples
   */
  public static void main(String[] args) {
    if ( args.length < 1 ) {
      addAndVisualize(args);
    } else{
      visualizeFromExperimentId(args);
    }
  }


  /**
   * A missing or non-integer argument is caught and printed, so no window opens.
   */
  public static void visualizeFromExperimentId(String[] args) {
    try {
      visualizeFromExperimentId(Integer.parseInt(args[0]));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * If the lookup throws, e stays null and is still passed to visualizeSignals.
   */
  public static void visualizeFromExperimentId(int experimentId) {
    Experiment e = null;
    try {
      e = (Experiment) Experiment.getById(Experiment.class, experimentId);
    } catch (Exception e2) {
      e2.printStackTrace();
    }

    visualizeSignals(e);
  }

  public static void visualizeSignals(Experiment e) {
    Signal s = new Signal(e);

    SignalGui gui = s.getGui();
    JFrame frame = new JFrame("Signal");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setContentPane(gui);
    frame.pack();
    frame.setVisible(true);
  }


  public static void addAndVisualize(String[] args) {
    // Date.setSeconds rolls over leniently, so a start at 12:00:59 gives 12:01:00 and then
    // 12:01:01, three instants one second apart.
    Date previousMinute = new Date();
    Date thisMinute = new Date(previousMinute.getTime());
    thisMinute.setSeconds(previousMinute.getSeconds()+1);
    Date nextMinute = new Date(thisMinute.getTime());
    nextMinute.setSeconds(thisMinute.getSeconds()+1);

    // The observables are saved before the measurements refer to them.
    Observable signal1 = new Observable("signal 1").save();
    Observable signal2 = new Observable("signal 2").save();

    Experiment experiment = new Experiment("signal experiment");
    // Six measurements, with signal 1 rising 0,1,2 and signal 2 going 0,2,1. The experiment is
    // saved once, after the chained adds.
    experiment.addMeasurement( new Measurement( experiment, signal1, "0", previousMinute ) )
              .addMeasurement( new Measurement( experiment, signal1, "1", thisMinute ) )
              .addMeasurement( new Measurement( experiment, signal1, "2", nextMinute ) )
              .addMeasurement( new Measurement( experiment, signal2, "0", previousMinute ) )
              .addMeasurement( new Measurement( experiment, signal2, "2", thisMinute ) )
              .addMeasurement( new Measurement( experiment, signal2, "1", nextMinute ) ).save();


    // The saved experiment is read back by id, so the chart shows what was stored.
    Experiment a = null;
    try {
      a = Experiment.getById( experiment.getId() );
    } catch (Exception e) {
      e.printStackTrace();
    }

    visualizeSignals(a);

  }
}

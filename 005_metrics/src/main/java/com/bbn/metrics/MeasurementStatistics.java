package com.bbn.metrics;

import com.bbn.metrics.gui.FourierGui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

import org.apache.commons.math.complex.Complex;
import org.apache.commons.math.transform.FastFourierTransformer;

/**
 * Add methods to this class to begin calculating a metric.
 * The metrics should be static functions that accept only
 * sets of Measurement objects.
 */

public class MeasurementStatistics {
  private Set<Measurement> measurements;
  private FourierGui gui;

  /**
   * The annotation designates this method as a metric, while the string
   * below "signal" describes the class of objects to which it applies.
   *
   * Metric classes can be:
   *  signal      Measurement data, where time describes position in the signal and
   *              value describes the value of the signal at that time.
   *  graph       Nodes and edges are metric subjects.
   */
  @Metric(type="signal")
  public static Double entropy( Set<Measurement> signal ) {
    // Each call builds a fresh instance around the given set, so the static metric carries no
    // state between calls.
    return (new MeasurementStatistics( signal )).entropy();
  }

  @Metric(type="signal")
  public static Double frequencyEntropy( Set<Measurement> signal ) {
    return (new MeasurementStatistics( signal )).frequencyEntropy();
  }

  public MeasurementStatistics () {
  }


  public MeasurementStatistics ( Set<Measurement> measurements ) {
    this.measurements = measurements;
  }


  /**
   * Expected value over the signal's time series.
   *
   * @return  Double representation of the average signal value
   */
  public Double expectedValue () {
    // An empty set returns null instead of dividing by zero; a value that isn't a number also
    // yields null rather than a partial mean.
    if( measurements.size() < 1 ) return null;

    double value = 0;
    for ( Measurement measurement : measurements ) {
      try {
        value += Double.parseDouble( measurement.getValue() );
      } catch ( NumberFormatException e ) {
        e.printStackTrace();
        return null;
      }
    }
    // Divides by the set size, so duplicate measurements that the set has already merged count
    // only once.
    return ( value/ measurements.size() );
  }


  /**
   * Variance of signal value.
   *
   * @return  Double representation of the variance of the signal value
   */
  public Double variance () {
    double value = 0;
    // Variance relies on the average signal value
    Double mean = expectedValue();
    if ( mean == null ) {
      return null;
    }

    for ( Measurement measurement : measurements ) {
      try {
        double actual = Double.parseDouble( measurement.getValue() );
        value += (actual - mean) * (actual - mean);
      } catch ( NumberFormatException e ) {
        e.printStackTrace();
        return null;
      }
    }
    // This is the population variance (divided by n, not n-1); for values 0, 1 and 2 the mean is 1
    // and the variance is 2/3.
    return value / measurements.size();
  }


  /**
   * Accessor for signal's time series values.
   *
   * @return  List of Doubles representing time series values over signal's life
   */
  public List<Double> values () {
    // Values that fail to parse are skipped rather than aborting, so this list can be shorter than
    // the set.
    List<Double> values = new ArrayList<Double>();
    // The order follows the measurement times, so the FFT input is in time order whatever the set.
    List<Measurement> ordered = new ArrayList<Measurement>( measurements );
    Collections.sort( ordered, new Comparator<Measurement>() {
      public int compare( Measurement a, Measurement b ) {
        return a.getTime().compareTo( b.getTime() );
      }
    } );
    for ( Measurement measurement : ordered ) {
      try {
        Double v = new Double( measurement.getValue() );
        values.add( v );
      } catch ( Exception e ) {
        e.printStackTrace();
      }
    }
    return values;
  }


  /**
   * Builds an ordered list of time deltas between each signal measurement.
   *
   * @return  Ordered list of time differences between measurements
   */
  public List<Long> timedeltas () {
    // Extract time from each measurement as "millis since epoch"
    List<Long> times = new ArrayList<Long>();
    for ( Measurement m: measurements ) {
      times.add( m.getTime().getTime() );
    }

    // Order timestamps ascending
    Collections.sort( times );

    // Build deltas between timestamps
    List<Long> timeDeltas = new ArrayList<Long>();
    // An empty set has no first timestamp and no deltas.
    if ( times.isEmpty() ) return timeDeltas;
    Long seed = times.get( 0 ); // Base of first difference

    for ( Long time: times ) {
      // The first delta is always zero because seed starts at the first time; it is removed below.
      timeDeltas.add( time - seed );
      seed = time; // Assign base for next diff
    }

    // With n measurements this returns n-1 gaps, so a single measurement gives an empty list.
    timeDeltas.remove( 0 ); // Remove 0 base
    return timeDeltas;
  }

  /**
   * Converts a Double[] to a double[].
   *
   * @param  input  boxed array
   * @return  unboxed array with the same values
   */
  private static double[] unbox (Double[] input) {
    double[] output = new double[input.length];
    for( int i=0; i < input.length; i++ ) {
      // Unboxing a null element throws a NullPointerException.
      output[i] = input[i];
    }
    return output;
  }


  /**
   * Scales all values down by the power of ten of the largest value's digit count.
   *
   * @param  input  values to scale
   * @return  scaled copy of the values
   */
  private static Double[] scale ( Double[] input ) {
    int p = 0;
    for( Double i : input ) {
      // Number of integer digits of the value, so 250.0 gives log10 2.39, then 2 + 1 = 3 and the
      // divisor 1000, which leaves 0.25. Values below 1 give 0 or fewer digits and never raise p,
      // so they are scaled by 1.
      int n = (int)Math.log10( i ) + 1;
      if( n > p ) p = n;
    }

    Double[] scaled = new Double[ input.length ];
    for( int i=0; i < input.length; i++ ) {
      // Every value is divided by the same power of ten, so relative magnitudes stay the same for
      // the FFT.
      scaled[i] = (Double)input[i] * Math.pow( 10, -1 * p );
    }
    return scaled;
  }

  /**
   * Converts a list of Longs to a list of Doubles.
   *
   * @param  longs  values to convert
   * @return  List of Doubles with the same values
   */
  private static List<Double> convert ( List<Long> longs ) {
    List<Double> converted = new ArrayList<Double>( longs.size() );
    for( Long l : longs ) {
      converted.add( new Double( l.longValue() ) );
    }
    return converted;
  }

  static private Complex[] princetonFFT( Complex[] x ){
    int N = x.length;

    // The recursion stops at a single element, whose transform is itself.
    if( N == 1 ) return new Complex[] { x[0] };
    // Only an odd length is caught here; an even length that isn't a power of two fails further
    // down the recursion, once a half becomes odd.
    if( N % 2 != 0 ) throw new RuntimeException("N is not a power of 2");

    Complex[] q = new Complex[N/2];
    for( int k=0; k < N/2; k++ ) q[k] = x[2*k];
    Complex[] q0 = princetonFFT(q);

    Complex[] r = new Complex[N/2];
    for( int k=0; k < N/2; k++ ) r[k] = x[2*k + 1];
    Complex[] r0 = princetonFFT(r);

    Complex[] qr = new Complex[N];
    for( int k=0; k < N/2; k++ ) {
        // Twiddle factor e^(-2πik/N); for N=4 and k=1 this is (0, -1).
        double real = Math.cos( -2*k*Math.PI/N );
        double imaginary = Math.sin( -2*k*Math.PI/N );
        Complex unity = new Complex( real, imaginary );
        // The butterfly gives bins k and k+N/2 from the same even and odd sub-results.
        qr[k] = q0[k].add( unity.multiply( r0[k] ) );
        qr[k + N/2] = q0[k].subtract( unity.multiply( r0[k] ) );
    }

    return qr;
  }


  /**
   * Generates frequency empirical mode for signal by performing FFT.
   *
   * @return  List of the magnitudes of the frequency components
   */
  public static List<Double> fastFourierTransform ( List<Double> signal ) {
    // return the fft transform of measurements
    FFTUtil t = new FFTUtil();

    // Expects signal w/entries = power of two
    while( !FFTUtil.isPowerOf2( signal.size() ) ) {
      // Zero-pads in place, so this mutates the caller's list; an empty list becomes a single
      // zero.
      signal.add( new Double( 0.0 ) );
    }

    Double[] boxedSignalArray = (Double[])signal.toArray( new Double[0] );
    Double[] boxedScale = scale( boxedSignalArray );
    double[] unboxedScale = unbox( boxedScale );
    Complex[] fftResult = t.fastFourierTransform( unboxedScale );

    // FFT result as Doubles
    List<Double> emfs = new ArrayList<Double>();
    for( Complex c : fftResult ){
      // Only magnitudes are kept, so phase is discarded.
      emfs.add( c.abs() );
    }
    return emfs;
  }


  /**
   * Generates entropy over the FFT of the signal's values.
   *
   * @return  Double value of the signal's entropy
   */
  public Double entropy () {
    // Calculate entropy from FFT result
    return entropy( fastFourierTransform( values() ) );
  }


  public Double frequencyEntropy () {
    // Calculate entropy from FFT result
    return entropy( fastFourierTransform( convert( timedeltas() ) ) );
  }



  /**
   * Calculates the entropy over some frequency empirical mode distribution.
   *
   * @return  Double value of the signal's entropy
   */
  public Double entropy ( List<Double> emd ) {
    double e = 0;
    for ( Double tally : emd ) {
      // A zero magnitude gives 0 * log(0) = 0 * -Infinity, which is NaN, and that makes the whole
      // sum NaN. The sum is not negated and the terms are not normalized to a distribution.
      e = e + (tally * Math.log( tally ) );
    }
    return e;
  }


  public FourierGui getGui(List<Double> emd) {
    // The chart is built from the first list only; later calls reuse it and ignore their argument.
    if (gui == null) {

      gui = new FourierGui();
      long i = 1;
      for ( Double v : emd ) {
          gui.add( "Series", i++, v );
      }
    }
    return gui.drawChart();
  }


  /**
   * For testing this class and creating visualization examples
   */
  public static void main(String[] args) {
    if ( args.length < 1 ) {
      addAndVisualize(args);      
    } else{
      visualizeFromObservableId(args);
    }
  }


  public static void addAndVisualize(String[] args) {
    Random r = new Random();

    Set<Measurement> measures = new HashSet<Measurement>();

    Observable o = new Observable("ob");
    Date previousMinute = new Date();
    Date thisMinute = new Date();
    // Date.setSeconds rolls over into minutes, so second 59 plus 1 still gives a valid time.
    thisMinute.setSeconds(thisMinute.getSeconds()+1);
    Date nextMinute = new Date(thisMinute.getTime());
    // nextMinute takes thisMinute's seconds plus one, so it ends up about two seconds after now.
    nextMinute.setSeconds(thisMinute.getSeconds()+1);
    measures.add( new Measurement( o, "0", previousMinute ) );
    measures.add( new Measurement( o, "1", thisMinute ) );
    measures.add( new Measurement( o, "2", nextMinute ) );

    for (int i = 1; i < 101; i++) {
      // Random longs as millis give timestamps spread over a huge range, far into the past or the
      // future.
      measures.add(new Measurement(o, ""+i, new Date(r.nextLong()) ));
    }
    visualizeFromMeasurements("Test Data", measures);
  }


  public static void visualizeFromObservableId(String[] args) {
    try {
      visualizeFromObservableId(Integer.parseInt(args[0]));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public static void visualizeFromObservableId(int observableId) {
    Observable o = null;
    try {
      o = Observable.getById(Observable.class, observableId);
    } catch (Exception e) {
      e.printStackTrace();
    }
    // If the lookup failed, o is null and this throws a NullPointerException.
    Set<Measurement> measures = o.getMeasurements();
    visualizeFromMeasurements(o.getName(), measures);
  }


  public static JPanel getTimeDeltaMetricsPanel(Set<Measurement> measures) {
    MeasurementStatistics s = new MeasurementStatistics(measures);
    String[] columnNames = { "Metric", "Value" };
    Object[][] data = { 
      { "Context-Switching Entropy: ", s.entropy(fastFourierTransform( convert( s.timedeltas() ) )) }
    };

    // Metrics
    JPanel buf = new JPanel(new BorderLayout());

    JTable metrics = new JTable( data, columnNames );
    metrics.setBorder( BorderFactory.createLineBorder( Color.black ) );
    buf.add( metrics );

    buf.setBorder( new EmptyBorder(30,30,30,30) );

    //Signal graph
    FourierGui gui = s.getGui(fastFourierTransform( convert( s.timedeltas() ) ));
    
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(gui, BorderLayout.CENTER);
    panel.add(
      buf,
      BorderLayout.SOUTH
    );
    return panel;
  }


  public static void visualizeTimeDeltasFromMeasurements(String title, Set<Measurement> measures) {
    JFrame frame = new JFrame(title);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    
    JPanel contentPane = getTimeDeltaMetricsPanel(measures);  
    
    frame.setContentPane(contentPane);
    frame.pack();
    frame.setVisible(true);
  }

  /**
   * Creates a JPanel with the various metrics on this data.
   * @param measures  the measurements to analyze
   * @return  panel with the chart and the metrics table
   */
  public static JPanel getSignalMetricsPanel(Set<Measurement> measures) {
    MeasurementStatistics s = new MeasurementStatistics(measures);
    String[] columnNames = { "Metric", "Value" };
    Object[][] data = { 
      { "Mean: ", s.expectedValue() }, { "Variance: ", s.variance() },
      { "Entropy: ", s.entropy(fastFourierTransform( s.values() )) }
    };

    // Metrics
    JPanel buf = new JPanel(new BorderLayout());

    JTable metrics = new JTable( data, columnNames );
    metrics.setBorder( BorderFactory.createLineBorder( Color.black ) );
    buf.add( metrics );

    buf.setBorder( new EmptyBorder(30,30,30,30) );

    //Signal graph
    JPanel gui = s.getGui(fastFourierTransform( s.values() ));
    // getGui is declared to return FourierGui, which is used here as a JPanel.
    gui.setBorder( BorderFactory.createLineBorder( Color.black ) );
    
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(gui, BorderLayout.CENTER);
    panel.add(
      buf,
      BorderLayout.SOUTH
    );
    return panel;
  }

  public static void visualizeFromMeasurements(String title, Set<Measurement> measures) {
    JFrame frame = new JFrame(title);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    
    JPanel contentPane = getSignalMetricsPanel(measures);  
    
    frame.setContentPane(contentPane);
    frame.pack();
    frame.setVisible(true);
  }


  static class FFTUtil extends FastFourierTransformer {
    public Complex[] fastFourierTransform( double[] dataSet ) {
      return fft(dataSet, false);
    }
  }


  class ComplexNum extends Complex {
    public ComplexNum( Complex c ) {
      super( c.getReal(), c.getImaginary() );
    }

    @Override
    public String toString() {
      return "" + this.getReal() + " + " + this.getImaginary() + "i";
    }
  }

}

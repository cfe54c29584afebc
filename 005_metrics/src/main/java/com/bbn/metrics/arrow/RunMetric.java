package com.bbn.metrics.arrow;

import com.bbn.metrics.Experiment;
import com.bbn.metrics.Measurement;
import com.bbn.metrics.MeasurementStatistics;
import com.bbn.metrics.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/* -----------------------------------------------------------------------------
 * RunMetric.java
 * 
 * The following metrics are supported:
 * SignalEntropy : Multi-scale entropy for a signal.
 * 
 * 
 * A JSON document is passed in (parsed into a JSONObject) which may
 * include a list of events, a list of time-stamped events, or
 * a list of typed graph events, depending on the type of metric
 * specified. 
 * 
 * The computed metric value is printed to standard output.
 */
public class RunMetric {

    /**
     * Metric names map to the input type that interpretJSON dispatches on; only this entry exists,
     * so "Signal" is the only type that yields a result.
     */
    public final static String SIGNAL_ENTROPY   = "SignalEntropy";
    public final static String SIGNAL           = "Signal";
    public final static String GRAPH            = "Graph";
    public final static String RESOURCE_CONSUMER= "ResourceConsumer";

    static final public Map<String,String> metrics = new HashMap<String,String>();
    static {
        metrics.put(SIGNAL_ENTROPY, SIGNAL);
    }

    public final static String MEASUREMENT_KEY = "measurements";
    public final static String TIME_KEY = "time";
    public final static String VALUE_KEY = "value";

    /**
     * Lists whatever is in metrics, so adding an entry to the map also adds it to the help text.
     */
    private static void usage() {
        System.err.println("Usage: RunMetric <Metric Name> \"<JSON Data>\"\n");
        System.err.println("  <Metric Name> is:");
        for (String name : metrics.keySet()) {
            System.err.println("    " + name + " " + "(type " + metrics.get(name) + ")");
        }
        System.err.println("  <JSON Data> is:");
        System.err.println("    List - {measurements:[1.2, 3.4, 5.6]}");
        System.err.println("    TimeStamped List - {measurements:[{time:0.0, value:1.2}, {time:0.2, value:3.4}, {time:0.8, value:5.6}]}");
        System.err.println("    Graph - (NOT IMPLEMENTED) [{type:node,name:component,measurements:[{time:0.0, value:1.2}, {time:0.2,value:3.4}], {type:edge,name:component_relation,measurements:[{time:0.8,value:5.6}]}]");
    }

    private static void checkArgs(String[] args) {
        // Exactly a metric name and one JSON string are needed; anything else exits with status 2
        // before any parsing.
        if (args.length != 2) {
            usage();
            System.exit(2);
        }
    }

    static class TimeSeriesEvent {
        // Time stamp: milliseconds since epoch (1/1/1970)
        public long time;
        public double value;

        public TimeSeriesEvent(long t, double v) {
            time = t;
            value = v;
        }
        /**
         * Plain values get the current wall-clock time, so a list of untimed values collected in
         * the same millisecond shares one time stamp.
         */
        public TimeSeriesEvent(double v) {
            this(System.currentTimeMillis(), v);
        }
    }


    private static String wrapAsJSON(Double val) {
        return  "value : " + val;
    }

    // Interpret JSON according to type, compute entropy
    private static String interpretJSON(JSONObject root, String type) {
        Double entropy = null;
        // Type is compared against the literal rather than SIGNAL; both must change together.
        if ("Signal".equals(type)) {
            // A null root or a missing measurements array makes interpretSignal return null, which
            // is reported and ends the program with status 1.
            List<TimeSeriesEvent> timeSeries = interpretSignal(root);
            if (timeSeries == null) {
                System.err.println("No measurements found in JSON data");
                System.exit(1);
            }
            Set<Measurement> measurements = insertSignal(timeSeries);
            MeasurementStatistics stats = new MeasurementStatistics(measurements);
            entropy = stats.entropy();
            return wrapAsJSON(entropy);
        } else {
            System.err.println("Metric Type " + type + " not yet handled");
        }
        // Unhandled types return null, which main prints as "null".
        return null;
    }

    // Turns a JSONArray of events with the format:
    // { time : <milliseconds_since_epoch>, value: <numvar> } 
    // or of plain values into a list of TimeSeriesEvent.
    private static List<TimeSeriesEvent> measurementsFromJSONArray(JSONArray jsonArray) {
        // An empty array makes isNull(0) throw rather than return true, so this guard only covers
        // a null array or a null first element.
        if ((jsonArray == null) || (jsonArray.isNull(0))) {
            return null;
        }
        List<TimeSeriesEvent> measurements = new ArrayList<TimeSeriesEvent>();
        for (int i = 0; i < jsonArray.length(); ++i) {
            try {
                // Each element is checked on its own, so timed objects and plain numbers may be
                // mixed in one array.
                if (jsonArray.get(i) instanceof JSONObject) {
                    JSONObject event = jsonArray.getJSONObject(i);
                    long time = event.getLong(TIME_KEY);
                    double value = event.getDouble(VALUE_KEY);
                    measurements.add(new TimeSeriesEvent(time, value));
                } else {
                    double value = jsonArray.getDouble(i);
                    measurements.add(new TimeSeriesEvent(value));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Events that fail to parse are skipped.
            }
        }
        return measurements;
    }

    private static Set<Measurement> insertSignal(List<TimeSeriesEvent> timeSeries) {

        // The id is the current time in milliseconds, so two calls in the same millisecond build
        // experiment and observable names that are the same.
        String id = "" + System.currentTimeMillis();
        Experiment  exp    = new Experiment("Experiment-" + id);
        Observable  obs    = new Observable("Signal-" + id);
        // A HashSet keeps one copy of measurements that compare equal, so repeated samples may
        // collapse depending on Measurement's equality.
        Set<Measurement> ms = new HashSet<Measurement>();

        for(TimeSeriesEvent e : timeSeries) {
            // The value is passed as its decimal text, e.g. 1.2 becomes "1.2".
            ms.add(new Measurement(exp,obs, ""+e.value, new Date(e.time)));
        }
        
        return(ms);
    }

    // Returns list of events from JSON, presuming events contain
    // value and optional time.
    private static List<TimeSeriesEvent> interpretSignal(JSONObject root) {
        JSONArray jsonMeasurements = null;
        try {
            // A missing or non-array "measurements" entry leaves jsonMeasurements null after
            // printing the trace.
            jsonMeasurements = root.getJSONArray(MEASUREMENT_KEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return measurementsFromJSONArray(jsonMeasurements);
    }
    
    // Convenience wrapper for parsing
    private static JSONObject parseJSON(String json) {
        JSONObject root = null;
        try
        {
            // Malformed JSON yields a null root after printing the trace; callers must handle
            // null.
            root = new JSONObject(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return root;
    }

    private static String runMetricOnJSON(String json, String type) {
        JSONObject root = parseJSON(json);
        return interpretJSON(root, type);
    }

    public static void main(String[] args) {
        checkArgs(args);
        String metricName = args[0];
        String type = metrics.get(metricName);
        // An unknown metric name exits with status 3 and prints no usage text.
        if (type == null) {
            System.exit(3);
        }
        String json = args[1];
        System.out.println(runMetricOnJSON(json, type));
    }
}

/*
 * Fits a cubic spline through the (input, output) points produced by the evaluators linked to a
 * metric node, and reports the spline's value at each input as a trend line. invoke gathers
 * evaluators through ExtractEvaluators and reads each one's properties via EvalName.getValue. For
 * each key containing "output." it expects a List of InputOutputPair and takes the input and
 * output at each pair's result index as one x, y point. The points go to the Commons Math
 * SplineInterpolator. The source pairs and the smoothed pairs are stored as "input.N" and
 * "output.N", with N taken from a static counter.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLinkSpec;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.EvalResult;
import meta.metrics.amil.InputOutputPair;

import org.apache.commons.math.analysis.interpolation.SplineInterpolator;
import org.apache.commons.math.analysis.UnivariateRealFunction;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;

public class TrendLine implements IEval {

    private static final Logger logger = Logger.getLogger(TrendLine.class);
    /**
     * Static, so it is shared by every instance and nothing here resets it; suffixes keep rising
     * across calls, giving input.0/output.0, then input.1/output.1, and so on.
     */
    private static int resultCount = 0;

    @Override
    public Map<String, Object> invoke(AmilLib amil, AmilNode metricTarget,
            Map<String, Object> params) {

        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("inputNames", new String[] {"Inputs"});
        result.put("outputNames", new String[] {"Trend Line"});
        
        Map<String, Object> evalMapWithoutOutputs = new LinkedHashMap<String, Object>();
        DynUtil.addMap(result, params);
        EvalResult evalResult = new EvalResult();
        // Holds the last output list read for the current evaluator; that list is what gets stored
        // under "input.N" below.
        List<InputOutputPair> outputs = null;
        List<InputOutputPair> smooths = null;

        if (params.containsKey("name")) {
            String metricName = (String) params.get("name");
            Map<String, Object> props = new LinkedHashMap<String, Object>();
            try {
                List<EvalName> myEvals = ExtractEvaluators(amil, params, metricName,
                        (String) params.get("OBJECT_ID"));
                for (EvalName evalType : myEvals) {

                    evalType.getNodeName();
                    props.put("targetNode", params.get("targetNode"));
                    props.put("fieldOfInterest", params.get("fieldOfInterest"));

                    try {
                        // An AmilException skips only this evaluator, but a JSONException ends the
                        // loop through the outer catch.
                        Map<String, Object> evalMap = evalType.getValue(amil, props);

                        List<Double> yList = new ArrayList<Double>();
                        List<Double> xList = new ArrayList<Double>();
                        for (String currKey : evalMap.keySet()) {
                            if (currKey.contains("output.")) {
                                // The value must be a List of InputOutputPair, and the cast is
                                // unchecked.
                                outputs = (List<InputOutputPair>) evalMap.get(currKey);
                                int idx = currKey.indexOf(".", 0);
                                if (idx > 0) {
                                } else {
                                    evalMapWithoutOutputs.put(currKey, evalMap.get(currKey));
                                }
                                double[] dblXValues = new double[outputs.size()];
                                double[] dblYValues = new double[outputs.size()];
                                for (int ind = 0; ind < outputs.size(); ind++) {

                                    InputOutputPair val = outputs.get(ind);
                                    Object[] xVals = val.getInput();
                                    Object[] yVals = val.getOutput();
                                    // Each pair adds one point taken from its result index: input
                                    // [0.5, 1.0] and output [3.0, 7.0] with index 1 give the point
                                    // (1.0, 7.0). Both elements must be Double.
                                    int rind = val.getResultIndex();
                                    xList.add((Double) xVals[rind]);
                                    yList.add((Double) yVals[rind]);

                                }

                            } else if (currKey.contains("input.")) {

                            } else if (!currKey.contains("name")) {
                                evalMapWithoutOutputs.put(currKey, evalMap.get(currKey));
                            }

                            // These two lines run for every key, not once per evaluator, so the
                            // result is re-merged after each key.
                            evalMapWithoutOutputs.put("name", (String) params.get("OBJECT_ID"));
                            DynUtil.addMap(result, evalMapWithoutOutputs);

                        }
                        if (!yList.isEmpty()) {

                            Double[] ds = yList.toArray(new Double[yList.size()]);
                            // xList and yList are always appended together, so they have the same
                            // length.
                            Double[] dsX = xList.toArray(new Double[yList.size()]);
                            double[] inputYValues = new double[ds.length];
                            double[] inputXValues = new double[dsX.length];
                            for (int ind = 0; ind < ds.length; ind++) {
                                inputYValues[ind] = (double) ds[ind];
                                inputXValues[ind] = (double) dsX[ind];
                            }

                            // SplineInterpolator needs at least three points with strictly
                            // increasing x. Otherwise interpolate throws, the error is logged at
                            // the catch, and smooths stays empty.
                            SplineInterpolator smooth = new SplineInterpolator();
                            double[] smoothedVals = new double[inputXValues.length];
                            smooths = new ArrayList<InputOutputPair>();
                            try {
                                UnivariateRealFunction f = smooth.interpolate(inputXValues, inputYValues);
                                Double[] xout = new Double[1];
                                Double[] yout = new Double[1];
                                for (int ind = 0; ind < inputXValues.length; ind++) {
                                    // An interpolating spline passes through every knot, so
                                    // evaluating it at the input x values gives back the original
                                    // y values up to rounding.
                                    smoothedVals[ind] = f.value(inputXValues[ind]);
                                    xout[0] = inputXValues[ind];
                                    yout[0] = smoothedVals[ind];
                                    // xout and yout are reused across iterations, so each pair
                                    // gets its own cloned copies.
                                    smooths.add(new InputOutputPair(ind, xout.clone(), yout.clone()));
                                }
                            } catch (Exception e) {
                                logger.error(" Cubic Spline Interpolation function resulted in Error");
                            }

                            // Both lists are stored under the same counter value, so input.N and
                            // output.N describe the same evaluator.
                            result.put("input." + resultCount, outputs);
                            result.put("output." + resultCount, smooths);
                            resultCount++;
                        }

                    } catch (AmilException e) {
                        e.printStackTrace();
                    }
                }

            } catch (JSONException e) {
                logger.error(" unable to Extract Evaluators so results will not be scored"
                        + e);
            }
        } else {
            logger.warn("'name' property is not set - zscore values cannot be calculated");
        }

        return result;
    }

    public Map<String, Object> smooth(double[] inputXValues, double[] inputYValues) {

        Map<String, Object> scoreResult = new LinkedHashMap<String, Object>();
        SplineInterpolator smooth = new SplineInterpolator();
        UnivariateRealFunction f = smooth.interpolate(inputXValues, inputYValues);
        return scoreResult;
    }

    /**
     * Collects doubles from every params entry whose key contains label into an array sized to
     * params.size(), leaving unfilled slots at 0.0. ndX restarts at 0 for each matching key, so a
     * later matching key overwrites values from the start of the array.
     */
    private double[] extractValues(Map<String, Object> params, String label) {
        double[] result;
        result = new double[params.size()];
        for (String key : params.keySet()) {
            int ndX = 0;

            if (key.contains(label)) {

                // The key, with "evalResult" removed, is used as the prefix for
                // DynUtil.toMapWithoutKeyPrefix.
                Map<String, Object> paramMap = DynUtil.toMapWithoutKeyPrefix(key.replace("evalResult", ""), params);
                List<Object> myRes = new ArrayList<Object>(paramMap.values());
                Iterator itr = myRes.iterator();
                while (itr.hasNext()) {
                    Object o = itr.next();
                    if (o instanceof JSONArray) {
                        JSONArray objArray = (JSONArray) o;
                        for (int i = 0; i < objArray.length(); i++) {
                            try {
                                String sVal = objArray.get(i).toString();
                                try {
                                    // Each element is read through its string form and trimmed, so
                                    // " 2.5 " becomes 2.5. A non-numeric element is printed and
                                    // skipped without taking a slot.
                                    double dVal = Double.valueOf(sVal.trim());
                                    result[ndX] = dVal;
                                    ndX++;
                                } catch (NumberFormatException nfe) {
                                    System.out.println("NumberFormatException: " + nfe.getMessage());
                                }

                            } catch (JSONException e) {
                                logger.error("Error processing argument array: " + e.getMessage());
                            }
                        }
                    } else if (o instanceof Object) {
                        result[ndX] = (Double) o;
                        ndX++;
                    } else {
                        logger.error(label + " Values are not in a recognizable format");
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same link lookup as in RobustZScore: it follows "metric:eval" links and keeps each target
     * whose name does not contain currEval.
     */
    private List<EvalName> ExtractEvaluators(AmilLib amil, Map<String, Object> params,
            String metricName, String currEval)
            throws JSONException {

        List<EvalName> result = new ArrayList<EvalName>();
        ArrayList<AmilLinkSpec> linkSpecs = amil.findLinksFromNode(metricName, "metric:eval");
        List<AmilLinkSpec> resultLinkSpecs = new ArrayList<AmilLinkSpec>();
        for (AmilLinkSpec spec : linkSpecs) {
            // should we have a check to make sure that the evaluation has an input to match
            // what was given?
            spec.getToName();
            if (!spec.getToName().contains(currEval)) {
                result.add(new EvalName(spec.getToName(), ".eval."));
            }
        }
        return result;
    }

    /**
     * Pairs a node name with a result label; getValue fetches that node with the given parameters
     * and returns its properties.
     */
    private static class EvalName {

        private String nodeName;
        private String resultName;

        public EvalName(String nodeName, String resultName) {
            this.nodeName = nodeName;
            this.resultName = resultName;
        }

        public String getNodeName() {
            return nodeName;
        }

        public String getResultName() {
            return resultName;
        }

        public Map<String, Object> getValue(AmilLib amilLib,
                Map<String, Object> evalParams) throws JSONException, AmilException {
            return amilLib.getNodeWithParameters(nodeName,
                    evalParams).getProperties();
        }
    }
}

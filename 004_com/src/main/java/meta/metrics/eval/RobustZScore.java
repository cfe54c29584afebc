/*
 * Scores the numeric outputs of the evaluators linked to a metric node with a robust z-score built
 * from the median and the median absolute deviation. invoke lists the metric's "metric:eval" link
 * targets through ExtractEvaluators and reads each target's properties through EvalName.getValue.
 * It collects the values stored under keys containing "output." and passes them to scorevals. Each
 * scored value is written back as "output.<suffix>", beside the raw value as "input.<suffix>",
 * where the suffix comes from the original key. Other keys are merged into the result, except
 * those containing "input." or "name".
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLinkSpec;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.EvalResult;

import org.apache.commons.math.stat.descriptive.rank.Median;
import org.apache.log4j.Logger;
import org.json.JSONException;

/**
 * The only instance state is resultCount, so concurrent invoke calls on one instance would share
 * it.
 */
public class RobustZScore implements IEval {

    private static final Logger logger = Logger.getLogger(RobustZScore.class);
    /**
     * Kept per instance and reset to zero before each evaluator's results are paired. It indexes
     * inputValues and scoredValues, so those arrays must be longer than its current value when
     * read.
     */
    private int resultCount = 0;

    @Override
    public Map<String, Object> invoke(AmilLib amil, AmilNode metricTarget,
            Map<String, Object> params) {
        // Insertion order is kept, so the two label arrays come first, then params, then the
        // per-evaluator entries; a later put with the same key replaces the earlier value.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        Map<String, Object> evalMapWithoutOutputs = new LinkedHashMap<String, Object>();
        List<String> outputNums = new ArrayList<String>();
        String inputLabel = "Model";
        result.put("inputNames", new String[] {inputLabel});
        result.put("outputNames",  new String[] {"Robustness Scored Values"});
        DynUtil.addMap(result, params);
        EvalResult evalResult = new EvalResult();
        // Without a "name" entry, nothing is scored and the map returns holding only what was put
        // above.
        if (params.containsKey("name")) {
            String metricName = (String) params.get("name");
            Map<String, Object> props = new LinkedHashMap<String, Object>();
            try {
                // Link targets whose name contains the OBJECT_ID value are skipped inside
                // ExtractEvaluators.
                List<EvalName> myEvals = ExtractEvaluators(amil, params, metricName,
                        (String) params.get("OBJECT_ID"));
                for (EvalName evalType : myEvals) {
                    // outputNums is cleared for each evaluator so its suffixes line up with this
                    // evaluator's yList only; evalMapWithoutOutputs is not cleared, so its entries
                    // build up across evaluators.
                    outputNums.clear();
                    evalType.getNodeName();
                    props.put("targetNode", params.get("targetNode"));
                    props.put("fieldOfInterest", params.get("fieldOfInterest"));
                    result.put("targetNode", params.get("targetNode"));
                    result.put("fieldOfInterest", params.get("fieldOfInterest"));

                    try {
                        // An AmilException skips only this evaluator, but a JSONException escapes
                        // to the outer catch and ends the loop for all remaining evaluators.
                        Map<String, Object> evalMap = evalType.getValue(amil, props);
                        List<Double> yList = new ArrayList<Double>();
                        for (String currKey : evalMap.keySet()) {
                            if (currKey.contains("output.")) {
                                // The suffix is everything after the first dot: "output.3" gives
                                // "3", while "eval.output.2" gives "output.2".
                                int idx = currKey.indexOf(".", 0);
                                if (idx > 0) {
                                    String numberIndex = currKey.substring(idx + 1, currKey.length());
                                    outputNums.add(numberIndex);
                                } else {
                                    evalMapWithoutOutputs.put(currKey, evalMap.get(currKey));
                                }
                                // The value must be an Object[] of Double. Every element goes into
                                // yList but the key adds only one suffix, so the i-th suffix pairs
                                // with the i-th value only when each key holds one element.
                                Object[] outputs = (Object[]) evalMap.get(currKey);
                                double[] dblYValues = new double[outputs.length];
                                for (int ind = 0; ind < outputs.length; ind++) {
                                    yList.add((Double) outputs[ind]);
                                }
                            } else if (currKey.contains("input.")) {

                            } else if (!currKey.contains("name")) {
                                evalMapWithoutOutputs.put(currKey, evalMap.get(currKey));
                            }
                        }
                        // The result's name is set to OBJECT_ID, replacing any evaluator-supplied
                        // name.
                        evalMapWithoutOutputs.put("name", (String) params.get("OBJECT_ID"));
                        DynUtil.addMap(result, evalMapWithoutOutputs);
                        // An evaluator with no output values adds no input./output. entries.
                        if (!yList.isEmpty()) {

                            Double[] ds = yList.toArray(new Double[yList.size()]);
                            double[] inputValues = new double[ds.length];
                            for (int ind = 0; ind < ds.length; ind++) {
                                inputValues[ind] = (double) ds[ind];
                            }
                            double[] scoredValues = scorevals(inputValues);

                            // Example: outputNums ["1", "2"] with inputValues [4, 6] gives
                            // input.1=[4], output.1=[scored[0]], input.2=[6],
                            // output.2=[scored[1]].
                            resultCount = 0;
                            for (String appendNum : outputNums) {
                                double[] inVal = new double[1];
                                inVal[0] = inputValues[resultCount];
                                // Each value is wrapped in a one-element array, and a later
                                // evaluator using the same suffix overwrites these keys.
                                result.put("input." + appendNum, inVal);
                                double[] outVal = new double[1];
                                outVal[0] = scoredValues[resultCount];
                                result.put("output." + appendNum, outVal);
                                resultCount++;
                            }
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

    /**
     * Computes z = (x - median) / (1.4826 * MAD), where MAD is the median of the absolute
     * deviations from the median. Example: [1, 2, 3, 4, 100] has median 3, deviations [2, 1, 0, 1,
     * 97] and MAD 1, so sigma is 1.4826, 100 scores about 65.4 and 1 scores about -1.35.
     */
    public double[] scorevals(double[] inputValues) {

        Map<String, Object> scoreResult = new LinkedHashMap<String, Object>();
        Median med = new Median();
        double middle = med.evaluate(inputValues);
        double absDiff[] = new double[inputValues.length];
        for (int i = 0; i < inputValues.length; i++) {
            absDiff[i] = Math.abs(inputValues[i] - middle);
        }
        // The same Median object is reused; evaluate works on the array passed in each time.
        double mad = med.evaluate(absDiff);
        double sigmaest = 1.4826 * mad;

        double[] zscoreRobust = new double[inputValues.length];
        for (int count = 0; count < inputValues.length; count++) {
            // When sigmaest is 0.1 or less, values are returned unscaled and a warning is logged
            // per element. Example: [5, 5, 5, 9] gives deviations [0, 0, 0, 4], MAD 0.
            if (sigmaest > 0.1) {
                zscoreRobust[count] = (inputValues[count] - middle) / sigmaest;
            } else {
                logger.warn("The estimate of standard deviation is too small to score the input values ");
                zscoreRobust[count] = inputValues[count];
            }
        }
        return zscoreRobust;
    }

    /**
     * Follows "metric:eval" links from the node named metricName and keeps each target whose name
     * does not contain currEval, tagging it with the fixed result label ".eval.".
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
     * Pairs a link target's node name with a result label; getValue asks AmilLib for that node
     * with the given parameters and returns its properties map.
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

/*
 * Holds the outcome of one evaluation: column names, data points, baseline values and named
 * statistic lists, which the CSV and JSON formatters read back. The fields are filled through
 * setters that store references as given. The statistics map starts empty but never null, so
 * formatters can iterate it even when no statistics were added.
 */
package meta.metrics.amil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EvalResult
{
	private String evalName;
	private List<String> inputNames;
	private List<String> outputNames;
	private Object[] baselineInputs;
	private Object[] baselineOutputs;
	private List<InputOutputPair> dataPoints;
	private Map<String, List<StatisticResult>> statistics = new LinkedHashMap<String, List<StatisticResult>>();
	
	public String getEvalName() { return evalName; }
	public void setEvalName(String evalName) { this.evalName = evalName; }
	public List<String> getInputNames() { return inputNames; }
	public void setInputNames(List<String> inputNames) { this.inputNames = inputNames; }
	public List<String> getOutputNames() { return outputNames; }
	public void setOutputNames(List<String> outputNames) { this.outputNames = outputNames; }
	public List<InputOutputPair> getDataPoints() { return dataPoints; }
	public void setDataPoints(List<InputOutputPair> dataPoints) { this.dataPoints = dataPoints; }
	public Object[] getBaselineInputs() { return baselineInputs; }
	public void setBaselineInputs(Object[] baselineInputs) { this.baselineInputs = baselineInputs; }
	public Object[] getBaselineOutputs() { return baselineOutputs; }
	public void setBaselineOutputs(Object[] baselineOutputs) { this.baselineOutputs = baselineOutputs; }
	public Map<String, List<StatisticResult>> getStatistics() { return statistics; }
	/**
	 * Adding a name that already exists replaces its list but keeps its first position, because
	 * LinkedHashMap order is not changed by re-insertion.
	 */
	public void addStatistics(String name, List<StatisticResult> statistics) { this.statistics.put(name, statistics); }
	
	public String toHtmlString()
	{
		// Not implemented; always returns an empty string.
		return "";
	}
}

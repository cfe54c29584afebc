/*
 * Shared key names and key prefixes for metric results; the JSON formatter joins the prefix and
 * baseline constants with an index to form property names.
 */
package meta.metrics.amil;

public class MetricConstants
{
	public static final String INPUT_NAMES = "inputNames";
	public static final String OUTPUT_NAMES = "outputNames";
	public static final String INPUT_BASELINE = "inputBaseline";
	public static final String OUTPUT_BASELINE = "outputBaseline";
	public static final String INPUT_PREFIX = "input.";
	public static final String OUTPUT_PREFIX = "output.";
	public static final String METRIC_PARAMETER = "metric:parameter";
	public static final String METRIC_ASSESSMENT = "metric:assessment";
	public static final String ASSESSMENT_VALUE = "assessment";
}

/*
 * Pairs an EvalResult with a separate list of statistics; the setters store both references as
 * given.
 */
package meta.metrics.amil;

import java.util.List;

public class MetricResult
{
	private EvalResult evalResult;
	private List<StatisticResult> statistics;
	
	public EvalResult getEvalResult() { return evalResult; }
	public void setEvalResult(EvalResult evalResult) { this.evalResult = evalResult; }
	public List<StatisticResult> getStatistics() { return statistics; }
	public void setStatistics(List<StatisticResult> statistics) { this.statistics = statistics; }
}

/*
 * Reports how many entries DynUtil selects from vals with the "output." prefix, under "Number Of
 * Data Points".
 */
package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.Map;

public class Count implements IStatistic {


	@Override
	public Map<String, Object> invoke(Map<String, Object> vals, Map<String, Object> params)
	{
		Map<String, Object> outputs = DynUtil.toMapWithoutKeyPrefix(
				"output.", vals);
		return DynUtil.toMap( "Number Of Data Points", outputs.size());
	}

}

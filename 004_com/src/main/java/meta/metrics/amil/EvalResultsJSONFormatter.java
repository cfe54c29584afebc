/*
 * Renders an EvalResult as a JSON array holding one flat object. The keys are "name", the column
 * name lists, "input.<index>"/"output.<index>" per data point,
 * "inputBaseline.<i>"/"outputBaseline.<i>" per baseline element, and "<statistic>.<label>" per
 * statistic value. Only the first property is written without a leading comma, so that later
 * properties can each prepend one. The public valueToString is also used by the CSV formatter for
 * its cells.
 */
package meta.metrics.amil;

import java.util.List;

public class EvalResultsJSONFormatter
{
	public EvalResultsJSONFormatter()
	{/*Default constructor.*/}
	
	public String toJSONString(EvalResult result)
	{
		StringBuffer buf = new StringBuffer();
		// With tabLevel 1, propToJSONString indents each property by two tabs.
		int tabLevel = 1;
		
		buf.append("[{");
		List<String> hdrIn = result.getInputNames();
		List<String> hdrOut = result.getOutputNames();
		propToJSONString("name", result.getEvalName(), buf, tabLevel, false);
		if (hdrIn != null)
		{ propToJSONString("inputNames", hdrIn.toArray(), buf, tabLevel, true); }
		
		if (hdrOut != null)
		{ propToJSONString("outputNames", hdrOut.toArray(), buf, tabLevel, true); }
		
		List<InputOutputPair> data = result.getDataPoints();
		if (data != null)
		{
			for (int i=0; i < data.size(); i++)
			{
				InputOutputPair pair = data.get(i);
				// Keys use the pair's stored result index rather than the loop position; a pair
				// with index 4 writes "input.4" and "output.4".
				propToJSONString(MetricConstants.INPUT_PREFIX + pair.getResultIndex(), pair.getInput(), buf, tabLevel, true);
				propToJSONString(MetricConstants.OUTPUT_PREFIX + pair.getResultIndex(), pair.getOutput(), buf, tabLevel, true);
			}
		}
		
		Object[] baseIn = result.getBaselineInputs();
		Object[] baseOut = result.getBaselineOutputs();
		if (baseIn != null)
		{
			for (int i=0; i < baseIn.length; i++)
			{
				// Each baseline element becomes its own property, so a two-element input baseline
				// gives "inputBaseline.0" and "inputBaseline.1".
				propToJSONString(MetricConstants.INPUT_BASELINE + "." + i, baseIn[i], buf, tabLevel, true);
			}
		}
		
		if (baseOut != null)
		{
			for (int i=0; i < baseOut.length; i++)
			{
				propToJSONString(MetricConstants.OUTPUT_BASELINE + "." + i, baseOut[i], buf, tabLevel, true);
			}
		}
		
		for (String statKey : result.getStatistics().keySet())
		{
			List<StatisticResult> resultsList = result.getStatistics().get(statKey);
			if (resultsList != null)
			{
				for (StatisticResult res : resultsList)
				{
					Object val = res.getValue();
					// The key joins statistic name and label, e.g. statistic "mean" with label "x"
					// gives "mean.x".
					propToJSONString(statKey + "." + res.getLabel(), val, buf, tabLevel, true);
				}
			}
		}
		
		buf.append("\n}]\n");
		return buf.toString();
	}
	
	/**
	 * Writes one property line: a separator (",\n" or "\n"), tabLevel + 1 tabs, the quoted key, "
	 * : ", then the value.
	 */
	private static StringBuffer propToJSONString(String key, Object prop,
			StringBuffer buf, int tabLevel, boolean needComma)
	{
		if (needComma)
		{ buf.append(",\n"); }
		else
		{ buf.append("\n"); }
		
		for (int i=0; i <(tabLevel + 1); i++)
		{ buf.append("\t"); }
		
		quoteStr(buf, key).append(" : ");
		valueToString(prop, buf);
		
		return buf;
	}
	
	/**
	 * Strings are quoted, arrays become "[a, b]" lists with string elements quoted, and anything
	 * else uses toString. For example, an Object[] holding "a" and 2 prints as ["a", 2].
	 */
	public static StringBuffer valueToString(Object value, StringBuffer buf)
	{
		if (value instanceof String)
		{ quoteStr(buf, (String) value); }
		else if (value.getClass().isArray())
		{
			buf.append("[");
			if (value instanceof String[])
			{
				String[] stringArray = (String[]) value;
				for (int i=0; i < stringArray.length; i++)
				{
					if (i != 0)
					{ buf.append(", "); }
					
					quoteStr(buf, stringArray[i]);
				}
			}
			else if (value instanceof Integer[])
			{
				Integer[] intArray = (Integer[]) value;
				for (int i=0; i < intArray.length; i++)
				{
					if (i != 0)
					{ buf.append(", "); }
					
					buf.append(intArray[i].toString());
				}
			}
			else if (value instanceof Double[])
			{
				Double[] doubleArray = (Double[]) value;
				for (int i=0; i < doubleArray.length; i++)
				{
					if (i != 0)
					{ buf.append(", "); }
					
					buf.append(doubleArray[i].toString());
				}
			}
			else
			{
				// Elements are read one by one, so primitive arrays such as int[] are printed as
				// well.
				Object[] objectArray = new Object[java.lang.reflect.Array.getLength(value)];
				for (int i=0; i < objectArray.length; i++)
				{ objectArray[i] = java.lang.reflect.Array.get(value, i); }
				for (int i=0; i < objectArray.length; i++)
				{
					if (i != 0)
					{ buf.append(", "); }
					
					if (objectArray[i] instanceof String)
					{ quoteStr(buf, (String) objectArray[i]); }
					else
					{ buf.append(objectArray[i].toString()); }
				}
			}
			
			buf.append("]");
		}
		else
		{ buf.append(value.toString()); }
		
		return buf;
	}
	
	private static StringBuffer quoteStr(StringBuffer buf, String str)
	{
		buf.append("\"").append(str).append("\"");
		return buf;
	}
}

/*
 * Renders an EvalResult as CSV text in blank-line-separated sections. These are a metric name
 * line, an input/output header with an optional row of column names, and one row per data point.
 * After them come a baseline row when baseline inputs are non-empty, then one block per statistic.
 * Cell values go through EvalResultsJSONFormatter.valueToString, so strings are quoted and array
 * values print as bracketed lists.
 */
package meta.metrics.amil;

import java.util.List;

public class EvalResultsCsvFormatter
{
	public EvalResultsCsvFormatter()
	{/*Default constructor.*/}
	
	public String toCsvString(EvalResult result)
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Metric,").append(result.getEvalName()).append("\n");
		buf.append("\n");
		
		// nInputs is the number of input columns. It comes from the input names, else from the
		// first data point, else it defaults to 1. It pads the header so "outputs" sits over the
		// first output column: with 3 inputs the header is "input,,,outputs", placing "outputs" in
		// column 4.
		int nInputs = 1;
		List<String> hdrIn = result.getInputNames();
		List<String> hdrOut = result.getOutputNames();
		List<InputOutputPair> data = result.getDataPoints();
		if (hdrIn != null)
		{ nInputs = hdrIn.size(); }
		else if (data.size() > 0)
		{
			InputOutputPair pair = data.get(0);
			nInputs = pair.getInput().length;
		}
		
		buf.append("input").append(commas(nInputs)).append("outputs").append("\n");
		if (hdrIn != null)
		{
			boolean needsComma = false;
			for (String name : hdrIn)
			{
				if (needsComma)
				{ buf.append(","); }
				
				quoteStr(buf, name);
				needsComma = true;
			}
			
			for (String name : hdrOut)
			{
				buf.append(",");
				quoteStr(buf, name);
			}
			
			buf.append("\n");
		}
		
		// Input cells are comma-joined and every output cell is prefixed with a comma, so a row
		// holds inputs then outputs with no trailing comma.
		for (InputOutputPair pair : data)
		{
			Object[] in = pair.getInput();
			Object[] out = pair.getOutput();
			
			boolean needsComma = false;
			for (Object val : in)
			{
				if (needsComma)
				{ buf.append(","); }
					
				EvalResultsJSONFormatter.valueToString(val, buf);
				needsComma = true;
			}
			
			for (Object val : out)
			{
				buf.append(",");
				EvalResultsJSONFormatter.valueToString(val, buf);
			}
			
			buf.append("\n");
		}
		
		buf.append("\n");
		Object[] baseIn = result.getBaselineInputs();
		Object[] baseOut = result.getBaselineOutputs();
		if (baseIn != null && baseIn.length > 0)
		{
			buf.append("baseline input").append(commas(nInputs)).append("baseline outputs").append("\n");
			boolean needsComma = false;
			for (Object val : baseIn)
			{
				if (needsComma)
				{ buf.append(","); }
					
				EvalResultsJSONFormatter.valueToString(val, buf);
				needsComma = true;
			}
			
			for (Object val : baseOut)
			{
				buf.append(",");
				EvalResultsJSONFormatter.valueToString(val, buf);
			}
			
			buf.append("\n");
		}
		
		buf.append("\n");
		for (String statKey : result.getStatistics().keySet())
		{
			buf.append(statKey).append("\n");
			List<StatisticResult> resultsList = result.getStatistics().get(statKey);
			if (resultsList != null)
			{
				for (StatisticResult res : resultsList)
				{
					Object val = res.getValue();
					// Each statistic row is key, label, value; the key is also repeated on its own
					// line above the block.
					quoteStr(buf, statKey);
					buf.append(",");
					quoteStr(buf, res.getLabel());
					buf.append(",");
					EvalResultsJSONFormatter.valueToString(val, buf).append("\n");
				}
			}
			
			buf.append("\n");
		}
		
		return buf.toString();
	}
	
	/**
	 * Returns nCommas commas; zero or a negative count gives an empty string.
	 */
	private String commas(int nCommas)
	{
		String commaStr = "";
		for (int i=0; i < nCommas; i++)
		{ commaStr += ","; }
		
		return commaStr;
	}
	
	/**
	 * Wraps the text in double quotes without escaping quotes inside it; a null string appends
	 * "null" between the quotes.
	 */
	private static StringBuffer quoteStr(StringBuffer buf, String str)
	{
		buf.append("\"").append(str).append("\"");
		return buf;
	}
}

/*
 * Turns a flat map of dotted keys into EvalResult objects, and adds array conversions, a list
 * parser and AmilLib graph lookups. getEvaluationResults groups keys by their first segment. It
 * strips "<name>.eval." to read names, baselines and indexed input/output pairs, then strips
 * "<name>." and treats every other first segment as a statistic group. Values may be Java arrays
 * or JSONArray, so the readers accept both. findnodes and getSysMLProperty work on AmilLib nodes
 * and do not touch the map.
 */
package meta.metrics.amil;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLink;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.amillib.AmilQuery;
import com.dalrevia.meta.dynamic.DynUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;

public class MetricUtil
{

	private static final Logger logger = Logger.getLogger(MetricUtil.class);

	public static List<InputOutputPair> getInputOutputPairs(Map<String, Object> values)
	{
		return getInputOutputPairs(values, false);
	}

	/**
	 * Pairs are indexed from 0 and looked up as "output.0", "output.1" and so on, up to the number
	 * of output entries. A missing output index is skipped, and a missing input index gives an
	 * empty input array. With
	 * remove set, every "input." and "output." key is deleted from the caller's map, not just the
	 * indexed ones.
	 */
	private static List<InputOutputPair> getInputOutputPairs(Map<String, Object> values, boolean remove)
	{
		// Both maps hold keys with the prefix removed, so "output.3" is looked up here as "3".
		Map<String, Object> outputs = DynUtil.toMapWithoutKeyPrefix("output.", values);
		Map<String, Object> inputs = DynUtil.toMapWithoutKeyPrefix("input.", values);
		List<InputOutputPair> pairs = new ArrayList<InputOutputPair>();

		// Example: with output.0, output.1 and input.0 present, this yields pair 0 with input.0
		// and pair 1 with an empty input.
		for (int i = 0; i < outputs.size(); ++i)
		{
			Object arr = outputs.get(Integer.toString(i));
			if (arr == null)
				continue;
			Object[] output = toObjectArray(arr);

			arr = inputs.get(Integer.toString(i));
			Object[] input = arr == null ? new Object[0] : toObjectArray(arr);

			InputOutputPair pair = new InputOutputPair(i, input, output);
			pairs.add(pair);
		}
		if (remove)
		{
			for (String key : inputs.keySet())
			{
				values.remove("input." + key);
			}
			for (String key : outputs.keySet())
			{
				values.remove("output." + key);
			}
		}

		return pairs;
	}

	/**
	 * Expects a JSONArray of strings or a String[]; an absent key gives an empty list and leaves
	 * props unchanged.
	 */
	private static List<String> getInputNames(Map<String, Object> props, boolean remove)
	{
		String key = "inputNames";
		Object arr = props.get(key);
		if (arr != null)
		{
			List<String> res = new ArrayList<String>();
			if (arr instanceof JSONArray)
			{
				JSONArray jsonArr = (JSONArray) arr;
				for (int i = 0; i < jsonArr.length(); ++i)
				{
					try
					{
						res.add((String) jsonArr.get(i));
					}
					catch (JSONException e)
					{
						// A failing entry is printed and skipped, so the list can be shorter than
						// the array.
						e.printStackTrace();
					}
				}

			}
			else
			{
				String[] strArr = (String[]) arr;
				for (int i = 0; i < strArr.length; ++i)
					res.add(strArr[i]);
			}

			if (remove)
				props.remove(key);
			return res;
		}

		return new ArrayList<String>();
	}

	/**
	 * Unlike getInputNames, a non-JSON value is read as Object[] and each element goes through
	 * toString, so non-string elements are accepted.
	 */
	private static List<String> getOutputNames(Map<String, Object> props, boolean remove)
	{
		String key = "outputNames";
		Object obj = props.get(key);
		if (obj != null)
		{
			List<String> res = new ArrayList<String>();
			if (obj instanceof JSONArray)
			{
				JSONArray arr = (JSONArray) obj;
				for (int i = 0; i < arr.length(); ++i)
				{
					try
					{
						res.add((String) arr.get(i));
					}
					catch (JSONException e)
					{
						e.printStackTrace();
					}
				}

			}
			else
			{
				Object[] arr = (Object[]) obj;
				for (int i = 0; i < arr.length; ++i)
					res.add(arr[i].toString());
			}
			if (remove)
				props.remove(key);
			return res;
		}
		return new ArrayList<String>();
	}

	public static Object[] getInputBaseline(Map<String, Object> vals)
	{
		return getInputBaseline(vals, false);
	}

	/**
	 * An absent key gives an empty array, and the key is removed only if present and remove is
	 * set; getOutputBaseline follows the same rules.
	 */
	private static Object[] getInputBaseline(Map<String, Object> vals, boolean remove)
	{
		Object arr = vals.get("inputBaseline");
		if (arr == null)
			return new Object[0];
		Object[] res = toObjectArray(arr);
		if (remove)
			vals.remove("inputBaseline");
		return res;
	}

	public static Object[] getOutputBaseline(Map<String, Object> vals)
	{
		return getOutputBaseline(vals, false);
	}

	private static Object[] getOutputBaseline(Map<String, Object> vals, boolean remove)
	{
		Object arr = vals.get("outputBaseline");
		if (arr == null)
			return new Object[0];
		Object[] res = toObjectArray(arr);
		if (remove)
			vals.remove("outputBaseline");
		return res;
	}

	/**
	 * Names each StatisticResult by its key minus the prefix: key "rmse.total" with statName
	 * "rmse." gives "total".
	 */
	private static List<StatisticResult> extractStatistics(String statName, Map<String, Object> props)
	{
		Map<String, Object> stats = DynUtil.toMapWithoutKeyPrefix(statName, props);
		List<StatisticResult> res = new ArrayList<StatisticResult>();
		for (String key : stats.keySet())
		{
			Object val = stats.get(key);
			StatisticResult stat = null;
			// JSONArray values become Object[]; any other value is passed on unchanged.
			if (val instanceof JSONArray)
			{
				Object[] arr = toObjectArray((JSONArray) val);
				stat = new StatisticResult(key, arr);
			}
			else
				stat = new StatisticResult(key, val);
			res.add(stat);
		}
		return res;
	}

	/**
	 * Trace: keys "run1.eval.output.0" and "run1.rmse.total" give one result, run1, with data
	 * point 0 and statistic group rmse holding total.
	 */
	public static List<EvalResult> getEvaluationResults(Map<String, Object> props)
	{
		List<EvalResult> res = new ArrayList<EvalResult>();
		Set<String> evalNames = getPrefixes(props);
		for (String evalName : evalNames)
		{
			Map<String, Object> evalMap = DynUtil.toMapWithoutKeyPrefix(evalName + "." + "eval.", props);
			// A prefix with statistic keys but no "eval." keys yields no result.
			if (evalMap.size() > 0)
			{
				EvalResult evalRes = new EvalResult();
				evalRes.setEvalName(evalName);
				// remove=true makes each reader delete the keys it consumes from evalMap.
				evalRes.setInputNames(getInputNames(evalMap, true));
				evalRes.setOutputNames(getOutputNames(evalMap, true));
				evalRes.setBaselineInputs(getInputBaseline(evalMap, true));
				evalRes.setBaselineOutputs(getOutputBaseline(evalMap, true));
				evalRes.setDataPoints(getInputOutputPairs(evalMap, true));
				Map<String, Object> statsMap = DynUtil.toMapWithoutKeyPrefix(evalName + ".", props);
				if (statsMap.size() > 0)
				{
					Set<String> statNames = getPrefixes(statsMap);
					// statsMap still holds the "eval." keys, so "eval" must be dropped from the
					// group names.
					statNames.remove("eval");
					for (String statName : statNames)
					{
						List<StatisticResult> stats = extractStatistics(statName + ".", statsMap);
						if (stats.size() > 0)
							evalRes.addStatistics(statName, stats);
					}
				}
				res.add(evalRes);
			}
		}

		return res;
	}

	/**
	 * Keeps the text before each key's first dot, once each, in iteration order; "a.b.c" adds "a",
	 * while keys without a dot or starting with one add nothing.
	 */
	public static Set<String> getPrefixes(Map<String, Object> props)
	{
		Set<String> prefixes = new LinkedHashSet<String>();
		for (String key : props.keySet())
		{
			int dotNdx = key.indexOf(".");
			if (dotNdx > 0)
			{
				String prefix = key.substring(0, dotNdx);
				if (prefix != null && prefix.length() > 0)
					prefixes.add(prefix);
			}
		}
		return prefixes;
	}

	/**
	 * An Object[] comes back itself, not copied; any other argument is cast to JSONArray, and a
	 * JSON read failure is logged and yields an empty array.
	 */
	public static Object[] toObjectArray(Object arr)
	{
		if (arr instanceof Object[])
			return (Object[]) arr;
		try
		{

			JSONArray jsonArr = (JSONArray) arr;
			Object[] objs = new Object[jsonArr.length()];
			for (int i = 0; i < jsonArr.length(); ++i)
				objs[i] = jsonArr.get(i);
			return objs;
		}
		catch (JSONException e)
		{
			logger.warn(e);
			return new Object[0];
		}
	}

	/**
	 * If any entry fails getDouble, the result is an empty array, not a partial one.
	 */
	public static double[] toDoubleArray(JSONArray arr)
	{
		try
		{
			double[] objs = new double[arr.length()];
			for (int i = 0; i < arr.length(); ++i)
			{
				objs[i] = (double) arr.getDouble(i);
			}
			return objs;
		}

		catch (JSONException e)
		{
			logger.warn(e);
			return new double[0];
		}
	}

	/**
	 * A String[] is returned as is, an ArrayList is copied into a new array, a JSONArray is read
	 * entry by entry; any other type, including null, gives null.
	 */
	public static String[] toStringArray(Object arr)
	{
		if (arr instanceof String[])
			return (String[]) arr;
		if (arr instanceof ArrayList<?>){
			return (String[])((ArrayList<String>)arr).toArray(new String[0]);
		}
		if (arr instanceof JSONArray)
		{
			JSONArray jsonArr = (JSONArray) arr;
			try
			{
				String[] objs = new String[jsonArr.length()];
				for (int i = 0; i < jsonArr.length(); ++i)
					objs[i] = jsonArr.getString(i);
				return objs;
			}
			catch (JSONException e)
			{
				logger.warn(e);
				return new String[0];
			}
		}
		else
			return null;
	}

	// Parses the String and returns a collection of the type passed in as
	// parameters
	public static <T> T[] parseToCollection(String str, Class<T> c)
	{
		// On bad input an error is logged and an empty typed array is returned; nothing is thrown.
		// Number parse failures do throw NumberFormatException. An input of "[]" gives an empty array.
		ArrayList<Object> collection = new ArrayList<Object>();

		// Error Checking
		if (str == null || str.isEmpty())
		{
			logger.error("String parsing error.  String array is empty.");
		}
		else
		{
			if (str.charAt(0) != '[' || str.charAt(str.length() - 1) != ']')
			{
				logger.error("String parsing error.  String array is not formatted correctly.");
			}
			else
			{
				// Strip brackets
				String content = str.substring(1, str.length() - 1);

				// String is Comma Seperated; an empty list has no parts
				String[] parts = content.trim().isEmpty() ? new String[0] : content.split(",");

				// Only Double, Integer, Boolean and String add elements; any other class yields an
				// empty array. Example: "[1, 2]" with Integer.class gives {1, 2}.
				for (String part : parts)
				{
					// Remove whitespace
					// Cast to appropriate type
					if (c.equals(Double.class))
						collection.add(Double.parseDouble(part.trim()));
					if (c.equals(Integer.class))
						collection.add(Integer.parseInt(part.trim()));
					if (c.equals(Boolean.class))
						collection.add(Boolean.parseBoolean(part.trim()));
					if (c.equals(String.class))
						collection.add(part.trim());
				}
			}
		}
		// returning an array of the desired type (Object[] not valid)
		T[] type_array = (T[]) Array.newInstance(c, collection.size());
		return collection.toArray(type_array);
	}
	
	
	/**
	 * Depth-first walk adding to visitedNodes every node reachable from headnode over ltype links.
	 * The set is both result and cycle guard: marking a node before querying stops cycles, and
	 * nodes already in it are not expanded.
	 */
	public static void findnodes(AmilNode headnode, String ltype, AmilLib amil, Set<AmilNode> visitedNodes)
	{
		if (visitedNodes.contains(headnode))
			return; // no duplicates
		
		visitedNodes.add(headnode);

		try
		{
			AmilQuery query = (new AmilQuery()).Node(headnode.getName()).LinkSnap(ltype);
			List<AmilNode> neighbors = new ArrayList<AmilNode>();
			// Non-AmilNode results are logged and skipped.
			ArrayList<Object> queryRes = amil.getByQuery(query);
			if (queryRes != null)
			{
				for (Object o : queryRes)
				{
					if (o instanceof AmilNode)
					{
						neighbors.add((AmilNode) o);
					}
					else
						logger.warn("Expecting " + AmilNode.class.getSimpleName() + " for " + "LinkSnap"
								+ " query, but received " + o.getClass().getSimpleName());
				}
			}
			for (AmilNode node : neighbors)
			{
				if (node != null)
					findnodes(node, ltype, amil, visitedNodes);
				else
					logger.warn("LinkSnap" + " returned neighbors for " + headnode
							+ " that contained null entries.");
			}
		}
		catch (AmilException e)
		{
			// A failed query ends expansion of this node only; nodes gathered so far stay in the
			// set.
			System.err.println("AMIL Exception: " + Arrays.toString(e.getStackTrace()));
		}
	}
	
	/**
	 * Finds the outbound target named "<node name>.<property>", e.g. "Pump.mass", and returns its
	 * "designValue"; text parsing as a double returns a Double, so "3" gives 3.0.
	 */
	public static Object getSysMLProperty(AmilNode node, String property)
	{
		try
		{
			for (AmilLink outLink : node.getOutboundLinks())
			{
				AmilNode toNode = outLink.getTo();
				if (toNode != null && toNode.getName().equals(node.getName() + "." + property))
				{
					// A target without designValue is skipped and later links are still checked.
					Object fieldVal = toNode.getProperty("designValue");
					if (fieldVal == null)
						continue;

					String fieldValString = fieldVal.toString();

					try
					{
						double d = Double.parseDouble(fieldValString);
						return d;
					}
					catch (NumberFormatException e)
					{
							try{
								int i = Integer.parseInt(fieldValString);
								return i;
							}
							catch (NumberFormatException e1){
								return fieldVal;
							}
					}
				}
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
			return null;
		}

		catch (AmilException e)
		{
			e.printStackTrace();
			return null;
		}
		// Reached when no link matches or every match lacks designValue.
		return null;
	}
	
}

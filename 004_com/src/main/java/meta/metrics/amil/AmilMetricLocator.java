/*
 * Groups AMIL graph nodes by their name into insertion-ordered maps of sets, using several ways of
 * querying an AmilLib. One method scans the whole graph and filters on a property. Two ask the
 * library's findNodes for a type. One resolves each metric node against a model name. A separate
 * method follows "parameter" links from one head node and returns only the names it reaches. The
 * methods share no state apart from the logger, so they can be called in any order.
 */
package meta.metrics.amil;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.amillib.AmilQuery;
import com.dalrevia.meta.amillib.internal.AmilObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class AmilMetricLocator
{
	private static final Logger logger = Logger.getLogger(AmilMetricLocator.class);
	
	/**
	 * Walks every object in the graph and keeps only AmilNode instances whose "valueType" property
	 * equals "external". Nodes with the same name end up in one set, and keys follow the order the
	 * graph returns them in. For example, two external nodes both named "cost" give one key "cost"
	 * whose set holds both nodes.
	 */
	public Map<String, Set<AmilNode>> findAllNodes(AmilLib amil)
		throws JSONException, AmilException
	{
		Map<String, Set<AmilNode>> nodesWithMetrics = new LinkedHashMap<String, Set<AmilNode>>();
		List<AmilObject> allObjs = amil.getEntireGraph();
		for (AmilObject obj : allObjs)
		{
			if (obj instanceof AmilNode)
			{
				AmilNode node = (AmilNode) obj;
				Object valueType = node.getProperty("valueType");
				// The null check comes first because a node without the property returns null, and
				// equals is called on that value.
				if (valueType != null && valueType.equals("external"))
				{
					Set<AmilNode> links = nodesWithMetrics.get(node.getName());
					if (links == null)
					{
						links = new LinkedHashSet<AmilNode>();
						nodesWithMetrics.put(node.getName(), links);
					}
					
					links.add(node);
				}
			}
		}
		
		return nodesWithMetrics;
	}
	
	public Map<String, Set<AmilNode>> findAllExternalNodes(AmilLib amil)
	throws JSONException, AmilException
	{
		Map<String, Set<AmilNode>> externalNodes = new LinkedHashMap<String, Set<AmilNode>>();
		// The grouping below matches findAllNodes, but the selection is left to the library call
		// rather than done by reading the "valueType" property here.
		List<AmilNode> allObjs = amil.findNodes("external", true);
		for (AmilNode node : allObjs)
		{
			Set<AmilNode> validNode = externalNodes.get(node.getName());
			if (validNode == null)
			{
				validNode = new LinkedHashSet<AmilNode>();
				externalNodes.put(node.getName(), validNode);
			}
			
			validNode.add(node);
		}
		
		return externalNodes;
	}
	
	public Map<String, Set<AmilNode>> findAllMetricNodes(AmilLib amil)
	throws JSONException, AmilException
	{
		Map<String, Set<AmilNode>> metricNodes = new LinkedHashMap<String, Set<AmilNode>>();
		List<AmilNode> allObjs = amil.findNodes("metric", true);
		for (AmilNode node : allObjs)
		{
			Set<AmilNode> validNode = metricNodes.get(node.getName());
			if (validNode == null)
			{
				validNode = new LinkedHashSet<AmilNode>();
				metricNodes.put(node.getName(), validNode);
			}
			
			validNode.add(node);
		}
		
		return metricNodes;
	}
	
	/**
	 * Returns the names of the nodes reached from the head node over "parameter" links, in result
	 * order. The set is empty when the query returns null or throws AmilException, and the log
	 * warning is the only sign of which case occurred.
	 */
	public Set<String> findRobustnessDesignParameters(AmilLib amil, String headNodeStr)
	{
		final String linkType = "parameter";
		Set<String> parameters = new LinkedHashSet<String>();
		
		try {
			AmilQuery query = new AmilQuery().Node(headNodeStr).LinkSnap(linkType);
			List<Object> results = amil.getByQuery(query);
			if (results != null) {
				for (Object o : results) {
					// Each result is assumed to be an AmilNode; any other type throws
					// ClassCastException, which the catch below does not handle.
					AmilNode node = (AmilNode) o;
					parameters.add(node.getName());
				}
			}
		} catch (AmilException e) {
			logger.warn("AmilException while querying node " + headNodeStr, e);
		}
		
		return parameters;
	}
	
	/**
	 * For each node whose "valueType" is "metric", the library is asked for a node of that class
	 * with "metricTarget" set to modelName.
	 */
	public Map<String, Set<AmilNode>> getMetricsForNode(AmilLib amil, String modelName)
	throws JSONException, AmilException
	{
		Map<String, Set<AmilNode>> nodesWithMetrics = new LinkedHashMap<String, Set<AmilNode>>();
		List<AmilNode> allObjs = amil.getAllNodes();
		for (AmilNode node : allObjs)
		{
			Object valueType = node.getProperty("valueType");
			if (valueType != null && valueType.equals("metric"))
			{
				String metricNodeClassName = node.getName();
				Map<String, Object> props = new LinkedHashMap<String, Object>();
				props.put("metricTarget", modelName);
				AmilNode getMetricNode = amil.getNodeWithParameters(metricNodeClassName, props);
				// The key is the name of the resolved node, but the set stores the original metric
				// node, so metric classes that resolve to the same name share one set.
				Set<AmilNode> validNode = nodesWithMetrics.get(getMetricNode.getName());
				if (validNode == null)
				{
					validNode = new LinkedHashSet<AmilNode>();
					nodesWithMetrics.put(getMetricNode.getName(), validNode);
				}
				
				validNode.add(node);
			}
		}
		
		return nodesWithMetrics;
	}
}

/*
 * Scores a refinement rule's constraint ranges against a target's block property values and lays
 * the scores out as one row per platform type. invoke reads the target and feature node names into
 * fields that persist across calls, finds the refinement rule node linked to the feature, collects
 * bounds for each block property of the target, then has evaluate score each refinement constraint
 * against the matching target bounds. translateToInputOutputs regroups those scores, keyed by node
 * name, into rows labelled by each prefix's designValue. getTargetValues, getRefinement and
 * evaluate log failures and return null or an empty map instead of throwing.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLink;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import meta.metrics.amil.MetricUtil;
import meta.metrics.assessment.Bounds;
import meta.metrics.assessment.IBounds;
import meta.metrics.assessment.RadiusBounds;

import org.apache.log4j.Logger;

/**
 * @brief This is an eval metric service gives a score for how good an architecture fits a set of requirements
 * 
 * This eval metric service needs a specific schema.for requirements of target and its connected items to work.
 */

public class RefineArchetype implements IEval {
	private final static Logger logger = Logger .getLogger(RefineArchetype.class);
	public static final String TARGET_NODE = "targetNode";
	public static final String DESIGN_FEATURE_NODE = "featureNode";
	public static final String REFINEMENT_RULE_LINK_TYPE = "RefinementRule";
	public static final String CONSTRAINT_PROPERTY = "Constraint Property";
	public static final String BLOCK_PROPERTY = "Block Property";
	public static final String UPPER_VALUE = "UpperValue";
	public static final String LOWER_VALUE = "LowerValue";
	public static final String DESIGN_VALUE = "designValue";
	
	private String targetNode = null;
	private String featureNode = null;
	
	/**
	 * Collects every constraint name that received a score; nothing clears it, so it spans all
	 * calls on this instance and defines the output columns.
	 */
	private Set<String> valueNames = new HashSet<String>();
	
	@Override
	public Map<String,Object> invoke(AmilLib amil, AmilNode target, Map<String,Object> params){
		// Absent parameters keep the node names from an earlier call, since they live in fields.
		if(params.containsKey(TARGET_NODE))
			targetNode = (String) params.get(TARGET_NODE);

		if(params.containsKey(DESIGN_FEATURE_NODE))
			featureNode = (String) params.get(DESIGN_FEATURE_NODE);

		
		AmilLib localAmil = amil;
		
		AmilNode refinementNode = this.getRefinement(localAmil, featureNode);
		
		Map<String,IBounds> targetValues = this.getTargetValues(localAmil, targetNode);
		Map<String,Object> scores = this.evaluate(localAmil, targetValues, refinementNode);
		
		return translateToInputOutputs(localAmil, targetValues, scores);
	}
	
	private Map<String,Object> translateToInputOutputs(AmilLib amil, Map<String,IBounds> targets, Map<String,Object> scores){
		Map<String,Object> results = new HashMap<String,Object>();
		Set<String> prefixes = MetricUtil.getPrefixes(scores);
		Map<String,String> keyToPrefix = new HashMap<String,String>();
		ArrayList<String> keys = new ArrayList<String>();
		for(String key : prefixes){
			try {
			// Each row label is the designValue of the node named "<prefix>.name". If the lookup
			// fails, the raw prefix is used as the label and maps to itself in keyToPrefix.
			AmilNode node = amil.getNode(key + ".name", false);
			String prettyKey = node.getProperty(DESIGN_VALUE).toString();
			keys.add(prettyKey);
			keyToPrefix.put(prettyKey, key);
			} catch (Exception ex) {
				logger.error("Could not locate node with name " + key, ex);
				keys.add(key);
				keyToPrefix.put(key, key);
			}
		}
		
		// Rows are ordered alphabetically by label, not by prefix.
		Collections.sort(keys);
		
		results.put("inputNames", new String[]{"Platform Type"});
		
		// valueNames is a HashSet, so column order is not defined, but this one list orders both
		// outputNames and every output row, keeping them aligned.
		ArrayList<String> valueKeys = new ArrayList<String>(valueNames);
		results.put("outputNames", valueKeys.toArray());
		int typeCount = 0;
		for(String type : keys){
			Object[] input = new Object[1];
			input[0] = type;
			String rawType = keyToPrefix.get(type);
			// The scores are taken with the "rawType." prefix handed to
			// DynUtil.toMapWithoutKeyPrefix, so the lookups below use the bare constraint names
			// recorded in valueNames; a name not scored for this type shows as "N/A".
			Map<String, Object> typeScores = DynUtil.toMapWithoutKeyPrefix(rawType + ".", scores);
			Object[] outputs = new Object[valueKeys.size()];
			for(int i = 0; i < valueKeys.size(); i++){
				Object score = typeScores.get(valueKeys.get(i));
				if(score != null)
					outputs[i] = score;
				else
					outputs[i] = "N/A";
			}
			results.put("input." + typeCount, input);
			results.put("output." + typeCount, outputs);
			typeCount++;
		}
		
		return results;
	}
	
	private Map<String,IBounds> getTargetValues(AmilLib amil, String targetNode){
		try {
			AmilNode rootNode = amil.getNode(targetNode, false);
			Map<String,IBounds> result = new HashMap<String,IBounds>();
			for(AmilLink blockLink : rootNode.getOutboundLinks()){
				if(blockLink.getLinkType().equals(BLOCK_PROPERTY)){
					AmilNode node = blockLink.getTo();
					// The key is the block node's name with every occurrence of "<targetNode>."
					// removed; evaluate looks bounds up by this key.
					String key = node.getName().replace(targetNode + ".", "");
					boolean handleRadius = false;
					
					// radius constraints are scaled by the diagonal of length and width
					double diagonal = 0.0;
					if(key.contains("Radius")){
						handleRadius = true;
						AmilNode lenNode = amil.getNode(targetNode + ".length");
						AmilNode widthNode = amil.getNode(targetNode + ".width");
						// Without both nodes the block falls back to plain Bounds.
						if(lenNode == null || widthNode == null){
							logger.error("Failed to compute diagonal from " + rootNode.getName());
							handleRadius = false;
						}
						else {
							Object len = lenNode.getProperty(DESIGN_VALUE);
							Object width = widthNode.getProperty(DESIGN_VALUE);
							if(len == null || width == null) {
								logger.error("Failed to find designVals for length and width from " + rootNode.getName());
								handleRadius = false;
							}
							else {
								double dlen = getDouble(len);
								double dwidth = getDouble(width);
								// For length 3 and width 4 the diagonal is sqrt(9 + 16) = 5.
								diagonal = Math.sqrt((dlen * dlen) + (dwidth * dwidth));
							}
						}
					}
					
					// A fixed designValue becomes a point range [val, val]; only when it is absent
					// are constraint links searched.
					if(node.getProperties().containsKey(DESIGN_VALUE)){
						double val = this.getDouble(node.getProperty(DESIGN_VALUE));
						if(handleRadius){
							result.put(key, new RadiusBounds(diagonal, val,val));
						} else {
							result.put(key, new Bounds(val,val));
						}
					}
					else 
					for(AmilLink link : node.getInboundLinks()){
						// Each inbound Constraint Property link carrying both limits replaces the
						// entry for this key, so the last such link wins; links missing either
						// limit add nothing.
						if(link.getLinkType().equals(CONSTRAINT_PROPERTY)){
							double upper = 0.0;
							double lower = 0.0;
							
							if(link.getProperties().containsKey(UPPER_VALUE) && link.getProperties().containsKey(LOWER_VALUE)){
								upper = getDouble(link.getProperty(UPPER_VALUE));
								lower = getDouble(link.getProperty(LOWER_VALUE));
								if(handleRadius){
									result.put(key, new RadiusBounds(diagonal, lower, upper));
								} else {
									result.put(key, new Bounds(lower, upper));
								}
							}
						}
					}
				}
			}
			return result;
		} catch (Exception e) {
			// Any failure, such as a missing root node or an unparsable string, discards the
			// partial map and returns null.
			logger.warn("target property result is not available ", e);
		} 
		return null;
	}
	
	/**
	 * Numbers convert directly, Strings are parsed and may throw NumberFormatException into the
	 * caller's catch, and anything else, including null, counts as 0.0.
	 */
	private double getDouble(Object val){
		if (val instanceof Number){
			return ((Number)val).doubleValue();
		} else if (val instanceof String){
			return Double.parseDouble((String)val);
		} else {
			return 0.0;
		}
		
	}
	
	/**
	 * Returns the source of the first inbound RefinementRule link on the feature node, or null
	 * when there is none or the lookup throws.
	 */
	private AmilNode getRefinement(AmilLib amil, String featureNodeName) {
        try {
            AmilNode node = amil.getNode(featureNodeName, false);
            for (AmilLink link : node.getInboundLinks()) {
                if (link.getLinkType().equals(REFINEMENT_RULE_LINK_TYPE)) {
                    return link.getFrom();
                }
            }
        } catch (Exception e) {
            logger.warn("refinement rule is not available from " + featureNodeName, e);
        }
        return null;
    }
	
	private Map<String,Object> evaluate(AmilLib amil, Map<String,IBounds> blocks, AmilNode refinementData) {
        Map<String,Object> results = new HashMap<String,Object>();
        try {
            // A null refinementData throws here and is caught below, giving an empty map.
            for (AmilLink link : refinementData.getOutboundLinks()) {
                if (link.getLinkType().equals(CONSTRAINT_PROPERTY)) {
                	double upper = 0.0;
        			double lower = 0.0;

            		if(link.getProperties().containsKey(UPPER_VALUE) && link.getProperties().containsKey(LOWER_VALUE)){
            			upper = getDouble(link.getProperty(UPPER_VALUE));
            			lower = getDouble(link.getProperty(LOWER_VALUE));
            			IBounds bounds = new Bounds(lower, upper);
            			String nodeName = link.getTo().getName();
            			// The constraint name is the text after the first dot, so "Rule.speed"
            			// gives "speed"; a name without a dot is used whole, since indexOf returns
            			// -1.
            			String suffix = nodeName.substring(nodeName.indexOf(".") + 1);
            			if(suffix != null){
            				IBounds targetBounds = blocks.get(suffix);
            				if(targetBounds != null){
            					if(targetBounds instanceof RadiusBounds){
            						// For radius targets the refinement range is scaled by the
            						// target's radius: lower 0.1, upper 0.2 and radius 5 give
            						// [0.5, 1.0].
            						RadiusBounds rBounds = (RadiusBounds) targetBounds;
            						bounds = new Bounds(lower * rBounds.getRadius(), upper * rBounds.getRadius());
            					}
            					// The score adds the absolute checkValue of the target's low and
            					// high ends against the refinement bounds; it is stored under the
            					// full node name, which translateToInputOutputs groups by prefix.
            					double score = Math.abs(bounds.checkValue(targetBounds.getLow())) + Math.abs(bounds.checkValue(targetBounds.getHigh()));
            					valueNames.add(suffix);
            					results.put(nodeName, score);
            				}
            			}
            			
                	}
                }
        	}
            return results;
        } catch (Exception e) {
            logger.warn("refinement rule is not available from " + (refinementData == null ? featureNode : refinementData.getName()), e); 
            return new HashMap<String,Object>();
        }
    }
}

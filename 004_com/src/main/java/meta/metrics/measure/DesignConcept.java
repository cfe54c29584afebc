/*
 * Looks up the node named by "targetNode", passing it the parameters that DynUtil selects with the
 * "targetProp." prefix. It returns the target node name together with the node's properties. JSON
 * or AMIL failures are logged, and the map then holds only the node name.
 */
package meta.metrics.measure;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class DesignConcept implements IExternal
{


	 private Logger logger = Logger.getLogger( DesignConcept.class );


	 
	 public static final String targetPropPrefix = "targetProp.";
	 
	@Override
	public Map<String, Object> invoke(AmilLib amil,Map<String, Object> params)
	{
		
		 String nodeName = (String) params.get("targetNode");			 	
		 AmilNode node = null;
		 Map<String, Object> result = new LinkedHashMap<String, Object>();
		 
		 
		 // Set before the lookup so the name is returned even when the lookup throws or finds no
		 // node.
		 result.put("targetNode", nodeName);

		 try {					 
			 	
			Map<String, Object> targetProps = DynUtil.toMapWithoutKeyPrefix(targetPropPrefix, params);
			node = amil.getNodeWithParameters(nodeName, targetProps);
			if (node != null)
			{
				DynUtil.addMap(result, node.getProperties());
			}
				 
		 }catch (JSONException e) {
				logger.error( e);
		 } catch (AmilException e) {
				logger.error( e );
				 						 		
		 }
	
		
		
		return result;
	}


}

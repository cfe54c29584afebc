/*
 * Reads the node named by "targetNode" and copies the properties listed in the "fieldsToExtract"
 * string array into an "output." array, in the same order. The returned map holds "inputNames"
 * with the single entry "Configuration", the output array, and "outputNames" set to the requested
 * field names. When the node is missing or the lookup throws, the output array is left out.
 */
package meta.metrics.measure;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class ExtractNodeValues implements IExternal
{


	 private static final Logger logger = Logger.getLogger( ExtractNodeValues.class );


	 
	 public static final String targetPropPrefix = "targetProp.";
	 
	 public static final String FIELDS_TO_EXTRACT ="fieldsToExtract";
	 
	@Override
	public Map<String, Object> invoke(AmilLib amil,Map<String, Object> params)
	{
		
		 String nodeName = (String) params.get("targetNode");			 	
		 AmilNode node = null;
		 Map<String, Object> result = new LinkedHashMap<String, Object>();		 
		 result.put("targetNode", nodeName);
		 
		 Map<String, Object> results = new LinkedHashMap<String, Object>();
		 String[] fieldsToExtract;
		 
		 // The parameter must be present as a String[], because its length sizes the output array
		 // below.
		 fieldsToExtract = (String[]) params.get(FIELDS_TO_EXTRACT );
		 results.put("inputNames", new String[] {"Configuration" });
		 
		 
		 try {					 
			 	
			 node = amil.getNode(nodeName);
			 Object[] outputs = new Object[fieldsToExtract.length];
			if (node != null)
			{
				
				
				for (int ndx = 0; ndx < fieldsToExtract.length; ndx++)
				{
					// outputs[ndx] pairs with fieldsToExtract[ndx], so the "outputNames" entry and
					// the "output." array line up by index.
					outputs[ndx] = node.getProperty(fieldsToExtract[ndx]);
					
				}
				results.put("output.", outputs);
			}
			else
			{
				logger.warn(" AMIL Node not found " + nodeName);
			
			} 
				 
		 }catch (JSONException e) {
				logger.error( e);
		 } catch (AmilException e) {
				logger.error( e );
				 						 		
		 }
		

		results.put("outputNames", fieldsToExtract);
		
		
		return results;
	}


}

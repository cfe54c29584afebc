/*
 * Prices a set of parameters by weight. Every parameter whose key contains the configured weight
 * field name is read as a number, multiplied by a per-pound rate and added to a cost. If the name,
 * rate or field name is missing, a default is used and a message is logged. The result map carries
 * the input parameters together with a "cost" entry.
 */
package meta.metrics.measure;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class CostByWeight implements IExternal {

	 private static final Logger logger = Logger.getLogger( CostByWeight.class );
	
     // what fields contain the information about the weight
     public static final String FIELD_CONTAINS_WEIGHT = "fieldContainsWeight";
	

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
				
        String name;
        double costPerLb;
        String fieldName;
		
        double weight = 0;
        double cost;                		
        Map<String, Object> result = new LinkedHashMap<String, Object>();
	              
        if( params.containsKey("name"))
        {
               name = (String) params.get("name");
        }
        else
        {
               name = "ARMOR"; 
               logger.error("evaluation node name is not set");
        }
        
        if( params.containsKey("costPerLb"))
        {
               // Any Number subtype is accepted here; a value that is not a Number fails the cast
               // with a ClassCastException.
               costPerLb = ((Number) params.get("costPerLb")).doubleValue();
        }
        else
        {
               // With a zero rate every matched weight contributes nothing, so the reported cost
               // is 0.
               costPerLb = 0;
               logger.error("cost per pound property is not set");
        }
                       
        if( params.containsKey(FIELD_CONTAINS_WEIGHT))
        {
               fieldName = (String) params.get(FIELD_CONTAINS_WEIGHT);
        }
        else
        {
               fieldName = "weight";
               logger.warn("using the default fieldContainsWeight of "
                              + fieldName);
        }
                       
                       
                                                       
        Set keys = params.keySet();
        
        cost = 0;
               
        // loop through all of the keys of the parameters
               
       Iterator ind = keys.iterator();
               
               while( ind.hasNext() )
               {
                       String key = (String )ind.next();
                       
                       // check if the key contains the field that contains the
                       // weight; if so, add its weight to the cost
                       if(key.contains( fieldName))
                       {
                    	   // Matching is by substring, so with the field "weight" both "weight"
                    	   // and "armor.weight" count. For example, weights 10 and 5 at 2.0 per
                    	   // pound give a cost of 30. Every matched value must be a Number.
                    	   weight = ((Number) params.get( key.toString())).doubleValue();
                    	   cost += weight * costPerLb;
                    	   
                       }                                                              
                                                              
               }
        // The input parameters are copied into the result alongside the computed cost.
        DynUtil.addMap(result, params);
        result.put("cost", cost);
        return result;
    }

}

/*
 * Computes the MaxTimeHoldingPeakTorque value for one disturbance set. It gathers the model of the
 * first Electric Motor instance, the LowFidelityRampMass value and eight departure times picked
 * from a fixed table. These are passed as parameters to the MaxTimeHoldingPeakTorque node, after
 * which the AMIL cache is flushed. The node's AMILValue is returned as a double under "AMILValue",
 * and any failure in that second stage returns 0.1 instead.
 */
package meta.metrics.measure;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.amillib.AmilQuery;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class MeasureMaxTimeHoldingPeakTorque implements IExternal 
{
	private static final Logger logger = Logger.getLogger(MeasureMaxTimeHoldingPeakTorque.class);

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params)
	{
		
		int disturbanceSet = 0;
		if (params.containsKey("disturbanceSet"))
		{
			// disturbanceSet defaults to 0 and selects a row of soldier_times below.
			disturbanceSet = ((Number)params.get("disturbanceSet")).intValue();
		}
		
       // Two rows of eight departure times: row 0 is entries 0 to 7 and row 1 is entries 8 to 15.
       // Only sets 0 and 1 stay in bounds; for example, set 1 yields 1.0, 4.0, 3.0, 1.5, 2.5, 1.5,
       // 1.0, 4.0. Any other set throws inside the try below and falls back to 0.1.
       double soldier_times[] =	{ 1.5, 1.5,  2.0, 2.0,  2.5, 2.5,  3.0, 4.0,
    							  1.0, 4.0,  3.0, 1.5,  2.5, 1.5,  1.0, 4.0  };
       String Exe = new String();
       double newPV=0.0;
       double mynewpvs=0.0;
       try {         
     		AmilQuery MOTOR_LIST = new AmilQuery().Node("Electric Motor").LinkSnap("InstanceOf");
    		ArrayList<Object> MOTOR = amil.getByQuery(MOTOR_LIST);
    		Iterator iter = MOTOR.listIterator();               
    	    // Only the first query result is used; an empty result throws here, the warning is
    	    // logged and Exe stays an empty string.
    	    AmilNode myMotor=(AmilNode)iter.next();
    	    Exe=myMotor.getProperty("model").toString();
    	}
        catch(Exception e){
        	logger.warn("MOTOR LIST result is not available ", e);
        }

       	Map<String, Object> holdingTimeProps = new LinkedHashMap<String, Object>();
		try {	    			
            AmilNode massNode = amil.getNode("LowFidelityRampMass");
            Object massObj = massNode.getProperty("AMILValue");
            double weight;

            // The mass may come back as Double or Integer; any other type fails the Integer cast,
            // and the result drops to the 0.1 default.
            if (massObj instanceof Double)
            {
            	weight   = ((Double)massObj).doubleValue();
            }
           	else            	
            	{
            		int mvalue = ((Integer)massObj).intValue();
            		weight   = (double)mvalue;
            	}           		 
            
            holdingTimeProps.put("RampMass", weight);
            holdingTimeProps.put("executableName",Exe);

            
            
            int idist = disturbanceSet;
            Double soldier_depart[] = new Double[8];

            // defines the departure times of 8 soldiers for each disturbance
            for (int soldier=0; soldier<8; soldier++)
            	soldier_depart[soldier] = soldier_times[soldier+idist*8];
            
            
            
            holdingTimeProps.put("Disturbance", soldier_depart);

            AmilNode pvnode = amil.getNodeWithParameters("MaxTimeHoldingPeakTorque", holdingTimeProps);
            Object mypv = pvnode.getProperty("AMILValue");    	
            // clear the AMIL cache
            amil.flushCache();
            
    		// An Integer is widened to Double so the cast below succeeds. Any other non-Double
    		// value logs a warning, then the cast throws and the catch supplies 0.1.
    		if (mypv instanceof Integer )                    
    		{
    					Integer mypvint = (Integer)mypv;
    					mypv = mypvint.doubleValue();
    		}
    		else if( !(mypv instanceof Double) )
    		{
    				logger.warn(" Calculated MaxTimeholdingPeakTorque is not an integer nor double - default value is used ");
    		}

		  	
    			newPV = (Double)mypv;
    			mynewpvs = newPV;
   				 
		}
		catch (Exception e) 
        {   newPV=0.1;
        	// 0.1 is returned for any exception in this block, including a missing node or an
        	// out-of-range disturbance set.
        	mynewpvs=newPV;
		   	logger.warn(" MaxTimeholdingPeakTorque result is not available and set to default value ", e);
        }
		
		return DynUtil.toMap("AMILValue", mynewpvs);
	}

	// helper method to get a string of the departure times
	private String getDepartString(double[] soldier_depart)
	{
		return Arrays.toString( soldier_depart );
	}


}

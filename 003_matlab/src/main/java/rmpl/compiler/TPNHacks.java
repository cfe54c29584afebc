/*
 * Writes fragments of TPN output: emitArc prints one ARC element with its start and end node
 * numbers and its bounds, emitDecision marks a decision node, and tpnVersion names the format.
 */
package rmpl.compiler;

import java.io.PrintStream;

/**
 * Contains some paper over the cracks.
 *
 */
class TPNHacks
{
	static String tpnVersion(){
		return "Spec2";
	}
        /**
         * Bounds are printed exactly as passed, so callers supply already-formatted strings.
         */
        static void emitArc(PrintStream tpnOut, int start, int end, String lb, String ub){
	    tpnOut.println("  <ARC>");
	    tpnOut.println("    <START> " + start + " </START>");
	    tpnOut.println("    <END> " + end + " </END>");
	    tpnOut.println("    <LOWERBOUND> " + lb + " </LOWERBOUND>");
	    tpnOut.println("    <UPPERBOUND> " + ub + " </UPPERBOUND>");
	    tpnOut.println("  </ARC>");
    	}
    	static void emitDecision(PrintStream tpnOut, int startnode){
            tpnOut.println("  <DECISION> " + startnode + " </DECISION>");
        }
}

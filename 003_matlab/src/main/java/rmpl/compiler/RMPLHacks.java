/*
 * Static helpers for the RMPL compiler. They write indented XML-like condition text to a
 * PrintStream, classify methods by the marker child elements in their dom4j nodes, and fold
 * constant numeric expressions into strings. emitExpression recurses over condition nodes and
 * indents with emitSpaces. evaluateExpression recurses over expression nodes, resolves identifiers
 * through the field map, and hands parsed numbers to eval1argop and eval2argop. The classification
 * helpers share one pattern: a name missing from the methods map gets a fixed default. No method
 * keeps state between calls.
 */
package rmpl.compiler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;

/**
 * <p>Contains some paper over the cracks.</p>
 *
 */
public class RMPLHacks
{
    /**
     * Falls back to System.out when the log file cannot be created, so the caller always gets a
     * usable stream. The path is relative to the working directory. Because FileOutputStream is
     * opened without append, any existing rmplcompiler.log is truncated.
     */
    public static PrintStream openLogFile()
    {
        PrintStream out;
        out = System.out;
        try
        {
            out = new PrintStream(new FileOutputStream(new File("rmplcompiler.log"))); 
        }
        catch (Exception ex)
        {
            System.out.println("Can't open log file");
        }

        return out;
    }

    /**
     * Prints one space per unit of depth, so a depth of zero or less prints nothing.
     * emitExpression adds 2 for each nesting level.
     */
    public static void emitSpaces(PrintStream ps, int depth)
    {
        for (int i = 0; i < depth; i++)
        {
            ps.print(" ");
        }
    }
    
  
    /**
     * Integer and Float print their value attribute raw, Identifier prints its name, and String
     * wraps its value in double quotes exactly as stored. Any other node prints a placeholder
     * marker instead of throwing, so the output keeps going.
     */
    public static void emitAsArgument(PrintStream ps, Element anode)
    {
        if (anode.getName().equals("Integer") || anode.getName().equals("Float"))
        {
            ps.print(anode.attributeValue("value"));
        }
        else if (anode.getName().equals("Identifier"))
        {
            ps.print(anode.attributeValue("name"));
        }
        else if (anode.getName().equals("String"))
        {
            ps.print("\"" + anode.attributeValue("value") + "\"");
        }
        else
        {
            ps.print("<??? " + anode.getName() + " ???>");
        }
    }    

    /**
     * Accepts True, or a chain of ModeEquals nodes that each have exactly one child and end in
     * True. For example, ModeEquals(ModeEquals(True)) gives true, while a ModeEquals with two
     * children, or one wrapping False, gives false.
     */
    public static boolean trivialModeDef(Element md)
    {
        if (md.getName().equals("ModeEquals"))
        {
            if (md.elements().size() != 1)
            {
                return false;
            }
            else
            {
                return trivialModeDef((Element) md.elements().get(0));
            }
        }
        else if (md.getName().equals("True"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * ModeEquals emits no tag of its own; its children are written at the same depth. disjunction
     * and conjunction wrap their children two spaces deeper. For Equality with prefix "pump", id1
     * "valve" and id2 "open", the output is a literal with variableref name "pump_valve" and value
     * "open". Unrecognised node names are reported on System.out rather than ps, so they leave
     * nothing in the output.
     */
    public static void emitExpression(PrintStream ps, String prefix, Element expn, int depth)
    {
        if (expn.getName().equals("ModeEquals"))
        {
            Iterator iterator = ((List) expn.elements()).iterator();
            while (iterator.hasNext())
            {
                Element child = (Element)iterator.next();
                emitExpression(ps, prefix, child, depth);
            }
        }
        else if (expn.getName().equals("True"))
        {
            emitSpaces(ps, depth);
            ps.println("<True/>");
        }
        else if (expn.getName().equals("False"))
        {
            emitSpaces(ps, depth);
            ps.println("<False/>");
        }
        else if (expn.getName().equals("disjunction"))
        {
            emitSpaces(ps, depth);
            ps.println("<disjunction>");
            Iterator iterator = ((List) expn.elements()).iterator();
            while (iterator.hasNext())
            {
                Element child = (Element)iterator.next();
                emitExpression(ps, prefix, child, depth + 2);
            }
            emitSpaces(ps, depth);
            ps.println("</disjunction>");
        }
        else if (expn.getName().equals("conjunction"))
        {
            emitSpaces(ps, depth);
            ps.println("<conjunction>");
            Iterator iterator = ((List) expn.elements()).iterator();
            while (iterator.hasNext())
            {
                Element child = (Element)iterator.next();
                emitExpression(ps, prefix, child, depth + 2);
            }
            emitSpaces(ps, depth);
            ps.println("</conjunction>");
        }
        else if (expn.getName().equals("Equality"))
        {
            String variable = expn.attributeValue("id1");
            String value = expn.attributeValue("id2");

            emitSpaces(ps, depth);
            ps.println("<literal>");
            emitSpaces(ps, depth + 2);
            ps.println("<variableref name=\"" + prefix + "_" + variable + "\"/>");
            emitSpaces(ps, depth + 2);
            ps.println("<value name=\"" + value + "\"/>");
            emitSpaces(ps, depth);
            ps.println("</literal>");
        }
        else
        {
            System.out.println("Missing case in emitExpression for " + expn.getName());
        }
    }
    
    /**
     * True only for a known method without a Primitive child; unknown names give false. For every
     * input it returns the opposite of isPrimitive.
     */
    public static boolean isMacro(HashMap<String, Element> methods, String activityName){
    	if (methods.containsKey(activityName)){
    		Element mnode = (Element) methods.get(activityName);
    		if (mnode.element("Primitive") != null){ return false; }
    		return true;
    	}
    	return false;
    }
    
    /**
     * Unknown names count as primitive, which keeps this method the exact inverse of isMacro.
     */
    public static boolean isPrimitive(HashMap<String, Element> methods, String activityName){
    	if (methods.containsKey(activityName)){
    		Element mnode = (Element) methods.get(activityName);
    		if (mnode.element("Primitive") != null)
    			{ return true; }
    		return false;
    	}
    	// not a known method name - treated as primitive
    	return true;
    }
    
    /**
     * Needs both a known method and an Uncontrollable child; anything else gives false.
     */
    public static boolean isUncontrollable(HashMap<String, Element> methods, String activityName){
    	if (methods.containsKey(activityName)){
    		Element mnode = (Element) methods.get(activityName);
    		if (mnode.element("Uncontrollable") != null){ return true; }
    		return false;
    	}
    	return false;
    }
    
    /**
     * isPrivate and isPublic test the same Private child, so for every name they return opposite
     * results; an unknown name is public.
     */
    public static boolean isPrivate(HashMap<String, Element> methods, String activityName){
    	if (methods.containsKey(activityName)){
    		Element mnode = (Element) methods.get(activityName);
    		if (mnode.element("Private") != null){ return true; }
    		return false;
    	}
    	return false;
    }
    
    public static boolean isPublic(HashMap<String, Element> methods, String activityName){
    	if (methods.containsKey(activityName)){
    		Element mnode = (Element) methods.get(activityName);
    		if (mnode.element("Private") != null){ return false; }
    		return true;
    	}
    	return true;
    }
    
    /**
     * Follows IEEE double arithmetic, so 1/0 gives Infinity and 0/0 gives NaN. An unrecognised
     * operator returns positive infinity, which evaluateExpression then turns into the string
     * "Infinity" rather than null.
     */
    public static Double eval2argop(String operator, Double dv1, Double dv2){
    	if (operator.equals("-")) { return (dv1 - dv2); }
    	if (operator.equals("+")) { return (dv1 + dv2); }
    	if (operator.equals("*")) { return (dv1 * dv2); }
    	if (operator.equals("/")) { return (dv1 / dv2); }
    	if (operator.equals("^")) { return Math.pow(dv1, dv2); }
    	
    	return Double.POSITIVE_INFINITY;
    }
    
    /**
     * Only unary minus is evaluated; for example, "-" with 2.5 gives -2.5.
     */
    public static Double eval1argop(String operator, Double dv1){
    	if (operator.equals("-")) { return (- dv1); }
    	// any other unary operator is not evaluated
    	return Double.POSITIVE_INFINITY;
    }
    
    /**
     * Resolves only numeric literals, directly or inside an InitExpn. The literal text comes back
     * unchanged, so "3" stays "3". Identifiers and compound expressions give null.
     */
    public static String evaluateExpressionGreedy(Element expn){
		// 1-arg InitExpn
    	if (expn.getName().equals(RMPLWord.INITEXPN)){
			// argument list for the initexpn
			Iterator iterator = ((List) expn.elements()).iterator();
            // The loop body returns on its first pass, so only the first child is looked at; an
            // InitExpn with no children falls through to null.
            while (iterator.hasNext()){
                Element child = (Element)iterator.next();
                // iterate.  never get beyond the first element.
                return evaluateExpressionGreedy(child);
            }
            // empty initexpn
            return null;
    	}
    	// floating point number
    	if (expn.getName().equals("Float")){
    		String fval = expn.attributeValue("value");
        	return fval;
    	}
    	// integer
    	if (expn.getName().equals("Integer")){
    		String fval = expn.attributeValue("value");
        	return fval;
    	}
    	// anything else is an expression we won't evaluate here
    	return null;
    }
    
    /**
     * Folds constants bottom-up, using fields keyed by class-qualified name. Example: Expression2
     * "+" over Integer 2 and Identifier x, where fields maps "Pump.x" to an InitializedField with
     * value "3", parses 2.0 and 3.0 and returns "5.0". Arithmetic results are formatted by
     * Double.toString, while bare literals keep their original text.
     */
    public static String evaluateExpression(Element expn, Map<String,Field> fields, String className){
		// 1-arg InitExpn
    	if (expn.getName().equals(RMPLWord.INITEXPN)){
			// argument list for the initexpn
			Iterator iterator = ((List) expn.elements()).iterator();
            while (iterator.hasNext()){
                Element child = (Element)iterator.next();
                // iterate.  never get beyond the first element.
                return evaluateExpression(child, fields, className);
            }
            // empty initexpn
            return null;
    	}
    	// identifier - look for initialization
    	if (expn.getName().equals(RMPLWord.IDENTIFIER)){
    		// An identifier that is not in the map, or whose field is not an InitializedField,
    		// falls past the later checks, none of which match Identifier, and ends as null.
    		String name = expn.attributeValue("name");
    		// fields are keyed by the class-qualified name
    		String fullname = className + "." + name;
    		if (fields.containsKey(fullname)){
    			Field afield = (Field) fields.get(fullname);
    			if (afield instanceof InitializedField){
    				InitializedField initField = (InitializedField) afield;
    				return initField.getValue();
    			}
    		}
    	}
    	// floating point number
    	if (expn.getName().equals("Float")){
    		String fval = expn.attributeValue("value");
        	return fval;
    	}
    	// integer
    	if (expn.getName().equals("Integer")){
    		String fval = expn.attributeValue("value");
        	return fval;
    	}
    	// 2-arg expression
    	if (expn.getName().equals("Expression2")){
    		String operator = expn.attributeValue("OPERATOR");
    		// Expects at least two child elements; with fewer, List.get throws
    		// IndexOutOfBoundsException.
    		Element arg1 = (Element) expn.elements().get(0);
			Element arg2 = (Element) expn.elements().get(1);
			String v1 = evaluateExpression(arg1, fields, className);
			String v2 = evaluateExpression(arg2, fields, className);
			// A null operand makes the whole expression null, so one unresolvable identifier stops
			// the fold at every level above it.
			if (v1 == null || v2 == null){
				return null;
			}
			// A field value that is not numeric makes parseDouble throw; that case is turned into
			// null instead of being propagated.
			try {
				Double dv1 = Double.parseDouble(v1);
				Double dv2 = Double.parseDouble(v2);
				Double result = eval2argop(operator, dv1, dv2);
				return result.toString();
			} catch (NumberFormatException nx){
				return null;
			}
    	}
		// 1-arg expression
    	if (expn.getName().equals("Expression1")){
    		String operator = expn.attributeValue("OPERATOR");
    		Element arg = (Element) expn.elements().get(0);
			String v = evaluateExpression(arg, fields, className);
			// The same null and parse rules as the binary case apply to the single operand.
			if (v != null){
				try {
					Double dv1 = Double.parseDouble(v);
					Double result = eval1argop(operator, dv1);
					return result.toString();
				} catch (NumberFormatException nx){
					return null;
				}
			}
			return null;
    	}
    	// anything else is an expression we won't evaluate here
    	return null;
    }
}

/*
 * Compiles an XML-encoded RMPL model into a Matlab model and Matlab text. A constructor parses the
 * file with external entities off and derives output names. compileRMPLtoMatlab maps the document,
 * instantiates the single main class, then runs compileDomains, compileVariables, compileClass and
 * verifyStateVariables in that order, each reading what earlier steps stored. compileClass and
 * compileMethod turn modes, transitions and control constructs into nested locations, with
 * compileExpression and compileTransition supplying guards and probabilities. disectModeDynamics
 * and processSumOfexpns split mode recurrences into A, B and f matrix text, and computeActivities
 * writes one activity per Call in the run method; results pass through static fields and static
 * Matlab buffers.
 */
package matlab.compiler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import matlab.io.MatlabWriter;
import matlab.model.Matlab;
import matlab.model.MatlabDomain;
import matlab.model.MatlabFactory;
import matlab.model.MatlabGuardEdge;
import matlab.model.MatlabLocation;
import matlab.model.MatlabStateLogic;
import matlab.model.MatlabTransition;
import matlab.model.MatlabVariable;
import matlab.model.MatlabWord;
import matlab.model.util.ProbabilityList;
import matlab.model.wff.Discrete;
import matlab.model.wff.Equality;
import matlab.model.wff.Negation;
import matlab.model.wff.WFF;
import matlab.model.wff.WFFUtil;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

import rmpl.compiler.ConstructorDef;
import rmpl.compiler.Field;
import rmpl.compiler.InitializedField;
import rmpl.compiler.MapTopLevelNodesForDomains;
import rmpl.compiler.MethodInfo;
import rmpl.compiler.ModeInfo;
import rmpl.compiler.RMPLCIVarRef;
import rmpl.compiler.RMPLClassDef;
import rmpl.compiler.RMPLClassInstance;
import rmpl.compiler.RMPLHacks;
import rmpl.compiler.TransitionInfo;
import rmpl.compiler.XMODELHacks;
import rmpl.compiler.util.AndOrTree;
import rmpl.compiler.util.Edge;
import rmpl.compiler.util.OrAndTree;
import rmpl.compiler.util.XMLUtil;

/**
 * Keeps the parsed document root between construction and compileRMPLtoMatlab, plus the model
 * under construction and the method table that compileMethod searches; several results live in
 * public static fields, so a second compile in the same JVM replaces the first one's values.
 */
public class MatlabCompiler extends MatlabWord {
	
	private static final String _COMMANDS = "_commands";
	private static final String _COMMAND_IN = "_command_in";
	/**
	 * Suffix of the entry child that Choose, If, Unless, When, Whenever, While and Always add, so
	 * a location "run.if" gets the start child "run.if.init".
	 */
	private static final String INIT = "init";
	private static final String MAIN = "main";
	private static final String MAINMAIN = "main.main";
	private static final String MAINRUN = "main.run";
	private static final String TEMP = "temp";
	/**
	 * Input path minus its last four characters, e.g. "models/rover.xml" gives "models/rover";
	 * MatlabWriter receives it in printheader and emitQSP.
	 */
	public static String fn;
	/**
	 * Bare model name: the part of fn after its last backslash or slash and before its last dot,
	 * e.g. "models/rover" gives "rover"; it prefixes the activity function and is handed to the
	 * MatlabWriter emitters.
	 */
	public static String fn1;
	/**
	 * Name of the Matlab activity function written in each activity line; compileRMPLtoMatlab sets
	 * it to fn1 + "_Activity" just before computeActivities runs.
	 */
	public static String actfcn = "_Activity";
	/**
	 * Running count of Call nodes written by computeActivities; it is reset to 0 before that walk,
	 * so afterwards it equals the value computeNumacts returned.
	 */
	public static int actnum = 0;
	/**
	 * First constructor of the main class, set only when main declares one; its direct Assignment
	 * children supply the constructor argument lists used for activity parameters.
	 */
	public static ConstructorDef mainMethod = null;
	/**
	 * The method whose name, lower-cased, is "main.run"; its tree feeds computeNumacts and
	 * computeActivities, so a model without it fails there on null.
	 */
	public static MethodInfo runMethod = null;
	/**
	 * Name of the mode carrying an Initial modifier, as recorded by disectModeDynamics; if several
	 * modes carry one, the last one dissected wins.
	 */
	public static String initialMode = null;
	/**
	 * Model built by one compile; compileDomains, compileVariables and compileClass add to it, and
	 * compileExpression reads its variable map.
	 */
	private Matlab matlab;
	/**
	 * The parsed input and its root element are set by a constructor; both stay null if reading
	 * failed, and compileRMPLtoMatlab then has no root to walk.
	 */
	private Document rmplDoc;
	private Element root;
	/**
	 * All methods collected by MapTopLevelNodesForDomains, keyed by qualified name; compileMethod
	 * resolves Call targets through it via XMODELHacks.findMethod.
	 */
	private Map<String, MethodInfo> methods;
	
	/**
	 *  Counts the activity calls reachable from a node of the run method.
	 */
	
	private int computeNumacts(Element node)
	{
		String elementString="";
		// The walk mirrors computeActivities node for node, so the total equals the number of
		// activity blocks written, e.g. Sequence(Call, Parallel(Call, Call)) gives 3; Achieve
		// contributes nothing.
		int numacts=0;
		if(node.getName().equals("Method"))
		{
			elementString=node.attributeValue("name");
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				numacts=numacts+computeNumacts(child);
			}
			return numacts;
		}
		else if(node.getName().equals("Sequence"))
		{
			for (int i=0;i<node.elements().size();i++)
			{
				Element child = (Element) node.elements().get(i);
				numacts=numacts+computeNumacts(child);
			}
			return numacts;
		}
		else if(node.getName().equals("Parallel"))
		{
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				numacts=numacts+computeNumacts(child);
			}
			return numacts;
		}
		else if(node.getName().equals("Choose"))
		{
			String lookat="";
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				if (child.getName().equals("Choice"))
				{
					lookat="prob";
				}
				else if(child.attribute("cost")!=null)
				{
					lookat="cost";
				}
				else if(child.attribute("reward")!=null)
				{
					lookat="reward";
				}
				
				// Every child of Choose is treated as a branch and the children of each branch are
				// summed, so calls in all alternatives are counted, not just one.
				for (Iterator i3 = child.elements().iterator(); i3.hasNext();)
				{
					Element child3 = (Element) i3.next(); 
					numacts=numacts+computeNumacts(child3);
				}
			}
			return numacts;
		}
		else if(node.getName().equals("Achieve"))
		{
		}
		else if(node.getName().equals("If"))
		{	numacts=numacts+computeNumacts(node.element("Body"));
			// element("Body") returns only the first Body; a second Body, the else part, is
			// counted here as well.
			if(node.elements("Body").size()>1)
			{
				numacts=numacts+computeNumacts((Element) node.elements("Body").get(1));
			}
		}
		else if(node.getName().equals("Unless"))
		{	numacts=numacts+computeNumacts(node.element("Body"));
		}
		else if(node.getName().equals("When"))
		{	numacts=numacts+computeNumacts(node.element("Body"));
		}   
		else if(node.getName().equals("Whenever"))
		{	numacts=numacts+computeNumacts(node.element("Body"));
		}
		else if(node.getName().equals("While"))
		{	numacts=numacts+computeNumacts(node.element("Body"));
		}   
		else if(node.getName().equals("Always"))
		{	numacts=numacts+computeNumacts(node.element("Body"));
		}      
		else if(node.getName().equals("Repeat"))
		{	numacts=numacts+computeNumacts(node.element("Body"));
		}
		else if(node.getName().equals("Call"))
		{
			// A Call adds exactly one, and its arguments are not walked.
			numacts=numacts+1;
		}
		else if(node.getName().equals("ParameterList")||node.getName().equals("Bounds")||node.getName().equals("Body"))
		{
			// ParameterList, Bounds and Body only group other nodes, so their children are summed.
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				numacts=numacts+computeNumacts(child);
			}
			return numacts;
		}
		else
		{
			// Unrecognized nodes are reported on stderr and add zero to the count.
			System.err.println("Unknown Node Name to Compile: "+node.getName());
		}
		return numacts;
	}
	
	/**
	 * Renders an expression element as Matlab text by recursion: Float gives its value attribute,
	 * Call joins its children's text (callee then "(args)"), Arguments gives a parenthesized comma
	 * list, Expression1 puts the operator before its operand, Expression2 puts it between its two
	 * operands, and rrPrev gives "1". No parentheses are added around operator forms. Element
	 * names not listed come back as the name itself.
	 */
	String expnToMatString(Element child,String classname)
	{
		String callExpression;
		
		if (child.getName().equals("Float"))
		{
			return child.attributeValue("value");
		}
		else if (child.getName().equals("Call"))
		{
			callExpression="";
			for (Iterator i = child.elements().iterator(); i.hasNext();)
			{
				Element schild = (Element) i.next(); 
				callExpression=callExpression +expnToMatString(schild,classname);
			}
			return callExpression;
		}
		else if (child.getName().equals("Arguments"))
		{
			String argsExpn;
			argsExpn="(";
			for (Iterator i = child.elements().iterator(); i.hasNext();)
			{
				Element schild = (Element) i.next(); 
				// The comma goes before every argument after the first, e.g. two Floats 1 and 2
				// give "(1, 2)".
				if(!argsExpn.equals("(")){argsExpn=argsExpn +", ";}
				argsExpn=argsExpn +expnToMatString(schild,classname);
			}
			argsExpn=argsExpn +")";
			return argsExpn;
		}
		else if (child.getName().equals("Expression1"))
		{
			String operator=child.attributeValue("OPERATOR");
			String operand1="";
			int i=0;
			for (Iterator i2 = child.elements().iterator(); i2.hasNext();)
			{
				Element i2child = (Element) i2.next(); 
				// Only the first child is the operand; later children are walked but ignored.
				if(++i==1)
				{
					operand1=expnToMatString(i2child,classname);
				}
			}
			return operator+operand1;
			
		}
		else if (child.getName().equals("Expression2"))
		{
			String operator=child.attributeValue("OPERATOR");
			String operand1="";
			String operand2="";
			int i=0;
			for (Iterator i2 = child.elements().iterator(); i2.hasNext();)
			{
				Element i2child = (Element) i2.next(); 
				// The first child is the left operand; every later child overwrites operand2, so
				// with more than two children only the last one shows.
				if(++i==1)
				{
					operand1=expnToMatString(i2child,classname);
				}
				else
				{
					operand2=expnToMatString(i2child,classname);
				}
			}
			return operand1+operator+operand2;
		}
		else if (child.getName().equals("rrPrev"))
		{
			return "1";
		}
		else if (child.getName().equals("Identifier"))
		{
			// Any identifier other than sin, cos, tan and dt is prefixed with classname and "_",
			// e.g. "Rover" and "v" give "Rover_v", while computeActivities passes an empty
			// classname and gets "_v".
			String fcn=child.attributeValue("name");
			// The trig names pass through unchanged so the Matlab functions of the same name are
			// called; dt maps to delta_t.
			if(fcn.equals("sin"))
			{
				return "sin"; 
			}
			else if(fcn.equals("cos"))
			{
				return "cos";
			}
			else if(fcn.equals("tan"))
			{
				return "tan";
			}
			else if(fcn.equals("dt"))
			{
				return "delta_t";
			}
			else
			return classname+"_"+child.attributeValue("name");
		}
		else
		{
			return child.getName();
		}
	}
	
	
	/**
	 * Appends to sb, in document order, one parameters block and one activity line for each Call
	 * under node, walking the same node kinds as computeNumacts. lb and ub are the time bounds in
	 * force, starting from the caller's values; parms holds the model class's constructor
	 * parameter names, and arglists maps each instance variable of main to the arguments of its
	 * "new" expression.
	 */
	private void computeActivities(Element node,StringBuffer sb, String lb, String ub, LinkedList<String> parms, Map<String, LinkedList<Element>> arglists)
	{
		String elementString="";
		if(node.getName().equals("Method"))
		{
			elementString=node.attributeValue("name");
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				computeActivities(child,sb,lb,ub,parms,arglists);
			}
		}
		else if(node.getName().equals("Sequence"))
		{
			for (int i=0;i<node.elements().size();i++)
			{
				Element child = (Element) node.elements().get(i);
				computeActivities(child,sb,lb,ub,parms,arglists);
			}
		}
		else if(node.getName().equals("Parallel"))
		{
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				computeActivities(child,sb,lb,ub,parms,arglists);
			}
		}
		else if(node.getName().equals("Choose"))
		{
			String lookat="";
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				if (child.getName().equals("Choice"))
				{
					lookat="prob";
				}
				else if(child.attribute("cost")!=null)
				{
					lookat="cost";
				}
				else if(child.attribute("reward")!=null)
				{
					lookat="reward";
				}
				// As in computeNumacts, the children of every Choose branch are written, so each
				// alternative's calls get their own activity numbers.
				for (Iterator i3 = child.elements().iterator(); i3.hasNext();)
				{
					Element child3 = (Element) i3.next(); 
					computeActivities(child3,sb,lb,ub,parms,arglists);
				}
			}
		}
		else if(node.getName().equals("Achieve"))
		{
		}
		else if(node.getName().equals("If"))
		{
			computeActivities(node.element("Body"),sb,lb,ub,parms,arglists);
			// A second Body is the else part; its calls are written after those of the first.
			if(node.elements("Body").size()>1)
			{
				computeActivities((Element) node.elements("Body").get(1),sb,lb,ub,parms,arglists);
			}
		}
		else if(node.getName().equals("Unless"))
		{
			computeActivities(node.element("Body"),sb,lb,ub,parms,arglists);
		}
		else if(node.getName().equals("When"))
		{
			computeActivities(node.element("Body"),sb,lb,ub,parms,arglists);
		}   
		else if(node.getName().equals("Whenever"))
		{
			computeActivities(node.element("Body"),sb,lb,ub,parms,arglists);
		}
		else if(node.getName().equals("While"))
		{
			computeActivities(node.element("Body"),sb,lb,ub,parms,arglists);
		}   
		else if(node.getName().equals("Always"))
		{
			computeActivities(node.element("Body"),sb,lb,ub,parms,arglists);
		}      
		else if(node.getName().equals("Repeat"))
		{
			computeActivities(node.element("Body"),sb,lb,ub,parms,arglists);
		}
		else if(node.getName().equals("Call"))
		{
			// Activity numbers run from 1 in the order calls are met in the tree.
			actnum++;
			sb.append("% Activity "+actnum+" parameters:\n");
			// With constructor parameters, each is set from the matching constructor argument of
			// the called instance, e.g. parms [mass, theta_nom] and "rover = new Rover(2.0, 0.5)"
			// with callee "rover.drive" give "parameters.mass = 2.0;" and "parameters.theta_nom =
			// 0.5;".
			if(parms.size()!=0)
			{
				LinkedList<Element> args=null;
				
				for(Iterator i3 = node.elements().iterator();i3.hasNext();)
				{
					Element child3 = (Element)i3.next();
					// Only the first Identifier child names the callee; the loop stops there.
					if (child3.getName().equals("Identifier"))
					{
						String callid=child3.attributeValue("name");
						// The callee's name up to the first '.' is the instance whose constructor
						// arguments were recorded in arglists. A name without a '.' is looked up
						// whole.
						if(callid.indexOf('.')>=0)
						{
							callid=callid.substring(0,callid.indexOf('.'));
						}
						args=arglists.get(callid);
						break;
					}
				}
				
				int parmnum=0;
				for(String parm:parms)
				{
					String value="Unknown";
					// With no argument list found, each parameter is written as Unknown; when one
					// is found it must have at least as many entries as parms, since get throws
					// past its end. Arguments are rendered with an empty classname.
					if(args!=null)
					{
						Element arg=args.get(parmnum++);
						value=expnToMatString(arg,"");
					}
					sb.append("parameters."+parm+" = "+value+";\n");
				}
			}
			else
			{
				// Without constructor parameters only theta_nom is written: 0.0 for activity 1,
				// 0.25 for activity 2 and 1.5 for every later activity.
				sb.append("parameters.theta_nom = "+(actnum==1?"0.0":(actnum==2?"0.25":"1.5"))+";\n");
			}
			
			// The line opens with the bounds in force, e.g. with fn1 "rover" and the default
			// bounds: "activity_1 = rover_Activity([0, 1000000], ".
			String ActivityString="activity_"+actnum+" = "+actfcn+"([" + lb +", " + ub + "], ";
			
			int nargs=0;
			// A call without arguments has no Arguments child: its activity gets bounds only.
			for (Iterator i2 = node.selectNodes("Arguments/*").iterator(); i2.hasNext();)
			{
				Element i2child = (Element) i2.next(); 
				nargs++;
				// Arguments are paired: odd-numbered ones open a bracket and even-numbered ones
				// close it, so arguments 1, 2, 3, 4 give "[1, 2], [3, 4], ".
				if(nargs%2==1)
				{
					ActivityString=ActivityString+"["+expnToMatString(i2child,"")+", ";
				}
				else
				{
					ActivityString=ActivityString+expnToMatString(i2child,"")+"], ";
				}
			}
			
			// The parameters struct written above is the last argument, followed by blank lines
			// separating activities.
			ActivityString=ActivityString + "parameters);\n\n";
			sb.append(ActivityString);
			sb.append("\n\n");
		}
		else if(node.getName().equals("ParameterList")||node.getName().equals("Bounds")||node.getName().equals("Body"))
		{
			// A Bounds element replaces lb and ub for the calls beneath it only: the Strings are
			// locals of this call, so siblings after the Bounds keep the outer values. Both
			// attributes must be present.
			if(node.getName().equals("Bounds"))
			{
				lb=node.attributeValue("lb").toString();
				ub=node.attributeValue("ub").toString();
			}
			for (Iterator i = node.elements().iterator(); i.hasNext();)
			{
				Element child = (Element) i.next();
				computeActivities(child,sb,lb,ub,parms,arglists);
			}
		}
		else
		{
			// Unknown nodes are reported on stderr and write nothing.
			System.err.println("Unknown Node Name to Compile: "+node.getName());
		}
	}
	
/**
 * Returns the first identifier name, in depth-first order, for which "classname.name" is listed in
 * vdomain, or null. The root is tested when it is an Identifier; otherwise its Identifier children
 * are tested and every other child is searched through its own children by recursion. Example:
 * Expression2 "*" over Float 2 and Identifier "x", with classname "Rover" and vdomain ["Rover.x"],
 * returns "x".
 */
public String expressionContains(Element root,String classname, LinkedList<String> vdomain)
{
	if(root.getName().equals("Identifier"))
	{
		String idname=root.attributeValue("name");
		if(vdomain.contains(classname+"."+idname))
		{
			return idname;
		}
		else
		{
			return null;
		}
	}
	else
	{
		for(Iterator i=root.elements().iterator();i.hasNext();)
		{
			Element child = (Element) i.next();
			if(child.getName().equals("Identifier"))
			{
				String idname=child.attributeValue("name");
				if(vdomain.contains(classname+"."+idname))
				{
					return idname;
				}
			}
			else
			{
				int countparts=0;
	    		for(Iterator i3=child.elements().iterator();i3.hasNext();)
	    		{
	    			Element grandchild=(Element)i3.next();
	    			String foundp=expressionContains(grandchild,classname,vdomain);
	    			if(foundp!=null)
	    			{
	    				return	foundp;
	    			}
	    			countparts++;
	    		}
			}
		}
	}
	return null;
}
/**
 * True only for an Expression2 whose OPERATOR is "+" or "-", the nodes processSumOfexpns splits
 * into separate terms.
 */
public boolean sumExpression(Element root)
{
	if (root.getName().equals("Expression2"))
	{
		String opid=root.attributeValue("OPERATOR");
		if(opid.equals("-")|opid.equals("+"))
		{
			return true;
		}
	}
	return false;
}

/**
 * Splits a sum tree into terms and files each one in row svnumber of pieces: a term with a state
 * variable goes in that variable's column, one with an input variable and no state variable goes
 * in column numberOfStates plus its index, and anything else is added to the last column as a
 * constant. sign is +1 or -1 and is carried down so each term is stored with its effective sign.
 */
public void processSumOfexpns(String classname, Element root, int svnumber, int sign, LinkedList<String> statevariables, LinkedList<String> inputvariables, String[][] pieces)
{
	if (sumExpression(root))
	{
		int nusign;
		String opid=root.attributeValue("OPERATOR");
		nusign=1;
		if(opid.equals("-"))
		{
			nusign=-1;
		}
		
		// For "-" the first operand keeps the incoming sign and every later operand gets it
		// flipped, e.g. x - (y - z) files x with +1, y with -1 and z with +1.
		boolean firstarg=true;
		
		for (Iterator i = root.elements().iterator(); i.hasNext();)
		{
			Element rec = (Element) i.next(); 
			processSumOfexpns(classname, rec,svnumber,(firstarg?sign:sign*nusign),statevariables,inputvariables,pieces);
			firstarg=false;
		}
	}
	else
	{
		// The state variable search runs first, so a term naming both a state and an input
		// variable is filed under the state variable.
		String foundp=expressionContains(root,classname, statevariables);
		String foundivp=expressionContains(root,classname, inputvariables);
		if(foundp!=null)
		{
			// indexOf finds the variable because expressionContains matched the same
			// "classname.name" key.
			int mysvnum=statevariables.indexOf(classname+"."+foundp);
			String result=expnToMatString(root, classname);
			int signadj=sign;
			// A negative effective sign is applied to the text: a leading '-' is removed,
			// otherwise one is added, e.g. "-0.5*Rover_x" filed with sign -1 becomes
			// "0.5*Rover_x".
			if(result.charAt(0)=='-'&&signadj==-1)
			{
				result=result.substring(1);
			}
			else if (signadj==-1)
			{
				result="-"+result;
			}
			pieces[svnumber][mysvnum]=result;
		}
		else if(foundivp!=null)
		{
			int mysvnum=inputvariables.indexOf(classname+"."+foundivp);
			String result=expnToMatString(root, classname);
			int signadj=sign;
			if(result.charAt(0)=='-'&&signadj==-1)
			{
				result=result.substring(1);
			}
			else if (signadj==-1)
			{
				result="-"+result;
			}
			int numstatevars=statevariables.size();
			// Input columns follow the state columns, e.g. with 2 state variables the first input
			// variable uses column 2.
			pieces[svnumber][numstatevars+mysvnum]=result;
		}
		else //must be constant
		{
			String result=expnToMatString(root, classname);
			int signadj=sign;
			// A "+" glue joins the constant to what is already stored unless the term text already
			// begins with a sign.
			String constantGlue="+";
			if(result.charAt(0)=='-'&&signadj==-1)
			{
				result=result.substring(1);
			}
			else if (signadj==-1)
			{
				result="-"+result;
			}
			if(result.charAt(0)=='+'||result.charAt(0)=='-')
			{
				
				constantGlue="";
			}
			int numstatevars=statevariables.size();
			int numinputvars=inputvariables.size();
			// The constants column starts as empty text, so a first unsigned constant 2 is stored
			// as "+2".
			if(pieces[svnumber][numstatevars+numinputvars]==null)
			{
				pieces[svnumber][numstatevars+numinputvars]="";
			}
			
			// When the stored constants begin with '-' and the new term is unsigned, the term is
			// put in front instead, e.g. "-3" then 2 gives "2-3"; otherwise it is appended, e.g.
			// "+2" then "-1" gives "+2-1".
			if(pieces[svnumber][numstatevars+numinputvars].length()>0&&pieces[svnumber][numstatevars+numinputvars].charAt(0)=='-'&&constantGlue=="+")
			{
				pieces[svnumber][numstatevars+numinputvars]=result+pieces[svnumber][numstatevars+numinputvars];
			}
			else
			{
			pieces[svnumber][numstatevars+numinputvars]=pieces[svnumber][numstatevars+numinputvars]+constantGlue+result;
			}
		}
	}
}

// Splits the recurrence constraints of a mode into the A, B and f dynamics matrices
public void disectModeDynamics(String classname, Element root, LinkedList<String> statevariables, LinkedList<String> inputvariables, String[][] pieces, 
		StringBuffer sb,  LinkedList<String> modes) 
{
	// Only a Mode element produces output: its name is added to modes as "classname_modename", its
	// recurrence constraints are dissected into pieces, and three assignments A, B and f are
	// appended to sb. pieces must be fresh for each mode, with numberOfStates rows and
	// numberOfStates + numberOfInputs + 1 columns.
	if (root.getName().equals("Mode"))
	{
		String modename = root.attributeValue("name");
		modes.add(classname+"_"+modename);
		for (Iterator i = root.elements().iterator(); i.hasNext();)
		{
			Element child = (Element) i.next();
			if (child.getName().equals("Modifiers"))
			{
				for(Iterator i2=child.elements().iterator();i2.hasNext();)
				{
					Element child2 = (Element)i2.next();
					if(child2.getName().equals("Initial")){
						// The last Initial mode seen in any class wins.
						initialMode=modename;
					}
				}
			}
			else if (child.getName().equals("ModeEquals"))
			{
				for (Iterator i2 = child.elements().iterator(); i2.hasNext();)
				{
					Element child2 = (Element)i2.next();
					if(child2.getName().equals("HybridConstraints"))
					{
						for (Iterator i3=child2.elements().iterator();i3.hasNext();)
						{
							Element child3 = (Element)i3.next();
							// Within a RecurrenceConstraint the Identifier naming the updated
							// state variable must come before the Expression2 right side, or the
							// terms land in row 0; it must name a state variable of classname. A
							// right side that is not an Expression2 is not dissected.
							int svnumber=0;
							if(child3.getName().equals("RecurrenceConstraint"))
							{
								for (Iterator i4=child3.elements().iterator();i4.hasNext();)
								{
									Element child4 = (Element)i4.next();
									if(child4.getName().equals("Identifier"))
									{
										svnumber=statevariables.indexOf(classname+"."+child4.attributeValue("name"));
							    	}
							    	else if(child4.getName().equals("Expression2"))
							    	{
								    	int sign=1;
								    	
								    	processSumOfexpns(classname, child4,svnumber,sign,statevariables,inputvariables,pieces);
									}
								}
							}							
						}
	
					}
				}
			}
		}
		//emit the modes:
		sb.append(classname+"_"+modename+"_DYNAMICSA = [");
		// A is numberOfStates square; an empty cell becomes 1 on the diagonal and 0 elsewhere,
		// cells are separated by ", " and rows by "; ", e.g. two states with only pieces[0][1] set
		// to "delta_t*Rover_v" give "[1, delta_t*Rover_v; 0, 1]".
		for(int i=0;i<statevariables.size();i++)
		{
			for(int j=0;j<statevariables.size();j++)
			{
				if(pieces[i][j]==null)
				{
					sb.append((i==j?"1":"0"));
				}
				else
				{
					// Stripping "*1" and "/1" removes unit factors, so "2*x*1" prints as "2*x".
					// A "1" that starts a longer number, as in "/10" or "*1.5", is kept.
					sb.append(pieces[i][j].replaceAll("\\*1(?![0-9.])","").replaceAll("/1(?![0-9.])",""));
				}
				if(j+1<statevariables.size())
				{
					sb.append(", ");
				}
			}
			if(i+1<statevariables.size())
			{
				sb.append("; ");
			}
		}
		sb.append("];\n");
		sb.append(classname+"_"+modename+"_DYNAMICSB = [");
		// B has one row per state variable and one column per input variable, read from the
		// columns after the states; an empty cell becomes 0.
		for(int i=0;i<statevariables.size();i++)
		{
			for(int iv=0;iv<inputvariables.size();iv++)
			{
				if(pieces[i][statevariables.size()+iv]==null)
				{
					sb.append("0");
				}
				else
				{
					sb.append(pieces[i][statevariables.size()+iv].replaceAll("\\*1(?![0-9.])","").replaceAll("/1(?![0-9.])",""));
				}
				if(iv+1<inputvariables.size())
				{
					sb.append(", ");
				}
			}
			if(i+1<statevariables.size())
			{
				sb.append("; ");
			}
		}
		sb.append("];\n");
		//f vector
		sb.append(classname+"_"+modename+"_DYNAMICSf = [");
		// f is a column of the constants gathered in the last column of pieces, 0 where a row has
		// none.
		for(int i=0;i<statevariables.size();i++)
		{
			if(pieces[i][statevariables.size()+inputvariables.size()]==null)
			{
				sb.append("0");
			}
			else
			{ 
				sb.append(pieces[i][statevariables.size()+inputvariables.size()].replaceAll("\\*1(?![0-9.])","").replaceAll("/1(?![0-9.])",""));
			}
			if(i+1<statevariables.size())
			{
				sb.append("; ");
			}
		}
		sb.append("];\n\n");
	}
}
	/**
	 * Parses filepath into rmplDoc and root and sets the static names fn and fn1; filepath must
	 * have at least four characters. A DocumentException is printed and leaves rmplDoc and root
	 * null. orAndTree keeps its default of true.
	 */
	public MatlabCompiler(String filepath){
		try {
		      SAXReader saxReader = new SAXReader();
		      disableExternalEntities(saxReader);
		      fn = filepath.substring(0, filepath.length() - 4);
		      // The last backslash is searched first and the last slash only when there is none;
		      // slashpos is the index just past the separator, or 0 for a bare file name.
		      int slashpos = fn.lastIndexOf("\\");
		      if (slashpos == -1) {
		        slashpos = fn.lastIndexOf("/");
		        if (slashpos == -1) slashpos = 0; else
		        	slashpos++;
		      }
		      else
		    	  slashpos++;
		      // Without a dot the name runs to the end of fn, e.g. "models/rover.xml" gives fn1
		      // "rover", while "models/b.plant.xml" gives "b".
		      int dotpos = fn.lastIndexOf(".");
		      if (dotpos == -1) dotpos = fn.length();

		      fn1 = fn.substring(slashpos, dotpos);
		      this.rmplDoc = saxReader.read(new File(filepath));
		      this.root = this.rmplDoc.getRootElement();
		      
		      System.out.println("RMPL read in as XML...");
			} catch (DocumentException e) {
		      e.printStackTrace();
			}
	}
	
	/**
	 * Same parsing as the one-argument constructor, but also sets orAndTree, which decides how
	 * compileClass groups transitions; the field initializer runs before this body, so the value
	 * given here is the one kept.
	 */
	public MatlabCompiler(String filepath, boolean orAndTree)
	{
		try {
		      SAXReader saxReader = new SAXReader();
		      disableExternalEntities(saxReader);
		     
		      // fn and fn1 are formed from filepath the same way as in the other constructor.
		      fn = filepath.substring(0, filepath.length() - 4);
		      int slashpos = fn.lastIndexOf("\\");
		      if (slashpos == -1) {
		        slashpos = fn.lastIndexOf("/");
		        if (slashpos == -1) slashpos = 0; else
		        	slashpos++;
		      }
		      else
		    	  slashpos++;
		      int dotpos = fn.lastIndexOf(".");
		      if (dotpos == -1) dotpos = fn.length();

		      fn1 = fn.substring(slashpos, dotpos);
		      this.rmplDoc = saxReader.read(new File(filepath));
		      this.root = this.rmplDoc.getRootElement();
		      this.orAndTree = orAndTree;
		      
		} catch (DocumentException e) {
		      e.printStackTrace();
		}
		
	}
	
	// keeps the parser from resolving external entities of the input file
	private static void disableExternalEntities(SAXReader saxReader)
	{
		// A feature the parser does not support raises SAXException, which is printed; the reader
		// is then used with its remaining settings.
		try {
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * When true, transitions of a stateful class are grouped by source and and-or groups are
	 * converted to or-and form, while or-and ones are compiled as given; when false, only and-or
	 * transitions are compiled directly and or-and ones are dropped with a message.
	 */
	private boolean orAndTree = true;
	
	/**
	 * Runs a whole compile: maps the document, instantiates main, builds the Matlab model, then
	 * appends the generated text to the static Matlab buffers and passes them to MatlabWriter. A
	 * constructor must have read the file first; the built model is returned.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Matlab compileRMPLtoMatlab(){
		// the run method, the initial mode and the output buffers are static: each compile starts them anew
		runMethod = null;
		initialMode = null;
		// The five output buffers are static and shared by all compiles, so they are emptied here;
		// a second compile in the same JVM would otherwise write the first one's text again.
		for (StringBuffer buffer : new StringBuffer[] {Matlab.matlabAssignments, Matlab.matlabEvents,
				Matlab.matlabPlantModels, Matlab.matlabPM, Matlab.matlabQSP}) {
			buffer.setLength(0);
		}
		// The counters the emitters read are zeroed; the loops below count the state, input and
		// output fields again.
		Matlab.numInputVars = Matlab.numOutputVars = Matlab.numStateVars = Matlab.numActivities = 0;
		// Linked maps keep document order, which fixes the order of classes and fields and so of
		// the matrix rows and columns in the output.
		Map<String, Element> classes = new LinkedHashMap<String, Element>();
		Map<String, List<ModeInfo>> domains = new LinkedHashMap<String, List<ModeInfo>>();
		Map<String, Field> fields = new LinkedHashMap<String, Field>();
		methods = new LinkedHashMap<String, MethodInfo>();
		Map<String, TransitionInfo> transitions = new LinkedHashMap<String, TransitionInfo>();
		Map<String, RMPLClassInstance> variables = new LinkedHashMap<String, RMPLClassInstance>();
		LinkedList<String> statevariables = new LinkedList<String>();
		LinkedList<String> inputvariables = new LinkedList<String>();
		LinkedList<String> outputvariables = new LinkedList<String>();
		LinkedList<String> constructorParameters = new LinkedList<String>();
		Map<String, LinkedList<Element>> arglists = new LinkedHashMap<String, LinkedList<Element>>();
		
		//first pass over the top-level nodes
		MapTopLevelNodesForDomains mtln = new MapTopLevelNodesForDomains(classes, domains, fields, methods, transitions);
		// First pass: MapTopLevelNodesForDomains fills classes, domains, fields, methods and
		// transitions from the top-level nodes.
		mtln.mapOverNodes(this.root);
		
		//Compute the values for all of the initialized fields that are waiting for value assignment
		Collection<Field> fieldValues = fields.values();
		// Every InitializedField gets its expression computed, with the whole field map, before
		// class definitions are built and before its assignment is emitted further down.
		for (Iterator<Field> fieldIter=fieldValues.iterator(); fieldIter.hasNext(); ) 
		{
			Field aField = (Field)fieldIter.next();
			if (aField instanceof InitializedField) 
			{
				InitializedField initField = (InitializedField)aField;
				initField.ensureExpressionComputed(fields);
			}
		}
		
		Map<String, RMPLClassDef> classDefs = new LinkedHashMap<String, RMPLClassDef>();
		for (String classname : classes.keySet()) 
		{
			classDefs.put(classname,
				new RMPLClassDef(classname, classes.get(classname), domains));
		}
		
		//Find main class
		RMPLClassDef mainClassDef=null;
		// The main class is matched by name case-insensitively; two matches or none stop the
		// compile with a RuntimeException.
		for (String className : classDefs.keySet()) 
		{
			if (className.toLowerCase().equals("main")) 
			{
				if(mainClassDef == null) 
				{
					mainClassDef = classDefs.get(className);
				} 
				else 
				{
					throw new RuntimeException("More than one Main class!");
				}
			}
		}
		if (mainClassDef == null) 
		{
			throw new RuntimeException("the Main class not Found.");
		}
		// main is instantiated with an empty name and no arguments, and variables collects the
		// instances created; the empty name means compileVariables sets no parent on main's direct
		// children.
		RMPLClassInstance mainInstance = mainClassDef.instantiate("", 
				new ArrayList<>() , classDefs, variables);
		if(mainInstance == null) 
		{
			throw new RuntimeException(
					"Unable to instantiate the Main class!");
		}
		
		//collect the expressions for the instance variables of main
		if (mainClassDef.getConstructors().size()>0)
		{
			// Each "lhs = new C(args)" Assignment directly in main's first constructor maps lhs to
			// the New element's children, e.g. "rover = new Rover(2.0, 0.5)" maps "rover" to two
			// Float elements, which computeActivities reads by position.
			mainMethod=(ConstructorDef)mainClassDef.getConstructors().get(0);
			Element constr=mainMethod.getElement();
			for(Iterator i=constr.elements().iterator();i.hasNext();)
			{	Object parts=i.next();
				if(((Element)parts).getName().equals("Assignment"))
				{
					Element assign=(Element)parts;
					String lhs=assign.attributeValue("lhs");
					for(Iterator i2=assign.elements().iterator();i2.hasNext();)
					{	Object rhs=i2.next();
						if(((Element)rhs).getName().equals("New"))
						{
							Element anew=(Element)rhs;
							String classname=anew.attributeValue("class");
							LinkedList<Element> constructorArgs=new LinkedList<Element>();
							for(Iterator i3=anew.elements().iterator();i3.hasNext();)
							{	Object arg=i3.next();
								Element anarg=(Element)arg;
								constructorArgs.add(anarg);
							}
							arglists.put(lhs, constructorArgs);
						}
					}
				}
			}
		}
		
		//Find run method
		for (String methodName : methods.keySet()) 
		{
			// The run method is matched on its lower-cased qualified name; a second match throws,
			// and no match leaves runMethod null, which computeNumacts then cannot walk.
			if (methodName.toLowerCase().equals("main.run")) 
			{
				if (runMethod == null) 
				{
					runMethod = methods.get(methodName);
				} 
				else 
				{
					throw new RuntimeException("More than one Run method!");
				}
			}
		}
		
		//head-end phase
		String matlabID = this.root.attributeValue("file");
		matlab = new Matlab(matlabID);
		// singleMark starts true; compileMethod sets it to false when it compiles a Whenever or
		// Always.
		matlab.setSingleMark(true);
		matlab.setOrAndTree(orAndTree);
		// Order matters: compileVariables looks domains up by id, compileClass reads the variable
		// and domain maps while compiling guards, and verifyStateVariables checks the locations
		// compileClass created against the names compileVariables recorded.
		compileDomains(domains);
		compileVariables(mainInstance, null);
		matlab.setRoot(compileClass(mainInstance));
		verifyStateVariables();
		
		//Emit the assignments
		fieldValues = fields.values();
			// Initialized fields are written first into the shared assignments text, which later
			// goes into both the QSP and PM outputs.
			for (Iterator<Field> fieldIter=fieldValues.iterator(); fieldIter.hasNext(); ) 
			{
				Field aField = (Field)fieldIter.next();
				if (aField instanceof InitializedField) 
				{
					InitializedField initField = (InitializedField)aField;
					initField.emitAsMatlabVariableAssignments(Matlab.matlabAssignments);
				}
			}
		
		MatlabWriter.printheader(fn, Matlab.matlabEvents);
		MatlabWriter.printheader(fn, Matlab.matlabPlantModels);
		MatlabWriter.printheader(fn, Matlab.matlabPM);
		MatlabWriter.printheader(fn, Matlab.matlabQSP);
		
		// classname ends as the class of the last state variable field in field order, and that
		// class is treated as the plant model whose constructor parameters and modes are emitted.
		// A model without state variables leaves it empty, and the class lookup below then finds
		// no element.
		String classname="";
		
		fieldValues = fields.values();
			Iterator<Field> fieldIter;
			int nth;
	
			Matlab.matlabAssignments.append("\n\n");
			Matlab.matlabAssignments.append("% State variables for this model:");
			Matlab.matlabAssignments.append("\n");
			Matlab.matlabAssignments.append("% [");
			nth=0;
			fieldIter = fieldValues.iterator();
			// Field order fixes the index of every state variable, which is its row and column in
			// the A matrix; names are stored as "Class.field" for lookups during dissection and
			// printed in a Matlab comment line.
			while (fieldIter.hasNext())
			{
				Field aField = (Field)fieldIter.next();
				if(aField.isStateVariable())
				{
					classname=aField.getClassName();
					Matlab.numStateVars++;
					statevariables.addLast(aField.getClassName()+"."+aField.getName());
					if(nth>0)
						Matlab.matlabAssignments.append(", ");
					nth++;
					Matlab.matlabAssignments.append(aField.getMatlabVariableName());
				}
			}
			
			Matlab.matlabAssignments.append("]\n\n");
			
			Matlab.matlabAssignments.append("% Input variables for this model:");
			Matlab.matlabAssignments.append("\n");
			Matlab.matlabAssignments.append("% [");
			nth=0;
			// Input variables are gathered the same way; their order gives the B matrix columns.
			fieldIter = fieldValues.iterator();
			while (fieldIter.hasNext()) 
			{
				Field aField = (Field)fieldIter.next();
				if(aField.isInputVariable())
				{
					inputvariables.addLast(aField.getClassName()+"."+aField.getName());
					Matlab.numInputVars++;
					if(nth>0)
						Matlab.matlabAssignments.append(", ");
					nth++;
					Matlab.matlabAssignments.append(aField.getMatlabVariableName());
				}
			}
			
			Matlab.matlabAssignments.append("]\n\n");
			
			Matlab.matlabAssignments.append("% Output variables for this model:");
			Matlab.matlabAssignments.append("\n");
			Matlab.matlabAssignments.append("% [");
			
			nth=0;
			// Output variables are listed and counted the same way.
			fieldIter = fieldValues.iterator();
			while (fieldIter.hasNext()) 
			{
				Field aField = (Field)fieldIter.next();
				if(aField.isOutputVariable())
				{
					outputvariables.add(aField.getClassName()+"."+aField.getName());
					Matlab.numOutputVars++;
					if(nth>0)
						Matlab.matlabAssignments.append(", ");
					nth++;
					Matlab.matlabAssignments.append(aField.getMatlabVariableName());
				}
			}
			Matlab.matlabAssignments.append("]\n\n");
		
			//compute the model parameters from the constructor and instance call structure
			StringBuffer sbparms=new StringBuffer();
			// Parameters come from the first Constructor of the model class: each VarSpec of its
			// ParameterList is kept, in order, for computeActivities and written as e.g.
			// "Rover_mass = parameters.mass;".
			Element modelclass=classes.get(classname);
			for (Iterator i3 = modelclass.elements().iterator();i3.hasNext();)
			{
				Object constr = i3.next();
				if(((Element)constr).getName().equals("Constructor"))
				{
					for(Iterator i4=((Element)constr).elements().iterator();i4.hasNext();)
					{	Object cparts=i4.next();
						if(((Element)cparts).getName().equals("ParameterList"))
						{
							for(Iterator i5=((Element)cparts).elements().iterator();i5.hasNext();)
							{
								Object vspec=i5.next();
								if(((Element)vspec).getName().equals("VarSpec"))
								{
									String pname=((Element)vspec).attributeValue("name");
									constructorParameters.add(pname);
									sbparms.append(classname+"_"+pname+" = parameters."+pname+";\n");
								}
							}
						}
					}
					break;
				}
			}
			
			// A blank line separates the parameter assignments when there are any.
			if(sbparms.length()>0)
			{
				sbparms.append("\n");
			}
			
			StringBuffer sbdyneqn=new StringBuffer();
			
			// Each mode in the model class's domain list is dissected with its own pieces array of
			// numberOfStates rows and numberOfStates + numberOfInputs + 1 columns, e.g. 2 states
			// and 1 input give 2 by 4, the last column holding constants.
			List<ModeInfo> domlist=(List<ModeInfo>)domains.get(classname);
			LinkedList<String> modenames=new LinkedList<String>();

			for(int dom=0;dom<domlist.size();dom++)
			{
				ModeInfo adom=(ModeInfo)domlist.get(dom);
				Element root=adom.getNode();
				String [][] pieces= new String[Matlab.numStateVars][Matlab.numStateVars+Matlab.numInputVars+1];
				disectModeDynamics(classname,root,statevariables,inputvariables,pieces,sbdyneqn,modenames) ;
			}
			
			
			// numacts is taken before computeActivities writes anything; both walk the run method
			// the same way, so it equals the final actnum. Writing starts with actnum 0 and the
			// default bounds 0 to 1000000.
			int numacts=computeNumacts(runMethod.getMethodRoot());
			StringBuffer sb=new StringBuffer();
			actnum=0;
			actfcn=fn1+"_Activity";
			computeActivities(runMethod.getMethodRoot(),sb,"0","1000000",constructorParameters,arglists);
		
			// The QSP output is head, the assignments, the activity lines and tail, in that order;
			// the events and plant model outputs get only the activity count.
			MatlabWriter.emitEvents(fn1,numacts,Matlab.matlabEvents);
			MatlabWriter.emitPlantModels(fn1,numacts, "pm",Matlab.matlabPlantModels);
			MatlabWriter.emitQSPhead(fn1,numacts, Matlab.matlabQSP);
			Matlab.matlabQSP.append(Matlab.matlabAssignments);
			Matlab.matlabQSP.append(sb);
			MatlabWriter.emitQSPtail(fn1, numacts, Matlab.matlabQSP);
			
			// The PM output is head, the assignments, then dynamics, modes and parameters, a body
			// and the tail.
			MatlabWriter.emitPMhead(fn1, Matlab.matlabPM);
			Matlab.matlabPM.append(Matlab.matlabAssignments);
			MatlabWriter.emitdynamicsandmodes(fn1,Matlab.matlabPM,classname,sbdyneqn,sbparms,modenames,initialMode);
			
			// The start mode is named classname_initialMode, e.g. "Rover_idle"; with no Initial
			// modifier seen it becomes "Rover_null".
			MatlabWriter.emitpmbod(fn1,2,Matlab.matlabPM,classname+"_"+initialMode);
			MatlabWriter.emitPMtail(fn1, Matlab.matlabPM);
			
			// The QSP buffer is handed over with the full base path fn rather than fn1.
			MatlabWriter.emitQSP(fn, Matlab.matlabQSP);
			
			MatlabWriter.printheader(fn,Matlab.matlabEvents);
			MatlabWriter.printheader(fn,Matlab.matlabPlantModels);
			MatlabWriter.printheader(fn,Matlab.matlabPM);
			MatlabWriter.printheader(fn,Matlab.matlabQSP);

		return matlab;
	}

	/**
	 * Checks that every stateful instance name recorded by compileVariables is the id of a
	 * location in the finished model, and throws for one that is not.
	 */
	private void verifyStateVariables() {
		Map<String, MatlabLocation> locMap = matlab.getLocationMap();
		for (String stateVar : stateVars) {
			if (!locMap.containsKey(stateVar)) {
				throw new RuntimeException(stateVar
						+ " is neither a child location (keyword: 'value') nor a simple variable"
						+ "(control, observable or dependent).");
			}
		}
	}

	/**
	 * Turns each domain with at least one mode into a MatlabDomain whose values are the mode names
	 * in list order; empty domains are skipped, so later lookups by their id find nothing.
	 */
	private void compileDomains(Map<String, List<ModeInfo>> domains) {
		for (String key : domains.keySet()) {
			if (domains.get(key).size() > 0) {
				MatlabDomain domain = MatlabFactory.createDomain(key);
				for (ModeInfo modeInfo : domains.get(key)) {
					domain.getValues().add(modeInfo.getName());
				}
				matlab.getDomains().add(domain);
			}
		}
	}

	/**
	 * Names of stateful instances, filled by compileVariables and read by verifyStateVariables.
	 */
	private Set<String> stateVars = new HashSet<String>();

	/**
	 * Walks the instance tree depth first and adds a model variable for each instance: a commanded
	 * stateful instance gets a CONTROL variable "<name>_command_in", and a non-stateful instance
	 * with a domain gets an OBSERVABLE or DEPENDENT variable named after itself. Only references
	 * whose isOrig() is true are descended into. compileDomains must run first, since domains are
	 * found by id.
	 */
	private void compileVariables(RMPLClassInstance clsInst,
			RMPLClassInstance parentInst) {
		if (clsInst.getClassDef().isStateful()) {
			stateVars.add(clsInst.getName());
			if (clsInst.getClassDef().isCommanded()) {
				MatlabVariable control = MatlabFactory
						.createVariable(clsInst.getName() + "_command_in");
				for (MatlabDomain domain : matlab.getDomains()) {
					// The control's domain is the one named "<ClassName>_commands"; when there is
					// none, setDomain is not called.
					if (domain.getId().equals(
							clsInst.getClassDef().getName() + "_commands")) {
						control.setDomain(domain);
						break;
					}
				}
				control.setType(MatlabVariable.Type.CONTROL);
				// The control's parent is the instance itself, while observable and dependent
				// variables take the enclosing instance; no parent is set for an empty name such
				// as main's.
				if (clsInst != null && clsInst.getName().length() != 0) {
					control.setParent(clsInst.getName());
				}
				matlab.getVariables().add(control);
			}
		} else if (clsInst.getClassDef().isHasDomain()) {
			// A domain-valued instance is expected to have no inner variables; if it has some,
			// only a warning is printed and they are still visited below.
			if (clsInst.getVariables().size() > 0) {
				System.out
						.println("Warning - dependent variable unexpectedly has internal variables!");
			}
			if (clsInst.isObservable()) {
				MatlabVariable observable = MatlabFactory.createVariable(clsInst
						.getName());
				for (MatlabDomain domain : matlab.getDomains()) {
					if (domain.getId().equals(clsInst.getClassDef().getName())) {
						observable.setDomain(domain);
						break;
					}
				}
				observable.setType(MatlabVariable.Type.OBSERVABLE);
				if (parentInst != null && parentInst.getName().length() != 0) {
					observable.setParent(parentInst.getName());
				}
				matlab.getVariables().add(observable);
			} else {
				MatlabVariable dependent = MatlabFactory.createVariable(clsInst
						.getName());
				for (MatlabDomain domain : matlab.getDomains()) {
					if (domain.getId().equals(clsInst.getClassDef().getName())) {
						dependent.setDomain(domain);
						break;
					}
				}
				dependent.setType(MatlabVariable.Type.DEPENDENT);
				if (parentInst != null && parentInst.getName().length() != 0) {
					dependent.setParent(parentInst.getName());
				}
				matlab.getVariables().add(dependent);
			}
		}
		for (String key : clsInst.getVariables().keySet()) {
			RMPLCIVarRef vRef = clsInst.getVariables().get(key);
			if (vRef.isOrig()) {
				compileVariables(vRef.getCi(), clsInst);
			}
		}
	}

	/**
	 * Builds the location for one instance and its children: main becomes "root" holding its
	 * constraint, a child per variable and a location per method; a stateful class becomes a
	 * location named after the instance with one child per mode, start lists and transitions. Any
	 * other class yields null, which callers skip.
	 */
	private MatlabLocation compileClass(RMPLClassInstance clsInst) {
		RMPLClassDef classDef = clsInst.getClassDef();
		String varName = clsInst.getName();
		Map<String, RMPLCIVarRef> locVars = clsInst.getVariables();
		MatlabLocation loc = null;
		if (classDef.getName().toLowerCase().equals("main")) {
			loc = MatlabFactory.createLocation("root");
			if (classDef.getNode().element("Constraint") != null) {
				// true where the constraint compiles to no formula (a temporal one is a missing case)
				Discrete wff = WFFUtil.getDiscrete(WFFUtil.getTrue());
				compileExpression(wff, varName, classDef.getNode().element(
						"Constraint"), locVars, clsInst.getLabels(), false);
				MatlabStateLogic stateLogic = MatlabFactory
						.createStateLogic(wff);
				loc.getConstraints().add(stateLogic);
			}
			// Unlike compileVariables, every variable of main is compiled here, whatever isOrig()
			// returns.
			for (String key : clsInst.getVariables().keySet()) {
				RMPLCIVarRef vRef = clsInst.getVariables().get(key);
				MatlabLocation child = compileClass(vRef.getCi());
				if (child != null) {
					loc.getLocations().add(child);
				}
			}
		} else if (classDef.isStateful()) {
			loc = MatlabFactory.createLocation(varName);
			Map<String, MatlabDomain> domainMap = matlab.getDomainMap();
			if (domainMap.containsKey(classDef.getName())) {
				loc.setDomain(domainMap.get(classDef.getName()));
			}
			Set<String> noDefaultSelfTrans = new HashSet<String>();
			@SuppressWarnings("unchecked")
			List<ModeInfo> modes = (List<ModeInfo>) classDef.getDomains().get(
					classDef.getName());
			List<String> domains = new ArrayList<String>();
			for (ModeInfo mode : modes) {
				domains.add(mode.getName());
			}
			// create locations before transitions
			Map<String, MatlabLocation> locMap = new LinkedHashMap<String, MatlabLocation>();
			Set<String> startLocs = new HashSet<String>();
			// compileTransition finds its sources and targets among loc's children by the id
			// "instance.mode", so each mode location has to exist first; a Mode with a type
			// attribute is a sub-instance and gets that instance's own location.
			for (Object obj : classDef.getNode().elements("Mode")) {
				Element mode = (Element) obj;
				String modeName = varName + "." + mode.attributeValue("name");
				MatlabLocation modeLoc = null;
				if (mode.attribute("type") != null) {
					RMPLCIVarRef vRef = clsInst.getVariables().get(
							mode.attributeValue("name"));
					if (vRef.isOrig()) {
						modeLoc = compileClass(vRef.getCi());
					}
				} else {
					modeLoc = MatlabFactory.createLocation(modeName);
				}
				if (modeLoc != null) {
					loc.getLocations().add(modeLoc);
				}
				// Modifiers: Failure tags the location with FAILURE, Initial marks a start mode,
				// and NoDefaultTrans records the mode name.
				Element modeModifiers = mode.element("Modifiers");
				if (modeModifiers != null
						&& !modeModifiers.elements("Failure").isEmpty()) {
					modeLoc.getAttributes().add("FAILURE");
				}
				if (modeModifiers != null
						&& !modeModifiers.elements("Initial").isEmpty()) {
					startLocs.add(mode.attributeValue("name"));
				}
				if (modeModifiers != null
						&& !modeModifiers.elements("NoDefaultTrans")
								.isEmpty()) {
					noDefaultSelfTrans.add(modeName);
				}
				Element modePredicate = mode.element("ModeEquals");
				if (modePredicate != null
						&& !RMPLHacks.trivialModeDef(modePredicate)) {
					// true where the predicate compiles to no formula (hybrid dynamics)
					Discrete wff = WFFUtil.getDiscrete(WFFUtil.getTrue());
					compileExpression(wff, varName, modePredicate, locVars,
							clsInst.getLabels(), false);
					MatlabStateLogic stateLogic = MatlabFactory
							.createStateLogic(wff);
					modeLoc.getConstraints().add(stateLogic);
				}
				locMap.put(mode.attributeValue("name"), modeLoc);
			}
			// Each Start element gives one start list with its prob, 1.0 when absent, holding its
			// StartMode locations; an unknown StartMode name throws.
			for (Object obj : classDef.getNode().elements("Start")) {
				Element start = (Element) obj;
				double prob = Double.valueOf(start.attribute("prob") != null ? start
						.attributeValue("prob")
						: "1.0");
				ProbabilityList<MatlabLocation> list = new ProbabilityList<MatlabLocation>(
						prob);
				for (Object modeObj : start.elements("StartMode")) {
					Element mode = (Element) modeObj;
					MatlabLocation startLoc = locMap.get(mode
							.attributeValue("name"));
					if (startLoc == null) {
						throw new RuntimeException(
								"Can't find start location name: " + startLoc);
					}
					list.add(startLoc);
				}
				loc.getStartLocations().add(list);
			}
			// Initial modes join every explicit start list, e.g. Start 0.7 {a}, Start 0.3 {b} and
			// Initial c give {a, c} at 0.7 and {b, c} at 0.3; without Start elements a single list
			// at 1.0 holds the Initial modes, possibly none.
			if (!loc.getStartLocations().isEmpty()) {
				for (String locName : startLocs) {
					for (ProbabilityList<MatlabLocation> list : loc
							.getStartLocations()) {
						list.add(locMap.get(locName));
					}
				}
			} else {
				ProbabilityList<MatlabLocation> list = new ProbabilityList<MatlabLocation>(
						1.0);
				for (String locName : startLocs) {
					list.add(locMap.get(locName));
				}
				loc.getStartLocations().add(list);
			}
			HashSet<String> hasSelf = new HashSet<String>();
			if (orAndTree)
			{
				Map<String, List<TransitionInfo>> bySource = new LinkedHashMap<String, List<TransitionInfo>>();
				// tag records which tree form the class's transitions use, so a class mixing
				// and-or and or-and transitions is rejected; a transition of neither form also
				// throws.
				String tag=null;
				for (String key : classDef.getTransitions().keySet()) 
				{
					TransitionInfo tranInfo = classDef.getTransitions().get(key);
					if (tranInfo.isAndOrTree())
					{
						if(tag==null)
						{
							tag="ANDOR";
						}
						else if(tag=="ORAND")
						{
							throw new RuntimeException("ERROR: either and-or or or-and tree [ "+classDef.getName()+" ].");
						}
						
						// Transitions are grouped by source mode name, in first-seen order.
						String source = tranInfo.getSource().getFrom();
						if (!bySource.containsKey(source)) {
							bySource.put(source, new ArrayList<TransitionInfo>());
						}
						bySource.get(source).add(tranInfo);
						for (Edge target : tranInfo.getTargets()) {
							String to = target.getTo();
							// check self transisions
							if (to.equals(source))
								hasSelf.add(source);
						}
					}
					else if (tranInfo.isOrAndTree())
					{
						if(tag==null)
						{
							tag="ORAND";
						}
						else if(tag=="ANDOR")
						{
							throw new RuntimeException("ERROR: either and-or or or-and tree [ "+classDef.getName()+" ].");
						}
						
						String source = tranInfo.getSource().getFrom();
						if (!bySource.containsKey(source)) {
							bySource.put(source, new ArrayList<TransitionInfo>());
						}
						bySource.get(source).add(tranInfo);
						for (Edge target : tranInfo.getTargets()) {
							String to = target.getTo();
							// check self transisions
							if (to.equals(source))
								hasSelf.add(source);
						}
						
					}
					else
					{
						throw new RuntimeException("Incomplete TransitionInfo.");
					}
				}
				
				// For and-or classes, and classes without declared transitions, each method with a
				// Behavior is also made into transitions guarded by the method element itself,
				// which compileExpression turns into "<instance>_command_in = <method>".
				if(tag==null||tag.equals("ANDOR"))
				{
					for (String key : classDef.getMethods().keySet()) 
					{
						MethodInfo methodInfo = classDef.getMethods().get(key);
						// getModeFromCondition
						Element methodNode = methodInfo.getMethodRoot();
						Element parentNode = methodInfo.getParentNode();
						Element beh = methodNode.element("Behavior");
						if (beh == null) {
							continue;
						}
						Element pre = beh.element("PreCondition");
						String frommd = null;
						// from mode from parent's Element
						if (parentNode.getName().equals("Mode")) {
							frommd = parentNode.attributeValue("name");
						}
						// from mode could be a null
						else {
							frommd = XMODELHacks.getModeFromCondition(pre);
						}
						// mode that's after transition
						Element post = beh.element("PostCondition");
						String tomd = XMODELHacks.getModeFromCondition(post);
						List<String> allFrom = new ArrayList<String>();
						// A missing from or to mode means every mode of the class, e.g. a method
						// with PostCondition on and no from mode, in domain [off, on], yields off
						// to on and on to on, each with probability 1.0.
						gatherAllModes(frommd, domains, allFrom);
						List<String> allTo = new ArrayList<String>();
						gatherAllModes(tomd, domains, allTo);
	
						for (String source : allFrom) {
							TransitionInfo tranInfo = new TransitionInfo();
							Edge guardEdge = new Edge(methodNode);
							guardEdge.setFrom(source);
							tranInfo.setSource(guardEdge);
							for (String mTo : allTo) {
								Edge probEdge = new Edge(Double.valueOf("1.0"));
								probEdge.setTo(mTo);
								tranInfo.getTargets().add(probEdge);
								// check self transisions
								if (source.equals(mTo)) {
									hasSelf.add(source);
								}
							}
							if (!bySource.containsKey(source)) {
								bySource.put(source,
										new ArrayList<TransitionInfo>());
							}
							bySource.get(source).add(tranInfo);
						}
					}
				
					for (String source : bySource.keySet()) 
					{//traverse the source
						// Transitions with structurally equal guards are merged first, then each
						// distinct guard becomes one guard edge whose children are its probability
						// targets.
						List<TransitionInfo> list = simplifyAndOrTree(bySource
								.get(source));
						AndOrTree andOrTree = new AndOrTree();
						for (TransitionInfo tranInfo : list) {
							Element guard = (Element) tranInfo.getSource()
									.getValue();
							Edge guardEdge = andOrTree.contains(guard);
							if (guardEdge == null) {
								guardEdge = new Edge(guard);
								guardEdge.setFrom(source);
								andOrTree.getGuards().add(guardEdge);
							}
							for (Edge targetEdge : tranInfo.getTargets()) {
								double prob = (Double) targetEdge.getValue();
								String target = targetEdge.getTo();
								Edge probEdge = new Edge(prob);
								probEdge.setTo(target);
								guardEdge.getChildren().add(probEdge);
							}
						}
	
						// convert and-or tree into or-and tree format
						OrAndTree orAndTree = andOrTree.toOrAndTree();
						// Each probability branch of the converted tree becomes its own transition
						// named "instance.source.t<i>", e.g. "rover.off.t0", with the probability
						// edge as source and its guard edges as targets.
						for (int i = 0; i < orAndTree.getProbabilities().size(); ++i) 
						{
							String name = varName + "." + source + "." + "t" + i;
							Edge probEdge = orAndTree.getProbabilities().get(i);
							TransitionInfo newTranInfo = new TransitionInfo();
							newTranInfo.setClassName(varName);
							newTranInfo.setName(name);
							newTranInfo.setSource(probEdge);
							for (Edge guardEdge : probEdge.getChildren()) {
								newTranInfo.getTargets().add(guardEdge);
							}
							compileTransition(clsInst, loc, newTranInfo);
						}
					}
				}
				else if(tag=="ORAND")
				{
					// Or-and transitions are compiled as declared; methods are not turned into
					// transitions in this form.
					for (String source : bySource.keySet()) 
					{
						List<TransitionInfo> list  = bySource.get(source);
						for(TransitionInfo tranInfo:list)
						{
							compileTransition(clsInst, loc, tranInfo);
						}
					}
				}
			}
			else
			{
				// With orAndTree false only and-or transitions are kept; methods are still turned
				// into transitions below.
				Map<String, List<TransitionInfo>> bySource = new LinkedHashMap<String, List<TransitionInfo>>();
				for (String key : classDef.getTransitions().keySet()) {
					TransitionInfo tranInfo = classDef.getTransitions().get(key);
					if (tranInfo.isAndOrTree())
					{
						String source = tranInfo.getSource().getFrom();
						if (!bySource.containsKey(source)) {
							bySource.put(source, new ArrayList<TransitionInfo>());
						}
						bySource.get(source).add(tranInfo);
						for (Edge target : tranInfo.getTargets()) {
							String to = target.getTo();
							// check self transisions
							if (to.equals(source))
								hasSelf.add(source);
						}
					}
					else
					{
						System.err.println("IGNORE or-and tree, because can't transform or-and tree to and-or tree");
					}
				}
				
				{
					for (String key : classDef.getMethods().keySet()) {
						MethodInfo methodInfo = classDef.getMethods().get(key);
						// getModeFromCondition
						Element methodNode = methodInfo.getMethodRoot();
						Element parentNode = methodInfo.getParentNode();
						Element beh = methodNode.element("Behavior");
						if (beh == null) {
							continue;
						}
						Element pre = beh.element("PreCondition");
						String frommd = null;
						// from mode from parent's Element
						if (parentNode.getName().equals("Mode")) {
							frommd = parentNode.attributeValue("name");
						}
						// from mode could be a null
						else {
							frommd = XMODELHacks.getModeFromCondition(pre);
						}
						// mode that's after transition
						Element post = beh.element("PostCondition");
						String tomd = XMODELHacks.getModeFromCondition(post);
						List<String> allFrom = new ArrayList<String>();
						gatherAllModes(frommd, domains, allFrom);
						List<String> allTo = new ArrayList<String>();
						gatherAllModes(tomd, domains, allTo);

						for (String source : allFrom) {
							TransitionInfo tranInfo = new TransitionInfo();
							Edge guardEdge = new Edge(methodNode);
							guardEdge.setFrom(source);
							tranInfo.setSource(guardEdge);
							for (String mTo : allTo) {
								Edge probEdge = new Edge(Double.valueOf("1.0"));
								probEdge.setTo(mTo);
								tranInfo.getTargets().add(probEdge);
								// check self transisions
								if (source.equals(mTo)) {
									hasSelf.add(source);
								}
							}
							if (!bySource.containsKey(source)) {
								bySource.put(source,
										new ArrayList<TransitionInfo>());
							}
							bySource.get(source).add(tranInfo);
						}
					}
				
					for (String source : bySource.keySet()) 
					{//traverse the source
						List<TransitionInfo> list = simplifyAndOrTree(bySource
								.get(source));
						// Each merged guard group is compiled directly, with the guard on the
						// source and probabilities on the targets.
						for (int i = 0 ; i < list.size(); i++) {
							TransitionInfo tranInfo = list.get(i);
							compileTransition(clsInst, loc, tranInfo);
						}
					}
				}
			}
		}
		
		// Every method of main, run included, becomes a child and a default start location of root
		// through compileMethod.
		if (classDef.getName().toLowerCase().equals("main")) {
			for (String key : classDef.getMethods().keySet()) {
				MethodInfo method = classDef.getMethods().get(key);
				compileMethod(loc, method.getMethodRoot(), clsInst);
			}
			return loc;
		}
			
		
		return loc;
	}

	/**
	 * Merges transitions whose guard elements are equal by XMLUtil.equals into one transition
	 * holding all their targets, keeping first-seen order, e.g. two transitions from off with
	 * equal guards and targets on at 0.9 and fault at 0.1 become one with both targets. Each guard
	 * is compared with every kept one, so the cost grows with the square of the list.
	 */
	private List<TransitionInfo> simplifyAndOrTree(
			List<TransitionInfo> original) {
		Map<Element, TransitionInfo> simplified = new LinkedHashMap<Element, TransitionInfo>();
		for (TransitionInfo tranInfo : original) {
			Element guardE = (Element) tranInfo.getSource().getValue();
			TransitionInfo oldTranInfo = null;
			for (Element oldGuardE : simplified.keySet()) {
				if (XMLUtil.equals(guardE, oldGuardE)) 
				{
					oldTranInfo = simplified.get(oldGuardE);
					break;
				}
			}
			if (oldTranInfo != null) {
				for (Edge targetEdge : tranInfo.getTargets()) {
					oldTranInfo.getTargets().add(targetEdge);
				}
			} else {
				// a copy, since the class's transitions are shared by all its instances
				TransitionInfo copy = new TransitionInfo();
				copy.setSource(tranInfo.getSource());
				copy.getTargets().addAll(tranInfo.getTargets());
				simplified.put(guardE, copy);
			}
		}
		List<TransitionInfo> list = new ArrayList<TransitionInfo>();
		for (Element guardE : simplified.keySet()) {
			list.add(simplified.get(guardE));
		}
		return list;
	}

	/**
	 * Adds the formula for expn to wff, pushing negation down: with bNegated set, Disjunction and
	 * Conjunction swap, True and False swap and an equality is wrapped in Not, while Negation
	 * flips the flag for its children. ModeEquals, Constraint and Guard pass their children to the
	 * same wff; arithmetic, Identifier, Integer, HybridConstraints and ThisEquals add nothing.
	 * prefix names the command variable for Method guards, and labels maps symbolic right sides to
	 * values.
	 */
	private void compileExpression(WFF wff, String prefix, Element expn,
			Map<String, RMPLCIVarRef> locVars, Map<String, Object> labels,
			boolean bNegated) {
		if (expn.getName().equals("ModeEquals")
				|| expn.getName().equals("Constraint")
				|| expn.getName().equals("Guard")) {
			for (Object obj : expn.elements()) {
				Element child = (Element) obj;
				compileExpression(wff, prefix, child, locVars, labels, bNegated);
			}
		} else if (expn.getName().equals("True")
				|| expn.getName().equals("False")) {
			boolean bTrue = expn.getName().equals("True");
			if ((bTrue && !bNegated) || (!bTrue && bNegated)) {
				wff.addWFF(WFFUtil.getTrue());
			} else {
				wff.addWFF(WFFUtil.getFalse());
			}
		} else if (expn.getName().equals("Disjunction")
				|| expn.getName().equals("Conjunction")) {
			boolean bDisjFlag = expn.getName().equals("Disjunction");
			boolean bDisj = (bDisjFlag && !bNegated)
					|| (!bDisjFlag && bNegated);
			WFF childWFF = null;
			if (bDisj) {
				childWFF = WFFUtil.getOr();
				wff.addWFF(childWFF);
			} else {
				childWFF = WFFUtil.getAnd();
				wff.addWFF(childWFF);
			}
			for (Object obj : expn.elements()) {
				Element child = (Element) obj;
				compileExpression(childWFF, prefix, child, locVars, labels,
						bNegated);
			}
		} else if (expn.getName().equals("Equality")) {
			// Both sides are read as identifier strings; the left must resolve to a variable
			// through findVar and is replaced by that instance's full name.
			String left = XMODELHacks.getIdentifierString((Element) expn
					.elements().get(0));
			String right = XMODELHacks.getIdentifierString((Element) expn
					.elements().get(1));
			RMPLCIVarRef leftRef = findVar(left, locVars);
			if (leftRef == null) {
				throw new RuntimeException("Unable to find local variable "
						+ left);
			}
			RMPLClassDef leftCls = leftRef.getCi().getClassDef();
			left = leftRef.getCi().getName();
			RMPLCIVarRef rightRef = findVar(right, locVars);
			WFF equality = null;
			// A variable on the right must be of the same class; when the left has a model
			// variable, equality is spelled out over its domain, e.g. values on and off give (a =
			// on and b = on) or (a = off and b = off).
			if (rightRef != null) {
				RMPLClassDef rightCls = rightRef.getCi().getClassDef();
				if (!rightCls.equals(leftCls)) {
					throw new RuntimeException(
							"Left & Right are different types: "
									+ expn.asXML());
				}
				right = rightRef.getCi().getName();
				Map<String, MatlabVariable> varMap = matlab.getVariableMap();
				if (varMap.containsKey(left)) {
					MatlabVariable leftVar = varMap.get(left);
					MatlabDomain domain = leftVar.getDomain();
					equality = WFFUtil.getOr();
					for (String value : domain.getValues()) {
						Equality eq1 = WFFUtil.getEq(left, value);
						Equality eq2 = WFFUtil.getEq(right, value);
						equality.addWFF(WFFUtil.getAnd(eq1, eq2));
					}
				} else {
					equality = WFFUtil.getEq(left, right);
				}
			} else {
				// A right side that is not a variable is replaced by its label's value when one
				// exists, and is otherwise used as written.
				if (labels.containsKey(right)) {
					right = String.valueOf(labels.get(right));
				}
				equality = WFFUtil.getEq(left, right);
			}
			if (bNegated) {
				wff.addWFF(WFFUtil.getNot(equality));
			} else {
				wff.addWFF(equality);
			}
		} else if (expn.getName().equals("ThisEquals")) {
			
		} else if (expn.getName().equals("Negation")) {
			for (Object obj : expn.elements()) {
				Element child = (Element) obj;
				compileExpression(wff, prefix, child, locVars, labels, !bNegated);
			}
		} else if (expn.getName().equals("Expression1")
				|| expn.getName().equals("Expression2")
				|| expn.getName().equals("Identifier")
				|| expn.getName().equals("Integer")
				|| expn.getName().equals("HybridConstraints")) {
		} else if (expn.getName().equals("Method")) 
		{
	        // A Method guard becomes "<prefix>_command_in = <method name>", matching the control
	        // variable compileVariables created; its parameters are dropped with a message.
	        String cmdName = expn.attributeValue("name");
	        Element params = expn.element("ParameterList");
	        if (params != null && params.elements().size() > 0) 
	        {
	        	System.out.println("Ignoring parameters to command "+ cmdName);
	        }
	        		
	        String variable = prefix + "_command_in";
	        String value = cmdName;
	        Equality equality = WFFUtil.getEq(variable, value);
	        if (bNegated) {
	        	wff.addWFF(WFFUtil.getNot(equality));
	        } else {
	        	wff.addWFF(equality);
	        }
		} else {
			// Unrecognized elements are reported and add nothing.
			System.out.println("Error - Missing case in emitExpression for "
					+ expn.getName());
		}
	}
	
	/**
	 * Adds one MatlabTransition to loc, linking the child locations whose ids are
	 * "instance.source" and "instance.target". For an or-and transition the probability sits on
	 * the source, 1.0 by default, and each target carries its guard or true; otherwise the guard
	 * sits on the source and each target carries a probability, 1.0 by default. A name matching no
	 * child leaves that location null.
	 */
	private void compileTransition(RMPLClassInstance clsInst,
			MatlabLocation loc, TransitionInfo tranInfo) {
		String varName = clsInst.getName();
		Map<String, RMPLCIVarRef> locVars = clsInst.getVariables();
		Edge source = tranInfo.getSource();
		String sourceName = varName + "." + source.getFrom();
		// Targets are keyed by full name, so two edges to the same mode collapse into one and the
		// later edge's value is used.
		Map<String, Edge> targets = new LinkedHashMap<String, Edge>();
		for (Edge target : tranInfo.getTargets()) {
			String targetName = varName + "." + target.getTo();
			targets.put(targetName, target);
		}
		MatlabTransition transition = MatlabFactory.createTransition();
		MatlabLocation sourceLoc = null;
		Map<String, MatlabLocation> targetLocs = new LinkedHashMap<String, MatlabLocation>();

		// Only loc's direct children are searched.
		for (MatlabLocation child : loc.getLocations()) {
			if (child.getId().equals(sourceName)) {
				sourceLoc = child;
			}
			for (String targetName : targets.keySet()) {
				if (targetName.equals(child.getId())) {
					targetLocs.put(child.getId(), child);
				}
			}
		}
		if (tranInfo.isOrAndTree()) {
			{
				// Edge values are printed and parsed again, so a probability value must read as a
				// number.
				String prob = source.getValue() != null ? String.valueOf(source.getValue()) : null;
				transition.createProbSource(sourceLoc).setProbability(
						Double.valueOf(prob != null ? prob : "1.0"));
				for (String targetName : targets.keySet()) {
					Edge target = targets.get(targetName);
					MatlabLocation targetLoc = targetLocs.get(targetName);
					MatlabGuardEdge targetEdge = transition
							.createGuardTarget(targetLoc);
					if (target.getValue() != null) {
						Discrete wff = WFFUtil.getDiscrete();
						compileExpression(wff, varName,
								(Element) target.getValue(), locVars, clsInst
										.getLabels(), false);
						targetEdge.getGuards().add(
								MatlabFactory.createStateLogic(wff));
					} else {
						Discrete wff = WFFUtil.getDiscrete();
						wff.addWFF(WFFUtil.getTrue());
						targetEdge.getGuards().add(
								MatlabFactory.createStateLogic(wff));
					}
				}
			}
			loc.getTransitions().add(transition);
			return;
		} else
		{
			MatlabGuardEdge sourceEdge = transition.createGuardSource(sourceLoc);
			if (source.getValue() != null) {
				Discrete wff = WFFUtil.getDiscrete();
				compileExpression(wff, varName, (Element) source.getValue(),
						locVars, clsInst.getLabels(), false);
				sourceEdge.getGuards().add(MatlabFactory.createStateLogic(wff));
			} else {
				Discrete wff = WFFUtil.getDiscrete();
				wff.addWFF(WFFUtil.getTrue());
				sourceEdge.getGuards().add(MatlabFactory.createStateLogic(wff));
			}
			for (String targetName : targets.keySet()) {
				Edge target = targets.get(targetName);
				MatlabLocation targetLoc = targetLocs.get(targetName);
					String prob = target.getValue() != null ? String.valueOf(target.getValue()) : null;
					transition
							.createProbTarget(targetLoc)
							.setProbability(
									Double.valueOf(prob != null ? prob : "1.0"));
			}
			loc.getTransitions().add(transition);
			return;
		}
	}
	
	/**
	 * Full names of methods whose bodies have been compiled: a method called again gets a named
	 * location, but its body is compiled only under the first call site.
	 */
	private Set<String> compiledMethods = new HashSet<String>();
	/**
	 * Turns a method body into nested locations and transitions inside location. Construct
	 * locations are created with the placeholder id "temp" and renamed on entry from the parent's
	 * id plus a suffix, e.g. a Parallel under "run" becomes "run.parallel"; constructs with a
	 * condition add an entry child "<id>.init" that starts first. clsInstance resolves the
	 * variables and methods the body names.
	 */
	private void compileMethod(MatlabLocation location, Element node,
			RMPLClassInstance clsInstance) {

		// A Method becomes a child named after the method and a default start of location, so
		// every method of main starts with root.
		if (node.getName().equals("Method")) {
			String methodId = node.attributeValue("name");
			MatlabLocation methodLocation = MatlabFactory
					.createLocation(methodId);
			location.getLocations().add(methodLocation);
			location.addDefaultStartLocation(methodLocation);
			for (Object obj : node.elements()) {
				Element child = (Element) obj;
				compileMethod(methodLocation, child, clsInstance);
			}
		} else if (node.getName().equals("Sequence")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".sequence");
			}
			for (int i = 0; i < node.elements().size(); i++) {
				Element child = (Element) node.elements().get(i);
				MatlabLocation childLocation = MatlabFactory
						.createLocation("temp");
				location.getLocations().add(childLocation);
				// Only the first step starts; later ones are reached through the chain of
				// transitions.
				if (i == 0) {
					location.addDefaultStartLocation(childLocation);
				} else {
						// Each later step gets a transition from the previous sibling, which is at
						// size-2 just after the new child is added. This transition is added to
						// the location's transitions.
						MatlabTransition transition = MatlabFactory
								.createTransition();
						MatlabLocation source = location.getLocations().get(
								location.getLocations().size() - 2);
						transition.createProbSource(source);
						transition.createGuardTarget(childLocation);
						location.getTransitions().add(transition);
				}
				compileMethod(childLocation, child, clsInstance);
			}
		} else if (node.getName().equals("Parallel")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".parallel");
			}
			// Every branch is added as a default start location.
			for (Object obj : node.elements()) {
				Element child = (Element) obj;
				MatlabLocation childLocation = MatlabFactory
						.createLocation("temp");
				location.getLocations().add(childLocation);
				location.addDefaultStartLocation(childLocation);
				compileMethod(childLocation, child, clsInstance);
			}
		} else if (node.getName().equals("Choose")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".choose");
			}
			String initId = location.getId() + "." + INIT;
			MatlabLocation init = MatlabFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			// Only Choice children become branches: each gets a transition from init whose source
			// probability is the Choice's prob when given, while cost and reward set none. Other
			// children of Choose are ignored here, though computeActivities writes their calls.
			for (Object obj : node.elements()) {
				Element child = (Element) obj;
				if (child.getName().equals("Choice")) {
					MatlabLocation childLocation = MatlabFactory
							.createLocation("temp");
					location.getLocations().add(childLocation);
					
						MatlabTransition transition = MatlabFactory
								.createTransition();
						transition.createProbSource(init);
						transition.createGuardTarget(childLocation);
						if(child.attribute("prob")!=null){
							transition.getSource().asProbEdge().setProbability(
									Double.valueOf(child.attributeValue("prob")));
						} else if (child.attribute("cost")!=null) {
							//not implemented yet
						} else if (child.attribute("reward")!=null) {
							//not implemented yet
						}
						location.getTransitions().add(transition);
					for (Object itemObj : child.elements()) {
						Element item = (Element) itemObj;
						compileMethod(childLocation, item, clsInstance);
					}
				}
			}
		} else if (node.getName().equals("Achieve")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".achieve");
			}
			Discrete wff = WFFUtil.getDiscrete();
			// The first child is the goal, compiled into a constraint on this location.
			Element expn = (Element) node.elements().get(0);
			compileExpression(wff, location.getId(), expn, clsInstance
					.getVariables(), clsInstance.getLabels(), false);
			MatlabStateLogic stateLogic = MatlabFactory.createStateLogic(wff);
			location.getConstraints().add(stateLogic);
		} else if (node.getName().equals("If")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".if");
			}
			String initId = location.getId() + "." + INIT;
			MatlabLocation init = MatlabFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			MatlabLocation next = MatlabFactory.createLocation("temp");
			location.getLocations().add(next);
				// init leads to the body under the condition; with a second Body, another
				// transition leads to the else branch under Not of the same condition, built by
				// compiling into the Negation.
				MatlabTransition transition = MatlabFactory.createTransition();
				transition.createProbSource(init);
				MatlabGuardEdge targetEdge = transition.createGuardTarget(next);
				Discrete wff = WFFUtil.getDiscrete();
				Element expn = (Element) node.element("Condition").elements()
						.get(0);
				compileExpression(wff, location.getId(), expn, clsInstance
						.getVariables(), clsInstance.getLabels(), false);
				MatlabStateLogic stateLogic = MatlabFactory
						.createStateLogic(wff);
				targetEdge.getGuards().add(stateLogic);
				location.getTransitions().add(transition);
			compileMethod(next, node.element("Body"), clsInstance);
			if (node.elements("Body").size() > 1) {
				MatlabLocation elsenext = MatlabFactory.createLocation("temp");
				location.getLocations().add(elsenext);
				
					MatlabTransition transition2 = MatlabFactory.createTransition();
					transition2.createProbSource(init);
					MatlabGuardEdge targetEdge2 = transition2.createGuardTarget(elsenext);
					Negation negation = WFFUtil.getNot();
					Discrete wff2 = WFFUtil.getDiscrete(negation);
					compileExpression(negation, location.getId(), expn, clsInstance
							.getVariables(), clsInstance.getLabels(), false);
					MatlabStateLogic stateLogic2 = MatlabFactory
							.createStateLogic(wff2);
					targetEdge2.getGuards().add(stateLogic2);
					location.getTransitions().add(transition2);
				compileMethod(elsenext, (Element) node.elements("Body").get(1),
						clsInstance);
			}
		} else if (node.getName().equals("Unless")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".unless");
			}
			String initId = location.getId() + "." + INIT;
			MatlabLocation init = MatlabFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			MatlabLocation next = MatlabFactory.createLocation("temp");
			location.getLocations().add(next);
				// The only transition out of init is guarded by Not of the condition; there is no
				// else branch.
				MatlabTransition transition = MatlabFactory.createTransition();
				transition.createProbSource(init);
				MatlabGuardEdge targetEdge = transition.createGuardTarget(next);
				Discrete wff = WFFUtil.getDiscrete();
				Negation negation = WFFUtil.getNot();
				wff.addWFF(negation);
				Element expn = (Element) node.element("Condition").elements()
						.get(0);
				compileExpression(negation, location.getId(), expn, clsInstance
						.getVariables(), clsInstance.getLabels(), false);
				MatlabStateLogic stateLogic = MatlabFactory
						.createStateLogic(wff);
				targetEdge.getGuards().add(stateLogic);
				location.getTransitions().add(transition);
			compileMethod(next, node.element("Body"), clsInstance);
		} else if (node.getName().equals("When")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".when");
			}
			String initId = location.getId() + "." + INIT;
			MatlabLocation init = MatlabFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			MatlabLocation next = MatlabFactory.createLocation("temp");
			location.getLocations().add(next);
				// When adds init to body under the condition and a self-loop on init under its
				// negation, so init loops on itself while the condition is false.
				MatlabTransition transition1 = MatlabFactory.createTransition();
				transition1.createProbSource(init);
				MatlabGuardEdge targetEdge1 = transition1.createGuardTarget(next);
				Discrete wff1 = WFFUtil.getDiscrete();
				Element expn = (Element) node.element("Condition").elements()
						.get(0);
				compileExpression(wff1, location.getId(), expn, clsInstance
						.getVariables(), clsInstance.getLabels(), false);
				MatlabStateLogic stateLogic1 = MatlabFactory
						.createStateLogic(wff1);
				targetEdge1.getGuards().add(stateLogic1);
				location.getTransitions().add(transition1);
				MatlabTransition transition2 = MatlabFactory.createTransition();
				transition2.createProbSource(init);
				MatlabGuardEdge targetEdge2 = transition2.createGuardTarget(init);
				Negation negation = WFFUtil.getNot();
				Discrete wff2 = WFFUtil.getDiscrete(negation);
				compileExpression(negation, location.getId(), expn, clsInstance
						.getVariables(), clsInstance.getLabels(), false);
				MatlabStateLogic stateLogic2 = MatlabFactory
						.createStateLogic(wff2);
				targetEdge2.getGuards().add(stateLogic2);
				location.getTransitions().add(transition2);
			compileMethod(next, node.element("Body"), clsInstance);
		} else if (node.getName().equals("Whenever")) {
			matlab.setSingleMark(false);
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".whenever");
			}
			String initId = location.getId() + "." + INIT;
			MatlabLocation init = MatlabFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			MatlabLocation next = MatlabFactory.createLocation("temp");
			location.getLocations().add(next);
				MatlabTransition transition1 = MatlabFactory.createTransition();
				transition1.createProbSource(init);
				MatlabGuardEdge targetEdge1 = transition1.createGuardTarget(next);
				Discrete wff1 = WFFUtil.getDiscrete();
				Element expn = (Element) node.element("Condition").elements()
						.get(0);
				compileExpression(wff1, location.getId(), expn, clsInstance
						.getVariables(), clsInstance.getLabels(), false);
				MatlabStateLogic stateLogic1 = MatlabFactory
						.createStateLogic(wff1);
				targetEdge1.getGuards().add(stateLogic1);
				location.getTransitions().add(transition1);
				// Unlike When, the self-loop on init has no guard.
				MatlabTransition transition2 = MatlabFactory.createTransition();
				transition2.createProbSource(init);
				transition2.createGuardTarget(init);
				location.getTransitions().add(transition2);
			compileMethod(next, node.element("Body"), clsInstance);
		} else if (node.getName().equals("While")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".while");
			}
			String initId = location.getId() + "." + INIT;
			MatlabLocation init = MatlabFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			MatlabLocation next = MatlabFactory.createLocation("temp");
			location.getLocations().add(next);
				// The body is entered from init under the condition, and an unguarded transition
				// leads from the body back to init.
				MatlabTransition transition1 = MatlabFactory.createTransition();
				transition1.createProbSource(init);
				MatlabGuardEdge targetEdge1 = transition1.createGuardTarget(next);
				Discrete wff1 = WFFUtil.getDiscrete();
				Element expn = (Element) node.element("Condition").elements()
						.get(0);
				compileExpression(wff1, location.getId(), expn, clsInstance
						.getVariables(), clsInstance.getLabels(), false);
				MatlabStateLogic stateLogic1 = MatlabFactory
						.createStateLogic(wff1);
				targetEdge1.getGuards().add(stateLogic1);
				location.getTransitions().add(transition1);

				MatlabTransition transition2 = MatlabFactory.createTransition();
				transition2.createProbSource(next);
				transition2.createGuardTarget(init);
				location.getTransitions().add(transition2);
			compileMethod(next, node.element("Body"), clsInstance);
		} else if (node.getName().equals("Always")) {
			matlab.setSingleMark(false);
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".always");
			}
			String initId = location.getId() + "." + INIT;
			MatlabLocation init = MatlabFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			// Both init and the body location are default starts, and init has unguarded
			// transitions to the body and to itself.
			MatlabLocation next = MatlabFactory.createLocation("temp");
			location.getLocations().add(next);
			location.addDefaultStartLocation(next);
				MatlabTransition transition1 = MatlabFactory.createTransition();
				transition1.createProbSource(init);
				transition1.createGuardTarget(next);
				location.getTransitions().add(transition1);
				MatlabTransition transition2 = MatlabFactory.createTransition();
				transition2.createProbSource(init);
				transition2.createGuardTarget(init);
				location.getTransitions().add(transition2);
			compileMethod(next, node.element("Body"), clsInstance);
		} else if (node.getName().equals("Repeat")) {
			if (location.getId().equals("temp")) {
				location.setId(location.getParent().getId() + ".repeat");
			}
			// The body location starts and loops back to itself through an unguarded transition.
			MatlabLocation next = MatlabFactory.createLocation("temp");
			location.getLocations().add(next);
			location.addDefaultStartLocation(next);
				MatlabTransition transition2 = MatlabFactory.createTransition();
				transition2.createProbSource(next);
				transition2.createGuardTarget(next);
				location.getTransitions().add(transition2);
			compileMethod(next, node.element("Body"), clsInstance);
		} else if (node.getName().equals("Call")) {
			Map<String, RMPLCIVarRef> locVars = clsInstance.getVariables();
			Element identifier = node.element("Identifier");
			// The callee is the list of Element values under Identifier: two parts such as rover
			// and drive name a method of the local variable rover's class and give the id "<rover
			// instance name>.drive", while one part names a method of the current instance. Other
			// shapes, or a method findMethod does not find, add nothing.
			List<String> identifiers = new ArrayList<String>();
			for (Object obj : (identifier.elements("Element"))) {
				Element child = (Element) obj;
				identifiers.add(child.attributeValue("value"));
			}
			if (identifiers.size() == 2
					&& locVars.containsKey(identifiers.get(0))) {
				String varName = identifiers.get(0);
				String methodName = identifiers.get(1);
				RMPLCIVarRef varRef = locVars.get(varName);
				RMPLClassDef clsDef = varRef.getCi().getClassDef();
				String fullMethodName = varRef.getCi().getName() + "."
						+ methodName;
				MethodInfo method = XMODELHacks.findMethod(methods,
						clsDef.getNode(), methodName);
				if (method != null) {
					// A placeholder location takes the method's name; otherwise a new child with
					// that name is added and started.
					if (location.getId().equals("temp")) {
						location.setId(fullMethodName);
					} else {
						MatlabLocation child = MatlabFactory
								.createLocation(fullMethodName);
						location.getLocations().add(child);
						location.addDefaultStartLocation(child);
						location = child;
					}
					if (!compiledMethods.contains(fullMethodName)) {
						compiledMethods.add(fullMethodName);
						Element methodNode = method.getMethodRoot();
						Element bodyNode = methodNode.element("Body");
						if (bodyNode != null) {
							// The body is compiled against the callee's instance, so names inside
							// it resolve in that instance's variables.
							compileMethod(location, bodyNode, varRef.getCi());
						}
					}
				}
			} else if (identifiers.size() == 1) {
				String methodName = identifiers.get(0);
				RMPLClassDef clsDef = clsInstance.getClassDef();
				// Main's instance has an empty name, so its own methods keep their bare names.
				String fullMethodName = clsInstance.getName().length() != 0 ? clsInstance
						.getName()
						+ "." + methodName : methodName;
				MethodInfo method = XMODELHacks.findMethod(methods,
						clsDef.getNode(), methodName);
				if (method != null) {
					if (location.getId().equals("temp")) {
						location.setId(fullMethodName);
					} else {
						MatlabLocation child = MatlabFactory
								.createLocation(fullMethodName);
						location.getLocations().add(child);
						location.addDefaultStartLocation(child);
						location = child;
					}
					if (!compiledMethods.contains(fullMethodName)) {
						compiledMethods.add(fullMethodName);
						Element methodNode = method.getMethodRoot();
						Element bodyNode = methodNode.element("Body");
						if (bodyNode != null) {
							compileMethod(location, bodyNode, clsInstance);
						}
					}
				}
			}
		} else if (node.getName().equals("ParameterList")
				|| node.getName().equals("Bounds")
				|| node.getName().equals("Body")) {
			for (Object obj : node.elements()) {
				Element child = (Element) obj;
				compileMethod(location, child, clsInstance);
			}
		} else {
			// Unknown nodes are reported and add no location.
			System.err.println("Unknown Node Name to Compile: "
					+ node.getName());
		}
	}
	
	/**
	 * Puts m in out_ms, or every mode in domain when m is null; this is how a method without a
	 * from or to mode applies to all modes.
	 */
	private void gatherAllModes(String m, List<String> domain,
			List<String> out_ms) {
		if (m != null) {
			out_ms.add(m);
		} else {
			out_ms.addAll(domain);
		}
	}
	
	/**
	 * Resolves a dotted name through nested instances, e.g. "rover.battery.level" looks up rover
	 * in locVars, then battery among rover's variables, then level; null when a step is missing.
	 */
	private RMPLCIVarRef findVar(String id, Map<String, RMPLCIVarRef> locVars) {
		if (id.indexOf(".") >= 0) {
			int dotIndex = id.indexOf(".");
			String first = id.substring(0, dotIndex);
			String rest = id.substring(dotIndex + 1);
			if (locVars.containsKey(first)) {
				return findVar(rest, locVars.get(first).getCi().getVariables());
			} else {
				return null;
			}
		} else {
			return locVars.get(id);
		}
	}


}

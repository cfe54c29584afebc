package rmpl.compiler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;

/**
 * Constructor definition of an RMPL class, read from its XML element.
 */
public class ConstructorDef
{

    /**
     * for diagnostic purpose we keep a reference to the original element 
     * the definition originates from. 
     */
    private Element         element          = null;

    public Element getElement ()
    {
        return element;
    }

    /**
     * the class name this constructor belongs to. 
     */
    private String                className      = null;

    
    /**
     * Definition of a class field or a constructor param variable. 
     */
    private List<ParameterDef>        variables        = null;

    /**
     * The left hand side references being assigned in the form of a name
     * 
     *   map > var_name , qualified var_0 ... var_k-1 (from  var (dot var )+ e.g. self.batt.voltage )
     */
    private Map<String,List<String>>  refAssignments      = null;


    /**
     * The left hand side references that are being assigned a Method invocation result.
     */
    private Map<String,MethodInvocation>   newAssignments      = null;


    /**
     * List of variable names
     */
    private List<String>  varNames  = null;

    public ConstructorDef ()
    {
        element = null;
        className = null;
        variables = new ArrayList<ParameterDef> ();

        refAssignments = new LinkedHashMap<String, List<String>> ();
        newAssignments = new LinkedHashMap<String, MethodInvocation> ();

        varNames = new ArrayList<String> ();
    }

    public ConstructorDef (Element element)
    {
        this.element = element;        
        // The class name comes from the element's "name" attribute and is passed to every
        // parameter Field as its owning class.
        this.className = element.attributeValue ("name");
        this.variables = new ArrayList<ParameterDef> ();

        refAssignments = new LinkedHashMap<String, List<String>> ();
        newAssignments = new LinkedHashMap<String, MethodInvocation> ();

        varNames = new ArrayList<String> ();

        initial ();
    }

    /**
     * Reads the parameter list and the assignments from the element.
     */
    private void initial ()
    {
        // do parameters
        if (this.element.elements ("ParameterList").size () == 1) {
            // Parameters are read only when exactly one ParameterList child exists. With none the
            // constructor takes no arguments. With more than one, no parameters are read at all.
            Element parameterListE = this.element.element ("ParameterList");
            // Parameter order follows document order, and matches() and construct() depend on that
            // order positionally.
            for (Object node : parameterListE.elements ()) {
                Element child = (Element) node;
                String typeName = child.attributeValue ("type");
                String fieldName = child.attributeValue ("name");

                // add to the variable list, public and allow name mangling
                this.variables.add(new Field(typeName, fieldName, 
                        Modifier.PUBLIC, className));

            }

        } else {

            if (this.element.elements ("ParameterList").size () > 1) {
                System.out.println ("Warning, ignoring second parameter definition for class" + className);
            }

        }

        for (Object node : this.element.elements ("Assignment")) {
            Element assignmentE = (Element) node;
            String lhs = assignmentE.attributeValue ("lhs");
            // The left-hand side is recorded even when its value is an expression, a call or
            // unrecognized. Such names end up in neither assignment map, and construct() reports
            // them as errors.
            this.varNames.add(lhs);            
            boolean bProcessed = false;
            for (Object assignedNode : assignmentE.elements ()) {
                Element typeE = (Element) assignedNode;

                // Only the first child element of an Assignment is used, and any later ones are
                // reported and skipped.
                if (bProcessed) {
                    System.out.println ("Assignment in constructor for class "
                            + this.className + " with left-hand-side " + lhs
                            + " is being assigned two values, ignoring the"
                            + " second!");
                    continue;
                }
                bProcessed = true;
                if (typeE.getName().equals ("New")) {
                    // either F(\dot s) or F()
                    String funcName = typeE.attributeValue ("class");
                    // Argument order follows the child order of the New element, which is the
                    // order the target constructor is matched against.
                    List<Parameter> params = new ArrayList<Parameter> ();
                    for (Object newChildNode : typeE.elements ()) {
                        Element child = (Element) newChildNode;
                        if (child.getName().equals ("Identifier")) {
                            params.add(new Parameter  (Parameter.Type.REFERENCE, 
                                    XMODELHacks.getIdentifierElements (child)));
                        } else if (child.getName().equals ("String")) {
                            String value = child.attributeValue ("value");
                            params.add(new Parameter (Parameter.Type.STRING, value));
                        } else if (child.getName().equals ("Float")) {
                            String value = child.attributeValue ("value");
                            params.add(new Parameter (Parameter.Type.FLOAT, value));
                        }
                        else if (child.getName().equals ("int")) {
                            String value = child.attributeValue ("value");
                            params.add(new Parameter (Parameter.Type.INT, value));
                        } else if (child.getName().equals ("Integer")) {
                            String value = child.attributeValue ("value");
                            params.add(new Parameter (Parameter.Type.INT, value));
                        } else {
                            // How do we convert the formula+++ into being a fixed value? 
                            String value = "Formula+++";
                            params.add(new Parameter (Parameter.Type.INT, value));
                        }
                    }
                    // A repeated left-hand side overwrites the earlier entry, but the
                    // LinkedHashMap keeps the key's original position.
                    this.newAssignments.put (lhs, new MethodInvocation (funcName, params));
                } else if (typeE.getName().equals ("Expression2") || 
                        typeE.getName().equals ("Expression1") || 
                        typeE.getName().equals ("Call") || 
                        typeE.getName().equals ("Condexpr")) {
                    // expressions and calls are not handled here
                } else if (typeE.getName().equals ("Identifier")) {
                    // The value is stored as the dotted name split into parts, e.g.
                    // self.batt.voltage gives [self, batt, voltage].
                    this.refAssignments.put(
                            lhs, XMODELHacks.getIdentifierElements (typeE));                    
                } else {
                    System.out.println ("Warning, ignoring unrecognized constructor assignment for class " + this.className + ": " + typeE.getName ());
                }
            }
        }
    }

    /**
     * Returns true if the parameters passed match the constructor definition types and 
     * order required for instantiation. 
     * 
     *  Not that we do all matches before any arguments are added. Otherwise class creation, which 
     *  aint cheap, has to be re-done each time a constructor fails on one of a range of possible params for
     *  a class. By doing a match first we can eliminate to one constructor before  the potentially superfluous 
     *  construction.  
     */
    public boolean matches (List<ConstructorArg> params)
    {
        // The argument count must equal the parameter count exactly, so construct() can index
        // params by position without running past the end.
        if (params.size () != this.variables.size ()) {
            return false;
        }
        for (int i = 0; i < this.variables.size (); i++) {
            ParameterDef cParam = this.variables.get (i);
            ConstructorArg inParam = params.get (i);
            // An instance argument matches only when its class name equals the declared type
            // exactly. A string argument matches only a declared "String". Any other argument kind
            // throws instead of returning false.
            if ( inParam.isRMPLInstance()) {
                if (! cParam.getType().equals(inParam.asRMPLInstance().getClassDef().getName())) {
                    return false;
                }
            } 
            // its a string we hope
            else if (inParam.isString()) {
                // must match with a string
                if (! cParam.getType().equals("String")) {
                    return false;
                }
            } else {
                throw new RuntimeException ("Unknown Type of Argument");
            }
        }
        return true;
    }

    /**
     * Once a set of parameters have been matched we can look at
     * constructing a class instance. 
     * 
     * In order to do 
     *      1. Iterate our constructor variables list assigning the 
     *      incoming parameter to the calling name. 
     *      
     *      2. iterate the classes variables list and construct sub class
     *      refs.... if they are not assigned in the constructor
     *      
     *      3. construct the assigned variables and mark the observables.
     */
    public RMPLClassInstance construct (String qualName, 
            List<ConstructorArg> params, RMPLClassDef cDef, Map<String, RMPLClassDef> classDefs,
            Map<String,RMPLClassInstance> allVars)
    {
        // when creating, all fields and constants "behave" like 
        // their qualified 
        String baseName = (qualName.length () != 0 ? qualName+"." : qualName);

        // assign the parameters to the calling name!
        for (int i = 0; i < this.variables.size (); i++) {
            // Each argument is stamped with its parameter's name so that constructVar() and
            // findVar() can look it up by name rather than position. This relies on matches()
            // having already confirmed equal sizes.
            ParameterDef field = this.variables.get (i);
            ConstructorArg inParam = params.get (i);

            // may mean we could avoid ConstructorArgs ... 
            inParam.setName(field.getName());
        }
        // construct this level
        RMPLClassInstance cInst = new RMPLClassInstance (qualName, cDef);
        
        // for each variable and initialize
        for (String key : cDef.getFields ().keySet()) {
            // Fields assigned in the constructor are skipped here. They are built afterwards in
            // the loop below, once every default-constructed sibling is already in allVars for
            // references to resolve against.
            Field fi = cDef.getFields ().get(key);
            String varName = fi.getName ();
            // was this processed as an assignment, if so we construct later
            if ( !this.newAssignments.containsKey (varName) && !this.refAssignments.containsKey (varName)) {
                this.constructVar (fi, baseName, params, cInst, cDef, classDefs, allVars);                
            }
        }
        
        // now do all the various assignments 
        for (int i = 0; i < this.varNames.size (); i++) {
            // Assigned fields are built in the order their assignments appear, so a reference can
            // only see assigned siblings declared earlier.
            String varName = this.varNames.get (i);
            // are there reference or new assignments?
            if ( !this.newAssignments.containsKey (varName) && !this.refAssignments.containsKey (varName)) {
                System.out.println ("Error - variable appears in the LHS list but not in either form of LHS assignment!");
            } 
            // otherwise construct it, note the need to identify the target field!
            else {
                // The field map is keyed by class-qualified name, e.g. class Rover and variable
                // batt give "Rover.batt".
                Field fi = cDef.getFields ().get (cDef.getName ()+"."+varName);                
                if ( fi == null) {
                    throw new RuntimeException ("Unable to find variable " + varName + " in class " + cDef.getName ());
                }
                this.constructVar (fi, baseName, params, cInst, cDef, classDefs, allVars);
            }

        }
        // set the observables
        for (int i = 0; i < cDef.getPropObservable ().size (); i++) {
            List<String> nameParts = cDef.getPropObservable ().get (i);
            // all names must have at least 1 element
            RMPLClassInstance varInst = cInst.find (0, nameParts);
            varInst.setObservable (true);            
        }

        return cInst;
    }


    /**
     * decide how a var is created, general processing justs deals with the RHS not 
     * any of the left hand side issues. 
     * 
     * @param field the field to construct
     * @param baseName qualified prefix of the variable name
     */
    private void constructVar (Field field, String baseName,
            List<ConstructorArg> params, RMPLClassInstance cInst, 
            RMPLClassDef cDef, Map<String, RMPLClassDef> classDefs,
            Map<String,RMPLClassInstance> allVars)
    {
        String classType = field.getType();
        String varName = field.getName ();

        // just assign the constructor, there is no observing on this value
        if (classType.equals("String") ) {
            // take the first constructor argument with this name
            String value = null;
            for (ConstructorArg arg : params) {
                // The first argument with a matching name wins. If none matches, the label is
                // stored with a null value.
                if (value == null && arg.getName ().equals (varName)) {
                    value = arg.asString ();
                }
            }
            cInst.getLabels().put(varName, value);                
        } 
        else if (classType.equals("real") || classType.equals("boolean")) {
            // we leave these alone. 
        }
        else {
            // Any type other than String, real or boolean is treated as a class name and must have
            // a definition.
            RMPLClassDef varCDef = classDefs.get(classType);

            if (varCDef == null) {
                throw new RuntimeException("Unable to instantiate class of type "
                        + classType + ", definition not found!");
            } 
            // new assignment trumps reference assignment
            boolean bNewAsg = this.newAssignments.containsKey(varName);
            boolean bParamAsg = this.refAssignments.containsKey(varName);

            if (bNewAsg && bParamAsg) {
                System.out.println("Warning, variable " + varName
                        + " assigned twice, using new operator assignment.");
            }

            // The qualified name is the prefix plus the variable, e.g. prefix "rover." and batt
            // give "rover.batt". At top level the prefix is empty, giving just "batt".
            String fullVarName = baseName + varName;
            boolean bOrig = false; 
            RMPLClassInstance varInst;
            // A reference is used only when there is no New assignment, so New wins when both
            // exist.
            if (!bNewAsg && bParamAsg) {
                bOrig = false;
                List<String> nameParts = this.refAssignments.get(varName);
                // search the constructor args first, then the known variables
                varInst = findVar(nameParts, params, baseName, allVars);
                if (varInst == null) {
                    throw new RuntimeException("Unable to resolve reference assigned to variable "
                            + varName + " in constructor for class " + cDef.getName());
                }
            } else {
                // bOrig marks an instance created here, as opposed to one aliased from elsewhere.
                bOrig = true;
                if (bNewAsg) {
                    MethodInvocation mi = this.newAssignments.get(varName);

                    // The New class must equal the declared type by exact name. No other type is
                    // accepted.
                    if (!mi.getName().equals(classType)) {
                        throw new RuntimeException("Unable to assign class of type '"
                                        + mi.getName() + "' to a variable of "
                                        + "type '" + classType + "' in constructor for "
                                        + "class " + cDef.getName());
                    } else {
                        List<ConstructorArg> args = new ArrayList<ConstructorArg>();
                        for (Parameter parameter : mi.getParams()) {
                            // Reference arguments are resolved in this constructor's own scope,
                            // meaning its arguments and prefix. Non-string literals are dropped,
                            // which shifts later arguments and changes which target constructor
                            // can match.
                            if (parameter.isReference()) {
                                RMPLClassInstance ci = findVar(parameter
                                        .asReference(), params, baseName, allVars);
                                if (ci == null) {
                                    throw new RuntimeException("Unable to resolve reference argument for variable "
                                            + varName + " in constructor for class " + cDef.getName());
                                }

                                args.add(new ConstructorArg(ci));
                            } else if (parameter.isString()) {
                                args.add(new ConstructorArg(parameter.asString()));
                            } else {
                                // ignore other arg types for now!
                            }
                        }
                        varInst = varCDef.instantiate(fullVarName, args, classDefs, 
                                allVars);
                    }
                }
                // the default top level is the simplest of all
                else {
                    varInst = varCDef.instantiate(fullVarName, new ArrayList<ConstructorArg>(), 
                            classDefs, allVars);
                }
            }

            // register the name with the variable 
            // build a reference to this variable
            allVars.put (fullVarName, varInst);
            // allVars is keyed by full name, while the instance's own map is keyed by the short
            // name.
            cInst.getVariables ().put(varName, new RMPLCIVarRef (bOrig, varInst) );
        } 
    }

    /**
     * Finds a variable by its name parts, searching the constructor arguments
     * first and then the known variables.
     * 
     * @param nameParts
     * @param constructorArgs
     * @return the found instance or null
     */
    public RMPLClassInstance findVar(List<String> nameParts,
            List<ConstructorArg> constructorArgs, String baseName, 
            Map<String,RMPLClassInstance> allVars)
    {

        if (nameParts.size() == 0) {
            throw new RuntimeException("Attempting to find a variable with no"
                    + " name!");
        } else {
            // search constructor args then globals
            String locName = nameParts.get (0);
            
            // Constructor arguments shadow known variables that have the same first name part.
            for (int i = 0; i < constructorArgs.size(); i++) {
                ConstructorArg arg = constructorArgs.get(i);

                if (arg.getName().equals(locName)) {
                    RMPLClassInstance varInst = arg.asRMPLInstance();

                    // The remaining name parts, from index 1 on, are resolved inside the
                    // argument's instance.
                    return varInst.find(1, nameParts);
                }
            }
            // Variables are looked up only under the current prefix, e.g. "rover.batt", and not in
            // enclosing scopes.
            String fullName = baseName + locName;
            
            RMPLClassInstance varInst = allVars.get (fullName);
            
            if ( varInst == null) return null;
            else return varInst.find (1, nameParts);
        }
    }

    @Override
    public String toString ()
    {
        // The name is read from the element, so this requires an instance built from an element.
        String val = this.element.attributeValue ("name") + "(";
        Iterator<ParameterDef> pIt = this.variables.iterator();
        boolean bFirst = true;
        while (pIt.hasNext()) {
            if (!bFirst) val += ", ";
            bFirst = false;
            // Every parameter was created as a Field in initial(), so the cast holds for parsed
            // definitions.
            Field fi = (Field) pIt.next();
            val += fi.getType() + " " + fi.getName();
        }
        val += "): " + this.newAssignments.size() + " new assignments and " + this.refAssignments.size() + " normal assignments.";
        return val;
    }

}

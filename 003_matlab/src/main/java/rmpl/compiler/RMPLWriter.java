/*
 * Converts an ANTLR parse tree of an RMPL program into pretty-printed XML text using dom4j. toXML
 * sets up the output format and writes the Document built by toXMLDocument. toXMLDocument makes an
 * RMPL root element that carries the file path and passes each top-level child of the tree to
 * toElement. toElement matches each node's text against token names, adds a matching element, and
 * recurses, either directly or through traverseChildren, which can start at a chosen child index.
 * toValue reduces leaf-like nodes to strings used as attribute values. There are no fields: the
 * only shared state is the dom4j element being built, and a few branches (PROCESS_STATEMENT,
 * PROBABILITY, the TRANSITION_BRANCH kinds) change that element or its parent instead of only
 * adding a child.
 */
package rmpl.compiler;

import java.io.IOException;
import java.io.StringWriter;

import org.antlr.runtime.tree.Tree;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

/**
 * Contains all methods needed to represent an RMPL program in XML format
 */
public class RMPLWriter extends RMPLWord
{
    /**
     * Returns String containing XML representation of RMPL program from Tree 
     * and filename
     * @param m - root of the tree to represent, presumably the start symbol 
     * or null node in a written RMPL program 
     * @param filepath - path to the file from which the RMPL program was 
     * parsed
     * @return String containing XML, or null if writing failed
     */
    public static String
	toXML( Tree m, String filepath )
    {
	// The XML is written to an in-memory StringWriter so the text can be returned. Only
	// IOException from the dom4j writer is caught; it prints a stack trace and the method returns
	// null.
	try {
	    XMLWriter xmlWriter = null;
	    StringWriter stringWriter = new StringWriter( );
	    // The pretty-print format puts each nested element on its own indented line, and UTF-8 is
	    // the encoding named in the XML declaration.
	    OutputFormat format = OutputFormat.createPrettyPrint();
	    format.setEncoding( "UTF-8" );
	    xmlWriter = new XMLWriter( stringWriter, format );
	    xmlWriter.write( toXMLDocument( m, filepath ) );
	    // Closing flushes the writer's buffered output into stringWriter, so toString must be read
	    // after this call to get the complete text.
	    xmlWriter.close();
	    return stringWriter.toString();
	} catch ( IOException i ) {
	    i.printStackTrace( );
	    return null;
	}

    }

    /**
     * Builds a Document with an RMPL root element and adds every child 
     * of the input Tree to it
     * @param tree - input Tree
     * @param filepath - String filepath
     * @return the output Document
     */
    private static Document
	toXMLDocument(Tree tree, String filepath )
    {
	// The node passed in does not become an element itself; only its children do. For example, a
	// tree with two CLASS children gives an RMPL root holding two Class elements.
	Document doc = DocumentHelper.createDocument();
	Element root = DocumentHelper.createElement("RMPL");
	root.addAttribute( "file", filepath );
	doc.setRootElement( root );

	for( int i=0; i < tree.getChildCount(); i++) {

	    Tree ct = tree.getChild(i);
	    toElement( root, ct );
	}
	return doc;
    }

    /**
     * Adds all children of the input Tree to the Document indicated by 
     * the input Element
     * @param t - Tree parent node
     * @param e - Element representation
     * @param s - index of first child of t to be added
     */
    private static void
	traverseChildren( Tree t, Element e, int s )
    {
	// The start index lets callers skip leading children that were already written as attributes;
	// CLASS passes 1 because child 0 is the class name. If s is at or past the child count,
	// nothing is added.
	for( int i = s; i < t.getChildCount(); i++ ) {
	    Tree c = t.getChild( i );
	    toElement( e, c );
	}
    }

    /**
     * Represent tree branch
     * @param e - Element representation of Tree
     * @param m - Tree to represent
     */
    private static void
	toElement( Element e, Tree m )
    {
	// The node text is compared against token names in one if-else chain, and the first match
	// wins. Each branch reads children at fixed positions, so it relies on the parser's tree
	// shape; optional trailing children are tested for null before use.
	if ( m.getText().equals("CLASS") ) {
	    Element ce = e.addElement("Class");
	    // Child 0 supplies the class name attribute, and the remaining children are appended
	    // inside Class in tree order.
	    ce.addAttribute("name", m.getChild(0).getText());
	    traverseChildren( m, ce, 1);
	} else if ( m.getText().equals("CONSTRUCTOR_DEF") ) {
		Element ue = e.addElement("Constructor");
		ue.addAttribute("name", m.getChild(0).getText());
		// The ParameterList element is created even when there are no parameters, so every
		// Constructor element has one, possibly empty.
		Element pe = ue.addElement("ParameterList");
		toElement( pe, m.getChild(1) );
		toElement( ue, m.getChild(2) );
    } else if ( m.getText().equals("CONSTRUCTOR_BODY") ) {
		// CONSTRUCTOR_BODY adds no wrapper of its own; its statements go straight into the
		// enclosing Constructor element.
		traverseChildren( m, e, 0 );
    } else if (m.getText().equals("ASSIGNMENT")) {
	    Element ue = e.addElement("Assignment");
	    ue.addAttribute("lhs", m.getChild(0).getText());
	    toElement( ue, m.getChild(1) );
	} else if (m.getText().equals("NEW")) {
		// NEW also produces an Assignment, holding a New child that names the class. Child 2 holds
		// the arguments and is written into New only when it has children, so a call with no
		// arguments gives an empty New element.
		Element ue = e.addElement("Assignment");
	    ue.addAttribute("lhs", m.getChild(0).getText());
	    Element ae = ue.addElement("New");
	    ae.addAttribute("class", m.getChild(1).getText());
	    if ( m.getChild(2).getChildCount() > 0 ) {
	    	toElement( ae, m.getChild(2) );
	    }
	} else if ( m.getText().equals("INHERITANCE_DEF") ) {
		// The inheritance node is transparent: its children are written directly into the
		// enclosing element.
		traverseChildren( m, e, 0 );
	} else if (m.getText().equals("MODE")) {
	    Element ce = e.addElement("Mode");
	    // Children are read by position: 0 holds an optional type in its first child, 1 the name,
	    // 2 the modifiers, 3 the predicate and 4 an optional trailing node. In the output, type
	    // comes before name, and the children appear in the order modifiers, predicate, then child
	    // 4.
	    Tree mc = m.getChild(0);
	    Tree n = m.getChild(1);
	    Tree mo = m.getChild(2);
	    Tree sp = m.getChild(3);
	    Tree st = m.getChild(4);
	    if (mc.getChildCount() > 0)
		ce.addAttribute("type", mc.getChild(0).getText() );
	    ce.addAttribute("name", n.getText() );
	    if (mo.getChildCount() > 0)
		toElement( ce, mo );
	    if (sp.getChildCount() > 0)
		toElement( ce, sp );
	    if (st != null)
		toElement( ce, st );
	} else if (m.getText().equals("MODE_MODIFIERS")) {
	    Element ce = e.addElement("Modifiers");
	    traverseChildren( m, ce, 0 );
	} else if (m.getText().equals("MODE_PREDICATE")) {
	    // An empty predicate writes nothing, so the Mode then has no ModeEquals element at all.
	    if (m.getChildCount() > 0 ) {
		Element ce = e.addElement("ModeEquals");
		traverseChildren( m, ce, 0 );
	    }
	} else if (m.getText().equals("START")) {
	    Element ce = e.addElement("Start");
	    // Child 1 is converted first, so its output comes before the StartMode elements; one
	    // StartMode is added for each child of child 0, and each takes that child's raw text as
	    // its name.
	    Tree cl = m.getChild(0);
	    Tree p  = m.getChild(1);
	    toElement( ce, p);
	    for( int i = 0; i < cl.getChildCount(); i++ ) {
		Element se = ce.addElement("StartMode");
		se.addAttribute("name", cl.getChild(i).getText() );
	    }
	} else if ( m.getText().equals("OPERATOR") ) {
	    // The operator text becomes an attribute, and both operands follow as child elements in
	    // order. For example, an OPERATOR node with children +, IDENTIFIER x and INT_CONST 1 gives
	    // Expression2 OPERATOR="+" holding Identifier name="x" and Integer value="1".
	    Element ce = e.addElement("Expression2");
	    Tree op      = m.getChild(0);
	    Tree varName = m.getChild(1);
	    Tree expr    = m.getChild(2);
	    ce.addAttribute("OPERATOR", op.getText() );
	    toElement( ce, varName );
	    toElement( ce, expr );
	} else if ( m.getText().equals("GREATERTHAN") ||
		    m.getText().equals("LESSTHAN") ||
		    m.getText().equals("GREATEROREQ") ||
		    m.getText().equals("LESSOREQ") ) {
	    // The operator name becomes the first child of Expression2, followed by both operands as
	    // further children of Expression2.
	    Element ce = e.addElement("Expression2");
	    // No OPERATOR attribute is set in this branch. For example, GREATERTHAN over a and b gives
	    // an Expression2 whose first child is an empty element named GREATERTHAN.
	    ce.addElement( m.getText() );
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if ( m.getText().equals("UOPERATOR") ) {
	    Element ce = e.addElement("Expression1");
	    Tree op = m.getChild(0);
	    Tree arg=m.getChild(1);
	    ce.addAttribute("OPERATOR", op.getText() );
	    toElement( ce, arg );
	} else if ( m.getText().equals("CONDEXPR") ) {
	    // All three operands are written as sibling children of Condexpr, in tree order.
	    Element ce = e.addElement("Condexpr");
	    Tree arg0 = m.getChild(0);
	    Tree arg1 = m.getChild(1);
	    Tree arg2 = m.getChild(2);
	    toElement( ce, arg0 );
	    toElement( ce, arg1 );
	    toElement( ce, arg2 );
	} else if ( m.getText().equals("FIELD") ) {
	    Element ce = e.addElement("Field");
	    Tree vs = m.getChild(0);
	    Tree mo = m.getChild(1);
	    toElement( ce, vs );
	    // Modifiers are written only when the modifier list has children, so a plain field holds
	    // just its VarSpec.
	    if ( mo.getChildCount() > 0 )
		toElement( ce, mo );
	} else if ( m.getText().equals("INITIALIZED_FIELD") ) {
	    Element ce = e.addElement("InitializedField");
	    // InitExpn is added before the VarSpec is converted, so the output order is InitExpn,
	    // VarSpec, Modifiers, even though the tree order is var spec, modifiers, initializer.
	    Element be = ce.addElement("InitExpn");
	    Tree m_vs = m.getChild(0);
	    Tree m_mo = m.getChild(1);
	    Tree m_ft = m.getChild(2);
	    toElement( ce, m_vs );
	    toElement( be, m_ft );
	    if ( m_mo.getChildCount() > 0 )
		toElement( ce, m_mo );
	} else if ( m.getText().equals("FIELD_MODIFIERS") ) {
	    Element ce = e.addElement("Modifiers");
	    traverseChildren( m, ce, 0 );
	} else if ( m.getText().equals("HYBRIDCONSTRAINTS") ) {
	    Element ce = e.addElement("HybridConstraints");
	    traverseChildren( m, ce, 0 );
	} else if ( m.getText().equals("RECURRENCECONSTRAINT") ) {
		Element ce = e.addElement("RecurrenceConstraint");
		toElement( ce, m.getChild(0) );
	} else if ( m.getText().equals("RRNEXT") ) {
		// RRNEXT adds no wrapper; both children become siblings directly inside the enclosing
		// element.
		toElement( e, m.getChild(0) );
		toElement( e, m.getChild(1) );
	} else if ( m.getText().equals("RRPREVIOUS") ) {
		Element ce = e.addElement("rrPrev");
		toElement( ce, m.getChild(0) );
	} else if ( m.getText().equals("SIMPLECONSTRAINT") ) {
		Element ce = e.addElement("SimpleConstraint");
		toElement( ce, m.getChild(0) );
	} else if ( m.getText().equals("VAR_SPEC") ) {
	    Element ce = e.addElement("VarSpec");
	    Tree ft = m.getChild(0);
	    Tree ct = m.getChild(1);
	    // Type and name are copied from the raw text of children 0 and 1, not through toValue, and
	    // VarSpec gets no child elements.
	    ce.addAttribute("type", ft.getText() );
	    ce.addAttribute("name", ct.getText() );
	} else if ( m.getText().equals("RELIABILITY") ) {
	    Element ce = e.addElement("Reliability");
	    Tree pt = m.getChild(0);
	    // The prob attribute copies child 0's text directly, whereas the Choice branches pass
	    // their value through toValue.
	    ce.addAttribute("prob", pt.getText() );
	} else if ( m.getText().equals("INVARIANT") ) {
	    Element ce = e.addElement("Invariant");
	    toElement( ce, m.getChild(0) );
	} else if ( m.getText().equals("METHOD") ) {
	    // Children are read at nine fixed positions: 0 name, 1 modifiers, 2 parameters, 3 lower
	    // bound, 4 upper bound, 5 exceptions, 6 body, 7 r and 8 options.
	    Element ce = e.addElement("Method");
	    Tree n = m.getChild(0);
	    Tree mm = m.getChild(1);
	    Tree p = m.getChild(2);
	    Tree lb  = m.getChild(3);
	    Tree ub  = m.getChild(4);
	    Tree ex = m.getChild(5);
	    Tree b = m.getChild(6);
	    Tree r = m.getChild(7);
	    Tree op = m.getChild(8);
	    ce.addAttribute( "name", n.getText() );
	    // Bounds are written only when both are present, so a lone lower or upper bound is
	    // dropped. For example, INT_CONST 2 and INT_CONST 5 give lbound="2" and ubound="5".
	    if (lb.getChildCount() > 0 && ub.getChildCount() > 0) {
		ce.addAttribute( "lbound", toValue(lb.getChild(0) ) );
		ce.addAttribute( "ubound", toValue(ub.getChild(0) ) );
	    }
	    // The output order is ParameterList, modifiers, options, exceptions, r, then body, which
	    // differs from the child order in the tree.
	    Element pe = ce.addElement("ParameterList");
	    toElement( pe, p );
	    if (mm.getChildCount() > 0)
		toElement( ce, mm  );
	    if (op.getChildCount() > 0)
		toElement( ce, op );
	    if (ex.getChildCount() > 0)
		toElement( ce, ex );
	    if (r.getChildCount() > 0)
		toElement( ce, r );
	    if (b.getChildCount() > 0)
		toElement( ce, b );
	} else if ( m.getText().equals("METHOD_MODIFIERS") ) {
	    // Modifier literals become direct children of Method, for example an empty Public element,
	    // with no Modifiers wrapper.
	    traverseChildren( m, e, 0 );
	} else if ( m.getText().equals("METHOD_BODY") ) {
	    // Only the first child of the body is converted; any later children are ignored.
	    if ( m.getChildCount() > 0 ) {
		toElement( e, m.getChild(0) );
	    }
	} else if ( m.getText().equals("METHOD_OPTIONS") ) {
	    traverseChildren( m, e, 0 );
	} else if ( m.getText().equals("BEHAVIOR") ) {
	    if ( m.getChildCount() > 0 ) {
		toElement( e, m.getChild(0) );
	    }
	} else if ( m.getText().equals("BODY") ) {
	    Element se = e.addElement("Body");
	    toElement( se, m.getChild(0) );
	} else if ( m.getText().equals("METHOD_BEHAVIOR") ) {
	    Element ce = e.addElement("Behavior");
	    // ARROW splits the children: each child before it becomes its own PreCondition, and each
	    // child after it its own PostCondition. The ARROW itself is not written. For example, [A,
	    // ARROW, B, C] gives Pre(A), Post(B), Post(C); with no ARROW, every child is a
	    // precondition.
	    boolean arrowfound = false;
	    for (int i = 0; i < m.getChildCount(); i++ ) {
		Tree t = m.getChild(i);
		if (t.getText().equals("ARROW") ) {
		    arrowfound = true;
		} else if ( !arrowfound ) {
		    Element te = ce.addElement("PreCondition");
		    toElement( te, t );
		} else {
		    Element te = ce.addElement("PostCondition");
		    toElement( te, t );
		}
	    }
	} else if (m.getText().equals("PROCESS_STATEMENT")) {
	    if (m.getChildCount() > 0) {
		Tree labeltr = m.getChild(0);
		Tree lbtr = m.getChild(1);
		Tree ubtr = m.getChild(2);
		Tree statecostexpr = m.getChild(3);
		Tree lbcost = m.getChild(4);

		// each present wrapper nests the following ones
		if ( labeltr.getChildCount() > 0 ) {
		    // For example, a statement with label L, bounds 1 and 3 and no cost gives Label id="L"
		    // containing Bounds lb="1" ub="3", which contains the statement.
		    Element ne = e.addElement("Label");
		    ne.addAttribute( "id", labeltr.getChild(0).getText() );
		    e = ne;
		}
		// As with METHOD bounds, both lb and ub must be present or no Bounds wrapper is made.
		if (lbtr.getChildCount() > 0 && ubtr.getChildCount() > 0 ) {
		    Element ne = e.addElement("Bounds");
		    ne.addAttribute("lb", toValue(lbtr.getChild(0)) );
		    ne.addAttribute("ub", toValue(ubtr.getChild(0)) );
		    e = ne;
		}
		if ( lbcost.getChildCount() > 0 ) {
		    Element ne = e.addElement("Cost");
		    ne.addAttribute("cost", toValue(lbcost.getChild(0)) );
		    e = ne;
		}
		// The statement (child 3) goes into the innermost wrapper that was made, or directly into
		// the enclosing element when there are none. It comes after Cost even though cost is child
		// 4.
		if ( statecostexpr.getChildCount() > 0 ) {
		    toElement( e, statecostexpr );
		}
	    }
	} else if (m.getText().equals("CALL")) {
	    Element ce = e.addElement("Call");
	    toElement( ce, m.getChild(0) );
	    // The Arguments element is added only when the argument list has children, so a call with
	    // no arguments is just Call holding its target.
	    if (m.getChild(1).getChildCount() > 0) {
		Element ne = ce.addElement("Arguments");
		toElement( ne, m.getChild(1) );
	    }
	} else if (m.getText().equals("THROW")) {
	    Element ce = e.addElement("Throw");
	    ce.addAttribute("exception", m.getChild(0).getText() );

	} else if (m.getText().equals("CONSTRAINED")) {
	    // The constraint (child 1) is written first, inside Constraint, and the constrained body
	    // (child 0) follows as a sibling, which reverses the tree order.
	    Element ce = e.addElement("Constrained");
	    Element ne = ce.addElement("Constraint");
	    toElement( ne, m.getChild(1) );
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("PARALLEL")) {
	    // This branch and the other parallel and sequence kinds below, like DoWithin and Optional,
	    // convert exactly children 0 and 1; any further children are not written.
	    Element ce = e.addElement("Parallel");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("SEQUENCE")) {
	    Element ce = e.addElement("Sequence");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("SOFTPARALLEL")) {
	    Element ce = e.addElement("SoftParallel");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("SOFTSEQUENCE")) {
	    Element ce = e.addElement("SoftSequence");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("SLACKPARALLEL")) {
	    Element ce = e.addElement("SlackParallel");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("SLACKSEQUENCE")) {
	    Element ce = e.addElement("SlackSequence");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("DOWITHIN")) {
	    Element ce = e.addElement("DoWithin");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("OPTIONAL")) {
	    Element ce = e.addElement("Optional");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("TRY")) {
		// Child 0 goes into WFF, child 1 directly into Try, and an optional child 2 into
		// CatchClauses.
		Element ce = e.addElement("Try");
		Element we = ce.addElement("WFF");
		toElement( we, m.getChild(0) );
		toElement( ce, m.getChild(1) );
		if ( m.getChild(2) != null ) {
			Element c_ce = ce.addElement("CatchClauses");
			toElement( c_ce, m.getChild(2) );
		}
	} else if (m.getText().equals("CATCH_CLAUSE")) {
		Element ce = e.addElement("Catch");
		ce.addAttribute("exception", m.getChild(0).getText());
		toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("CONDITION_ACTIONS")) {
		// CONDITION_ACTIONS passes only its first child through; CONDITION_ACTION_LIST wraps all
		// of its children, but only when it has any.
		if (m.getChildCount() > 0) {
			toElement( e, m.getChild(0) );
		}
	} else if (m.getText().equals("CONDITION_ACTION_LIST")) {
		if (m.getChildCount() > 0) {
			Element ce = e.addElement("ConditionActions");
			traverseChildren( m, ce, 0 );
		}
	} else if (m.getText().equals("ALWAYS")) {
	    Element ce = e.addElement("Always");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("REPEAT")) {
	    Element ce = e.addElement("Repeat");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("CHOOSE")) {
	    Element ce = e.addElement("Choose");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("CHOICES")) {
	    // Choice nodes become direct siblings inside the enclosing Choose.
	    traverseChildren( m, e, 0 );
	} else if (m.getText().equals("PCHOICE")) {
	    Element ce = e.addElement("Choice");
	    // The three weighted choice kinds all produce Choice and differ only in the attribute
	    // name; child 1 gives the value through toValue. For example, PCHOICE with body S and
	    // FLOAT_CONST 0.3 gives Choice prob="0.3" containing S.
	    ce.addAttribute("prob", toValue(m.getChild(1)));
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("RCHOICE")) {
	    Element ce = e.addElement("Choice");
	    ce.addAttribute("reward", toValue(m.getChild(1)));
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("CCHOICE")) {
	    Element ce = e.addElement("Choice");
	    ce.addAttribute("cost", toValue(m.getChild(1)));
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("CHOICE")) {
	    Element ce = e.addElement("Choice");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("ACHIEVE")) {
	    Element ce = e.addElement("Achieve");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("IF")) {
	    Element ce = e.addElement("If");
	    Element ne = ce.addElement("Condition");
	    toElement( ne, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	    // The optional child 2 is written as a sibling right after child 1 inside If, with no
	    // element marking it as the alternative branch.
	    if ( m.getChild(2) != null )
		toElement( ce, m.getChild(2) );
	} else if (m.getText().equals("UNLESS")) {
	    Element ce = e.addElement("Unless");
	    Element ne = ce.addElement("Condition");
	    toElement( ne, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("UNTIL")) {
	    Element ce = e.addElement("Until");
	    Element ne = ce.addElement("Condition");
	    toElement( ne, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("WHEN")) {
	    Element ce = e.addElement("When");
	    Element ne = ce.addElement("Condition");
	    toElement( ne, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("WHENEVER")) {
	    Element ce = e.addElement("Whenever");
	    Element ne = ce.addElement("Condition");
	    toElement( ne, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("WHILE")) {
	    Element ce = e.addElement("While");
	    Element ne = ce.addElement("Condition");
	    toElement( ne, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	} else if (m.getText().equals("STATEMENT_LIST")) {
	    traverseChildren( m, e, 0 );
	} else if (m.getText().equals("TRANSITION")) {
	    // The Transition element is passed as the parent when child 2 is converted; the
	    // TRANSITION_BRANCH kinds then write onto it or replace it, and this branch does nothing
	    // with it afterwards, which the replacement depends on.
	    Element ce = e.addElement("Transition");
	    ce.addAttribute("name", m.getChild(0).getText());
	    Element ne = ce.addElement("source");
	    toElement( ne, m.getChild(1) );
	    toElement( ce, m.getChild(2) );
	} else if (m.getText().equals("TRANSITION_BRANCH_SIMPLE")) {
	    // This branch adds attributes to the enclosing Transition instead of making its own
	    // wrapper. For example, with no guard, target T and an empty probability, it gives
	    // type="AND_OR", Guard holding True, and Branch prob="1.0" holding target T.
	    e.addAttribute("type", "AND_OR" );
	    Tree tname = m.getChild(1);
	    Tree prob = m.getChild(2);
	    if ( tname.getChildCount() > 0 ) {
		toElement( e, tname );
	    } else {
		e.addElement("Guard").addElement("True");
	    }
	    Element ce = e.addElement("Branch");
	    Element ne = ce.addElement("target");
	    toElement( ne, m.getChild(0) );
	    toElement( ce, prob );
	} else if (m.getText().equals("TRANSITION_BRANCH_COMPLEX")) {
	    // The text of the first child chooses one of three layouts. If it matches none of them,
	    // nothing is written and the Transition keeps only its name and source.
	    Tree br = m.getChild(0);
	    // the enclosing Transition is replaced by one numbered Transition per branch
	    if ( br.getText().equals("TRANSITION_BRANCH_SIMPLE") ) {
		// The enclosing Transition is detached, and each simple branch gets a new Transition named
		// with a suffix, e.g. t_1 and t_2. The source is cloned for each one because the original
		// still belongs to the removed element, and a dom4j node can have only one parent.
		Element pe = e.getParent();
		String tname = e.attributeValue("name");
		Element src = e.element("source");
		pe.remove( e );
		for ( int i = 0; i < m.getChildCount(); i++ ) {
		    Element ne = pe.addElement("Transition");
		    ne.addAttribute("name", tname + "_" + (i+1));
		    ne.add( (Element) src.clone() );
		    toElement( ne, m.getChild(i) );
		}
	    } else if ( br.getText().equals("GUARD") ) {
		Element pe = e.getParent();
		String tname = e.attributeValue("name");
		Element src = e.element("source");
		pe.remove( e );
		// Child 0 is the shared guard, so counting starts at 1 and names match branch positions.
		// For example, a guard with two branches gives t_1 and t_2, each repeating that guard.
		for ( int i = 1; i < m.getChildCount(); i++ ) {
		    Element ne = pe.addElement("Transition");
		    ne.addAttribute("name", tname + "_" + i );
		    ne.add( (Element) src.clone() );
		    toElement( ne, m.getChild(0) );
		    toElement( ne, m.getChild(i) );
		}
	    } else if ( br.getText().equals("PROBABILITY") ) {
		// Child 0 is a PROBABILITY node, so this sets a prob attribute on the Transition itself.
		// Each later child adds a Branch holding its target; the optional second child of each is
		// written into that Branch.
		toElement( e, m.getChild(0) );
		e.addAttribute("type", "OR_AND" );
		for ( int i = 1; i < m.getChildCount(); i++ ) {
		    Element ne = e.addElement("Branch");
		    Tree t = m.getChild(i);
		    Element  re = ne.addElement("target");
		    toElement( re, t.getChild(0) );
		    if ( t.getChild(1) != null )
			toElement( ne, t.getChild(1) );
		}
	    }

	} else if (m.getText().equals("PROBABILITY")) {
	    // PROBABILITY adds no element; it sets prob on the enclosing element and defaults to "1.0"
	    // when no value is given.
	    if (m.getChildCount() > 0) {
		e.addAttribute("prob", toValue(m.getChild(0)) );
	    } else {
		e.addAttribute("prob", "1.0");
	    }
	} else if (m.getText().equals("CONSTRAINT")) {
	    Element ce = e.addElement("Constraint");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("GUARD")) {
	    // An empty guard writes nothing at all, not even an empty Guard element.
	    if (m.getChildCount() > 0 ) {
		Element ce = e.addElement("Guard");
		toElement( ce, m.getChild(0) );
	    }
	} else if (m.getText().equals("START_OF")) {
	    Element ce = e.addElement("StartOf");
	    ce.addAttribute("activity", m.getChild(0).getText() );
	} else if (m.getText().equals("END_OF")) {
	    Element ce = e.addElement("EndOf");
	    ce.addAttribute("activity", m.getChild(0).getText() );
	} else if (m.getText().equals("TEMPORAL_BOUND_CONSTRAINT")) {
	    Element ce = e.addElement("BoundConstraint");
	    Tree firsttr = m.getChild(0);
	    Tree secondtr = m.getChild(1);
	    Tree lb = m.getChild(2);
	    Tree ub = m.getChild(3);
	    // The bound values pass through toValue, so a constant wrapper such as INT_CONST 10 gives
	    // "10".
	    ce.addAttribute("lb", toValue(lb.getChild(0)) );
	    ce.addAttribute("ub", toValue(ub.getChild(0)) );

	    Element ne = ce.addElement("FirstTemporalReference");
	    toElement( ne, firsttr );
	    ne = ce.addElement("SecondTemporalReference");
	    toElement( ne, secondtr );
	} else if (m.getText().equals("TEMPORAL_INEQUALITY_CONSTRAINT")) {
	    Element ce = e.addElement("InequalityConstraint");
	    Tree ti        = m.getChild(0);
	    Tree firsttr   = m.getChild(1);
	    Tree secondtr  = m.getChild(2);
	    // Inequality tokens map to short codes; any other token text leaves "Unknown" as the test
	    // value.
	    String tieq = "Unknown";
	    if ( ti.getText().equals("LE_INEQUALITY") ) {
		tieq = "le";
	    } else if ( ti.getText().equals("LT_INEQUALITY") ) {
		tieq = "lt";
	    } else if ( ti.getText().equals("EQ_INEQUALITY") ) {
		tieq = "eq";
	    } else if ( ti.getText().equals("GE_INEQUALITY") ) {
		tieq = "ge";
	    } else if ( ti.getText().equals("GT_INEQUALITY") ) {
		tieq = "gt";
	    }
	    ce.addAttribute("test", tieq );

	    Element ne = ce.addElement("FirstTemporalReference");
	    toElement( ne, firsttr );
	    ne = ce.addElement("SecondTemporalReference");
	    toElement( ne, secondtr );
	} else if (m.getText().equals("CONJUNCTION")) {
	    // Conjunction, and Disjunction below, take any number of operands, written in order.
	    Element ce = e.addElement("Conjunction");
	    traverseChildren( m, ce, 0 );
	} else if (m.getText().equals("DISJUNCTION")) {
	    Element ce = e.addElement("Disjunction");
	    traverseChildren( m, ce, 0 );
	} else if (m.getText().equals("EQUALITY")) {
	    Element ce = e.addElement("Equality");
	    toElement( ce, m.getChild(0) );
	    toElement( ce, m.getChild(1) );
	    // the XMODEL compiler reads the names of both sides as id1 and id2
	    ce.addAttribute("id1", ce.elements().get(0).attributeValue("name") );
	    ce.addAttribute("id2", ce.elements().get(1).attributeValue("name") );
	} else if (m.getText().equals("NEGATION")) {
	    Element ce = e.addElement("Negation");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("THIS_EQUALS")) {
	    Element ce = e.addElement("ThisEquals");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("CANNOT")) {
	    Element ce = e.addElement("Cannot");
	    toElement( ce, m.getChild(0) );
	} else if (m.getText().equals("INVOKE")) {
	    // An invocation is written with the same Method element name as a method definition, but
	    // it has only a name and a ParameterList.
	    Element ce = e.addElement("Method");
	    ce.addAttribute("name", m.getChild(0).getText() );
	    Element ne = ce.addElement("ParameterList");
	    toElement( ne, m.getChild(1) );

	} else if (m.getText().equals("SAFETY")) {
	    // Safety and the LTL and observable kinds below wrap all of their children in order.
	    Element ce = e.addElement("Safety");
	    traverseChildren( m, ce, 0  );
	} else if (m.getText().equals("LTL_NEXT")) {
	    Element ce = e.addElement("LTLNext");
	    traverseChildren( m, ce, 0  );
	} else if (m.getText().equals("LTL_ALWAYS")) {
	    Element ce = e.addElement("LTLAlways");
	    traverseChildren( m, ce, 0  );
	} else if (m.getText().equals("LTL_EVENTUALLY")) {
	    Element ce = e.addElement("LTLEventually");
	    traverseChildren( m, ce, 0  );
	} else if (m.getText().equals("LTL_UNTIL")) {
	    Element ce = e.addElement("LTLUntil");
	    traverseChildren( m, ce, 0  );
	} else if (m.getText().equals("LTL_RELEASE")) {
	    Element ce = e.addElement("LTLRelease");
	    traverseChildren( m, ce, 0  );
	} else if (m.getText().equals("PROP_OBSERVABLE")) {
	    Element ce = e.addElement("Observable");
	    traverseChildren( m, ce, 0  );
	// either parameters for a method or for a call of a method
	// we will just write them the same in both places
	} else if (m.getText().equals("ARGUMENT_LIST")) {
	    traverseChildren( m, e, 0 );
	} else if (m.getText().equals("PARAMETER_LIST")) {
	    traverseChildren( m, e, 0 );
	} else if (m.getText().equals("EXCEPTION_LIST")) {
	    traverseChildren( m, e, 0 );
	} else if (m.getText().equals("FALSE_LITERAL" )) {
	    // Each literal token becomes an empty element whose name matches the word toValue returns
	    // for that token.
	    e.addElement("False");
	} else if (m.getText().equals("CONSTANT_LITERAL" )) {
	    e.addElement("Constant");
	} else if (m.getText().equals("INPUT_LITERAL" )) {
	    e.addElement("Input");
	} else if (m.getText().equals("OUTPUT_LITERAL" )) {
	    e.addElement("Output");
	} else if (m.getText().equals("STATE_LITERAL" )) {
	    e.addElement("State");
	} else if (m.getText().equals("ENDOGENOUS_LITERAL" )) {
	    e.addElement("Endogenous");
	} else if (m.getText().equals("EXOGENOUS_LITERAL" )) {
	    e.addElement("Exogenous");
	} else if (m.getText().equals("PRIMITIVE_LITERAL" )) {
	    e.addElement("Primitive");
	} else if (m.getText().equals("PRIVATE_LITERAL" )) {
	    e.addElement("Private");
	} else if (m.getText().equals("PROTECTED_LITERAL" )) {
	    e.addElement("Protected");
	} else if (m.getText().equals("PUBLIC_LITERAL" )) {
	    e.addElement("Public");
	} else if (m.getText().equals("FAILURE_LITERAL" )) {
	    e.addElement("Failure");
	} else if (m.getText().equals("INITIAL_LITERAL" )) {
	    e.addElement("Initial");
	} else if (m.getText().equals("TRUE_LITERAL" )) {
	    e.addElement("True");
	} else if (m.getText().equals("UNCONTROLLABLE_LITERAL" )) {
	    e.addElement("Uncontrollable");
	} else if (m.getText().equals("NO_DEFAULT_TRANS_LITERAL" )) {
	    e.addElement("NoDefaultTrans");
	} else if (m.getText().equals("NUMBER")) {
	    // NUMBER and INT_CONST both give an Integer element holding the raw text of child 0.
	    Element ce = e.addElement("Integer");
	    ce.addAttribute( "value", m.getChild(0).getText() );
	} else if (m.getText().equals("INT_CONST")) {
	    Element ce = e.addElement("Integer");
	    ce.addAttribute( "value", m.getChild(0).getText() );
	} else if (m.getText().equals("FLOAT_CONST")) {
	    Element ce = e.addElement("Float");
	    ce.addAttribute( "value", m.getChild(0).getText() );
	} else if (m.getText().equals("STRINGL")) {
	    Element ce = e.addElement("String");
	    // toValue removes the first and last characters; for example, a quoted token "abc" of five
	    // characters gives substring(1, 4), which is abc.
	    ce.addAttribute( "value",  toValue(m) );
	} else if (m.getText().equals("IDENTIFIER")) {
	    // For example, parts a, b and c give three Element children and name="a.b.c"; one part
	    // gives that part as the name. With no parts, Identifier has neither a name nor children.
	    Element ce = e.addElement("Identifier");
	    // the parts also as Element children, which the compilers read
	    for (int i = 0; i < m.getChildCount(); i++) {
		// Each part is a leaf token, so toValue returns its own text unless that text is one of
		// the token names it maps.
		ce.addElement("Element").addAttribute("value", toValue(m.getChild(i)));
	    }
	    if ( m.getChildCount() == 1 ) {
		ce.addAttribute("name", toValue(m.getChild(0)) );
	    } else if (m.getChildCount() > 0) {
		// qualified name: join the parts with dots
		StringBuffer sb = new StringBuffer();
		sb.append( toValue(m.getChild(0)) );
		for (int i = 1; i < m.getChildCount(); i++) {
		    sb.append(".");
		    sb.append( toValue(m.getChild(i)) );
		}
		ce.addAttribute("name", sb.toString() );
	    }
	} else {
	    // The message names the parent element and the token text. Nothing is added for this node,
	    // and conversion carries on with its siblings.
	    System.err.println("Unknown Node: " + e.getName() + " -> " + m.getText() );
	}
    }

    /**
     * Get value of node
     * @param m - Tree node with value
     * @return String representing value
     */
    private static String
	toValue(Tree m )
    {
	// Wrapper tokens return the text of their child 0, literal tokens map to fixed words, other
	// leaves return their own text, and any other node with children gives "Unknown". IDENTIFIER
	// returns only its first part: a.b gives "a", unlike the dotted name toElement builds.
	String t = m.getText();
	if ( t.equals("INT_CONST") ) {
		return m.getChild(0).getText();
	} else if ( t.equals("FLOAT_CONST") ) {
		return m.getChild(0).getText(); 	
	} else if ( t.equals("STRINGL") ) {
	    // strip the surrounding quotes
	    t = m.getChild(0).getText();
	    return t.substring(1,t.length() - 1);
	} else if ( t.equals("IDENTIFIER") ) {
	    return m.getChild(0).getText();
	} else if (t.equals("FALSE_LITERAL" )) {
	    return "False";
	} else if (t.equals("PRIMITIVE_LITERAL" )) {
	    return "Primitive";
	} else if (t.equals("CONSTANT_LITERAL" )) {
	    return "Constant";
	} else if (t.equals("INPUT_LITERAL" )) {
	    return "Input";
	} else if (t.equals("OUTPUT_LITERAL" )) {
	    return "Output";
	} else if (t.equals("STATE_LITERAL" )) {
	    return "State";
	} else if (t.equals("ENDOGENOUS_LITERAL" )) {
	    return "Endogenous";
	} else if (t.equals("EXOGENOUS_LITERAL" )) {
	    return "Exogenous";
	} else if (t.equals("PRIVATE_LITERAL" )) {
        return "Private";
    } else if (t.equals("PROTECTED_LITERAL" )) {
        return "Protected";
    } else if (t.equals("PUBLIC_LITERAL" )) {
        return "Public";
    } else if (t.equals("FAILURE_LITERAL" )) {
        return "Failure";
    } else if (t.equals("TRUE_LITERAL" )) {
        return "True";
    } else if (t.equals("UNCONTROLLABLE_LITERAL" )) {
	    return "Uncontrollable";
	} else if (t.equals("NO_DEFAULT_TRANS_LITERAL" )) {
	    return "NoDefaultTrans";
	} else if (  m.getChildCount() == 0 ) {
	    return t;
	}
	return "Unknown";
    }
}

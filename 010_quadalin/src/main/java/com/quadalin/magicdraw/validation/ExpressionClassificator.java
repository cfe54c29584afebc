/*
 * Sorts OCL-style opaque expressions and constraints into integer kinds, such as invariant,
 * definition, init, derive, pre, post, body or plain value, by looking at where they sit in the
 * UML model, then builds an HTML "context" header line for the chosen kind. The classify and
 * classifyByOwner methods produce the kind code, and createExpressionBodyTopLine turns an owner
 * plus that code into a header. It relies on the two private builders for the operation and
 * property signatures. All state is in static constants, so every method is a stateless static
 * call.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Iterator;
import java.util.List;

public class ExpressionClassificator {
	public static final int INVARIANT = 1;
	public static final int DEFINITION = 2;
	public static final int INIT = 3;
	public static final int DERIVE = 4;
	public static final int PRECONDITION = 5;
	public static final int BODY = 6;
	public static final int POSTCONDITION = 7;
	public static final int SIMPLE_VALUE = 8;

	/**
	 * The MAYBE kinds mark constraints that have no constrained elements, so their context
	 * classifier has to be taken from the constraint's owner instead.
	 */
	public static final int MAYBE_INVARIANT = 9;
	public static final int MAYBE_DEFINITION = 10;

	public static final int UNKNOWN = -1;

    /**
     * A property's own default value becomes DERIVE or INIT, and a constraint owner is delegated.
     * Any other expression, including a non-default value under a property, is SIMPLE_VALUE when
     * some owner up the chain is a Classifier, otherwise UNKNOWN.
     */
    public static int classify(OpaqueExpression expression) {
		if (expression == null) return UNKNOWN;
        Element owner = expression.getOwner();
        if (owner instanceof Property) {
            Property property = (Property) owner;
            if (expression.equals(property.getDefaultValue())) {
                if (property.isDerived()) return DERIVE;
                else return INIT;
            }
        } else if (owner instanceof Constraint) {
            Constraint constraint = (Constraint)owner;
            return classifyByOwner(constraint);
        }
        // The walk starts at the owner itself, so an owner that is already a Classifier yields
        // SIMPLE_VALUE at once.
        while (owner != null && (!(owner instanceof Classifier))) {
            owner = owner.getOwner();
        }
        return owner != null ? SIMPLE_VALUE : UNKNOWN;
    }

    /**
     * Variant for callers that know which attribute of the owner holds the expression. An
     * Operation with an unrecognised attrName falls through to the classifier walk, as does a
     * Property for anything but "defaultValue".
     */
    public static int classifyByOwner(Element owner, String attrName)
    {
		if (owner instanceof Property) {
			Property property = (Property) owner;
			if ("defaultValue".equals(attrName)) {
				if (property.isDerived()) return DERIVE;
				else return INIT;
			}
		}
		else if (owner instanceof Operation) { // body, pre and post conditions
			if("bodyCondition".equals(attrName)) return BODY;
			if("preCondition".equals(attrName)) return PRECONDITION;
			if("postCondition".equals(attrName)) return POSTCONDITION;
		} else if (owner instanceof Constraint) {
            Constraint constraint = (Constraint)owner;
            return classifyByOwner(constraint);
        }
		while (owner != null && (!(owner instanceof Classifier))) {
			owner = owner.getOwner();
		}
		return owner != null ? SIMPLE_VALUE : UNKNOWN;
	}

    /**
     * Checks the operation contexts in the fixed order body, pre, post, so a constraint with
     * several contexts set is reported as the first one found.
     */
    public static int classifyByOwner(Constraint constraint)
    {
        if(constraint.getBodyContext() != null) return BODY;
        else if(constraint.getPreContext() != null) return PRECONDITION;
        else if(constraint.getPostContext() != null) return POSTCONDITION;

        Classifier owner = null;
        // The def stereotype only chooses between the definition and invariant flavours; it does
        // not affect the context checks above.
        boolean def = StereotypesHelper.hasStereotypeOrDerived(constraint,
                ValidationSuiteHelper.getInstance(constraint).getDefStereotype());

        List<Element> constrainedElements = constraint.getConstrainedElement();
        // Only the first constrained element counts. Its enclosing Classifier must exist,
        // otherwise the result is UNKNOWN, even when the def stereotype is present.
        if(constrainedElements != null && !constrainedElements.isEmpty())
        {
            Element e = constrainedElements.get(0);
            while ((e != null) && !(e instanceof Classifier)) {
                e = e.getOwner();
            }

            if (e == null) return UNKNOWN;
            return def? DEFINITION :  INVARIANT;
        }
        else
        {
            Element owner1 = constraint.getOwner();

            // An empty or null constrained-element list gives a MAYBE kind rather than UNKNOWN,
            // and no owner check is made here.
            return def ? MAYBE_DEFINITION : MAYBE_INVARIANT;
        }
    }

	/**
	 * Builds "Owner::op(Type name, ...):Ret". For example, operation foo of class A with Integer x
	 * and String y returning Boolean gives "A::foo(Integer x, String y):Boolean". A missing
	 * parameter or return type prints "???", and no return parameter prints ":OclAny".
	 */
	private static String constructTopLineForOperation(Operation operation)
	{
		String retVal = ((NamedElement)operation.getOwner()).getName() + "::" + operation.getName() + "(";
		Parameter returnParameter = ModelHelper.getReturnParameter(operation, false);
		for(Iterator<Parameter> it = ModelHelper.getParameters(operation).iterator(); it.hasNext();)
		{
			Parameter parameter = it.next();
			NamedElement paramType = parameter.getType();
			retVal += (paramType != null ? 
						paramType.getName() :
						"???");
			retVal += " " + parameter.getName();
			// The separator goes only between parameters, so there is no trailing ", " before the
			// closing parenthesis.
			if(it.hasNext())
				retVal += ", ";
		}
		retVal += ")";
		retVal += (returnParameter != null ?
					":" + (returnParameter.getType() != null ? returnParameter.getType().getName() : "???") :
					":OclAny");
		return retVal;
	}

	/**
	 * Builds "Classifier::name:Type", for example "A::x:Integer". A property without a classifier
	 * prints "???" and one without a type prints "OclAny".
	 */
	private static String constructTopLineForProperty(Property property)
	{
		NamedElement classifier = property.getClassifier();
		NamedElement type = property.getType();
		String typeName = (type != null ? type.getName() : "OclAny");
		String retVal = (classifier != null ? classifier.getName() : "???") +
						"::" +
						property.getName() +
						":" +
						typeName;
		return retVal;
	}

	/**
	 * Classifies the expression first, then renders the header for its direct owner.
	 */
	public static String createExpressionBodyTopLine(OpaqueExpression opaqueExpression)
	{
		return createExpressionBodyTopLine(opaqueExpression.getOwner(),classify(opaqueExpression));
	}

	public static String createExpressionBodyTopLine(Element owner, int classify)
	{
		// These cases get an empty header.
		if(owner == null || classify == UNKNOWN || classify == SIMPLE_VALUE) return "";

        String keyword = null;
        switch (classify) {
            case DEFINITION:
                keyword = "def";
                break;
            case INVARIANT:
                keyword = "inv";
                break;
            case PRECONDITION:
                keyword = "pre";
                break;
            case POSTCONDITION:
                keyword = "post";
                break;
            case BODY:
                keyword = "body";
                break;
            case INIT:
                keyword = "init";
                break;
            case DERIVE:
            case SIMPLE_VALUE:
                keyword = "derive";
                break;
            case MAYBE_INVARIANT:
            case MAYBE_DEFINITION:
            {
                // For MAYBE kinds the keyword comes from the owner's own stereotypes, checking inv
                // before def. With neither present, a red HTML-escaped "<...>" placeholder stands
                // in for the keyword.
                if(StereotypesHelper.hasStereotypeOrDerived(owner, ValidationSuiteHelper.getInstance(owner).getInvStereotype()))
                    keyword = "inv";
                else if(StereotypesHelper.hasStereotypeOrDerived(owner, ValidationSuiteHelper.getInstance(owner).getDefStereotype()))
                    keyword = "def";
                else
                    keyword = "<font color=\"red\">&lt;...&gt;</font>";
                break;
            }
            default:
                return "";
        }

		// The header is an HTML fragment that starts with a bold "context". For example, INIT on
		// A::x:Integer ends as "<html><body><b>context</b> A::x:Integer <b>init:</b>".
		String retVal = "<html><body><b>context</b> ";
		if(DERIVE == classify || INIT == classify)
		{
			// INIT and DERIVE reach here only with a Property owner, which classify guarantees.
			Property property = (Property)owner;
			retVal += constructTopLineForProperty(property) + " <b>" + keyword + ":</b>";
			return retVal;
		}
		else if(BODY == classify || PRECONDITION == classify || POSTCONDITION == classify)
		{
            String name = null;
            Operation operation = null;
			// A Constraint owner supplies both a name and the operation from whichever context
			// matches the kind. Any other owner is taken to be the Operation itself, as
			// classifyByOwner(Element, String) returns these kinds only for an Operation.
			if(owner instanceof Constraint)
			{
                Constraint constraint = (Constraint) owner;
				name = constraint.getName();
				operation = (BODY == classify ? constraint.getBodyContext() :
                            (PRECONDITION == classify ? constraint.getPreContext() : constraint.getPostContext()));
			}
			else operation = (Operation)owner;
			retVal += constructTopLineForOperation(operation);
			// A non-empty name is printed between the keyword and the colon, for example
			// "<b>pre</b> checkX<b>:</b>". Otherwise the keyword is followed directly by the
			// colon.
			if(name != null && name.length() > 0)
				retVal += " <b>" + keyword + "</b> " + name + "<b>:</b>";
			else retVal += " <b>" + keyword + ":</b>";
			return retVal;
		}
		else
		{
			if(INVARIANT == classify || DEFINITION == classify)
			{
				Constraint constraint = (Constraint)owner;
				String name = constraint.getName();
				// This repeats the walk from the first constrained element done in
				// classifyByOwner(Constraint), so the header names the same classifier that the
				// classification was based on. An empty list here would throw.
				Element e = constraint.getConstrainedElement().get(0);
				while ((e != null) && !(e instanceof Classifier)) {
					e = e.getOwner();
				}
				if (e == null) return "";
				Classifier contextClassifier = (Classifier)e;
				retVal += contextClassifier.getName();

				if(name != null && name.length() > 0)
					retVal += " <b>" + keyword + "</b> " + name + "<b>:</b>";
				else retVal += " <b>" + keyword + ":</b>";
				return retVal;
			}
			else if(SIMPLE_VALUE == classify)
			{
				Element e = owner;
				while ((e != null) && !(e instanceof Classifier)) {
					e = e.getOwner();
				}
				if (e == null) return "";
				Classifier contextClassifier = (Classifier)e;
				retVal += contextClassifier.getName() +
						  "::computableValue" +
						  ":OclAny";
				retVal += " <b>" + keyword + ":</b>";
				return retVal;
			}
            else if(MAYBE_INVARIANT == classify || MAYBE_DEFINITION == classify)
            {
                Constraint constraint = (Constraint)owner;
				String name = constraint.getName();
				// With no constrained elements, the context is searched for upward from the
				// constraint's owner.
				Element e = constraint.getOwner();
				while ((e != null) && !(e instanceof Classifier)) {
					e = e.getOwner();
				}

                // The classifier name, or a placeholder if none is found, is shown in red to flag
                // that the context is only inferred.
                if (e == null) retVal += "<b><font color=\"red\">&lt;...&gt;</font></b>";
                else retVal += "<b><font color=\"red\">" + ((Classifier)e).getName() + "</font></b>";
                if(name != null && name.length() > 0)
					retVal += " <b>" + keyword + "</b> " + name + "<b>:</b>";
                else retVal += " <b>" + keyword + ":</b>";
                return retVal;
            }
		}
		return "";
	}
}

/*
 * Implements an integer literal model element whose own attribute, value, is kept in an indexed
 * per-object slot store and is changed through a setter that logs and fires property events.
 * Ownership is derived. getOwner and refImmediateComposite each probe a fixed sequence of
 * container links and return the first one that is set, and getNamespace narrows this to package
 * or component membership. The reflective entry points refGetValue, refSetValue, isSet, set and
 * unSet turn a feature-name string into a call on the typed accessor. Each does this by walking a
 * hard-coded binary tree of String.compareTo tests and throws InvalidCallException when the name
 * is not found. unlink detaches the object from a long list of associations fetched from the
 * repository's packages.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Concrete integer-literal element. Name, visibility, type and all the container links come from
 * its superclass chain. This class adds the int value, the derived owner and namespace lookups,
 * and reflective dispatch that covers both its own features and the inherited ones.
 */
public class LiteralIntegerImpl
	extends LiteralSpecificationImpl
	implements LiteralInteger
{
	/**
	 * Base constructor. It hands the repository, the class proxy and the MOF id to the superclass,
	 * then seeds the value slot so the literal always starts at 0.
	 */
	public LiteralIntegerImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		// Stores 0 through the raw setter, so no beforeChange hook and no property event run
		// during construction. It also means getValue has an Integer to cast and unbox from the
		// very first read, since getValue casts the slot content without a null check.
		__setValue(0);
	}

	/**
	 * Convenience constructor that runs the base constructor first and then fills in name,
	 * visibility and value from the arguments.
	 */
	public LiteralIntegerImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
		String __name, VisibilityKind __visibility, String __qualifiedName, int __value) {
		this(repository, proxy, aMofId);
		// doTriggerEvents is cleared while the three setters run and set back in the finally
		// block. If any setter throws, the flag is still true again once the exception leaves the
		// constructor.
		try { doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			// The base constructor already stored 0, so a __value of 0 makes setValue see no
			// change and skip its event block. Any other number, say 7, goes through beforeChange,
			// event logging and a property change from 0 to 7.
			setValue(__value);
		} finally { doTriggerEvents = true; }
	}

	/**
	 * Index table passed, together with mValues, to the inherited getValue and setValue slot
	 * helpers. Its length is fixed at 16 here, and no code in this class reassigns it.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Slot storage, which starts as an empty array. __setValue replaces it with the array that the
	 * inherited setValue helper returns. The read in getValue and the write in __setValue both run
	 * inside synchronized(this), so the two threads of access take the same lock.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Returns the literal's number. It reads the slot keyed by mValue_const and never consults
	 * listeners or the event log.
	 */
	public int getValue()
		throws JmiException
	{

		// The slot helper returns Object, so the result is cast to Integer and unboxed. The lock
		// is the same one __setValue takes, so a reader cannot interleave with the replacement of
		// mValues.
		synchronized (this) { return ((Integer)getValue(mIndex, mValues,                mValue_const )).intValue(); }
	}

	/**
	 * Public setter that reports changes to listeners, and only a real change produces an event.
	 * Example: if the value is 3, setValue(3) returns after beforeChange with nothing logged.
	 * setValue(5) stores 5 and fires a "value" change carrying 3 as old and 5 as new. refSetValue,
	 * set and unSet all route value writes through here.
	 */
	public void setValue(int newValue)
		throws JmiException
	{

		// beforeChange runs before the old value is read and even when the new value equals the
		// old one. Whatever it guards therefore sees every call, not only the calls that change
		// something.
		beforeChange("value");
		// Save the old value for an event.
		int oldvalue = getValue();
		// Equal values end the call here. This keeps a repeated write of the same number from
		// opening an event log or notifying anyone.
		if (oldvalue != newValue) {
			// startLogEvents and the stopLogEvents in finally bracket both the store and the
			// notification. The log is closed even if the store or a listener throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				// Make the change.
				__setValue(newValue);
				// Notify listeners.
				getRepository().getEventSupport().firePropertyChange(this, "value", new Integer(oldvalue), new Integer(newValue));
			}
			finally { getRepository().getEventSupport().stopLogEvents(); }
		}
	}


	/**
	 * Key of the value slot, shared by every instance. getValue and __setValue must pass the same
	 * key, or a read would not find what a write stored.
	 */
	private static int         mValue_const = 0;
	/**
	 * Raw store used by both constructors and by setValue. It boxes with Integer.valueOf and
	 * writes under the object lock, but it calls no beforeChange hook and fires no event, so
	 * calling it directly changes the value silently.
	 */
	public  void __setValue(int newValue)
		throws JmiException
	{
		synchronized (this) {
			// The helper's result is assigned back to mValues, so the array it returns becomes the
			// storage that the next getValue reads.
			mValues = setValue(mIndex, mValues, 	mValue_const, Integer.valueOf(newValue));
		}
	}

	/**
	 * Derived owner. It probes each possible container link in the fixed order below and returns
	 * the first non-null one, cast to Element. If a literal were linked to both an owning slot and
	 * an enclosing expression, the owning slot would win because it is tested earlier. setOwner,
	 * isSet("owner") and refGetValue("owner") all depend on this order.
	 */
	public Element getOwner()
		throws JmiException
	{
		// tmp holds the result of the most recent probe and is overwritten at each step. Only a
		// non-null value stops the walk.
		RefObject tmp = null;

		// Activity containers are tried first: value specification action, value pin, edge guard
		// and weight, object-node upper bound and join spec.
		tmp = get_valueSpecificationActionOfValue();
		if (tmp != null) return (Element)tmp;

		tmp = get_valuePinOfValue();
		if (tmp != null) return (Element)tmp;

		tmp = get_activityEdgeOfGuard();
		if (tmp != null) return (Element)tmp;

		tmp = get_activityEdgeOfWeight();
		if (tmp != null) return (Element)tmp;

		tmp = get_objectNodeOfUpperBound();
		if (tmp != null) return (Element)tmp;

		tmp = get_joinNodeOfJoinSpec();
		if (tmp != null) return (Element)tmp;

		// Kernel containers follow: constraint, parameter and property defaults, the upper and
		// lower multiplicity bounds, slot, instance specification and finally an enclosing
		// expression operand.
		tmp = getOwningConstraint();
		if (tmp != null) return (Element)tmp;

		tmp = getOwningParameter();
		if (tmp != null) return (Element)tmp;

		tmp = getOwningProperty();
		if (tmp != null) return (Element)tmp;

		tmp = getOwningUpper();
		if (tmp != null) return (Element)tmp;

		tmp = getOwningLower();
		if (tmp != null) return (Element)tmp;

		tmp = getOwningSlot();
		if (tmp != null) return (Element)tmp;

		tmp = getOwningInstanceSpec();
		if (tmp != null) return (Element)tmp;

		tmp = getExpression();
		if (tmp != null) return (Element)tmp;

		// Behavior and interaction containers come next: change event, time expression, duration,
		// lifeline selector, message argument, interaction-constraint bounds, interaction-use
		// argument and message target.
		tmp = get_changeEventOfChangeExpression();
		if (tmp != null) return (Element)tmp;

		tmp = get_timeExpressionOfExpr();
		if (tmp != null) return (Element)tmp;

		tmp = get_durationOfExpr();
		if (tmp != null) return (Element)tmp;

		tmp = get_lifelineOfSelector();
		if (tmp != null) return (Element)tmp;

		tmp = get_messageOfArgument();
		if (tmp != null) return (Element)tmp;

		tmp = get_interactionConstraintOfMinint();
		if (tmp != null) return (Element)tmp;

		tmp = get_interactionConstraintOfMaxint();
		if (tmp != null) return (Element)tmp;

		tmp = get_interactionUseOfArgument();
		if (tmp != null) return (Element)tmp;

		tmp = get_messageOfTarget();
		if (tmp != null) return (Element)tmp;

		// Template links are checked after all the behavioral ones: owning template parameter,
		// owned default, and owned actual of a substitution.
		tmp = getOwningTemplateParameter();
		if (tmp != null) return (Element)tmp;

		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null) return (Element)tmp;

		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) return (Element)tmp;

		// The namespace is the last resort. Package or component membership only counts as the
		// owner when no more specific container link is set.
		tmp = getNamespace();
		if (tmp != null) return (Element)tmp;

		// Reached only when every probe returned null, so the method returns null and a literal
		// with no container has no owner.
		return (Element)tmp;
	}

	/**
	 * Writing the derived owner is delegated to UML2ModelHelper.setDerivedReference. It receives
	 * the class-wide subsets of owner together with the end names owner and ownedElement. This
	 * class does not itself decide which concrete link receives newValue.
	 */
	public void setOwner(Element newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Derived namespace. It returns the owning package first, otherwise a component that holds the
	 * literal as a packaged element, and null when neither is set. getOwner, has_namespaceOfMember
	 * and isSet("namespace") all rely on it.
	 */
	public Namespace getNamespace()
		throws JmiException 
	{
		RefObject tmp = null;

		// The package link is tested before the component link, so if both were set the package
		// would be reported.
		tmp = getOwningPackage();
		if (tmp != null) return (Namespace)tmp;

		tmp = get_componentOfPackagedElement();
		if (tmp != null) return (Namespace)tmp;

		// tmp is null on this path, so the result is null.
		return (Namespace)tmp;
	}

	/**
	 * Like setOwner, this delegates to setDerivedReference, here with the namespace subsets and
	 * the end names namespace and ownedMember.
	 */
	public void setNamespace(Namespace newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Reports whether any owned element exists. It checks the three kinds this class can own
	 * directly: owned comments, an applied stereotype instance and a name expression.
	 * isSet("ownedElement") answers with this method.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		// False only when all three are absent. A single owned comment is enough to make the
		// result true.
		if (
			!hasOwnedComment() &&
			getAppliedStereotypeInstance() == null &&
			getNameExpression() == null)
			return false;
		else
			return true;
	}

	/**
	 * True when the literal is the source of some directed relationship, meaning it has a client
	 * dependency or an information flow naming it as source.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		// Both conditions must be absent for false. Adding another kind of source relationship
		// means adding its has... test to this conjunction.
		if (
			!hasClientDependency() &&
			!has_informationFlowOfInformationSource())
			return false;
		else
			return true;
	}

	/**
	 * True when the literal is the target of some directed relationship: an element import, an
	 * information-flow target or a supplier dependency.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if (
			!has_elementImportOfImportedElement() &&
			!has_informationFlowOfInformationTarget() &&
			!hasSupplierDependency())
			return false;
		else
			return true;
	}

	/**
	 * A literal is a related element of a relationship whenever it is a source or a target, so
	 * this combines the two checks above. Any change to their lists changes this result too.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if (
			!has_directedRelationshipOfSource() &&
			!has_directedRelationshipOfTarget())
			return false;
		else
			return true;
	}

	/**
	 * Membership in a namespace is inferred from getNamespace alone. It is true exactly when an
	 * owning package or a containing component is set.
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if (
			getNamespace() == null)
			return false;
		else
			return true;
	}

	/**
	 * These accessors return the subset collections held statically on LiteralIntegerClassImpl, so
	 * all instances get the same answer per feature. setOwner and setNamespace pass two of them to
	 * setDerivedReference.
	 */
	public Collection getSubsetsOftemplateParameter() { return LiteralIntegerClassImpl.getSubsetsOftemplateParameter();  }
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual() { return LiteralIntegerClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();  }
	public Collection getSubsetsOf_templateParameterOfDefault() { return LiteralIntegerClassImpl.getSubsetsOf_templateParameterOfDefault();  }
	public Collection getSubsetsOfownedElement() { return LiteralIntegerClassImpl.getSubsetsOfownedElement();  }
	public Collection getSubsetsOfowner() { return LiteralIntegerClassImpl.getSubsetsOfowner();  }
	public Collection getSubsetsOf_directedRelationshipOfSource() { return LiteralIntegerClassImpl.getSubsetsOf_directedRelationshipOfSource();  }
	public Collection getSubsetsOf_directedRelationshipOfTarget() { return LiteralIntegerClassImpl.getSubsetsOf_directedRelationshipOfTarget();  }
	public Collection getSubsetsOf_relationshipOfRelatedElement() { return LiteralIntegerClassImpl.getSubsetsOf_relationshipOfRelatedElement();  }
	public Collection getSubsetsOfnamespace() { return LiteralIntegerClassImpl.getSubsetsOfnamespace();  }
	public Collection getSubsetsOf_namespaceOfMember() { return LiteralIntegerClassImpl.getSubsetsOf_namespaceOfMember();  }
	public Collection getSubsetsOfsupplierDependency() { return LiteralIntegerClassImpl.getSubsetsOfsupplierDependency();  }

	/**
	 * Finds the immediate composite by asking association objects in the repository's kernel and
	 * templates packages for this literal's container, and returns the first non-null answer or
	 * null. Unlike getOwner, it queries the associations directly, and its order differs. The two
	 * therefore agree only when at most one container link is set.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite;
		// Each step casts the repository to TASRepository, fetches the association from its
		// package and casts it to the concrete Impl class to reach the typed lookup. A repository
		// or association of another class would raise ClassCastException here.
		composite = ((A_value_valuePinImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
		if (composite != null)
			return composite;

		// The pin is asked before the value specification action, the reverse of getOwner's order.
		composite = ((A_value_valueSpecificationActionImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
		if (composite != null)
			return composite;

		composite = ((A_specification_owningConstraintImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
		if (composite != null)
			return composite;

		composite = ((A_upperValue_owningUpperImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
		if (composite != null)
			return composite;

		composite = ((A_lowerValue_owningLowerImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
		if (composite != null)
			return composite;

		composite = ((A_defaultValue_owningParameterImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
		if (composite != null)
			return composite;

		composite = ((A_specification_owningInstanceSpecImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
		if (composite != null)
			return composite;

		composite = ((A_value_owningSlotImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
		if (composite != null)
			return composite;

		composite = ((A_defaultValue_owningPropertyImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
		if (composite != null)
			return composite;

		composite = ((A_operand_expressionImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_operand_expression()).getExpression(this);
		if (composite != null)
			return composite;

		composite = ((A_weight_activityEdgeImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
		if (composite != null)
			return composite;

		composite = ((A_activityEdge_guardImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
		if (composite != null)
			return composite;

		composite = ((A_upperBound_objectNodeImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
		if (composite != null)
			return composite;

		composite = ((A_joinSpec_joinNodeImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
		if (composite != null)
			return composite;

		composite = ((A_changeExpression_changeEventImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
		if (composite != null)
			return composite;

		composite = ((A_expr_timeExpressionImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
		if (composite != null)
			return composite;

		composite = ((A_expr_durationImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
		if (composite != null)
			return composite;

		composite = ((A_selector_lifelineImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
		if (composite != null)
			return composite;

		composite = ((A_argument_messageImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
		if (composite != null)
			return composite;

		composite = ((A_minint_interactionConstraintImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
		if (composite != null)
			return composite;

		composite = ((A_maxint_interactionConstraintImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
		if (composite != null)
			return composite;

		composite = ((A_argument_interactionUseImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
		if (composite != null)
			return composite;

		composite = ((A_target_messageImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
		if (composite != null)
			return composite;

		// Package and component membership are asked directly here rather than through
		// getNamespace, and before the template links, whereas getOwner asks them last.
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null)
			return composite;

		composite = ((A_component_packagedElementImpl)((TASRepository)this.repository)
			.getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null)
			return composite;

		// The three template associations come from the templates package instead of the kernel
		// package.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository)
			.getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null)
			return composite;

		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository)
			.getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null)
			return composite;

		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository)
			.getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null)
			return composite;

		// No association links this literal to a container, so it has no composite.
		return null;
	}

	/**
	 * Reflective write of one feature by name. The names form a binary search tree. At each node a
	 * literal is compared with featureName by String.compareTo. A positive result means
	 * featureName sorts before that literal, so the left branch runs; a negative result takes the
	 * right branch. Leaves confirm with equals or throw InvalidCallException. Single-valued
	 * features call their typed setter. Multi-valued features fetch the collection through
	 * refGetValue and add value to it, so repeated calls accumulate rather than replace.
	 */
	public void refSetValue(String featureName, Object value)
		throws JmiException
	{
		// c receives the collection on the multi-valued paths and stays null on the single-valued
		// ones.
		Collection c = null;
		// The root splits the names at _templateParameterOfOwnedDefault. Earlier underscore names
		// go left. Later ones, such as _timeExpressionOfExpr and _valuePinOfValue, share the right
		// side with all plain lowercase names, because '_' sorts before 'a'.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		// Zero means an exact hit. A value of the wrong type fails the cast with
		// ClassCastException before any setter runs.
		if (cmpVal == 0) {
			set_templateParameterOfOwnedDefault((TemplateParameter)value);
		}
		else if (cmpVal > 0) {
			// Trace for "_durationOfExpr": the root was positive. This node is positive too ('i'
			// follows 'd'). The next node, _constraintOfConstrainedElement, is negative, which
			// leads to _durationObservationOfEvent. That one is negative ('b' precedes 'f'), then
			// _elementImportOfImportedElement is positive, and the equals leaf calls
			// set_durationOfExpr.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				// Multi-valued case: value is added to the collection returned by refGetValue.
				// Whatever type checking happens is left to that collection's add.
				c = (Collection)refGetValue("_informationFlowOfInformationSource");
				c.add(value);
			}
			else if (cmpVal > 0) {
				// Left-left subtree covering the names from _activityEdgeOfGuard up to
				// _considerIgnoreFragmentOfMessage.
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if (cmpVal > 0) {
					// A change event holds at most one such expression here, so the typed setter
					// replaces the link instead of adding to a collection.
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0) {
						set_changeEventOfChangeExpression((ChangeEvent)value);
					}
					else if (cmpVal > 0) {
						// Smallest names in the tree. _activityEdgeOfGuard sorts before
						// _activityEdgeOfWeight ('G' precedes 'W'), which is why it sits on the
						// positive side.
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0) {
							set_activityEdgeOfWeight((ActivityEdge)value);
						}
						else if (cmpVal > 0) {
							// At a leaf no further split is possible, so equals decides between
							// the last remaining name and an unknown feature.
							if (featureName.equals("_activityEdgeOfGuard")) {
								set_activityEdgeOfGuard((ActivityEdge)value);
							}
							else {
								// Any name not in the tree, including a misspelling or a name in
								// different letter case, ends at one of these throws with the
								// feature name in its message.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_activityPartitionOfRepresents")) {
								c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Names between _changeEventOfChangeExpression and
						// _constraintOfConstrainedElement: _commentOfAnnotatedElement lies before
						// this node and _considerIgnoreFragmentOfMessage after it.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							set_componentOfPackagedElement((Component)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_commentOfAnnotatedElement")) {
								c = (Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
								c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Names from _diagramOfContext through _elementValueOfElement, split at
					// _durationObservationOfEvent.
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection)refGetValue("_durationObservationOfEvent");
						c.add(value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_diagramOfContext")) {
								c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_directedRelationshipOfTarget")) {
								c = (Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)refGetValue("_elementImportOfImportedElement");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_durationOfExpr")) {
								set_durationOfExpr((Duration)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_elementValueOfElement")) {
								c = (Collection)refGetValue("_elementValueOfElement");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Right half of the underscore names before the root, from
				// _informationFlowOfInformationTarget to _templateParameterOfDefault.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					set_lifelineOfSelector((Lifeline)value);
				}
				else if (cmpVal > 0) {
					// Interaction features: the two constraint bounds and the use argument are
					// single-valued, so each calls a setter rather than adding to a collection.
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0) {
						set_interactionUseOfArgument((InteractionUse)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0) {
							set_interactionConstraintOfMaxint((InteractionConstraint)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_informationFlowOfInformationTarget")) {
								c = (Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_interactionConstraintOfMinint")) {
								set_interactionConstraintOfMinint((InteractionConstraint)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// The interval associations are collection-valued even though their names
						// mention only min or max, so both append.
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)refGetValue("_intervalOfMin");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_intervalOfMax")) {
								c = (Collection)refGetValue("_intervalOfMax");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_joinNodeOfJoinSpec")) {
								set_joinNodeOfJoinSpec((JoinNode)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Names after _lifelineOfSelector, split at _namespaceOfMember, which is a
					// collection and therefore appended to.
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection)refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							set_messageOfArgument((Message)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_manifestationOfUtilizedElement")) {
								c = (Collection)refGetValue("_manifestationOfUtilizedElement");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_messageOfTarget")) {
								set_messageOfTarget((Message)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// The last node before the root's own name. _objectNodeOfUpperBound sorts
						// before it and _templateParameterOfDefault after it.
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_objectNodeOfUpperBound")) {
								set_objectNodeOfUpperBound((ObjectNode)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_templateParameterOfDefault")) {
								c = (Collection)refGetValue("_templateParameterOfDefault");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// Right half of the tree, holding the later underscore names and every plain name from
			// appliedStereotypeInstance through visibility and value.
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0) {
				setOwningConstraint((Constraint)value);
			}
			else if (cmpVal > 0) {
				// clientDependency is collection-valued, so it is appended to like the underscore
				// collections.
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection)refGetValue("clientDependency");
					c.add(value);
				}
				else if (cmpVal > 0) {
					// Underscore names that sort after the root: substitution links, time features
					// and the value action and pin.
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection)refGetValue("_timeObservationOfEvent");
						c.add(value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_templateParameterSubstitutionOfActual")) {
								c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_timeExpressionOfExpr")) {
								set_timeExpressionOfExpr((TimeExpression)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_valuePinOfValue")) {
								set_valuePinOfValue((ValuePin)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("appliedStereotypeInstance")) {
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Plain names from expression to owner. namespace and owner go through the
					// derived setters, which pass the choice of concrete link to UML2ModelHelper.
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						setNamespace((Namespace)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							setName((String)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("expression")) {
								setExpression((Expression)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("nameExpression")) {
								setNameExpression((StringExpression)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("ownedComment")) {
								c = (Collection)refGetValue("ownedComment");
								c.add(value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owner")) {
								setOwner((Element)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Owning links split at owningUpper. Both multiplicity bounds take a
				// MultiplicityElement, while the other owning links take their own container
				// types.
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0) {
					setOwningUpper((MultiplicityElement)value);
				}
				else if (cmpVal > 0) {
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0) {
						setOwningParameter((Parameter)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningLower((MultiplicityElement)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningInstanceSpec")) {
								setOwningInstanceSpec((InstanceSpecification)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningPackage")) {
								// Package is written with its full name to avoid a clash with
								// java.lang.Package, which is visible without an import.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningSlot((Slot)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningProperty")) {
								setOwningProperty((Property)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningTemplateParameter")) {
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// qualifiedName has no node in this tree, so refSetValue("qualifiedName", x)
					// is rejected with InvalidCallException even though refGetValue returns it.
					cmpVal = "type".compareTo(featureName);
					if (cmpVal == 0) {
						setType((Type)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)refGetValue("supplierDependency");
							c.add(value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("parameter")) {
								setParameter((Parameter)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("templateParameter")) {
								setTemplateParameter((TemplateParameter)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Last split: value sorts before visibility. A positive result leads to
						// the value check, and anything sorting after visibility has no match.
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							setVisibility((VisibilityKind)value);
						}
						else {
							if (cmpVal > 0) {
								if (featureName.equals("value")) {
									// value must arrive as an Integer, and a null throws when
									// unboxed. The number is passed to setValue, so listeners are
									// told only if it differs from the current one.
									setValue(((Integer)value).intValue());
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective read by name, using a compareTo tree shaped like refSetValue's for most nodes.
	 * Collection features return whatever their typed getter returns, and value is boxed. Trace
	 * for "value": the root, owningConstraint, owningUpper and templateParameter all compare
	 * negative, then the literal "value" compares 0 and new Integer(getValue()) is returned.
	 */
	public Object refGetValue(String featureName)
		throws JmiException
	{
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			return get_templateParameterOfOwnedDefault();
		}
		else if (cmpVal > 0) {
			// Every branch of this method returns or throws, so no path falls through to the end
			// of the method.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				return get_informationFlowOfInformationSource();
			}
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return get_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0) {
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0) {
						return get_changeEventOfChangeExpression();
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0) {
							return get_activityEdgeOfWeight();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_activityEdgeOfGuard")) {
								return get_activityEdgeOfGuard();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_activityPartitionOfRepresents")) {
								return get_activityPartitionOfRepresents();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_componentOfPackagedElement();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_commentOfAnnotatedElement")) {
								return get_commentOfAnnotatedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
								return get_considerIgnoreFragmentOfMessage();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return get_durationObservationOfEvent();
					}
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							return get_directedRelationshipOfSource();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_diagramOfContext")) {
								return get_diagramOfContext();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_directedRelationshipOfTarget")) {
								return get_directedRelationshipOfTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_elementImportOfImportedElement();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_durationOfExpr")) {
								return get_durationOfExpr();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_elementValueOfElement")) {
								return get_elementValueOfElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// The subtree from _informationFlowOfInformationTarget to
				// _templateParameterOfDefault mirrors refSetValue, with getters in place of
				// setters.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					return get_lifelineOfSelector();
				}
				else if (cmpVal > 0) {
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0) {
						return get_interactionUseOfArgument();
					}
					else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0) {
							return get_interactionConstraintOfMaxint();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_informationFlowOfInformationTarget")) {
								return get_informationFlowOfInformationTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_interactionConstraintOfMinint")) {
								return get_interactionConstraintOfMinint();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							return get_intervalOfMin();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_intervalOfMax")) {
								return get_intervalOfMax();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_joinNodeOfJoinSpec")) {
								return get_joinNodeOfJoinSpec();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						return get_namespaceOfMember();
					}
					else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							return get_messageOfArgument();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_manifestationOfUtilizedElement")) {
								return get_manifestationOfUtilizedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_messageOfTarget")) {
								return get_messageOfTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_objectNodeOfUpperBound")) {
								return get_objectNodeOfUpperBound();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_templateParameterOfDefault")) {
								return get_templateParameterOfDefault();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// Right half: later underscore names and all plain names, as in refSetValue.
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0) {
				return getOwningConstraint();
			}
			else if (cmpVal > 0) {
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					return getClientDependency();
				}
				else if (cmpVal > 0) {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return get_timeObservationOfEvent();
					}
					else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							return get_templateParameterSubstitutionOfOwnedActual();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_templateParameterSubstitutionOfActual")) {
								return get_templateParameterSubstitutionOfActual();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_timeExpressionOfExpr")) {
								return get_timeExpressionOfExpr();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							return get_valueSpecificationActionOfValue();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_valuePinOfValue")) {
								return get_valuePinOfValue();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("appliedStereotypeInstance")) {
								return getAppliedStereotypeInstance();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						// namespace and owner are derived here too, so reading them runs the probe
						// sequences of getNamespace and getOwner.
						return getNamespace();
					}
					else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							return getName();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("expression")) {
								return getExpression();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("nameExpression")) {
								return getNameExpression();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedElement();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("ownedComment")) {
								return getOwnedComment();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owner")) {
								return getOwner();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0) {
					return getOwningUpper();
				}
				else if (cmpVal > 0) {
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwningParameter();
					}
					else if (cmpVal > 0) {
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwningLower();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningInstanceSpec")) {
								return getOwningInstanceSpec();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningPackage")) {
								return getOwningPackage();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwningSlot();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningProperty")) {
								return getOwningProperty();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningTemplateParameter")) {
								return getOwningTemplateParameter();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// This subtree differs from refSetValue's. It is rooted at templateParameter
					// and includes qualifiedName, which can be read here but cannot be written
					// through refSetValue or tested with isSet.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						return getTemplateParameter();
					}
					else if (cmpVal > 0) {
						// qualifiedName is served by an inherited getter and is the only name in
						// this method with no counterpart in the setter trees.
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0) {
							return getQualifiedName();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("parameter")) {
								return getParameter();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("supplierDependency")) {
								return getSupplierDependency();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "value".compareTo(featureName);
						if (cmpVal == 0) {
							// The int is boxed because refGetValue returns Object. refSetValue and
							// set expect the same Integer form when a value is written back.
							return new Integer(getValue());
						}
						else if (cmpVal > 0) {
							if (featureName.equals("type")) {
								return getType();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("visibility")) {
								return getVisibility();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Tells whether a feature holds a non-default value, using the same tree shape as refSetValue.
	 * References count as set when non-null and collections when their has... method says so. name
	 * counts when it differs from the empty string, visibility when it is not PUBLIC, and value
	 * when it is not 0. These defaults are exactly what unSet writes back.
	 */
	public boolean isSet(String featureName)
		throws JmiException
	{
		// Unknown names throw InvalidCallException here just as in the readers, rather than
		// returning false.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			// Reference features: set means a non-null target.
			if (get_templateParameterOfOwnedDefault() != null)
				return true;
			else
				return false;
		}
		else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				// Collection features delegate to has... methods, so the answer comes from those
				// methods rather than from fetching and measuring the collection.
				return has_informationFlowOfInformationSource();
			}
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return has_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0) {
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_changeEventOfChangeExpression() != null)
							return true;
						else
							return false;
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_activityEdgeOfWeight() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_activityEdgeOfGuard")) {
								if (get_activityEdgeOfGuard() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_activityPartitionOfRepresents")) {
								return has_activityPartitionOfRepresents();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_componentOfPackagedElement() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_commentOfAnnotatedElement")) {
								return has_commentOfAnnotatedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
								return has_considerIgnoreFragmentOfMessage();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return has_durationObservationOfEvent();
					}
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							return has_directedRelationshipOfSource();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_diagramOfContext")) {
								return has_diagramOfContext();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_directedRelationshipOfTarget")) {
								return has_directedRelationshipOfTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_elementImportOfImportedElement();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_durationOfExpr")) {
								if (get_durationOfExpr() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_elementValueOfElement")) {
								return has_elementValueOfElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Single-valued interaction and activity links below are all checked for non-null
				// in the same way.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					if (get_lifelineOfSelector() != null)
						return true;
					else
						return false;
				}
				else if (cmpVal > 0) {
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_interactionUseOfArgument() != null)
							return true;
						else
							return false;
					}
					else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_interactionConstraintOfMaxint() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_informationFlowOfInformationTarget")) {
								return has_informationFlowOfInformationTarget();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_interactionConstraintOfMinint")) {
								if (get_interactionConstraintOfMinint() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							return has_intervalOfMin();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_intervalOfMax")) {
								return has_intervalOfMax();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_joinNodeOfJoinSpec")) {
								if (get_joinNodeOfJoinSpec() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						return has_namespaceOfMember();
					}
					else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_messageOfArgument() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_manifestationOfUtilizedElement")) {
								return has_manifestationOfUtilizedElement();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_messageOfTarget")) {
								if (get_messageOfTarget() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_objectNodeOfUpperBound")) {
								if (get_objectNodeOfUpperBound() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_templateParameterOfDefault")) {
								return has_templateParameterOfDefault();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// Right half of the isSet tree, the same layout as in refSetValue.
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0) {
				if (getOwningConstraint() != null)
					return true;
				else
					return false;
			}
			else if (cmpVal > 0) {
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					return hasClientDependency();
				}
				else if (cmpVal > 0) {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return has_timeObservationOfEvent();
					}
					else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_templateParameterSubstitutionOfOwnedActual() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_templateParameterSubstitutionOfActual")) {
								return has_templateParameterSubstitutionOfActual();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_timeExpressionOfExpr")) {
								if (get_timeExpressionOfExpr() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_valueSpecificationActionOfValue() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_valuePinOfValue")) {
								if (get_valuePinOfValue() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("appliedStereotypeInstance")) {
								if (getAppliedStereotypeInstance() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						// isSet("namespace") runs getNamespace, so it is true when either the
						// package link or the component link is set.
						if (getNamespace() != null)
							return true;
						else
							return false;
					}
					else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							// An empty name counts as unset. Because the literal is on the left of
							// equals, a null name does not throw and is reported as set.
							if (!"".equals(getName()))
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("expression")) {
								if (getExpression() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("nameExpression")) {
								if (getNameExpression() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							// isSet("ownedElement") follows hasOwnedElement's three-way check, not
							// a collection size.
							return hasOwnedElement();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("ownedComment")) {
								return hasOwnedComment();
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owner")) {
								// isSet("owner") runs the full getOwner probe, so it is true when
								// any container link or namespace is set.
								if (getOwner() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0) {
					if (getOwningUpper() != null)
						return true;
					else
						return false;
				}
				else if (cmpVal > 0) {
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0) {
						if (getOwningParameter() != null)
							return true;
						else
							return false;
					}
					else if (cmpVal > 0) {
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0) {
							if (getOwningLower() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningInstanceSpec")) {
								if (getOwningInstanceSpec() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningPackage")) {
								if (getOwningPackage() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0) {
							if (getOwningSlot() != null)
								return true;
							else
								return false;
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningProperty")) {
								if (getOwningProperty() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningTemplateParameter")) {
								if (getOwningTemplateParameter() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// qualifiedName is absent here as in refSetValue, so asking isSet about it
					// throws.
					cmpVal = "type".compareTo(featureName);
					if (cmpVal == 0) {
						if (getType() != null)
							return true;
						else
							return false;
					}
					else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return hasSupplierDependency();
						}
						else if (cmpVal > 0) {
							if (featureName.equals("parameter")) {
								if (getParameter() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("templateParameter")) {
								if (getTemplateParameter() != null)
									return true;
								else
									return false;
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							// PUBLIC is treated as the default, matching unSet, which writes
							// PUBLIC back.
							if (getVisibility() != VisibilityKindEnum.PUBLIC)
								return true;
							else
								return false;
						}
						else {
							if (cmpVal > 0) {
								if (featureName.equals("value")) {
									// Zero is the default both here and in the base constructor. A
									// literal whose value is 0 reports false even if 0 was
									// assigned explicitly.
									if (getValue() != 0)
										return true;
									else
										return false;
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								// Names sorting after visibility have no entry, so they fail here.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Replaces a feature by name. Single-valued features take the same typed setter as
	 * refSetValue. Collection features differ: the current collection is fetched with get and
	 * handed, together with value, to UML2ModelHelper.set. value must then itself be a Collection
	 * rather than one element to add.
	 */
	public void set(String featureName, java.lang.Object value)
		throws JmiException
	{
		// c holds the current collection for the multi-valued branches only.
		Collection c = null;
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			set_templateParameterOfOwnedDefault((TemplateParameter)value);
		}
		else if (cmpVal > 0) {
			// Tree layout matches refSetValue node for node, so a name accepted or rejected there
			// is accepted or rejected here.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				c = (Collection)get("_informationFlowOfInformationSource");
				// value is cast to Collection, so passing a single element here throws
				// ClassCastException. refSetValue is the path that adds one element.
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0) {
						set_changeEventOfChangeExpression((ChangeEvent)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0) {
							set_activityEdgeOfWeight((ActivityEdge)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_activityEdgeOfGuard")) {
								set_activityEdgeOfGuard((ActivityEdge)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_activityPartitionOfRepresents")) {
								c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							set_componentOfPackagedElement((Component)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_commentOfAnnotatedElement")) {
								c = (Collection)get("_commentOfAnnotatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
								c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection)get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_diagramOfContext")) {
								c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_directedRelationshipOfTarget")) {
								c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_elementImportOfImportedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_durationOfExpr")) {
								set_durationOfExpr((Duration)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_elementValueOfElement")) {
								c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					set_lifelineOfSelector((Lifeline)value);
				}
				else if (cmpVal > 0) {
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0) {
						set_interactionUseOfArgument((InteractionUse)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0) {
							set_interactionConstraintOfMaxint((InteractionConstraint)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_informationFlowOfInformationTarget")) {
								c = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_interactionConstraintOfMinint")) {
								set_interactionConstraintOfMinint((InteractionConstraint)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_intervalOfMin");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_intervalOfMax")) {
								c = (Collection)get("_intervalOfMax");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_joinNodeOfJoinSpec")) {
								set_joinNodeOfJoinSpec((JoinNode)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection)get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							set_messageOfArgument((Message)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_manifestationOfUtilizedElement")) {
								c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_messageOfTarget")) {
								set_messageOfTarget((Message)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_objectNodeOfUpperBound")) {
								set_objectNodeOfUpperBound((ObjectNode)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_templateParameterOfDefault")) {
								c = (Collection)get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// The right half mirrors refSetValue, including the absence of qualifiedName.
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0) {
				setOwningConstraint((Constraint)value);
			}
			else if (cmpVal > 0) {
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection)get("clientDependency");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection)get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0) {
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_templateParameterSubstitutionOfActual")) {
								c = (Collection)get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_timeExpressionOfExpr")) {
								set_timeExpressionOfExpr((TimeExpression)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_valuePinOfValue")) {
								set_valuePinOfValue((ValuePin)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("appliedStereotypeInstance")) {
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						setNamespace((Namespace)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							setName((String)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("expression")) {
								setExpression((Expression)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("nameExpression")) {
								setNameExpression((StringExpression)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("ownedComment")) {
								c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owner")) {
								setOwner((Element)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0) {
					setOwningUpper((MultiplicityElement)value);
				}
				else if (cmpVal > 0) {
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0) {
						setOwningParameter((Parameter)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningLower((MultiplicityElement)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningInstanceSpec")) {
								setOwningInstanceSpec((InstanceSpecification)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningPackage")) {
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningSlot((Slot)value);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningProperty")) {
								setOwningProperty((Property)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningTemplateParameter")) {
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "type".compareTo(featureName);
					if (cmpVal == 0) {
						setType((Type)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							if (featureName.equals("parameter")) {
								setParameter((Parameter)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("templateParameter")) {
								setTemplateParameter((TemplateParameter)value);
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							setVisibility((VisibilityKind)value);
						}
						else {
							if (cmpVal > 0) {
								if (featureName.equals("value")) {
									// As in refSetValue, value is unboxed from Integer and routed
									// through the event-raising setValue.
									setValue(((Integer)value).intValue());
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Restores a feature to its default by name, using its own tree rooted at
	 * _relationshipOfRelatedElement, which differs from the other four methods. Collections are
	 * cleared and then their raw __set... setter receives null. References get null through their
	 * public setters. name becomes the empty string, value 0 and visibility PUBLIC, so isSet
	 * reports false for those three afterwards.
	 */
	public void unSet(String featureName)
		throws JmiException
	{
		Collection c = null;
		// Because the root differs, the same name follows different nodes here than in
		// refGetValue. Editing one tree does not update the other.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			c = (Collection)get("_relationshipOfRelatedElement");
			// clear runs on the collection returned by get before the raw setter receives null.
			// Every collection branch in this method keeps that order.
			c.clear();
			__set_relationshipOfRelatedElement( null );
		}
		else if (cmpVal > 0) {
			// Left subtree from _activityEdgeOfGuard to _elementValueOfElement, split first at
			// _elementValueOfElement and then at _constraintOfConstrainedElement.
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				c = (Collection)get("_elementValueOfElement");
				c.clear();
				__set_elementValueOfElement( null );
			}
			else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement( null );
				}
				else if (cmpVal > 0) {
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// This name is accepted but does nothing. The same holds further down for
					// _deploymentTargetOfDeployedElement, _messageOfSignature and
					// _namespaceOfImportedMember. None of the four names appears in this class's
					// other reflective methods.
					if (cmpVal == 0) {
						// No unset for  _classifierOfInheritedMember
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents( null );
						}
						else if (cmpVal > 0) {
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0) {
								// Single-valued links are cleared by passing null to the public
								// setter, so unSet follows the same path as an ordinary write of
								// null.
								set_activityEdgeOfWeight( null );
							}
							else if (cmpVal > 0) {
								if (featureName.equals("_activityEdgeOfGuard")) {
									set_activityEdgeOfGuard( null );
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								// Names between _activityEdgeOfWeight and
								// _activityPartitionOfRepresents match nothing, so they fail here
								// without an equals test.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_changeEventOfChangeExpression")) {
								set_changeEventOfChangeExpression( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							set_componentOfPackagedElement( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_commentOfAnnotatedElement")) {
								c = (Collection)get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
								c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// The directed-relationship and diagram collections are split around
					// _directedRelationshipOfTarget. _deploymentTargetOfDeployedElement sits
					// before _diagramOfContext because 'e' precedes 'i'.
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget( null );
					}
					else if (cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_deploymentTargetOfDeployedElement")) {
								// No unset for  _deploymentTargetOfDeployedElement
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_directedRelationshipOfSource")) {
								c = (Collection)get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_durationOfExpr".compareTo(featureName);
						if (cmpVal == 0) {
							set_durationOfExpr( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_durationObservationOfEvent")) {
								c = (Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_elementImportOfImportedElement")) {
								c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// The right side of the left half runs from _informationFlowOfInformationSource to
				// _objectNodeOfUpperBound. With the root moved, the information-flow names sit one
				// level deeper than in the other trees.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0) {
					set_lifelineOfSelector( null );
				}
				else if (cmpVal > 0) {
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0) {
						set_interactionUseOfArgument( null );
					}
					else if (cmpVal > 0) {
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0) {
							set_interactionConstraintOfMaxint( null );
						}
						else if (cmpVal > 0) {
							// Extra node for the two information-flow collections. Source sorts
							// before Target, so it is the positive leaf, and names between Target
							// and _interactionConstraintOfMaxint fail.
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								c = (Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget( null );
							}
							else if (cmpVal > 0) {
								if (featureName.equals("_informationFlowOfInformationSource")) {
									c = (Collection)get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource( null );
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_interactionConstraintOfMinint")) {
								set_interactionConstraintOfMinint( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_intervalOfMin");
							c.clear();
							__set_intervalOfMin( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_intervalOfMax")) {
								c = (Collection)get("_intervalOfMax");
								c.clear();
								__set_intervalOfMax( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_joinNodeOfJoinSpec")) {
								set_joinNodeOfJoinSpec( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Message links are single-valued and set to null. Only the manifestation
					// collection in this subtree is cleared.
					cmpVal = "_messageOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						set_messageOfTarget( null );
					}
					else if (cmpVal > 0) {
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0) {
							set_messageOfArgument( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_manifestationOfUtilizedElement")) {
								c = (Collection)get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_messageOfSignature")) {
								// No unset for  _messageOfSignature
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_namespaceOfImportedMember")) {
								// No unset for  _namespaceOfImportedMember
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_objectNodeOfUpperBound")) {
								set_objectNodeOfUpperBound( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// Right half: names after _relationshipOfRelatedElement, which includes the later
			// underscore names and all plain names.
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0) {
				// The cast gives the null argument an explicit Element type for the derived
				// setter. Clearing owner goes through setDerivedReference like any other owner
				// write.
				setOwner((Element)null);
			}
			else if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					setAppliedStereotypeInstance( null );
				}
				else if (cmpVal > 0) {
					cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
					if (cmpVal == 0) {
						set_timeExpressionOfExpr( null );
					}
					else if (cmpVal > 0) {
						// Template collections and links: the substitution actual collection is
						// cleared, while the owned default and owned actual are single links set
						// to null.
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("_templateParameterSubstitutionOfActual");
							c.clear();
							__set_templateParameterSubstitutionOfActual( null );
						}
						else if (cmpVal > 0) {
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
							if (cmpVal == 0) {
								set_templateParameterOfOwnedDefault( null );
							}
							else if (cmpVal > 0) {
								if (featureName.equals("_templateParameterOfDefault")) {
									c = (Collection)get("_templateParameterOfDefault");
									c.clear();
									__set_templateParameterOfDefault( null );
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_templateParameterSubstitutionOfOwnedActual")) {
								set_templateParameterSubstitutionOfOwnedActual( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_valuePinOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							set_valuePinOfValue( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("_timeObservationOfEvent")) {
								c = (Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("_valueSpecificationActionOfValue")) {
								set_valueSpecificationActionOfValue( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Plain names from clientDependency through ownedElement. clientDependency,
					// ownedComment and ownedElement are collections and are cleared; the rest are
					// single links.
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						setNameExpression( null );
					}
					else if (cmpVal > 0) {
						cmpVal = "expression".compareTo(featureName);
						if (cmpVal == 0) {
							setExpression( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("clientDependency")) {
								c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("name")) {
								// name is reset to the empty string rather than null, which is the
								// value isSet treats as unset.
								setName( "" );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							c = (Collection)get("ownedComment");
							c.clear();
							__setOwnedComment( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("namespace")) {
								setNamespace( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("ownedElement")) {
								c = (Collection)get("ownedElement");
								c.clear();
								__setOwnedElement( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Owning links, each cleared through its public setter with null.
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0) {
					setOwningTemplateParameter( null );
				}
				else if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						setOwningPackage( null );
					}
					else if (cmpVal > 0) {
						cmpVal = "owningInstanceSpec".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningInstanceSpec( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningConstraint")) {
								setOwningConstraint( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningLower")) {
								setOwningLower( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "owningProperty".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningProperty( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningParameter")) {
								setOwningParameter( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("owningSlot")) {
								setOwningSlot( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Last part: parameter, type and template parameter links, the supplier
					// dependency collection, and the two scalar defaults.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						setTemplateParameter( null );
					}
					else if (cmpVal > 0) {
						cmpVal = "parameter".compareTo(featureName);
						if (cmpVal == 0) {
							setParameter( null );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("owningUpper")) {
								setOwningUpper( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("supplierDependency")) {
								c = (Collection)get("supplierDependency");
								c.clear();
								__setSupplierDependency( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "value".compareTo(featureName);
						if (cmpVal == 0) {
							// Resetting to 0 goes through setValue, so listeners hear of it only
							// when the value was non-zero.
							setValue( 0 );
						}
						else if (cmpVal > 0) {
							if (featureName.equals("type")) {
								setType( null );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if (featureName.equals("visibility")) {
								// Visibility goes back to PUBLIC, the default that isSet compares
								// against.
								setVisibility( VisibilityKindEnum.PUBLIC );
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor gets this object typed as a literal integer, plus the caller's
	 * context, and chooses its own handling.
	 */
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitLiteralInteger( this, context );
	}

	/**
	 * Detaches the literal from each association listed below. Each line calls the inherited
	 * unlink with an association fetched from the kernel, templates or dependencies package and a
	 * small end index that varies between associations. When editing, keep each association paired
	 * with its index.
	 */
	protected void unlink()
	{
		// Each association object is fetched from the repository on every call, with the same
		// TASRepository and package casts as in refImmediateComposite.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_max_interval(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_value_valuePin(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		// Template associations are taken from the templates package, cast to
		// MdtemplatesPackageImpl, alongside the kernel ones.
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);
		// Dependency associations come from the dependencies package, cast to
		// MddependenciesPackageImpl.
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_message(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_argument_message(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_operand_expression(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_expr_duration(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_min_interval(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		// The object-node upper-bound association is the final entry. Adding a new association to
		// this class means adding its unlink call to this list.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
	}
}

/*
 * Implements a model element that carries one string value and answers the JMI reflective
 * interface for the features of its element type. The string lives in the mValues slot array and
 * is read and written through inherited helpers under this object's monitor. setValue wraps the
 * raw store in change logging and a property-change event, while __setValue writes without either,
 * and the constructor uses it to seed the empty literal. Owner, namespace and immediate composite
 * are not stored here but derived by asking a fixed sequence of container links and taking the
 * first one that is set. refGetValue, refSetValue, isSet, set and unSet route a feature name
 * through nested String.compareTo tests ending in an equals check, and throw InvalidCallException
 * for names they do not know; unlink detaches the element from each association it lists.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Per-feature accessors such as setName, get_valuePinOfValue or hasOwnedComment are inherited and
 * called unqualified. This class adds the value storage, derives owner and namespace from those
 * accessors, and supplies the name-keyed dispatch that the reflective calls rely on.
 */
public class LiteralStringImpl extends LiteralSpecificationImpl implements
		LiteralString {

	/**
	 * Creates the element for the given repository, class proxy and MOF id, then seeds the value.
	 * The field initializers for mIndex and mValues run after super returns and before the rest of
	 * this body, so the raw store that follows finds both arrays already in place.
	 */
	public LiteralStringImpl(
				AbstractRepository repos,
				AbstractRefClass proxy,
				String aMofId
				) {
		super(repos, proxy, aMofId);
		// Stored with __setValue rather than setValue, so no beforeChange call, no change logging
		// and no property-change event happen while the object is still being built. Storing the
		// literal "" gives later reference comparisons in setValue a fixed starting point.
		__setValue("");

	}



	/**
	 * Builds the element through the three-argument constructor and then applies name, visibility
	 * and value through their public setters, so the same storage path runs as for a later edit of
	 * those features.
	 */
	public LiteralStringImpl(
 AbstractRepository repos,
		   AbstractRefClass proxy, String aMofId,
		  String __name,
		  VisibilityKind __visibility,
		  String __qualifiedName,
		  String __value) {
		// Chaining first seeds the value with the literal "", which shapes what setValue below
		// does. Passing the literal "" as __value finds the same reference already stored, so
		// nothing is stored or announced; passing "abc" differs from "", so it is stored and a
		// change event is built.
		this(repos, proxy, aMofId);

		try {
			// doTriggerEvents is an inherited flag cleared only for the duration of these three
			// setters. It is written back to true in the finally block whatever it held before,
			// and even when a setter throws, so the flag is not left false by an exception here.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setValue(__value);
		} finally {
			doTriggerEvents = true;
		}
	}


    /**
     * Index table handed, together with mValues, to the inherited getValue and setValue helpers;
     * it is created with 16 entries and is not read or written directly anywhere in this class.
     */
    private byte[] mIndex = new byte[16];
	/**
	 * Slot storage for the value feature, starting as an empty array. The inherited setValue
	 * helper returns the array to keep, and __setValue assigns that result back here, so code must
	 * not hold on to an earlier reference of this array across a store.
	 */
	private Object[] mValues = new Object[ 0 ];
	/**
	 * Reads the slot selected by mValue_const from mIndex and mValues and casts it to String. The
	 * lock on this is the same monitor __setValue takes, so the read is ordered with any
	 * replacement of mValues made through __setValue on this object.
	 */
	public String getValue()
		throws javax.jmi.reflect.JmiException {

synchronized(this) {
		String value = (String) getValue(mIndex, mValues, mValue_const);
		return value;
	}
	}


	/**
	 * Public setter: announces the coming change, then stores and fires an event only when the new
	 * value differs by reference from the current one. With the literal "" stored from
	 * construction, setValue("") stops after beforeChange, while setValue(new String("")) stores
	 * and fires an event even though the text is equal.
	 */
	public void setValue(String newValue) throws javax.jmi.reflect.JmiException {
		// Runs before the comparison below, so beforeChange is called even when the new value
		// turns out to be the same reference and nothing is stored.
		beforeChange("value");
		// Taken through getValue so the old value is read under the object's lock; the read here
		// and the later store are two separate locked sections, not one.
		String oldvalue = getValue();
		// The != test compares references, not text: equal strings built separately count as a
		// change and produce an event whose old and new values are equal in content.
		if (oldvalue != newValue) {
			// Logging is started before the store and stopped in finally, so stopLogEvents runs
			// even when __setValue or firePropertyChange throws and the start and stop calls stay
			// paired.
			getRepository().getEventSupport().startLogEvents();
			try {
				__setValue(newValue);
				// Fired after the store, with the feature name "value" and both strings, so a
				// listener that calls getValue from the event already sees the new value.
				getRepository().getEventSupport().firePropertyChange(this,
				 "value", oldvalue, newValue);
			} finally {
				// Closes the logging bracket opened before the store; it runs on both the normal
				// and the exceptional path out of the try block.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Slot key for the value feature, passed to the inherited get and set helpers together with
	 * mIndex and mValues. Being static, the same key is used by every LiteralStringImpl, each
	 * against its own arrays.
	 */
	private static int mValue_const = 0;
	/**
	 * Raw store with no beforeChange, no logging and no event; the first constructor and setValue
	 * reach the slot through it. Assigning the returned array inside the lock keeps the
	 * replacement of mValues ordered with the locked read in getValue.
	 */
	public void __setValue(String newValue)  throws javax.jmi.reflect.JmiException {
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mValue_const, newValue);
		}
	}


	/**
	 * Owner is derived, not stored: each container link is asked in turn and the first non-null
	 * one is returned, so when more than one is set the earlier test wins. For example, with both
	 * an owning constraint and an owning package set, the constraint is returned, because the
	 * package is only reached through getNamespace at the end. When every link is null the method
	 * returns null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp=null;

		 // The value specification action is asked before the value pin, so if both refer to this
		 // element the action is reported as owner.
		 tmp = get_valueSpecificationActionOfValue();
		if (tmp != null) return tmp;


		 tmp = get_valuePinOfValue();
		if (tmp != null) return tmp;


		 tmp = get_activityEdgeOfGuard();
		if (tmp != null) return tmp;


		 tmp = get_activityEdgeOfWeight();
		if (tmp != null) return tmp;


		 tmp = get_objectNodeOfUpperBound();
		if (tmp != null) return tmp;


		 tmp = get_joinNodeOfJoinSpec();
		if (tmp != null) return tmp;


		 tmp = getOwningConstraint();
		if (tmp != null) return tmp;


		 tmp = getOwningParameter();
		if (tmp != null) return tmp;


		 tmp = getOwningProperty();
		if (tmp != null) return tmp;


		 tmp = getOwningUpper();
		if (tmp != null) return tmp;


		 tmp = getOwningLower();
		if (tmp != null) return tmp;


		 tmp = getOwningSlot();
		if (tmp != null) return tmp;


		 tmp = getOwningInstanceSpec();
		if (tmp != null) return tmp;


		 tmp = getExpression();
		if (tmp != null) return tmp;


		 tmp = get_changeEventOfChangeExpression();
		if (tmp != null) return tmp;


		 tmp = get_timeExpressionOfExpr();
		if (tmp != null) return tmp;


		 tmp = get_durationOfExpr();
		if (tmp != null) return tmp;


		 tmp = get_lifelineOfSelector();
		if (tmp != null) return tmp;


		 tmp = get_messageOfArgument();
		if (tmp != null) return tmp;


		 tmp = get_interactionConstraintOfMinint();
		if (tmp != null) return tmp;


		 tmp = get_interactionConstraintOfMaxint();
		if (tmp != null) return tmp;


		 tmp = get_interactionUseOfArgument();
		if (tmp != null) return tmp;


		 tmp = get_messageOfTarget();
		if (tmp != null) return tmp;


		 // The three template links are asked before the namespace, so an element held by a
		 // template parameter reports that parameter even if it also sits in a package or
		 // component.
		 tmp = getOwningTemplateParameter();
		if (tmp != null) return tmp;


		 tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null) return tmp;


		 tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) return tmp;


		 // getNamespace covers the two remaining container links, owning package first and then
		 // component, so this last test also settles namespace ownership.
		 tmp = getNamespace();
		if (tmp != null) return tmp;


		// Each test above returns as soon as a link is non-null, so tmp is null when control gets
		// here.
		return tmp;
	}


	/**
	 * Owner has no storage here. The new value is handed to UML2ModelHelper.setDerivedReference
	 * together with the shared subset list for owner and the names of both ends, "owner" and
	 * "ownedElement"; the actual update of links is left to that helper.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {

		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	/**
	 * Derived like getOwner: the owning package is asked first, then the component link, and null
	 * is returned when neither is set. getOwner, has_namespaceOfMember, refGetValue("namespace")
	 * and isSet("namespace") all answer through this method.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp=null;

		 tmp = getOwningPackage();
		if (tmp != null) return tmp;


		 tmp = get_componentOfPackagedElement();
		if (tmp != null) return tmp;


		return tmp;
	}


	/**
	 * Same pattern as setOwner, using the subset list for namespace and the end names "namespace"
	 * and "ownedMember"; nothing is stored in this object.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException {

		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}





	/**
	 * Derived test: the element owns something when it has at least one owned comment, an applied
	 * stereotype instance or a name expression. With no comments and no stereotype instance but a
	 * name expression set, the condition is false and the method returns true.
	 * isSet("ownedElement") answers through this method.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {

		if (!hasOwnedComment() && (getAppliedStereotypeInstance() == null) && (getNameExpression() == null))
		{
			return false;
		}

		return true;
	}



	/**
	 * True when the element has at least one client dependency or is the source of an information
	 * flow; false only when both inherited tests are false.
	 */
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {

		if (!hasClientDependency() && !has_informationFlowOfInformationSource())
		{
			return false;
		}

		return true;
	}



	/**
	 * True when the element is the target of an element import, of an information flow, or has a
	 * supplier dependency; any one of the three is enough.
	 */
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {

		if (!has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency())
		{
			return false;
		}

		return true;
	}



	/**
	 * Combines the two tests above. An element with only a supplier dependency has no source
	 * links, but the target test is true, so this returns true.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {

		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
		{
			return false;
		}

		return true;
	}



	/**
	 * Answers from getNamespace rather than from a stored member list, so it is true exactly when
	 * the owning package or the component link is set.
	 */
	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {

		if (getNamespace() != null)
		{
			return true;
		}

		return false;
	}





	/**
	 * These getters return the subset lists held statically by LiteralStringClassImpl, so all
	 * instances of this class share one list per feature; setOwner and setNamespace pass two of
	 * them to UML2ModelHelper.
	 */
	public Collection getSubsetsOftemplateParameter() { return LiteralStringClassImpl.getSubsetsOftemplateParameter();}
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual() { return LiteralStringClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();}
	public Collection getSubsetsOf_templateParameterOfDefault() { return LiteralStringClassImpl.getSubsetsOf_templateParameterOfDefault();}
	public Collection getSubsetsOfownedElement() { return LiteralStringClassImpl.getSubsetsOfownedElement();}
	public Collection getSubsetsOfowner() { return LiteralStringClassImpl.getSubsetsOfowner();}
	public Collection getSubsetsOf_directedRelationshipOfSource() { return LiteralStringClassImpl.getSubsetsOf_directedRelationshipOfSource();}
	public Collection getSubsetsOf_directedRelationshipOfTarget() { return LiteralStringClassImpl.getSubsetsOf_directedRelationshipOfTarget();}
	public Collection getSubsetsOf_relationshipOfRelatedElement() { return LiteralStringClassImpl.getSubsetsOf_relationshipOfRelatedElement();}
	public Collection getSubsetsOfnamespace() { return LiteralStringClassImpl.getSubsetsOfnamespace();}
	public Collection getSubsetsOf_namespaceOfMember() { return LiteralStringClassImpl.getSubsetsOf_namespaceOfMember();}
	public Collection getSubsetsOfsupplierDependency() { return LiteralStringClassImpl.getSubsetsOfsupplierDependency();}

	/**
	 * Finds the composite container by asking each composite association, taken from the
	 * repository's packages, for the end opposite this element, and returns the first non-null
	 * answer or null. The repository must be a TASRepository and each association object the
	 * matching Impl class, or the casts throw ClassCastException. The order differs from getOwner:
	 * the value pin is asked before the value specification action, and package and component
	 * before the template links, so with several links set the two methods can name different
	 * containers.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		RefObject composite;

		// Reverse lookup on the association: given this element as the value, it returns the pin
		// holding it, or null when there is none.
		composite = ((A_value_valuePinImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
		if (composite != null) return (RefFeatured) composite;

		// With both a pin and a value specification action holding this element, the pin found
		// above has already been returned; getOwner would report the action instead.
		composite = ((A_value_valueSpecificationActionImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_specification_owningConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_upperValue_owningUpperImpl)((TASRepository)repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_lowerValue_owningLowerImpl)((TASRepository) repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_defaultValue_owningParameterImpl)((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_specification_owningInstanceSpecImpl)((TASRepository) repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_value_owningSlotImpl)((TASRepository) repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_defaultValue_owningPropertyImpl)((TASRepository) repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_operand_expressionImpl)((TASRepository) repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_weight_activityEdgeImpl)((TASRepository) repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_activityEdge_guardImpl)((TASRepository) repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_upperBound_objectNodeImpl)((TASRepository) repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_joinSpec_joinNodeImpl)((TASRepository) repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_changeExpression_changeEventImpl)((TASRepository) repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_expr_timeExpressionImpl)((TASRepository) repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_expr_durationImpl)((TASRepository) repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_selector_lifelineImpl)((TASRepository) repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_argument_messageImpl)((TASRepository) repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_minint_interactionConstraintImpl)((TASRepository) repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_maxint_interactionConstraintImpl)((TASRepository) repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_argument_interactionUseImpl)((TASRepository) repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_target_messageImpl)((TASRepository) repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
		if (composite != null) return (RefFeatured) composite;

		// Owning package and component are asked here, ahead of the template links below, whereas
		// getOwner reaches them last through getNamespace.
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_component_packagedElementImpl)((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) return (RefFeatured) composite;

		// The three template associations live in the mdtemplates package rather than mdkernel, so
		// they are fetched through getMdtemplatesPackage.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) return (RefFeatured) composite;

		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) return (RefFeatured) composite;

		// Reached only when none of the associations above holds this element as a part.
		return null;
	}



	/**
	 * Reflective setter keyed by feature name. Each test compares a constant to featureName: zero
	 * selects that feature, a positive result means featureName sorts before the constant and goes
	 * into the first branch, and a negative one sends it to the else branch. Single-valued
	 * features call their typed setter after a cast; multi-valued ones fetch the collection
	 * through refGetValue and add value to it, so they append one element rather than replace the
	 * contents.
	 */
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {

		// Ordering is String.compareTo by UTF-16 code unit, so '_' sorts after uppercase letters
		// and before lowercase ones. Trace for "value": '_' is below 'v', so this result is
		// negative and control goes to the final else; there "owningConstraint", "owningUpper" and
		// "type" are also below "value", "visibility" is above it, and the equals test that
		// follows calls setValue. A new name must be placed in the range that contains it, or the
		// range tests route it elsewhere and it throws.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);  //NOI18N
		if (cmpVal == 0)
		{
			set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		}
		else if (cmpVal > 0)
		{
			// Only underscore names that sort below "_templateParameterOfOwnedDefault" reach this
			// half. Underscore names above it, such as "_timeExpressionOfExpr" or
			// "_valuePinOfValue", still sort before lowercase letters but land in the final else
			// together with the lowercase names.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");  //NOI18N
				// add appends value to the collection returned by refGetValue; a second call with
				// the same object depends on that collection's own handling of duplicates.
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				// Names below "_informationFlowOfInformationSource": the activity, change-event,
				// comment, component, constraint, diagram, directed-relationship, duration and
				// element-import names are split again here at "_constraintOfConstrainedElement".
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");  //NOI18N
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					// Names below "_constraintOfConstrainedElement": the two activity-edge names
					// and the activity-partition name sort under "_changeEventOfChangeExpression";
					// the comment, component and ignore-fragment names sort above it.
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
						}
						else if (cmpVal > 0)
						{
							// Leaf tests use equals, so a name that falls into this range but
							// matches no known feature ends in InvalidCallException. Trace for
							// "_activityEdgeOfGuard": 'i', 'c' and 'c' are each above 'a', and 'W'
							// is above 'G', so every range test above was positive.
							if ("_activityEdgeOfGuard".equals(featureName))  //NOI18N
							{
								set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
							}
							else
							{
								// Unknown names raise InvalidCallException carrying the name and
								// this element, instead of being ignored.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					// Trace for "_durationOfExpr": 't' and 'i' are above 'd' and 'c' below it, so
					// control reaches here; "_durationObservationOfEvent" differs at 'b' against
					// 'f' and is smaller, "_elementImportOfImportedElement" is larger, and the
					// equals test below that calls set_durationOfExpr.
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_durationObservationOfEvent");  //NOI18N
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_directedRelationshipOfSource");  //NOI18N
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_diagramOfContext");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_elementImportOfImportedElement");  //NOI18N
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))  //NOI18N
							{
								set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_elementValueOfElement");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names between "_informationFlowOfInformationSource" and the root. Trace for
				// "_intervalOfMin": "_informationFlow..." differs at 'f' against 't' and is
				// smaller, "_lifelineOfSelector" is larger, "_interactionUseOfArgument" differs at
				// 'a' against 'v' and is smaller, and the next test matches exactly.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))  //NOI18N
							{
								set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_intervalOfMin");  //NOI18N
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_intervalOfMax");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))  //NOI18N
							{
								set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					// Names above "_lifelineOfSelector": the manifestation, message,
					// namespace-member, object-node, relationship and template-default names.
					cmpVal = "_namespaceOfMember".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_namespaceOfMember");  //NOI18N
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))  //NOI18N
							{
								set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						// "_templateParameterOfDefault" sorts here, below the root, because 'D' is
						// below 'O'; its neighbour "_templateParameterOfOwnedDefault" is handled
						// at the root.
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");  //NOI18N
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))  //NOI18N
							{
								set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_templateParameterOfDefault");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// Lowercase names and the underscore names above the root land here. Trace for
			// "ownedComment": "owningConstraint" differs at 'i' against 'e' and is larger,
			// "clientDependency" and "namespace" are smaller, "ownedElement" differs at 'E'
			// against 'C' and is larger, and the equals test below adds value to the owned
			// comments.
			cmpVal = "owningConstraint".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
			}
			else if (cmpVal > 0)
			{
				// Names below "owningConstraint": the underscore names above the root,
				// "appliedStereotypeInstance", "clientDependency", and the name, namespace,
				// expression, owned and owner names.
				cmpVal = "clientDependency".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("clientDependency");  //NOI18N
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					// Underscore names above the root and "appliedStereotypeInstance" sort before
					// "clientDependency" because '_' and 'a' are below 'c'; they are split here at
					// "_timeObservationOfEvent".
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_timeObservationOfEvent");  //NOI18N
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))  //NOI18N
							{
								set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)value);
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))  //NOI18N
							{
								set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))  //NOI18N
							{
								setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					// Names between "clientDependency" and "owningConstraint": "expression",
					// "name", "nameExpression", "namespace", "ownedComment", "ownedElement" and
					// "owner". "owner" sorts below "owningConstraint" because 'e' is below 'i'.
					cmpVal = "namespace".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setName((String)value);
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))  //NOI18N
							{
								setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("nameExpression".equals(featureName))  //NOI18N
							{
								setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("ownedElement");  //NOI18N
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) refGetValue("ownedComment");  //NOI18N
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owner".equals(featureName))  //NOI18N
							{
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names above "owningConstraint": the owning links for instance specification,
				// lower, package, parameter, property, slot, template parameter and upper,
				// followed by parameter, supplier dependency, template parameter, type, value and
				// visibility.
				cmpVal = "owningUpper".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))  //NOI18N
							{
								setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningPackage".equals(featureName))  //NOI18N
							{
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))  //NOI18N
							{
								setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))  //NOI18N
							{
								setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					// Names above "owningUpper". "qualifiedName" has no entry in this tree: "type"
					// and "supplierDependency" are above it, "parameter" fails the equals test,
					// and the call throws, while refGetValue still returns that name's value.
					cmpVal = "type".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("supplierDependency");  //NOI18N
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("parameter".equals(featureName))  //NOI18N
							{
								setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("templateParameter".equals(featureName))  //NOI18N
							{
								setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						// Names above "type": only "value" and "visibility" are known, and "value"
						// sorts below "visibility" because 'a' is below 'i'.
						cmpVal = "visibility".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setVisibility((VisibilityKind)value);
						}
						else if (cmpVal > 0)
						{
							if ("value".equals(featureName))  //NOI18N
							{
								setValue((String)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							// No known feature sorts after "visibility", so these names are
							// rejected without an equals test.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}



	/**
	 * Reflective getter built on the same kind of compareTo tree as refSetValue, returning the
	 * typed getter's result: a single object or null for single-valued features, and for
	 * multi-valued ones the collection the getter returns, which refSetValue adds to. The last
	 * subtree differs from the setters' and includes "qualifiedName", a feature that can only be
	 * read here.
	 */
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {

		// Trace for "qualifiedName": '_' is below 'q', so the root result is negative;
		// "owningConstraint" and "owningUpper" are also below it, "templateParameter" is above it,
		// and the next test matches exactly.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);  //NOI18N
		if (cmpVal == 0)
		{
			return get_templateParameterOfOwnedDefault();
		}
		else if (cmpVal > 0)
		{
			// This half holds the same underscore names as in refSetValue and splits them at the
			// same constants, so a name is found here exactly where refSetValue would look for it.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				return get_informationFlowOfInformationSource();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					return get_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return get_changeEventOfChangeExpression();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_activityEdgeOfWeight();
						}
						else if (cmpVal > 0)
						{
							if ("_activityEdgeOfGuard".equals(featureName))  //NOI18N
							{
								return get_activityEdgeOfGuard();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))  //NOI18N
							{
								return get_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_componentOfPackagedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))  //NOI18N
							{
								return get_commentOfAnnotatedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))  //NOI18N
							{
								return get_considerIgnoreFragmentOfMessage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return get_durationObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_directedRelationshipOfSource();
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))  //NOI18N
							{
								return get_diagramOfContext();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))  //NOI18N
							{
								return get_directedRelationshipOfTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_elementImportOfImportedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))  //NOI18N
							{
								return get_durationOfExpr();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))  //NOI18N
							{
								return get_elementValueOfElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				// Owner-style single-valued links such as this one return their container or null;
				// callers that need a yes or no answer use isSet instead.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					return get_lifelineOfSelector();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return get_interactionUseOfArgument();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_interactionConstraintOfMaxint();
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))  //NOI18N
							{
								return get_informationFlowOfInformationTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))  //NOI18N
							{
								return get_interactionConstraintOfMinint();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_intervalOfMin();
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))  //NOI18N
							{
								return get_intervalOfMax();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))  //NOI18N
							{
								return get_joinNodeOfJoinSpec();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return get_namespaceOfMember();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_messageOfArgument();
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))  //NOI18N
							{
								return get_manifestationOfUtilizedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))  //NOI18N
							{
								return get_messageOfTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))  //NOI18N
							{
								return get_objectNodeOfUpperBound();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))  //NOI18N
							{
								return get_templateParameterOfDefault();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// Reached for lowercase names and underscore names above the root, split first at
			// "owningConstraint" as in refSetValue.
			cmpVal = "owningConstraint".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				return getOwningConstraint();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					return getClientDependency();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return get_timeObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_templateParameterSubstitutionOfOwnedActual();
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))  //NOI18N
							{
								return get_templateParameterSubstitutionOfActual();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))  //NOI18N
							{
								return get_timeExpressionOfExpr();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return get_valueSpecificationActionOfValue();
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))  //NOI18N
							{
								return get_valuePinOfValue();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))  //NOI18N
							{
								return getAppliedStereotypeInstance();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return getNamespace();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return getName();
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))  //NOI18N
							{
								return getExpression();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("nameExpression".equals(featureName))  //NOI18N
							{
								return getNameExpression();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return getOwnedElement();
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))  //NOI18N
							{
								return getOwnedComment();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owner".equals(featureName))  //NOI18N
							{
								return getOwner();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "owningUpper".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					return getOwningUpper();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return getOwningParameter();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return getOwningLower();
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))  //NOI18N
							{
								return getOwningInstanceSpec();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningPackage".equals(featureName))  //NOI18N
							{
								return getOwningPackage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return getOwningSlot();
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))  //NOI18N
							{
								return getOwningProperty();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))  //NOI18N
							{
								return getOwningTemplateParameter();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					// Unlike refSetValue, this last subtree is rooted at "templateParameter"; it
					// holds "parameter", "qualifiedName", "supplierDependency", "type", "value"
					// and "visibility".
					cmpVal = "templateParameter".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return getTemplateParameter();
					}
					else if (cmpVal > 0)
					{
						// "qualifiedName" is accepted only by this getter; refSetValue, set, isSet
						// and unSet have no branch for it and throw InvalidCallException.
						cmpVal = "qualifiedName".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return getQualifiedName();
						}
						else if (cmpVal > 0)
						{
							if ("parameter".equals(featureName))  //NOI18N
							{
								return getParameter();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("supplierDependency".equals(featureName))  //NOI18N
							{
								return getSupplierDependency();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						// Names above "templateParameter": "type" sorts below "value", and
						// "visibility" above it.
						cmpVal = "value".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return getValue();
						}
						else if (cmpVal > 0)
						{
							if ("type".equals(featureName))  //NOI18N
							{
								return getType();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("visibility".equals(featureName))  //NOI18N
							{
								return getVisibility();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
		}
	}



	/**
	 * Reports whether a feature differs from its empty or default state, using the same kind of
	 * name tree. Single-valued references count as set when non-null, multi-valued ones ask the
	 * matching has method, and the three attributes compare with the values unSet writes: "" for
	 * name and value, PUBLIC for visibility. Like refSetValue it has no branch for
	 * "qualifiedName", so asking about it throws InvalidCallException.
	 */
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {

		// Single-valued container links are tested against null through their getters; the same
		// pattern repeats at each such leaf below.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);  //NOI18N
		if (cmpVal == 0)
		{
			if (get_templateParameterOfOwnedDefault() != null)
			{
				return true;
			}
			
			return false;
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				// Collection features are answered by has methods, including the derived ones
				// defined earlier in this class, rather than by fetching the collection.
				return has_informationFlowOfInformationSource();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					return has_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						if (get_changeEventOfChangeExpression() != null)
						{
							return true;
						}
						
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (get_activityEdgeOfWeight() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("_activityEdgeOfGuard".equals(featureName))  //NOI18N
							{
								if (get_activityEdgeOfGuard() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))  //NOI18N
							{
								return has_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (get_componentOfPackagedElement() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))  //NOI18N
							{
								return has_commentOfAnnotatedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))  //NOI18N
							{
								return has_considerIgnoreFragmentOfMessage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return has_durationObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return has_directedRelationshipOfSource();
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))  //NOI18N
							{
								return has_diagramOfContext();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))  //NOI18N
							{
								return has_directedRelationshipOfTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return has_elementImportOfImportedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))  //NOI18N
							{
								if (get_durationOfExpr() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))  //NOI18N
							{
								return has_elementValueOfElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_lifelineOfSelector".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					if (get_lifelineOfSelector() != null)
					{
						return true;
					}
					
					return false;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						if (get_interactionUseOfArgument() != null)
						{
							return true;
						}
						
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (get_interactionConstraintOfMaxint() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))  //NOI18N
							{
								return has_informationFlowOfInformationTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))  //NOI18N
							{
								if (get_interactionConstraintOfMinint() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return has_intervalOfMin();
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))  //NOI18N
							{
								return has_intervalOfMax();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))  //NOI18N
							{
								if (get_joinNodeOfJoinSpec() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						// Answered through has_namespaceOfMember, which asks getNamespace, whereas
						// refGetValue returns get_namespaceOfMember for the same name.
						return has_namespaceOfMember();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (get_messageOfArgument() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))  //NOI18N
							{
								return has_manifestationOfUtilizedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))  //NOI18N
							{
								if (get_messageOfTarget() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							// Derived through the source and target tests defined above, so any
							// client dependency, information flow, supplier dependency or element
							// import makes this true.
							return has_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))  //NOI18N
							{
								if (get_objectNodeOfUpperBound() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))  //NOI18N
							{
								return has_templateParameterOfDefault();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "owningConstraint".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				if (getOwningConstraint() != null)
				{
					return true;
				}
				
				return false;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					// Answered by the inherited hasClientDependency, the same test
					// has_directedRelationshipOfSource uses.
					return hasClientDependency();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						return has_timeObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (get_templateParameterSubstitutionOfOwnedActual() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))  //NOI18N
							{
								return has_templateParameterSubstitutionOfActual();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))  //NOI18N
							{
								if (get_timeExpressionOfExpr() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (get_valueSpecificationActionOfValue() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))  //NOI18N
							{
								if (get_valuePinOfValue() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))  //NOI18N
							{
								if (getAppliedStereotypeInstance() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						if (getNamespace() != null)
						{
							return true;
						}
						
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);  //NOI18N
						// A null name also counts as set, because "".equals(null) is false.
						if (cmpVal == 0)
						{
							// Compares contents, not references: any name that equals "", like
							// the literal written by unSet("name"), reads as unset.
							if (!"".equals(getName()))
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))  //NOI18N
							{
								if (getExpression() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("nameExpression".equals(featureName))  //NOI18N
							{
								if (getNameExpression() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							// Derived: true when an owned comment, an applied stereotype instance
							// or a name expression exists.
							return hasOwnedElement();
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))  //NOI18N
							{
								return hasOwnedComment();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owner".equals(featureName))  //NOI18N
							{
								// Uses the derived getOwner, so this is true when any of the
								// container links it asks is set.
								if (getOwner() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "owningUpper".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					if (getOwningUpper() != null)
					{
						return true;
					}
					
					return false;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						if (getOwningParameter() != null)
						{
							return true;
						}
						
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (getOwningLower() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))  //NOI18N
							{
								if (getOwningInstanceSpec() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningPackage".equals(featureName))  //NOI18N
							{
								if (getOwningPackage() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							if (getOwningSlot() != null)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))  //NOI18N
							{
								if (getOwningProperty() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))  //NOI18N
							{
								if (getOwningTemplateParameter() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					// Names above "owningUpper", arranged as in refSetValue; a name sorting
					// between these tests that is not one of the six known features throws.
					cmpVal = "type".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						if (getType() != null)
						{
							return true;
						}
						
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							return hasSupplierDependency();
						}
						else if (cmpVal > 0)
						{
							if ("parameter".equals(featureName))  //NOI18N
							{
								if (getParameter() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("templateParameter".equals(featureName))  //NOI18N
							{
								if (getTemplateParameter() != null)
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							// Compared by reference with VisibilityKindEnum.PUBLIC, the value
							// unSet("visibility") writes, so right after unSet this reads false.
							if (getVisibility() != VisibilityKindEnum.PUBLIC)
							{
								return true;
							}
							
							return false;
						}
						else if (cmpVal > 0)
						{
							// A null value also counts as set, since null is not the same
							// reference as the literal.
							if ("value".equals(featureName))  //NOI18N
							{
								// Reference comparison, unlike "name": the constructor and
								// unSet("value") store the literal "", so those read as unset, but
								// an equal empty string built elsewhere reads as set.
								if (getValue() != "")
								{
									return true;
								}
								
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}



	/**
	 * Replacing setter keyed by name, with the same tree shape as refSetValue. Single-valued
	 * features go to the same typed setters; for multi-valued ones the collection from get(name)
	 * and value, which must itself be a Collection or the cast throws ClassCastException, are
	 * passed to UML2ModelHelper.set, whereas refSetValue adds value as a single element.
	 */
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {

		// A name routed to a leaf that does not match it throws InvalidCallException, just as in
		// refSetValue; "qualifiedName" ends that way here too.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);  //NOI18N
		if (cmpVal == 0)
		{
			set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				Collection c = (Collection) get("_informationFlowOfInformationSource");  //NOI18N
				// Each collection feature in this method passes false as the third argument to
				// UML2ModelHelper.set.
				UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_constraintOfConstrainedElement");  //NOI18N
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
						}
						else if (cmpVal > 0)
						{
							if ("_activityEdgeOfGuard".equals(featureName))  //NOI18N
							{
								set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_activityPartitionOfRepresents");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_commentOfAnnotatedElement");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_durationObservationOfEvent");  //NOI18N
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_directedRelationshipOfSource");  //NOI18N
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_diagramOfContext");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_directedRelationshipOfTarget");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_elementImportOfImportedElement");  //NOI18N
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))  //NOI18N
							{
								set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_elementValueOfElement");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_lifelineOfSelector".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_informationFlowOfInformationTarget");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))  //NOI18N
							{
								set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_intervalOfMin");  //NOI18N
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_intervalOfMax");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))  //NOI18N
							{
								set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_namespaceOfMember");  //NOI18N
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_manifestationOfUtilizedElement");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))  //NOI18N
							{
								set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_relationshipOfRelatedElement");  //NOI18N
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))  //NOI18N
							{
								set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_templateParameterOfDefault");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// Trace for "clientDependency": '_' is below 'c', so the root result is negative;
			// "owningConstraint" is above it, and the next test matches, handing the collection
			// and value to UML2ModelHelper.set.
			cmpVal = "owningConstraint".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("clientDependency");  //NOI18N
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_timeObservationOfEvent");  //NOI18N
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))  //NOI18N
							{
								set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)value);
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))  //NOI18N
							{
								set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))  //NOI18N
							{
								setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setName((String)value);
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))  //NOI18N
							{
								setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("nameExpression".equals(featureName))  //NOI18N
							{
								setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedElement");  //NOI18N
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("ownedComment");  //NOI18N
								UML2ModelHelper.set(c, (Collection) value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owner".equals(featureName))  //NOI18N
							{
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "owningUpper".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))  //NOI18N
							{
								setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningPackage".equals(featureName))  //NOI18N
							{
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))  //NOI18N
							{
								setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))  //NOI18N
							{
								setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "type".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("supplierDependency");  //NOI18N
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else if (cmpVal > 0)
						{
							if ("parameter".equals(featureName))  //NOI18N
							{
								setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("templateParameter".equals(featureName))  //NOI18N
							{
								setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setVisibility((VisibilityKind)value);
						}
						else if (cmpVal > 0)
						{
							if ("value".equals(featureName))  //NOI18N
							{
								// A value that is not a String fails the cast with
								// ClassCastException before setValue runs.
								setValue((String)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}



	/**
	 * Resets a feature to its empty or default state. Its tree is rooted at
	 * "_relationshipOfRelatedElement" and covers a different name set from the other dispatchers,
	 * including four names accepted without any reset. Collections are cleared through the
	 * collection from get and the matching __set method is then called with null; single-valued
	 * links are set to null through their public setters; name and value receive the literal ""
	 * and visibility receives PUBLIC, the states isSet reports as unset.
	 */
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException {

		// Trace for "name": '_' is below 'n', so this result is negative; "owner" is above it,
		// "appliedStereotypeInstance" below, "nameExpression" above because "name" is its prefix,
		// "expression" below, and the equals test calls setName(""). "qualifiedName" has no branch
		// and throws.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);  //NOI18N
		if (cmpVal == 0)
		{
			// Each collection feature here follows the same two steps: clear the collection from
			// get, then pass null to the raw __set method for the same feature.
			Collection c = (Collection) get("_relationshipOfRelatedElement");  //NOI18N
			c.clear();
			__set_relationshipOfRelatedElement(null);
		}
		else if (cmpVal > 0)
		{
			// Names below "_relationshipOfRelatedElement" are split at "_elementValueOfElement";
			// this tree's split points differ from the other four dispatchers, so a new name must
			// be placed by its own ranges.
			cmpVal = "_elementValueOfElement".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				Collection c = (Collection) get("_elementValueOfElement");  //NOI18N
				c.clear();
				__set_elementValueOfElement(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_constraintOfConstrainedElement");  //NOI18N
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if (cmpVal > 0)
				{
					// Names below "_constraintOfConstrainedElement": the activity, change-event,
					// classifier, comment and component names.
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						// known feature, nothing is reset
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_activityPartitionOfRepresents");  //NOI18N
							c.clear();
							__set_activityPartitionOfRepresents(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);  //NOI18N
							if (cmpVal == 0)
							{
								// Single-valued links are cleared through the public setter with
								// null rather than a raw __set method, taking the same path as an
								// ordinary edit.
								set_activityEdgeOfWeight(null);
							}
							else if (cmpVal > 0)
							{
								if ("_activityEdgeOfGuard".equals(featureName))  //NOI18N
								{
									set_activityEdgeOfGuard(null);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_changeEventOfChangeExpression".equals(featureName))  //NOI18N
							{
								set_changeEventOfChangeExpression(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_componentOfPackagedElement(null);
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_commentOfAnnotatedElement");  //NOI18N
								c.clear();
								__set_commentOfAnnotatedElement(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");  //NOI18N
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_directedRelationshipOfTarget");  //NOI18N
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_diagramOfContext");  //NOI18N
							c.clear();
							__set_diagramOfContext(null);
						}
						else if (cmpVal > 0)
						{
							if ("_deploymentTargetOfDeployedElement".equals(featureName))  //NOI18N
							{
								// known feature, nothing is reset
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_directedRelationshipOfSource".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_directedRelationshipOfSource");  //NOI18N
								c.clear();
								__set_directedRelationshipOfSource(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_durationOfExpr".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_durationOfExpr(null);
						}
						else if (cmpVal > 0)
						{
							if ("_durationObservationOfEvent".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_durationObservationOfEvent");  //NOI18N
								c.clear();
								__set_durationObservationOfEvent(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_elementImportOfImportedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_elementImportOfImportedElement");  //NOI18N
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names between "_elementValueOfElement" and the root: the information-flow,
				// interaction, interval, join, lifeline, manifestation, message, namespace and
				// object-node names.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					set_lifelineOfSelector(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						set_interactionUseOfArgument(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_interactionConstraintOfMaxint(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);  //NOI18N
							if (cmpVal == 0)
							{
								Collection c = (Collection) get("_informationFlowOfInformationTarget");  //NOI18N
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else if (cmpVal > 0)
							{
								if ("_informationFlowOfInformationSource".equals(featureName))  //NOI18N
								{
									Collection c = (Collection) get("_informationFlowOfInformationSource");  //NOI18N
									c.clear();
									__set_informationFlowOfInformationSource(null);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))  //NOI18N
							{
								set_interactionConstraintOfMinint(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_intervalOfMin");  //NOI18N
							c.clear();
							__set_intervalOfMin(null);
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_intervalOfMax");  //NOI18N
								c.clear();
								__set_intervalOfMax(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))  //NOI18N
							{
								set_joinNodeOfJoinSpec(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_messageOfTarget".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						set_messageOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_messageOfArgument(null);
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_manifestationOfUtilizedElement");  //NOI18N
								c.clear();
								__set_manifestationOfUtilizedElement(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_messageOfSignature".equals(featureName))  //NOI18N
							{
								// known feature, nothing is reset
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_namespaceOfMember");  //NOI18N
							c.clear();
							__set_namespaceOfMember(null);
						}
						else if (cmpVal > 0)
						{
							if ("_namespaceOfImportedMember".equals(featureName))  //NOI18N
							{
								// known feature, nothing is reset
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_objectNodeOfUpperBound".equals(featureName))  //NOI18N
							{
								set_objectNodeOfUpperBound(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// Lowercase names and underscore names above the root, split first at "owner";
			// "appliedStereotypeInstance" and the later underscore names sort below it.
			cmpVal = "owner".compareTo(featureName);  //NOI18N
			if (cmpVal == 0)
			{
				setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					setAppliedStereotypeInstance(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeExpressionOfExpr".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						set_timeExpressionOfExpr(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_templateParameterSubstitutionOfActual");  //NOI18N
							c.clear();
							__set_templateParameterSubstitutionOfActual(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);  //NOI18N
							if (cmpVal == 0)
							{
								set_templateParameterOfOwnedDefault(null);
							}
							else if (cmpVal > 0)
							{
								if ("_templateParameterOfDefault".equals(featureName))  //NOI18N
								{
									Collection c = (Collection) get("_templateParameterOfDefault");  //NOI18N
									c.clear();
									__set_templateParameterOfDefault(null);
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))  //NOI18N
							{
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "_valuePinOfValue".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							set_valuePinOfValue(null);
						}
						else if (cmpVal > 0)
						{
							if ("_timeObservationOfEvent".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("_timeObservationOfEvent");  //NOI18N
								c.clear();
								__set_timeObservationOfEvent(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("_valueSpecificationActionOfValue".equals(featureName))  //NOI18N
							{
								set_valueSpecificationActionOfValue(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setNameExpression(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "expression".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setExpression(null);
						}
						else if (cmpVal > 0)
						{
							if ("clientDependency".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("clientDependency");  //NOI18N
								c.clear();
								__setClientDependency(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("name".equals(featureName))  //NOI18N
							{
								setName("");
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedComment".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedComment");  //NOI18N
							c.clear();
							__setOwnedComment(null);
						}
						else if (cmpVal > 0)
						{
							if ("namespace".equals(featureName))  //NOI18N
							{
								setNamespace(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("ownedElement".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("ownedElement");  //NOI18N
								c.clear();
								__setOwnedElement(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names above "owner": the owning links, then "parameter", "supplierDependency",
				// "templateParameter", "type", "value" and "visibility".
				cmpVal = "owningTemplateParameter".compareTo(featureName);  //NOI18N
				if (cmpVal == 0)
				{
					setOwningTemplateParameter(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setOwningPackage(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningInstanceSpec".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setOwningInstanceSpec(null);
						}
						else if (cmpVal > 0)
						{
							if ("owningConstraint".equals(featureName))  //NOI18N
							{
								setOwningConstraint(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningLower".equals(featureName))  //NOI18N
							{
								setOwningLower(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningProperty".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setOwningProperty(null);
						}
						else if (cmpVal > 0)
						{
							if ("owningParameter".equals(featureName))  //NOI18N
							{
								setOwningParameter(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("owningSlot".equals(featureName))  //NOI18N
							{
								setOwningSlot(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
				else
				{
					// Names above "owningTemplateParameter": "owningUpper" sorts here, because 'U'
					// is above 'T', and is tested under "parameter".
					cmpVal = "templateParameter".compareTo(featureName);  //NOI18N
					if (cmpVal == 0)
					{
						setTemplateParameter(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "parameter".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							setParameter(null);
						}
						else if (cmpVal > 0)
						{
							if ("owningUpper".equals(featureName))  //NOI18N
							{
								setOwningUpper(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("supplierDependency".equals(featureName))  //NOI18N
							{
								Collection c = (Collection) get("supplierDependency");  //NOI18N
								c.clear();
								__setSupplierDependency(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
					else
					{
						cmpVal = "value".compareTo(featureName);  //NOI18N
						if (cmpVal == 0)
						{
							// Goes through setValue, so beforeChange runs and, unless the current
							// value is already the literal "", the store and change event follow;
							// isSet("value") then reads false.
							setValue("");
						}
						else if (cmpVal > 0)
						{
							if ("type".equals(featureName))  //NOI18N
							{
								setType(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
						else
						{
							if ("visibility".equals(featureName))  //NOI18N
							{
								// Visibility has no empty state, so PUBLIC is written as its
								// default.
								setVisibility(VisibilityKindEnum.PUBLIC);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				}
			}
		}
	}




	/**
	 * Double dispatch: the visitor learns the concrete type through visitLiteralString and
	 * receives the same context object it was given.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {

		visitor.visitLiteralString(this, context);
	}


	/**
	 * Detaches this element from each listed association by calling the inherited unlink with the
	 * association object and a second argument of 0 or 1 that differs between associations. The
	 * associations come from the mdkernel, mdtemplates and mddependencies packages, each reached
	 * by casting the repository to TASRepository and the package to its Impl class. An association
	 * not listed here is not touched by this method.
	 */
	protected void unlink() {
		// Each call fetches the package again from the repository; the calls do not depend on one
		// another.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_max_interval(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valuePin(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		// Template associations are taken from the mdtemplates package, so this cast is to
		// MdtemplatesPackageImpl rather than MdkernelPackageImpl.
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);
		// This call and a few others below pass 0 instead of 1; the number is written per
		// association and not derived in this class.
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);
		// Dependency associations come from the mddependencies package, reached through
		// MddependenciesPackageImpl.
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_message(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_argument_message(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_operand_expression(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_expr_duration(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_min_interval(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
	}

}

/*
 * Implements a literal element that carries one int value inside a JMI-style repository of model
 * objects. The value sits in a slot array that inherited helper methods read and write, and
 * changes to it go through beforeChange and the repository's event support. Owner, namespace and
 * immediate composite are found by asking a fixed list of container ends in order and returning
 * the first non-null one. Reflective access by feature name (refGetValue, refSetValue, set, isSet,
 * unSet) is routed through nested String.compareTo trees to the typed accessors, and unlink
 * detaches the element from the associations it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Builds on LiteralSpecificationImpl and adds four things: the int value store, the owner and
 * composite lookups over the ends a literal can sit in, the name-keyed reflective dispatch, and
 * the list of associations to detach from.
 */
public class LiteralUnlimitedNaturalImpl extends LiteralSpecificationImpl implements LiteralUnlimitedNatural
{
    /**
     * Base constructor used with a repository, a class proxy and a MOF id; after the superclass is
     * set up it seeds the value slot.
     */
    public LiteralUnlimitedNaturalImpl(AbstractRepository repository,
                                       AbstractRefClass proxy, String aMofId)
    {
        super(repository,proxy,aMofId);
 // Writes 0 through __setValue rather than setValue, so no beforeChange call, no event logging and
 // no property-change event happen while the object is still being built. 0 is also the value
 // isSet reports as unset and unSet restores, so a fresh literal starts unset. The field
 // initializers for mIndex and mValues have already run at this point, because Java runs them
 // right after the super call returns.
 this.__setValue( 0 ) ;
    }

    /**
     * Convenience constructor that first runs the base constructor, so the value starts at 0, and
     * then applies the given name, visibility and value.
     */
    public LiteralUnlimitedNaturalImpl(AbstractRepository repository,
                                       AbstractRefClass proxy, String aMofId,
                                       String __name, VisibilityKind __visibility,
                                       String __qualifiedName, int __value)
    {
        // Running the base constructor first matters: setValue below reads the old value through
        // getValue before comparing, and that read relies on the slot having been seeded with 0.
        this(repository,proxy,aMofId);
        try
        {
            // The inherited doTriggerEvents flag is cleared while the initial features are
            // applied; the try/finally sets it back to true even if one of the setters throws, so
            // the object is not left with the flag off.
            this.doTriggerEvents = false;
            this.setName(__name);
            this.setVisibility(__visibility);
    		// Goes through the full setValue path: with __value 0 nothing is stored and no event
    		// is fired, since it equals the seeded 0, while any other number is written and
    		// reported to the event support.
    		this.setValue( __value );
        }
        finally
        {
            this.doTriggerEvents = true;
        }
    }

/**
 * Index table handed to the inherited getValue/setValue slot helpers together with mValues. It is
 * allocated once with 16 bytes and never reassigned in this file, so whatever the helpers record
 * in it stays in this same array.
 */
private byte[] mIndex = new byte[16];
/**
 * Value store for the slot helpers, starting empty. __setValue replaces it with the array the
 * helper returns, so the current store is the array returned by the latest write, or this empty
 * array before the first one.
 */
private Object[]  mValues = new Object[0];

/**
 * Reads the value slot and unboxes it. The cast to Integer matches what __setValue stores,
 * Integer.valueOf of the int; anything else in this slot would make the read throw
 * ClassCastException.
 */
public int getValue() throws JmiException
{
 // Holding this object's monitor makes the read wait for a concurrent __setValue to finish, so the
 // lookup sees mIndex and mValues as one completed write left them.
 synchronized(this) {
 return  ((java.lang.Integer)getValue(mIndex,mValues,mValue_const)).intValue();
 }
}

/**
 * Public setter for the value. It calls beforeChange first, then compares with the current value
 * and stops there if they are equal; only a real change is stored and announced. For example, with
 * the value at 5, setValue(5) runs beforeChange and returns, while setValue(7) stores 7 and fires
 * a value change from 5 to 7.
 */
public void setValue(int newValue) throws JmiException
{
            // Runs before the old value is read, so beforeChange sees the object in its pre-change
            // state, and it runs even when the new value turns out to be equal to the old one.
            beforeChange("value");
		int oldvalue = getValue();
		if (oldvalue != newValue)			{
            // Event logging starts before the write and the firing. The finally block stops it
            // again even if the write or a listener throws, so a failure here does not leave
            // logging switched on.
            this.getRepository().getEventSupport().startLogEvents();
            try{
		this.__setValue(newValue);
		// The event carries the boxed old and new ints under the feature name value, the same name
		// refGetValue, isSet and unSet use. It fires after __setValue, so a listener that calls
		// getValue sees the new number.
		this.getRepository().getEventSupport().firePropertyChange(this,"value",new Integer(oldvalue),new Integer(newValue));
			} finally {
            this.getRepository().getEventSupport().stopLogEvents();
}
			}
}

/**
 * Slot number of the value feature in mIndex and mValues, and the only slot this file passes to
 * the helpers. It is static and not final, so it is one number shared by every instance rather
 * than per-object state.
 */
private static int mValue_const = 0;

/**
 * Raw write of the value: boxes the int and stores it in slot mValue_const with no beforeChange,
 * no comparison and no event. The constructor uses it for seeding and setValue uses it after its
 * own checks; callers that need notification go through setValue.
 */
public  void __setValue(int newValue) throws JmiException
{
 // The monitor pairs this write with the read in getValue, and the array returned by the helper is
 // assigned back to mValues while the lock is still held.
 synchronized(this) {
 mValues = setValue(mIndex,mValues,mValue_const,Integer.valueOf(newValue));
 }
}


/**
 * Derived owner: asks the container ends listed below in a fixed order and returns the first one
 * that is set. Activity-side ends come first, then the kernel owning ends, the expression operand,
 * event, time, interaction and template ends, and the namespace last. The order only matters when
 * more than one end is set; if none is, the result is null.
 */
public  Element getOwner() throws JmiException
{
  Element  tmp = null;
	// Activity-side ends: value specification action, value pin, edge guard and weight, object
	// node upper bound and join spec.
	tmp = this.get_valueSpecificationActionOfValue();
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_valuePinOfValue();
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_activityEdgeOfGuard();
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_activityEdgeOfWeight();
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_objectNodeOfUpperBound();
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_joinNodeOfJoinSpec();
 	if ( tmp != null ) { return tmp; }

	// Kernel owning ends: constraint specification, parameter and property defaults, multiplicity
	// upper and lower values, slot value and instance specification.
	tmp = this.getOwningConstraint();
 	if ( tmp != null ) { return tmp; }
	tmp = this.getOwningParameter();
 	if ( tmp != null ) { return tmp; }	
	tmp = this.getOwningProperty();
 	if ( tmp != null ) { return tmp; }	
	tmp = this.getOwningUpper();
 	if ( tmp != null ) { return tmp; }	
	tmp = this.getOwningLower();
 	if ( tmp != null ) { return tmp; }	
	tmp = this.getOwningSlot();
 	if ( tmp != null ) { return tmp; }	
	tmp = this.getOwningInstanceSpec();
 	if ( tmp != null ) { return tmp; }

	// Operand position inside an Expression.
	tmp = this.getExpression();
 	if ( tmp != null ) { return tmp; }

	// Change event whose change expression this literal is, followed by the time expression and
	// duration ends.
	tmp = this.get_changeEventOfChangeExpression();	
 	if ( tmp != null ) { return tmp; }

	tmp = this.get_timeExpressionOfExpr();	
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_durationOfExpr();	
 	if ( tmp != null ) { return tmp; }

	tmp = this.get_lifelineOfSelector();	
 	if ( tmp != null ) { return tmp; }

	tmp = this.get_messageOfArgument();	
 	if ( tmp != null ) { return tmp; }

	// Interaction ends: interaction constraint minint and maxint, interaction use argument and
	// message target, after the lifeline selector and message argument above.
	tmp = this.get_interactionConstraintOfMinint();	
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_interactionConstraintOfMaxint();	
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_interactionUseOfArgument();	
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_messageOfTarget();	
 	if ( tmp != null ) { return tmp; }
	// Template ends: owning template parameter, owned default and owned actual of a substitution.
	tmp = this.getOwningTemplateParameter();	
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_templateParameterOfOwnedDefault();	
 	if ( tmp != null ) { return tmp; }
	tmp = this.get_templateParameterSubstitutionOfOwnedActual();	
 	if ( tmp != null ) { return tmp; }

	// The namespace check runs last and is itself derived from the owning package or a component's
	// packaged element, so an element held by both a package and, for example, a constraint
	// reports the constraint as its owner.
	tmp = this.getNamespace();	
 	if ( tmp != null ) { return tmp; }

 	// Reached only when getNamespace also returned null, so this returns null.
 	return tmp;
}	
/**
 * Writes the derived owner by delegating to UML2ModelHelper.setDerivedReference with the subset
 * list from getSubsetsOfowner and the end names owner and ownedElement. refSetValue and set route
 * the feature name owner here, and unSet passes a null Element.
 */
public  void setOwner(Element newValue) throws JmiException
{
 UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
}

/**
 * Derived namespace, limited to two ends: the owning package is checked before the component's
 * packaged element, and null is returned if neither is set. getOwner, has_namespaceOfMember and
 * isSet rely on it.
 */
public  Namespace getNamespace() throws JmiException
{
  Namespace tmp = null;
 	tmp = this.getOwningPackage();
 	if ( tmp != null ) { return tmp; }
 	tmp = this.get_componentOfPackagedElement();
 	if ( tmp != null ) { return tmp; }
 	return tmp;
}
/**
 * Counterpart of setOwner for the namespace: delegates to UML2ModelHelper.setDerivedReference with
 * the namespace subset list and the end names namespace and ownedMember; unSet passes null here.
 */
public  void setNamespace(Namespace namespace) throws JmiException
{
    UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),namespace,"namespace","ownedMember");
}


/**
 * True when the element owns anything: at least one owned comment, an applied stereotype instance
 * or a name expression. It checks the three owning features directly instead of reading the
 * ownedElement collection, and isSet answers ownedElement with it.
 */
public  boolean hasOwnedElement()	throws JmiException
{
   if (
   hasOwnedComment()
   || this.getAppliedStereotypeInstance() != null
   || this.getNameExpression() != null
   ){
      return true;
   }
   return false ;
}
 /**
  * Derived check for the source end of directed relationships: true if the element is a client of
  * some dependency or a source of some information flow.
  */
 public  boolean has_directedRelationshipOfSource()	throws JmiException
{
   if (
   this.hasClientDependency()
   || this.has_informationFlowOfInformationSource()
   ){
      return true;
   }
   return false ;
}
 /**
  * Target-end counterpart: true if the element is imported by an element import, is the target of
  * an information flow, or is the supplier of a dependency.
  */
 public  boolean has_directedRelationshipOfTarget()	throws JmiException
{
   if (
   this.has_elementImportOfImportedElement()
   || this.has_informationFlowOfInformationTarget()
   || this.hasSupplierDependency()
   ){
      return true;
   }
   return false ;
}
 /**
  * Any relationship at all is the union of the source and target checks above; a single client
  * dependency already makes this true.
  */
 public  boolean has_relationshipOfRelatedElement()	throws JmiException
{
   if (
   this.has_directedRelationshipOfSource()
   || this.has_directedRelationshipOfTarget()
   ){
      return true;
   }
   return false ;
}

/**
 * Member of a namespace exactly when the derived getNamespace finds one; isSet answers
 * _namespaceOfMember with this.
 */
public  boolean has_namespaceOfMember()	throws JmiException
{
    if ( this.getNamespace() != null )
    {
      return true;
    }
  return false ;
}




 /**
  * The getSubsetsOf methods forward to static methods of LiteralUnlimitedNaturalClassImpl, so the
  * subset lists come from class level rather than from per-object fields. getSubsetsOfowner and
  * getSubsetsOfnamespace feed the setDerivedReference calls in setOwner and setNamespace.
  */
 public Collection getSubsetsOftemplateParameter()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOftemplateParameter();
}
public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
}
public Collection getSubsetsOf_templateParameterOfDefault()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_templateParameterOfDefault();
}
public Collection getSubsetsOfownedElement()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOfownedElement();
}
public Collection getSubsetsOfowner()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOfowner();
}
public Collection getSubsetsOf_directedRelationshipOfSource()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_directedRelationshipOfSource();
}
public Collection getSubsetsOf_directedRelationshipOfTarget()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}
public Collection getSubsetsOf_relationshipOfRelatedElement()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}
public Collection getSubsetsOfnamespace()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOfnamespace();
}
public Collection getSubsetsOf_namespaceOfMember()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOf_namespaceOfMember();
}
public Collection getSubsetsOfsupplierDependency()
{
return LiteralUnlimitedNaturalClassImpl.getSubsetsOfsupplierDependency();
}

/**
 * Finds the composite holding this literal by querying association objects from the repository's
 * mdkernel and mdtemplates packages one by one and returning the first non-null end. Unlike
 * getOwner it asks the association objects directly instead of the element's own getters, and its
 * order differs: value pin comes before value specification action, and the package and component
 * ends are checked before the template ends. Null means no listed composite holds the literal.
 */
public RefFeatured refImmediateComposite() {

    RefObject composite = null;
		    // this.repository is cast to TASRepository and each association object to its concrete
		    // Impl class; a repository of another type makes this throw ClassCastException on the
		    // first lookup.
		    composite = ((A_value_valuePinImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_value_valueSpecificationActionImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_specification_owningConstraintImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_upperValue_owningUpperImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_lowerValue_owningLowerImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_defaultValue_owningParameterImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_value_owningSlotImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_operand_expressionImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_operand_expression()).getExpression( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_weight_activityEdgeImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_activityEdge_guardImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_upperBound_objectNodeImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_joinSpec_joinNodeImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_changeExpression_changeEventImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_expr_timeExpressionImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_expr_durationImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_selector_lifelineImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_argument_messageImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_minint_interactionConstraintImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_maxint_interactionConstraintImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_argument_interactionUseImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_target_messageImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget( this );
		if ( composite != null) {
		    return composite;
		}
		    // Package and component ends are queried inline here, whereas getOwner reaches them
		    // through getNamespace.
		    composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_component_packagedElementImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement( this );
		if ( composite != null) {
		    return composite;
		}
		    // The three template ends belong to the mdtemplates package, so these lookups go
		    // through getMdtemplatesPackage instead of getMdkernelPackage.
		    composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter( this );
		if ( composite != null) {
		    return composite;
		}
		    composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual( this );
		if ( composite != null) {
		    return composite;
		}
    // No listed composite end holds this element.
    return null;
}


/**
 * Reflective setter keyed by feature name. Single-valued features are cast to their type and
 * passed to the typed setter. Multi-valued features add the value as one element to the collection
 * refGetValue returns, leaving existing elements in place, where set replaces them. A name that
 * matches no branch raises InvalidCallException, and a value of the wrong type raises
 * ClassCastException from the cast.
 */
public  void refSetValue(String featureName,Object value) throws JmiException
{
int cmpVal;
// The branches form a binary search by String.compareTo: a positive result means featureName sorts
// before the pivot, zero is a hit, negative goes right. Underscore (code 95) sorts before
// lowercase letters. For value: it is after _templateParameterOfOwnedDefault, owningConstraint,
// owningUpper and type, and before visibility because a (97) is below i (105), so it reaches the
// value leaf after five comparisons and one equals. A new feature must be inserted at its sort
// position or lookups miss it.
if(( cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName)) == 0)
 {
        this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value);
 }
else if( cmpVal > 0 )
{ 
// This subtree holds names sorting before _templateParameterOfOwnedDefault and splits them again
// at _informationFlowOfInformationSource.
if(( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0)
 {
 // Adds to the collection refGetValue returns for this feature; a second call with another flow
 // adds a second element rather than replacing the first.
 Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_changeEventOfChangeExpression".compareTo(featureName)) == 0)
 {
        this.set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_activityEdgeOfWeight".compareTo(featureName)) == 0)
 {
        this.set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge )value);
 }
else if( cmpVal > 0 )
{ 
// Leaves use equals instead of compareTo because no further split follows; a miss here means the
// name is not a settable feature, so the call throws.
if( "_activityEdgeOfGuard".equals(featureName))
        {
        this.set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_activityPartitionOfRepresents".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_componentOfPackagedElement".compareTo(featureName)) == 0)
 {
        this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component )value);
 }
else if( cmpVal > 0 )
{ 
if( "_commentOfAnnotatedElement".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_considerIgnoreFragmentOfMessage".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
// Names between _constraintOfConstrainedElement and _informationFlowOfInformationSource: duration,
// directed relationship, diagram, element import and element value ends.
if(( cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_durationObservationOfEvent");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_directedRelationshipOfSource".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if( "_diagramOfContext".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_diagramOfContext");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_directedRelationshipOfTarget".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_elementImportOfImportedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if( "_durationOfExpr".equals(featureName))
        {
        this.set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_elementValueOfElement".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_elementValueOfElement");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
// Names between _informationFlowOfInformationSource and _templateParameterOfOwnedDefault, such as
// the lifeline, interaction, interval, join node and message ends, are resolved under this pivot.
if(( cmpVal = "_lifelineOfSelector".compareTo(featureName)) == 0)
 {
        this.set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionUseOfArgument".compareTo(featureName)) == 0)
 {
        this.set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName)) == 0)
 {
        this.set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint )value);
 }
else if( cmpVal > 0 )
{ 
if( "_informationFlowOfInformationTarget".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_interactionConstraintOfMinint".equals(featureName))
        {
        this.set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_intervalOfMin".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_intervalOfMin");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if( "_intervalOfMax".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_intervalOfMax");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_joinNodeOfJoinSpec".equals(featureName))
        {
        this.set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_namespaceOfMember");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_messageOfArgument".compareTo(featureName)) == 0)
 {
        this.set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message )value);
 }
else if( cmpVal > 0 )
{ 
if( "_manifestationOfUtilizedElement".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_messageOfTarget".equals(featureName))
        {
        this.set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if( "_objectNodeOfUpperBound".equals(featureName))
        {
        this.set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_templateParameterOfDefault".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_templateParameterOfDefault");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
else{ 
// Names sorting after _templateParameterOfOwnedDefault: the later underscore names such as
// _timeObservationOfEvent and _valuePinOfValue, and every name starting with a lowercase letter,
// since those letters have higher codes than the underscore.
if(( cmpVal = "owningConstraint".compareTo(featureName)) == 0)
 {
        this.setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "clientDependency".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("clientDependency");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("_timeObservationOfEvent");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName)) == 0)
 {
        this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution )value);
 }
else if( cmpVal > 0 )
{ 
if( "_templateParameterSubstitutionOfActual".equals(featureName))
        {
 Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_timeExpressionOfExpr".equals(featureName))
        {
        this.set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName)) == 0)
 {
        this.set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction )value);
 }
else if( cmpVal > 0 )
{ 
if( "_valuePinOfValue".equals(featureName))
        {
        this.set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "appliedStereotypeInstance".equals(featureName))
        {
        this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
// namespace compared with name gives 5, the length difference, because name is a prefix of it; so
// name takes the positive branch and is resolved in the next subtree.
if(( cmpVal = "namespace".compareTo(featureName)) == 0)
 {
        this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace )value);
 }
else if( cmpVal > 0 )
{ 
// name compared with nameExpression is 4 minus 14, that is -10, so nameExpression falls to the
// else branch, while expression, sorting before name, takes the positive one.
if(( cmpVal = "name".compareTo(featureName)) == 0)
 {
        this.setName((java.lang.String )value);
 }
else if( cmpVal > 0 )
{ 
if( "expression".equals(featureName))
        {
        this.setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "nameExpression".equals(featureName))
        {
        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "ownedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("ownedElement");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if( "ownedComment".equals(featureName))
        {
 Collection c = (Collection)refGetValue("ownedComment");
 c.add(value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owner".equals(featureName))
        {
        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
// Past owningConstraint, the other owning ends sort before owningUpper, while parameter,
// supplierDependency, templateParameter, type, value and visibility sort after it.
if(( cmpVal = "owningUpper".compareTo(featureName)) == 0)
 {
        this.setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningParameter".compareTo(featureName)) == 0)
 {
        this.setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningLower".compareTo(featureName)) == 0)
 {
        this.setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement )value);
 }
else if( cmpVal > 0 )
{ 
if( "owningInstanceSpec".equals(featureName))
        {
        this.setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningPackage".equals(featureName))
        {
        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "owningSlot".compareTo(featureName)) == 0)
 {
        this.setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot )value);
 }
else if( cmpVal > 0 )
{ 
if( "owningProperty".equals(featureName))
        {
        this.setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningTemplateParameter".equals(featureName))
        {
        this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
// Tail of the order: supplierDependency, parameter and templateParameter sort before type,
// visibility and value after it. qualifiedName has no branch here, so naming it throws
// InvalidCallException.
if(( cmpVal = "type".compareTo(featureName)) == 0)
 {
        this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "supplierDependency".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)refGetValue("supplierDependency");
 c.add(value);
 }
else if( cmpVal > 0 )
{ 
if( "parameter".equals(featureName))
        {
        this.setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "templateParameter".equals(featureName))
        {
        this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "visibility".compareTo(featureName)) == 0)
 {
        this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind )value);
 }
else if( cmpVal > 0 )
{ 
if( "value".equals(featureName))
        {
        // The value must be a java.lang.Integer: null throws NullPointerException on unboxing and
        // any other type throws ClassCastException. The int then goes through setValue, so
        // beforeChange and the change event apply as for a direct call.
        this.setValue(((java.lang.Integer )value).intValue());
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
/**
 * Reflective getter keyed by feature name, walking the same kind of compareTo tree as refSetValue
 * and returning the typed getter's result. Multi-valued features return their collection,
 * single-valued ones the referenced object or null. A name outside the tree throws
 * InvalidCallException.
 */
public  Object refGetValue(String featureName) throws JmiException
{
int cmpVal;
if(( cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName)) == 0)
{
return this.get_templateParameterOfOwnedDefault();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0)
{
return this.get_informationFlowOfInformationSource();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName)) == 0)
{
return this.get_constraintOfConstrainedElement();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_changeEventOfChangeExpression".compareTo(featureName)) == 0)
{
return this.get_changeEventOfChangeExpression();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_activityEdgeOfWeight".compareTo(featureName)) == 0)
{
return this.get_activityEdgeOfWeight();
}
else if( cmpVal > 0 )
{ 
if( "_activityEdgeOfGuard".equals(featureName))
{
return this.get_activityEdgeOfGuard();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_activityPartitionOfRepresents".equals(featureName))
{
return this.get_activityPartitionOfRepresents();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_componentOfPackagedElement".compareTo(featureName)) == 0)
{
return this.get_componentOfPackagedElement();
}
else if( cmpVal > 0 )
{ 
if( "_commentOfAnnotatedElement".equals(featureName))
{
return this.get_commentOfAnnotatedElement();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_considerIgnoreFragmentOfMessage".equals(featureName))
{
return this.get_considerIgnoreFragmentOfMessage();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0)
{
return this.get_durationObservationOfEvent();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_directedRelationshipOfSource".compareTo(featureName)) == 0)
{
return this.get_directedRelationshipOfSource();
}
else if( cmpVal > 0 )
{ 
if( "_diagramOfContext".equals(featureName))
{
return this.get_diagramOfContext();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_directedRelationshipOfTarget".equals(featureName))
{
return this.get_directedRelationshipOfTarget();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_elementImportOfImportedElement".compareTo(featureName)) == 0)
{
return this.get_elementImportOfImportedElement();
}
else if( cmpVal > 0 )
{ 
if( "_durationOfExpr".equals(featureName))
{
return this.get_durationOfExpr();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_elementValueOfElement".equals(featureName))
{
return this.get_elementValueOfElement();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "_lifelineOfSelector".compareTo(featureName)) == 0)
{
return this.get_lifelineOfSelector();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionUseOfArgument".compareTo(featureName)) == 0)
{
return this.get_interactionUseOfArgument();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName)) == 0)
{
return this.get_interactionConstraintOfMaxint();
}
else if( cmpVal > 0 )
{ 
if( "_informationFlowOfInformationTarget".equals(featureName))
{
return this.get_informationFlowOfInformationTarget();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_interactionConstraintOfMinint".equals(featureName))
{
return this.get_interactionConstraintOfMinint();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_intervalOfMin".compareTo(featureName)) == 0)
{
return this.get_intervalOfMin();
}
else if( cmpVal > 0 )
{ 
if( "_intervalOfMax".equals(featureName))
{
return this.get_intervalOfMax();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_joinNodeOfJoinSpec".equals(featureName))
{
return this.get_joinNodeOfJoinSpec();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0)
{
return this.get_namespaceOfMember();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_messageOfArgument".compareTo(featureName)) == 0)
{
return this.get_messageOfArgument();
}
else if( cmpVal > 0 )
{ 
if( "_manifestationOfUtilizedElement".equals(featureName))
{
return this.get_manifestationOfUtilizedElement();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_messageOfTarget".equals(featureName))
{
return this.get_messageOfTarget();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0)
{
return this.get_relationshipOfRelatedElement();
}
else if( cmpVal > 0 )
{ 
if( "_objectNodeOfUpperBound".equals(featureName))
{
return this.get_objectNodeOfUpperBound();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_templateParameterOfDefault".equals(featureName))
{
return this.get_templateParameterOfDefault();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
else{ 
// Lowercase names and the underscore names after _templateParameterOfOwnedDefault, split the same
// way as in refSetValue down to the owning ends.
if(( cmpVal = "owningConstraint".compareTo(featureName)) == 0)
{
return this.getOwningConstraint();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "clientDependency".compareTo(featureName)) == 0)
{
return this.getClientDependency();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0)
{
return this.get_timeObservationOfEvent();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName)) == 0)
{
return this.get_templateParameterSubstitutionOfOwnedActual();
}
else if( cmpVal > 0 )
{ 
if( "_templateParameterSubstitutionOfActual".equals(featureName))
{
return this.get_templateParameterSubstitutionOfActual();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_timeExpressionOfExpr".equals(featureName))
{
return this.get_timeExpressionOfExpr();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName)) == 0)
{
return this.get_valueSpecificationActionOfValue();
}
else if( cmpVal > 0 )
{ 
if( "_valuePinOfValue".equals(featureName))
{
return this.get_valuePinOfValue();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "appliedStereotypeInstance".equals(featureName))
{
return this.getAppliedStereotypeInstance();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "namespace".compareTo(featureName)) == 0)
{
return this.getNamespace();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "name".compareTo(featureName)) == 0)
{
return this.getName();
}
else if( cmpVal > 0 )
{ 
if( "expression".equals(featureName))
{
return this.getExpression();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "nameExpression".equals(featureName))
{
return this.getNameExpression();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "ownedElement".compareTo(featureName)) == 0)
{
return this.getOwnedElement();
}
else if( cmpVal > 0 )
{ 
if( "ownedComment".equals(featureName))
{
return this.getOwnedComment();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owner".equals(featureName))
{
return this.getOwner();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "owningUpper".compareTo(featureName)) == 0)
{
return this.getOwningUpper();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningParameter".compareTo(featureName)) == 0)
{
return this.getOwningParameter();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningLower".compareTo(featureName)) == 0)
{
return this.getOwningLower();
}
else if( cmpVal > 0 )
{ 
if( "owningInstanceSpec".equals(featureName))
{
return this.getOwningInstanceSpec();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningPackage".equals(featureName))
{
return this.getOwningPackage();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "owningSlot".compareTo(featureName)) == 0)
{
return this.getOwningSlot();
}
else if( cmpVal > 0 )
{ 
if( "owningProperty".equals(featureName))
{
return this.getOwningProperty();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningTemplateParameter".equals(featureName))
{
return this.getOwningTemplateParameter();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
// This subtree also holds qualifiedName, which is readable here but has no branch in refSetValue
// or isSet, so the pivots differ: templateParameter separates qualifiedName, parameter and
// supplierDependency from value, type and visibility.
if(( cmpVal = "templateParameter".compareTo(featureName)) == 0)
{
return this.getTemplateParameter();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "qualifiedName".compareTo(featureName)) == 0)
{
return this.getQualifiedName();
}
else if( cmpVal > 0 )
{ 
if( "parameter".equals(featureName))
{
return this.getParameter();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "supplierDependency".equals(featureName))
{
return this.getSupplierDependency();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "value".compareTo(featureName)) == 0)
{
// The int is boxed so the caller gets an Object; refSetValue and set expect the same Integer type
// when the value is written back.
return new java.lang.Integer(this.getValue());
}
else if( cmpVal > 0 )
{ 
if( "type".equals(featureName))
{
return this.getType();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "visibility".equals(featureName))
{
return this.getVisibility();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
}
/**
 * Reports whether a feature differs from its default. Single-valued ends count as set when
 * non-null, multi-valued ones ask the matching has method, name counts when it is not the empty
 * string, visibility when it is not PUBLIC and value when it is not 0. These are the same defaults
 * unSet writes; after unSet of value, for example, getValue is 0 and this returns false.
 */
public  boolean isSet(String featureName) throws JmiException
{
int cmpVal;
if(( cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName)) == 0)
{
// Container ends are set exactly when their getter returns an object.
if(get_templateParameterOfOwnedDefault()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0)
{
// Multi-valued ends delegate to the matching has method rather than reading the collection here.
return this.has_informationFlowOfInformationSource();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName)) == 0)
{
return this.has_constraintOfConstrainedElement();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_changeEventOfChangeExpression".compareTo(featureName)) == 0)
{
if(get_changeEventOfChangeExpression()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_activityEdgeOfWeight".compareTo(featureName)) == 0)
{
if(get_activityEdgeOfWeight()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "_activityEdgeOfGuard".equals(featureName))
{
if(get_activityEdgeOfGuard()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_activityPartitionOfRepresents".equals(featureName))
{
return this.has_activityPartitionOfRepresents();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_componentOfPackagedElement".compareTo(featureName)) == 0)
{
if(get_componentOfPackagedElement()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "_commentOfAnnotatedElement".equals(featureName))
{
return this.has_commentOfAnnotatedElement();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_considerIgnoreFragmentOfMessage".equals(featureName))
{
return this.has_considerIgnoreFragmentOfMessage();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0)
{
return this.has_durationObservationOfEvent();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_directedRelationshipOfSource".compareTo(featureName)) == 0)
{
// Answered by has_directedRelationshipOfSource: a client dependency or an information-flow source.
return this.has_directedRelationshipOfSource();
}
else if( cmpVal > 0 )
{ 
if( "_diagramOfContext".equals(featureName))
{
return this.has_diagramOfContext();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_directedRelationshipOfTarget".equals(featureName))
{
return this.has_directedRelationshipOfTarget();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_elementImportOfImportedElement".compareTo(featureName)) == 0)
{
return this.has_elementImportOfImportedElement();
}
else if( cmpVal > 0 )
{ 
if( "_durationOfExpr".equals(featureName))
{
if(get_durationOfExpr()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_elementValueOfElement".equals(featureName))
{
return this.has_elementValueOfElement();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "_lifelineOfSelector".compareTo(featureName)) == 0)
{
if(get_lifelineOfSelector()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionUseOfArgument".compareTo(featureName)) == 0)
{
if(get_interactionUseOfArgument()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName)) == 0)
{
if(get_interactionConstraintOfMaxint()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "_informationFlowOfInformationTarget".equals(featureName))
{
return this.has_informationFlowOfInformationTarget();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_interactionConstraintOfMinint".equals(featureName))
{
if(get_interactionConstraintOfMinint()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_intervalOfMin".compareTo(featureName)) == 0)
{
return this.has_intervalOfMin();
}
else if( cmpVal > 0 )
{ 
if( "_intervalOfMax".equals(featureName))
{
return this.has_intervalOfMax();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_joinNodeOfJoinSpec".equals(featureName))
{
if(get_joinNodeOfJoinSpec()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0)
{
// Derived from getNamespace through has_namespaceOfMember.
return this.has_namespaceOfMember();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_messageOfArgument".compareTo(featureName)) == 0)
{
if(get_messageOfArgument()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "_manifestationOfUtilizedElement".equals(featureName))
{
return this.has_manifestationOfUtilizedElement();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_messageOfTarget".equals(featureName))
{
if(get_messageOfTarget()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0)
{
// True when either directed-relationship check is true.
return this.has_relationshipOfRelatedElement();
}
else if( cmpVal > 0 )
{ 
if( "_objectNodeOfUpperBound".equals(featureName))
{
if(get_objectNodeOfUpperBound()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_templateParameterOfDefault".equals(featureName))
{
return this.has_templateParameterOfDefault();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
else{ 
if(( cmpVal = "owningConstraint".compareTo(featureName)) == 0)
{
if(getOwningConstraint()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "clientDependency".compareTo(featureName)) == 0)
{
return this.hasClientDependency();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0)
{
return this.has_timeObservationOfEvent();
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName)) == 0)
{
if(get_templateParameterSubstitutionOfOwnedActual()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "_templateParameterSubstitutionOfActual".equals(featureName))
{
return this.has_templateParameterSubstitutionOfActual();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_timeExpressionOfExpr".equals(featureName))
{
if(get_timeExpressionOfExpr()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName)) == 0)
{
if(get_valueSpecificationActionOfValue()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "_valuePinOfValue".equals(featureName))
{
if(get_valuePinOfValue()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "appliedStereotypeInstance".equals(featureName))
{
if(getAppliedStereotypeInstance()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "namespace".compareTo(featureName)) == 0)
{
if(getNamespace()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "name".compareTo(featureName)) == 0)
{
// A name counts as set whenever getName returns something other than the empty string that unSet
// writes; a literal named max reports true, one named with the empty string reports false.
if(!"".equals(getName()))	return true;
return false;
}
else if( cmpVal > 0 )
{ 
if( "expression".equals(featureName))
{
if(getExpression()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "nameExpression".equals(featureName))
{
if(getNameExpression()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "ownedElement".compareTo(featureName)) == 0)
{
// Uses this class's hasOwnedElement, so owned comments, the applied stereotype instance and the
// name expression decide the answer.
return this.hasOwnedElement();
}
else if( cmpVal > 0 )
{ 
if( "ownedComment".equals(featureName))
{
return this.hasOwnedComment();
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owner".equals(featureName))
{
// Calls the derived getOwner, so the answer is true if any container end checked there is set, the
// namespace included.
if(getOwner()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "owningUpper".compareTo(featureName)) == 0)
{
if(getOwningUpper()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningParameter".compareTo(featureName)) == 0)
{
if(getOwningParameter()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningLower".compareTo(featureName)) == 0)
{
if(getOwningLower()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "owningInstanceSpec".equals(featureName))
{
if(getOwningInstanceSpec()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningPackage".equals(featureName))
{
if(getOwningPackage()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "owningSlot".compareTo(featureName)) == 0)
{
if(getOwningSlot()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if( "owningProperty".equals(featureName))
{
if(getOwningProperty()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningTemplateParameter".equals(featureName))
{
if(getOwningTemplateParameter()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "type".compareTo(featureName)) == 0)
{
if(getType()==null) return false;
return true;
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "supplierDependency".compareTo(featureName)) == 0)
{
return this.hasSupplierDependency();
}
else if( cmpVal > 0 )
{ 
if( "parameter".equals(featureName))
{
if(getParameter()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "templateParameter".equals(featureName))
{
if(getTemplateParameter()==null) return false;
return true;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "visibility".compareTo(featureName)) == 0)
{
// PUBLIC is treated as the default: VisibilityKindEnum.PUBLIC reports false, any other kind true,
// and unSet restores PUBLIC.
if(getVisibility()!=VisibilityKindEnum.PUBLIC) return true;
return false;
}
else if( cmpVal > 0 )
{ 
if( "value".equals(featureName))
{
// Zero is the default, matching the constructor seed and unSet; a literal holding 1 or -1 reports
// true.
if(getValue()!=0) return true;
return false;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}

/**
 * Replacing setter keyed by feature name, with the same dispatch tree as refSetValue.
 * Single-valued features behave the same, but multi-valued ones take a whole Collection as value
 * and hand it, together with the current collection read through the inherited get, to
 * UML2ModelHelper.set instead of adding one element. Passing a lone element where a collection is
 * expected raises ClassCastException from the cast.
 */
public  void set(String featureName,Object value) throws JmiException
{
int cmpVal;
if(( cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName)) == 0)
 {
        this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0)
 {
 // The current collection is read through get rather than refGetValue and becomes the first
 // argument of UML2ModelHelper.set, with the given collection second and false third.
 Collection c = (Collection)get("_informationFlowOfInformationSource");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_constraintOfConstrainedElement");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_changeEventOfChangeExpression".compareTo(featureName)) == 0)
 {
        this.set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_activityEdgeOfWeight".compareTo(featureName)) == 0)
 {
        this.set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge )value);
 }
else if( cmpVal > 0 )
{ 
if( "_activityEdgeOfGuard".equals(featureName))
        {
        this.set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_activityPartitionOfRepresents".equals(featureName))
        {
 Collection c = (Collection)get("_activityPartitionOfRepresents");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_componentOfPackagedElement".compareTo(featureName)) == 0)
 {
        this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component )value);
 }
else if( cmpVal > 0 )
{ 
if( "_commentOfAnnotatedElement".equals(featureName))
        {
 Collection c = (Collection)get("_commentOfAnnotatedElement");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_considerIgnoreFragmentOfMessage".equals(featureName))
        {
 Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_durationObservationOfEvent");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_directedRelationshipOfSource".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_directedRelationshipOfSource");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if( "_diagramOfContext".equals(featureName))
        {
 Collection c = (Collection)get("_diagramOfContext");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_directedRelationshipOfTarget".equals(featureName))
        {
 Collection c = (Collection)get("_directedRelationshipOfTarget");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_elementImportOfImportedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_elementImportOfImportedElement");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if( "_durationOfExpr".equals(featureName))
        {
        this.set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_elementValueOfElement".equals(featureName))
        {
 Collection c = (Collection)get("_elementValueOfElement");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "_lifelineOfSelector".compareTo(featureName)) == 0)
 {
        this.set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionUseOfArgument".compareTo(featureName)) == 0)
 {
        this.set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName)) == 0)
 {
        this.set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint )value);
 }
else if( cmpVal > 0 )
{ 
if( "_informationFlowOfInformationTarget".equals(featureName))
        {
 Collection c = (Collection)get("_informationFlowOfInformationTarget");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_interactionConstraintOfMinint".equals(featureName))
        {
        this.set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_intervalOfMin".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_intervalOfMin");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if( "_intervalOfMax".equals(featureName))
        {
 Collection c = (Collection)get("_intervalOfMax");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_joinNodeOfJoinSpec".equals(featureName))
        {
        this.set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_namespaceOfMember");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_messageOfArgument".compareTo(featureName)) == 0)
 {
        this.set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message )value);
 }
else if( cmpVal > 0 )
{ 
if( "_manifestationOfUtilizedElement".equals(featureName))
        {
 Collection c = (Collection)get("_manifestationOfUtilizedElement");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_messageOfTarget".equals(featureName))
        {
        this.set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_relationshipOfRelatedElement");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if( "_objectNodeOfUpperBound".equals(featureName))
        {
        this.set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_templateParameterOfDefault".equals(featureName))
        {
 Collection c = (Collection)get("_templateParameterOfDefault");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
else{ 
if(( cmpVal = "owningConstraint".compareTo(featureName)) == 0)
 {
        this.setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "clientDependency".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("clientDependency");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("_timeObservationOfEvent");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName)) == 0)
 {
        this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution )value);
 }
else if( cmpVal > 0 )
{ 
if( "_templateParameterSubstitutionOfActual".equals(featureName))
        {
 Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_timeExpressionOfExpr".equals(featureName))
        {
        this.set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName)) == 0)
 {
        this.set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction )value);
 }
else if( cmpVal > 0 )
{ 
if( "_valuePinOfValue".equals(featureName))
        {
        this.set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "appliedStereotypeInstance".equals(featureName))
        {
        this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "namespace".compareTo(featureName)) == 0)
 {
        this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "name".compareTo(featureName)) == 0)
 {
        this.setName((java.lang.String )value);
 }
else if( cmpVal > 0 )
{ 
if( "expression".equals(featureName))
        {
        this.setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "nameExpression".equals(featureName))
        {
        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "ownedElement".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("ownedElement");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if( "ownedComment".equals(featureName))
        {
 Collection c = (Collection)get("ownedComment");
UML2ModelHelper.set(c,(Collection)value,false);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owner".equals(featureName))
        {
        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "owningUpper".compareTo(featureName)) == 0)
 {
        this.setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningParameter".compareTo(featureName)) == 0)
 {
        this.setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningLower".compareTo(featureName)) == 0)
 {
        this.setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement )value);
 }
else if( cmpVal > 0 )
{ 
if( "owningInstanceSpec".equals(featureName))
        {
        this.setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningPackage".equals(featureName))
        {
        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "owningSlot".compareTo(featureName)) == 0)
 {
        this.setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot )value);
 }
else if( cmpVal > 0 )
{ 
if( "owningProperty".equals(featureName))
        {
        this.setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningTemplateParameter".equals(featureName))
        {
        this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "type".compareTo(featureName)) == 0)
 {
        this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type )value);
 }
else if( cmpVal > 0 )
{ 
if(( cmpVal = "supplierDependency".compareTo(featureName)) == 0)
 {
 Collection c = (Collection)get("supplierDependency");
UML2ModelHelper.set(c,(Collection)value,false);
 }
else if( cmpVal > 0 )
{ 
if( "parameter".equals(featureName))
        {
        this.setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "templateParameter".equals(featureName))
        {
        this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )value);
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "visibility".compareTo(featureName)) == 0)
 {
        this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind )value);
 }
else if( cmpVal > 0 )
{ 
if( "value".equals(featureName))
        {
        // Same Integer unboxing and setValue path as in refSetValue.
        this.setValue(((java.lang.Integer )value).intValue());
        }
 else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}

/**
 * Resets a feature to its default through its own compareTo tree rooted at
 * _relationshipOfRelatedElement. Multi-valued features are cleared and their raw store set to
 * null, single-valued ends are set to null through their setters, name becomes the empty string,
 * visibility PUBLIC and value 0. Four names of derived ends are accepted and change nothing;
 * unknown names throw InvalidCallException.
 */
public  void unSet(String featureName) throws JmiException
{
int cmpVal;
// This tree is balanced over a different set of names than refSetValue, including the no-op
// entries, so its pivots do not line up with the other dispatch methods and a new feature has to
// be placed by its sort position here as well.
if(( cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0)
{
 // The collection is emptied with clear first, and only then does the matching __set method
 // receive null.
 Collection c = (Collection)get("_relationshipOfRelatedElement");
 c.clear();
        this.__set_relationshipOfRelatedElement(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_elementValueOfElement".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_elementValueOfElement");
 c.clear();
        this.__set_elementValueOfElement(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_constraintOfConstrainedElement");
 c.clear();
        this.__set_constraintOfConstrainedElement(null);
}
else if( cmpVal > 0 )
{ 
// Accepted so that unSet on this name does not throw, but no state changes; the same holds for
// _deploymentTargetOfDeployedElement, _messageOfSignature and _namespaceOfImportedMember.
if(( cmpVal = "_classifierOfInheritedMember".compareTo(featureName)) == 0)
{
// nothing to unset
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_activityPartitionOfRepresents".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_activityPartitionOfRepresents");
 c.clear();
        this.__set_activityPartitionOfRepresents(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_activityEdgeOfWeight".compareTo(featureName)) == 0)
{
        // Single-valued container ends are cleared through their public setter with null, the same
        // path an explicit set with null takes.
        this.set_activityEdgeOfWeight(null);
}
else if( cmpVal > 0 )
{ 
if( "_activityEdgeOfGuard".equals(featureName))
{
        this.set_activityEdgeOfGuard(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_changeEventOfChangeExpression".equals(featureName))
{
        this.set_changeEventOfChangeExpression(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_componentOfPackagedElement".compareTo(featureName)) == 0)
{
        this.set_componentOfPackagedElement(null);
}
else if( cmpVal > 0 )
{ 
if( "_commentOfAnnotatedElement".equals(featureName))
{
 Collection c = (Collection)get("_commentOfAnnotatedElement");
 c.clear();
        this.__set_commentOfAnnotatedElement(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_considerIgnoreFragmentOfMessage".equals(featureName))
{
 Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
 c.clear();
        this.__set_considerIgnoreFragmentOfMessage(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_directedRelationshipOfTarget");
 c.clear();
        this.__set_directedRelationshipOfTarget(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_diagramOfContext".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_diagramOfContext");
 c.clear();
        this.__set_diagramOfContext(null);
}
else if( cmpVal > 0 )
{ 
if( "_deploymentTargetOfDeployedElement".equals(featureName))
{
// nothing to unset
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_directedRelationshipOfSource".equals(featureName))
{
 Collection c = (Collection)get("_directedRelationshipOfSource");
 c.clear();
        this.__set_directedRelationshipOfSource(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_durationOfExpr".compareTo(featureName)) == 0)
{
        this.set_durationOfExpr(null);
}
else if( cmpVal > 0 )
{ 
if( "_durationObservationOfEvent".equals(featureName))
{
 Collection c = (Collection)get("_durationObservationOfEvent");
 c.clear();
        this.__set_durationObservationOfEvent(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_elementImportOfImportedElement".equals(featureName))
{
 Collection c = (Collection)get("_elementImportOfImportedElement");
 c.clear();
        this.__set_elementImportOfImportedElement(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "_lifelineOfSelector".compareTo(featureName)) == 0)
{
        this.set_lifelineOfSelector(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionUseOfArgument".compareTo(featureName)) == 0)
{
        this.set_interactionUseOfArgument(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName)) == 0)
{
        this.set_interactionConstraintOfMaxint(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_informationFlowOfInformationTarget");
 c.clear();
        this.__set_informationFlowOfInformationTarget(null);
}
else if( cmpVal > 0 )
{ 
if( "_informationFlowOfInformationSource".equals(featureName))
{
 Collection c = (Collection)get("_informationFlowOfInformationSource");
 c.clear();
        this.__set_informationFlowOfInformationSource(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_interactionConstraintOfMinint".equals(featureName))
{
        this.set_interactionConstraintOfMinint(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_intervalOfMin".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_intervalOfMin");
 c.clear();
        this.__set_intervalOfMin(null);
}
else if( cmpVal > 0 )
{ 
if( "_intervalOfMax".equals(featureName))
{
 Collection c = (Collection)get("_intervalOfMax");
 c.clear();
        this.__set_intervalOfMax(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_joinNodeOfJoinSpec".equals(featureName))
{
        this.set_joinNodeOfJoinSpec(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "_messageOfTarget".compareTo(featureName)) == 0)
{
        this.set_messageOfTarget(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_messageOfArgument".compareTo(featureName)) == 0)
{
        this.set_messageOfArgument(null);
}
else if( cmpVal > 0 )
{ 
if( "_manifestationOfUtilizedElement".equals(featureName))
{
 Collection c = (Collection)get("_manifestationOfUtilizedElement");
 c.clear();
        this.__set_manifestationOfUtilizedElement(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_messageOfSignature".equals(featureName))
{
// nothing to unset
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_namespaceOfMember");
 c.clear();
        this.__set_namespaceOfMember(null);
}
else if( cmpVal > 0 )
{ 
if( "_namespaceOfImportedMember".equals(featureName))
{
// nothing to unset
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_objectNodeOfUpperBound".equals(featureName))
{
        this.set_objectNodeOfUpperBound(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
else{ 
if(( cmpVal = "owner".compareTo(featureName)) == 0)
{
        // Clearing owner goes through setOwner, and so through setDerivedReference, with null.
        this.setOwner((Element) null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "appliedStereotypeInstance".compareTo(featureName)) == 0)
{
        this.setAppliedStereotypeInstance(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_timeExpressionOfExpr".compareTo(featureName)) == 0)
{
        this.set_timeExpressionOfExpr(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
 c.clear();
        this.__set_templateParameterSubstitutionOfActual(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName)) == 0)
{
        this.set_templateParameterOfOwnedDefault(null);
}
else if( cmpVal > 0 )
{ 
if( "_templateParameterOfDefault".equals(featureName))
{
 Collection c = (Collection)get("_templateParameterOfDefault");
 c.clear();
        this.__set_templateParameterOfDefault(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_templateParameterSubstitutionOfOwnedActual".equals(featureName))
{
        this.set_templateParameterSubstitutionOfOwnedActual(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "_valuePinOfValue".compareTo(featureName)) == 0)
{
        this.set_valuePinOfValue(null);
}
else if( cmpVal > 0 )
{ 
if( "_timeObservationOfEvent".equals(featureName))
{
 Collection c = (Collection)get("_timeObservationOfEvent");
 c.clear();
        this.__set_timeObservationOfEvent(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "_valueSpecificationActionOfValue".equals(featureName))
{
        this.set_valueSpecificationActionOfValue(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "nameExpression".compareTo(featureName)) == 0)
{
        this.setNameExpression(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "expression".compareTo(featureName)) == 0)
{
        this.setExpression(null);
}
else if( cmpVal > 0 )
{ 
if( "clientDependency".equals(featureName))
{
 Collection c = (Collection)get("clientDependency");
 c.clear();
        this.__setClientDependency(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "name".equals(featureName))
{
        // Name is reset to the empty string, the value isSet reports as unset.
        this.setName("") ;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "ownedComment".compareTo(featureName)) == 0)
{
 Collection c = (Collection)get("ownedComment");
 c.clear();
        this.__setOwnedComment(null);
}
else if( cmpVal > 0 )
{ 
if( "namespace".equals(featureName))
{
        this.setNamespace(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "ownedElement".equals(featureName))
{
 Collection c = (Collection)get("ownedElement");
 c.clear();
        this.__setOwnedElement(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
else{ 
if(( cmpVal = "owningTemplateParameter".compareTo(featureName)) == 0)
{
        this.setOwningTemplateParameter(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningPackage".compareTo(featureName)) == 0)
{
        this.setOwningPackage(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "owningInstanceSpec".compareTo(featureName)) == 0)
{
        this.setOwningInstanceSpec(null);
}
else if( cmpVal > 0 )
{ 
if( "owningConstraint".equals(featureName))
{
        this.setOwningConstraint(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningLower".equals(featureName))
{
        this.setOwningLower(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "owningProperty".compareTo(featureName)) == 0)
{
        this.setOwningProperty(null);
}
else if( cmpVal > 0 )
{ 
if( "owningParameter".equals(featureName))
{
        this.setOwningParameter(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "owningSlot".equals(featureName))
{
        this.setOwningSlot(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
else{ 
if(( cmpVal = "templateParameter".compareTo(featureName)) == 0)
{
        this.setTemplateParameter(null);
}
else if( cmpVal > 0 )
{ 
if(( cmpVal = "parameter".compareTo(featureName)) == 0)
{
        this.setParameter(null);
}
else if( cmpVal > 0 )
{ 
if( "owningUpper".equals(featureName))
{
        this.setOwningUpper(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "supplierDependency".equals(featureName))
{
 Collection c = (Collection)get("supplierDependency");
 c.clear();
        this.__setSupplierDependency(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
else{ 
if(( cmpVal = "value".compareTo(featureName)) == 0)
{
        // Goes through setValue, so beforeChange runs and, unless the value is already 0, a change
        // event from the old value to 0 is fired.
        this.setValue(0);
}
else if( cmpVal > 0 )
{ 
if( "type".equals(featureName))
{
        this.setType(null);
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
else{ 
if( "visibility".equals(featureName))
{
        // Restores PUBLIC, the visibility isSet treats as unset.
        this.setVisibility(VisibilityKindEnum.PUBLIC) ;
}
else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
}
}
}
}
}
}




/**
 * Double dispatch: the visitor receives this object through its LiteralUnlimitedNatural-specific
 * method together with the traversal context.
 */
public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
{
  visitor.visitLiteralUnlimitedNatural( this, context );
}


/**
 * Detaches this element from the associations it can take part in by calling the inherited unlink
 * with each association object and a second argument of 0 or 1. Most calls pass 1; eight pass 0,
 * among them the name expression, type, client dependency and owned comment ends. The meaning of
 * that number is decided by the inherited unlink.
 */
protected void  unlink(){
		// The association objects come from three packages of the same TASRepository, mdkernel,
		// mdtemplates and mddependencies, and each package is cast to its Impl class to reach the
		// association getters.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_max_interval(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_component_packagedElement(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_expr_timeExpression(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_selector_lifeline(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_value_valuePin(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_changeExpression_changeEvent(),1);
		// One of the calls that pass 0 instead of 1.
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_argument_interactionUse(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(),1);
		// Dependency ends come from the mddependencies package; the client dependency call further
		// down does the same.
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_defaultValue_owningProperty(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_message(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_joinSpec_joinNode(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_defaultValue_owningParameter(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_value_valueSpecificationAction(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_argument_message(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_value_owningSlot(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_minint_interactionConstraint(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_operand_expression(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_specification_owningConstraint(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_parameter_valuespecification(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_expr_duration(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_min_interval(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_weight_activityEdge(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_maxint_interactionConstraint(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_activityEdge_guard(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
		unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
		// Last association in the list; the calls run in this order, so an exception from one
		// leaves the associations after it still linked.
		unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperBound_objectNode(),1);
}

}

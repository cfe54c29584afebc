/*
 * Extends ValueSpecificationImpl with one stored reference, element. setElement keeps that
 * reference in step with the referenced element's _elementValueOfElement collection and logs the
 * change as events. Owner and namespace are not stored. getOwner and getNamespace probe a fixed
 * sequence of owning links and return the first non-null one, and refImmediateComposite walks the
 * same links through the repository's association objects. The reflective entry points
 * refGetValue, refSetValue, isSet, set and unSet route a feature name through nested
 * String.compareTo decision trees to typed getters and setters, and they throw
 * InvalidCallException for unknown names. unlink detaches the object from every association it
 * lists.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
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
import javax.jmi.reflect.RefObject;

/** 
 * Repository non-static implementation class for ElementValue.
 */
public class ElementValueImpl
    extends ValueSpecificationImpl
    implements
        ElementValue
{
    
    /**
     * Constructor.
     */
    public ElementValueImpl(AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId)
    {
        // All setup is handed to the superclass with the repository, the proxy class object and
        // the MOF id. Java runs the field initializers of mIndex and mValues only after this super
        // call returns, so the element slot starts empty once construction finishes.
        super(repository, proxy, aMofId);
    }

    /**
     * Constructor.
     */
    public ElementValueImpl(AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId,
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName)
    {
        // Delegating to the three-argument constructor first means the slot arrays and superclass
        // state exist before setName and setVisibility run on the new object.
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is switched off around the two initial writes, so
            // name and visibility are applied while the flag reads false. The qualified name
            // argument is not written here.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
        } finally {
            // The finally block puts the flag back to true on both normal and exceptional exit of
            // the two setters, so later setter calls on this object run with it on.
            doTriggerEvents = true;
        }
    }

    // Attribute "element".
    
    private byte[] mIndex = new byte[16];
    /**
     * mValues holds the stored attribute values and is passed to the inherited getValue and
     * setValue together with mIndex and a slot constant. The element attribute uses slot
     * mElement_const, which is 0. Both arrays are private, and every read and write of them in
     * this class happens inside synchronized(this) in getElement and __setElement.
     */
    private Object[] mValues = new Object[0];
    
    /**
     * Getter.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getElement()
        throws JmiException
    {
        // The read takes the same monitor as __setElement, so a thread calling getElement sees the
        // array most recently stored by __setElement on any other thread.
        synchronized(this) {
            // getValue looks the slot up through mIndex and mValues. The cast to Element holds
            // because, within this class, only __setElement writes slot mElement_const, and it
            // accepts only an Element. A never-written slot is read back as whatever getValue
            // yields for it.
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getValue(mIndex, mValues, mElement_const);
        }
    }
    
    /**
     * Setter.
     */
    public void setElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws JmiException
    {
        // beforeChange("element") runs before the old value is read. It runs on every call,
        // including one where the new value turns out to be the same reference and nothing else
        // happens.
        beforeChange("element");
        // The old value is read through the synchronized getter. The same reference is then used
        // for the identity test, for the opposite-end removal and as the old value of the fired
        // event.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element oldelement = this.getElement();
        // The comparison is by reference. Passing the element already stored is a no-op with no
        // events. A distinct object that equals the stored one counts as a change and goes through
        // the full removal, event and add sequence.
        if (oldelement != newValue)
        {
            // Event logging starts only once a real change is known, and it is stopped in the
            // finally block. The slot writes, the property-change event and both opposite-end
            // edits therefore fall inside one logged span. An exception from an opposite-end
            // update still ends that span.
            this.getRepository().getEventSupport().startLogEvents();
            try
            {
            	// In raw mode only the slot write and the event happen, and the opposite
            	// collections are left untouched. For example, with old element A and new element
            	// B, raw mode leaves this value listed in A's _elementValueOfElement and does not
            	// add it to B's.
            	if (!this.getRepository().isRawMode()) {
	                // The slot is cleared before the old element's collection is edited. While
	                // that removal runs, getElement on this value already returns null, so
	                // anything the removal reaches sees this value as detached rather than still
	                // pointing at the old element.
	                __setElement(null);
	                // remove old opposite
	                if (oldelement != null) {
	                    
	                    // Removing this value from the old element's back-collection keeps both
	                    // ends consistent. Without this step the old element would go on listing
	                    // this value after the reference moved to another element or to null.
	                    oldelement.get_elementValueOfElement().remove(this);
	                }
            	}
                // The new reference is written with the raw setter after the old link is gone.
                // Between this write and the add below, the value points at the new element but is
                // not yet listed in its collection.
                __setElement(newValue);
                // The event reports the element read at the start as the old value and the
                // requested one as the new value. It is fired before the new element's collection
                // is updated, so listeners run while that collection does not yet contain this
                // value.
                this.getRepository().getEventSupport().firePropertyChange(this, "element", oldelement, newValue);
                // set new opposite
                if (!this.getRepository().isRawMode() && newValue!=null)
                {
                        
                    // Adding to the new element's back-collection is skipped for null, so
                    // setElement(null) only detaches. It is also skipped in raw mode, consistent
                    // with the removal step above.
                    newValue.get_elementValueOfElement().add(this);
                }
            }

            finally 
            {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
        
        
    }
    
//----------------------------------------------------------------
// Association getter & setter implementations
//----------------------------------------------------------------
    
    /*
     owner->"owner"
     Derived: the first non-null owning reference.
    */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws JmiException
    {
        // Owner is derived, not stored. Each owning link is queried in a fixed order and the first
        // non-null one wins, so this order decides the result when more than one link is set. For
        // example, a value held by both a slot and an expression reports the slot, because
        // getOwningSlot is checked before getExpression.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        
        tmp = this.get_valueSpecificationActionOfValue();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_valuePinOfValue();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_activityEdgeOfGuard();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_activityEdgeOfWeight();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_objectNodeOfUpperBound();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_joinNodeOfJoinSpec();
        if (tmp != null) {
            return tmp;
        }
        
        // The owningX links from the kernel package (constraint, parameter, property, upper,
        // lower, slot, instance specification) come after the activity-related links and before
        // the expression and interaction links.
        tmp = this.getOwningConstraint();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.getOwningParameter();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.getOwningProperty();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.getOwningUpper();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.getOwningLower();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.getOwningSlot();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.getOwningInstanceSpec();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.getExpression();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_changeEventOfChangeExpression();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_timeExpressionOfExpr();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_durationOfExpr();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_lifelineOfSelector();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_messageOfArgument();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_interactionConstraintOfMinint();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_interactionConstraintOfMaxint();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_interactionUseOfArgument();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_messageOfTarget();
        if (tmp != null) {
            return tmp;
        }
        
        // The template links are checked after the interaction links and just before the namespace
        // fallback. refImmediateComposite checks them last, after the package and component links.
        // Where a value is both packaged and template-owned, the two methods therefore report
        // different owners.
        tmp=this.getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        
        tmp = this.get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        
        
        // The last fallback reuses getNamespace, so the owning package and then the packaging
        // component are the final candidates consulted.
        tmp = this.getNamespace();
        if (tmp != null) {
            return tmp;
        }
        // This line is reached only when getNamespace returned null, so tmp is null here and the
        // method reports no owner. isSet("owner") then answers false.
        return tmp;
    }

    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException
    {
        // Owner has no slot of its own, so the write is handed to
        // UML2ModelHelper.setDerivedReference. It receives this object, the subset features of
        // owner from the class-level table, the new value, and the feature names "owner" and
        // "ownedElement". Which concrete owning link ends up set is decided inside that helper.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }
        
    /*
     namespace->"namespace"
     Derived: the owning package or component.
    */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        
        // Namespace is derived from two links only: the owning package first, then the component
        // that packages this value. If both are set, the package wins.
        tmp = this.getOwningPackage();
        if (tmp != null) {
            return tmp;
        }
        
        // The component link is reached only when there is no owning package. It is also the last
        // candidate for getOwner, because getOwner falls back to this method.
        tmp = this.get_componentOfPackagedElement();
        if (tmp != null) {
            return tmp;
        }
        // tmp is null here, so a value that is in neither a package nor a component has no
        // namespace. has_namespaceOfMember then returns false for it.
        return tmp;
    }

    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException
    {
        // Like setOwner, the write goes through UML2ModelHelper.setDerivedReference, here with the
        // subsets of namespace and the opposite feature name "ownedMember".
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }
        
//----------------------------------------------------------------
// Attribute getter & setter implementations
//----------------------------------------------------------------
    public void __setElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws JmiException
    {
        // This is a raw write of the element slot: no beforeChange call, no event and no
        // opposite-end update. setElement calls it twice around its opposite edits. Any other
        // caller keeps the referenced element's _elementValueOfElement in step on its own.
        synchronized(this) {
            // mValues starts with length zero, and mIndex is a byte array that cannot hold an
            // object. The first stored element can therefore only live in an array returned by
            // setValue, which is why the result is assigned back to mValues.
            mValues = setValue(mIndex, mValues, mElement_const, newValue);
        }
    }
    
    /*
     * Attribute index aliases.
     */
    private static int mElement_const = 0;
    
//----------------------------------------------------------------
// Utility methods
//----------------------------------------------------------------
    
    /**
     * Returns whether this value owns comments, a stereotype instance
     * or a name expression.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // hasOwnedElement is what isSet("ownedElement") consults. It checks the three kinds of
        // owned content tested here in order (owned comments, then an applied stereotype instance,
        // then a name expression) and stops at the first hit.
        if (this.hasOwnedComment()) {
            return true;
        }
        
        // The stereotype instance counts as owned content whenever it is non-null, independent of
        // the comment check above.
        if (this.getAppliedStereotypeInstance() != null) {
        	return true;
        }
        
        // The name expression is read through the ElementValue interface type, and any non-null
        // result makes the value count as owning something.
        if (((ElementValue)this).getNameExpression() != null) {
            return true;
        }
        
        // This line is reached only when all three checks fail, for example on a value with no
        // comments, no stereotype instance and no name expression.
        return false;
    }
    
    
    /**
     * Returns whether this value is the source of a directed relationship.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // The source side of directed relationships is derived from two kinds of link: client
        // dependencies, and information flows that name this value as a source. Either one is
        // enough.
        if (this.hasClientDependency()) {
            return true;
        }
        
        // Reached only when there is no client dependency. A single information flow naming this
        // value as a source makes the answer true.
        if (this.has_informationFlowOfInformationSource()) {
            return true;
        }
        
        
        // False means neither kind of source link exists. isSet("_directedRelationshipOfSource")
        // and has_relationshipOfRelatedElement both rely on this answer.
        return false;
    }
    
    /**
     * Returns whether this value is the target of a directed relationship.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // The target side is derived from three kinds of link: being imported by an element
        // import, being named as an information-flow target, or being the supplier of a
        // dependency. The checks stop at the first hit.
        if (this.has_elementImportOfImportedElement()) {
            return true;
        }
        
        if (this.has_informationFlowOfInformationTarget()) {
            return true;
        }
        
        // The supplier-dependency check comes last, so it is only evaluated when neither an
        // element import nor an information-flow target exists.
        if (this.hasSupplierDependency()) {
            return true;
        }
        
        // False means none of the three target links exist. isSet("_directedRelationshipOfTarget")
        // returns this value directly.
        return false;
    }
    
    /**
     * Returns whether this value takes part in any relationship.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // Combines the two directed checks. A value counts as related if it is the source or
        // target of any of the five link kinds tested above. The target side is only evaluated
        // when the source side is false.
        if (this.has_directedRelationshipOfSource()) {
            return true;
        }
        
        if (this.has_directedRelationshipOfTarget()) {
            return true;
        }
        
        // False only when both directed checks fail. isSet("_relationshipOfRelatedElement") uses
        // this answer rather than reading the collection.
        return false;
    }
    
    /**
     * Returns whether this value is a member of a namespace.
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // Membership follows getNamespace, which looks only at the owning package and the
        // packaging component. A value owned in some other way, for example by a slot, is not a
        // member by this test.
        if (this.getNamespace() != null) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Methods returning subset feature(s).
     */
    public java.util.Collection getSubsetsOftemplateParameter()
    {
        // Each getSubsetsOf... method forwards to the static method of the same name on
        // ElementValueClassImpl and holds no per-instance state. setOwner and setNamespace pass
        // two of these tables to UML2ModelHelper.setDerivedReference.
        return ElementValueClassImpl.getSubsetsOftemplateParameter();
    }
                
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ElementValueClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }
                
    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return ElementValueClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
                
    public java.util.Collection getSubsetsOfownedElement()
    {
        return ElementValueClassImpl.getSubsetsOfownedElement();
    }
                
    /**
     * Used by setOwner: this table tells setDerivedReference which concrete features make up the
     * derived owner.
     */
    public java.util.Collection getSubsetsOfowner()
    {
        return ElementValueClassImpl.getSubsetsOfowner();
    }
                
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ElementValueClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
                
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ElementValueClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
                
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ElementValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
                
    /**
     * Used by setNamespace in the same way, for the derived namespace reference.
     */
    public java.util.Collection getSubsetsOfnamespace()
    {
        return ElementValueClassImpl.getSubsetsOfnamespace();
    }
                
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return ElementValueClassImpl.getSubsetsOf_namespaceOfMember();
    }
                
    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return ElementValueClassImpl.getSubsetsOfsupplierDependency();
    }
                

//----------------------------------------------------------------
// Composition accessor implementations
//----------------------------------------------------------------
    
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
        // The immediate composite is found by asking association objects in the repository's
        // kernel and templates packages for the end that owns this value, and returning the first
        // hit. The links are the same ones getOwner uses, but they are read through the
        // association objects and in a different order. For example, valuePin comes before
        // valueSpecificationAction here but after it in getOwner.
        RefObject composite;
        

        // Each lookup casts repository to TASRepository and the returned association to its
        // implementation class. A repository or association of another class makes this method
        // throw ClassCastException at the first lookup.
        composite = ((A_value_valuePinImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_value_valueSpecificationActionImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_specification_owningConstraintImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_upperValue_owningUpperImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_lowerValue_owningLowerImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_defaultValue_owningParameterImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_specification_owningInstanceSpecImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_value_owningSlotImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_defaultValue_owningPropertyImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        // The expression link is checked here after the slot and property links, the same relative
        // order as in getOwner.
        composite = ((A_operand_expressionImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        // In this method the weight link is checked before the guard link. getOwner checks guard
        // first.
        composite = ((A_weight_activityEdgeImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_activityEdge_guardImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_upperBound_objectNodeImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_joinSpec_joinNodeImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_changeExpression_changeEventImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_expr_timeExpressionImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_expr_durationImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_selector_lifelineImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_argument_messageImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_minint_interactionConstraintImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_maxint_interactionConstraintImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_argument_interactionUseImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_target_messageImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;        
        
        

        // The package and component links are consulted here, before the template links. getOwner
        // reaches them only through its final getNamespace fallback.
        composite = ((A_packagedElement_owningPackageImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_component_packagedElementImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        // Template-related owners are read from the templates package rather than the kernel
        // package, through the same cast pattern.
        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        

        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) return (javax.jmi.reflect.RefFeatured) composite;
        
        
        // No owning link is set, so the value has no immediate composite and the method returns
        // null.
        return null;
    }
    
//----------------------------------------------------------------
// JMI reflection methods
//----------------------------------------------------------------
    
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
    
        // Feature names are matched with a hand-unrolled binary search. Each node compares a fixed
        // name against featureName: 0 is a hit, a positive result means featureName sorts earlier
        // and takes the first branch, and a negative result takes the else branch. The leaves test
        // with equals. Because '_' sorts below every lowercase letter, all underscore-prefixed
        // names live under this first branch.
        int cmpVal;
        
        Collection c;
        // Example for "_durationOfExpr". This node compares positive ('t' is after 'd'), and
        // "_informationFlowOfInformationSource" is positive too. "_constraintOfConstrainedElement"
        // is negative, and "_durationObservationOfEvent" is negative because 'b' is before 'f'
        // after the shared prefix. "_elementImportOfImportedElement" is positive, and the leaf
        // matches and calls set_durationOfExpr.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued references go through their typed setter. The cast throws
            // ClassCastException if value has another type, and a null value is passed through to
            // the setter unchanged.
            this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                // For a multi-valued feature, refSetValue does not assign a whole collection. It
                // fetches the collection returned by refGetValue and adds value to it, appending
                // one element per call. set is the counterpart that takes a Collection.
                c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
                        } else if (cmpVal > 0) {
                            // This leaf covers names after "_activityEdgeOfWeight" in sort order.
                            // Only the exact name "_activityEdgeOfGuard" is accepted there.
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                this.set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
                            } else {
                                // Any name that reaches a leaf without matching ends in this
                                // exception. The exception carries the name and this object, and
                                // no change is made.
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                c = (Collection)this.refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.refGetValue("_elementImportOfImportedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                this.set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                c = (Collection)this.refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                this.set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.refGetValue("_intervalOfMin");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                c = (Collection)this.refGetValue("_intervalOfMax");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                this.set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                this.set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                this.set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                c = (Collection)this.refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        } else {    
            // This is the half of the tree for names that sort after
            // "_templateParameterOfOwnedDefault", which covers the plain lowercase feature names.
            // Example: "_templateParameterOfOwnedDefault".compareTo("owner") is negative because
            // '_' is below 'o', and this node then returns 0.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Writing owner goes through setOwner and therefore through setDerivedReference,
                // since owner has no slot of its own.
                this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    // clientDependency is multi-valued, so a reflective write appends the given
                    // dependency to the collection instead of replacing it.
                    c = (Collection)this.refGetValue("clientDependency");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                this.set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)value);
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                this.set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)value);
                        } else if (cmpVal > 0) {
                            // "element" is reached as follows. "owner" is positive,
                            // "clientDependency" negative, "nameExpression" positive, and
                            // "expression" positive because 'x' is after 'l'; then this leaf
                            // matches. It goes through setElement, so reflective writes get the
                            // same opposite-end bookkeeping and event as typed calls.
                            if ("element".equals(featureName)) {
                                this.setElement((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                // The value is cast to String, so a non-String value throws
                                // ClassCastException before setName runs.
                                this.setName((String)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.refGetValue("ownedComment");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // namespace is written through setNamespace and its
                                // derived-reference helper, like owner.
                                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                c = (Collection)this.refGetValue("ownedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                this.setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("owningLower".equals(featureName)) {
                                this.setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                this.setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                this.setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    // This subtree has no branch for "qualifiedName". refGetValue reads it, but
                    // refSetValue, set, isSet and unSet all throw InvalidCallException for that
                    // name.
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                this.setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (Collection)this.refGetValue("supplierDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility takes a VisibilityKind. The else branch below catches
                            // names that sort after "visibility".
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            // Names that sort after "visibility" have no feature in this tree and
                            // are rejected.
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    
    }
    
    /**
     * This is the read side of the same decision tree. Each hit returns the getter's result, and a
     * collection feature returns the collection object itself, the one refSetValue adds to.
     * Unknown names throw InvalidCallException.
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
    
        int cmpVal;
        
        // Example for "qualifiedName". This node is negative, "owner" negative,
        // "owningTemplateParameter" negative, "supplierDependency" positive and "parameter"
        // negative ('p' is before 'q'). The leaf then returns getQualifiedName.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            return this.get_templateParameterOfOwnedDefault();
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                return this.get_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_changeEventOfChangeExpression();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_activityEdgeOfWeight();
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                return this.get_activityEdgeOfGuard();
                            }
                            // Leaves test with equals because each node only bounds the name from
                            // one side. Any other name in that interval is unknown.
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return this.get_activityPartitionOfRepresents();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_componentOfPackagedElement();
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return this.get_commentOfAnnotatedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return this.get_considerIgnoreFragmentOfMessage();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return this.get_diagramOfContext();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return this.get_directedRelationshipOfTarget();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                return this.get_durationOfExpr();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                return this.get_elementValueOfElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_lifelineOfSelector();
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_interactionUseOfArgument();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_interactionConstraintOfMaxint();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return this.get_informationFlowOfInformationTarget();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                return this.get_interactionConstraintOfMinint();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return this.get_intervalOfMax();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                return this.get_joinNodeOfJoinSpec();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_messageOfArgument();
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                return this.get_manifestationOfUtilizedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                return this.get_messageOfTarget();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                return this.get_objectNodeOfUpperBound();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                return this.get_templateParameterOfDefault();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        } else {        
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Owner and namespace come back derived: getOwner and getNamespace recompute them
                // from the owning links on every call.
                return this.getOwner();
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getClientDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_templateParameterSubstitutionOfOwnedActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                return this.get_templateParameterSubstitutionOfActual();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                return this.get_timeExpressionOfExpr();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_valueSpecificationActionOfValue();
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                return this.get_valuePinOfValue();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return this.getAppliedStereotypeInstance();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getNameExpression();
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getExpression();
                        } else if (cmpVal > 0) {
                            if ("element".equals(featureName)) {
                                // "element" returns the stored slot through the synchronized
                                // getter.
                                return this.getElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("name".equals(featureName)) {
                                return this.getName();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                return this.getNamespace();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                return this.getOwnedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getOwningTemplateParameter();
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getOwningPackage();
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getOwningInstanceSpec();
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                return this.getOwningConstraint();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("owningLower".equals(featureName)) {
                                return this.getOwningLower();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getOwningProperty();
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                return this.getOwningParameter();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                return this.getOwningSlot();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getParameter();
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                return this.getOwningUpper();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            // qualifiedName is readable only here. None of the write or isSet
                            // paths accept it.
                            if ("qualifiedName".equals(featureName)) {
                                return this.getQualifiedName();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getType();
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                return this.getTemplateParameter();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("visibility".equals(featureName)) {
                                // The "visibility" leaf covers names between "type" and
                                // "visibility"; everything after "visibility" in this subtree is
                                // rejected by the leaf below.
                                return this.getVisibility();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    
    }
    
    /**
     * isSet uses the same tree with a rule per kind of feature. Single references count as set
     * when the getter is non-null, and collection features delegate to the has... predicates. Name
     * and visibility are compared against the values unSet writes.
     */
    public boolean isSet(String featureName)
        throws JmiException
    {
    
        int cmpVal;
        
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // A single-valued reference is set exactly when its getter returns a non-null object.
            if (this.get_templateParameterOfOwnedDefault() != null) return true;
            return false;
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection features use the has... predicates. Some, such as
                // has_directedRelationshipOfSource above, are derived from other links rather than
                // from the collection itself.
                return this.has_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.get_changeEventOfChangeExpression() != null) return true;
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_activityEdgeOfWeight() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                if (this.get_activityEdgeOfGuard() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return this.has_activityPartitionOfRepresents();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_componentOfPackagedElement() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return this.has_commentOfAnnotatedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return this.has_considerIgnoreFragmentOfMessage();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return this.has_diagramOfContext();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return this.has_directedRelationshipOfTarget();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                if (this.get_durationOfExpr() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                return this.has_elementValueOfElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    if (this.get_lifelineOfSelector() != null) return true;
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.get_interactionUseOfArgument() != null) return true;
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_interactionConstraintOfMaxint() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return this.has_informationFlowOfInformationTarget();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                if (this.get_interactionConstraintOfMinint() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return this.has_intervalOfMax();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                if (this.get_joinNodeOfJoinSpec() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_messageOfArgument() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                return this.has_manifestationOfUtilizedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                if (this.get_messageOfTarget() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                if (this.get_objectNodeOfUpperBound() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                return this.has_templateParameterOfDefault();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        } else {        
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // owner counts as set when getOwner finds any owning link, including a package or
                // component reached through its getNamespace fallback.
                if (this.getOwner() != null) return true;
                return false;
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.hasClientDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_templateParameterSubstitutionOfOwnedActual() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                return this.has_templateParameterSubstitutionOfActual();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                if (this.get_timeExpressionOfExpr() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.get_valueSpecificationActionOfValue() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                if (this.get_valuePinOfValue() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                if (this.getAppliedStereotypeInstance() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getNameExpression() != null) return true;
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.getExpression() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("element".equals(featureName)) {
                                // element is set whenever the stored slot holds a non-null
                                // reference. unSet("element") clears it through setElement(null).
                                if (this.getElement() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("name".equals(featureName)) {
                                // Name counts as set whenever getName() returns anything other
                                // than the empty string, including null. unSet("name") writes the
                                // empty string, so isSet("name") is false right after it.
                                if (!"".equals(this.getName())) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.hasOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                if (this.getNamespace() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                // ownedElement uses hasOwnedElement, so only owned comments, an
                                // applied stereotype instance and a name expression count.
                                return this.hasOwnedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (this.getOwningTemplateParameter() != null) return true;
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getOwningPackage() != null) return true;
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.getOwningInstanceSpec() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                if (this.getOwningConstraint() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("owningLower".equals(featureName)) {
                                if (this.getOwningLower() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.getOwningProperty() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                if (this.getOwningParameter() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                if (this.getOwningSlot() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getTemplateParameter() != null) return true;
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (this.getParameter() != null) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                if (this.getOwningUpper() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                return this.hasSupplierDependency();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility counts as set only when it differs from
                            // VisibilityKindEnum.PUBLIC, the value unSet writes back; the
                            // comparison is by reference. Right after unSet("visibility") this
                            // returns false, and after setting any other kind it returns true.
                            if (this.getVisibility() != VisibilityKindEnum.PUBLIC) return true;
                            return false;
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                if (this.getType() != null) return true;
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        } else {
                            // Names after "visibility" are rejected here as in the other methods.
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    
    }
    
    /**
     * set shares refSetValue's tree and handles single-valued features the same way. For
     * collection features, value must itself be a Collection. The current collection from
     * get(featureName) and the given one are passed to UML2ModelHelper.set with false as third
     * argument, instead of adding one element.
     */
    public void set(String featureName, Object value)
        throws JmiException
    {
    
        int cmpVal;
        
        Collection c;
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
            this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                // get runs first. If value is not a Collection, the cast on the next line throws
                // ClassCastException before UML2ModelHelper.set is reached, while a null value
                // passes the cast.
                c = (Collection)this.get("_informationFlowOfInformationSource");
                // Every collection branch of set passes the same false flag, so the helper
                // receives identical arguments apart from the two collections.
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection)this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                this.set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                c = (Collection)this.get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (Collection)this.get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                c = (Collection)this.get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                c = (Collection)this.get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_elementImportOfImportedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                this.set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                c = (Collection)this.get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                c = (Collection)this.get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                this.set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_intervalOfMin");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                c = (Collection)this.get("_intervalOfMax");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                this.set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                c = (Collection)this.get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                this.set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                this.set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                c = (Collection)this.get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        } else {    
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // As in refSetValue, owner and namespace are written through their
                // derived-reference setters rather than a slot.
                this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection)this.get("clientDependency");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                c = (Collection)this.get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_timeExpressionOfExpr".equals(featureName)) {
                                this.set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)value);
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(featureName)) {
                                this.set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)value);
                        } else if (cmpVal > 0) {
                            if ("element".equals(featureName)) {
                                // element goes through setElement here too, so set("element", x)
                                // and setElement(x) behave the same, including the opposite-end
                                // updates.
                                this.setElement((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                this.setName((String)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("ownedComment");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                c = (Collection)this.get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                this.setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("owningLower".equals(featureName)) {
                                this.setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                this.setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                this.setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                this.setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (Collection)this.get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            // Names sorting after "visibility" are rejected.
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    
    }
    
    /**
     * unSet uses its own tree, whose pivot names differ from the other four methods because it
     * also accepts some names that have nothing to clear. Collections are emptied and their
     * backing slot nulled, and single references are set to null through their setters. Name goes
     * back to the empty string and visibility to PUBLIC.
     */
    public void unSet(String featureName)
        throws JmiException
    {
    
        int cmpVal;
        
        Collection c;
        // Example for "name". This node is negative ('_' is below 'n'), "ownedElement" positive,
        // "appliedStereotypeInstance" negative, and the "name" node then matches, calling setName
        // with the empty string.
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
            c = (Collection)this.get("_relationshipOfRelatedElement");
            // The collection is emptied through its own clear before the raw __set call resets the
            // slot to null. The same two-step order is used for every collection feature in this
            // method.
            c.clear();
            __set_relationshipOfRelatedElement(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                c = (Collection)this.get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (Collection)this.get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    // "_classifierOfInheritedMember" is accepted and nothing changes. In
                    // refGetValue, refSetValue, isSet and set this name finds no branch and throws
                    // InvalidCallException.
                    if (cmpVal == 0) {
                        // nothing to unset
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued references are unset by passing null to their
                                // normal setter, so any opposite-end handling in that setter still
                                // runs.
                                this.set_activityEdgeOfWeight(null);
                            } else if (cmpVal > 0) {
                                if ("_activityEdgeOfGuard".equals(featureName)) {
                                    this.set_activityEdgeOfGuard(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Names between "_activityEdgeOfWeight" and
                                // "_activityPartitionOfRepresents" in sort order have no feature
                                // and are rejected.
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_changeEventOfChangeExpression".equals(featureName)) {
                                this.set_changeEventOfChangeExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_componentOfPackagedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (Collection)this.get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else if (cmpVal > 0) {
                            // "_deploymentTargetOfDeployedElement" is accepted as a no-op here.
                            // The other reflective methods have no branch for it.
                            if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                                // nothing to unset
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                c = (Collection)this.get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationOfExpr".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_durationOfExpr(null);
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                c = (Collection)this.get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_elementImportOfImportedElement".equals(featureName)) {
                                c = (Collection)this.get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_lifelineOfSelector(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_interactionUseOfArgument(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_interactionConstraintOfMaxint(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = (Collection)this.get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    c = (Collection)this.get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                this.set_interactionConstraintOfMinint(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_intervalOfMin");
                            c.clear();
                            __set_intervalOfMin(null);
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                c = (Collection)this.get("_intervalOfMax");
                                c.clear();
                                __set_intervalOfMax(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                this.set_joinNodeOfJoinSpec(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_messageOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_messageOfTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_messageOfArgument(null);
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                c = (Collection)this.get("_manifestationOfUtilizedElement");
                                c.clear();
                                __set_manifestationOfUtilizedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            // "_messageOfSignature" is likewise accepted with nothing to unset.
                            if ("_messageOfSignature".equals(featureName)) {
                                // nothing to unset
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        } else if (cmpVal > 0) {
                            // "_namespaceOfImportedMember" is likewise accepted with nothing to
                            // unset.
                            if ("_namespaceOfImportedMember".equals(featureName)) {
                                // nothing to unset
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                this.set_objectNodeOfUpperBound(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        } else {        
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                c = (Collection)this.get("ownedElement");
                c.clear();
                // ownedElement is emptied through its collection, and the raw
                // __setOwnedElement(null) then resets its slot.
                __setOwnedElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setAppliedStereotypeInstance(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_timeExpressionOfExpr(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (Collection)this.get("_templateParameterSubstitutionOfActual");
                            c.clear();
                            __set_templateParameterSubstitutionOfActual(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_templateParameterOfOwnedDefault(null);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    c = (Collection)this.get("_templateParameterOfDefault");
                                    c.clear();
                                    __set_templateParameterOfDefault(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                this.set_templateParameterSubstitutionOfOwnedActual(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_valuePinOfValue(null);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                c = (Collection)this.get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                this.set_valueSpecificationActionOfValue(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The empty string written here is exactly the value isSet("name") treats
                        // as not set.
                        this.setName("");
                    } else if (cmpVal > 0) {
                        cmpVal = "element".compareTo(featureName);
                        if (cmpVal == 0) {
                            // unSet("element") goes through setElement(null). It removes this
                            // value from the old element's back-collection unless the repository
                            // is in raw mode, and it fires the change event.
                            this.setElement(null);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                c = (Collection)this.get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("expression".equals(featureName)) {
                                this.setExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setNamespace(null);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                this.setNameExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                c = (Collection)this.get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "owningSlot".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningSlot(null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningLower".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwningLower(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningConstraint".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningConstraint(null);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner is unset through setOwner with null, so the
                                // derived-reference helper decides which owning link is cleared.
                                this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("owningInstanceSpec".equals(featureName)) {
                                this.setOwningInstanceSpec(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "owningParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningParameter(null);
                        } else if (cmpVal > 0) {
                            if ("owningPackage".equals(featureName)) {
                                this.setOwningPackage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("owningProperty".equals(featureName)) {
                                this.setOwningProperty(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (Collection)this.get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningUpper".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setOwningUpper(null);
                        } else if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(featureName)) {
                                this.setOwningTemplateParameter(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("parameter".equals(featureName)) {
                                this.setParameter(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    } else {
                        cmpVal = "type".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setType(null);
                        } else if (cmpVal > 0) {
                            if ("templateParameter".equals(featureName)) {
                                this.setTemplateParameter(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                // PUBLIC is written back, the one visibility value isSet treats as
                                // not set.
                                this.setVisibility(VisibilityKindEnum.PUBLIC);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        }
    
    }
    
    /**
     * Double dispatch: a ModelVisitor handles this object through its visitElementValue method,
     * and context is passed on unchanged.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitElementValue(this, context);
    }
    

    /** 
     * Unlinks this element from all its associations. 
     */    
    protected void unlink()
    {
        // unlink detaches this object by calling the inherited unlink(association, int) for each
        // association listed, taken from the repository's kernel, templates and dependencies
        // packages. The repository must be a TASRepository and each package its Impl class, or the
        // casts throw ClassCastException. Calls run one after another, so an exception stops the
        // remaining ones.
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

        unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);

        // The second argument is 0 here and 1 for most entries; the list mixes both values.
        unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);

        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);

        unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);

        unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_message(), 0);

        // A_elementValue_element appears twice, here with 1 and further down with 0, so that
        // association is unlinked through both calls.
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

        // This is the second call on A_elementValue_element, now with 0 as the second argument.
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 0);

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

        // This is the last association in the list. The order of these calls differs from the
        // order of checks in getOwner and in refImmediateComposite.
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);

    }

}

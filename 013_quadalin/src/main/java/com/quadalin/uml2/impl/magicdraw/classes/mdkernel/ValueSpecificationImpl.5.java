package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Stores each feature's value sparsely: mIndex maps a feature constant to a slot in mValues, and
 * mValues grows as features receive values, so an object with no values set holds an empty array.
 * The setValue and getValue helpers from AbstractRefObject do this mapping, and every read or
 * write of the pair happens under the lock on this.
 */
public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification
{
	/**
	 * The index holds 16 entries, while the feature constants in this class run from 35 to 58. The
	 * numbers therefore cannot be direct offsets into this array, and their translation is left to
	 * the inherited helpers.
	 */
	private byte[]       mIndex  = new byte[16];
	/**
	 * This array is replaced, not changed in place, because every setter assigns the result of
	 * setValue back to it. Code that keeps a reference to the old array will not see later writes.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Each feature constant must stay unique within this class and must match the number the
	 * inherited helpers expect for that feature. Two features sharing a number would overwrite
	 * each other's slot.
	 */
	private static int m_intervalOfMin_const = 35;
	private static int m_intervalOfMax_const = 36;
	private static int m_elementImportOfImportedElement_const = 37;
	private static int m_manifestationOfUtilizedElement_const = 38;
	private static int m_templateParameterSubstitutionOfActual_const = 39;

	/**
	 * The numbering stays continuous across this gap, so templateParameterOfDefault is 40 and
	 * ownedElement is 41.
	 */
	private static int m_templateParameterOfDefault_const = 40;
	private static int mOwnedElement_const = 41;

	/**
	 * Sets value to feature 'ownedElement'.
	 */
	protected void __setOwnedElement(Collection<Element> value)
	{
		// The lock makes the read of mIndex and mValues and the assignment of the new array one
		// step. Without it, two setters running together could each start from the same old array,
		// and one write would be lost.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}
	private static int mOwnedComment_const = 42;

	/**
	 * Sets value to feature 'ownedComment'.
	 */
	protected void __setOwnedComment(Collection<Comment> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}
	private static int m_activityPartitionOfRepresents_const = 43;

	/**
	 * Sets value to feature 'activityPartition'.
	 */
	protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

	private static int m_directedRelationshipOfSource_const = 44;

	/**
	 * Sets value to feature 'directedRelationship'.
	 */
	protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

	private static int m_directedRelationshipOfTarget_const = 45;

	/**
	 * Sets value to feature 'directedRelationship'.
	 */
	protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

	private static int m_constraintOfConstrainedElement_const = 46;

	/**
	 * Sets value to feature 'constraint'.
	 */
	protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

	private static int m_commentOfAnnotatedElement_const = 47;

	/**
	 * Sets value to feature 'comment'.
	 */
	protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

	private static int m_relationshipOfRelatedElement_const = 48;

	/**
	 * Sets value to feature 'relationship'.
	 */
	protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

	private static int m_elementValueOfElement_const = 49;

	/**
	 * Sets value to feature 'elementValue'.
	 */
	protected void __set_elementValueOfElement(Collection<ElementValue> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

	private static int m_diagramOfContext_const = 50;

	/**
	 * Sets value to feature 'diagram'.
	 */
	protected void __set_diagramOfContext(Collection<Diagram> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}

	private static int mClientDependency_const = 51;

	/**
	 * Sets value to feature 'clientDependency'.
	 */
	protected void __setClientDependency(Collection<Dependency> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

	private static int m_informationFlowOfInformationSource_const = 52;

	/**
	 * Sets value to feature 'informationFlow'.
	 */
	protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 53;

	/**
	 * Sets value to feature 'informationFlow'.
	 */
	protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

	private static int m_namespaceOfMember_const = 54;

	/**
	 * Sets value to feature 'namespace'.
	 */
	protected void __set_namespaceOfMember(Collection<Namespace> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

	private static int m_timeObservationOfEvent_const = 55;

	/**
	 * Sets value to feature 'timeObservation'.
	 */
	protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

	private static int m_durationObservationOfEvent_const = 56;

	/**
	 * Sets value to feature 'durationObservation'.
	 */
	protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 57;

	/**
	 * Sets value to feature 'considerIgnoreFragment'.
	 */
	protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

	private static int mSupplierDependency_const = 58;

	/**
	 * Sets value to feature 'supplierDependency'.
	 */
	protected void __setSupplierDependency(Collection<Dependency> value)
	{
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

	/**
	 * Gets pair - has... - for feature 'intervalOfMin'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_intervalOfMin() throws JmiException
	{
		synchronized (this) {
			// Nothing stored yet, or an empty collection, both count as having no value. Only a
			// collection with at least one element returns true.
			Collection tmp = (Collection)getValue(mIndex, mValues, m_intervalOfMin_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'intervalOfMax'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_intervalOfMax() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_intervalOfMax_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'elementImportOfImportedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_elementImportOfImportedElement() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'manifestationOfUtilizedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_manifestationOfUtilizedElement() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'templateParameterSubstitutionOfActual'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_templateParameterSubstitutionOfActual() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'templateParameterOfDefault'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_templateParameterOfDefault() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for derived feature 'ownedElement'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		// Derived feature with no storage of its own. It is true if any contributing feature has a
		// value, and the checks stop at the first hit. Setting ownedElement through
		// __setOwnedElement does not affect this result.
		if (hasOwnedComment()) {
			return true;
		}
		// This check and the one below call accessors outside any lock, so the answer can change
		// between the individual checks if other threads write in the meantime.
		if (getAppliedStereotypeInstance() != null) {
			return true;
		}
		if (getNameExpression() != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets pair - has... - for feature 'ownedComment'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean hasOwnedComment() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'activityPartitionOfRepresents'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for derived feature 'directedRelationshipOfSource'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// Derived from clientDependency and informationFlowOfInformationSource only. The value
		// stored by __set_directedRelationshipOfSource is never read here.
		if (hasClientDependency()) {
			return true;
		}
		if (has_informationFlowOfInformationSource()) {
			return true;
		}
		return false;
	}

	/**
	 * Gets pair - has... - for derived feature 'directedRelationshipOfTarget'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// Derived from elementImportOfImportedElement, informationFlowOfInformationTarget and
		// supplierDependency. A value stored under m_directedRelationshipOfTarget_const is not
		// consulted.
		if (has_elementImportOfImportedElement()) {
			return true;
		}
		if (has_informationFlowOfInformationTarget()) {
			return true;
		}
		if (hasSupplierDependency()) {
			return true;
		}
		return false;
	}

	/**
	 * Gets pair - has... - for feature 'constraintOfConstrainedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'commentOfAnnotatedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for derived feature 'relationshipOfRelatedElement'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// Derived as the union of the two directed-relationship checks above, so it bottoms out in
		// five stored features. The value stored by __set_relationshipOfRelatedElement is ignored
		// here.
		if (has_directedRelationshipOfSource()) {
			return true;
		}
		if (has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

	/**
	 * Gets pair - has... - for feature 'elementValueOfElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_elementValueOfElement() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'diagramOfContext'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_diagramOfContext() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'clientDependency'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean hasClientDependency() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'informationFlowOfInformationSource'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'informationFlowOfInformationTarget'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for derived feature 'namespaceOfMember'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
	public boolean has_namespaceOfMember() throws JmiException
	{
		// Derived from getNamespace alone, so a value stored by __set_namespaceOfMember does not
		// change the result.
		return null != getNamespace();
	}

	/**
	 * Gets pair - has... - for feature 'timeObservationOfEvent'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_timeObservationOfEvent() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'durationObservationOfEvent'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_durationObservationOfEvent() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'considerIgnoreFragmentOfMessage'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	/**
	 * Gets pair - has... - for feature 'supplierDependency'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
	public boolean hasSupplierDependency() throws JmiException
	{
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

	//
	// subsets of
	//

	/**
	 * Gets subset features of 'templateParameter'.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		// The subset lists are served by the static methods of ValueSpecificationClassImpl, so
		// every instance returns the same answer as the class does.
		return ValueSpecificationClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	 * Gets subset features of 'templateParameterSubstitutionOfActual'.
	 */
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	/**
	 * Gets subset features of 'templateParameterOfDefault'.
	 */
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Gets subset features of 'ownedElement'.
	 */
	public Collection getSubsetsOfownedElement()
	{
		return ValueSpecificationClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Gets subset features of 'owner'.
	 */
	public Collection getSubsetsOfowner()
	{
		return ValueSpecificationClassImpl.getSubsetsOfowner();
	}

	/**
	 * Gets subset features of 'directedRelationshipOfSource'.
	 */
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Gets subset features of 'directedRelationshipOfTarget'.
	 */
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Gets subset features of 'relationshipOfRelatedElement'.
	 */
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Gets subset features of 'namespace'.
	 */
	public Collection getSubsetsOfnamespace()
	{
		return ValueSpecificationClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Gets subset features of 'namespaceOfMember'.
	 */
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Gets subset features of 'supplierDependency'.
	 */
	public Collection getSubsetsOfsupplierDependency()
	{
		return ValueSpecificationClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Returns composite object as immediate for this object.
	 * 
	 * @return object that is immediate composite or null.
	 */
	@Override
	public RefFeatured refImmediateComposite()
	{
		// Returns the first non-null owner found through the composite associations, checked in
		// the order listed. If an element were linked through more than one of them, the earlier
		// association wins, so reordering these lookups can change the result. Null means no
		// listed association owns this value.
		RefObject temp;
		// Each lookup casts the package's association object to its Impl class to reach the
		// reverse getter. A different implementation of that association would fail here with a
		// ClassCastException.
		temp = ((A_value_valuePinImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_value_valueSpecificationActionImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_specification_owningConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_upperValue_owningUpperImpl)((TASRepository)repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_lowerValue_owningLowerImpl)((TASRepository)repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_defaultValue_owningParameterImpl)((TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_specification_owningInstanceSpecImpl)((TASRepository)repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_value_owningSlotImpl)((TASRepository)repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_defaultValue_owningPropertyImpl)((TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_operand_expressionImpl)((TASRepository)repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_weight_activityEdgeImpl)((TASRepository)repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_activityEdge_guardImpl)((TASRepository)repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_upperBound_objectNodeImpl)((TASRepository)repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_joinSpec_joinNodeImpl)((TASRepository)repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_changeExpression_changeEventImpl)((TASRepository)repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_expr_timeExpressionImpl)((TASRepository)repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_expr_durationImpl)((TASRepository)repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_selector_lifelineImpl)((TASRepository)repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_argument_messageImpl)((TASRepository)repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_minint_interactionConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_maxint_interactionConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_argument_interactionUseImpl)((TASRepository)repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_target_messageImpl)((TASRepository)repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
		if (temp != null) return (RefFeatured)temp;
		// Packaged-element ownership is checked after all the mdkernel value and expression
		// owners, so one of those takes precedence over an owning package.
		temp = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (temp != null) return (RefFeatured)temp;
		// The template associations come from the mdtemplates package rather than mdkernel, and
		// they are checked last.
		temp = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (temp != null) return (RefFeatured)temp;
		// Reached only when every listed association returned null.
		return null;
	}

}

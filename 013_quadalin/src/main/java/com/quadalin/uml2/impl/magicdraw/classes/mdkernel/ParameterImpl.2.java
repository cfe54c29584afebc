package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * <strong>Generated implementation</strong>.
 *         {@inheritDoc}
 */
public class ParameterImpl extends AbstractRefObject implements Parameter {

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private byte[] mIndex = new byte[16];
	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private Object mValues[] = new Object[0];
	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int mAppliedStereotypeInstance_const = 14;
	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int mType_const = 15;
	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int mNameExpression_const = 16;
	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int mTemplateParameter_const = 17;

	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int mOwnedElement_const = 25;


	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int mOwnedComment_const = 26;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_activityPartitionOfRepresents_const = 27;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_directedRelationshipOfSource_const = 28;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_directedRelationshipOfTarget_const = 29;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_constraintOfConstrainedElement_const = 30;

	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int m_commentOfAnnotatedElement_const = 31;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_relationshipOfRelatedElement_const = 32;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_elementValueOfElement_const = 33;

	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int m_diagramOfContext_const = 34;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int mClientDependency_const = 35;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_informationFlowOfInformationSource_const = 36;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_informationFlowOfInformationTarget_const = 37;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_namespaceOfMember_const = 38;

	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int m_timeObservationOfEvent_const = 39;

	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int m_durationObservationOfEvent_const = 40;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_considerIgnoreFragmentOfMessage_const = 41;

	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int mSupplierDependency_const = 42;

	/**
	 * <strong>Generated implementation</strong>.
	 *         Used for local data storage.
	 */
	private static int mEnd_const = 43;

	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_collaborationOfCollaborationRole_const = 44;
	/**
	* <strong>Generated implementation</strong>.
	*         Used for local data storage.
	*/
	private static int m_structuredClassifierOfRole_const = 45;

	/**
	 * Keeps the two-way link between this parameter and its lower value in step. The parameter
	 * stores the value, and the value points back through its owning-lower reference. Outside raw
	 * mode both ends are updated here. In raw mode only this slot changes and the back reference
	 * is left untouched.
	 */
	public void setLowerValue(ValueSpecification newValue)
			throws JmiException {
		// This runs before the old value is read, so it happens even when the call turns out to
		// change nothing.
		beforeChange("lowerValue");
		ValueSpecification oldlowerValue = getLowerValue();
		// The comparison is by identity. Passing the same instance again does nothing and fires no
		// event, while a distinct but equal object still counts as a change.
		if (oldlowerValue != newValue) {
			// Events are logged as one group from here on. The finally block always stops logging,
			// even if an inverse update throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					// This slot is cleared before the old value's back reference, so this side
					// already reads null while the old value is being detached.
					__setLowerValue(null);
					if (oldlowerValue != null)
						{
						oldlowerValue.setOwningLower(null);
						}
				}
				__setLowerValue(newValue);
				// The event carries the old and new values. It fires after the new value is stored
				// but before the new value's back reference is set.
				getRepository().getEventSupport().firePropertyChange(this, "lowerValue", oldlowerValue, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					// This is done last, so the new value is linked back only once this side
					// already holds it.
					newValue.setOwningLower(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<Element> getOwnedElement() throws JmiException {
		// The collection is created on first access and stored in its slot. The method is
		// synchronized so that two threads making the first call on this object cannot each create
		// and store their own collection. Later calls return the stored collection, so changes
		// made to it change this element's state.
		Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
		if (tmp == null) {
			tmp = createOwnedElement();
			__setOwnedElement(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	public Element getOwner()
			throws JmiException {
		// Owner is derived rather than stored. Candidates are checked in a fixed order: namespace,
		// owning template parameter, template parameter of owned default, then template parameter
		// substitution of owned actual. The first non-null one wins, so if more than one is set
		// the order decides the result.
		Element tmp = null;

		tmp = this.getNamespace();
		if (tmp != null) {
			return tmp;
		}


		tmp = this.getOwningTemplateParameter();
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

		// This is reached only when every candidate is null, so the method returns null.
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	public void setOwner(Element newValue)
			throws JmiException {
		// Because owner is derived, setting it goes through the helper together with this
		// element's subsets of owner. The names of both ends of the link are passed along with it.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	synchronized public Collection<Comment> getOwnedComment() throws JmiException {
		Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
		if (tmp == null) {
			tmp = createOwnedComment();
			__setOwnedComment(tmp);
		}
		return tmp;
	}
	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
		// Same lazy pattern as getOwnedElement, keyed by its own slot constant. The other
		// collection getters below follow it too.
		Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
		if (tmp == null) {
			tmp = create_activityPartitionOfRepresents();
			__set_activityPartitionOfRepresents(tmp);
		}
		return tmp;
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
		Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfSource();
			__set_directedRelationshipOfSource(tmp);
		}
		return tmp;
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
		Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfTarget();
			__set_directedRelationshipOfTarget(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public Collection<Constraint> get_constraintOfConstrainedElement()
			throws JmiException {
		Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
		if (tmp == null) {
			tmp = create_constraintOfConstrainedElement();
			__set_constraintOfConstrainedElement(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	synchronized public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
		if (tmp == null) {
			tmp = create_commentOfAnnotatedElement();
			__set_commentOfAnnotatedElement(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public Collection<Relationship> get_relationshipOfRelatedElement()
			throws JmiException {
		Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
		if (tmp == null) {
			tmp = create_relationshipOfRelatedElement();
			__set_relationshipOfRelatedElement(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public InstanceSpecification getAppliedStereotypeInstance()
			throws JmiException {
		// Returns null when no stereotype instance is stored. Single-valued slots are never filled
		// lazily.
		return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue)
			throws JmiException {
		beforeChange("appliedStereotypeInstance");
		// Same sequence as setLowerValue. Here the back reference on the instance is its
		// stereotyped element.
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
						{
						oldappliedStereotypeInstance.setStereotypedElement(null);
						}
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					newValue.setStereotypedElement(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	synchronized public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
		if (tmp == null) {
			tmp = create_elementValueOfElement();
			__set_elementValueOfElement(tmp);
		}
		return tmp;
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<Diagram> get_diagramOfContext() throws JmiException {
		Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
		if (tmp == null) {
			tmp = create_diagramOfContext();
			__set_diagramOfContext(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public Type getType()
			throws JmiException {
		return (Type) getValue(mIndex, mValues, mType_const);
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	public void setType(Type newValue)
			throws JmiException {
		beforeChange("type");
		// Same sequence as setLowerValue, except that the inverse of type is a collection on the
		// type rather than a single reference.
		Type oldtype = getType();
		if (oldtype != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setType(null);
					if (oldtype != null)
						{
						// The old type drops this parameter from its typed-element collection
						// instead of having a reference cleared.
						oldtype.get_typedElementOfType().remove(this);
						}
				}
				__setType(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					// Adding to the new type's collection happens only outside raw mode and only
					// for a non-null type.
					newValue.get_typedElementOfType().add(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	public Namespace getNamespace()
			throws JmiException {
		// Namespace is derived from three candidates checked in order: operation, owner formal
		// param, then the behavior that owns this parameter. The first non-null one is returned.
		// If all three are null, the result is null.
		Namespace tmp = null;

		tmp = this.getOperation();
		if (tmp != null) {
			return tmp;
		}


		tmp = this.getOwnerFormalParam();
		if (tmp != null) {
			return tmp;
		}


		tmp = this.get_behaviorOfOwnedParameter();
		if (tmp != null) {
			return tmp;
		}

		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	public void setNamespace(Namespace newValue)
			throws JmiException {
		// Namespace is derived, so setting it goes through the helper with this element's subsets
		// of namespace. The opposite end is named ownedMember.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public Collection<Dependency> getClientDependency()
			throws JmiException {
		Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
		if (tmp == null) {
			tmp = createClientDependency();
			__setClientDependency(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	synchronized public StringExpression getNameExpression() throws JmiException {
		return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	public void setNameExpression(StringExpression newValue) throws JmiException {
		beforeChange("nameExpression");
		// Same sequence as setLowerValue. The back reference on the expression is its named
		// element.
		StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setNameExpression(null);
					if (oldnameExpression != null)
						{
						oldnameExpression.set_namedElementOfNameExpression(null);
						}
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					newValue.set_namedElementOfNameExpression(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
		Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
		if (tmp == null) {
			tmp = create_informationFlowOfInformationSource();
			__set_informationFlowOfInformationSource(tmp);
		}
		return tmp;
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
		Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
		if (tmp == null) {
			tmp = create_informationFlowOfInformationTarget();
			__set_informationFlowOfInformationTarget(tmp);
		}
		return tmp;
	}


	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public Collection<Namespace> get_namespaceOfMember()
			throws JmiException {
		Collection<Namespace> tmp = (Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
		if (tmp == null) {
			tmp = create_namespaceOfMember();
			__set_namespaceOfMember(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	synchronized public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
		Collection<TimeObservation> tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
		if (tmp == null) {
			tmp = create_timeObservationOfEvent();
			__set_timeObservationOfEvent(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	synchronized public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
		Collection<DurationObservation> tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
		if (tmp == null) {
			tmp = create_durationObservationOfEvent();
			__set_durationObservationOfEvent(tmp);
		}
		return tmp;
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
		Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
		if (tmp == null) {
			tmp = create_considerIgnoreFragmentOfMessage();
			__set_considerIgnoreFragmentOfMessage(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public Collection<Dependency> getSupplierDependency()
			throws JmiException {
		Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
		if (tmp == null) {
			tmp = createSupplierDependency();
			__setSupplierDependency(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 *         {@inheritDoc}
	 */
	synchronized public List<ConnectorEnd> getEnd()
			throws JmiException {
		// Unlike the other lazily created slots, this one holds a List, so connector ends keep
		// their order.
		List<ConnectorEnd> tmp = (List<ConnectorEnd>) getValue(mIndex, mValues, mEnd_const);
		if (tmp == null) {
			tmp = createEnd();
			__setEnd(tmp);
		}
		return tmp;
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	synchronized public ConnectableElementTemplateParameter getTemplateParameter()
			throws JmiException {
		return (ConnectableElementTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
	}

	/**
	 * <strong>Generated implementation</strong>.
	 */
	public void setTemplateParameter(ConnectableElementTemplateParameter newValue)
			throws JmiException {
		// Same sequence as setLowerValue, with one extra step for the owning template parameter
		// before logging starts.
		beforeChange("templateParameter");
		ConnectableElementTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			// The owning template parameter is kept only when it is the very instance being set.
			// Otherwise it is unset, and that includes the case where newValue is null. This
			// happens before event logging starts and before the old template parameter is
			// detached.
			if (this.refGetValue("owningTemplateParameter") != newValue) {
				this.unSet("owningTemplateParameter");
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (! getRepository().isRawMode()) {
					__setTemplateParameter(null);
					if (oldtemplateParameter != null)
						{
						// The old template parameter's parametered element is cleared only after
						// this slot already reads null.
						oldtemplateParameter.setParameteredElement(null);
						}
				}
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
				if (! getRepository().isRawMode() && newValue != null)
					{
					// The new template parameter is pointed back at this parameter only outside
					// raw mode.
					newValue.setParameteredElement(this);
					}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<Collaboration> get_collaborationOfCollaborationRole() throws JmiException {
		Collection<Collaboration> tmp = (Collection<Collaboration>) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
		if (tmp == null) {
			tmp = create_collaborationOfCollaborationRole();
			__set_collaborationOfCollaborationRole(tmp);
		}
		return tmp;
	}

	/**
	* <strong>Generated implementation</strong>.
	*/
	synchronized public Collection<StructuredClassifier> get_structuredClassifierOfRole() throws JmiException {
		Collection<StructuredClassifier> tmp = (Collection<StructuredClassifier>) getValue(mIndex, mValues, m_structuredClassifierOfRole_const);
		if (tmp == null) {
			tmp = create_structuredClassifierOfRole();
			__set_structuredClassifierOfRole(tmp);
		}
		return tmp;
	}

}

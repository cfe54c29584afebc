package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecificationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Base implementation for occurrence specifications; the subclass repeats the eGet and eIsSet
 * overrides below, so a change to the derived-feature rules has to be made in both classes.
 */
public class OccurrenceSpecificationImpl extends InteractionFragmentImpl implements OccurrenceSpecification {
	public OccurrenceSpecificationImpl() {
		super();
	}

	public OccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Delegates to the three-argument constructor, then sets id, name and visibility in that
	 * order.
	 */
	public OccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, java.lang.String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdbasicinteractionsPackage.Literals.OCCURRENCE_SPECIFICATION;
	}


	/**
	 * Returns the value of the '<em><b>To Before</b></em>' reference list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<GeneralOrdering> getToBefore() {
		// Reads the list through eGet with proxy resolution; callers get the collection eGet
		// returns, so changes to it act on the stored feature value.
		Collection<GeneralOrdering> tmpValue = (Collection<GeneralOrdering>) this.eGet(MdbasicinteractionsPackage.Literals.OCCURRENCE_SPECIFICATION__TO_BEFORE, true);
		return tmpValue;
	}

	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 */
	@Override
	public Event getEvent() {
		Event tmpValue = (Event) this.eGet(MdbasicinteractionsPackage.Literals.OCCURRENCE_SPECIFICATION__EVENT, true);
		return (Event) tmpValue;
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification#getEvent <em>Event</em>}' reference.
	 */
	@Override
	public void setEvent(Event newEvent) {
		this.eSet(MdbasicinteractionsPackage.Literals.OCCURRENCE_SPECIFICATION__EVENT, newEvent);
	}

	/**
	 * Returns the value of '<em><b>execution Specification Of Finish</b></em>' reference list.
	 * The ExecutionSpecifications whose finish occurrence specification is this one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<ExecutionSpecification> get_executionSpecificationOfFinish() {
		Collection<ExecutionSpecification> tmpValue = (Collection<ExecutionSpecification>) this.eGet(MdbasicinteractionsPackage.Literals.OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH, true);
		return tmpValue;
	}

	/**
	 * Returns the value of '<em><b>execution Specification Of Start</b></em>' reference list.
	 * The ExecutionSpecifications whose start occurrence specification is this one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<ExecutionSpecification> get_executionSpecificationOfStart() {
		Collection<ExecutionSpecification> tmpValue = (Collection<ExecutionSpecification>) this.eGet(MdbasicinteractionsPackage.Literals.OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START, true);
		return tmpValue;
	}

	/**
	 * Returns the value of the '<em><b>To After</b></em>' reference list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<GeneralOrdering> getToAfter() {
		Collection<GeneralOrdering> tmpValue = (Collection<GeneralOrdering>) this.eGet(MdbasicinteractionsPackage.Literals.OCCURRENCE_SPECIFICATION__TO_AFTER, true);
		return tmpValue;
	}

	/**
	 * Call this method to explicitly determine if value is set for 'To Before' reference list.
	 */
	@Override
	public boolean hasToBefore() {
		// Ids 33, 35, 36 and 37 must match the positions of To Before, execution Specification Of
		// Finish, execution Specification Of Start and To After in this class's feature numbering;
		// subclasses that add features after them rely on these ids staying fixed.
		return this.eIsSet(33);
	}

	/**
	 * Call this method to explicitly determine if value is set for 'execution Specification Of Finish' reference list.
	 */
	@Override
	public boolean has_executionSpecificationOfFinish() {
		return this.eIsSet(35);
	}

	/**
	 * Call this method to explicitly determine if value is set for 'execution Specification Of Start' reference list.
	 */
	@Override
	public boolean has_executionSpecificationOfStart() {
		return this.eIsSet(36);
	}

	/**
	 * Call this method to explicitly determine if value is set for 'To After' reference list.
	 */
	@Override
	public boolean hasToAfter() {
		return this.eIsSet(37);
	}

	/**
	 * Stores the repository first; the ref class is only switched when a repository is given, and
	 * the cast requires a TASRepositoryImpl.
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getOccurrenceSpecificationClass());
		}
	}


	@SuppressWarnings("rawtypes")
	@Override
	public Class getClassType() {
		return OccurrenceSpecification.class;
	}


	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitOccurrenceSpecification(this, context);
	}


	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return OccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	/**
	 * Derived features: 2 takes its value from 21, and 21 returns the first non-null of 30 and 32,
	 * checked in that order, so when both are set, 30 wins. Feature 28 is rebuilt from
	 * UML2ModelHelper on each call.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// derived features: the first non-null value of their parts, and the computed qualified name
		if (feature == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {return tmp;}
			return tmp;
		} else if (feature == 21) {
			Object tmp = null;
			tmp = eGet(30, resolve, coreType);
			if (tmp != null) {return tmp;}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null) {return tmp;}
			return tmp;
		} else if (feature == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(feature, resolve, coreType);

	}

	/**
	 * Set state follows eGet: 2 tracks 21, 21 is set if 30 or 32 is. For 28 the default is the
	 * empty string, so an empty computed name reads as unset and any other result, null included,
	 * as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// derived features are set when any of their parts is set
		if (featureID == 2) {
			return eIsSet(21);
		} else if (featureID == 21) {
			return eIsSet(30) || eIsSet(32);
		} else if (featureID == 28) {
			// Computing the name here passes resolve true, so this check may resolve proxies along
			// the owner chain.
			Object value = eGet(28, true, true);

			Object defaultValue = "";
			if (defaultValue == null) {
				return value != null;
			}
			return !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);

	}

	@Override
	public void eUnset(int featureID) {
		super.eUnset(featureID);
	}

	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		return OccurrenceSpecificationClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return OccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return OccurrenceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return OccurrenceSpecificationClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return OccurrenceSpecificationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return OccurrenceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}
}

/*
 * Represents a UML change event that stores one value specification, its change expression, in a
 * private slot of its own, on top of the event features that EventImpl stores. The setter keeps
 * both ends of the link in step inside one logged block of repository events: it detaches the old
 * expression, stores the new one, fires a property change and then attaches the new expression.
 * The reflective get, set, isSet and unSet calls answer changeExpression here and pass every other
 * name up to EventImpl. The subset lookups come from static methods of ChangeEventClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * ChangeEventImpl implementation class: an event whose change expression it owns. The features of
 * Event are kept by EventImpl; this class keeps changeExpression and answers for it in the
 * reflective calls before handing every other feature to EventImpl.
 */
public class ChangeEventImpl extends EventImpl implements ChangeEvent {

	public ChangeEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
	}

	/**
	 * Sets the initial values with event triggering switched off.
	 */
	public ChangeEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName) {
		// Calling the three-argument constructor first means the value arrays exist before any
		// setter runs. The finally block turns doTriggerEvents back on even if a setter throws.
		this(repository, proxy, aMofId);
		try {
			doTriggerEvents = false;
			this.setName(__name);
			this.setVisibility(__visibility);
		} finally {
			doTriggerEvents = true;
		}
	}

	/* The properties index map */
	private byte mIndex[] = new byte[16];

	/* The properties values array */
	private Object[] mValues = new Object[0];

	/**
	 * Slot number of changeExpression in this class's own index map and value array; it is the
	 * only feature this class stores itself.
	 */
	private static int mChangeExpression_const = 0;

	public ValueSpecification getChangeExpression() throws JmiException {
		synchronized (this) {
			return (ValueSpecification) this.getValue(mIndex, mValues, mChangeExpression_const);
		}
	}

	/**
	 * Nothing happens, not even an event, when the new value is the same object as the old one.
	 * Example: replacing B with A clears the slot, gives B a null back reference, stores A, fires
	 * the change from B to A, then points A back at this event. In raw mode only the slot write
	 * and the event take place.
	 */
	public void setChangeExpression(ValueSpecification newValue) throws JmiException {
		beforeChange("changeExpression");
		ValueSpecification oldchangeExpression = this.getChangeExpression();
		if (oldchangeExpression != newValue) {
			this.getRepository().getEventSupport().startLogEvents();
			try {
				if (!this.getRepository().isRawMode()) {
					// The slot is cleared before the old expression is told. A call that comes
					// back here with null then finds no change and stops at the identity check.
					__setChangeExpression(null);
					if (oldchangeExpression != null) {
						oldchangeExpression.set_changeEventOfChangeExpression(null);
					}
				}
				__setChangeExpression(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "changeExpression", oldchangeExpression, newValue);
				if (!this.getRepository().isRawMode()) {
					if (newValue != null) {
						newValue.set_changeEventOfChangeExpression(this);
					}
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public void __setChangeExpression(ValueSpecification newValue) throws JmiException {
		synchronized (this) {
			mValues = this.setValue(mIndex, mValues, mChangeExpression_const, newValue);
		}
	}

	/**
	 * A set change expression counts as an owned element even when EventImpl finds none.
	 */
	public boolean hasOwnedElement() throws JmiException {
		return this.getChangeExpression() != null || super.hasOwnedElement();
	}

	public Collection getSubsetsOftemplateParameter() {
		return ChangeEventClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ChangeEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection getSubsetsOf_templateParameterOfDefault() {
		return ChangeEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection getSubsetsOfownedElement() {
		return ChangeEventClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner() {
		return ChangeEventClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return ChangeEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ChangeEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ChangeEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection getSubsetsOfnamespace() {
		return ChangeEventClassImpl.getSubsetsOfnamespace();
	}

	public Collection getSubsetsOf_namespaceOfMember() {
		return ChangeEventClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfsupplierDependency() {
		return ChangeEventClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * A value that is not a ValueSpecification fails at the cast with a ClassCastException before
	 * the setter runs; set below routes the same way.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
		if ("changeExpression".equals(featureName)) {
			this.setChangeExpression((ValueSpecification) value);
		} else {
			super.refSetValue(featureName, value);
		}
	}

	public Object refGetValue(String featureName) throws JmiException {
		if ("changeExpression".equals(featureName)) {
			return this.getChangeExpression();
		}
		return super.refGetValue(featureName);
	}

	public boolean isSet(String featureName) throws JmiException {
		if ("changeExpression".equals(featureName)) {
			return this.getChangeExpression() != null;
		}
		return super.isSet(featureName);
	}

	public void set(String featureName, Object value) throws JmiException {
		if ("changeExpression".equals(featureName)) {
			this.setChangeExpression((ValueSpecification) value);
		} else {
			super.set(featureName, value);
		}
	}

	/**
	 * Unsetting goes through the full setter with null, so the old expression also loses its back
	 * reference.
	 */
	public void unSet(String featureName) throws JmiException {
		if ("changeExpression".equals(featureName)) {
			this.setChangeExpression(null);
		} else {
			super.unSet(featureName);
		}
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitChangeEvent(this, context);
	}
}

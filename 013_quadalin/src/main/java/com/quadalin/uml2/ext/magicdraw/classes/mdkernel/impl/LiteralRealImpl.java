package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralReal;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralRealClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class LiteralRealImpl extends LiteralSpecificationImpl implements LiteralReal{

	/**
	 * Constructs a new instance and sets the {@link AbstractRepository repository},
	 * {@link AbstractRefClass refClass} and an mofID of the object by giving arguments
	 * to this constructor. It is important to understand,
	 * that a mofID and an XMI ID are two different things.
	 * <p>
	 * Use this constructor to bind a MOF Class to the object instance immediately.
	 *
	 * @param repository the repository containing the object itself
	 * @param refClass the reference that represents this class within the repository
	 * @param anMofID MOF identifier
	 */
	public LiteralRealImpl(AbstractRepository repository, AbstractRefClass refClass, String anMofID)
	{
		super(repository, refClass, anMofID);
	}

	/**
	 * Constructs a new instance with the metaclass of {@code refClass} and an mofID of the object by giving arguments
	 * to this constructor. It is important to understand,
	 * that a mofID and an XMI ID are two different things.
	 * <p>
	 * Use this constructor to bind a MOF Class to the object instance immediately.
	 *
	 * @param repository the repository containing the object itself.
	 * @param refClass reflection information about the metaclass of this object.
	 * @param ID XMI ID
	 * @param name name of the object
	 * @param value double value
	 * @param visibility the visibility of this instance {@link VisibilityKind}
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public LiteralRealImpl(AbstractRepository repository, AbstractRefClass refClass, String ID, String name, double value, VisibilityKind visibility) {

		// Binds repository, metaclass and mofID first; the XMI ID passed in also serves as the
		// mofID, and the setters below then run against the bound object.
		this(repository, refClass, ID);

		setID(ID);
		setName(name);
		// Stored through eSet, so the value is boxed to a Double.
		setValue(value);
		setVisibility(visibility);
	}

	public LiteralRealImpl()
	{
		super();
	}

	/** Return EClass. */
	@Override
	public EClass eClass() {
	  return UMLPackage.Literals.LITERAL_REAL;
	}

    // ;;;; Property - value
	public double getValue() {
		// The stored value is boxed, so the cast and unboxing throw if the feature holds null or a
		// non-Double; setValue always stores a boxed double.
		return (Double)this.eGet(UMLPackage.Literals.LITERAL_REAL__VALUE, true);
	}
	public void setValue(double newValue) {
		this.eSet(UMLPackage.Literals.LITERAL_REAL__VALUE, newValue);
	}

	@Override
	protected void protectedSetRepository(AbstractRepository p_rep) {
	 	if (p_rep != null) {
			// A null repository leaves the current refClass as it is.
			setRefClass(p_rep.refPackage("mdkernel").refClass("LiteralReal"));
		}
	}
	@Override
	public Class getClassType()
	{
	 	return LiteralReal.class;
	}
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext target)
	{
	 	visitor.visitLiteralReal(this,target);
	}
	
	public java.util.Collection<String> getSubsetsOfsupplierDependency() {
		return LiteralRealClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return LiteralRealClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return LiteralRealClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection<String> getSubsetsOftemplateParameter() {
		return LiteralRealClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return LiteralRealClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return LiteralRealClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection<String> getSubsetsOfnamespace() {
		return LiteralRealClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return LiteralRealClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return LiteralRealClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection<String> getSubsetsOfownedElement() {
		return LiteralRealClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection<String> getSubsetsOfowner() {
		return LiteralRealClassImpl.getSubsetsOfowner();
	}

	/**
	 * No feature is handled here; every write is passed on to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			default: super.eSet(featureID, newValue);
		}
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		 switch(featureID) {
			case 6:
			 	return this.eContainer();
			case 23:
			 {
			   // first non-null value of features 41 and 43
			   Object tmp = null;
		// Feature 41 is checked first, so when both 41 and 43 hold values the result always comes
		// from 41.
		tmp = this.eGet(41, resolve, coreType);
			    if (tmp != null) return tmp;

		tmp = this.eGet(43, resolve, coreType);
			    if (tmp != null) return tmp;
			    // Reached only when both features are null, so this returns null.
			    return tmp;
			 }
			case 29:
			  return UML2ModelHelper.getQualifiedName(this);
			// This feature has no storage of its own; it is computed from feature 30 on every
			// read.
			case 46:
			{
				// derived from the value of feature 30
				if (this.eIsSet(30)) {
					Object result = this.eGet(30, resolve, coreType);
					if (result instanceof Collection) {
						Collection resultValueAsCollection = (Collection) result;
						// The first element of the matching type wins, so the order of the
						// collection decides the result when several qualify.
						for (Object object : resultValueAsCollection) {
							if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object)) {
								return object;
							}
						}
					}
					else if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(result)) {
						return result;
					}
				}
				// Falls back to the feature default when 30 is unset, or holds no element of the
				// expected type.
				return UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
			}
			default: return super.eGet(featureID, resolve, coreType);
		}
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 6:
			 	return eContainer() != null;
			case 23:
			 	return eIsSet(41) || eIsSet(43);
			// Set means the computed qualified name is neither the empty string nor null; a null
			// name therefore counts as set.
			case 29:
			{
				Object value = eGet(29, true, true);
				Object defaultValue = "";
		
				return defaultValue == null ? value != null : !defaultValue.equals(value);
			}
			// Mirrors the derivation in eGet: set only if feature 30 yields a value of the
			// expected type, or a null, that differs from the default.
			case 46:
			{
				if (this.eIsSet(30)) {
					Object result = this.eGet(30, true, true);
					if (result instanceof Collection) {
						Collection resultAsCollection = (Collection) result;
						for (Object object : resultAsCollection) {
							// A null element counts as set only when the default itself is
							// non-null.
							if (object == null) {
								if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
									return true;
								}
							}
							else if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object)) {
								Object object1 = object;
								if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? object1 != null : !UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(object1)) {
									return true;
								}
							}
						}
					}
					else {
						if (result == null) {
							if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
								return true;
							}
						}
						else if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(result)) {
							Object result1 = result;
							if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? result1 != null : !UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(result1)) {
								return true;
							}
						}
					}
				}
				return false;
			}
			default: return super.eIsSet(featureID);
		}
	}
	@Override
	public void eUnset(int featureID) {
		// Unsetting the derived feature clears its source, feature 30, since it has no storage of
		// its own.
		if (featureID == 46) {
			this.eUnset(30);
			return;
		}
		super.eUnset(featureID);
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse updates on the derived feature are ignored and the chain is passed back
		// unchanged, so its source is never touched through this path.
		if (featureID == 46) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 46) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}

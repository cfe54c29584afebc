/*
 * A connector-end model element backed by EMF, whose typed getters and setters all go through
 * reflective eGet/eSet using the package feature literals. The integer-keyed eGet, eSet, eIsSet
 * and eUnset overrides compute or redirect a few features before falling back to
 * MultiplicityElementImpl: owner, upper, lower and definingEnd. Those values come from
 * UML2ModelHelper or from feature 23 rather than from plain stored slots. setRepository ties an
 * instance to its repository and to that repository's connector-end class object. Subset-name
 * lists come from static methods on ConnectorEndClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MultiplicityElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.ConnectorEndClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ConnectorEndImpl extends MultiplicityElementImpl implements ConnectorEnd{

	
	public ConnectorEndImpl() {
		super();
	}
	
    public ConnectorEndImpl( AbstractRepository parentRepository, AbstractRefClass refClass, String mofId ) {
        super( parentRepository, refClass, mofId);
	}
	
    public ConnectorEndImpl(AbstractRepository repository,
			AbstractRefClass refClass, String id, boolean isOrdered,
			boolean isUnique) {
		// Delegates to the three-argument constructor, then sets the id again and applies the
		// ordered and unique multiplicity flags.
		this(repository,refClass,id);
		
		setID(id);
		setOrdered(isOrdered);
		setUnique(isUnique);
		
	}
    
	@Override
    protected EClass eStaticClass() {
		// EMF uses this metaclass to resolve the feature literals passed to eGet and eSet below.
		return MdinternalstructuresPackage.Literals.CONNECTOR_END;
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() {
		// With resolve set to true, proxies are resolved before the cast, and a stored value that
		// is not an Element throws ClassCastException.
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	/**
	 * Only a getter is provided here, so this class offers no typed way to assign definingEnd.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getDefiningEnd() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)eGet(MdinternalstructuresPackage.Literals.CONNECTOR_END__DEFINING_END, true);
	}

	public ConnectableElement getRole() {
		return (ConnectableElement)eGet(MdinternalstructuresPackage.Literals.CONNECTOR_END__ROLE, true);
	}
	public void setRole(ConnectableElement newRole) {
		eSet(MdinternalstructuresPackage.Literals.CONNECTOR_END__ROLE, newRole);
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getPartWithPort() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)eGet(MdinternalstructuresPackage.Literals.CONNECTOR_END__PART_WITH_PORT, true);
	}
	public void setPartWithPort(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newPartWithPort) {
		eSet(MdinternalstructuresPackage.Literals.CONNECTOR_END__PART_WITH_PORT, newPartWithPort);
		
	}
	
	public Connector get_connectorOfEnd() {
		return (Connector)eGet(MdinternalstructuresPackage.Literals.CONNECTOR_END___CONNECTOR_OF_END, true);
	}
	public void set_connectorOfEnd(Connector new_connectorOfEnd) {
		eSet(MdinternalstructuresPackage.Literals.CONNECTOR_END___CONNECTOR_OF_END, new_connectorOfEnd);
		
	}

	@Override
protected EList<?>  createList(EStructuralFeature structuralFeature){
		
		// A non-null list from internalCreateList takes precedence, and otherwise the superclass
		// builds the list for the feature.
		EList<?> tmp =  internalCreateList(structuralFeature);	
		if (tmp != null)
			return tmp;		
		return super.createList(structuralFeature);
		
	}
private EList<?> internalCreateList(EStructuralFeature structuralFeature){
		return null;	
	}
	
	
	/**
	 * The repository is stored before the class lookup, so the lookup sees the new repository.
	 */
	public void setRepository( AbstractRepository repository ) {
		// process repository attributes to repository class
		this.internalSetRepository( repository );
		if (repository != null) {
			// The cast means any repository that is not a TASRepositoryImpl throws
			// ClassCastException, and a null repository leaves the current refClass unchanged.
			this.setRefClass(((TASRepositoryImpl) repository)
					.getMdinternalstructuresPackage().getConnectorEndClass());
		}
	}
	
	public Class getClassType(){
		// Returns the interface rather than this implementation class, so callers get the model
		// type.
		return ConnectorEnd.class;
	}

	// visitor support
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's connector-end hook receives this element and the caller's
		// context.
		visitor.visitConnectorEnd(this, context);
	}
	// stub support
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		// These subset-name collections are shared class-level data, not per-instance state.
		return 	ConnectorEndClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public java.util.Collection<String> getSubsetsOfowner() {
		return 	ConnectorEndClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedElement() {
		return 	ConnectorEndClassImpl.getSubsetsOfownedElement();
	}
		// stub support
	public void eSet(int featureID, Object newValue) {
		// owner
		if (featureID == 2){
			// Owner is written through the derived-reference helper, using the owner/ownedElement
			// pair and the owner subset names. The early return keeps super.eSet from also storing
			// it.
			UML2ModelHelper.setDerivedReference((InternalEObject)this,
					getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
					"owner", "ownedElement");
			return;
		}
		super.eSet(featureID, newValue);
	}

	// stub support
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// From owner
		if (feature == 2) {
			Object tmp = null;
			// Owner is read from feature 23, and whatever that returns, including null, is passed
			// back.
			tmp = eGet( 23, resolve, coreType );
			if( tmp != null ) {
				return tmp;
			}
			return tmp;
		}
		// From upper
		
		if (feature == 16) {
			// Upper and lower are computed by the helper on every read instead of being read from
			// a stored slot.
			return UML2ModelHelper.getUpper(this);
		}
		// From lower
		
		if (feature == 17) {
			return UML2ModelHelper.getLower(this);
		}
		// From definingEnd
		if (feature == 20) {
			return UML2ModelHelper.getDefiningEnd(this);
		}
		
		// From owningElement
		if (feature == 2 && eIsSet(23)) {
			return eGet( 23, resolve, coreType );
		}
		// Features without special handling use the inherited lookup.
		return super.eGet(feature, resolve, coreType);
	}

	// stub support
	public boolean eIsSet(int featureID) {
		// From owner
		if (featureID == 2) {
			// Owner counts as set exactly when feature 23 is set.
			return eIsSet( 23 );
		}
		// From upper
		
		if (featureID == 16) {
			Object value = eGet(featureID,true,true);
			// Upper counts as set only when its value differs from the string "1". A value equal
			// to "1" reports unset, while a non-String value such as Integer 1 fails equals and
			// reports set.
			Object def = "1";
			if( def == null ) {
				return value != null;
			} else {
				return !def.equals(value);
			}
		}
		// From lower
		
		if (featureID == 17) {
			Object value = eGet(featureID,true,true);
			// Lower follows the same rule as upper, compared against the string "1".
			Object def = "1";
			if( def == null ) {
				return value != null;
			} else {
				return !def.equals(value);
			}
		}
		// From definingEnd
		if (featureID == 20) {
			Object value = eGet(featureID,true,true);
			// definingEnd counts as set whenever the helper returns a non-null value.
			return value != null;
		}
		
		return super.eIsSet(featureID);
	}

	// stub support
	public void eUnset(int featureID) {
		// owner
		if (featureID == 2) {
			// Passing null through the same helper clears the derived owner reference, and the
			// return skips super.eUnset.
			UML2ModelHelper.setDerivedReference((InternalEObject)this,
					getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(23)) {
				eUnset(23);
			}
			return;
		}
		// Any other feature is unset by the inherited implementation.
		super.eUnset(featureID);
	}

public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	// Inverse bookkeeping for opposite references is handled entirely by the superclass.
	return super.eInverseAdd(otherEnd, featureID, msgs);
}


public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	return super.eInverseRemove(otherEnd, featureID, msgs);
}

}

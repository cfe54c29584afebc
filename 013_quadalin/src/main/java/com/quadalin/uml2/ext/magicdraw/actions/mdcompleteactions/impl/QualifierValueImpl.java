/*
 * Implements the model object for a qualifier value. Its typed getters and setters for qualifier,
 * value and link-end data pass the package feature literals to the reflective EMF accessors. Its
 * owner (feature 2) is not stored: reads and the set test take it from feature 16, and writes and
 * unsets go through UML2ModelHelper.setDerivedReference using the subset names held statically by
 * QualifierValueClassImpl. setRepository binds the instance to the repository's QualifierValue
 * class object, and acceptVisitor hands the instance to the visitor's matching method.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.QualifierValueClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class QualifierValueImpl extends ElementImpl implements QualifierValue {
  public QualifierValueImpl() {
    super();
  }

  public QualifierValueImpl(AbstractRepository owningRepository, AbstractRefClass ref, String mofID) {
    super(owningRepository, ref, mofID);
  }

  /**
   * The EClass returned here fixes which feature ids the int-based overrides below receive.
   */
  protected EClass eStaticClass() {
    return MdcompleteactionsPackage.Literals.QUALIFIER_VALUE;
  }

  /**
   * The owner is derived, so this read ends up in the feature-2 branch of eGet and returns
   * whatever feature 16 holds.
   */
  public Element getOwner() {
    return (Element)this.eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
  }

  public void setOwner(Element newOwner) {
    this.eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
  }

  public Property getQualifier() {
    return (Property)this.eGet(MdcompleteactionsPackage.Literals.QUALIFIER_VALUE__QUALIFIER, true);
  }

  public void setQualifier(Property newQualifier) {
    this.eSet(MdcompleteactionsPackage.Literals.QUALIFIER_VALUE__QUALIFIER, newQualifier);
  }

  public InputPin getValue() {
    return (InputPin)this.eGet(MdcompleteactionsPackage.Literals.QUALIFIER_VALUE__VALUE, true);
  }

  public void setValue(InputPin newValue) {
    this.eSet(MdcompleteactionsPackage.Literals.QUALIFIER_VALUE__VALUE, newValue);
  }

  public LinkEndData get_linkEndDataOfQualifier() {
    return (LinkEndData)this.eGet(MdcompleteactionsPackage.Literals.QUALIFIER_VALUE___LINK_END_DATA_OF_QUALIFIER, true);
  }

  public void set_linkEndDataOfQualifier(LinkEndData new_linkEndDataOfQualifier) {
    this.eSet(MdcompleteactionsPackage.Literals.QUALIFIER_VALUE___LINK_END_DATA_OF_QUALIFIER, new_linkEndDataOfQualifier);
  }

  /**
   * The private hook is asked first, and any non-null list it gives wins; a null result falls back
   * to the superclass list.
   */
  @Override
  protected EList<?> createList(EStructuralFeature eFeature) {
    EList<?> result = internalCreateList(eFeature);
    if (result != null) return result;
    return super.createList(eFeature);
  }

  private EList<?> internalCreateList(EStructuralFeature eFeature) {
    return null;
  }

  /**
   * The repository is stored first; with a null repository the ref class is left as it was. A
   * non-null repository must be a TASRepositoryImpl, or the cast throws ClassCastException.
   */
  public void setRepository(AbstractRepository repository) {
    internalSetRepository(repository);
    if (repository != null) {
      setRefClass(((TASRepositoryImpl)repository).getMdcompleteactionsPackage().getQualifierValueClass());
    }
  }

  /**
   * Returns the interface type, not this implementation class.
   */
  public Class getClassType() {
    return QualifierValue.class;
  }

  /**
   * Double dispatch: the visitor picks its handling through the QualifierValue-specific callback.
   */
  public void acceptVisitor(ModelVisitor visitor,VisitorContext context) {
    visitor.visitQualifierValue(this,context);
  }

  /**
   * Subset name collections come from static methods on QualifierValueClassImpl, so all instances
   * use the same data.
   */
  public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    return QualifierValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public Collection<String> getSubsetsOfowner() {
    return QualifierValueClassImpl.getSubsetsOfowner();
  }

  public Collection<String> getSubsetsOfownedElement() {
    return QualifierValueClassImpl.getSubsetsOfownedElement();
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Setting the owner is not stored on feature 2; setDerivedReference receives the owner subset
    // names plus the "owner"/"ownedElement" pair naming the feature and its opposite.
    switch (featureID) {
    case 2:
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
      return;
    default:
      super.eSet(featureID, newValue);
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    if (featureID == 2) {
      // the derived owner is taken from feature 16
      Object result = null;
      Object r = null;
      // Example: if feature 16 holds a LinkEndData D, reading the owner returns D; if 16 is empty,
      // the result is null.
      r = eGet(16, resolve, coreType);
      if(r != null) return r;
      return result;
    }
    if (featureID == 2 && eIsSet(16)) {
      return eGet(16, resolve, coreType);
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Owner counts as set exactly when feature 16 is set, matching how eGet derives it.
    switch (featureID) {
    case 2:
      return eIsSet(16);
    default:
      return super.eIsSet(featureID);
    }
  }

  @Override
  public void eUnset(int featureID) {
    if (featureID == 2) {
      // Unsetting the owner is a derived-reference write of null through the same helper used by
      // eSet.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
      return;
    }
    if (featureID == 2) {
      super.eUnset(2);
      if (eIsSet(16)) {
        eUnset(16);
      }
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // No features need special inverse handling here, so both inverse methods hand every id to the
    // superclass.
    switch (featureID) {
    default:
      return super.eInverseAdd(otherEnd, featureID, msgs);
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    default:
      return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }


} //QualifierValueImpl

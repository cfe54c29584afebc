/*
 * Implements the read-link action model element on top of the link-action behaviour and binds it
 * to a repository and its metaclass. Typed accessors such as getOutput and getResult go through
 * reflective eGet and eSet. This class overrides those methods by integer feature ID to compute
 * derived features: a union of six other features, a qualified name and context from
 * UML2ModelHelper, and a sequence-node reference read from and written through feature 39. Output
 * changes go through a derived-union list and UML2ModelHelper.setDerivedReference, with subset
 * names taken from ReadLinkActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadLinkActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReadLinkActionImpl
    extends LinkActionImpl
    implements ReadLinkAction
  {
    public ReadLinkActionImpl()
      {
        super();
      }

    /**
     * Creates an element with the given repository, metaclass proxy and MOF identifier, all
     * handled by the superclass.
     */
    public ReadLinkActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
      {
        super(repository, proxy, mofId);
      }

    /**
     * The identifier serves both as the MOF ID and, through setID, as the element ID. The setters
     * come after the three-argument constructor, so the repository and proxy are in place before
     * any property is set.
     */
    public ReadLinkActionImpl(AbstractRepository repository, AbstractRefClass proxy, String anID, boolean anIsLeaf, boolean anIsLocallyReentrant, String aName, VisibilityKind aVisibility)
      {
        this(repository, proxy, anID);
        setID(anID);
        setLeaf(anIsLeaf);
        setLocallyReentrant(anIsLocallyReentrant);
        setName(aName);
        setVisibility(aVisibility);
      }

    @Override
    protected EClass eStaticClass()
      {
        return MdintermediateactionsPackage.Literals.READ_LINK_ACTION;
      }

    @SuppressWarnings("unchecked")
    @Override
    public List<OutputPin> getOutput()
      {
        // Reads through reflective eGet with proxy resolution, so the feature-ID overrides in this
        // class apply to it.
        return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
      }

    /**
     * Subset feature IDs for the output derived union, passed to the list built in createList.
     */
    protected final static int[] OUTPUT_ESUBSETS = new int[] { 61, };

    @Override
    public OutputPin getResult()
      {
        // The result pin is read and written through the reflective path with the package literal
        // rather than through a field.
        return (OutputPin)eGet(MdintermediateactionsPackage.Literals.READ_LINK_ACTION__RESULT, true);
      }

    @Override
    public void setResult(OutputPin newResult)
      {
        eSet(MdintermediateactionsPackage.Literals.READ_LINK_ACTION__RESULT, newResult);
      }

    @Override
    public boolean hasOutput()
      {
        // True when feature ID 50, the output feature used by createList and eSet, counts as set.
        return eIsSet(50);
      }

    @Override
    protected EList<?> createList(EStructuralFeature feature)
      {
        // Only the output feature gets the derived-union list tied to feature ID 50 and
        // OUTPUT_ESUBSETS. Every other feature reaches internalCreateList, which returns null, and
        // so falls back to the superclass list.
        if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
          {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
          }
        EList<?> tmp = internalCreateList(feature);
        if (tmp != null)
          {
            return tmp;
          }
        return super.createList(feature);
      }

    private EList<?> internalCreateList(EStructuralFeature feature)
      {
        return null;
      }
    
    @Override
    public void setRepository(AbstractRepository repository)
      {
        // Stores the repository first. For a non-null repository it then sets, as the ref class,
        // the ReadLinkAction class looked up from that repository's intermediate-actions package.
        // The cast requires a TASRepositoryImpl and throws ClassCastException for any other type.
        // Passing null skips the lookup and leaves the ref class untouched.
        internalSetRepository(repository);
        if (repository != null)
          {
            setRefClass(((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getReadLinkActionClass());
          }
      }

    @Override
    public Class getClassType()
      {
        // The interface type reported here is also passed by eUnset as the class argument of
        // eInverseRemove.
        return ReadLinkAction.class;
      }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
      {
        // Double dispatch: this element picks the visitor method meant for read-link actions.
        visitor.visitReadLinkAction(this, context);
      }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
      {
        // Like the other getSubsetsOf methods, this delegates to a static method of
        // ReadLinkActionClassImpl, so every instance gets the same answer.
        return ReadLinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
      }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
      {
        // The order of the checks decides which value wins. For example, if 21 and 33 are null and
        // 39 holds a value, that value is returned even when 51 or 58 is also non-null. If all six
        // are null, null is returned.
        if (featureID == 2)
          {
            // Derived union: first non-null value among its subsetting features
            Object tmp = null;
            // Feature 21 always yields null in this override, so this first probe never decides
            // the result.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
              {
                return tmp;
              }
            tmp = eGet(33, resolve, coreType);
            if (tmp != null)
              {
                return tmp;
              }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null)
              {
                return tmp;
              }
            tmp = eGet(49, resolve, coreType);
            if (tmp != null)
              {
                return tmp;
              }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null)
              {
                return tmp;
              }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null)
              {
                return tmp;
              }
            return tmp;
          }
        else if (featureID == 21)
          {
            // Derived value is not computed
            Object tmp = null;
            return tmp;
          }
        else if (featureID == 28)
          {
            // Qualified name and context are computed on every read, not stored.
            return UML2ModelHelper.getQualifiedName(this);
          }
        else if (featureID == 54)
          {
            return UML2ModelHelper.getContext(this);
          }
        else if (featureID == 49)
          {
            // Feature 49 is computed from feature 39, counting only values that are instances of
            // the sequence-node reference's type. With a collection, the first matching element is
            // returned; a single value must match by itself. Otherwise the reference's default
            // value is returned.
            if (eIsSet(39))
              {
                Object value = eGet(39, resolve, coreType);
                if (value instanceof Collection)
                  {
                    Collection collection = (Collection)value;
                    for (Object obj : collection)
                      {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj))
                          {
                            return obj;
                          }
                      }
                  }
                else
                  {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
                      {
                        return value;
                      }
                  }
              }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
          }
        return super.eGet(featureID, resolve, coreType);
      }

    @Override
    public boolean eIsSet(int featureID)
      {
        if (featureID == 2)
          {
            // Mirrors the union in eGet: set when any of the six contributing features is set,
            // probed in the same order.
            return eIsSet(21) ||
                    eIsSet(33) ||
                    eIsSet(39) ||
                    eIsSet(49) ||
                    eIsSet(51) ||
                    eIsSet(58);
          }
        else if (featureID == 28)
          {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            // The qualified name counts as set only when the computed value differs from the
            // default declared just above.
            return defaultValue == null ? value != null : !defaultValue.equals(value);
          }
        else if (featureID == 54)
          {
            Object value = eGet(54, true, true);
            // Context counts as set whenever UML2ModelHelper yields a non-null value.
            return value != null;
          }
        else if (featureID == 49)
          {
            if (eIsSet(39))
              {
                Object value = eGet(39, true, true);
                // Set only when 39 is set and its value is either null while the reference's
                // default is non-null, or an instance of the reference's type that differs from
                // that default. Every other case reports unset.
                if ((value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) ||
                                (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) &&
                                        (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))))
                  {
                    return true;
                  }
              }
            return false;
          }
        return super.eIsSet(featureID);
      }

    @Override
    public void eUnset(int featureID)
      {
        if (featureID == 50)
          {
          // Clearing output uses the same helper as eSet, with a null element and the subset names
          // from getSubsetsOfoutput.
          UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
            return;
          }
        else if (featureID == 50)
          {
            super.eUnset(50);
            if (eIsSet(61))
              {
                eUnset(61);
              }
            return;
          }
        else if (featureID == 49)
          {
            // The old value must be read before 39 is unset, because 49 is computed from 39 and
            // the old value could not be recovered afterwards.
            Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;
            if (old != null)
              {
                // The former sequence node is asked to drop this element through eInverseRemove
                // with feature ID 78. The resulting notifications are dispatched once below.
                chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), chain);
              }
            if (chain != null)
              {
                chain.dispatch();
              }
            return;
          }
        super.eUnset(featureID);
      }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
      {
        // Feature 49 has no storage of its own, so the chain is returned unchanged; eSet on 49
        // updates the opposite list itself.
        if (featureID == 49)
          {
            return msgs;
          }
        return super.eInverseAdd(otherEnd, featureID, msgs);
      }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
      {
        if (featureID == 49)
          {
            return msgs;
          }
        return super.eInverseRemove(otherEnd, featureID, msgs);
      }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
      {
        return ReadLinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
      }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
      {
        return ReadLinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
      }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
      {
        return ReadLinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
      }

    @Override
    public Collection<String> getSubsetsOfowner()
      {
        return ReadLinkActionClassImpl.getSubsetsOfowner();
      }

    @Override
    public Collection<String> getSubsetsOfownedElement()
      {
        return ReadLinkActionClassImpl.getSubsetsOfownedElement();
      }

    @Override
    public Collection<String> getSubsetsOfinGroup()
      {
        return ReadLinkActionClassImpl.getSubsetsOfinGroup();
      }

    @Override
    public void eSet(int featureID, Object newValue)
      {
        if (featureID == 50)
          {
          // Setting output routes the new pin through setDerivedReference with the output subset
          // names; a value that is not an Element makes the cast throw.
          UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
            return;
          }
        else if (featureID == 49)
          {
            // beforeChange runs before any state changes, receiving the public name of the
            // sequence-node reference.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            // Captured before 39 is overwritten, for the same reason as in eUnset.
            Object old = eGet(49, true, true);
            // The new value replaces feature 39 outright, so 49 reads back as newValue when it has
            // the sequence-node type.
            eSet(39, newValue);
            NotificationChain chain = null;
            // The opposite end is kept consistent by hand. basicRemove and basicAdd change the
            // sequence nodes' executable-node lists without inverse calls back into this object,
            // and one chain carries both notifications. A null or non-EObject value skips its
            // side.
            if (old instanceof InternalEObject)
              {
                InternalEObject otherEnd = (InternalEObject)old;
                chain = ((InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
              }
            if (newValue instanceof InternalEObject)
              {
                InternalEObject otherEnd = (InternalEObject)newValue;
                chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
              }
            if (chain != null)
              {
                chain.dispatch();
              }
            return;
          }
        super.eSet(featureID, newValue);
      }

    @Override
    public Collection<String> getSubsetsOfinput()
      {
        return ReadLinkActionClassImpl.getSubsetsOfinput();
      }
    
    /**
     * Not an override; eSet and eUnset call it to get the subset names for the output feature.
     */
    public Collection<String> getSubsetsOfoutput()
      {
        return ReadLinkActionClassImpl.getSubsetsOfoutput();
      }
    
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
      {
        return ReadLinkActionClassImpl.getSubsetsOf_namespaceOfMember();
      }
    
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
      {
        return ReadLinkActionClassImpl.getSubsetsOfredefinedElement();
      }

  }

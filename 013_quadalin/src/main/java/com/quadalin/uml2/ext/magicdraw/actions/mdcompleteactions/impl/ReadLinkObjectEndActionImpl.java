/*
 * Implements a read-link-object-end action element on top of ActionImpl, reaching its object, end
 * and result through reflective eGet and eSet calls on metamodel feature literals. Several
 * features are computed rather than stored. Feature 2 yields the first non-null value among six
 * other features, qualified name and context come from UML2ModelHelper, and feature 49 is read
 * from and written to the value held under feature 39. Writes to the input and output containers
 * and to feature 49 are intercepted in eSet and eUnset, so that subset features and the opposite
 * sequence-node list stay consistent. Subset name collections come from static methods of
 * ReadLinkObjectEndActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndActionClassImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReadLinkObjectEndActionImpl extends ActionImpl implements ReadLinkObjectEndAction
{

  public ReadLinkObjectEndActionImpl() {
    super();
  }

  public ReadLinkObjectEndActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
    super(repository, proxy, mofId);
  }

  /**
   * Delegates to the three-argument constructor, then applies each initial attribute through its
   * public setter; the id is passed both to that constructor and to setID.
   */
  public ReadLinkObjectEndActionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility) {
    this(repository, proxy, id);
    setID(id);
    setLeaf(isLeaf);
    setLocallyReentrant(isLocallyReentrant);
    setName(name);
    setVisibility(visibility);
  }

  protected EClass eStaticClass() {
	return MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_ACTION;
  }

  /**
   * Reads with resolve set to true, so proxies in the list are resolved, and casts the raw result
   * to a typed list without a check.
   */
  public List<InputPin> getInput() {
	return (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
  }

  /**
   * Subset feature IDs handed to the input derived-union list in createList; OUTPUT_ESUBSETS plays
   * the same role for the output list.
   */
  protected static final int[] INPUT_ESUBSETS = new int[] { 59 };

  public List<OutputPin> getOutput() {
	return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
  }

  protected static final int[] OUTPUT_ESUBSETS = new int[] { 61 };

  public InputPin getObject() {
    return (InputPin)eGet(MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_ACTION__OBJECT, true);
  }

  public void setObject(InputPin newObject) {
	eSet(MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_ACTION__OBJECT, newObject);
  }

  public Property getEnd() {
    return (Property)eGet(MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_ACTION__END, true);
  }

  public void setEnd(Property newEnd) {
	eSet(MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_ACTION__END, newEnd);
  }

  public OutputPin getResult() {
    return (OutputPin)eGet(MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_ACTION__RESULT, true);
  }

  public void setResult(OutputPin newResult) {
	eSet(MdcompleteactionsPackage.Literals.READ_LINK_OBJECT_END_ACTION__RESULT, newResult);
  }

  /**
   * Feature 53 is the ID that createList gives the input list, so this reports whether that
   * derived union holds a value; hasOutput does the same with 50.
   */
  public boolean hasInput() {
    return eIsSet(53);
  }

  public boolean hasOutput() {
    return eIsSet(50);
  }

  /**
   * Input and output get a ModifiableDerivedUnionEObjectEList bound to this object, its feature ID
   * and its subset IDs; because internalCreateList returns null, every other feature falls back to
   * the superclass list.
   */
  protected EList<?> createList(EStructuralFeature structuralFeature) {
    if ( structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT ) {
    return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
    }
    if ( structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT ) {
    return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
    }
    EList<?> tmp = internalCreateList(structuralFeature);
    if (tmp != null) return tmp;
    return super.createList(structuralFeature);
  }

  private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
    return null;
  }

  /**
   * Stores the repository first, then takes the class proxy from it; a repository that is not a
   * TASRepositoryImpl fails the cast with ClassCastException, and null skips the ref class update.
   */
  public void setRepository(AbstractRepository repository) {
    internalSetRepository(repository);
    if (repository != null) {
        setRefClass(( ( TASRepositoryImpl )repository).getMdcompleteactionsPackage().getReadLinkObjectEndActionClass());
    }
  }

  public Class getClassType() {
    return ReadLinkObjectEndAction.class;
  }

  /**
   * Double dispatch: passes this object and the caller's context to the visitor method for this
   * element type.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
    visitor.visitReadLinkObjectEndAction(this, context);
  }

  /**
   * This and the other getSubsetsOf methods below return the static collections from
   * ReadLinkObjectEndActionClassImpl, so every instance shares the same subset names.
   */
  public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
    return ReadLinkObjectEndActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  /**
   * Handles the derived features before deferring to the superclass; each branch passes resolve
   * and coreType on unchanged.
   */
  public Object eGet(int feature, boolean resolve, boolean coreType) 
  {

    // derived union: first non-null value of its subsetting features
    if(feature == 2) {
      // Example: with 21 and 33 null and 39 holding a node N, the result is N and features 49, 51
      // and 58 are never read; if all six are null, null is returned.
      Object tmp = null;
      tmp = eGet(21, resolve, coreType);
      if(tmp != null)
      {
        return tmp;
      }
          tmp = eGet(33, resolve, coreType);
      if(tmp != null)
      {
        return tmp;
      }
          tmp = eGet(39, resolve, coreType);
      if(tmp != null)
      {
        return tmp;
      }
          tmp = eGet(49, resolve, coreType);
      if(tmp != null)
      {
        return tmp;
      }
          tmp = eGet(51, resolve, coreType);
      if(tmp != null)
      {
        return tmp;
      }
          tmp = eGet(58, resolve, coreType);
      if(tmp != null)
      {
        return tmp;
      }
          return tmp;

    }

    // Feature 21 always reads as null here, so it never contributes to the union of feature 2.
    if(feature == 21) {
      Object tmp = null;
      return tmp;
    }

    // The qualified name is computed on every read rather than cached, so renaming an owner is
    // reflected at once.
    if(feature == 28) {
		return UML2ModelHelper.getQualifiedName(this);
	}

    if(feature == 54) {
		return UML2ModelHelper.getContext(this);
	}

    // sequence node is derived from the value of feature 39 when it has the matching type
    if(feature == 49) {
		// The value of feature 39 is inspected only when that feature is set. A collection yields
		// its first element of the sequence-node type, and a single value is returned if it has
		// that type. Anything else falls through to the feature's default value.
		if(eIsSet(39))
		{
			Object value = eGet(39, resolve, coreType);
			if (value instanceof Collection)
			{
				Collection c = (Collection)value;
				Iterator it = c.iterator();
				while (it.hasNext())
				{
					Object object = it.next();
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(object))
					{
						return object;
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

    return super.eGet(feature, resolve, coreType);
}

	/**
	 * Mirrors the derived branches of eGet, so that computed features report their set state from
	 * the features they are computed from.
	 */
	public boolean eIsSet(int featureID)
	{
		// Feature 2 counts as set when any of its six source features is set; evaluation stops at
		// the first true.
		if(featureID == 2) {
			return
			eIsSet(21) ||
			eIsSet(33) ||
			eIsSet(39) ||
			eIsSet(49) ||
			eIsSet(51) ||
			eIsSet(58);
		}

if (featureID == 28) {
		Object value = eGet(28, true, true);
		// With the empty string as default, a qualified name such as A::B counts as set and an
		// empty one does not; null also counts as set, because the empty string does not equal
		// null.
		Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals(value);
	}

if (featureID == 54) {
		Object value = eGet(54, true, true);
		return value != null;
	}

// Feature 49 is set only if feature 39 is set and its value either is null while the default is
// non-null, or has the sequence-node type and differs from the default.
if(featureID == 49) {
		if (eIsSet(39))
		{
			Object value = eGet(39, true, true);

			if ((value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
				|| (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
					&& (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value
						!= null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))))
			{
				return true;
			}
		}
		return false;
	}

return super.eIsSet(featureID);
	}

	/**
	 * Unsetting the input or output container clears its subsets by passing a null element to
	 * setDerivedReference.
	 */
	public void eUnset(int featureID)
	{
		if(featureID == 53)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)null, "input", "_actionOfInput"); //$NON-NLS-1$
			return;
		}
		if(featureID == 53)
		{
			super.eUnset(53);
			if (eIsSet(59)) eUnset(59);
			return;
		}
		if(featureID == 50)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput"); //$NON-NLS-1$
			return;
		}
		if(featureID == 50)
		{
			super.eUnset(50);
			if (eIsSet(61)) eUnset(61);
			return;
		}
		// The old node must be read before feature 39 is cleared, because afterwards eGet(49) no
		// longer returns it. The old node is then told to drop its reference back to this action,
		// and any resulting notifications are dispatched.
		if(featureID == 49)
		{
			Object old = eGet(49, true, true);
			eUnset(39);
			NotificationChain chain = null;
			if (old != null)
			{
				chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
			}
			if (chain != null)
			{
				chain.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For feature 49 the inverse call changes nothing and returns the chain as received; this
	 * class links the two sides from eSet and eUnset instead.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if(featureID == 49)
		{
			return msgs;
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if(featureID == 49)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfinGroup()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOfinGroup();
	}

	/**
	 * Input and output writes go through setDerivedReference with the subset names and the
	 * opposite role name; the cast to Element throws ClassCastException for any other non-null
	 * value.
	 */
	public void eSet(int featureID, Object newValue)
	{
		if(featureID == 53)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)newValue, "input", "_actionOfInput"); //$NON-NLS-1$
			return;
		}
		if(featureID == 50)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput"); //$NON-NLS-1$
			return;
		}
		// Order matters here. beforeChange is announced first, and the old node is captured before
		// feature 39 is overwritten. Then this action is removed from the old node's
		// executable-node list and added to the new one with basic list operations, which collect
		// notifications into one chain dispatched at the end.
		if(featureID == 49)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			Object old = eGet(49, true, true);
			eSet(39, newValue);
			NotificationChain msgs = null;
			// A null or non-EObject value skips its side, so setting null only detaches this
			// action from the previous node.
			if (old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)old;
				msgs = ((InternalEList<Object>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
			}
			if (newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject)newValue;
				msgs = ((InternalEList<Object>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the subset names that setDerivedReference updates when the input container is set
	 * or unset; getSubsetsOfoutput does the same for output.
	 */
	public Collection<String> getSubsetsOfinput()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOfinput();
	}

	public Collection<String> getSubsetsOfoutput()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOfoutput();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ReadLinkObjectEndActionClassImpl.getSubsetsOfredefinedElement();
	}

}

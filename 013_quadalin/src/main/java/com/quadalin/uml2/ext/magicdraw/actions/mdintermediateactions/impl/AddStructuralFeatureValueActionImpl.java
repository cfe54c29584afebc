/*
 * Implements the AddStructuralFeatureValueAction model element on top of
 * WriteStructuralFeatureActionImpl, storing its own properties in the reflective feature store
 * through eGet and eSet. Several features are computed rather than stored: 2 is the first non-null
 * of six other features, 28 and 54 come from UML2ModelHelper, and 49 is read out of feature 39.
 * Writing or unsetting feature 49 also updates the SEQUENCE_NODE__EXECUTABLE_NODE list on the old
 * and new sequence nodes, while the input feature 53 is written through
 * UML2ModelHelper.setDerivedReference. The subset-name tables come from static methods on
 * AddStructuralFeatureValueActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Intermediate Actions::WriteStructuralFeatureAction::AddStructuralFeatureValueAction
 */
public class AddStructuralFeatureValueActionImpl extends WriteStructuralFeatureActionImpl implements AddStructuralFeatureValueAction
{


/* ------------------ MagicDraw properties -------------------- */

  public AddStructuralFeatureValueActionImpl()
    {
      super();
    }

  /**
   * Constructor for repository-bound instances; the repository, meta-class and id go straight to
   * the superclass.
   */
  public AddStructuralFeatureValueActionImpl(AbstractRepository repository, AbstractRefClass refClass, String id)
    {
      super(repository, refClass, id);
    }

  /**
   * Chains to the three-argument constructor before calling any setter, so the setters run on an
   * instance that already has its repository and meta-class; isReplaceAll is written through eSet
   * like any later edit.
   */
  public AddStructuralFeatureValueActionImpl(AbstractRepository repository, AbstractRefClass refClass, String element_id, boolean isLeaf, boolean isLocallyReentrant, boolean isReplaceAll, String name, VisibilityKind visibility)
    {
      this(repository, refClass, element_id);
      setID(element_id);
      setLeaf(isLeaf);
      setLocallyReentrant(isLocallyReentrant);
      setReplaceAll(isReplaceAll);
      setName(name);
      setVisibility(visibility);
    }

  @Override
  protected EClass eStaticClass()
    {
      // Ties this instance to its meta-class literal, which is what gives the numeric feature ids
      // used below their meaning.
      return MdintermediateactionsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION;
    }

  // feature ids of the subsets of the derived union `input`
  protected static final int[] INPUT_ESUBSETS = {60, 61, 64};

  // --- Begin properties ---

  @Override
  public List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> getInput()
    {
      // Unchecked cast of the list stored for ACTION__INPUT; createList builds that list with
      // InputPin as its element type, so the two must stay in step.
      return (List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }

  // read-write attribute
  @Override
  public boolean isReplaceAll()
    {
      // Unboxes the stored Boolean into the primitive result.
      return (Boolean)eGet(MdintermediateactionsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REPLACE_ALL, true);
    }

  @Override
  public void setReplaceAll(boolean newReplaceAll)
    {
      // The primitive argument is autoboxed before it goes into the feature store.
      eSet(MdintermediateactionsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REPLACE_ALL, newReplaceAll);
    }

  @Override
  public InputPin getInsertAt()
    {
      // Reads with resolve set to true, so a proxy pin is resolved before the cast to InputPin.
      return (InputPin)eGet(MdintermediateactionsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION__INSERT_AT, true);
    }

  @Override
  public void setInsertAt(InputPin newInsertAt)
    {
      eSet(MdintermediateactionsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION__INSERT_AT, newInsertAt);
    }

  @Override
  public boolean hasInput()
    {
      // Feature 53 is the id that createList passes for ACTION__INPUT; eIsSet has no branch for
      // it, so the superclass decides.
      return eIsSet(53);
    }
  
    
    
/* ------------------ end of properties -------------------- */

/* ------------------ MagicDraw Model interface implementation -------------------- */

  
  @Override
  protected EList createList(EStructuralFeature feature)
    {
      // The input feature gets a modifiable derived-union list that knows its own feature id 53
      // and the subset ids in INPUT_ESUBSETS.
      if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT)
        return new ModifiableDerivedUnionEObjectEList(InputPin.class, this, 53, INPUT_ESUBSETS);
      // Other features go to the private hook first and fall back to the superclass only when the
      // hook returns null.
      EList list = internalCreateList(feature);
      if ( list != null )
        return list;
      return super.createList(feature);      
    }
  
  private EList internalCreateList(EStructuralFeature feature)
    {
      return null;
    }
  
  @Override
  public void setRepository(AbstractRepository repository)
    {
      // The repository is stored first; the meta-class is looked up only for a non-null
      // repository, which must be a TASRepositoryImpl or the cast throws.
      internalSetRepository(repository);
      if (repository != null)
        setRefClass(((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getAddStructuralFeatureValueActionClass());
    }

  @Override
  public Class getClassType()
    {
      return AddStructuralFeatureValueAction.class;
    }
  
  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
      // Double dispatch: the visitor is told the concrete type, so it can handle this action apart
      // from other writes to a structural feature.
      visitor.visitAddStructuralFeatureValueAction(this, context); 
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // The subset-name tables are kept once per meta-class as static data and are not copied
        // per instance; each getSubsetsOf method below returns the matching table.
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
	// Feature 2 returns the first non-null of features 21, 33, 39, 49, 51 and 58, tried in that
	// order; since 21 is always null here, an element whose 33 is empty but whose 39 is set gets
	// the 39 value.
	if (featureID == 2)
	{
        Object tmp = null;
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
	// Feature 21 has no value for this type, so it always reads as null.
	if (featureID == 21)
	{
        Object tmp = null;
        return tmp;
	}
	if (featureID == 28)
	{
        // The qualified name is worked out on each read, not stored.
        return UML2ModelHelper.getQualifiedName(this);
	}
	if (featureID == 54)
	{
        return UML2ModelHelper.getContext(this);
	}
	if (featureID == 49)
	{
        // Feature 49 is read out of feature 39: from a collection the first element of the
        // sequence-node type is returned, and a single value is returned only if it has that type.
        if (eIsSet(39))
		{
            Object value = eGet(39, resolve, coreType);
            if (value instanceof Collection)
			{
                Collection collection = (Collection)value;
                for (Object obj : collection)
				{
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj))
                        return obj;
                }
            }
            else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
                return value;
		}
        // When 39 is unset or holds nothing of the sequence-node type, the feature's default value
        // is returned.
        return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
	}
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2)
		{
            // Mirrors the eGet chain for feature 2: it counts as set as soon as any of its six
            // sources is set.
            return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
		}
	if (featureID == 28)
	{
	    Object value = eGet(28, true, true);
	    Object defaultValue = "";
        return defaultValue == null ? value != null : !defaultValue.equals(value);
	}
	if (featureID == 54)
	{
	    Object value = eGet(54, true, true);
        // The context counts as set whenever one can be computed at all.
        return value != null;
	}
	if (featureID == 49)
	{
        // Feature 49 counts as set only when 39 is set and holds a value of the sequence-node type
        // that differs from the default, or holds null while the default is non-null.
        if (eIsSet(39))
		{
            Object value = eGet(39, true, true);
            if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))
                return true;
		}
        return false;
	}
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID)
    {
        if (featureID == 53)
		{
            // Unsetting input clears it by giving the derived reference a null element across all
            // of its subsets, then returns.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)null, "input", "_actionOfInput");
            return ;
		}
        if (featureID == 53)
		{
            super.eUnset(53);
            if (eIsSet(60))
			{
                eUnset(60);
			}
            if (eIsSet(61))
			{
                eUnset(61);
			}
            if (eIsSet(64))
			{
                eUnset(64);
			}
            return ;
		}
        if (featureID == 49)
		{
            // The old sequence node is read before 39 is cleared, because after the clear feature
            // 49 can no longer find it.
            Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;
            if (old != null)
			{
                // The old node is asked to drop its inverse link to this action; any notifications
                // it returns are dispatched together.
                chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
			}
            if (chain != null)
			{
                chain.dispatch();
            }
            return ;
		}
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // The link for feature 49 is kept by eSet and eUnset, so inverse callbacks for it leave
        // the message chain unchanged instead of updating the link a second time.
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
            // Same reasoning as in eInverseAdd: the removal side of feature 49 is already handled
            // in eSet and eUnset.
            return msgs;
		}
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        // Table of subset names for the target end of directed relationships.
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup() {
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 53)
		{
            // Setting input puts one Element into the derived reference, so newValue must be an
            // Element or null.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)newValue, "input", "_actionOfInput");
            return ;
		}
        if (featureID == 49)
		{
            // The change hook runs before anything is modified, and the old node is read before 39
            // is overwritten.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject)
			{
                InternalEObject otherEnd = (InternalEObject)old;
                // basicRemove and basicAdd edit the executable-node lists without triggering
                // inverse updates back into this object, so moving from node A to node B takes
                // this out of A's list, adds it to B's, and queues both notifications.
                chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			}
            if (newValue instanceof InternalEObject)
			{
                InternalEObject otherEnd = (InternalEObject)newValue;
                chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}
            if (chain != null)
			{
                // Notifications collected on both ends are sent only once both lists are
                // consistent.
                chain.dispatch();
            }
            return ;
		}
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOfinput() {
        // Returns the subset names that eSet and eUnset pass to setDerivedReference for the input
        // feature.
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection<String> getSubsetsOfoutput() {
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOfoutput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        // Table of subset names for redefined elements, taken from the same static class
        // implementation.
        return AddStructuralFeatureValueActionClassImpl.getSubsetsOfredefinedElement();
    }
}

/*
 * Implements the UML link-end-destruction-data model element on top of EMF reflective storage. The
 * typed getters and setters all go through eGet and eSet with package feature literals. The
 * overridden integer-keyed eGet, eSet, eIsSet and eUnset compute the derived owner (feature 2) and
 * the destroy-link-action reference (feature 19) from the stored value of feature 16. That stored
 * value is the one piece of state these derived features share. eSet and eUnset on feature 19 also
 * keep the other end's end-data list in step.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.LinkEndDestructionDataClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinkEndDestructionDataImpl extends LinkEndDataImpl implements
                                                               com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData {

  public LinkEndDestructionDataImpl() {
    super();
  }
  
  public LinkEndDestructionDataImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
    super(repository, proxy, mofId);
  }
  
  /**
   * Runs the three-argument constructor first so the repository and proxy are in place. It then
   * sets the ID and the destroy-duplicates flag through the normal eSet path.
   */
  public LinkEndDestructionDataImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isDestroyDuplicates) {
    this(repository, proxy, id);
    setID(id);
    setDestroyDuplicates(isDestroyDuplicates);
  }
  
  @Override
  protected EClass eStaticClass() {
    return MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA;
  }
  /**
   * Owner is derived. The eGet override for feature 2 answers it from feature 16, falling back to
   * feature 19.
   */
  public Element getOwner() {
    return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
  }

  public void setOwner(Element newOwner) {
    eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
  }

  /**
   * The reflective result is cast to Boolean and auto-unboxed, so the feature has to yield a
   * Boolean value for this call to return.
   */
  public boolean isDestroyDuplicates() {
    return (Boolean)eGet(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA__IS_DESTROY_DUPLICATES, true);
  }

  public void setDestroyDuplicates(boolean newDestroyDuplicates) {
    eSet(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA__IS_DESTROY_DUPLICATES, newDestroyDuplicates);
  }

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction get_destroyLinkActionOfEndData() {
    return (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction)eGet(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA, true);
  }

  public void set_destroyLinkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction new_destroyLinkActionOfEndData) {
    eSet(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA, new_destroyLinkActionOfEndData);
  }

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getDestroyAt() {
    return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)eGet(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA__DESTROY_AT, true);
  }

  public void setDestroyAt(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newDestroyAt) {
    eSet(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA__DESTROY_AT, newDestroyAt);
  }

  @Override
  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction get_linkActionOfEndData() {
    return get_destroyLinkActionOfEndData();
  }

  @Override
  public void set_linkActionOfEndData(
      com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction new_linkActionOfEndData) {
    // Null is let through and clears the reference. A non-null action that is not a
    // DestroyLinkAction is rejected, with its string form as the exception message.
    if (new_linkActionOfEndData != null && !(new_linkActionOfEndData instanceof com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction)) {
      throw new IllegalArgumentException(String.valueOf(new_linkActionOfEndData));
    }
    set_destroyLinkActionOfEndData((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction)new_linkActionOfEndData);
  }


  /**
   * Creates the list object to store values in. Allows subclasses to override 
   * to create specialized list object.
   */
  @Override
  protected EList<?> createList(EStructuralFeature structuralFeature) {
    // The private hook always returns null here, so every feature falls through to the superclass
    // list creation.
    EList<?> tmp = internalCreateList(structuralFeature);
    if (tmp != null) {
      return tmp;
    }
    return super.createList(structuralFeature);
  }
  private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
    return null;
  }

  @Override
  public void setRepository(AbstractRepository repository) {
    // The repository is stored before the meta-class lookup. A non-null repository is cast to
    // TASRepositoryImpl, so it must be of that type. A null repository leaves the current ref
    // class unchanged.
    internalSetRepository(repository);
    if (repository != null) {
      setRefClass(((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getLinkEndDestructionDataClass());
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class getClassType() {
    return com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData.class;
  }

  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
    visitor.visitLinkEndDestructionData(this, context);
  }

  /**
   * The three subset lookups hand back the static collections kept by the class proxy.
   * getSubsetsOfowner feeds the derived owner updates in eSet and eUnset.
   */
  public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    return LinkEndDestructionDataClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public Collection<String> getSubsetsOfowner() {
    return LinkEndDestructionDataClassImpl.getSubsetsOfowner();
  }

  public Collection<String> getSubsetsOfownedElement() {
    return LinkEndDestructionDataClassImpl.getSubsetsOfownedElement();
  }

  // eSet, eGet, eIsSet, eUnset, eInverseAdd and eInverseRemove support derived features

  @Override
  @SuppressWarnings("boxing")
  public void eSet(int featureID, Object newValue) {
    // Setting owner (feature 2) is not stored directly. The helper receives the owner subset names
    // and the "owner"/"ownedElement" pair, and works out which concrete reference takes the new
    // value.
    if (featureID == 2) {
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
      return;
    }
  
    
  
    if (featureID == 19) {
      // Announces the change under the public feature name before any state is touched. It then
      // captures the previous action, before feature 16 is overwritten, so that action can be
      // detached afterwards.
      beforeChange(UML2ModelUtil.getPublicFeatureName(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA));
      Object old = this.eGet(19, true, true);
      // The value is physically stored in feature 16. Feature 19 is only a typed view of it.
      eSet(16, newValue);
      // One notification chain gathers both the removal from the old action and the addition to
      // the new one, so listeners get a single dispatch. Example: moving from action A to action B
      // calls basicRemove on A's end-data list, then basicAdd on B's list, then dispatches once.
      // Setting null skips the add. Passing a value that is not an InternalEObject skips that
      // side.
      NotificationChain chain = null;
      if (old instanceof InternalEObject) {
        InternalEObject otherEnd = (InternalEObject)old;
        chain = ((InternalEList)otherEnd.eGet(MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION)).basicRemove(this, chain);
      }
      if (newValue instanceof InternalEObject) {
        InternalEObject otherEnd = (InternalEObject)newValue;
        chain = ((InternalEList)otherEnd.eGet(MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION)).basicAdd(this, chain);
      }
      if (chain != null) {
        chain.dispatch();
      }
      return;
    }
  
    
  
    if (featureID == 19) {
      beforeChange(UML2ModelUtil.getPublicFeatureName(MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA));
      Object old = this.eGet(19, true, true);
      eSet(16, newValue);
      NotificationChain chain = null;
      if (old instanceof InternalEObject) {
        InternalEObject otherEnd = (InternalEObject)old;
        chain = ((InternalEList)otherEnd.eGet(MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION)).basicRemove(this, chain);
      }
      if (newValue instanceof InternalEObject) {
        InternalEObject otherEnd = (InternalEObject)newValue;
        chain = ((InternalEList)otherEnd.eGet(MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION)).basicAdd(this, chain);
      }
      if (chain != null) {
        chain.dispatch();
      }
      return;
    }
  
    super.eSet(featureID, newValue);
  }


  @SuppressWarnings("boxing")
  @Override
  public Object eGet(int feature, boolean resolve, boolean coreType) {

    // Derived owner: it returns feature 16 if that is non-null, otherwise feature 19. When both
    // are null the result is null.
    if (feature == 2) {
      Object tmp = null;
        tmp = eGet(16, resolve, coreType);
        if (tmp != null) {
          return tmp;
        }
        tmp = eGet(19, resolve, coreType);
        if (tmp != null) {
          return tmp;
        }
      return tmp;
    }




    // Feature 19 filters feature 16 by the DestroyLinkAction type. For a collection, the first
    // element of that type wins. For a single value, the value is returned only if it is of that
    // type. In every other case, including feature 16 being unset, the feature's default value is
    // returned.
    if (feature == 19) {
      if (eIsSet(16)) {
        Object value = eGet(16, resolve, coreType);
        if (value instanceof Collection) {
          Collection<?> collection = (Collection<?>)value;
          for(Iterator<?> it = collection.iterator(); it.hasNext(); ) {
            Object obj = it.next();
            if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getEType().isInstance(obj)) {
              return obj;
            }
          }
        } else {
          if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getEType().isInstance(value)) {
            return value;
          }
        }
      }
      return MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue();
    }

    
    if (feature == 19) {
      if (eIsSet(16)) {
        Object value = eGet(16, resolve, coreType);
        if (value instanceof Collection) {
          Collection<?> collection = (Collection<?>)value;
          for(Iterator<?> it = collection.iterator(); it.hasNext(); ) {
            Object obj = it.next();
            if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getEType().isInstance(obj)) {
              return obj;
            }
          }
        } else {
          if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getEType().isInstance(value)) {
            return value;
          }
        }
      }
      return MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue();
    }



    if (feature == 2) {
      if (eIsSet(16)) {
        return eGet(16, resolve, coreType);
      }
      if (eIsSet(19)) {
        return eGet(19, resolve, coreType);
      }
    }
    
    return super.eGet(feature, resolve, coreType);
  }




  @SuppressWarnings("boxing")
  @Override
  public boolean eIsSet(int featureID) {
    // Owner counts as set when either of its two sources is set.
    if (featureID == 2) {
      return eIsSet(16) || eIsSet(19);
    }
  
  
  
    // Feature 19 is set only when feature 16 holds at least one value that differs from the
    // feature's default. A non-null value must also be of the DestroyLinkAction type to count. A
    // null value counts only if the default is non-null. Example: with a null default, a
    // collection holding one DestroyLinkAction gives true, while an empty collection or one
    // holding only other types gives false.
    if (featureID == 19) {
      if (eIsSet(16)) {
        Object value = eGet(16, true, true);
        if (value instanceof Collection) {
          for (Object value1 : ((Collection<?>)value)) {
            if (value1 == null) {
              if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue() != null) {
                return true;
              }
            } else {
              if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getEType().isInstance(value1)) {
                if ((MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue() == null) ? value1 != null : !MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue().equals(value1)) {
                  return true;
                }
              }
            }
          }
        } else {
            if (value == null) {
              if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue() != null) {
                return true;
              }
            } else {
              if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getEType().isInstance(value)) {
                if ((MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue() == null) ? value != null : !MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue().equals(value)) {
                  return true;
                }
              }
            }
        }
      }
      // Reached when feature 16 is unset, or when none of its values passed the checks above.
      return false;
    }



    if (featureID == 19) {
      if (eIsSet(16)) {
        Object value = eGet(16, true, true);
        if (value == null) {
          if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue() != null) {
            return true;
          }
        } else {
          if (MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getEType().isInstance(value)) {
            if ((MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue() == null) ? value != null : !MdintermediateactionsPackage.Literals.LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA.getDefaultValue().equals(value)) {
              return true;
            }
          }
        }
      }
      return false;
    }

    return super.eIsSet(featureID);
  }


  @Override
  public void eUnset(int featureID) {
    // Unsetting owner goes through the same derived-reference helper as setting it, passing null.
    if (featureID == 2) {
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
      return;
    }
    
    if (featureID == 2) {
      super.eUnset(2);
      if (eIsSet(16)) {
        eUnset(16);
      }
      if (eIsSet(19)) {
        eUnset(19);
      }
      return;
    }




    if (featureID == 19) {
      // The old action is read before feature 16 is cleared, because feature 19 is derived from 16
      // and would read as empty afterwards.
      Object old = eGet(19, true, true);
      eUnset(16);
      if (old != null) {
        // Tells the former action to drop this object through its feature 61, using this object's
        // interface type as the base class. Any notifications that result are dispatched here.
        NotificationChain msgs = ((InternalEObject)old).eInverseRemove(this, 61, getClassType(), null);
        if (msgs != null) {
        msgs.dispatch();
        }
      }
      return;
    }
    if (featureID == 19) {
      Object old = eGet(19, true, true);
      eUnset(16);
      if (old != null) {
        NotificationChain msgs = ((InternalEObject)old).eInverseRemove(this, 61, getClassType(), null);
        if (msgs != null) {
        msgs.dispatch();
        }
      }
      return;
    }

    super.eUnset(featureID);
  }



  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    
    // For feature 19 the incoming msgs chain is returned untouched, and this object records no
    // change. eSet already stores the value in feature 16 and edits the other end's list directly.
    if (featureID == 19) {
      return msgs;
    }
    if (featureID == 19) {
      return msgs;
    }
    
    // Every other feature keeps the inherited inverse handling.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    
    // As with eInverseAdd, a removal on feature 19 adds nothing to the chain. eUnset clears
    // feature 16 itself.
    if (featureID == 19) {
      return msgs;
    }
    if (featureID == 19) {
      return msgs;
    }
    
    // Features other than 19 are handled by the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
} // LinkEndDestructionDataImpl

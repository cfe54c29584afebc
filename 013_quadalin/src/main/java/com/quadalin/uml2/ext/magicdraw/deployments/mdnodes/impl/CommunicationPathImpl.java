/*
 * Implements the model element for a communication path as an association subclass that remaps a
 * set of numeric feature ids onto other features or onto computed values. eGet handles those ids
 * in one of three ways: it walks a fixed order of other ids and returns the first non-null value,
 * derives the value through UML2ModelHelper, or picks a typed value out of a backing feature.
 * eIsSet applies a matching rule for each id. For the redirected ids, eSet and eUnset write to the
 * backing features, and for two ids they also update the opposite object through eInverseAdd and
 * eInverseRemove, then dispatch the collected notifications. The overridden inverse handlers
 * return early for the same ids, so the superclass does no further bookkeeping for them, and all
 * the subset-name lookups delegate to static methods of CommunicationPathClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.AssociationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.CommunicationPathClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Model implementation of the CommunicationPath element.
 */
public class CommunicationPathImpl extends AssociationImpl
    implements CommunicationPath
{

  /**
   * Creates an element with no repository, refClass or id passed in; setRepository below is one
   * way to attach a repository and refClass afterwards.
   */
  public CommunicationPathImpl()
  {
    super();
  }


  /**
   * Passes repository, refClass and MOF id straight to the superclass constructor.
   */
  public CommunicationPathImpl(AbstractRepository repository, AbstractRefClass refClass, java.lang.String mofId)
  {
    super(repository, refClass, mofId);
  }
  /**
   * Builds the element and applies its initial attribute values in one step; each value goes
   * through its public setter, so whatever those setters do on change also runs during
   * construction.
   */
  public CommunicationPathImpl(AbstractRepository repository, AbstractRefClass refClass, java.lang.String mofId,
		   boolean pIsAbstract,
		   boolean pIsDerived,
		   boolean pIsFinalSpecialization,
		   boolean pIsLeaf,
		   java.lang.String pName,
		   com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind pVisibility)
  {
	  // Runs the three-argument constructor first, so the setters below act on an element that
	  // already has its repository, refClass and id passed to the superclass.
	  this(repository, refClass, mofId);
	  // The id is also set explicitly through setID, in addition to being passed to the
	  // constructor above.
	  setID(mofId);
	  setAbstract(pIsAbstract);
	  setDerived(pIsDerived);
	  setFinalSpecialization(pIsFinalSpecialization);
	  setLeaf(pIsLeaf);
	  setName(pName);
	  setVisibility(pVisibility);
  }

  /**
   * Reports COMMUNICATION_PATH as the EMF metaclass, which is what EMF reflection uses to look up
   * this element's features.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MdnodesPackage.Literals.COMMUNICATION_PATH;
  }
  
  /**
   * Creates the list for specified feature.
   */
  @Override
  protected EList<?> createList(EStructuralFeature feature) {
      // These four features get RedefiningEObjectEList instances typed by element class, each
      // given this element and two numeric ids; the first id of each pair (45, 87, 88, 89) is
      // among the ids for which eInverseAdd and eInverseRemove below return without calling the
      // superclass.
      if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
          return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
      }
      if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
          return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
      }
      if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
          return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
      }
      if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
          return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
      }
      // The class-specific hook is asked before the superclass; a non-null result wins, otherwise
      // AssociationImpl builds the list.
      EList<?> tmp = internalCreateList(feature);
      if (tmp != null) {
          return tmp;
      }
      return super.createList(feature);
  }
  /**
   * Class specific list creation; this class adds none.
   */
  private EList<?> internalCreateList(EStructuralFeature feature)
  {
      // Returning null makes createList fall through to the superclass for every feature not
      // matched by the explicit checks.
      return null;
  }
  
  /**
   * Stores the repository first and then, for a non-null repository, replaces the refClass with
   * the repository's communication path class; passing null skips the refClass update and leaves
   * the previous refClass in place.
   */
  @Override
  public void setRepository(AbstractRepository repository)
  {
    internalSetRepository(repository);
    if(repository != null)
    {
      // The cast means any AbstractRepository that is not a TASRepositoryImpl fails here with a
      // ClassCastException after the repository has already been stored.
      setRefClass(((TASRepositoryImpl) repository).getMdnodesPackage().getCommunicationPathClass());
    }
  }

     /**
      * Returns the interface type; eUnset passes it as the class argument to eInverseRemove when
      * detaching an old template signature or template parameter.
      */
     public Class getClassType()
    {
        return CommunicationPath.class;
    }
     /**
      * Double dispatch: the visitor's communication-path callback receives this element and the
      * caller's context unchanged.
      */
     public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
         visitor.visitCommunicationPath(this, context);
     }

  /**
   * Like every getSubsetsOf method in this class, this returns whatever the static method of
   * CommunicationPathClassImpl returns, so the answer does not depend on the state of this
   * instance.
   */
  public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
    return CommunicationPathClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  /**
   * Handles the ids this class redirects before the superclass sees them; an id not matched here
   * falls through to super.eGet. The resolve and coreType flags are forwarded on the chained
   * lookups but are not passed to the UML2ModelHelper calls.
   */
  @Override
    public Object eGet(int eFeatureID, boolean resolve, boolean coreType) {
        // Id 2 is the first non-null among ids 21, 30, 32 and 34, tried in that order; for
        // example, if 21 yields null and 30 yields an object, that object is returned and 32 and
        // 34 are never read. If all four are null the result is null.
        if (eFeatureID == 2) {
            Object tmp = null;
            // This call re-enters eGet, so reading id 2 also walks the whole chain for id 21 below
            // before moving on to 30.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Id 21 follows the same first-non-null rule over 36, 39, 46, 76 and 86; id 46 is itself
        // derived from UML2ModelHelper.getPackage further down, so a package found there is
        // returned only when 36 and 39 are both null.
        if (eFeatureID == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(46, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(76, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(86, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Ids 28, 42, 46, 53, 66, 70 and 104 are delegated to UML2ModelHelper on every call
        // instead of being read from a field of this class.
        if (eFeatureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (eFeatureID == 42) {
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        if (eFeatureID == 46) {
            return UML2ModelHelper.getPackage(this);
        }
        if (eFeatureID == 53) {
            return UML2ModelHelper.getImportedMember(this);
        }
        if (eFeatureID == 66) {
            return UML2ModelHelper.getInheritedMember(this);
        }
        if (eFeatureID == 70) {
            return UML2ModelHelper.getGeneral(this);
        }
        if (eFeatureID == 104) {
            return UML2ModelHelper.getEndType(this);
        }
        // Id 41 is read from backing id 27. When 27 is set and holds a collection, the first
        // element that is an instance of the visibility feature's type is returned. When it holds
        // a single value, that value is returned if it is such an instance.
        if (eFeatureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            // An unset backing id, an empty collection or no matching value all fall back to the
            // visibility feature's EMF default value.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // Id 98 applies the same selection to backing id 60, using the owned template signature
        // feature's type and default.
        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        // Id 99 applies the same selection to backing id 29, using the template parameter
        // feature's type and default.
        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        return super.eGet(eFeatureID, resolve, coreType);
    }

    /**
     * Gives each redirected id a set-test built from the same sources eGet reads, and leaves every
     * other id to the superclass.
     */
    @Override
    public boolean eIsSet(int eFeatureID) {
        if (eFeatureID == 2) {
            // Composite ids are set when any constituent is set; || stops at the first true, so
            // for id 2 a set id 21 means 30, 32 and 34 are not checked.
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
        }
        if (eFeatureID == 21) {
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86);
        }
        // The qualified name counts as set whenever it does not equal the empty-string default;
        // because that default is non-null, a null name also reports true.
        if (eFeatureID == 28) {
            // The value is read with resolve and coreType both true, whatever flags the eventual
            // reader will use.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // Collection-valued derived ids (42, 53, 66, 70, 104) count as set only when the helper
        // returns a non-null, non-empty collection; the cast means a non-collection result would
        // throw ClassCastException.
        if (eFeatureID == 42) {
            Object value = eGet(42, true, true);
            Collection collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        // The owning package counts as set whenever the helper finds one.
        if (eFeatureID == 46) {
            Object value = eGet(46, true, true);
            return value != null;
        }
        if (eFeatureID == 53) {
            Object value = eGet(53, true, true);
            Collection collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (eFeatureID == 66) {
            Object value = eGet(66, true, true);
            Collection collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (eFeatureID == 70) {
            Object value = eGet(70, true, true);
            Collection collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (eFeatureID == 104) {
            Object value = eGet(104, true, true);
            Collection collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        // Id 41 is set only when backing id 27 is set and a value taken from it is either null
        // while the feature's default is non-null, or an instance of the feature type that differs
        // from that default. For a collection, the first qualifying element returns true; for
        // example, a list whose elements all equal the default reports false.
        if (eFeatureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (((next == null) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)) || ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(next)) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)?(next != null):(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(next))))) {
                            return true;
                        }
                    }
                } else {
                    if (((value == null) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)) || ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) && ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)?(value != null):(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))))) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Id 98 uses the same test against backing id 60 and the owned template signature
        // feature's type and default.
        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (((next == null) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)) || ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(next)) && ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)?(next != null):(!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(next))))) {
                            return true;
                        }
                    }
                } else {
                    if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)) || ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) && ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)?(value != null):(!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))))) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Id 99 uses the same test against backing id 29 and the template parameter feature's type
        // and default.
        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value instanceof Collection) {
                    Collection collection = ((Collection) value);
                    Iterator iter = collection.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (((next == null) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)) || ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(next)) && ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)?(next != null):(!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(next))))) {
                            return true;
                        }
                    }
                } else {
                    if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)) || ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) && ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)?(value != null):(!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))))) {
                        return true;
                    }
                }
            }
            return false;
        }
        if (eFeatureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null)) || ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) && ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null)?(value != null):(!MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))))) {
                    return true;
                }
            }
            return false;
        }
        if (eFeatureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (((value == null) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null)) || ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) && ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null)?(value != null):(!MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(eFeatureID);
    }

    /**
     * Clears a redirected id by clearing its backing id; every other id goes to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eUnset(int eFeatureID) {
        // Unsetting id 41 unsets backing id 27; the result of the preceding read is discarded and
        // no inverse update is made.
        if (eFeatureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return ;
        }
        // The old signature is read before id 60 is cleared, because afterwards eGet would no
        // longer reach it; it is then given eInverseRemove with id 37 so it drops its link to this
        // element.
        if (eFeatureID == 98) {
            Object oldValue = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (oldValue != null) {
                // The cast is unconditional here, unlike the instanceof checks in eSet, so a
                // non-null old value must be an InternalEObject.
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, getClassType(), msgs);
            }
            // Notifications gathered by the inverse update are dispatched once, after both this
            // element and the old object have changed.
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        // Same sequence for id 99 through backing id 29, with inverse id 24 on the old template
        // parameter.
        if (eFeatureID == 99) {
            Object oldValue = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, getClassType(), msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        if (eFeatureID == 98) {
            Object oldValue = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, getClassType(), msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        if (eFeatureID == 99) {
            Object oldValue = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (oldValue != null) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, getClassType(), msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        super.eUnset(eFeatureID);
    }

    /**
     * For the ids listed here the superclass is bypassed and the chain comes back untouched, so
     * this side does no inverse bookkeeping for them; eSet and eUnset above make the inverse calls
     * on the other object themselves.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd: the same ids skip the superclass on removal and return msgs unchanged,
     * while any other id is handled by AssociationImpl.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Collection<String> getSubsetsOfmember() {
        return CommunicationPathClassImpl.getSubsetsOfmember();
    }

    public Collection<String> getSubsetsOfnamespace() {
        return CommunicationPathClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Writes a redirected id into its backing id, and every other id goes to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // beforeChange receives the feature's public name before anything is written; the value
        // then goes into backing id 27, with no inverse update for this id.
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return ;
        }
        // Replacing the owned template signature: the old value is captured before id 60 is
        // overwritten, then the old signature gets eInverseRemove and the new one gets
        // eInverseAdd, both with id 37, and the combined chain is dispatched once.
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object oldValue = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            // instanceof also filters out null, so a first assignment with no previous signature
            // sends no removal, and setting null removes the old link without adding one.
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        // Same pattern for the template parameter through backing id 29, with inverse id 24
        // against ClassifierTemplateParameter.
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object oldValue = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object oldValue = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object oldValue = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return ;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns the source subset names from CommunicationPathClassImpl without consulting any field
     * of this element.
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return CommunicationPathClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOfredefinitionContext() {
        return CommunicationPathClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection<String> getSubsetsOffeature() {
        return CommunicationPathClassImpl.getSubsetsOffeature();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return CommunicationPathClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter() {
        return CommunicationPathClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfcollaborationUse() {
        return CommunicationPathClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return CommunicationPathClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection<String> getSubsetsOfredefinedElement() {
        return CommunicationPathClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return CommunicationPathClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection<String> getSubsetsOfclientDependency() {
        return CommunicationPathClassImpl.getSubsetsOfclientDependency();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return CommunicationPathClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection<String> getSubsetsOfrelatedElement() {
        return CommunicationPathClassImpl.getSubsetsOfrelatedElement();
    }

    /**
     * Reports the memberEnd subset names as CommunicationPathClassImpl supplies them, identical
     * for every communication path.
     */
    public Collection<String> getSubsetsOfmemberEnd() {
        return CommunicationPathClassImpl.getSubsetsOfmemberEnd();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return CommunicationPathClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfownedEnd() {
        return CommunicationPathClassImpl.getSubsetsOfownedEnd();
    }

    public Collection<String> getSubsetsOfownedElement() {
        return CommunicationPathClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOfowner() {
        return CommunicationPathClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedMember() {
        return CommunicationPathClassImpl.getSubsetsOfownedMember();
    }

    public Collection<String> getSubsetsOfsupplierDependency() {
        return CommunicationPathClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Answers the template parameter default subsets from CommunicationPathClassImpl; no instance
     * state takes part in the result.
     */
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return CommunicationPathClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}

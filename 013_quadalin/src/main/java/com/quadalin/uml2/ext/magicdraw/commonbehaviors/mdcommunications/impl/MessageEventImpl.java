/*
 * Implements the abstract MessageEvent model element on top of EMF reflective access, where
 * features are addressed by integer IDs. The constructors, repository hookup and visitor entry
 * pass through to EventImpl. eGet, eIsSet, eUnset, eSet and the inverse hooks catch a few feature
 * IDs and hand every other ID to the superclass. Features 2 and 21 are computed on each read from
 * other features. Visibility (41) has no storage of its own: reads, writes and unsets all go
 * through feature 27. The subsetting queries return static data from MessageEventClassImpl, so
 * every instance gets the same answer.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields, so all state lives in the inherited EMF storage and only subclasses are
 * instantiated.
 */
public  abstract class MessageEventImpl extends EventImpl implements MessageEvent {


	
/**
 *  Constructor for MessageEvent.
 */
public MessageEventImpl() {
	super();
}


/**
 *  Constructor for MessageEvent.
 */
public MessageEventImpl(AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String mofId) {
    super(repository, proxy, mofId);
}

/**
 * The id is passed both as the MOF id and again to setID, then name and visibility go through
 * their setters, so visibility ends up stored in feature 27 via eSet.
 */
public MessageEventImpl(AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String id, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility) {
	this(repository, proxy, id);
	this.setID(id);
	this.setName(name);
	this.setVisibility(visibility);	
}

@Override
protected EClass eStaticClass() {
    // The EClass whose feature numbering the integer IDs in eGet, eIsSet, eUnset and eSet refer
    // to.
    return MdcommunicationsPackage.Literals.MESSAGE_EVENT;
}


  @Override
  public void setRepository(AbstractRepository rep) {
    internalSetRepository(rep);
    if (rep != null) {
        // The repository must be a TASRepositoryImpl, or the cast throws ClassCastException; with
        // a null repository only the internal repository is cleared and the ref class is left as
        // it was.
        setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl) rep).getMdcommunicationsPackage().getMessageEventClass());
    }
  }

   @Override
   public Class getClassType() {
      // Returns the MessageEvent interface, not this implementation class.
      return com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent.class;
   }



   @Override
   public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
      // Double dispatch: the visitor learns the concrete element type without instanceof checks.
      visitor.visitMessageEvent(this, context);
   }





	// Subsetting Properties
	@Override
	public Collection<String> getSubsetsOfnamespace() {
		// Each subsetting query delegates to a static method on MessageEventClassImpl, so the data
		// is per class and not per instance.
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOfnamespace();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public Collection<String> getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOftemplateParameter();
	}
	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOfsupplierDependency();
	}
	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventClassImpl.getSubsetsOf_namespaceOfMember();
	}

	



	 @Override
	 public Object eGet(int featureID, boolean resolve, boolean coreType) {
	 	// derived union: first set value of features 21, 30, 32, 34, 42
	 	if(featureID == 2) {
			Object tmp = null;
			// Each candidate is read in turn and the first non-null wins, e.g. with 21 null and 30
			// set, 30's value is returned and 32, 34 and 42 are never read.
			tmp = this.eGet(21, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			tmp = this.eGet(30, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			tmp = this.eGet(32, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			tmp = this.eGet(34, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			tmp = this.eGet(42, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			// Reached only when all five candidates are null, so this returns null.
			return tmp;
		}
	if(featureID == 21) {
			Object tmp = null;
			// Feature 21 is itself the first non-null of 36 then 39, so a read of feature 2 can
			// reach 36 or 39 through 21.
			tmp = this.eGet(36, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			tmp = this.eGet(39, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			return tmp;
		}
	// qualified name
	if(featureID == 28) {
			// Computed on every read from the element's context rather than stored.
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
	}
	// visibility, backed by feature 27
	if(featureID == 41) {

			// If 27 is unset, this skips to the visibility feature's default value.
			if (eIsSet(27)) {
				Object value = eGet(27, resolve, coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					// Return the first element of the visibility type
					for (Object obj:collection) {
						// Elements of the wrong type are skipped; if no element matches, the loop
						// ends and the default is returned.
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					// is the coming value instance of the structural feature type
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();

	}
	 	return super.eGet(featureID, resolve, coreType);
	 }

	 @Override
	 public boolean eIsSet(int featureID) {
	 	if(featureID == 2) {
			// Mirrors the eGet chain: the union counts as set as soon as any candidate is set, and
			// evaluation stops there.
			return this.eIsSet(21)
				|| this.eIsSet(30)
				|| this.eIsSet(32)
				|| this.eIsSet(34)
				|| this.eIsSet(42);
		}
	if(featureID == 21) {
			return this.eIsSet(36)
				|| this.eIsSet(39);
		}
	if(featureID == 28) {
		Object value = eGet(28, true, true);
		// Compared to an empty-string default, so any non-empty computed name reports set.
		Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals(value);
	}
	if(featureID == 41) {

			if (eIsSet(27)) {
				Object value = eGet(27, true, true);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					// Check for a value differing from the default
					for (Object obj:collection) {
						Object defVal = MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
						// An element counts only if it is null while the default is non-null, or
						// of the visibility type and unequal to the default, e.g. a collection
						// holding only the default value yields false.
						if( (obj == null && defVal != null) || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (defVal == null ? obj != null : !defVal.equals(obj))) {
							return true;
						} 
					}
				} else {
					Object defVal = MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
					if( (value == null && defVal != null) || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (defVal == null ? value != null : !defVal.equals(value))) {
						return true;
					} 
				}
			}
			// Covers an unset 27 and a 27 whose values all match the default or are of another
			// type.
			return false;

	}
	 	return super.eIsSet(featureID);
	 }


	 @Override
	 public void eUnset(int featureID) {
	 	if(featureID == 41) {
	 		// Reads visibility before clearing its backing feature 27, the same read-then-write
	 		// order eSet uses.
	 		eGet(41, true, true);
	 		eUnset(27);
	 		return ;
	 	}
	 	super.eUnset(featureID);
	 }
	 @Override
	 public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
	 	if(featureID == 41) {
	 		// Visibility has no inverse end of its own, so the notification chain is returned
	 		// untouched.
	 		return msgs;
	 	}
	 	return  super.eInverseAdd( otherEnd,  featureID, msgs);
	 }
	 @Override
	 public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
	 	if(featureID == 41) {
	 		return msgs;
	 	}
	 	return  super.eInverseRemove( otherEnd,  featureID, msgs);
	 }




	 @Override
	 public void eSet(int featureID, Object newValue) {
		if(featureID == 41) {
		// The pending change is announced under the public visibility feature name before the
		// current value is read and the new one is written into feature 27.
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
		eGet(41,true, true);
			eSet(27, newValue);
		return ;
		}
	 super.eSet(featureID, newValue);
	 }


}

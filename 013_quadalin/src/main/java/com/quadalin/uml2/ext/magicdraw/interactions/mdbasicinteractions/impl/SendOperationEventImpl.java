/*
 * Implements the send-operation event model element on top of the message-event base, keeping a
 * reference to an Operation that is read and written through the reflective eGet/eSet of the
 * generated package metadata. The integer-keyed eGet, eIsSet, eSet and eUnset overrides catch a
 * few feature IDs before passing every other ID to the superclass. Features 2 and 21 are computed
 * from other features, 28 from the qualified-name helper, and 41 is stored in and read from
 * feature 27. Subset-name queries are answered by static methods of SendOperationEventClassImpl,
 * and visitors are sent to the visitor's send-operation hook.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.MessageEventImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl;

import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class SendOperationEventImpl extends MessageEventImpl implements SendOperationEvent
{

	/**
	 * Ties the instance to the SEND_OPERATION_EVENT metaclass, which EMF's reflective feature
	 * lookup uses.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdbasicinteractionsPackage.Literals.SEND_OPERATION_EVENT;
	}	
	
	public SendOperationEventImpl()
	{
		super();
	}
	
	public SendOperationEventImpl(AbstractRepository repository, AbstractRefClass proxy, String id)
	{
		super(repository, proxy, id);
	}
	
	/**
	 * Goes through the three-argument constructor first, so the repository and proxy are in place
	 * before the id, name and visibility setters run.
	 */
	public SendOperationEventImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility )
	{
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}
	
	
	/**
	 * Reads with resolve set to true, so an EMF proxy reference is resolved before the cast; a
	 * stored value that is not an Operation makes the cast throw.
	 */
	public Operation getOperation()
	{
		return (Operation)eGet(MdbasicinteractionsPackage.Literals.SEND_OPERATION_EVENT__OPERATION , true); 
	}
	
	public void setOperation( Operation newOperation )
	{ 
		eSet(MdbasicinteractionsPackage.Literals.SEND_OPERATION_EVENT__OPERATION, newOperation); 
	}	

	/**
	 * The repository is stored first. When it is non-null it must be a TASRepositoryImpl, or the
	 * cast throws ClassCastException, and the ref class is then switched to that repository's
	 * send-operation-event class. With null, only the stored repository changes.
	 */
	public void setRepository(AbstractRepository repository)
	{
		
		internalSetRepository(repository);
		if (repository != null){
			setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getSendOperationEventClass());
		}
	}
    
	/**
	 * Reports the model interface, not this implementation class.
	 */
	public Class getClassType() 
	{ 
			return SendOperationEvent.class;
	
	}
	
	/**
	 * Double dispatch: the visitor's send-operation method receives this element together with the
	 * caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx)
	{
		visitor.visitSendOperationEvent(this,ctx);
	}
	
		
    /**
     * This and each following getSubsetsOf method keep no state of their own and return what the
     * same-named static method on SendOperationEventClassImpl returns, so every instance gets its
     * answer from one class-level source.
     */
    public java.util.Collection<String> getSubsetsOfnamespace() 
    { 
    		return SendOperationEventClassImpl.getSubsetsOfnamespace(); 
    } 
	
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() 
    { 
		return SendOperationEventClassImpl.getSubsetsOf_directedRelationshipOfSource(); 
    } 
	
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() 
    { 
		return SendOperationEventClassImpl.getSubsetsOf_directedRelationshipOfTarget(); 
    } 
	
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() 
    { 
		return SendOperationEventClassImpl.getSubsetsOf_relationshipOfRelatedElement(); 
    } 
	
    public java.util.Collection<String> getSubsetsOfowner() 
    { 
		return SendOperationEventClassImpl.getSubsetsOfowner(); 
    } 
	
    public java.util.Collection<String> getSubsetsOfownedElement() 
    { 
		return SendOperationEventClassImpl.getSubsetsOfownedElement(); 
    } 
	
    public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() 
    { 
		return SendOperationEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual(); 
    } 
	
    public java.util.Collection<String> getSubsetsOftemplateParameter() 
    { 
		return SendOperationEventClassImpl.getSubsetsOftemplateParameter(); 
    } 
	
    public java.util.Collection<String> getSubsetsOfsupplierDependency() 
    { 
		return SendOperationEventClassImpl.getSubsetsOfsupplierDependency(); 
    } 
	
    public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault() 
    { 
		return SendOperationEventClassImpl.getSubsetsOf_templateParameterOfDefault(); 
    } 
	
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember() 
    { 
		return SendOperationEventClassImpl.getSubsetsOf_namespaceOfMember(); 
    }
    
   
    /**
     * Feature IDs 2, 21, 28 and 41 are computed here rather than read from storage; all other IDs
     * go to the superclass.
     */
    public Object eGet(int feature, boolean resolve, boolean coreType)
    {
    	if (feature == 2)
    	{
    		// derived union: first non-null subsetting feature
    		Object tmp = null;

			// Order matters: 21 is tried before 30, 32, 34 and 42. If both 21 and 34 hold values,
			// 21's value is returned and 34's is never seen. If all five are null, the result is
			// null.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
				return tmp;

			tmp = eGet(30, resolve, coreType);
			if (tmp != null)
				return tmp;

			tmp = eGet(32, resolve, coreType);
			if (tmp != null)
				return tmp;

			tmp = eGet(34, resolve, coreType);
			if (tmp != null)
				return tmp;

			tmp = eGet(42, resolve, coreType);
			if (tmp != null)
				return tmp;

    		return tmp;
    	} else if (feature == 21)
    	{
    		Object tmp = null;

			// 21 is itself a union of 36, then 39, so reading 2 can descend two levels, for
			// example 2 to 21 to 39 when 36 is null.
			tmp = eGet(36, resolve, coreType);
			if (tmp != null)
				return tmp;

			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
				return tmp;

    		return tmp;
    	} else if (feature == 28)
    	{
    		// Recomputed by the helper on every read instead of being stored.
    		return UML2ModelHelper.getQualifiedName(this);
    	} else if (feature == 41)
    	{
    		// visibility redefined from the general visibility feature
    		if (this.eIsSet(27))
    		{
    			// A multi-valued result is scanned and its first element of the visibility type is
    			// returned. A single value is returned only if it has that type.
    			Object tmpVis = eGet(27, resolve, coreType);
    			if (tmpVis instanceof java.util.Collection)
    			{
    				java.util.Collection temp = (java.util.Collection)tmpVis;
    				Iterator it = (temp).iterator();
    				while (it.hasNext())
    				{
    					tmpVis = it.next();
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(tmpVis)) {
							return tmpVis;
						}
					}
				} else {
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(tmpVis)) {
						return tmpVis;
					}
				}
    		}
    		
    		// Reached when 27 is unset or holds no value of the visibility type; the declared
    		// default of the visibility feature is returned instead.
    		return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		} else 
		{
		return super.eGet(feature, resolve, coreType);
		}

    }
    
    /**
     * Mirrors the derivations in eGet: 2 is set when any of 21, 30, 32, 34 or 42 is set, and 21 is
     * set when 36 or 39 is set.
     */
    public boolean eIsSet(int featureID) {
    if (featureID == 2)
    	return eIsSet(21) || 
    		eIsSet(30) || 
    		eIsSet(32) || 
    		eIsSet(34) || 
    		eIsSet(42);
    		else if (featureID == 21)
    		{
	   		  	return eIsSet(36) ||
    		eIsSet(39);
    		}else if (featureID == 28) {
    		// Whether 28 is set is decided by computing the value and comparing it with the local
    		// default literal. Since that literal is non-null, the equals branch always runs, and
    		// a null computed value counts as set.
    		Object noFeatureValue = eGet(28, true, true);
    		Object defaultValue = "";
    		return (defaultValue == null) ? noFeatureValue != null : !defaultValue.equals(noFeatureValue);
    	}  else if (featureID == 41)
    	{
    	
    		// 41 counts as set only if 27 is set and some value of it is either null while the
    		// visibility default is non-null, or has the visibility type and differs from that
    		// default. A value equal to the default leaves 41 unset.
    		if (eIsSet(27))
    		{
    			Object tmpVis = eGet(27, true, true);
    			if (tmpVis instanceof java.util.Collection)
    			{
    				java.util.Collection temp = (java.util.Collection)tmpVis;
					Iterator it = (temp).iterator();
					while (it.hasNext()){
						tmpVis = it.next();
						if ( tmpVis == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
								|| ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(tmpVis))
									&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? tmpVis != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(tmpVis)))) 
							return true;
					}
				} else {
					if ( tmpVis == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
						|| ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(tmpVis))
							&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? tmpVis != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(tmpVis)))) 
						return true;
				}
    		}
    		
    		return false;
		} else
    		return super.eIsSet(featureID);
    	}
    
 /**
  * 41 keeps no inverse reference, so the notification chain comes back unchanged; other IDs use
  * the inherited handling.
  */
 public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    	if ( featureID == 41 ) {
 			NotificationChain notificationChain = msgs;
 			return notificationChain;
 		} else {
 			return super.eInverseAdd(otherEnd, featureID, msgs);
 		}
    	}

 /**
  * As in eInverseAdd, 41 adds no notifications of its own.
  */
 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
 	if ( featureID == 41 ) {
 		NotificationChain notificationChain = msgs;
 		return notificationChain;
 		} else {
 			return super.eInverseRemove(otherEnd, featureID, msgs);
 		}
 	}    	
 
 /**
  * Unsetting 41 reads its derived value first and then clears feature 27, where that value is
  * actually held.
  */
 public void eUnset(int featureID) {
 	if ( featureID == 41 ) {
 		eGet(41, true, true);
 		eUnset(27);
 	}  else
 		super.eUnset(featureID);
 }	
 
 public void eSet(int featureID, Object newValue)
 {
 	if ( featureID == 41 )
 	{
 		// beforeChange receives the public name of the visibility feature before anything is
 		// written. The value is then stored under 27, so a later eGet(41) returns it when it has
 		// the visibility type.
 		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
 		eGet(41, true, true);
 		eSet(27, newValue);

 	} else
 	{
 		super.eSet(featureID, newValue);

 	}
 }
 
 
}

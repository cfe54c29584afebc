/*
 * Defines an event element whose reflective access adds derived features on top of EventImpl. eGet
 * returns for feature 2 the first non-null of features 21, 30, 32, 34 and 42, returns for feature
 * 21 the first non-null of 36 and 39, and computes feature 28 with a helper. Feature 41 is stored
 * in feature 27 and filtered by the type of the
 * PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT literal. eIsSet, eUnset, eSet and the
 * inverse methods handle 41 consistently, so every write, read and unset of 41 acts on 27.
 * setRepository requires a TASRepositoryImpl, and the subset queries forward to static
 * CreationEventClassImpl methods.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.EventImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.Collection;

public class CreationEventImpl
    extends EventImpl
    implements CreationEvent
{
	/**
	* <p>CreationEvent default constructor.</p>
	* 
	*/
	public CreationEventImpl()
	{
	}

	/**
	* <p>CreationEvent constructor for a repository.</p>
	* 
	* @param repository repository for element
	* @param proxy the ref class of this element
	* @param mofId unique mofid of the element
	*/
	public CreationEventImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}
	
	public CreationEventImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
	{
		// The id is used both as the mofId and as the ID, and name and visibility follow.
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}
	
	protected org.eclipse.emf.ecore.EClass eStaticClass()
	{
		return com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage.Literals.CREATION_EVENT;
	}

	public void setRepository( AbstractRepository repository )
	{
		internalSetRepository(repository);
		if (repository != null) 
		{
		    // Only a TASRepositoryImpl passes this cast, and the ref class is left unchanged when
		    // the repository is null.
		    setRefClass(((TASRepositoryImpl)repository).getMdbasicinteractionsPackage().getCreationEventClass());
		}
	}
	
	public Class getClassType()
	{
		return CreationEvent.class;
	}

	public void acceptVisitor( com.quadalin.uml2.impl.ModelVisitor visitor, VisitorContext context )
	{
		// The visitor's creation-event method is called with this element and the context.
		visitor.visitCreationEvent(this, context);
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget(  )
	{
		// The subset answers are static, so they do not depend on the instance.
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	* <p>Generic get method.</p>
	* 
	* <p>Derived features return the first non-null value of the features they are built from.</p>
	* 
	* @param featureID the feature ID
	* @param resolve whether referenced elements are resolved
	* @param coreType passed on to the nested lookups
	* @return property value
	*/
	public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType)
	{
	    
		if (featureID == 2)
		{
			java.lang.Object tmp = null;
			// The candidates are tried in the order 21, 30, 32, 34, 42, and the first non-null one
			// wins. Because feature 21 is itself derived, a value in 36 or 39 is found before 30
			// is consulted. If every candidate is null, null is returned.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(30, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(34, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(42, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if (featureID == 21)
		{
			java.lang.Object tmp = null;
			// The result is feature 36 when it is non-null, otherwise feature 39, which may be
			// null.
			tmp = eGet(36, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is recomputed on every read.
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
		}
		
		// visibility as seen from PackageableElement is read through feature 27
		if ( featureID == 41 ) {
		    // When 27 is unset, the literal's default value is returned without reading 27.
		    if(eIsSet(27)){ 
		        java.lang.Object value = eGet( 27, resolve, coreType );
		        
		        // For a collection, the first element that is an instance of the literal's type is
		        // returned. If no element matches, control falls through to the default. For
		        // example, with elements [x, v] where only v has the literal's type, v is
		        // returned.
		        if(value instanceof Collection){
	    			Collection collection = (Collection) value;
	    			for( Object obj : collection ){
	    				if(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
	    					return obj; 
	    			}
	    		}else if(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
	    			return value; 
	    	    }
		    // Reached when 27 is unset or holds nothing of the literal's type, so a mismatched
		    // value in 27 reads as the default.
		    return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}    
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	* <p>Method indicates if feature is set.</p>
	* 
	* @param featureID feature ID
	* @return true if feature is set
	*/
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Feature 2 counts as set when any of its five source features is set.
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(42);
		}
		if (featureID == 21)
		{
			// Feature 21 is set when 36 or 39 is set.
			return eIsSet(36) || eIsSet(39);
		}
		if (featureID == 28)
		{java.lang.Object value = eGet(28, true, true);
		// Any name other than the empty string, null included, counts as set.
		java.lang.Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 41)
		{
		    // If 27 is unset, feature 41 is reported as not set.
		    if(eIsSet(27)){
				java.lang.Object value = eGet(27, true, true);
				if(value instanceof Collection){
					// Returns true on the first element that is null while the default is
					// non-null, or that has the literal's type and differs from the default. A
					// collection holding only the default value, or only elements of other types,
					// yields false.
					for(Object obj : (Collection)value) {
						if(obj == null && com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
							return true;
						else if(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) 
								&& ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals( obj ))){
							return true;
						}
					}
				}else if(value == null && com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
					return true;
				else if(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
					return true;
		    }
		    return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	* <p>Method unset feature with passed ID.</p>
	* 
	* @param featureID the feature ID
	*/
	public void eUnset(int featureID)
	{
		if(featureID == 41){
			// The value read here is discarded. The unset then applies to 27, and the early return
			// keeps 41 itself away from the superclass.
			eGet( 41, true, true );
			eUnset( 27 );
			return;
		}
		super.eUnset(featureID);
	}
	
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		if(featureID == 41){
    	    // Feature 41 has no inverse bookkeeping, so the notification chain is returned
    	    // unchanged.
    	    return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
			if(featureID == 41){
				// Removal for 41 is likewise a no-op that hands back the same chain.
				return msgs;
			}
			return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public java.util.Collection<String> getSubsetsOfnamespace(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<String> getSubsetsOfowner(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection<String> getSubsetsOfownedElement(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual(  )
	{
		// This static forward covers a subset query that the two execution-specification classes
		// do not define.
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection<String> getSubsetsOftemplateParameter(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection<String> getSubsetsOfsupplierDependency(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public void eSet(int featureID, java.lang.Object newValue)
	{
		if(featureID == 41){
            // beforeChange is called with the public name of the visibility literal before the
            // write happens.
            beforeChange( UML2ModelUtil.getPublicFeatureName(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT) );
    		eGet( 41, true, true );
            // The value is stored under 27. That call re-enters this method with an ID other than
            // 41 and so reaches the superclass, after which reads of 41 find the value through 27
            // if it has the literal's type.
            eSet( 27, newValue );
			return;
		}
		// All IDs except 41 are written by the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	public java.util.Collection<String> getSubsetsOf_namespaceOfMember(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.CreationEventClassImpl.getSubsetsOf_namespaceOfMember();
	}
}

/*
 * Implements the StateInvariant model element on top of EMF reflective access. The typed getters
 * and setters delegate to eGet and eSet with package literals. The int-based eGet, eIsSet, eUnset
 * and eSet overrides send a few feature IDs to derived computations before falling back to the
 * superclass. Feature 2 resolves through 21, which takes the first non-null of 30 and 32, and
 * feature 28 is computed from the qualified name. Feature 1, the owned-element union, is written
 * through UML2ModelHelper.setDerivedReference using subset names held statically by
 * StateInvariantClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.StateInvariantClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class StateInvariantImpl extends InteractionFragmentImpl implements StateInvariant {

    /**
     * Leaves repository, proxy and id unassigned; setRepository can attach a repository and bind
     * the reflective class afterward.
     */
    public StateInvariantImpl()
        {

        }

    public StateInvariantImpl(AbstractRepository repository, AbstractRefClass proxy, String id)
        {
            super(repository, proxy, id);
        }

    /**
     * Builds through the three-argument constructor first, then applies id, name and visibility
     * through their setters rather than by assigning fields.
     */
    public StateInvariantImpl(AbstractRepository repository,
            AbstractRefClass proxy, String id, String name,
            VisibilityKind visibility)
        {
            this(repository, proxy, id);
            setID(id);
            setName(name);
            setVisibility(visibility);
        }

	protected EClass eStaticClass() {
		return MdbasicinteractionsPackage.Literals.STATE_INVARIANT;
	}

	/**
	 * The cast is unchecked because eGet returns Object; with resolve true, the result is the
	 * derived-union list that createList builds for this feature.
	 */
	@SuppressWarnings("unchecked")
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	// feature ids of the subsets of ownedElement
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {
		3,
		8,
		23,
		31,
		33
		};

	public Constraint getInvariant() {
		return (Constraint)eGet(MdbasicinteractionsPackage.Literals.STATE_INVARIANT__INVARIANT, true);
	}

	public void setInvariant(Constraint newInvariant) {
		eSet(MdbasicinteractionsPackage.Literals.STATE_INVARIANT__INVARIANT, newInvariant);
	}

	/**
	 * Feature 1 is the owned-element feature (see createList), and eIsSet here does not intercept
	 * it, so the superclass decides.
	 */
	public boolean hasOwnedElement() {
		return eIsSet(1);
	}

	/**
	 * Lists are created lazily per feature: ownedElement gets a modifiable derived-union list
	 * keyed on feature 1 and the OWNED_ELEMENT_ESUBSETS IDs, so its contents come from those
	 * subset features; any other feature tries internalCreateList and then the superclass.
	 */
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, StateInvariantImpl.OWNED_ELEMENT_ESUBSETS);
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) { return tmp; }
		return super.createList(structuralFeature);
	}

	/**
	 * Returns null for every feature, so createList always reaches super.createList for features
	 * other than ownedElement.
	 */
	private EList<?> internalCreateList( EStructuralFeature structuralFeature )
        {
                EList<?> tmp = null;


            return tmp;
        }

    /**
     * Stores the repository before binding the class proxy; a non-null repository is cast to
     * TASRepositoryImpl, so any other implementation throws ClassCastException, while null leaves
     * the current refClass untouched.
     */
    @Override
    public void setRepository( AbstractRepository repository )
        {
        internalSetRepository( repository );
        if( repository != null )
            {
	            setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getStateInvariantClass());
            }
        }
    
    public Class getClassType() 
            { 
	        return StateInvariant.class; 
            }

    /**
     * Double dispatch: the visitor receives this element through its StateInvariant-specific
     * method together with the caller's context.
     */
    public void acceptVisitor(ModelVisitor visitor,
            VisitorContext context)
        {
            visitor.visitStateInvariant(this, context);
        }

    /**
     * Like the other getSubsetsOf methods below, returns the static list from
     * StateInvariantClassImpl, so all instances share one definition.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return StateInvariantClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Derived features resolve by chaining: eGet(2) returns eGet(21), which returns eGet(30) if
     * non-null, otherwise eGet(32). For example, with 30 null and 32 holding X, both 21 and 2
     * return X; with both null they return null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
        {
	        if( featureID == 2)
                {
                Object tmp = null;

                tmp = eGet( 21, resolve, coreType );
                if( tmp != null )
                        return tmp;

    
                return tmp;
                }
             
    		if( featureID == 21)
        		{
            		Object tmp = null;
            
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
            		return tmp;
        		}
    		// Feature 28 is always recomputed from the element's current position rather than read
    		// from stored state.
    		if (featureID == 28)
    			{
    				return UML2ModelHelper.getQualifiedName(this);
    			}
			return super.eGet( featureID, resolve, coreType );
        }
    
    /**
     * Mirrors the eGet chain, so feature 2 counts as set exactly when 30 or 32 is set.
     */
    @Override
    public boolean eIsSet(int featureID)
        {
    		if (featureID == 2)
    			{
    				return eIsSet(21);
    			}
    		if (featureID == 21)
    			{
    				return eIsSet(30) || eIsSet(32);
    			}
                // Feature 28 has no stored value, so whether it is set is judged by comparing the
                // freshly computed value with a default.
                if( featureID == 28)
        		{
        			Object value = eGet(28, true, true);
        			Object defaultValue = "";
        			return defaultValue == null
        				? value != null
        				: !defaultValue.equals(value);
        		}     
	    	return super.eIsSet( featureID );
        } 

	/**
	 * Unsetting feature 1 clears the derived owned-element reference by handing a null Element to
	 * setDerivedReference with the ownedElement and owner role names; unmatched IDs go to
	 * super.eUnset.
	 */
	@Override
	public void eUnset(int featureID)
    	{
    		if (featureID == 1)
		    {
		        UML2ModelHelper.setDerivedReference(this,
		                getSubsetsOfownedElement(),
		                (Element) null,
		                "ownedElement",
		                "owner");
		    }
    		else if (featureID == 1)
			    {
			        super.eUnset(1);

			        if (eIsSet(3))
			        {
			            eUnset(3);
			        }

			        if (eIsSet(8))
			        {
			            eUnset(8);
			        }

			        if (eIsSet(23))
			        {
			            eUnset(23);
			        }

			        
			        if (eIsSet(31))
			        {
			            eUnset(31);
			        }

			        
			        if (eIsSet(33))
			        {
			            eUnset(33);
			        }
			        
			    }
    		else
			    {
			        super.eUnset(featureID);
			    }

    	}
    
    /**
     * Inverse add and remove add no handling of their own and pass every feature straight to the
     * superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, 
            int featureID, NotificationChain msgs) 
    	{

		return super.eInverseAdd( otherEnd, featureID, msgs );
    	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, 
            int featureID, NotificationChain msgs) 
    	{
        	return super.eInverseRemove(otherEnd, featureID, msgs);
    	}
    
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return StateInvariantClassImpl.getSubsetsOfnamespace();
    }
    
    @Override
    public void eSet(int featureID, Object newValue){
    	// Feature 1 is routed through setDerivedReference with the owned-element subset names
    	// instead of a plain store; newValue is cast to Element, so a value of any other type
    	// throws ClassCastException.
    	if (featureID == 1)
    	    {
	        UML2ModelHelper.setDerivedReference(this,
	                getSubsetsOfownedElement(),
	                (Element)newValue,
	                "ownedElement",
	                "owner");
	    }
	else
	    {
	        super.eSet(featureID, newValue);
	    }
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {

        return StateInvariantClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {

        return StateInvariantClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return StateInvariantClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return StateInvariantClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return StateInvariantClassImpl.getSubsetsOf_namespaceOfMember();
    }

}

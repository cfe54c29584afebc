/*
 * Implements an expansion region model element on top of the structured activity node base,
 * storing its attributes through EMF's reflective eGet and eSet, keyed by numeric feature ids.
 * Several features are computed on read instead of being stored: some come from UML2ModelHelper,
 * feature 2 is the first non-null value in a fixed list of other features, and feature 49 is a
 * typed view over whatever feature 39 holds. eIsSet repeats the same derivations so that it agrees
 * with eGet. Writing or unsetting feature 49 writes feature 39 and then updates the executable
 * node list on the old and new sequence nodes by hand, which is why the inverse add and remove
 * hooks skip feature 49. Lists of subset names come from static methods of
 * ExpansionRegionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl.StructuredActivityNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionRegionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExpansionRegionImpl extends StructuredActivityNodeImpl implements ExpansionRegion
{

    public ExpansionRegionImpl()
    {
    }

    public ExpansionRegionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    
    public ExpansionRegionImpl(AbstractRepository repository, AbstractRefClass proxy, String id,
                               boolean isLeaf,
                               boolean isLocallyReentrant,
                               ExpansionKind mode,
                               boolean mustIsolate,
                               String name,
                               VisibilityKind visibility)
    {
        // The three-argument constructor runs first so that repository, proxy and id are in place
        // before each attribute is stored through its public setter.
        this(repository, proxy, id);
        this.setID(id);
        this.setLeaf(isLeaf);
        this.setLocallyReentrant(isLocallyReentrant);
        this.setMode(mode);
        this.setMustIsolate(mustIsolate);
        this.setName(name);
        this.setVisibility(visibility);
    }
    
    @Override
    protected EClass eStaticClass()
    {
        return MdextrastructuredactivitiesPackage.Literals.EXPANSION_REGION;
    }

    @Override
    public ExpansionKind getMode()
    {
        // Reads with proxy resolution on, and the cast assumes the stored value is an
        // ExpansionKind or null.
        return (ExpansionKind)eGet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_REGION__MODE,  true);
    }

    @Override
    public void setMode(ExpansionKind newMode)
    {
        eSet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_REGION__MODE, newMode);
    }

    @Override
    public Collection<ExpansionNode> getOutputElement()
    {
        // This is an unchecked cast, so callers get whatever collection the base class holds for
        // this feature.
        return (Collection<ExpansionNode>)eGet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_REGION__OUTPUT_ELEMENT,  true);
    }

    @Override
    public Collection<ExpansionNode> getInputElement()
    {
        return (Collection<ExpansionNode>)eGet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_REGION__INPUT_ELEMENT,  true);
    }

    @Override
    public boolean hasOutputElement()
    {
        // Passes feature 79 to eIsSet, and this class's override has no case for that id, so the
        // inherited check decides.
        return eIsSet( 79 );
    }

    @Override
    public boolean hasInputElement()
    {
        return eIsSet( 80 );
    }

    @Override
    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored first, and the ref class is refreshed only for a non-null
        // repository, so passing null leaves the previous ref class in place. Because of the cast,
        // any non-null repository must be a TASRepositoryImpl.
        internalSetRepository(repository);
        if (repository != null)
        {
            setRefClass(((TASRepositoryImpl) repository).getMdextrastructuredactivitiesPackage().getExpansionRegionClass());
        }
    }

    @Override
    public Class getClassType()
    {
        return ExpansionRegion.class;
    }
    
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch hands this object to the visitor's expansion-region method.
        visitor.visitExpansionRegion(this, context);
    }
    
    
    @Override	
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
    	
        // Subset names are kept once per class as static data, so every instance returns the same
        // result.
        return ExpansionRegionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    @Override	
    public Object eGet(int feature, boolean resolve, boolean coreType) {
    	Object tmp = null;
    	// The checks run in order and each matching branch returns, so only ids not listed here
    	// reach the base implementation.
    	if (feature == 28) {
            // The qualified name is recomputed by the helper on every read and is never stored.
            return UML2ModelHelper.getQualifiedName(this);
        }else
        if (feature == 54) {
            return UML2ModelHelper.getContext(this);
        }else
        if (feature == 21) {
        	// Feature 21 always reads as null on this class, so it never supplies the result in
        	// the feature 2 lookup below.
        	tmp = null;
            return tmp;
        }else
        if (feature == 64) {
            return UML2ModelHelper.getImportedMember(this);
        }else
        if (feature == 69) {
            //Get derived
        	tmp = null;
        	
               // Like feature 21, feature 69 reads as null here, so it never supplies the feature
               // 2 result either.
               return tmp;
        }else
        if (feature == 74) {

            return UML2ModelHelper.get_activityOfStructuredNode(this);
        }else
          if (feature == 49) {
        	    // the sequence node is taken from feature 39 when it has the matching type
        	    if( eIsSet(39) ) {
        		
        		// If feature 39 holds a collection, the first element of the sequence node type is
        		// returned. For example, a list holding an unrelated node followed by a sequence
        		// node yields the sequence node. A single value is returned only if it has that
        		// type.
        		Object value = eGet(39,  resolve, coreType);
                if(value instanceof Collection) {
					Collection collection = (Collection)value;
					for(Object obj:collection) {
						if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)){
							return obj;
						}
					}
				}else {
					if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
						return value;
					}
				}
            }
        	
        	// Falls back to the feature's declared default when 39 is unset or holds nothing of
        	// the matching type.
        	return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
          }else 
            	
	        if (feature == 2) {
	        	// first non-null value among the subsetting features
	        			tmp = eGet(21, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
		   		        
	        			tmp = eGet(33, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
		   		        
	        			tmp = eGet(39, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
		   		        
	        			// Feature 49 goes through the derivation above, so it can give a value
	        			// only when feature 39 holds a matching node, and 39 has already been
	        			// tried by this point.
	        			tmp = eGet(49, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
		   		        
	        			tmp = eGet(51, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
		   		        
	        			tmp = eGet(58, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
		   		        
	        			tmp = eGet(67, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
		   		        
	        			tmp = eGet(69, resolve, coreType);
		   		        if(tmp!=null) { 
		   		        	return tmp;
		   		        }
	            
	            // This point is reached only when all eight lookups returned null, so tmp is null
	            // here.
	            return tmp;
	        }else
	        return super.eGet(feature,resolve,coreType);
    	
		
    }

    @Override	
    public boolean eIsSet(int featureID) {
    	Object value;
    	
	    if (featureID == 28) {
	    	
	        // The qualified name is compared with a fixed default instead of being checked for
	        // null, so any value that differs from that default counts as set.
	        value = eGet(28,true,true);
	        
	        Object defaultValue = "";
	        return defaultValue != null ? !defaultValue.equals(value) : value != null;
	    }else
        if (featureID == 54) {
	    	
	        value = eGet(54,true,true);
	        
	        return value != null;
	    }else
	    if (featureID == 64) {
	    	
	    	value = eGet(64,true,true);
	       
	        // The imported members count as set only when the helper returns a non-empty
	        // collection, so null and empty both read as unset.
	        Collection collection = (Collection) value;
	        return collection!=null&&!collection.isEmpty();
	    }else
	    if ( featureID == 74 ) {
	    	value = eGet(74,true,true);
	    	
	        return value != null;
	    }else
        if ( featureID == 49 ) {
        	
        	 // Unlike eGet, this branch tests the value of feature 39 as a whole and does not
        	 // search a collection element by element.
        	 if(eIsSet(39) ) {
        		 
        		 value = eGet(39,true,true);
        		 
        		 // A null value counts as set when the default is non-null, because it differs
        		 // from that default.
        		 if(value==null&&MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue()!=null) {
        		    		return true;
        		 }
        		 
        		 if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
        			 Object defaultValue = MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
         		    return defaultValue != null ? !defaultValue.equals(value) : value != null;
        		 }
        		 
        	 }
        	 
        	 // The feature reads as unset when 39 is unset or its value does not have the sequence
        	 // node type.
        	 return false;
        	 
        }else
        if (featureID == 2) {
        
   		        // Uses the same order as the eGet union, and the first set feature ends the check.
   		        if(eIsSet(21)) { 
   		        	return true;
   		        }
   		        
   		        if(eIsSet(33)) { 
   		        	return true;
   		        }
   		        
   		        if(eIsSet(39)) { 
   		        	return true;
   		        }
   		        
   		        if(eIsSet(49)) { 
   		        	return true;
   		        }
   		        
   		        if(eIsSet(51)) { 
   		        	return true;
   		        }
   		        
   		        if(eIsSet(58)) { 
   		        	return true;
   		        }
   		        
   		        if(eIsSet(67)) { 
   		        	return true;
   		        }
   		        
   		        if(eIsSet(69)) { 
   		        	return true;
   		        }
        	
            return false;
        }else
        return super.eIsSet(featureID);
    }
    
    @Override
    public void eUnset(int featureID) {
    	if ( featureID == 49 ) {
    		// The old sequence node is read before 39 is cleared, because after that feature 49
    		// reads as the default.
    		Object old = eGet(49, true,true);
    		eUnset(39);
    		NotificationChain chain = null;
            if ( old != null )
            {
                // Asks the old sequence node to drop this node from its end, passing the region's
                // class type and a fresh chain, and dispatches the returned notifications below.
                chain = ((InternalEObject)old).eInverseRemove( this, 78,
                		getClassType(),
                        null);
            }
            
            if ( chain != null )
            {
                chain.dispatch();
            }
    		
    	}else {
    	
		super.eUnset(featureID);
    	}	
	}
    
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    	
    	// Feature 49 has no storage of its own, so the inverse hooks pass the message chain
    	// through untouched, and eSet and eUnset keep the link in step.
    	if ( featureID == 49 ) {
    		return msgs;
    	}else {
    		return super.eInverseAdd( otherEnd, featureID, msgs );
    	}	

    }
    
    
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    	
    	if ( featureID == 49 ) {
    		return msgs;
    	}else {
    		return super.eInverseRemove( otherEnd, featureID, msgs );
    	}	
	}
    
    @Override	
    public Collection<String> getSubsetsOfmember() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfmember();
    }
    
    @Override	
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
    	
        return ExpansionRegionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    @Override	
    public Collection<String> getSubsetsOfcontainedNode() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfcontainedNode();
    }
    
    @Override	
    public Collection<String> getSubsetsOf_namespaceOfMember() {
    	
        return ExpansionRegionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    @Override	
    public Collection<String> getSubsetsOfoutput() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfoutput();
    }
    
    @Override	
    public Collection<String> getSubsetsOfredefinedElement() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfredefinedElement();
    }
    
    @Override	
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
    	
        return ExpansionRegionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    @Override	
    public Collection<String> getSubsetsOfcontainedEdge() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfcontainedEdge();
    }
    
    @Override	
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    	
        return ExpansionRegionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    @Override	
    public Collection<String> getSubsetsOfownedElement() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfownedElement();
    }
    
    @Override	
    public Collection<String> getSubsetsOfowner() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfowner();
    }
    
    @Override	
    public Collection<String> getSubsetsOfinGroup() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfinGroup();
    }
    
    @Override	
    public Collection<String> getSubsetsOfinput() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfinput();
    }
    
    @Override	
    public Collection<String> getSubsetsOfownedMember() {
    	
        return ExpansionRegionClassImpl.getSubsetsOfownedMember();
    }
    
    
	@Override
    public void eSet(int featureID, Object newValue) {
        if ( featureID == 49 )
 {
            // Announces the change under the public feature name before anything is modified.
            beforeChange( UML2ModelUtil.getPublicFeatureName( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE ) );
            
            // Read before the write so the previous sequence node can still be reached.
            Object old = eGet(49, true,true);
            eSet(39, newValue);
            NotificationChain chain = null;
            if ( old instanceof InternalEObject)
            {
            	InternalEObject otherEnd = ((InternalEObject)old);
            	// basicRemove and basicAdd change the executable node lists without running
            	// inverse handling, and both collect their notifications in one chain.
            	chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
            }
         // add object
            if (newValue instanceof InternalEObject)
            {
            	InternalEObject otherEnd = ((InternalEObject)newValue);
            	// A new value that is null or not an InternalEObject skips this step, so setting
            	// null only detaches this node from the old sequence node.
            	chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain); 
            }
            if (chain != null)
            {
                // Queued notifications are sent only after both lists have been updated.
                chain.dispatch();
            }
            // Returns early so the base eSet never handles feature 49.
            return;
        }
	 else
	        super.eSet(featureID, newValue);
    }
    
}

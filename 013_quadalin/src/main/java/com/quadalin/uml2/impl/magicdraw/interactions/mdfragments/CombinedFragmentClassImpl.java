/*
 * Creates CombinedFragment instances and holds metadata about their features. Each create method
 * runs construction between checkCreate and commitCreate and registers the new object with
 * addInstance. refCreateInstance maps a reflective argument list onto these create methods. The
 * other methods report feature names: the derived features, the names that subset each derived
 * feature, and the redefined features. Each list is built once and then served from one static map
 * shared by all instances and the static getters.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* Class proxy for <code>CombinedFragment</code>, a group of <code>InteractionFragments</code> that define operators and operands.
*/
public class CombinedFragmentClassImpl extends AbstractRefClass implements CombinedFragmentClass {

	CombinedFragmentClassImpl(AbstractRepository repository){
		super(repository);
		
	}

	
	public CombinedFragment createCombinedFragment() throws JmiException{

		// The event from checkCreate is kept until the new instance is registered. commitCreate
		// receives both, so creation is finished only after addInstance has run.
		TASMofPropertyChangeEvent evt = checkCreate();
		CombinedFragmentImpl instance = new CombinedFragmentImpl(super.mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(evt, instance);
		return instance;
	}

	
	public CombinedFragment createCombinedFragment(String __name, VisibilityKind __visibility, String __qualifiedName, InteractionOperatorKind __interactionOperator) throws JmiException{

		TASMofPropertyChangeEvent evt = checkCreate();
		// This follows the same sequence as the no-argument form. The name, visibility, qualified
		// name and interaction operator are passed to the constructor in that order.
		CombinedFragmentImpl instance = new CombinedFragmentImpl(super.mof_getRepository(), this, null , __name , __visibility , __qualifiedName , __interactionOperator );
		addInstance(instance);
		commitCreate(evt, instance);
		return instance;
	}


	public RefObject refCreateInstance(List args) throws JmiException {
            // Only a null list selects the no-argument factory. An empty list is handled
            // differently: it reaches args.get(0) and throws IndexOutOfBoundsException.
            if(args == null) {
                return createCombinedFragment();
            }
		// Elements are read by position: 0 name, 1 visibility, 2 qualified name, 3 interaction
		// operator. Fewer than four throws IndexOutOfBoundsException, and a wrongly typed element
		// throws ClassCastException. Any elements after the fourth are ignored.
		return createCombinedFragment( (String) args.get( 0 ),  (VisibilityKind) args.get( 1 ),  (String) args.get( 2 ),  (InteractionOperatorKind) args.get( 3 ) );
	}

///////////////////// refMetaObject ///////////////////////

	public javax.jmi.reflect.RefObject refMetaObject() {
            // Requires the repository to be a TASRepository and its fragments package to be an
            // MdfragmentsPackageImpl; otherwise a ClassCastException is thrown.
            return ((MdfragmentsPackageImpl) ((TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForCombinedFragment();        
	}
 
 
/////////////Derived Features ///////////////////
        
    public  Collection getDerivedFeatures() {
        // The cache key is the method name, so each getter owns one slot in the shared map. The
        // first call builds the value, and every later call from any instance gets the same object
        // back.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        } else {
            // A HashSet gives fast membership checks and keeps no order. Because the same set is
            // cached and returned, changing it would change what every later caller sees.
            Collection t = new HashSet(Arrays.asList(new String[] {
                "namespace",
                "_namespaceOfMember",
                "ownedElement",
                "owner",
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement"
            }));
            mCachedProperties.put("getDerivedFeatures",t);
            return t;
        }
    }
        
            //getters for all subsets of namespace
        public static java.util.Collection getSubsetsOfnamespace(){
            if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
                return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
            } else {
                // namespace appears as a subset under both owner and _namespaceOfMember, and its
                // own subsets are enclosingInteraction and enclosingOperand. So from owner a
                // caller reaches these two concrete features in two steps.
                Collection t = Arrays.asList(new String[] {
                    "enclosingInteraction",
                    "enclosingOperand"
                });
                mCachedProperties.put("getSubsetsOfnamespace",t);
                return t;
              
                
            }
        }
        
    
            //getters for all subsets of _namespaceOfMember
        public static java.util.Collection getSubsetsOf_namespaceOfMember(){
            if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
                return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
            } else {
                // Arrays.asList returns a fixed-size list backed by the array, so add or remove on
                // it throws UnsupportedOperationException.
                Collection t = Arrays.asList(new String[] {
                    "namespace"
                });
                mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
                return t;
              
                
            }
        }
        
    
            //getters for all subsets of ownedElement
        public static java.util.Collection getSubsetsOfownedElement(){
            if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
                return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
            } else {
                // ownedElement has six subsets, the most in this class, among them operand and
                // cfragmentGate, which are ends of the associations above.
                Collection t = Arrays.asList(new String[] {
                    "operand",
                    "cfragmentGate",
                    "generalOrdering",
                    "nameExpression",
                    "ownedComment",
                    "appliedStereotypeInstance"
                });
                mCachedProperties.put("getSubsetsOfownedElement",t);
                return t;
              
                
            }
        }
        
    
            //getters for all subsets of owner
        public static java.util.Collection getSubsetsOfowner(){
            if (mCachedProperties.containsKey("getSubsetsOfowner")) {
                return (Collection) mCachedProperties.get("getSubsetsOfowner");
            } else {
                Collection t = Arrays.asList(new String[] {
                    "namespace"
                });
                mCachedProperties.put("getSubsetsOfowner",t);
                return t;
              
                
            }
        }
        
    
            //getters for all subsets of _directedRelationshipOfSource
        public static java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
            if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
                return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
            } else {
                Collection t = Arrays.asList(new String[] {
                    "clientDependency",
                    "_informationFlowOfInformationSource"
                });
                mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
                return t;
              
                
            }
        }
        
    
            //getters for all subsets of _directedRelationshipOfTarget
        public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
            if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
                return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
            } else {
                Collection t = Arrays.asList(new String[] {
                    "_informationFlowOfInformationTarget",
                    "supplierDependency"
                });
                mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
                return t;
              
                
            }
        }
        
    
            //getters for all subsets of _relationshipOfRelatedElement
        public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
            if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
                return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
            } else {
                // Both entries are derived features with their own subset getters. Walking on from
                // _directedRelationshipOfSource leads to clientDependency and
                // _informationFlowOfInformationSource, so the lists form a tree rather than a flat
                // table.
                Collection t = Arrays.asList(new String[] {
                    "_directedRelationshipOfSource",
                    "_directedRelationshipOfTarget"
                });
                mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
                return t;
              
                
            }
        }
        
    
    /**
     * The map is static, so it is created when the class is initialized and shared by all
     * instances and by the static getters. Keys never clash because each one is the name of a
     * different method.
     */
    private static Map mCachedProperties = new HashMap();
/////////////Redefined Features ///////////////////
        
    public  Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        } else {
            // The set is empty because no features are redefined, but it is still cached so later
            // calls skip building it.
            Collection t = new HashSet(Arrays.asList(new String[] {
            }));
            mCachedProperties.put("getRedefinedFeatures",t);
            return t;
        }
    }
        
    
        
    protected void initDefaults(){
	    		    
    
    
    
    
			
	}
}

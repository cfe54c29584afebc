/*
 * Serves as the class proxy that builds AssociationImpl instances and answers metadata queries
 * with fixed lists of feature names. Both create paths run the same sequence: checkCreate yields
 * an event, the new instance is built with this proxy passed to its constructor, it is registered
 * with addInstance, and then it is passed with the event to commitCreate. refCreateInstance
 * chooses between the two create paths from its argument list. Every name list is built on first
 * request and kept in one static map shared by all instances, keyed by the method's own name, so
 * later calls return that same collection object.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Every instance reads and fills the same static cache, so the lists it returns are the same
 * objects whichever repository the proxy was built with.
 */
public class AssociationClassImpl extends AbstractRefClass
                      implements AssociationClass {

    /**
     * Package-private, so only code in this package can build the proxy; the repository is handed
     * to the superclass.
     */
    AssociationClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * No default attribute values to initialize.
     */
    protected void initDefaults() {
    }
    
    /**
     * Creates a new association with default attribute values.
     * @return The created association.
     * @throws javax.jmi.reflect.JmiException if something goes wrong
     */
    public Association createAssociation()
        throws JmiException {
        // The event from checkCreate is kept and handed to commitCreate once the instance is
        // registered; both create methods run these steps in the same order.
        TASMofPropertyChangeEvent __event = checkCreate();
        // The third constructor argument is null here and in the six-argument overload; no
        // attribute values are passed, so the instance starts with whatever the AssociationImpl
        // constructor sets.
        AssociationImpl __instance = new AssociationImpl(mof_getRepository(), this,  null);
        // Registers the instance with this proxy first, so it is already added when commitCreate
        // receives it.
        addInstance(__instance);
        commitCreate(__event, __instance);
        return __instance;
    }

    /**
     * Same sequence as the no-argument form, but the six values are forwarded to the
     * AssociationImpl constructor in declaration order; the three flags are primitives and so
     * cannot be null here.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association createAssociation(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isDerived)
        throws JmiException {
        TASMofPropertyChangeEvent __event = checkCreate();
        AssociationImpl __instance = new AssociationImpl(mof_getRepository(), this,  null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isDerived);
        addInstance(__instance);
        commitCreate(__event, __instance);
        return __instance;
    }

    /**
     * Reflective entry point: a null list selects the no-argument factory, and any other list is
     * read by position as name, visibility, qualified name, isLeaf, isAbstract and isDerived.
     */
    @Override
    public RefObject refCreateInstance(List args)
        throws JmiException {
        // Only null takes the default path; an empty list goes to the else branch and fails on
        // args.get(0) with IndexOutOfBoundsException, as does any list shorter than six.
        if (args == null) {
             return createAssociation();
        } else {
             // Each element is cast to its parameter type, so a wrong type throws
             // ClassCastException, and indexes 3 to 5 must be non-null Boolean values because
             // booleanValue on null throws NullPointerException. Example: ["A", v, "P::A", TRUE,
             // FALSE, FALSE] gives name A, isLeaf true, and isAbstract and isDerived false.
             return createAssociation((String) args.get(0), (VisibilityKind) args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue(), ((Boolean)args.get(4)).booleanValue(), ((Boolean)args.get(5)).booleanValue());
        }
    }

    /**
     * @see com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass#refMetaObject()
     */
    @Override
    public RefObject refMetaObject() {
        // Reaches the metaobject through the repository's Mdkernel package; both casts throw
        // ClassCastException if the repository or the package is of another type, and the object
        // returned is the Association metaobject.
        return ((MdkernelPackageImpl)((TASRepository)
            this.repository).getMdkernelPackage())
                .getMetaObjectForAssociation();
    }
    
    /**
     * The result is built once and then served from the shared static map, so every instance of
     * this proxy gets the same 16-name set.
     */
    @Override
    public Collection getDerivedFeatures() {
        // containsKey, not a null or empty check, decides whether to build, so any stored value is
        // reused as it is.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        } else {
            // A HashSet gives fast contains tests over the 16 names but keeps no order, so callers
            // cannot rely on iteration order.
            Collection t = new HashSet(Arrays.asList(
                new String[] {
                     "feature",
                     "attribute",
                     "_redefinableElementOfRedefinitionContext",
                     "redefinedElement",
                     "redefinitionContext",
                     "_redefinableElementOfRedefinedElement",
                     "namespace",
                     "_namespaceOfMember",
                     "ownedElement",
                     "owner",
                     "_directedRelationshipOfSource",
                     "_directedRelationshipOfTarget",
                     "_relationshipOfRelatedElement",
                     "ownedMember",
                     "member",
                     "relatedElement"}
            ));
            // The stored set is the one returned, so a change a caller makes to it would show in
            // every later call.
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * Returns the single name navigableOwnedEnd for ownedEnd. Like every getSubsetsOf method here,
     * it is static, builds a fixed-size Arrays.asList list on its first call and caches it under
     * its own method name; the list keeps the written order and throws
     * UnsupportedOperationException on add or remove.
     */
    public static Collection getSubsetsOfownedEnd() {
        if (mCachedProperties.containsKey("getSubsetsOfownedEnd")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedEnd");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "navigableOwnedEnd"}
            );
            // Storing the list before returning it makes the second call take the containsKey
            // branch and return this same list object.
            mCachedProperties.put("getSubsetsOfownedEnd", t);
            return t;
        }
    }

    public static Collection getSubsetsOfmemberEnd() {
        if (mCachedProperties.containsKey("getSubsetsOfmemberEnd")) {
            return (Collection)mCachedProperties.get("getSubsetsOfmemberEnd");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "ownedEnd"}
            );
            mCachedProperties.put("getSubsetsOfmemberEnd", t);
            return t;
        }
    }

    /**
     * Trace: the first call finds no getSubsetsOffeature key, builds [ownedEnd, attribute], stores
     * it and returns it; a second call returns the stored list unchanged.
     */
    public static Collection getSubsetsOffeature() {
        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (Collection)mCachedProperties.get("getSubsetsOffeature");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "ownedEnd",
                     "attribute"}
            );
            mCachedProperties.put("getSubsetsOffeature", t);
            return t;
        }
    }

    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "owningTemplateParameter"}
            );
            mCachedProperties.put("getSubsetsOftemplateParameter", t);
            return t;
        }
    }

    public static Collection getSubsetsOfcollaborationUse() {
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "representation"}
            );
            mCachedProperties.put("getSubsetsOfcollaborationUse", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "attribute",
                     "ownedTemplateSignature"}
            );
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
            return t;
        }
    }

    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "redefinedClassifier"}
            );
            mCachedProperties.put("getSubsetsOfredefinedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
        } else {
            // UMLClass and _interfaceOfNestedClassifier both appear again in the
            // getSubsetsOfnamespace list.
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "UMLClass",
                     "_interfaceOfNestedClassifier"}
            );
            mCachedProperties.put("getSubsetsOfredefinitionContext", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_classifierOfRedefinedClassifier"}
            );
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "UMLClass",
                     "_interfaceOfNestedClassifier",
                     "package",
                     "owningPackage",
                     "_componentOfPackagedElement"}
            );
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
        }
    }

    public static Collection getSubsetsOfclientDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "substitution"}
            );
            mCachedProperties.put("getSubsetsOfclientDependency", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "namespace"}
            );
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_substitutionOfContract",
                     "_componentRealizationOfRealizingClassifier",
                     "_manifestationOfUtilizedElement"}
            );
            mCachedProperties.put("getSubsetsOfsupplierDependency", t);
            return t;
        }
    }

    /**
     * The longest list here, with 13 entries; ownedMember in it is also a key with its own list
     * from getSubsetsOfownedMember.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "generalization",
                     "substitution",
                     "ownedTemplateSignature",
                     "collaborationUse",
                     "nameExpression",
                     "ownedComment",
                     "appliedStereotypeInstance",
                     "templateBinding",
                     "ownedTemplateSignature",
                     "elementImport",
                     "packageImport",
                     "ownedMember",
                     "ownedDiagram"}
            );
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    /**
     * Of its four names, namespace is also the only name that getSubsetsOf_namespaceOfMember
     * returns.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "namespace",
                     "owningTemplateParameter",
                     "_templateParameterOfOwnedDefault",
                     "_templateParameterSubstitutionOfOwnedActual"}
            );
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "generalization",
                     "clientDependency",
                     "_informationFlowOfInformationSource",
                     "templateBinding",
                     "elementImport",
                     "packageImport"}
            );
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_generalizationOfGeneral",
                     "_informationFlowOfInformationTarget",
                     "supplierDependency",
                     "_elementImportOfImportedElement"}
            );
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    /**
     * _directedRelationshipOfSource and _directedRelationshipOfTarget each have their own
     * getSubsetsOf method above, so a caller can follow a name from this list to its own list.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_directedRelationshipOfSource",
                     "_directedRelationshipOfTarget",
                     "_associationOfEndType"}
            );
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_templateParameterSubstitutionOfOwnedActual"}
            );
            mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_templateParameterOfOwnedDefault"}
            );
            mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
            return t;
        }
    }

    public static Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "ownedEnd",
                     "ownedUseCase",
                     "ownedRule"}
            );
            mCachedProperties.put("getSubsetsOfownedMember", t);
            return t;
        }
    }

    /**
     * The two names are memberEnd and ownedMember; the entries for ownedMember come from
     * getSubsetsOfownedMember.
     */
    public static Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfmember");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "memberEnd",
                     "ownedMember"}
            );
            mCachedProperties.put("getSubsetsOfmember", t);
            return t;
        }
    }

    public static Collection getSubsetsOfrelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfrelatedElement");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "endType"}
            );
            mCachedProperties.put("getSubsetsOfrelatedElement", t);
            return t;
        }
    }

	/**
	 * One map per class, shared by every instance and every static method. Although it is declared
	 * after the methods, it is set when the class is initialised, before any of them can run. Keys
	 * are method names, so each method needs a distinct key, or two methods would read each
	 * other's value.
	 */
	private static Map mCachedProperties = new HashMap();
	
	/**
	 * Unlike the other lists, these two names are qualified by their owning type, as in
	 * TemplateableElement.ownedTemplateSignature; like getDerivedFeatures, it returns a cached
	 * HashSet shared by all instances.
	 */
	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		} else {
			Collection t = new HashSet(Arrays.asList(
	    new String[] {
		 "TemplateableElement.ownedTemplateSignature",
		 "ParameterableElement.templateParameter"
		}));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}

}

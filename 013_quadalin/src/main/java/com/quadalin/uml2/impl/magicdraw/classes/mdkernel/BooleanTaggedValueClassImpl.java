/*
 * Represents the class-level object for boolean tagged values in a reflective repository: it
 * creates new instances and supplies fixed metadata naming which features are derived, which
 * feature names subset others, and which are redefined. Creation runs checkCreate, builds a
 * BooleanTaggedValueImpl tied to the repository and to this object, then calls commitCreate.
 * refCreateInstance sends reflective creation through that same path. The static collections are
 * filled once, when the class loads, and the static getters return those same objects.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.annotation.InternalApi;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

@Deprecated
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
public class BooleanTaggedValueClassImpl
        extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
        implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BooleanTaggedValueClass {
    /**
     * Constructs a new instance of the <code>BooleanTaggedValueClass</code>.
     *
     * @param outerRepository
     *        The outer repository to which this object belongs.
     */
    public BooleanTaggedValueClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository outerRepository) {
        super(outerRepository);
    }

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BooleanTaggedValue createBooleanTaggedValue()
            throws javax.jmi.reflect.JmiException {
        // The check runs before the object is built, and commitCreate runs only after it, so if
        // checkCreate throws, no instance is constructed or committed.
        checkCreate();
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BooleanTaggedValue instance = new com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.BooleanTaggedValueImpl(mof_getRepository(), this, null);
        commitCreate(instance);
        return instance;
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
            throws javax.jmi.reflect.JmiException {
        // The args list is never read, so any list, including null or an empty one, gives the same
        // fresh instance as createBooleanTaggedValue.
        return createBooleanTaggedValue();
    }

    @Override
    public Collection<String> getDerivedFeatures() {
        // Each call returns the same static HashSet object rather than a copy, so a change made
        // through it is seen by every caller.
        return DERIVED_FEATURES;
    }

    @Override
    public Map<String, String> getRedefinedFeaturesMap() {
        return REDEFINED_FEATURES_MAP;
    }

    @Override
    public EClass getEClass() {
        return com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage.Literals.BOOLEAN_TAGGED_VALUE;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static final java.util.Collection<java.lang.String> DERIVED_FEATURES;
    static {
        // A HashSet gives constant-time membership tests for the five names but keeps no order.
        DERIVED_FEATURES = new java.util.HashSet<java.lang.String>(java.util.Arrays.asList(new java.lang.String[] {
           "ownedElement",
           "owner",
           "_relationshipOfRelatedElement",
           "_directedRelationshipOfSource",
           "_directedRelationshipOfTarget",
        }));
    }



    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static final java.util.Collection<java.lang.String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
    static {
        // Both names are also in DERIVED_FEATURES; the list returned by Arrays.asList is
        // fixed-size, so add or remove throws UnsupportedOperationException.
        SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT = java.util.Arrays.asList(new java.lang.String[] {
           "_directedRelationshipOfSource",
           "_directedRelationshipOfTarget",
        });
    }



    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static final java.util.Collection<java.lang.String> SUBSETS_OF_OWNED_ELEMENT;
    static {
        // Holds a single name, taggedValue, as a fixed-size list.
        SUBSETS_OF_OWNED_ELEMENT = java.util.Arrays.asList(new java.lang.String[] {
           "taggedValue",
        });
    }



    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static final java.util.Collection<java.lang.String> SUBSETS_OF_OWNER;
    static {
        // Holds a single name, taggedValueOwner, in the same fixed-size form.
        SUBSETS_OF_OWNER = java.util.Arrays.asList(new java.lang.String[] {
           "taggedValueOwner",
        });
    }



    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static final java.util.Map<java.lang.String, java.lang.String> REDEFINED_FEATURES_MAP;
    static {
       // No features are redefined; get on this immutable empty map returns null for any key, and
       // put throws UnsupportedOperationException.
       REDEFINED_FEATURES_MAP = java.util.Collections.emptyMap();
    }


    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static java.util.Collection<java.lang.String> getSubsetsOfownedElement() {
      // Returns the shared list itself, not a copy.
      return SUBSETS_OF_OWNED_ELEMENT;
   }


    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static java.util.Collection<java.lang.String> getSubsetsOfowner() {
      return SUBSETS_OF_OWNER;
   }


    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
   public static java.util.Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement() {
      return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
   }
}

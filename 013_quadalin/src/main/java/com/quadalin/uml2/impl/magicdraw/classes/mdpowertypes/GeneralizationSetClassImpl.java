/*
 * Acts as the class proxy for GeneralizationSet: it creates instances, resolves the metaobject
 * through the mdpowertypes package, and reports derived, redefined and subset feature names. Both
 * creation paths run the same sequence: checkCreate to obtain an event, construction with this
 * proxy as the owning class, addInstance, then commitCreate with that event. refCreateInstance
 * chooses between the two paths depending on whether an argument list is given. Feature-name
 * lookups are filled lazily into a private static map keyed by method name, so each collection is
 * built once and the same object is returned on every later call.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSetClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class GeneralizationSetClassImpl extends AbstractRefClass implements GeneralizationSetClass {

    /**
     * Package-private constructor, so only classes in this package can build the proxy.
     */
    GeneralizationSetClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Empty because no default attribute values are set for this class.
     */
    protected void initDefaults() {
    }

    /**
     * Creates a new instance of GeneralizationSet without
     * any attribute init.
     */
    public GeneralizationSet createGeneralizationSet()
            throws JmiException {
        // checkCreate runs before anything is built, and its event is held until commitCreate, so
        // the two calls bracket the whole creation.
        TASMofPropertyChangeEvent event = checkCreate();
        // The proxy passes itself as the instance's class and null as the third argument; no
        // attributes are set on this path.
        GeneralizationSetImpl instance = new GeneralizationSetImpl(mof_getRepository(), this, null);
        // The instance is added to this extent before commitCreate, so commitCreate receives an
        // instance that is already registered.
        addInstance(instance);
        commitCreate(event, instance);

        return instance;
    }

    /**
     * Creates a new instance of GeneralizationSet
     * with attributes.
     */
    public GeneralizationSet createGeneralizationSet(String _name,
                                                     VisibilityKind _visibility, String _qualifiedName, boolean _isCovering, boolean _isDisjoint)
            throws JmiException {
        // Same check, construct, register, commit order as the no-argument creator; only the
        // constructor call differs.
        TASMofPropertyChangeEvent event = checkCreate();
        // Attribute values go straight into the constructor in the order name, visibility,
        // qualifiedName, isCovering, isDisjoint. refCreateInstance mirrors this order by list
        // index.
        GeneralizationSetImpl instance = new GeneralizationSetImpl(mof_getRepository(), this, null,
                _name,
                _visibility, _qualifiedName, _isCovering, _isDisjoint);
        addInstance(instance);
        commitCreate(event, instance);

        return instance;
    }

    /**
     * Creates a new instance of this extent.
     *
     * @param list attribute values in constructor order, or null for a plain instance
     */
    public RefObject refCreateInstance(List list)
            throws JmiException {
        // A null list selects the plain creator; otherwise the list is read by position. For
        // example, ["g", visibility, "P::g", Boolean.TRUE, Boolean.FALSE] creates a set named g
        // with isCovering true and isDisjoint false. A list shorter than five throws
        // IndexOutOfBoundsException, a wrong element type throws ClassCastException, and a null at
        // index 3 or 4 throws NullPointerException when unboxed. Extra elements are ignored.
        if (list == null)
            return createGeneralizationSet();
        else
            return createGeneralizationSet((String) list.get(0),
                    (VisibilityKind) list.get(1), (String) list.get(2),
                    ((Boolean) list.get(3)).booleanValue(), ((Boolean) list.get(4)).booleanValue());
    }

    /**
     * The metaobject comes from the mdpowertypes package. The repository must be a TASRepository
     * and its package an MdpowertypesPackageImpl, or the casts throw ClassCastException.
     */
    public RefObject refMetaObject() {
        return ((MdpowertypesPackageImpl) ((TASRepository) repository)
                .getMdpowertypesPackage()).
                getMetaObjectForGeneralizationSet();
    }

    /**
     * Returns a shared HashSet of derived feature names. The same object comes back on every call,
     * so changing it would change the answer for all callers.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(
                    new String[]{"ownedElement",
                                 "owner",
                                 "_directedRelationshipOfSource",
                                 "_directedRelationshipOfTarget",
                                 "_relationshipOfRelatedElement",
                                 "namespace",
                                 "_namespaceOfMember"}
                    ));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }




    /**
     * Each getSubsetsOf… method caches an Arrays.asList list under its own method name. That list
     * is fixed-size, so add or remove on it throws UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        } else {
            Collection t = Arrays.asList(new String[] {"owningTemplateParameter"});
            mCachedProperties.put("getSubsetsOftemplateParameter", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        } else {
            Collection t = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
            mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        } else {
            Collection t = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
            mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
            return t;
        }
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = Arrays.asList(new String[] {"ownedComment",
                                                           "appliedStereotypeInstance",
                                                           "nameExpression"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    /**
     * Only four names subset owner here, far fewer than in ValueSpecificationClassImpl. The two
     * caches are separate private statics, so each class keeps its own list under the same key.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[] {"owningTemplateParameter",
                                                           "_templateParameterOfOwnedDefault",
                                                           "_templateParameterSubstitutionOfOwnedActual",
                                                           "namespace"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        } else {
            Collection t = Arrays.asList(new String[] {"clientDependency",
                                                           "_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        } else {
            Collection t = Arrays.asList(new String[] {"_elementImportOfImportedElement",
                                                           "_informationFlowOfInformationTarget",
                                                           "supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    /**
     * Both names returned here have their own getSubsetsOf… methods. A recursive walk therefore
     * continues through them to clientDependency and supplierDependency, and on to
     * _manifestationOfUtilizedElement.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource",
                                                           "_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        } else {
            Collection t = Arrays.asList(new String[] {"owningPackage",
                                                           "_componentOfPackagedElement"});
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        } else {
            Collection t = Arrays.asList(new String[] {"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    /**
     * The end of that chain: _manifestationOfUtilizedElement has no getSubsetsOf… method in this
     * class.
     */
    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        } else {
            Collection t = Arrays.asList(new String[] {"_manifestationOfUtilizedElement"});
            mCachedProperties.put("getSubsetsOfsupplierDependency", t);
            return t;
        }
    }

    /**
     * Shared by all instances and by every derived, redefined and subset lookup. The keys are
     * method names, so each entry belongs to exactly one method.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Cached like the other lookups but always empty, because the name array is empty; callers get
     * an empty set, not null.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(
                            new String[]{
                                        }
                            ));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }
}

/*
 * Acts as the class proxy for TemplateParameterSubstitution elements.
 * createTemplateParameterSubstitution takes an event from checkCreate, builds the instance,
 * registers it with addInstance and commits the event with it. The metadata methods serve feature
 * names from a static map shared by all instances of this class, and build each collection on
 * first use.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitutionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class TemplateParameterSubstitutionClassImpl 
    extends AbstractRefClass implements TemplateParameterSubstitutionClass {     
    /**
     * Package-private constructor; the repository passes straight to the superclass.
     */
    TemplateParameterSubstitutionClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * Builds an instance with no initial values. The event is committed only after registration,
     * so a failure in construction or addInstance leaves commitCreate uncalled.
     */
    public TemplateParameterSubstitution createTemplateParameterSubstitution() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        TemplateParameterSubstitutionImpl instance = new TemplateParameterSubstitutionImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public RefObject refCreateInstance(List __initialValues) throws JmiException {
        if (__initialValues == null) {
            return createTemplateParameterSubstitution();
        } else {
            return createTemplateParameterSubstitution();
        }
    }  
    
    /**
     * Reads the metaobject from the repository's mdtemplates package on each call; the repository
     * must be a TASRepository and the package a MdtemplatesPackageImpl.
     */
    public RefObject refMetaObject() {
        return ((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution();
    }
    
    /**
     * Five derived names, built into a HashSet on the first call and returned as that same set
     * afterwards.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * ownedActual is the only subset of actual and is listed again under ownedElement.
     */
    public static Collection getSubsetsOfactual() { 
        if (mCachedProperties.containsKey("getSubsetsOfactual")) {
            return (Collection) mCachedProperties.get("getSubsetsOfactual");
        } else {
            Collection t = Arrays.asList(new String[] { "ownedActual"  }); 
            mCachedProperties.put("getSubsetsOfactual", t);
            return t;
        }     
    }

    public static Collection getSubsetsOfownedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "ownedActual", "ownedComment", "appliedStereotypeInstance" }); 
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }     
    }

    /**
     * The single entry, templateBinding, is the only feature through which this element's owner is
     * reached.
     */
    public static Collection getSubsetsOfowner() { 
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[] { "templateBinding"  }); 
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }     
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" }); 
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }     
    }

    
    // Feature-name collections, built on first request and keyed by the getter's name.
    private static Map mCachedProperties = new HashMap();

    /**
     * Returns the cached empty HashSet, created once under "getRedefinedFeatures" and shared by
     * every caller.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(new String[] {  }));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }    

    }
     
    protected void initDefaults() {
    }

}

/*
 * Acts as the class proxy for TemplateParameter elements. createTemplateParameter wraps
 * construction between checkCreate and commitCreate, with addInstance registering the instance
 * before the event is committed. The remaining methods return feature-name collections through a
 * static map shared by all instances of this class, and build each one on first request under its
 * getter's name. The subset getters show which owned features back the general ones, for example
 * ownedDefault under default and under ownedElement.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class TemplateParameterClassImpl 
    extends AbstractRefClass implements TemplateParameterClass {     
    /**
     * Package-private, so only classes in this package construct the proxy; the repository goes to
     * the superclass.
     */
    TemplateParameterClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * Creates an instance with no initial values. checkCreate runs first, and its event is
     * committed with the instance only once addInstance has registered it; a throw before that
     * point skips commitCreate.
     */
    public TemplateParameter createTemplateParameter() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        TemplateParameterImpl instance = new TemplateParameterImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public RefObject refCreateInstance(List __initialValues) throws JmiException {
        if (__initialValues == null) {
            return createTemplateParameter();
        } else {
            return createTemplateParameter();
        }
    }  
    
    /**
     * Fetches the metaobject from the repository's mdtemplates package on each call; the two casts
     * throw ClassCastException if the repository or package has another type.
     */
    public RefObject refMetaObject() {
        return ((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter();
    }
    
    /**
     * On the first call the five derived names are placed in a HashSet, stored and returned; later
     * calls skip the build and return the stored set.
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
     * ownedParameteredElement subsets parameteredElement and also appears under ownedElement, so
     * it counts as both a parametered element and an owned one.
     */
    public static Collection getSubsetsOfparameteredElement() { 
        if (mCachedProperties.containsKey("getSubsetsOfparameteredElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfparameteredElement");
        } else {
            Collection t = Arrays.asList(new String[] { "ownedParameteredElement"  }); 
            mCachedProperties.put("getSubsetsOfparameteredElement", t);
            return t;
        }     
    }

    /**
     * Same pattern as above: ownedDefault subsets default and is listed again under ownedElement.
     */
    public static Collection getSubsetsOfdefault() { 
        if (mCachedProperties.containsKey("getSubsetsOfdefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOfdefault");
        } else {
            Collection t = Arrays.asList(new String[] { "ownedDefault"  }); 
            mCachedProperties.put("getSubsetsOfdefault", t);
            return t;
        }     
    }

    /**
     * signature is the single subset both of _templateSignatureOfParameter and of owner.
     */
    public static Collection getSubsetsOf_templateSignatureOfParameter() { 
        if (mCachedProperties.containsKey("getSubsetsOf_templateSignatureOfParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateSignatureOfParameter");
        } else {
            Collection t = Arrays.asList(new String[] { "signature"  }); 
            mCachedProperties.put("getSubsetsOf_templateSignatureOfParameter", t);
            return t;
        }     
    }

    /**
     * Four owned-element subsets, including the two owned features that also subset
     * parameteredElement and default; returned as a fixed-size list.
     */
    public static Collection getSubsetsOfownedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "ownedParameteredElement", "ownedDefault", "ownedComment", "appliedStereotypeInstance" }); 
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }     
    }

    public static Collection getSubsetsOfowner() { 
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[] { "signature"  }); 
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
     * An empty HashSet, since nothing is redefined. It is cached like the other collections, so
     * callers share one set object.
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

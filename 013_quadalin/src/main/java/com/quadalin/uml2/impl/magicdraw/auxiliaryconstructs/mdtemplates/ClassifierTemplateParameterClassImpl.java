/*
 * Acts as the class proxy that creates ClassifierTemplateParameter instances and reports fixed
 * metadata about their features. Creation goes through checkCreate, the constructor, addInstance
 * and then commitCreate, and the same event object is carried from the first of these calls to the
 * last. refCreateInstance is the reflective entry point and sends work to the two typed create
 * methods. The feature-name lookups build their result on the first call and store it in a static
 * map shared by every instance of this class. Later calls then return the same object.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameterClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ClassifierTemplateParameterClassImpl extends AbstractRefClass
            implements ClassifierTemplateParameterClass
{
	
	ClassifierTemplateParameterClassImpl(AbstractRepository repo) {
		super(repo);
	}

	
	public ClassifierTemplateParameter createClassifierTemplateParameter() throws JmiException {
	    // The event returned by checkCreate is kept and passed to commitCreate only after the new
	    // instance has been registered with addInstance. This keeps the order check, construct,
	    // register, commit.
	    TASMofPropertyChangeEvent _propEvt = checkCreate();
		    
		ClassifierTemplateParameterImpl _instance = new ClassifierTemplateParameterImpl(mof_getRepository(), this, null);
		addInstance(_instance);
		commitCreate(_propEvt, _instance);
		return _instance;
	}
	
	public ClassifierTemplateParameter createClassifierTemplateParameter(boolean allowSubstitutable) throws JmiException {
	    TASMofPropertyChangeEvent _propEvt = checkCreate();
		    
		// The same steps as the no-argument form, except that allowSubstitutable is passed to the
		// instance constructor.
		ClassifierTemplateParameterImpl _instance = new ClassifierTemplateParameterImpl(mof_getRepository(), this, null, allowSubstitutable);
		addInstance(_instance);
		commitCreate(_propEvt, _instance);
		return _instance;
	}
	
	
	@Override
	public RefObject refCreateInstance(List paramValues) throws JmiException {
		// A null list selects the no-argument creator. Any other list must hold a Boolean at index
		// 0. An empty list throws IndexOutOfBoundsException, a non-Boolean value throws
		// ClassCastException, and a null element throws NullPointerException when it is unboxed.
		if (paramValues == null) {
			return createClassifierTemplateParameter();		
		}
		else {
			return createClassifierTemplateParameter(((Boolean)paramValues.get(0)).booleanValue() );		
		}
	}

	@Override
	public RefObject refMetaObject() {
		return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter();
	}

	/**
	 * Maps each lookup method's name to the collection it built, so every collection is built only
	 * once for this class. The map is a plain HashMap and is shared by all instances.
	 */
	private static Map mCachedProperties = new HashMap();

	@Override
	public Collection getRedefinedFeatures() {
		// Example: the first call stores a HashSet holding "TemplateParameter.parameteredElement"
		// under the key "getRedefinedFeatures", and a second call returns that same set. Callers
		// therefore share one mutable set.
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		} 
		
		Collection t = new HashSet(Arrays.asList(new String[] {"TemplateParameter.parameteredElement"}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	@Override
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		} 
		
		// Names of the features that count as derived for this class. They are kept in a HashSet,
		// so the order of the names is not kept.
		Collection t = new HashSet(Arrays.asList(new String[] {"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfparameteredElement() {
		if (mCachedProperties.containsKey("getSubsetsOfparameteredElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfparameteredElement");
		} 
		
		// Results of the getSubsetsOf methods come from Arrays.asList, so they are fixed-size
		// lists shared across callers.
		Collection t = Arrays.asList(new String[] {"ownedParameteredElement"});
		mCachedProperties.put("getSubsetsOfparameteredElement", t);
		return t;
	}

	public static Collection getSubsetsOfdefault() {
		if (mCachedProperties.containsKey("getSubsetsOfdefault")) {
			return (Collection)mCachedProperties.get("getSubsetsOfdefault");
		} 
		
		Collection t = Arrays.asList(new String[] {"ownedDefault"});
		mCachedProperties.put("getSubsetsOfdefault", t);
		return t;
	}

	public static Collection getSubsetsOf_templateSignatureOfParameter() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateSignatureOfParameter")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_templateSignatureOfParameter");
		} 
		
		Collection t = Arrays.asList(new String[] {"signature"});
		mCachedProperties.put("getSubsetsOf_templateSignatureOfParameter", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		} 
		
		// ownedParameteredElement and ownedDefault appear here and also under parameteredElement
		// and default, which makes them subsets of two features at once.
		Collection t = Arrays.asList(new String[] {"ownedParameteredElement", "ownedDefault", "ownedComment", "appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		} 
		
		// signature is listed as a subset of both owner and _templateSignatureOfParameter.
		Collection t = Arrays.asList(new String[] {"signature"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		} 
		
		Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}


	/**
	 * The body is empty, so this class sets no default values.
	 */
	protected void initDefaults() {
	}

}

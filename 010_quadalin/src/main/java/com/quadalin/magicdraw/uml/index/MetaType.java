/*
 * Describes an element's kind as a set of stereotypes plus a set of metaclasses, copied into
 * private lists at construction. It answers whether another meta type, stereotype, class or
 * element falls under this one. Compatibility accepts equality or derivation: stereotypes via
 * ModelHelper's recursively derived classifiers, classes via ClassTypes subtypes.
 * toStringCollection turns both sets into MetaTypeHelper keys, which the hierarchy comparator uses
 * to cache type priorities.
 */
package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


public class MetaType {

	private Collection<Stereotype> mStereotypes = new ArrayList<Stereotype>();
	private Collection<Class> mClasses = new ArrayList<Class>();
	
	/**
	 * Both arguments are copied, so later changes to them do not affect this meta type; neither
	 * may be null.
	 */
	public MetaType( Collection<Stereotype> metaStereotypes, Collection<Class> metaClasses ) {
		mStereotypes.addAll(metaStereotypes);
		mClasses.addAll(metaClasses);
	}
	
	/**
	 * Returns collection of stereotypes that are used as hide meta.
	 * 
	 * @return collection of stereotypes.
	 */
	public Collection<Stereotype> getStereotypes(){
		// Returns the internal list itself, so changes made by callers alter this meta type.
		return mStereotypes;
	}
	
	/**
	 * Returns collection of class types of the element. May not return all the possible class types
	 * (if the element has compatible ancestors), but they can be determined using {@link ClassTypes}.
	 * 
	 * @return collection of class types.
	 */
	public Collection<Class> getClasses(){
		return mClasses;
	}
	
	/**
	 * True when a stereotype or class of otherType is held here, or has a derived stereotype or
	 * subtype held here. So a meta type holding a specialised class is compatible with one naming
	 * its general class.
	 */
	public boolean isMetaTypeCompatibleWith(MetaType otherType){
		//stereotype check		
		for(Stereotype metaStereotype : otherType.getStereotypes()){
			if(getStereotypes().contains(metaStereotype)){
				return true;
			}
			if(CollectionUtils.containsAny(ModelHelper.getDerivedClassifiersRecursivelly(metaStereotype), getStereotypes())){
				return true;
			}
		}
		//class type check
		for(Class metaClass : otherType.getClasses()){
			if(getClasses().contains(metaClass)){
				return true;
			}
			if(CollectionUtils.containsAny(ClassTypes.getSubtypes(metaClass), getClasses())){				
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The direction is reversed from isMetaTypeCompatibleWith: otherStereotype must equal, or be
	 * derived from, one of this meta type's stereotypes.
	 */
	public boolean isStereotypeCompatibleWith(Stereotype otherStereotype){
		for(Stereotype metaStereotype : getStereotypes()){
			if(metaStereotype.equals(otherStereotype)){
				return true;
			}
			if(ModelHelper.getDerivedClassifiersRecursivelly(metaStereotype).contains(otherStereotype)){
				return true;
			}
		}
		return false;
	}
	
	public boolean isClassCompatibleWith(Class otherClass){
		for(Class metaClass : getClasses()){
			if(metaClass.equals(otherClass)){
				return true;
			}
			if(ClassTypes.getSubtypes(metaClass).contains(otherClass)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Stereotype matches apply only to model Elements and include derived stereotypes. The class
	 * check accepts the element's class type or a subtype of a listed class, so other elements are
	 * judged by class alone.
	 */
	public boolean isElementCompatibleWith(BaseElement otherElement){
		if(otherElement instanceof Element){
			for(Stereotype metaStereotype : getStereotypes()){
				if(StereotypesHelper.hasStereotypeOrDerived((Element)otherElement, metaStereotype)){
					return true;
				}
			}
		}
		for(Class metaClass : getClasses()){
			if(metaClass.equals(otherElement.getClassType())){
				return true;
			}
			if(ClassTypes.getSubtypes(metaClass).contains(otherElement.getClassType())){
				return true;
			}
		}
		return false;
	}
	
	public boolean isMetaTypeCompatibleWith(Stereotype otherStereotype){
		if(getStereotypes().contains(otherStereotype)){
			return true;
		}
		if(CollectionUtils.containsAny(ModelHelper.getDerivedClassifiersRecursivelly(otherStereotype), getStereotypes())){
			return true;
		}
		return false;
	}
	
	public boolean isMetaTypeCompatibleWith(Class otherClass){
		if(getClasses().contains(otherClass)){
			return true;
		}
		if(CollectionUtils.containsAny(ClassTypes.getSubtypes(otherClass), getClasses())){
			return true;
		}
		return false;
	}
	
	public boolean isEqualsTo(MetaType otherType){
		return isEqualsTo(otherType.getStereotypes(),otherType.getClasses());
	}
	
	/**
	 * Order is ignored: classes [A, B] and [B, A] are equal, while [A] and [A, B] fail on size.
	 */
	public boolean isEqualsTo(Collection<Stereotype> otherStereotypes, Collection<Class> otherClasses){
		if(getStereotypes().size() != otherStereotypes.size()){
			return false;
		}
		if(!getStereotypes().containsAll(otherStereotypes)){
			return false;
		}

		if(getClasses().size() != otherClasses.size()){
			return false;
		}
		if(!getClasses().containsAll(otherClasses)){
			return false;
		}
		return true;
	}
	
	/**
	 * Stereotypes become "STR::" plus their ID and classes become their MetaTypeHelper key. The
	 * HashSet keeps one copy of each key.
	 */
	public Collection<String> toStringCollection() {
		Collection<String> result = new HashSet<String>();
		for(Stereotype stereo : getStereotypes()) {
			result.add(MetaTypeHelper.getMetaType(stereo));
		}
		for(Class cls : getClasses()) {
			result.add(MetaTypeHelper.getMetaType(cls));
		}
		return result;
	}
	
}

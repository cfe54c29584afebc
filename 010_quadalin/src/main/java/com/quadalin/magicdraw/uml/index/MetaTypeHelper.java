package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;


public class MetaTypeHelper {
	public static final String STR_PREFIX = "STR::";
	
	/**
	 * Returns collection of meta types used as hide meta stereotypes on the element.
	 * 
	 * @param element source element
	 * @return collection of meta types.
	 */
	public static Collection<String> getMetaType(BaseElement element){
		// A hide-meta element whose stereotypes yield nothing returns an empty set.
		if(element instanceof Element && DSLManager.hideMeta((Element)element)){
			Collection<String> metaTypes = new HashSet<String>();
			for(Stereotype stereotype : DSLManager.getAssignedHideMetaStereotypes((Element)element)){
				metaTypes.add(MetaTypeHelper.getMetaType(stereotype));
			}
			return metaTypes;
		}else{
			//use class type as meta type			
			return Arrays.asList(MetaTypeHelper.getMetaType(element.getClassType()));
		}		
	}
	
	/**
	 * Prefix marks stereotype keys, e.g. a stereotype with id "42" gives "STR::42".
	 */
	public static String getMetaType(Stereotype stereotype){
		return STR_PREFIX + stereotype.getID();
	}
	
	public static String getMetaType(Class cls){
		// Model element classes use their short name; other classes use the full name, which
		// getClassTypes later loads by the dot in it.
		if(Element.class.isAssignableFrom(cls)){
			return ClassTypes.getShortName(cls);		
		}else{
			return cls.getName();
		}
	}
	
	/**
	 * Returns <code>true</code> if given meta type represents class type,
	 * <code>false</code> if stereotype type.
	 * 
	 * @param metaType meta type short name.
	 * @return type.
	 */
	public static boolean isClassType(String metaType){
		return !isStereotype(metaType);
	}
	
	/**
	 * Returns <code>true</code> if given meta type represents stereotype,
	 * <code>false</code> if class type.
	 * 
	 * @param metaType meta type short name.
	 * @return type.
	 */
	public static boolean isStereotype(String metaType){
		// Uses the literal prefix; it must stay equal to STR_PREFIX.
		return metaType.startsWith("STR::");
	}
	
	/**
	 * Returns stereotype ID from given meta type.
	 * 
	 * <i>note</i>Should be called only on meta types with stereotype as type. Otherwise method will return unclear result.
	 * 
	 * @param metaType meta type.
	 * @return stereotype ID.
	 * @see #isStereotype(String)
	 */
	public static String getStereotypeID(String metaType){
		return metaType.substring(STR_PREFIX.length());
	}
	
	/**
	 * Returns class type(s) of given meta type.
	 * 
	 * @param project project, in which meta type was created.
	 * @param metaType meta type.
	 * @return class type(s), never returns null, but if meta type doesn't contain any class types, returns array of 0 size.
	 */
	public static Class[] getClassTypes(Project project, String metaType){
		if(isClassType(metaType)){
			Class type = null;
			if(metaType.indexOf('.')!=-1){
				try {
					// A class that cannot be loaded leaves type null, so an empty array is then
					// returned.
					type = PresentationElement.class.getClassLoader().loadClass(metaType);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}else{
				type = ClassTypes.getClassType(metaType);
			}
			return type != null ? new Class[]{type} : new Class[0];
		}else{
			//stereotype type - get the stereotype and return base classes
			BaseElement stereo = project.getElementByID(getStereotypeID(metaType));
			// A stereotype id not found in the project gives an empty array.
			if(stereo instanceof Stereotype){
				List<Class> classes = StereotypesHelper.getBaseClassesAsClasses((Stereotype)stereo);
				return classes.toArray(new Class[classes.size()]);
			}else{
				return new Class[0];
			}
		}
	}
}

/*
 * Builds MetaType instances from an element, from an element filtered by a parent meta type, from
 * stored string keys of a project, or from given collections. The element-based forms use the
 * element's hide-meta stereotypes when DSLManager reports hideMeta. They fall back to the
 * element's class type only when no stereotype was kept, so such a result holds stereotypes or one
 * class, not both.
 */
package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;


public class MetaTypeFactory {
	
	public static MetaType createMetaType(BaseElement element){
		Collection<Stereotype> metaStereotypes = new HashSet<Stereotype>();
		Collection<Class> metaClasses = new HashSet<Class>();
		if(element instanceof Element &&
		   com.quadalin.magicdraw.ui.DSLManager.hideMeta((Element)element)){
			metaStereotypes.addAll(com.quadalin.magicdraw.ui.DSLManager.getAssignedHideMetaStereotypes((Element)element));
		}
		if(metaStereotypes.isEmpty()){
			metaClasses.add(element.getClassType());
		}		
		return new MetaType(metaStereotypes, metaClasses);
	}
	
	public static MetaType createMetaType(BaseElement element, MetaType parent){
		Collection<Stereotype> metaStereotypes = new HashSet<Stereotype>();
		Collection<Class> metaClasses = new HashSet<Class>();
		if(element instanceof Element &&
		   com.quadalin.magicdraw.ui.DSLManager.hideMeta((Element)element)){
			for(Stereotype stereotype : com.quadalin.magicdraw.ui.DSLManager.getAssignedHideMetaStereotypes((Element)element)){
				// Only stereotypes equal to or derived from one of the parent's stereotypes are
				// kept. If none pass, the class type is used instead.
				if(parent.isStereotypeCompatibleWith(stereotype)){
					metaStereotypes.add(stereotype);
				}
			}
		}
		if(metaStereotypes.isEmpty()){
			metaClasses.add(element.getClassType());
		}		
		return new MetaType(metaStereotypes, metaClasses);
	}
	
	public static MetaType createMetaType(Project project, Collection<String> metaTypeKeys){
		Collection<Stereotype> metaStereotypes = new HashSet<Stereotype>();
		Collection<Class> metaClasses = new HashSet<Class>();
		for(String metaTypeKey : metaTypeKeys){
			// Stereotype keys whose ID does not resolve to a Stereotype in the project are
			// dropped. A class key may add one class or none.
			if(MetaTypeHelper.isStereotype(metaTypeKey)){
				BaseElement stereo = project.getElementByID(MetaTypeHelper.getStereotypeID(metaTypeKey));
				if(stereo instanceof Stereotype){
					metaStereotypes.add((Stereotype)stereo);					
				}
			}else{				
				metaClasses.addAll(Arrays.asList(MetaTypeHelper.getClassTypes(project, metaTypeKey)));
			}
		}
		return new MetaType(metaStereotypes, metaClasses);
	}
	
	public static MetaType createMetaType(Collection<Stereotype> metaStereotypes, Collection<Class> metaClasses){
		return new MetaType(metaStereotypes, metaClasses);
	}

}

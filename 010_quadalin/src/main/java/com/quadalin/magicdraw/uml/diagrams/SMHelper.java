/*
 * Computes display names for metaclasses and stereotypes. getModelElementName and
 * getPresentationElementName try a ResourceManager resource for the class, then resources of the
 * classes from ViewHelper.getAssignableModelElements. If neither yields a name, they use the class
 * short name cut after '$' and passed through makeRepresentable. getStereotypeName prefers the
 * DSL-customised text over the stereotype's own name.
 */
package com.quadalin.magicdraw.uml.diagrams;

import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;


public class SMHelper {
	public static SMConfigurationComparator SM_CONFIGURATION_COMPARATOR = new SMConfigurationComparator();

	/** Калькулирует корректное имя для метаклаcса */
	public static String getModelElementName(Class type) {
		String result = ResourceManager.getMetaModelResource(type);
		// A resource that only repeats the class short name, compared ignoring case, counts as
		// missing. Only the first assignable type is tried, and if it has no resource the
		// short-name fallback applies.
		if( result == null || result.equalsIgnoreCase(ClassTypes.getShortName(type)) ){
			Class[] types = ViewHelper.getAssignableModelElements(type);
			if( types != null && types.length > 0 ){
				result = ResourceManager.getMetaModelResource(types[0]);
			}		
		}
		if( result == null ){
			result = ClassTypes.getShortName(type);
			// Everything up to and including the first '$' is removed, e.g. "A$B" becomes "B".
			int pos = result.indexOf('$');
			if( pos >= 0 ){
				result = result.substring(pos + 1);
			}			
			result = NameUtilities.makeRepresentable(result);			
		}
		return result;
	}
	
	static public String getStereotypeName( com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype aStereotype ){
		String name = com.quadalin.magicdraw.ui.DSLManager.customizeRepresentationText(aStereotype);
		if( name == null ){
			name = NameUtilities.makeRepresentable(aStereotype.getName());
		}
		return name;
	}
	
	/** Калькулирует корректное имя для метаклаcса представления*/
	public static String getPresentationElementName(Class type) {
		String result = ResourceManager.getMetaModelResource(type);
		if( result == null || result.equalsIgnoreCase(ClassTypes.getShortName(type)) ){
			Class[] types = ViewHelper.getAssignableModelElements(type);			
			if( types != null ){
				// Reset so that a resource equal to the short name is dropped. If every assignable
				// type is abstract or lacks a resource, the short-name fallback is used.
				result = null;				
				for( int i=0; result == null && i<types.length; ++i ){
					if( !ReflectionHelper.isAbstract(types[i]) ){
						result = ResourceManager.getMetaModelResource(types[i]);
					}
				}
			}		
		}
		if( result == null ){
			result = ClassTypes.getShortName(type);
			int pos = result.indexOf('$');
			if( pos >= 0 ){
				result = result.substring(pos + 1);
			}
			result = NameUtilities.makeRepresentable(result);
		}
		return result;
	}
}

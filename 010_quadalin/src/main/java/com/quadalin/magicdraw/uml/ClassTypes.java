package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClassTypes {
    /**
     * Caches superclass chains of presentation element classes; the map is not synchronized and
     * entries are never removed.
     */
    private static Map<Class, List<Class>> mPresentationElementSupertypes = new HashMap<Class, List<Class>>();       // cache for presentation element classes (class, List of superclasses)

    public static Comparator<Class> CLASS_COMPARATOR = com.quadalin.uml2.ext.jmi.reflect.ClassTypes.CLASS_COMPARATOR;

    /**
     * Returns all subclasses of NameSpace
     *
     * @return List of classes which implements NameSpace interface.
     */
    public static List<Class> getNameSpaces() {
        return new ArrayList<Class>(com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getNameSpaces());
    }

    /**
     * Returns all subclasses of Classifier
     *
     * @return List of classes which implements Classifier interface.
     */

    public static List<Class> getClassifiers() {
        return new ArrayList<Class>(com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getClassifiers());
    }

    public static Collection<Class> getPackagesNotProfile() {
        // the metamodel knows no such list: packages of every kind but profiles
        List<Class> packages = getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
        packages.removeAll(getSubtypes(com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile.class));
        return packages;
    }

    public static Set<Class> getSubtypes(Collection<Class> list) {
        return com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getSubtypes(list);
    }

    /**
     * Get unique list of all subtypes of classType, classType itself is included
     */
    public static List<Class> getSubtypes(Class classType) {
        return com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getSubtypes(classType);
    }

    /**
     * Get unique list of all subtypes of classType, classType itself is included
     */
    public static List<Class> getSubtypes(Class classType, boolean extend) {
        return com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getSubtypes(classType, extend);
    }

    /**
     * Get unique array of all subtypes of classType, classType itself is included
     */
    public static Class[] getSubtypesArray(Class classType) {
        return com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getSubtypesArray(classType);
    }

    public static List<Class> getDirectSubtypes(Class classType, boolean extend) {
        // the subtypes that name classType among their own supertypes
        List<Class> direct = new ArrayList<Class>();
        for (Class subtype : getSubtypes(classType, extend)) {
            if (subtype != classType && java.util.Arrays.asList(subtype.getInterfaces()).contains(classType)) {
                direct.add(subtype);
            }
        }
        return direct;
    }

    /**
     * Return super types for specified class type
     */
    public static List<Class> getSupertypes(Class classType) {
        // For presentation element classes the list stops at PresentationElement, which is
        // included; for other classes the lookup is delegated.
        List<Class> supers = null;

        if (PresentationElement.class.isAssignableFrom(classType)) {
            // handle presentation element classes

            supers = mPresentationElementSupertypes.get(classType);

            if (supers == null) {

                supers = new ArrayList<Class>();
                Class supertype = classType;
                // Walks up superclasses until PresentationElement is reached; the class itself is
                // not added, and PresentationElement itself gives an empty chain.
                while (!supertype.equals(PresentationElement.class)) {
                    supertype = supertype.getSuperclass();
                    supers.add(supertype);

                }

                mPresentationElementSupertypes.put(classType, supers);
            }
            // Returns a copy so callers can change the list without corrupting the cached one.
            supers = new ArrayList<Class>(supers);
        } else {
            // handle normal UML classes

           supers = com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getSupertypes(classType);
        }

        return supers;
    }

    public static Class getClassType(List<String> shortNameList) {
        return com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getClassType(shortNameList);
    }

    /**
     * Inverse function to getShortName()
     *
     * @return null if no class corresponds to short name
     */
    public static Class getClassType(String shortName) {
        return com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getClassType(shortName);
    }

    /**
     * Returns short java class name.
     *
     * @param classType class type for which short name should be returned.
     * @return short java name.
     */
    public static String getShortName(Class classType) {
        return com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getShortName(classType);
    }

    public static Set<Class> getClassTypesForElements(Collection<? extends BaseElement> baseElements) {
        return new HashSet<Class>(com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getClassTypesForElements(baseElements));
    }

    public static Set<String> getShortNameForClassTypes(Collection<Class> classTypes) {
        return new HashSet<String>(com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getShortNameForClassTypes(classTypes));
    }

    public static Set<Class> getClassTypeForShortNames(Collection<String> shortNames) {
        return new HashSet<Class>(com.quadalin.uml2.ext.jmi.reflect.ClassTypes.getClassTypeForShortNames(shortNames));
    }

    public static void removeAbstract(Collection<Class> classTypes) {
        com.quadalin.uml2.ext.jmi.reflect.ClassTypes.removeAbstract(classTypes);
    }

    /**
     * Get class types that could have extensions with specified Stereotypes.
     */
    public static List<Class> getClassTypesForStereotypeBaseClasses(Collection<Stereotype> stereotypes) {
        // Results are concatenated without removing duplicates, so shared base classes appear once
        // per stereotype.
        List<Class> classes = new ArrayList<Class>();

        Iterator<Stereotype> itt = stereotypes.iterator();

        while (itt.hasNext()) {
            Stereotype stereotype = itt.next();

            classes.addAll(getClassTypesForStereotypeBaseClasses(stereotype));
        }

        return classes;
    }

    public static List<Class> getClassTypesForStereotypeBaseClasses(Stereotype stereotype) {
        List simpleBaseClasses = StereotypesHelper.getBaseClasses(stereotype);
        List<Class> classes = new ArrayList<Class>();
        // Base classes are handled in reverse order, so the subtypes of the last base class come
        // first in the result.
        for (int i = simpleBaseClasses.size() - 1; i >= 0; i--) {
            // classType could be null
            Class classType = ClassTypes.getClassType(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) simpleBaseClasses.get(i)).getName());

            if (classType != null) {
                classes.addAll(getSubtypes(classType));
            }
        }
        return classes;
    }

    public static Collection<Class> expandToConcreteMetaClasses(Collection<Class> basicTypeList) {
        // each type gives its concrete subtypes (itself too, when concrete)
        Set<Class> concrete = new java.util.LinkedHashSet<Class>();
        for (Class type : basicTypeList) {
            concrete.addAll(getSubtypes(type, false));
        }
        return concrete;
    }

    /**
     * Method to process the collection of metatypes and
     * retun the metatypes' representation.
     *
     * @param metatypes : the collection of metatype java.lang.Class's or
     *                  model element java.lang.Object's
     * @param project   : the project
     * @return List of elements where metaclass is replaced with element that represents it.
     */
    public static List<Element> getTypeElements(List<Object> metatypes, Project project) {
        List<Element> result = new ArrayList<Element>();
        // Elements pass through as they are; classes are mapped to the project's UML metaclass by
        // simple name and dropped when none exists; any other object is ignored.
        for (Object mt : metatypes) {
            if (mt instanceof Element) {
                result.add((Element) mt);
            } else if (mt instanceof Class) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metatypeClass = StereotypesHelper
                        .getUML2MetaClassByName(project, ((Class) mt).getSimpleName());
                if (metatypeClass != null) {
                    result.add(metatypeClass);
                }
            }
        }

        return result;
    }
}

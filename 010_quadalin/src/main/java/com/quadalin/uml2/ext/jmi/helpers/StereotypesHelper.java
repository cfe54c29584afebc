package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.ModelElementSortKeys;
import com.quadalin.magicdraw.uml.valueprovider.PropertyValueProviderManager;
import com.quadalin.magicdraw.uml.ModelImageIconFactory;
import com.quadalin.magicdraw.utils.AbstractProjectCache;
import com.quadalin.magicdraw.utils.CompositeProjectCache;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.magicdraw.utils.ModuleChangeProjectCacheValidator;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.StandardProfileL2;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.utils.Cache;
import com.quadalin.utils.CollectionUtils;
import com.quadalin.utils.LRUCacheMap;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

/**
 * Helper for Stereotypes, Profiles and DSL.
 */
public class StereotypesHelper {

    public static final String BASE_PROPERTY_PREFIX = "base_";
    public static final String BASE_PROPERTY_PREFIX_OLD = "base$";
  
    /**
     * Returns Comparator that can be used to sort list of Elements.
     *
     * @return Comparator which compares elements (UML model elements)
     * @see Comparator
     */
    public static Comparator getElementsComparator() {
        // The comparator orders elements by a text key taken from each element.
        return COMPARATOR;
    }

    /**
     * This returns the first profile in project order that contains the element.
     */
    public static Profile findProfileForElement(Element definition) {
        List<Profile> all = getAllProfiles(Project.getProject(definition));
        if (!all.isEmpty()) {
            for (Profile profile : all) {
                // Only stereotypes, and properties or constraints owned by a stereotype, get a
                // profile. Any other element returns null.
                if (isExtensionElement(definition) && ModelHelper.isParentOf(profile, definition)) {
                    return profile;
                }
            }
        }
        return null;
    }

    /**
     * Returns list of found Profile elements of the specified project.
     *
     * @param p project
     * @return list of found profiles
     */
    @Nonnull
    public static List<Profile> getAllProfiles(Project p) {
        return new ArrayList<Profile>(Project.getProject(p).getElementsFactory().getProfileClass().refAllOfClass());
    }

    /**
     * Returns the found profile element by the specified name.
     *
     * @param p   The Project to search profile
     * @param pro The name of the profile to find
     * @return The found profile element or <code>null</code>
     */
    public static Profile getProfile(Project p, String pro) {
        List<Profile> profiles = getProfiles(p, pro);
        return profiles.isEmpty() ? null : profiles.get(0);
    }

    /**
     * Returns list of found Profile elements of the specified project.
     *
     * @param p   The Project to search profiles
     * @param pro The name of the profile to find all the profiles with the same name
     * @return The list of the found profiles
     */
    public static List<Profile> getProfiles(Project p, String pro) {
        List<Profile> profiles = new ArrayList<Profile>(1);

        String proName = pro;
        // the standard profile is looked up by its model name
        if ("UML Standard Profile".equals(proName)) {
            proName = "StandardProfileL2";
        }

        for (Profile profile : StereotypesHelper.getAllProfiles(p)) {
            // Profile names are compared exactly, so a profile with a null name throws here.
            if (profile.getName().equals(proName)) {
                profiles.add(profile);
            }
        }
        return profiles;
    }

    /**
     * Filter elements by profile.
     *
     * @param list    list of elements
     * @param profile profile to filter elements
     * @return list of filtered elements
     */
    public static List filterByProfile(Collection<? extends Element> list, Profile profile) {
        List<Element> elements = new ArrayList<Element>(list);
        Iterator i = elements.iterator();
        while (i.hasNext()) {
            if (!ModelHelper.isParentOf(profile, (Element)i.next())) {
                i.remove();
            }
        }
        return elements;
    }

    /**
     * Filter elements which are not owned by any Profile element of the specified project.
     *
     * @param p    project
     * @param list list of elements
     * @return list of elements not owned by any profile of the project, or empty list if there are none
     */
    public static List<Element> filterIndependentElements(Project p, Collection<? extends Element> list) {
        List<Element> elements = new ArrayList<Element>(list);
        List<Profile> profiles = StereotypesHelper.getAllProfiles(p);
        if (!profiles.isEmpty()) {
            for (Profile profile : profiles) {
                // Elements owned by any profile are removed one profile at a time. What remains
                // belongs to no profile.
                elements.removeAll(StereotypesHelper.filterByProfile(elements, profile));
            }
        }
        // An empty result is the shared immutable empty list.
        return elements.isEmpty() ? Collections.<Element>emptyList() : elements;
    }

    /**
     * Returns a list of Stereotypes applied to the Element.
     *
     * @param d the element to which stereotypes have been applied
     * @return the list of applied stereotypes, of size zero if the element has no stereotypes
     * @throws IllegalArgumentException if element is null
     */
    @Nonnull
    public static List<Stereotype> getStereotypes(Element d) throws IllegalArgumentException {
        if (d == null) {
            throw new IllegalArgumentException();
        }
        if (hasStereotype(d)) {
            // This is a read-only view of the live classifier list, so it follows later changes to
            // the element.
            return Collections.unmodifiableList((List<Stereotype>) (List<?>) d.getAppliedStereotypeInstance().getClassifier());
        }
        return Collections.emptyList();
    }
    
    /**
     * Returns a collection of Stereotypes without Stereotype properties applied to the Element.
     *
     * @param d the element to which stereotypes have been applied
     * @return the list of applied stereotypes
     * @throws IllegalArgumentException if element is null
     */
    public static Collection<Stereotype> getStereotypesWithoutTag(Element d) 
    throws IllegalArgumentException{
        return getStereotypesWithoutTag(getStereotypes(d));
    }

    /**
     * A stereotype is kept when it has no attributes, or when all its attributes are association
     * ends such as base_ metaclass ends. Any plain attribute excludes it.
     */
    public static Collection<Stereotype> getStereotypesWithoutTag(Collection<? extends Stereotype> col) {
        LinkedList<Stereotype> stereotypeWithoutTag = new LinkedList<Stereotype>();
        for (Stereotype next : col) {
            Collection<Property> attribute = next.getAttribute();
            if (!attribute.isEmpty()) {
                boolean haveAssociated = false;
                for (Property property : attribute) {
                    if (property.getAssociation() == null) {
                        haveAssociated = true;
                        break;
                    }
                }
                if (haveAssociated) {
                    continue;
                }
            }
            stereotypeWithoutTag.add(next);
        }
        return stereotypeWithoutTag;
    }
    
    /**
     * Returns a list of Stereotypes and aggregated Stereotypes applied to the Element.
     *
     * @param d the element to which stereotypes have been applied
     * @return the list of applied stereotypes, of size zero if the element has no stereotypes
     * @throws IllegalArgumentException if element is null
     */
    public static Collection<Stereotype> getStereotypesHierarchy(Element d) throws IllegalArgumentException {
        HashMap<String, Stereotype> map = new HashMap<String, Stereotype>();
        List<Stereotype> stereotypes = getStereotypes(d);

        for (Stereotype stereotype : stereotypes) {
            getStereotypesHierarchy(map, stereotype);
        }
        // The result is a view of the map's values, in hash order.
        return map.values();
    }

    private static void getStereotypesHierarchy(HashMap<String, Stereotype> map, Stereotype stereotype) {
        // Qualified names key the map, so each stereotype appears once even when reached by
        // several generalization paths. This also ends cycles.
        if (!map.containsKey(stereotype.getQualifiedName())) {
            map.put(stereotype.getQualifiedName(), stereotype);
            for (Generalization generalization : stereotype.getGeneralization()) {
                if (generalization.getGeneral() instanceof Stereotype) {
                    getStereotypesHierarchy(map, (Stereotype) generalization.getGeneral());
                }
            }
        }
    }

    /**
     * Returns true if the element has been applied stereotype(s).
     *
     * @param d any kind of UML model element
     * @return true if the element has stereotype(s)
     * @throws IllegalArgumentException if element is null
     */
    public static boolean hasStereotype(Element d) throws IllegalArgumentException {
        if (d == null) {
            throw new IllegalArgumentException();
        }
        // An element can hold an empty instance specification. It counts as unstereotyped.
        return d.getAppliedStereotypeInstance() != null && !d.getAppliedStereotypeInstance().getClassifier().isEmpty();
    }

    /**
     * Returns true and if this element has specified Stereotype.
     *
     * @param d the element to check if stereotype was created
     * @param s stereotype to find
     * @return true if a given element has specified Stereotype
     * @throws IllegalArgumentException if element is null
     */
    public static boolean hasStereotype(Element d, Stereotype s) throws IllegalArgumentException {
        if (d == null) {
            throw new IllegalArgumentException();
        }
        // A null stereotype is simply not applied. Only the element is checked for null.
        return s != null && getStereotypes(d).contains(s);
    }

    /**
     * Returns true if this element has any of the of listed stereotypes.
     *
     * @param d    any kind of UML model element to check for stereotypes
     * @param list collection of stereotypes to find
     * @return true if a given element has any of listed stereotypes
     * @throws IllegalArgumentException if element is null
     */
    public static boolean hasStereotype(Element d, Collection<? extends Stereotype> list) throws IllegalArgumentException {
        if (d == null) {
            throw new IllegalArgumentException();
        }
        for (Stereotype st : list) {
            if (hasStereotype(d, st)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the given element  has one of the stereotypes with specified names.
     *
     * @param d               element to be check for stereotypes
     * @param stereotypeNames list of names of stereotypes to be looked for
     * @return true if the given element has one of the stereotypes with specified names
     * @throws IllegalArgumentException if element or collection of stereotypes is null
     */
    public static boolean hasStereotypeByName(Element d, Collection<String> stereotypeNames) throws IllegalArgumentException {
        if (d == null || stereotypeNames == null) {
            throw new IllegalArgumentException();
        }
        for (String name : stereotypeNames) {
            if (hasStereotype(d, name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the Element has the Stereotype with the given name from the specified Profile applied.
     *
     * @param d    any kind of UML model element to check for stereotypes
     * @param ste  stereotype name to find
     * @param prof profile name to find
     * @return true if Element has specified Stereotype
     * @throws IllegalArgumentException if element, stereotype name, profile name is null
     */
    public static boolean hasStereotype(Element d, String ste, String prof) throws IllegalArgumentException {
        if (d == null || ste == null || prof == null) {
            throw new IllegalArgumentException();
        }
        if (hasStereotype(d)) {
            Stereotype s = getStereotype(Project.getProject(d), ste, prof);
            if (s != null) {
                return hasStereotype(d, s);
            }
        }
        return false;
    }

    /**
     * Adds a Stereotype to an applied Stereotypes list for the given Element.
     *
     * @param d the element to which the stereotype to add
     * @param s the stereotype to apply to the element
     * @throws IllegalArgumentException if element or stereotype is null
     */
    public static void addStereotype(Element d, Stereotype s) throws IllegalArgumentException {
        if (d == null || s == null) {
            throw new IllegalArgumentException();
        }
        if (!hasStereotype(d, s)) {
            // The applied stereotype instance is created lazily, on the first stereotype.
            if (d.getAppliedStereotypeInstance() == null) {
                createStereotypeInstance(d);
            }
            d.getAppliedStereotypeInstance().getClassifier().add(s);
        }
    }

    /**
     * Adds the specified Stereotype to the Element at the specified position in the applied stereotypes list.
     * If Element has the specified Stereotype, then such Stereotype will not added to the Element, in this case,
     * method does nothing.
     *
     * @param d     any kind of UML model element to check for stereotypes
     * @param s     stereotype to apply
     * @param index index at which the specified element is to be inserted
     * @throws IllegalArgumentException if element or stereotype is null or specified index is greater
     *                                  than size of Element stereotypes list or index is negative
     */
    public static void addStereotype(Element d, Stereotype s, int index) throws IllegalArgumentException {
        // index may equal the current count, which appends.
        if (d == null || s == null || getStereotypes(d).size() < index || index < 0) {
            throw new IllegalArgumentException();
        }
        if (!hasStereotype(d, s)) {
            if (d.getAppliedStereotypeInstance() == null) {
                createStereotypeInstance(d);
            }
            d.getAppliedStereotypeInstance().getClassifier().add(index, s);
        }
    }

    /**
     * Adds a Stereotype to an applied Stereotypes list for the given Element.
     * <p/>
     * If a Stereotype with the given name is not unique within the Project
     * then use addStereotypeByString(Element, String, String) method.
     *
     * @param d    any kind of UML model element
     * @param name stereotype name to apply to the element
     * @throws IllegalArgumentException if element or stereotype name is null
     * @see #addStereotypeByString(Element, String, String)
     */
    public static void addStereotypeByString(Element d, String name) throws IllegalArgumentException {
        if (d == null || name == null) {
            throw new IllegalArgumentException();
        }
        // Only the name is matched. The first stereotype with this name in the project is used.
        Stereotype st = (Stereotype)ModelHelper.findElementInCollection(getAllStereotypes(Project.getProject(d)), name);
        if (st != null) {
            addStereotype(d, st);
        }
    }

    /**
     * Adds a Stereotype to an applied Stereotypes list for the given Element.
     *
     * @param d    any kind of UML model element
     * @param name stereotype name to apply to the element
     * @param pro  Profile name to find from which Stereotype to apply
     * @throws IllegalArgumentException if element, stereotype name or profile name is null
     */
    public static void addStereotypeByString(Element d, String name, String pro) throws IllegalArgumentException {
        if (d == null || name == null || pro == null) {
            throw new IllegalArgumentException();
        }
        Stereotype st = StereotypesHelper.getStereotype(Project.getProject(d), name, pro);
        if (st != null) {
            addStereotype(d, st);
        }
    }

    /**
     * Adds a Stereotypes to an applied Stereotypes list for the given Element.
     *
     * @param d    the element to which the stereotypes to add
     * @param list the stereotypes to apply to the element
     * @throws IllegalArgumentException if element or collection of stereotypes is null
     */
    public static void addStereotypes(Element d, Collection<?> list) throws IllegalArgumentException {
        if (d == null || list == null) {
            throw new IllegalArgumentException();
        }
        if (!list.isEmpty()) {
            if (d.getAppliedStereotypeInstance() == null) {
                createStereotypeInstance(d);
            }
            // Like addStereotype, a stereotype already applied is not added again.
            for (Object o : list) {
                if (!d.getAppliedStereotypeInstance().getClassifier().contains(o)) {
                    d.getAppliedStereotypeInstance().getClassifier().add((Classifier) o);
                }
            }
        }
    }

    /**
     * Apply stereotypes to the element.
     * Create default values for applied stereotypes.
     *
     * @param element          any kind of UML model element
     * @param stereotypesIDlst identifiers of the stereotypes to apply to the element.
     */
    public static void addStereotypesWithIDs(Element element, Collection<String> stereotypesIDlst) {
        if (stereotypesIDlst == null || stereotypesIDlst.isEmpty()) {
            return;
        }
        Project prj = Project.getProject(element);
        for (String stID : stereotypesIDlst) {
            // IDs that do not resolve are skipped.
            Stereotype st = (Stereotype)prj.getElementByID(stID);
            if (st != null) {
                addStereotype(element, st);
                StereotypesHelper.createDefaultValues(element, st, false);
            }
        }
    }

    /**
     * Apply stereotypes to the element.
     * Create default values for applied stereotypes.
     *
     * @param element        any kind of UML model element
     * @param stereotypesLst names of the stereotypes to apply to the element.
     */
    public static void addStereotypesWithNames(Element element, Collection<String> stereotypesLst) {
        if (stereotypesLst == null || stereotypesLst.isEmpty()) {
            return;
        }
        for (String name : stereotypesLst) {
            // A name that is not found yields null, which addStereotype rejects with
            // IllegalArgumentException.
            Stereotype st = StereotypesHelper.getStereotype(Project.getProject(element), name);
            StereotypesHelper.addStereotype(element, st);
            StereotypesHelper.createDefaultValues(element, st, false);
        }
    }

    /**
     * Removes an applied Stereotype from this Element.
     *
     * @param d the element from which the stereotype is removed
     * @param s the stereotype to remove from the element
     * @throws IllegalArgumentException if element or stereotype is null
     */
    public static void removeStereotype(Element d, Stereotype s) throws IllegalArgumentException {
        if (d == null || s == null) {
            throw new IllegalArgumentException();
        }
        if (d.getAppliedStereotypeInstance() != null) {
            InstanceSpecification is = d.getAppliedStereotypeInstance();
            // Applied stereotypes that derive from s, excluding s itself. If any are left, s's own
            // slots stay, because the derived stereotype still inherits those properties.
            List<Stereotype> derived = getDerivedStereotypes(d, s, false);
            Iterator<Slot> it = is.getSlot().iterator();
            while (it.hasNext()) {
                Slot slot = it.next();
                Stereotype owner = (Stereotype)slot.getDefiningFeature().getOwner();
                // acceptSame is true here, so the slot owner counts when it is applied directly.
                // Removing s from this list asks whether anything other than s still supplies this
                // slot.
                List<Stereotype> derivedOwner = getDerivedStereotypes(d, owner, true);
                derivedOwner.remove(s);
                // A slot is dropped when it belongs to the removed stereotype and no applied
                // stereotype derives from that stereotype, or when, once the removed one is left
                // out, no applied stereotype is or derives from the slot's owner. Slots still
                // reachable through another applied stereotype are kept.
                if ((derived.isEmpty() && owner.equals(s)) || derivedOwner.isEmpty()) {
                    it.remove();
                    slot.dispose();
                }
            }

            // The classifier is removed only after the slots are pruned, because the derivation
            // checks above read the element's applied stereotypes.
            is.getClassifier().remove(s);
            // An instance specification with no classifiers left is detached and disposed, so
            // hasStereotype(d) becomes false again.
            if (is.getClassifier().isEmpty()) {
                d.setAppliedStereotypeInstance(null);
                is.dispose();
            }
        }
    }

    /**
     * Removes an applied Stereotype from this Element.
     *
     * @param d        any kind of UML model element
     * @param stString stereotype name to remove from the element
     * @throws IllegalArgumentException if element or stereotype name is null
     */
    public static void removeStereotypeByString(Element d, String stString) throws IllegalArgumentException {
        if (d == null || stString == null) {
            throw new IllegalArgumentException();
        }
        Stereotype st = (Stereotype)ModelHelper.findElementInCollection(getStereotypes(d), stString);
        if (st != null) {
            removeStereotype(d, st);
        }
    }

    /**
     * Removes all applied Stereotypes from this Element.
     *
     * @param d specified element to remove all stereotypes
     * @throws IllegalArgumentException if element is null
     */
    public static void removeStereotypes(Element d) throws IllegalArgumentException {
        if (d == null) {
            throw new IllegalArgumentException();
        }
        if (hasStereotype(d)) {
            InstanceSpecification is = d.getAppliedStereotypeInstance();
            // The element is detached before the instance is disposed, and all slots go with it.
            d.setAppliedStereotypeInstance(null);
            is.dispose();
        }
    }

    /**
     * Removes all given stereotypes from specified Element.
     */
    public static void removeStereotypes(Element d, Collection<? extends Stereotype> stlist) throws IllegalArgumentException {
        if (d == null || stlist == null) {
            throw new IllegalArgumentException();
        }
        // Each stereotype goes through removeStereotype, so slots still supported by a derived
        // stereotype survive.
        if (hasStereotype(d) && !stlist.isEmpty()) {
            for (Stereotype st : new ArrayList<Stereotype>(stlist)) {
                removeStereotype(d, st);
            }
        }
    }

    /**
     * Gets the applied Stereotype or null, by name.
     *
     * @param element     any kind of UML model element
     * @param stereotypeN stereotype name to find
     * @return Stereotype by specified stereotype name if the given element has this stereotype applied or <code>null</code>
     */
    public static Stereotype getAppliedStereotypeByString(Element element, String stereotypeN) {
        return element != null ? (Stereotype)ModelHelper.findElementInCollection(getStereotypes(element), stereotypeN) : null;
    }

    /**
     * Searches for the Stereotype in the given element and, if it has the Stereotype applied, returns true OR false. This
     * has no dependence on the Profile where the Stereotype is defined, but still requires the Stereotype's name.
     *
     * @param element     any kind of UML model element to check for stereotypes
     * @param stereotypeN stereotype name to find
     * @return true if the given element has stereotype with the specified name
     * @throws IllegalArgumentException if element or stereotype name is null
     */
    public static boolean hasStereotype(Element element, String stereotypeN) {
        if (element == null || stereotypeN == null) {
            throw new IllegalArgumentException();
        }
        return getAppliedStereotypeByString(element, stereotypeN) != null;
    }

    /**
     * Returns the stereotype element by the specified name.
     *
     * @param p    The Project to search stereotypes
     * @param name The name of the stereotype to be found
     * @param pro  The Profile to search the given Stereotype
     * @return The Stereotype element or null
     */
    public static Stereotype getStereotype(Project p, String name, Profile pro) {
        for (Stereotype stereotype : StereotypesHelper.getAllStereotypes(p)) {
            if (stereotype.getName().equals(name)) {
                if ((pro == null) || ModelHelper.isParentOf(pro, stereotype)) {
                    return stereotype;
                }
            }
        }
        return null;
    }

    /**
     * Returns the stereotype element by the specified name. If stereotype name is not unique within the Project, then the first one
     * found will be returned.
     *
     * @param p    The Project to search stereotypes
     * @param name The name of the stereotype to be found
     * @return The Stereotype element or null
     */
    public static Stereotype getStereotype(Project p, String name) {
        return getStereotype(p, name, (Profile)null);
    }

    /**
     * Returns the stereotype element by the specified name and profile name.
     *
     * @param p    The Project to search stereotypes
     * @param name The name of the stereotype to find
     * @param pro  The name of the profile to find
     * @return The Stereotype element or null
     */
    public static Stereotype getStereotype(Project p, String name, String pro) {
        for (Profile profile : StereotypesHelper.getProfiles(p, pro)) {
            Stereotype stereotype = getStereotype(p, name, profile);
            if (stereotype != null) {
                return stereotype;
            }
        }
        // When no profile with this name has such a stereotype, the lookup falls back to any
        // profile, so the profile name is only a preference.
        return getStereotype(p, name, (Profile)null);
    }

    /**
     * Returns the collection of elements to which this Stereotype or any stereotype
     * derived from it is applied.
     *
     * @param stereotype the stereotype which extended elements are requested
     * @return collection of extended elements
     */
    public static Collection<Element> getExtendedElementsIncludingDerived(Stereotype stereotype) {
        // A set is used, so an element carrying both the stereotype and a derived one is listed
        // once.
        Collection<Element> allElements = new HashSet<Element>(getExtendedElements(stereotype));
        Iterator<Classifier> iterator = ModelHelper.getDerivedClassifiersRecursivelly(stereotype).iterator();
        while (iterator.hasNext()) {
            Stereotype derivedStereotype = (Stereotype)iterator.next();
            allElements.addAll(getExtendedElements(derivedStereotype));
        }
        return allElements;
    }

    /**
     * Returns a list of instances that contain value to this stereotype.
     *
     * @param stereotype the stereotype for which elements are being requested
     * @return list of element which contains at a value a stereotype
     */
    public static List<Element> getExtendedElements(Stereotype stereotype) {
        List<Element> list = null;
        if (hasExtendedElements(stereotype)) {
            // Each applied stereotype instance is owned by the element it stereotypes. An orphaned
            // one is logged and skipped.
            for (InstanceSpecification extended : stereotype.get_instanceSpecificationOfClassifier()) {
                Element elem = extended.getOwner();
                if (elem != null) {
                    if (list == null) {
                        list = new ArrayList<Element>();
                    }
                    list.add(elem);
                } else {
                    MDLog.getModelLog().error("instanceSpecification " + extended.getID()
                            + " has no owner but  it is stereotype value");
                }
            }
            return list != null ? list : Collections.<Element>emptyList();
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Checks if the specified <code>stereotype</code> is used by at least one element.
     *
     * @param stereotype The stereotype on which check performed
     * @return <code>true</code> if the <code>stereotype</code> is applied on any element, otherwise <code>false</code>
     * @see #getExtendedElements(Stereotype)
     */
    public static boolean hasExtendedElements(Stereotype stereotype) {
        // A null stereotype has no extended elements.
        return stereotype != null && stereotype.has_instanceSpecificationOfClassifier();
    }

    /**
     * Returns the first Stereotype which has the Icon.
     *
     * @param stereotypes list of stereotypes
     * @return first stereotype which has set icon if any has icon and parameter is not null/empty, otherwise null
     */
    public static Stereotype getFirstStereotypeWithIcon(Collection<? extends Stereotype> stereotypes) {
        return getFirstStereotypeWithIcon(stereotypes, true);
    }

    /**
     * Returns the first Stereotype which has the Icon.
     *
     * @param stereotypes      list of stereotypes
     * @param includeInvisible should first invisible stereotype be included in search
     * @return first stereotype which has set icon if any has icon and parameter is not null/empty, otherwise null
     */
    public static Stereotype getFirstStereotypeWithIcon(Collection<? extends Stereotype> stereotypes, boolean includeInvisible) {
        Stereotype first = null;
        if (stereotypes != null && !stereotypes.isEmpty()) {
            for (Stereotype stereotype : stereotypes) {
                // A stereotype with its own icon wins, unless DSLManager hides its metaclass. A
                // hidden one is kept as a fallback and returned only if no other match appears.
                if (getIcon(stereotype) != null) { //we found a stereotype with icon
                    if (!includeInvisible && StereotypesHelper.isInvisible(stereotype)) { //but it is invisible, continue search
                        continue;
                    }
                    if (!DSLManager.hideMeta(stereotype)) { //return if could not hide it
                        return stereotype;
                    } else if (first != null) { //if it could be hidden, return if we have alternative candidate
                        return stereotype;
                    } else { //remember it as fallback incase other stereotype with icon can't be found
                        first = stereotype;
                    }
                } else {//if icon's not found this way, try to find it from enum value
                    // A stereotype without an icon can borrow one through an enumeration-typed
                    // property. The default literal's first applied stereotype is returned at
                    // once, without the visibility checks above.
                    if (stereotype.hasFeature()) {
                        for (Property feature : stereotype.getAttribute()) {
                            if (ModelHelper.isTypeIconHolder(feature.getType())) {
                                ValueSpecification vs = feature.getDefaultValue();
                                if (vs instanceof InstanceValue) {
                                    InstanceSpecification is = ((InstanceValue)vs).getInstance();
                                    if (is instanceof EnumerationLiteral) {
                                        InstanceSpecification ss = ((EnumerationLiteral)is).getAppliedStereotypeInstance();
                                        if (ss != null && ss.hasClassifier()) {
                                            Classifier cls = ss.getClassifier().iterator().next();
                                            if (cls instanceof Stereotype) {
                                                return (Stereotype)cls;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return first;
    }

    /**
     * Returns first visible stereotype from provided element.
     *
     * @param element element to get the first stereotype from
     * @return Stereotype or null if none applied.
     */
    public static Stereotype getFirstVisibleStereotype(Element element) {
        Stereotype stereotype = null;
        if (hasStereotype(element)) {
            stereotype = getFirstVisibleStereotype(getStereotypes(element));
        }
        return stereotype;
    }

    public static Stereotype getFirstVisibleStereotype(Collection<? extends Stereotype> stereotypes) {
        if (stereotypes != null && !stereotypes.isEmpty()) {
            for (Stereotype stereotype : stereotypes) {
                //find first one which is not invisible
                if (!StereotypesHelper.isInvisible(stereotype)) {
                    return stereotype;
                }
            }
        }
        return null;
    }

    /**
     * Create text of the stereotype base classes for display.
     * eg. [BaseClass1, BaseClass2, BaseClass3]
     *
     * @param stereotype           stereotype from which text should be produced
     * @param emptyBracketsIfEmpty should "[]" brackets be used if no base classes found
     * @return stereotype text
     */
    public static String constructStereotypeText(Stereotype stereotype, boolean emptyBracketsIfEmpty) {
        List<String> nc = new ArrayList<String>();
        nc.addAll(StereotypesHelper.getNamesOfBaseClasses(stereotype));
        Collections.sort(nc);
        String textStereotype = "";
        // With no base classes and emptyBracketsIfEmpty false, the result is "".
        if (!nc.isEmpty() || emptyBracketsIfEmpty) {
            textStereotype = "[";
            // Names are joined with ", ". Example: base classes Class and Actor give "[Actor,
            // Class]".
            for (int i = 0; i < nc.size(); i++) {
                String t = nc.get(i);
                textStereotype += (i + 1 < nc.size()) ? t + ", " : t;
            }
            textStereotype += "]";
        }
        return textStereotype;
    }

    public static Collection<Stereotype> getAllStereotypes(Project p) {
        // A null project yields an empty collection.
        return p != null ? p.getElementsFactory().getStereotypeClass().refAllOfClass() : Collections.<Stereotype>emptyList();
    }

    public static List<Stereotype> findCommonAssignedStereotypes(Collection<? extends Element> elements) {
        List<Stereotype> stereotypes = null;
        if (elements != null && !elements.isEmpty()) {
            for (Element element : elements) {
                if (stereotypes == null) {
                    // The first element's stereotypes seed the list, and each further element
                    // narrows it to the common ones.
                    stereotypes = new ArrayList<Stereotype>(getStereotypes(element));
                } else {
                    stereotypes.retainAll(getStereotypes(element));
                }
            }
        }
        return stereotypes == null ? Collections.<Stereotype>emptyList() : stereotypes;
    }

    public static Set<Stereotype> getAllAssignedStereotypes(Collection<? extends Element> elements) {
        Set<Stereotype> allStereotypes = null;
        if (elements != null && !elements.isEmpty()) {
            allStereotypes = new HashSet<Stereotype>();
            for (Element element : elements) {
                allStereotypes.addAll(getStereotypes(element));
            }
            return allStereotypes.isEmpty() ? Collections.<Stereotype>emptySet() : allStereotypes;
        }
        return Collections.emptySet();
    }

    public static boolean isExtensionElement(Element ret) {
        return ret instanceof Stereotype ||
                (ret instanceof Property || ret instanceof Constraint) && ret.getOwner() instanceof Stereotype;
    }

    public static Set<String> getAllBaseClasses(Project p) {
        Set<String> names = new HashSet<String>();
        for (Stereotype stereotype : StereotypesHelper.getAllStereotypes(p)) {
            names.addAll(StereotypesHelper.getNamesOfBaseClasses(stereotype));
        }
        return names.isEmpty() ? Collections.<String>emptySet() : names;
    }

    /**
     * Returns a list of names of a base classes of this Stereotype.
     * Base classes would be elements of the UML metaclass.
     * If the Stereotype does not extend the UML meta-model, then the empty list is returned.
     *
     * @param s the stereotype for which classes are being requested
     * @return list of found names if stereotype is extension of UML metamodel, otherwise empty list
     */
    public static List<String> getNamesOfBaseClasses(Stereotype s) {
        return getNamesOfBaseClasses(s, true);
    }

    private static List<String> getNamesOfBaseClasses(Stereotype s, boolean derived) {
        if (s != null) {
            List<String> names = new ArrayList<String>();
            collectExtensionMetaProperty(s, names, new ExtensionMetaPropertyActionPerformer() {
                public boolean performAction(Property extend, Collection collection) {
                    if (extend.getType() != null) {
                        collection.add(extend.getType().getName());
                    }
                    return true;
                }
            }, derived);
            return names.isEmpty() ? Collections.<String>emptyList() : names;
        }
        return Collections.emptyList();
    }

    /**
     * Returns true if the specified Stereotype class (this Stereotype) extends the Metaclass class.
     *
     * @param s  Stereotype class or derived.
     * @param mc Metaclass.
     * @return true if the specified Stereotype extends the Metaclass (has it as base class).
     */
    public static boolean hasBaseClass(Stereotype s, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        return hasBaseClass(s, mc, true);
    }

    private static boolean hasBaseClass(Stereotype s, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc,
                                        boolean derived) {
        if (s != null && mc != null) {
            final List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> ret =
                    new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(1);
            collectExtensionMetaProperty(s, ret, new ExtensionMetaPropertyActionPerformer() {
                public boolean performAction(Property extend, Collection collection) {
                    if (extend.getType() == mc) {
                        collection.add(mc);
                        return false;
                    }
                    return true;
                }
            }, derived);
            return !ret.isEmpty();
        }
        return false;
    }

    /**
     * Returns Extension of the specified Stereotype which extends given Metaclass.
     * It returns first found Extension or null if Stereotype has no Extensions.
     *
     * @param s  Stereotype class from which searches the Metaclass.
     * @param mc Metaclass to search from the Stereotype.
     * @return found Extension of the Stereotype that extends Metaclass or null if no extensions.
     */
    public static Extension getExtension(Stereotype s, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        List<Extension> all = getExtensions(s, mc);
        if (!all.isEmpty()) {
            return all.get(0);
        } else {
            return null;
        }
    }

    /**
     * Returns List of Extensions of the specified Stereotype which are extended to given Metaclass.
     * If Stereotype has no Extensions, then returns empty List.
     *
     * @param s  Stereotype class from which searches the Metaclass.
     * @param mc Metaclass to search from the Stereotype.
     * @return found List of Extension of the Stereotype which extend Metaclass or empty List if no extensions.
     */
    public static List<Extension> getExtensions(Stereotype s, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        List<Extension> extensionList = getExtensions(s, mc, true);
        return extensionList;
    }

    public static List<Extension> getExtensions(Stereotype stereotype,
                                                final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class baseClass,
                                                boolean derived) {
        if (stereotype != null && baseClass != null) {
            final List<Extension> ret = new ArrayList<Extension>(1);
            collectExtensionMetaProperty(stereotype, ret, new ExtensionMetaPropertyActionPerformer() {
                public boolean performAction(Property extend, Collection collection) {
                    if (extend.getType() == baseClass && extend.getAssociation() instanceof Extension) {
                        collection.add(extend.getAssociation());
                        return false;
                    }
                    return true;
                }
            }, derived);
            return ret;
        }
        return Collections.emptyList();
    }

    /**
     * Returns a list of base classes of this Stereotype.
     * Base classes would be elements of the UML metaclass.
     * If the Stereotype does not extend the UML meta-model, then the empty list is returned.
     *
     * @param s the stereotype for which classes are being requested
     * @return list of found base classes if stereotype is extension of UML metamodel, otherwise empty list
     */
    public static List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getBaseClasses(Stereotype s) {
        return getBaseClasses(s, true);
    }

    public static List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getBaseClasses(Stereotype s, boolean derived) {
        if (s != null) {
            List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> baseClasses =
                    new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
            collectExtensionMetaProperty(s, baseClasses, new ExtensionMetaPropertyActionPerformer() {
                public boolean performAction(Property extend, Collection collection) {
                    if (extend.getType() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
                        collection.add(extend.getType());
                    }
                    return true;
                }
            }, derived);
            return baseClasses.isEmpty()
                    ? Collections.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>emptyList() : baseClasses;
        }
        return Collections.emptyList();
    }

    /**
     * Returns a set of Stereotype elements of the project which can be assigned to the element depending its metatype.
     * Method examine every metadata class which belongs to the given metatype obtained from the String parameter.
     * If metadata class is included in the base classes of the Stereotype definition
     * (extension of this Stereotype into this metaclass), it matches given metatype parameter and
     * else if this type can be replaced by subtype and subtype included in base classes.
     * Stereotypes which extend no metaclass are always included.
     *
     * @param p   project where the stereotypes are searched.
     * @param mdc Metamodel class name to which the stereotype is searched.
     * @param generalThing Specifies if stereotypes extending superclasses of the metaclass are included.
     * @return set of available stereotypes if parameter is not null, otherwise empty set
     */
    public static Set<Stereotype> getSettableStereotypes(Project p, String mdc, boolean generalThing) {
        // A fresh set is returned on a cache hit, so callers can change it without touching the
        // cache. On a miss the same set that was stored in the cache is returned.
        Set<Stereotype> stereotypes = new HashSet<Stereotype>();
        StereotypesHelperCache cache = StereotypesHelperCache.getInstance(p);
        // The cache key is mdc concatenated with the flag, e.g. "Classtrue" and "Classfalse", so
        // both modes are cached separately.
        Set<Stereotype> cachedSettableStereotypes = cache.getSettableStereotypes(mdc, generalThing);
        if (cachedSettableStereotypes != null) {
            stereotypes.addAll(cachedSettableStereotypes);
            return stereotypes;
        }

        Collection<Stereotype> stList = StereotypesHelper.getAllStereotypes(p);
        // A null mdc caches and returns an empty set.
        if (mdc != null) {
            Collection<String> general = Collections.emptyList();
            int idx = mdc.lastIndexOf('.');
            // Only the part after the last dot is used, so "a.b.Class" and "Class" match the same
            // metaclasses.
            String className = mdc.substring(idx + 1);
            // With generalThing, stereotypes that extend any superclass of the metaclass also
            // match. Without it, only an exact name match counts.
            if (generalThing) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class uml2MetaClass = getUML2MetaClassByName(p, className);
                if (uml2MetaClass != null) {
                    general = getNamesOfSuperClasses(uml2MetaClass);
                }
            } else {
                general = new ArrayList<String>(1);
                general.add(className);
            }

            for (Stereotype st : stList) {
                // Stereotypes that have no extension ends of their own use those inherited from
                // general stereotypes.
                Collection<ExtensionEnd> ext = getExtensionEndIncludingDerived(st);
                if (!ext.isEmpty()) {
                    for (ExtensionEnd extension1 : getExtensionEndIncludingDerived(st)) {
                        Extension extension = (Extension)extension1.getAssociation();
                        Iterator<Property> iterator = extension.getMemberEnd().iterator();
                        Property prop = iterator.next();
                        if (prop instanceof ExtensionEnd) {
                            // This picks the end that is not the ExtensionEnd. If the association
                            // has only one end, nothing matches.
                            prop = iterator.hasNext() ? iterator.next() : null;
                        }

                        if (prop != null && prop.getType() != null) {
                            String name = prop.getType().getName();
                            if (name.equals(className) || general.contains(name)) {
                                // Abstract stereotypes are left out even when their base class
                                // matches.
                                if (!st.isAbstract()) {
                                    stereotypes.add(st);
                                }
                            }
                        }
                    }
                } else {
                    // Stereotypes that extend no metaclass, directly or through generalization,
                    // can be applied to any element type.
                    stereotypes.add(st);
                }
            }
        }
        // Empty results are cached as the shared immutable empty set.
        Set<Stereotype> cachedStereotypes = stereotypes.isEmpty() ? Collections.<Stereotype>emptySet() : stereotypes;
        cache.setSettableStereotypes(mdc, generalThing, cachedStereotypes);

        return cachedStereotypes;
    }

    /**
     * This returns the stereotype's own extension ends if it has any. Otherwise it collects them
     * from general stereotypes, recursively, stopping at the first level that defines some along
     * each path.
     */
    private static Collection<ExtensionEnd> getExtensionEndIncludingDerived(Stereotype stereotype) {
        Collection<ExtensionEnd> result = stereotype.get_extensionEndOfType();
        if (!result.isEmpty()) {
            return result;
        } else {
            if (stereotype.hasGeneralization()) {
                result = new ArrayList<ExtensionEnd>();
                for (Classifier classifier : stereotype.getGeneral()) {
                    if (classifier instanceof Stereotype) {
                        result.addAll(getExtensionEndIncludingDerived((Stereotype)classifier));
                    }
                }
                return result;
            }
        }
        return Collections.emptyList();
    }

    public static List<Stereotype> getSettableStereotypes(Project p, Collection<? extends Element> list, boolean generalThing) {
        if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        } else {
            List<Stereotype> stereotypes = null;
            for (Element e : list) {
                // The result is the stereotypes that can be applied to every element in the list.
                Set<Stereotype> stlist = getSettableStereotypes(p, ClassTypes.getShortName(e.getClassType()), generalThing);
                if (stereotypes == null) {
                    stereotypes = new ArrayList<Stereotype>(stlist);
                } else {
                    stereotypes.retainAll(stlist);
                }
            }
            return stereotypes == null || stereotypes.isEmpty() ? Collections.<Stereotype>emptyList() : stereotypes;
        }
    }

    /**
     * Returns a UML2 Metamodel.
     * If metamodel can't be found method returns null.
     *
     * @param p project where the metamodel searched.
     * @return UML2 Metamodel element or null if metamodel can not be found.
     */
    public static Model getUML2MetaModel(Project p) {
        Model uml2MetaModel = null;
        for (Iterator iterator = p.getElementsFactory().getModelClass().refAllOfClass().iterator();
             iterator.hasNext() && uml2MetaModel == null; ) {
            Model m = (Model)iterator.next();
            // The UML2 metamodel is the Model named "UML2 Metamodel" with the "metamodel"
            // stereotype. The loop stops at the first one found.
            if (m.getName().equals(UML2METAMODEL) && StereotypesHelper.hasStereotype(m, METAMODEL)) {
                uml2MetaModel = m;
            }
        }
        return uml2MetaModel;
    }

    /** Returns a list of Models which represent Metamodels.
     * If list of found metamodels is empty Collections.emptyList() is returned.
     * @param p project where the metamodels searched.
     * @return list of Model elements. */
    public static List<Model> getAllMetaModels(Project p) {
        ArrayList<Model> resultList = null;

        for (Model model : (Collection<Model>) p.getElementsFactory().getModelClass().refAllOfClass()) {
            if (StereotypesHelper.hasStereotype(model, METAMODEL)) {
                if (resultList == null) {
                    resultList = new ArrayList<Model>();
                }
                resultList.add(model);
            }
        }

        return resultList == null ? Collections.<Model>emptyList() : resultList;
    }

    /**
     * Returns MetaModel by name.
     * This method will sequentially search all the MetaModels and all Packages and SubPackages,
     * so use this method carefully.
     *
     * @param p    project where the metamodels searched.
     * @param name The name of the MetaModel which is searched.
     * @return Metamodel pr null if can't find any.
     */
    public static Model getMetaModelByName(Project p, String name) {
        for (Model m : getAllMetaModels(p)) {
            if (name.equals(m.getName())) {
                return m;
            }
        }
        return null;
    }

    /**
     * Searches all metamodel classes for a project.
     *
     * @param p project from which metaclasses are being requested
     * @return list of all metaclasses if parameter is not null, otherwise empty list
     */
    public static Collection getAllMetaClasses(Project p) {
        Collection metamodelList = getAllMetaModels(p);
        Collection metaClasses = new ArrayList(getMetaClasses(metamodelList));

        // add all metaclasses not from 'metamodel' packages
        Stereotype ste = StandardProfileL2.getInstance(p).getMetaclass();
        if (ste != null) {
            // Classes stereotyped «metaclass» outside metamodels are appended, with duplicates
            // skipped.
            CollectionUtils.append(metaClasses, getExtendedElements(ste), false);
        }

        return metaClasses;
    }

    /**
     * Returns a list of meta classes of the UML2 metamodel.
     * If UML2 metamodel can't be found, an empty list is returned.
     *
     * @param p project from which metaclasses are being requested
     * @return list of all meta classes of the UML2 metamodel
     */
    public static Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getUML2MetaClasses(Project p) {
        Model uml2MetaModel = StereotypesHelper.getUML2MetaModel(p);
        if (uml2MetaModel == null) {
            return Collections.emptyList();
        }
        ArrayList<Model> list = new ArrayList<Model>(1);
        list.add(uml2MetaModel);
        return getMetaClasses(list);
    }

    /**
     * Returns a list of meta classes in supplied metamodels.
     * If list of found meta classes is empty Collections.emptyList() is returned.
     *
     * @param models The Metamodels from wich the elements are searched
     * @return list of all meta classes if parameter is not null, otherwise empty list
     */
    public static Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getMetaClasses(Collection<? extends Model> models) {
        if (models == null || models.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList metaClasses = new ArrayList();
        for (Model modelMeta : models) {
            metaClasses.addAll(ModelHelper.getElementsOfType(modelMeta,
                    new Class[]{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class}, true, true));
        }
        return metaClasses.isEmpty() ? Collections.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>emptyList() : metaClasses;
    }

    public static Collection<String> getNamesOfMetaClasses(Collection<? extends Model> models) {
        if (models == null || models.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList<String> metaClasses = new ArrayList<String>();
        for (Model modelMeta : models) {
            getNamesOfMetaClassesByPackage(modelMeta, metaClasses);
        }
        return metaClasses.isEmpty() ? Collections.<String>emptyList() : metaClasses;
    }

    private static void getNamesOfMetaClassesByPackage(Package pack, Collection<String> col) {
        if (pack == null || col == null) {
            return;
        }
        for (NamedElement element : pack.getOwnedMember()) {
            if (element instanceof Package) {
                getNamesOfMetaClassesByPackage((Package)element, col);
            } else if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
                col.add(element.getName());
            }
        }
    }

    /**
     * Returns Metaclass of the specified Metamodel or null if nothing found.
     *
     * @param p  That Project where is Metamodel
     * @param mc Full Metaclass name delimited with '.'
     * @return Metamodel class or null if fail to find
     */
    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaClassByName(Project p, String mc) {
        Cache<String, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> cache =
                StereotypesHelperCache.getInstance(p).mMetaClassByName;
        // A Ref is returned even when the stored class is null, so failed lookups are cached as
        // well.
        Cache.Ref ref = cache.checkKeyAndGet(mc);
        if (ref != null) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)ref.get();
        }

        List<Model> modelList = getAllMetaModels(p);
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c = getMetaClassByName(mc, modelList);
        cache.put(mc, c);
        return c;
    }

    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaClassByName(String mc,
                                                                                           Collection<? extends Model> modelList) {
        if (mc == null || mc.trim().length() <= 0 || modelList == null || modelList.isEmpty()) {
            return null;
        }
        int pos = mc.lastIndexOf('.');
        // Only the simple name is matched, e.g. "uml.Class" becomes "Class". The first metamodel
        // in which it is found wins.
        mc = mc.substring(pos + 1);
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c = null;
        for (Iterator iterator = modelList.iterator(); iterator.hasNext() && c == null;) {
            Model model = (Model)iterator.next();
            c = getMetaClassesFromPackageByName(model, mc);
        }
        return c;
    }

    private static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaClassesFromPackageByName(Package pack,
                                                                                                         String name) {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass = null;
        if (pack == null || name == null) {
            return null;
        }
        // Nested packages are searched depth-first, and the search stops at the first class with
        // this name.
        for (Iterator iterator = pack.getOwnedElement().iterator(); iterator.hasNext() && metaclass == null; ) {
            Element element = (Element)iterator.next();
            if (element instanceof Package) {
                metaclass = getMetaClassesFromPackageByName((Package)element, name);
            } else if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c =
                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)element;
                if (c.getName().equals(name)) {
                    metaclass = c;
                }
            }
        }
        return metaclass;
    }

    /**
     * Returns Metaclass of the specified UML2 Metamodel by given name or
     * null if nothing can be found.
     *
     * @param p   Project to search metaclass from UML2 Metamodel
     * @param mcn Metaclass name delimited with '.'
     * @return Metamodel class or null if fail to find
     */
    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUML2MetaClassByName(Project p, String mcn) {
        return UML2MetamodelMetaClassCach.getInstance(p).getMetaClass(mcn);
    }

    /**
     * Returns a Metamodel of the passed metaclass or null if metamodel can't be found.
     *
     * @param mc metamodel class from which to search
     * @return Metamodel element or null if metamodel cannot be found
     */
    public static Model getMetaModelByMetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        // Only plain Class instances qualify. Subtypes of Class return null.
        if (mc == null || mc.getClassType() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class) {
            return null;
        }
        Element owner = mc.getOwner();
        // This climbs the owners up to the nearest Model with the metamodel stereotype.
        while (owner != null) {
            if (owner instanceof Model) {
                if (StereotypesHelper.hasStereotype(owner, METAMODEL)) {
                    return (Model)owner;
                }
            }
            owner = owner.getOwner();
        }
        return null;
    }

    /**
     * Checks is the Class is a metaclass of any metamodel or
     * has stereotype 'metaclass' of UML2 profile applied.
     *
     * @param mc Metamodel class from which to search
     * @return true if the class belongs to a metamodel or has applied metaclass stereotype, otherwise false
     */
    public static boolean isMetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        return StereotypesHelper.getMetaModelByMetaClass(mc) != null
                || StereotypesHelper.hasStereotype(mc, "metaclass");
    }

    /**
     * Checks is the Class is a metaclass of UML2 metamodel.
     *
     * @param mc Metamodel class from which to search
     * @return true if the class belongs to the UML2 metamodel, otherwise false
     */
    public static boolean isUML2MetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        final Model uml2mm = getMetaModelByMetaClass(mc);
        return uml2mm != null && UML2METAMODEL.equals(uml2mm.getName());
    }

    /**
     * Searches all metaclasses by the names and extends Stereotype by the matching metamodels.
     * If Stereotype cannot be extended by the metaclass, then this metaclass is not made a base class for
     * the Stereotype.
     *
     * @param st The Stereotype to extend
     * @param mcs Metaclass Names that will be matched into the Stereotypes
     */
    public static void deriveStereotypeFromMetaClassesByNames(Stereotype st, Collection<String> mcs) {
        if (st != null && mcs != null && !mcs.isEmpty()) {
            for (String className : mcs) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc = getMetaClassByName(Project.getProject(st), className);
                deriveStereotypeFromMetaClass(st, mc, null);
            }
        }
    }

    /**
     * Extends Stereotype with specified Metaclasses.
     * If Stereotype cannot be extended by the metaclass, then this metaclass is not made a base class for
     * the Stereotype.
     *
     * @param st The Stereotype to extend
     * @param mcs Metaclasses that will be matched into the Stereotype
     */
    public static void deriveStereotypeFromMetaClasses(Stereotype st,
                                                       Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> mcs) {
        if (st != null && mcs != null && !mcs.isEmpty()) {
            for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class className : mcs) {
                deriveStereotypeFromMetaClass(st, className, null);
            }
        }
    }

    /**
     * Extends Stereotype by specified Metaclass.
     * If Stereotype cannot be extended by the metaclass, then this metaclass is not made a base class for
     * the Stereotype.
     *
     * @param astereotype      The Stereotype to extend
     * @param amc       The Metamodel element
     * @param anextension Custom Extension may be passed if it was created
     * @return Extension element between extended Stereotype and supplied Metaclass
     */
    public static Extension deriveStereotypeFromMetaClass(final Stereotype astereotype,
                                                          com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class amc,
                                                          Extension anextension) {
        if (astereotype != null && amc != null) {
            boolean exists;
            // Direct extensions to subtypes of amc are removed first, so that extending amc
            // replaces the narrower base classes. Example: extending Classifier drops an existing
            // Class extension.
            if (!astereotype.get_extensionEndOfType().isEmpty()) {
                List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> list2 =
                        getAssignedMetaClassOfSubtype(astereotype, amc, false);
                if (!list2.isEmpty()) {
                    for (int i = 0; i < list2.size(); i++) {
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc = list2.get(i);
                        removeBaseClass(astereotype, mc);
                    }
                }
            }

            boolean has = hasSuperMetaClass(astereotype, amc, false);
            exists = hasBaseClass(astereotype, amc, false);
            // Nothing is created when the stereotype already extends amc directly. It is also
            // skipped when the stereotype extends a supertype of amc and no ready-made extension
            // was given, since the supertype already covers amc.
            if (has && anextension == null || exists) {
                return null;
            } else if (has) {
                // A given extension replaces the more general extensions instead of being added
                // next to them.
                removeSuperMetaClasses(astereotype, amc, false);
            }

            Extension extension = anextension;
            if (anextension == null) {
                Project p = Project.getProject(astereotype);
                extension = p.getElementsFactory().createExtensionInstance();

                // A stereotype without an owner has no package for the extension yet. The
                // extension is owned by the stereotype for now and moved once the stereotype gets
                // an owner.
                if (astereotype.getOwner() == null) {
                    SmartListenerConfig config = new SmartListenerConfig();
                    config.listenTo("owner");

                    // This is a one-element array so the anonymous listener can reach, and
                    // dispose, the listener that contains it.
                    final SmartPropertyChangeListener[] smartPropertyListener = new SmartPropertyChangeListener[1];
                    final Extension extensionRef = extension;
                    extension.setOwner(astereotype);
                    smartPropertyListener[0] = SmartPropertyChangeListener.createSmartPropertyListener(astereotype, new PropertyChangeListener() {
                        public void propertyChange(PropertyChangeEvent evt) {
                            Runnable refresh = new Runnable() {
                                public void run() {
                                    if (astereotype.getOwner() != null) {
                                        extensionRef.setOwner(ModelHelper.findParentOfType(astereotype.getOwner(), Package.class));
                                    }
                                }
                            };
                            // The move is delayed until the running transaction ends, so the new
                            // owner chain is complete when the nearest Package is looked up.
                            Project.getProject(astereotype).getRepository().invokeAfterTransaction(refresh);
                            // The listener reacts only to the first owner change, then removes
                            // itself.
                            smartPropertyListener[0].dispose();
                        }
                    }, config);
                } else {
                    extension.setOwner(ModelHelper.findParentOfType(astereotype.getOwner(), Package.class));
                }
            }
            ExtensionEnd end;
            // Member end order is not assumed. Whichever end is an ExtensionEnd becomes the
            // stereotype end, and the other becomes the metaclass end.
            Iterator iterator = extension.getMemberEnd().iterator();
            Property theProperty = (Property)iterator.next();
            if (theProperty instanceof ExtensionEnd) {
                end = (ExtensionEnd)theProperty;
                theProperty = (Property)iterator.next();
            } else {
                end = (ExtensionEnd)iterator.next();
            }
            end.setType(astereotype);
            end.setName("extension_" + astereotype.getName());
            theProperty.setType(amc);
            // The metaclass end is named "base_" plus the metaclass name, e.g. "base_Class".
            // isUserTagDefinition depends on that prefix.
            theProperty.setName(BASE_PROPERTY_PREFIX + amc.getName());
            // The metaclass end is owned by the stereotype, which makes it one of the stereotype's
            // attributes.
            theProperty.setOwner(astereotype);
            return extension;
        }
        return null;
    }

    /**
     * Removes base class from stereotype
     *
     * @param st The Stereotype from which extension hrough the Metaclasses will be removed
     * @param mc The Metaclass to remove from stereotype
     */
    public static void removeBaseClass(Stereotype st, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        if (st == null || mc == null) {
            return;
        }
        Collection<ExtensionEnd> extensionEndCollection = st.get_extensionEndOfType();
        if (extensionEndCollection.isEmpty()) {
            return;
        }
        Property ownedProperty;
        Extension ext;
        boolean deleted = false;
        // The loop iterates over a copy, because disposing an extension changes the stereotype's
        // extension ends.
        Iterator<ExtensionEnd> iterator = new ArrayList<ExtensionEnd>(extensionEndCollection).iterator();

        while (iterator.hasNext() && !deleted) {
            ExtensionEnd extensionEnd = iterator.next();
            ext = (Extension)extensionEnd.getAssociation();
            ownedProperty = ModelHelper.getOpposite(extensionEnd);
            // Only the first extension whose metaclass end has type mc is removed. Both ends are
            // untyped before the extension is disposed.
            if (ownedProperty.getType().equals(mc)) {
                deleted = true;
                extensionEnd.setType(null);
                ownedProperty.setType(null);
                ext.dispose();
            }
        }
    }

    /**
     * Create and set Stereotype with specified metaclasses.
     *
     * @param e      The element which will own the new Stereotype
     * @param name   The name of the new Stereotype element
     * @param mc     The metaclass list that will extend Stereotype
     * @return Stereotype with specified metaclasses or null
     */
    public static Stereotype createStereotype(Element e, String name,
                                              Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> mc) {
        Stereotype stereotype = createStereotype(Project.getProject(e), name, mc);
        if (stereotype != null) {
            stereotype.setOwner(e);
        }
        return stereotype;
    }

    /**
     * Create and set Stereotype with specified metaclasses.
     *
     * @param p         The Project in which will be created a new Stereotype element
     * @param name      The name of the new Stereotype element
     * @param metaclass The metaclass list that will extend Stereotype
     * @return Stereotype with specified metaclasses or null
     */
    public static Stereotype createStereotype(Project p, String name,
                                              Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> metaclass) {
        // Without metaclasses no stereotype is created and null is returned.
        if (metaclass != null && !metaclass.isEmpty()) {
            Stereotype stereotype = p.getElementsFactory().createStereotypeInstance();
            // Base classes are set up before the name, so the extension ends get named from the
            // stereotype's name as it is at that moment.
            deriveStereotypeFromMetaClasses(stereotype, metaclass);
            stereotype.setName(name);
            return stereotype;
        }
        return null;
    }

    /**
     * Returns a collection of default metaclasses.
     *
     * @param p project where to search Element metaclass
     * @return single element collection Element metaclass
     */
    public static Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getDefaultMetaClasses(Project p) {
        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> mcs =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
        // The list may hold null when no "Element" metaclass is found.
        mcs.add(getMetaClassByName(p, "Element"));
        return mcs;
    }

    /**
     * Collect all name of superclasses of the UML2 Metaclass
     *
     * @param mc The Metaclass from which will be searched and collected superclasses names
     * @return List of found superclasses names.
     */
    public static Collection<String> getNamesOfSuperClasses(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        List<String> names = new ArrayList<String>();
        List<Classifier> work = new ArrayList<Classifier>();

        // This is a breadth-style walk over generalizations. The names list doubles as the visited
        // set, so a superclass reached along two paths, or in a cycle, is handled once.
        work.add(mc);
        while (!work.isEmpty()) {
            Classifier classifier = work.iterator().next();
            for (Generalization gen : classifier.getGeneralization()) {
                // Every general of a metaclass is assumed to be a Class.
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c =
                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)gen.getGeneral();
                if (!names.contains(c.getName())) {
                    names.add(c.getName());
                    work.add(c);
                }
            }
            // The processed classifier is removed by value after its generals are queued.
            work.remove(classifier);
        }
        return names.isEmpty() ? Collections.<String>emptyList() : names;
    }

    /**
     * Collect all name of superclasses of the UML2 Metaclass found by name
     *
     * @param p  Project where to search specified metaclass
     * @param mc the Metaclass name from which will be searched and collected superclasses names
     * @return List of found superclasses names.
     */
    public static Collection<String> getNamesOfSuperClasses(Project p, String mc) {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c = getMetaClassByName(p, mc);
        if (c != null) {
            return getNamesOfSuperClasses(c);
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Search property in the specified Stereotype based on specified name.
     * If Stereotype has no properties then null is returned.
     *
     * @param st   The Stereotype in which method will search for a property.
     * @param name The name of properyt to find
     * @return the first found property in the stereotypes or null if fail to find.
     */
    public static Property getPropertyByName(Stereotype st, String name) {
        if (st == null || name == null) {
            return null;
        }

        // The lookup goes through a per-project cache, so results stay until the model changes.
        return PropertyByNameCache.getInstance(st).getPropertyByName(st, name);
    }

    /**
     * Searches for the values of the {@link Slot} found by name in the given Element.
     * If Element has no such Stereotype applied or {@link Slot} value cannot be found, then
     * empty list is returned.
     * In most of the cases Slot has only one value (but it also possible to have more). Slot
     * value is a {@link ValueSpecification}.
     *
     * @param e        the owner element property which will be returned
     * @param stereotype the stereotype of the element from which the property will be searched
     * @param name     name to search the property from the found Stereotype
     * @return empty list, if element has no such stereotype or property value cannot be found
     *         otherwise the values of the slot value specifications
     * @see #getStereotypePropertyValue(Element, Stereotype, String, boolean)
     */
    @Nonnull
    @CheckReturnValue
    public static List getStereotypePropertyValue(Element e, Stereotype stereotype, String name) {
        return getStereotypePropertyValue(e, stereotype, name, false);
    }

    /**
     * Searches for the values of the {@link Slot} found by name in the given Element. Also searches
     * in stereotypes derived from the stereotype with the given name.
     * If Element has no such Stereotype applied or {@link Slot} value cannot be found, then
     * empty list is returned.
     * In most of the cases Slot has only one value (but it also possible to have more). Slot
     * value is a {@link ValueSpecification}.
     *
     * @param e          the owner element property which will be returned
     * @param stereotypeN the stereotype name of the element from which the property will be searched
     * @param name       name to search the property from the found Stereotype
     * @return empty list, if element has no such stereotype or property value cannot be found
     *         otherwise the values of the slot value specifications
     * @see #getStereotypePropertyValue(Element, Stereotype, String, boolean)
     */
    @Nonnull
    @CheckReturnValue
    public static List getStereotypePropertyValue(Element e, String stereotypeN, String name) {
        if (StereotypesHelper.hasStereotypePropertyValues(e)) {
            return getStereotypePropertyValue(e, StereotypesHelper.getStereotype(Project.getProject(e), stereotypeN), name, false);
        }
        return Collections.emptyList();
    }

    /**
     * Searches for the values of the {@link Slot} found by specified property in the given Element.
     * If Element has no such Stereotype applied or {@link Slot} value cannot be found, then
     * empty list is returned.
     * In most of the cases Slot has only one value (but it also possible to have more). Slot
     * value is a {@link ValueSpecification}.
     *
     * @param e        the owner element property which will be returned
     * @param stereotype the stereotype of the element from which the property will be searched
     * @param property property to search the property from the found Stereotype
     * @return empty list, if element has no such stereotype or property value cannot be found
     *         otherwise the values of the slot value specifications
     * @see #getStereotypePropertyValue(Element, Stereotype, String, boolean)
     */
    @Nonnull
    @CheckReturnValue
    public static List getStereotypePropertyValue(Element e, Stereotype stereotype, Property property) {
        return getStereotypePropertyValue(e, stereotype, property, false);
    }

    /**
     * Searches for the values of the {@link Slot} found by specified property in the given Element.
     * If Element has no such Stereotype applied or {@link Slot} value cannot be found, then
     * empty list is returned.
     * In most of the cases Slot has only one value (but it also possible to have more). Slot
     * value is a {@link ValueSpecification}.
     *
     * @param e           the owner element property which will be returned
     * @param stereotype    the stereotype of the element from which the property will be searched
     * @param property    property to search the property from the found Stereotype
     * @param valProvider used globally specified value provider for finding value for the property
     * @return empty list, if element has no such stereotype or property value cannot be found
     *         otherwise the values of the slot value specifications
     * @see #getStereotypePropertyValue(Element, Stereotype, String, boolean)
     */
    @Nonnull
    @CheckReturnValue
    public static List getStereotypePropertyValue(Element e, Stereotype stereotype, Property property, boolean valProvider) {
        List values = null;
        if (StereotypesHelper.hasStereotypePropertyValues(e)) {
            Slot slot = getSlotByProperty(e, property, false, true);
            values = getValueFromSlot(e, valProvider, values, slot);
        }
        // The slot is found by the property's owning stereotype. The stereotype argument is not
        // used on this path.
        return values != null ? values : Collections.emptyList();
    }

    public static Slot getSlotByProperty(Element e, Property property, boolean create, boolean derivedStereotype) {
        Classifier st = property.getClassifier();
        if (st instanceof Stereotype) {
            return StereotypesHelper.getSlot(e, (Stereotype)st, property, create, derivedStereotype);
        } else {
            return null;
        }
    }
    

    /**
     * Searches for the values of the {@link Slot} found by name in the given Element. If boolean
     * parameter is set to true and user has specified using value provider than calculated value
     * is returned, otherwise predefined value in slot is returned.
     * In most of the cases Slot has only one value (but it also possible to have more). Slot
     * value is a {@link ValueSpecification}.
     *
     * @param e              the owner element property which will be returned
     * @param stereotypeN    the stereotype name of the element from which the property will be searched
     * @param nameProperty   name of property to search from the found Stereotype
     * @param valueProvider  whether values computed by a registered value provider should be returned
     * @return If element has no such stereotype or property value cannot be found returns empty list,
     *         otherwise returned list contains value provided by provider if found, otherwise predefined values
     * @see #getStereotypePropertyFirst(Element, String, String)
     */
    @Nonnull
    public static List getStereotypePropertyValue(Element e, String stereotypeN, String nameProperty, boolean valueProvider) {
        if (StereotypesHelper.hasStereotypePropertyValues(e)) {
            return getStereotypePropertyValue(e, StereotypesHelper.getStereotype(Project.getProject(e), stereotypeN), nameProperty, valueProvider);
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Searches for the values in the {@link Slot} found by name in the given Element.
     * In most of the cases Slot has only one value (but it also possible to have more). Slot
     * value is a {@link ValueSpecification}.
     *
     * @param e              the owner element property which will be returned
     * @param stereotype    the stereotype of the element from which the property will be searched
     * @param nameProperty   name of property to search from the found Stereotype
     * @param valueProvider  whether values computed by a registered value provider should be returned
     * @return If element has no such stereotype or property value cannot be found returns empty list,
     *         otherwise returned list contains value provided by provider if found, otherwise predefined values
     * @see #getStereotypePropertyFirst(Element, String, String)
     */
    @Nonnull
    public static List getStereotypePropertyValue(Element e, Stereotype stereotype, String nameProperty, boolean valueProvider) {
        List values = null;
        if (StereotypesHelper.hasStereotypePropertyValues(e)) {
            // check if we can find stereotype directly without derived ones
            if (!StereotypesHelper.hasStereotype(e, stereotype)) {
                // When the stereotype is not applied directly, an applied stereotype derived from
                // it is used, so inherited properties resolve.
                stereotype = StereotypesHelper.checkForDerivedStereotype(e, stereotype);
            }
            // A missing slot yields an empty list and is never created here.
            Slot slot = getSlot(e, stereotype, nameProperty, false); // don't create even if not found
            values = getValueFromSlot(e, valueProvider, values, slot);
        }
        return values != null ? values : Collections.emptyList();
    }

    private static List getValueFromSlot(Element e, boolean valueProvider, List values, Slot slot) {
        if (slot != null) {
            // An empty slot yields no values even when value providers are enabled.
            if (!slot.getValue().isEmpty()) {
                // A computed value is used only when the property has no value updater and the
                // provider returns something. Otherwise the stored values are read.
                if (valueProvider) {
                    PropertyValueProviderManager valProvManager = PropertyValueProviderManager.getInstance(Project.getProject(e));
                    Property property = (Property)slot.getDefiningFeature();
                    if (valProvManager.getPropertyValueUpdater(property) == null) {
                        List derivedValues = valProvManager.getDerivedValueFor(e, property);
                        if (derivedValues != null && !derivedValues.isEmpty()) {
                            values = new ArrayList();
                            values.addAll(derivedValues);
                        }
                    }
                }

                if (values == null) {
                    for (ValueSpecification vs : (List<ValueSpecification>)slot.getValue()) {
                        Object objValue = ModelHelper.getValueSpecificationValue(vs);
                        // Specifications whose value is null are left out, so the list can be
                        // shorter than the slot.
                        if (objValue != null) {
                            if (values == null) {
                                values = new ArrayList();
                            }
                            values.add(objValue);
                        }
                    }
                }
            }
        }
        return values;
    }

    /**
     * Returns computed stereotype property value.
     * If value can't be computed an empty list is returned.
     *
     * @param element          the element from which computed value will be attemted
     * @param stereotype       the applied stereotype to the owner element
     * @param stereotypeProperty  stereotype property from property value should be computed
     * @return computed value of the stereotype property or an empty list if value can't be computed
     */
    public static List getStereotypeCalculatedPropertyValue(Element element, Stereotype stereotype, String stereotypeProperty) {
        List values = null;
        if (StereotypesHelper.hasStereotypePropertyValues(element)) {
            if (!StereotypesHelper.hasStereotype(element, stereotype)) {
                stereotype = StereotypesHelper.checkForDerivedStereotype(element, stereotype);
            }
            Slot slot = getSlot(element, stereotype, stereotypeProperty, false);
            PropertyValueProviderManager valProvManager = PropertyValueProviderManager.getInstance(Project.getProject(element));
            // Computed values are only offered for slots that already hold a value and whose
            // property has no value updater.
            if (slot != null && !slot.getValue().isEmpty() && valProvManager.getPropertyValueUpdater((Property)slot.getDefiningFeature()) == null) {
                Property property = (Property)slot.getDefiningFeature();
                values = valProvManager.getDerivedValueFor(element, property);
            }
        }
        return values != null ? values : Collections.emptyList();
    }

    /**
     * Sets the property of the stereotype of the element.
     *
     * @param e          the owner element property to be modified
     * @param stereotype    the stereotype of the element from which the property will be found
     * @param name       name of property to search from the found Stereotype
     * @param value      value to be set as in property
     * @param keepExisting specifies whether to substitute existing value or keep given
     */
    public static void setStereotypePropertyValue(Element e, Stereotype stereotype, String name, Object value, boolean keepExisting) {
        setStereotypePropertyValue(e, stereotype, name, value, keepExisting, false);
    }

    /**
     * Sets the property of the stereotype of the element.
     *
     * @param e          the owner element property to be modified
     * @param stereotype    the stereotype of the element from which the property will be found
     * @param name       name of property to search from the found Stereotype
     * @param value      value to be set as in property
     */
    public static void setStereotypePropertyValue(Element e, Stereotype stereotype, String name, Object value) {
        setStereotypePropertyValue(e, stereotype, name, value, false);
    }

    /** Set element property that binds two elements.
     * @see #setStereotypePropertyValue(Element, Stereotype, String, Object, boolean). */
    public static void setStereotypePropertyValue(Element e, Stereotype stereotype, String name, Object value,
                                                  boolean keepExisting, boolean bindElements) {
        if (e != null && stereotype != null) {
            // This may apply the stereotype and create its default values first, because
            // createIfNotFound is true.
            Slot slot = getSlotFromDerived(e, stereotype, name, true, false);
            if (value != null && slot != null) {
                // The old values are copied before any additions. After the new values are in,
                // whatever was not reused is removed by clearSlotValue. With keepExisting true the
                // list stays null, and the old values remain next to the new ones.
                ArrayList<ValueSpecification> existingSlotValues = null;
                if (!keepExisting) {
                    existingSlotValues = new ArrayList<ValueSpecification>(slot.getValue());
                }
                if (value instanceof Collection) {
                    for (Object val : (Collection)value) {
                        // clear is passed as true, so each value is appended rather than replacing
                        // the previous one. This is how a collection argument becomes several slot
                        // values.
                        addSlotValue(slot, val, true, bindElements, existingSlotValues);
                    }
                } else {
                    addSlotValue(slot, value, true, bindElements, existingSlotValues);
                }
                if (!keepExisting) { // remove not reused old slot values
                    clearSlotValue(slot, existingSlotValues);
                }
                // This runs after the cleanup, so the slot holds exactly the new values by then,
                // in the order they were added.
                sortIfNeeded(slot, value);
            }
        }
    }

    /**
     * This only runs for List arguments and ordered features. It rebuilds the slot values in the
     * order of the given list, reusing the old specifications where createValueSpecification finds
     * a match.
     */
    private static void sortIfNeeded(Slot slot, Object value) {
        if (!(value instanceof List)) {
            return;
        }
        StructuralFeature feature = slot.getDefiningFeature();
        if (!feature.isOrdered()) {
            return;
        }
        Type type = feature.getType();
        List<Object> values = (List<Object>)value;
        List<ValueSpecification> slotValues = slot.getValue();
        // A size mismatch means values were rejected or merged while being added. In that case the
        // slot is left as it is instead of being reordered.
        if (slotValues.size() != values.size()) {
            assert false;
            return;
        }
        List<ValueSpecification> oldValues = new ArrayList<ValueSpecification>(slotValues);
        slotValues.clear();
        for (int i = 0; i < values.size(); i++) {
            ValueSpecification newValue =
                    ModelHelper.createValueSpecification(Project.getProject(slot), type, values.get(i), oldValues);
            // avoid duplicates
            assert !slotValues.contains(newValue);
            slotValues.add(newValue);
            // Each reused specification is removed from the pool, so a later equal value cannot
            // take the same object again.
            oldValues.remove(newValue); // can be found again latter
        }
    }

    public static Slot getSlotFromDerived(Element element, Stereotype stereotype, String propertyName,
                                          boolean createIfNotFound, boolean createDefault) {
        // The stereotype is applied only when neither it nor a derived stereotype is present. A
        // derived one is reused instead.
        if (!StereotypesHelper.hasStereotype(element, stereotype)) {
            Stereotype derivedStereotype = StereotypesHelper.checkForDerivedStereotype(element, stereotype);
            if (derivedStereotype == null) {
                if (createIfNotFound) {
                    StereotypesHelper.addStereotype(element, stereotype);
                    // added stereotype does not have default values created, so create
                    StereotypesHelper.createDefaultValues(element, stereotype, false);
                }
            } else {
                stereotype = derivedStereotype;
            }
        }
        return getSlot(element, stereotype, propertyName, createIfNotFound, createDefault);
    }

    /**
     * Add the property value of the stereotype of the element.
     *
     * @param slot  the owner element slot property to be modified
     * @param value the value to be set as in property
     * @param clear whether to clear existing values, if it was set
     * @return Returns <code>true</code> if the value was successfully set to the slot.
     */
    public static boolean addSlotValue(Slot slot, Object value, boolean clear) {
        return addSlotValue(slot, value, clear, false);
    }

    /** Set element property that binds two elements.
     * @see #addSlotValue(Slot, Object, boolean) */
    public static boolean addSlotValue(Slot slot, Object value, boolean clear, boolean oppositeElement) {
        return addSlotValue(slot, value, clear, oppositeElement, null);
    }

    /**
     * Checks that value fits the property type before it builds a ValueSpecification. Returns
     * false and changes nothing when the value is rejected.
     */
    private static boolean addSlotValue(Slot slot, Object value, boolean clear, boolean oppositeElement, Collection existingVals) {
        boolean setup = true;
        Type type = slot.getDefiningFeature().getType();
        Type propType = slot.getDefiningFeature().getType();
        boolean element = propType != null && isElementReference(propType);

        if (type != null && value instanceof Element) {
            Class valueClass = ((Element)value).getClassType();
            // For element-reference properties the type is a metaclass, so the value's Java class
            // is compared with the Java class mapped from the metaclass name. For other types the
            // model type's own class type is used.
            if ((element && !isSubtypeOf(getClassOfMetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)type), valueClass))
                    || (!element && !isSubtypeOf(type.getClassType(), valueClass))) {
                // A property typed by the Stereotype metaclass itself is never rejected by this
                // check.
                if (!type.getClassType().equals(Stereotype.class)) {
                    setup = false;
                }
            }
            if (!setup) {
                // A rejected Enumeration-typed value is still accepted when the literal belongs to
                // the enumeration, counting literals that ModelHelper.getAllLiterals returns for
                // it.
                if (type instanceof Enumeration && value instanceof EnumerationLiteral) {
                    Enumeration pType = (Enumeration)type;
                    EnumerationLiteral literal = (EnumerationLiteral)value;
                    List<EnumerationLiteral> list = ModelHelper.getAllLiterals(pType);
                    if (list.contains(literal)) {
                        setup = true;
                    }
                }
            }
        }
        if (setup) {
            // existingVals lets createValueSpecification hand back a matching old value
            // specification. That reused spec is then taken out of the list, so the later cleanup
            // in setStereotypePropertyValue does not dispose it.
            ValueSpecification vs = ModelHelper.createValueSpecification(Project.getProject(slot), type, value, existingVals);

            // When clear is false, every current value is disposed before the new one is added, so
            // the slot ends up holding one value. When clear is true, the new value is appended.
            if (!clear) {
                for (Iterator iterator2 = slot.getValue().iterator(); iterator2.hasNext();) {
                    ValueSpecification valueSpecification = (ValueSpecification)iterator2.next();
                    iterator2.remove();
                    valueSpecification.dispose();
                }
            }
            if (vs != null) {
                if (existingVals != null) {
                    existingVals.remove(vs);
                }
                vs.setOwner(slot);
                // When binding is requested, the slot's element is also added to the opposite
                // association end on the referenced element.
                if (oppositeElement) {
                    setAnotherEndOfSlot(slot, vs);
                }
            }
        }
        return setup;
    }

    // removes the given values from the slot, or all its values if none are given
    private static void clearSlotValue(Slot slot, Collection<? extends ValueSpecification> toRemove) {
        if (slot != null) {
            for (Iterator iterator = slot.getValue().iterator(); iterator.hasNext();) {
                ValueSpecification value = (ValueSpecification)iterator.next();
                // A null toRemove removes every value. Each removed value is first unlinked from
                // the opposite association end, then disposed.
                if (toRemove == null || toRemove.contains(value)) {
                    iterator.remove();
                    clearAnotherEndOfSlot(slot, value);
                    value.dispose();
                }
            }
        }
    }

    public static boolean isElementReference(Type stereotypeProp) {
        return ElementValue.class.equals(ModelHelper.getValueSpecificationClass(stereotypeProp));
    }

    public static Set<Stereotype> getStereotypesByMetaClasses(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> metaClasses) {
        Set<Stereotype> stereotypes = null;
        if (metaClasses != null && !metaClasses.isEmpty()) {
            for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaClass : metaClasses) {
                if (metaClass != null && metaClass.has_typedElementOfType()) {
                    for (TypedElement typedElement : metaClass.get_typedElementOfType()) {
                        if (typedElement instanceof Property) {
                            Property property = (Property)typedElement;
                            if (property.getAssociation() instanceof Extension) {
                                ExtensionEnd extensionEnd = (ExtensionEnd)ModelHelper.getOpposite(property);
                                if (extensionEnd != null && extensionEnd.getType() != null) {
                                    if (stereotypes == null) {
                                        stereotypes = new HashSet<Stereotype>();
                                    }
                                    stereotypes.add(extensionEnd.getType());
                                }
                            }
                        }
                    }
                }
            }
        }
        return stereotypes == null ? Collections.<Stereotype>emptySet() : stereotypes;
    }

    public static ExtensionEnd getExtensionEnd(Extension extension) {
        if (extension.hasMemberEnd()) {
            List<Property> memberEnds = extension.getMemberEnd();
            // The member ends are searched from last to first, and the first ExtensionEnd found is
            // returned.
            for (int i = memberEnds.size() - 1; i >= 0; i--) {
                Property property = memberEnds.get(i);
                if (property instanceof ExtensionEnd) {
                    return (ExtensionEnd)property;
                }
            }
        }
        return null;
    }

    public static void sortSlotsByStereotype(List<Slot> slots, Element element) {
        final List<Stereotype> stereotypes = getStereotypes(element);
        Collections.sort(slots, new Comparator<Slot>() {
            public int compare(Slot slot1, Slot slot2) {
                StructuralFeature feature1 = slot1.getDefiningFeature();
                StructuralFeature feature2 = slot2.getDefiningFeature();
                // An index of -1 is used for features whose owner is not applied, and for slots
                // with no feature, so those slots sort before the rest.
                return (feature1 != null ? stereotypes.indexOf(feature1.getOwner()) : -1)
                        - (feature2 != null ? stereotypes.indexOf(feature2.getOwner()) : -1);
            }
        });
    }

    public static void sortSlotsByStereotypeAndName(List<Slot> slots, Element element) {
        final List<Stereotype> stereotypes = getStereotypes(element);
        Collections.sort(slots, new Comparator<Slot>() {
            public int compare(Slot slot1, Slot slot2) {
                StructuralFeature feature1 = slot1.getDefiningFeature();
                StructuralFeature feature2 = slot2.getDefiningFeature();
                if (feature1 != null && feature2 != null) {
                    Stereotype owner1 = (Stereotype)feature1.getOwner();
                    Stereotype owner2 = (Stereotype)feature2.getOwner();
                    int result = stereotypes.indexOf(owner1) - stereotypes.indexOf(owner2);
                    if (result == 0) {
                        // Slots of the same stereotype are ordered by property name.
                        result = feature1.getName().compareTo(feature2.getName());
                    }
                    return result;
                }
                // When either slot has no defining feature, the slots' own ordering decides.
                return getElementsComparator().compare(slot1, slot2);
            }
        });
    }

    public static void assignImageFilesToStereotype(Stereotype stereotype, List<File> files) {
        ModelHelper.disposeCollection(stereotype.getIcon());
        for (File file : files) {
            if (ViewHelper.isImageFile(file)) {
                stereotype.getIcon().add(ViewHelper.createImage(file));
            }
        }
    }

    public static boolean isValidTagType(Type type) {
        return type instanceof Stereotype || type instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
                && isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)type)
                || type instanceof DataType;
    }

    /**
     * This visits the metaclass end of each extension of the stereotype and hands it to the
     * performer. The walk stops as soon as the performer returns false. derived also takes in the
     * extensions inherited through getExtensionEndIncludingDerived.
     */
    private static void collectExtensionMetaProperty(Stereotype stereotype, Collection collection,
                                                     ExtensionMetaPropertyActionPerformer performer, boolean derived) {
        boolean proceed = true;
        if (stereotype != null && performer != null && collection != null) {
            Iterator<ExtensionEnd> iterator = derived ? getExtensionEndIncludingDerived(stereotype).iterator()
                    : stereotype.get_extensionEndOfType().iterator();
            while (iterator.hasNext() && proceed) {
                Extension extension = (Extension)iterator.next().getAssociation();
                // Extension ends with no association are skipped.
                if (extension == null) {
                    continue;
                }
                // the metaclass end is the member end which is not the ExtensionEnd
                Iterator<Property> ends = extension.getMemberEnd().iterator();
                Property property = ends.next();
                if (property instanceof ExtensionEnd) {
                    property = ends.hasNext() ? ends.next() : null;
                }
                if (property != null) {
                    proceed = performer.performAction(property, collection);
                }
            }
        }
    }

    public static List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getAssignedMetaClassOfSubtype(Stereotype stereotype,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        return getAssignedMetaClassOfSubtype(stereotype, mc, true);
    }

    private static List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getAssignedMetaClassOfSubtype(Stereotype stereotype,
            final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc, boolean derived) {
        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> subtypes =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
        collectExtensionMetaProperty(stereotype, subtypes, new ExtensionMetaPropertyActionPerformer() {
            public boolean performAction(Property extend, Collection collection) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class type =
                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)extend.getType();
                // This collects extended metaclasses that are strict subtypes of mc, compared
                // through their mapped Java classes.
                if (type != null && type != mc && isSubtypeOf(getClassOfMetaClass(mc), getClassOfMetaClass(type))) {
                    collection.add(type);
                }
                return true;
            }
        }, derived);
        return subtypes.isEmpty() ? Collections.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>emptyList() : subtypes;
    }

    public static boolean hasSuperMetaClass(Stereotype stereotype, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        return hasSuperMetaClass(stereotype, mc, true);
    }

    private static boolean hasSuperMetaClass(Stereotype stereotype,
                                             final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc, boolean derived) {
        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> supertypes =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
        collectExtensionMetaProperty(stereotype, supertypes, new ExtensionMetaPropertyActionPerformer() {
            public boolean performAction(Property extend, Collection collection) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class type =
                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)extend.getType();
                // The walk stops at the first strict supertype found. The result only says whether
                // one exists.
                if (type != null && type != mc && isSubtypeOf(getClassOfMetaClass(type), getClassOfMetaClass(mc))) {
                    collection.add(type);
                    return false;
                }
                return true;
            }
        }, derived);
        return !supertypes.isEmpty();
    }

    public static void removeSuperMetaClasses(Stereotype stereotype, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc) {
        removeSuperMetaClasses(stereotype, mc, true);
    }

    private static void removeSuperMetaClasses(Stereotype stereotype,
                                               final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc, boolean derived) {
        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> supertypes =
                new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
        collectExtensionMetaProperty(stereotype, supertypes, new ExtensionMetaPropertyActionPerformer() {
            public boolean performAction(Property extend, Collection collection) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class type =
                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)extend.getType();
                // Every strict supertype is collected here, because all of them are removed.
                if (type != null && type != mc && isSubtypeOf(getClassOfMetaClass(type), getClassOfMetaClass(mc))) {
                    collection.add(type);
                }
                return true;
            }
        }, derived);
        if (!supertypes.isEmpty()) {
            for (int i = 0; i < supertypes.size(); i++) {
                removeBaseClass(stereotype, supertypes.get(i));
            }
        }
    }

    public static void createStereotypeInstance(Element element) {
        if (element != null) {
            element.setAppliedStereotypeInstance(Project.getProject(element).getElementsFactory()
                    .createInstanceSpecificationInstance());
        }
    }

    public static boolean isExtensionProperty(Property property) {
        return property.getAssociation() instanceof Extension;
    }

    public static void removeSlotValue(Slot slot, Object value) {
        if (slot != null && slot.hasValue()) {
            Iterator iterator = slot.getValue().iterator();
            while (iterator.hasNext()) {
                ValueSpecification valueSpecification = (ValueSpecification)iterator.next();
                Object slotValue = ModelHelper.getValueSpecificationValue(valueSpecification);
                // Both null and values equal to value are removed, and every match goes, not only
                // the first.
                if (value == null && slotValue == null || value != null && value.equals(slotValue)) {
                    iterator.remove();
                    valueSpecification.dispose();
                }
            }
        }
    }

    public static void replaceStereotype(Element element, Stereotype oldStereotype, Stereotype newStereotype) {
        if (element != null && oldStereotype != null && newStereotype != null && oldStereotype != newStereotype
                && hasStereotype(element, oldStereotype) && !hasStereotype(element, newStereotype)) {
            // The new stereotype is added first, so its properties exist when slots are moved onto
            // it.
            addStereotype(element, newStereotype);
            InstanceSpecification is = element.getAppliedStereotypeInstance();
            if (is.hasSlot()) {
                // move slots of the old stereotype to the same named properties of the new one
                for (Slot slot : is.getSlot()) {
                    // Slots of the old stereotype are repointed to same-named properties of the
                    // new one. Slots without such a property stay, and removeStereotype then
                    // disposes them.
                    if (slot.getDefiningFeature() != null && slot.getDefiningFeature().getOwner().equals(oldStereotype)) {
                        Property property = (Property)ModelHelper.findElementInCollection(newStereotype.getAttribute(),
                                slot.getDefiningFeature().getName());
                        if (property != null) {
                            slot.setDefiningFeature(property);
                        }
                    }
                }
            }
            removeStereotype(element, oldStereotype);
        }
    }

    public static Element getSlotElement(Slot slot) {
        Element instance = slot.getOwner();
        if (instance != null) {
            Element element = instance.getOwner();
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    public static Stereotype getSlotStereotype(Slot slot) {
        StructuralFeature feature = slot.getDefiningFeature();
        if (feature != null) {
            Element owner = feature.getOwner();
            if (owner instanceof Stereotype) {
                return (Stereotype)owner;
            }
        }
        return null;
    }

    public static Package getProfileForStereotype(Stereotype stereotype) {
        Element profile = ModelHelper.findParentOfType(stereotype, Profile.class);
        if (profile != null) {
            return (Package)profile;
        }
        // When the stereotype is in no profile, its nearest package is returned.
        return (Package)ModelHelper.findParentOfType(stereotype, Package.class);
    }

    public static Collection<Property> getExtensionMetaProperty(Stereotype stereotype) {
        return getExtensionMetaProperty(stereotype, true);
    }

    public static Collection<Property> getExtensionMetaProperty(Stereotype stereotype, boolean derived) {
        List<Property> properties = new ArrayList<Property>();
        collectExtensionMetaProperty(stereotype, properties, new ExtensionMetaPropertyActionPerformer() {
            public boolean performAction(Property extend, Collection collection) {
                collection.add(extend);
                return true;
            }
        }, derived);
        return properties;
    }

    public static boolean isFromPrimitiveTypes(Element element) {
        return element.getOwner() instanceof Package
                && ((Package)element.getOwner()).getName().equals(UML2METAMODEL_PRIMITIVE_TYPES);
    }

    public static PrimitiveType getPrimitiveByName(Project p, String name) {
        for (PrimitiveType type : (Collection<PrimitiveType>) p.getElementsFactory().getPrimitiveTypeClass().refAllOfClass()) {
            if (type.getName().equals(name) && isFromPrimitiveTypes(type)) {
                return type;
            }
        }
        return null;
    }

    public static Enumeration getMofEnumerationByName(Project p, String name) {
        return getMofEnumerationByName(name, getAllMetaModels(p));
    }

    public static Enumeration getMofEnumerationByName(String name, Collection<? extends Model> modelList) {
        if (name == null || name.trim().length() == 0 || modelList == null || modelList.isEmpty()) {
            return null;
        }
        Enumeration enumeration = null;
        String shortName = name.substring(name.lastIndexOf('.') + 1);
        for (Iterator iterator = modelList.iterator(); iterator.hasNext() && enumeration == null;) {
            Model model = (Model)iterator.next();
            enumeration = getMofEnumerationFromPackageByName(model, shortName);
        }
        return enumeration;
    }

    private static Enumeration getMofEnumerationFromPackageByName(Package pack, String name) {
        if (pack == null || name == null) {
            return null;
        }
        Enumeration enumeration = null;
        for (Iterator iterator = pack.getOwnedElement().iterator(); iterator.hasNext() && enumeration == null; ) {
            Element element = (Element)iterator.next();
            if (element instanceof Package) {
                enumeration = getMofEnumerationFromPackageByName((Package)element, name);
            } else if (element instanceof Enumeration && ((Enumeration)element).getName().equals(name)) {
                enumeration = (Enumeration)element;
            }
        }
        return enumeration;
    }

    /**
     * Adds the owner of the slot to the opposite association end property of the element referenced by the value.
     */
    public static void setAnotherEndOfSlot(Slot slot, ValueSpecification value) {
        Element valueElement = null;
        if (value instanceof ElementValue) {
            valueElement = ((ElementValue)value).getElement();
        } else if (value instanceof InstanceValue) {
            valueElement = ((InstanceValue)value).getInstance();
        }
        // Only editable values are mirrored, and only for association-typed properties owned by a
        // stereotype whose opposite end is also owned by a stereotype.
        if (valueElement != null && slot.getDefiningFeature() instanceof Property && value.isEditable()) {
            Property property = (Property)slot.getDefiningFeature();
            if (property.getAssociation() != null && property.getOwner() instanceof Stereotype) {
                Property opposite = ModelHelper.getOpposite(property);
                Element slotElement = getSlotElement(slot);
                if (slotElement != null && opposite != null && opposite.getOwner() instanceof Stereotype) {
                    Stereotype oppositeStereotype = (Stereotype)opposite.getOwner();
                    List oppositeValues = getStereotypePropertyValue(valueElement, oppositeStereotype, opposite.getName());
                    if (!oppositeValues.contains(slotElement)) {
                        // An opposite end with upper 0 or 1 is single-valued, so the slot element
                        // replaces the current value. An unlimited end (upper -1) or one with
                        // upper above 1 gets the slot element appended to what is there.
                        List newValues = opposite.getUpper() <= 1 && opposite.getUpper() >= 0 ? new ArrayList()
                                : new ArrayList(oppositeValues);
                        newValues.add(slotElement);
                        // bindElements is false here, so setting the opposite end does not call
                        // back into this method and loop forever.
                        setStereotypePropertyValue(valueElement, oppositeStereotype, opposite.getName(), newValues,
                                false, false);
                    }
                }
            }
        }
    }

    /**
     * Removes the owner of the slot from the opposite association end property of the element referenced by the value.
     */
    public static void clearAnotherEndOfSlot(Slot slot, ValueSpecification value) {
        // Unlike setAnotherEndOfSlot, only ElementValue values are handled here. InstanceValue
        // values are not unlinked.
        if (value instanceof ElementValue && slot.getDefiningFeature() instanceof Property && value.isEditable()) {
            Property property = (Property)slot.getDefiningFeature();
            if (property.getAssociation() != null && property.getOwner() instanceof Stereotype) {
                Property opposite = ModelHelper.getOpposite(property);
                Element slotElement = getSlotElement(slot);
                if (slotElement != null && opposite != null && opposite.getOwner() instanceof Stereotype) {
                    Element valueElement = ((ElementValue)value).getElement();
                    Stereotype oppositeStereotype = (Stereotype)opposite.getOwner();
                    List oppositeValues = getStereotypePropertyValue(valueElement, oppositeStereotype, opposite.getName());
                    if (oppositeValues.contains(slotElement)) {
                        oppositeValues.remove(slotElement);
                        setStereotypePropertyValue(valueElement, oppositeStereotype, opposite.getName(),
                                oppositeValues, false, false);
                        // The opposite element may be left with an emptied slot, so empty slots
                        // are pruned.
                        removeEmptySlots(valueElement.getAppliedStereotypeInstance());
                    }
                }
            }
        }
    }

    public static boolean canApplyStereotype(Element element, Stereotype stereotype) {
        boolean canApply = false;
        if (element != null && stereotype != null && !(element instanceof Stereotype) && !stereotype.isAbstract()) {
            String className = ClassTypes.getShortName(element.getClassType());
            Set<Stereotype> list = getSettableStereotypes(Project.getProject(element), className, true);

            canApply = list.contains(stereotype);
        }
        return canApply;
    }

    /**
     * Removes all Values from the stereotype Property, stereotype is specified by its name in the specified owning Element.
     *
     * @param element         the owner element property to be modified
     * @param stereotypeName stereotype name of the element from which the property will be searched
     */
    public static void clearStereotypeProperties(Element element, String stereotypeName) {
        if (element != null && stereotypeName != null) {
            InstanceSpecification specification = element.getAppliedStereotypeInstance();
            if (specification != null) {
                Iterator<Slot> iterator = element.getAppliedStereotypeInstance().getSlot().iterator();
                while (iterator.hasNext()) {
                    Slot slot = iterator.next();
                    Element owner = slot.getDefiningFeature().getOwner();
                    // Slots are matched by the simple name of their stereotype, so same-named
                    // stereotypes from different profiles are all cleared.
                    if (((NamedElement)owner).getName().equals(stereotypeName)) {
                        iterator.remove();
                        slot.dispose();
                    }
                }
            }
        }
    }

    /**
     * Removes all Values from the stereotype's property value with specified name.
     *
     * @param element         the owner element property to be modified
     * @param stereotypeName stereotype name of the element from which the property will be searched
     * @param name           name of property to clear from the found Stereotype
     */
    public static void clearStereotypeProperty(Element element, String stereotypeName, String name) {
        clearStereotypeProperty(element, stereotypeName, name, false);
    }

    /**
     * Removes all Values from the stereotype's property value with specified name.
     *
     * @param element         the owner element property to be modified
     * @param stereotypeName stereotype name of the element from which the property will be searched
     * @param name           name of property to clear from the found Stereotype
     * @param removeEmpty    if true then removes all the empty slots of the Element
     */
    public static void clearStereotypeProperty(Element element, String stereotypeName, String name, boolean removeEmpty) {
        if (StereotypesHelper.hasStereotypePropertyValues(element)) {
            Stereotype stereotype = getStereotype(Project.getProject(element), stereotypeName);
            clearStereotypeProperty(element, stereotype, name, removeEmpty);
        }
    }

    public static boolean hasStereotypePropertyValues(Element e) {
        return e != null && hasStereotype(e) && e.getAppliedStereotypeInstance().hasSlot();
    }

    /**
     * Removes all Values from the stereotype's property value with specified name.
     *
     * @param element         the owner element property to be modified
     * @param stereotype    the stereotype of the element from which the property will be searched
     * @param name           name of property to remove from the found Stereotype
     * @param deleteUpdate   if true then removes all slots from the Element with empty values
     */
    public static void clearStereotypeProperty(Element element, Stereotype stereotype, String name, boolean deleteUpdate) {
        if (element != null) {
            Slot slot = getSlot(element, stereotype, name, false); // don't create not found slot
            if (slot != null) {
                clearSlotValue(slot, null);
                if (deleteUpdate) {
                    removeEmptySlots((InstanceSpecification)slot.getOwner());
                }
            }
        }
    }

    private static void removeEmptySlots(InstanceSpecification instanceSpecification) {
        if (instanceSpecification != null) {
            Iterator<Slot> iterator = instanceSpecification.getSlot().iterator();
            while (iterator.hasNext()) {
                Slot slot = iterator.next();
                // Every empty slot of the instance is removed, not only the one just cleared.
                if (slot.getValue().isEmpty()) {
                    iterator.remove();
                    slot.dispose();
                }
            }
        }
    }

    /**
     * Collects all property slots which are owned by specified element (that are applied to it directly and not some other way).
     *
     * @param e Element which owned slots are returned.
     * @return slot list owned by element if any slots owned and element is not null, otherwise empty list
     */
    public static List<Slot> collectOwnedSlots(Element e) {
        if (e != null) {
            InstanceSpecification specification = e.getAppliedStereotypeInstance();
            if (specification != null && specification.hasSlot()) {
                List<Slot> slots = new ArrayList<Slot>();
                slots.addAll(specification.getSlot());
                return slots;
            }
        }
        return Collections.emptyList();
    }

    /**
     * Searches for a stereotype property's value and returns it as first value or null if it has no values.
     *
     * @param e        the owner element property which will be returned
     * @param stereotype the stereotype of the element from which the property will be searched
     * @param name     name to search the property from the found Stereotype
     * @return first element of the list of property values
     * @see #getStereotypePropertyValue(Element, Stereotype, String)
     */
    public static Object getStereotypePropertyFirst(Element e, Stereotype stereotype, String name) {
        return getStereotypePropertyFirst(e, stereotype, name, false);
    }

    /**
     * Returns first found stereotype's property value.
     * If has no value or property can't be found returns null.
     *
     * @param e        the owner element property which will be returned
     * @param stereotype the stereotype of the element from which the property will be searched
     * @param name     name to search the property from the found Stereotype
     * @param valueProvider whether values computed by a registered value provider should be returned
     * @return first property value or null.
     * @see #getStereotypePropertyValue(Element, Stereotype, String, boolean)
     */
    public static Object getStereotypePropertyFirst(Element e, Stereotype stereotype, String name, boolean valueProvider) {
        List list = StereotypesHelper.getStereotypePropertyValue(e, stereotype, name, valueProvider);
        if (list != null && list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * Returns value of the stereotype's property based on its stereotype name and its property name.
     *
     * @param e      the owner element property which will be returned
     * @param stName the stereotype name of the element from which the property will be searched
     * @param name   name to search the property from the found Stereotype
     * @return value of the property specified by name
     */
    public static Object getStereotypePropertyFirst(Element e, String stName, String name) {
        return getStereotypePropertyFirst(e, StereotypesHelper.getStereotype(Project.getProject(e), stName), name, false);
    }

    /**
     * Returns value of the stereotype's property based on its stereotype name and its property name.
     *
     * @param e                 the owner element property which will be returned
     * @param stName            the stereotype name of the element from which the property will be searched
     * @param name              name to search the property from the found Stereotype
     * @param valueProvider     whether values computed by a registered value provider should be returned
     * @return value of the property specified by name
     */
    public static Object getStereotypePropertyFirst(Element e, String stName, String name, boolean valueProvider) {
        if (StereotypesHelper.hasStereotypePropertyValues(e)) {
            return getStereotypePropertyFirst(e, StereotypesHelper.getStereotype(Project.getProject(e), stName), name, valueProvider);
        } else {
            return null;
        }
    }

    public static Set<Property> getPropertiesWithDerived(Stereotype stereotype) {
        return new HashSet<Property>(getPropertiesWithDerivedOrdered(stereotype));
    }

    public static List<Property> getPropertiesWithDerivedOrdered(Stereotype stereotype) {
        return getPropertiesWithDerivedOrdered(stereotype, true);
    }

    public static List<Property> getPropertiesWithDerivedOrdered(Stereotype stereotype, boolean includeExtrnalProp) {

        List<Property> allAttributeList = new ArrayList<Property>();
        ModelHelper.collectBaseClassAttributes(stereotype, allAttributeList, true);

        if (allAttributeList.isEmpty()) {
            return Collections.emptyList();
        } else if (includeExtrnalProp) {
            return allAttributeList;
        } else {
            Iterator<Property> it = allAttributeList.iterator();
            while (it.hasNext()) {
                Property p = it.next();
                // Extension ends, that is metaclass ends, are dropped when external properties are
                // not wanted.
                if (isExtensionProperty(p)) {
                    it.remove();
                }
            }

            return allAttributeList;
        }
    }

    public static Set<Constraint> getAppliedConstraintsWithDerived(Classifier st) {
        Set<Constraint> allRuleList = new HashSet<Constraint>();
        allRuleList.addAll(st.get_constraintOfConstrainedElement());
        allRuleList.addAll(getAppliedDerivedConstraints(st));
        return allRuleList.isEmpty() ? Collections.<Constraint>emptySet() : allRuleList;
    }

    public static Set<Constraint> getAppliedDerivedConstraints(Classifier st) {
        if (st != null && st.hasGeneralization()) {
            Set<Constraint> allRuleList = new HashSet<Constraint>();
            Collection<Generalization> generalization = st.getGeneralization();
            Iterator<Generalization> iterator = generalization.iterator();
            while (iterator.hasNext()) {
                Generalization generalization1 = iterator.next();
                Classifier generalClassifier = generalization1.getGeneral();
                Set<Constraint> allGenRuleList = getAppliedConstraintsWithDerived(generalClassifier);
                allRuleList.addAll(allGenRuleList);
            }

            return allRuleList.isEmpty() ? Collections.<Constraint>emptySet() : allRuleList;
        } else {
            return Collections.<Constraint>emptySet();
        }
    }

    public static Set<Constraint> getOwnedConstraintsWithDerived(Stereotype st) {
        Set<Constraint> allRuleList = new HashSet<Constraint>();
        allRuleList.addAll(st.getOwnedRule());
        allRuleList.addAll(getOwnedDerivedConstraints(st));
        return allRuleList.isEmpty() ? Collections.<Constraint>emptySet() : allRuleList;
    }

    public static Set<Constraint> getOwnedDerivedConstraints(Stereotype st) {
        if (st != null && st.hasGeneralization()) {
            Set<Constraint> allRuleList = new HashSet<Constraint>();
            Collection<Generalization> generalization = st.getGeneralization();
            Iterator<Generalization> iterator = generalization.iterator();
            while (iterator.hasNext()) {
                Generalization generalization1 = iterator.next();
                Classifier generalClassifier = generalization1.getGeneral();
                // Generalizations without a general are skipped.
                if (generalClassifier != null) {
                    Set<Constraint> allGenRuleList = getOwnedConstraintsWithDerived((Stereotype)generalClassifier);
                    allRuleList.addAll(allGenRuleList);
                }
            }

            return allRuleList.isEmpty() ? Collections.<Constraint>emptySet() : allRuleList;
        } else {
            return Collections.<Constraint>emptySet();
        }
    }

    public static void applyStereotypeFromElement(Element to, Element from, boolean clearOldStereotypes) {
        if (from != null && to != null) {
            if (hasStereotype(from)) {
                Collection<Stereotype> stereotypes = StereotypesHelper.getStereotypes(from);
                // Old stereotypes are removed only after the source list is read, so applying an
                // element onto itself with clearing still has the source stereotypes.
                if (clearOldStereotypes) {
                    removeStereotypes(to);
                }
                for (Stereotype stereotype : stereotypes) {
                    if (!hasStereotype(to, stereotype)) {
                        // Stereotypes whose base classes do not fit the target are skipped. Their
                        // slots are skipped as well, because of the classifier check below.
                        if (canApplyStereotype(to, stereotype)) {
                            addStereotype(to, stereotype);
                        }
                    }
                }

                InstanceSpecification isTo = to.getAppliedStereotypeInstance();
                if (isTo != null) {
                    Collection<Slot> oldSlots = new ArrayList<Slot>(isTo.getSlot());
                    // Slots are matched by identity of the defining feature, and only for features
                    // whose stereotype is applied to the target.
                    for (Slot fromSlot : from.getAppliedStereotypeInstance().getSlot()) {
                        Slot toSlot = null;
                        boolean found = false;
                        if (fromSlot.getDefiningFeature() != null &&
                                isTo.getClassifier().contains(fromSlot.getDefiningFeature().getOwner())) {
                            Iterator<Slot> it = oldSlots.iterator();
                            for (; !found && it.hasNext(); ) {
                                toSlot = it.next();
                                found = toSlot.getDefiningFeature() == fromSlot.getDefiningFeature();
                            }

                            if (found) {
                                // A matching target slot is emptied and then refilled with clones
                                // of the source values. Values are never shared between the two
                                // elements.
                                clearSlotValue(toSlot, null);
                            } else {
                                toSlot = Project.getProject(from).getElementsFactory().createSlotInstance();
                                toSlot.setDefiningFeature(fromSlot.getDefiningFeature());
                                isTo.getSlot().add(toSlot);
                            }
                            for (ValueSpecification value : fromSlot.getValue()) {
                                ValueSpecification copyCat = ModelHelper.cloneValueSpecification(value, toSlot);
                                toSlot.getValue().add(copyCat);
                            }
                            // A slot is taken out of the candidates once it is filled, so it
                            // cannot match a second source slot.
                            oldSlots.remove(toSlot);
                        }
                    }
                }
            } else if (hasStereotype(to)) {
                if (clearOldStereotypes) {
                    removeStereotypes(to);
                }
            }
        }
    }

    public static boolean isElementStereotypedBy(Element e, String stereotypeName) {
        if (hasStereotype(e)) {
            // Only stereotypes that can be applied to the element's type are searched by name. A
            // derived applied stereotype also counts.
            Stereotype st = (Stereotype)findElementIncludingSuperClasses(Project.getProject(e), e.getClassType(), stereotypeName);
            if (st != null) {
                return checkForDerivedStereotype(e, st) != null;
            }
        }
        return false;
    }

    public static ResizableIcon getIcon(Stereotype st) {
        if (st != null && st.hasIcon()) {
            // Only the first icon is used.
            return ModelImageIconFactory.a(st.getIcon().iterator().next());
        }
        return null;
    }

    public static final Comparator<Element> COMPARATOR = new Comparator<Element>() {
        public int compare(Element o1, Element o2) {
            return ModelElementSortKeys.a(o1).d(1).compareTo(ModelElementSortKeys.a(o2).d(1));
        }
    };

    /**
     * Collects all property visible slots which are owned by the specified element (that are applied to it directly and not some other way).
     *
     * @param element Element which owned slots are returned.
     * @return slot list owned by element if any slots owned and element is not null, otherwise empty list
     * @see com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper#collectOwnedSlots(Element)
     */
    public static List<Slot> collectVisibleOwnedSlots(Element element) {
        List<Slot> allOwnedSlots = collectOwnedSlots(element);
        if (!allOwnedSlots.isEmpty()) {
            for (Iterator<Slot> iterator = allOwnedSlots.iterator(); iterator.hasNext(); ) {
                Slot slot = iterator.next();
                StructuralFeature structuralFeature = slot.getDefiningFeature();
                if (structuralFeature != null && StereotypesHelper.isInvisible(structuralFeature)) {
                    iterator.remove();
                }
            }
        }
        return allOwnedSlots;
    }

    /**
     * Returns true if slot has elements as a slot values.
     */
    public static boolean areSlotValuesElements(Slot slot) {
        boolean isSlotValues = false;
        if (slot != null) {
            Property property = (Property)slot.getDefiningFeature();
            // Element-valued slots are recognised by the value specification class that the
            // property type maps to.
            isSlotValues = property != null && ModelHelper.getValueSpecificationClass(property.getType()) == ElementValue.class;
        }
        return isSlotValues;
    }

    /**
     * Returns true if slot has boolean as its slot values.
     */
    public static boolean areSlotValuesBooleans(Slot vm) {
        boolean isBoolean = false;
        if (vm != null) {
            Property property = (Property)vm.getDefiningFeature();
            // This matches a primitive type named exactly "boolean".
            isBoolean = property != null && property.getType() instanceof PrimitiveType
                    && "boolean".equals(property.getType().getName());
        }
        return isBoolean;
    }

    public static void removeOwnedSlots(Element element) {
        if (element != null) {
            List<Slot> slots = StereotypesHelper.collectOwnedSlots(element);
            // Slots are disposed from a copy of the list, so disposal does not disturb the
            // iteration.
            for (int i = 0; i < slots.size(); i++) {
                Slot slot = slots.get(i);
                slot.dispose();
            }
        }
    }

    public static Element findElementIncludingSuperClasses(Project p, Class c, String name) {
        Collection<Stereotype> elements = new HashSet<Stereotype>();
        elements.addAll(getSettableStereotypes(p, c.getName(), true));
        return ModelHelper.findElementInCollection(elements, name);
    }

    /**
     * Adds meta classes of the 'from' stereotype to the meta classes of the 'extendFrom' stereotype.
     * @param from       stereotype which meta classes are added
     * @param extendFrom stereotype to which meta classes are added
     */
    public static void deriveStereotype(Stereotype from, Stereotype extendFrom) {
        // For each base class of from: it is skipped when extendFrom already has the same class or
        // one of its subtypes. Any strict supertype of it that extendFrom has is removed. If
        // nothing covered it, an extension to it is added.
        for (Class metaClass : getBaseClassesAsClasses(from)) {
            Iterator<Class> iterator = getBaseClassesAsClasses(extendFrom).iterator();
            boolean add = false;
            while (iterator.hasNext() && !add) {
                Class next = iterator.next();
                add = next.equals(metaClass);

                if (!add) {
                    Collection<Class> subTypes = ClassTypes.getSubtypes(metaClass);
                    add = subTypes.contains(next);
                }

                Collection<Class> supertypes = ClassTypes.getSupertypes(metaClass);
                supertypes.remove(metaClass);
                if (supertypes.contains(next)) {
                    removeBaseClass(extendFrom, StereotypesHelper.getMetaClassByName(Project.getProject(from), next.getName()));
                }
            }

            if (!add) {
                StereotypesHelper.deriveStereotypeFromMetaClass(extendFrom,
                        StereotypesHelper.getMetaClassByName(Project.getProject(from), metaClass.getName()), null);
            }
        }
    }

    public static List<Class> findCommonBaseClasses(Collection<? extends Element> elements) {
        List<Class> result = Collections.emptyList();
        if (elements != null && !elements.isEmpty()) {
            List<Class> types = new ArrayList<Class>();
            // A single element uses its class types as given. Several elements are intersected by
            // supertype lists, leaving the types they all share.
            if (elements.size() == 1) {
                types.addAll(ClassTypes.getClassTypesForElements(elements));
            } else {
                for (Element e : elements) {
                    List<Class> newTypes = ClassTypes.getSupertypes(e.getClassType());
                    if (types.isEmpty()) {
                        types.addAll(newTypes);
                    } else {
                        types.retainAll(newTypes);
                    }
                }
            }
            result = types.isEmpty() ? Collections.<Class>emptyList() : types;
        }
        return result;
    }

    public static Property getDefinedPropertyByName(Stereotype st, String name, boolean recon) {
        Property property = null;
        Collection<Property> atributes;
        if (recon) {
            atributes = new HashSet<Property>();
            ModelHelper.collectBaseClassAttributes(st, atributes, true);
        } else {
            atributes = st.getAttribute();
        }
        for (Property atr : atributes) {
            if (atr.getName().equals(name)) {
                // This returns the first attribute with the name. With recon, inherited attributes
                // count, in hash set order.
                property = atr;
                break;
            }
        }
        return property;
    }

    /**
     * Return all stereotype properties own and recursively inherited
     *
     * @param st stereotype for which collecting properties
     * @return collected properties
     */
    public static Map<Stereotype, List<Property>> getPropertiesIncludingParents(Stereotype st) {
        if (st != null) {
            HashMap<Stereotype, List<Property>> map = new HashMap<Stereotype, List<Property>>();
            List<Classifier> parents = new ArrayList<Classifier>();
            parents.add(st);

            ModelHelper.collectGeneralClassifiersRecursivelly(parents, st);

            for (int i = 0; i < parents.size(); i++) {
                // The classifier and all its general classifiers are assumed to be Stereotypes.
                Stereotype ster = (Stereotype)parents.get(i);
                List<Property> attributes = new ArrayList<Property>();
                attributes.addAll(ster.getAttribute());
                map.put(ster, attributes);
            }

            return map.isEmpty() ? Collections.<Stereotype, List<Property>>emptyMap() : map;
        } else {
            return Collections.emptyMap();
        }

    }

    public static List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getMetaClassesByClass(Project p,
                                                                                                    Collection<Class> elements) {
        if (elements != null && !elements.isEmpty()) {
            List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> result = null;
            List<Model> modelList = getAllMetaModels(p);
            if (!modelList.isEmpty()) {
                for (Class c : elements) {
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mc = null;
                    String name = ClassTypes.getShortName(c);
                    // This returns the first metaclass with the class's short name, searching
                    // metamodels in order. Unknown classes are skipped.
                    for (int i = 0; i < modelList.size() && mc == null; i++) {
                        Model model = modelList.get(i);
                        mc = getMetaClassesFromPackageByName(model, name);
                    }
                    if (mc != null) {
                        if (result == null) {
                            result = new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
                        }
                        result.add(mc);
                    }
                }
                return result == null ? Collections.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>emptyList() : result;
            }
        }
        return Collections.emptyList();
    }

    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getBaseClass(Element element) {
        final String shortName = ClassTypes.getShortName(element.getClassType());
        return StereotypesHelper.getMetaClassByName(Project.getProject(element), shortName);
    }

    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUML2BaseClass(Element element) {
        final String shortName = ClassTypes.getShortName(element.getClassType());
        return StereotypesHelper.getUML2MetaClassByName(Project.getProject(element), shortName);
    }

    public static List<Class> getBaseClassesAsClasses(Stereotype st) {
        return getBaseClassesAsClasses(st, true);
    }

    public static boolean canAssignStereotype(Element element, Stereotype st) {
        for (Class c : getBaseClassesAsClasses(st)) {
            if (c.isInstance(element)) {
                return true;
            }
        }

        return false;
    }

    private static List<Class> getBaseClassesAsClasses(Stereotype st, boolean derieved) {
        if (st != null) {
            List<Class> baseClasses = new ArrayList<Class>();
            collectExtensionMetaProperty(st, baseClasses, new ExtensionMetaPropertyActionPerformer() {
                public boolean performAction(Property extend, Collection collection) {
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class s = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)extend.getType();
                    if (s != null) {
                        Class c = getClassOfMetaClass(s);
                        if (c != null) {
                            collection.add(c);
                        }
                    }
                    return true;
                }
            }, derieved);
            return baseClasses.isEmpty() ? Collections.<Class>emptyList() : baseClasses;
        }

        return Collections.emptyList();
    }

    public static boolean isInvisible(RedefinableElement definition) {
        // With the system property show.hidden.stereotypes set to true, nothing is treated as
        // invisible.
        if (Boolean.getBoolean("show.hidden.stereotypes")) {
            return false;
        }

        boolean invisible = false;
        if (definition != null) {
            final Stereotype invisibleStereotype = MagicDrawProfile.getInstance(Project.getProject(definition)).getInvisibleStereotype();
            if (invisibleStereotype != null) {
                if (definition instanceof Stereotype) {
                    // A stereotype is invisible when it is the invisible stereotype, has it
                    // applied, or derives from it.
                    invisible = definition == invisibleStereotype ||
                            hasStereotype(definition, invisibleStereotype) ||
                            ModelHelper.isDerivedClassifier(invisibleStereotype, (Stereotype)definition);
                } else if ((definition instanceof Property && definition.getOwner() instanceof Stereotype)) {
                    // A stereotype attribute is invisible when it has the invisible stereotype
                    // applied or its owning stereotype derives from it.
                    invisible = hasStereotype(definition, invisibleStereotype) ||
                            ModelHelper.isDerivedClassifier(invisibleStereotype, (Stereotype)definition.getOwner());
                }
            }
        }
        return invisible;
    }

    public static boolean canApplyProfile(Package pkg, Profile profile) {
        return pkg != null && profile != null && !getAppliedProfiles(pkg).contains(profile);
    }

    public static void applyProfile(Package pkg, Profile profile) {
        if (canApplyProfile(pkg, profile)) {
            // Profiles this one depends on are applied first. canApplyProfile stops repeats,
            // because a profile already applied is skipped.
            List<Profile> profiles = getDependingProfiles(profile);
            if (!profiles.isEmpty()) {
                for (int i = 0; i < profiles.size(); i++) {
                    applyProfile(pkg, profiles.get(i));
                }
            }

            ProfileApplication profileApplication =
                    Project.getProject(pkg).getElementsFactory().createProfileApplicationInstance();

            profileApplication.setAppliedProfile(profile);
            pkg.getProfileApplication().add(profileApplication);
            List<Stereotype> stereotypes = getStereotypesByProfile(profile);

            // Required stereotypes are applied to every element found under the package.
            Collection<Element> elements = (Collection) ModelHelper.getElementsRecursivelly(pkg, false, true);
            for (Stereotype st : stereotypes) {
                for (Element e : elements) {
                    if (isRequiredStereotypeForElement(st, e)) {
                        addStereotype(e, st);
                    }
                }
            }
        }
    }

    public static void removeProfile(Package pkg, Profile profile) {
        // A profile can be removed only if none of the profiles it depends on are applied to the
        // package.
        if (canRemoveProfile(pkg, profile) && getAppliedProfiles(pkg).contains(profile)) {
            List<Stereotype> stereotypes = getStereotypesByProfile(profile);
            Iterable<Element> elements = (Collection) ModelHelper.getElementsRecursivelly(pkg, false, true);
            for (Stereotype st : stereotypes) {
                for (Element e : elements) {
                    if (hasStereotype(e, st)) {
                        removeStereotype(e, st);
                    }
                }
            }
            boolean removed = false;
            Iterator<ProfileApplication> it = pkg.getProfileApplication().iterator();
            while (it.hasNext() && !removed) {
                ProfileApplication pa = it.next();
                // Only the first application of this profile is removed.
                if (pa.getAppliedProfile() == profile) {
                    it.remove();
                    pa.setAppliedProfile(null);
                    pa.dispose();
                    removed = true;
                }
            }
        }
    }

    public static List<Stereotype> getStereotypesByProfile(Profile profile) {
        List<Stereotype> stereotypes = null;
        if (profile != null) {
            for (Stereotype st : getAllStereotypes(Project.getProject(profile))) {
                if (ModelHelper.isParentOf(profile, st)) {
                    if (stereotypes == null) {
                        stereotypes = new ArrayList<Stereotype>();
                    }
                    stereotypes.add(st);
                }
            }
        }
        return stereotypes == null ? Collections.<Stereotype>emptyList() : stereotypes;
    }

    public static boolean isRequiredStereotypeForElement(Stereotype st, Element element) {
        return isRequiredStereotypeForElement(st, element, true);
    }

    /**
     * The element counts when one of the stereotype's extensions is required and targets a
     * metaclass the element's class type derives from.
     */
    private static boolean isRequiredStereotypeForElement(Stereotype st, final Element element, boolean derieved) {
        if (st != null && element != null) {
            final List<Class> ret = new ArrayList<Class>(1);
            collectExtensionMetaProperty(st, ret, new ExtensionMetaPropertyActionPerformer() {
                public boolean performAction(Property extend, Collection collection) {
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class s = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)extend.getType();
                    if (s != null) {
                        Class c = getClassOfMetaClass(s);
                        Class supportedMetaClass = element.getClassType();
                        // A match needs both a metaclass the element's class type derives from and
                        // an extension marked required.
                        if (isSubtypeOf(c, supportedMetaClass) && ((Extension)extend.getAssociation()).isRequired()) {
                            collection.add(supportedMetaClass);
                            return false;
                        }
                    }
                    return true;
                }
            }, derieved);
            return !ret.isEmpty();
        }
        return false;
    }

    public static void setRequired(Extension extension, boolean required) {
        if (extension != null && extension.hasOwnedEnd()) {
            // The first owned end is assumed to be the ExtensionEnd.
            ExtensionEnd end = (ExtensionEnd)extension.getOwnedEnd().get(0);
            ElementsFactory factory = Project.getProject(extension).getElementsFactory();
            LiteralInteger lower = (LiteralInteger)end.getLowerValue();
            LiteralInteger newLower = factory.createLiteralIntegerInstance();
            if (required) {
                // A lower bound of 1 makes the extension required. 0 makes it optional.
                newLower.setValue(1);
            } else {
                newLower.setValue(0);
            }

            // The new literal is set before the old one is disposed, so the end always has a lower
            // value.
            end.setLowerValue(newLower);
            if (lower != null) {
                lower.dispose();
            }

            LiteralInteger upper = (LiteralInteger)end.getUpperValue();
            // The upper bound is forced to 1 when it is missing or 0, so a required end (lower 1)
            // never ends up with an upper of 0. Any other existing upper value is kept.
            if (upper == null || upper.getValue() == 0) {
                LiteralInteger newUpper = factory.createLiteralIntegerInstance();
                newUpper.setValue(1);
                end.setUpperValue(newUpper);
                if (upper != null) {
                    upper.dispose();
                }
            }
        }
    }

    public static Class getClassOfMetaClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c) {
        return ClassTypes.getClassType(c.getName());
    }

    /**
     * @param supertype supertype
     * @param subtype subtype
     * @return 'true' if subtype is subtype of supertype, or subtype is equal to supertype.
     */
    public static boolean isSubtypeOf(Class supertype, Class subtype) {
        boolean result = false;
        if ((supertype != null) && (subtype != null)) {
            // A type counts as a subtype of itself, so isSubtypeOf(X, X) is true.
            Collection<Class> superTypesCollection = ClassTypes.getSupertypes(subtype);
            superTypesCollection.add(subtype);
            result = superTypesCollection.contains(supertype);
        }
        return result;
    }

    public static List<Profile> findCommonAppliedProfiles(Collection<? extends Package> elements) {
        List<Profile> profiles = null;
        if (elements != null && !elements.isEmpty()) {
            for (Package e : elements) {
                if (profiles == null) {
                    profiles = new ArrayList<Profile>(getAppliedProfiles(e));
                } else {
                    profiles.retainAll(getAppliedProfiles(e));
                }
            }
        }
        return profiles == null ? Collections.<Profile>emptyList() : profiles;
    }

    public static Set<Profile> getAllAppliedProfiles(Collection<? extends Package> elements) {
        Set<Profile> profiles;
        if (elements == null || elements.isEmpty()) {
            return Collections.emptySet();
        } else {
            profiles = new HashSet<Profile>();
            for (Package e : elements) {
                profiles.addAll(getAppliedProfiles(e));
            }

            return profiles.isEmpty() ? Collections.<Profile>emptySet() : profiles;
        }
    }

    public static void applyProfiles(Package pkg, Collection<? extends Profile> profiles) {
        if (profiles != null && !profiles.isEmpty()) {
            for (Profile profile : profiles) {
                StereotypesHelper.applyProfile(pkg, profile);
            }
        }
    }

    public static void removeProfiles(Package pkg, Collection<? extends Profile> profiles) {
        if (pkg != null && pkg.hasProfileApplication() && profiles != null && !profiles.isEmpty()) {
            for (Profile profile : profiles) {
                removeProfile(pkg, profile);
            }
        }
    }

    public static List<Profile> getAppliedProfiles(Package pkg) {
        if (pkg != null && pkg.hasProfileApplication()) {
            List<Profile> profiles = new ArrayList<Profile>();
            Collection<ProfileApplication> applications = pkg.getProfileApplication();
            for (ProfileApplication pa : applications) {
                // The result can contain null when an application has no profile set.
                profiles.add(pa.getAppliedProfile());
            }
            return profiles.isEmpty() ? Collections.<Profile>emptyList() : profiles;
        } else {
            return Collections.emptyList();
        }
    }

    public static boolean canRemoveProfile(Package pkg, Profile profile) {
        boolean can = false;
        if (pkg != null && profile != null) {
            List<Profile> depending = getDependingProfiles(profile);
            List<Profile> applied = getAppliedProfiles(pkg);
            try {
                // Any exception from the retain step counts as "cannot remove".
                applied.retainAll(depending);
                can = applied.isEmpty();
            } catch (Exception e) {
                can = false;
            }
        }
        return can;
    }

    public static List<Profile> getDependingProfiles(Profile profile) {
        List<Profile> elements = null;
        if (profile != null && profile.hasClientDependency()) {
            Collection<Dependency> dependencyCollection = profile.getClientDependency();
            for (Dependency d : dependencyCollection) {
                for (NamedElement supplier : d.getSupplier()) {
                    if (supplier instanceof Profile) {
                        if (elements == null) {
                            elements = new ArrayList<Profile>();
                        }
                        elements.add((Profile)supplier);
                    }
                }
            }
        }
        return elements == null ? Collections.<Profile>emptyList() : elements;
    }

    public static Slot findSlot(String name, Collection<Slot> slot) {
        Slot slotVal = null;
        if (!slot.isEmpty()) {
            Iterator<Slot> iterator = slot.iterator();
            while (slotVal == null && iterator.hasNext()) {
                Slot next = iterator.next();
                // This returns the first slot whose feature has the name. Slots without a feature
                // are skipped.
                if (next.getDefiningFeature() != null && next.getDefiningFeature().getName().equals(name)) {
                    slotVal = next;
                }
            }
        }
        return slotVal;
    }

    /**
     * Action performed on each metaclass property of the stereotype extensions.
     */
    private interface ExtensionMetaPropertyActionPerformer {
        /**
         * Stops iteration if returns false otherwise continues.
         *
         * @return continue iteration
         */
        boolean performAction(Property property, Collection collection);
    }

    /**
     * @return first found stereotype property or null.
     */
    public static Property findStereotypePropertyFor(Element element, final String specifiedPropertyName) {
        Project project = Project.getProject(element);
        String shortName = ClassTypes.getShortName(element.getClassType());
        // Only stereotypes that can be applied to the element's metaclass are searched, in set
        // order, so with duplicate names any match may be returned.
        final Set<Stereotype> stereotypes = StereotypesHelper.getSettableStereotypes(project, shortName, true);
        for (Iterator<Stereotype> iterator = stereotypes.iterator(); iterator.hasNext();) {
            Stereotype stereotype = iterator.next();
            Property property = getPropertyByName(stereotype, specifiedPropertyName);
            if (property != null) {
                return property;
            }
        }
        return null;
    }

    /**
     * Checks if element has specified stereotype or any stereotype derived from specified one.
     */
    public static Stereotype checkForDerivedStereotype(Element element, Stereotype stereotype) {
        if (StereotypesHelper.hasStereotype(element)) {
            return checkForDerivedStereotype(StereotypesHelper.getStereotypes(element), stereotype);
        }
        return null;
    }

    public static Stereotype checkForDerivedStereotype(Element element, Collection<? extends Stereotype> stereotypes) {
        if (stereotypes != null && !stereotypes.isEmpty() && StereotypesHelper.hasStereotype(element)) {
            List<Stereotype> existingStereotypes = StereotypesHelper.getStereotypes(element);
            for (Stereotype aStereotype : stereotypes) {
                Stereotype derivedStereotype = checkForDerivedStereotype(existingStereotypes, aStereotype);
                if (derivedStereotype != null) {
                    return derivedStereotype;
                }
            }
        }
        return null;
    }

    public static Stereotype checkForDerivedStereotype(Collection<? extends Stereotype> existingStereotypes, Stereotype stereotype) {
        return (Stereotype)ModelHelper.checkForDerivedClassifier(existingStereotypes, stereotype);
    }

    public static List<Stereotype> getDerivedStereotypes(Element element, Stereotype stereotype, boolean acceptSame) {
        List<Stereotype> derivedStereotypes = null;
        if (StereotypesHelper.hasStereotype(element)) {
            for (Stereotype existingStereotype : StereotypesHelper.getStereotypes(element)) {
                // With acceptSame false, the stereotype itself is left out and only strict
                // descendants are listed.
                if (stereotype == existingStereotype && acceptSame || ModelHelper.isDerivedClassifier(stereotype, existingStereotype)) {
                    if (derivedStereotypes == null) {
                        derivedStereotypes = new ArrayList<Stereotype>();
                    }
                    derivedStereotypes.add(existingStereotype);
                }
            }
        }
        return derivedStereotypes != null ? derivedStereotypes : Collections.<Stereotype>emptyList();
    }

    public static Collection<Stereotype> checkForAllDerivedStereotypes(Element element, Stereotype stereotype) {
        List<Stereotype> derivedStereotypes = null;
        if (StereotypesHelper.hasStereotype(element)) {
            for (Stereotype existingStereotype : StereotypesHelper.getStereotypes(element)) {
                if (existingStereotype == stereotype || ModelHelper.isDerivedClassifier(stereotype, existingStereotype)) {
                    if (derivedStereotypes == null) {
                        derivedStereotypes = new ArrayList<Stereotype>();
                    }
                    derivedStereotypes.add(existingStereotype);
                }
            }
        }
        if (derivedStereotypes == null) {
            derivedStereotypes = Collections.emptyList();
        }
        return derivedStereotypes;
    }

    public static Collection<Stereotype> checkForAllDerivedStereotypes(Element element, String name) {
        Stereotype stereotype = getStereotype(Project.getProject(element), name);
        return checkForAllDerivedStereotypes(element, stereotype);
    }

    /**
     * Checks if any stereotype derived from specified one is applied to the specified element.
     *
     * @param element    element to check
     * @param stName stereotype name
     * @return stereotype which is derived from specified one or <code>null</code> if no such stereotype is applied to specified element.
     */
    public static Stereotype checkForDerivedStereotype(Element element, String stName) {
        return checkForDerivedStereotype(element, getStereotype(Project.getProject(element), stName));
    }

    /**
     * Checks if element has specified stereotype or any stereotype derived from specified one.
     */
    public static boolean hasStereotypeOrDerived(Element element, Stereotype stereotype) {
        return stereotype != null && checkForDerivedStereotype(element, stereotype) != null;
    }

    /**
     * Checks if element has specified stereotype or any stereotype derived from specified one.
     * @param element        element to check
     * @param stereotypeName stereotype name
     *
     * @return <code>true</code> if element has specified stereotype or any stereotype derived from
     *         specified one, <code>false</code> - otherwise
     */
    public static boolean hasStereotypeOrDerived(Element element, String stereotypeName) {
        // A name that is not found gives a null stereotype, which counts as not applied.
        return hasStereotype(element) && hasStereotypeOrDerived(element, getStereotype(Project.getProject(element), stereotypeName));
    }

    /**
     * Checks if element has any of specified stereotypes or any stereotype derived from one of specified.
     */
    public static boolean hasStereotypeOrDerived(Element element, Collection<? extends Stereotype> stereotypes) throws IllegalArgumentException {
        if (element == null) {
            throw new IllegalArgumentException();
        }
        for (Stereotype st : stereotypes) {
            if (hasStereotypeOrDerived(element, st)) {
                return true;
            }
        }
        return false;
    }

    @Nonnull
    public static List<String> getStereotypePropertyValueAsString(Element e, Stereotype stereotype, String name) {
        return getStereotypePropertyValueAsString(e, stereotype, name, false);
    }

    @Nonnull
    public static List<String> getStereotypePropertyValueAsString(Element e, String stereotypeName, String name) {
        if (StereotypesHelper.hasStereotypePropertyValues(e)) {
            return getStereotypePropertyValueAsString(e, StereotypesHelper.getStereotype(Project.getProject(e), stereotypeName), name, false);
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Returns string values of stereotype's property value.
     *
     * @param e        element from which read property value
     * @param stereotypeName stereotype name from which to find property
     * @param name     property to get value
     * @param valueProvider whether values computed by a registered value provider should be returned
     * @return property string values or empty list if has no values
     */
    @Nonnull
    public static List<String> getStereotypePropertyValueAsString(Element e, String stereotypeName, String name, boolean valueProvider) {
        if (StereotypesHelper.hasStereotypePropertyValues(e)) {
            return getStereotypePropertyValueAsString(e, StereotypesHelper.getStereotype(Project.getProject(e), stereotypeName), name, valueProvider);
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Converts stereotype property values to string and returns as list.
     *
     * @param e              element from which read property values
     * @param stereotype    stereotype from which to find property
     * @param nameProperty   property to get values
     * @param valueProvider  whether values computed by a registered value provider should be returned
     */
    @Nonnull
    public static List<String> getStereotypePropertyValueAsString(Element e, Stereotype stereotype, String nameProperty, boolean valueProvider) {
        List values = StereotypesHelper.getStereotypePropertyValue(e, stereotype, nameProperty, valueProvider);
        if (!values.isEmpty()) {
            List<String> result = new ArrayList<String>();
            for (int i = 0; i < values.size(); i++) {
                String s = getStereotypePropertyStringValue(values.get(i));
                result.add(s);
            }
            return result.isEmpty() ? Collections.<String>emptyList() : result;
        }
        return Collections.emptyList();
    }

    /**
     * Converts passed object to string.
     * If object is {@link EnumerationLiteral} then {@link NamedElement#getName()} is returned.
     * If object is {@link Element} then {@link Element#getID()} is returned, otherwise toString() method.
     *
     * @param obj any object
     * @return String
     */
    public static String getStereotypePropertyStringValue(Object obj) {
        String stringValue;
        if (obj instanceof EnumerationLiteral) {
            stringValue = ((EnumerationLiteral)obj).getName();
        } else if (obj instanceof Element) {
            stringValue = ((Element)obj).getID();
        } else if (obj != null) {
            stringValue = obj.toString();
        } else {
            // null maps to an empty string, and elements other than literals map to their ID.
            stringValue = "";
        }
        return stringValue;
    }

    /**
     * Returns the slot of the given stereotype property in the element.
     */
    public static Slot getSlot(Element e, Property property, boolean createIfNotFound) {
        return getSlot(e, property, createIfNotFound, true);
    }

    public static Slot getSlot(Element element, Property property, boolean createIfNotFound, boolean createDefaults) {
        Classifier st = property.getClassifier();
        if (st instanceof Stereotype) {
            return StereotypesHelper.getSlot(element, (Stereotype)st, property.getName(), createIfNotFound, createDefaults);
        } else {
            return null;
        }
    }

    /**
     * Will return <code>null</code> if Element has no stereotype property values and parameter
     * <code>createIfNotFound</code> was passed with <code>false</code> value. If parameter was passed
     * with <code>true</code> then returns slot for specified property even if specified slot
     * does not exists yet in the Element stereotype property values. CreationIfNotFound does not allow
     * to create slots if derived stereotype is found but it is not exact stereotype. To create slots from
     * derived stereotypes use method {@link #getSlotFromDerived(Element, Stereotype, String, boolean, boolean)}
     */
    public static Slot getSlot(Element element, Stereotype stereotype, String propertyName, boolean createIfNotFound) {
        return getSlot(element, stereotype, propertyName, createIfNotFound, true);
    }

    public static Slot getSlot(final Element element, final Stereotype stereotype, final String propertyName,
                               boolean createIfNotFound, boolean createDefaults) {
        Slot slot = null;
        // Without createIfNotFound, an element without slots returns null straight away.
        if (createIfNotFound || StereotypesHelper.hasStereotypePropertyValues(element)) {
            Stereotype derivedStereotype = checkForDerivedStereotype(element, stereotype);
            if (derivedStereotype != null) {
                // The property is looked up on the applied, possibly derived, stereotype, so
                // inherited properties are found by name.
                Property property = getPropertyByName(derivedStereotype, propertyName);
                if (property != null) {
                    InstanceSpecification is = element.getAppliedStereotypeInstance();
                    Iterator<Slot> it = is.getSlot().iterator();
                    while (it.hasNext() && slot == null) {
                        Slot s = it.next();
                        // Slots are matched by identity of the defining feature.
                        if (s.getDefiningFeature() == property) {
                            slot = s;
                        }
                    }
                    // A slot is created only when the stereotype or a derived one is applied. It
                    // is never created for an element without it.
                    if (slot == null && createIfNotFound) {
                        slot = ModelHelper.createSlot(is, property, createDefaults);
                    }
                }
            }
        }
        return slot;
    }

    /**
     * Returns slot for specified property or null if specified slot does not exists yet.
     * {@link Slot#getDefiningFeature()} method is used in property lookup.
     */
    public static Slot getSlot(final Element element, final Stereotype stereotype, final Property property, boolean createIfNotFound,
                               boolean createDefaults) {
        Slot slot = null;
        if (createIfNotFound || StereotypesHelper.hasStereotypePropertyValues(element)) {
            Stereotype derivedStereotype = checkForDerivedStereotype(element, stereotype);
            // The property is matched as given, not looked up by name, so it must be the exact
            // feature.
            if (derivedStereotype != null && property != null) {
                InstanceSpecification is = element.getAppliedStereotypeInstance();
                Iterator<Slot> it = is.getSlot().iterator();
                while (it.hasNext() && slot == null) {
                    Slot s = it.next();
                    if (s.getDefiningFeature() == property) {
                        slot = s;
                    }
                }
                if (slot == null && createIfNotFound) {
                    slot = ModelHelper.createSlot(is, property, createDefaults);
                }
            }
        }
        return slot;
    }

    /**
     * Create default values for stereotypes.
     *
     * @param element  on which create values
     * @param stereotype stereotypes to create default values
     * @param isClean defines whether to clean existing values from stereotypes, or not
     */
    public static void createDefaultValues(Element element, Collection<? extends Stereotype> stereotype, boolean isClean) {
        for (Stereotype next : stereotype) {
            createDefaultValues(element, next, isClean);
        }
    }

    /**
     * Create default values for stereotype.
     *
     * @param e  on which create values
     * @param st stereotype to create default values
     * @param isClean defines whether to clean existing values from stereotype, or not
     */
    public static void createDefaultValues(Element e, Classifier st, boolean isClean) {
        // The element must already have an applied stereotype instance.
        ModelHelper.createSlotsForDefaultValues(e.getAppliedStereotypeInstance(), st, isClean);
        if (st instanceof Stereotype) {
            DSLManager.customizeAppliedStereotype(e, (Stereotype)st);
        }
    }

    /**
     * @param slot slot to check
     * @return true if the slot belongs to an applied stereotype instance.
     */
    public static boolean isTaggedValue(Slot slot) {
        return isAppliedStereotypeInstance(slot.getOwningInstance());
    }

    /**
     * @param element element to check
     * @return true if BaseElement is a value of a tagged value.
     */
    public static boolean isTaggedValueValue(BaseElement element) {
        if (element instanceof ValueSpecification) {
            ValueSpecification value = (ValueSpecification)element;

            Slot slot = value.getOwningSlot();
            if (slot != null) {
                InstanceSpecification owningInstance = slot.getOwningInstance();

                if (owningInstance != null) {
                    if (isAppliedStereotypeInstance(owningInstance)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @param element element to check
     * @return true for applied stereotype instance, tagged value slot or value of tagged value.
     */
    public static boolean isInternalProfilingElement(BaseElement element) {
        return (element instanceof InstanceSpecification && isAppliedStereotypeInstance((InstanceSpecification)element)
                || element instanceof Slot && isTaggedValue((Slot)element)
                || isTaggedValueValue(element));
    }

    public static boolean hasVisibleStereotype(Element e) {
        if (e == null) {
            throw new IllegalArgumentException();
        }
        if (hasStereotype(e)) {
            InstanceSpecification ins = e.getAppliedStereotypeInstance();
            for (Classifier cls : ins.getClassifier()) {
                if (!isInvisible((Stereotype)cls)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasVisibleStereotypes(Collection<? extends Element> elements) {
        for (Element element : elements) {
            if (hasVisibleStereotype(element)) {
                return true;
            }
        }

        return false;
    }

    public static Collection<Stereotype> filterVisibleStereotypes(Collection<Stereotype> allStereotypes) {
        if (allStereotypes != null) {
            ArrayList<Stereotype> list = new ArrayList<Stereotype>(allStereotypes.size());
            for (Stereotype stereotype : allStereotypes) {
                if (!isInvisible(stereotype)) {
                    list.add(stereotype);
                }
            }
            return list;
        } else {
            return null;
        }
    }

    public static <T extends Element> Collection<T> filterVisibleElement(Collection<? extends T> ownedElement) {
        if (ownedElement != null) {
            Stereotype invisibleStereotype = null;
            ArrayList<T> list = new ArrayList<T>(ownedElement.size());
            for (T element : ownedElement) {
                // The invisible stereotype is looked up once, from the first element, and reused
                // for the rest.
                if (invisibleStereotype == null) {
                    invisibleStereotype = MagicDrawProfile.getInstance(element).getInvisibleStereotype();
                }
                if (invisibleStereotype == null || !StereotypesHelper.hasStereotype(element, invisibleStereotype)) {
                    list.add(element);
                }
            }
            return list;
        } else {
            return null;
        }
    }

    public static boolean isUserTagDefinition(Property property) {
        // Metaclass ends, named with either the "base_" or the "base$" prefix, are not user tag
        // definitions.
        return !property.getName().startsWith(StereotypesHelper.BASE_PROPERTY_PREFIX) &&
                !property.getName().startsWith(StereotypesHelper.BASE_PROPERTY_PREFIX_OLD);
    }

    public static boolean isAppliedStereotypeInstance(InstanceSpecification instance) {
        if (instance != null) {
            Element stereotypedElem = instance.getStereotypedElement();
            if (stereotypedElem != null) {
                Element owner = instance.getOwner();
                if (owner != null) {
                    // The instance counts only when it is owned by the element it stereotypes.
                    return owner == stereotypedElem;
                }
            }
        }
        return false;
    }

    public static Classifier getFirstNotAbstractChild(Classifier classifier1) {
        // This is a depth-first search that returns the classifier itself when it is concrete,
        // otherwise the first concrete descendant.
        if (!classifier1.isAbstract()) {
            return classifier1;
        }
        for (Classifier classifier2 : ModelHelper.getDerivedClassifiers(classifier1)) {
            Classifier res = getFirstNotAbstractChild(classifier2);
            if (res != null) {
                return res;
            }
        }
        return null;
    }

    private static abstract class StereotypeHelperCache<String, Object> extends
            AbstractProjectCache<String, Object> {
        private StereotypeHelperCache(final Project project) {
            // Each cache keeps at most 1000 entries in an LRU map. It is cleared by repository
            // changes and by module changes of the project.
            super(project, new LRUCacheMap<String, Object>(1000));
            addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
            addValidator(new ModuleChangeProjectCacheValidator(this, project));
        }
    }

    private static class PropertyByNameCache extends StereotypeHelperCache<String, Object> {
        private String NULL = "!!!NULL!!!";

        static PropertyByNameCache getInstance(BaseElement context) {
            PropertyByNameCache cache = null;
            Project project = Project.getProject(context);
            // There is no cache for a missing or disposed project. getPropertyByName calls
            // straight through on the result, so the context must belong to a live project.
            if (project != null && !project.isProjectDisposed()) {
                cache = _getInstance(PropertyByNameCache.class, project);
                if (cache == null) {
                    cache = new PropertyByNameCache(project);
                }
            }
            return cache;
        }

        private PropertyByNameCache(Project project) {
            super(project);
        }

        public Property getPropertyByName(Stereotype stereotype, String name) {
            Object cachePropertyByName = null;
            if (stereotype != null && name != null) {
                // The key is the stereotype ID concatenated with the name.
                String key = stereotype.getID() + name;
                cachePropertyByName = getCacheMap().get(key);
                // The loop looks for a property with the given name among own and inherited
                // attributes. The first match is kept, but a later match that has a type wins.
                if (cachePropertyByName == null) {
                    // prefer a property with a type among the properties with the given name
                    for (Property p : StereotypesHelper.getPropertiesWithDerivedOrdered(stereotype)) {
                        if (!p.getName().equals(name)) {
                            continue;
                        }
                        if (cachePropertyByName == null) {
                            cachePropertyByName = p;
                        }
                        if (p.getType() != null) {
                            cachePropertyByName = p;
                            break;
                        }
                    }
                    // Misses are stored as the NULL marker, so a failed lookup is not repeated
                    // until the cache is invalidated.
                    getCacheMap().put(key, cachePropertyByName != null ? cachePropertyByName : NULL);
                }
            }
            // The marker is a String, so it turns back into null here.
            return cachePropertyByName instanceof Property ? (Property) cachePropertyByName : null;
        }
    }

    private static class StereotypesHelperCache extends CompositeProjectCache {
        private final Cache<String, Set<Stereotype>> mSettableStereotypesMap;
        public final Cache<String, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> mMetaClassByName;

        public StereotypesHelperCache(Project project) {
            super(project);
            // This cache is cleared by model repository changes only, unlike the property cache,
            // which also watches module changes.
            addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
            mSettableStereotypesMap = createCache();
            mMetaClassByName = createCache();
        }

        static StereotypesHelperCache getInstance(Project project) {
            StereotypesHelperCache cache = (StereotypesHelperCache)_getInstance(StereotypesHelperCache.class, project);
            if (cache != null) {
                return cache;
            }
            return new StereotypesHelperCache(project);
        }

        Set<Stereotype> getSettableStereotypes(String mdc, boolean generalThing) {
            // The key is mdc plus the boolean text, e.g. "Actortrue". A null mdc becomes
            // "nulltrue".
            return mSettableStereotypesMap.get(mdc + generalThing);
        }

        void setSettableStereotypes(String mdc, boolean generalThing, Set<Stereotype> sts) {
            mSettableStereotypesMap.put(mdc + generalThing, sts);
        }
    }

    public static String METAMODEL = "metamodel";

    public static String UML2METAMODEL = "UML2 Metamodel";
    public static final String UML2METAMODEL_PRIMITIVE_TYPES = "PrimitiveTypes";

    public static String INVISIBLE_STEREOTYPE_NAME = "InvisibleStereotype";
}

/*
 * Builds the dependencies between the project and its modules by walking every element of the
 * model and following each element it refers to. It keeps one dependency per depending element and
 * location referred to, whenever the two locations differ. A location is the module descriptor an
 * element is mounted from, or the project when there is none. The dependencies can then be marked
 * cyclic: a graph of locations is built, and each edge is tested for whether its start can be
 * reached back from its end. The cyclic pairs are also offered on their own, for a checker to
 * match against.
 */
package com.quadalin.magicdraw.dependency;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.mof.model.Reference;

/**
 * Finds the dependencies between the locations (the project itself and its modules) of a project:
 * an element depends on the location of each element it refers to (by a reference that is neither
 * derived nor owning).
 */
public class LocationDependencyFinder
{
    private LocationDependencyFinder()
    {
    }

    /**
     * @param project the project
     * @param cycles  true to mark the dependencies that are part of cycles between locations
     * @return the dependencies ({@link ElementLocationDependency}), one per pair of locations and
     *         depending element
     */
    public static Collection a(Project project, boolean cycles)
    {
        // Keyed by [element, target location], so an element referring to many elements of one
        // module yields one dependency; the linked map keeps the order in which they were first
        // found.
        Map<List<Object>, Dependency> found = new LinkedHashMap<List<Object>, Dependency>();
        for (BaseElement object : ModelHelper.getElementsRecursivelly(project.getModel(), false, true))
        {
            // Items of the walk that are not Elements have no location and are skipped.
            if (!(object instanceof Element))
            {
                continue;
            }
            Element element = (Element) object;
            Location from = location(project, element);
            for (Element used : referenced(element))
            {
                Location to = location(project, used);
                // References within one location are no dependency.
                if (!from.equals(to))
                {
                    List<Object> key = new ArrayList<Object>();
                    key.add(element);
                    key.add(to);
                    if (!found.containsKey(key))
                    {
                        found.put(key, new Dependency(element, from, to));
                    }
                }
            }
        }
        if (cycles)
        {
            // Computed from all the dependencies at once, since a cycle may pass through
            // dependencies of other elements; a pair such as (A, B) then marks every dependency
            // from A to B.
            Set<List<Location>> inCycles = cyclicPairs(found.values());
            for (Dependency dependency : found.values())
            {
                dependency.mCyclic = inCycles.contains(pair(dependency.mFrom, dependency.mTo));
            }
        }
        return new ArrayList<Dependency>(found.values());
    }

    /**
     * @return the pairs of locations (from, to) whose dependencies are part of cycles
     */
    public static Collection a(Project project)
    {
        // Finds the dependencies without marking cycles, then derives the pairs from them; the
        // result is a set of two-element lists of locations.
        return cyclicPairs(a(project, false));
    }

    private static Set<List<Location>> cyclicPairs(Collection dependencies)
    {
        // Adjacency of locations: each location maps to the set of locations it depends on, so
        // many element dependencies between the same two locations give one edge.
        Map<Location, Set<Location>> graph = new HashMap<Location, Set<Location>>();
        for (Object object : dependencies)
        {
            Dependency dependency = (Dependency) object;
            Set<Location> targets = graph.get(dependency.mFrom);
            if (targets == null)
            {
                targets = new HashSet<Location>();
                graph.put(dependency.mFrom, targets);
            }
            targets.add(dependency.mTo);
        }
        Set<List<Location>> result = new HashSet<List<Location>>();
        for (Map.Entry<Location, Set<Location>> entry : graph.entrySet())
        {
            for (Location to : entry.getValue())
            {
                // from -> to lies on a cycle when from can be reached back from to
                if (reaches(graph, to, entry.getKey(), new HashSet<Location>()))
                {
                    // Example: with A -> B and B -> A, reaches(B, A) finds A at once from B, so
                    // both (A, B) and (B, A) are added; with only A -> B, B has no entry in the
                    // graph and nothing is added.
                    result.add(pair(entry.getKey(), to));
                }
            }
        }
        return result;
    }

    /**
     * Depth-first search from 'from'. The visited set is shared across the whole search, so each
     * location is expanded at most once, which also keeps it from looping on cycles that don't
     * pass through 'to'.
     */
    private static boolean reaches(Map<Location, Set<Location>> graph, Location from, Location to, Set<Location> visited)
    {
        if (from.equals(to))
        {
            return true;
        }
        // A location with no outgoing edges has no graph entry and leads nowhere.
        if (!visited.add(from) || !graph.containsKey(from))
        {
            return false;
        }
        for (Location next : graph.get(from))
        {
            if (reaches(graph, next, to, visited))
            {
                return true;
            }
        }
        return false;
    }

    private static List<Location> pair(Location from, Location to)
    {
        // A list, not an array, so pairs compare by their elements' equals and can be found in
        // sets and among the checker's own pairs.
        List<Location> pair = new ArrayList<Location>(2);
        pair.add(from);
        pair.add(to);
        return pair;
    }

    /**
     * @return the elements the element refers to, by references that neither are derived nor own
     */
    public static Collection<Element> referenced(Element element)
    {
        Collection<Element> result = new ArrayList<Element>();
        org.omg.mof.model.Class meta = (org.omg.mof.model.Class) element.refClass().refMetaObject();
        // Derived features are matched by name against the references below.
        Collection derived = ((AbstractRefObject) element).getDerivedFeatures();
        for (Reference reference : RepositoryReflection.getReferences(meta))
        {
            String name = reference.getName();
            // Ownership links in either direction (composite or composed-by) are skipped, so owner
            // and owned elements are not counted as depending on each other.
            if (derived.contains(name) || RepositoryReflection.isCompositeReference(reference)
                    || RepositoryReflection.isComposedByReference(reference))
            {
                continue;
            }
            Object value = element.refGetValue(name);
            // A multi-valued reference gives a collection whose Element items count, as does a
            // single Element value; anything else is ignored.
            if (value instanceof Collection)
            {
                for (Object item : (Collection) value)
                {
                    if (item instanceof Element)
                    {
                        result.add((Element) item);
                    }
                }
            }
            else if (value instanceof Element)
            {
                result.add((Element) value);
            }
        }
        return result;
    }

    private static Location location(Project project, Element element)
    {
        ModuleDescriptor module = MountHelper.getModuleDescriptorFor(element);
        // The project is recorded only for the project's own location and a module location has a
        // null project, so two locations are equal when both hold the same module, or both are the
        // project itself.
        return new Location(module == null ? project : null, module);
    }

    /**
     * The project itself or one of its modules.
     */
    static class Location implements ElementLocation
    {
        private final Project mProject;
        private final ModuleDescriptor mModule;

        Location(Project project, ModuleDescriptor module)
        {
            mProject = project;
            mModule = module;
        }

        public boolean isProject()
        {
            return mModule == null;
        }

        public Project getProject()
        {
            return mProject;
        }

        public ModuleDescriptor getModuleDescriptor()
        {
            return mModule;
        }

        public boolean equals(Object o)
        {
            // Identity comparison on both fields, matching the identity-based hash below.
            return o instanceof Location && ((Location) o).mProject == mProject && ((Location) o).mModule == mModule;
        }

        public int hashCode()
        {
            return System.identityHashCode(mProject) + 31 * System.identityHashCode(mModule);
        }
    }

    /**
     * A dependency of an element on an element in another location.
     */
    static class Dependency implements ElementLocationDependency
    {
        final Element mElement;
        final Location mFrom;
        final Location mTo;
        /**
         * Set after construction, by the finder or by the checker that receives the dependency.
         */
        boolean mCyclic;

        Dependency(Element element, Location from, Location to)
        {
            mElement = element;
            mFrom = from;
            mTo = to;
        }

        public ElementLocation getElementLocation()
        {
            return mFrom;
        }

        public ElementLocation getDependsOnLocation()
        {
            return mTo;
        }

        public boolean isPartOfCyclicDependency()
        {
            return mCyclic;
        }
    }
}

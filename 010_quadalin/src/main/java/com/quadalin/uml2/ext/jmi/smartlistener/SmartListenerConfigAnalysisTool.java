/*
 * Builds, for each property name reachable from a SmartListenerConfig graph, a list of Path graphs
 * that each follow one route from the root config through that property. Later it walks those
 * graphs backward from a given element to find the elements that reach the root. The constructor
 * does all of the graph building: collectProperties gathers the names, createPaths builds one Path
 * per route, findCycles grafts loops through off-path configs onto path vertices, and a final pass
 * adds arcs back to earlier vertices. getRootElements reads mPathIndex and runs a
 * RootElementFinder per Path, moving between elements with the Reference lists held by the
 * ReferenceCache.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.omg.mof.model.Reference;

/*****************
 * Creates and stores all configuration paths according to given SmartListenerConfigs.
 * Gives informations from that paths.
 * All this staff is only to find root element.
 *********************/
class SmartListenerConfigAnalysisTool {
    /**
     * Maps each property name to the Paths that pass through that property; it is filled once in
     * the constructor and read afterwards only by getRootElements.
     */
    private Map<String, List<Path>> mPathIndex = new HashMap<String, List<Path>>();
    /**
     * Supplies the Reference descriptors used to step from an element along an arc's property; see
     * getReferences.
     */
    private ReferenceCache mReferenceCache;

    public SmartListenerConfigAnalysisTool(SmartListenerConfig config, ReferenceCache referencesCache) {
        mReferenceCache = referencesCache;

        // Each property name found anywhere in the reachable config graph gets an entry in
        // mPathIndex; the shared used-set stops the recursion on cyclic config graphs.
        HashSet<String> propertyNames = new HashSet<String>();
        collectProperties(config, propertyNames, new HashSet<SmartListenerConfig>());

        for (String property : propertyNames) {
            List<Path> paths = new ArrayList<SmartListenerConfigAnalysisTool.Path>();
            // The stacks are new for each property; createPaths pushes and pops them in pairs, so
            // they are empty again on return.
            createPaths(config, property, new Stack<SmartListenerConfig>(), new Stack<String>(), paths);

            // Gathers every config reachable from the root; subtracting one path's configs leaves
            // the configs that grafted cycles may pass through.
            Set<SmartListenerConfig> allConfigs = new HashSet<SmartListenerConfig>();
            collectConfigs(config, allConfigs);
            for (Path path : paths) {
                List<Vertex> vertices = path.mData;

                List<SmartListenerConfig> pathConfigs = getVertexConfigs(vertices);

                // Cycles may only run through configs absent from this path, so a loop is grafted
                // onto a single path vertex; references into path configs at earlier positions are
                // added by the pass after this loop.
                List<SmartListenerConfig> remainedConfigs = new ArrayList<SmartListenerConfig>(allConfigs);
                remainedConfigs.removeAll(pathConfigs);
                for (int vertexIndex = 0; vertexIndex < vertices.size(); vertexIndex++) {
                    Vertex vertex = vertices.get(vertexIndex);

                    SmartListenerConfig currentConfig = vertex.getConfig();
                    // A null-config vertex arises when getPropertyConfig yields null along a path;
                    // it has no references to follow.
                    if (currentConfig == null) {
                        continue;
                    }

                    List<List<String>> cycles = new ArrayList<List<String>>();
                    findCycles(currentConfig, currentConfig, remainedConfigs, new Stack<SmartListenerConfig>(),
                            new Stack<String>(), cycles);

                    // Each cycle lists property names leading from currentConfig back to itself.
                    // For example, [a, b] means currentConfig -a-> X -b-> currentConfig, so the
                    // inner loop creates or reuses a vertex for X through a, and the last step
                    // adds arc b back to vertex. A one-element cycle [a] skips the inner loop and
                    // adds a self-arc a.
                    for (List<String> cycle : cycles) {
                        Vertex nextVertex = vertex;
                        SmartListenerConfig nextConfig = currentConfig;
                        for (int i = 0; i < cycle.size() - 1; i++) {
                            String currentCycleProperty = cycle.get(i);
                            nextConfig = nextConfig.getReferences().get(currentCycleProperty);
                            nextVertex = nextVertex.connect(currentCycleProperty, nextConfig);
                        }
                        String lastCycleProperty = cycle.get(cycle.size() - 1);
                        nextVertex.connect(lastCycleProperty, vertex);
                    }
                }
            }
            // Second pass: for each path vertex, a reference whose target config already has a
            // vertex at or before this position gets an arc to that vertex, so references pointing
            // back up the path, or to the vertex itself, become arcs. connect ignores properties
            // that already have an outgoing arc, so arcs from createPaths and from cycle grafting
            // are kept.
            for (int vertexIndex = 0; vertexIndex < paths.size(); vertexIndex++) {
                Path path = paths.get(vertexIndex);
                List<Vertex> vertices = path.mData;
                for (int i = 0; i < vertices.size(); i++) {
                    Vertex currentVertex = vertices.get(i);
                    SmartListenerConfig config2 = currentVertex.getConfig();

                    if (config2 == null) {
                        continue;
                    }

                    Map<String, SmartListenerConfig> references = config2.getReferences();
                    for (Map.Entry<String, SmartListenerConfig> entry : references.entrySet()) {
                        String propertyName = entry.getKey();
                        SmartListenerConfig referenceConfig = entry.getValue();

                        Vertex targetVertex = null;
                        // Only indices 0..i are searched, so these arcs point to the current
                        // vertex or to ones nearer the root; forward references are not added
                        // here.
                        for (int verticesIndex2 = 0; verticesIndex2 <= i; verticesIndex2++) {
                            Vertex v = vertices.get(verticesIndex2);
                            if (referenceConfig == v.getConfig()) {
                                targetVertex = v;
                                break;
                            }
                        }
                        if (targetVertex == null) {
                            continue;
                        }
                        currentVertex.connect(propertyName, targetVertex);
                    }
                }
            }
            // The list is stored even when empty; getRootElements treats an empty list like a
            // missing one.
            mPathIndex.put(property, paths);
        }
    }

    /**
     * Depth-first search from currentConfig that records every property sequence leading back to
     * endConfig, stepping only into configs listed in potencialCyclePart. oldPath holds the
     * configs on the current branch and oldPropertyPath the properties taken; both are restored
     * before returning. Each recorded cycle is a copy of oldPropertyPath taken when endConfig is
     * reached.
     */
    private void findCycles(SmartListenerConfig endConfig, SmartListenerConfig currentConfig,
                            List<SmartListenerConfig> potencialCyclePart,
                            Stack<SmartListenerConfig> oldPath, Stack<String> oldPropertyPath,
                            Collection<List<String>> cycles) {
        // Configs already on the current branch are not re-entered, so inner loops that do not
        // pass through endConfig cannot recurse forever.
        if (oldPath.contains(currentConfig)) {
            return;
        }
        oldPath.push(currentConfig);
        Map<String, SmartListenerConfig> references = currentConfig.getReferences();
        for (Map.Entry<String, SmartListenerConfig> entry : references.entrySet()) {
            oldPropertyPath.push(entry.getKey());
            SmartListenerConfig nextConfig = entry.getValue();
            // Reaching endConfig closes a cycle and the search does not go past it; a reference
            // from endConfig to itself yields a one-property cycle.
            if (nextConfig == endConfig) {
                List<String> cycle = new ArrayList<String>(oldPropertyPath);
                cycles.add(cycle);
            } else if (nextConfig != null && potencialCyclePart.contains(nextConfig)) {
                findCycles(endConfig, nextConfig, potencialCyclePart, oldPath, oldPropertyPath, cycles);
            }
            oldPropertyPath.pop();
        }
        oldPath.pop();
        return;
    }

    /**
     * Depth-first collection of all configs reachable from config through references, config
     * itself included; a null reference or an already-seen config ends the branch.
     */
    private void collectConfigs(SmartListenerConfig config, Set<SmartListenerConfig> allConfigs) {
        if (config == null || allConfigs.contains(config)) {
            return;
        }
        allConfigs.add(config);
        Map<String, SmartListenerConfig> references = config.getReferences();
        for (Map.Entry<String, SmartListenerConfig> entry : references.entrySet()) {
            SmartListenerConfig referencedConfig = entry.getValue();
            collectConfigs(referencedConfig, allConfigs);
        }
    }

    /**
     * Returns the distinct non-null configs of the given vertices in encounter order.
     */
    private List<SmartListenerConfig> getVertexConfigs(Collection<Vertex> pathVertices) {
        List<SmartListenerConfig> pathConfigs = new ArrayList<SmartListenerConfig>(pathVertices.size());
        for (Vertex vertex : pathVertices) {
            SmartListenerConfig config = vertex.getConfig();
            if (config == null || pathConfigs.contains(config)) {
                continue;
            }
            pathConfigs.add(config);
        }
        return pathConfigs;
    }

    /**
     * Adds every reference property name reachable from config to collector. A false result from
     * usedConfigs.add skips configs already visited, which ends the recursion on cyclic graphs;
     * config itself must be non-null.
     */
    private void collectProperties(SmartListenerConfig config, Collection<String> collector,
            Set<SmartListenerConfig> usedConfigs) {
        if (usedConfigs.add(config)) {
            Map<String, SmartListenerConfig> references = config.getReferences();
            for (Map.Entry<String, SmartListenerConfig> entry : references.entrySet()) {
                String propertyName = entry.getKey();
                collector.add(propertyName);
                SmartListenerConfig referenceConfig = entry.getValue();
                if (referenceConfig != null) {
                    collectProperties(referenceConfig, collector, usedConfigs);
                }
            }
        }
    }

    /**
     * Walks backward from source along each Path indexed for propertyName, starting at the path's
     * next-to-target vertex and collecting the elements reached at its root vertex. Results from
     * different paths are appended to a list, so an element found on two paths appears twice;
     * within one path the finder's HashSet removes duplicates. An unknown property yields an empty
     * immutable list.
     */
    public Collection<Element> getRootElements(Element source, String propertyName) {
        List<Path> paths = mPathIndex.get(propertyName);
        if (paths == null || paths.isEmpty()) {
            return Collections.emptyList();
        }
        Collection<Element> allRoots = new ArrayList<Element>();
        for (Path path : paths) {
            allRoots.addAll(
                    path.getNextToTarget().findRootElements(source, path.getRootVertex())
                    );
        }
        return allRoots;
    }

    /**
     * Depth-first walk from currentConfig that, at each reference named targetPropertyName, builds
     * a Path from the root config (the bottom of oldPath) along the property names taken so far.
     * oldPath and propertiesPath hold the current branch. The recursion also continues into a
     * matched reference, so deeper routes through the same property become paths too.
     */
    private void createPaths(SmartListenerConfig currentConfig, String targetPropertyName,
            Stack<SmartListenerConfig> oldPath, Stack<String> propertiesPath, List<Path> paths) {
        // Configs already on the branch are skipped so cyclic graphs terminate; a config reachable
        // by two different branches is still visited once per branch.
        if (currentConfig == null || oldPath.contains(currentConfig)) {
            return;
        }
        oldPath.push(currentConfig);
        Map<String, SmartListenerConfig> references = currentConfig.getReferences();
        for (Map.Entry<String, SmartListenerConfig> entry : references.entrySet()) {
            String propertyName = entry.getKey();
            propertiesPath.push(propertyName);
            if (propertyName.equals(targetPropertyName)) {
                List<Vertex> vertices = new ArrayList<Vertex>(oldPath.size() + 1);
                List<String> propertyNames = new ArrayList<String>(propertiesPath);
                // The route is rebuilt from the root by property names. For example, with
                // propertiesPath [owner, name], the loop makes vertices for the root, for the
                // config getPropertyConfig gives for owner, and for that config's name config,
                // chained by arcs owner and name.
                SmartListenerConfig pathConfig = oldPath.firstElement();
                Vertex rootVertex = new Vertex(pathConfig);
                vertices.add(rootVertex);
                Map<SmartListenerConfig, Vertex> vertexesMap = new HashMap<SmartListenerConfig, Vertex>();
                vertexesMap.put(pathConfig, rootVertex);
                Vertex targetVertex;

                for (int i = 0; i < propertyNames.size(); i++) {
                    String currentPropName = propertyNames.get(i);
                    SmartListenerConfig nextConfig = pathConfig.getPropertyConfig(currentPropName);
                    // vertexesMap keeps one vertex per config within this path, so a property that
                    // leads back to a config already on the route gets an arc to that earlier
                    // vertex instead of a new one. A null config is a valid HashMap key here.
                    targetVertex = vertexesMap.get(nextConfig);
                    if (targetVertex == null) {
                        targetVertex = new Vertex(nextConfig);
                        vertexesMap.put(nextConfig, targetVertex);
                        vertices.add(targetVertex);
                    }
                    rootVertex.connect(currentPropName, targetVertex);
                    rootVertex = targetVertex;
                    pathConfig = nextConfig;
                }
                // oldPath.peek() is the config that owns targetPropertyName, so this is the vertex
                // one step before the target; the backward walk in getRootElements starts here.
                Vertex nextToTargetVertex = vertexesMap.get(oldPath.peek());
                paths.add(new Path(vertices, nextToTargetVertex));
            }
            SmartListenerConfig nextConfig = entry.getValue();
            createPaths(nextConfig, targetPropertyName, oldPath, propertiesPath, paths);
            propertiesPath.pop();
        }
        oldPath.pop();
    }

    /**
     * A node of a Path graph holding one config, possibly null, with arcs in both directions.
     * Outgoing arcs are unique per property name; incoming arcs keep the order in which they were
     * added, and RootElementFinder walks them from last to first.
     */
    private class Vertex {
        private List<Arc> mOutgoingArcs = new ArrayList<Arc>(1);
        private SmartListenerConfig mConfig;
        private List<Arc> mIncomingArcs = new ArrayList<Arc>(1);

        private Vertex(SmartListenerConfig config) {
            mConfig = config;
        }

        public SmartListenerConfig getConfig() {
            return mConfig;
        }

        public Collection<Element> findRootElements(Element startElement, Vertex endVertex) {
            return new RootElementFinder(this, startElement, endVertex).findRootElement();
        }

        /**
         * Adds an arc under property to nextVertex and returns true, unless this vertex already
         * has an outgoing arc with that property; in that case nothing changes and false is
         * returned, even if the existing arc points elsewhere.
         */
        public boolean connect(String property, Vertex nextVertex) {
            Arc nextArc = getArc(mOutgoingArcs, property);
            if (nextArc == null) {
                nextArc = new Arc(property);
                mOutgoingArcs.add(nextArc);
                nextArc.mFrom = this;
                nextVertex.mIncomingArcs.add(nextArc);
                nextArc.mTo = nextVertex;
                return true;
            }
            return false;
        }

        /**
         * Follows or creates the step along property to a vertex for config, for cycle grafting.
         * It returns this when this vertex already holds config and the lookup by property finds
         * the same arc both incoming and outgoing, or no arc in either list. Otherwise a new
         * vertex is linked if the property is free. If an arc already exists, its target is reused
         * when that target's config matches, and null is returned when it does not.
         */
        public Vertex connect(String property, SmartListenerConfig config) {
            if (mConfig == config) {
                Arc incomingArc = getArc(mIncomingArcs, property);
                Arc outgoingArc = getArc(mOutgoingArcs, property);
                if (incomingArc == outgoingArc) {
                    return this;
                }
            }

            Vertex nextVertex = new Vertex(config);
            if (connect(property, nextVertex)) {
                return nextVertex;
            } else {
                Vertex vertex = null;
                Arc arc = getArc(mOutgoingArcs, property);
                if (arc.mTo.getConfig() == config) {
                    vertex = arc.mTo;
                }
                return vertex;
            }
        }

        /**
         * Returns the first arc with the given property, or null.
         */
        private Arc getArc(Collection<Arc> configs, String property) {
            for (Arc arc : configs) {
                if (arc.mProperty.equals(property)) {
                    return arc;
                }
            }
            return null;
        }

        private class Arc {
            private String mProperty;
            private Vertex mFrom;
            private Vertex mTo;

            private Arc(String property) {
                mProperty = property;
            }
        }
    }

    /**
     * One route through a target property. mData lists the vertices in creation order, with the
     * root first, and mNextToTarget is the vertex of the config that owns the target property.
     * Vertices added for cycles are reachable through arcs but are not in mData.
     */
    private static class Path {
        private List<Vertex> mData;
        private Vertex mNextToTarget;

        private Path(List<Vertex> list, Vertex nextToTarget) {
            mData = list;
            mNextToTarget = nextToTarget;
        }

        public Vertex getRootVertex() {
            return mData.get(0);
        }

        public Vertex getNextToTarget() {
            return mNextToTarget;
        }

        /**
         * Debug listing of each path vertex and its outgoing arcs, identified by hashCode.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (Vertex vertex : mData) {
                sb.append("[");
                sb.append(vertex.hashCode());
                sb.append("]\n");
                for (Vertex.Arc arc : vertex.mOutgoingArcs) {
                    sb.append("     -----{");
                    sb.append(arc.mProperty);
                    sb.append("}---->");
                    sb.append("[");
                    sb.append(arc.mTo.hashCode());
                    sb.append("]\n");
                }
            }
            return sb.toString();
        }
    }

    /**
     * One backward search over a Path graph for a single source element. Each Vertex gets one
     * VertexWrapper, cached in mWrappers for the whole search, and the wrapper remembers for each
     * element which incoming arc to try next. That shared progress keeps loops in the graph from
     * recursing forever.
     */
    private class RootElementFinder {
        private Element mStartElement;
        private VertexWrapper mStartVertexWrapper;
        private Map<Vertex, VertexWrapper> mWrappers = new HashMap<Vertex, VertexWrapper>();
        private Vertex mRootVertex;

        private RootElementFinder(Vertex startVertex, Element startElement, Vertex rootVertex) {
            mStartElement = startElement;
            mRootVertex = rootVertex;
            mStartVertexWrapper = getWrapper(startVertex);
        }

        private VertexWrapper getWrapper(Vertex vertex) {
            VertexWrapper wrapper = mWrappers.get(vertex);
            if (wrapper == null) {
                wrapper = new VertexWrapper(vertex);
                mWrappers.put(vertex, wrapper);
            }
            return wrapper;
        }

        public Collection<Element> findRootElement() {
            Collection<Element> rootElements = new HashSet<Element>();
            collectRootElements(mStartVertexWrapper, mStartElement, rootElements);
            return rootElements;
        }

        /**
         * Adds currentElement when its vertex is the root vertex, then tries each remaining
         * incoming arc of that vertex for this element, from the last added to the first. For an
         * arc with property p, it reads the element's value for every Reference the cache gives
         * for p and recurses into each Element value at the arc's source vertex. Reaching the root
         * does not stop the walk, since the root vertex may have incoming arcs of its own.
         */
        private void collectRootElements(VertexWrapper startVertexWrapper, Element currentElement, Collection<Element> rootElements) {
            if (startVertexWrapper.mVertex == mRootVertex) {
                rootElements.add(currentElement);
            }
            String currentProperty;
            while ((currentProperty = startVertexWrapper.getElementNextProperty(currentElement)) != null) {
                List<Reference> referenceDescriptions = getReferences(currentElement, currentProperty);
                // The source vertex is read before the index moves, because getNextVertex and
                // getElementNextProperty both read the current index.
                Vertex nextVertex = startVertexWrapper.getNextVertex(currentElement);
                VertexWrapper nextVertexWrapper = getWrapper(nextVertex);
                // The index moves before recursing. If the same element returns to this vertex
                // deeper in the search, it resumes at the next arc rather than taking this one
                // again, so each vertex, element and arc combination is followed at most once per
                // search.
                startVertexWrapper.nextElementPathIndex(currentElement);
                for (Reference referenceDescription : referenceDescriptions) {
                    Object referenceValue = currentElement.refGetValue(referenceDescription.getName());
                    // Null and empty-collection values contribute nothing; single values that are
                    // not Elements are also ignored, while collection entries are cast to Element.
                    if (referenceValue == null || (referenceValue instanceof Collection && ((Collection) referenceValue).isEmpty())) {
                        continue;
                    }
                    if (referenceValue instanceof Collection) {
                        for (Iterator i = ((Collection) referenceValue).iterator(); i.hasNext();) {
                            Element child = (Element) i.next();
                            collectRootElements(nextVertexWrapper, child, rootElements);
                        }
                    } else if (referenceValue instanceof Element) {
                        collectRootElements(nextVertexWrapper, (Element) referenceValue, rootElements);
                    }
                }
            }
        }

        /**
         * Per-vertex cursor over its incoming arcs, keyed by element. An element seen for the
         * first time starts at index size-1, and each step lowers it. For example, with two
         * incoming arcs the element follows index 1, then 0; at -1 both the property and the
         * vertex are null, which ends the loop.
         */
        private class VertexWrapper {
            private Vertex mVertex;
            private Map<Element, Integer> mElementPathIndexes = new HashMap<Element, Integer>();

            private VertexWrapper(Vertex vertex) {
                mVertex = vertex;
            }

            private Integer getElementPathIndex(Element element) {
                Integer elementPathIndex = mElementPathIndexes.get(element);
                if (elementPathIndex == null) {
                    elementPathIndex = mVertex.mIncomingArcs.size() - 1;
                    mElementPathIndexes.put(element, elementPathIndex);
                }
                return elementPathIndex;
            }

            private void nextElementPathIndex(Element element) {
                Integer elementPathIndex = getElementPathIndex(element);
                mElementPathIndexes.put(element, elementPathIndex - 1);
            }

            private String getElementNextProperty(Element element) {
                Integer elementPathIndex = getElementPathIndex(element);
                String property = null;
                if (elementPathIndex >= 0) {
                    property = mVertex.mIncomingArcs.get(elementPathIndex).mProperty;
                }
                return property;
            }

            private Vertex getNextVertex(Element element) {
                Integer elementPathIndex = getElementPathIndex(element);
                Vertex vertex = null;
                if (elementPathIndex >= 0) {
                    vertex = mVertex.mIncomingArcs.get(elementPathIndex).mFrom;
                }
                return vertex;
            }
        }
    }

    /**
     * Looks up the ReferenceCache by the element's RefClass and the property name.
     */
    private List<Reference> getReferences(Element element, String propertyName) {
        return mReferenceCache.getReferences(element.refClass(), propertyName);
    }
}

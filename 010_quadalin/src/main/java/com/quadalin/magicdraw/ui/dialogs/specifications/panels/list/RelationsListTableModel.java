/*
 * Table model listing the relationships of one element, collected by RelationshipCollector, with
 * name, two flag and direction columns. An added association end or connector end is shown as its
 * association or connector. When an end is removed, the model removes the listed associations or
 * connectors the owner no longer has. Inherited relations of a classifier, except generalizations,
 * are grouped by metamodel category under names from the INHERITED_ resource. Category priority
 * lists the sorted names of relationship, transition and activity edge subtypes, followed by their
 * inherited forms in the same order.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.a.RelationFilter;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RelationsListTableModel extends InheritedElementListTableModel {

    /**
     * Relation property names; the trailing numbers are array positions. The same array serves as
     * both the columns and the owned attributes passed to the superclass.
     */
    private static final String[] ELEMENT_RELATIONS_PROPERTIES = new String[]{
            "generalization",                            //0
            "_generalizationOfGeneral",                  //1
            "supplierDependency",                        //2
            "clientDependency",                          //3
            "interfaceRealization",                      //4
            "_interfaceRealizationOfContract",           //5
            "_componentRealizationOfRealizingClassifier", //6
            "substitution",                              //7
            "_substitutionOfContract",                   //8
            "packageImport",                             //9
            "_packageImportOfImportedPackage",            //10
            "elementImport",                             //11
            "_elementImportOfImportedElement",           //12
            "include",                                   //13
            "_includeOfAddition",              //14
            "extend",                                    //15
            "_extendOfExtendedCase",           //16
            "manifestation",                             //17
            "_manifestationOfUtilizedElement",           //18
            "deployment",                                //19
            "_deploymentOfDeployedArtifact",   //20
            "_typedElementOfType",                       //21
            "outgoing",                                  //22
            "incoming",                                  //23
            "templateBinding",                           //24
            "_templateBindingOfSignature", //25
            "conformance",                               //26
            "_protocolConformanceOfGeneralMachine", //27
            "handler",                             //28
            "_exceptionHandlerOfHandlerBody",            //29
            "_informationFlowOfInformationSource",        //30
            "_informationFlowOfInformationTarget",        //31
            "end"                                         //32
    };

    public RelationsListTableModel(Element element) {
        super(element, ELEMENT_RELATIONS_PROPERTIES, collectRelationships(element), createFilters(element), ELEMENT_RELATIONS_PROPERTIES);
    }

    private static Collection<Element> collectRelationships(Element element) {
        // The collection from collectLinks is modified in place for collaboration uses.
        Collection links = RelationshipCollector.collectLinks(element);
        if (element instanceof CollaborationUse) {
            CollaborationUse collUse = (CollaborationUse) element;
            links.removeAll(collUse.getRoleBinding()); // remove role bindings
        }
        return links;
    }

    /**
     * Only classifiers get a RelationFilter; other elements pass null as the filter list.
     */
    private static List createFilters(Element element) {
        if (element instanceof Classifier) {
            ArrayList filters = new ArrayList(1);
            filters.add(new RelationFilter());
            return filters;
        }
        return null;
    }

    /**
     * Column order: name, first flag column, direction, second flag column.
     */
    protected PropertyColumn[] createColumns() {
        return new ElementPropertyColumn[]{
                new ElementPropertyColumn("name"),
                new RelationFlagColumn(true),
                new RelationDirectionColumn(),
                new RelationFlagColumn(false)
        };
    }

    // maps an association end to its association and a connector end to its connector
    private static Element resolveAddedRelation(Element added) {
        // An association end maps to its association, which is null when the property belongs to
        // no association.
        if (added instanceof Property) {
            return ((Property) added).getAssociation();
        }
        if (added instanceof ConnectorEnd) {
            Element connector = added.getOwner();
            // A connector end maps to its owner only when that owner is a Connector; otherwise it
            // maps to null.
            return (connector instanceof Connector) ? connector : null;
        }
        return added;
    }

    protected void addToAdded(Element element) {
        Element toAdd = resolveAddedRelation(element);
        // When mapping gives null, the original element is recorded, unlike addElement, which
        // drops it.
        super.addToAdded(toAdd == null ? element : toAdd);
    }

    public void addElement(Element element) {
        Element toAdd = resolveAddedRelation(element);
        if (toAdd != null) {
            super.addElement(toAdd);
        }
    }

    /**
     * Removing an end does not remove the end row itself. Instead it collects the listed
     * associations or connectors of that kind that the owner no longer has, and removes them.
     */
    protected void addToRemoved(Element element) {
        RemovableRelationsCollector removableCollector;
        if (element instanceof Property) {
            removableCollector = RemovableRelationsCollector.ASSOCIATIONS;
        } else if (element instanceof ConnectorEnd) {
            removableCollector = RemovableRelationsCollector.CONNECTORS;
        } else {
            removableCollector = null;
        }
        if (removableCollector == null) {
            super.addToRemoved(element);
        } else {
            List toRemove = removableCollector.collect(getElement(), getElements());
            // collect returns matches in reverse row order, so walking its result backward records
            // them in row order. Example: rows [x, y], both stale, give [y, x], and x is recorded
            // before y.
            for (int i = toRemove.size() - 1; i >= 0; i--) {
                super.addToRemoved((Element) toRemove.get(i));
            }
        }
    }

    /**
     * The first Property triggers association collection in place of itself, and the first
     * ConnectorEnd likewise triggers connector collection. Each collection runs at most once per
     * call; later Properties or ConnectorEnds, like all other elements, are passed through as they
     * are.
     */
    public void removeElement(Collection elements) {
        boolean needCollectAssociations = false;
        boolean needCollectConnectors = false;
        List elems = new ArrayList();
        for (Iterator it = elements.iterator(); it.hasNext();) {
            Element element = (Element) it.next();
            if (!needCollectAssociations && element instanceof Property) {
                elems.addAll(RemovableRelationsCollector.ASSOCIATIONS.collect(getElement(), getElements()));
                needCollectAssociations = true;
            } else if (!needCollectConnectors && element instanceof ConnectorEnd) {
                elems.addAll(RemovableRelationsCollector.CONNECTORS.collect(getElement(), getElements()));
                needCollectConnectors = true;
            } else {
                elems.add(element);
            }
        }
        super.removeElement(elems);
    }

    /**
     * Groups the classifier's base relations by metamodel category, skipping generalizations. The
     * loop runs backward so remove(i) never shifts an unvisited index, and each group ends up in
     * reverse order. Example: [g, d1, d2], where g is a generalization and d1 and d2 share a
     * category, gives that category [d2, d1].
     */
    protected Map collectIherited(Classifier classifier) {
        List relations = new ArrayList();
        ModelHelper.collectBaseRelations(classifier, relations, false);
        final Map group = new HashMap();

        for (int i = relations.size() - 1; i >= 0; i--) {
            Element inherited = (Element) relations.get(i);
            if (inherited instanceof Generalization) {
                relations.remove(i);
                continue;
            }
            String category = getCategory(inherited);
            List values = (List) group.get(category);
            if (values == null) {
                values = new ArrayList(1);
                group.put(category, values);
            }
            values.add(inherited);
        }
        // Groups are keyed again under their INHERITED_ names so they stay apart from the owned
        // groups made by categorizeOwned.
        Map tmp = new HashMap(group.size());
        for (Iterator iterator = group.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            tmp.put(getInheritedCategory(entry.getKey().toString()), entry.getValue());
        }
        return tmp;
    }

    protected String getCategory(Element element) {
        return ModelHelper.getMetamodelResource(element);
    }

    /**
     * Owned values are grouped by metamodel resource name in iteration order; the owner argument
     * is not used.
     */
    protected Map categorizeOwned(Element owner, Collection values) {
        Map mapping = new HashMap();
        for (Iterator it = values.iterator(); it.hasNext();) {
            Element element = (Element) it.next();
            String category = ModelHelper.getMetamodelResource(element);
            List group = (List) mapping.get(category);
            if (group == null) {
                group = new ArrayList();
                mapping.put(category, group);
            }
            group.add(element);
        }
        return mapping;
    }

    /**
     * The result is twice the category count. The first half holds the sorted names, and the
     * second half holds their inherited forms in the same order. Example: three categories give
     * length 6, and result[3] is the inherited form of result[0].
     */
    protected String[] getCategoriesByPriority() {
        List categories = new ArrayList(30);
        String[] result;
        collectSubtypes(Relationship.class, categories);
        collectSubtypes(Transition.class, categories);
        collectSubtypes(ActivityEdge.class, categories);
        Collections.sort(categories);
        result = new String[categories.size() * 2];
        // Because the array is longer than the list, toArray writes null at index len, which the
        // loop then overwrites.
        categories.toArray(result);
        int len = categories.size();
        for (int i = 0; i < len; i++) {
            result[i + len] = getInheritedCategory(categories.get(i).toString());
        }
        return result;
    }

    private static String getInheritedCategory(String category) {
        // The category name is the single argument filled into the INHERITED_ resource string.
        return ResourceManager.getStringFor("INHERITED_", 1, category);
    }

    private static void collectSubtypes(Class type, List values) {
        for (Iterator it = ClassTypes.getSubtypes(type).iterator(); it.hasNext();) {
            Class subtype = (Class) it.next();
            // Each subtype contributes its metamodel resource name, the same naming used for row
            // categories.
            values.add(ResourceManager.getMetaModelResource(subtype));
        }
    }

    public void propertyChanged(Element element, PropertyChangeEvent event) {
        super.propertyChanged(element, event);
    }

    /**
     * Finds stale relations: among the current rows of the relation class, those the owner no
     * longer has. It applies only when the owner's class type fits the element class; otherwise it
     * returns an empty list.
     */
    private static abstract class RemovableRelationsCollector {
        private Class mElementClass;
        private Class mRelationsClass;

        private RemovableRelationsCollector(Class type, Class relationsClass) {
            mElementClass = type;
            mRelationsClass = relationsClass;
        }

        public final List collect(Element element, List all) {
            if (mElementClass.isAssignableFrom(element.getClassType())) {
                Collection relations = getRelations(element);
                List result = new ArrayList();
                // Rows are scanned from last to first, so the result is in reverse row order.
                for (int i = all.size() - 1; i >= 0; i--) {
                    Element related = (Element) all.get(i);
                    if (mRelationsClass.isAssignableFrom(related.getClassType())) {
                        if (!relations.contains(related)) {
                            result.add(related);
                        }
                    }
                }
                return result;
            }
            // Collections.EMPTY_LIST is immutable; the callers shown only read from it.
            return Collections.EMPTY_LIST;
        }

        protected abstract Collection getRelations(Element element);

        /**
         * Collector for associations: a classifier owner, with its current associations taken from
         * ModelHelper.collectAssociations.
         */
        public static RemovableRelationsCollector ASSOCIATIONS = new RemovableRelationsCollector(Classifier.class, Association.class) {
            protected Collection getRelations(Element element) {
                return ModelHelper.collectAssociations((Classifier) element, true);
            }
        };
        /**
         * Collector for connectors: a connectable element owner, with its current connectors taken
         * from ModelHelper.collectConnectors.
         */
        public static RemovableRelationsCollector CONNECTORS = new RemovableRelationsCollector(ConnectableElement.class, Connector.class) {
            protected Collection getRelations(Element element) {
                return ModelHelper.collectConnectors((ConnectableElement) element);
            }
        };

    }
}

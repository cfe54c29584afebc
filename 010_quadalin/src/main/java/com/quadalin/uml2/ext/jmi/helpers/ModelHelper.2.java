package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.uml.ElementFinder;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelHelper {

    /**
     * Hook used by searchClassifier. A null from resolveElementName or getCandidates makes the
     * search move on to its next stage.
     */
    public static class ShortElementNameResolver
    {
        public void setOwner(Element owner) 
        {
        }

        public void setPropertyName(String propertyName) 
        {
        }

        public Classifier resolveElementName(String name, Collection classTypes) 
        {
            return resolveElementName(name, classTypes, null);
        }

        public Classifier resolveElementName(String name, Collection classTypes, Collection restrictionContext)
        {
            return null;
        }
        public Collection<? extends Element> getCandidates()
        {
            return null;
        }
    }; 

    /**
     * Looks up a classifier by simple or qualified name in stages: resolver, then classifiers
     * owned directly by pkg, then the resolver's candidates by qualified name, then the model of
     * the active project. The first stage that finds something wins. Class types are compared with
     * contains(), so a classifier matches only when its exact class type is listed, not a subtype.
     */
    public static Classifier searchClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg,
                                              String name, 
                                              Collection<Class> classTypes, 
                                              ShortElementNameResolver candidates,
                                              Collection restrictionContext)
    {
        // A name containing "::" skips the resolver and package stages, because those compare
        // simple names only; "A::B" goes straight to the qualified-name stages.
        if (!isQualifiedNamed(name)) {
            // first ask the resolver
            if (candidates != null) {
                Classifier result = candidates.resolveElementName(name, classTypes, restrictionContext);
                if (result != null) {
                    return result;
                }
            }
            // now check classifiers owned by the package
            for (Element el : pkg.getOwnedElement()) {
                if (!(el instanceof Classifier)) {
                    continue;
                }
                Classifier cls = (Classifier)el;
                if (cls.getName().equals(name) && classTypes.contains(el.getClassType())
                    && RestrictedElementFilter.acceptRestricted(el, restrictionContext)) {
                    return cls;
                }
            }
        }

        // simple case failed, match the resolver's candidates by qualified name
        if (candidates != null) {
            Collection candidatesCollection = candidates.getCandidates();
            if (candidatesCollection != null) {
                List list = collectWithName(candidatesCollection, classTypes, name, true, restrictionContext);
                if (!list.isEmpty()) {
                    // collectWithName keeps the candidates' iteration order, so with several
                    // matches the first one is returned.
                    return (Classifier)list.get(0);
                }
            }
        }
        Class[] ctypes = classTypes.toArray(new Class[classTypes.size()]);
        // The last stage ignores pkg and searches from the root model of the project held by
        // Application, with the caller's class types and restriction context.
        return findClassifierFor(name, Application.getInstance().getProject().getModel(), 
                                 ctypes, restrictionContext);
    }

    public static List<Classifier> collectWithName(Collection<? extends Element> elements, 
                                           Collection<Class> classTypes, 
                                           String name, 
                                           boolean checkQualifiedName)
    {
        return collectWithName(elements, classTypes, name, checkQualifiedName, null);
    }
    
    /**
     * Returns every classifier in elements whose name matches, whose exact class type is in
     * classTypes and which the restriction filter accepts. The input order is kept.
     * checkQualifiedName selects qualified-name or simple-name comparison. Non-classifiers are
     * skipped, and the result is empty, never null, when nothing matches.
     */
    public static List<Classifier> collectWithName(Collection<? extends Element> elements, 
                                           Collection<Class> classTypes, 
                                           String name, 
                                           boolean checkQualifiedName,
                                           Collection restrictionContext)
    {
        List<Classifier> result = new ArrayList<Classifier>();
        for (Element el : elements) {
            if (!(el instanceof Classifier)) {
                continue;
            }
            Classifier cls = (Classifier)el;
            if (checkQualifiedName) {
                if (!cls.getQualifiedName().equals(name)) {
                    continue;
                }
            } else {
                if (!cls.getName().equals(name)) {
                    continue;
                }
            }
            if (classTypes.contains(cls.getClassType())
                && RestrictedElementFilter.acceptRestricted(cls, restrictionContext)) {
                result.add(cls);
            }
        }
        return result;
    }
    
    private static boolean isQualifiedNamed(String name)
    {
        return name.indexOf("::") > -1;
    }

    /**
     * context is compared by identity. When it is the supplier end, the client end is returned.
     * Otherwise the supplier is returned, including when context is neither end.
     */
    public static Element getNextEnd(Relationship relationship, Classifier context) {
        Element surrogate = getSupplierElement(relationship);
        if (context == surrogate) {
             return getClientElement(relationship);
        }
        return surrogate;
    }

    /**
     * Get supplier of a relationship
     */
    public static Element getSupplierElement(Element rel) {

        // A template binding's supplier is the classifier of a redefinable signature when it has
        // one, otherwise the signature's template. With no signature it is null.
        if (rel instanceof TemplateBinding) {
            Element element = null;
            TemplateSignature signature = ((TemplateBinding) rel).getSignature();
            if (signature != null) {

                if (signature instanceof RedefinableTemplateSignature) {
                    element = ((RedefinableTemplateSignature) signature).getClassifier();
                }
                if (element == null) {
                    element = signature.getTemplate();
                }
            }
            return element;
        }

        else if (rel instanceof Association) {
            Association assoc = (Association)rel;
            // For an ordinary association the supplier is the type of the first member end and the
            // client is the type of the second. setSupplierElement and setClientElement use the
            // same ends.
            Property prop = getFirstMemberEnd(assoc);
            // For an Extension the supplier is taken from whichever end is not the ExtensionEnd.
            // The client side of an Extension is always the ExtensionEnd.
            if (rel instanceof Extension && prop instanceof ExtensionEnd) {
                prop = getSecondMemberEnd(assoc);
            }
            return (prop != null) ? (Element)prop.getType() : null;
        }

        else if (rel instanceof Connector) {
            // A connector's supplier is the role of its second end; getClientElement uses the
            // first end.
            ConnectorEnd cEnd = getSecondMemberEnd((Connector)rel);
            if (cEnd != null) {
                return cEnd.getRole();
            }
            else {
                return null;
            }
        }

        else if (rel instanceof ActivityEdge) {
            return (Element)(((ActivityEdge)rel).getTarget());
        }
        else if (rel instanceof Transition) {
            return (Element)(((Transition)rel).getTarget());
        }
        else if (rel instanceof Generalization) {
            return (Element)(((Generalization)rel).getGeneral());
        }
        else if (rel instanceof PackageImport) {
            return (Element)(((PackageImport)rel).getImportedPackage());
        }
        else if (rel instanceof ElementImport) {
            return (Element)(((ElementImport)rel).getImportedElement());
        }
        else if (rel instanceof PackageMerge) {
            return (Element)(((PackageMerge)rel).getMergedPackage());
        }
        else if (rel instanceof ExceptionHandler) {
            return (Element)(((ExceptionHandler)rel).getExceptionInput());
        }
        else if (rel instanceof InterfaceRealization) {
            return (Element)(((InterfaceRealization)rel).getContract());
        } 
        else if (rel instanceof Manifestation) {
            return (Element)(((Manifestation)rel).getUtilizedElement());
        }
        else if (rel instanceof Deployment) {
            // Only the first deployed artifact is reported, and null is reported when there are
            // none.
            Collection<DeployedArtifact> rels = ((Deployment)rel).getDeployedArtifact();
            return  rels.isEmpty() ? null : (Element)rels.iterator().next();
        }
        else if (rel instanceof Dependency) {
            Collection<? extends Element> rels = ((Dependency)rel).getTarget();
            return  rels.isEmpty() ? null : (Element)rels.iterator().next();
        }
        else if (rel instanceof DirectedRelationship) {
            Collection<? extends Element> rels = ((DirectedRelationship)rel).getTarget();
            return  rels.isEmpty() ? null : rels.iterator().next();
        }        
        else if (rel instanceof Message) {
            return (Element)(InteractionHelper.getReceiveElement((Message)rel));
        }
        // Any other element kind cannot be read as a relationship end and fails with a
        // RuntimeException rather than returning null.
        throw new RuntimeException("Supplier not found for " + rel);
    }

    /**
     * Set supplier of a relationship
     */
    public static void setSupplierElement(Element rel, Element supplier){

        // For every directed relationship the target collection is emptied first, whichever branch
        // below sets the new supplier.
        if (rel instanceof DirectedRelationship) {
            ((DirectedRelationship)rel).getTarget().clear();
        }

        if (rel instanceof Generalization) {
            ((Generalization)rel).setGeneral((Classifier)supplier);
        } else if (rel instanceof ProfileApplication) {
            ((ProfileApplication)rel).setAppliedProfile((Profile)supplier);
        } else if (rel instanceof PackageImport) {
            ((PackageImport)rel).setImportedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)supplier);
        } else if (rel instanceof ElementImport) {
            ((ElementImport)rel).setImportedElement((PackageableElement)supplier);
        } else if (rel instanceof PackageMerge) {
            ((PackageMerge)rel).setMergedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)supplier);
        }
        else if (rel instanceof Association) {
            Association assoc = (Association)rel;
            Property prop = getFirstMemberEnd(assoc);
            if (prop != null) {
                // The supplier of an Extension goes on the non-ExtensionEnd end, mirroring
                // getSupplierElement. When the first member end is null, nothing is set.
                if (assoc instanceof Extension && prop instanceof ExtensionEnd) {
                    prop = getSecondMemberEnd(assoc);
                }
                prop.setType((Type)supplier);
            }
        }
        else if (rel instanceof Connector) {
            getSecondMemberEnd((Connector)rel).setRole((ConnectableElement)supplier);
        } else if (rel instanceof ActivityEdge) {
            ((ActivityEdge)rel).setTarget((ActivityNode)supplier);
        } else if (rel instanceof Transition) {
            ((Transition)rel).setTarget((Vertex)supplier);
        } else if (rel instanceof TemplateBinding) {
            ((TemplateBinding)rel).setSignature((TemplateSignature)supplier);
        } else if (rel instanceof ExceptionHandler) {
            ExceptionHandler handler = (ExceptionHandler)rel;
            // Setting the exception input also makes the pin's owner the handler body. That owner
            // must be an ExecutableNode. A supplier that is neither an InputPin nor an
            // ExpansionNode changes nothing in the handler.
            if (supplier instanceof InputPin) {
                InputPin pin = (InputPin)supplier;
                handler.setExceptionInput(pin);
                handler.setHandlerBody((ExecutableNode)pin.getOwner());
            }
            else if (supplier instanceof ExpansionNode) {
                ExpansionNode pin = (ExpansionNode)supplier;
                handler.setExceptionInput(pin);
                handler.setHandlerBody((ExecutableNode)pin.getOwner());
            }
        } else if (rel instanceof InterfaceRealization) {
            ((InterfaceRealization)rel).setContract((Interface)supplier);
        } else if (rel instanceof ComponentRealization) {
            // ComponentRealization is checked before the general Dependency branch. A Component
            // becomes the abstraction; any other supplier replaces the raw targets.
            if (supplier instanceof Component) {
                ((ComponentRealization) rel).setAbstraction((Component) supplier);
            }
            else {
                Dependency dep = (Dependency) rel;
                Collection<Element> targets = dep.getTarget();
                targets.clear();
                if (supplier != null) {
                    targets.add(supplier);
                }
            }
        }
        else if (rel instanceof Manifestation) {
            ((Manifestation)rel).setUtilizedElement((PackageableElement)supplier);
        } 
        else  if (rel instanceof Deployment) {
            Collection<DeployedArtifact> targets = ((Deployment)rel).getDeployedArtifact();
            targets.clear();
            // A null supplier leaves the deployment with no artifacts; otherwise the single
            // artifact replaces the old ones.
            if (supplier != null) {
                targets.add((DeployedArtifact)supplier);
            }
        }
        else if (rel instanceof Substitution && 
                            supplier instanceof Classifier) {
            // A Substitution takes this branch only for a Classifier supplier, which becomes its
            // contract. Other suppliers fall through to the Dependency branch.
            Substitution usage = (Substitution)rel;
            ((Substitution)rel).getTarget().clear();
            usage.setContract((Classifier)supplier);
        }
        else if (rel instanceof Dependency)  {
            // The target collection ends up holding just the new supplier, or nothing when
            // supplier is null.
            Collection<Element> targets = ((Dependency)rel).getTarget();
            targets.clear();
            if (supplier != null) {
                targets.add(supplier);
            }
        }
        else if (rel instanceof DirectedRelationship)  {
            Collection<Element> targets = ((DirectedRelationship)rel).getTarget();
            targets.clear();
            if (supplier != null) {
                targets.add(supplier);
            }
        }
        else {
            throw new RuntimeException("Client not found for " + rel);
        }
        // Runs after every successful change, and never when the element kind is rejected above.
        DSLManager.customizeAppliedStereotype(rel);
    }

    /**
     * Get client for of a relationship
     */
    public static Element getClientElement(Element rel) {   
        if (rel instanceof Generalization) {
            return (Element)((Generalization)rel).getSpecific();
        }
        else if (rel instanceof PackageImport) {
            Namespace importingPackage = ((PackageImport)rel).getImportingNamespace();
            // When the import has no importing namespace, the client falls back to the element
            // from get_profileOfMetamodelReference().
            return (importingPackage == null) ? (Element) ((PackageImport)rel).get_profileOfMetamodelReference() : (Element)importingPackage;
        } else if (rel instanceof ElementImport) {
            return (Element)((ElementImport)rel).getImportingNamespace();
        } else if (rel instanceof  PackageMerge) {
            return (Element)((PackageMerge)rel).getReceivingPackage();
        }
        else if (rel instanceof Association) {
            // For an Extension the client is the type of its ExtensionEnd; for other associations
            // it is the type of the second member end.
            Property prop = (rel instanceof Extension) ?
                StereotypesHelper.getExtensionEnd((Extension)rel) : getSecondMemberEnd((Association)rel);
            return (prop != null) ? (Element)prop.getType() : null;
        }
        else if(rel instanceof Connector) {
            ConnectorEnd cEnd = getFirstMemberEnd((Connector)rel);
            if (cEnd != null) {
                return cEnd.getRole();
            }
            else {
                return null;
            }
        }
        else if (rel instanceof ActivityEdge) {
            return (Element)(((ActivityEdge)rel).getSource());
        }
        else if (rel instanceof ExceptionHandler) {
            return (Element)(((ExceptionHandler)rel).getProtectedNode());
        }
        else if (rel instanceof Transition) {
            return (Element)(((Transition)rel).getSource());
        }
        else if (rel instanceof TemplateBinding) {
            return (Element)(((TemplateBinding)rel).getBoundElement());
        }
        else if (rel instanceof InterfaceRealization) {
            return (Element)(((InterfaceRealization)rel).getImplementingClassifier());
        }
        else if (rel instanceof Deployment) {
            return (Element)(((Deployment)rel).getLocation());
        }
        else if (rel instanceof Dependency) {
            Collection<? extends Element> rels = ((Dependency)rel).getSource();
            return  rels.isEmpty() ? null : (Element)rels.iterator().next();
        }
        else if (rel instanceof DirectedRelationship) {
            Collection<? extends Element> rels = ((DirectedRelationship)rel).getSource();
            return  rels.isEmpty() ? null : rels.iterator().next();
        }
        else if (rel instanceof Message) {
            return (Element)(InteractionHelper.getSendElement((Message)rel));
        }
        // As in getSupplierElement, unsupported element kinds throw instead of returning null.
        throw new RuntimeException("NOT IMPLEMENTED!!! For " + rel);
    }

    /**
     * Set client of a relationship
     */
    public static void setClientElement(Element rel, Element client) {
        
        // The source collection of any directed relationship is emptied before the branch that
        // sets the client.
        if (rel instanceof DirectedRelationship) {
            ((DirectedRelationship)rel).getSource().clear();
        }
        
        if (rel instanceof Generalization) {
            ((Generalization)rel).setSpecific((Classifier)client);
        }
        else if (rel instanceof PackageImport) {
            if (client instanceof Profile) {
                ((PackageImport)rel).setImportingNamespace((Namespace)client);
            }
            else {
                ((PackageImport)rel).setImportingNamespace((Namespace)client); 
            }
        } else if (rel instanceof ElementImport) {
            ((ElementImport)rel).setImportingNamespace((Namespace)client); 
        } else if (rel instanceof PackageMerge) {
            ((PackageMerge)rel).setReceivingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)client);
        }
        else if (rel instanceof Association) {
                Association assoc = (Association)rel;
                Property prop = getSecondMemberEnd(assoc);
                if (prop != null) {
                    // Keeps the client on the ExtensionEnd of an Extension, matching
                    // getClientElement, even when that end is not the second member end.
                    if (assoc instanceof Extension && !(prop instanceof ExtensionEnd)) {
                        prop = StereotypesHelper.getExtensionEnd((Extension)assoc);
                    }
                    prop.setType((Type)client);
                }
        }
        else if(rel instanceof Connector) {
            getFirstMemberEnd((Connector)rel).setRole((ConnectableElement)client);
        }
        else if (rel instanceof ActivityEdge) {
            ((ActivityEdge)rel).setSource((ActivityNode)client);
        }
        else if (rel instanceof Transition) {
            ((Transition)rel).setSource((Vertex)client);
        }
        else if (rel instanceof ExceptionHandler) {
            ((ExceptionHandler)rel).setProtectedNode((ExecutableNode)client);
        }
        else if (rel instanceof TemplateBinding) {
            ((TemplateBinding)rel).setBoundElement((TemplateableElement)client);
        }
        else if (rel instanceof InterfaceRealization) {
            ((InterfaceRealization)rel).setImplementingClassifier((BehavioredClassifier)client);
        } else if (rel instanceof ComponentRealization) {
            // A Classifier client is appended to the realizing classifiers, so earlier realizing
            // classifiers stay. Any other client replaces the raw sources.
            if (client instanceof Classifier) {
                ((ComponentRealization)rel).getRealizingClassifier().add((Classifier)client);
            } else {
                Dependency dep = (Dependency) rel;
                Collection<Element> targets = dep.getSource();
                targets.clear();
                if (client != null) {
                    targets.add(client);
                }
            }
        } else if (rel instanceof Deployment) {
            ((Deployment)rel).setLocation((DeploymentTarget)client);
        }
        else if (rel instanceof Dependency)  {
            Collection<Element> targets = ((Dependency)rel).getSource();
            targets.clear();
            if (client != null) {
                targets.add(client);
            }
            // A Substitution also records the client as its substituting classifier, so the client
            // must be a Classifier.
            if (rel instanceof Substitution) {
                ((Substitution)rel).setSubstitutingClassifier((Classifier)client);
            }
        }
        else if (rel instanceof DirectedRelationship) {
            Collection<Element> targets = ((DirectedRelationship)rel).getSource();
            targets.clear();
            if (client != null) {
                targets.add(client);
            }
        }
        else {
            throw new RuntimeException("NOT IMPLEMENTED!!! For " + rel);
        }
        DSLManager.customizeAppliedStereotype(rel);
    }

    /**
     * Finds suppliers from elements
     * @return Collection of suppliers
     */
    public final static Collection<NamedElement> getDeploymentEnds(Collection<? extends Deployment> rels) {
        // Duplicates among the suppliers of several deployments are collapsed by the set, and the
        // iteration order is not kept. Empty input gives an empty set.
        Set<NamedElement> deploymentEnds = new HashSet<NamedElement>();
        for (Deployment dep: rels) {
            deploymentEnds.addAll(dep.getSupplier());
        }
        return deploymentEnds;
    }

    public static Classifier findDataTypeFor(Project projectToEvaluate, String fullName) {
        return findDataTypeFor(projectToEvaluate, fullName, null);
    }
    
    /**
     * Matches the simple name of classifiers owned by the project's data types package. The loop
     * does not stop at a match, so when several share the name the last accepted one is returned.
     */
    public static Classifier findDataTypeFor(Project projectToEvaluate, String fullName, Collection restrictionContext) {
        Classifier result = null;

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package dataTypesPackage = projectToEvaluate.getDataTypes();
        if (dataTypesPackage != null) {
            for (Element el : dataTypesPackage.getOwnedElement()) {
                if (!(el instanceof Classifier)) {
                    continue;
                }
                if (((Classifier)el).getName().equals(fullName)
                     && RestrictedElementFilter.acceptRestricted(el, restrictionContext)) {
                    result = (Classifier)el;
                }
            }
        }
        // The PrimitiveTypes package of the UML2 metamodel is searched only when the data types
        // package gave no match. The same last-match rule applies, and null is returned when
        // neither package has the name.
        if (result == null) {
            // see if its primitive type
            Model mm = StereotypesHelper.getUML2MetaModel(projectToEvaluate);
            if (mm != null) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package primitivePackage = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)ElementFinder.find(mm, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, "PrimitiveTypes", true); 
                if (primitivePackage != null) {
                    for (Element el : primitivePackage.getOwnedElement()) {
                        if (!(el instanceof Classifier)) {
                            continue;
                        }
                        if (((Classifier)el).getName().equals(fullName)
                            && RestrictedElementFilter.acceptRestricted(el, restrictionContext)) {
                            result = (Classifier)el;
                        }
                    }
                }
            }
        }
        return result;
    }

    public static Classifier findClassifierFor(String fullName, 
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate) {
        return findClassifierFor(fullName, (Collection) null, projectToEvaluate);
    }
    
    public static Classifier findClassifierFor(String fullName, 
                                               Collection restrictionContext,
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate) 
    {
        // With no explicit class types, UML2Constants.CORE_CLASSIFIERS is used.
        return findClassifierFor(fullName, projectToEvaluate, 
                                 UML2Constants.CORE_CLASSIFIERS, restrictionContext);
    }    
    public static Classifier findClassifierFor(String fullName, 
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate,
                                               Class[] classifierTypes) 
    {
        return findClassifierFor(fullName, projectToEvaluate, classifierTypes, null);
    }
    
    public static Classifier findClassifierFor(String fullName, 
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate,
                                               Class[] classifierTypes,
                                               
                                               Collection restrictionContext) 
    {
        // The data type lookup runs first and does not consult classifierTypes, so a data type or
        // primitive with this name is returned even if its class type is not listed.
        Classifier result = findDataTypeFor(Project.getProject(projectToEvaluate), fullName, restrictionContext);
        if (result != null) {
            return result;
        }
        return findClassifierSimple(fullName, projectToEvaluate, classifierTypes, restrictionContext);
    }
}

/*
 * Fills newly created UML model elements with the owned parts and default values they need to form
 * a valid composite hierarchy right after creation. initializeElement sets a factory, an owner and
 * a flag on one shared visitor instance. It then lets the element accept that visitor so the
 * override for its type runs, optionally applies the project's per-type style properties, and
 * clears the instance state. The overrides create owned children such as ends, regions, clauses
 * and specifications, or set enumerated defaults; most call the superclass visit first, while the
 * association, connector, extension and extension-end overrides do their work before it.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementFactory;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.omg.mof.model.StructuralFeature;

/**
 *
 * This ModelHierarchyVisitor extension is used to iteratively add UML2 Composition //NOPMD
 * elements of created element to ensure that created MOF composite elements construct full //NOPMD
 * valid hierarchy right after creation. Usually this means that some created elements are filled
 * with defaults.
 */
public class ElementsInitializer extends ModelHierarchyVisitor {

    /**
     * Read once when the class loads; Boolean.valueOf gives true only for the text "true" in any
     * case, so pins are created only when that system property is set that way.
     */
    private static boolean CREATE_DEFAULT_PINS = Boolean.valueOf(System.getProperty(
            "magicdraw.create.action.pins", "false"));
    /**
     * When true, initializeElement skips the project's per-type style properties after the visit;
     * each call sets it and then restores the previous value.
     */
    private boolean skipCustomDefaults = false;
    /**
     * Holds the owner passed to initializeElement for the duration of one call and is reset to
     * null afterwards.
     */
    private Element mOwner;
    /**
     * Set only during initializeElement; while it is null, getElementsFactory falls back to the
     * element's project factory.
     */
    private ElementsFactory mElementsFactory;
    /**
     * Separate visitor that visitElement runs on each element it receives, before the per-feature
     * defaults are applied.
     */
    private DefaultValuesSetter defaultValuesSetter = new DefaultValuesSetter();

    /**
     * Get the elements factory for given element.
     *
     * @param owner the element.
     * @return factory used for creating elements.
     */
    private ElementsFactory getElementsFactory(Element owner) {
        // Outside an initializeElement call, or when the caller passed null, the factory is looked
        // up from the project that owns the element.
        if (mElementsFactory == null) {
            return Project.getProject(owner).getElementsFactory();
        }
        return mElementsFactory;
    }

    /**
     * One instance serves every call, so the factory, owner and flag are shared state that
     * initializeElement overwrites on entry and clears on exit.
     */
    private static ElementsInitializer mInstance = new ElementsInitializer();

    /**
     * Initializes structure of given element with default elements.
     *
     * @param factory
     * @param element
     * @param owner
     * @param skipCustomDefaults
     */
    public static void initializeElement(ElementsFactory factory, Element element, Element owner,
            boolean skipCustomDefaults) {
        // Only the flag is saved and restored; factory and owner are set to null on exit whatever
        // they held before.
        boolean prev = mInstance.skipCustomDefaults;
        mInstance.mElementsFactory = factory;
        mInstance.mOwner = owner;
        mInstance.skipCustomDefaults = skipCustomDefaults;
        try {
            // Dispatches to the visit override matching the element's runtime type.
            element.accept(mInstance);
            // Style properties are applied after the visit, so any value they set overwrites the
            // visitor's default for the same property.
            if (!mInstance.skipCustomDefaults) {
                applyCustomDefaultProperties(element);
            }
        } catch (Exception ex) {
            // Any Exception from the visit or the style step is logged and swallowed, so execution
            // continues to the state reset below.
            MDLog.getModelLog().error("failed to inialize", ex);
        }
        mInstance.mOwner = null;
        mInstance.mElementsFactory = null;
        mInstance.skipCustomDefaults = prev;
    }

    /**
     * Initializes structure of given element with default elements.
     *
     * @param factory
     * @param element
     * @param owner
     */
    public static void initializeElement(ElementsFactory factory, Element element, Element owner) {
        initializeElement(factory, element, owner, false);
    }

    /**
     * Looks up the style manager by the short name of the element's class type; a missing project,
     * options or manager ends the method without applying anything.
     */
    private static void applyCustomDefaultProperties(Element element) {
        Project project = Project.getProject(element);
        if (project != null) {
            ProjectOptions options = project.getOptions();
            if (options != null) {
                PropertyManager styleManager = options.getActualModelElementStyle()
                        .getManager(ClassTypes.getShortName(element.getClassType()));
                if (styleManager != null) {
                    ModelElementFactory.applyProperties(element, styleManager);
                }
            }
        }
    }

    @Override
    public void visitElement(Element element, VisitorContext context) {
        try {
            // Failure of the default-values visitor is only logged, so per-feature defaults below
            // are still applied.
            element.accept(defaultValuesSetter);
        } catch (Exception ex) {
            MDLog.getModelLog().error("failed to inialize", ex);
        }
        DefaultFeatureValue.applyDefaultValues(element.getClassType(), element);
    }

    @Override
    public void visitAssociation(Association element, VisitorContext context) {
        // Ends are created only when none exist, so an association that already has member ends is
        // left as it is. Otherwise two unnamed ends with no aggregation are created, and each is
        // added to both member ends and owned ends, making the association own both.
        if (!element.hasMemberEnd()) {
            ElementsFactory factory = getElementsFactory(element);
            Property end = factory.createPropertyInstance();
            end.setAggregation(AggregationKindEnum.NONE);
            element.getMemberEnd().add(end);
            element.getOwnedEnd().add(end);
            end = factory.createPropertyInstance();
            end.setAggregation(AggregationKindEnum.NONE);
            element.getMemberEnd().add(end);
            element.getOwnedEnd().add(end);
        }
        super.visitAssociation(element, context);
    }

    @Override
    public void visitConnector(Connector element, VisitorContext context) {
        // Unlike the association case, two ends are added with no check for existing ones.
        ElementsFactory factory = getElementsFactory(element);
        ConnectorEnd end = factory.createConnectorEndInstance();
        element.getEnd().add(end);
        end = factory.createConnectorEndInstance();
        element.getEnd().add(end);
        super.visitConnector(element, context);
    }

    @Override
    public void visitExtensionEnd(ExtensionEnd element, VisitorContext context) {
        // Makes the extension end optional and single-valued.
        ModelHelper.setMultiplicity("0..1", element);
        super.visitExtensionEnd(element, context);
    }

    @Override
    public void visitExtension(Extension element, VisitorContext context) {
        // The first end is a plain non-aggregating property held only as a member end. The second
        // is an ExtensionEnd with composite aggregation that is also added as a navigable owned
        // end.
        ElementsFactory factory = getElementsFactory(element);
        Property end = factory.createPropertyInstance();
        end.setAggregation(AggregationKindEnum.NONE);
        element.getMemberEnd().add(end);
        end = factory.createExtensionEndInstance();
        end.setAggregation(AggregationKindEnum.COMPOSITE);
        element.getMemberEnd().add(end);
        element.getNavigableOwnedEnd().add(end);
        super.visitExtension(element, context);
    }

    @Override
    public void visitCombinedFragment(CombinedFragment element, VisitorContext context) {
        super.visitCombinedFragment(element, context);
        // Set after the superclass visit, so SEQ is the operator left on the fragment.
        element.setInteractionOperator(InteractionOperatorKindEnum.SEQ);
    }

    @Override
    public void visitStateMachine(StateMachine element, VisitorContext context) {
        super.visitStateMachine(element, context);
        // Uses the project's factory directly rather than the one passed to initializeElement, and
        // adds one region as an owned element.
        ElementsFactory factory = Project.getProject(element).getElementsFactory();
        element.getOwnedElement().add(factory.createRegionInstance());
    }

    @Override
    public void visitStateInvariant(StateInvariant element, VisitorContext context) {
        super.visitStateInvariant(element, context);
        ElementsFactory factory = Project.getProject(element).getElementsFactory();
        Constraint constraint = factory.createConstraintInstance();
        // Setting the owner is what attaches the new constraint to the invariant; no other
        // reference to it is kept.
        constraint.setOwner(element);
    }

    @Override
    public void visitExpansionRegion(ExpansionRegion element, VisitorContext context) {
        super.visitExpansionRegion(element, context);
        // Iterative mode, plus one expansion node registered as the region's input and owned by
        // the region.
        element.setMode(ExpansionKindEnum.ITERATIVE);
        ElementsFactory factory = Project.getProject(element).getElementsFactory();
        ExpansionNode inputElement = factory.createExpansionNodeInstance();
        inputElement.setRegionAsInput(element);
        inputElement.setOwner(element);
    }

    @Override
    public void visitTimeConstraint(TimeConstraint element, VisitorContext context) {
        super.visitTimeConstraint(element, context);
        Project project = Project.getProject(element);
        ElementsFactory factory = project.getElementsFactory();
        // Time constraints get a time interval as their specification, taken from the project's
        // factory.
        element.setSpecification(factory.createTimeIntervalInstance());
    }

    @Override
    public void visitTimeEvent(TimeEvent element, VisitorContext context) {
        super.visitTimeEvent(element, context);
        // Goes through getElementsFactory, so the caller's factory is used when one was given.
        element.setWhen(getElementsFactory(element).createTimeExpressionInstance());
    }

    @Override
    public void visitDurationConstraint(DurationConstraint element, VisitorContext context) {
        super.visitDurationConstraint(element, context);
        Project project = Project.getProject(element);
        ElementsFactory factory = project.getElementsFactory();
        element.setSpecification(factory.createDurationIntervalInstance());
        // UML defines firstEvent with at most two entries, matched to the constrained elements;
        // two TRUE values are added here.
        element.isFirstEvent().add(Boolean.TRUE);
        element.isFirstEvent().add(Boolean.TRUE);
    }

    @Override
    public void visitConditionalNode(ConditionalNode element, VisitorContext context) {
        super.visitConditionalNode(element, context);
        Project project = Project.getProject(element);
        ElementsFactory factory = project.getElementsFactory();
        // Gives the conditional node one clause to start with.
        element.getClause().add(factory.createClauseInstance());
    }

    @Override
    public void visitPort(Port element, VisitorContext context) {
        super.visitPort(element, context);
        // Ports are made composite properties of their owner.
        element.setAggregation(AggregationKindEnum.COMPOSITE);
    }

    @Override
    public void visitActivityEdge(ActivityEdge element, VisitorContext context) {
        super.visitActivityEdge(element, context);
        Project project = Project.getProject(element);
        // Weight becomes a value specification holding 1, typed by the project's UnlimitedNatural
        // data type as found by ModelHelper.
        element.setWeight(ModelHelper.createValueSpecification(project, ModelHelper
                .findDataTypeFor(project, "UnlimitedNatural", null), 1, null));
    }

    @Override
    public void visitAction(Action element, VisitorContext context) {
        super.visitAction(element, context);

        // Pin creation is off unless the system property read into CREATE_DEFAULT_PINS enabled it.
        if (CREATE_DEFAULT_PINS) {
            Project project = Project.getProject(element);
            AbstractRefClass eClass = (AbstractRefClass) element.refClass();
            // Collects names of every feature that subsets input or output, deep through the
            // metaclass; the HashSet drops a name reached through both.
            Collection<String> featureSubsets =
                    new HashSet<String>(ModelReflection.getFeatureSubsetsDeep(
                            "input", eClass));
            featureSubsets.addAll(ModelReflection.getFeatureSubsetsDeep(
                    "output", eClass));
            for (String featureName : featureSubsets) {
                StructuralFeature feature = ModelReflection.getFeature(featureName, eClass);
                // A pin is made only for a feature that is mandatory (lower bound above zero),
                // changeable and composite. For example, a feature with multiplicity 1..1 gets one
                // pin, while a 0..* feature gets none.
                if (feature != null && feature.getMultiplicity().getLower() > 0
                        && feature.isChangeable()
                        && ModelReflection.isCompositeReference(feature)) {
                    // The pin's metaclass is taken from the feature's type name and mapped to a
                    // class type for reflective creation.
                    String className = feature.getType().getName();
                    Pin pin =
                            (Pin) ModelReflection.getInstance(project).createElement(
                                    ClassTypes.getClassType(className), true);

                    // The current value is used only to pick a unique name; a non-collection value
                    // is treated as empty, so only pins already in a collection-valued feature are
                    // compared against.
                    Object value = element.refGetValue(featureName);
                    Collection<?> collection;
                    if (value instanceof Collection<?>) {
                        collection = (Collection<?>) value;
                    } else {
                        collection = Collections.emptyList();
                    }
                    pin.setName(NameUtilities.getUniqueNameForNamedElement(featureName, collection,
                            null));
                    element.refSetValue(featureName, pin);
                }
            }
        }
    }

    @Override
    public void visitElementImport(ElementImport element, VisitorContext context) {
        super.visitElementImport(element, context);
        // Element imports are made public.
        element.setVisibility(VisibilityKindEnum.PUBLIC);
    }

    @Override
    public void visitPackageImport(PackageImport element, VisitorContext context) {
        super.visitPackageImport(element, context);
        // Package imports are made public as well.
        element.setVisibility(VisibilityKindEnum.PUBLIC);
    }

    @Override
    public void visitMessage(Message element, VisitorContext context) {
        super.visitMessage(element, context);
        // New messages default to a synchronous call.
        element.setMessageSort(MessageSortEnum.SYNCHCALL);
    }

    @Override
    public void visitConstraint(Constraint element, VisitorContext context) {
        super.visitConstraint(element, context);
        // Exact class comparison leaves subclasses out, so time and duration constraints, which
        // get interval specifications in their own overrides, keep those instead of an opaque
        // expression.
        if (element.getClassType() == Constraint.class) {
            ElementsFactory factory = Project.getProject(element).getElementsFactory();
            ValueSpecification spec = factory.createOpaqueExpressionInstance();
            element.setSpecification(spec);
        }
    }

    @Override
    public void visitParameter(Parameter element, VisitorContext context) {
        super.visitParameter(element, context);
        // Parameters default to the in direction.
        element.setDirection(ParameterDirectionKindEnum.IN);
    }

    @Override
    public void visitProfile(Profile element, VisitorContext context) {
        super.visitProfile(element, context);
        Project project = Project.getProject(element);
        // The metamodel reference is added only when the UML2 metamodel can be found in the
        // project; otherwise the profile gets none.
        Model uml2MetaModel = StereotypesHelper.getUML2MetaModel(project);
        if (uml2MetaModel != null) {
            ElementsFactory factory = project.getElementsFactory();
            PackageImport imp = factory.createPackageImportInstance();
            // The import is attached to the profile first, and then pointed at the metamodel
            // package.
            element.getMetamodelReference().add(imp);
            imp.setImportedPackage(uml2MetaModel);
        }
    }
}

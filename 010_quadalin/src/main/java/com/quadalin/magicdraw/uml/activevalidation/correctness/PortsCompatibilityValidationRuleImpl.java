/*
 * Validates connectors whose two ends are both ports, and checks interface compatibility according
 * to the connector kind. Assembly connectors are checked in both directions, each port's required
 * interfaces against the other port's provided ones, unless diagram placement rules the pair out.
 * Each unmatched direction may register a solver action. Delegation connectors require the outer
 * port's required and provided interfaces each to be matched by the inner port's counterparts.
 * Solvers add interface realizations to a port's type inside a session, and the listener
 * configuration decides which model changes cause a connector to be rechecked.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementCollector;
import com.quadalin.magicdraw.uml.symbols.SymbolElementMap;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKindEnum;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.ElementsFactory;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PortsCompatibilityValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{
    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> listeners = new HashMap<>();
        Collection<SmartListenerConfig> configurations = new ArrayList<>();
        SmartListenerConfig connectorListener = new SmartListenerConfig();
        // A connector is rechecked when an end's role changes, when anything in the component port
        // configuration or the port's conjugation changes, and when the connector kind changes.
        SmartListenerConfig portListener = ComponentView.createPortConfig();
        portListener.listenTo("isConjugated");
        connectorListener.listenToNested("end").listenTo("role", portListener);
        connectorListener.listenTo("kind");
        configurations.add(connectorListener);
        listeners.put(Connector.class, configurations);
        return listeners;
    }

    // Ports shown on a diagram frame or nested inside each other's owner cannot be joined by an assembly connector
    private static boolean connectableWithAssemblyConnector(Port p1, Port p2)
    {
        // Placement is judged from the port shapes the project's symbol map returns. If either
        // port has no PortView, the method returns true and the assembly check goes ahead.
        Project project = Project.getProject(p1);
        SymbolElementMap map = project.getSymbolElementMap();
        PortView pv1 = (PortView) map.getPresentationElement(p1, PortView.class);
        PortView pv2 = (PortView) map.getPresentationElement(p2, PortView.class);

        if (pv1 == null || pv2 == null) {
            return true;
        }

        if (ViewHelper.findOwningDiagramFrameView(pv1) != null
                || ViewHelper.findOwningDiagramFrameView(pv2) != null) {
            return false;
        }

        // Collects, recursively, every presentation element under the first port's border owner as
        // returned by getBorderOwnerExcludingPort. Finding the second port's shape there makes the
        // pair unconnectable.
        PresentationElement owner1 = pv1.getBorderOwnerExcludingPort();
        Collection<PresentationElement> targetCollection = new PresentationElementCollector(owner1).getAllObjectsRecursively();
        if (targetCollection.contains(pv2)) {
            return false;
        }

        // The same test is repeated with the roles swapped, since either port may be the nested
        // one.
        owner1 = pv2.getBorderOwnerExcludingPort();
        targetCollection = new PresentationElementCollector(owner1).getAllObjectsRecursively();
        if (targetCollection.contains(pv1)) {
            return false;
        }
        return true;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint rule,
                                                               Collection<? extends Element> collection)
    {
        Collection<Element> invalidElements = new ArrayList<>();
        for (Element e : collection) {
            Connector connector = (Connector) e;
            // Connectors without ends are skipped before their member ends are read.
            if (!connector.hasEnd()) {
                continue;
            }
            ConnectorEnd ce1 = ModelHelper.getFirstMemberEnd(connector);
            ConnectorEnd ce2 = ModelHelper.getSecondMemberEnd(connector);
            ConnectableElement r1 = ce1.getRole();
            ConnectableElement r2 = ce2.getRole();

            // Only connectors joining two ports are checked. A connector with any other role on
            // either end is neither reported nor given solvers.
            if (!(r1 instanceof Port) || !(r2 instanceof Port)) {
                continue;
            }
            Port p1 = (Port) r1;
            Port p2 = (Port) r2;

            ConnectorKind kind = connector.getKind();

            // The first port's required interfaces are copied into a set, so duplicates collapse.
            // The second direction below reads the second port's required collection directly.
            Set<Interface> p1ProvidedBeforeSuggestions = new HashSet<>(p1.getRequired());
            Set<Interface> p2ProvidedBeforeSuggestions = new HashSet<>(p2.getRequired());
            Set<Interface> p1AssignedBeforeSuggestions = new HashSet<>(p1.getProvided());
            Set<Interface> p2AssignedBeforeSuggestions = new HashSet<>(p2.getProvided());

            if (ConnectorKindEnum.ASSEMBLY.equals(kind)) {
                // If the ports' shapes rule out an assembly connection, this rule does not report
                // the connector at all.
                if (connectableWithAssemblyConnector(p1, p2)) {
                    boolean provided = analyzeUnsatisfiedRequiredInterfaces(p1ProvidedBeforeSuggestions, p2, connector);
                    boolean provided2 = analyzeUnsatisfiedRequiredInterfaces(p2.getRequired(), p1, connector);
                    // The non-short-circuit | makes both directions always run, so each can
                    // register its own solver action. The connector is reported if either
                    // direction misses an interface.
                    if (provided | provided2) {
                        invalidElements.add(e);
                    }
                }
            }
            else if (ConnectorKindEnum.DELEGATION.equals(kind)) {
                // Delegation is checked only when both an outer and an inner port can be resolved
                // from the connector; otherwise the connector is skipped.
                Port outerPort = ModelHelper.getOuterPort(connector);
                Port innerPort = ModelHelper.getInnerPort(connector);
                if (outerPort != null && innerPort != null) {
                    // Both the required and the provided sides must pass, and failing either
                    // reports the connector. No solver action is added for delegation.
                    if (!areOuterSatisfiedByInner(outerPort.getRequired(), innerPort.getRequired()) ||
                        !areOuterSatisfiedByInner(outerPort.getProvided(), innerPort.getProvided())) {
                            invalidElements.add(e);
                    }
                }
            }
        }
        return invalidElements;
    }

    private boolean areOuterSatisfiedByInner(Collection<Interface> outerInterfaces, Collection<Interface> innerInterfaces) {
        // An outer side with no interfaces is satisfied only if the inner side has none too; for
        // example, outer {} with inner {A} fails.
        if (outerInterfaces.isEmpty()) {
            return innerInterfaces.isEmpty();
        }

        // Every outer interface needs at least one inner interface for which
        // isClassifierOfType(outer, inner) holds; for example, outer {A, B} with inner {A} fails
        // on B. Extra inner interfaces are allowed when the outer side is non-empty.
        for (Interface outerInterface : outerInterfaces) {
            boolean valid = false;
            for (Interface innerInterface : innerInterfaces) {
                if (ModelHelper.isClassifierOfType(outerInterface, innerInterface)) {
                    valid = true;
                    break;
                }
            }
            if (!valid) {
                return false;
            }
        }
        return true;
    }


    /**
     * Returns true when some interface in requiring has no match among p2's provided interfaces.
     * All such interfaces are collected so that one solver can add them together.
     */
    private boolean analyzeUnsatisfiedRequiredInterfaces(Collection<Interface> requiring,
                                                      Port p2, Connector connector)
    {
        Collection<Interface> providedInterface = p2.getProvided();
        List<Interface> missingRequired = new ArrayList<>();

        for (Interface requiredInterface : requiring) {
            Interface satisfyingProvided = getSatisfyingProvided(providedInterface, requiredInterface);
            if (satisfyingProvided == null) {
                missingRequired.add(requiredInterface);
            }
        }
        if (!missingRequired.isEmpty()) {

            Type classifier = p2.getType();
            // The solver is offered only when p2's type is an editable BehavioredClassifier. The
            // connector is still reported either way.
            if (classifier instanceof BehavioredClassifier && classifier.isEditable()) {
                addSolverAction(connector, new AddMissingProvidedInterfaces(p2, missingRequired));
            }

            return true;
        }
        return false;
    }

    /**
     * Returns the first provided interface for which isClassifierOfType(provided, required) holds,
     * or null when none does or the collection is empty.
     */
    private static Interface getSatisfyingProvided(Collection<Interface> providedInterface, Interface requiredInterface)
    {
        for (Interface provided : providedInterface) {
            if (ModelHelper.isClassifierOfType(provided, requiredInterface)) {
                return provided;
            }
        }
        return null;
    }

    /**
     * Solver that makes the port's type realize each listed interface; its label includes the
     * port's full UML name.
     */
    private static class AddMissingProvidedInterfaces extends NMAction {
        private Port mPort;
        private List<Interface> mRequiredInterfaces;

        private AddMissingProvidedInterfaces(Port p2, List<Interface> missingRequired) {
            super("ADD_MISSING_PROVIDED_INTERFACES", DialogResource.getString("ADD_MISSING_PROVIDED_INTERFACES",
                    RepresentationTextCreator.getFullUMLName(p2)), 0);
            this.mPort = p2;
            this.mRequiredInterfaces = missingRequired;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // The type is read again when the action runs, and nothing happens unless it is still
            // a BehavioredClassifier.
            Type type = this.mPort.getType();
            if(type instanceof BehavioredClassifier) {
                SessionManager sessionManager = SessionManager.getInstance();
                // All realizations are created in one session named after the action, so they form
                // a single model change.
                sessionManager.createSession(getName());

                Project project = Project.getProject(type);
                ElementsFactory f = project.getElementsFactory();
                for (Interface requiredInterface : mRequiredInterfaces) {
                    // One realization is made per missing interface, with the port's type as
                    // client and the interface as supplier.
                    InterfaceRealization interfaceRealization = f.createInterfaceRealizationInstance();
                    ModelHelper.setClientElement(interfaceRealization, type);
                    ModelHelper.setSupplierElement(interfaceRealization, requiredInterface);
                }
                sessionManager.closeSession();
            }
        }

        /**
         * Two actions are equal when the base action is equal and they share the same port and the
         * same interface list, in order. hashCode below uses the same fields, so the two stay
         * consistent.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            if (!super.equals(o)) return false;

            AddMissingProvidedInterfaces that = (AddMissingProvidedInterfaces) o;

            if (mPort != null ? !mPort.equals(that.mPort) : that.mPort != null) return false;
            if (mRequiredInterfaces != null ? !mRequiredInterfaces.equals(that.mRequiredInterfaces) : that.mRequiredInterfaces != null)
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            result = 31 * result + (mPort != null ? mPort.hashCode() : 0);
            result = 31 * result + (mRequiredInterfaces != null ? mRequiredInterfaces.hashCode() : 0);
            return result;
        }
    }
}

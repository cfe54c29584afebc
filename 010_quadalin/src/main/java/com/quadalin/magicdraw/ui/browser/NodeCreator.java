/*
 * Builds browser tree nodes for model and presentation elements through double dispatch.
 * createNode checks the element against the filter and display flags, resets the shared mNode
 * field, lets the element accept this visitor, and returns whatever node the visit methods stored.
 * Each visit method picks a node class for its element kind. Some visit methods adjust the node
 * after the inherited handling, for example marking children unsorted or a package compactable.
 * The owner, relationships and value-specification flags must be set before createNode is called,
 * because the visits read them when they construct nodes.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

public class NodeCreator extends InheritanceVisitor implements TreeNodeCreator {
    /**
     * Node built by the current visit. It is reset at the start of each createNode and cleared
     * again when getNode hands it out, so no node carries over into the next call.
     */
    private Node mNode;
    private boolean mShowRelationsNode;
    private boolean mShowValueSpecification;
    private ElementFilter mFilter;
    private boolean mShowOwner;

    public NodeCreator() {
    }

    public NodeCreator(BaseElement baseElement) {
        mNode = createNode(baseElement);
    }

    @Override
    public void setFilter(ElementFilter filter) {
        mFilter = filter;
    }

    @Override
    public void setShowRelationsNode(boolean showRelationsNode) {
        mShowRelationsNode = showRelationsNode;
    }

    public void setShowValueSpecification(boolean showValueSpecification) {
        mShowValueSpecification = showValueSpecification;
    }

    /**
     * A non-element user object, including a null one, always passes. An element goes through the
     * same checks that createNode uses.
     */
    @Override
    public boolean isValidNode(final Node node) {
        Object userObject = node.getUserObject();
        if (userObject instanceof BaseElement) {
            return isValidElement((BaseElement) userObject);
        }
        return true;
    }

    /**
     * Synchronized because all visit methods write the single mNode field. Returns null for an
     * element rejected by isValidElement, and also when no visit method made a node, such as a
     * presentation element without a manipulator. A visit that throws is logged, and the call
     * still returns whatever node was set before the failure.
     */
    @Override
    public synchronized Node createNode(BaseElement baseElement) {
        if (!isValidElement(baseElement)) {
            return null;
        }
        mNode = null;
        try {
            baseElement.accept(this);
        } catch (Exception e) {
            MDLog.getGUILog().error("create node for " + baseElement, e);
        }
        // Only named elements keep an editable node, so unnamed elements cannot be renamed in
        // place.
        if (mNode != null && !(baseElement instanceof NamedElement)) {
            mNode.setEditable(false);
        }

        return getNode();
    }

    /**
     * Checks run in this order: value specifications are rejected unless enabled, then the filter
     * and hyperlink tests run, then the subclass hook.
     */
    private boolean isValidElement(BaseElement baseElement) {
        if (baseElement instanceof ValueSpecification && !mShowValueSpecification) {
            return false;
        }
        if (!isCreatableNodeType(baseElement)) {
            return false;
        }
        if (!isElementShowable(baseElement)) {
            return false;
        }
        return true;
    }

    @Override
    public ElementFilter getFilter() {
        return mFilter;
    }

    private boolean isCreatableNodeType(BaseElement baseElement) {
        if ((mFilter != null) && !mFilter.accept(baseElement)) {
            return false;
        }

        // Elements that HyperlinksManager reports as hyperlink nodes never get a tree node, even
        // when the filter accepts them.
        return !HyperlinksManager.isHyperlinkElementNode(baseElement);
    }

    /**
     * Hook for subclasses; it accepts every element here.
     */
    protected boolean isElementShowable(BaseElement baseElement) {
        return true;
    }

    /**
     * Takes the node out of the shared field, so the creator keeps no reference to it after
     * returning.
     */
    private synchronized Node getNode() {
        Node result = mNode;
        mNode = null;
        return result;
    }

    protected Node getCreatedNode() {
        return mNode;
    }

    protected void setCreatedNode(Node node) {
        mNode = node;
    }

    @Override
    public void visitElement(Element el, VisitorContext ctx) {
        // A node already stored during this dispatch is kept. Only otherwise does the element get
        // a relationship, classifier or plain element node.
        if (mNode != null) {
            return;
        }
        if (ModelHelper.isRelationship(el)) {
            // The relationship test comes first, so an element that is both a relationship and a
            // Classifier gets a RelationshipNode.
            mNode = new RelationshipNode(el, false);
        } else if (el instanceof Classifier) {
            mNode = new ClassifierNode((Classifier) el, mShowOwner);
        } else {
            mNode = new ModelElementNode(el, mShowOwner);
        }
    }

    /**
     * Unlike visitElement, this sets the node unconditionally, as do the component, behavioral
     * feature and reception visits.
     */
    @Override
    public void visitNode(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node node, VisitorContext ctx) {
        mNode = new DeploymentNode(node, isShowOwner());
    }

    @Override
    public void visitComponent(Component element, VisitorContext context) {
        mNode = new ComponentNode(element, isShowOwner());
    }

    /**
     * The diagram node also receives whatever the diagram's own project returns from getDiagram
     * for this diagram.
     */
    @Override
    public void visitDiagram(Diagram diagram, VisitorContext ctx) {
        if (mNode != null) {
            return;
        }
        mNode = new DiagramNode(diagram, Project.getProject(diagram).getDiagram(diagram), isShowOwner());
    }

    public void visitBehavioralFeature(BehavioralFeature b, VisitorContext ctx) {
        mNode = new BehavioralFeatureNode(b, isShowOwner());
    }

    @Override
    public void visitReception(Reception r, VisitorContext ctx) {
        mNode = new ReceptionNode(r, isShowOwner());
    }

    /**
     * After the inherited classifier handling, the node's children are left unsorted.
     * Enumerations, activities and template signatures below are handled the same way.
     */
    @Override
    public void visitClassifier(Classifier classifier, VisitorContext ctx) {
        super.visitClassifier(classifier, ctx);
        setChildrenSortable(false);
    }

    @Override
    public void visitEnumeration(Enumeration enumeration, VisitorContext ctx) {
        super.visitEnumeration(enumeration, ctx);
        setChildrenSortable(false);
    }

    @Override
    public void visitActivity(Activity activity, VisitorContext ctx) {
        super.visitActivity(activity, ctx);
        setChildrenSortable(false);
    }

    @Override
    public void visitTemplateSignature(
            TemplateSignature templateSignature,
            VisitorContext ctx) {
        super.visitTemplateSignature(templateSignature, ctx);
        setChildrenSortable(false);
    }

    /**
     * Package nodes are marked compactable and auto-expandable, provided the inherited handling
     * produced a node.
     */
    @Override
    public void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pakage, VisitorContext ctx) {
        super.visitPackage(pakage, ctx);

        if (mNode != null) {
            mNode.setCompactable(true);
            mNode.setAutoExpandable(true);
        }
    }

    @Override
    public void visitPresentationElement(PresentationElement presentationElement) {
        // Presentation elements without a manipulator, other than swimlane cells, get no node, so
        // createNode returns null for them.
        if (canCreateNodeFor(presentationElement)) {
            mNode = new PresentationElementNode(presentationElement, ImageMap16.getIconFor(presentationElement),
                    mShowOwner);
        }
    }

    private boolean canCreateNodeFor(PresentationElement elem) {
        return elem.hasManipulator() || elem instanceof SwimlaneCellView;
    }

    @Override
    public void visitDiagramPresentationElement(DiagramPresentationElement element) {
        mNode = new DiagramPresentationElementNode(element);
    }

    @Override
    public boolean isShowRelationsNode() {
        return mShowRelationsNode;
    }

    public boolean isShowValueSpecification() {
        return mShowValueSpecification;
    }

    /**
     * Text boxes in label mode produce no node. All other text boxes are handled as ordinary
     * presentation elements.
     */
    @Override
    public void visitTextBoxView(TextBoxView textBoxView) throws Exception {
        if (!textBoxView.isLabelMode()) {
            visitPresentationElement(textBoxView);
        }
    }

    public boolean isShowOwner() {
        return mShowOwner;
    }

    public void setShowOwner(boolean showOwner) {
        mShowOwner = showOwner;
    }

    /**
     * Does nothing when the visit created no node.
     */
    private void setChildrenSortable(boolean childrenSortable) {
        if (mNode != null) {
            mNode.setChildrenSortable(childrenSortable);
        }
    }
}

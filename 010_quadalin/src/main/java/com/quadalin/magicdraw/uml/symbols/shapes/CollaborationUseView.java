/*
 * Draws a collaboration use as a dashed oval with its name header inside, and ties the view to its
 * CollaborationUse element. The classifier accessors read and write the use's type. When the
 * border is visible, layout centres the header in the oval and then moves its top to where a
 * vertical line at the header's left edge meets the ellipse; otherwise the inherited layout runs.
 * For linking, role-binding dependencies owned by this use are redirected to their supplier, and
 * the suppliers of its role bindings are offered as extra connection targets.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.ModelElementCompartmentItem;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Visual representation of CollaborationUse element.
 */
public class CollaborationUseView extends TypedElementView
        implements CompartmentElement, OvalShapeElement {
    /**
     * Returned as-is by getDefaultSize, so every caller gets this same instance.
     */
    private static final Dimension DEFAULT_SIZE = new Dimension(10, 2);

    public CollaborationUseView() {
        this(null);
    }

    public CollaborationUseView(PresentationElement parentPresentationElement) {
        super(parentPresentationElement);
        // Both the header label underline and the view-level underline flag are turned off, so the
        // name is drawn without underline.
        getTypedElementHeaderView().getNameLabel().setUnderlined(false);
        setDrawUnderLine(false);
    }

    public Classifier getClassifier() {
        return getCollaborationUse().getType();
    }

    /**
     * Only the first element of the collection becomes the type; a null or empty collection clears
     * it. Any element that is not a Collaboration fails the cast with ClassCastException.
     */
    public void sSetClassifiers(Collection classifiers) {
        getCollaborationUse().setType((Collaboration)(classifiers == null || classifiers.isEmpty() ?
                                                      null : classifiers.iterator().next()));
    }

    public String getMetaClassifiersQPropertyName() {
        return QPropertiesHelper.getQPropertyName("type", "Element");
    }
    
    public CollaborationUse getCollaborationUse() {
        return (CollaborationUse)getElement();
    }

    /**
     * Calls {@link Visitor#visitCollaborationUseView(CollaborationUseView)}
     */
    public void accept(Visitor v) throws Exception {
        v.visitCollaborationUseView(this);
    }

    /**
     * Adds a listener on the use's "type" property with the stereotype and qualified-name
     * configuration, in addition to the inherited listeners.
     */
    protected void createSmartListenerConfig(List<SmartListenerConfig> listeners) {
        super.createSmartListenerConfig(listeners);
        SmartListenerConfig stConfig = new SmartListenerConfig();
        stConfig.listenTo("type", SmartListenerConfig.STEREOTYPE_AND_QNAME_CONFIG);
        listeners.add(stConfig);
    }

    public BasicStroke getStroke() {
        return getStroke(2);
    }

    /**
     * If the data's expected parent is a diagram, the diagram's context element becomes the owner
     * instead of the diagram itself.
     */
    public Element findParentForData(PresentationElement data) {
        Element parent = data.getParent().getExpectedDataParent(this);
        if (parent instanceof Diagram) {
            return ModelHelper.getDiagramContext((Diagram)parent);
        }
        return parent;
    }

    /** Gets context object ID, obtained with {@link ModelElementCompartmentItem#getCompartmentElementID()}.
     * @return context object ID.*/
    public String getCompartmentElementID() {
        return new ModelElementCompartmentItem(getElement()).getCompartmentElementID();
    }

    /** Gets string, representing context object.
     * @return string representing model element, displayed as context.*/
     public String getCompartmentText() {
         return getCollaborationUse().getName();
     }

    /** Get class of context object.
     * @return class of context object.*/
     public Class getTypeClass() {
         return Collaboration.class;
     }

    /**
     * With the border hidden nothing is drawn. Otherwise the order is shadow (offset 3 px right
     * and down), then fill, then the outline on top.
     */
    protected void doActualShapeDrawing(Graphics g, Rectangle r) {
        if (!isBorderVisible()) {
            return;
        }
        if (prepareForShadowDrawing(g)) {
            g.fillOval(r.x + 3, r.y + 3, r.width, r.height);
        }
        if (prepareForFillDrawing(g, r.x, r.y, (r.x + r.width), (r.y + r.height))) {
            g.fillOval(r.x, r.y, r.width, r.height);
        }

        prepareForLineDrawing(g);
        Stroke old = ((Graphics2D)g).getStroke();
        // A one-element dash array repeats, giving 10 px dashes and 10 px gaps. The width is 1.0,
        // the miter limit 10 and the dash phase 100.
        float[] dash = new float[] {10};
        ((Graphics2D)g).setStroke(getStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f, dash, 100.0f));
        g.drawOval(r.x, r.y, r.width, r.height);
        ((Graphics2D)g).setStroke(old);
    }

    protected void preferredSize(Dimension s, int w, int h) {
        calculateOvalShapePrefferedSize(s, w, h);
    }

    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    /**
     * With the border hidden, the inherited layout is used.
     */
    public void internalLayoutChildren(boolean flagMor) {
        if (isBorderVisible()) {
            HeaderView head = getHeaderView();
            Rectangle bounds = getNotCopyBounds();
            Dimension prefSize = head.getNotCopyPreferredSize();
    
            // Places a box of the header's preferred size inside the oval's bounds.
            Rectangle headBounds =
                GraphicalMath.calculateInnerObjectSize(bounds.x, bounds.y, bounds.width, bounds.height,
                    prefSize.width, prefSize.height);
            // Intersects the vertical segment at x = headBounds.x, running from the oval's top to
            // the header's top, with the ellipse. If there is no intersection, the header keeps
            // the y from the previous step.
            Point p =
                GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height,
                    headBounds.x, bounds.y, headBounds.x, headBounds.y);
            if (p != null) {
                headBounds.y = p.y;
            }
            head.simpleSetBounds(headBounds, flagMor);
        }
        else {
            super.internalLayoutChildren(flagMor);
        }
    }

    public int getAvailableWidth() {
        return getOvalShapeAvailableWidth();
    }
    
    /**
     * Only for non-readonly requests: a dependency that is a role binding of this very use
     * connects to its supplier element. All other cases fall back to the inherited rule.
     */
    public Element internalGetElementToConnectLink(Element relationshipElement, boolean readonly) {
        if (!readonly && relationshipElement instanceof Dependency) {
            Dependency binding = (Dependency)relationshipElement;
            CollaborationUse use = getCollaborationUse();
            if (binding.get_collaborationUseOfRoleBinding() == use) {
                // role bindings of this use connect to their supplier
                return ModelHelper.getSupplierElement(binding);
            }
        }
        return super.internalGetElementToConnectLink(relationshipElement, readonly);
    }

    public Collection<? extends Element> internalGetElementsForLinkConnecting() {

        // Copies the inherited collection so that adding suppliers does not change it.
        Collection elements = new ArrayList(super.internalGetElementsForLinkConnecting());

        CollaborationUse use = getCollaborationUse();
        // A null use, or one without role bindings, yields only the inherited elements. Suppliers
        // are added for every binding without checking for duplicates.
        if (use != null && use.hasRoleBinding()) {
            Collection connectors = use.getRoleBinding();
            for (Iterator iter = connectors.iterator(); iter.hasNext();) {
                Dependency rb = (Dependency)iter.next();
                elements.addAll(rb.getSupplier());
            }
        }
        return elements;
    }
}

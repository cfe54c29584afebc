/*
 * Draws a node instance specification as a three-dimensional box. initialize sets the box depth
 * mShift from the font height. That depth then shapes the drawn outline, the header insets, the
 * path intersection, the child area and the separator margin, so it takes effect only once
 * initialize has run. The view also accepts instance specification and path views as children,
 * limits classifier selection to Node subtypes, and keeps the deployed-elements compartment's
 * suppression in step with its property.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class NodeInstanceSpecificationView extends InstanceSpecificationView
{
    /**
     * Depth of the box in pixels; zero until initialize sets it to the font height.
     */
    private int mShift;

    /**
     * Once initialized, the top and right insets equal mShift, which keeps the header inside the
     * front face, below and left of the depth bands.
     */
    private Insets mInsets = new Insets(0, 0, 0, 0);

    private static final Dimension DEFAULT_SIZE = new Dimension(10, 10);

    public NodeInstanceSpecificationView()
    {
        this(null);
    }

    public NodeInstanceSpecificationView(PresentationElement inElement)
    {
        super(inElement, new NodeInstanceSpecificationHeaderView());
    }

    public boolean canAddInstance(PresentationElement inDiagramElement)
    {
        return super.canAddInstance(inDiagramElement) || inDiagramElement instanceof InstanceSpecificationView ||
            inDiagramElement instanceof PathElement;
    }

    public boolean canAddChild(PresentationElement inPresentationElement)
    {
        boolean add = super.canAddChild(inPresentationElement);
        if (add)
        {
            Element element = inPresentationElement.getElement();
            if (element instanceof InstanceSpecification)
            {
                // A nested instance specification is allowed only if it already sits in this view
                // or the node's element is editable; other children follow the inherited rule
                // alone.
                add = inPresentationElement.getParent() == this || getElement().isEditable();
            }
        }
        return add;
    }

    public void accept(Visitor inVisitor) throws Exception
    {
        inVisitor.visitNodeInstanceSpecificationView(this);
    }

    @Override
    public void addSelectClassifierAction(ActionsManager inActionManager)
    {
        // The category is made with empty strings for both arguments and is registered before the
        // action is added to it.
        ActionsCategory category = new ActionsCategory("", "");
        inActionManager.addCategory(category);
        QPropertyAction selectClassifierAction = (QPropertyAction) QPropertyAction.createQPropertyAction(
            getMetaClassifiersQPropertyName(), getElement(), new QPropertyAction.Participant()
        {
            public void configure(Property inProperty)
            {
                Collection selectable = null;

                if (inProperty instanceof ElementProperty)
                {
                    selectable = ((ElementProperty)inProperty).getSelectableTypes();
                }
                // If a property is of both kinds, the list property's types win because this check
                // runs second.
                if (inProperty instanceof ElementListProperty)
                {
                    selectable = ((ElementListProperty)inProperty).getSelectableTypes();
                }

                if (selectable != null)
                {
                    List classes = ClassTypes.getSubtypes(Node.class);
                    // Removes from the selectable collection every Class that is not a Node
                    // subtype; entries that are not Class objects stay.
                    for (Iterator iterator = selectable.iterator(); iterator.hasNext();)
                    {
                        Object next = iterator.next();
                        if (next instanceof Class)
                        {
                            boolean isNode = classes.contains(next);
                            if (!isNode)
                            {
                                iterator.remove();
                            }
                        }
                    }
                }
            }
        });
        category.addAction(selectClassifierAction);
    }

    public boolean checkElementParentOnAdd(PresentationElement inMember)
    {
        Element element = inMember.getElement();

        // Members whose element is an instance specification are refused here even when the
        // inherited check accepts them.
        return super.checkElementParentOnAdd(inMember) && !(element instanceof InstanceSpecification);
    }

    public void shapeSpecificDraw(Graphics g)
    {
        if (isBorderVisible())
        {
            Rectangle bounds = getNotCopyBounds();
            // Example with bounds (0, 0, 100, 80) and mShift 12: width is 88 and height is 68, so
            // the front face spans (0,12) to (88,80) and the back corner reaches (100,0).
            int height = bounds.height - mShift;
            int width = bounds.width - mShift;

            if (prepareForShadowDrawing(g))
            {
                // Shadow points start 2 pixels right and down of the shape (3 minus 1). The
                // polygon goes through the front top-left, the two back top corners, the back
                // bottom-right, the front bottom-right and the front bottom-left.
                int sx0 = bounds.x + 3 - 1;
                int sy0 = bounds.y + mShift + 3 - 1;
                // The top-left slant runs the depth to the right over a rise of mShift, parallel
                // to the top-right one.
                int sx1 = sx0 + mShift;
                int sy1 = bounds.y + 3 - 1;
                int sx2 = sx0 + width + mShift;
                int sy2 = sy1;
                int sx3 = sx0 + width;
                int sy3 = sy0 + height;
                int sx4 = sx0 + width + mShift;
                int sy4 = sy1 + height;
                int sx5 = sx0;
                int sy5 = sy3;

                int[] xShadowPoints = new int[6];
                int[] yShadowPoints = new int[6];

                xShadowPoints[0] = sx0;
                yShadowPoints[0] = sy0;
                xShadowPoints[1] = sx1;
                yShadowPoints[1] = sy1;
                xShadowPoints[2] = sx2;
                yShadowPoints[2] = sy2;
                xShadowPoints[3] = sx4;
                yShadowPoints[3] = sy4;
                xShadowPoints[4] = sx3;
                yShadowPoints[4] = sy3;
                xShadowPoints[5] = sx5;
                yShadowPoints[5] = sy5;

                g.fillPolygon(xShadowPoints, yShadowPoints, 6);
                g.drawPolygon(xShadowPoints, yShadowPoints, 6);
            }

            // With the example above the corners are x0,y0 (0,12), x1,y1 (12,0), x2,y2 (88,12),
            // x4,y4 (100,0), x3,y3 (100,68), x5,y5 (88,80) and x6,y6 (0,80).
            int x0 = bounds.x;
            int y0 = bounds.y + mShift;
            int x1 = x0 + mShift;
            int y1 = bounds.y;
            int x2 = x0 + width;
            int y2 = y0;
            int x3 = x0 + width + mShift;
            int y3 = y1 + height;
            int x4 = x0 + width + mShift;
            int y4 = y1;
            int x5 = x0 + width;
            int y5 = y0 + height;
            int x6 = x0;
            int y6 = y5;

            // The fill covers the whole six-sided outline, both the front face and the depth
            // bands.
            if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
            {
                int[] xPoints = new int[6];
                int[] yPoints = new int[6];
                xPoints[0] = x0;
                xPoints[1] = x1;
                xPoints[2] = x4;
                xPoints[3] = x3;
                xPoints[4] = x5;
                xPoints[5] = x6;

                yPoints[0] = y0;
                yPoints[1] = y1;
                yPoints[2] = y4;
                yPoints[3] = y3;
                yPoints[4] = y5;
                yPoints[5] = y6;

                g.fillPolygon(xPoints, yPoints, 6);
                g.drawPolygon(xPoints, yPoints, 6);
            }

            // Lines come last so they sit over the fill: the front rectangle, the two top slants,
            // the back top edge, the bottom-right slant and the back right edge.
            prepareForLineDrawing(g);
            g.drawRect(x0, y0, width, height);
            g.drawLine(x0, y0, x1, y1);
            g.drawLine(x2, y2, x4, y4);
            g.drawLine(x1, y1, x4, y4);
            g.drawLine(x5, y5, x3, y3);
            g.drawLine(x4, y4, x3, y3);
        }
        // Inherited drawing runs after the box, whether or not the border is visible.
        super.shapeSpecificDraw(g);
    }

    /**
     * This override is empty, so the inherited implementation is not run for this view; the box is
     * drawn in shapeSpecificDraw instead.
     */
    protected void doActualShapeDrawing(Graphics inGraphics, Rectangle inBounds)
    {
    }

    public void initialize()
    {
        // mShift and mInsets are set before super.initialize(), so anything that reads them during
        // inherited initialization already sees the depth values; a font height of 12 gives insets
        // (12, 0, 0, 12).
        mShift = getFontHeight();
        mInsets = new Insets(mShift, 0, 0, mShift);
        super.initialize();
    }

    protected Insets internalGetHeaderInsets()
    {
        return mInsets;
    }

    public Point getIntersection(int inX, int inY, PathElement inPathElement)
    {
        // The depth is passed along so the helper can take the box's extra right and top bands
        // into account.
        return ViewHelper.getIntersectionWithNodeShape(inX, inY, this, mShift);
    }

    public Rectangle getChildRect()
    {
        // Example: with mShift 12, a rectangle of (10, 30, 80, 50) becomes (10, 18, 92, 62),
        // reaching into the top and right depth bands.
        Rectangle rect = super.getChildRect();
        if (rect != null)
        { // adjust the rectangle for node
          // [|     |_________________|]
          //  |____ |_____________    |
          //  |     |            |    |
          //  |     |            |____|
          //  |_____________ ____|   _|
          //                  |_______|
            rect.width += mShift;
            rect.y -= mShift;
            rect.height += mShift;
        }
        return rect;
    }

    protected Dimension getDefaultSize()
    {
        return DEFAULT_SIZE;
    }

    protected int getSeparatorDistanceFromRightSide()
    {
        // Separators stop mShift short of the right side, which is the front face's right edge.
        return mShift;
    }

    public Class getTypeClass()
    {
        return Node.class;
    }

    private NodeInstanceSpecificationHeaderView getNodeInstanceSpecificationHeaderView()
    {
        return (NodeInstanceSpecificationHeaderView)getHeaderView();
    }

    //
    //  Suppress commands
    //

    public void sSetSuppressDeployedElementsCompartment(boolean suppress)
    {
        // The compartment is reached through the header, which the constructor always sets to a
        // NodeInstanceSpecificationHeaderView, so the cast in the private getter holds.
        CompartmentView view =
            getNodeInstanceSpecificationHeaderView().getDeployedElementsCompartmentView();
        sSetCompartmentSuppressed(view
            , "SUPPRESS_DEPLOYED_ELEMENTS", null, suppress, true);
    }


    public void setSuppressDeployedElementsCompartment(boolean suppress)
    {
        CompartmentView view =
            getNodeInstanceSpecificationHeaderView().getDeployedElementsCompartmentView();
        setCompartmentSuppressed(view
            , "SUPPRESS_DEPLOYED_ELEMENTS", null, suppress, true);
    }

    public boolean isSuppressDeployedElementsCompartment()
    {
        return getBooleanCompartmentPropertyValue("SUPPRESS_DEPLOYED_ELEMENTS");
    }

    public void silentApply()
    {
        super.silentApply();
        // Reapplies the stored suppression flag through the sSet variant after the inherited
        // silent apply.
        sSetSuppressDeployedElementsCompartment(isSuppressDeployedElementsCompartment());
    }

    public void applyProperties(PropertyManager manager)
    {
        // The flag is read before super.applyProperties can change it, so the compartment is only
        // updated when the value really changed.
        boolean suppressDeployedElementsCompartment = isSuppressDeployedElementsCompartment();
        super.applyProperties(manager);
        if (isSuppressDeployedElementsCompartment() != suppressDeployedElementsCompartment)
        {
            setSuppressDeployedElementsCompartment(isSuppressDeployedElementsCompartment());
        }
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> listenerConfigs)
    {
        super.createSmartListenerConfig(listenerConfigs);

        // The configs are nested: the view listens to "classifier" and to "deployment", and
        // through deployment to "deployedElement" with QUALIFIED_NAME_CONFIG. Only
        // classifierConfig is added to the list; deployedElementsConfig is reached through it.
        SmartListenerConfig deployedElementsConfig = new SmartListenerConfig();
        deployedElementsConfig.listenTo(
            "deployedElement", SmartListenerConfig.QUALIFIED_NAME_CONFIG);

        SmartListenerConfig classifierConfig = new SmartListenerConfig();
        classifierConfig.listenTo("classifier");
        classifierConfig.listenTo("deployment", deployedElementsConfig);
        listenerConfigs.add(classifierConfig);
    }
}

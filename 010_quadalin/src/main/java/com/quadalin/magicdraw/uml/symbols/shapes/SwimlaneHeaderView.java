/*
 * Draws, sizes and lays out the header of an activity-partition swimlane, in either vertical form
 * (upright label) or horizontal form (label rendered upright into an off-screen buffer, then
 * rotated 270 degrees). Orientation also picks the layout rules, the sizing swaps, the move
 * constraints and the centerline role. Sizing and child layout each run twice: once with the
 * layout helper removed, so swimlane geometry is kept, and again with it when inner headers exist.
 * The enclosing SwimlaneView holds the maps from a partition to its cells and to its inner
 * headers, and every header finds that view by walking up its parents. Removing an inner header
 * updates those maps, resizes the enclosing headers from the inside out, and then autosizes the
 * whole swimlane view.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.RemoveSwimlaneHeaderCommand;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.ImageBuffer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DeleteSwimlaneAction;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.WeightedShapeRowLayout;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLineLayout;
import com.quadalin.magicdraw.uml.symbols.layout.HeaderStackLayout;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SwimlaneHeaderView extends HeaderShapeView implements SwimlaneHeaderOwner
{
    /**
     * Both buffers are static, so every header instance reuses them and each horizontal draw
     * overwrites what the previous one left there.
     */
    private static ImageBuffer IMAGE_BUFFER = new ImageBuffer();
    /**
     * Holds the rotated label image at the header's own width and height, while IMAGE_BUFFER holds
     * the upright image with the two dimensions swapped.
     */
    private static ImageBuffer TRANSFORMED_IMAGE_BUFFER = new ImageBuffer();

    public static final Dimension DEFAULT_SIZE = new Dimension(1, 1);

    /**
     * Chooses the layout rules, the drawing path, the size swapping in preferredSize and
     * minimumSize, the axis allowed to move, and which centerline this header provides.
     */
    private boolean mIsVertical = true;
    /**
     * Read only by isNameLabelRotated; shapeSpecificDraw rotates a horizontal label based on
     * orientation alone.
     */
    private boolean mAllowLabelRotation = true;

    public SwimlaneHeaderView()
    {
        // Creates a vertical header with no presentation element yet.
        this(null, true);
    }

    protected SwimlaneHeaderView(PresentationElement presentationElement)
    {
        this(presentationElement, true);
    }

    protected SwimlaneHeaderView(PresentationElement presentationElement,
                                 boolean vertical)
    {
        // The HeaderView passed to the superclass draws the label; in horizontal mode its width is
        // also used to centre the label in the rotation buffer.
        super(presentationElement, new HeaderView());
        // Qualified names are never shown; configureContextActions also removes the action that
        // would let the user change this.
        sSetQNameDisplayMode("QNAME_DISPLAY_MODE_DO_NOT_DISPLAY");
        // Called after the superclass constructor so the orientation-specific layout helper
        // replaces whatever helper the superclass set up.
        setVertical(vertical);

        // do not recompute preferred size after property changes
        setMakePreferredSizeAfterPropertiesChange(false);
    }

    public boolean hasSharedData()
    {
        return false;
    }

    /**
     * Vertical headers get a WeightedShapeRowLayout and horizontal ones a HeaderStackLayout; both
     * are wrapped in a SwimlaneHeaderLayoutHelper bound to this view.
     */
    protected ShapeLayoutHelper constructLayoutHelper()
    {
        ShapeLineLayout layoutRules = null;
        if (isVertical())
            layoutRules = new WeightedShapeRowLayout(true);
        else
            layoutRules = new HeaderStackLayout(true);

        return new SwimlaneHeaderLayoutHelper(layoutRules, this);
    }

    public void setVertical(boolean vertical)
    {
        // The field must be assigned before constructLayoutHelper runs, because that method reads
        // isVertical() to choose the rules.
        mIsVertical = vertical;
        // create new helper to connect right rules and anchors
        setLayoutHelper(constructLayoutHelper());
    }

    public void shapeSpecificDraw(Graphics g)
    {
        final Rectangle innerBounds = getNotCopyBounds();

        // The fill is applied only when prepareForFillDrawing returns true; that method takes
        // corner coordinates (x1, y1, x2, y2), not width and height.
        if (prepareForFillDrawing(g, innerBounds.x,
                innerBounds.y, innerBounds.x + innerBounds.width, innerBounds.y + innerBounds.height))
        {
            g.fillRect(innerBounds.x,
                    innerBounds.y,
                    innerBounds.width,
                    innerBounds.height);
        }

        prepareForLineDrawing(g);

        //  DRAW SWIMLANE BOX
        final Graphics2D graphics2D = (Graphics2D)g;
        // The previous stroke is restored right after the box is drawn, so the label and inner
        // headers drawn later do not use the swimlane stroke.
        final Stroke oldStroke = graphics2D.getStroke();
        graphics2D.setStroke(SwimlaneView.SWIMLANE_STROKE);
        graphics2D.draw(innerBounds);
        graphics2D.setStroke(oldStroke);

        if (isVertical()) // draw just like standard HeaderShapeView
        {
            // A vertical header needs no rotation, so the superclass draws the label in place.
            super.shapeSpecificDraw(g);
        }
        else // draw Horizontal header, do rotations
        {
            // -> draw upright image on intermediate buffer <- //

            final Image uiImage = IMAGE_BUFFER.getImage(innerBounds.height, innerBounds.width);
            // The buffer has height and width swapped, so the label is drawn upright as if the
            // header stood vertically; a 30x200 header uses a 200x30 buffer.
            Graphics2D uiIG = (Graphics2D)uiImage.getGraphics();

            uiIG.setClip(0, 0, innerBounds.height, innerBounds.width);
            // Moves the header's top-left corner to the buffer origin and centres the header view
            // along the buffer width: with height 200 and a header-view width of 80, the shift is
            // (200 - 80) / 2 = 60.
            uiIG.translate(-innerBounds.x + (innerBounds.height - getHeaderView().getNotCopyBounds().width)  / 2, -innerBounds.y);
            // Only the header view (the label) is painted into the buffer; the box has already
            // been drawn directly on g.
            getHeaderView().shapeSpecificDraw(uiIG);
            uiIG.dispose();

            // -> draw transformed image on real buffer <- //

            try
            {
                final Image transformedImage = TRANSFORMED_IMAGE_BUFFER.getImage(innerBounds.width, innerBounds.height);
                final Graphics2D transformIG = (Graphics2D) transformedImage.getGraphics();

                final AffineTransform oat = new AffineTransform();
                // Rotating 270 degrees maps (x, y) to (y, -x), so drawing the image at x = -height
                // places it in the buffer's positive range. A 200x30 upright image drawn at (-200,
                // 0) ends up covering x 0..30 and y 0..200, and the text reads bottom to top.
                oat.rotate(Math.toRadians(270));
                transformIG.setTransform(oat);
                transformIG.drawImage(uiImage,
                                      - innerBounds.height,
                                      0,
                                      null);
                transformIG.dispose();

                Image  image = transformedImage;
                // On macOS the rotated image is first copied into a new TYPE_INT_ARGB
                // BufferedImage of the same size, and that copy is what gets drawn.
                if(ApplicationEnvironment.isMacOS()){
                    BufferedImage  ri = new BufferedImage (innerBounds.width,  innerBounds.height, BufferedImage.TYPE_INT_ARGB);
                    ri.getGraphics().drawImage(transformedImage, 0, 0, null);
                    image = ri;
                }
                g.drawImage(image,  innerBounds.x, innerBounds.y, null);
            }
            catch (Exception e)
            {
                // An exception here skips only the rotated label; the inner headers and the
                // developer outline below are still drawn.
                e.printStackTrace();
            }

            // In horizontal mode this view draws its inner headers itself, after the label, so
            // they appear on top of the rotated image; a null map entry means there are none.
            final List list = (List)getSwimlaneView().getHeaderToInnerSwimlanesMap().get(getPartition());
            if(list != null){
                for(int i = 0; i < list.size(); i++){
                    ((SwimlaneHeaderView)list.get(i)).draw(g);
                }
            }
        }

        // In developer mode an outline marks each header: green for inner headers and red for
        // top-level ones.
        if (ApplicationEnvironment.isDeveloper())
        {
            g.setColor(isInner() ? Color.green : Color.red);
            g.drawRect(innerBounds.x, innerBounds.y, innerBounds.width, innerBounds.height);
        }
    }

    /**
     * Only movement across the header's axis is allowed: a vertical header keeps its y and height,
     * a horizontal one keeps its x and width. The requestedBounds object is changed in place and
     * returned.
     */
    public Rectangle adjustBoundsForMoving(Rectangle requestedBounds)
    {
        final Rectangle swBounds = getParent().getNotCopyBounds();
        final Rectangle bounds = getNotCopyBounds();
        if (mIsVertical)
        {
            requestedBounds.y = bounds.y;
            requestedBounds.height = bounds.height;

            // keep within parent bounds when moved without resizing
            if (requestedBounds.x != bounds.x && requestedBounds.width == bounds.width)
            {
                requestedBounds.x = Math.max(swBounds.x, requestedBounds.x);
                requestedBounds.x = Math.min(requestedBounds.x, (int)swBounds.getMaxX());
            }
        }
        else
        {
            requestedBounds.x = bounds.x;
            requestedBounds.width = bounds.width;
			// keep within parent bounds when moved without resizing
			if (requestedBounds.y != bounds.y && requestedBounds.height == bounds.height)
			{
				requestedBounds.y = Math.max(swBounds.y, requestedBounds.y);
				requestedBounds.y = Math.min(requestedBounds.y, (int)swBounds.getMaxY());
			}
        }
        return requestedBounds;
    }

    protected Dimension getDefaultSize()
    {
        return DEFAULT_SIZE;
    }

    public boolean canBeDeleted()
    {
        return true;
    }

    protected void preferredSize(Dimension dim, int wHint, int hHint)
    {
        // first call without own layout helper, so the swimlanes geometry (order and size) is not overridden
        LayoutHelper tmp = getLayoutHelper();
        setLayoutHelper(null);
        super.preferredSize(dim, wHint, hHint);
        // The helper is restored before the inner-header pass below, which depends on it.
        setLayoutHelper(tmp);

        // Stays 0x0 when there are no inner headers, so the max and addition below then leave dim
        // unchanged.
        Dimension innerHeadersPreferredSize = new Dimension();
        if (hasInnerSwimlanes())
        {
            // the same but with the layout helper, to get size of inner headers
            super.preferredSize(innerHeadersPreferredSize, wHint, hHint);
        }
        if (mIsVertical)
        {
            // set preferred width to the maximal width of shape among all cells belonging to this swimlane
            final List list = (List)getSwimlaneView().getHeaderToCellsMap().get(getPartition());
            if (list != null)
            {
                // Widens the header to the widest shape in any cell mapped to this partition, so
                // the lane is never narrower than its contents.
                final int maxShapeWidth = ViewHelper.calculateMaxWidthOrHeightForShapes(list.iterator(), true, true, wHint, hHint);
                if (maxShapeWidth > dim.width)
                    dim.width = maxShapeWidth;
            }

            dim.width = Math.max(dim.width, innerHeadersPreferredSize.width);
            // Inner headers add to the height but only raise the width to their own width.
            dim.height += innerHeadersPreferredSize.height;
        }
        else
        {
            // swap dim.width and dim.height
            final int tmpInt = dim.width;
            dim.width = dim.height;
            dim.height = tmpInt;

            // set preferred height to the maximal height of shape among all cells belonging to this swimlane
            final List tmpList = (List)getSwimlaneView().getHeaderToCellsMap().get(getPartition());
            if (tmpList != null)
            {
                // Same as the vertical case, but uses the tallest cell shape (false selects
                // height) and grows the header's height.
                final int maxShapeHeight = ViewHelper.calculateMaxWidthOrHeightForShapes(tmpList.iterator(), false, true, wHint, hHint);
                if (maxShapeHeight > dim.height)
                    dim.height = maxShapeHeight;
            }

            dim.height = Math.max(dim.height, innerHeadersPreferredSize.height);
            // In horizontal mode the inner headers add to the width and only raise the height.
            dim.width += innerHeadersPreferredSize.width;
        }
    }

    protected void minimumSize(Dimension dim)
    {
        super.minimumSize(dim);

        // Swaps the minimum size as preferredSize does, so a horizontal header's minimum is
        // measured along the rotated label.
        if (!mIsVertical)
        {
            // swap dim.width and dim.height
            final int tmpInt = dim.width;
            dim.width = dim.height;
            dim.height = tmpInt;
        }
    }

    public boolean isVertical()
    {
        return mIsVertical;
    }

    public boolean isHorizontal()
    {
        return !isVertical();
    }

    public boolean isNameLabelRotated()
    {
        return isHorizontal() && isAllowLabelRotation();
    }

    public ActivityPartition getPartition()
    {
        // The element must be an ActivityPartition, or this cast throws ClassCastException.
        return (ActivityPartition)getElement();
    }

    protected void updateName()
    {
        final ActivityPartition partition = getPartition();
        final SwimlaneView swimlaneView = getSwimlaneView();
        // When getSwimlaneView returns null, the defaults are to show the represented element if
        // it exists and to skip full signatures.
        final String mode = swimlaneView != null ? swimlaneView.getShowPartitionNameMode() : "SHOW_REPRESENTED_IF_EXISTS";
        final boolean fullSignature = swimlaneView != null ? swimlaneView.isUseFullRepresentedElementSignature() : false;

        final TextObject nameLabel = getNameLabel();

        // The partition name is kept in SHOW_PARTITION_NAME mode, in SHOW_REPRESENTED_IF_EXISTS
        // mode when nothing is represented, and in any mode not tested below.
        String text =  partition.getName();

        if (!mode.equals("SHOW_PARTITION_NAME"))
        {
            final Element represents = getRepresents();
            // Stays empty when the represented element is not a NamedElement.
            String representsText = "";
            if (represents instanceof NamedElement)
            {
                representsText = ((NamedElement)represents).getName();
            }
            // With full signatures on, Property and InstanceSpecification replace the plain name
            // with their generated text; the other element types keep the plain name.
            if (represents instanceof Property && fullSignature)
            {
                representsText = RepresentationTextCreator.createPropertyText((Property)represents, true, true, false, false, false, false, false, false, false, false);
            }
            if (represents instanceof InstanceSpecification && fullSignature)
            {
                representsText = RepresentationTextCreator.createInstanceSpecificationText((InstanceSpecification)represents, true, false, false);
            }
            if (mode.equals("SHOW_BOTH"))
            {
                // A partition named "Sales" that represents "Dept" shows "Sales\nDept" on two
                // lines; with an empty partition name only "Dept" is shown.
                if (partition.getName().length() > 0)
                {
                    text = partition.getName() + "\n" + representsText;
                }
                else
                {
                    text = representsText;
                }
            }
            else
            {
                // Because && binds tighter than ||, SHOW_REPRESENTED always uses representsText,
                // which is empty when nothing is represented; SHOW_REPRESENTED_IF_EXISTS uses it
                // only when represents is non-null.
                if (mode.equals("SHOW_REPRESENTED_IF_EXISTS") && represents != null
                    || mode.equals("SHOW_REPRESENTED"))
                {
                    text = representsText;
                }
            }
        }

        nameLabel.sSetText(text);
    }

    protected void internalSpecificUpdate()
    {
        super.internalSpecificUpdate();

        final Element represents = getRepresents();
        // The label is underlined exactly when the partition represents an InstanceSpecification,
        // and the underline is removed otherwise.
        getNameLabel().setUnderlined(represents instanceof InstanceSpecification);
    }

    public SwimlaneView getSwimlaneView()
    {
        PresentationElement parent = getParent();
        // Walks up the parents until it reaches a SwimlaneView, so this header must sit somewhere
        // below one in the parent chain.
        while (!(parent instanceof SwimlaneView))
        {
            parent = parent.getParent();
        }
        return (SwimlaneView)parent;
    }

    public boolean isInner()
    {
        return getParent() instanceof SwimlaneHeaderView;
    }

    public void accept(Visitor pv) throws Exception
    {
        pv.visitSwimlaneHeaderView(this);
    }

    public boolean canChangeParent(
            Collection symbols,
            Element newParent)
    {
        // Headers can never be moved under a different parent.
        return false;
    }

    public boolean useParentProperties()
    {
        return true;
    }

    protected boolean appendChildSize(PresentationElement child)
    {
        return false;
    }

    public Element findParentForData(
            PresentationElement child)
    {
        // For an inner header child, the data parent returned is that child's own element; every
        // other child, and this view itself, goes to the superclass.
        if (child instanceof SwimlaneHeaderView && child != this)
        {
            return child.getElement();
        }
        return super.findParentForData(child);
    }

    protected boolean canBeAutosized()
    {
        return false;
    }

    protected void createSmartListenerConfig(final List<SmartListenerConfig> listeners)
    {
        super.createSmartListenerConfig(listeners);

        // listen to represents' type qualified name, stereotype and qualified name
        SmartListenerConfig sc = new SmartListenerConfig();
        // Makes name updates follow changes to the represented element's type qualified name and
        // to its stereotypes and qualified name, merged into one configuration under "represents".
        SmartListenerConfig representsSC = new SmartListenerConfig();
        representsSC.listenToNested("type").listenTo("qualifiedName");
        sc.listenTo("represents", SmartPropertyChangeListener.mergeConfigurations(representsSC, SmartListenerConfig.STEREOTYPE_AND_QNAME_CONFIG));
        listeners.add(sc);
    }

    public Element getRepresents()
    {
        return getPartition().getRepresents();
    }

    public void setStereotype()
    {
        final Element represents = getRepresents();
        // Puts the represented element's default stereotype on the header, passing whatever
        // getRepresents returns, including null.
        addDefaultElementStereotypeToHeader(represents);
    }

    public void setElement(Element element)
    {
        final Element oldElement = getElement();
        super.setElement(element);

        // The first assignment, where the old element is null, or setting the same element again
        // does not rebuild the swimlane view; only a real replacement does.
        if (oldElement != null && oldElement != element)
        {
            getSwimlaneView().initializeByChildren(false);
        }
    }

    protected boolean checkShowsProxy()
    {
        // The header shows a proxy if the superclass finds one or if the partition check does.
        return super.checkShowsProxy()
               || ProxyViewChecker.checkActivityPartition(getPartition());
    }

    public void internalLayoutChildren(boolean afterDataUpdate)
    {
        // first call without own layout helper, so the swimlanes geometry (order and size) is not overridden
        LayoutHelper tmp = getLayoutHelper();
        setLayoutHelper(null);
        internalLayoutChildren(afterDataUpdate, true, false, true, false);
        setLayoutHelper(tmp);

        if (hasInnerSwimlanes())
        {
            // the same, but with the layout helper, so inner headers are laid out
            super.internalLayoutChildren(afterDataUpdate);
        }
    }

    public boolean hasInnerSwimlanes()
    {
        // Checks child views; getInnerSwimlanes reads the swimlane view's map instead, so the two
        // can disagree.
        for (Object presentationElement : getPresentationElements())
        {
            if (presentationElement instanceof SwimlaneHeaderView)
            {
                return true;
            }
        }
        return false;
    }

    public boolean isTop()
    {
        return getParent() instanceof SwimlaneView;
    }

    /**
     * Get a copy of the inner headers mapped to this header's partition.
     *
     * @return list of inner headers, or an empty list if there are none.
     */
    public List getInnerSwimlanes()
    {
        final List list = (List)getSwimlaneView().getHeaderToInnerSwimlanesMap().get(getPartition());
        // The empty case returns the shared immutable Collections.EMPTY_LIST, so callers must not
        // add to it.
        return list == null ? Collections.EMPTY_LIST : new ArrayList(list);
    }

    /**
     * Get only those headers that are child views of this header.
     *
     * @return list inner headers.
     */
    public List getInnerSwimlanesFromViews()
    {
        // Reads child views in order, not the swimlane view's map.
        List headerViews = new ArrayList<PresentationElement>();
        final List presentationElements = getPresentationElements();
        for (int i = 0, ii = presentationElements.size(); i < ii; i++)
        {
            final PresentationElement pe = (PresentationElement)presentationElements.get(i);
            if (pe instanceof SwimlaneHeaderView)
                headerViews.add(pe);
        }
        return headerViews;
    }

    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);

        // remove qualified name display action
        manager.removeAction("QNAME_DISPLAY_MODE");
        final ActionsCategory presentation = (ActionsCategory)manager.getActionFor("TOP_POPUP_CATEGORY_ID");

        // A nested submenu holds the two insert-sibling actions for this orientation, which are
        // looked up by id from the diagram panel.
        ActionsCategory insertSwimlanesAC = new ActionsCategory("INSERT_SWIMLANE", PropertyResource.getString("INSERT_SWIMLANE"));
        insertSwimlanesAC.setNested(true);
        presentation.addAction(insertSwimlanesAC);

        final DiagramWindowPanel dwp = getDiagramPresentationElement().getPanel();
        if (isVertical())
        {
            insertSwimlanesAC.addAction(dwp.getAction("INSERT_VERTICAL_SWIMLANE_LEFT"));
            insertSwimlanesAC.addAction(dwp.getAction("INSERT_VERTICAL_SWIMLANE_RIGHT"));
        }
        else
        {
            insertSwimlanesAC.addAction(dwp.getAction("INSERT_HORIZONTAL_SWIMLANE_ABOVE"));
            insertSwimlanesAC.addAction(dwp.getAction("INSERT_HORIZONTAL_SWIMLANE_BELOW"));
        }

        // Inserting inner swimlanes is offered only when this header has none yet and its
        // partition is not a dimension.
        if (!hasInnerSwimlanes() && !isDimension())
        {
            final String partitonActionId;
            if (isVertical())
            {
                partitonActionId = "INSERT_INNER_VERTICAL";
            }
            else
            {
                partitonActionId = "INSERT_INNER_HORIZONTAL";
            }

            presentation.addAction(getDiagramPresentationElement().getPanel().getAction(partitonActionId));
        }

        // The delete action is built for this header's orientation.
        presentation.addAction(new DeleteSwimlaneAction(isVertical(), this,
                        PropertyResource.getString("DELETE_SWIMLANE")));

        manager.removeAction("STEREOTYPES_DISPLAY_MODE");
        manager.removeAction("SHOW_TAGGED_VALUES");

        // partition signature actions
        ActionsCategory ac = new ActionsCategory("","");
        manager.addCategory(ac);
        ac.addAction(getSwimlaneView().constructPropertyAction("PARTITION_DISPLAY_MODE", isEditable()));
        ac.addAction(getSwimlaneView().constructPropertyAction("PARTITION_FULL_REPRESENTED_ELEMENT_SIGNATURE", isEditable()));
    }

    public void updateSizeAccordingToInnerHeaders()
    {
        // update dimension (width or height) according to children dimensions
        final List childHeaders = getInnerSwimlanes();
        final Rectangle bounds = getNotCopyBounds();
        if (isVertical())
        {
            // A vertical header changes only its width, to the total that ViewHelper computes for
            // its inner headers; a horizontal header changes only its height.
            setSize(ViewHelper.getTotalShapesWidthOrHeight(childHeaders, true), bounds.height);
        }
        else
        {
            setSize(bounds.width, ViewHelper.getTotalShapesWidthOrHeight(childHeaders, false));
        }
    }

    public List getSiblingSwimlaneHeaders()
    {
        // get headers that belong to the same group
        final PresentationElement parent = getParent();
        // Top-level headers take their siblings from the swimlane view, filtered by orientation;
        // inner headers take them from the parent header's map entry, which can be null.
        if (parent instanceof SwimlaneView)
        {
            // are top level headers
            return ((SwimlaneView)parent).getSwimlanes(isVertical());
        }
        else
        {
            // are inner headers
            return (List)getSwimlaneView().getHeaderToInnerSwimlanesMap().get(((SwimlaneHeaderView) parent).getPartition());
        }
    }

    public void updateHeadersAccordingToChildrenRecursively()
    {
        // Starts at this header and moves outward, so each enclosing header is resized after its
        // children. The loop stops at the first parent that is not a header, normally the
        // SwimlaneView.
        ContainerShapeView headerTmp = this;
        do
        {
            // walk up through the enclosing headers
            final SwimlaneHeaderView header = (SwimlaneHeaderView)headerTmp;
            header.updateSizeAccordingToInnerHeaders();
            headerTmp = (ContainerShapeView)header.getParent();
        }
        while (headerTmp instanceof SwimlaneHeaderView);
    }

    public void removePresentationElement(PresentationElement pe)
    {

        // If the child is a mapped inner header and a command is open for appending, a
        // RemoveSwimlaneHeaderCommand is appended and executed so that it can be undone. Outside a
        // command, only the superclass removal takes place.
        if(pe instanceof SwimlaneHeaderView)
        {
            SwimlaneHeaderView inner = (SwimlaneHeaderView)pe;
            if(getInnerSwimlanes().contains(inner))
            {
                // only if inner header pe was deleted with command and may be undone
                if(CommandHistory.getCommandForAppend(this) != null){
                    RemoveSwimlaneHeaderCommand command = new RemoveSwimlaneHeaderCommand(inner);
                    CommandHistory.getCommandForAppend(this).add(command);
                    command.execute();
                }
            }
        }
        super.removePresentationElement(pe);
    }

    public int getHeaderPosition(SwimlaneHeaderView header)
    {
        // Position in the mapped inner-header list, or -1 if the header is not mapped under this
        // partition.
        return getInnerSwimlanes().indexOf(header);
    }

    public void removeSwimlaneHeader(SwimlaneHeaderView header)
    {
        final SwimlaneView swimlaneView = getSwimlaneView();
        // The header leaves the maps first, so the size update that follows no longer counts it;
        // the whole swimlane view is autosized last.
        swimlaneView.removeHeaderFromMaps(header);
        header.updateHeadersAccordingToChildrenRecursively();
        swimlaneView.autosize();
    }

    public List getSwimlanes(boolean vertical)
    {
        // The vertical argument is ignored; the result is a copy of the mapped inner headers.
        return getInnerSwimlanes();
    }

    public boolean isLastAmongSiblings()
    {
        final List headers = getSiblingSwimlaneHeaders();
        return isLastAmongSwimlanes(headers);
    }

    public boolean isLastInSwimlane()
    {
        // Looks at every swimlane of this orientation at all nesting levels.
        final List headers = getSwimlaneView().getSwimlanesRecursively(isVertical(), true);
        return isLastAmongSwimlanes(headers);
    }

    private boolean isLastAmongSwimlanes(final List list)
    {
        // True only for a single-element list holding this view, so it means this is the only
        // header there, not the last in order.
        return list.size() == 1 && list.get(0) == this;
    }

    public boolean isDimension()
    {
        return getPartition().isDimension();
    }

    public SwimlaneHeaderView getTopHeader()
    {
        // Recurses through the parents until it reaches a header whose parent is the SwimlaneView.
        return isTop() ? this : ((SwimlaneHeaderView)getParent()).getTopHeader();
    }

    public boolean mouseUp(MouseEvent e)
    {
        // A mouse release inside an editable header starts name editing and consumes the event.
        if (isTextEditable() && coversPoint(e.getX(), e.getY()))
        {
            editName(null);
            return true;
        }
        return super.mouseUp(e);
    }

    public boolean providesVerticalCenterline()
    {
        // Vertical headers provide vertical centerlines and horizontal ones provide horizontal
        // centerlines; the four methods below all follow this rule.
        return isVertical();
    }

    public boolean providesHorizontalCenterline()
    {
        return !isVertical();
    }

    public boolean isVerticalCenterlineProvider()
    {
        return isVertical();
    }

    public boolean isHorizontalCenterlineProvider()
    {
        return !isVertical();
    }

    public boolean snapsToCenterlines()
    {
        return false;
    }

    public boolean isChildLayoutable(PresentationElement symbol)
    {
        return true;
    }

    public void resizeParent()
    {
        // Resizing is handed to the enclosing swimlane view.
        getSwimlaneView().autosizeAndResizeParent();
    }

    public boolean isCenterlineInner()
    {
        return hasInnerSwimlanes();
    }

    /**
     * The handle number is ignored; the result is a fresh list of the mapped inner headers.
     */
    public List<com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlineProvider> getCenterlineableInnerParts(int handleNumber)
    {
        final List childSwimlaneHeaders = new ArrayList();
        childSwimlaneHeaders.addAll(getInnerSwimlanes());
        return childSwimlaneHeaders;
    }

    public PresentationElement getParentSymbolPropertyOwner()
    {
        // Matches useParentProperties: this header reads its properties from the enclosing
        // swimlane view.
        return getSwimlaneView();
    }

    public boolean isAllowLabelRotation()
    {
        return mAllowLabelRotation;
    }

    public void setAllowLabelRotation(boolean allowLabelRotation)
    {
        mAllowLabelRotation = allowLabelRotation;
    }
}

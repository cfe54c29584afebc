/*
 * Draws a package symbol as a tabbed folder outline, or as a plain rectangle when the element is a
 * Model with the "useCaseModel" stereotype, and lays out its header and a hidden-by-default
 * inner-elements compartment. internalLayoutChildren computes the tab size into mTabSize.
 * shapeSpecificDraw, getMiddlePointY, createBoundingShape and getInsets then read that value, so
 * their results depend on a layout pass having run first. The header is placed on top or inside
 * the tab according to the PACKAGE_HEADER_POSITION choice property, unless mustHeaderBeInTab
 * forces the tab. Collection, visible-element and compartment-creation calls go to both the header
 * view and the inner compartment.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayInnerElementsAction;
import com.quadalin.magicdraw.uml.symbols.actions.MakePathTreesAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The PackageView represents the graphical image of <code>Package</code> element
 */
public class PackageView extends HeaderShapeView
{
    public static final String IN_TAB_STRING = "IN_TAB";
    public static final String TOP_STRING = "TOP";
    /**
     * The list order fixes the choice indices: TOP_STRING is index 0 and IN_TAB_STRING is index 1,
     * matching the TOP and IN_TAB constants that getHeaderPosition compares against.
     */
    public static final List HEADER_POSITION = Arrays.asList(TOP_STRING, IN_TAB_STRING);

    private static final java.awt.Dimension DEFAULT_SIZE = new java.awt.Dimension(8, 8);

    /**
     * The tab takes 35% of the usable width during layout; for example, a width of 200 with a zero
     * right inset gives a 70-pixel tab.
     */
    private static final float TAB_WIDTH_PERCENT = 0.35f;
    private static final int TAB_HEIGHT = 15;
    /**
     * Extra preferred width added when the header sits in the tab, so the body stays wider than
     * the tab.
     */
    private static final int MINIMUM_PACKAGE_AND_TAB_DIF = 10;
    /**
     * The folder outline is one polygon whose closing edge, from the last point back to the first,
     * draws the line under the tab.
     */
    private static final int NUMBER_OF_POINTS = 7;

    public static final int TOP = 0;
    public static final int IN_TAB = 1;

    /**
     * Stays 0x0 until a layout pass runs for a bordered, non-use-case-model package, and is not
     * updated for use-case models.
     */
    private Dimension mTabSize = new Dimension();
    private InnerElementsCompartmentView mInner = new InnerElementsCompartmentView();

    public PackageView()
    {
        this(null);
    }

    public String getHelpID()
    {
        return getElement().getClassType().getName();
    }

    public PackageView(PresentationElement element)
    {
        this(element, new HeaderView());
    }

    public PackageView(PresentationElement element, HeaderView header)
    {
        super(element, header);
        // The inner compartment is registered as a child but starts hidden;
        // updateChildrenVisibility and the SHOW_ELEMENTS_LIST setters control whether it appears
        // later.
        sAddPresentationElement(mInner);
        mInner.sSetVisible(false);
    }

    public InnerElementsCompartmentView getInnerElementsCompartment()
    {
        return mInner;
    }

    protected java.awt.Dimension getDefaultSize()
    {
        return DEFAULT_SIZE;
    }

    public void shapeSpecificDraw(java.awt.Graphics g)
    {
        if (isBorderVisible())
        {
            java.awt.Rectangle r = getBounds();
            if (isUseCaseModel())
            {
                if (prepareForShadowDrawing(g))
                {
                    g.fillRect(r.x + 3, r.y + 3, r.width, r.height);
                }
                if (prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height))
                {
                    g.fillRect(r.x, r.y, r.width, r.height);
                }
                prepareForLineDrawing(g);
                g.drawRect(r.x, r.y, r.width, r.height);
            }
            else
            {
                // Trace for bounds (0,0,100,60) and a 35x15 tab: (35,15), (35,0), (0,0), (0,60),
                // (100,60), (100,15), (0,15). The polygon then closes back to (35,15).
                int[] xArray = new int[NUMBER_OF_POINTS];
                int[] yArray = new int[NUMBER_OF_POINTS];

                xArray[0] = r.x + mTabSize.width;
                yArray[0] = r.y + mTabSize.height;
                xArray[1] = xArray[0];
                yArray[1] = r.y;
                xArray[2] = r.x;
                yArray[2] = r.y;
                xArray[3] = r.x;
                yArray[3] = r.y + r.height;
                xArray[4] = r.x + r.width;
                yArray[4] = yArray[3];
                xArray[5] = xArray[4];
                yArray[5] = yArray[0];
                xArray[6] = xArray[2];
                yArray[6] = yArray[0];
                // The shadow is two rectangles offset by 3 pixels, one for the body below the tab
                // and one for the tab itself, so the notch to the right of the tab casts no
                // shadow.
                if (prepareForShadowDrawing(g))
                {
                    g.fillRect(r.x + 3, r.y + 3 + mTabSize.height, r.width, r.height - mTabSize.height);
                    g.fillRect(r.x + 3, r.y + 3, mTabSize.width, mTabSize.height);
                }
                if (prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height))
                {
                    g.fillPolygon(xArray, yArray, NUMBER_OF_POINTS);
                }
                prepareForLineDrawing(g);
                g.drawPolygon(xArray, yArray, NUMBER_OF_POINTS);
            }
        }
        super.shapeSpecificDraw(g);
    }

    /**
     * Copies the tab size and the inner compartment, then registers the copied compartment with
     * the clone, so the clone's mInner field and its child list refer to the same object.
     */
    public synchronized Object clone() throws CloneNotSupportedException
    {
        PackageView packageView = (PackageView)super.clone();
        packageView.mTabSize = new Dimension(mTabSize);
        packageView.mInner = (InnerElementsCompartmentView)mInner.clone();
        packageView.sAddPresentationElement(packageView.mInner);
        return packageView;
    }

    /**
     * Preferred size comes from the header plus insets, then the tab, then the inner compartment.
     * For example, a header of 80x20 with insets of 5 on every side gives 90x30. IN_TAB adds 10 to
     * the width and the tab adds 15 to the height, giving 100x45. A shown 120x40 inner compartment
     * then gives 120x85.
     */
    protected void preferredSize(java.awt.Dimension calculatedSize, int wHint, int hHint)
    {
        if (isBorderVisible())
        {
            Insets insets = getHeaderInsets();
            HeaderView header = getHeaderView();
            header.calculatePreferredSize(wHint + insets.left, hHint + insets.top);
            calculatedSize.setSize(header.getNotCopyPreferredSize());
            calculatedSize.width += insets.left + insets.right;
            calculatedSize.height += insets.top + insets.bottom;
            if (!isUseCaseModel())
            {
                if (getHeaderPosition() == IN_TAB)
                {
                    calculatedSize.width += MINIMUM_PACKAGE_AND_TAB_DIF;
                }
                calculatedSize.height += TAB_HEIGHT;
            }
            InnerElementsCompartmentView inner = getInnerElementsCompartment();
            if (!inner.isSuppressCompartment())
            {
                inner.calculatePreferredSize();
                Dimension innerDimension = inner.getNotCopyPreferredSize();
                calculatedSize.height += innerDimension.height;
                calculatedSize.width = Math.max(calculatedSize.width, innerDimension.width);
            }
        }
        else
        {
            super.preferredSize(calculatedSize, wHint, hHint);
        }
    }

    /**
     * Positions the header and the inner compartment inside the current bounds and recomputes
     * mTabSize as a side effect.
     */
    public void internalLayoutChildren(boolean setChildrenSize)
    {
        if (isBorderVisible())
        {
            HeaderView header = getHeaderView();

            boolean isUseCaseModel = isUseCaseModel();
            int headerHeight = header.getNotCopyPreferredSize().height;
            int headerWidth = header.getNotCopyPreferredSize().width;

            Rectangle rect = getNotCopyBounds();
            Insets insets = getHeaderInsets();
            int x = rect.x + insets.left;
            int y = rect.y + insets.top;
            int rectWidth = rect.width - insets.right;
            if (!isUseCaseModel)
            {
                // The tab width is a fraction of the width minus the right inset, and the tab
                // height is fixed unless the header must fit inside it.
                mTabSize.width = (int)(rectWidth * TAB_WIDTH_PERCENT);
                mTabSize.height = TAB_HEIGHT;

                int headerPosition = getHeaderPosition();
                if (headerPosition == IN_TAB)
                {
                    // For example, a 70x15 tab with a 90x20 header grows to 90x21, and the extra
                    // pixel of height keeps the header clear of the tab's bottom line.
                    mTabSize.width = Math.max(mTabSize.width, headerWidth);
                    mTabSize.height = Math.max(mTabSize.height, headerHeight + 1);
                }

                // In IN_TAB mode the header is given only the tab's width; on top it spans the
                // full width.
                rectWidth = headerPosition != TOP ? mTabSize.width : rectWidth;
            }

            if (getHeaderPosition() == TOP && !isUseCaseModel)
            {
                // In TOP mode the header starts below the tab. Here TAB_HEIGHT equals
                // mTabSize.height, because only IN_TAB enlarges the tab.
                y += TAB_HEIGHT;
            }

            header.simpleSetBounds(x, y, rectWidth, headerHeight, setChildrenSize);
            if (getInnerElementsCompartment().isVisible())
            {
                Rectangle bounds = getBounds();
                bounds.height = getInnerElementsCompartment().getNotCopyPreferredSize().height;
                // The inner compartment goes below the header when the header is on top or there
                // is no tab. Otherwise it goes just below the tab, because the header then lives
                // inside the tab.
                if (getHeaderPosition() == TOP || isUseCaseModel)
                {
                    bounds.y = y + headerHeight;
                }
                else
                {
                    bounds.y += mTabSize.height;
                }

                getInnerElementsCompartment().simpleSetBounds(bounds, setChildrenSize);
            }
        }
        else
        {
            super.internalLayoutChildren(true);
        }
    }

    /**
     * Adds the inner-elements display action next to "CREATE_PATHS", the presentation options and
     * a separate category holding the path-tree action.
     */
    public void configureContextActions(ActionsManager actions)
    {
        super.configureContextActions(actions);
        actions.addActionNearTheGiven("CREATE_PATHS", true, new DisplayInnerElementsAction(this));

        boolean isEditable = isEditable();
        NMAction presOption = actions.getCategory("PRESENTATION_OPTIONS");
        presOption.addAction(constructPropertyAction("SHOW_ELEMENTS_LIST", isEditable));
        if (getProperty("PACKAGE_HEADER_POSITION") != null)
        {
            // The header-position option is only added if the property exists. It is enabled only
            // when the view is editable, the header is not forced into the tab and the package is
            // not a use-case model.
            presOption.addAction(constructPropertyAction("PACKAGE_HEADER_POSITION", isEditable && !mustHeaderBeInTab() && !isUseCaseModel()));
        }
        ActionsCategory category = new ActionsCategory("", "");
        actions.addCategory(category);
        category.addAction(new MakePathTreesAction());
    }

    public void accept(Visitor v) throws Exception
    {
        v.visitPackageView(this);
    }

    /**
     * Lists the kinds of symbols that may be placed inside the package shape.
     */
    public boolean canAddInstance(PresentationElement pe)
    {
        return pe instanceof PackageView || pe instanceof ClassifierView || pe instanceof PathElement || pe instanceof TreeView ||
            pe instanceof InstanceSpecificationView || pe instanceof NNaryAssociationView || pe instanceof UseCaseView ||
            ViewHelper.isGeneralNotationalSymbol(pe) || pe instanceof CollaborationView || pe instanceof DiagramShape;
    }

    /**
     * Only replaces the property value; setHeaderPosition wraps this with bounds remembering,
     * autosizing, path moving and a bounds-change notification.
     */
    public void sSetHeaderPosition(int position)
    {
        addProperty(new ChoiceProperty("PACKAGE_HEADER_POSITION", position, HEADER_POSITION));
    }

    public void setHeaderPosition(int position)
    {
        rememberBounds();
        sSetHeaderPosition(position);
        autosizeAndResizeParent();
        movePathElements();
        boundsChanged();
    }

    /**
     * Returns the index of the chosen property value, 0 for TOP or 1 for IN_TAB, unless a subclass
     * forces IN_TAB.
     */
    public int getHeaderPosition()
    {
        if (mustHeaderBeInTab())
        {
            return IN_TAB;
        }

        ChoiceProperty prop = (ChoiceProperty)getProperty("PACKAGE_HEADER_POSITION");

        return ((Number)prop.getIndex()).intValue();
    }

    /**
     * Returns the vertical centre of the body below the tab; for example, y=10, height=100 and tab
     * height 15 give 10 + 15 + 42 = 67.
     */
    public int getMiddlePointY()
    {
        java.awt.Rectangle r = getNotCopyBounds();
        return r.y + mTabSize.height + (r.height - mTabSize.height) / 2;
    }

    /**
     * With a border, the bounding shape is the tab rectangle plus the body rectangle below it, so
     * the empty corner beside the tab is excluded.
     */
    public ContainerShape createBoundingShape(PathElement pe)
    {
        if (isBorderVisible())
        {
            ContainerShape containerShape = new ContainerShape();
            Rectangle rect = getBounds();
            rect.width = mTabSize.width;
            rect.height = mTabSize.height;
            containerShape.addShape(rect);
            rect = getBounds();
            rect.y += mTabSize.height;
            rect.height -= mTabSize.height;
            containerShape.addShape(rect);
            return containerShape;
        }
        else
        {
            return super.createBoundingShape(pe);
        }
    }

    private boolean isUseCaseModel()
    {
        Element e = getElement();
        return e instanceof Model && StereotypesHelper.hasStereotype(e, "useCaseModel");
    }

    protected Dimension getTabSize()
    {
        return mTabSize;
    }

    /**
     * Hook for subclasses; returning true here makes getHeaderPosition report IN_TAB and disables
     * the header-position option.
     */
    protected boolean mustHeaderBeInTab()
    {
        return false;
    }

    protected void internalSpecificUpdate()
    {
        super.internalSpecificUpdate();
        InnerElementsCompartmentView view = getInnerElementsCompartment();
        view.update();
    }

    public void sSetShowElementsList(boolean b)
    {
        sSetCompartmentSuppressed(getInnerElementsCompartment(), "SHOW_ELEMENTS_LIST", null, b, false);
    }

    public void updateChildrenVisibility()
    {
        super.updateChildrenVisibility();
        getInnerElementsCompartment().updateCompartmentVisibility();
    }

    public void setShowElementsList(boolean b)
    {
        setCompartmentSuppressed(getInnerElementsCompartment(), "SHOW_ELEMENTS_LIST", null, b, false);
    }

    public boolean isShowElementsList()
    {
        return getBooleanCompartmentPropertyValue("SHOW_ELEMENTS_LIST");
    }

    /**
     * The old values are captured before the superclass applies the new properties. The full
     * setters, which resize and relayout, run only for values that actually changed.
     */
    public void applyProperties(PropertyManager propertyManager)
    {
        boolean isShow = isShowElementsList();
        int headerPosition = getHeaderPosition();
        super.applyProperties(propertyManager);
        boolean changed = isShow != isShowElementsList();
        if (changed)
        {
            setShowElementsList(isShowElementsList());
        }
        changed = headerPosition != getHeaderPosition();
        if (changed)
        {
            setHeaderPosition(getHeaderPosition());
        }
    }

    /**
     * Reapplies the compartment suppression for the elements list through the s-prefixed setter
     * instead of setShowElementsList.
     */
    public void silentApply()
    {
        super.silentApply();
        sSetShowElementsList(isShowElementsList());
    }

    /**
     * Content can be suppressed only if the superclass allows it and the inner-elements
     * compartment is already suppressed.
     */
    public boolean canSuppressContent()
    {
        return super.canSuppressContent() && getInnerElementsCompartment().isSuppressCompartment();
    }

    public List<BaseCompartmentCollection> getCollections()
    {
        // The inner compartment's collections are appended to the list object returned by the
        // header view, and that same list is returned.
        List collections = getHeaderView().getCollections();
        collections.addAll(mInner.getCollections());
        return collections;
    }

    public void setCollections(List<BaseCompartmentCollection> collections, MacroCommand macroCommand)
    {
        getHeaderView().setCollections(collections, macroCommand);
        mInner.setCollections(collections, macroCommand);
    }

    public boolean setVisibleElements(List visibleElements, String macroName)
    {
        // Both views are always updated, with no short-circuit; the result is true if either
        // reported a change.
        boolean changed1 = getHeaderView().setVisibleElements(visibleElements, macroName);
        boolean changed2 = mInner.setVisibleElements(visibleElements, macroName);
        return changed1 || changed2;
    }

    public void createCompartmentElements()
    {
        super.createCompartmentElements();
        mInner.createCompartmentElements();
    }

    /**
     * Adds a configuration on the "ownedElement" property using NAME_CONFIG, alongside the
     * superclass configurations.
     */
    protected void createSmartListenerConfig(List<SmartListenerConfig> configuration)
    {
        super.createSmartListenerConfig(configuration);
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("ownedElement", SmartListenerConfig.NAME_CONFIG);
        configuration.add(config);
    }

    public Element internalGetElementToConnectLink(Element type, boolean strict)
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pack = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getElement();
        // For a non-strict TemplateBinding connection, links attach to the package's template
        // signature when one exists; otherwise the superclass decides.
        if (!strict && type instanceof TemplateBinding)
        {
            TemplateSignature sig = pack.getOwnedTemplateSignature();
            if (sig != null)
            {
                return sig;
            }
        }
        return super.internalGetElementToConnectLink(type, strict);
    }

    public Collection<? extends Element> internalGetElementsForLinkConnecting()
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pack = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getElement();
        TemplateSignature sig = pack.getOwnedTemplateSignature();
        // When a template signature exists, both the package and the signature are offered as link
        // ends.
        if (sig != null)
        {
            return Arrays.asList(pack, sig);
        }
        else
        {
            return super.internalGetElementsForLinkConnecting();
        }
    }

    public Insets getInsets(boolean llft)
    {
        Insets insets = super.getInsets(llft);
        // The body starts below the shown inner compartment and, unless the package is a use-case
        // model or uses IN_TAB, below the tab. For example, a base top inset of 5 plus a 40-pixel
        // list plus a 15-pixel tab gives 60.
        if (!llft && isShowElementsList())
        {
            insets.top += mInner.getNotCopyPreferredSize().height;
        }
        if (!isUseCaseModel() && getHeaderPosition() != IN_TAB)
        {
            insets.top += mTabSize.height;
        }
        return insets;
    }

    public boolean isChildLayoutable(PresentationElement pe)
    {
        // The inner compartment is always layoutable, in addition to whatever the superclass
        // accepts.
        return super.isChildLayoutable(pe) || pe == getInnerElementsCompartment();
    }
}

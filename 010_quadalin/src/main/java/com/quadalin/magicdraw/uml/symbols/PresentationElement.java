package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.awt.FontCash;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.actions.ConstructActionCategoryUtilities;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.PropertyAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.SymbolUpdater;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.commands.AbstractBoundsCommand;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.DiagramOptionsGroup;
import com.quadalin.magicdraw.help.HelpSource;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.actions.LockUnlockActionHelper;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.InheritanceChildrenOwner;
import com.quadalin.magicdraw.ui.browser.actions.GoToActionsCategory;
import com.quadalin.magicdraw.ui.browser.SpecificationOpener;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationRecord;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.ClassifierToolsAction;
import com.quadalin.magicdraw.uml.actions.EditSpecificationAction;
import com.quadalin.magicdraw.uml.actions.PackageToolsAction;
import com.quadalin.magicdraw.uml.actions.RefactorCategory;
import com.quadalin.magicdraw.uml.symbols.a.SymbolAdornmentsPainter;
import com.quadalin.magicdraw.uml.symbols.actions.NewSpecificClassifierAction;
import com.quadalin.magicdraw.uml.symbols.actions.ApplyStereotypesAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.ShapeViewManipulator;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameOwner;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.font.FontRenderContext;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * This is a basic class of all the elements that can be shown in the diagram.
 * <p/>
 * This class is abstract, so it cannot be instantiated.
 * <p/>
 * By default a PresentationElement has no children: the children methods do nothing and
 * <code>getPresentationElements()</code> returns an empty list.
 */
public abstract class PresentationElement extends ElementImpl
    implements PropertyChangeListener, HelpSource, ModelElementProvider, NameOwner, SymbolAdornmentsPainter
{
    /**
     * When set, the number of updates of each symbol is counted (used for testing the diagram update).
     */
    public static boolean TEST_UPDATE_FLAG = false;
    private static WeakHashMap<PresentationElement, Integer> mUpdatedSymbols = new WeakHashMap<PresentationElement, Integer>();

    /**
     * Solid stroke type.
     */
    public static final int SOLID_STROKE = 1;
    /**
     * Dashed stroke type.
     */
    public static final int DASHED_STROKE = 2;
    /**
     * Dotted type stroke.
     */
    public static final int DOTTED_STROKE = 3;

    /** Width of shadow */
    public static final int SHADOW_WIDTH = 3;
    public static final int DEFAULT_LINE_WIDTH = 1;

    private static TreeMap<Integer, BasicStroke> mStrokeMap = new TreeMap<Integer, BasicStroke>();

    private boolean mHasSurface;
    private boolean mAddedInSortManager;
    private boolean mLayouting;

    private static Map<Class, SmartListenerConfig> mSmartListenerConfigurationsCache =
            new HashMap<Class, SmartListenerConfig>(1);
    private PropertyManager mPropertyManager;
    private boolean mVisible = true;
    private PresentationElement mParent;
    private boolean mTextEditable = true;
    private WeakReference<Element> mElement;
    private String mPropertyManagerName;

    /**
     * Listener of the data element, created with the configuration given by <code>getConfiguration()</code>.
     */
    private SmartPropertyChangeListener mSmartPropertyChangeListener;

    private Boolean mLoadedVisibility;
    private Boolean mHasManipulator;
    private String mTextColorProperty;
    private String mFontProperty;

    /**
     * Creates a new instance of PresentationElement
     * @param parent This element's parent <code>PresentationElement</code>.
     */
    public PresentationElement(PresentationElement parent)
    {
        mParent = parent;
        // The element is visible by default
        mVisible = true;
        mTextColorProperty = "TEXT_COLOR";
        mFontProperty = "FONT";
    }

    public PresentationElement()
    {
        this(null);
    }

    public void sSetElement(Element data)
    {
        // The old element must be read before the reference is replaced. Its map entry and
        // listener are keyed on it and are removed first, so that a symbol never stays registered
        // for two elements.
        Element oldElement = getActualElement();
        // Setting the same element again is a no-op, so the map and listener are not duplicated.
        if (oldElement != data) {
            if (oldElement != null) {
                Project.getProject(this).getSymbolElementMap().removePresentationElement(oldElement, this);
                disposeListener();
            }
            // Only a weak reference is held, so the symbol does not keep a model element alive;
            // getElement may return null once it is collected.
            mElement = new WeakReference<Element>(data);
            if (data != null) {
                Project.getProject(this).getSymbolElementMap().addPresentationElement(data, this);
                createPropertyChangeListener();
            }
        }
    }

    public void recreateListeners()
    {
        // The old listener is disposed first because creating one is skipped while a listener
        // already exists.
        disposeListener();
        createPropertyChangeListener();
    }

    /**
     * Sets the new data element to which this graphical item should correspond. It also replaces the listener, so that
     * it listens the new element. Then the presentation element is updated and the "element" property change is fired.
     *
     * @param data The new data element.
     */
    public void setElement(Element data)
    {
        // The element is switched before update so the update reads the new element. The "element"
        // event comes last so listeners see the updated symbol.
        sSetElement(data);
        update();
        firePropertyChange("element", null, this);
    }

    /**
     * Gets the data element to which this presentation element corresponds.
     *
     * @return The data element corresponding to the presentation element, <code>null</code> if not available.
     */
    public Element getElement()
    {
        return mElement == null ? null : mElement.get();
    }

    public Element getActualElement() {
        return mElement != null ? mElement.get() : null;
    }

    /**
     * Default behavior: first the mouse double click is forwarded to children, and if there was no reaction, the
     * specification box for the PresentationElement itself is shown according to its Element.
     *
     * @param event a mouse event
     */
    public boolean mouseDblClick(MouseEvent event)
    {
        // The specification opens only if no child handled the double click.
        boolean covered = mouseDblClickForChildren(event);

        if (!covered) {
            covered = editSpecification();
        }
        return covered;
    }

    /**
     * Default behavior: The mouse double click is forwarded to children.
     *
     * @return true if any child reaction to the event
     * @param event a mouse event
     */
    protected final boolean mouseDblClickForChildren(MouseEvent event)
    {
        if (event == null) {
            return false;
        }
        boolean covered = false;
        Point p = event.getPoint();
        List objects = getPresentationElements();

        // Children are tried in order until one reacts; hidden children and children not covering
        // the point are skipped.
        for (int i = 0; i < objects.size() && !covered; i++) {
            PresentationElement element = (PresentationElement) objects.get(i);
            if (element.isVisible() && element.coversPoint(p.x, p.y)) {
                covered = element.mouseDblClick(event);
            }
        }
        return covered;
    }

    /**
     * Runs default for this element specification editor. The editor is launched only if the element is non null, see
     * <code>getActualElement()</code>.
     *
     * @return true if the specification editor is started, false otherwise
     */
    public boolean editSpecification()
    {
        Element element = getActualElement();

        if (element != null) {
            SpecificationOpener.b(new SpecificationRecord(element, null));
            return true;
        }
        return false;

    }

    /**
     * Change the parents of this object to the given. <br/> Does not fire any events.
     *
     * @param newParent the new parent for this presentation element
     */
    public void sSetParent(PresentationElement newParent)
    {
        mParent = newParent;
    }

    /**
     * Change the parents of this object to the given.
     *
     * @param newParent the new parent for this presentation element
     */
    public void setParent(PresentationElement newParent)
    {
        sSetParent(newParent);
    }

    /**
     * Defines if this data presentation element can have shared data.
     */
    public boolean hasSharedData()
    {
        return true;
    }

    /**
     * Sets if the text for this presentation element can be edited <code>In - Place</code>
     *
     * @param editable new value of the In Place Editable flag.
     */
    public void setTextEditable(boolean editable)
    {
        mTextEditable = editable;
    }

    /**
     * Returns true if the text in this presentation element can be edited <code>In - Place</code>
     *
     * @return <code>true</code> if the name can be edited on the place (the default), <code>false</code> otherwise
     * @see #setTextEditable(boolean)
     */
    public boolean isTextEditable()
    {
        return mTextEditable;
    }

    /**
     * Recursively collects all the <code>PresentationElement</code> objects from this one downwards.
     *
     * @param list the list to which the elements are added
     */
    public final void collectSubPresentationElements(Collection<PresentationElement> list)
    {
        list.add(this);
        for (PresentationElement element : getPresentationElements()) {
            element.collectSubPresentationElements(list);
        }
    }

    /**
     * Recursively collects the showing <code>PresentationElement</code> objects from this one downwards. An element is
     * showing if it passes the {@link com.quadalin.magicdraw.uml.symbols.PresentationElement#isVisible} check.
     *
     * @param list the list to which the elements are added
     */
    public final void collectSubShowingPresentationElements(Collection<PresentationElement> list)
    {
        collectSubShowingPresentationElements(list, true);
    }

    private final void collectSubShowingPresentationElements(Collection<PresentationElement> list, boolean checkParent)
    {
        PresentationElement parent = getParent();
        // && binds tighter than ||. The element is collected if its parent reports it as visible
        // (checked only for the top call) or if it is visible itself. Children are checked only by
        // their own visibility.
        if (checkParent && parent != null && parent.isChildVisible(this) || isVisible()) {
            // Containers are never collected themselves, but their children still are.
            if (!(this instanceof PresentationElementContainer))
            {
                list.add(this);
            }
            if (getPresentationElementCount() > 0) {
                List objects = getPresentationElements();
                for (int i = 0; i < objects.size(); i++) 
                {
                    PresentationElement child = (PresentationElement) objects.get(i);
                    // Recursive calls pass false, so a hidden branch is skipped along with all its
                    // descendants.
                    child.collectSubShowingPresentationElements(list, false);
                }
            }
        }
    }

    public PresentationElement getManipulator()
    {
        PresentationElement manipulator = ViewManipulator.getManipulatorFor(this);
        return manipulator == null ? this : manipulator;
    }

    /**
     * Finds the presentation element located at the indicated point.
     *
     * @param p the point
     * @return <code>PresentationElement</code> covering the given point. The default implementation returns null.
     */
    public PresentationElement getPresentationElementAt(Point p)
    {
        return null;
    }

    public PresentationElement getPresentationElementAt(Point p, SortManagerProvider sortManager)
    {
        return null;
    }

    /**
     * Finds all data presentation elements which cover the given point.
     *
     * @param p the point
     * @return all the elements covering this point. The default implementation returns null.
     */
    public List<PresentationElement> getPresentationElementsAt(Point p)
    {
        return null;
    }

    public List<PresentationElement> getPresentationElementsAt(Point p, SortManagerProvider sortManager)
    {
        return null;
    }

    /**
     * Gets the child presentation element at the indicated index. This method uses the the method
     * <code>getPresentationElements()</code>. If the index is wrong, <code>null</code> is returned - exception is not
     * thrown.
     *
     * @param index the index of the returned object.
     * @return the <code>PresentationElement</code> placed at the given index.
     * @see #getPresentationElements()
     */
    public final PresentationElement getPresentationElementAt(int index)
    {
        List objects = getPresentationElements();
        if (index >= 0 && index < objects.size()) {
            return (PresentationElement) objects.get(index);
        } else {
            return null;
        }
    }

    /**
     * Gets the number of child presentation elements contained in this element. This method uses the the method
     * <code>getPresentationElements()</code>.
     *
     * @return the number of child presentation elements. 0 if none.
     * @see #getPresentationElements()
     */
    public final int getPresentationElementCount()
    {
        return getPresentationElements().size();
    }

    /**
     * Adds the indicated data presentation element to this element. By default it forwards the call to
     * <code>addPresentationElement()</code>.
     *
     * @param object the data presentation element which should be added
     */
    public void addPresentationElementWithoutResize(PresentationElement object)
    {
        addPresentationElement(object);
    }

    /**
     * An alias method for <code>isParentOf(BaseElement element)</code>
     *
     * @param element an element to check parents of
     * @return true if element is a parent of the this element, false otherwise.
     * @see #isParentOf(BaseElement element)
     */
    public boolean isParentOf(PresentationElement element)
    {
        if (element == null) {
            return false;
        }

        // check only parents of parents and not of children
        PresentationElement parent = element.getParent();

        // Only the ancestors of the given element are checked, never its descendants. An element
        // is not its own parent.
        while (parent != this && parent != null) {
            parent = parent.getParent();
        }
        return parent == this;
    }

    /**
     * Checks if this element is "in containment tree parent" of the given element. Assumes that <code>null</code> is
     * not a parent.
     *
     * @param element an element to check parents of
     * @return true if element is a parent of the this element, false otherwise.
     */
    public boolean isParentOf(BaseElement element)
    {
        if (element instanceof PresentationElement) {
            return isParentOf((PresentationElement) element);
        } else {
            return super.isParentOf(element);
        }
    }

    /**
     * Sets surface for all children this element.
     *
     * @param s the draw surface
     */
    public void setDiagramSurface(DiagramSurface s)
    {
        List objects = getPresentationElements();
        // Children get the surface first, so their registration happens before this element's.
        for (int i = 0; i < objects.size(); i++) {
            PresentationElement element = (PresentationElement) objects.get(i);
            element.setDiagramSurface(s);
        }

        // Registration happens only on the change from no surface to a surface, so repeated calls
        // with a surface do not re-register.
        if (!mHasSurface && s != null && isVisible()) {
            registerInSortManager();
        }
        mHasSurface = s != null;
    }

    /**
     * Registers the presentation element in the sort managers of its diagram, if it is sortable, visible in its parent
     * and not in the clipboard.
     */
    public void registerInSortManager()
    {
        DiagramPresentationElement diagram = getDiagramPresentationElement();
        PresentationElement parent = getParent();

        // Registration needs a diagram, a sortable element and a parent that shows this child. A
        // root element without a parent is never registered here.
        if (diagram != null && isSortable() && parent != null && parent.isChildVisible(this)) {
            // Elements in the clipboard are never put in sort managers.
            if(isInClipboard())
            {
                return;
            }
            for (SortManager manager : diagram.getSortManagers(true)) {
                manager.addObjectView(this);
            }
            mAddedInSortManager = true;
        }
    }

    /**
     * Gets the DiagramSurface of a diagram for this <code>DataPresentationElement</code>.
     *
     * @return <code>DiagramSurface</code>
     */
    public DiagramSurface getDiagramSurface()
    {
        DiagramPresentationElement d = getDiagramPresentationElement();
        return d != null ? d.getDiagramSurface() : null;
    }

    // object methods

    /**
     * Duplicates this presentation element by returning a new <code>PresentationElement</code> whose corresponding data
     * element is the same.
     *
     * @return the cloned presentation element
     * @throws CloneNotSupportedException if cloning is not supported
     */
    public synchronized Object clone()
        throws CloneNotSupportedException
    {
        // The superclass clone copies fields shallowly, so the fields below are reset or replaced
        // to keep the clone independent.
        PresentationElement ret = (PresentationElement) super.clone();

        ret.mParent = mParent;
        if (mPropertyManager != null) {
            // The clone gets its own property manager with the same name and properties, so
            // setting properties on one symbol leaves the other's manager as it was.
            ret.mPropertyManager = new PropertyManager();
            ret.mPropertyManager.setName(mPropertyManager.getName());
            ret.mPropertyManager.setProperties(mPropertyManager.getProperties());
        }
        // The listener reference is cleared so the clone does not share or dispose the original's
        // listener.
        ret.mSmartPropertyChangeListener = null;
        // creates new weak reference
        Element element = getElement();
        // The weak reference is cleared before sSetElement. Otherwise the clone would see the same
        // element as already set and skip registering itself in the symbol-element map and
        // creating its own listener.
        ret.mElement = null;
        ret.sSetElement(element);
        if (element != null) {
            ret.createPropertyChangeListener();
        }
        // A fresh clone is in no sort manager and on no surface until it is inserted.
        ret.mAddedInSortManager = false;
        ret.mHasSurface = false;
        return ret;
    }

    /**
     * Gets the parent for this presentation element.
     *
     * @return the parent, null if there is none
     */
    public PresentationElement getParent()
    {
        return mParent;
    }

    /**
     * Sets the preferred size of this presentation element. The data presentation element does not have rectangle, so
     * it throws <code>NoRectangleDefinedException</code> exception saying It does not have any rectangle.
     *
     * @param width  width
     * @param height height
     * @throws NoRectangleDefinedException saying that I DO NOT HAVE ANY RECTANGLE!!!
     */
    public void setPreferredSize(int width, int height)
        throws NoRectangleDefinedException
    {
        throw new NoRectangleDefinedException("Listen: I DO NOT HAVE ANY RECTANGLE");
    }

    /**
     * Gets a clone of the preferred size.
     *
     * @return a copy of <code>getNotCopyPreferredSize()</code>
     */
    public final Dimension getPreferredSize()
    {
        return new Dimension(getNotCopyPreferredSize());
    }

    /**
     * Gets a preferred size that fits for auto sizing. By default the method returns preferred size.
     *
     * @return a preferred size
     */
    public Dimension getPreferredSizeForAutosize()
    {
        return getPreferredSize();
    }

    private static Dimension PREFERRED_SIZE = new Dimension(10, 10);

    /**
     * Gets the preferred size without copying it.
     *
     * @return the preferred size - 10, 10 by default
     */
    public Dimension getNotCopyPreferredSize()
    {
        return PREFERRED_SIZE;
    }

    /**
     * Gets the minimum size of this presentation element.
     *
     * @return a copy of <code>getNotCopyMinimumSize()</code>
     */
    public final Dimension getMinimumSize()
    {
        return new Dimension(getNotCopyMinimumSize());
    }

    private static Dimension MINIMUM_SIZE = new Dimension(0, 0);
    private static StructureCash mStructureCash;

    /**
     * Gets the minimum size of this presentation element without copying it.
     *
     * @return the minimum size - 0, 0 by default
     */
    public Dimension getNotCopyMinimumSize()
    {
        return MINIMUM_SIZE;
    }

    /**
     * Changes the bounds of this presentation data by retaining its location. It forwards the call to
     * <code>setBounds()</code>.
     *
     * @param s - the new size of this presentation element's bounds
     * @see #setBounds(Rectangle)
     */
    public final void setSize(Dimension s)
    {
        Rectangle r = getNotCopyBounds();
        setBounds(r.x, r.y, s.width, s.height);
    }

    /**
     * Changes the bounds of this presentation data without copying by retaining its location. It forwards the call to
     * <code>sSetBounds()</code>.
     *
     * @param s - the new size of this presentation element's bounds
     * @see #setBounds(Rectangle)
     */
    public final void sSetSize(Dimension s)
    {
        Rectangle r = getNotCopyBounds();
        sSetBounds(r.x, r.y, s.width, s.height);
    }

    /**
     * Changes the bounds of this presentation data by retaining its location. It forwards the call to
     * <code>setBounds()</code>.
     *
     * @param width  - the new width of this presentation element's bounds
     * @param height - the new height of this presentation element's bounds
     * @see #setBounds(Rectangle)
     */
    public final void setSize(int width, int height)
    {
        Rectangle r = getNotCopyBounds();
        setBounds(r.x, r.y, width, height);
    }

    /**
     * Changes the bounds of this presentation data by retaining its location without firing a change event that could
     * add the element to the command history. It forwards the call to <code>sSetBounds()</code>.
     *
     * @param width  - the new width of this presentation element's bounds
     * @param height - the new height of this presentation element's bounds
     * @see #setBounds(Rectangle)
     */
    public final void sSetSize(int width, int height)
    {
        Rectangle r = getNotCopyBounds();
        sSetBounds(r.x, r.y, width, height);
    }

    /**
     * Sets this object location.
     *
     * @param location the point indicating the new location
     */
    public final void setLocation(Point location)
    {
        Rectangle r = getNotCopyBounds();
        setBounds(location.x, location.y, r.width, r.height);
    }

    /**
     * Sets this object location without propagating a change event that could add the element to the command history.
     *
     * @param location the point indicating the new location
     */
    public final void sSetLocation(Point location)
    {
        Rectangle r = getNotCopyBounds();
        sSetBounds(location.x, location.y, r.width, r.height);
    }

    /**
     * Sets this object location.
     *
     * @param x  the point indicating the new x location
     * @param y the point indicating the new y location
     */
    public final void setLocation(int x, int y)
    {
        Rectangle r = getNotCopyBounds();
        setBounds(x, y, r.width, r.height);
    }

    /**
     * Sets this object location without propagating a change event that could add the element to the command history.
     *
     * @param x the point indicating the new x location
     * @param y the point indicating the new y location
     */
    public final void sSetLocation(int x, int y)
    {
        Rectangle r = getNotCopyBounds();
        sSetBounds(x, y, r.width, r.height);
    }

    /**
     * Sets the bounds rectangle of this presentation element.
     *
     * @param r the new rectangle for this presentation element
     * @throws NoRectangleDefinedException if the data presentation element indeed does not have rectangle
     */
    public abstract void setBounds(Rectangle r)
        throws NoRectangleDefinedException;

    /**
     * Sets the bounds rectangle of this presentation element without firing a change event that could add the element
     * to the command history.
     *
     * @param r the new rectangle for this presentation element
     * @throws NoRectangleDefinedException if the data presentation element indeed does not have rectangle
     */
    public abstract void sSetBounds(Rectangle r)
        throws NoRectangleDefinedException;

    /**
     * Sets the bounds rectangle of a diagram without firing a change event that could add the element to the command
     * history.
     *
     * @param x      the left
     * @param y      the top
     * @param width  the width
     * @param height the height
     * @throws NoRectangleDefinedException if the data presentation element indeed does not have rectangle
     * @see #sSetBounds(Rectangle r)
     */
    public final void sSetBounds(int x, int y, int width, int height)
    {
        Rectangle r = getNotCopyBounds();
        // The rectangle-based setter is skipped when the bounds are already equal, so no redundant
        // change or event is produced.
        if (!GraphicalMath.equals(r, x, y, width, height)) {
            sSetBounds(new Rectangle(x, y, width, height));
        }
    }

    public final void simpleSetBounds(int x, int y, int width, int height)
    {
        Rectangle r = getNotCopyBounds();
        if (!GraphicalMath.equals(r, x, y, width, height)) {
            simpleSetBounds(new Rectangle(x, y, width, height));
        }
    }

    /**
     * Sets the bounds rectangle of this presentation element.
     *
     * @param x      the left
     * @param y      the top
     * @param width  the width
     * @param height the height
     * @throws NoRectangleDefinedException if the data presentation element indeed does not have rectangle
     * @see #setBounds(Rectangle r)
     */
    public final void setBounds(int x, int y, int width, int height)
    {
        Rectangle r = getNotCopyBounds();
        if (!GraphicalMath.equals(r, x, y, width, height)) {
            setBounds(new Rectangle(x, y, width, height));
        }
    }

    public void simpleSetBounds(Rectangle bounds)
    {
        try {
            // Do not create a copy if we have no listeners, optimize
            boolean oldBoundsRequired = hasListeners();

            Rectangle oldBounds = null;
            if (oldBoundsRequired) {
                oldBounds = getBounds();
            } else {
                notifyRepaintManager(getNotCopyBounds(), null);
            }

            sSetBounds(bounds);

            // if we have listeners we must keep producing the data, if not then not!
            if (oldBoundsRequired) {
                Rectangle newBounds = getBounds();
                // make the new bounds differ, so that the property change is fired
                if (newBounds.equals(oldBounds)) {
                    // When the bounds did not actually change, the new rectangle is grown by one
                    // pixel vertically so the old and new values differ and the "Bounds" change
                    // still fires. Example: (10, 10, 50, 20) becomes (10, 9, 50, 22).
                    newBounds.grow(0, 1);
                }
                firePropertyChange("Bounds", oldBounds, newBounds);
            } else {
                notifyRepaintManager(null, getNotCopyBounds());
            }
        } catch (NoRectangleDefinedException e) {
            // A symbol without a rectangle only prints the exception here, so bounds-less symbols
            // make this call a no-op.
            e.printStackTrace();
        }
    }

    /**
     * Moves the path elements. Does nothing by default.
     */
    public void movePathElements()
    {
    }

    /**
     * Recursively moves all the path elements for presentation elements.
     */
    public final void movePathElementsRecursivelly()
    {
        movePathElements();
        List p = getPresentationElements();
        for (int i = 0; i < p.size(); i++) {
            PresentationElement obj = (PresentationElement) p.get(i);
            obj.movePathElementsRecursivelly();
        }
    }

    /**
     * Gets the middle point of this object. This method is useful for complex name. This method should return point
     * with sub elements in absolute coordinates
     *
     * @return the middle point - the default implementation returns null
     */
    public Point getMiddlePoint()
    {
        return null;
    }

    /**
     * Gets the middle point x coordinate of this object. This method is useful for complex name. This method should
     * return point with sub elements in absolute coordinates
     *
     * @return the middle point x coordinate - the default implementation returns 0
     * @see #getMiddlePoint()
     */
    public int getMiddlePointX()
    {
        Point p = getMiddlePoint();
        return p == null ? 0 : p.x;
    }

    /**
     * Gets the middle point y coordinate of this object. This method is useful for complex name. This method should
     * return point with sub elements in absolute coordinates
     *
     * @return the middle point y coordinate - the default implementation returns 0
     * @see #getMiddlePoint()
     */
    public int getMiddlePointY()
    {
        Point p = getMiddlePoint();
        return p == null ? 0 : p.y;
    }

    /**
     * Gets the middle point of this object. This method is useful for complex name.
     *
     * @param point absolute position of the owner element
     * @return Returns the middle point - the default implementation returns null
     * @see #getMiddlePoint()
     */
    public Point getMiddlePoint(Point point)
    {
        //for those not overriding this method
        return getMiddlePoint();
    }

    /**
     * Gets the middle point x coordinate of this object. This method is useful for complex name.
     *
     * @param point absolute position of the owner element
     * @return Returns the middle point x coordinate - the default implementation returns 0
     * @see #getMiddlePoint()
     */
    protected int getMiddlePointX(Point point)
    {
        Point p = getMiddlePoint(point);
        return p == null ? 0 : p.x;
    }

    /**
     * Gets the middle point y coordinate of this object. This method is useful for complex name.
     *
     * @param point absolute position of the owner element
     * @return Returns the middle point y coordinate - the default implementation returns 0
     * @see #getMiddlePoint()
     */
    protected int getMiddlePointY(Point point)
    {
        Point p = getMiddlePoint(point);
        return p == null ? 0 : p.y;
    }

    /**
     * Gets the point with intersection point between given view and given path element.
     *
     * @param intersectionX rectangle intersection point x coordinate
     * @param intersectionY rectangle intersection point y coordinate
     * @param pathElement   path to intersect with
     * @return null - because default implementation doesn't know what rectangle is
     */
    public Point getIntersection(int intersectionX, int intersectionY, PathElement pathElement)
    {
        return null;
    }

    /**
     * Gets the bounds for this data presentation element. It throws <code>NoRectangleDefinedException</code> by default
     * (this method must be overridden!) If it is missing, throws <code>NoRectangleDefinedException()</code>.
     *
     * @throws NoRectangleDefinedException if the data presentation element does not have rectangle
     */
    public Rectangle getBounds()
        throws NoRectangleDefinedException
    {
        throw new NoRectangleDefinedException("PresentationElement does not have rectangle");
    }

    /**
     * Default implementation simply returns <code>getBounds()</code>.
     *
     * @return the area in which user do something (manipulate presentation element).
     * @throws NoRectangleDefinedException if the data presentation element does not have rectangle
     * @see #getBounds()
     */
    public Rectangle getManipulationBounds(Point eventPoint)
    {
        return getBounds();
    }

    /**
     * Gets the bounds that must be repainted for this element. Default implementation returns <code>getBounds()</code>.
     *
     * @see #getBounds()
     */
    public Rectangle getBoundsToRepaint()
        throws NoRectangleDefinedException
    {
        return getBounds();
    }

    /**
     * Gets the rectangle of a diagram without copying it.
     *
     * @return the rectangle of a diagram
     * @throws NoRectangleDefinedException if the data presentation element does not have rectangle
     * @see #getBounds()
     */
    public Rectangle getNotCopyBounds()
        throws NoRectangleDefinedException
    {
        return getBounds();
    }

    /**
     * Returns <code>true</code> if the interior of the data presentation element intersects the interior of a specified
     * <code>Rectangle</code>.
     *
     * @param x - 1st corner's x coordinate
     * @param y - 1st corner's y coordinate
     * @param w - width
     * @param h - height
     * @return true if the rectangle intersects the element.
     */
    public abstract boolean intersects(int x, int y, int w, int h);

    /**
     * Determines whether or not this data presentation element covers the specified point.
     *
     * @param x - the x position
     * @param y - the y position
     * @return true if this element covers the given point, otherwise false.
     */
    public abstract boolean coversPoint(int x, int y);

    /**
     * Processes the key pressed. The default implementation does not react to any key and returns <code>false</code>.
     *
     * @param event the key event
     */
    public boolean keyPressed(KeyEvent event)
    {
        return false;
    }

    /**
     * Handles the key released.
     */
    public boolean keyReleased(KeyEvent event)
    {
        return false;
    }

    /**
     * Handles the key typed.
     */
    public boolean keyTyped(KeyEvent event)
    {
        return false;
    }

    /**
     * Selects objects for moving. This method is responsible for deciding which objects are moved with which ones.
     *
     * @return The list of all the selected children (including myself) to be moved
     */
    public List<PresentationElement> selectObjectsForMoving()
    {
        // The structure cache is created only if none exists, and only the call that created it
        // clears it, so nested calls reuse one cache.
        boolean createStructureCache = initStructureCache();
        List<PresentationElement> ret = childrenForMoving();
        // The element itself is always first in the returned list, ahead of its children.
        ret.add(0, this);
        if (createStructureCache) {
            clearStructureCash();
        }
        return ret;
    }

    /**
     * Initializes the cache for <code>selectObjectsForMoving()</code> calls. This cache is used to calculate
     * <code>childrenForMoving()</code> call and used to get or build the list instead of using
     * <code>selectChildrenForMoving()</code> method. To clear the cache in time, call <code>clearStructureCash()</code>
     * method when work in <code>selectChildrenForMoving()</code> method is done.
     *
     * @return true if the structure cash was initialized in the current call, so one can decide if he should clear the
     *         cache using the return value
     * @see #clearStructureCash()
     */
    public static boolean initStructureCache()
    {
        // Returns true only to the caller that created the cache; that caller owns it and must
        // call clearStructureCash.
        if (mStructureCash == null) {
            mStructureCash = new StructureCash();
            return true;
        }
        return false;
    }

    /**
     * Clears the cache created with <code>initStructureCache()</code>
     *
     * @see #initStructureCache()
     */
    public static void clearStructureCash()
    {
        mStructureCash = null;
    }

    private static class StructureCash
    {
        private HashMap<PresentationElement, List<PresentationElement>> childrenForMoving;

        private StructureCash()
        {
            childrenForMoving = new HashMap<PresentationElement, List<PresentationElement>>();
        }

        protected List<PresentationElement> selectChildrenForMoving(PresentationElement obj)
        {
            // Results are memoized per element for the life of the cache, so structure changes
            // while the cache exists are not seen.
            List<PresentationElement> ret = childrenForMoving.get(obj);
            if (ret == null) {
                ret = obj.selectChildrenForMoving();
                childrenForMoving.put(obj, ret);
            }
            // return a copy, so the cached list is not changed by the caller
            return new ArrayList<PresentationElement>(ret);
        }
    }

    protected final List<PresentationElement> childrenForMoving()
    {
        // Without an active cache, the children are computed afresh on each call.
        if (mStructureCash != null) {
            return mStructureCash.selectChildrenForMoving(this);
        }
        return selectChildrenForMoving();
    }

    /**
     * For the internal use in the select*For* methods, selects the children (not including itself) to be moved.
     *
     * @return The list of all the selected children to be moved
     */
    protected List<PresentationElement> selectChildrenForMoving()
    {
        List nobjs = getPresentationElements();
        List<PresentationElement> ret = new ArrayList<PresentationElement>(nobjs.size());

        // move children and paths
        List objectsForMoveManager = null;
        int size = nobjs.size();

        if (size > 0) {
            objectsForMoveManager = new ArrayList(nobjs.size());
            // The collected list includes this element and all its descendants. It decides which
            // path ends are moved along.
            collectSubPresentationElements(objectsForMoveManager);

            for (int i = 0; i < size; i++) {
                PresentationElement element = (PresentationElement) nobjs.get(i);
                // a path is moved only if it is not to self and both its ends are moved too
                if (element instanceof PathElement) {
                    PathElement path = (PathElement) element;

                    // Paths to self, and paths whose supplier or client is outside this subtree,
                    // are left out so that a path is moved only when both of its ends move.
                    if (path.isToSelf() || !(objectsForMoveManager.contains(path.getSupplier()) &&
                        objectsForMoveManager.contains(path.getClient()))) {
                        continue;
                    }
                }
                // A tree view is moved only if its base class is among the direct children.
                if (!(element instanceof TreeView)) {
                    ret.add(element);
                } else if (nobjs.contains(((TreeView) element).getBaseClass())) {
                    ret.add(element);
                }
            }
        }

        // also move the connected paths whose other end is moved with the children
        if (objectsForMoveManager != null) {
            Collection<PresentationElement> extracted = new HashSet<PresentationElement>();

            for (int i = 0; i < objectsForMoveManager.size(); i++) {
                PresentationElement element = (PresentationElement) objectsForMoveManager.get(i);

                if (element != this) {
                    // The gathered set holds everything the descendants already move themselves,
                    // so paths those descendants move are not added twice here.
                    extracted.addAll(element.childrenForMoving());
                }
            }
            for (int i = 0; i < objectsForMoveManager.size(); i++) {
                PresentationElement element = (PresentationElement) objectsForMoveManager.get(i);

                if (element instanceof PathConnector) {
                    PathConnector connector = (PathConnector) element;
                    List connectedElements = connector.getConnectedPathElements();

                    for (int j = 0; j < connectedElements.size(); j++) {
                        PathElement path = (PathElement) connectedElements.get(j);
                        PresentationElement nextEnd = path.getNextEnd(connector);

                        // A path attached to a connector in the subtree is added only when its
                        // other end is moved by a descendant, it is not already moved by a
                        // descendant, and it is not already in the result.
                        if (!extracted.contains(path) && (extracted.contains(nextEnd) && !ret.contains(path))) {
                            ret.add(path);
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Processes the mouse move. Tells all its children to process the move, until either true is returned, or no more
     * children exist. If no child object confirms this movement, returns <code>false</code>.
     *
     * @param event a mouse event
     */
    public boolean mouseMove(MouseEvent event)
    {
        boolean covered = false;
        List objects = getPresentationElements();

        for (int i = 0; i < objects.size() && !covered; i++) {
            PresentationElement element = (PresentationElement) objects.get(i);
            
            if (element.isVisible()) {
                covered = element.mouseMove(event);
            }
        }
        return covered;
    }

    /**
     * The mouse is dragged - the event is forwarded to the visible children until some child reacts to the dragging or
     * all children are traversed.
     */
    public boolean mouseDrag(MouseEvent event)
    {
        boolean covered = false;
        List objects = getPresentationElements();
        for (int i = 0; i < objects.size() && !covered; i++) {
            PresentationElement element = getPresentationElementAt(i);
            if (element.isVisible()) {
                covered = element.mouseDrag(event);
            }
        }
        return covered;
    }

    /**
     * The mouse is released - the event is forwarded to the visible children until some child reacts to it or all
     * children are traversed.
     */
    public boolean mouseUp(MouseEvent event)
    {
        boolean covered = false;
        List objects = getPresentationElements();
        for (int i = 0; i < objects.size() && !covered; i++) {
            PresentationElement element = getPresentationElementAt(i);
            if (element.isVisible()) {
                covered = element.mouseUp(event);
            }
        }
        return covered;
    }

    /**
     * Handles the mouse down event. This element does not react to the event, so it forwards if to the children. If no
     * child has accepted it, then returns <code>false</code>.
     *
     * @param event mouse event
     */
    public boolean mouseDown(MouseEvent event)
    {
        boolean covered = false;
        List objects = getPresentationElements();
        for (int i = 0; i < objects.size() && !covered; i++) {
            PresentationElement element = (PresentationElement) objects.get(i);
            if (element.isVisible()) {
                covered = element.mouseDown(event);
            }
        }
        return covered;
    }

    /**
     * The mouse has exited - the event is forwarded to the visible children until some child reacts to it or all
     * children are traversed.
     *
     * @param event the mouse event
     */
    public boolean mouseExit(MouseEvent event)
    {
        boolean covered = false;
        List objects = getPresentationElements();
        for (int i = 0; i < objects.size() && !covered; i++) {
            PresentationElement element = getPresentationElementAt(i);
            if (element.isVisible()) {
                covered = element.mouseExit(event);
            }
        }
        return covered;
    }

    /**
     * Sets the child objects for this presentation element. The default implementation does nothing, as this is a
     * primitive element.
     *
     * @param objs the new list of child objects
     */
    public void setPresentationElements(List<PresentationElement> objs)
    {
    }

    public void sSetPresentationElements(List<PresentationElement> objs)
    {
    }

    /**
     * Gets the child objects for this presentation element. Default implementation returns an empty collection.
     *
     * @return the list of child objects.
     */
    public List<PresentationElement> getPresentationElements()
    {
        return Collections.emptyList();
    }

    public final List<PresentationElement> getVisiblePresentationElements()
    {
        if (getPresentationElementCount() > 0) {
            List list = new ArrayList<PresentationElement>(getPresentationElements());
            // Removal goes from the end so that removing shifts only entries already checked.
            for (int i = list.size() - 1; i >= 0; i--) {
                PresentationElement presentationElement = (PresentationElement) list.get(i);
                if (!presentationElement.isVisible()) {
                    list.remove(i);
                }
            }
            return list;
        } else {
            // With no children, a shared immutable empty list is returned; callers must not modify
            // it.
            return Collections.emptyList();
        }
    }

    /**
     * Removes the given presentation element from the list of children in the current presentation element. The default
     * implementation does nothing, as this is a primitive element.
     *
     * @param object presentation element to be removed
     */
    public void removePresentationElement(PresentationElement object)
    {
    }

    public void sRemovePresentationElement(PresentationElement object)
    {
    }

    /**
     * Inserts the given presentation element at the specified position in this container. The default implementation
     * does nothing, as this is a primitive element.
     *
     * @param object the presentation element to be added
     * @param index  the index at which the element is to be inserted
     */
    public void insertPresentationElement(PresentationElement object, int index)
    {
    }

    public void sInsertPresentationElement(PresentationElement object, int index)
    {
    }

    /**
     * Adds the given presentation element to the list of children in the current presentation element. The default
     * implementation does nothing, as this is a primitive element.
     *
     * @param obj the presentation element to be added
     */
    public void addPresentationElement(PresentationElement obj)
    {
    }

    public void sAddPresentationElement(PresentationElement obj)
    {
    }


    /**
     * This is the main method for drawing the presentation element at all. Starts drawing the presentation element onto
     * the provided graphics.
     *
     * @param g the graphics (normally Graphics2D) where the presentation element should be drawn
     */
    public void draw(Graphics g)
    {
        // Adornments are painted by the renderer when there is one, otherwise by the symbol
        // itself, and always after the main drawing.
        SymbolAdornmentsPainter painter;
        SymbolDecorator renderer = getRenderer();
        if(renderer != null) {
            renderer.draw(g, this);
            painter = renderer;
        } else {
            shapeSpecificDraw(g);
            painter = this;
        }
        
        painter.paintAdornments(g, this);
    }

    public SymbolDecorator getRenderer()
    {
        try {
            return SymbolRendererManager.getManager().getRenderer(this);
        } catch (Throwable e) {
            MDLog.getGeneralLog().error("failed to get renderer for symbol " + this, e);
            return null;
        }
    }

    /**
     * This method actually draws the presentation element. This method should be overridden in particular shape drawing
     * the presentation element on the given graphics.
     *
     * @param g the graphics (normally Graphics2D) where the presentation element should be drawn
     */
    public abstract void shapeSpecificDraw(Graphics g);

    public final void paintAdornments(Graphics g, PresentationElement pe)
    {
        com.quadalin.magicdraw.uml.symbols.a.SymbolAdornmentsRegistry.e().a(g, pe);
    }

    /**
     * Gets comparator used to order the elements for drawing.
     */
    public Comparator<PresentationElement> getDrawComparator()
    {
        return SortManager.LESS_SORT_COMPARATOR;
    }

    /**
     * Used by the <code>ActionsManager</code> to find the context menu actions for this presentation element. Nothing
     * is returned. The result is given by adding the needed actions to the actions manager.
     *
     * @see com.quadalin.actions.ActionsManager
     */
    public void configureContextActions(ActionsManager manager)
    {
        Element element = getElement();
        NMAction action;
        if (element != null) {
            action = LockUnlockActionHelper.constructLockUnlockAction(element);
            if (action != null) {
                ActionsCategory lockCategory = new ActionsCategory(null, null);
                manager.addCategory(lockCategory);
                lockCategory.addAction(action);
            }
        }
        ActionsCategory popupCategory = new ActionsCategory("TOP_POPUP_CATEGORY_ID", "");
        manager.addCategory(popupCategory);

        ActionsCategory rootCategory = popupCategory;

        // The diagram and its panel are used without a null check, so context actions need a
        // symbol inside an open diagram.
        DiagramWindowPanel panel = getDiagramPresentationElement().getPanel();

        if (element != null) {
            rootCategory.addAction((EditSpecificationAction) panel.getAction("SPECIFICATION"));

            // New diagram actions.
            MDActionsCategory newDiagramCategory = ConstructActionCategoryUtilities.
                createNewDiagramActionCategory(manager, element);
            if (newDiagramCategory != null) {
                manager.addCategory(newDiagramCategory);
            }

            ActionsCategory tracibilityCategory = new ActionsCategory("TRACING_CATEGORY", "");
            manager.addCategory(tracibilityCategory);

            if (GoToActionsCategory.a(element)) {
                tracibilityCategory.addAction(new GoToActionsCategory(element));
            }

            if (RefactorCategory.isAvailable(element)) {
                tracibilityCategory.addAction(new RefactorCategory(element));
            }

            tracibilityCategory.addAction(panel.getAction("SELECT_IN_CONTAINMENT_TREE"));
            if (InheritanceChildrenOwner.a(element)) {
                tracibilityCategory.addAction(panel.getAction("SELECT_IN_HIERACHY_TREE"));
            }

            ActionsCategory relatedMenu = manager.getCategory("RELATED_ELEMENTS_SUBMENU");
            // The related-elements submenu is created only if an earlier configurer has not
            // created it already.
            if (relatedMenu == null) 
            {
                relatedMenu = new ActionsCategory("RELATED_ELEMENTS_SUBMENU",
                        DialogResource.getString("RELATED_ELEMENTS_MENUITEM"),
                        null, "DIAGRAM_RELATED_ELEMENTS");
                relatedMenu.setNested(true);
                manager.addCategory(relatedMenu);
            }
            if (PackageToolsAction.isAvailable(element)) {
                manager.addActionNearTheGiven("RELATED_ELEMENTS_SUBMENU",
                                              true, new PackageToolsAction());
            }
            if (ClassifierToolsAction.isAvailable(element)) {
                manager.addActionNearTheGiven("RELATED_ELEMENTS_SUBMENU",
                                              true, new ClassifierToolsAction(element));
            }
            if (canHavePaths()) {
                ActionsCategory createPathsCategory = new ActionsCategory("", "");
                createPathsCategory.addAction(panel.getAction("CREATE_PATHS"));
                createPathsCategory.addAction(panel.getAction("ADD_RELATED_ELEMENTS"));
                relatedMenu.addAction(createPathsCategory);
            }

            if (ApplyStereotypesAction.a(element)) {
                ActionsCategory p = new ActionsCategory("", "");
                manager.addCategory(p);
                p.addAction(new ApplyStereotypesAction(element));
            }

            if (com.quadalin.magicdraw.uml.symbols.actions.ApplyProfilesAction.a(element)) {
                ActionsCategory p = new ActionsCategory("", "");
                manager.addCategory(p);
                p.addAction(new com.quadalin.magicdraw.uml.symbols.actions.ApplyProfilesAction(element));
            }

            if (NewSpecificClassifierAction.a(element)) {
                ActionsCategory p = new ActionsCategory("", "");
                manager.addCategory(p);
                p.addAction(new NewSpecificClassifierAction(element));
            }

        }

        // The symbol edit action is offered when the symbol has its own properties or a parent
        // owner of properties.
        if (!useParentProperties() || getParentSymbolPropertyOwner() != null) {
            popupCategory.addAction(panel.getAction("EDIT_SYMBOL"));
        }
    }


    /**
     * Returns true if context menu showing needs to be proceeded on this element.
     */
    public boolean mustShowContextMenu()
    {
        return true;
    }

    protected boolean canHavePaths()
    {
        return false;
    }

    /**
     * Called from container when an element must lose its focus.
     */
    public void lostFocus()
    {
    }

    /**
     * Shows whether specified object can be added to the container. Sub-classes must override this method and return
     * <code>true</code> if the given instance can be added to the subordinated to this container.
     *
     * @param object is presentation element that should be added to container
     */
    public boolean canAddChild(PresentationElement object)
    {
        return false;
    }

    protected final boolean canAddChild(BaseElement child)
    {
        if (child instanceof PresentationElement) {
            return canAddChild((PresentationElement) child);
        }
        return super.canAddChild(child);
    }

    /**
     * Shows whether the given presentation element can be added as a child to the current presentation element. In order
     * to add this, the given element must have an <code>Element</code> that is not a relationship, and an expected data
     * parent must exist.
     *
     * @param object an instance of presentation element
     */
    public boolean checkElementParentOnAdd(PresentationElement object)
    {
        Element element = object.getElement();
        // Adding requires a data element that is not a relationship and an expected data parent.
        return getExpectedDataParent(object) != null && element != null && !ModelHelper.isRelationship(element);
    }


    /**
     * Shows whether the given presentation element can be added to the current presentation element. The default
     * implementation returns <code>false</code>.
     *
     * @param object a new kind of presentation object to be added
     */
    public boolean canAddInstance(PresentationElement object)
    {
        return false;
    }

    public final boolean canAddInstance(BaseElement element)
    {
        if (element instanceof PresentationElement) {
            PresentationElement p = (PresentationElement) element;
            // A renderer, when present, decides alone whether an instance can be added.
            final SymbolDecorator renderer = getRenderer();
            if(renderer != null) {
                return renderer.canAddInstance(this, p);
            }
            return canAddInstance(p);
        }
        return false;
    }

    /**
     * Disposes this presentation element and all its children. Also it removes a representing element from its
     * element-presentation map and deselects itself.
     */
    public void dispose()
    {
        // A symbol with no project is left untouched: no listener disposal, no events and no child
        // disposal.
        Project project = Project.getProject(this);

        if (project == null) {
            return;
        }
        DiagramPresentationElement diagram = getDiagramPresentationElement();
        Element ele = getElement();
        if (ele != null) {
            Project.getProject(this).getSymbolElementMap().removePresentationElement(ele, this);
            disposeListener();
            // Only a selected non-diagram symbol is deselected, because the diagram is not held in
            // its own container's selection.
            if (diagram != null && diagram != this && diagram.getContainer().isSelected(this)) {
                setSelected(false);
            }
        }
        if (diagram != null) {
            if (isSortable()) {
                removeFromSortManager();
            }
            if (this != diagram) {
                // Removing any symbol other than the diagram marks the diagram dirty so the change
                // is saved.
                project.getStateChangeHandler().setDirty(true, diagram);
            }
        }
        // Pending deferred updates for this symbol are dropped so a disposed symbol is not updated
        // later.
        project.getCommandHistory().removeViewForUpdate(this);
        // inform the listeners that the current presentation was removed
        firePropertyChange("remove", null, this);

        mHasSurface = false;
        // Children are disposed after the "remove" event, so listeners still see the whole subtree
        // when it fires.
        disposeChildren();
        // The listener is disposed again in case one was created while the element was null.
        disposeListener();

        super.dispose();
    }

    protected void disposeChildren()
    {
        try {
            // A copy is iterated because disposing a child may remove it from the live children
            // list.
            List<PresentationElement> objects = new ArrayList<PresentationElement>(getPresentationElements());
            for (int i = 0; i < objects.size(); i++) {
                PresentationElement element = (PresentationElement) objects.get(i);
                element.dispose();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAllSelected(boolean state)
    {
        DiagramPresentationElement d = getDiagramPresentationElement();
        if (d != null) {
            d.getContainer().setAllSelected(state);
        }
    }

    public void setSelected(List<PresentationElement> selected)
    {
        DiagramPresentationElement d = getDiagramPresentationElement();
        if (d != null) {
            d.getContainer().setSelected(selected);
        }
    }

    public void setSelected(boolean state)
    {
        DiagramPresentationElement d = getDiagramPresentationElement();
        if (d != null) {
            d.getContainer().setSelected(this, state);
        }
    }

    public List<PresentationElement> getSelected()
    {
        DiagramPresentationElement d = getDiagramPresentationElement();
        return d != null ? d.getContainer().getSelected() : Collections.<PresentationElement>emptyList();
    }

    public boolean isSelected()
    {
        DiagramPresentationElement d = getDiagramPresentationElement();
        return d != null && d.getContainer().isSelected(this);
    }

    public final void initializeAndAutosize()
    {
        // Children are initialized before autosizing, and the parents are resized last to fit the
        // new size.
        initialize();
        recursiveAutosize();
        resizeParent();
    }

    /**
     * Autosizes this presentation element and the children. Does nothing by default.
     */
    public void recursiveAutosize()
    {
    }

    /**
     * Initializes this diagram object and its children without changing the outer dimensions. If an object does not
     * have the initialize method, it should forward the call to its children. The call transitively passes to the leaf
     * children of this presentation element.
     */
    public void initialize()
    {
        List objects = getPresentationElements();
        for (int i = 0; i < objects.size(); i++) {
            PresentationElement element = (PresentationElement) objects.get(i);
            element.initialize();
        }
    }

    /**
     * Returns <code>DiagramPresentaionElement</code> that includes this presetation element.
     *
     * @return the diagram presentation element, <code>null</code> if there is none
     */
    public DiagramPresentationElement getDiagramPresentationElement()
    {
        PresentationElement element = getParent();

        // The walk stops if an element is its own parent, which guards against a self-loop. It
        // returns null when no diagram is reached.
        while (element != null && !(element instanceof DiagramPresentationElement) && element != element.getParent()) {
            element = element.getParent();
        }

        return (DiagramPresentationElement) element;
    }

    /**
     * Brings up the specification dialog.
     */
    public final void trigger()
    {
        editSpecification();
    }

    /**
     * Finds the presentation element and makes it visible centered in the scroll pane.
     *
     * @see #performFind(boolean)
     */
    public void onFind()
    {
        onFind(true);
    }

    /**
     * Finds the presentation element and makes it visible.
     *
     * @param centered if true, tries to put it in the middle of the scroll pane - if false, only makes it visible
     */
    public void onFind(boolean centered)
    {
        performFind(centered);
    }

    public boolean performFind(boolean centered)
    {
        // An invisible symbol is shown only after the user agrees. Declining returns false and
        // nothing is opened.
        boolean isVisible = isVisibleInDiagram();

        if (!isVisible && !Application.getInstance().getGUILog().showQuestion(DialogResource.getString(
            "FIND_INVISIBLE"))) {
            return false;
        }

        try {
            DiagramPresentationElement diagram = getDiagramPresentationElement();

            if (diagram != null) {
                diagram.open();
                DiagramSurface surface = getDiagramSurface();
                Rectangle bnds;
                Rectangle viewRect;

                if (surface != null && getBounds() != null) {
                    viewRect = surface.getVisibleRect();
                    bnds = getBounds();
                    
                    if (centered) {
                        // When centering, the view is positioned on the middle of the symbol,
                        // scaled by zoom and shifted by half the visible area. Example: bounds
                        // (100, 200, 40, 20), scale 2 and view 800x600 give (120, 210), then (240,
                        // 420), then (-160, 120).
                        bnds.x += bnds.width / 2;
                        bnds.y += bnds.height / 2;
                    }

                    ZoomObject zoomObject = surface.getZoomObject();

                    bnds.x = (int) (bnds.x * zoomObject.getScale());
                    bnds.y = (int) (bnds.y * zoomObject.getScale());

                    if (centered) {
                        bnds.x -= (viewRect.width / 2);
                        bnds.y -= (viewRect.height / 2);
                    } else {
                        // Without centering, the size is scaled too so the whole symbol is
                        // scrolled into view.
                        bnds.width = (int)(bnds.width * zoomObject.getScale());
                        bnds.height = (int)(bnds.height * zoomObject.getScale());
                    }
                    
                    if (centered) {
                        surface.scrollToVisible(bnds.x, bnds.y);
                    } else {
                        surface.scrollRectToVisible(bnds);
                    }

                    if (hasManipulator()) {
                        diagram.getContainer().setAllSelected(false);

                    	// Selection and grabbing happen only if the symbol was visible before the
                    	// question. A symbol shown after confirmation is scrolled to but not
                    	// selected.
                    	if (isVisible) {
                        setSelected(true);

                        //grab the element. if the presentation element can have the manipulator attached, we can do the resizing
                        //of the visible element (the manipulator will be working on the manipulated element)
	                        diagram.getContainer().setGrabPresentationElement(getManipulator());
                    	}
                        diagram.getDiagramSurface().repaint();
                    }
                }
            }
        } catch (NoRectangleDefinedException ex) {
            ex.printStackTrace();
        }
        // Returns true even when there is no diagram, surface or rectangle; only a declined
        // question returns false.
        return true;
    }

    /**
     * Autosizes the manipulated parent of this element and its parents.
     */
    public void resizeParent()
    {
        PresentationElement parent = getManipulatedParent();

        if (parent != null) {
            parent.autosizeAndResizeParent();
        }
    }

    /**
     * Autosizes myself and all parents. By default only the parents are resized.
     *
     * @see #resizeParent()
     */
    public void autosizeAndResizeParent()
    {
        resizeParent();
    }

    /**
     * Autosizes this element, if it has a manipulator, or else its manipulated parent, together with the parents.
     *
     * @see #autosizeAndResizeParent()
     */
    public void autosizeAndResizeManipulatedParent()
    {
        // Symbols with a manipulator autosize themselves; others autosize their nearest
        // manipulated ancestor, or themselves when there is none.
        PresentationElement manipulatedParent = hasManipulator() ? this : getManipulatedParent();

        if (manipulatedParent != null) {
            manipulatedParent.autosizeAndResizeParent();
        } else {
            // no parent, so it's needed to do this for current
            autosizeAndResizeParent();
        }
    }

    /**
     * Updates the presentation. The update recalculates different coordinates or other parameters ensuring the correct
     * presentation. If the symbol has a renderer, the renderer is notified before and after the update.
     */
    public final void update()
    {
        if (TEST_UPDATE_FLAG) {
            // Counts are kept in a WeakHashMap, so counting updates never keeps a disposed symbol
            // alive.
            Integer count = mUpdatedSymbols.get(this);
            if (count != null) {
                count = count + 1;
            } else {
                count = 1;
            }
            mUpdatedSymbols.put(this, count);
        }

        // The proxy state is cleared before the renderer's beforeUpdate and the element's own
        // update, so both see it recomputed.
        clearShowsProxy();

        final SymbolDecorator renderer = getRenderer();
        if(renderer != null) {
            renderer.beforeUpdate(this);
        }

        internalUpdatePresentationElement();

        if(renderer != null) {
            renderer.update(this);
        }
    }

    protected void internalUpdatePresentationElement()
    {
    }


    public String getHelpID()
    {
        return PresentationHelper.constructHelpID(PresentationElementClassTypes.getClassTypeFor(getClass()));
    }

    public final int getFontHeight()
    {
        return FontCash.getFontHeight(getFont(), getFontRenderContext());
    }

    public boolean isUseGradientForFill()
    {
        return getDiagramPresentationElement().isUseGradientForFill();
    }

    public final FontRenderContext getFontRenderContext()
    {
        // The antialiasing choice is read from the environment options once and cached statically.
        // Setting ANTIALIASING back to null forces it to be read again.
        if (ANTIALIASING == null) {
            DiagramOptionsGroup options = Application.getInstance().getEnvironmentOptions().getDiagramOptions();
            ANTIALIASING = options.isAntialiasingGraphics() || options.isAntialiasingText();
        }
        // Only antialiasing is toggled; fractional metrics are always off in both render contexts.
        return ANTIALIASING ? FRC_T_F : FRC_F_F;
    }

    public static Boolean ANTIALIASING = null;
    private static final FontRenderContext FRC_F_F = new FontRenderContext(null, false, false);
    private static final FontRenderContext FRC_T_F = new FontRenderContext(null, true, false);

    public static boolean IMAGE_EXPORT_IN_PROGRESS = false;


    // all methods concerning drawing, layout, visibility and similar

    /**
     * Gets visibility of this object to the parent.
     *
     * @return boolean true if visible, false otherwise
     * @see #setVisible(boolean)
     */
    public boolean isVisible()
    {
        return mVisible;
    }

    /**
     * Indicates that a diagram should be visible into the parent.
     *
     * @param state boolean <code>true</code> indicates be shown on the diagram, <code>false</code> should not be shown
     */
    public void setVisible(boolean state)
    {
        if (isVisible() != state) {
            try {
                // The area is read before the visibility change so the old area is repainted. The
                // same area is passed as new so it is refreshed again after the change.
                Rectangle r = getBoundsToRepaint();
                sSetVisible(state);
                notifyRepaintManager(r, new Rectangle(r));
            } catch (NoRectangleDefinedException ex) {
                sSetVisible(state);
            }
        }

        // register or unregister the view and its children in the sort manager after setting visibility

        if (getDiagramPresentationElement() != null && getDiagramSurface() != null) {
            // Sort manager membership is synced only when the diagram has a surface. Without one,
            // getManipulatedIntersectionWith registers views on demand.
            if (state) {
                registerInSortManager();
            } else if (isSortable()) {
                removeFromSortManager();
            }

            if (getPresentationElementCount() > 0) 
            {
                List<PresentationElement> elements = new ArrayList<PresentationElement>();
                collectSubPresentationElements(elements);
                // The element itself was handled above, so only descendants are processed in the
                // loop.
                elements.remove(this);

                for (int i = 0; i < elements.size(); i++) 
                {
                    PresentationElement element = (PresentationElement) elements.get(i);
                    if (state) {
                        element.registerInSortManager();
                    } else if (element.isSortable()) {
                        element.removeFromSortManager();
                    }
                }
            }
        }
    }

    /**
     * Removes the object from sort manager.
     *
     * @see #registerInSortManager()
     */
    public void removeFromSortManager()
    {
        DiagramPresentationElement diagram = getDiagramPresentationElement();

        // The diagram is used without a null check, so this must be called only while the symbol
        // belongs to a diagram.
        for (SortManager manager : diagram.getSortManagers(false)) {
            manager.removeObjectView(this);
        }
        // A view leaving the sort managers is also deselected, so the selection never holds an
        // unsorted view.
        if (isSelected()) {
            setSelected(false);
        }
        mAddedInSortManager = false;
    }

    public void sSetVisible(boolean state)
    {
        mVisible = state;
    }

    public void updateViewAfterPropertyChange()
    {
        // Invisible symbols are not updated and fire no "view updated" event.
        if (!isVisible()) { // the update of not visible view is a waiting
            // for nothing
            return;
        }
        update();
        firePropertyChange("view updated", null, this);
    }

    /**
     * Requests the update of this presentation element. If the symbol updater can collect views for updating, the
     * update is postponed; otherwise the element is updated at once.
     */
    public void updateLater()
    {
        Project project = Project.getProject(this);
        // Elements whose ID is listed as removed in the project are never updated.
        if (project != null && !project.getRemovedIDS().contains(getID())) {
            SymbolUpdater updater = project.getSymbolUpdater();
            // If the updater can collect views, the update is batched. Otherwise it runs at once,
            // but only for visible symbols.
            if (updater != null && updater.canAddViewForUpdating()) {
                updater.addViewForUpdate(this);
            }
            else {
                updateViewAfterPropertyChange();
            }
        }
    }

    public void updateModelByView()
    {
    }

    public void propertyChange(PropertyChangeEvent event)
    {
        String propName = event.getPropertyName();

        // Deletion is acted on only for this symbol's own element and only while the symbol has a
        // parent; events from other sources just trigger a repaint.
        if (propName.equals("INSTANCE_DELETED")) {
            try {
                if (getParent() != null) {

                    // If the element is the data element for the view, then delete
                    if (event.getSource() == getElement()) {
                        handleModelDelete();
                    }
                }
                if (getDiagramSurface() != null) {
                    getDiagramSurface().repaint();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (propName.equals("Properties")) {

            // Properties are being changed
            PropertyManager newProps = (PropertyManager) event.getNewValue();

            changeProperties(newProps);
        } else if (propName.equals("Property manager")) {

            // All the properties are replaced with something new
            PropertyManager newProps = (PropertyManager) event.getNewValue();

            changePropertyManager(newProps);
        } else if ("SMART_LISTENER_PROPAGATION".equals(event.getPropagationId())) {
            updateLater();
        }
    }

    protected void handleModelDelete()
    {
        CommandHistory history = Project.getProject(this) == null ? null : Project.getProject(
               this).getCommandHistory();

        // While undoing, deletions are ignored, since the undo restores the views itself.
        if (history != null && history.isUndoing()) {
            return;
        }

        // If the command history can collect views, disposal is deferred to it. Otherwise the
        // symbol is removed from its parent at once, which requires a parent.
        if (history != null && history.canAddViewForUpdating()) {
            history.addViewForDispose(this);
        } else {
            PresentationElement parent = getParent();
            parent.removePresentationElement(this);
        }
    }

    /**
     * Sets the font for this presentation element.
     *
     * @param font new font to be set
     * @return boolean true, if this presentation element supports setting the font, otherwise false.
     */
    public boolean setFont(Font font)
    {
        addProperty(new FontProperty("FONT", font));
        return true;
    }

    /**
     * Sets the stereotype font for this presentation element.
     *
     * @param font new font to be set
     */
    public void setStereotypeFont(Font font)
    {
        addProperty(new FontProperty("STEREOTYPE_FONT", font));
    }

    /**
     * Gets the font used to draw this presentation element.
     *
     * @return the font of the renderer or of the symbol properties, otherwise the default symbol font of the project.
     */
    public Font getFont()
    {
        // A font from the renderer takes precedence over the symbol's own property.
        Font f = SymbolDecoratorHelper.getFont(this);
        if (f != null) {
            return f;
        }
        if (mFontProperty != null) {
            Property prop = getActualProperty(mFontProperty);
            if (prop != null) {
                // A font property holding null falls through to the project's default symbol font,
                // which requires the symbol to belong to a project.
                Font font = (Font) prop.getValue();
                if (font != null) {
                    return font;
                }
            }
        }
        Project p = Project.getProject(this);
        return (Font) p.getStyleManager().getDefaultStyle().getManager("Symbol").getProperty("FONT").getValue();
    }

    /**
     * Gets stereotype font used for this presentation element.
     *
     * @return <code>Font</code> used for stereotype, <code>null</code> if accordingly presentation element does not
     *         have stereotype font.
     */
    public Font getStereotypeFont()
    {
        Property p = getActualProperty("STEREOTYPE_FONT");
        if (p != null) {
            Font font = (Font) p.getValue();
            if (font != null) {
                return font;
            }
        }

        return null;
    }

    public String getHumanType()
    {
        BaseElement e = getElement();
        return e == null? super.getHumanType(): e.getHumanType();
    }

    public String getHumanName()
    {
        String humanName;

        final SymbolDecorator renderer = getRenderer();
        if(renderer != null) {
            humanName = renderer.getHumanName(this);
            if (humanName != null) {
            return humanName;
            }
        }
        BaseElement be = getElement();
        return be == null ? super.getHumanName() : be.getHumanName();
    }

    /**
     * If this method is true then on deleting the element the presentation element before its final destruct must ask
     * for user to delete the data element.
     */
    public boolean askDeleteDataConfirmation()
    {
        return false;
    }

    /**
     * Finds the manipulated presentation element covering the given point.
     *
     * @param p the point
     * @return the <code>manipulated PresentationElement</code> covering the given point. The default implementation
     *         returns null.
     * @see #getPresentationElementAt(Point p)
     */
    public PresentationElement getManipulatedElementAt(Point p)
    {
        return null;
    }

    public PresentationElement getManipulatedElementAt(Point p, SortManagerProvider sortManager)
    {
        return null;
    }

    /**
     * Sets the parent for all elements in the given list.
     *
     * @param list the list for which all children parents should be set to this
     */
    public final void sSetParentForAll(List<PresentationElement> list)
    {
        for (int i = 0; i < list.size(); i++) {
            PresentationElement child = list.get(i);
            child.sSetParent(this);
        }
    }


    public boolean hasManipulator()
    {
        if (mHasManipulator == null) {
            // Whether a manipulator exists is computed once and cached for the life of the symbol.
            mHasManipulator = ViewManipulator.hasManipulator(this);
        }
        return mHasManipulator;
    }

    /**
     * Invalidates the presentation element. Returns true by default.
     */
    public boolean invalidate()
    {
        return true;
    }

    /**
     * Snaps the rectangle location to the grid,
     * if gridSize is smaller than 1, then value is set to 1
     *
     * @param bounds is the position and dimension of the view to be snapped
     */
    public void snapToGrid(Rectangle bounds,
                           float gridSize)
    {
        // The location is snapped through a copy and written back, so only x and y change and the
        // size is kept.
        Point p = bounds.getLocation();
        snapToGrid(p, gridSize);
        bounds.setLocation(p);
    }

    /**
     * Snaps the point to the grid,
     * if gridSize is smaller than 1, then value is set to 1
     *
     * @param p is the view point to be snapped
     */
    public void snapToGrid(Point p,
                           float gridSize)
    {
        // Grid sizes below 1, including zero and negative values, become 1 so the division never
        // uses zero or a sign-flipping step.
        if (gridSize < 1) {
            gridSize = 1;
        }
        // Each coordinate is rounded to the nearest grid multiple. Example: x = 17 with grid 10
        // gives round(1.7) * 10 = 20.
        int px = Math.round(Math.round(p.x / gridSize) * gridSize);
        int py = Math.round(Math.round(p.y / gridSize) * gridSize);
        // If the point is still more than half a cell past the rounded value, it moves one cell
        // further. The final clamp keeps coordinates at 0 or above. Example: x = -4 with grid 10
        // gives round(-0.4) * 10 = 0.
        p.x = p.x - px > gridSize / 2 ? Math.round(px + gridSize) : px;
        p.y = p.y - py > gridSize / 2 ? Math.round(py + gridSize) : py;
        p.x = Math.max(p.x, 0);
        p.y = Math.max(p.y, 0);
    }

    public void snapViewToGrid(float gridSize)
    {
        try {
            Rectangle r = getBounds();
            snapToGrid(r, gridSize);

            // The snapped bounds are applied by a command that runs at once. It is appended to the
            // currently open macro command only if one exists, so outside a command it is not
            // undoable.
            Command c = new AbstractBoundsCommand(this, r);

            c.execute();
            MacroCommand command = CommandHistory.getCommandForAppend(this);
            if (command != null) {
                command.add(c);
            }
        } catch (NoRectangleDefinedException e) {
            // NOOP
        }
    }


    /**
     * Returns the list of objects that are used in the smart manipulation for controlling the changing the positions,
     * size and other manipulator properties.
     *
     * @param list the list of presentations that must be filled with data
     */
    public final void collectSubManipulatedElements(List<PresentationElement> list)
    {
        // The list is not cleared first, so elements already in it are also filtered.
        collectSubShowingPresentationElements(list);

        // selects only manipulated elements that can be visible at this moment
        for (int i = 0; i < list.size(); i++) {
            PresentationElement element = (PresentationElement) list.get(i);
            if (!element.hasManipulator()) {
                list.remove(i);
                // The index is stepped back after each removal so the element shifted into this
                // slot is not skipped.
                i--;
            }
        }
    }

    /**
     * Gets list of children that are ready for manipulation.
     *
     * @return not null list of manipulated elements
     */
    public final List<PresentationElement> getManipulatedPresentationElements()
    {
        List<PresentationElement> result = null;
        List objects = getPresentationElements();
        for (int i = 0; i < objects.size(); i++) {
            PresentationElement element = (PresentationElement) objects.get(i);
            if (element.hasManipulator()) {
                if (result == null) {
                    result = new ArrayList<PresentationElement>();
                }
                result.add(element);
            }
        }
        // Returns an immutable empty list when no child has a manipulator, and a new mutable list
        // otherwise.
        return result == null ? Collections.<PresentationElement>emptyList() : result;
    }

    /**
     * Check if specified presentation element has children that could be manipulated.
     *
     * @return true if element has at least 1 manipulation presentation element, false if there no such children
     */
    public final boolean hasManipulatedPresentationElements()
    {
        if (getPresentationElementCount() > 0) 
        {
            List objects = getPresentationElements();
            for (int i = 0; i < objects.size(); i++) {
                PresentationElement element = (PresentationElement) objects.get(i);
                if (element.hasManipulator() && element.isVisible()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gets the general tolerance for all the diagrams.
     *
     * @return the value of the tolerance: 12 divided by the diagram zoom, 12 if there is no diagram.
     */
    public int getTolerance()
    {
        DiagramPresentationElement d = getDiagramPresentationElement();
        int tolerance = 12;
        // The base tolerance of 12 is divided by the zoom, so it stays about the same on screen.
        // Example: zoom 2 gives 6, and zoom 0.5 gives 24.
        return tolerance = d == null ? tolerance : (int) ((double) tolerance / d.getZoom());
    }

    /**
     * Called when this element is added to an element tree. That means the parent of <code>this</code> element is not
     * null, and there is a tree to which that parent belongs.
     * <p/>
     * PresentationElement also registers itself in the map of corresponding represented data elements.
     *
     * @see com.quadalin.magicdraw.uml.symbols.SymbolElementMap
     */
    public void atInsert()
    {
        super.atInsert();
        Element element = getElement();
        if (element != null) {
            // Insertion recreates the listener and map entry removed at disposal, then inserts the
            // children before firing "add".
            createPropertyChangeListener();
            Project.getProject(this).getSymbolElementMap().addPresentationElement(element, this);
        }
        DiagramPresentationElement diagram = getDiagramPresentationElement();
        if (diagram != null && diagram.getDiagramSurface() != null) {
            registerInSortManager();
        }
        atInsertChildren();
        firePropertyChange("add", null, this);
    }

    protected void atInsertChildren()
    {
        try {
            List objects = getPresentationElements();
            for (int i = 0; i < objects.size(); i++) {
                PresentationElement element = (PresentationElement) objects.get(i);
                // A failing child stops the remaining children but not the "add" event.
                element.atInsert(); 	// add only children
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sorts elements according to <code>X</code> coordinate.
     *
     * @param v Elements to be sorted
     */
    public static void sortObjectsByX(List<? extends PresentationElement> v)
    {
        int size = v.size();

        if (size < 2) {
            return;
        }
        int x = 0;
        int last = size - 1;

        // Each pass moves the element with the largest x to the end of the unsorted part. Only x
        // values greater than 0 can become the maximum, because the running maximum starts at 0.
        for (int pass = 0; pass < size - 1; ++pass) {
            int p_maxX = 0;
            int maxJ = 0;

            for (int j = 0; j <= last - pass; ++j) {
                PresentationElement obj = (PresentationElement) v.get(j);

                try {
                    x = obj.getNotCopyBounds().x;
                } catch (Exception err) {
                }
                if (x > p_maxX) {
                    p_maxX = x;
                    maxJ = j; // remember index of the max element
                }
            }

            // swap the max element with the last element of the unsorted part
            PresentationElement obj = (PresentationElement) v.get(last - pass);
            List<PresentationElement> vmy = (List<PresentationElement>) v;
            vmy.set(last - pass, (PresentationElement) v.get(maxJ));
            vmy.set(maxJ, obj);
        }
    }

    /**
     * Sorts elements according to <code>Y</code> coordinate, in the height increase order if the <code>Y</code>
     * position is the same.
     *
     * @param v Elements to be sorted
     */
    public static void sortObjectsByY(List<? extends PresentationElement> v)
    {
        int size = v.size();

        if (size < 2) {
            return;
        }
        int last = size - 1;

        for (int pass = 0; pass < size - 1; ++pass) {
            int maxY = 0;
            int maxJ = 0;
            int maxHeight = 0;

            for (int j = 0; j <= last - pass; ++j) {
                PresentationElement obj = (PresentationElement) v.get(j);
                int y = obj.getNotCopyBounds().y;

                // Equal y values are ordered by height, so the taller one goes later.
                if ((y > maxY) ||
                    ((y == maxY) && (obj.getNotCopyBounds().height > maxHeight))) {
                    maxY = y;
                    maxJ = j; // remember index of the max element
                    maxHeight = obj.getNotCopyBounds().height;
                }
            }

            // swap the max element with the last element of the unsorted part
            PresentationElement obj = (PresentationElement) v.get(last - pass);
            ((List<PresentationElement>) v).set(last - pass, (PresentationElement) v.get(maxJ));
            ((List<PresentationElement>) v).set(maxJ, obj);
        }
    }

    /**
     * Shows whether this kind of presentation element is sortable in the
     * <code>SortManager</code>. By default, elements with manipulators are sortable.
     *
     * @return true if the element has a manipulator
     */
    public boolean isSortable()
    {
        return hasManipulator();
    }

    /**
     * Shows whether the given presentation element is visible in this element. This is used for views belonging to this
     * element and determines whether the view can be registered in the <code>SortManager</code> or not.
     *
     * @param v child presentation element
     * @return <code>true</code> if the given element can be considered as visible
     */
    public boolean isChildVisible(PresentationElement v)
    {
        boolean visible = v.isVisible();
        if (visible) {
            PresentationElement par = getParent();
            if (par != null) {
                visible = par.isChildVisible(this);
            } else {
                visible = isVisible();
            }
        }
        return visible;
    }

    /**
     * Gets the <code>PresentationElement</code>'s visibility in the diagram: it must be visible itself and visible in
     * its parent.
     *
     * @return <code>true</code> if the symbol is visible on the diagram.
     */
    public boolean isVisibleInDiagram()
    {
        PresentationElement parent = getParent();
        return isVisible() && (parent == null || parent.isChildVisible(this));
    }

    /**
     * Searches all elements corresponding to the given <code>Rectangle r</code>.
     *
     * @param r the rectangle for intersection with representing elements
     * @return the list of <code>PresentationElement</code> that are representing elements currently contained in the
     *         given box at the view coordinates, <code>null</code> if there is no diagram.
     */
    public List<PresentationElement> getManipulatedIntersectionWith(Rectangle r)
    {
        return getManipulatedIntersectionWith(r, false);
    }

    /**
     * Searches all elements corresponding to the given <code>Rectangle r</code>.
     *
     * @param r          the rectangle for intersection with representing elements
     * @param insideOnly check whether elements are fully inside given view bounds of not.
     * @return the list of <code>PresentationElement</code> that are representing elements currently contained in the
     *         given box at the view coordinates, <code>null</code> if there is no diagram.
     */
    public List<PresentationElement> getManipulatedIntersectionWith(Rectangle r, boolean insideOnly)
    {
        DiagramPresentationElement dpe = getDiagramPresentationElement();
        List<PresentationElement> elements = null;
        if (dpe != null) {
            // Without a surface the views are not in the sort manager, so they are registered here
            // to make the intersection query work.
            if (dpe.getContainer().getDiagramSurface() == null) 
            {
                List<PresentationElement> allViews = new ArrayList<PresentationElement>();
                collectSubShowingPresentationElements(allViews);
                //not in view hierarchy, need to register in sort manager
                for(int i = 0; i < allViews.size(); i++) 
                {
                    PresentationElement child = allViews.get(i);
                    child.registerInSortManager();
                }
            }
            elements = dpe.getSortManager().intersectsManipulated(r);
        }

        // Unless this is the diagram or its container, results are limited to this element's
        // direct children.
        if (elements != null && this != dpe.getContainer() && this != dpe) // diagram
        // or
        // container
        {
            List<PresentationElement> objects = getPresentationElements();

            for (int i = 0; i < elements.size(); i++) {
                if (!objects.contains(elements.get(i))) {
                    elements.remove(i);
                    --i;
                }
            }
        }
        if (insideOnly && elements != null) {
            for (int i = elements.size() - 1; i >= 0; i--) {
                Rectangle bnds = elements.get(i).getNotCopyBounds();
                // With insideOnly, an element counts only if both its top-left and its
                // bottom-right corners lie in the rectangle.
                if (!r.contains(bnds.x, bnds.y) || !r.contains(bnds.x + bnds.width, bnds.y + bnds.height)) {
                    elements.remove(i);
                }
            }
        }
        // Null is returned when there is no diagram.
        return elements;
    }

    public Element findParentForData(PresentationElement parent)
    {
    	Element data = getElement();
        if (data == null) {
            return null;
        }

        // The search climbs through containers and through parents that reject this element, and
        // stops at the first parent that accepts. Parent must not be null on entry.
        do {
            if (parent instanceof PresentationElementContainer || !parent.checkElementParentOnAdd(this)) {
                parent = parent.getParent();
                continue;
            }

            Element parentData = parent.getExpectedDataParent(this);
            // A diagram cannot own the data, so the diagram's owners are walked to the first one
            // that can take the element.
            if (parentData instanceof Diagram) {
                parentData = parentData.getOwner();
                while (parentData != null) {
                    if (ModelHelper.canMoveChildInto(parentData, data, false))
                        break;
                    else
                        parentData = parentData.getOwner();
                }
            }
            // Null is returned when the chosen parent cannot take the element; no higher parent is
            // tried after that.
            return parentData != null && ModelHelper.canMoveChildInto(parentData, data, false) ? parentData : null;

        } while (parent != null);

        return null;
    }

    /**
     * Gets the expected data parent for the given element. By default it is the element of this presentation element.
     *
     * @param v the presentation element to which we look for data parent
     * @return the real data parent, if exists, <code>null</code> otherwise.
     */
    public Element getExpectedDataParent(PresentationElement v)
    {
        return getElement();
    }

    /**
     * Gets fill color used for this presentation element.
     *
     * @return <code>Color</code> used for fill.
     */
    public Color getFillColor()
    {
        Color color = SymbolDecoratorHelper.getColor(this, PresentationElementColorEnum.FILL);
        if (color != null) {
            return color;
        }
        Property prop = getActualProperty("FILL_COLOR");
        if (prop != null) {
            Color pColor = (Color) prop.getValue();
            if (pColor != null) {
                return pColor;
            }
        }
        // The fill color falls back to a fixed default when neither the renderer nor a property
        // gives one.
        return new Color(255, 204, 51);
    }

    /**
     * Gets line color used for this presentation element.
     *
     * @return <code>Color</code> used for line, black if not defined.
     */
    public Color getLineColor()
    {
        Color color = SymbolDecoratorHelper.getColor(this, PresentationElementColorEnum.LINE);
        if (color != null) {
            return color;
        }
        Property prop = getActualProperty("PEN_COLOR");
        if (prop != null) {
            Color lColor = (Color) prop.getValue();
            if (lColor != null) {
                return lColor;
            }
        }
        return Color.black;
    }

    /**
     * Indicates whether to use fill color for this presentation element.
     *
     * @return boolean <code>true</code>, if the element should be painted with fill color, <code>false</code> - if
     *         transparent fill or the element does not have the <code>USE_FILL_COLOR</code> property.
     */
    public boolean isUseFillColor()
    {
        Property prop = getActualProperty("USE_FILL_COLOR");
        // A missing USE_FILL_COLOR property means no fill.
        return prop != null && ((BooleanProperty) prop).getBoolean();
    }

    /**
     * Gets text color used for diagramming element.
     *
     * @return <code>Color</code> used for text drawing, must not return <code>null</code>, since text is always painted
     *         in some color even if user denies color drawing for the symbol.
     */
    public Color getTextColor()
    {
        Color color = SymbolDecoratorHelper.getColor(this, PresentationElementColorEnum.TEXT);
        if (color != null) {
            return color;
        }

        if (mTextColorProperty != null) {
            Property prop = getActualProperty(mTextColorProperty);
            if (prop != null) {
                Color tColor = (Color) prop.getValue();
                if (tColor != null) {
                    return tColor;
                }
            }
        }
        return Color.black;
    }

    /**
     * Sets text color for this shape view.
     *
     * @param color new <code>Color</code> for text.
     */
    public void setTextColor(Color color)
    {
        addProperty(PropertyPool.getColorProperty(mTextColorProperty, color));
    }

    /**
     * Gets stereotype color used for diagramming element.
     *
     * @return <code>Color</code> used for stereotype drawing, black if not defined.
     */
    public Color getStereotypeColor()
    {
        Property prop = getActualProperty("STEREOTYPE_COLOR");
        if (prop != null) {
            Color tColor = (Color) prop.getValue();
            if (tColor != null) {
                return tColor;
            }
        }
        return Color.black;
    }

    /**
     * Sets stereotype color for this shape view.
     *
     * @param color new <code>Color</code> for stereotype.
     */
    public void setStereotypeColor(Color color)
    {
        addProperty(PropertyPool.getColorProperty("STEREOTYPE_COLOR", color));

    }

    /**
     * Sets fill color for this shape view.
     *
     * @param color new <code>Color</code> for fill.
     */
    public void setFillColor(Color color)
    {
        addProperty(PropertyPool.getColorProperty("FILL_COLOR", color));
    }


    /**
     * Sets the fill color (or gradient) to graphics and returns <code>true</code>, if the element uses fill color,
     * and returns <code>false</code> otherwise.
     *
     * @see #prepareForLineDrawing(java.awt.Graphics)
     * @see #isUseFillColor()
     */
    protected boolean prepareForFillDrawing(Graphics g, int x1, int y1, int x2, int y2)
    {
        if (isUseFillColor()) {
            Color fillColor = getFillColor();
            g.setColor(fillColor);
            if (isUseGradientForFill()) {
                ((Graphics2D) g).setPaint(new GradientPaint(x1, y1, fillColor, x2, y2, fillColor.brighter()));
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the shadow color to graphics and returns <code>true</code>, if the diagram uses shadows and the element
     * uses fill color, and returns <code>false</code> otherwise.
     *
     * @see #prepareForLineDrawing(java.awt.Graphics)
     * @see #isUseFillColor()
     */
    protected boolean prepareForShadowDrawing(Graphics g)
    {
        // retrieve shadow option from the diagram
        BooleanProperty prop = (BooleanProperty) getDiagramPresentationElement().getProperty("USE_SHADOW_FOR_SHAPES");
        if (prop != null && prop.getBoolean() && isUseFillColor()) {
            Graphics2D g2D = (Graphics2D) g;
            // The shadow is drawn in a darker shade of the diagram background, and only for filled
            // symbols.
            Color shadowColor = getDiagramPresentationElement().getBackgroundColor().darker();
            g2D.setColor(shadowColor);
            g2D.setPaint(shadowColor);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Prepares for drawing the line of this presentation element by setting the solid stroke and the line color to
     * graphics.
     */
    protected boolean prepareForLineDrawing(Graphics g)
    {
        Graphics2D g2d = (Graphics2D) g;

        // reset basic stroke. that is single stroke
        BasicStroke basicStroke = getStroke(SOLID_STROKE);
        BasicStroke bs = basicStroke;

        // The stroke is set only when it differs, which avoids needless state changes on the
        // graphics.
        if (!Utilities.isEqual(g2d.getStroke(), bs)) {
            g2d.setStroke(bs);
        }

        g.setColor(getLineColor());
        return (true);
    }

    /**
     * Indicates whether the object should use the parent properties. By default, elements without manipulator do.
     */
    public boolean useParentProperties()
    {
        return !hasManipulator();
    }

    /**
     * Gets owner of properties for this element.
     *
     * @return owner of the properties to of this element, i.e. presentation element. Returns <code>null</code>, if no
     *         such there is no owner of properties for this presentation element (no properties should be shown).
     */
    public PresentationElement getParentSymbolPropertyOwner()
    {
        return null;
    }

    public final PropertyManager getPropertyManager()
    {
        // The manager is created lazily with a localized name.
        if (mPropertyManager == null) {
            mPropertyManager = new PropertyManager();
            mPropertyManager.setName(DialogResource.getString("VIEW_PROPERTIES"));
        }
        return mPropertyManager;
    }

    public final void setPropertyManager(PropertyManager propertyManager)
    {
        mPropertyManager = propertyManager;
    }

    public final PropertyManager getRealPropertyManager()
    {
        return mPropertyManager;
    }

    public Property getProperty(String propertyId)
    {
        // Reading a property never creates a manager; null is returned when none exists.
        if (getRealPropertyManager() == null) {
            return null;
        }
        return getPropertyManager().getProperty(propertyId);
    }

    public final void addProperty(Property property)
    {
        getPropertyManager().addProperty(property);
    }

    public void changePropertyManager(PropertyManager props)
    {
        // Properties are merged into the existing manager rather than replaced, so the manager
        // instance and its identity are kept.
        PropertyManager currentProperties = getPropertyManager();

        currentProperties.setName(props.getName());
        currentProperties.leaveTheSame(props, false,
            false);
        currentProperties.append(props);
        currentProperties.apply(
            props);
        changeProperties(props);
    }

    public void changeProperties(PropertyManager props)
    {
        // define new properties
        applyProperties(props);
        firePropertyChange("edit_Properties", null, new ArrayList<Property>(getPropertyManager().getProperties()));
    }

    public void sChangePropertyManager(PropertyManager props)
    {
        PropertyManager currentProperties = getPropertyManager();

        currentProperties.setName(props.getName());
        currentProperties.leaveTheSame(props, false, false);
        currentProperties.append(props);
        currentProperties.apply(props);
        // The silent variant fires no property change, unlike changePropertyManager.
        silentApply();
    }

    /**
     * Applies the new properties. If the fonts or the text colors change, the view is re-initialized and resized. The
     * renderer is notified about the changed properties and the diagram is marked as dirty.
     *
     * @param props new properties
     */
    protected void applyProperties(PropertyManager props)
    {
        SymbolDecorator symbolDecorator = getRenderer();
        PropertyManager symbolPropManager = null;
        if(symbolDecorator != null) {
            // A copy of the old properties is taken only when a renderer exists, because only the
            // renderer needs the old values.
            symbolPropManager = getPropertyManager().makeCopy();
        }

        // The old font and colors are read before applying so a real change can be detected.
        Font oldFont = getFont();
        Font oldFontStereotype = getStereotypeFont();
        Color oldTextColor = getTextColor();
        Color oldStereotypeColor = getStereotypeColor();
        getPropertyManager().apply(props);

        // Re-layout happens only when a font or text color changed. Bounds are remembered first so
        // the move manager can record the resize.
        if (!Utilities.isEqual(getFont(), oldFont) || !Utilities.isEqual(getStereotypeFont(), oldFontStereotype) ||
            !Utilities.isEqual(getTextColor(), oldTextColor) || !Utilities.isEqual(getStereotypeColor(),
            oldStereotypeColor)) {
            rememberBounds();
            initialize();
            autosizeAndResizeParent();
            boundsChanged();
            if (this instanceof LabelOwner) {
                ((LabelOwner) this).getLabelHandler().update();
            }
        }
        notifyRendererAboutSymbolPropertyChanges(symbolDecorator, props, symbolPropManager);
        DiagramPresentationElement diagram = getDiagramPresentationElement();
        if (diagram != null) {
            // The diagram is marked dirty on every apply, even if nothing visible changed.
            Project.getProject(diagram).getStateChangeHandler().setDirty(true, diagram);
        }
    }

    /**
     * find change in renderer and notify it
     *
     * @param oldRenderer       symbol renderer to be notified
     * @param props             new symbol properties container
     * @param symbolPropManager old symbol properties container
     */
    private void notifyRendererAboutSymbolPropertyChanges(SymbolDecorator oldRenderer, PropertyManager props,
                                                          PropertyManager symbolPropManager)
    {
        if (oldRenderer != null) {
            PropertyManager originalProps = symbolPropManager;
            // The old-value copy is narrowed against the new properties. An event is built for
            // each remaining property and needs a matching property in the new set.
            originalProps.distinct(props);
            List<Property> firedProperties = originalProps.getProperties();
            List<PropertyChangeEvent> list = new ArrayList<PropertyChangeEvent>();
            for (Property originalProp : firedProperties) {
                String id = originalProp.getID();
                Property pchanged = props.getProperty(id);
                list.add(new PropertyChangeEvent(originalProp, id, originalProp.getValue(), pchanged.getValue()));
            }
            // The renderer gets the detailed list first, then the general notice.
            oldRenderer.propertiesChanged(list, this);
            oldRenderer.propertiesChanged(this);
        }
    }

    public void silentApply()
    {
        final SymbolDecorator renderer = getRenderer();
        if(renderer != null) {
            renderer.silentApply(this);
        }
    }

    /**
     * adjust the bounds of the element that is to be moved according to it's location in the parent element.
     *
     * @param bounds The bounds of the element to be adjusted.
     * @return The adjusted bounds.
     */
    public Rectangle adjustBoundsForMoving(Rectangle bounds)
    {
        // Moved bounds are clamped to non-negative coordinates before the parent adjusts them.
        bounds.x = Math.max(0, bounds.x);
        bounds.y = Math.max(0, bounds.y);
        if (getParent() != null) {
            getParent().adjustChildBoundsForMoving(bounds, this);
        }
        return bounds;
    }

    /**
     * Adjust the bounds of the element that is to be moved according to it's location in the parent element.
     *
     * @param bounds       The bounds of the element to be adjusted.
     * @param childElement The element to be moved.
     */
    public void adjustChildBoundsForMoving(Rectangle bounds, PresentationElement childElement)
    {
    }

    /**
     * Adjust the bounds of the child element that is to be attached to the parent or moved according to its location in
     * the parent element.
     *
     * @param bounds       The bounds of the element to be adjusted.
     * @param childElement The element to be moved.
     */
    public void adjustChildBounds(Rectangle bounds, PresentationElement childElement)
    {
    }

    /**
     * Gets overridden view property - it is view property that is valid for this presentation element.
     *
     * @param propertyId property ID
     * @return overridden view property, null if such does not exist.
     * @see #useParentProperties()
     */
    public Property getActualProperty(String propertyId)
    {
        // Symbols without a manipulator read properties from their parent by default. At the root,
        // their own properties are used.
        if (useParentProperties() && getParent() != null) {
            return getParent().getActualProperty(propertyId);
        } else {
            return getProperty(propertyId);
        }
    }

    /**
     * Tells whether the bounds changes of the symbol are tracked by the move manager of the command history. By default
     * all symbols with manipulators are.
     *
     * @return true if the symbol is handled by the move manager.
     */
    public boolean isMovableByMoveManager()
    {
        return hasManipulator();
    }

    public final void boundsChanged()
    {
        if (isMovableByMoveManager()) {
            CommandHistory ch = Project.getProject(this).getCommandHistory();
            if (ch.canAppendCommandForResizing()) {
                ch.getMoveManager().b(this);
            }
        }
    }

    public final void boundsChanged(Rectangle rectangle)
    {
        if (isMovableByMoveManager()) {
            CommandHistory ch = Project.getProject(this).getCommandHistory();
            if (ch.canAppendCommandForResizing()) {
                ch.getMoveManager().b(this, rectangle);
            }
        }
    }

    public final void notifyCreated()
    {
        if (isMovableByMoveManager()) {
            CommandHistory ch = Project.getProject(this).getCommandHistory();
            if (ch.canAppendCommandForResizing()) {
                ch.getMoveManager().g(this);
            }
        }
    }

    public void rememberBounds()
    {
        if (isMovableByMoveManager()) {
            CommandHistory ch = Project.getProject(this).getCommandHistory();
            if (ch.canAppendCommandForResizing()) {
                ch.getMoveManager().a(this);
            }
        }
    }

    public void rememberBounds(Rectangle rectangle)
    {
        if (isMovableByMoveManager()) {
            CommandHistory ch = Project.getProject(this).getCommandHistory();
            if (ch.canAppendCommandForResizing()) {
                ch.getMoveManager().a(this, rectangle);
            }
        }
    }

    /**
     * Open this element for editing its name
     *
     * @param keyEvent and event that invoked the editing
     */
    public void editName(KeyEvent keyEvent)
    {
    }

    protected void drawDotLine(Graphics g, int x1, int y1, int x2, int y2, BasicStroke stroke)
    {
        Graphics2D g2D = (Graphics2D) g;
        Stroke oldStroke = g2D.getStroke();
        // When no stroke is given, the dashed pattern with a miter join is used. The previous
        // stroke is restored after the line so later drawing on the same graphics is unaffected.
        Stroke dottedStroke = stroke != null ? stroke : getStroke(DASHED_STROKE, DEFAULT_LINE_WIDTH, BasicStroke.JOIN_MITER);
        g2D.setStroke(dottedStroke);
        g2D.drawLine(x1, y1, x2, y2);
        g2D.setStroke(oldStroke);
    }

    public final Command constructChangePropertyCommand(Property property)
    {
        PropertyManager existingPM = new PropertyManager();
        Property existing = getProperty(property.getID());
        if (existing != null) {
            existingPM.addProperty(existing);
        }
        PropertyManager newPM = new PropertyManager();
        newPM.addProperty(property);
        // The command carries the existing property, if any, as the old value, so undo restores
        // it. With no existing property, the old set is empty.
        return new PropertyChangeCommand(this, "Properties", existingPM, newPM);
    }

    public final void changeProperty(Property newProperty)
    {
        // The property change runs as its own named macro command in the history.
        MacroCommand c = Project.getProject(this).getCommandHistory().startCommand();

        c.setName(CommandResource.getString("EDIT_PROPERTIES"));
        c.add(constructChangePropertyCommand(newProperty));
        Project.getProject(this).getCommandHistory().execute();
    }

    public boolean isLayouting()
    {
        return mLayouting;
    }

    public void setLayouting(boolean layouting)
    {
        mLayouting = layouting;
    }

    public final PresentationElement getManipulatedParent()
    {
        PresentationElement parent = getParent();
        // The climb stops at the first ancestor with a manipulator. Null is returned if there is
        // none.
        while (parent != null && !parent.hasManipulator()) {
            parent = parent.getParent();
        }
        return parent == null || !parent.hasManipulator()? null : parent;
    }

    public Dimension getManipulationPreferredSize()
    {
        return getPreferredSize();
    }

    public BaseElement getObjectParent()
    {
        return getParent();
    }

    public void notifyRepaintManager(Rectangle oldRect, Rectangle newRect)
    {
        DiagramPresentationElement dpe = getDiagramPresentationElement();
        if (dpe == null) {
            return;
        }
        // The diagram frame size is refreshed only for manipulated symbols whose area actually
        // changed.
        if (hasManipulator() && !Utilities.isEqual(oldRect, newRect)) {
            notifyDiagramFrameSizeChange();
        }        

        Project project = getProject();
        if (project != null) {
            Browser browser = project.getBrowser();
            if (browser != null && browser.getZoomPanel() != null) {
                browser.getZoomPanel().f();
            }
        }

        // Only views that were added to sort managers, and are not in the clipboard, are updated
        // there.
        if (mAddedInSortManager && !isInClipboard()) {
            for (SortManager manager : dpe.getSortManagers(false)) {
                manager.updateObjectView(this);
            }
        }
    }

    protected void notifyDiagramFrameSizeChange()
    {
        if (hasManipulator()) {
            DiagramPresentationElement dpe = getDiagramPresentationElement();
            if (dpe == null) {
                return;
            }
            dpe.updateFrameSize(this);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // "Bounds" events carry the old and new rectangles, so they must be Rectangle values.
        if (propertyName.equals("Bounds")) {
            notifyRepaintManager((Rectangle) oldValue, (Rectangle) newValue);
        }
        if (propertyName.equals("remove") && getParent() != null) {
            // On removal, the parent's area is repainted because the removed symbol's own bounds
            // may no longer apply.
            notifyRepaintManager(getParent().getBounds(),null);
        }
        if (propertyName.equals("view added")) {
            notifyDiagramFrameSizeChange();
        }
        DiagramPresentationElement dpe = getDiagramPresentationElement();
        // The diagram forwards its children's events. The diagram skips forwarding its own, so
        // they are not reported twice.
        if (dpe != null && dpe != this) {
            dpe.fireContentPropertyChange(this, propertyName, oldValue, newValue);
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean hasDiagramSurface()
    {
        return mHasSurface;
    }

    public PropertyAction constructPropertyAction(final String propertyName, final boolean enabled)
    {
        // Null is returned when the configurator hides the property.
        return SymbolPropertiesConfiguratorManager.isVisible(this, propertyName) ? new PropertyAction(getRealPropertyManager(),
                                                                                                      propertyName) {
            public void actionPerformed(ActionEvent e)
            {
                Property pp = getProperty().clone();
                pp.setValue(getNewValue());
                PresentationElement.this.changeProperty(pp);
            }

            public void updateState()
            {
                setEnabled(enabled);
            }
        } : null;
    }

    public PropertyAction constructPropertyActionWithPrivateID(final String propertyName, final boolean enabled)
    {
        return SymbolPropertiesConfiguratorManager.isVisible(this, propertyName) ? new PropertyAction(null,
                                                                                                      getRealPropertyManager(),
                                                                                                      propertyName) {
            public void actionPerformed(ActionEvent e)
            {
                Property pp = getProperty().clone();
                pp.setValue(getNewValue());
                PresentationElement.this.changeProperty(pp);
            }

            public void updateState()
            {
                setEnabled(enabled);
            }
        } : null;
    }

    /**
     * Sets line color for this shape view.
     *
     * @param color new <code>Color</code> for line color.
     */
    public void setLineColor(Color color)
    {
        addProperty(PropertyPool.getColorProperty("PEN_COLOR", color));
    }

    /**
     * Sets use fill color for this shape view.
     *
     * @param fillColor true if use fill color or altering transparency
     */
    public void setUseFillColor(boolean fillColor)
    {
        addProperty(PropertyPool.getBooleanProperty("USE_FILL_COLOR", fillColor));
    }


    public static PresentationElement findPresentationElement(List<PresentationElement> views, Element data)
    {
        for (int i = 0; i < views.size(); i++) {
            PresentationElement v = (PresentationElement) views.get(i);
            if (v.getElement() == data) {
                return v;
            }
        }
        return null;
    }

    /**
     * Template method so views can implement their own stuff on parent change.
     *
     * @param movedElements views that should change parents
     * @param parent is the new parent for moved element
     * @return true then parent can be changed else false
     */
    public boolean canChangeParent(Collection movedElements, BaseElement parent)
    {
        return hasManipulator();
    }


    public final Class[] getAssignableModelElementsClasses()
    {
        final Class<? extends PresentationElement> aClass = getClass();
        return ViewHelper.getAssignableModelElements(aClass);
    }

    public void setPropertyManagerName(String name)
    {
        mPropertyManagerName = name;
    }

    public String getPropertyManagerName()
    {
        return mPropertyManagerName;
    }

    public PresentationElement getChildPresentationElementForContextMenu(Point p)
    {
        return this;
    }

    public boolean isCanChildrenChangeEdge()
    {
        return false;
    }

    public Rectangle getBoundsWithChildrenOnEdge()
    {
    	Rectangle uniteBounds = null;
        int size = getPresentationElementCount();
        for (int i = 0; i < size; i++) {
        	PresentationElement element = getPresentationElementAt(i);
        	if (element instanceof ShapeElement){
        		int onEdge = ((ShapeElement) element).getOnEdge();
        		// Only children whose edge value is not -1 are merged with this symbol's bounds.
        		// With none, the plain bounds are returned.
        		if (onEdge != -1) {
        			// The first bounds come from a copy, so adding more areas never changes a
        			// child's own rectangle.
        			if (uniteBounds == null) {
            			uniteBounds = element.getBounds();
            		} else {
            			uniteBounds.add(element.getNotCopyBounds());
            		}
        		}        		
        	}
        }
        if (uniteBounds != null) {
        	uniteBounds.add(getNotCopyBounds());
        }
		return uniteBounds == null ? getBounds() : uniteBounds;
    }

    public final Element getElementToConnectLink(Element element, boolean pinFull)
    {
        final SymbolDecorator renderer = getRenderer();
        if(renderer != null) {
            return renderer.getElementToConnectLink(this, element, pinFull);
        }
        return internalGetElementToConnectLink(element, pinFull);
    }

    public Element internalGetElementToConnectLink(Element element, boolean pinFull)
    {
        return getElement();
    }

    /**
     * Gets the element to be moved when the symbol is moved. By default it is the result of
     * {@link com.quadalin.magicdraw.uml.symbols.PresentationElement#getElement()}.
     */
    public Element getElementToMove()
    {
        return getElement();
    }

    /**
     * Returns collection of elements that can have link connector attached
     *
     * @return collection of valid elements
     */
    public final Collection<? extends Element> getElementsForLinkConnecting()
    {
        final SymbolDecorator renderer = getRenderer();
        if(renderer != null) {
            return renderer.getElementsForLinkConnecting(this);
        }
        return internalGetElementsForLinkConnecting();
    }

    public Collection<? extends Element> internalGetElementsForLinkConnecting()
    {
        final Element element = getElement();
        // A symbol without an element offers no element for link connecting.
        return element != null ? Arrays.<Element>asList(element) : Collections.<Element>emptyList();
    }

    protected boolean shouldCreateElementListener()
    {
        return true;
    }

    protected void createPropertyChangeListener()
    {
        if (shouldCreateElementListener()) {
            // Creation is skipped while a listener exists, so old listeners must be disposed
            // before a new element is listened to.
            if (mSmartPropertyChangeListener == null) {
                mSmartPropertyChangeListener =
                        SmartPropertyChangeListener.createSmartPropertyListener(getElement(),
                                                       this,
                                                       getConfiguration());
            }
        }
    }

    protected SmartListenerConfig getConfiguration()
    {
        Class aClass = getClass();
        // The static configuration is built once per concrete class and cached.
        SmartListenerConfig smartListenerConfig = mSmartListenerConfigurationsCache.get(aClass);
        if (smartListenerConfig == null) {
            List<SmartListenerConfig> componentConfigs = new ArrayList<SmartListenerConfig>();
            createSmartListenerConfig(componentConfigs);
            smartListenerConfig = SmartPropertyChangeListener.mergeConfigurations(componentConfigs);
            mSmartListenerConfigurationsCache.put(aClass, smartListenerConfig);
        }
        final List<SmartListenerConfig> sourceList = getDynamicConfigurations();
        // Dynamic renderer configurations are merged on every call and never cached, since they
        // depend on this instance's renderer.
        if (!sourceList.isEmpty()) {
            sourceList.add(smartListenerConfig);
            smartListenerConfig = SmartPropertyChangeListener.mergeConfigurations(sourceList);
        }
        return smartListenerConfig;
    }

    protected List<SmartListenerConfig> getDynamicConfigurations()
    {
        List<SmartListenerConfig> sourceList = new ArrayList<SmartListenerConfig>();
        final SymbolDecorator renderer = getRenderer();
        if (renderer != null) {
            for (CompartmentDescriptor compartmentDescriptor : renderer.getCompartmentDescriptors()) {
                sourceList.addAll(compartmentDescriptor.getCompartmentSmartListeners());
            }
        }
        return sourceList;
    }

    protected void disposeListener()
    {
        if (mSmartPropertyChangeListener != null) {
            mSmartPropertyChangeListener.dispose();
            mSmartPropertyChangeListener = null;
        }
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> componentConfigs)
    {
        // listens to the specification (as a value specification) and to the name
        SmartListenerConfig config = new SmartListenerConfig();
        // The nested configuration watches each constraint's specification and name.
        config.listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
        config.listenTo("name");

        // listens to the constraints of the element, to its deletion and to its name
        SmartListenerConfig listener = new SmartListenerConfig();
        listener.listenTo("_constraintOfConstrainedElement", config);
        listener.listenTo("INSTANCE_DELETED");
        listener.listenTo("name");
        componentConfigs.add(listener);

        componentConfigs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
    }

    public boolean isShowElementTypeAsLabel()
    {
        return false;
    }

    public boolean isShowsProxy()
    {
        return checkShowsProxy();
    }

    public void clearShowsProxy()
    {
    }

    protected boolean checkShowsProxy()
    {
        return false;
    }

    public final void setLoadedVisibility(boolean state)
    {
        mLoadedVisibility = state;
    }

    protected boolean checkProxyVisibility(boolean visibility)
    {
        // Hidden symbols still count as visible when the loaded visibility was true and the symbol
        // shows a proxy. A null loaded visibility counts as false.
        return visibility ||
                !(mLoadedVisibility == null || mLoadedVisibility == false) && isShowsProxy();
    }

    public boolean beforeDelete(MacroCommand command, Collection deletedElements)
    {
        return true;
    }

    /**
     * @return true is element data could be deleted on removal form model.
     */
    public boolean tryToDeleteModelElementUponRemoval()
    {
        return true;
    }

    /**
     * Gets anticipated preferred width for the given child without actually resizing it. By default the call is
     * forwarded to the parent; -1 is returned if there is no parent.
     *
     * @param child presentation element to calculate expected width
     */
    public int getAnticipatedWidthForChild(PresentationElement child)
    {
        PresentationElement parent = getParent();

        if (parent != null) {
            return parent.getAnticipatedWidthForChild(child);
        } else {
            return -1;
        }
    }

    public boolean alwaysShowTooltip()
    {
        return false;
    }

    /**
     * Gets <code>BasicStroke</code> for the provided input data.
     *
     * @param lineWidth basic stroke line width
     * @return basic stroke
     */
    public synchronized static BasicStroke getStroke(BasicStroke baseStroke, int lineWidth)
    {
        // The cap, join, miter, dash array and dash phase are all taken from the base stroke, so
        // only the width differs from it.
        return getStroke(lineWidth, baseStroke.getEndCap(), baseStroke.getLineJoin(),
                baseStroke.getMiterLimit(), baseStroke.getDashArray(), baseStroke.getDashPhase());
    }

    /**
     * Gets <code>BasicStroke</code> for the provided input data.
     *
     * @param lineType line type
     * @return basic stroke
     */
    public synchronized static BasicStroke getStroke(int lineType)
    {
        return getStroke(lineType, DEFAULT_LINE_WIDTH);
    }

    /**
     * Gets <code>BasicStroke</code> for the provided input data.
     *
     * @param lineType line type
     * @param lineWidth basic stroke line width
     * @return basic stroke
     */
    public synchronized static BasicStroke getStroke(int lineType,
                                                     int lineWidth)
    {
        return getStroke(lineType, lineWidth, BasicStroke.JOIN_ROUND);
    }

    /**
     * Gets <code>BasicStroke</code> for the provided input data.
     *
     * @param lineType line type
     * @param lineWidth basic stroke line width
     * @param lineJoin stroke line join
     * @return basic stroke, null for an unknown line type
     */
    public synchronized static BasicStroke getStroke(int lineType,
                                                     int lineWidth,
                                                     int lineJoin)
    {
        // A width of exactly DEFAULT_LINE_WIDTH uses butt caps. Any other width uses round caps,
        // so thick lines end smoothly.
        int capStyle = lineWidth == DEFAULT_LINE_WIDTH ?
        BasicStroke.CAP_BUTT : BasicStroke.CAP_ROUND;
        int miterLimit = 0;
        float[] dasharray = null;
        float dashphase = 0;

        switch (lineType) {
            case DASHED_STROKE: {
                miterLimit = 10;
                dasharray = new float[]{10};
                break;
            }
            case DOTTED_STROKE: {
                miterLimit = 10;
                dasharray = new float[]{10, 2, 2, 2};
                break;
            }
            case SOLID_STROKE: {
                break;
            }
            // An unknown line type returns null, so callers passing arbitrary integers must handle
            // a null stroke.
            default : return null;
        }

        return getStroke(lineWidth, capStyle, lineJoin, miterLimit, dasharray, dashphase);
    }

    /**
     * Gets <code>BasicStroke</code> for the provided input data.
     *
     * @param lineWidth basic stroke line width
     * @param capStyle basic stroke cap style
     * @param lineJoin basic stroke line join
     * @param miterLimit basic stroke miter limit
     * @param dasharray basic stroke dash array ? no values by default
     * @param dashphase basic stroke dash phase
     * @return basic stroke
     */
    public synchronized static BasicStroke getStroke(float lineWidth,
                                                     int capStyle,
                                                     int lineJoin,
                                                     float miterLimit,
                                                     float[] dasharray,
                                                     float dashphase)
    {
        // the strokes are cached by a key built from all the stroke parameters
        int dashValue = 0;

        if (dasharray != null) {
            for (int i = 0; i < dasharray.length; i++) {
                // Each dash entry is scaled by 10, truncated and shifted 2 bits further than the
                // one before. Example: the dashed pattern {10} gives 100, and {10, 2, 2, 2} gives
                // 100 + (20 << 2) + (20 << 4) + (20 << 6).
                dashValue += ((int) (dasharray[i] * 10)) << (i * 2);
            }
        }
        // Every stroke parameter is packed into one integer key so that equal parameters share one
        // cached BasicStroke. Cap style takes bits 0-1, join bits 2-3, width from bit 4, dash
        // phase from bit 10, miter limit from bit 15 and the dash value from bit 20. Example: the
        // default solid stroke (CAP_BUTT 0, JOIN_ROUND 1, width 1, no dash, miter 0) gives 0 + 4 +
        // 16 = 20.
        Integer key = capStyle + (lineJoin << 2) + ((int) lineWidth << 4) + ((int) dashphase << 10) + ((int) miterLimit << 15) + (dashValue << 20);
        BasicStroke stroke = mStrokeMap.get(key);

        if (stroke == null) {
            // A miter limit below 1 uses the three-argument constructor, so the solid stroke
            // (miter 0) gets Java's default miter limit rather than an illegal value.
            if (miterLimit < 1) {
                stroke = new BasicStroke(lineWidth, capStyle, lineJoin);
            } else if (dasharray == null) {
                stroke = new BasicStroke(lineWidth, capStyle, lineJoin, miterLimit);
            } else {
                stroke = new BasicStroke(lineWidth, capStyle, lineJoin, miterLimit, dasharray, dashphase);
            }
            // Strokes are cached for the life of the class and are never evicted, so callers must
            // treat returned strokes as shared and unchanging.
            mStrokeMap.put(key, stroke);
        }
        return stroke;
    }

    public List<PresentationElement> getChildrenWithSymbolProperties()
    {
        return new ArrayList<PresentationElement>();
    }

    public boolean displayEdgeLabelsInside()
    {
        return false;
    }

    public boolean isPreserveProportionsWhenGrowing()
    {
        return false;
    }

    public boolean setDummyResizeMode(boolean b)
    {
        return false;
    }

    public boolean shouldProportionallyGrow()
    {
        final PresentationElement manipulator = getManipulator();
        return (manipulator instanceof ShapeViewManipulator) && ((ShapeViewManipulator) manipulator).isGrow();
    }

    public Point getCenterlinePoint()
    {
        final SymbolDecorator renderer = getRenderer();
        if(renderer != null) {
            Point result = renderer.getCenterlinePoint(this);
            if(result != null) return result;
        }
        return getMiddlePoint();
    }

    public int getCenterlinePointX()
    {
        // The centerline point may be null without a renderer or middle point, so these accessors
        // need one to exist.
        return getCenterlinePoint().x;
    }


    public int getCenterlinePointY()
    {
        return getCenterlinePoint().y;
    }

    protected final void setTextColorProperty(String textColorProperty)
    {
        mTextColorProperty = textColorProperty;
    }

    protected final void setFontProperty(String fontProperty)
    {
        mFontProperty = fontProperty;
    }

    public Project getProjectImpl()
    {
        // While pasting, the element-based lookup is skipped and the inherited lookup is used.
        if (!CopyPasteManager.isPasting()) {
        	PresentationElement parent = this;
        	// The project is taken from the first element found walking up from this symbol.
        	while(parent != null){
	            Element element = parent.getElement();
	            if (element != null) {
	                return Project.getProject(element);
	            }
	            parent = parent.getParent();
        	}
        }
        return super.getProjectImpl();
    }
}

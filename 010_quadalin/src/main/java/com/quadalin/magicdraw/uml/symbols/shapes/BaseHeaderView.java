/*
 * Keeps a header's child presentation elements reachable by string keys, and routes the header's
 * name text and key input to the name label that subclasses supply. Each add or insert registers
 * the child with the container and records it in a key map, and removal by key undoes both.
 * Cloning rebuilds that map so that each key points at the clone of the child it held before.
 * After its element is set or it is inserted, the header takes itself out of the project's
 * symbol-element map.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * <p>Base header view for the headers of different representations.</p> <p>It may contain no
 * header items. Header keys are used to identify header items.</p>
 */
public abstract class BaseHeaderView extends ContainerShapeView {
    /**
     * Key-to-child lookup; it holds the same objects that are registered as presentation elements,
     * so any change to one must also be made to the other.
     */
    private HashMap<String, PresentationElement> mMap = new HashMap<String, PresentationElement>();

    /**
     * construct() runs from this constructor before any subclass fields are initialized, so
     * overrides must not depend on them; mMap is already set, because this class's field
     * initializers run first.
     */
    public BaseHeaderView() {
        construct();
    }

    protected void construct() {
    }

    /**
     * Putting an existing key replaces only the map entry; the element added earlier under that
     * key stays registered as a child.
     */
    public void addObject(PresentationElement object, String key) {
        sAddPresentationElement(object);
        mMap.put(key, object);
    }

    /**
     * A key that is not present is ignored, so removing twice is harmless.
     */
    public void removeObject(String key) {
        if (mMap.containsKey(key)) {
            PresentationElement object = mMap.get(key);
            sRemovePresentationElement(object);
            mMap.remove(key);
        }

    }

    /**
     * Like addObject, but places the child at position ix among the children instead of appending
     * it.
     */
    public void addObjectAt(PresentationElement object, String key, int ix) {
        sInsertPresentationElement(object, ix);
        mMap.put(key, object);
    }

    /**
     * Returns a copy, so callers can change it without touching the map; HashMap gives no key
     * order.
     */
    public Collection<String> getObjectViewsFromHeaderKeys() {
        return new ArrayList<String>(mMap.keySet());
    }

    public PresentationElement getObjectViewFromHeader(String key) {
        return mMap.get(key);
    }

    /**
     * @return the name label
     */
    public abstract TextObject getNameLabel();

    public void sSetName(String name) {
        getNameLabel().sSetText(name);
    }

    public String getName() {
        return getNameLabel().getText();
    }

    public void editName(KeyEvent key) {
        getNameLabel().editName(key);
    }

    public boolean keyPressed(KeyEvent k) {
        return getNameLabel().keyPressed(k);
    }

    public boolean keyReleased(KeyEvent k) {
        return getNameLabel().keyReleased(k);
    }

    public boolean keyTyped(KeyEvent k) {
        return getNameLabel().keyTyped(k);
    }

    /**
     * A header has no element of its own and reports its parent's, or null when it has no parent.
     */
    public Element getElement() {
        return (getParent() != null) ? getParent().getElement() : null;
    }

    public boolean mustShowContextMenu() {
        return false;
    }

    protected void prefSizeByManipulatedChildren(Dimension dim, int width, int borderWidth) {
    }

    public void autosizeByChildren(boolean b) {
    }

    public boolean canAddInstance(PresentationElement child) {
        return false;
    }

    /**
     * The map is cloned before the loop, so at first its keys still point at the original
     * children; each child's clone then takes over the key found by identity. A child with no key
     * is still cloned and added.
     */
    public synchronized Object clone() throws CloneNotSupportedException {
        BaseHeaderView clone = (BaseHeaderView)super.clone();

        Iterator iterator = getPresentationElements().iterator();

        clone.mMap = (HashMap<String, PresentationElement>)mMap.clone();
        while (iterator.hasNext()) {
            PresentationElement child = (PresentationElement)iterator.next();
            PresentationElement kid2 = (PresentationElement)child.clone();
            // remap the header key of the original child to its clone
            for (String key : clone.mMap.keySet()) {
                if (clone.mMap.get(key) == child) {
                    clone.mMap.put(key, kid2);
                    break;
                }

            }

            clone.sAddPresentationElement(kid2);
        }
        return clone;
    }

    /**
     * Once an element is set, this header is taken out of the project's symbol-element map for
     * that element.
     */
    public void sSetElement(Element element) {
        super.sSetElement(element);
        if (element != null) {
            Project project = Project.getProject(this);
            project.getSymbolElementMap().removePresentationElement(element, this);
        }
    }

    protected boolean shouldCreateElementListener() {
        return false;
    }

    /**
     * Same removal as in sSetElement, done at insertion using the element inherited from the
     * parent.
     */
    public void atInsert() {
        super.atInsert();
        Element element = getElement();
        if (element != null) {
            Project project = Project.getProject(this);
            project.getSymbolElementMap().removePresentationElement(element, this);
        }
    }

    /**
     * Header views create no property change listener.
     */
    protected void createPropertyChangeListener() {
    }

    protected ShapeLayoutHelper constructLayoutHelper() {
        return new BaseHeaderViewLayoutHelper(this);
    }

    public boolean isChildLayoutable(PresentationElement child) {
        return true;
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitBaseHeaderView(this);
    }

    /**
     * The name label is updated first and only if present, since getNameLabel may return null
     * here.
     */
    public void setTextEditable(boolean editable) {
        PresentationElement nameLabel = getNameLabel();
        if (nameLabel != null) {
            nameLabel.setTextEditable(editable);
        }
        super.setTextEditable(editable);
    }

    /**
     * Double-clicks go to the children instead of being handled by the header.
     */
    public boolean mouseDblClick(MouseEvent e) {
        return mouseDblClickForChildren(e);
    }

    /**
     * Does nothing for header views.
     */
    protected final void internalUpdatePresentationElement() {
    }
}

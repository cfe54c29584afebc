/*
 * Builds the header of a classifier shape. The constructor first fills the adapter map from
 * getSupportedAdapters, then adds the tagged values, attributes and operations compartments, one
 * compartment per adapter, and the structure compartment, each tied to the property name that
 * suppresses it, and finally marks the compartments the flags exclude as always suppressed. A
 * member view that is added, removed or tested through the header goes to the first members
 * compartment that accepts it; anything else goes to the superclass. A hidden, non-editable text
 * label stored under "arguments" shows a template binding's supplier name and arguments. Cloning
 * gives the copy its own map of cloned adapters.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Header of a classifier shape. <br>
 *
 * Holds the tagged values, attributes, operations, structure and adapter compartments
 * and a hidden label showing template binding arguments.
 */
public class ClassifierHeaderView extends HeaderView {
    /**
     * Key under which the template binding label is added to the header objects and looked up
     * again by getArgumentsLabel.
     */
    private static final String ARGUMENTS = "arguments";

    /**
     * Extra top space that getChildrenInset adds; zero leaves the inherited inset untouched.
     */
    private int mSpace;

    /**
     * Adapters keyed by the model element class they adapt; registering a second adapter for the
     * same class replaces the first.
     */
    private Map<Class, CompartmentAdapter> mAdapters;

    public ClassifierHeaderView() {
        this(true, true, true);
    }


    /**
     * Order matters: registerAdapters must fill mAdapters before createCompartments, because
     * createAdaptersCompartmentView iterates that map, and the always-suppressed flags are set
     * last because the getters find the compartments by ID.
     */
    public ClassifierHeaderView(boolean showAttributes, boolean showOperations, boolean showStructure) {
        super();
        registerAdapters();
        getTaggedValuesView().setCompartmentEditable(false);
        createCompartments();
        addCompartment(new StructureCompartmentView(), "SUPPRESS_STRUCTURE");
        getAttributesFieldView().setCompartmentAlwaysSuppressed(!showAttributes);
        getMethodsFieldView().setCompartmentAlwaysSuppressed(!showOperations);
        getStructureCompartmentView().setCompartmentAlwaysSuppressed(!showStructure);
    }

    /**
     * The binding label stays invisible until setArguments gives it non-empty text.
     */
    protected void construct() {
        super.construct();
        TextView templateBindingView = new TextView(this);
        addObject(templateBindingView, ARGUMENTS);
        templateBindingView.setAlignment(1);
        templateBindingView.setTextEditable(false);
        templateBindingView.sSetVisible(false);
    }

    /**
     * Returns null for a class with no registered adapter.
     */
    public CompartmentAdapter getAdapter(Class clazz) {
        return (CompartmentAdapter) mAdapters.get(clazz);
    }

    public Map<Class, CompartmentAdapter> getAdapters() {
        return mAdapters;
    }

    /**
     * The loop body is empty because the update step both registers the adapter and advances the
     * index; an empty collection leaves the map empty.
     */
    private void registerAdapters() {
        mAdapters = new HashMap<Class, CompartmentAdapter>();
        CompartmentAdapter[] adapters = (CompartmentAdapter[]) (getSupportedAdapters()).toArray(new
                CompartmentAdapter[0]);
        for (int i = 0; i < adapters.length; registerAdapter(adapters[i++])) {
        }
    }

    /**
     * Override this method to change list of supported compartments
     *
     * @return adapters of the supported compartments
     */
    protected Collection<CompartmentAdapter> getSupportedAdapters() {
        // The default supports no adapters, so no adapter compartments are created and
        // isSuppressedAdapters returns true.
        Collection<CompartmentAdapter> adapters = new ArrayList<CompartmentAdapter>(0);
        return adapters;
    }

    /**
     * Subclasses may override this; the tagged values compartment draws a separator line, and the
     * adapter compartments are added after the operations compartment.
     */
    protected void createCompartments() {
        TaggedValuesCompartmentView view = new TaggedValuesCompartmentView();
        view.setDrawLine(true);
        addCompartment(view, "TAGGED_VALUES_DISPLAY_MODE");
        addCompartment(new AttributesCompartmentView(), "SUPPRESS_CLASS_ATTRIBUTES");
        addCompartment(new OperationsCompartmentView(), "SUPPRESS_CLASS_OPERATIONS");
        createAdaptersCompartmentView();
    }

    /**
     * Registers compartment view for particular adapter
     *
     * @param adapter contains child data and adapted compartment view
     */
    private void registerAdapter(CompartmentAdapter adapter) {
        // The key comes from getModelElement, which is the same class that getAdapter and
        // getAdaptedCompartmentView look up.
        mAdapters.put(adapter.getModelElement(), adapter);
    }

    /**
     * iterates supported adapters and adds their compartment views.
     */
    private void createAdaptersCompartmentView() {
        // HashMap iteration order is unspecified, so adapter compartments may be added in any
        // order relative to each other.
        Iterator<CompartmentAdapter> iterator = mAdapters.values().iterator();
        while (iterator.hasNext()) {
            CompartmentAdapter adapter = iterator.next();
            addCompartment(adapter.createCompartmentView(), adapter.getSuppressCompartmentPropertyName());
        }
    }

    /**
     * Returns true when there are no adapters, and otherwise true as soon as one adapted
     * compartment is suppressed; for example, with two adapters where only the second is
     * suppressed, the loop stops after the second with true.
     */
    protected boolean isSuppressedAdapters() {
        if (mAdapters != null && !mAdapters.values().isEmpty()) {
            boolean ret = false;
            Iterator<CompartmentAdapter> iterator = mAdapters.values().iterator();
            while (!ret && iterator.hasNext()) {
                CompartmentAdapter adapter = iterator.next();
                ret = getAdaptedCompartmentView(adapter.getModelElement()).isSuppressCompartment();
            }
            return ret;
        }
        return true;
    }

    /**
     * Overrides to hide border.
     *
     * @return <code>false</code> for artifacts and information items unless
     * a stereotype icon is selected for them.
     */
    public boolean canHideBorder() {
        // Other element kinds keep true; artifacts and information items become false unless they
        // carry a stereotype whose icon selector returns true, and in every case the superclass
        // must also allow hiding.
        boolean bool = true;

        Element e = getElement();
        if (e instanceof Artifact || e instanceof InformationItem) {
            bool = false;
            // can be enabled by a stereotype icon
            if (StereotypesHelper.hasStereotype(e)) {
                StereotypeIconSelector selector = StereotypeIconSelector.createStereotypeIconSelector(e);
                bool = selector.selectIcon();
            }
        }

		return bool && super.canHideBorder();
	}

    public AttributesCompartmentView getAttributesFieldView() {
        return (AttributesCompartmentView) getCompartmentByID("ATTRIBUTES");
    }

    public OperationsCompartmentView getMethodsFieldView() {
        return (OperationsCompartmentView) getCompartmentByID("OPERATIONS");
    }

    public StructureCompartmentView getStructureCompartmentView() {
        return (StructureCompartmentView) getCompartmentByID("STRUCTURE");
    }

    /**
     * Goes through the adapter because the compartment is stored under the adapter's compartment
     * ID, not under the class.
     */
    public BaseCompartmentView getAdaptedCompartmentView(Class modelElementClass) {
        CompartmentAdapter adapter = getAdapter(modelElementClass);
        if (adapter == null) {
            return null;
        }
        String compartmentID = adapter.getCompartmentID();
        return (BaseCompartmentView) getCompartmentByID(compartmentID);
    }

    public TaggedValuesCompartmentView getTaggedValuesCompartmentView() {
        return (TaggedValuesCompartmentView) getCompartmentByID("TAGGED_VALUES2");
    }

    /**
     * Overrides method to add the extra top space set by {@link #setSpace(int)}.
     * @return children inset.
     */
    protected Insets getChildrenInset() {
        // The inherited Insets object is cloned before changing it so the superclass's instance is
        // not altered; with top 2 and mSpace 5 the result has top 7.
        Insets insets = super.getChildrenInset();
        if ( mSpace != 0 ) {
            insets = (Insets)insets.clone();
            insets.top += mSpace;
        }
        return insets;
    }

    public void shapeSpecificDraw(Graphics g) {
        // The fill is painted only when prepareForFillDrawing agrees; the outline is drawn
        // whenever the border is visible; active classifiers get an extra decoration; the
        // superclass then draws on top of this box.
        if(isBorderVisible()){
            Rectangle rect = getNotCopyBounds();
            if (prepareForFillDrawing(g, rect.x, rect.y, rect.x + rect.width , rect.y + rect.height)) {
                g.fillRect(rect.x, rect.y, rect.width, rect.height);
            }
            prepareForLineDrawing(g);
            g.drawRect(rect.x, rect.y, rect.width , rect.height);
            if(ModelHelper.isActive(getClassifier())){
                ViewHelper.decorateActive(g, rect);
            }
        }
        super.shapeSpecificDraw(g);
    }

    protected TextView getArgumentsLabel(){
        return (TextView) getObjectViewFromHeader(ARGUMENTS);
    }

    public void setArguments(TemplateBinding tb) {
        TextView argLabel = getArgumentsLabel();

        // Stays empty when the binding or its supplier is null, which hides the label.
        String toShow = "";
        if (tb != null && ModelHelper.getSupplierElement(tb) != null) {
            toShow = ((NamedElement) ModelHelper.getSupplierElement(tb)).getName() + RepresentationTextCreator.createTemplateBindingText(tb);
        }

        argLabel.sSetText(toShow);
        argLabel.sSetVisible(toShow.length() != 0);
    }

    public void accept(Visitor v) throws Exception {
        v.visitClassifierHeaderView(this);
    }

    /**
     * Fills cloned head view with cloned adapters.
     *
     * @return cloned view.
     */
    public synchronized Object clone() throws CloneNotSupportedException {
        // A new map of cloned adapters keeps the clone from sharing adapter instances with this
        // header; the class keys themselves are shared.
        ClassifierHeaderView ce = (ClassifierHeaderView)super.clone();
        Map adaptersClone = new HashMap(mAdapters.size());
        Iterator iterator = mAdapters.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            CompartmentAdapter adapterClone = (CompartmentAdapter)
                    ((CompartmentAdapter) entry.getValue()).clone();
            adaptersClone.put(entry.getKey(), adapterClone);
        }
        ce.mAdapters = adaptersClone;
        return ce;
    }

    /**
     * Returns the model element represented by the parent view.
     *
     * @return the classifier represented by the parent view, or <code>null</code>.
     */
    public Classifier getClassifier() {
        // Returns null without a parent; the cast assumes the parent's element is a Classifier.
        return getParent() == null ? null : (Classifier) getParent().getElement();
    }

    /**
     * Gathers the collections of every structure compartment among the presentation elements and
     * ignores all other children.
     */
    public List getTransientCollections() {
        List ret = new ArrayList();
        List views = getPresentationElements();
        for(int i=0; i<views.size(); i++) {
            Object view = views.get(i);
            if(view instanceof StructureCompartmentView) {
                ret.addAll(((StructureCompartmentView) view).getCollections());
            }
        }

        return ret;
    }

    /**
     * Compartments are tried in getCompartmentIDs order and the first one whose canAddInstance
     * accepts the view receives it; non-member views and member views that no compartment accepts
     * fall through to the superclass.
     */
    public void addObjectView(PresentationElement pe, boolean isUndoable) {
        if (pe instanceof MemberView) {
            Compartment com;
            for (String id : getCompartmentIDs()) {
                com = getCompartmentByID(id);
                if (com instanceof BaseMembersCompartmentView && ((BaseMembersCompartmentView) com).canAddInstance(pe)) {
                    ((BaseMembersCompartmentView) com).addObjectView(pe, isUndoable);
                    return;
                }
            }
        }

        super.addObjectView(pe, isUndoable);
    }

    /**
     * Same routing as addObjectView, using the non-undoable add of the chosen compartment.
     */
    public void sAddPresentationElement(PresentationElement pe){
        if (pe instanceof MemberView){
            Compartment com;
            for (String id : getCompartmentIDs()){
                com = getCompartmentByID(id);
                if (com instanceof BaseMembersCompartmentView && ((BaseMembersCompartmentView) com).canAddInstance(pe)){
                    ((BaseMembersCompartmentView) com).sAddPresentationElement(pe);
                    return;
                }
            }
        }
        super.sAddPresentationElement(pe);
    }

    /**
     * Removal picks the compartment with canAddInstance as well, so it reaches the same
     * compartment an add would have used.
     */
    public void sRemovePresentationElement(PresentationElement pe) {
        if (pe instanceof MemberView) {
            Compartment com;
            for (String id : getCompartmentIDs()) {
                com = getCompartmentByID(id);
                if (com instanceof BaseMembersCompartmentView && ((BaseMembersCompartmentView) com).canAddInstance(pe)) {
                    ((BaseMembersCompartmentView) com).sRemovePresentationElement(pe);
                    return;
                }
            }
        }
        super.sRemovePresentationElement(pe);
    }

    /**
     * Same routing as sRemovePresentationElement, using the compartment's ordinary removal.
     */
    public void removePresentationElement(PresentationElement pe) {
        if (pe instanceof MemberView) {
            Compartment com;
            for (String id : getCompartmentIDs()) {
                com = getCompartmentByID(id);
                if (com instanceof BaseMembersCompartmentView && ((BaseMembersCompartmentView) com).canAddInstance(pe)) {
                    ((BaseMembersCompartmentView) com).removePresentationElement(pe);
                    return;
                }
            }
        }
        super.removePresentationElement(pe);
    }

    /**
     * Unlike the add and remove methods, this returns false instead of asking the superclass when
     * no compartment accepts the view.
     */
    public boolean canAddInstance(PresentationElement pe) {
        if (pe instanceof MemberView) {
            Compartment com;
            for (String id : getCompartmentIDs()) {
                com = getCompartmentByID(id);
                if (com instanceof BaseMembersCompartmentView && ((BaseMembersCompartmentView) com).canAddInstance(pe)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scan as canAddInstance but asks each compartment's canAddChild.
     */
    public boolean canAddChild(PresentationElement pe) {
        if (pe instanceof MemberView) {
            Compartment com;
            for (String id : getCompartmentIDs()) {
                com = getCompartmentByID(id);
                if (com instanceof BaseMembersCompartmentView && ((BaseMembersCompartmentView) com).canAddChild(pe)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The value takes effect the next time getChildrenInset is called.
     */
    public void setSpace(int space) {
        mSpace = space;
    }

    /**
     * Only the structure compartment fills the space left in the header.
     */
    protected boolean isShapeOccupyAllSpace(ShapeElement shape) {
        return shape instanceof StructureCompartmentView;
    }

    /**
     * After the normal layout, the stereotype icon goes to the top-right corner, 3 from the right
     * and top edges; with bounds x 10, width 100 and icon width 16, the icon's x is 10 + 100 - 16
     * - 3 = 91.
     */
    public void internalLayoutChildren(boolean animate) {
        super.internalLayoutChildren(animate);

        Rectangle bounds = getNotCopyBounds();
        StereotypeIconView siv = getStereotypeIcon();
        Dimension iconDimension = siv.getNotCopyPreferredSize();
        if (isBorderVisible()) {
            siv.simpleSetBounds(bounds.x + bounds.width - iconDimension.width - 3,
                    bounds.y + 3, iconDimension.width, iconDimension.height, animate);
        }
    }

}

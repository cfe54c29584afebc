/*
 * Compartment of a State that shows each of its regions as a RegionView child. getAllData returns
 * the state's regions. createView wraps each region in a RegionView that copies the compartment's
 * show-name flag. createNewItem creates a new Region owned by the state through the model wrapper.
 * setShowRegionName stores the flag and pushes it to RegionViews that already exist, while views
 * created later pick it up in createView.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.awt.Graphics;
import java.util.List;
import java.util.Vector;

public class RegionsCompartmentView extends BaseSplittedCompartmentView {
    public static final String ID = "regions";
    private boolean mShowRegionName;

    public RegionsCompartmentView() {
        super("regions");
    }

    @Override
    protected ShapeElement createView(Element element) {
        RegionView dv = new RegionView(this);
        dv.sSetElement(element);
        dv.setShowName(this.mShowRegionName);
        return dv;
    }

    @Override
    protected List getAllData() {
        Vector all = new Vector();
        // The cast assumes the compartment belongs to a State. hasRegion guards the copy, so a
        // state without regions yields an empty list.
        State state = (State) this.getElement();
        if (state.hasRegion()) {
            all.addAll(state.getRegion());
        }

        return all;
    }

    @Override
    public Element createNewItem(boolean predefinedName) {
        ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(Region.class);
        return wrapper.createInstance(this.getElement());
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitRegionsCompartmentView(this);
    }

    @Override
    public void shapeSpecificDraw(Graphics g) {
        super.shapeSpecificDraw(g);
    }

    public boolean isShowRegionName() {
        return this.mShowRegionName;
    }

    public void setShowRegionName(boolean mShowRegionName) {
        this.mShowRegionName = mShowRegionName;

        // Each existing RegionView only has its flag set here; its name text is recomputed in
        // RegionView.internalSpecificUpdate.
        List shapeElements = this.getViews();
        for (int i = 0; i < shapeElements.size(); ++i) {
            Object shapeElement = shapeElements.get(i);
            if (shapeElement instanceof RegionView) {
                RegionView regionView = (RegionView) shapeElement;
                regionView.setShowName(this.mShowRegionName);
            }
        }

    }

    @Override
    public boolean isCompartmentHidden() {
        // Whether the compartment counts as hidden depends only on the view's visibility.
        return !this.isVisible();
    }
}

/*
 * Compartment listing each visible constraint of its parent's element as a separate
 * ConstraintCompartmentView child. It holds a shared text mode and word-wrap flag. Changing either
 * updates every existing child, and updateView applies both to each new child. Children are
 * ordered by name.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;
import java.util.Vector;

public class ConstraintsCompartmentView extends BaseCompartmentView {
	/**
	 * Default mode is expression only.
	 */
	private String mConstraintsMode = ConstraintsView.EXPR_MODE;
	public static final String ID = "CONSTRAINTS2";
	private boolean mWordWrap;

	public ConstraintsCompartmentView() {
		super(true, true, false, DialogResource.getString(ID), ID);
	}

	public void accept(Visitor v) throws Exception {
		v.visitConstraintsCompartmentView(this);
	}

	/**
	 * Returns a new list each call. It is empty when the parent has no element or the element has
	 * no constraints.
	 */
	protected List getAllData() {
		List element = new Vector();

		Element parentElement = getParent().getElement();
		if (parentElement != null) {
			if (parentElement.has_constraintOfConstrainedElement()) {
				element.addAll(StereotypesHelper.filterVisibleElement(parentElement.get_constraintOfConstrainedElement()));
			}
		}
		return element;
	}

	protected ShapeElement createView(Element element) {
		ConstraintCompartmentView cv = new ConstraintCompartmentView(this);
		// The element is set before updateView so the child gets the current wrap and mode before
		// first use.
		cv.sSetElement(element);
		updateView(cv);
		return cv;
	}

    /**
     * Only existing children are updated here. Children created later get the mode through
     * updateView.
     */
    public void setConstraintTextMode(String mode) {
        mConstraintsMode = mode;
        List views = getViews();
        for (int i = 0; i < views.size(); i++) {
            Object tav = views.get(i);
            if (tav instanceof ConstraintCompartmentView) {
                ((ConstraintCompartmentView) tav).setConstraintTextMode(mConstraintsMode);
            }
        }
    }

    public String getConstraintTextMode() {
        return mConstraintsMode;
    }

	public boolean isWordWrap() {
		return mWordWrap;
	}

	/**
	 * Word wrap is pushed to every existing constraint child in the same way as the text mode.
	 */
	public void setWordWrap(boolean wordWrap) {
		mWordWrap = wordWrap;
        List views = getViews();
        for (int i = 0; i < views.size(); i++) {
            Object tav = views.get(i);
            if (tav instanceof ConstraintCompartmentView) {
                ((ConstraintCompartmentView) tav).setWrapEnable(mWordWrap);
            }
        }
	}

	public void updateView(PresentationElement child) {
		// Wrap and mode are applied before the superclass update, so that update works with this
		// compartment's settings.
		if (child instanceof ConstraintCompartmentView) {
			((ConstraintCompartmentView)child).setWrapEnable(isWordWrap());
			((ConstraintCompartmentView)child).setConstraintTextMode(getConstraintTextMode());
		}
		super.updateView(child);
	}

    public void sortChildren() {
        // Name sorting runs first, then the superclass ordering is applied on top of it.
        sortByNames();
        super.sortChildren();
    }
}

/*
 * Draws a Usage dependency in one of two notations: the default with an arrow and a "use" label,
 * or the UML 2.0 notation with no arrow, no label and the stroke variant getStroke(bRecalc, 1).
 * Which notation applies is held by an override field while an update runs, and is otherwise
 * derived from the supplier symbol.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;

import java.awt.BasicStroke;

/**
 * Path symbol of a Usage dependency.
 */
public class UsageView extends DependencyView {
	/**
	 * Override for the notation check. It starts as false, so the default notation is used until
	 * setShow_UML_2_0_Notation has run once; after that it is null and the notation is derived
	 * from the supplier.
	 */
	private Boolean mShow_UML_2_0_Notation = false;

    
	public UsageView(PresentationElement presentationElement) {
		super(presentationElement);
	}

	public UsageView() {
		this(null);
	}

	public BasicStroke getStroke(boolean bRecalc) {
		if (isShow_UML_2_0_Notation()) {
			return super.getStroke(bRecalc, 1);
		} else {
			return super.getStroke(bRecalc);
		}
	}

	public void accept(Visitor visitor) throws Exception {
		visitor.visitUsageView(this);
	}

	public boolean isShowArrow() {
		return !isShow_UML_2_0_Notation();
	}

	/**
	 * Without an override, the result is true only when the supplier is a header shape whose
	 * header shows UML 2.0 notation with its border hidden and the supplier is an InterfaceView.
	 */
	public boolean isShow_UML_2_0_Notation() {
		if (mShow_UML_2_0_Notation != null) {
			return mShow_UML_2_0_Notation.booleanValue();
		}

		PresentationElement supplier = getSupplier();

		if (supplier instanceof HeaderShapeView) {
			HeaderView header = ((HeaderShapeView)supplier).getHeaderView();
			return header.isShow_UML_2_0_Notation() && !header.isBorderVisible() && isConnectedToInterface();
		}

		return false;
	}

	/**
	 * The value is forced only while update() runs and then cleared, so later checks derive it
	 * from the supplier again.
	 */
	public void setShow_UML_2_0_Notation(boolean aShow) {
		mShow_UML_2_0_Notation = aShow;
		update();
		mShow_UML_2_0_Notation = null;
	}

	public boolean isConnectedToInterface() {
		return getSupplier() instanceof InterfaceView;
	}

    public String getElementLabel() {
		if (isShow_UML_2_0_Notation()) {
			return null;
		} else {
			return "use"; //$NON-NLS-1$
		}
	}
    
}

/*
 * Shows a single constraint as an editable line of text inside a constraints compartment. Its text
 * is built from the constraint in one of three modes, covering name, expression, or both. An
 * update rewrites the text and resizes the parent only when the generated text differs from what
 * is shown.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ConstraintCompartmentView extends TextAreaView {

    /**
     * Starts in expression mode until the owning compartment pushes its own mode through
     * setConstraintTextMode.
     */
    private String mCurrentMode = ConstraintsView.EXPR_MODE;

    public ConstraintCompartmentView() {
        this(null);
    }

    public ConstraintCompartmentView(PresentationElement pe) {
        super(pe);
        setTextEditable(true);
    }

    public void accept(Visitor v) throws Exception {
        v.visitConstraintCompartmentView(this);
    }

    protected String createText(Element element) {
        // NAME_EXPR_MODE sets both flags. For example, NAME_MODE gives name true and expression
        // false, while EXPR_MODE gives name false and expression true.
        boolean nameMode = mCurrentMode.equals(ConstraintsView.NAME_MODE) || mCurrentMode.equals(ConstraintsView.NAME_EXPR_MODE);
        boolean expressionMode = mCurrentMode.equals(ConstraintsView.EXPR_MODE) || mCurrentMode.equals(ConstraintsView.NAME_EXPR_MODE);
        Constraint constraint = (Constraint) element;
        return RepresentationTextCreator.createConstraintsText(constraint, nameMode, expressionMode, true);
    }

	protected void internalUpdatePresentationElement() {
		Element element = getElement();
        if (element != null) {
            String originalText = createText(element);
            // Skips all work when the text is unchanged. Otherwise the old bounds are remembered
            // before the text is replaced, then boundsChanged runs after any resize.
            if (!originalText.equals(getText())) {
				rememberBounds();
				sSetText(originalText);
				// The parent is not resized while it is already laying out, so its layout is not
				// disturbed.
				if (!getParent().isLayouting()) {
					resizeParent();
				}
				boundsChanged();
			}
        }
	}

    public PresentationElement getEditableElement(){
        return this;
    }

    public boolean mustShowContextMenu() {
        return false;
    }

    /**
     * Only stores the mode. The displayed text changes on the next
     * internalUpdatePresentationElement.
     */
    public void setConstraintTextMode(String mode) {
        mCurrentMode = mode;
    }

    public String getConstraintTextMode() {
        return mCurrentMode;
    }

}

/*
 * Renders all visible constraints of a symbol as one text block, with a decorator-supplied text
 * taking priority over the generated one. It defines the three text-mode keys and the two
 * compartment IDs shared by the other constraint views. Constraints are sorted case-insensitively
 * by name.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementTextEnum;
import com.quadalin.magicdraw.uml.symbols.SymbolDecoratorHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ConstraintsView extends TextAreaCompartmentView {

    public static final String ID = "CONSTRAINTS"; //$NON-NLS-1$
    public static final String NAME_MODE = "NAME_MODE";
    public static final String EXPR_MODE = "EXPRESSION_MODE";
    public static final String NAME_EXPR_MODE = "NAME_EXPRESSION_MODE";

    /**
     * The allowed values of the CONSTRAINT_TEXT_MODE choice property.
     */
    public static List CONSTRAINT_TEXT_MODES = Arrays.asList(new String[]{NAME_MODE,
                                                                          EXPR_MODE,
                                                                          NAME_EXPR_MODE
    });

	/**
	 * Both compartment IDs are accepted, so either one is treated as a constraints compartment.
	 */
	public static Collection<String> SUPPORTED_COMPARTMENT_IDS = Arrays.asList(ID,
			ConstraintsCompartmentView.ID);

    /**
     * Starts in name mode, unlike the compartment views, which start in expression mode.
     * ConstraintLabelWrapper.initLabel replaces it with the owner's stored mode.
     */
    private String mCurrentMode = NAME_MODE;

    public ConstraintsView() {
        this(null);
    }

    public ConstraintsView(PresentationElement element) {
        super(element);
    }

    @Override
    protected Collection<String> supportedCompartmentIDs() {
        return SUPPORTED_COMPARTMENT_IDS;
    }

    public void setConstraintTextMode(String mode) {
        mCurrentMode = mode;
    }

    public String getConstraintTextMode() {
        return mCurrentMode;
    }

    public String getCompartmentID() {
        return ID;
    }

    public String getCompartmentName() {
        return DialogResource.getString(ID);
    }

    protected String createText() {
        // A non-null decorator text is returned unchanged, whatever the mode or the constraints.
        String overridenText = SymbolDecoratorHelper.getText(this, PresentationElementTextEnum.CONSTRAINTS);
        if (overridenText != null){
            return overridenText;
        }
        List contraints = getVisibleElements();
        String newText = ""; //$NON-NLS-1$
        // No visible constraints gives an empty string.
        if (!contraints.isEmpty()) {
            boolean nameMode = mCurrentMode.equals(NAME_MODE) || mCurrentMode.equals(NAME_EXPR_MODE);
            boolean expressionMode = mCurrentMode.equals(EXPR_MODE) || mCurrentMode.equals(NAME_EXPR_MODE);


            // Entries are joined by a comma and a newline, so two constraints appear on two lines
            // with a comma ending the first.
            newText = RepresentationTextCreator.createConstraintsText(contraints, ",\n", nameMode, expressionMode, true);
        }

        return newText;
    }

    public void accept(Visitor v) throws Exception {
        v.visitConstraintsView(this);
    }

	protected void sortElements(List al){
		Collections.sort(al, new Comparator(){
			public int compare(Object obj1, Object obj2){
				Constraint cnr1 = (Constraint) obj1;
				Constraint cnr2 = (Constraint) obj2;
				// Comparison ignores case, so "beta" and "Alpha" sort as Alpha, beta.
				return cnr1.getName().compareToIgnoreCase(cnr2.getName());
			}
		});
	}


}

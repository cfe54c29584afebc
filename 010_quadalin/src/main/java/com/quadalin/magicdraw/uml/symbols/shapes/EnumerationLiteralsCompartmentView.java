package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Represents the compartment of an enumeration which enumerates the literals of the enumeration.<br>
 * It supports elements that are derived from {@link EnumerationLiteral},
 * and such elements can be displayed in the compartment
 * represented by this graphical element.<br>
 * It also supports {@link EnumerationLiteralView} as its member view children.<br>
 * When this class creates a new diagram element by calling {@link #createNewItem}, the new instance always represents
 * <code>EnumerationLiteral</code>.<br>
 */

public class EnumerationLiteralsCompartmentView extends BaseMembersCompartmentView {

    /**
     * A 1x1 default lets the compartment shrink to nearly nothing when it has no literals.
     */
    private static final Dimension DEFAULT_SIZE = new Dimension(1, 1);
    public static final String ID = "ENUMERATION_LITERALS";

    public EnumerationLiteralsCompartmentView() {
        super(DialogResource.getString("ENUMERATION_LITERALS"), ID);
        // Literals do not display visibility.
        sSetShowVisibility(false);

        setSortMode(0);
        setMoreSignVisible(true);
    }

    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    public void accept(Visitor v) throws Exception {
        v.visitEnumerationLiteralsCompartmentView(this);
    }

    /**
     * Returns a copy of the owned literals, so changing the list does not change the model. With
     * no element or no literals it returns an empty list.
     */
    protected List getAllData() {
        Enumeration enumeration = (Enumeration) getElement();
        if (enumeration != null && enumeration.hasOwnedLiteral()) {
            return new ArrayList(enumeration.getOwnedLiteral());
        }
        return new Vector();
    }

    protected ShapeElement createView(Element elem) {
        ShapeElement prs = new EnumerationLiteralView(this);
        prs.sSetElement(elem);
        updateView(prs);
        return prs;
    }



    public boolean canAddNewItem() {
        return true;
    }

    public boolean canAddInstance(PresentationElement el) {
        return el instanceof EnumerationLiteralView;
    }

    /**
     * Creates the literal directly under the enumeration from the header view. That parent is null
     * when this compartment is not inside a classifier header.
     */
    public Element createNewItem(boolean es) {
        Enumeration parent = (Enumeration) getClassifier();
        ModelElementWrapper wrapper =
                ModelElementWrapper.getWrapper(EnumerationLiteral.class);

        EnumerationLiteral st = (EnumerationLiteral) wrapper.createInstance(parent);
        return st;
    }


    /**
     * Only a ClassifierHeaderView parent supplies the classifier. Any other parent, or none, gives
     * null.
     */
    protected Classifier getClassifier() {
        PresentationElement parent = getParent();
        return parent != null && parent instanceof ClassifierHeaderView ? ((ClassifierHeaderView) parent).getClassifier()
                : null;
    }

    protected Iterator getDataIteratorForDataSorting() {
        return getAllDataFinal().iterator();
    }
}

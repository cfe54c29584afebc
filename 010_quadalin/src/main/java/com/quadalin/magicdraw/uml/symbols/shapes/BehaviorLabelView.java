/*
 * Shows one behavior of a state as a two-part label: a prefix naming which slot of the owning
 * State the behavior fills ("entry / ", "exit / " or "do / "), followed by the behavior's own
 * text. The constructor adds a TextView at index 0 and a TextAreaView at index 1, and the private
 * getters depend on that order. internalUpdatePresentationElement refreshes both texts from the
 * attached element and resizes the parent only when one of them changed. getCompartmentText and
 * getCompartmentElementID expose the behavior text and an element-based ID for compartment use.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.CompartmentIdHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.TextLayout;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Iterator;

public class BehaviorLabelView
    extends ContainerShapeView
    implements CompartmentElement
{
    public void accept(Visitor visitor)
        throws Exception
    {
        visitor.visitBehaviorLabelView(this);
    }

    /**
     * Children must be added in this order. getLabelView reads index 0 as the prefix TextView, and
     * getBehaviorLabel reads index 1 as the TextAreaView, so reordering these calls breaks both
     * casts.
     */
    public BehaviorLabelView()
    {
        this.setTextEditable(false);
        TextView label = new TextView();
        label.setTextEditable(false);
        this.addObjectView(label, true);

        TextAreaView behaviorLabel = new TextAreaView();
        behaviorLabel.setTextEditable(false);
        this.addObjectView(behaviorLabel, true);
    }

    /**
     * TextLayout walks the presentation elements in stored order, so the prefix is laid out before
     * the behavior text.
     */
    protected LayoutHelper constructLayoutHelper()
    {
        return new LayoutHelper(new TextLayout(true), this)
        {
            protected Iterator<ShapeElement> constructIterator()
            {
                return (Iterator<ShapeElement>)(Iterator)BehaviorLabelView.this.getPresentationElements().iterator();
            }
        };
    }

    private TextAreaView getBehaviorLabel()
    {
        return (TextAreaView)getPresentationElementAt(1);
    }

    private TextView getLabelView()
    {
        return (TextView)getPresentationElementAt(0);
    }

    /**
     * Updates the text of behavior label view based on attached element.
     */
    protected void internalUpdatePresentationElement()
    {

        Element e = getElement();
        if (e == null) {
            return;
        }

        String gvCompartmentName = "";
        // The owner is cast to State, so this view only works for behaviors owned by a State.
        State s = (State)e.getOwner();
        // Example: the element is the state's exit behavior, so the prefix becomes "exit / ". An
        // element that matches none of the three slots gets only " / ".
        if (e == s.getEntry()) {
            gvCompartmentName = "entry";
        } else if (e == s.getExit()) {
            gvCompartmentName = "exit";
        } else if (e == s.getDoActivity()) {
            gvCompartmentName = "do";
        }
        gvCompartmentName += " / ";

        // Tracks whether either text actually differs, so resizeParent runs at most once and only
        // after a real change.
        boolean changed = false;
        TextView label = getLabelView();
        if (!label.getText().equals(gvCompartmentName)) {
            label.sSetText(gvCompartmentName);
            changed = true;
        }

        String gvText = RepresentationTextCreator.createBehaviorText((Behavior)e);
        TextAreaView behLabelView = getBehaviorLabel();
        // The comparison is written from the new text's side, so a null text in the behavior view
        // counts as changed rather than failing.
        if (!gvText.equals(behLabelView.getText())) {
            behLabelView.sSetText(gvText);
            changed = true;
        }

        if (changed) {
            resizeParent();
        }
    }


    public synchronized Object clone()
        throws CloneNotSupportedException
    {
        BehaviorLabelView clone = (BehaviorLabelView)super.clone();

        // Each nested view is cloned and added to the copy.
        for (PresentationElement nested : getPresentationElements()) {
            clone.sAddPresentationElement((PresentationElement)nested.clone());
        }
        return clone;
    }

	public boolean hasManipulator() {
		return false;
	}

	public String getCompartmentText() {
		// Returns only the behavior text, without the entry/exit/do prefix.
		TextAreaView behaviorLabel = getBehaviorLabel();
		return behaviorLabel.getText();
	}

	public String getCompartmentElementID() {
		final String compartmentElementID = new CompartmentIdHelper(getElement()).getCompartmentElementID();
		return compartmentElementID;
	}

}

package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationRecord;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;

/**
 * This class represents Slot view in a listed form: the defining feature name followed by
 * the values of the slot, each shown as a link.
 */
public class SlotListElementView extends TextAreaView
{
	private boolean mShowQualifiedNameInTaggedValues;

	/**
	 * Constructs a <code>SlotListElementView</code> with SlotListElement as an element
	 * of this view.
	 *
	 * @param p a <code>PresentationElement</code> to set as parent.
	 */
	public SlotListElementView(PresentationElement p)
	{
		super(p);
		setWrapEnable(true);
		setTextEditable(false);
	}

	/**
	 * Accepts the visitor and calls the visitSlotListElementView method.
	 *
	 * @param visitor a visitor
	 * @throws Exception for any exception when accepting
	 *          <code>visitor</code>
	 */
	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitSlotListElementView(this);
	}

	/**
	 * Creates a String to represent a given slot in listed format.
	 *
	 * @return A string
	 */
	protected String createText()
	{
		// The text is built as HTML: the feature name, " = ", then one linked icon and label per
		// value.
		Slot se = (Slot)getElement();

		List value = se.getValue();

		StringBuffer res = new StringBuffer();

		StructuralFeature definingFeature = se.getDefiningFeature();
		// A slot with no defining feature shows " = " with an empty name.
		String featureName = definingFeature != null ? definingFeature.getName() : "";

		res.append("<span style='white-space: nowrap'>");
		res.append(featureName).append(" = ");

		for( int i = 0; i < value.size(); i++ )
		{
			// With more than one value, each value starts on its own line behind a 16-pixel-wide,
			// zero-height image used as an indent; a single value stays on the "=" line.
			if( value.size() > 1 )
			{
				res.append( "<br>" );
				res.append( "<img width=16 height=0 src=\"0.gif\" >" );
			}

			Element element = null;
			// ElementValue and InstanceValue link the element they hold; any other value, a literal
			// for one, is linked and shown itself.
			if( value.get( i ) instanceof ElementValue )
			{
				ElementValue elemValue = (ElementValue)value.get( i );
				element = elemValue.getElement();
			}
			else if( value.get( i ) instanceof InstanceValue )
			{
				InstanceValue instValue = (InstanceValue)value.get( i );
				element = instValue.getInstance();
			}
			else
			{
				element = (ValueSpecification)value.get( i );
			}

			if( element != null )
			{
				res.append( "<a " ).append( ElementPropertiesHelper.constuctHREFStyle( getTextColor() ) );
				res.append( " href=\"" ).append( ElementHyperlink.toUrl( element ) ).append( "\">" );

				// The icon is referenced by the "_mdicon_" prefix plus the element ID rather than
				// by a file name.
				res.append( "<img border=0 width=16 height=16 src=\"" ).append( "_mdicon_" ).append( element.getID() )
						.append( "\" >" );
			}

			String s = "";
			// ValueSpecification is tested before NamedElement, so an element that is both is
			// shown by its value text, not its name.
			if( element instanceof ValueSpecification )
			{
				s = RepresentationTextCreator.createValueSpecificationText( (ValueSpecification)element );
			}
			else if( element instanceof NamedElement )
			{
				NamedElement namedElement = (NamedElement)element;
				s = mShowQualifiedNameInTaggedValues ?
								namedElement.getQualifiedName() :
								namedElement.getName();
			}
			res.append( s );
			// The closing tag is written only when the opening link was, keeping the anchors
			// balanced.
			if( element != null )
			{
				res.append( "</a>" );
			}
		}

		res.append("</span>");

		return HTMLHelper.wrapAsHTMLDocument(res.toString());
	}

	/**
	 * Updates the SlotListElementView text.
	 */
	protected void internalUpdatePresentationElement()
	{
		sSetText(createText());
		// The text is set before autosizing so the new size is computed from the new text.
		autosizeAndResizeParent();
	}

	/**
	 * Opens specification for this slot's owner.
	 *
	 * @param e mouse event.
	 * @return always <code>true</code>.
	 */
	public boolean mouseDblClick(MouseEvent e)
	{
		Element owner = ((Slot)getElement()).getOwner();

		// A slot of an applied stereotype instance opens the stereotyped element on its TAGS page;
		// any other slot opens its owner on the SLOTS page.
		if (owner == owner.getOwner().getAppliedStereotypeInstance())
		{
			Element element = owner.getOwner();
			SpecificationDialogManager.getManager().editSpecification(
				new SpecificationRecord(element, new String[]{element.getID(), "TAGS"})
			);
		}
		else
		{
			SpecificationDialogManager.getManager().editSpecification(
				new SpecificationRecord(owner, new String[]{owner.getID(), "SLOTS"})
			);
		}
		return true;
	}

	public boolean isShowQualifiedNameInTaggedValues()
	{
		return mShowQualifiedNameInTaggedValues;
	}

	public void setShowQualifiedNameInTaggedValues(boolean showQualifiedNameInTaggedValues)
	{
		this.mShowQualifiedNameInTaggedValues = showQualifiedNameInTaggedValues;
	}

	public String getCompartmentText()
	{
		return RepresentationTextCreator.createSlotText((Slot)getElement(), true,
				false, false, false, false, false, true, mShowQualifiedNameInTaggedValues);
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean useParentProperties()
	{
		return true;
	}

	public boolean canChangeParent(Collection views, BaseElement newParent)
	{
		return false;
	}

	/**
	 * To correctly adjust size of owner compartment
	 * @param bounds
	 * @param fromLayouter
	 */
	public void simpleSetBounds(java.awt.Rectangle bounds, boolean fromLayouter)
	{
		// Equal bounds return early so the owning compartment is not autosized again for no
		// change.
		if (bounds.equals(getBounds()))
		{
			return;
		}
		super.simpleSetBounds(bounds, fromLayouter);
		PresentationElement owner = getParent();
		if (owner instanceof BaseCompartmentView)
		{
			BaseCompartmentView compartment = ((BaseCompartmentView)owner);
			// Autosizing is skipped while the compartment is laying out, since that layout is
			// already sizing it.
			if (!compartment.isLayouting())
			{
				compartment.autosize();
			}
		}
	}
}

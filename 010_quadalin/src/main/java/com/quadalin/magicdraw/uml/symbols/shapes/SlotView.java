package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationRecord;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * This class represents Slot view.
 */
public class SlotView extends TextAreaView implements PlainTextOrHTMLChangeable
{
	/**
	 * This constant represents 'Do not show type' mode.
	 */
	public static final String SHOW_TYPE_MODE_NONE = "SHOW_TYPE_MODE_NONE";

	/**
	 * This constant represents 'Show type name' mode.
	 */
	public static final String SHOW_TYPE_MODE_NAME = "SHOW_TYPE_MODE_NAME";

	/**
	 * This constant represents 'Show type qualified name' mode.
	 */
	public static final String SHOW_TYPE_MODE_QUALIFIED_NAME = "SHOW_TYPE_MODE_QUALIFIED_NAME";

	/**
	 * This constants is used by {@link #setShowTypeMode(String)} method
	 */
	public static final List SHOW_TYPE_MODES = Arrays.asList(SHOW_TYPE_MODE_NONE, SHOW_TYPE_MODE_NAME, SHOW_TYPE_MODE_QUALIFIED_NAME);

	private boolean mShowTypeTaggedValues = false;
	/**
	 * Internal codes for the SHOW_TYPE_MODE_* strings; setShowTypeMode(String) maps each string to
	 * one of them.
	 */
	private static final int SHOW_TYPE_NONE = 0;
	private static final int SHOW_TYPE_NAME = 1;
	private static final int SHOW_TYPE_QUALIFIED_NAME = 2;

	private int mShowTypeMode = SHOW_TYPE_NONE;

	private boolean mShowQualifiedNameInTaggedValues;

	/**
	 * Just create a new SlotView. Call <code>setPresentationElement</code> later.
	 */
	public SlotView()
	{
		this(null);
	}

	/**
	 * Constructs a <code>SlotView</code> with Slot as an element
	 * of this view.
	 *
	 * @param p a <code>PresentationElement</code> to set as parent.
	 */
	public SlotView(PresentationElement p)
	{
		super(p);
		setWrapEnable(true);
	}

	/**
	 * Updates the SlotView text.
	 */
	protected void internalUpdatePresentationElement()
	{
		Slot sl = (Slot)getElement();
		// No element yet, so nothing to show.
		if (sl == null) return;
		String txt = "";

		StructuralFeature definingFeature = sl.getDefiningFeature();

		// Without a defining feature the text stays empty.
		if (definingFeature != null)
		{
			txt = HTMLHelper.wrapAsHTMLDocument(
					RepresentationTextCreator.createSlotText(sl, true, false, true,
					                                         mShowTypeMode != SHOW_TYPE_NONE,
					                                         mShowTypeMode == SHOW_TYPE_QUALIFIED_NAME,
					                                         isShowTypeTaggedValues(), false, true,
					                                         mShowQualifiedNameInTaggedValues)
			);
		}

		// A null type is passed when there is no defining feature; the editability check below
		// then needs a non-null class.
		Class valueSpecificationClass = ModelHelper.getValueSpecificationClass(definingFeature != null ? definingFeature.getType() : null);

		// this can be edited as text if the feature value represents primitive data type and at most one value is specified in the slot
		setTextEditable(valueSpecificationClass != null && sl.getValue().size() <= 1
				&& (valueSpecificationClass.isAssignableFrom(LiteralBoolean.class)
				|| valueSpecificationClass.isAssignableFrom(LiteralInteger.class)
				|| valueSpecificationClass.isAssignableFrom(LiteralUnlimitedNatural.class)
				|| valueSpecificationClass.isAssignableFrom(LiteralString.class)
		));

		// Unchanged text skips the remember/autosize/boundsChanged sequence, so parent resizing
		// happens only on real changes.
		if( !txt.equals( getText() ) )
		{
			// Bounds are remembered before the text changes, then the view and parent are
			// autosized and boundsChanged is raised.
			rememberBounds();
			sSetText( txt );
			autosizeAndResizeParent();
			boundsChanged();
		}
	}

	/*
	 * Do not show slot context menu
	 */
	public boolean mustShowContextMenu()
	{
		return false;
	}

	/**
	 * Accepts the visitor and calls the visitSlotView method.
	 *
	 * @param visitor a visitor
	 * @throws Exception for any exception when accepting <code>visitor</code>
	 */
	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitSlotView(this);
	}

	/**
	 * Create default smart listener configuration for slot view
	 * {@inheritDoc}
	 */
	protected void createSmartListenerConfig(List<SmartListenerConfig> configList)
	{
		// Keeps the inherited listener configurations and adds the slot one.
		super.createSmartListenerConfig(configList);

		configList.add(createSlotConfig());
	}

	/**
	 * Creates <code>SmartListener</code> configuration for <code>Slot</code> element.
	 *
	 * @return new configuration.
	 */
	public static SmartListenerConfig createSlotConfig()
	{
		return createSlotConfig(SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
	}

	/**
	 * Creates <code>SmartListener</code> configuration for <code>Slot</code> element.
	 *
	 * @param valueSmartListenerConfig       <code>SmartListener</code> configuration for slot value.
	 * @return new configuration.
	 */
	public static SmartListenerConfig createSlotConfig(SmartListenerConfig valueSmartListenerConfig)
	{
		// Reacts to the defining feature's name and to its type's qualified name, so renames
		// update the text.
		SmartListenerConfig type = new SmartListenerConfig();
		type.listenTo("name");
		type.listenToNested("type").listenTo("qualifiedName");

		SmartListenerConfig connectorConfig = new SmartListenerConfig();
		connectorConfig.listenTo("definingFeature", type);
		// Value changes are tracked through the given configuration, which defaults to
		// VALUE_SPECIFICATION_CONFIG.
		connectorConfig.listenTo("value", valueSmartListenerConfig);

		return connectorConfig;
	}

	/**
	 * Is this slot edits as HTML. should edit as HTML if all its values are html literal strings
	 * @return boolean value determines the edition type
	 */
	public boolean editAsHTML()
	{
		Slot slot = (Slot)getElement();
		StructuralFeature definingFeature = slot.getDefiningFeature();
		Class valueSpecificationClass = ModelHelper.getValueSpecificationClass(definingFeature != null ? definingFeature.getType() : null);
		boolean editAsHTML = valueSpecificationClass != null && valueSpecificationClass.isAssignableFrom(LiteralString.class);
		if (editAsHTML)
		{
			// Every value must be a LiteralString holding HTML text; a slot with no values still
			// counts as HTML when the type qualifies.
			for (ValueSpecification valueSpecification : (Iterable<ValueSpecification>)slot.getValue())
			{
				editAsHTML = editAsHTML && valueSpecification instanceof LiteralString && HTMLHelper.isHTMLText(((LiteralString)valueSpecification).getValue());
            }
        }
        return editAsHTML;
    }

	public boolean containsTextValue()
	{
		Slot sl = (Slot)getElement();
		StructuralFeature definingFeature = sl.getDefiningFeature();
		Class valueSpecificationClass = ModelHelper.getValueSpecificationClass(definingFeature != null ? definingFeature.getType() : null);
		// Same type check as editAsHTML, but the values themselves are not inspected.
		return valueSpecificationClass != null && valueSpecificationClass.isAssignableFrom(LiteralString.class);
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

		// Same target choice as in SlotListElementView: TAGS page of the stereotyped element,
		// otherwise SLOTS page of the owner.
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

	public boolean isShowTypeTaggedValues()
	{
		return mShowTypeTaggedValues;
	}

	public void setShowTypeTaggedValues(boolean showTypeTaggedValues)
	{
		this.mShowTypeTaggedValues = showTypeTaggedValues;
	}

	public void setShowTypeMode(String mode)
	{
		int modeValue = SHOW_TYPE_NONE;

		// Any other string prints a stack trace and falls back to SHOW_TYPE_NONE; no exception is
		// thrown to the caller.
		if (mode.equals(SHOW_TYPE_MODE_NAME))
		{
			modeValue = SHOW_TYPE_NAME;
		}
		else if (mode.equals(SHOW_TYPE_MODE_QUALIFIED_NAME))
		{
			modeValue = SHOW_TYPE_QUALIFIED_NAME;
		}
		else if (mode.equals(SHOW_TYPE_MODE_NONE))
		{
			modeValue = SHOW_TYPE_NONE;
		}
		else
		{
			new IllegalArgumentException("Show type mode '" + mode + "' is not supported").printStackTrace();
		}

		setShowTypeMode(modeValue);
	}

	private void setShowTypeMode(int mode)
	{
		mShowTypeMode = mode;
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
		if (bounds.equals(getBounds()))
		{
			return;
		}
		super.simpleSetBounds(bounds, fromLayouter);
		PresentationElement owner = getParent();
		if (owner instanceof BaseCompartmentView)
		{
			BaseCompartmentView compartment = ((BaseCompartmentView)owner);
			if (!compartment.isLayouting())
			{
				compartment.autosize();
			}
		}
	}

	public Slot getSlot()
	{
		return (Slot)getElement();
	}

	@Override
	public void setHTMLText(boolean html)
	{
		Slot slot = getSlot();
		// Only the first value is converted; nothing happens when there are no values or the first
		// is not a LiteralString.
		if (slot.hasValue() && slot.getValue().get(0) instanceof LiteralString)
		{
			final LiteralString literal = (LiteralString)slot.getValue().get(0);
			final String value = literal.getValue();
			if (html)
			{
				// Plain text is converted to HTML with stringToHTMLString before being wrapped as
				// a document.
				literal.setValue(HTMLHelper.wrapAsHTMLDocument(HTMLHelper.stringToHTMLString(value)));
			}
			else
			{
				// Going back to plain text keeps only the text content of the HTML source.
				literal.setValue(HTMLHelper.getPureTextFromHTMLSource(value));
			}
		}
	}

	public String getCompartmentText()
	{
		return RepresentationTextCreator.createSlotText(getSlot(), true, false, false,
				false, false, false, true, mShowQualifiedNameInTaggedValues);
	}

	@Override
	public boolean isHTMLText()
	{
		return editAsHTML();
	}

	/**
	 * Switches the slot value between HTML and plain text when the HTML_TEXT
	 * property is changed through a property manager.
	 *
	 * @param evt - A PropertyChangeEvent object describing the event source
	 *            and the value of the changed property.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		super.propertyChange(evt);

		Object source = evt.getSource();
		Object newValue = evt.getNewValue();

		// Only events whose new value is a PropertyManager are inspected here; all others are
		// handled by super alone.
		if (source instanceof PropertyChangeCommand &&
			newValue instanceof PropertyManager)
		{
			for (Property property : ((PropertyManager)newValue).getProperties())
			{
				if ("HTML_TEXT".equals(property.getID()))
				{
					// The HTML_TEXT property is expected to be a BooleanProperty; its value picks
					// the conversion direction.
					setHTMLText(((BooleanProperty)property).getBoolean());
				}
			}
		}
	}

}

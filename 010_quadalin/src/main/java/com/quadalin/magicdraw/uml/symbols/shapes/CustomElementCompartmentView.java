/*
 * Provides the view for one element inside a descriptor-driven compartment, and hands most of its
 * behavior to a CompartmentDescriptor: text, editability, selectability, context actions and extra
 * smart listeners. The descriptor is given at construction or through setCompartmentDescriptor.
 * Text and actions receive the nearest CompartmentOwner ancestor, found by walking up the parent
 * chain, so the view must already be placed under such an owner to give them a non-null context.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.CompartmentDescriptor;
import com.quadalin.magicdraw.uml.symbols.CompartmentOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

public class CustomElementCompartmentView extends ElementCompartmentView
{
	/**
	 * Read by every descriptor-backed method below, which dereferences it without a null check, so
	 * it must be set before the view is updated, drawn or given a context menu.
	 */
	private CompartmentDescriptor mCompartmentDescriptor;

	/**
	 * Default constructor.
	 */
	public CustomElementCompartmentView()
	{
		// Leaves the descriptor null; setCompartmentDescriptor must supply one before use.
		this(null, null);
	}

	/**
	 * Construct with specified compartment descriptor.
	 *
	 * @param pCompartmentDescriptor compartment descriptor.
	 */
	public CustomElementCompartmentView(CompartmentDescriptor pCompartmentDescriptor)
	{
		this(null, pCompartmentDescriptor);
	}

	/**
	 * Construct with specified manipulated element and compartment descriptor.
	 *
	 * @param pManipulated manipulated element.
	 * @param pCompartmentDescriptor compartment descriptor.
	 */
	public CustomElementCompartmentView(PresentationElement pManipulated,
			CompartmentDescriptor pCompartmentDescriptor)
	{
		super(pManipulated);
		mCompartmentDescriptor = pCompartmentDescriptor;
	}

	/**
	 * Handles visitor.
	 *
	 * @param pVisitor pVisitor
	 * @throws Exception exception.
	 */
	public void accept(Visitor pVisitor) throws Exception
	{
		pVisitor.visitCustomElementCompartmentView(this);
	}

	protected List<SmartListenerConfig> getDynamicConfigurations()
	{
		// The descriptor's listeners are appended to the list the superclass returns, so any
		// listener configured there is kept and the descriptor only adds to it.
		List<SmartListenerConfig> result = super.getDynamicConfigurations();
		result.addAll(mCompartmentDescriptor.getCompartmentElementSmartListeners());
		return result;
	}

	public CompartmentDescriptor getCompartmentDescriptor()
	{
		return mCompartmentDescriptor;
	}

	public void setCompartmentDescriptor(CompartmentDescriptor pCompartmentDescriptor)
	{
		mCompartmentDescriptor = pCompartmentDescriptor;
	}

	protected CompartmentOwner getCompartmentOwner()
	{
		// Checks the direct parent first and then each ancestor in turn, returning the closest one
		// that is a CompartmentOwner, or null once the chain ends.
		PresentationElement pParent = getParent();
		while (pParent != null)
		{
			if (pParent instanceof CompartmentOwner)
			{
				return (CompartmentOwner)pParent;
			}
			pParent = pParent.getParent();
		}
		return null;
	}

	protected void internalUpdatePresentationElement()
	{
		super.internalUpdatePresentationElement();
		// Runs after the superclass update so that the descriptor's editability setting wins over
		// whatever that update set.
		setTextEditable(mCompartmentDescriptor.isTextEditable());
	}

	/**
	 * Create text for specified data element.
	 *
	 * @param pElement data element.
	 * @return text to be used in shape
	 */
	protected String createText(Element pElement)
	{
		// The owner is cast to PresentationElement, so a null owner is passed on as null.
		return mCompartmentDescriptor.createText(pElement, (PresentationElement)getCompartmentOwner());
	}

	public void configureContextActions(ActionsManager pManager)
	{
		super.configureContextActions(pManager);
		mCompartmentDescriptor.configureContextActions(pManager, this, (PresentationElement)getCompartmentOwner());
	}

	public boolean isSelectable()
	{
		return mCompartmentDescriptor.isElementSelectable();
	}

	public boolean mustShowContextMenu()
	{
		// A context menu is offered only when the view has a manipulator.
		return hasManipulator();
	}

	protected boolean canBeAutosized()
	{
		return false;
	}

	public boolean useParentProperties()
	{
		return true;
	}
}

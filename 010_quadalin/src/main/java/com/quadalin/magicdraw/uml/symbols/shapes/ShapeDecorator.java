package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.List;

/**
 * Base decorator whose defaults forward to the owner or do nothing.
 */
public abstract class ShapeDecorator  extends SymbolDecorator
{
	protected StereotypeIconView getStereotypeIcon(HeaderView theHeaderView)
	{
		return theHeaderView.getStereotypeIcon() ;
	}
	/**
	 * @see ShapeElement#getOnEdgeBounds()
	 */
	public Rectangle getOnEdgeBounds(ShapeElement owner)
	{
		// By default a shape's on-edge bounds are just its own bounds.
		return owner.getNotCopyBounds();
	}

	/** paint hyperlink, if url exist*/
	public void paintHyperlink(Graphics g, ShapeElement owner)
	{
	}

	/** @see AbstractHeaderShapeView#internalGetHeaderInsets()  */
	public Insets getHeaderInsets(AbstractHeaderShapeView anAbstractHeaderView)
	{
		// Default header insets come straight from the header view.
		return anAbstractHeaderView.internalGetHeaderInsets();
	}

	public void sortCompartment(BaseCompartmentView theView)
	{
	}

	/**
	 * @param theView
	 * @return List of {@link ICompartmentData} allocated to all compartments
	 *       xor null, if operation failed or not supported
	 */
	public List getAllData(BaseCompartmentView theView)
	{
		// Null here means the operation is unsupported.
		return null;
	}
}

package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;

import java.awt.Point;

/**
 * Shape element view representing interface in diagram
 *
 */
public class InterfaceView extends ClassifierView
{

	/**
	 * Interface element creates with default interface header shape view.
	 */
	public InterfaceView()
	{
		this( null );
	}

	/**
	 * Interface element creates with default interface header shape view.
	 *
	 * @param claElem - presentation element
	 */
	public InterfaceView( PresentationElement claElem )
	{
		super( claElem, new InterfaceHeaderView() );
		// The stereotype icon is not forced to a 16 pixel minimum, letting the UML 2.0 ball icon
		// keep its own size.
		getClassifierHeaderView().getStereotypeIcon().setMinimumSize16( false );
	}

	/**
	 * @param visitor visitor to accept
	 * @throws Exception re throws exceptions thrown by visitor
	 * @see Visitor
	 */
	@Override
	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitInterfaceView( this );
	}

	/**
	 * Reshape interface if a realization or usage is connected to it.
	 *
	 * @param view the path element connected to this element
	 * @return true - if connection was added
	 */
	@Override
	public boolean addConnectedPathElement( PathElement view )
	{
		boolean result = super.addConnectedPathElement( view );
		// Only realization and usage links change the preferred shape, so other paths skip the
		// reshape.
		if( result && ( view instanceof InterfaceRealization || view instanceof Usage ) )
		{
			// Runs only when the superclass accepted the connection.
			reshapeToPreferred();
		}

		return result;
	}

	/**
	 * Reshape interface if a realization or usage is disconnected from it.
	 *
	 * @param shapeEdge the PathElement disconnected from this element
	 * @return true - if connection was removed
	 */
	@Override
	public boolean removeConnectedPathElement( PathElement shapeEdge )
	{
		boolean result = super.removeConnectedPathElement( shapeEdge );
		// Mirrors the add case so the shape returns to normal once such a link is gone.
		if( result && ( shapeEdge instanceof InterfaceRealization || shapeEdge instanceof Usage ) )
		{
			reshapeToPreferred();
		}

		return result;
	}

	/**
	 * Fix position of stereotype icon in UML2.0 representation.
	 *
	 * @return center of stereotype icon if represented as UML2.0 notation, otherwise as nested
	 */
	@Override
	public int getMiddlePointX()
	{
		// Null means normal notation, so the superclass middle point is used.
		Point midPoint = getMiddlePointForInterface();
		if( midPoint != null )
		{
			return midPoint.x;
		}
		return super.getMiddlePointX();
	}

	/**
	 * Fix position of stereotype icon in UML2.0 representation.
	 *
	 * @return center of stereotype icon if represented as UML2.0 notation, otherwise as nested
	 */
	@Override
	public int getMiddlePointY()
	{
		Point midPoint = getMiddlePointForInterface();
		if( midPoint != null )
		{
			return midPoint.y;
		}
		return super.getMiddlePointY();
	}

	private Point getMiddlePointForInterface()
	{
		if( isUML_2_0_interface() )
		{
			// In ball notation, paths attach at the icon's centre instead of the shape's centre.
			return getClassifierHeaderView().getStereotypeIcon().getIconMiddlePoint();
		}

		return null;
	}

	/**
	 * Checker for UML2.0 interface view
	 *
	 * @return true if UML2.0 interface is represented in UML2 notation
	 */
	public boolean isUML_2_0_interface()
	{
		if( isShowUML_2_0_Notation() )
		{
			StereotypeIconView temp = getClassifierHeaderView().getStereotypeIcon();
			// UML 2.0 notation counts only when the icon is an interface icon and the header
			// border is hidden.
			return ( temp != null && temp.isInterface() && ! getHeaderView().isBorderVisible() );
		}

		return false;
	}
}

/*
 * Draws a duration constraint as a double-headed arrow between two sequence-diagram messages, with
 * client and supplier cast to SeqBaseMessageView. resetToDefaultPosition lays out both ends and
 * two break points from the messages' geometry, and pathMovedBy re-snaps them after one message
 * moves. Both rely on getMessageNearestEnd, getMessageIntersectionPoint and the left- and
 * right-most helpers. Break point 0 sits beside the supplier-side message and break point 1 beside
 * the client-side one. draw uses them only when there are exactly two.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DurationConstraintView extends LinkWithStereotype
{
	public DurationConstraintView()
	{
		this( null );
	}

	public DurationConstraintView( PresentationElement succ )
	{
		super( succ );
	}

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitDurationConstraintView( this );
	}

	@Override
	protected int getSupplierConnectionType()
	{
		return 0;
	}

	@Override
	protected int getClientConnectionType()
	{
		return 0;
	}

	@Override
	public Element getDefaultParentForData()
	{
		// Returns the Interaction that ModelHelper.findParentOfType finds above the client
		// message's model element, or null when there is no client view or it has no element.
		PresentationElement clientPE = getClient();
		if( clientPE != null )
		{
			Element me = clientPE.getElement();
			if( me != null )
			{
				return ModelHelper.findParentOfType( me, Interaction.class );
			}
		}
		return null;
	}

	@Override
	public boolean canBeDeleted()
	{
		// Deletable only when the inherited check passes and the model element itself allows
		// deletion; getElement must be non-null here.
		return super.canBeDeleted() && getElement().canBeDeleted();
	}

	@Override
	public void draw( Graphics g, Point clientPointDev, Point supplierPointDev )
	{
		// With exactly two break points the arrow spans only the segment between them, and plain
		// stub lines join each end point to it; any other count draws the arrow straight between
		// the end points.
		List breakPoints = getBreakPoints();
		int bpLength = breakPoints.size();
		// The caller's stroke is saved and put back at the end so the stroke from getStroke(true)
		// does not stay on the shared Graphics.
		Stroke prevStroke = ( ( Graphics2D ) g ).getStroke();
		( ( Graphics2D ) g ).setStroke( getStroke( true ) );
		Point p1 = clientPointDev;
		Point p2 = supplierPointDev;

		if( bpLength == 2 )
		{
			p1 = ( Point ) breakPoints.get( 0 );
			p2 = ( Point ) breakPoints.get( 1 );

			// Each stub runs 5 px past its break point, away from its end point: with the client
			// at x 0 and the first break point at x 100, dx stays 5 and the stub ends at x 105;
			// with the client at x 200 it ends at x 95.
			int dx = 5;
			if( clientPointDev.x > p1.x )
			{
				dx = -5;
			}
			int dx2 = 5;
			if( supplierPointDev.x > p2.x )
			{
				dx2 = -5;
			}
			g.drawLine( clientPointDev.x, clientPointDev.y, p1.x + dx, p1.y );
			g.drawLine( p2.x + dx2, p2.y, supplierPointDev.x, supplierPointDev.y );
		}
		// Draw arrows.
		ViewHelper.drawArrow( g, p1, p2, 3, getPreferredArrowLength() );
		ViewHelper.drawArrow( g, p2, p1, 3, getPreferredArrowLength() );
		g.drawLine( p1.x, p1.y, p2.x, p2.y );
		( ( Graphics2D ) g ).setStroke( prevStroke );
	}

	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> mmListenerList )
	{
		super.createSmartListenerConfig( mmListenerList );
		// Adds a listener on the constraint's specification value to the inherited configuration.
		SmartListenerConfig ct = new SmartListenerConfig();
		ct.listenTo( "specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
		mmListenerList.add( ct );
	}

	/**
	 * Locals named client hold the moved message's end and supplier the other end. The roles are
	 * swapped when the supplier moved and swapped back when the points are stored. bpIndex is the
	 * break point beside the moved end and bpIndex2 the other; both are set only with at least two
	 * break points.
	 */
	public void pathMovedBy( SeqBaseMessageView pathElement )
	{
		List l = Collections.EMPTY_LIST;
		if( this.getBreakPointCount() > 0 )
		{
			// Edits a copy, which reaches the view only through the setBreakPoints call below.
			l = new ArrayList( getBreakPoints() );
		}

		Point clientPointDev = null;
		Point supplierPointDev = null;
		Point newClientPoint = null;
		Point newSupplierPoint = null;
		int bpIndex = -1;
		int bpIndex2 = -1;
		boolean moveClient = false;
		if( ( moveClient = ( pathElement == getClient() ) ) )
		{
			if( l.size() > 1 )
			{
				bpIndex2 = 0;
				bpIndex = 1;
			}
			clientPointDev = getClientPoint();
			supplierPointDev = getSupplierPoint();
		}
		else
		{
			if( l.size() > 1 )
			{
				bpIndex = 0;
				bpIndex2 = 1;
			}
			clientPointDev = getSupplierPoint();
			supplierPointDev = getClientPoint();
		}
		SeqBaseMessageView movedMessage = pathElement;
		// The other end's view is cast too, so both ends must be message views.
		SeqBaseMessageView lastMessage = ( SeqBaseMessageView ) ( moveClient ? getSupplier() : getClient() );

		Rectangle lastMessageBounds = lastMessage.getNotCopyBounds();
		Rectangle movedMessageBounds = movedMessage.getNotCopyBounds();

		// end point x lies in the X area of the moved message
		if( ( clientPointDev.x <= ( movedMessageBounds.x + movedMessageBounds.width ) ) && ( clientPointDev.x >= movedMessageBounds.x ) )
		{
			// without break points connect the line vertically to the intersection points,
			// otherwise to the nearest message ends
			if( bpIndex == -1 )
			{
				// Each end keeps its x and takes the y where its message's line crosses that x, so
				// a connector without break points stays vertical.
				newClientPoint = getMessageIntersectionPoint( movedMessage, clientPointDev.x );
				newSupplierPoint = getMessageIntersectionPoint( lastMessage, supplierPointDev.x );
				// Check if new end points are in x area of message
				if( ( newClientPoint.x > ( movedMessageBounds.x + movedMessageBounds.width ) ) || ( newClientPoint.x < movedMessageBounds.x ) )
				{
					newClientPoint = getMessageNearestEnd( movedMessage, newClientPoint );
				}
				if( ( newSupplierPoint.x > ( lastMessageBounds.x + lastMessageBounds.width ) ) || ( newSupplierPoint.x < lastMessageBounds.x ) )
				{
					newSupplierPoint = getMessageNearestEnd( lastMessage, newSupplierPoint );
				}
			}
			else
			{
				newClientPoint = getMessageNearestEnd( movedMessage, clientPointDev );
				newSupplierPoint = getMessageNearestEnd( lastMessage, supplierPointDev );
			}
		}
		else
		{
			// If the end's x lies outside the moved message's horizontal bounds, both ends snap to
			// their messages' nearest ends, as they do when break points exist.
			newClientPoint = getMessageNearestEnd( movedMessage, clientPointDev );
			newSupplierPoint = getMessageNearestEnd( lastMessage, supplierPointDev );
		}

		if( bpIndex != -1 )
		{
			// Both break points move by the moved end's x change and take the y of their adjacent
			// new end, which keeps the middle segment vertical: an end moved from x 120 to 150
			// moves a break point at x 90 to x 120.
			int diffX = newClientPoint.x - clientPointDev.x;
			Point p = ( Point ) l.get( bpIndex );
			l.set( bpIndex, new Point( p.x + diffX, newClientPoint.y ) );
			l.set( bpIndex2, new Point( p.x + diffX, newSupplierPoint.y ) );
			setBreakPoints( l );
		}
		if( moveClient )
		{
			setClientPoint( newClientPoint );
			setSupplierPoint( newSupplierPoint );
		}
		else
		{
			setSupplierPoint( newClientPoint );
			setClientPoint( newSupplierPoint );
		}
		movePathElements();
	}

	/**
	 * Returns a copy of the message end closer to p, measured by y for a self message and by x
	 * otherwise; a tie goes to the supplier end.
	 */
	public Point getMessageNearestEnd( SeqBaseMessageView boxView, Point p )
	{
		if( boxView.isMessageOrientedToSelf() )
		{
			if( Math.abs( boxView.getClientPoint().y - p.y ) < Math.abs( boxView.getSupplierPoint().y - p.y ) )
			{
				return new Point( boxView.getClientPoint() );
			}
			else
			{
				return new Point( boxView.getSupplierPoint() );
			}
		}
		else
		{
			if( Math.abs( boxView.getClientPoint().x - p.x ) < Math.abs( boxView.getSupplierPoint().x - p.x ) )
			{
				return new Point( boxView.getClientPoint() );
			}
			else
			{
				return new Point( boxView.getSupplierPoint() );
			}
		}
	}

	/**
	 * Gives the point at x on the line through the message's client and supplier points. Self and
	 * horizontal messages use an end's y directly; otherwise slope is dx/dy and y = (x - c.x) /
	 * slope + c.y. For c (0,10), s (100,30) and x 50, slope is 5 and y is 20.
	 */
	public Point getMessageIntersectionPoint( SeqBaseMessageView boxView, int x )
	{
		Point intersection = null;
		Point c = boxView.getClientPoint();
		Point s = boxView.getSupplierPoint();
		// Avoid computation errors
		if( boxView.isMessageOrientedToSelf() )
		{
			intersection = new Point( x, c.y );
		}
		else if( c.y == s.y )
		{
			intersection = new Point( x, s.y );
		}
		else
		{
			float slope = ( float )( s.x - c.x ) / ( s.y - c.y );
			int y = Math.round( ( x - c.x ) / slope + c.y );
			intersection = new Point( x, y );
		}
		return intersection;
	}

	/**
	 * Update name box text according to the constraint text mode.
	 */
	@Override
	public void updateNameBox()
	{
		// NAME_EXPRESSION_MODE asks for name and expression, NAME_MODE for the name only,
		// EXPRESSION_MODE for the expression only, and any other mode for neither.
		String mode = getConstraintTextMode();
		boolean expression = mode.equals( "NAME_EXPRESSION_MODE" )
				|| mode.equals( "EXPRESSION_MODE" );

		boolean name = mode.equals( "NAME_EXPRESSION_MODE" )
				|| mode.equals( "NAME_MODE" );
		String newNameText =
				RepresentationTextCreator.createConstraintsText( ( DurationConstraint ) getElement(), name, expression, true );
		setNameResizeLabel( newNameText );
	}

	/**
	 * Resets DurationConstraint view to a default position in the diagram.
	 */
	public void resetToDefaultPosition()
	{
		// The client message is the first and the supplier the second. In every branch np2 ends on
		// the first message and becomes the client point, np1 ends on the second and becomes the
		// supplier point, and bps lists the break point beside the second message first.
		SeqBaseMessageView firstMessage = ( SeqBaseMessageView ) getClient();
		SeqBaseMessageView secondMessage = ( SeqBaseMessageView ) getSupplier();
		List bps = Collections.EMPTY_LIST;

		Point np1 = null, np2 = null;
		// Horizontal distance between the messages and the constraint's vertical segment.
		int defaultDx = 30;
		if( SequenceViewHelper.getConnectableEnd( firstMessage ) == SequenceViewHelper.getConnectableEnd( secondMessage ) )
		{
			// the case when both messages are towards one lifeline
			// move construct to opposite area of lifeline
			Rectangle rr = new Rectangle( firstMessage.getClientPoint() );
			rr.add( firstMessage.getSupplierPoint() );
			rr.add( secondMessage.getClientPoint() );
			rr.add( secondMessage.getSupplierPoint() );

			// The bounding box's left x, moved 30 px left unless it is 30 or less, is the x shared
			// by both break points.
			Point cc = rr.getLocation();
			if( cc.x > defaultDx )
			{
				cc.x -= defaultDx;
			}
			// np1 is copied before f2.x changes, so the end stays on the message while the break
			// point moves to cc.x; f1 and np2 work the same way.
			Point f2 = getLeftMostPoint( secondMessage );
			np1 = new Point( f2 );
			f2.x = cc.x;
			Point f1 = getLeftMostPoint( firstMessage );
			np2 = new Point( f1 );
			f1.x = cc.x;
			bps = new ArrayList( 2 );
			bps.add( f2 );
			bps.add( f1 );
		}
		else
		{
			// both end points are in different lifelines
			SeqBaseMessageView upperMessage = firstMessage;
			SeqBaseMessageView lowerMessage = secondMessage;
			if( firstMessage.getClientPoint().y > secondMessage.getClientPoint().y )
			{
				// find message that is upper
				upperMessage = secondMessage;
				lowerMessage = firstMessage;
			}
			Rectangle ur = upperMessage.getNotCopyBounds();
			Rectangle lr = lowerMessage.getNotCopyBounds();
			// The x ranges overlap when either message's left edge lies inside the other's span:
			// [100,200] and [150,300] overlap, [100,200] and [250,300] do not.
			if( ( ( ur.x >= lr.x ) && ( ur.x <= ( lr.x + lr.width ) ) ) || ( ( lr.x >= ur.x ) && ( lr.x <= ( ur.x + ur.width ) ) ) )
			{
				// both messages are in common intersection area of x coordinate
				// x position of DurationConstraint end is ( @defaultDx ) distance beside the upper message
				Point upperMessageEdge = null, lowerMessageEdge = null;
				Point lineUpperMessageAndLowerLineEdge = null;
				// If the lower message starts further right, the segment goes 30 px right of the
				// upper message's right end; otherwise it goes 30 px left of its left end, unless
				// that end's x is 30 or less. Example: upper right end (200,50) puts the segment
				// at x 230. The lower message gets a break point where it crosses x 230 and the
				// end np2 where it crosses x 200.
				if( upperMessage.getClientPoint().x < lowerMessage.getClientPoint().x )
				{
					upperMessageEdge = getRightMostPoint( upperMessage );
					np1 = new Point( upperMessageEdge );
					upperMessageEdge.x += defaultDx;
					lineUpperMessageAndLowerLineEdge = getMessageIntersectionPoint( lowerMessage, upperMessageEdge.x );
					np2 = getMessageIntersectionPoint( lowerMessage, np1.x );
				}
				else
				{
					upperMessageEdge = getLeftMostPoint( upperMessage );
					np1 = new Point( upperMessageEdge );
					if( upperMessageEdge.x > defaultDx )
					{
						upperMessageEdge.x -= defaultDx;
					}
					lineUpperMessageAndLowerLineEdge = getMessageIntersectionPoint( lowerMessage, upperMessageEdge.x );
					np2 = getMessageIntersectionPoint( lowerMessage, np1.x );
				}
				// Swapping keeps np2 on the first message and the second message's break point
				// first in bps.
				if( upperMessage == firstMessage )
				{
					Point tmp = upperMessageEdge;
					upperMessageEdge = lineUpperMessageAndLowerLineEdge;
					lineUpperMessageAndLowerLineEdge = tmp;
					tmp = np2;
					np2 = np1;
					np1 = tmp;
				}
				bps = new ArrayList( 2 );
				bps.add( upperMessageEdge );
				bps.add( lineUpperMessageAndLowerLineEdge );
			}
			else
			{
				// no intersection
				// connect nearest messages by breakpoint that is ( @defaultDx ) away
				SeqBaseMessageView leftMessage = upperMessage;
				SeqBaseMessageView rightMessage = lowerMessage;
				// The message with the smaller bounds x is the left one; both break points take
				// its right end's x plus 30, giving a vertical connecting segment.
				if( ur.x > lr.x )
				{
					leftMessage = lowerMessage;
					rightMessage = upperMessage;
				}
				Point leftMsgEdge = getRightMostPoint( leftMessage );
				np1 = new Point( leftMsgEdge );
				leftMsgEdge.x += defaultDx;
				Point rightMsgEdge = getLeftMostPoint( rightMessage );
				np2 = new Point( rightMsgEdge );
				rightMsgEdge.x = leftMsgEdge.x;
				if( leftMessage == firstMessage )
				{
					Point tmp = leftMsgEdge;
					leftMsgEdge = rightMsgEdge;
					rightMsgEdge = tmp;
					tmp = np2;
					np2 = np1;
					np1 = tmp;
				}
				bps = new ArrayList( 2 );
				bps.add( leftMsgEdge );
				bps.add( rightMsgEdge );
			}
		}
		sSetClientPoint( np2 );
		sSetSupplierPoint( np1 );
		sSetBreakPoints( bps );
	}

	/**
	 * Returns a copy of the message's left end, which is the supplier end when the message points
	 * left and the client end otherwise; callers change the copy's x.
	 */
	private Point getLeftMostPoint( SeqBaseMessageView message )
	{
		if( message.isToLeft() )
		{
			return new Point( message.getSupplierPoint() );
		}
		return new Point( message.getClientPoint() );
	}

	/**
	 * Mirror of getLeftMostPoint, returning a copy of the right end.
	 */
	private Point getRightMostPoint( SeqBaseMessageView message )
	{
		if( message.isToLeft() )
		{
			return new Point( message.getClientPoint() );
		}
		return new Point( message.getSupplierPoint() );
	}

	@Override
	public Point getMiddlePoint()
	{
		// With two or more break points the point comes from the first two: x is the smaller x
		// plus the x distance and y the smaller y plus half the y distance, so (100,50) and
		// (100,90) give (100,70).
		if( getBreakPointCount() > 1 )
		{
			Point bp1 = getBreakPoint( 0 );
			Point bp2 = getBreakPoint( 1 );
			return new Point( Math.min( bp1.x, bp2.x ) + Math.abs( bp1.x - bp2.x ), Math.min( bp1.y, bp2.y )
					+ Math.abs( ( bp1.y - bp2.y ) / 2 ) );
		}
		return super.getMiddlePoint();
	}

}

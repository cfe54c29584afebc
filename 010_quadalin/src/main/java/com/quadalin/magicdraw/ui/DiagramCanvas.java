/*
 * Draws a diagram onto a Swing panel and handles zooming, scrolling, middle-button panning,
 * tooltips and keyboard shortcuts for it. Painting goes through paintDiagram: a platform-chosen
 * Buffer first tries to copy a cached image, and if that fails the background, grid, print grid,
 * views, state overlay, selection manipulators and extra painters are drawn directly. The current
 * State object is swapped by setState, which moves the mouse, key and scrollbar listeners from the
 * old state to the new one. Each zoom path ends in updateOriginalSize or setOriginalSize, which
 * resize the panel from the diagram's size and the current scale before the scroll position is
 * moved. All canvases share one static buffer image, its bounds and a weak reference to the canvas
 * whose content it holds.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.help.HelpListener;
import com.quadalin.magicdraw.help.HelpSource;
import com.quadalin.magicdraw.ui.dialogs.h.a.MouseWheelZoomListener;
import com.quadalin.magicdraw.ui.printing.DiagramPrinter;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.magicdraw.ui.states.CanvasSelectState;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.RepaintManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.ToolTip;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.AWTEventMulticaster;
import java.awt.Adjustable;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

/**
 * Base GUI component where all diagrams are drawn. Canvas uses common MagicDraw graphics engine internally.
 */
public class DiagramCanvas extends JPanel implements HelpSource, DiagramSurface
{
	/**
	 * Starting width and height given to the panel as its size, minimum and preferred size;
	 * replaced once setOriginalSize works out a size from the diagram.
	 */
	public static final int CANVAS_SIZE = 1000;
	/**
	 * Chosen by platform in the constructor; setBufferDirty, isBufferDirty and the first painting
	 * step in paintDiagram all go through it.
	 */
	private Buffer mBuffer;
	/**
	 * False by default; while false, canUseBuffer rejects every clip, so paintDiagram draws
	 * directly and also draws the selection manipulators.
	 */
	private boolean mUseBuffer;
	/**
	 * Cache keys for mGridImage; the grid is drawn only when the translated grid size is above 5,
	 * so the starting zero never matches and the first grid painted builds the image.
	 */
	private float tempGridSize;
	private int tempGridStyle;
	private Image mGridImage;

	/**
	 * Repeating timer that re-reads the diagram size; addNotify starts it, and removeNotify and
	 * dispose stop it.
	 */
	private Timer mCanvasResizeTimer;

	private RepaintManager mRepaintManager = null;

	public DiagramCanvas( DiagramWindowPanel parent, Adjustable sbHor, Adjustable sbVer )
	{
		super();
		setName( "DIAGRAM_CANVAS" );
		// The Mac buffer draws the whole shared image at the buffer origin; the default buffer
		// copies only the sub-image that covers the clip.
		if( ApplicationEnvironment.isMacOS() )
		{
			mBuffer = new MacBuffer( this );
		}
		else
		{
			mBuffer = new DefaultBuffer( this );
		}
		// Each timer tick queues updateOriginalSize on the event thread, so size changes are
		// picked up without an explicit call.
		Action resizeAction = new AbstractAction()
		{
			public void actionPerformed( ActionEvent e )
			{
				SwingUtilities.invokeLater( new Runnable()
				{
					public void run()
					{
						updateOriginalSize();
					}
				} );
			}
		};
		// A Swing Timer repeats by default, so this fires every 1000 ms while it runs.
		mCanvasResizeTimer = new Timer( 1000, resizeAction );
		this.sbVer = sbVer;
		this.sbHor = sbHor;

		// One handler takes wheel, drag and press events for panning and wheel zoom or scroll,
		// apart from the listeners of the current State.
		mCanvasHandler = new CanvasViewHandler();
		addMouseWheelListener( mCanvasHandler );
		addMouseMotionListener( mCanvasHandler );
		addMouseListener( mCanvasHandler );
		// Keeps the last hovered position for getMouseMovePoint; setMouseMovePoint can overwrite
		// it.
		this.addMouseMotionListener( new MouseMotionAdapter()
		{
			public void mouseMoved( MouseEvent e )
			{
				mMouseMovePoint = e.getPoint();
			}
		} );
		mParent = parent;
		setSize( CANVAS_SIZE, CANVAS_SIZE );
		setMinimumSize( new Dimension( CANVAS_SIZE, CANVAS_SIZE ) );
		setPreferredSize( new Dimension( CANVAS_SIZE, CANVAS_SIZE ) );
		// Zoom starts at scale 1.0, with the step size taken from the diagram options.
		mZoomObject = new ZoomObject( 1.0f, Application.getInstance().getEnvironmentOptions().getDiagramOptions().getZoomStepSize() );
		// The select state is both the first state and the one setSelectState and setDiagramView
		// return to.
		mState = mSelectState = new CanvasSelectState( this );
		mHelpListener = new HelpListener( this );
		addKeyListener( mHelpListener );
		mRepaintManager = new RepaintManager( this );
		mShortcutDispatcher = new ShortcutDispatcher();
		// A null layout leaves child components at their own bounds; updateOriginalSize reads the
		// first child's bounds to grow the canvas.
		setLayout( null );
		// Records the 1000 by 1000 starting size as the stored size, so getOriginalSize is
		// non-null before any diagram is set.
		setOriginalSize( getPreferredSize() );
		// Registration makes the tooltip manager query getToolTipText and getToolTipLocation for
		// this panel.
		ToolTipManager.sharedInstance().registerComponent( this );
		// Binding the arrow keys to a do-nothing action while focused means the canvas's own
		// bindings take them, so bindings of ancestors such as an enclosing scroll pane do not act
		// on them.
		final ActionListener doNothing = new ActionListener()
		{
			public void actionPerformed( ActionEvent ev )
			{
			}
		};
		registerKeyboardAction( doNothing, KeyStroke.getKeyStroke( KeyEvent.VK_UP, 0 ),
				JComponent.WHEN_FOCUSED );
		registerKeyboardAction( doNothing, KeyStroke.getKeyStroke( KeyEvent.VK_DOWN, 0 ),
				JComponent.WHEN_FOCUSED );
		registerKeyboardAction( doNothing, KeyStroke.getKeyStroke( KeyEvent.VK_RIGHT, 0 ),
				JComponent.WHEN_FOCUSED );
		registerKeyboardAction( doNothing, KeyStroke.getKeyStroke( KeyEvent.VK_LEFT, 0 ),
				JComponent.WHEN_FOCUSED );
		DiagramCanvasFocusHandler.a( this );
	}

	/**
	 * Setting the same cursor object again is skipped, so the frequent updateCursor calls don't
	 * reach the component when nothing changed.
	 */
	public void setCursor( Cursor cursor )
	{
		if( getCursor() == cursor )
		{
			return;
		}
		super.setCursor( cursor );
	}

	public RepaintManager getRepaintManager()
	{
		return mRepaintManager;
	}

	/**
	 * This method redefines method from Component. After obtaining a graphics
	 * instance it tries to use antializing rendering. Obtained graphics can be
	 * used for drawing only within class DiagramCanvas.
	 * 
	 * @return Graphics instance, or null when this component is not being
	 *         displayed on the screen.
	 * @see Component
	 */
	public Graphics getGraphics()
	{
		// Every Graphics handed out by this panel gets antialiasing turned on; a null result, when
		// the panel is not displayed, is passed back as is.
		Graphics graphics = super.getGraphics();
		if( graphics != null )
		{
			ViewHelper.setAntialising( graphics );
		}
		return graphics;
	}

	public ShortcutDispatcher getShortcutDispatcher()
	{
		return mShortcutDispatcher;
	}

	/**
	 * reposition the cavas after zoom change
	 * 
	 * @param point
	 */
	public void recalculateScrollers( Point point )
	{
		// Converts the point in place through the zoom object, so the caller's Point is changed;
		// the canvas is resized before scrolling so the new position is not limited by the old
		// size.
		point.x = ( int )mZoomObject.translateL2P( point.x );
		point.y = ( int )mZoomObject.translateL2P( point.y );
		updateOriginalSize();
		getCanvasParent().getDrawArea().getViewport().revalidate();
		getCanvasParent().getDrawArea().setScrollPosition( point );
	}

	/**
	 * @return true if zoom was zoomed in; false if zoom was not changed
	 */
	public boolean zoomIn()
	{
		// Does nothing at the maximum scale; otherwise steps the zoom object, then zoomFromTo
		// resizes, rescrolls and repaints around the viewport centre.
		if( mZoomObject.getScale() < mZoomObject.getMaxZoom() )
		{
			final float previousZoom = mZoomObject.getScale();
			mZoomObject.zoomIn();
			zoomFromTo( previousZoom, mZoomObject.getScale(), null );
			return true;
		}
		return false;
	}

	/**
	 * @return true if zoom was zoomed out; false if zoom was not changed
	 */
	public boolean zoomOut()
	{
		// Mirror of zoomIn, bounded by the minimum scale.
		if( mZoomObject.getScale() > mZoomObject.getMinZoom() )
		{
			final float previousZoom = mZoomObject.getScale();
			mZoomObject.zoomOut();
			zoomFromTo( previousZoom, mZoomObject.getScale(), null );
			return true;
		}
		return false;
	}

	/**
	 * Zoom to specified level.
	 * 
	 * @see #getZoomObject()
	 * @see ZoomObject#getScale()
	 */
	public void setZoomTo( float scale )
	{
		// No anchor is passed, so zooming keeps the viewport centre in place.
		zoomFromTo( mZoomObject.getScale(), scale, null );
	}

	/**
	 * Changes scale while keeping the anchor (the given pixel point, or the viewport centre when
	 * null) at the same spot in the viewport. Example: scroll (100,50), view 400x300, no center
	 * gives anchor (300,200), dx 200, dy 150; going from 1.0 to 2.0 gives a ratio of 2, so the new
	 * scroll is (600-200, 400-150) = (400,250).
	 */
	private void zoomFromTo( float previousZoom, float newZoom, Point center )
	{
		// The requested scale is compared after validation, so a request past the limits that
		// validates to the current scale returns early without resizing or repainting.
		if( ZoomObject.validateZoom( newZoom ) == previousZoom )
		{
			// zoom factor not changed
			return;
		}

		DiagramPresentationElement drawingArea = getCanvasParent().getDiagramPresentationElement();
		// The viewport rectangle is moved to the scroll position so its location is in canvas
		// coordinates.
		Rectangle viewRect = getCanvasParent().getDrawArea().getViewportBorderBounds();
		viewRect.setLocation( getCanvasParent().getDrawArea().getScrollPosition() );
		Point viewLocation = viewRect.getLocation();

		Point pos = getCanvasParent().getDrawArea().getScrollPosition();
		pos.x += viewRect.width / 2;
		pos.y += viewRect.height / 2;

		Point anchor = center;
		if( anchor == null )
		{
			anchor = new Point( pos );
		}

		// The anchor's offset inside the viewport stays fixed while the anchor's canvas position
		// scales by the zoom ratio.
		int dx = anchor.x - viewLocation.x;
		int dy = anchor.y - viewLocation.y;

		mZoomObject.setScaleWithValidation( newZoom );

		// When the flag is set the diagram element is told the new zoom as well;
		// setUpdateParentWhenZooming turns this off.
		if( mUpdateParentWhenZooming )
		{
			drawingArea.setZoom( mZoomObject.getScale() );
		}
		// The ratio is taken from the validated scale, not the requested one, so a clamped zoom
		// scrolls by the zoom that was actually applied.
		final float zoomCoeficient = mZoomObject.getScale() / previousZoom;
		pos = new Point( ( int )( zoomCoeficient * anchor.x ) - dx, ( int )( zoomCoeficient * anchor.y ) - dy );

		// If the new scroll point falls past the zoomed extent of the stored size, scrolling
		// restarts at the top-left corner.
		if( mZoomObject.translateL2P( mOriginalSize.width ) < pos.x
				|| mZoomObject.translateL2P( mOriginalSize.height ) < pos.y )
		{
			pos.x = 0;
			pos.y = 0;
		}

		// The size has to be updated and the viewport revalidated before setScrollPosition, or the
		// scroll would be limited by the old canvas size.
		updateOriginalSize();

		getCanvasParent().getDrawArea().getViewport().revalidate();
		getCanvasParent().getDrawArea().setScrollPosition( pos );

		// Content at the old scale is useless, so the cached image is marked dirty before the
		// repaint.
		setBufferDirty( true );
		repaint();
	}

	/**
	 * 
	 * Sets zoom to fit all views in the presentation element.
	 * 
	 * @param onlyZoomOut Controls if it is allowed to increase the zoom value.
	 * If set to true then zoom can be only decreased or kept unchanged if it
	 * is already less then ~100%
	 * */
	public void fitInWindow( boolean onlyZoomOut )
	{
		// Collects every manipulated child view and measures them as one group through a temporary
		// container.
		Vector children = new Vector();
		getDiagramView().getContainer().collectSubManipulatedElements( children );
		PresentationElementContainer tempContainer = null;
		tempContainer = new PresentationElementContainer( children, getDiagramView() );
		Rectangle viewBounds = null;
		viewBounds = tempContainer.getBounds();
		if( viewBounds != null )
		{
			// The bounds are stretched to start at the origin, so fitting shows the diagram from
			// its top-left corner. Example: views at (200,100) sized 300x200 become (0,0) sized
			// 500x300.
			viewBounds.width += viewBounds.x;
			viewBounds.height += viewBounds.y;
			viewBounds.y = 0;
			viewBounds.x = 0;
		}
		// A null bounds, when nothing is measured, leaves the zoom unchanged.
		zoomToViews( viewBounds, onlyZoomOut );
	}

	public void fitInWindow()
	{
		fitInWindow( false );
	}

	/**
	 * Picks the largest scale at which the bounds fit the visible part of the viewport, then
	 * scrolls to the bounds' corner. Example: visible 800x600 and grown bounds 1600x900 give 0.5
	 * and about 0.67; the smaller, 0.5, is used.
	 */
	private void zoomToViews( Rectangle bounds, boolean onlyZoomOut )
	{
		// get visible area
		final Dimension size = getCanvasParent().getDrawArea().getViewport().getVisibleRect().getSize();
		if( bounds != null )
		{
			// The bounds are grown on every side by the handle size at scale 1, so selection
			// handles on the edge also fit.
			int grow = ViewManipulator.getPreferredHandleSize( 1.0f );
			bounds.grow( grow, grow );
			float hzoom = ( float )size.width / ( float )Math.abs( bounds.width );
			float vzoom = ( float )size.height / ( float )Math.abs( bounds.height );
			float sc = Math.min( hzoom, vzoom );
			// With onlyZoomOut the scale is capped at 1.0, so content smaller than the view is not
			// enlarged.
			if( onlyZoomOut )
			{
				sc = Math.min( sc, 1.0f );
			}
			// Either the diagram element gets the zoom, or only the zoom object is set, following
			// setUpdateParentWhenZooming.
			if( mUpdateParentWhenZooming )
			{
				getCanvasParent().getDiagramPresentationElement().setZoom( sc, false );
			}
			else
			{
				getZoomObject().setScale( sc );
			}
			recalculateScrollers( bounds.getLocation() );
		}
	}

	public void scrollToVisible( int x, int y )
	{
		getCanvasParent().getDrawArea().setScrollPosition( x, y );
	}

	private DiagramWindowPanel mParent;

	public DiagramWindowPanel getCanvasParent()
	{
		return mParent;
	}

	private WeakReference<DiagramPresentationElement> mDiagramView = null;

	public DiagramPresentationElement getDiagramView()
	{
		return mDiagramView == null ? null : mDiagramView.get();
	}

	private ZoomObject mZoomObject;

	public ZoomObject getZoomObject()
	{
		return mZoomObject;
	}

	/**
	 * Detaches this canvas from the diagram it showed before, then holds the new one by a weak
	 * reference, so getDiagramView can return null once the diagram is collected.
	 */
	public void sSetDiagramView( DiagramPresentationElement v )
	{
		setNullForDiagram();

		mDiagramView = new WeakReference<DiagramPresentationElement>( v );
	}

	/**
	 * With a non-null diagram, binds this canvas as its surface and resets to the select state,
	 * which clears the selection; with null only the old binding is dropped.
	 */
	public void setDiagramView( DiagramPresentationElement v )
	{
		sSetDiagramView( v );
		if( v != null )
		{
			DiagramObjectViewContainer container = v.getContainer();
			v.setDiagramSurface( this );
			setState( mSelectState );
			mState.setContainer( container );
		}
	}

	public void setState( State newState )
	{
		setState( newState, true );
	}

	/**
	 * Goes back to the select state without clearing the selection, unlike setState(State).
	 */
	public void setSelectState()
	{
		setState( mSelectState, false );
	}

	/**
	 * Swaps the current state. Order: drop any grabbed element, optionally deselect everything and
	 * repaint the area the selection covered, detach the old state from mouse, parent-key and
	 * scrollbar events, carry its shift value over, dispose it, then attach the new one and
	 * refresh the cursor. Null leaves the canvas with no state.
	 */
	public void setState( State newState, boolean newStateClearsSelection )
	{
		Application.getInstance().getMainFrame().getWindowsStyleManager().c( this );
		if( getDiagramView() != null )
		{
			getDiagramView().getContainer().setGrabPresentationElement( null );
			if( newStateClearsSelection )
			{
				// The repaint area is measured before deselecting, because afterwards the selected
				// list no longer gives the old handles' area.
				Rectangle bounds = ViewHelper.getBoundsToRepaintOfObjects( getDiagramView().getContainer().getSelected() );
				getDiagramView().getContainer().setAllSelected( false );
				if( bounds != null )
				{
					repaint( bounds );
				}
			}
		}
		if( mState != null )
		{
			removeMouseMotionListener( mState );
			removeMouseListener( mState );

			ExtendedPanel.removeKeyListenerFor( mState, getCanvasParent() );
			sbHor.removeAdjustmentListener( mState );
			sbVer.removeAdjustmentListener( mState );

			if( newState != null )
			{
				// The shift value moves from the old state to the new one before the old one is
				// disposed.
				newState.setShift( mState.getShift() );
			}
			mState.onDispose();
		}
		mState = newState;
		if( mState != null )
		{
			addMouseMotionListener( mState );
			addMouseListener( mState );

			ExtendedPanel.addKeyListenerFor( mState, getCanvasParent() );
			sbHor.addAdjustmentListener( mState );
			sbVer.addAdjustmentListener( mState );
			if( getDiagramView() != null )
			{
				mState.setContainer( getDiagramView().getContainer() );
			}
			updateCursor();
		}
	}

	/**
	 * While the canvas is locked (panning or disabled) the visible cursor is left alone; otherwise
	 * it follows the current state.
	 */
	public void updateCursor()
	{
		if( isLocked() )
		{
			if( mBackupedCursor != null )
			{
				mBackupedCursor = mState.getCursor();
			}
		}
		else
		{
			setCursor( mState.getCursor() );
		}
	}

	public State getState()
	{
		return mState;
	}

	public CanvasSelectState getSelectState()
	{
		return mSelectState;
	}

	/**
	 * Works on a copy of the graphics, so clip and hint changes stay out of the caller's graphics.
	 * Stores the clip translated through the zoom object and grown by 30 on each side, and a
	 * second rectangle that also covers the diagram frame.
	 */
	private void calculateRectangleForPaint( CanvasPaintContext paintContext )
	{
		paintContext.a = ( Graphics2D )paintContext.a.create();
		ViewHelper.setAntialising( paintContext.a );
		Rectangle clip = paintContext.a.getClipBounds();
		Rectangle visible = getCanvasParent().getDrawArea().getBounds();
		visible.setLocation( getCanvasParent().getDrawArea().getScrollPosition() );
		// A missing clip, or one wider than the visible area that starts at the origin, is
		// replaced by the visible area placed at the scroll position, so a full-panel paint is
		// limited to what can be seen.
		if( clip == null || ( clip.width > visible.width && clip.x < 1 && clip.y < 1 ) )
		{
			clip = visible;
			paintContext.a.setClip( clip );
		}
		// clip in diagram coordinates, extended a little
		clip.x = ( int )mZoomObject.translateP2L( clip.x );
		clip.y = ( int )mZoomObject.translateP2L( clip.y );
		clip.width = ( int )mZoomObject.translateP2L( clip.width );
		clip.height = ( int )mZoomObject.translateP2L( clip.height );
		clip.grow( 30, 30 );
		paintContext.d = clip;
		DiagramPresentationElement diagram = getDiagramView();
		// When the frame is shown the second rectangle is widened to take in the frame; the copy
		// keeps the first clip unchanged for view selection.
		if( diagram.isShowDiagramFrame() )
		{
			DiagramFrameView frame = diagram.getDiagramFrame();
			if( frame != null )
			{
				Rectangle frameBounds = transformRectangleAccordingZoom( frame.getBounds() );
				clip = new Rectangle( clip );
				clip.add( frameBounds );
			}
		}
		paintContext.c = clip;
	}

	/**
	 * Used by the buffer path: sets up the clip rectangles and then picks the views that meet the
	 * grown clip.
	 */
	private void findViewsToPaint( CanvasPaintContext paintContext )
	{
		calculateRectangleForPaint( paintContext );
		paintContext.b = getDiagramView().getContainer().selectViewsForPainting( paintContext.d );
	}

	public void paintGrid( CanvasPaintContext paintContext )
	{
		// Nothing is drawn when the grid is hidden or its translated size is 5 or less, so very
		// small zooms don't fill the canvas with dots.
		if( !( getCanvasParent().getDiagramPresentationElement().isShowGrid()
				&& ( int )mZoomObject.translateL2P( getCanvasParent().getDiagramPresentationElement().getGridSize() ) > 5 ) )
		{
			// grid is hidden or too dense to be drawn
			return;
		}
		Rectangle clip = new Rectangle( paintContext.d );
		final int cells = 10;
		Rectangle area = transformRectangleAccordingZoom( clip );
		float gridSize = mZoomObject.translateL2P( getCanvasParent().getDiagramPresentationElement().getGridSize() );
		int gridStyle = Application.getInstance().getEnvironmentOptions().getDiagramOptions().getGridStyle();
		// The cached image is a 10 by 10 cell tile; with a translated grid size of 10 it is
		// 100x100 and is stamped repeatedly across the area.
		float tileSize = gridSize * cells;
		// the grid tile image is recreated only when the grid size or style changes
		if( gridSize != tempGridSize || gridStyle != tempGridStyle )
		{
			tempGridSize = gridSize;
			tempGridStyle = gridStyle;
			if( mGridImage != null )
			{
				mGridImage.flush();
			}
			mGridImage = new BufferedImage( ( int )gridSize * cells, ( int )gridSize * cells, BufferedImage.TYPE_INT_ARGB );
			Graphics g = mGridImage.getGraphics();
			g.setColor( Color.gray );
			// Style 1 puts dots only on the tile's border and its centre cross (cell 5), plus
			// short diagonal marks at the four corners; any other style puts a dot at all 11 by 11
			// intersections.
			if( gridStyle == 1 )
			{
				// dots on the top and bottom tile edges
				for( int col = 0; col <= cells; col++ )
				{
					for( int row = 0; row <= cells; row += cells )
					{
						g.drawLine( ( int )( col * gridSize ), ( int )( row * gridSize ),
								( int )( col * gridSize ), ( int )( row * gridSize ) );
					}
				}
				// dots on the left and right tile edges
				for( int row = 0; row <= cells; row++ )
				{
					for( int col = 0; col <= cells; col += cells )
					{
						g.drawLine( ( int )( col * gridSize ), ( int )( row * gridSize ),
								( int )( col * gridSize ), ( int )( row * gridSize ) );
					}
				}
				// dots on the middle cross
				for( int row = 1; row < cells; row++ )
				{
					g.drawLine( ( int )( gridSize * 5.0f ), ( int )( row * gridSize ),
							( int )( gridSize * 5.0f ), ( int )( row * gridSize ) );
				}
				for( int col = 1; col < cells; col++ )
				{
					g.drawLine( ( int )( col * gridSize ), ( int )( gridSize * 5.0f ),
							( int )( col * gridSize ), ( int )( gridSize * 5.0f ) );
				}
				// corner marks
				g.drawLine( 0, 1, 1, 0 );
				g.drawLine( 0, ( int )( tileSize - 1.0f ), 1, ( int )tileSize );
				g.drawLine( ( int )( tileSize - 1.0f ), 0, ( int )tileSize, 1 );
				g.drawLine( ( int )( tileSize - 1.0f ), ( int )tileSize, ( int )tileSize, ( int )( tileSize - 1.0f ) );
			}
			else
			{
				for( int col = 0; col <= cells; col++ )
				{
					for( int row = 0; row <= cells; row++ )
					{
						g.drawLine( ( int )( col * gridSize ), ( int )( row * gridSize ),
								( int )( col * gridSize ), ( int )( row * gridSize ) );
					}
				}
			}
		}
		// The grid stays inside the diagram frame when one is shown; the previous clip is restored
		// afterwards.
		Shape oldClip = selectFrameClipForGraphics( paintContext.a, true );
		// align the painted area to the tile size
		int offsetX = ( int )( area.x % tileSize );
		int offsetY = ( int )( area.y % tileSize );
		area.x -= offsetX;
		area.y -= offsetY;
		area.width = ( int )( area.width + ( offsetX + tileSize ) );
		area.height = ( int )( area.height + ( offsetY + tileSize ) );
		for( int x = area.x; x < area.x + area.width; x = ( int )( x + tileSize ) )
		{
			for( int y = area.y; y < area.y + area.height; y = ( int )( y + tileSize ) )
			{
				paintContext.a.drawImage( mGridImage, x, y, null );
			}
		}
		if( oldClip != null )
		{
			paintContext.a.setClip( oldClip );
		}
	}

	/**
	 * Restricts the graphics clip to the diagram frame when the frame is shown.
	 * 
	 * @return the previous clip
	 */
	private Shape selectFrameClipForGraphics( Graphics graphics, boolean intersectWithClip )
	{
		// Only a shown frame that exists changes the clip; otherwise the clip is left as is and is
		// still returned, so callers can always restore it.
		Shape oldClip = graphics.getClip();
		DiagramFrameView frame = getDiagramView().getDiagramFrame();
		if( getDiagramView().isShowDiagramFrame() && frame != null )
		{
			Rectangle frameBounds = frame.getBounds();
			// The frame is widened by one unit so its right and bottom border fall inside the
			// clip.
			frameBounds.width++;
			frameBounds.height++;
			Rectangle newClip = transformRectangleAccordingZoom( frameBounds );
			// Intersecting is done only when the old clip is a Rectangle; other shapes are
			// replaced by the frame clip outright.
			if( intersectWithClip && oldClip instanceof Rectangle )
			{
				newClip = newClip.intersection( ( Rectangle )oldClip );
			}
			graphics.setClip( newClip );
		}
		return oldClip;
	}

	/**
	 * Works on a copy, so the caller's rectangle keeps its coordinates.
	 */
	private Rectangle transformRectangleAccordingZoom( Rectangle bounds )
	{
		Rectangle result = new Rectangle( bounds );
		mZoomObject.translateL2P( result );
		return result;
	}

	public void paintComponent( Graphics graphics )
	{
		super.paintComponent( graphics );
		paintDiagram( graphics );
	}

	/**
	 * Paints only a loaded diagram that is not still loading. It first asks the buffer; if the
	 * buffer did not handle the paint, it draws each layer directly in this order: background,
	 * grid, print grid, views, state, selection, painters.
	 */
	protected void paintDiagram( Graphics graphics )
	{
		DiagramPresentationElement diagram = getDiagramView();
		boolean loaded = !diagram.isLoading() && diagram.isLoaded();
		CanvasPaintContext paintContext = new CanvasPaintContext();
		paintContext.e = this;
		paintContext.a = ( Graphics2D )graphics;
		calculateRectangleForPaint( paintContext );
		if( loaded )
		{
			if( !mBuffer.paintBuffer( paintContext ) )
			{
				paintContext.b = diagram.getContainer().selectViewsForPainting( paintContext.d );
				paintCanvasBackground( paintContext );
				paintGrid( paintContext );
				// Background and grid are drawn before the zoom transform is applied; print grid,
				// views, state, selection and painters are drawn after it.
				mZoomObject.transform( paintContext.a );
				paintPrintGrid( paintContext );
				paintViews( paintContext );
				paintState( paintContext );
				// Without buffering the selection manipulators are drawn here, and the buffer is
				// marked dirty because the canvas now shows more than the cached image.
				if( !isUseBuffer() )
				{
					paintSelection( paintContext );
					setBufferDirty( true );
				}
				paintPainters( paintContext.a );
			}
		}
		else
		{
			// A diagram that is not ready gets a white fill over the panel bounds instead of
			// views.
			Rectangle bounds = getBounds();
			paintContext.a.setColor( Color.white );
			paintContext.a.fill( bounds );
			paintContext.a.setColor( Color.black );
			paintContext.a.setFont( getFont().deriveFont( Font.BOLD, 16.0f ) );
		}
	}

	/**
	 * With a frame shown, the whole panel is whitened first and only the frame area gets the
	 * diagram background colour; without a frame the current clip, or the panel bounds if there is
	 * none, is filled.
	 */
	private void paintCanvasBackground( CanvasPaintContext paintContext )
	{
		DiagramPresentationElement diagram = getDiagramView();
		if( diagram.isShowDiagramFrame() )
		{
			paintContext.a.setColor( Color.white );
			paintContext.a.fill( getBounds() );
		}
		Shape oldClip = selectFrameClipForGraphics( paintContext.a, true );
		Shape background;
		if( diagram.isShowDiagramFrame() && diagram.getDiagramFrame() != null )
		{
			background = diagram.getDiagramFrame().getBounds();
			if( background instanceof Rectangle )
			{
				background = transformRectangleAccordingZoom( ( Rectangle )background );
			}
		}
		else
		{
			background = oldClip != null ? oldClip : getBounds();
		}
		paintContext.a.setColor( diagram.getBackgroundColor() );
		paintContext.a.fill( background );
		if( oldClip != null )
		{
			paintContext.a.setClip( oldClip );
		}
	}

	/**
	 * Extra painters come from a HashSet, so the order in which they paint is not fixed.
	 */
	public void paintPainters( Graphics graphics )
	{
		DiagramPresentationElement diagram = getDiagramView();
		for( DiagramSurfacePainter painter : mPainters )
		{
			painter.paint( graphics, diagram );
		}
	}

	/**
	 * Page lines are drawn only when fit-to-page and page-count printing are off, the print grid
	 * option is on, and a page dimension and page format are set.
	 */
	private void paintPrintGrid( CanvasPaintContext paintContext )
	{
		EnvironmentOptions options = Application.getInstance().getEnvironmentOptions();
		if( !options.getGeneralOptions().isPFitInPage()
				&& !options.getGeneralOptions().isPrintPageXY()
				&& options.getGeneralOptions().isShowPrintGrid()
				&& options.getGeneralOptions().getPrintPageDimension() != null
				&& options.getGeneralOptions().getPageFormat() != null )
		{
			Dimension page = DiagramPrinter.calculateDiagramPrintingArea( options,
					options.getGeneralOptions().getHeaderFont(),
					options.getGeneralOptions().getFooterFont() ).getSize();
			if( page.width > 0 && page.height > 0 )
			{
				Rectangle area = new Rectangle( paintContext.c );
				paintContext.a.setColor( Color.lightGray );
				// The print zoom percentage is inverted into a scale for the page size. Example:
				// 50 gives 1 / 0.5 = 2.0, so each page area is translated at scale 2.
				float printScale = 1.0f / ( options.getGeneralOptions().getPZoom() / 100.0f );
				ZoomObject printZoom = new ZoomObject( printScale, 1.0f );
				page.width = ( int )printZoom.translateL2P( page.width );
				page.height = ( int )printZoom.translateL2P( page.height );
				// page borders
				for( int x = area.x - area.x % page.width; x <= area.x + area.width; x += page.width )
				{
					paintContext.a.drawLine( x, area.y, x, area.y + area.height );
				}
				for( int y = area.y - area.y % page.height; y <= area.y + area.height; y += page.height )
				{
					paintContext.a.drawLine( area.x, y, area.x + area.width, y );
				}
				// page labels
				int column = area.x / page.width;
				paintContext.a.setFont( new Font( "SansSerif", Font.PLAIN, 12 ) );
				FontMetrics metrics = paintContext.a.getFontMetrics();
				for( int x = area.x - area.x % page.width; x < area.x + area.width + page.width; x += page.width )
				{
					int row = area.y / page.height;
					for( int y = area.y - area.y % page.height; y < area.y + area.height + page.height; y += page.height )
					{
						// The label reads row-column and is drawn right-aligned 10 units left of
						// the page line and 10 above it, so it lands inside the page before that
						// corner.
						String label = "page " + String.valueOf( row ).concat( "-" ).concat( String.valueOf( column ) );
						paintContext.a.drawString( label, x - metrics.stringWidth( label ) - 10, y - 10 );
						row++;
					}
					column++;
				}
			}
		}
	}

	/**
	 * At a transform scale below 1 the views are shifted by one unit before they are painted.
	 */
	private void paintViews( CanvasPaintContext paintContext )
	{
		DiagramPresentationElement diagram = getDiagramView();
		paintContext.a.setColor( Color.black );
		paintContext.a.setBackground( diagram.getBackgroundColor() );
		paintContext.a.setPaintMode();
		if( paintContext.a.getTransform().getScaleX() < 1.0 )
		{
			paintContext.a.translate( 1, 1 );
		}
		diagram.getContainer().paint( paintContext.b, paintContext.a );
	}

	/**
	 * Draws manipulators for selected elements that were painted, or whose chain of manipulated
	 * parents reaches an element that was painted, so a child off the clip still gets handles when
	 * its parent is being drawn.
	 */
	private void paintSelection( CanvasPaintContext paintContext )
	{
		List selected = getDiagramView().getContainer().getSelected();
		if( !selected.isEmpty() )
		{
			// manipulators are drawn for selected elements that are painted or have a painted manipulated parent
			HashSet painted = new HashSet( paintContext.b );
			for( int i = 0; i < selected.size(); i++ )
			{
				PresentationElement pe = ( PresentationElement )selected.get( i );
				PresentationElement parent = pe;
				do
				{
					parent = parent.getManipulatedParent();
					if( painted.contains( parent ) )
					{
						painted.add( pe );
						parent = null;
					}
				}
				while( parent != null );
			}
			// The second pass keeps the selection's order, so manipulators are drawn in selection
			// order.
			for( int i = 0; i < selected.size(); i++ )
			{
				PresentationElement pe = ( PresentationElement )selected.get( i );
				if( painted.contains( pe ) )
				{
					pe.getManipulator().draw( paintContext.a );
				}
			}
		}
	}

	private void paintState( CanvasPaintContext paintContext )
	{
		if( getState() != null )
		{
			getState().draw( paintContext.a );
		}
	}

	/**
	 * Expands the area by twice the handle size at the diagram's zoom on every side before
	 * translating it, so handles next to the bounds are repainted too; null is ignored.
	 */
	public void repaint( Rectangle bounds )
	{
		if( bounds != null )
		{
			// include space for manipulator handles
			int grow = ViewManipulator.getPreferredHandleSize( getCanvasParent().getDiagramPresentationElement().getZoom() ) * 2;
			repaint( ( int )mZoomObject.translateL2P( bounds.x - grow ), ( int )mZoomObject.translateL2P( bounds.y - grow ),
					( int )mZoomObject.translateL2P( bounds.width + grow * 2 ),
					( int )mZoomObject.translateL2P( bounds.height + grow * 2 ) );
		}
	}

	/**
	 * The container's help ID is used when it has one; otherwise the diagram type name is used.
	 */
	public String getHelpID()
	{
		String helpID = getDiagramView().getContainer().getHelpID();
		if( helpID == null )
		{
			helpID = getCanvasParent().getDiagramPresentationElement().getDiagramType().getType();
		}
		return helpID;
	}

	/**
	 * Handles panning with the middle button and wheel zoom or scroll, apart from the current
	 * State's listeners.
	 */
	private class CanvasViewHandler implements MouseMotionListener, MouseListener, MouseWheelListener
	{

		private boolean isPanView;

		private Point mPanPoint;

		public void mouseDragged( MouseEvent e )
		{
			// While panning, each drag moves the scrollbars by how far the mouse is from the press
			// point, with the horizontal bar first and then the vertical one.
			if( isPanView() )
			{
				Adjustable oAdjustable = sbHor;
				int delta = mPanPoint.x - e.getX();
				oAdjustable.setValue( oAdjustable.getValue() + delta );

				oAdjustable = sbVer;
				delta = mPanPoint.y - e.getY();
				oAdjustable.setValue( oAdjustable.getValue() + delta );
				setPanPoint( new Point( mPanPoint ) );
			}
		}

		public void mouseMoved( MouseEvent e )
		{
		}

		public void mouseClicked( MouseEvent e )
		{
		}

		public void mousePressed( MouseEvent e )
		{
			// Panning starts only for a middle press without the left button, and only when at
			// least one scrollbar is a visible component, so there is something to scroll.
			if( !isPanView() && SwingUtilities.isMiddleMouseButton( e ) && !SwingUtilities.isLeftMouseButton( e ) )
			{
				if( ( sbHor instanceof Component && ( ( Component )sbHor ).isVisible() ) || ( sbVer instanceof Component && ( ( Component )sbVer ).isVisible() ) )
				{
					setPanView( true );
					setPanPoint( e.getPoint() );
				}
			}
		}

		public void mouseReleased( MouseEvent e )
		{
			if( isPanView() )
			{
				setPanView( false );
			}
		}

		public void mouseEntered( MouseEvent e )
		{
		}

		public void mouseExited( MouseEvent e )
		{
		}

		/**
		 * With Ctrl held the wheel zooms by one zoom step per notch; a negative rotation raises
		 * the scale. Example: step 0.25, scale 1.0, rotation -1 gives 1.25.
		 */
		public void mouseWheelMoved( MouseWheelEvent e )
		{
			if( e.isControlDown() )
			{
				ZoomObject zoomObject = getZoomObject();
				// zoom
				float previousZoom = zoomObject.getZoomStep();
				float newScale = zoomObject.getScale() + ( -1 * e.getWheelRotation() * previousZoom );
				Point center = null;
				State state = getState();
				// With zoom-on-mouse-location enabled, the state's mouse point is translated in
				// place and passed as the anchor; otherwise zoomFromTo keeps the viewport centre.
				if( Application.getInstance().getEnvironmentOptions().getDiagramOptions().isZoomOnMouseLocation() && state != null )
				{
					center = state.getMousePoint();
					if( center != null )
					{
						mZoomObject.translateL2P( center );
					}
				}
				zoomFromTo( mZoomObject.getScale(), newScale, center );
				// After a wheel zoom, action states are refreshed and wheel-zoom listeners get the
				// validated scale.
				Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
				notifyMouseWheelZoomListeners( mZoomObject.getScale() );
			}
			else
			{
				// Without Ctrl the wheel scrolls the vertical bar, or the horizontal one with
				// Shift, by one block increment per step; unit scrolling multiplies that by the
				// scroll amount.
				Adjustable oAdjustable = getVerticalAdjustable();
				if( e.isShiftDown() )
				{
					oAdjustable = getHorizontalAdjustable();
				}
				int incr = e.getWheelRotation() < 0 ? -1 : 1;
				if( e.getScrollType() == MouseWheelEvent.WHEEL_UNIT_SCROLL )
				{
					oAdjustable.setValue( oAdjustable.getValue() + oAdjustable.getBlockIncrement() * ( incr > 0 ? 1 : -1 ) * e.getScrollAmount() );
				}
				else
				{
					oAdjustable.setValue( oAdjustable.getValue() + oAdjustable.getBlockIncrement() * ( incr > 0 ? 1 : -1 ) );
				}
			}
		}

		/**
		 * Starting a pan locks the canvas, so updateCursor stops changing the cursor, and saves
		 * the current cursor before showing the pan cursor.
		 */
		private void setPanView( boolean isPanView )
		{
			this.isPanView = isPanView;
			if( isPanView )
			{
				setLocked( true );
				mBackupedCursor = getCursor();
				setCursor( BrowserZoomPanel.q );
			}
			else
			{
				// Ending a pan unlocks and restores the cursor only if one was saved, then clears
				// the saved cursor.
				if( mBackupedCursor != null )
				{
					setLocked( false );
					setCursor( mBackupedCursor );
					mBackupedCursor = null;
				}
			}
		}

		public boolean isPanView()
		{
			return isPanView;
		}

		public void setPanPoint( Point panPoint )
		{
			this.mPanPoint = panPoint;
		}

	}

	private Point mMouseMovePoint;

	private boolean mUpdateParentWhenZooming = true;

	/**
	 * Base of both buffers. The image bounds and the owner canvas are static, so all canvases
	 * share one cached area; only the dirty flag belongs to each instance.
	 */
	static abstract class AbstractBufferImpl implements Buffer
	{
		/**
		 * Returns null when no owner is recorded or the owning canvas has been collected.
		 */
		protected static DiagramCanvas getBufferOwner()
		{
			DiagramCanvas owner = null;
			if( mBufferOwnerRef != null )
			{
				owner = ( DiagramCanvas )mBufferOwnerRef.get();
			}
			return owner;
		}

		/**
		 * The owner is held weakly, so a canvas that is no longer used can be collected even
		 * though it owned the last buffered content.
		 */
		protected static void setBufferOwner( DiagramCanvas newOwner )
		{
			if( newOwner != null )
			{
				mBufferOwnerRef = new WeakReference<DiagramCanvas>( newOwner );
			}
			else
			{
				mBufferOwnerRef = null;
			}
		}

		public void setBufferDirty( boolean bufferDirty )
		{
			this.mBufferDirty = bufferDirty;
		}

		public boolean isBufferDirty()
		{
			return mBufferDirty;
		}

		protected void updateBuffer( Rectangle rcClip )
		{
			// if we have to paint out of buffer
			if( mBufferBounds == null || !mBufferBounds.contains( rcClip.x, rcClip.y ) || !mBufferBounds.contains( rcClip.x + rcClip.width, rcClip.y + rcClip.height ) || getBufferOwner() != getCanvas() )
			{
				// The cache is treated as stale when it has no bounds, does not hold both corners
				// of the clip, or was last painted by another canvas.
				setBufferDirty( true );
			}
			if( isBufferDirty() )
			{
				// A clip too large to fit in a 1000 square with 100 to spare clears the bounds and
				// leaves the buffer dirty, so canUseBuffer returns false and painting is done
				// directly.
				if( ( rcClip.width + BGROW ) > BSIZE || ( rcClip.height + BGROW ) > BSIZE )
				{
					mBufferBounds = null;
				}
				else
				{
					// The 1000 square is centred on the clip and kept at zero or more. Example:
					// clip (1200,800,300,200) has centre (1350,900), giving bounds
					// (850,400,1000,1000), which hold the clip.
					mBufferBounds = new Rectangle( rcClip );
					mBufferBounds.x = ( int )mBufferBounds.getCenterX() - BSIZE / 2;
					mBufferBounds.y = ( int )mBufferBounds.getCenterY() - BSIZE / 2;
					mBufferBounds.x = Math.max( mBufferBounds.x, 0 );
					mBufferBounds.y = Math.max( mBufferBounds.y, 0 );
					mBufferBounds.width = BSIZE;
					mBufferBounds.height = BSIZE;
					// The image is repainted before the dirty flag is cleared, so the flag only
					// goes clean after the content matches the new bounds.
					paintCanvasOnBuffer();
					setBufferDirty( false );
				}
			}
		}

		protected abstract void paintCanvasOnBuffer();

		/**
		 * Set while the canvas is being painted into the shared image; paintBuffer checks it so
		 * the nested paintComponent does not try to use the buffer again.
		 */
		private boolean paintBuffer;
		/**
		 * Side of the shared square image; BGROW is the room the clip must leave inside it.
		 */
		static int BSIZE = 1000;
		static int BGROW = 100;

		// reference to the the diagram canvas
		private DiagramCanvas mCanvas;
		// if the buffer has to be repainted
		private boolean mBufferDirty;
		// remember the bounds that are buffered in image
		private static Rectangle mBufferBounds;
		// the canvas currently owning the shared buffer
		private static WeakReference mBufferOwnerRef;

		public AbstractBufferImpl( DiagramCanvas canvas )
		{
			mCanvas = canvas;
		}

		protected DiagramCanvas getCanvas()
		{
			return mCanvas;
		}

		protected Rectangle getBufferBounds()
		{
			return mBufferBounds;
		}

		/**
		 * Returns true only when buffering is on and, after normalising the clip, the shared image
		 * is current for it. The clip is changed in place, so callers save and restore it.
		 */
		protected boolean canUseBuffer( Rectangle rcClip )
		{
			// buffering is switched off
			if( !getCanvas().isUseBuffer() )
			{
				return false;
			}

			// A negative height or width is flipped so the rectangle has the same area with
			// positive extents.
			if( rcClip.height < 0 )
			{
				rcClip.y += rcClip.height;
				rcClip.height = -rcClip.height;
			}

			if( rcClip.width < 0 )
			{
				rcClip.x += rcClip.width;
				rcClip.width = -rcClip.width;
			}

			// Parts of the clip left of or above zero are cut off, because the buffer bounds never
			// start below zero.
			if( rcClip.x < 0 )
			{
				rcClip.width += rcClip.x;
				rcClip.x = 0;
			}
			if( rcClip.y < 0 )
			{
				rcClip.height += rcClip.y;
				rcClip.y = 0;
			}
			updateBuffer( rcClip );
			return !isBufferDirty();
		}

		/**
		 * Runs paintComponent on the image first; with the recursion flag set, that only clears
		 * the panel background because paintBuffer reports the paint as done. The graphics is then
		 * moved by the buffer origin so canvas coordinates land inside the image.
		 */
		protected void paintCanvasOnBuffer( Graphics2D graphics )
		{
			paintBuffer = true;
			getCanvas().paintComponent( graphics );
			paintBuffer = false;

			graphics.translate( -getBufferBounds().x, -getBufferBounds().y );

			// Only the static layers are cached: background, grid, print grid, views and painters.
			// State and selection are drawn over the copied image each time.
			CanvasPaintContext paintContext = new CanvasPaintContext();
			paintContext.e = getCanvas();
			paintContext.a = graphics;

			paintContext.e.findViewsToPaint( paintContext );
			paintContext.e.paintCanvasBackground( paintContext );
			paintContext.e.paintGrid( paintContext );
			paintContext.e.getZoomObject().transform( paintContext.a );
			paintContext.e.paintPrintGrid( paintContext );
			paintContext.e.paintViews( paintContext );
			paintContext.e.paintPainters( paintContext.a );
		}

		protected boolean isPaintBuffer()
		{
			return paintBuffer;
		}

	}

	/**
	 * Same as DefaultBuffer, but draws the whole shared image at the buffer origin instead of
	 * cutting a sub-image for the clip.
	 */
	static class MacBuffer extends DefaultBuffer
	{
		public MacBuffer( DiagramCanvas canvas )
		{
			super( canvas );
		}

		protected Image getBufferedImage( Rectangle rcClip )
		{

			int x = rcClip.x;
			int y = rcClip.y;
			int w = rcClip.width;
			int h = rcClip.height;
			BufferedImage image = null;
			// On success the whole shared image is returned; the clip coordinates are restored
			// whatever the outcome.
			if( canUseBuffer( rcClip ) )
			{
				image = mBuffer;
			}
			// restore clip rectangle
			rcClip.x = x;
			rcClip.y = y;
			rcClip.width = w;
			rcClip.height = h;
			return image;
		}

		/**
		 * Returns true when the paint needs nothing more: during buffer painting, for an empty
		 * clip, or after the image and state overlay were drawn. Returns false so paintDiagram
		 * draws directly.
		 */
		public boolean paintBuffer( CanvasPaintContext paintContext )
		{
			if( isPaintBuffer() )
			{
				// prevent recursion on buffer paint
				return true;
			}
			Rectangle rcClip = paintContext.a.getClipBounds();
			// if the clip rectangle is 0 then there is nothing to paint
			if( rcClip.height == 0 || rcClip.width == 0 )
			{
				return true;
			}

			Image image = getBufferedImage( rcClip );

			if( image != null )
			{
				Rectangle bufferBounds = getBufferBounds();
				// The image is placed at the buffer bounds, so the clip on the graphics limits
				// what actually appears.
				paintContext.a.drawImage( image, bufferBounds.x, bufferBounds.y, null );
				// paint selections - not available via buffer
				getCanvas().getZoomObject().transform( paintContext.a );
				getCanvas().getState().draw( paintContext.a );
				return true;
			}
			return false;
		}
	}

	/**
	 * Holds the one static image that every canvas shares; its size is fixed when the class loads,
	 * from BSIZE.
	 */
	static class DefaultBuffer extends AbstractBufferImpl
	{
		protected static BufferedImage mBuffer = new BufferedImage( BSIZE, BSIZE, BufferedImage.TYPE_INT_RGB );

		public DefaultBuffer( DiagramCanvas canvas )
		{
			super( canvas );
		}

		/**
		 * Claiming ownership before painting lets updateBuffer spot that another canvas has
		 * overwritten the shared image.
		 */
		protected void paintCanvasOnBuffer()
		{
			setBufferOwner( getCanvas() );
			paintCanvasOnBuffer( ( Graphics2D )mBuffer.getGraphics() );
		}

		protected Image getBufferedImage( Rectangle rcClip )
		{

			int x = rcClip.x;
			int y = rcClip.y;
			int w = rcClip.width;
			int h = rcClip.height;

			BufferedImage image = null;
			if( canUseBuffer( rcClip ) )
			{
				Rectangle bufferBounds = getBufferBounds();
				// The sub-image is cut at the clip's offset from the buffer origin. Example:
				// bounds at (850,400) and clip (1200,800,300,200) give the region at (350,400)
				// sized 300x200.
				image = mBuffer.getSubimage( rcClip.x - bufferBounds.x, rcClip.y - bufferBounds.y, rcClip.width, rcClip.height );
			}
			// restore clip rectangle
			rcClip.x = x;
			rcClip.y = y;
			rcClip.width = w;
			rcClip.height = h;
			return image;
		}

		public boolean paintBuffer( CanvasPaintContext paintContext )
		{
			if( isPaintBuffer() )
			{
				// prevent recursion on buffer paint
				return true;
			}
			Rectangle rcClip = paintContext.a.getClipBounds();
			// if the clip rectangle is 0 then there is nothing to paint
			if( rcClip.height == 0 || rcClip.width == 0 )
			{
				return true;
			}

			Image image = getBufferedImage( rcClip );

			if( image != null )
			{
				// The cut region is drawn back at the clip location, and then the zoom transform
				// is applied so the state overlay is drawn in the same coordinates as a direct
				// paint.
				paintContext.a.drawImage( image, rcClip.x, rcClip.y, null );
				// paint selections - not available via buffer
				getCanvas().getZoomObject().transform( paintContext.a );
				getCanvas().getState().draw( paintContext.a );
				return true;
			}
			return false;
		}
	}

	public Adjustable getHorizontalAdjustable()
	{
		return sbHor;
	}

	public Adjustable getVerticalAdjustable()
	{
		return sbVer;
	}

	/**
	 * Cache for the painted canvas; the dirty flag must be set whenever the drawn content changes
	 * so the next paint rebuilds the image.
	 */
	interface Buffer
	{

		/**
		 * set if buffer needs to be repainted
		 * 
		 * @param dirty
		 *            true if buffer has to be repainted
		 */
		void setBufferDirty( boolean dirty );

		/**
		 * @return true if buffer has to be repainted
		 */
		boolean isBufferDirty();

		/**
		 * Returns true when the paint was handled from the cache or needs nothing; false tells the
		 * caller to paint every layer directly.
		 */
		boolean paintBuffer( CanvasPaintContext paintContext );
	}

	/**
	 * The state receiving mouse, key and scrollbar events; change it only through setState so
	 * listeners are moved across.
	 */
	private State mState;
	private CanvasSelectState mSelectState;
	private Adjustable sbVer;
	private Adjustable sbHor;
	private CanvasViewHandler mCanvasHandler;
	/**
	 * Set while panning; isLocked also reports true when the panel is disabled.
	 */
	private boolean locked;
	/**
	 * The cursor saved at the start of a pan and put back at its end.
	 */
	private Cursor mBackupedCursor;
	private HelpListener mHelpListener;
	private ShortcutDispatcher mShortcutDispatcher = null;
	/**
	 * A set, so the same painter added twice is painted once.
	 */
	private HashSet<DiagramSurfacePainter> mPainters = new HashSet<DiagramSurfacePainter>();
	private Collection<MouseWheelZoomListener> mMouseWheelZoomListeners = new ArrayList<MouseWheelZoomListener>();
	private boolean isMouseOver = false;

	/**
	 * Passes key presses to the registered shortcut listeners, with filtering. It is registered
	 * through ExtendedPanel.addKeyListenerFor on the canvas as soon as it is built.
	 */
	public class ShortcutDispatcher extends KeyAdapter
	{

		KeyListener mChain = null;

		public ShortcutDispatcher()
		{
			ExtendedPanel.addKeyListenerFor( this, DiagramCanvas.this );
		}

		public void add( KeyListener l )
		{
			// Listeners are chained with AWTEventMulticaster, so mChain is null when none are
			// registered and a single listener is stored as is.
			mChain = AWTEventMulticaster.add( mChain, l );
		}

		public void remove( KeyListener l )
		{
			mChain = AWTEventMulticaster.remove( mChain, l );
		}

		public void keyPressed( KeyEvent e )
		{
			if( mChain == null )
			{
				return;
			}

			// Arrow keys are never passed on; they stay with the state for moving elements and
			// with the canvas's do-nothing bindings.
			if( e.getKeyCode() == KeyEvent.VK_LEFT || e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN )
			{
				return;
			}

			// A toolbar that exists but is disabled blocks all shortcuts.
			if( getCanvasParent().getToolbar() != null && !getCanvasParent().getToolbar().isEnabled() )
			{
				return;
			}

			// Letter keys reach the shortcut listeners only while nothing is selected; other keys
			// go through either way.
			if( Character.isLetter( ( char )e.getKeyCode() ) )
			{
				if( getDiagramView().getContainer().getSelected().isEmpty() )
				{
					mChain.keyPressed( e );
				}
			}
			else
			{
				mChain.keyPressed( e );
			}

			// Any open menu selection is closed after each key press that gets past the checks
			// above, including letters that were not passed on.
			MenuSelectionManager.defaultManager().clearSelectedPath();
		}
	}

	public boolean isMouseOver()
	{
		return isMouseOver;
	}

	public void setMouseOver( boolean mouse )
	{
		this.isMouseOver = mouse;
	}

	/**
	 * Unlike fitInWindow, the selection's bounds are not stretched back to the origin, so the view
	 * zooms and scrolls onto the selected elements themselves.
	 */
	public void zoomToSelection()
	{
		PresentationElementContainer container = null;

		container = new PresentationElementContainer( new Vector( getDiagramView().getContainer().getSelected() ), getDiagramView() );
		Rectangle bounds = null;
		bounds = container.getBounds();
		this.zoomToViews( bounds, false );
	}

	/**
	 * Tears the canvas down: stops the timer, removes the listeners of the state, select state,
	 * help listener and shortcut dispatcher, cleans up the project's manipulators, detaches the
	 * diagram and disposes both states. Exceptions from disposing the states are logged, so the
	 * remaining references and bindings are still cleared.
	 */
	public void dispose()
	{
		mCanvasResizeTimer.stop();
		ExtendedPanel.removeKeyListenerFor( mState, getCanvasParent() );
		ExtendedPanel.removeKeyListenerFor( mSelectState, getCanvasParent() );
		ExtendedPanel.removeKeyListenerFor( mHelpListener, getCanvasParent() );
		ExtendedPanel.removeKeyListenerFor( mShortcutDispatcher, getCanvasParent() );
		sbHor.removeAdjustmentListener( mState );
		sbVer.removeAdjustmentListener( mSelectState );
		removeMouseListener( mState );
		removeMouseMotionListener( mState );

		removeMouseMotionListener( mSelectState );
		removeMouseListener( mSelectState );

		removeKeyListener( mState );
		removeKeyListener( mSelectState );

		// Manipulator cleanup needs the diagram's project, so it runs before the diagram reference
		// is dropped.
		DiagramPresentationElement diagram = getDiagramView();
		if( diagram != null )
		{
			diagram.getProject().getManipulatorManager().cleanUp();
		}
		setNullForDiagram();
		setDiagramView( null );
		mRepaintManager = null;
		try
		{
			mState.onDispose();
			mSelectState.onDispose();
		}
		catch( Exception ex )
		{
			MDLog.getGeneralLog().warn( "Catched exception: " + ex.getMessage(), ex ); //$NON-NLS-1$
		}
		com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar.g();
		setDropTarget( null );
		mParent = null;
		mState = null;
		mSelectState = null;
		mHelpListener = null;
		sbVer = null;
		sbHor = null;
		mShortcutDispatcher = null;
		// Input map 2 is JComponent.WHEN_IN_FOCUSED_WINDOW; those bindings and the action map are
		// emptied.
		getInputMap( 2 ).clear();
		getActionMap().clear();
		removeAll();
		ToolTipManager.sharedInstance().unregisterComponent( this );
		// Focus is passed on so it does not stay on a disposed component.
		transferFocus();
	}

	/**
	 * Clears the diagram's surface only when the diagram belongs to a project and either has no
	 * window or still points to this canvas, so a surface that another canvas has bound is left in
	 * place.
	 */
	private void setNullForDiagram()
	{
		DiagramPresentationElement diagram = getDiagramView();
		if( ( diagram != null ) && ( Project.getProject( diagram ) != null ) )
		{
			if( ( Project.getProject( diagram ).getProjectDiagramWindowsManager().getWindow( diagram ) == null ) || ( diagram.getDiagramSurface() == this ) )
			{
				diagram.setDiagramSurface( null );
			}
		}

	}

	/**
	 * The size starts from the diagram's preferred size and grows to hold the first child
	 * component's bounds; with no diagram nothing changes.
	 */
	public void updateOriginalSize()
	{
		if( getDiagramView() != null )
		{
			Dimension size = new Dimension();
			getDiagramView().preferredSize( size );
			if( getComponentCount() > 0 )
			{
				Rectangle b = getComponent( 0 ).getBounds();
				size.width = Math.max( size.width, b.x + b.width );
				size.height = Math.max( size.height, b.y + b.height );
			}
			setOriginalSize( size );
		}
	}

	/**
	 * Stores a copy of the given size, then overwrites the caller's Dimension with its translated
	 * values and uses those as the panel's preferred, minimum and actual size.
	 */
	public void setOriginalSize( Dimension size )
	{
		// Change is measured against the stored size, before it is replaced; a first call always
		// counts as a change.
		boolean isSizeChanged = mOriginalSize == null? true : !size.equals( mOriginalSize );
		mOriginalSize = new Dimension( size );
		size.width = ( int )mZoomObject.translateL2P( size.width );
		size.height = ( int )mZoomObject.translateL2P( size.height );

		// Component sizes are reset only when the translated size differs from the current
		// preferred size.
		if( ( mOriginalSize == null ) || ( !getPreferredSize().equals( size ) ) )
		{
			setPreferredSize( size );
			setMinimumSize( size );
			setSize( size );
			// The viewport is revalidated only for a real change and only when the parent, draw
			// area and viewport all exist, so calls during construction skip it.
			if( isSizeChanged && mParent != null && mParent.getDrawArea() != null && mParent.getDrawArea().getViewport() != null)
			{
				mParent.getDrawArea().getViewport().revalidate();
			}
		}
	}

	public Dimension getOriginalSize()
	{
		return mOriginalSize;
	}

	private Dimension mOriginalSize;

	/**
	 * The resize timer runs only while the canvas is attached to a displayable hierarchy.
	 */
	public void addNotify()
	{
		super.addNotify();
		mCanvasResizeTimer.start();
	}

	public void removeNotify()
	{
		super.removeNotify();
		mCanvasResizeTimer.stop();
	}

	/**
	 * Tips show only in the select state; explicit text takes priority, otherwise the text comes
	 * from the manipulated element under the mouse, or there is none.
	 */
	public String getToolTipText( MouseEvent event )
	{
		if( getState() != getSelectState() )
		{
			return null;
		}
		if( getExplicitTooltipText() != null )
		{
			return mExplicitTooltipText;
		}

		PresentationElement pe = getState().getContainer().getManipulatedElementAt( event.getPoint() );
		if( pe == null )
		{
			return null;
		}
		return getTipText( pe );
	}

	private String mExplicitTooltipText;

	public String getExplicitTooltipText()
	{
		return mExplicitTooltipText;
	}

	public void setExplicitTooltipText( String explicitTooltipText )
	{
		this.mExplicitTooltipText = explicitTooltipText;
	}

	/**
	 * Returns the annotation text if the element has exactly one annotation,
	 * otherwise the name or documentation depending on the tips style.
	 * 
	 * @return tooltip text or null
	 */
	private String getTipText( PresentationElement pe )
	{
		// One annotation wins outright; with zero or several, the element's own text is used.
		List annotations = AnnotationManager.getInstance().getAnnotations( pe );
		if( annotations.size() == 1 )
		{
			Annotation annotation = ( Annotation )annotations.get( 0 );
			return annotation.getToolTipText();
		}
		else
		{
			String s = null;
			// A text box in label mode reports its parent, so the tip describes the labelled
			// element.
			if( pe instanceof TextBoxView && ( ( TextBoxView )pe ).isLabelMode() )
			{
				pe = pe.getParent();
			}
			if( pe != null )
			{
				Element e = pe.getElement();
				// An element with a manipulator that shows a proxy gets the proxy representation,
				// whatever the tips style.
				if( pe.hasManipulator() && pe.isShowsProxy() )
				{
					return MountHelper.getProxyToolTipRepresentation( e );
				}
				// Style 1, or an element that asks for tips every time, gives the human name
				// followed by the parent path when that path is non-empty.
				int style = Application.getInstance().getProject().getOptions().getTipsStyle();
				if( style == 1 || pe.alwaysShowTooltip() )
				{
					s = pe.getHumanName();
					if( e != null )
					{
						String t = RepresentationTextCreator.getModelElementParentPath( e, true );
						if( t.length() > 0 )
						{
							s += ' ' + t;
						}
					}
				}
				// Style 2 replaces the text with the element's comment when it is non-empty;
				// otherwise the earlier text stays, which may be null.
				if( style == 2 )
				{
					if( pe.getElement() != null )
					{
						String t = ModelHelper.getComment( e );
						if( t.length() > 0 )
						{
							s = t;
						}
					}
				}
			}
			return s;
		}
	}

	public JToolTip createToolTip()
	{
		JToolTip tip = new ToolTip();
		tip.setComponent( tip );
		return tip;
	}

	private PresentationElement mTipActivator = null;
	private Rectangle mTipActivatorBounds = null;
	private Point mTipPoint = null;

	/**
	 * Places the tip 20 right and 5 below the mouse, translated through the zoom. While the mouse
	 * stays over the same element with unchanged bounds, the first position is returned again, so
	 * the tip does not follow the mouse.
	 */
	public Point getToolTipLocation( MouseEvent event )
	{
		Point eventPoint = event.getPoint();
		eventPoint.x = ( int )getZoomObject().translateL2P( eventPoint.x + 20 );
		eventPoint.y = ( int )getZoomObject().translateL2P( eventPoint.y + 5 );
		if( getExplicitTooltipText() != null )
		{
			return eventPoint;
		}
		List l = getState().getObjectsAtPoint( event.getPoint(), true );
		PresentationElement pe = l == null || l.isEmpty() ? null : ( PresentationElement )l.get( 0 );
		// Null goes back outside the select state or over empty space, which lets Swing pick the
		// location, and clears the remembered element so the next one starts afresh.
		if( getState() != getSelectState() || pe == null || pe.getElement() == null )
		{
			mTipActivator = null;
			mTipPoint = null;
			return null;
		}

		if( mTipActivator == null || mTipActivator != pe || !mTipActivatorBounds.equals( pe.getNotCopyBounds() ) )
		{
			// new PE => show tip
			mTipPoint = eventPoint;
			mTipActivator = pe;
			mTipActivatorBounds = pe.getBounds();
			return eventPoint;
		}
		// use previously calculated position
		return mTipPoint;
	}

	public void setUseBuffer( boolean useBuffer )
	{
		mUseBuffer = useBuffer;
	}

	public boolean isUseBuffer()
	{
		return mUseBuffer;
	}

	public void setBufferDirty( boolean bufferDirty )
	{
		mBuffer.setBufferDirty( bufferDirty );
	}

	public boolean isBufferDirty()
	{
		return mBuffer.isBufferDirty();
	}

	/**
	 * A disabled panel counts as locked even when no pan is running.
	 */
	public boolean isLocked()
	{
		return locked || !isEnabled();
	}

	private void setLocked( boolean lock )
	{
		locked = lock;
	}

	public void setUpdateParentWhenZooming( boolean updateParentWhenZooming )
	{
		mUpdateParentWhenZooming = updateParentWhenZooming;
	}

	public void addPainter( DiagramSurfacePainter painter )
	{
		mPainters.add( painter );
	}

	public void removePainter( DiagramSurfacePainter painter )
	{
		mPainters.remove( painter );
	}

	/**
	 * Returns a copy, so changing it does not affect the painters of the canvas.
	 */
	public List getPainters()
	{
		return new ArrayList<DiagramSurfacePainter>( mPainters );
	}

	public void addMouseWheelZoomListener( MouseWheelZoomListener listener )
	{
		mMouseWheelZoomListeners.add( listener );
	}

	public void removeMouseWheelZoomListener( MouseWheelZoomListener listener )
	{
		mMouseWheelZoomListeners.remove( listener );
	}

	/**
	 * Only wheel zoom notifies these listeners; zoomIn, zoomOut and setZoomTo do not.
	 */
	private void notifyMouseWheelZoomListeners( float zoom )
	{
		for( MouseWheelZoomListener l : mMouseWheelZoomListeners )
		{
			l.a( zoom );
		}
	}

	public Point getMouseMovePoint()
	{
		return mMouseMovePoint;
	}

	/**
	 * Null is refused with IllegalArgumentException, so getMouseMovePoint returns null only before
	 * the first mouse move.
	 */
	public void setMouseMovePoint( Point event )
	{
		if( event == null )
		{
			throw new IllegalArgumentException( "Point must not be null" );
		}
		mMouseMovePoint = event;
	}

	/**
	 * Goes through requestFocusInWindow, which does not bring another window to the front.
	 */
	@Override
	public void requestFocus()
	{
		super.requestFocusInWindow();
	}

}

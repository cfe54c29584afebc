package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * The header view is always kept as child number 0; most behaviour here, from keys and name to
 * autosize and text editing, is passed on to it.
 */
public abstract class AbstractHeaderShapeView extends ContainerShapeView {
	private static final int HEADER_INDEX = 0;

    /**
     * Construct header shape without header object
     * @param element represented element
     */
	public AbstractHeaderShapeView(PresentationElement element) {
		// With no header, getHeaderObject, key handling and layout fail until setHeaderObject is
		// called.
		this(element, null);
	}
	
    /**
     * Constructs header shape.
     * @param element represented element
     * @param header view associated with represented element
     */
	public AbstractHeaderShapeView(PresentationElement element, ShapeElement header) {
		super(element);
		
		if (header != null) {
			setHeaderObject(header);
		}
	}

    /**
     * This method sets the header object. The previous header, if any, is removed once
     * the new one is set.
	 * @param header header view
	 * @exception IllegalArgumentException if new header view is null
	 */
	public void setHeaderObject(ShapeElement header) {
		if (header == null) {
			throw new IllegalArgumentException("Header view can not be null");
		}
		
		// The old header is taken out before the new one goes in at index 0, so the header slot
		// never holds two headers.
		ShapeElement oldElement = getHeaderObject();
		if (oldElement != null) {
			sRemovePresentationElement(oldElement);
		}
		sInsertPresentationElement(header, HEADER_INDEX);

		TextObject text = getNameLabel();
		if (text != null) {
			// when header object is binary element, name label can be null

			text.setShape(this);
			// listen on name label property changes
			text.addPropertyChangeListener(this);
		}
	}

	/**
	 * Calculates header preferred size and adds this size to incoming result {@param size}
	 * 
	 * @param size
	 * @param zoom
	 * @param coef
	 */
	@Override
	protected void preferredSize(Dimension size, int zoom, int coef) {
		// Without a layout helper the size is the larger of the minimum size and the header
		// preferred size plus insets; for example, a 40x20 header with 5-pixel insets on each side
		// needs at least 50x30.
		if (getLayoutHelper() == null) {
//	        if bounds, shape show at least with minimum size
			Dimension copyMinimumSize = getNotCopyMinimumSize();
			size.width = Math.max(size.width, copyMinimumSize.width);
			size.height = Math.max(size.height, copyMinimumSize.height);

			Insets headerInsets = getHeaderInsets();
			ShapeElement view = getHeaderObject();
			// The left and top insets are added to the zoom and coef arguments exactly as passed;
			// the header must work out its preferred size before it is read.
			view.calculatePreferredSize(zoom + headerInsets.left, coef + headerInsets.top);
			Dimension headerPreferredSize = view.getNotCopyPreferredSize();
			
			size.width = Math.max(headerPreferredSize.width + headerInsets.left + headerInsets.right,
					 size.width);
			size.height = Math.max(headerPreferredSize.height + headerInsets.top + headerInsets.bottom,
					 size.height);
	    }
		else {
			super.preferredSize(size, zoom, coef);
		}
	}
	
	/**
	 * Layouts childrens. If {@param useWidth} is true then layout layouts child to show full
	 * width in the shape. Else - child has default preferred size. The same applies to
	 * {@param useHeight} for the height. {@param directedLayout} is passed to the header bounds
	 * setter and to the layout helper.
	 * 
	 * @param directedLayout
	 * @param useWidth
	 * @param useHeight
	 * @param centerHorizontally
	 * @param centerVertically
	 */
	protected void internalLayoutChildren(boolean directedLayout, boolean useWidth, boolean useHeight, boolean centerHorizontally, boolean centerVertically) {
		if (getLayoutHelper() == null) {
			// On-edge children are placed before the header so that the header bounds come from
			// the current shape bounds.
			adjustOnEdgeChildren();
	
			ShapeElement headerObject = getHeaderObject();
			Insets headerInsets = getHeaderInsets();
			Rectangle copyBounds = getNotCopyBounds();
	
			int headerWidth =  headerObject.getNotCopyPreferredSize().width;
			int headerHeight = headerObject.getNotCopyPreferredSize().height;
	
			// When the full width or height is used, the insets taken off below make the header
			// the shape size less its insets.
			headerWidth = useWidth ? copyBounds.width : headerWidth;
			headerHeight = useHeight ? copyBounds.height : headerHeight;
	
			// When centred, the free space is split in half; for example, shape width 100 with
			// header width 60 puts the header 20 plus the left inset from the shape's x.
			int headerX = centerHorizontally ? 
					copyBounds.x + headerInsets.left + (copyBounds.width - headerWidth)/2: 
					copyBounds.x + headerInsets.left;
			int headerY = centerVertically ? 
					copyBounds.y + headerInsets.top + (copyBounds.height - headerHeight)/2: 
					copyBounds.y + headerInsets.top;
			
			headerObject.simpleSetBounds(headerX, headerY,
										headerWidth - headerInsets.left - headerInsets.right,
										headerHeight - headerInsets.top - headerInsets.bottom,
										directedLayout);
	    }
		else {
			super.internalLayoutChildren(directedLayout);
		}
	}

	@Override
	public void internalLayoutChildren(boolean directedLayout) {
		// By default the header fills the whole shape and is placed at the top-left inset corner.
		internalLayoutChildren(directedLayout, true, true, false, false);
	}

	/**
	 * Returns view associated with element name
	 * @return view associated with element name
	 */
	public ShapeElement getHeaderObject() {
		return (ShapeElement)getPresentationElementAt(HEADER_INDEX);
	}

	@Override
	public boolean keyPressed(KeyEvent e) {
		return getHeaderObject().keyPressed(e);
	}

	@Override
	public boolean keyReleased(KeyEvent e) {
		return getHeaderObject().keyReleased(e);
	}

	@Override
	public boolean keyTyped(KeyEvent e) {
		return getHeaderObject().keyTyped(e);
	}

	@Override
	public synchronized Object clone() throws CloneNotSupportedException {
		AbstractHeaderShapeView lv = (AbstractHeaderShapeView)super.clone();
		// The header is cloned too so the copy does not share a header view with this shape.
		lv.setHeaderObject((ShapeElement)getHeaderObject().clone());
		return lv;
	}

	@Override
	public void sSetAutosize(boolean value) {
		super.sSetAutosize(value);
		getHeaderObject().sSetAutosize(value);
	}
	
	@Override
	protected void correctChildrenVector(List children) {
		// If the superclass dropped the header, it is put back at index 0 so the children order
		// still matches HEADER_INDEX.
		super.correctChildrenVector(children);
		ShapeElement header = getHeaderObject();
		if (!children.contains(header)) {
	    	children.add(HEADER_INDEX, header);
		}
	}

	@Override
	public void editName(KeyEvent key) {
		getHeaderObject().editName(key);
	}
	
	public void sSetName(String name) {
		// getNameLabel returns null when the header is not a BaseHeaderView, and then this call
		// and setName throw NullPointerException.
		getNameLabel().sSetText(name);
	}

	public void setName(String name) {
		getNameLabel().setText(name);
		firePropertyChange("set name", null, this);
	}
	

	@Override
	public String getName() {
		return getHeaderObject().getName();
	}
	
	public TextObject getNameLabel() {
		ShapeElement hnm = getHeaderObject();
		if (hnm instanceof BaseHeaderView) {
			return ((BaseHeaderView)hnm).getNameLabel();
		}
		return null;
	}
	
	protected final Insets getHeaderInsets() {
		// A registered renderer overrides the insets and must be a ShapeDecorator, or the cast
		// throws ClassCastException.
		SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(this);
		if (renderer != null) {
			return ((ShapeDecorator)renderer).getHeaderInsets(this);
		} else {
			return internalGetHeaderInsets();
		}
	}
	
	protected Insets internalGetHeaderInsets() {
		return SPACE_INSETS;
	}

    /**
     * Calls the appropriate visit method.
     * @param visitor visitor
     * @exception Exception if the visitor throws an exception
     */
	@Override
	public void accept(Visitor visitor) throws Exception {
		visitor.visitAbstractHeaderShapeView(this);
	}

	@Override
	public boolean canAddInstance(PresentationElement pe) {
		return false;
	}
	
	@Override
	public void setTextEditable(boolean val) {
		super.setTextEditable(val);
		ShapeElement view = getHeaderObject();
		view.setTextEditable(val);
	}

	/**
	 * Returns the nearest strict collaboration, state machine or activity owner of the element,
	 * or the project model if there is none.
	 * @return root element for change data
	 */
	protected Element getRootForChangeData() {
		// Roots are tried in a fixed order: collaboration, then state machine, then activity, and
		// only then the project model.
		Element owner = getElement().getOwner();
		Element collaboration = ModelHelper.findStrictRoot(owner, Collaboration.class);
		if (collaboration != null) {
			return collaboration;
		}
		Element stateMachine = ModelHelper.findStrictRoot(owner, StateMachine.class);
		if (stateMachine != null) {
			return stateMachine;
		}
		Element activity = ModelHelper.findStrictRoot(owner, Activity.class);
		if (activity != null) {
			return activity;
		}
		return Project.getProject(this).getModel();
	}

	/**
	 * Adds property action to the category if this shape has the given property.
	 * @param propertyID property id
	 * @param value passed to the constructed property action
	 * @param category category to add the action to
	 */
	protected void addPropertyAction(String propertyID, boolean value, ActionsCategory category) {
		if (getProperty(propertyID) != null) {
			category.addAction(constructPropertyAction(propertyID, value));
		}
	}
	
	@Override
	protected List<PresentationElement> getProxyPresentationElements() {
		return getPresentationElements();
	}
	
	protected final boolean isParentShowsProxy() {
		// The flag stops recursion if the parent asks this shape again while isShowsProxy is
		// running; during such a nested call the answer is false.
		if (!mCheckingParentProxy) {
			mCheckingParentProxy = true;
			boolean result = getParent().isShowsProxy();
			mCheckingParentProxy = false;
			return result;
		}
		return false;
	}

	protected void internalSpecificUpdate() {
		
	}
	
	protected void internalPreSpecificUpdate() {
		
	}
	
	protected void internalPostSpecificUpdate() {
		
	}

	/**
	 * Called after this presentation element is updated.
	 * This method does nothing by default.
	 */
	protected void internalPostUpdatePresentationElement() {
		
	}

	@Override
	protected final void internalUpdatePresentationElement() {
		// The state is captured before the update so path elements are moved only when the state
		// really changed; the default state is an empty list, so by default nothing moves.
		ArrayList oldState = createStateForUpdateOperation();
		
		rememberBounds();
		// Autosize calls are ignored while the specific update hooks run, and the shape is
		// autosized or its parent resized once at the end.
		mIgnoreAutosize = true;
		internalPreSpecificUpdate();
		internalSpecificUpdate();
		internalPostSpecificUpdate();
		mIgnoreAutosize = false;
		// Only a shape with a manipulator is autosized here; otherwise only the parent is resized.
		if (hasManipulator()) {
			autosizeAndResizeParent();
		} else {
			resizeParent();
		}
		boundsChanged();
		internalPostUpdatePresentationElement();
		
		if (! oldState.equals(createStateForUpdateOperation())) {
			movePathElements();
		}
	}
	
	protected ArrayList createStateForUpdateOperation() {
		return new ArrayList();
	}

	/**
	 * Autosizes this shape unless autosize is ignored during update.
	 * @param bool
	 */
	@Override
	public void autosize(boolean bool) {
		if (!mIgnoreAutosize) {
			super.autosize(bool);
		}
	}
	
	
	@Override
	public boolean isChildLayoutable(PresentationElement element) {
		// Only the header takes part in the child layout.
		return element == getHeaderObject();
	}
	
    public static final SwingImageIcon SHORTCUT_HYPERLINK_ADORNMENT_LARGE = new SwingImageIcon(HyperlinksManager.class, "/com/quadalin/magicdraw/icons/shortcut_large.gif"); //$NON-NLS-1$
	private boolean mIgnoreAutosize;
	private boolean mCheckingParentProxy;
}

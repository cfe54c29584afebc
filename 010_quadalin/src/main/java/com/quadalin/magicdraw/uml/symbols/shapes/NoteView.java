/*
 * Draws a UML note as an outline with a folded top-right corner and controls which text it shows:
 * its own text (optionally wrapped as HTML), the documentation comment of the element on the far
 * end of its first anchor path, or nothing. Most display options come in pairs: the sSet variant
 * stores a property and pushes it into the NoteHeaderView's compartments, and the set variant
 * wraps it with rememberBounds, update and boundsChanged. applyProperties snapshots the current
 * values, lets the superclass apply the manager, then calls the set variant only for values that
 * changed. During updates and compartment building the view temporarily takes the related element
 * as its own element.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ShapeTextCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.actions.HTMLTextSwitchAction;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLOwner;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NoteView extends HeaderShapeView implements PlainTextOrHTMLChangeable {
	/**
	 * Listener on the related element's comments; createSmartNoteListener disposes and replaces it
	 * on every update.
	 */
	private SmartPropertyChangeListener mSmartPropertyChangeListener;
	public static final String SHOW_TEXT = "SHOW_COMMENT";
	public static final String SHOW_DOCUMENTATION = "SHOW_DOCUMENTATION";
	public static final String NONE = "NONE";
	/**
	 * Allowed values, in this order, of every TEXT_DISPLAY_MODE ChoiceProperty built here.
	 */
	public static final List COMMENT_DISPLAY_MODES = Arrays.asList(SHOW_TEXT, SHOW_DOCUMENTATION, NONE);
	private static final Dimension DEFAULT_SIZE = new Dimension(8, 6);
	private static final int FOLDER_SIZE = 15;
	/**
	 * Header insets returned by internalGetHeaderInsets: only a top inset of 18.
	 */
	private static final Insets INSETS = new Insets(18, 0, 0, 0);

	public NoteView() {
		// Creates the view without a presentation element.
		this(null);
	}

	public NoteView(PresentationElement element) {
		// The header is always a NoteHeaderView, which getNoteHeaderView and sSetWordWrap rely on
		// when they cast getHeaderObject.
		super(element, new NoteHeaderView());
	}

	@Override
	protected Dimension getDefaultSize() {
		return DEFAULT_SIZE;
	}

	@Override
	protected Insets internalGetHeaderInsets() {
		return INSETS;
	}

	@Override
	public void shapeSpecificDraw(Graphics g) {
		// Worked example for r = (10,20,100,60): point 0 is (95,20), 3 is (110,80), 4 is (110,35)
		// and 5 is (95,35); points 6 and 7 repeat 0 and 4, so the outline also strokes the fold
		// edges and its diagonal.
		Rectangle r = getNotCopyBounds();
		// note outline with a folded top-right corner
		int[] shapePointX = new int[8];
		int[] shapePointY = new int[8];
		shapePointX[0] = r.x + r.width - 15;
		shapePointY[0] = r.y;
		shapePointX[1] = r.x;
		shapePointY[1] = r.y;
		shapePointX[2] = r.x;
		shapePointY[2] = r.y + r.height;
		shapePointX[3] = r.x + r.width;
		shapePointY[3] = r.y + r.height;
		shapePointX[4] = r.x + r.width;
		shapePointY[4] = r.y + 15;
		shapePointX[5] = shapePointX[0];
		shapePointY[5] = shapePointY[4];
		shapePointX[6] = shapePointX[0];
		shapePointY[6] = shapePointY[0];
		shapePointX[7] = shapePointX[3];
		shapePointY[7] = shapePointY[4];
		if (prepareForShadowDrawing(g)) {
			// The shadow is offset by 3 and starts 15 below the top, so it skips the corner strip.
			g.fillRect(r.x + 3, r.y + 3 + 15, r.width, r.height - 15);
		}
		if (prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height)) {
			// The fold triangle (points 0, 4, 5) is filled and outlined before the body fill,
			// using the same fill state.
			int[] foldPointX = new int[3];
			int[] foldPointY = new int[3];
			foldPointX[0] = shapePointX[0];
			foldPointY[0] = shapePointY[0];
			foldPointX[1] = shapePointX[4];
			foldPointY[1] = shapePointY[4];
			foldPointX[2] = shapePointX[5];
			foldPointY[2] = shapePointY[5];
			g.fillPolygon(foldPointX, foldPointY, 3);
			g.drawPolygon(foldPointX, foldPointY, 3);
			g.fillPolygon(shapePointX, shapePointY, 8);
		}
		// The outline is stroked last so it lies over the fills; the superclass then draws the
		// header content.
		prepareForLineDrawing(g);
		g.drawPolygon(shapePointX, shapePointY, 8);
		super.shapeSpecificDraw(g);
	}

	public void accept(Visitor v) throws Exception {
		// Double dispatch: the visitor receives this view as a note.
		v.visitNoteView(this);
	}

	public void configureContextActions(ActionsManager m) {
		super.configureContextActions(m);
		// Editability gates every property action added below.
		boolean enable = isEditable();
		m.addActionNearTheGiven("AUTOSIZE", true, constructPropertyAction("HTML_TEXT", enable));

		// The HTML switch action is enabled only when the note is editable and already holds HTML
		// text.
		m.addActionNearTheGiven("HTML_TEXT", true, new HTMLTextSwitchAction(this, isEditable() && isHTMLText()));

		// An unnamed category separates the text-format actions from the display-mode actions
		// added next.
		m.addCategory(new ActionsCategory(null, null));
		m.addActionNearTheGiven("SHOW_CONSTRAINTS", false, constructPropertyAction("TEXT_DISPLAY_MODE", enable));

		m.addActionNearTheGiven("SHOW_CONSTRAINTS", false, constructPropertyAction("SHOW_ELEMENT_PROPERTIES", enable));

		m.addActionNearTheGiven("SHOW_CONSTRAINTS", true, constructPropertyAction("CONSTRAINT_TEXT_MODE", enable));
		// For a property manager named "Note", stereotype and qualified-name display actions are
		// dropped, and compartment editing is dropped too while no element is related.
		if ( getPropertyManager().getName().equals("Note")) {
			m.removeAction("STEREOTYPES_DISPLAY_MODE");
			m.removeAction("QNAME_DISPLAY_MODE");
			if (getRelatedElement() == null) {
				m.removeAction("COMPARTMENT_EDIT");
			}
		}
	}

	public void applyProperties(PropertyManager pm) {
		// Old values must be read before super.applyProperties, because afterwards the getters
		// already return the new ones.
		boolean htmlOld = isHTMLText();
		boolean oldCompartmentDashed = isShowLineBetweenCompartments();
		String oldTextDisplayMode = getCommentDisplayMode();
		boolean showStereo = isShowDocumentationStereotypes();
		boolean showTaggedValuesStereotypes = isShowTaggedValuesStereotypes();
		boolean showQualifiedNames = isShowQualifiedNameInTaggedValues();
		boolean showElementProps = isShowElementProperties();
		super.applyProperties(pm);
		if (isHTMLText() != htmlOld) {
			setHTMLText(isHTMLText());
		}
		if (isShowLineBetweenCompartments() != oldCompartmentDashed) {
			setShowLineBetweenCompartments(isShowLineBetweenCompartments());
		}
		String newTextDisplayMode = getCommentDisplayMode();
		if (!newTextDisplayMode.equals(oldTextDisplayMode)) {
			// The old mode is put back first so that sSetCommentDisplayMode compares against the
			// previous mode when deciding whether to clear the text.
			addProperty(new ChoiceProperty("TEXT_DISPLAY_MODE", oldTextDisplayMode, COMMENT_DISPLAY_MODES));
			setCommentDisplayMode(newTextDisplayMode);
			if (SHOW_DOCUMENTATION.equals(newTextDisplayMode)) {
				Rectangle bounds = getBounds();
				// Switching to documentation narrows the width to the mean of width and height
				// before taking the preferred size; 200x100 becomes 150x100.
				setBounds(bounds.x, bounds.y, (bounds.width + bounds.height) / 2, bounds.height);
				setSize(getPreferredSize());
			}
		}
		if (isShowDocumentationStereotypes() != showStereo) {
			setShowDocumentationStereotypes(isShowDocumentationStereotypes());
		}
		if (isShowTaggedValuesStereotypes() != showTaggedValuesStereotypes) {
			setShowTaggedValuesStereotypes(isShowTaggedValuesStereotypes());
		}
		if (isShowQualifiedNameInTaggedValues() != showQualifiedNames) {
			setShowQualifiedNameInTaggedValues(isShowQualifiedNameInTaggedValues());
		}
		if (isShowElementProperties() != showElementProps) {
			setShowElementProperties(isShowElementProperties());
		}
	}


	public void silentApply() {
		// Pushes every stored note property into the header views without rememberBounds, update
		// or boundsChanged.
		super.silentApply();
		sSetHTMLText(isHTMLText());
		sSetShowLineBetweenCompartments(isShowLineBetweenCompartments());

		sSetCommentDisplayMode(getCommentDisplayMode());
		sSetShowDocumentationStereotypes(isShowDocumentationStereotypes());
		sSetShowTaggedValuesStereotypes(isShowTaggedValuesStereotypes());
		sSetShowQualifiedNameInTaggedValues(isShowQualifiedNameInTaggedValues());
		sSetShowElementProperties(isShowElementProperties());
	}

	public boolean addConnectedPathElement(PathElement pathElement) {
		boolean ret = super.addConnectedPathElement(pathElement);
		// The related element comes from the first connected path, so adding or removing a path
		// requires an update.
		update();
		return ret;
	}

	public boolean removeConnectedPathElement(PathElement pathElement) {
		boolean ret = super.removeConnectedPathElement(pathElement);
		update();
		return ret;
	}

	public void sSetWordWrap(boolean wrapEnable) {
		super.sSetWordWrap(wrapEnable);
		((NoteHeaderView) getHeaderObject()).getElementPropertiesCompartmentView().setWrapEnable(wrapEnable);
	}

	public Dimension getManipulationPreferredSize() {
		// Interactive resizing uses the minimum size as the preferred size.
		return getMinimumSize();
	}

	public void setHTMLText(boolean isHTMLText) {
		// sSetHTMLText rewrites the label; if the text changed and a macro command is open, a
		// ShapeTextCommand holding new and old text is appended and executed so the change can be
		// undone.
		rememberBounds();
		String oldText = getNameLabel().getText();
		sSetHTMLText(isHTMLText);
		String newText = getNameLabel().getText();
		if (!newText.equals(oldText)) {
			MacroCommand macroCommand = CommandHistory.getCommandForAppend(this);
			if (macroCommand != null) {
				Command command = new ShapeTextCommand(this, newText, oldText);
				macroCommand.add(command);
				command.execute();
			}
		}
		autosizeAndResizeParent();
		boundsChanged();
	}

	public void sSetHTMLText(boolean isHTMLText) {
		// Does nothing when the view has no HTML_TEXT property; otherwise turning HTML on wraps
		// the current label text, and turning it off replaces it with the plain text from
		// getUserText.
		Property oldProperty = getProperty("HTML_TEXT");
		if (oldProperty != null) {
			addProperty(PropertyPool.getBooleanProperty("HTML_TEXT", isHTMLText));
			String oldText = getNameLabel().getText();
			String text;
			if (isHTMLText) {
				text = HTMLHelper.constructHTMLText(oldText);
			} else {
				text = getUserText();
			}
			sSetName(text);
		}
	}

	public boolean isHTMLText() {
		// A missing HTML_TEXT property means plain text.
		Property property = getProperty("HTML_TEXT");
		if (property == null) {
			return false;
		}
		return ((BooleanProperty) property).getBoolean();
	}

	public String getUserText() {
		String text = getNameLabel().getText();
		// Only HTML text is reduced to its plain content; plain text is returned as is.
		if (HTMLHelper.isHTMLText(text)) {
			HTMLOwner dp = new HTMLOwner(getNameLabel(), text, Project.getProject(this));
			text = dp.getPureText();
		}
		return text;
	}

	public String getHumanName() {
		// A renderer's name wins when it gives one; otherwise the result is the human type, a
		// space and the plain user text.
		SymbolDecorator decorator = SymbolRendererManager.getManager().getRenderer(this);
		if (decorator != null) {
			String name = decorator.getHumanName(this);
			if (name != null) {
				return name;
			}
		}
		return getHumanType() + ' ' + getUserText();
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> list) {
		super.createSmartListenerConfig(list);
		SmartListenerConfig classifier = new SmartListenerConfig();
		// Tracks the applied stereotype's classifier name and, through body and the applied
		// stereotype instance, each owned comment, so documentation text and its stereotype names
		// trigger refreshes.
		classifier.listenToNested("classifier").listenTo("name");
		SmartListenerConfig body = new SmartListenerConfig();
		body.listenTo("body");
		body.listenTo("appliedStereotypeInstance", classifier);
		SmartListenerConfig ownedComment = new SmartListenerConfig();
		ownedComment.listenTo("ownedComment", body);
		list.add(ownedComment);
	}

	/**
	 * Returns the model element on the other end of the first connected note anchor, if any.
	 */
	public Element getRelatedElement() {
		// The element is taken from whichever anchor end is not this note.
		NoteAnchorView view = getActiviteNoteAnchorView();
		if (view != null) {
			PresentationElement client = view.getClient();
			if (client == this) {
				client = view.getSupplier();
			} else {
				client = view.getClient();
			}
			// A text box in label mode stands for its parent, so the parent's element is used.
			if (client instanceof TextBoxView) {
				if (((TextBoxView) client).isLabelMode()) {
					client = client.getParent();
				}
			}
			if (client != null) {
				return client.getElement();
			}
		}
		return null;
	}

	public NoteAnchorView getActiviteNoteAnchorView() {
		// Only the first connected path is checked; if it is not a note anchor, the result is null
		// even when later paths are.
		List connectedPathElements = getConnectedPathElements();
		if (connectedPathElements.size() > 0) {
			Object object = connectedPathElements.get(0);
			if (object instanceof NoteAnchorView) {
				return (NoteAnchorView) object;
			}
		}
		return null;
	}

	public NoteHeaderView getNoteHeaderView() {
		return (NoteHeaderView) getHeaderObject();
	}

	public void setShowTaggedValues(boolean show) {
		CompartmentView compartmentView = getNoteHeaderView().getTaggedValuesCompartmentView();
		// Visibility is kept as a suppressed-compartment property; the set variant is the one used
		// for user changes, the sSet one for silent application.
		setCompartmentSuppressed(compartmentView, "SHOW_TAGGED_VALUES", null, show, false);
	}

	public void sSetShowTaggedValues(boolean show) {
		CompartmentView compartmentView = getNoteHeaderView().getTaggedValuesCompartmentView();
		sSetCompartmentSuppressed(compartmentView, "SHOW_TAGGED_VALUES", null, show, false);
	}

	public void setShowConstraints(boolean show) {
		CompartmentView compartmentView = getNoteHeaderView().getConstraintsCompartmentView();
		setCompartmentSuppressed(compartmentView, "SHOW_CONSTRAINTS", null, show, false);
	}

	public void sSetShowConstraints(boolean show) {
		CompartmentView compartmentView = getNoteHeaderView().getConstraintsCompartmentView();
		sSetCompartmentSuppressed(compartmentView, "SHOW_CONSTRAINTS", null, show, false);
	}

	public boolean isShowLineBetweenCompartments() {
		Property property = getProperty("SHOW_LINE_BETWEEN_COMPARTMENTS");
		if (property == null) {
			return false;
		}
		return ((BooleanProperty) property).getBoolean();
	}

	public void sSetShowLineBetweenCompartments(boolean show) {
		addProperty(PropertyPool.getBooleanProperty("SHOW_LINE_BETWEEN_COMPARTMENTS", show));
		// Stores the flag and immediately redraws compartment separators with it.
		updateSeparatorVisibility(show);
	}

	private void updateSeparatorVisibility(boolean show) {
		NoteHeaderView header = getNoteHeaderView();
		TextObject textObject = header.getNameLabel();
		ConstraintsCompartmentView constraints = header.getConstraintsCompartmentView();
		TaggedValuesCompartmentView taggedValues = header.getTaggedValuesCompartmentView();
		// The element-properties and constraints separators appear only while the text label is
		// visible; the tagged-values separator appears when the label or the constraints
		// compartment is visible.
		header.getElementPropertiesCompartmentView().setDrawLine(show && textObject.isVisible());
		constraints.setDrawLine(show && textObject.isVisible());
		taggedValues.setDrawLine(show && (textObject.isVisible() || constraints.isVisible()));
	}

	public void setShowLineBetweenCompartments(boolean show) {
		rememberBounds();
		sSetShowLineBetweenCompartments(show);
		update();
		boundsChanged();
	}

	public boolean isShowTaggedValuesStereotypes() {
		Property property = getProperty("SHOW_TAGGED_VALUES_STEREOTYPES");
		if (property == null) {
			return false;
		}
		return ((BooleanProperty) property).getBoolean();
	}

	public void sSetShowTaggedValuesStereotypes(boolean show) {
		addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES_STEREOTYPES", show));
		TaggedValuesCompartmentView view = getNoteHeaderView().getTaggedValuesCompartmentView();
		// Forwards the flag to the tagged-values compartment so it shows tag stereotypes.
		view.setShowTagStereotypes(show);
	}

	public void setShowTaggedValuesStereotypes(boolean show) {
		rememberBounds();
		sSetShowTaggedValuesStereotypes(show);
		update();
		boundsChanged();
	}

	public boolean isShowQualifiedNameInTaggedValues() {
		Property property = getProperty("SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES");
		if (property == null) {
			return false;
		}
		return ((BooleanProperty) property).getBoolean();
	}

	public void sSetShowQualifiedNameInTaggedValues(boolean show) {
		// The qualified-name flag applies to both the tagged-values and element-properties
		// compartments.
		addProperty(PropertyPool.getBooleanProperty("SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES", show));
		TaggedValuesCompartmentView tvv = getNoteHeaderView().getTaggedValuesCompartmentView();
		tvv.setShowQualifiedNameInTaggedValues(show);
		ElementPropertiesCompartmentView epv = getNoteHeaderView().getElementPropertiesCompartmentView();
		epv.setShowQualifiedNameInTaggedValues(show);
	}

	public void setShowQualifiedNameInTaggedValues(boolean show) {
		rememberBounds();
		sSetShowQualifiedNameInTaggedValues(show);
		update();
		boundsChanged();
	}

	public boolean isShowDocumentationStereotypes() {
		Property property = getProperty("SHOW_DOCUMENTATION_STEREOTYPES");
		if (property == null) {
			return false;
		}
		return ((BooleanProperty) property).getBoolean();
	}

	public void sSetShowDocumentationStereotypes(boolean show) {
		// Only stored here; internalSpecificUpdate reads it when showing documentation.
		addProperty(PropertyPool.getBooleanProperty("SHOW_DOCUMENTATION_STEREOTYPES", show));
	}

	public void setShowDocumentationStereotypes(boolean show) {
		rememberBounds();
		sSetShowDocumentationStereotypes(show);
		update();
		boundsChanged();
	}

	protected void internalSpecificUpdate() {
		// The listener is rebuilt first so it follows the element related at this moment.
		createSmartNoteListener();
		String oldName = getName();
		// The related element is lent as this view's element for the superclass update and is
		// reset to null at the end, not restored.
		sSetElement(getRelatedElement());
		super.internalSpecificUpdate();
		NoteHeaderView header = getNoteHeaderView();
		boolean stereotypeNotVisible = true;
		setTextEditable(true);
		// In documentation mode the name comes from the related element's comment, and with no
		// related element the text is emptied and made read-only; other modes restore the name
		// saved before the superclass update.
		if (SHOW_DOCUMENTATION.equals(getCommentDisplayMode())) {
			Element element = getElement();
			if (element != null) {
				sSetName(ModelHelper.getComment(element));
				if (isShowDocumentationStereotypes() && element.hasOwnedComment()) {
					Comment comment = ModelHelper.getElementComment(element);
					if (comment != null) {
						// The comment's stereotypes go to the header, or an empty list when it has
						// none.
						header.setStereotype(comment,
								StereotypesHelper.hasStereotype(comment) ? StereotypesHelper.getStereotypes(comment) : Collections.EMPTY_LIST);
						stereotypeNotVisible = false;
					}
				}
			} else {
				setTextEditable(false);
				sSetName("");
			}
		} else {
			sSetName(oldName);
		}
		// Whenever no documentation stereotype is shown, the header stereotype is cleared and its
		// border made visible.
		if (stereotypeNotVisible) {
			header.setStereotype(null, Collections.EMPTY_LIST);
			header.setBorderVisible(true);
		}
		sSetElement(null);
	}

	public void createCompartmentElements() {
		// The related element is lent only when no element is set, and the previous element is
		// restored afterwards.
		Element oldElement = getElement();
		if (oldElement == null) {
			sSetElement(getRelatedElement());
		}
		super.createCompartmentElements();
		sSetElement(oldElement);
	}

	public List<BaseCompartmentCollection> getCollections() {
		Element oldElement = getElement();
		if (oldElement == null) {
			// Same lending as createCompartmentElements, so the superclass collections are built
			// against the related element.
			sSetElement(getRelatedElement());
		}
		List collections = super.getCollections();
		sSetElement(oldElement);
		return collections;
	}

	/**
	 * The old listener is disposed on each update and a new one is created while an element is
	 * related. With none related, the field keeps the disposed listener's reference.
	 */
	private void createSmartNoteListener() {
		Element element = getRelatedElement();
		if (mSmartPropertyChangeListener != null) {
			// On every update the existing listener is disposed first.
			mSmartPropertyChangeListener.dispose();
		}
		if (element != null) {
			mSmartPropertyChangeListener = SmartPropertyChangeListener.createSmartPropertyListener(element, this, getConfiguration());
		}
	}

	public void sSetCommentDisplayMode(String newTextMode) {
		// Set only when entering SHOW_TEXT from another mode, so text left from documentation mode
		// is cleared instead of becoming the note's own text.
		boolean alwaysReplaceText = false;
		if (SHOW_TEXT.equals(newTextMode)) {
			if (!SHOW_TEXT.equals(getCommentDisplayMode())) {
				alwaysReplaceText = true;
			}
		}
		addProperty(new ChoiceProperty("TEXT_DISPLAY_MODE", newTextMode, COMMENT_DISPLAY_MODES));
		TextObject textObject = getNoteHeaderView().getNameLabel();
		if (NONE.equals(newTextMode)) {
			// NONE hides the text label and leaves its content untouched.
			textObject.setVisible(false);
		} else {
			textObject.setVisible(true);
			boolean isDocumentationMode = true;
			if (!SHOW_DOCUMENTATION.equals(newTextMode)) {
				isDocumentationMode = false;
			}
			if (!isDocumentationMode) {
				if (alwaysReplaceText) {
					textObject.setText("");
				}
				// Re-applies the HTML wrapping to the label text.
				sSetHTMLText(isHTMLText());
			} else {
				// documentation mode: clear the note's own text through an undoable command
				Command command = new ShapeTextCommand(this, "");
				// Without an open macro command the clearing command is neither recorded nor
				// executed, so the text stays.
				MacroCommand macroCommand = CommandHistory.getCommandForAppend(this);
				if (macroCommand != null) {
					macroCommand.insert(command);
					command.execute();
				}
			}
		}
		// The label's visibility may have changed, so the separators are recomputed.
		updateSeparatorVisibility(isShowLineBetweenCompartments());
	}

	public void setCommentDisplayMode(String newTextMode) {
		rememberBounds();
		sSetCommentDisplayMode(newTextMode);
		update();
		boundsChanged();
	}

	public String getCommentDisplayMode() {
		Property property = getProperty("TEXT_DISPLAY_MODE");
		if (property == null) {
			// With no stored mode the note shows its own text.
			return SHOW_TEXT;
		}
		return (String) property.getValue();
	}

	public void makeConstraintVisible(Constraint constraint) {
		ConstraintsCompartmentView constraintsCompartmentView = getNoteHeaderView().getConstraintsCompartmentView();
		// The constraint is wrapped in a one-element list for setVisibleModelElements.
		List list = new ArrayList(1);
		list.add(constraint);
		constraintsCompartmentView.setVisibleModelElements(list);
	}

	public void makeSlotVisible(Slot slot) {
		TaggedValuesCompartmentView taggedValusCompartmentView = getNoteHeaderView().getTaggedValuesCompartmentView();
		List list = new ArrayList(1);
		list.add(slot);
		taggedValusCompartmentView.setVisibleModelElements(list);
	}

	public boolean isShowElementProperties() {
		// Read through the compartment property helper, not through getProperty.
		return getBooleanCompartmentPropertyValue("SHOW_ELEMENT_PROPERTIES");
	}

	public void setShowElementProperties(boolean show) {
		rememberBounds();
		sSetShowElementProperties(show);
		update();
		boundsChanged();
	}

	public void sSetShowElementProperties(boolean show) {
		ElementPropertiesCompartmentView view = getNoteHeaderView().getElementPropertiesCompartmentView();
		sSetCompartmentSuppressed(view, "SHOW_ELEMENT_PROPERTIES", null, show, false);
	}

	public boolean isVerticalCenterlineProvider() {
		// Notes report no vertical or horizontal centerline.
		return false;
	}

	public boolean isHorizontalCenterlineProvider() {
		return false;
	}

	public void sSetConstraintTextMode(String mode) {
		// The mode is also pushed into the constraints compartment so its constraint texts render
		// with it.
		super.sSetConstraintTextMode(mode);
		ConstraintsCompartmentView view = getNoteHeaderView().getConstraintsCompartmentView();
		view.setConstraintTextMode(mode);
	}
}

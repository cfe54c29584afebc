package com.quadalin.magicdraw.uml.symbols.shapes.html;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.DrawArea;
import com.quadalin.magicdraw.ui.dialogs.HTMLEditorDiagramPanel;
import com.quadalin.magicdraw.ui.dialogs.HTMLEditorPanel;
import com.quadalin.magicdraw.uml.symbols.HTMLInPlaceEditorPanel;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditor;
import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.ui.ExtendedPanel;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.StyleSheet;

/**
 * The Class HTMLOwner.
 */
public class HTMLOwner {
	/** The view for rendering document. */
	private View mView;

	/** The text object about to render. */
	private TextObject mOwner;

	/**
	 * Instantiates a new HTML document owner.
	 *
	 * @param owner
	 *            the owner
	 * @param text
	 *            the text
	 * @param project
	 */
	public HTMLOwner(TextObject owner, String text, Project project) {
		this(null, owner, text, project);
	}

	/**
	 * Instantiates a new HTML owner.
	 *
	 * @param ss
	 *            style sheet to be used while rendering document.
	 * @param owner
	 *            text object to be rendered
	 * @param text
	 *            HTML text of the document.
	 * @param project
	 *            Project to be used for HTML rendering
	 */
	public HTMLOwner(StyleSheet ss, TextObject owner, String text, Project project) {
		mOwner = owner;
		mView = constructView(ss, text, project);
	}

	/**
	 * Gets the HTML document.
	 *
	 * @return the document
	 */
	public HTMLDocument getDocument() {
		return (HTMLDocument) mView.getDocument();
	}

	/**
	 * Construct view.
	 *
	 * @param text
	 *            HTML text of the document.
	 * @return the view
	 */
	private View constructView(StyleSheet ss, String text, Project project) {
		return HTMLHelper.createHTMLView(ss, mOwner, text, project);
	}

	/**
	 * Gets the view.
	 *
	 * @return the view
	 */
	public View getView() {
		return mView;
	}

	/**
	 * Gets the owner text object.
	 *
	 * @return the owner
	 */
	public TextObject getOwner() {
		return mOwner;
	}

	/**
	 * Creates editor for editing content of HTML document.
	 *
	 * @param event
	 *            event to be send to the editor
	 * @param editor
	 *            owning editor
	 * @return the tb
	 */
	public InPlaceEditorPanel constructEditor(KeyEvent event, TextEditor editor) {
		HTMLEditorPanel area = new HTMLEditorDiagramPanel();
		JEditorPane editorPane = area.getEditorPane();
		// Assumes the editor pane sits inside a viewport inside a scroll pane; the scroll pane's
		// border is removed.
		JComponent o = (JComponent) editorPane.getParent();
		JComponent viewport = (JComponent) (o.getParent());
		viewport.setBorder(null);

		area.setText(editor.getTextForEditing());

		// Everything is selected unless the name is editable, an event is given, and that event is
		// not a start-edit event; in that case the event is passed on to the pane.
		boolean selectAll = !(mOwner.canEditName() && event != null
				&& !TextObject.isStartEditEvent(mOwner.getDiagramPresentationElement().getPanel(), event));

		final ExtendedPanel toolbar = area.getToolbarsPanel();

		HTMLInPlaceEditorPanel htmlEditor = new HTMLInPlaceEditorPanel(area, editorPane, editor) {
			private Point originalLocation;
			AdjustmentListener lst = null;

			public void activate() {
				// adding toolbars above text editor border
				Rectangle bounds = getBounds();
				bounds.setSize(toolbar.getPreferredSize());
				// The toolbar is placed directly above the editor's bounds.
				bounds.y -= bounds.height;
				toolbar.setBounds(bounds);
				// needed for adjustment below during scrolling
				originalLocation = toolbar.getLocation();

				DiagramCanvas canvas = ((DiagramCanvas) getParent());
				DrawArea drawArea = canvas.getCanvasParent().getDrawArea();
				lst = new AdjustmentListener() {

					public void adjustmentValueChanged(AdjustmentEvent event) {
						updateToolbarLocation();
					}
				};
				// This listener must be removed in deactivate. Otherwise the scroll bar keeps the
				// editor reachable and keeps moving a removed toolbar.
				drawArea.getVerticalScrollBar().addAdjustmentListener(lst);

				if (HTMLOwner.this.mOwner.canEditName()) {
					// Adding at index 0 puts the toolbar on top of the other canvas children.
					getParent().add(toolbar, 0);
				}
				// Deferred so that the position is computed after the toolbar has been added and
				// laid out.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						updateToolbarLocation();
					}
				});
			}

			public void deactivate() {
				DiagramCanvas canvas = ((DiagramCanvas) getParent());
				DrawArea drawArea = canvas.getCanvasParent().getDrawArea();
				drawArea.getVerticalScrollBar().removeAdjustmentListener(lst);
				getParent().remove(toolbar);
			}

			/**
			 * Keeps the toolbar visible at the top of the scrolled area.
			 */
			private void updateToolbarLocation() {
				if (getParent() != null && HTMLOwner.this.mOwner.canEditName()) {
					DiagramCanvas canvas = ((DiagramCanvas) getParent());
					DrawArea drawArea = canvas.getCanvasParent().getDrawArea();
					Point scrollPoint = drawArea.getScrollPosition();
					// The toolbar never rises above its original spot. When scrolled past that
					// spot, it follows the top of the visible area.
					toolbar.setLocation(toolbar.getBounds().x, Math.max(scrollPoint.y, originalLocation.y));
					toolbar.getParent().repaint();
				}
			}
		};

		area.setTextEditorComponent(htmlEditor);
		htmlEditor.c(htmlEditor.n().getText());

		if (selectAll) {
			editorPane.setSelectionStart(0);
		} else {
			// Puts the caret inside the first paragraph, then forwards the event that started
			// editing so its key goes into the text. Here event is known to be non-null.
			editorPane.setCaretPosition(1);
			editorPane.dispatchEvent(event);
		}

		return htmlEditor;
	}

	/**
	 * Activates hypertext link at specified place.
	 *
	 * @param mouseX
	 *            the mouse x
	 * @param mouseY
	 *            the mouse y
	 * @param target
	 *            the target to paint into
	 * @param mouseEvent
	 *            the mouse event
	 * @return true, if successful
	 */
	public boolean activateLink(int mouseX, int mouseY, Rectangle target, InputEvent mouseEvent) {
		String href = getHrefAt(mouseX, mouseY, target);
		if (href != null) {
			// Links are resolved through the owner's project, not the one given at construction.
			Project project = Project.getProject(mOwner);
			HyperlinksManager hm = project.getHyperlinksManager();
			hm.activateHyperlink(null, HyperlinksManager.createHyperlink(null, href), mouseEvent);
			return true;
		}
		return false;
	}

	/**
	 * Gets href included to view at specified screen coordinates.
	 *
	 * @param x
	 *            the screen x
	 * @param y
	 *            the screen y
	 * @param target
	 *            the target to paint into
	 * @return href of null if there if no href at specified coordinates
	 */
	public String getHrefAt(int x, int y, Rectangle target) {
		Position.Bias[] biasRet = new Position.Bias[1];
		int pos = mView.viewToModel(x, y, target, biasRet);
		return getHrefAt((HTMLDocument) mView.getDocument(), pos);
	}

	/**
	 * Gets href included to document at specified position.
	 *
	 * @param doc
	 *            the document to search href.
	 * @param pos
	 *            position to get href at
	 * @return href of null if there if no href at specified coordinates
	 */
	public static String getHrefAt(HTMLDocument doc, int pos) {
		// Looks up the A attribute of the character element at pos. It is null when that text is
		// not inside a link.
		AttributeSet a = (AttributeSet) doc.getCharacterElement(pos).getAttributes().getAttribute(HTML.Tag.A);
		String href = null;
		if (a != null) {
			href = (String) a.getAttribute(HTML.Attribute.HREF);
		}
		return href;
	}

	/**
	 * Gets the generated HTML document's pure text.
	 *
	 * @return the pure text
	 */
	public String getPureText() {
		return HTMLHelper.getPureText(mView.getDocument());
	}
}

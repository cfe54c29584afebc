/*
 * Drives in-place text editing of a diagram symbol's label and applies the edited text back to the
 * model. The constructor announces the edit through the EDITING_SYMBOL property on the diagram,
 * and textEditorFinished announces its end. The getters supply the editor's colors, font, bounds,
 * initial text and selection range. When editing ends, the new text is split into a leading
 * stereotype part and a name part. These changes go into an appended or newly started macro on the
 * project's command history, which is then executed. Keyboard results from compartment items can
 * move editing to a neighbouring item.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.SetSymbolElementCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ResetStylePropertiesCommand;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.HiddenAboutDialog;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.uml.symbols.shapes.TextView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public class TextEditor {
	/**
	 * Property name fired on the diagram presentation element, with this editor as new value when
	 * editing starts and as old value when it ends.
	 */
	public static final String EDITING_SYMBOL = "editingSymbol";

	private boolean mUseSuggestedElements = true;
	private TextObject mTextObject;
	/**
	 * Both error offsets stay at -1 until a parser sets them; getStartSelection and
	 * getEndSelection then use them to select the faulty span instead of the default range.
	 */
	protected int mErrorBegin = -1; // used if there was a parse error
	protected int mErrorEnd = -1; // used if there was a parse error
	/**
	 * Subclass switch; stereotype text is edited only when this and the text object's own
	 * isEditStereotypes flag are both true.
	 */
	private boolean mEditStereotypes = true;
	
	public TextEditor(TextObject textObject) {
		mTextObject = textObject;
		// Fires the start event, so the text object must already be stored before this call.
		textEditorStarted();
	}

	public TextObject getTextObject() {
		return mTextObject;
	}

	/**
	 * Gets the background color to be used for text editing.
	 */
	public Color getEditorBackground() {
		PresentationElement element = getEditableElement();
		if (element instanceof HeaderShapeView) {
			// if header has no border then text editor will be painted directly on our background
			HeaderShapeView headerShape = (HeaderShapeView) element;
			// A borderless header shows the diagram through it, so the diagram background is used
			// rather than the text object's fill.
			if (!headerShape.getHeaderView().isBorderVisible()) {
				return element.getDiagramSurface().getBackground();
			}
		}
		return mTextObject.isUseFillColor() ? mTextObject.getFillColor() : mTextObject.getDiagramSurface().getBackground();
	}

	/**
	 * Gets the foreground color to be used for text editing.
	 */
	public Color getEditorForeground() {
		return mTextObject.getTextColor();
	}

	public int getEndSelection() {
		// Without a parse error the selection runs to the end of the full editing text, stereotype
		// prefix included.
		if (mErrorEnd < 0) {
			return getTextForEditing().length();
		}
		return mErrorEnd;
	}

	/**
	 * Gets the Font to use for text editing.
	 */
	public Font getEditorFont() {
		return mTextObject.getFont();
	}

	/**
	 * Gets the bounds of the editor. Return - x, y, width and height of the editor.
	 */
	public Rectangle getBounds() {
		Rectangle textObjectBounds = mTextObject.getBounds();
		// Narrow texts are widened to the parent's width, e.g. a 30-pixel text in a 120-pixel
		// parent yields a 120-pixel editor; the returned Rectangle is the one
		// mTextObject.getBounds() gave.
		if (textObjectBounds.width < 50) {
			textObjectBounds.width = Math.max(textObjectBounds.width, mTextObject.getParent().getBounds().width);
		}
		return textObjectBounds;
	}

	public int getErrorBegin() {
		return mErrorBegin;
	}

	public void setErrorBegin(int errorBegin) {
		mErrorBegin = errorBegin;
	}

	public int getErrorEnd() {
		return mErrorEnd;
	}

	public void setErrorEnd(int errorEnd) {
		this.mErrorEnd = errorEnd;
	}


	/**
	 * Returns the text to be edited, prefixed with the stereotypes text if stereotypes are edited.
	 */
	public final String getTextForEditing() {
		// The standard keyword-character flag is static and shared, so it is saved, switched off
		// while the text is built, and restored before returning.
		boolean usePosibleStandardStereotypeSimpbol = RepresentationTextCreator.isUseStandardStereotypeKeywoardChar();
		RepresentationTextCreator.setUseStandardStereotypeKeywoardChar(false);
		String text = (isEditStereotypes() ? getStereotypeTextForEditing() : "");
		text += getPureTextForEditing();
		RepresentationTextCreator.setUseStandardStereotypeKeywoardChar(usePosibleStandardStereotypeSimpbol);
		return text;
	}

	/**
	 * Returns the text to be edited connected with model element and without stereotypes.
	 */
	protected String getPureTextForEditing() {
		return mTextObject.getText();
	}

	/**
	 * Returns the text representing model element`s stereotypes. All stereotypes are edited in one text field.
	 */
	private String getStereotypeTextForEditing() {
		Element element = getEditableModelElement();
		if (element != null) {
			// Requires the text object to allow stereotype editing, the environment option for
			// editing names with stereotypes, and at least one applied stereotype; otherwise the
			// prefix is empty.
			if (getTextObject().isEditStereotypes() && Application.getInstance().getEnvironmentOptions().getDiagramOptions().isEditNameWithStereotypes()
			        && StereotypesHelper.hasStereotype(element)) {
				List stereotypes = StereotypesHelper.getStereotypes(element);
				return RepresentationTextCreator.createStereotypesText(stereotypes, ' ', true, true);
			}
		}
		return "";
	}

	/**
	 * Method calculates where real name text begins (without stereotype part).
	 */
	public int getStartSelection() {
		String text = getTextForEditing();
		int result = -1;
		// The name part begins just after the last ">>", e.g. "<<entity>>Customer" gives 8 + 2 =
		// 10; without a stereotype prefix the error start or 0 is used.
		if (getTextObject().isEditStereotypes()) {
			result = text.lastIndexOf(">>");
			if (result != -1) {
				result += ">>".length();
			}
		}
		if (result == -1) {
			return (mErrorBegin < 0) ? 0 : mErrorBegin;
		}
		return result;
	}

	/**
	 * Parses the stereotypes in the text and applies them to the edited model element.
	 * 
	 * @param text
	 *            - text
	 * @return text, that does not contains stereotype definitions
	 */
	private String parseStereotypes(String text, TextEditingResult textEditingResult) {
		Element modelElement = getEditableModelElement();
		// Applies the same three conditions as getStereotypeTextForEditing plus this editor's own
		// flag; when any fails, the text comes back unchanged and no stereotype is touched.
		if (isEditStereotypes() && getTextObject().isEditStereotypes() && Application.getInstance().getEnvironmentOptions().getDiagramOptions().isEditNameWithStereotypes()
		        && modelElement != null) {
			Set<Stereotype> currentStereotypes = new HashSet<Stereotype>();
			String stereotypeStartSubstring = "<<";
			String stereotypeEndSubstring = ">>";
			int index = text.indexOf(stereotypeStartSubstring);
			int lastIndex = text.indexOf(stereotypeEndSubstring, index);
			// Each pass takes the first "<<", the next ">>" after it, removes that span and
			// re-searches the shortened text, so "<<a>> <<b>> Foo" yields names "a" and "b" in
			// order.
			if (index >= 0 && lastIndex > 0 && index < lastIndex) {
				while (index >= 0 && lastIndex > 0 && index < lastIndex) {
					String stereotypeName = text.substring(index + stereotypeStartSubstring.length(), lastIndex);
					// remove sterotypes extra spaces
					if (index > 0 && text.charAt(index - 1) == ' ') {
						index--;
						text = text.substring(0, index) + text.substring(index + 1);
					}
					text = Utilities.removeFromLine(text, stereotypeStartSubstring + stereotypeName + stereotypeEndSubstring);

					Stereotype stereotype = findStereotype(modelElement, stereotypeName, textEditingResult);
					if (stereotype != null) {
						currentStereotypes.add(stereotype);
					} else {
						// Unknown names are reported in the GUI log but do not stop parsing; they
						// simply take no part in the add and remove sets.
						Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("STEREOTYPE_NOT_FOUND", 1, stereotypeName));
					}

					index = text.indexOf(stereotypeStartSubstring);
					lastIndex = text.indexOf(stereotypeEndSubstring, index);
				}
			}
			// needToAdd is the parsed set minus the applied stereotypes, and needToRemove is the
			// applied set minus the parsed one; when the text lists exactly the applied
			// stereotypes, nothing changes.
			Set<Stereotype> needToAdd = new HashSet<Stereotype>(currentStereotypes);
			needToAdd.removeAll(StereotypesHelper.getStereotypes(modelElement));
			Set<Stereotype> needToRemove = new HashSet<Stereotype>(StereotypesHelper.getStereotypes(modelElement));
			needToRemove.removeAll(currentStereotypes);
			if (!needToAdd.isEmpty() || !needToRemove.isEmpty()) {
				// abstract stereotypes cannot be applied
				for (Stereotype stereotypeForInsert : needToAdd) {
					if (stereotypeForInsert.isAbstract()) {
						continue;
					}
					StereotypesHelper.addStereotype(modelElement, stereotypeForInsert);
					StereotypesHelper.createDefaultValues(modelElement, stereotypeForInsert, false);
				}
				for (Stereotype stereotypeForRemove : needToRemove) {
					// Invisible stereotypes, stereotypes hidden by the DSL manager and those
					// customized to an empty name are kept on the element even though the text
					// does not list them.
					if (StereotypesHelper.isInvisible(stereotypeForRemove) || DSLManager.hideMeta(stereotypeForRemove)) {
						continue;
					}
					String customName = DSLManager.customizeStereotypeName(stereotypeForRemove);
					if (customName != null && customName.length() == 0) {
						continue;
					}
					StereotypesHelper.removeStereotype(modelElement, stereotypeForRemove);
				}
			}
		}
		return text;
	}

	private Stereotype findStereotype(Element modelElement, String name, TextEditingResult textEditingResult) {
		Stereotype stereotype = null;
		// An empty name between "<<" and ">>" resolves to null, which the caller reports as not
		// found.
		if (name.length() > 0) {
			// find FULL name
			stereotype = StereotypesHelper.getAppliedStereotypeByString(modelElement, name);
			if (stereotype == null) {
				stereotype = DSLManager.uncustomizeStereotypeName(modelElement, name);
			}

			// find by short name
			if (stereotype == null) {
				List classes = new ArrayList();
				classes.add(Stereotype.class);
				ModelHelper.ShortElementNameResolver shortElementNameResolver = textEditingResult.createShortNameResolver((Collection) null);
				shortElementNameResolver.setOwner(modelElement);
				shortElementNameResolver.setPropertyName(PropertyResource.getString("AppliedStereotype"));
				stereotype = (Stereotype) shortElementNameResolver.resolveElementName(name, classes, null);
			}
		}
		return stereotype;
	}

	/**
	 * Opens a hidden dialog when the reversed text matches the secret word.
	 */
	private void cheat(String text) {
		String secret = "MAETLMU+";
		// The text is reversed character by character and compared with the fixed string; a length
		// mismatch skips the loop entirely.
		if (text.length() == secret.length()) {
			StringBuffer reversed = new StringBuffer(text.length());
			for (int i = text.length() - 1; i >= 0; i--) {
				reversed.append(text.charAt(i));
			}
			if (reversed.toString().equals(secret)) {
				new HiddenAboutDialog(MDDialogParentProvider.getProvider().getDialogParent(), true).setVisible(true);
			}
		}
	}

	private final void parseTextObjectText(TextEditingResult textEditingResult, String newText, String oldText) {
		PresentationElement element = getEditableElement();
		TextObject textObject = getTextObject();
		CommandHistory commands = Project.getProject(element).getCommandHistory();
		// A pending command for appending means this edit joins an existing macro instead of
		// starting its own.
		boolean startNewCommand = commands.getCommandForAppending() == null;
		// Unchanged text cancels any pending appended command and, for label owners, only re-lays
		// out the labels and updates the element.
		if (newText.equals(oldText)) {
			if (!startNewCommand) {
				commands.cancel();
			}
			if (element instanceof LabelOwner) {
				LabelOwner lp = (LabelOwner) element;
				lp.getLabelHandler().layoutLabels(lp);
				element.update();
			}
			return;
		}

		//-----trivial cheat-------
		cheat(newText);
		//-------------------------
		// there is some modification of model element
		// let's see if there are some changes in the TextObject
		MacroCommand macro = startNewCommand ? commands.startCommand() : commands.getCommandForAppending();
		macro.setName(CommandResource.getString("EDIT_TEXT") + element.getHumanName());

		// Stereotypes are stripped and applied first, so the rename check and parseText see only
		// the name part; these model changes happen after the macro has been started or fetched
		// for appending and before it is executed.
		if (textObject.isEditStereotypes()) {
			newText = parseStereotypes(newText, textEditingResult);
		}

		String oldTextForEditing = canRenameElement(newText);
		if (oldTextForEditing != null) {
			parseText(getEditableElement(), textEditingResult, oldTextForEditing, oldText);
		} else {
			// A refused rename on an appended macro clears its commands before execution; a
			// freshly started macro is executed as it is.
			if (!startNewCommand) {
				// remove commands from macro if transaction is cancelled, i.e. trim back to just revert
				macro.clearCommands();
			}
		}

		commands.execute();
		textObject.getDiagramSurface().repaint();
	}

	/**
	 * Checks whether the edited element may get the given name.
	 * Returns the name to assign, or null if the element cannot be renamed.
	 */
	protected String canRenameElement(String text) {
		PresentationElement pe = getEditableElement();
		Element element = pe.getElement();
		if (element != null && element instanceof NamedElement) {
			SymbolDecorator decorator = SymbolRendererManager.getManager().getRenderer(pe);
			// A renderer that allows non-unique names bypasses the uniqueness check, returning the
			// text untouched.
			if (decorator != null && decorator.allowsNonUniqueName()) {
				return text;
			}
			// The last argument is true only when suggested elements are supplied, meaning
			// anything other than TextSuggestions.a.
			return ModelHelper.canAssignName(text, (NamedElement) element, createSuggestedElements() != TextSuggestions.a);
		}
		// Elements that are not NamedElement accept any text; parseText then ignores it.
		return text;
	}

	/**
	 * Default parsing only sets the name; the old text and editing result are passed for
	 * subclasses that parse more.
	 */
	protected void parseText(PresentationElement elementToRename, TextEditingResult editingResult, String text, String oldText) {
		Element element = elementToRename.getElement();
		if (element instanceof NamedElement) {
			((NamedElement) element).setName(text);
		}
	}

	protected TextSuggestions createSuggestingWords() {
		Element drawn = getEditableModelElement();
		// Stereotype suggestions are offered only when there is a model element and both
		// stereotype flags are set.
		if (drawn != null && getTextObject().isEditStereotypes() && isEditStereotypes()) {
			return new StereotypeSuggestions(drawn);
		}
		return TextSuggestions.a;
	}

	protected TextSuggestions createSuggestedElements() {
		return TextSuggestions.a;
	}

	protected PresentationElement getEditableElement() {
		return getTextObject().getEditableElement();
	}

	protected Element getEditableModelElement() {
		return getTextObject().getEditableElement().getElement();
	}

	private final void textEditorStarted() {
		// The diagram presentation element fires the change, so listeners see it no matter which
		// symbol is edited.
		getEditableElement().getDiagramPresentationElement().firePropertyChange(EDITING_SYMBOL, null, this);
	}

	public final void textEditorFinished(TextEditingResult textEditingResult) {
		TextObject textObject = getTextObject();
		Object result = textEditingResult.getNewValue();
		// A String result means typed text; any other new value is treated as an Element picked in
		// the editor and is cast in the else branch.
		boolean validText = result instanceof String;
		// The shared editor component and the surface buffer are reset before the model is
		// touched, so the repaints below draw the symbol itself.
		TextObject.setEditorComponent(null);

		DiagramSurface diagramSurface = textObject.getDiagramSurface();
		if (diagramSurface != null) {
			diagramSurface.setUseBuffer(false);
		}

		if (validText) {
			String oldTextForEditing = (String) textEditingResult.getOldValue();
			String newTextForEditing = (String) result;
			try {
				parseTextObjectText(textEditingResult, newTextForEditing, oldTextForEditing);
			} catch (IllegalArgumentException e) {
				textObject.setAllSelected(false);
				PresentationElement selectionParent = textObject.getManipulatedParent();
				selectionParent.setSelected(true);
				Toolkit.getDefaultToolkit().beep();
				textObject.editName(null);
			}

			boolean requestCanvasFocus = true;
			if (textObject instanceof TextView) {
				// Only TextView objects can hand editing to a neighbouring item; when they do, the
				// canvas must not take focus back.
				requestCanvasFocus = !postEdit(textEditingResult);
			}

			if (requestCanvasFocus) {
				((DiagramCanvas) getTextObject().getDiagramSurface()).requestFocus();
			}
		} else {
			// Switches the symbol to the chosen element instead of renaming.
			changeShapeModelElement((Element) result);
		}
		getEditableElement().getDiagramPresentationElement().firePropertyChange(EDITING_SYMBOL, this, null);
	}

	protected void changeShapeModelElement(Element newElement) {
		PresentationElement pe = getEditableElement();
		Element oldNamedElement = pe.getElement();
		// Picking the element the symbol already shows does nothing, not even a command.
		if (oldNamedElement != newElement) {
			CommandHistory commands = Project.getProject(pe).getCommandHistory();
			MacroCommand macro = commands.startCommand();
			macro.setName(CommandResource.getString("EDIT_TEXT") + pe.getHumanName());
			// After the command is started, the macro to fill is fetched again through
			// getCommandForAppend for this symbol; when that returns null, the new command is
			// executed without any added commands.
			macro = CommandHistory.getCommandForAppend(pe);
			if (macro != null) {
				// An old element with an empty name, e.g. one just created while typing, is
				// deleted once the symbol points to the new element; named elements are kept in
				// the model.
				boolean oldElementIsUnnamed = ((NamedElement) oldNamedElement).getName().length() == 0;
				macro.add(new SetSymbolElementCommand(pe, newElement, true, oldElementIsUnnamed));
				macro.add(new ResetStylePropertiesCommand(pe));
				if (oldElementIsUnnamed) {
					Command deleteCommand = RemoveCommandCreator.getCommand(oldNamedElement);
					macro.add(deleteCommand);
				}
			}
			commands.execute();
			pe.getDiagramSurface().repaint();
		}
	}

	// returns true if editing continues in another item, so the canvas should not request focus
	private boolean postEdit(TextEditingResult textEditingResult) {
		TextView textObject = (TextView) getTextObject();
		// A text view already disposed by the edit, e.g. through a deleted element, ends here with
		// false, so the canvas takes focus.
		if (textObject.getProject().isDisposed(textObject)) {
			return false;
		}
		KeyStroke keyStroke = textEditingResult.getKeyStroke();
		// Enter in a compartment adds a new item when the compartment allows it; otherwise false
		// is returned and the canvas takes focus.
		if (KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0).equals(keyStroke)) {
			if (textObject.getParent() instanceof BaseCompartmentView) {
				BaseCompartmentView compartment = (BaseCompartmentView) textObject.getParent();
				if (compartment.canAddNewItem()) {
					compartment.addNewItem();
					return true;
				}
			}
		} else if (KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0).equals(keyStroke)) {
			if (textObject.getParent() instanceof BaseCompartmentView) {
				BaseCompartmentView compartment = (BaseCompartmentView) textObject.getParent();
				List views = compartment.getViews();
				int index = views.indexOf(textObject);
				TextView newTextObject = textObject;
				// Up at the first item, index 0, re-edits the same view instead of wrapping
				// around.
				if (index > 0) {
					newTextObject = (TextView) views.get(index - 1);
				}
				editOtherView(newTextObject);
				return true;
			}
		}
		if (KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0).equals(keyStroke)) {
			if (textObject.getParent() instanceof BaseCompartmentView) {
				BaseCompartmentView compartment = (BaseCompartmentView) textObject.getParent();
				List views = compartment.getViews();
				int index = views.indexOf(textObject);
				TextView newTextObject = textObject;
				// Down at the last item re-edits the same view, just as Up does at the first.
				if (index < views.size() - 1) {
					newTextObject = (TextView) views.get(index + 1);
				}
				editOtherView(newTextObject);
				return true;
			}
		}
		return false;
	}

	private void editOtherView(final TextView toEdit) {
		TextObject textObject = getTextObject();
		// Selection moves to the target view only for objects with manipulators, and each change
		// repaints its surface.
		if (textObject.hasManipulator()) {
			textObject.setSelected(false);
			toEdit.getDiagramSurface().repaint();
		}
		if (toEdit.hasManipulator()) {
			toEdit.setSelected(true);
			toEdit.getDiagramSurface().repaint();
		}
		// The new editor opens on a later event-queue pass, after the current editor's finishing
		// code has returned.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				toEdit.editName(null);
			}
		});
	}

	public boolean isUseSuggestedElements() {
		return mUseSuggestedElements;
	}

	public void setUseSuggestedElements(boolean b) {
		mUseSuggestedElements = b;
	}

	protected void setEditStereotypes(boolean editStereotypes) {
		mEditStereotypes = editStereotypes;
	}

	public boolean isEditStereotypes() {
		return mEditStereotypes;
	}

	/**
	 * Spell checking is off by default; subclasses may turn it on.
	 */
	public boolean isSpellCheckable() {
		return false;
	}
}

package com.quadalin.magicdraw.ui;

import com.jidesoft.icons.JideIconsFactory;
import com.jidesoft.popup.JidePopup;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.LabelComponent;
import com.quadalin.magicdraw.utils.CanceledException;
import com.quadalin.task.SimpleProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.ui.Cachable;
import com.quadalin.ui.DeferredSelectionRecipient;
import com.quadalin.ui.DeferredSelectionUpdater;
import com.quadalin.ui.EventDispatcherSelectionRecipient;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.PanelProgressMonitor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Generic class for selection of objects.
 *
 */
public class AbstractSelectionTextField extends JPanel implements Cachable
{
	public static String TEXT_CHANGED = "TEXT_CHANGED";

	/**
	 * This property is fired any time when pop-up was closed and proper listener
	 * can update his model.
	 */
	public static String ACCEPT_SELECTION = "ACCEPT_SELECTION";

	/**
	 * This property is fired any time when user selected new element.
	 * This allow to route action to different component and specify more accurately
	 * proper element.
	 */
	public static String SELECTION = "SELECTION";

	private static final Icon ARROW_ICON = JideIconsFactory.getImageIcon("jide/direction_down.gif");

	private FocusTextField mInputField;
	private JidePopup mPopup;
	private DeferredSelectionUpdater<String> mTextChangeUpdater;
	private JButton mShowPopupButton;
	private Object[] mAcceptedObject;
	private Object[] mCurrentlySelected = new Object[0];
	private LabelComponent mLabel;
	private int mTimerDelay;
	private boolean mDoNotStartTimer;
	private String mNoneText = getTextForNone();
	private String mNewElementText = getTextForNewElement();
	private boolean mAllowsNull = true;
	private boolean mAllowsNew = false;
	private boolean mSuggestionUsedOutside;
	private boolean mUpdating;
	private boolean mSelectFirstElementOnChange;
	private boolean mConsumeEnterKeyEvent = true;
	private int mPopupMinWidth;
	private boolean mSelectFirstSuitable;
	private AutoCompletionToolbar mAutoCompletionToolbar;
	private SelectionTextFieldSuggestion mSuggestion;
	private DefaultObjectFilter mFilter;
	private boolean mMouseMotionSelection;
	private boolean mUpdateSuggestionOnTask;
	private UpdateTask mUpdateTask;
	private JPanel mProgressPanel;
	private EnvironmentListener mEnvironmentListener = new EnvironmentListener();
	private ListKeyListener mInputFieldKeyListener = new ListKeyListener();//actions like accept, cancel and others

	class ListKeyListener extends KeyAdapter
	{
		@Override
		public void keyPressed(KeyEvent evt)
		{
			if (evt.isConsumed())
			{
				return;
			}
			// Alt+Down opens suggestions even while the popup is hidden; all other keys below act
			// only while suggestions are visible.
			if (evt.getKeyCode() == KeyEvent.VK_DOWN && evt.isAltDown()) // alt down arrow pressed
			{
				showSuggestions(true, false, true);
				return;
			}

			if (!isSuggestionVisible())
			{
				return;
			}

			switch (evt.getKeyCode())
			{
				case KeyEvent.VK_ENTER:
					// ENTER is consumed before the check below, so with consumption on, the event
					// never reaches other listeners, even when Ctrl+ENTER only closes the popup.
					if (isConsumeEnterKeyEvent())
					{
						evt.consume();
					}
					// Ctrl+ENTER in the editable field closes the popup without accepting, leaving
					// the typed text as it is.
					if (isEditable() && evt.isControlDown())
					{
						hidePopup();
						break;
					}
					acceptSelectedElements();
					break;

				case KeyEvent.VK_ESCAPE:
					hidePopup();
					break;
				default:
					break;
			}
		}
	}

	class InputFieldDocumentListener implements DocumentListener
	{
		public void insertUpdate(DocumentEvent documentEvent)
		{
			textChanged();
		}

		public void removeUpdate(DocumentEvent documentEvent)
		{
			textChanged();
		}

		public void changedUpdate(DocumentEvent documentEvent)
		{
			textChanged();
		}
	}


	/**
	 * Creates a new instance.
	 *
	 * @param editable           if true text field will be editable.
	 * @param mouseMotionSelection if true selection will change when mouse is moving, otherwise only with button click.
	 * @param allowNewElements   if true, an entry for creating a new element appears in the list.
	 * @param filter             filter which will be used by this component.
	 * @param suggestion         suggestion component which presents the elements.
	 * @param updateSuggestionOnTask if true (recommended) suggestions will be updated using MagicDraw task,
	 *                           otherwise calculation is done in displaying thread.
	 */
	public AbstractSelectionTextField(boolean editable, boolean mouseMotionSelection, boolean allowNewElements,
			DefaultObjectFilter filter, SelectionTextFieldSuggestion suggestion, boolean updateSuggestionOnTask)
	{
		mUpdateSuggestionOnTask = updateSuggestionOnTask;

		//should be first
		mNoneText = DialogResource.getString("UNSPECIFIED_ELEMENT");
		mNewElementText = DialogResource.getString("NEW_SELECTION_ELEMENT");

		mMouseMotionSelection = mouseMotionSelection;
		setFilter(filter);
		setAllowsNew(allowNewElements);
		setTimerDelay(300);
		setCaseSensitive(true);

		mInputField = new SuggestionTextField();
		mInputField.setName("INPUT_FIELD");

		mInputField.getDocument().addDocumentListener(new InputFieldDocumentListener());

		mShowPopupButton = new JButton(ARROW_ICON);
		mShowPopupButton.setName("OPEN_BUTTON");
		mShowPopupButton.setMargin(new Insets(2, 2, 2, 2));
		mShowPopupButton.setFocusable(false);
		mShowPopupButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (isEnabled())
				{
					if (isPopupVisible())
					{
						hidePopup();
					}
					else
					{
						showSuggestions(true, false, true);
					}
				}
			}
		});

		mAutoCompletionToolbar = new AutoCompletionToolbar(isAddMetaclassesInAutoCompletionToolbar(),
				isAddModulesInAutoCompletionToolbar(), isAddCamelCaseInAutoCompletionToolbar(),
				isAddQualifiedNameInAutoCompletionToolbar());
		mPopup = new JidePopup();
		mPopup.setName("SUGGESTION_POPUP");

		setSuggestion(suggestion);

		setLayout(new BorderLayout());

		if (editable)
		{
			add(mInputField, BorderLayout.CENTER);
			add(mShowPopupButton, BorderLayout.EAST);
		}
		else
		{
			mLabel = new LabelComponent();
			mLabel.addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent mouseEvent)
				{
					mShowPopupButton.doClick(0);
				}
			});
			add(mLabel, BorderLayout.CENTER);
			add(mShowPopupButton, BorderLayout.EAST);
		}
		// Both calls forward to mSuggestion and must follow setSuggestion.
		setSingleSelectionMode(true);
		setOptimizeLargeStructure(true);

		// Removed again in reset(); without that call the environment options keep this component
		// reachable.
		Application.getInstance().getEnvironmentOptions().addEnvironmentChangeListener(mEnvironmentListener);
	}

	/**
	 * Clears border which is the same as in JTable or JTree components. This API is useful to make component look native
	 * when it is used as a cell editot component.
	 */
	public void applyJTableEditorBorder()
	{
		((JComponent) (isEditable() ? mInputField : mLabel)).setBorder(null);
	}

	public boolean isAddMetaclassesInAutoCompletionToolbar()
	{
		return true;
	}

	public boolean isAddModulesInAutoCompletionToolbar()
	{
		return true;
	}

	public boolean isAddCamelCaseInAutoCompletionToolbar()
	{
		return true;
	}

	public boolean isAddQualifiedNameInAutoCompletionToolbar()
	{
		return true;
	}

	/**
	 * Sets object which must be selected. If object is not accepted by filter, it will be still accepted. Object can be
	 * null, then it will be recognized "None" element.
	 *
	 * @param object which will be selected.
	 */
	public void setSelectedObject(Object object)
	{
		setSelectedObjects(createArray(object));
	}

	private Object getFirstElement(Object[] array)
	{
		return (array != null && array.length > 0) ? array[0] : null;
	}

	private Object[] createArray(Object object)
	{
		if (object instanceof Object[])
		{
			return (Object[]) object;
		}
		else if (object != null)
		{
			return new Object[] {object};
		}
		return new Object[0];
	}

	/**
	 * Sets all objects which must be selected.
	 *
	 * @param objects which will be selected.
	 */
	public void setSelectedObjects(Object[] objects)
	{
		Object[] elements;
		if (objects == null)
		{
			elements = new Object[0];
		}
		else
		{
			elements = objects;
		}

		// An empty or null selection becomes the "None" label when null is allowed. That way the
		// suggestion and the field show "None" rather than nothing.
		if (elements.length == 0 && mAllowsNull)
		{
			elements = new Object[] {getTextForNone()};
		}

		rememberSelectedElement(elements);

		final Object[] selected = elements;
		Utilities.invokeAndWaitOnDispatcher(new Runnable()
		{
			public void run()
			{
				mSuggestion.setSelectedElements(selected);
				if (isEditable())
				{
					// Stops the programmatic setText from starting the deferred update timer.
					// Without this, the popup would open after a selection was set in code.
					mDoNotStartTimer = true;
					mInputField.setText(mFilter.getElementName(getFirstElement(selected), true, false));
					mInputField.setCaretPosition(0);
					mDoNotStartTimer = false;
				}
				else
				{
					updateLabel();
				}
			}
		});
		// The old value is taken before assignment, so listeners receive the previous accepted
		// array.
		Object[] previousAccepted = mAcceptedObject;
		mAcceptedObject = elements;
		firePropertyChange(ACCEPT_SELECTION, previousAccepted, mAcceptedObject);
	}

	/**
	 * @return found by input text element
	 */
	private Object[] findElementBySelection()
	{
		List metaClasses = mFilter.getElements();
		// Resolves typed text to an element only when the popup is closed, the user has not picked
		// a row ("None" is still current), and real text was typed. Otherwise the current
		// selection stands, and "None" counts as null.
		if (!isPopupVisible() && !metaClasses.isEmpty() && isPredefinedNone(mCurrentlySelected) &&
				getEnteredText().length() > 0)
		{
			String enteredText = getEnteredText();

			Object found = mFilter.find(enteredText);
			if (found != null)
			{
				return new Object[] {found};
			}
		}
		if (isPredefinedNone(mCurrentlySelected))
		{
			return null;
		}
		return mCurrentlySelected;
	}

	private boolean isPredefined(Object[] objects)
	{
		return objects != null && objects.length == 1 &&
				(mNoneText.equals(objects[0]) || mNewElementText.equals(objects[0]));
	}

	private boolean isPredefinedNone(Object[] objects)
	{
		return objects != null && objects.length == 1 && mNoneText.equals(objects[0]);
	}

	/**
	 * Returns selected elements on the list. Note that there is difference between argument in
	 * propertyChange(PropertyChangeEvent evt)
	 * method and return value from this function, user can cancel selection.
	 *
	 * @return selected elements
	 */
	public Object[] getSelectedObjects()
	{
		if (mAcceptedObject != null)
		{
			return Arrays.copyOf(mAcceptedObject, mAcceptedObject.length);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns selected elements on the list. Note that there is difference between argument in
	 * propertyChange(PropertyChangeEvent evt)
	 * method and return value from this function, user can cancel selection.
	 *
	 * @return selected elements
	 */
	public Object getSelectedObject()
	{
		return getFirstElement(mAcceptedObject);
	}

	/**
	 * Returns objects which are selected.
	 *
	 * @return all selected objects.
	 * @see com.quadalin.ui.DeferredSelectionUpdater
	 */
	public Object[] getCurrentlySelected()
	{
		if (mCurrentlySelected != null)
		{
			return Arrays.copyOf(mCurrentlySelected, mCurrentlySelected.length);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns entered text if it is real text (not a predefined).
	 *
	 * @return entered text.
	 */
	public String getEnteredText()
	{
		String text = mInputField.getText();
		if (!isPredefined(new Object[] {text}))
		{
			return text;
		}
		else
		{
			return "";
		}
	}

	public void setElements(Collection<?> elements)
	{
		stopUpdateTask();
		mFilter.setElements(elements);
		mAcceptedObject = null;
		mCurrentlySelected = null;
	}

	public List<?> getElements()
	{
		return mFilter.getElements();
	}

	/**
	 * This method adds one element to list model.
	 *
	 * @param o which will be added to list.
	 */
	public void addElement(Object o)
	{
		List list = new ArrayList(getElements());
		list.add(o);
		setElements(list);
	}

	public void rememberSelectedElement(Object[] o)
	{
		if (mUpdating)
		{
			return;
		}
		Object[] previousSelected = mCurrentlySelected;
		mCurrentlySelected = o;
		firePropertyChange(SELECTION, previousSelected, mCurrentlySelected);
	}

	/**
	 * Updates label texts.
	 */
	private void updateLabel()
	{
		String elementName = mFilter.getElementName(getFirstElement(mCurrentlySelected), false, false);
		Icon icon = mFilter.getElementIcon(getFirstElement(mCurrentlySelected), getSuggestion().getComponent());
		mLabel.setLabel(elementName, icon);
	}

	/**
	 * Returns text which is used when actual selection is null.
	 *
	 * @return text which is used when actual selection is null.
	 */
	public String getTextForNone()
	{
		return mNoneText;
	}

	/**
	 * Returns text, which is used when <code>allowNewElements</code> flag is set.
	 *
	 * @return text which is used for create a new element.
	 */
	public String getTextForNewElement()
	{
		return mNewElementText;
	}

	public void setTextForNone(String s)
	{
		if (!Utilities.isEqual(mNoneText, s))
		{
			mNoneText = s;
			notifySuggestionAboutChange();
		}
	}

	public void setTextForNewElement(String noElement)
	{
		if (!Utilities.isEqual(mNewElementText, noElement))
		{
			mNewElementText = noElement;
			notifySuggestionAboutChange();
		}
	}

	private synchronized void showSuggestions(boolean filterByText, boolean selectFullText, boolean updateSuggestion)
	{
		//first check if component is visible.
		if (!isShowing())
		{
			return;
		}

		// The non-editable mode reuses the input field as a search box inside the popup, so it
		// must start empty.
		if (!isEditable())
		{
			mInputField.setText("");
		}

		updateSuggestion(filterByText);

		hidePopup();

		//do not show popup if there is nothing to show
		if ((updateSuggestion || !mSuggestion.getElements().isEmpty()))
		{
			JPanel panel = createPopupInnerComponent(filterByText, false);

			Container contentPane = mPopup.getContentPane();
			contentPane.removeAll();

			contentPane.setLayout(new BorderLayout());
			contentPane.add(panel, BorderLayout.CENTER);

			// The popup is at least as wide as this component, and never narrower than the
			// configured minimum.
			int width = Math.max(getSize().width, getPopupMinWidth());
			mPopup.setPreferredPopupSize(new Dimension(width, 200));
			mPopup.setDefaultFocusComponent(mInputField);
			mPopup.setAttachable(true);
			mPopup.showPopup(this);

			if (selectFullText)
			{
				mInputField.requestFocus();
			}
			else
			{
				mInputField.requestFocusWithoutSelection();
			}
		}
	}

	public JPanel createPopupInnerComponent()
	{
		setSuggestionUsedOutside(true);
		JPanel panel = createPopupInnerComponent(false, true);
		mSuggestion.getComponent().setFocusable(true);
		return panel;
	}

	private JPanel createPopupInnerComponent(boolean filterByText, boolean setSuggestion)
	{
		if (setSuggestion)
		{
			updateSuggestion(filterByText);
		}
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		// A non-null label means non-editable mode. The input field is moved into the popup panel
		// as a search box and cleared without starting the timer.
		if (mLabel != null)
		{
			mDoNotStartTimer = true;
			mInputField.setText("");
			mDoNotStartTimer = false;
			panel.add(mInputField, BorderLayout.NORTH);
		}
		mSuggestion.getComponent().setFocusable(false);
		panel.add(mSuggestion.getContent(), BorderLayout.CENTER);

		JPanel southJPanel = new JPanel();
		southJPanel.setLayout(new BoxLayout(southJPanel, BoxLayout.Y_AXIS));
		getProgressComponent();
		if (mProgressPanel != null)
		{
			southJPanel.add(mProgressPanel);
		}
		if (isUseAutoCompletionFilter())
		{
			southJPanel.add(mAutoCompletionToolbar);
		}
		panel.add(southJPanel, BorderLayout.SOUTH);
		return panel;
	}

	public JPanel getProgressComponent()
	{
		// A progress panel exists only in task mode. Inline updates never show progress.
		if (mProgressPanel == null && mUpdateSuggestionOnTask)
		{
			mProgressPanel = new JPanel();
		}
		return mProgressPanel;
	}

	/**
	 * Starts task to update list of suggestion based on current search text in input field.
	 *
	 * @param filterByText if true selected elements on list will be filtered, otherwise list
	 *                     will be updated to present selection properly, all selected with current name filter
	 *                     elements will be added to result list, regardless filter condition.
	 */
	public synchronized void updateSuggestion(boolean filterByText)
	{
		updateSuggestion(filterByText, true);
	}

	/**
	 * Starts task to update list of suggestion based on current search text in input field.
	 *
	 * @param filterByText if true selected elements on list will be filtered, otherwise list
	 *                     will be updated to present selection properly, all selected with current name filter
	 *                     elements will be added to result list, regardless filter condition.
	 * @param optimize if false, large structure optimization is turned off for this update
	 */
	public synchronized void updateSuggestion(boolean filterByText, final boolean optimize)
	{
		stopUpdateTask();
		mUpdateTask = new UpdateTask(filterByText);

		// Disabled only for this update; the task restores the flag it saved in its constructor.
		if (!optimize)
		{
			setOptimizeLargeStructure(false);
		}

		try
		{
			if (mUpdateSuggestionOnTask)
			{
				// The monitor's 1000 value is passed as-is; the task is cancelled and restarted by
				// stopUpdateTask on each new update.
				PanelProgressMonitor.showProgress(getProgressComponent(), mUpdateTask,
						TaskConfig.MODAL_CANCEL_NEW_THREAD, 1000);
			}
			else
			{
				mUpdateTask.execute();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void textChanged()
	{
		if (mUpdating)
		{
			return;
		}
		String text = mInputField.getText();
		// With mDoNotStartTimer set, TEXT_CHANGED still fires but no suggestion update is
		// scheduled.
		if (!mDoNotStartTimer)
		{
			createSelectionUpdater().setSelected(text);
		}
		firePropertyChange(TEXT_CHANGED, null, text);
	}

	private DeferredSelectionUpdater<String> createSelectionUpdater()
	{
		// Created lazily once with the delay current at that moment. Later setTimerDelay calls do
		// not affect an existing updater.
		if (mTextChangeUpdater == null)
		{
			mTextChangeUpdater = new DeferredSelectionUpdater<String>(
					new EventDispatcherSelectionRecipient<String>(
							new DeferredSelectionRecipient<String>()
							{
								public void updateSelection(String s)
								{
									updateSelectionAfterTextChange();
								}
							}
					), mTimerDelay
			);
		}
		return mTextChangeUpdater;
	}

	protected void updateSelectionAfterTextChange()
	{
		if (isSuggestionVisible())
		{
			updateSuggestion(true);
		}
		else
		{
			showSuggestions(true, false, false);
		}
	}

	public void showPopup()
	{
		String text = mInputField.getText();
		// Selects the whole text when the field lacks focus, when all text is already selected, or
		// when it shows a predefined label, so the next typing replaces it.
		showSuggestions(true,
				!mInputField.hasFocus() ||
						text.equals(mInputField.getSelectedText()) ||
						getTextForNewElement().equals(text) ||
						getTextForNone().equals(text),
				false);
	}

	public void hidePopup()
	{
		hidePopup(true);
	}

	public void hidePopup(boolean requestFocus)
	{
		// Dispose cancels any pending deferred text update, so a closed popup is not reopened by a
		// late timer.
		if (mTextChangeUpdater != null)
		{
			mTextChangeUpdater.dispose();
		}
		if (mPopup != null && mPopup.isPopupVisible())
		{
			mPopup.hidePopup();
		}
		if (requestFocus)
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				@Override
				public void run()
				{
					mInputField.requestFocus();
				}
			});
		}
	}

	public void acceptSelectedElements()
	{
		Object[] selected = mSuggestion.getSelectedElements();
		if (selected.length > 0)
		{
			rememberSelectedElement(selected);
			if (!isEditable())
			{
				updateLabel();
			}
			else
			{
				String text = mFilter.getElementName(getFirstElement(mCurrentlySelected), true, false);
				// mUpdating, unlike mDoNotStartTimer, also suppresses the TEXT_CHANGED event and
				// the remember step for this setText.
				mUpdating = true;
				mInputField.setText(text);
				mInputField.setCaretPosition(0);
				mUpdating = false;
			}
		}
		// Single selections are reported as the element itself and multiple selections as the
		// array, so listeners of ACCEPT_SELECTION receive either form.
		Object oldValue = mAcceptedObject != null && mAcceptedObject.length > 1 ? mAcceptedObject :
				getFirstElement(mAcceptedObject);
		mAcceptedObject = findElementBySelection();
		Object newValue = mAcceptedObject != null && mAcceptedObject.length > 1 ? mAcceptedObject :
				getFirstElement(mAcceptedObject);
		hidePopup();
		firePropertyChange(ACCEPT_SELECTION, oldValue, newValue);
	}

	/**
	 * Allows to specify if popup will present an item for "No element". By default it is set to <code>true</code>.
	 *
	 * @param allowNull a flag which determine if "No element" entry appears at front of list.
	 */
	public void setAllowsNull(boolean allowNull)
	{
		if (mAllowsNull != allowNull)
		{
			mAllowsNull = allowNull;
			notifySuggestionAboutChange();
		}
	}

	/**
	 * Returns a flag which determine if list will contain "No element" entry.
	 *
	 * @return a flag which determine if "No element" entry appears at front of list.
	 */
	public boolean isAllowsNull()
	{
		return mAllowsNull;
	}

	/**
	 * Allows to specify if popup will present an item for creating a new element. By default it is set to
	 * <code>false</code>.
	 *
	 * @param allowNew a flag which determine if "New element" entry appears at front of list.
	 */
	public void setAllowsNew(boolean allowNew)
	{
		if (mAllowsNew != allowNew)
		{
			mAllowsNew = allowNew;
			notifySuggestionAboutChange();
		}
	}

	/**
	 * Returns a flag which determine if list will contain "New element" entry.
	 *
	 * @return a flag which determine if "New element" entry appears at front of list.
	 */
	public boolean isAllowsNew()
	{
		return mAllowsNew;
	}

	public JTextField getInputField()
	{
		return mInputField;
	}

	public JButton getButton()
	{
		return mShowPopupButton;
	}

	public JidePopup getPopup()
	{
		return mPopup;
	}

	public boolean isPopupVisible()
	{
		return mPopup != null && mPopup.isPopupVisible();
	}

	private boolean isSuggestionVisible()
	{
		return isPopupVisible() || mSuggestionUsedOutside;
	}

	public AutoCompletionToolbar getAutoCompletionToolbar()
	{
		return mAutoCompletionToolbar;
	}

	public void setFilterMode(boolean filterMode)
	{
		if (filterMode != isFilterMode())
		{
			mFilter.setFilterMode(filterMode);
			notifySuggestionAboutChange();
		}
	}

	public boolean isFilterMode()
	{
		return mFilter.isFilterMode();
	}

	public void setPopupMinWidth(int minWidth)
	{
		mPopupMinWidth = minWidth;
	}

	public int getPopupMinWidth()
	{
		return mPopupMinWidth;
	}

	/**
	 * Indicates whether the component is in editable mode.
	 *
	 * @return true if component is in editable mode.
	 */
	public boolean isEditable()
	{
		return mLabel == null;
	}

	/**
	 * Sets internal flag which indicates if visual component of suggestion is shown (if true), so there is no need to
	 * show it as popup (and it shouldn't be).
	 *
	 * @see com.quadalin.magicdraw.ui.AbstractSelectionTextField#createPopupInnerComponent()
	 */
	public void setSuggestionUsedOutside(boolean suggestionUsedOutside)
	{
		mSuggestionUsedOutside = suggestionUsedOutside;
	}

	public boolean isSuggestionUsedOutside()
	{
		return mSuggestionUsedOutside;
	}

	/**
	 * Detaches from global options and drops the filter. Methods that use mFilter will fail
	 * afterwards.
	 */
	public void reset()
	{
		Application.getInstance().getEnvironmentOptions().removeEnvironmentChangeListener(mEnvironmentListener);
		mFilter = null;
		mAcceptedObject = null;
		mCurrentlySelected = null;
		stopUpdateTask();
		if (mTextChangeUpdater != null)
		{
			mTextChangeUpdater.dispose();
		}
	}

	public synchronized void stopUpdateTask()
	{
		if (mUpdateSuggestionOnTask && mUpdateTask != null)
		{
			mUpdateTask.stopTask();
		}
		mUpdateTask = null;
	}

	public void setSuggestion(SelectionTextFieldSuggestion suggestion)
	{
		stopUpdateTask();
		hidePopup(false);
		// Only replacing an existing suggestion triggers a refresh. The first call from the
		// constructor skips it because the field is not set up yet.
		boolean update = mSuggestion != null;
		if (mSuggestion != null)
		{
			// The key listener is removed and added again, so switching suggestions never
			// registers it twice.
			mSuggestion.unregister(this);
			mInputField.removeKeyListener(mInputFieldKeyListener);
		}
		mSuggestion = suggestion;
		mSuggestion.register(this, mMouseMotionSelection);
		mInputField.addKeyListener(mInputFieldKeyListener);
		mAcceptedObject = null;
		mCurrentlySelected = null;
		if (update)
		{
			updateSuggestion(true);
		}
	}

	public SelectionTextFieldSuggestion getSuggestion()
	{
		return mSuggestion;
	}

	public void setSelectFirstElementOnChange(boolean selectFirstElementOnChange)
	{
		if (mSelectFirstElementOnChange != selectFirstElementOnChange)
		{
			mSelectFirstElementOnChange = selectFirstElementOnChange;
			notifySuggestionAboutChange();
		}
	}

	public boolean isSelectFirstElementOnChange()
	{
		return mSelectFirstElementOnChange;
	}

	/**
	 * By default, that is set to <true>. If value is false, this component won't consume ENTER key event (used for
	 * acceptance of selection).
	 *
	 * @param consumeEnterKeyEvent a flag which determine whether to consume ENTER key event.
	 */
	public void setConsumeEnterKeyEvent(boolean consumeEnterKeyEvent)
	{
		if (mConsumeEnterKeyEvent != consumeEnterKeyEvent)
		{
			mConsumeEnterKeyEvent = consumeEnterKeyEvent;
			notifySuggestionAboutChange();
		}
	}

	/**
	 * By default, this component will consume ENTER key event (used for acceptance of selection). This method reports
	 * the value of consume enter key.
	 *
	 * @return a flag which determine if ENTER key should be consumed.
	 */
	public boolean isConsumeEnterKeyEvent()
	{
		return mConsumeEnterKeyEvent;
	}

	/**
	 * Allows to specify whether list filter is case sensitive. By default, it is set to <code>true</code>.
	 *
	 * @param caseSensitive if true text will be case sensitive.
	 */
	public void setCaseSensitive(boolean caseSensitive)
	{
		if (caseSensitive != isCaseSensitive())
		{
			mFilter.setCaseSensitive(caseSensitive);
			notifySuggestionAboutChange();
		}
	}

	/**
	 * Returns case sensitive mode. By default is <code>true</code>.
	 *
	 * @return case sensitive mode.
	 */
	public boolean isCaseSensitive()
	{
		return mFilter.isCaseSensitive();
	}

	/**
	 * Sets delay between showing the list and entering the text into text field.
	 *
	 * @param delay in milliseconds.
	 */
	public void setTimerDelay(int delay)
	{
		mTimerDelay = delay;
	}

	/**
	 * Returns delay which was set.
	 *
	 * @return delay in milliseconds.
	 */
	public int getTimerDelay()
	{
		return mTimerDelay;
	}

	public void setScopeElement(Element scopeElement)
	{
		mFilter.setScopeElement(scopeElement);
	}

	public Element getScopeElement()
	{
		return mFilter.getScopeElement();
	}

	/**
	 * Sets whether the list is filtered based on the auto completion filter settings.
	 *
	 * @param useAutoComplation a flag which determine if auto completion filter is used.
	 */
	public void setUseAutoCompletionFilter(boolean useAutoComplation)
	{
		if (isUseAutoCompletionFilter() != useAutoComplation)
		{
			mFilter.setUseAutoCompletionFilter(useAutoComplation);
			notifySuggestionAboutChange();
		}
	}

	public boolean isUseAutoCompletionFilter()
	{
		return mFilter.isUseAutoCompletionFilter();
	}

	public void setSelectFirstSuitable(boolean selectFirstSuitable)
	{
		if (isSelectFirstSuitable() != selectFirstSuitable)
		{
			mSelectFirstSuitable = selectFirstSuitable;
			notifySuggestionAboutChange();
		}
	}

	public boolean isSelectFirstSuitable()
	{
		return mSelectFirstSuitable;
	}

	public boolean isSingleSelectionMode()
	{
		return mSuggestion.isSingleSelection();
	}

	/**
	 * Sets single selection mode, by default it is true. If true, only one element can be selected.
	 *
	 * @param value a flag which determine if single selection mode is set.
	 */
	public void setSingleSelectionMode(boolean value)
	{
		mSuggestion.setSingleSelection(value);
	}

	/**
	 * Optimizes suggestion component for very large structure. By default this flag is set to true.
	 *
	 * @param value a flag which determine if optimization should be done.
	 */
	public void setOptimizeLargeStructure(boolean value)
	{
		mSuggestion.setOptimizeLargeStructure(value);
	}

	public boolean isOptimizeLargeStructure()
	{
		return mSuggestion.isOptimizeLargeStructure();
	}

	public void setSearchByQualifiedName(boolean searchByQualifiedName)
	{
		if (searchByQualifiedName != isSearchByQualifiedName())
		{
			mFilter.setSearchByQualifiedName(searchByQualifiedName);
			notifySuggestionAboutChange();
		}
	}

	private void notifySuggestionAboutChange()
	{
		if (mSuggestion != null)
		{
			mSuggestion.selectionTextFieldChanged();
		}
	}

	public boolean isSearchByQualifiedName()
	{
		return mFilter.isSearchByQualifiedName();
	}

	public void setFilter(DefaultObjectFilter filter)
	{
		if (mFilter != filter)
		{
			stopUpdateTask();
			mFilter = filter;
			// The predefined labels are registered with the new filter so it treats them as
			// special entries.
			mFilter.addPredefinedObject(mNoneText, getTextForNone());
			mFilter.addPredefinedObject(mNewElementText, getTextForNewElement());
			if (mFilter != null)
			{
				mFilter.resetCach(false);
				mFilter.resetAutoCompletionFilter();
			}
			setSearchByQualifiedName(Application.getInstance().getEnvironmentOptions()
					.getGeneralOptions().isAutoCompletionUsesQName());
		}
	}

	public DefaultObjectFilter getFilter()
	{
		return mFilter;
	}

	/**
	 * Makes possible selection of elements from complex hierarchies.
	 */
	public void sortLargeStructureSelected()
	{
		mFilter.setSortLargeStructure(true);
		updateSuggestion(true, false);
	}

	/**
	 * Computes suggestion rows on a background task or inline. The filter calls back through
	 * FilterParticipant; every change to the suggestion component is passed to the event dispatch
	 * thread.
	 */
	private class UpdateTask extends Task implements DefaultObjectFilter.FilterParticipant
	{
		private boolean mFilterByText;
		private List<Object> mFilteredElements = Collections.emptyList();
		private int mDelta;
		private int mIndex;
		private List<Object> mPredefinedElements;
		private Object[] mSelectedObjects;
		private boolean mUpdatingUI;
		private boolean mOldOptimizeLargeStructures;

		private UpdateTask(boolean filterByText)
		{
			super("Update suggestion component");
			setStatus(new SimpleProgressStatus());
			mFilterByText = filterByText;
			mOldOptimizeLargeStructures = isOptimizeLargeStructure();
		}

		public void sortStart()
		{
			// Sorting cannot be interrupted. Cancelling is enabled again once setAllElements
			// starts the searchable phase.
			setCancelable(false);
			getStatus().setIndeterminate(true);
			getStatus().setDescription(DialogResource.getString("INITIALIZING"));
		}

		public void setAllElements(List<Object> elements)
		{
			setCancelable(true);
			getStatus().setIndeterminate(false);
			getStatus().init(DialogResource.getString("SEARCHING"), 0L, elements.size());
		}

		public void sortEnd()
		{
			//do nothing.
		}

		public void setFilteredElements(List<Object> filteredElements)
		{
			// mUpdating suppresses rememberSelectedElement and textChanged while the list is
			// replaced. It is only set around scheduling the runnable, so it does not cover a
			// runnable that runs later.
			mUpdating = true;
			mFilteredElements = filteredElements;
			final List suitable = new ArrayList(filteredElements.size());
			suitable.addAll(mPredefinedElements);
			suitable.addAll(filteredElements);

			Utilities.invokeOnDispatcherOrLater(new Runnable()
			{
				public void run()
				{
					mUpdatingUI = true;
					// A task stopped by a newer update must not overwrite the newer results. The
					// flag is still reset afterwards, so isUpdatingUI never stays true.
					if (!isCanceled())
					{
						mSuggestion.setInitMode(SelectionTextFieldSuggestion.InitMode.PARTIAL);
						mSuggestion.setElements(suitable);
						mSuggestion.setInitMode(SelectionTextFieldSuggestion.InitMode.FULL);
					}
					mUpdatingUI = false;
				}
			});
			mUpdating = false;
		}

		public void analyzed(int i)
		{
			getStatus().setCurrent(i);
		}

		public void setResultIndex(int index)
		{
			boolean selectFirstElement = mSelectFirstElementOnChange;
			// Forces selection of the single remaining match if mSelectFirstSuitable is set and
			// the filter found it, or if its full name equals the typed text exactly.
			if ((mSelectFirstSuitable && mFilteredElements.size() == 1 && index != -1) || (mFilteredElements.size() == 1 &&
					mFilter.getElementName(mFilteredElements.get(0), true, false).equals(mInputField.getText())))
			{
				selectFirstElement = true;
			}

			// mIndex stays as set by execute() when a predefined row already matched. Otherwise it
			// points at the first filtered element, just past the predefined rows. Example: with
			// both "New" and "None" allowed, mDelta is 2, so the first match is row 2.
			if (selectFirstElement && mIndex == -1)
			{
				mIndex = mDelta;
			}

			Utilities.invokeOnDispatcherOrLater(new Runnable()
			{
				public void run()
				{
					mUpdatingUI = true;
					if (!isCanceled())
					{
						// Identity comparison, not equals: it checks whether the accepted
						// selection was replaced while the task ran. If it was replaced, that
						// newer selection wins over the computed index.
						if (mAcceptedObject == mSelectedObjects)
						{
							List elements = mSuggestion.getElements();
							// The index is range-checked against the list actually shown, because
							// the dispatcher runnable may run after the element list changed. An
							// out-of-range index clears the selection.
							mSuggestion.setSelectedElements(mIndex == -1 || mIndex >= elements.size() ?
									new Object[0] :
									new Object[] {elements.get(mIndex)}
							);
						}
						else
						{
							mSuggestion.setSelectedElements(mAcceptedObject);
						}
					}
					// Restores the optimization flag captured when the task was created. This
					// undoes the temporary switch-off made by updateSuggestion(filterByText,
					// false).
					setOptimizeLargeStructure(mOldOptimizeLargeStructures);
					mUpdatingUI = false;
				}
			});
		}

		public void execute() throws Exception
		{
			mSelectedObjects = mAcceptedObject;

			// Rebuilt on every run. Rows are ordered "New element", then "None"; a filtered
			// element at filter index i therefore appears at suggestion index i + mDelta.
			mPredefinedElements = new ArrayList<Object>();
			String currentText = mInputField.getText();
			mIndex = -1;
			mDelta = 0;
			if (mAllowsNew)
			{
				mPredefinedElements.add(0, mNewElementText);
				mDelta++;
				// When the field shows a predefined label, that row is preselected and the search
				// text is cleared. This keeps the label itself from being matched against element
				// names.
				if (currentText.equals(getTextForNewElement()))
				{
					mIndex = 0;
					currentText = "";
				}
			}
			if (mAllowsNull)
			{
				// "New" is always inserted at index 0 first, so "None" goes to index 1 when both
				// are allowed and to index 0 otherwise. mDelta ends up as the number of predefined
				// rows (0, 1 or 2) placed ahead of the filtered elements.
				int pos = mAllowsNew ? 1 : 0;
				mPredefinedElements.add(pos, mNoneText);
				mDelta++;
				if (currentText.equals(getTextForNone()))
				{
					mIndex = pos;
					currentText = "";
				}
			}

			mUpdating = true;
			Utilities.invokeOnDispatcherOrLater(new Runnable()
			{
				public void run()
				{
					mUpdatingUI = true;
					mSuggestion.setElements(mPredefinedElements);
					mUpdatingUI = false;
				}
			});
			mUpdating = false;
			getStatus().setDescription(DialogResource.getString("SEARCHING"));
			try
			{
				mFilter.filter(currentText, mFilterByText, this);
			}
			catch (CanceledException e)
			{
				//do nothing
			}
		}

		/**
		 * Reported to the filter so it can tell whether the suggestion component is being changed
		 * by this task.
		 */
		@Override
		public boolean isUpdatingUI()
		{
			return mUpdatingUI;
		}
	}

	private class SuggestionTextField extends FocusTextField implements Cachable
	{
		private SuggestionTextField()
		{
			setDescriptionText(DialogResource.getString("TYPE_TEXT_OR_ENTER_WHILDCARD_INFO_LABEL"));
		}

		/**
		 * Resets the owning field only when the suggestion panel is embedded elsewhere via
		 * createPopupInnerComponent().
		 */
		public void reset()
		{
			if (isSuggestionUsedOutside())
			{
				AbstractSelectionTextField.this.reset();
			}
		}
	}

	private class EnvironmentListener implements EnvironmentOptions.EnvironmentChangeListener
	{
		public void updateByEnvironmentProperties(List list)
		{
			for (Iterator it = list.iterator(); it.hasNext(); )
			{
				Property property = (Property) it.next();
				String id = property.getID();
				// A qualified-name setting change switches the search mode and refreshes
				// suggestions immediately. The other auto-completion settings only rebuild the
				// filter's auto-completion state.
				if (id.equals("AUTO_COMPLETION_USES_QUALIFIED_NAME"))
				{
					GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
					setSearchByQualifiedName(options.isAutoCompletionUsesQName());
					updateSuggestion(true);
					getSuggestion().getContent().repaint();
				}
				else if (id.equals("AUTO_COMPLETION_INCLUDES_METACLASSES") ||
						id.equals("AUTO_COMPLETION_INCLUDES_MODULES") ||
						id.equals("AUTO_COMPLETION_USES_CAMEL_CASE"))
				{
					mFilter.resetAutoCompletionFilter();
					updateSuggestion(true);
					getSuggestion().getContent().repaint();
				}
			}
		}
	}
}

package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.index.library.Library;
import com.quadalin.magicdraw.uml.index.library.LibraryProvider;
import com.quadalin.task.SwingWorker;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.AbstractButton;
import javax.swing.JPanel;

/**
 * The element selection dialog.
 *
 */
public class ElementSelectionDlg extends SimpleBaseDialog
{
	private ElementSelectionPanel mSelectionPanel;
	private boolean mDisposing;
	private final Object lock = new Object();

	// ----------------------------------------------------------
	//
	// Constructors
	//
	// ----------------------------------------------------------

	/**
	 * Create a new ElementSelectionDlg.
	 * @param frame the Frame from which the dialog is displayed or <code>null</code>
	 * @param title the String to display in the dialog's title bar
	 * @param helpId the help id of this dialog.
	 */
	protected ElementSelectionDlg(Frame frame, String title, String helpId)
	{
		super(frame, title, true, OK_CANCEL_HELP_LABELS, OK_CANCEL_HELP_ARMAP, helpId);
		initDialog();
	}

	/**
	 * Create a new ElementSelectionDlg.
	 * @param dialog parent dialog
	 * @param title the String to display in the dialog's title bar
	 * @param helpId the help id of this dialog.
	 */
	protected ElementSelectionDlg(Dialog dialog, String title, String helpId)
	{
		super(dialog, title, true, OK_CANCEL_HELP_LABELS, OK_CANCEL_HELP_ARMAP, helpId);
		initDialog();
	}

	// ----------------------------------------------------------
	//
	// Implementation
	//
	// ----------------------------------------------------------

	private void initDialog()
	{
		// When there is no help path, the help button is hidden instead of being left to open
		// nothing.
		if (getHelpPath() == null)
		{
			// 3 is the help button
			AbstractButton button = getControls().getButton(3);
			button.setVisible(false);
		}

		JPanel contents = getContents();
		contents.setLayout(new BorderLayout());
		mSelectionPanel = createElementSelectionPanel();
		mSelectionPanel.getDoubleClickSupport().addRunnable(new Runnable()
		{
			@Override
			public void run()
			{
				// Double-click confirms only in single selection state, and only while OK is
				// enabled, so an invalid or empty pick is not accepted.
				if (!mSelectionPanel.isMultipleSelectionState())
				{
					// 1 is the OK button
					AbstractButton okBtn = getControls().getButton(1);
					if (okBtn.isEnabled())
					{
						okBtn.doClick();
					}
				}
			}
		});
		contents.add(mSelectionPanel, BorderLayout.CENTER);
		internalSetSelectionMode(SelectionMode.SINGLE_MODE);

		// Tree and list are registered first, followed by one component per library. Configurators
		// then run last, so they see and can adjust every built-in component.
		ElementSelectionComponentsManager manager = getElementSelectionComponentsManager();
		manager.addSelectionComponent(new ElementSelectionComponentTree("ELEMENT_SELECTION_TREE", DialogResource.getString("TREE")));
		manager.addSelectionComponent(new ElementSelectionComponentList("ELEMENT_SELECTION_LIST", DialogResource.getString("LIST")));

		for (Library library : LibraryProvider.getInstance(Application.getInstance().getProject()).getLibraries())
		{
			String name = RepresentationTextCreator.getRepresentedText(library.getElement());
			manager.addSelectionComponent(new com.quadalin.magicdraw.uml.index.library.c.LibraryElementsSelectionList(name, library));
		}

		ElementSelectionComponentsConfiguratorsManager.getInstance().configure(manager);
		addListeners();
	}

	protected ElementSelectionPanel createElementSelectionPanel()
	{
		return new ElementSelectionPanel(createObjectsModelListener())
		{
			@Override
			protected AdditionalPanel createAdditionalTopPanel()
			{
				return ElementSelectionDlg.this.createAdditionalTopPanel();
			}
		};
	}

	protected ElementSelectionPanel.AdditionalPanel createAdditionalTopPanel()
	{
		return null;
	}

	protected ObjectsModelListener<Object> createObjectsModelListener()
	{
		return new ObjectsModelListener<Object>()
		{
			@Override
			public void modelChanged(ObjectsModel<Object> objectsModel)
			{
				updateButtons();
			}
		};
	}

	@Override
	public Dimension getPreferredSize()
	{
		Dimension size = super.getPreferredSize();
		// Keeps the dialog at least 500 pixels tall, whatever the content asks for.
		size.height = Math.max(size.height, 500);
		return size;
	}

	/**
	 * Sets element wrapper provider.
	 *
	 * @param elementWrapperProvider the provider
	 */
	public void setElementWrapperProvider(@Nullable ElementWrapperProvider elementWrapperProvider)
	{
		mSelectionPanel.setElementWrapperProvider(elementWrapperProvider);
	}

	/**
	 * Set the creatable types for dialog.
	 *
	 * @param types creatable types.
	 */
	public void setCreatableTypes(@Nullable Collection<?> types)
	{
		mSelectionPanel.setCreatableTypes(types);
	}

	/**
	 * Set the narrow creatable types for dialog.
	 *
	 * @param types narrow creatable types.
	 */
	public void setNarrowCreatableTypes(@Nullable Collection<?> types)
	{
		mSelectionPanel.setNarrowCreatableTypes(types);
	}

	/**
	 * Set element initializer for newly created elements.
	 *
	 * @param initializer element initializer.
	 */
	public void setElementInitializer(@Nullable ElementInitializer initializer)
	{
		mSelectionPanel.setElementInitializer(initializer);
	}

	/**
	 * Set the creation button text.
	 *
	 * @param text button text
	 */
	public void setCreateButtonText(@Nullable String text)
	{
		mSelectionPanel.setCreateButtonText(text);
	}

	/**
	 * Sets text for none option.
	 *
	 * @param text Should not be <code>null</code>
	 */
	public void setNoneText(@Nonnull String text)
	{
		mSelectionPanel.setNoneText(text);
	}

	/**
	 * Returns element selection components manager.
	 *
	 * @return element selection components manager.
	 * @see ElementSelectionComponentsManager
	 */
	public ElementSelectionComponentsManager getElementSelectionComponentsManager()
	{
		return mSelectionPanel.getElementSelectionComponentsManager();
	}

	/**
	 * set selection to be able with "None" or std selection action
	 */
	public void setNoneSelectionSupported(boolean noneSelectionSupported)
	{
		mSelectionPanel.setNoneSelectionSupported(noneSelectionSupported);
	}

	public void setSortableSelection(boolean sortableSelection)
	{
		mSelectionPanel.setSortableSelection(sortableSelection);
	}

	/**
	 * sets two narrow filters for selection text field suggestion and
	 * selection trees
	 */
	public void setNarrowFilters(TypeFilter narrowFilter, TypeFilter narrowSelectableFilter)
	{
		mSelectionPanel.setNarrowFilters(narrowFilter, narrowSelectableFilter);
	}

	public void initialize(@Nonnull Element project, @Nonnull TypeFilter visibleElementsFilter,
							@Nonnull TypeFilter selectableElementsFilter, @Nullable Object[] initSelection)
	{
		mSelectionPanel.initialize(project, visibleElementsFilter, selectableElementsFilter,
				initSelection);
		updateButtons();
	}

	/**
	 * Returns selected element or null if none is selected.
	 *
	 * @return element
	 */
	@Nullable
	public BaseElement getSelectedElement()
	{
		return mSelectionPanel.getSelectedElement();
	}

	/**
	 * Returns selected elements.
	 *
	 * @return selected elements
	 */
	@Nonnull
	public List<BaseElement> getSelectedElements()
	{
		return mSelectionPanel.getSelectedElements();
	}

	/**
	 * sets recursive element adding to be enabled or disabled
	 */
	public void setAddRecursivelySupported(boolean addRecursivelySupported)
	{
		mSelectionPanel.setAddRecursivelySupported(addRecursivelySupported);
	}

	/**
	 * Returns actual element selection configuration.
	 */
	public ElementSelectionConfiguration getSelectionConfiguration()
	{
		return mSelectionPanel.getSelectionConfiguration();
	}

	public boolean isMultipleSelectionState()
	{
		return mSelectionPanel.isMultipleSelectionState();
	}

	@Override
	public void dispose()
	{
		// Guards against re-entry, so a second dispose call during an asynchronous dispose returns
		// at once.
		synchronized (lock)
		{
			if (mDisposing)
			{
				return;
			}
			mDisposing = true;
		}
		// Buttons are disabled so nothing can be pressed while the panel is being disposed in the
		// background.
		List<?> jButtons = getControls().getButtons();
		for (int i = jButtons.size() - 1; i >= 0; --i)
		{
			AbstractButton jButton = (AbstractButton) jButtons.get(i);
			jButton.setEnabled(false);
		}

		mSelectionPanel.updatePanelByEditingState(1);
		new SwingWorker("DisposeElementSelectionDlg")
		{
			@Override
			public Object construct()
			{

				mSelectionPanel.dispose();
				return new Object();
			}

			@Override
			public void finished()
			{
				// The window itself is disposed only after the panel's background disposal has
				// finished.
				superDispose();
			}
		}.start();
	}

	private void superDispose()
	{
		super.dispose();
	}

	@Override
	protected boolean onOK()
	{
		// OK closes the dialog only if the panel can resolve its selection.
		return mSelectionPanel.resolveSelection() && super.onOK();
	}

	private void updateButtons()
	{
		Utilities.invokeOnDispatcherOrLater(new Runnable()
		{
			@Override
			public void run()
			{
				boolean isEnabled = false;
				Object objs[] = (mSelectionPanel != null) ? mSelectionPanel.getSelection() : null;
				if (objs != null)
				{
					// OK is enabled for a non-empty selection, or for an empty one when "None" is
					// supported. A null selection keeps it disabled.
					isEnabled = objs.length > 0 || mSelectionPanel.isNoneSelectionSupported();
				}
				getControls().getButton(1).setEnabled(isEnabled);
			}
		});
	}

	/**
	 * Sets the selection mode of the dialog.
	 *
	 * @param selectionMode selection mode
	 */
	public void setSelectionMode(SelectionMode selectionMode)
	{
		mSelectionPanel.setSelectionMode(selectionMode);
	}

	/**
	 * Internal method for invoking in child classes
	 */
	public void internalSetSelectionMode(SelectionMode selectionMode)
	{
		setSelectionMode(selectionMode);
	}

	public boolean isMultipleSelectionSupported()
	{
		return mSelectionPanel.isMultipleSelectionSupported();
	}

	@Override
	protected Object getDialogBoundsCacheKey()
	{
		// Single and multiple selection states cache their bounds separately; for example, the key
		// ends in "true" for the multiple state.
		return "" + super.getDialogBoundsCacheKey() + mSelectionPanel.isMultipleSelectionState();
	}

}

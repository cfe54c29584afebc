/*
 * Lets the user pick messages carried by a connector and adds symbols for them on the connector
 * symbol. There is no fallback target: the no-argument constructor leaves the target null, which
 * keeps the action disabled. collectAvailableMessages lists the connector's messages that are not
 * shown yet, and the dialog narrows that list. A SymbolHandler then creates the chosen messages
 * and resets the message positions on the connector.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Displays dialog and adds selected messages to connector symbol.
 */
public class DisplayMessagesAction extends DefaultDiagramAction
{

	private ConnectorView mTarget;

	public DisplayMessagesAction()
	{
		this(null);
	}

	public DisplayMessagesAction(ConnectorView pe)
	{
		super("DISPLAY_MESSAGES", PropertyResource.getString("DISPLAY_MESSAGES"), null,
				null);
		mTarget = pe;
	}

	private ConnectorView getTarget()
	{
		return mTarget;
	}

	public void actionPerformed(ActionEvent e)
	{
		displayElements(getTarget());
	}

	public static void displayElements(final ConnectorView pe)
	{
		List<Message> list = selectMessagesToDisplay(pe);
		if(!list.isEmpty())
		{
			SymbolHandler handler = new SymbolHandler()
			{

				// Runs after creation and resets the message positions of pe only when at least
				// one symbol was actually created.
				public void postCreated(Collection<PresentationElement> preCreatedElements)
				{
					if(!preCreatedElements.isEmpty())
					{
						MessageView.resetMessagePositions(pe);
					}
				}
			};
			handler.setChangeModelElementParent(false);
			handler.createAndAdd(pe, new SymbolHandler.StepLayout(SymbolHandler.calculatePreferredLocation(pe),
					false, true), (Collection<Message>) list, null);
		}
	}

	private static List<Message> selectMessagesToDisplay(ConnectorView pe)
	{
		// Every candidate is offered and preselected. The dialog is skipped when there are none,
		// and a close without OK counts as an empty choice.
		List<Message> elements = collectAvailableMessages(pe);
		List<Message> selected = elements;
		if(!selected.isEmpty())
		{
			MDSelectElementFromListDlg dlg = new MDSelectElementFromListDlg(
					MDDialogParentProvider.getProvider().getDialogParent(), DialogResource
							.getString("SELECT_MESSAGES"), DialogResource
							.getString("SELECT_MESSAGES"))
			{

				protected String getHelpID()
				{
					return "select_messages";
				}
			};
			// 2 - selection mode of the list
			dlg.initialize(elements, selected, 2);
			dlg.setVisible(true);
			// 1 - dialog closed with OK
			selected = dlg.getEditingResult() == 1 ?
					dlg.getSelected() : Collections.<Message>emptyList();
		}
		return selected;
	}

	/**
	 * The symbol's element is cast to Connector, so any other element type fails here. Messages
	 * that already have a symbol under pe are left out, so repeated runs offer only the rest. For
	 * example, three messages with one already shown give two candidates.
	 */
	public static List<Message> collectAvailableMessages(final ConnectorView pe)
	{
		List<Message> result = new ArrayList<Message>();
		Connector node = (Connector) pe.getElement();
		// The loop reads this copy rather than the collection returned by get_messageOfConnector.
		Collection<Message> children = new ArrayList<Message>(node
				.get_messageOfConnector());
		for(Message m : children)
		{
			if(!ViewHelper.isChildCreated(m, pe))
			{
				result.add(m);
			}
		}
		return result;
	}

	public void updateState()
	{
		final ConnectorView pe = getTarget();
		// A null or read-only target disables the action before any messages are collected.
		boolean enable = pe != null && pe.isEditable();
		if(enable)
		{
			enable = !collectAvailableMessages(pe).isEmpty();
		}
		setEnabled(enable);
	}
}

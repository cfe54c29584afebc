package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MessageNumberHelper
{
	/**
	 * Init number for cretor of this message
	 *
	 * @param messageView -- init number for this view
	 * @param parent      -- whether the found activator should be set to this message
	 */
	public static void initMessageNumber(MessageView messageView, boolean parent)
	{
		MessageView activator = null; //Find new activator
		MessageNumberManager numberManager = messageView.getNumberManager();

		//clear existing
		numberManager.clearPredecessors();
		// It starts at 1 so the first predecessor with number 1 or above raises it to that number
		// plus 1.
		numberManager.setNumberInt(1);

		int maxCounter = 0;

		//collect all elements in the diagramm
		DiagramPresentationElement diagramPresentationElement = messageView.getDiagramPresentationElement();
		List allPresentationElements = diagramPresentationElement.getContainer().getPresentationElements();
		List messageViews = ViewHelper.getSymbolsByClass(allPresentationElements, MessageView.class, true);

		if (messageViews.size() > 0) {
			//find all creators of this one
			for (int i = 0; i < messageViews.size(); i++) {
				MessageView ithMessage = (MessageView) messageViews.get(i);
				MessageNumberManager ithNumberManager = ithMessage.getNumberManager();

				// The largest number among top-level messages (no activator) is tracked, excluding
				// this one, so a new top-level message is numbered after them.
				if ((ithNumberManager.getNumberAsInt() > maxCounter) &&
						(ithMessage != messageView) &&
						(ithNumberManager.getActivator() == null)) //search for max among numbers without activator;
				{
					maxCounter = ithNumberManager.getNumberAsInt();
				}
				// Messages from the same sender become predecessors in both directions, and this
				// number is kept above each of them.
				if ((ithMessage.getSender() == messageView.getSender()) && (ithMessage != messageView)) //is predecessor
				{
					numberManager.addPredecessor(ithMessage);
					ithNumberManager.getSuccessors().add(messageView);

					if (ithNumberManager.getNumberAsInt() >= numberManager.getNumberAsInt()) {
						numberManager.setNumberInt(ithNumberManager.getNumberAsInt() + 1);
					}

					// The activator of the last matching predecessor in list order wins, and may
					// be null.
					activator = ithNumberManager.getActivator(); //can be null
				} else if ((ithMessage.getReceiver() == messageView.getSender()) && (ithMessage != messageView) &&
						(numberManager.getActivator() == null) && (!numberManager.hasPredecessors())) {
					activator = ithMessage;
				}
			}
		}

		if (parent) {
			numberManager.setActivator(activator);
		}
		// Also applies when parent is false and no activator was set before, which overrides the
		// predecessor-based number.
		if (numberManager.getActivator() == null) {
			numberManager.setNumberInt(maxCounter + 1);
		}
	}

	/**
	 * Creates a command that changes the message number.
	 *
	 * @param messageView     -- message, which set string
	 * @param numberInString - message number
	 */
	public static Command changeMessageNumber(MessageView messageView, List numberInString)
	{
		MessageNumberManager numberManager = messageView.getNumberManager();
		MacroCommand parentCommand = new MacroCommand();

		// The old number is handed in so the command can be undone.
		parentCommand.add(new PropertyChangeCommand(messageView, "change message number",
				numberManager.getNumber(), numberInString)); //Set num

		return parentCommand;
	}

	/**
	 * Creates a command that changes the message number to the given int number.
	 *
	 * @param messageView -- message, which set string
	 * @param numStr      - int number
	 */
	public static Command changeMessageNumberInt(MessageView messageView, int numStr)
	{
		List numberInString = MessageNumberManager.makeListFromNumber(numStr);
		return changeMessageNumber(messageView, numberInString);
	}

	public static Command switchAdvancedMessageNumbering(DiagramPresentationElement diagramPresentationElement, boolean value)
	{
		MacroCommand macroCommand = new MacroCommand();
		PropertyChangeCommand c = new PropertyChangeCommand(diagramPresentationElement, "SWITCH_AUTOMATIC_NUMBERING", diagramPresentationElement.isUseAdvancedNumbering(),
				value);
		macroCommand.add(c);
		return macroCommand;
	}

	public static Command changeMessageActivator(MessageView messageView, MessageView newActivator, boolean setNumberToFirst)
	{
		MacroCommand parentCommand = new MacroCommand();

		if (messageView.isEditable()) {
			List allMessagesFromSender = new ArrayList();

			//find all activated messages
			int maxCounter = 0;

			//collect all elements in the diagramm
			DiagramPresentationElement diagramPresentationElement = messageView.getDiagramPresentationElement();
			List allPresentationElements = diagramPresentationElement.getContainer().getPresentationElements();
			List messageViews = ViewHelper.getSymbolsByClass(allPresentationElements, MessageView.class, true);

			for (int i = 0; i < messageViews.size(); i++) {
				MessageView ithMessage = (MessageView) messageViews.get(i);
				MessageNumberManager ithNumberManager = ithMessage.getNumberManager();

				if ((ithNumberManager.getNumberAsInt() > maxCounter) &&
						(ithMessage != messageView) &&
						(ithNumberManager.getActivator() == null)) //search for max among numbers without activator;
				{
					maxCounter = ithNumberManager.getNumberAsInt();
				}
				if ((ithMessage.getSender() == messageView.getSender()) && (ithMessage.isEditable())) {
					allMessagesFromSender.add(ithMessage);
				}
			}
			if (setNumberToFirst) {
				List sortedMessages = new ArrayList(allMessagesFromSender);
				Collections.sort(sortedMessages, new ModelHelper.NumberedMessageComparator());

				// Gaining an activator renumbers the sender's messages 1..n in their sorted order.
				if ((messageView.getNumberManager().getActivator() == null) && (newActivator != null)) {
					for (int m = 0; m < sortedMessages.size(); m++) {
						MessageView messageView1 = (MessageView) sortedMessages.get(m);
						parentCommand.add(changeMessageNumberInt(messageView1, m + 1));
					}
				}

				//renumber al numbers without activator
				if (newActivator == null) {
					// Losing the activator shifts each number past the top-level maximum, e.g. max
					// 4 turns 1 and 2 into 5 and 6.
					for (int i = 0; i < allMessagesFromSender.size(); i++) {
						MessageView messageView1 = (MessageView) allMessagesFromSender.get(i);
						parentCommand.add(changeMessageNumberInt(messageView1,
								maxCounter + messageView1.getNumberManager().getNumberAsInt()));
					}
				}
			}

			//let us set number manager activator

			setActivatorForMessage(allMessagesFromSender, newActivator, messageView, parentCommand);
		}

		return parentCommand;
	}

	private static void setActivatorForMessage(List allMessagesFromSender, MessageView newActivator, MessageView messageView, MacroCommand parentCommand)
	{
		// The list stays null when newActivator is null, so that case always goes to the change
		// branch.
		List cyclicPath = null;
		for (int i = 0; i < allMessagesFromSender.size(); i++) {
			MessageView message = (MessageView) allMessagesFromSender.get(i);
			if (newActivator == null) {
				continue;
			}
			cyclicPath = getCyclicPath(message, newActivator);
			// The check stops at the first sender message found in the new activator's chain,
			// which would make the activators cyclic.
			if (!cyclicPath.isEmpty()) {
				break;
			}
		}

		if ((cyclicPath != null) && (!cyclicPath.isEmpty())) {
			String messages = MessageSignatureView.constructPureNumberText(messageView.getParent());
			// The chain was gathered from the activator outward, so it is printed in reverse,
			// after this message's number.
			for (int i = cyclicPath.size() - 1; i >= 0; i--) {
				MessageView messageNmw = (MessageView) cyclicPath.get(i);
				messages = messages + " -> " + MessageSignatureView.constructPureNumberText(messageNmw.getParent());
			}
			Application.getInstance().getGUILog()
					.showMessage(DialogResource.getString("CYCLIC_MESSAGES") + "\n" + messages);
		} else {
			for (int i = 0; i < allMessagesFromSender.size(); i++) {
				MessageView message = (MessageView) allMessagesFromSender.get(i);
				// Reply messages keep their activator.
				if (MessageSortEnum.REPLY.equals(message.getMessage().getMessageSort())) {
					continue;
				}
				MessageNumberManager numberManager = message.getNumberManager();
				parentCommand.add(new PropertyChangeCommand(message, "change activator", numberManager.getActivator(),
						newActivator));    //new activatiors
			}
		}
	}

	/**
	 * Collects the chain of activators starting from the given message view.
	 *
	 * @param candidate   -- message to look for in the activator chain
	 * @param messageView -- message to start the activator chain from
	 * @return the activator chain if it passes through the candidate, otherwise an empty list.
	 */
	private static List getCyclicPath(MessageView candidate, MessageView messageView)
	{
		List result = new ArrayList();
		boolean eq = (messageView == candidate);
		// This walk has no visit guard, so an existing cycle that does not pass through the
		// candidate never ends.
		while (messageView.getNumberManager().getActivator() != null) {
			result.add(messageView);
			messageView = messageView.getNumberManager().getActivator();
			if (messageView == candidate) {
				eq = true;
			}
		}

		if (eq) {
			if (result.isEmpty()) {
				result.add(candidate);
			}
			return result;
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * Updates the predecessors of the given message view: messages from the same sender with a smaller number,
	 * sorted by number.
	 *
	 * @param messageView -- message whose predecessors are updated
	 */
	public static void updatePredecessors(MessageView messageView)
	{
		// clear predecessors list
		MessageNumberManager numberManager = messageView.getNumberManager();
		numberManager.clearPredecessors();

		PresentationElement sender = messageView.getSender();
		DiagramPresentationElement diagramPresentationElement = messageView.getDiagramPresentationElement();

		List allPresentationElements = diagramPresentationElement.getContainer().getPresentationElements();
		List messageViews = ViewHelper.getSymbolsByClass(allPresentationElements, MessageView.class, true);

		if (messageViews.size() > 0) {
			for (int i = 0; i < messageViews.size(); i++) {
				MessageView ithMessage = (MessageView) messageViews.get(i);
				if ((ithMessage.getSender() == sender) && (ithMessage != messageView) &&
						(messageView.getNumberManager().getNumberAsInt()
								> ithMessage.getNumberManager().getNumberAsInt())) {
					numberManager.addPredecessor(ithMessage);
				}
			}
		}
		// The list from getPredecessors is sorted in place by ascending number, using int
		// subtraction.
		Collections.sort(numberManager.getPredecessors(), new Comparator()
		{
			@Override
			public int compare(Object o1, Object o2)
			{
				MessageView ma1 = (MessageView) o1;
				MessageView ma2 = (MessageView) o2;
				return ma1.getNumberManager().getNumberAsInt() - ma2.getNumberManager().getNumberAsInt();
			}
		});
	}

	public static void updateCommunicationDiagramMessageViews(DiagramPresentationElement diagramPresentationElement)
	{
		List messageViews = ViewHelper.getSymbolsByClass(diagramPresentationElement.getPresentationElements(), MessageView.class, true);
		for (Iterator iterator = messageViews.iterator(); iterator.hasNext(); ) {
			MessageView messageView = (MessageView) iterator.next();
			// Updates are only scheduled here, not done at once.
			messageView.updateLater();
		}
	}
}

/*
 * Moves a message off a nested activation and onto the enclosing activation, or onto an end the
 * caller gives. The step runs inside the command already being built, or else in a new command
 * that it starts and executes itself. After the message is reconnected, the activation it left is
 * handled in one of two ways. If the activation still has messages, it is shrunk at the end the
 * message vacated. If it is left empty, its nested activations move up a level and, if it was
 * nested, its line is disposed.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;

import java.awt.Rectangle;
import java.util.List;

/**
 * All messages, starting at current nested activation, are connected to parent one (actual one).
 * A nested activation left without messages has its line view disposed.
 */
@SuppressWarnings("unchecked")
public class NestedActivationReducer 
{
	public void reduceNestingLevel(SeqBaseMessageView message, PresentationElement newClient)
	{
		CommandHistory history = Project.getProject(message).getCommandHistory();
		// With an open macro command, the changes join it and the caller decides when to execute;
		// otherwise this method starts its own command and executes it at the end.
		MacroCommand cmd = history.getCommandForAppending();
		if(cmd == null)
		{
			history.startCommand();
			message.getSeqContainer().rememberState();
		}
		ActivationView previousActivation = message.getSupplierActivation();
		// The parent activation and the top and bottom messages are read before the message is
		// reconnected, because reconnecting changes what those lookups return.
		ActivationView newClientActivation = previousActivation == null ? null : previousActivation.getParentActivation();
		SeqBaseMessageView top = previousActivation == null ? null : previousActivation.findUpperMessage();
		SeqBaseMessageView bottom = previousActivation == null ? null : previousActivation.findLowerMessage();

		connectMessageToEnd(message, 
				newClient == null ? newClientActivation : newClient, false);
		
		if(previousActivation != null)
		{
			// When the topmost message is recursive, the activation to adjust is that message's
			// client activation, and the moved message is excluded from its outgoing list.
			if(top.isRecursive())
			{
				adjustSupplierActivation(top.getClientActivation(),
						null,
						top == message,
						bottom == message, message);//pass recursive message
			}
			else
			{
				adjustSupplierActivation(previousActivation, 
						newClientActivation,
						top == message,
						bottom == message, null);
			}
		}
		if(message instanceof SeqSelfMessageView)
		{
			// A self message is given its own bounds again after the supplier changes.
			message.sSetBounds(message.getNotCopyBounds());
		}
		if(cmd == null)
		{
			history.execute();
		}
	}

	private void adjustSupplierActivation(ActivationView oldSupplierActivation, 
			ActivationView newClientActivation,
			boolean topMessageChanged,
			boolean bottomMessageChanged, 
			SeqBaseMessageView recursiveMessage)
	{
		List<SeqBaseMessageView> incoming = SequenceViewHelper.getIncomingMessages(oldSupplierActivation);
		List<SeqBaseMessageView> outgoing = SequenceViewHelper.getOutgoingMessages(oldSupplierActivation);
		if(recursiveMessage != null)
		{
			outgoing.remove(recursiveMessage);
		}
	
		// If any message is still attached, the activation is kept and only shrunk at the end that
		// lost its top or bottom message.
		if(!(incoming.isEmpty() && outgoing.isEmpty()))
		{
			if(topMessageChanged)
			{
				resizeActivationToTopMessageOrNestedActivation(oldSupplierActivation);
			}
			else if(bottomMessageChanged)
			{
				resizeActivationToBottomMessageOrNestedActivation(oldSupplierActivation);
			}
		}
		else
		{
			if(oldSupplierActivation.hasNestedActivations())
			{
				moveNestedActivationsUp(oldSupplierActivation, newClientActivation);
			}
			connectMessagesToEnd(incoming, 
					newClientActivation, false);
			connectMessagesToEnd(outgoing, 
					newClientActivation, true);
			if(oldSupplierActivation.isNested())
			{
				// Only nested activations lose their line; an activation that sits directly on the
				// lifeline keeps its line.
				oldSupplierActivation.getLine().dispose();
			}
		}
	}

	private void resizeActivationToTopMessageOrNestedActivation(ActivationView activation)
	{

		SeqBaseMessageView newUpperMessage = activation.findUpperMessage();
		// With no upper message, Integer.MIN_VALUE leaves the nested activations as the only
		// limit; the subtraction is done in long so that this value cannot overflow.
		int top = newUpperMessage == null ? Integer.MIN_VALUE :
			newUpperMessage.getNotCopyBounds().y;
		List<ActivationView> nestedActivations = activation.getNestedActivations();
		if(nestedActivations.size() > 0)
		{
			// The first nested activation is taken as the topmost one and kept 10 pixels clear.
			// E.g. ab.y=100 and height 200, upper message at 140, nested at 170 (limit 160):
			// top=140, so y becomes 140 and height becomes 160.
			int topNestedY = nestedActivations.get(0).getBounds().y - 10;
			if(topNestedY < top)
			{
				top = topNestedY;
			}
		}
		Rectangle ab = activation.getBounds();
		long hDiff = (long) top - ab.y;
		// The activation only shrinks here and is never stretched upward.
		if(hDiff > 0)
		{
			ab.y = top;
			ab.height -= hDiff;
			activation.setBounds(ab);
		}
	}

	private void resizeActivationToBottomMessageOrNestedActivation(ActivationView activation)
	{

		SeqBaseMessageView bottomMessage = activation.findLowerMessage();
		// A lower message must exist. E.g. ab.y=100 and height 200 (bottom 300), message at 180
		// gives 230, last nested bottom 220 gives 230 but is not greater, so hDiff=70 and height
		// drops to 130.
		int bottom = bottomMessage.getNotCopyBounds().y + 50;
		List<ActivationView> nestedActivations = activation.getNestedActivations();
		if(nestedActivations.size() > 0)
		{
			Rectangle bounds = nestedActivations.get(nestedActivations.size()-1).getBounds();
			int nestedBottom = bounds.y + bounds.height + 10;
			if(nestedBottom > bottom)
			{
				bottom = nestedBottom;
			}
		}
		Rectangle ab = activation.getBounds();
		int hDiff = ab.y + ab.height - bottom;
		if(hDiff > 0)
		{
			ab.height -= hDiff;
			activation.setBounds(ab);
		}
	}
	
	private void moveNestedActivationsUp(ActivationView parentActivation, ActivationView childActivation)
	{
		Rectangle bnds = null;
		if(childActivation == null)
		{
			// With no target activation, the x position is taken from the bounds of the parent
			// activation's container.
			bnds = parentActivation.getParent().getBounds();
		}
		else {
			bnds = childActivation.getBounds();
		}
		LifeLineLineView previousParentLine = parentActivation.getLine();
		// A nested parent hands its children to its own enclosing line; a top-level parent keeps
		// them on its current line.
		LifeLineLineView newParentLine = parentActivation.isNested() ?
			 (LifeLineLineView) previousParentLine.getParent() :
				 previousParentLine;
		List<ActivationView> list = parentActivation.getNestedActivations();
		for(ActivationView nestedActivation : list)
		{
			LifeLineLineView nestedLine = nestedActivation.getLine();
			// Same-line case: each child leaves its own nested line and joins the parent line, the
			// emptied nested line is removed, and its messages and sub-lines move to the parent
			// line and are reconnected.
			if(previousParentLine == newParentLine)//both on same level
			{
				nestedLine.sRemovePresentationElement(nestedActivation);
				previousParentLine.sAddPresentationElement(nestedActivation);
				newParentLine.sRemovePresentationElement(nestedLine);
				List<LifeLineLineView> nestedNestedLines = nestedLine.getNestedLines();
				List list1 = ViewHelper.getSymbolsByClass(nestedLine.getPresentationElements(),
														  SeqBaseMessageView.class, false);
				for(Object o : list1)
				{
					SeqBaseMessageView messageView = (SeqBaseMessageView)o;
					nestedLine.sRemovePresentationElement(messageView);
					newParentLine.sAddPresentationElement(messageView);
					messageView.setClientLifeline(null);
					messageView.connect();
				}
				for(LifeLineLineView line : nestedNestedLines)
				{
					nestedLine.sRemovePresentationElement(line);
					newParentLine.sAddPresentationElement(line);
				}
				List<SeqBaseMessageView> incomingMessages = SequenceViewHelper.getIncomingMessages(nestedActivation);
				for(SeqBaseMessageView incomingMessage : incomingMessages)
				{
					incomingMessage.setSupplierLifeline(null);
					incomingMessage.connect();
				}
			}
			else {
				previousParentLine.sRemovePresentationElement(nestedLine);
				newParentLine.sAddPresentationElement(nestedLine);
			}
			Rectangle nestedBnds = nestedActivation.getBounds();
			// Each moved activation is placed 5 pixels to the right of the target's left edge.
			nestedBnds.x = bnds.x;
			nestedBnds.x += 5;
			nestedActivation.setBounds(nestedBnds);
		}
	}

	private void connectMessageToEnd(SeqBaseMessageView message, PresentationElement newEnd,
			boolean atTheClient)
	{
		// atTheClient picks which end is replaced; the lifeline on that end is cleared so that
		// only the new element defines it before connect.
		if (atTheClient)
		{
			message.setClient(newEnd);
            message.setClientLifeline(null);
		}
		else 
		{
			message.setSupplier(newEnd);
            message.setSupplierLifeline(null);
		}
		message.connect();
	}

	private void connectMessagesToEnd(List<SeqBaseMessageView> messages, PresentationElement newEnd,
			boolean atTheClient)
	{
		for(SeqBaseMessageView m : messages)
		{
			connectMessageToEnd(m, newEnd, atTheClient);
		}
	}
}

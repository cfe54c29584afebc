/*
 * Static helpers for sequence-diagram message views. The code treats a message's client end as its
 * send side and its supplier end as its receive side. Some helpers filter a connector's attached
 * paths into incoming, outgoing or all message views. getConnectableEnd resolves a view end to the
 * frame, fragment or lifeline it stands for, and isInsideMessage, pairGates and
 * getPairingFragmentView build on that to judge gate pairing. Other helpers snap a moved message
 * onto a parent shape's edge, walk lifeline creation chains, fill an operation or signal reception
 * from a message, and test activation nesting and reply rules. The class has no fields, so every
 * result comes from the arguments and the model they reach.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.parsers.ParseException;
import com.quadalin.magicdraw.utils.parsers.MessageSignatureParser;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.MessageArgumentIdentificator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Operation2MessageArgumentSynchronizer;
import com.quadalin.utils.Utilities;

import javax.swing.ListSelectionModel;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.CharArrayReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SequenceViewHelper
{
	/**
	 * Obtains all messages presentation elements connected with this connector
	 */
	public static Iterator<SeqBaseMessageView> getAllMessagesIterator(PathConnector connector)
	{
		// Lazily filters the connector's connected path elements so that only message views are
		// yielded. Other path kinds are skipped.
		return new AbstractObjectIterator<SeqBaseMessageView>(connector.getConnectedPathElements().iterator())
		{
			@Override
			protected boolean acceptObject(Object object)
			{
				return object instanceof SeqBaseMessageView;
			}
		};
	}

	/**
	 * Obtains outgoing messages presentation elements connected with this connector
	 */
	public static Iterator<SeqBaseMessageView> getOutgoingMessagesIterator(final PathConnector connector)
	{
		return new AbstractObjectIterator<SeqBaseMessageView>(connector.getConnectedPathElements().iterator())
		{
			@Override
			protected boolean acceptObject(Object object)
			{
				// A message counts as outgoing when this connector is its client end. The test
				// uses identity, not equals.
				return object instanceof SeqBaseMessageView && ((SeqBaseMessageView)object).getClient() == connector;
			}
		};
	}

	/**
	 * Obtains incoming messages presentation elements connected with this connector
	 */
	public static Iterator<SeqBaseMessageView> getIncomingMessagesIterator(final PathConnector connector)
	{
		return new AbstractObjectIterator<SeqBaseMessageView>(connector.getConnectedPathElements().iterator())
		{
			@Override
			protected boolean acceptObject(Object object)
			{
				// A message counts as incoming when this connector is its supplier end. As with
				// the outgoing iterator, the test uses identity.
				return object instanceof SeqBaseMessageView && ((SeqBaseMessageView)object).getSupplier() == connector;
			}
		};
	}

	/**
	 * Obtains incoming messages list connected with this connector
	 */
	@SuppressWarnings("unchecked")
	public static List<SeqBaseMessageView> getIncomingMessages(PathConnector connector)
	{
		// The raw list only ever receives objects that passed the SeqBaseMessageView check, so the
		// unchecked return type holds. It is a fresh list, so paths attached to the connector
		// later do not appear in it.
		List messages = new ArrayList();
		for(Object pathElement : connector.getConnectedPathElements())
		{
			if(pathElement instanceof SeqBaseMessageView && ((SeqBaseMessageView)pathElement).getSupplier() == connector
			   )
			{
				messages.add(pathElement);
			}
		}
		return messages;
	}

	/**
	 * Obtains outgoing messages list connected with this connector
	 */
	@SuppressWarnings("unchecked")
	public static List<SeqBaseMessageView> getOutgoingMessages(PathConnector connector)
	{
		List messages = new ArrayList();
		for(Object pathElement : connector.getConnectedPathElements())
		{
			if(pathElement instanceof SeqBaseMessageView && ((SeqBaseMessageView)pathElement).getClient() == connector)
			{
				messages.add(pathElement);
			}
		}
		return messages;
	}

	/**
	 * Obtains all the messages list connected with this connector
	 */
	@SuppressWarnings("unchecked")
	public static List<SeqBaseMessageView> getAllMessages(PathConnector connector)
	{
		List messages = new ArrayList();
		for(Object pathElement : connector.getConnectedPathElements())
		{
			if(pathElement instanceof SeqBaseMessageView)
			{
				messages.add(pathElement);
			}
		}
		return messages;
	}

	/**
	 * Returns true only when one end of the message is the given combined fragment's view and the
	 * other end resolves to a lifeline that fragment covers. The client end is tested first, and
	 * if it is a CombinedFragmentView the supplier branch is never tried. An opposite end that
	 * resolves to a frame, a fragment or nothing leaves combinedFragment null, so the result is
	 * false.
	 */
	public static boolean isInsideMessage(SeqBaseMessageView pathView, CombinedFragmentView combinedFragmentView)
	{
		CombinedFragment combinedFragment = null;
		Lifeline coveredLifeline = null;

		if (pathView.getClient() instanceof CombinedFragmentView)
		{
			PresentationElement connectableEnd = getConnectableEnd(pathView.getSupplier());
			if (connectableEnd instanceof LifeLineLineView)
			{
				combinedFragment = (CombinedFragment)pathView.getClient().getElement();
				coveredLifeline = (Lifeline)connectableEnd.getElement();
			}
			else if (connectableEnd instanceof SequenceLifelineView)
			{
				combinedFragment = (CombinedFragment)pathView.getClient().getElement();
				// A whole sequence lifeline is reduced to its main lifeline line's element so it
				// can be compared with the fragment's covered lifelines.
				coveredLifeline = (Lifeline)((SequenceLifelineView)connectableEnd).getMainLifeLine().getElement();
			}
		}
		else if (pathView.getSupplier() instanceof CombinedFragmentView)
		{
			PresentationElement connectableEnd = getConnectableEnd(pathView.getClient());
			if (connectableEnd instanceof LifeLineLineView)
			{
				combinedFragment = (CombinedFragment)pathView.getSupplier().getElement();
				coveredLifeline = (Lifeline)connectableEnd.getElement();
			}
			else if (connectableEnd instanceof SequenceLifelineView)
			{
				combinedFragment = (CombinedFragment)pathView.getSupplier().getElement();
				coveredLifeline = (Lifeline)((SequenceLifelineView)connectableEnd).getMainLifeLine().getElement();
			}
		}
		// The identity check makes sure the fragment at the message end is the one shown by the
		// passed view, not just any fragment. hasCovered guards against asking for covered
		// lifelines when there are none.
		if (combinedFragment != null && combinedFragment == combinedFragmentView.getElement() &&
			combinedFragment.hasCovered())
		{
			return combinedFragment.getCovered().contains(coveredLifeline);
		}

		return false;
	}

	/**
	 * Adjust a message clientPoint/pointer so it is not left on Lifeline in case when message is attached on the edge
	 * of the parent shape instead of it's centre.
	 *
	 * @param parent shape on which the view is being moved.
	 * @param pathView message to adjust clientPoint/pointer on.
	 */
	public static void adjustMovedPathForMessage(ShapeElement parent, SeqBaseMessageView pathView)
	{
		// Only x is changed; y keeps the message's current point. The end attached to the parent
		// snaps to whichever vertical edge of the parent lies nearer the far end's left x. For
		// example, with parent x=100 and width=40 and the far end at x=300, leftDiff=200 and
		// rightDiff=160, so the point becomes x=140.
		Rectangle parBounds = parent.getNotCopyBounds();

		// initial point for calculation centre points of shape
		Point clientCentrePoint = pathView.getClient().getNotCopyBounds().getLocation();
		clientCentrePoint.y = pathView.getClientPoint().y;
		Point supplierCentrePoint = pathView.getSupplier().getNotCopyBounds().getLocation();
		supplierCentrePoint.y = pathView.getSupplierPoint().y;

		boolean clientSide = true;
		// When the parent is the supplier, the two points swap roles: the first variable always
		// holds the end on the parent and the second holds the far end. clientSide records which
		// setter to call at the end.
		if(pathView.getSupplier() == parent)
		{
			clientCentrePoint = pathView.getSupplier().getNotCopyBounds().getLocation();
			clientCentrePoint.y = pathView.getSupplierPoint().y;
			clientSide = false;
			// swap for correct calculation
			supplierCentrePoint = pathView.getClient().getNotCopyBounds().getLocation();
			supplierCentrePoint.y = pathView.getClientPoint().y;
		}

		// If Parent shape on left or right from the Lifeline,
		// calculate corresponding side by diff between opposite side and X points
		int leftDiff = Math.abs(parBounds.x - supplierCentrePoint.x);
		int rightDiff = Math.abs((parBounds.x + parBounds.width) - supplierCentrePoint.x);

		// On a tie between the two distances, the right edge is chosen.
		if (leftDiff < rightDiff)
		{
			clientCentrePoint.x = parBounds.x;
		}
		else
		{
			clientCentrePoint.x = parBounds.x + parBounds.width;
		}

		if(clientSide)
		{
			pathView.sSetClientPoint(clientCentrePoint);
		}
		else
		{
			pathView.sSetSupplierPoint(clientCentrePoint);
		}
	}

	/**
	 * Pair two gates: one that is on the message end and another that belongs to the target fragment.
	 * A dialog lets the user choose the gate to pair with.
	 *
	 * @param pathView Message that have Gate on one of it's end which we are pairing
	 * @param targetToPair fragmentView. Paired gate should be contained by this view
	 * @return true if the pairing of the gate was changed
	 **/
	public static boolean pairGates(SeqBaseMessageView pathView, FragmentView targetToPair)
	{
		// Finds the gate on the message end attached to the target and gathers the target's
		// pairable gates. The dialog lists the messages owning those gates, with the current
		// formal gate's message preselected. When the dialog result is 1, a chosen message is
		// mapped back to one of the offered gates and paired, unless a non-editable gate already
		// pairs with it, in which case an error is shown. An empty selection unpairs. A target
		// with no pairable gates only gets an informational message.
		boolean gatesPaired = false;

		// Check whether there are Gate on message
		MessageEnd gate = null;
		Message message = (Message)pathView.getElement();
		// If the target were attached at both ends, the client check wins and the send event is
		// used.
		if(pathView.getClient() == targetToPair)
		{
			gate = message.getSendEvent();
		}
		else if(pathView.getSupplier() == targetToPair)
		{
			gate = message.getReceiveEvent();
		}

		// we have Gate on message that is going to be paired with gate in CombinedFragment
		if(gate instanceof Gate)
		{
			InteractionFragment interUseOrCombinedF = (InteractionFragment)targetToPair.getElement();
			Iterator<Gate> gates = null;
			if(interUseOrCombinedF instanceof InteractionUse)
			{
				gates = InteractionHelper.getPairableGate((InteractionUse)interUseOrCombinedF,
					MessageSortEnum.REPLY.equals(message.getMessageSort()));
			}
			else if(interUseOrCombinedF instanceof CombinedFragment)
			{
				gates = InteractionHelper.getPairableGate((CombinedFragment)interUseOrCombinedF,
					MessageSortEnum.REPLY.equals(message.getMessageSort()));
			}
			// gates stays null when the target element is neither an InteractionUse nor a
			// CombinedFragment. That case falls through to the "no gates" message.
			if(gates != null && gates.hasNext())
			{
				// create dialog with selection formal gate
				MDSelectElementFromListDlg elementSelectioDlg = new MDSelectElementFromListDlg(
					MDDialogParentProvider.getProvider().getDialogParent(),
					DialogResource.getString("MDSelectElementFromListDlg.selectGateTitleName"),
					DialogResource.getString("MDSelectElementFromListDlg.selectGateTabName")
				)
				{
					@Override
					protected String getHelpID()
					{
						return "select_formal_gate_dialog";
					}
				};

				// find selected element
				Gate selectedGate = ((Gate)gate).getFormalGate();
				// An empty list means nothing is preselected. Otherwise the current formal gate is
				// shown through its message, looking at the receive side first and then the send
				// side.
				List selectedElements = Collections.emptyList();
				if(selectedGate != null)
				{
					Message selectedMessage = selectedGate.get_messageOfReceiveEvent();
					if(selectedMessage == null)
					{
						selectedMessage = selectedGate.get_messageOfSendEvent();
					}
					if(selectedMessage != null)
					{
						selectedElements = Collections.singletonList(selectedMessage);
					}
				}

				// The iterator can be consumed only once, so it is copied. The list feeds the
				// dialog entries and the later contains checks. A gate with no message on either
				// side is left out of the dialog and cannot be chosen.
				List<Gate> gateList = (List<Gate>)Utilities.createCollection(ArrayList.class, gates);
				List<Message> allGates = new ArrayList<Message>();
				for(Gate g : gateList)
				{
					Message m = g.get_messageOfReceiveEvent();
					if(m == null)
					{
						m = g.get_messageOfSendEvent();
					}
					if(m != null)
					{
						allGates.add(m);
					}
				}
				elementSelectioDlg.initialize(allGates, selectedElements, ListSelectionModel.SINGLE_SELECTION);
				elementSelectioDlg.setVisible(true);
				if (elementSelectioDlg.getEditingResult() == 1)
				{
					List selectedMessages = elementSelectioDlg.getSelected();
					if(selectedMessages != null && selectedMessages.size() != 0)
					{
						// get selected Gate from gate list
						Message selectedMessage = (Message)selectedMessages.get(0);

						// find gate on message
						Gate selectedGate1 = null;
						// A message may carry gates at both ends. Requiring membership in gateList
						// picks only the end that was actually offered, trying the send event
						// before the receive event.
						MessageEnd selectedMessageEnd = selectedMessage.getSendEvent();
						if(selectedMessageEnd instanceof Gate && gateList.contains(selectedMessageEnd))
						{
							selectedGate1 = (Gate)selectedMessageEnd;
						}
						else
						{
							selectedMessageEnd = selectedMessage.getReceiveEvent();
							if(selectedMessageEnd instanceof Gate && gateList.contains(selectedMessageEnd))
							{
								selectedGate1 = (Gate)selectedMessageEnd;
							}
						}
						if(selectedGate1 != null)
						{
							Gate currentPairedGate = null;
							// For a combined fragment, any non-editable gate already paired with
							// the chosen gate blocks the pairing. If none is found, all of the
							// chosen gate's existing pairings are cleared.
							if(interUseOrCombinedF instanceof CombinedFragment)
							{
								if(selectedGate1.has_gateOfFormalGate())
								{
									Iterator<Gate> gateIter = selectedGate1.get_gateOfFormalGate().iterator();
									while(gateIter.hasNext() && currentPairedGate == null)
									{
										Gate potentialPairedGate = gateIter.next();
										if(!potentialPairedGate.isEditable())
										{
											currentPairedGate = potentialPairedGate;
										}
									}
									if(currentPairedGate == null)
									{
										// no read-only gate is paired with it, drop the existing pairings
										selectedGate1.get_gateOfFormalGate().clear();
									}
								}
							}
							else if((interUseOrCombinedF instanceof InteractionUse) &&
								selectedGate1.has_gateOfFormalGate())
							{
								Iterator<Gate> gateIter = selectedGate1.get_gateOfFormalGate().iterator();
								while(gateIter.hasNext() && currentPairedGate == null)
								{
									Gate potentialPairedGate = gateIter.next();
									// For an interaction use, only pairings made through this same
									// interaction use are considered and removed. Pairings through
									// other uses of the chosen gate are left intact.
									if(potentialPairedGate.get_interactionUseOfActualGate() == interUseOrCombinedF &&
										!potentialPairedGate.isEditable())
									{
										currentPairedGate = potentialPairedGate;
									}
								}
								if(currentPairedGate == null)
								{
									// remove formal gates that point to this interactionUse
									for(Iterator<Gate> it = selectedGate1.get_gateOfFormalGate().iterator(); it.hasNext();)
									{
										Gate formalG = it.next();
										if(formalG.get_interactionUseOfActualGate() == interUseOrCombinedF)
										{
											it.remove();
										}
									}
								}
							}
							// This is also reached when the chosen gate had no pairings at all.
							// gatesPaired becomes true only on this path or on the unpair path.
							if(currentPairedGate == null)
							{
								// there is no paired for selected message, lets pair it
								gatesPaired = true;
								((Gate)gate).setFormalGate(selectedGate1);
							}
							else
							{
								// The literal text "null" is shown when the blocking gate has no
								// message.
								String errorMessageName = "null";
								Message mess = currentPairedGate.getMessage();
								if(mess != null)
								{
									errorMessageName = RepresentationTextCreator.getRepresentedText(mess);
								}
								Application.getInstance().getGUILog().showError(ResourceManager.formatMessage(
									new String[]{errorMessageName},
									DialogResource.getString("CANNOT_PAIR_GATES.errorMessage")));
							}
						}
					}
					else
					{
						// nothing selected - unpair the gate
						gatesPaired = true;
						((Gate)gate).setFormalGate(null);
					}
				}
			}
			else
			{
				// inform that target has no gates.
				Application.getInstance().getGUILog().showMessageWithShowNextTime(
					DialogResource.getString("TARGET_HAS_NO_GATES_INFO",
						new String[]{interUseOrCombinedF.getHumanName()}), "TARGET_HAS_NO_GATES_INFO");
			}
		}
		else
		{
			// Reached when the target is at neither end or that end is not a Gate. gatesPaired
			// stays false.
			MDLog.generateIllegalArgumenException("Message doesn't have gate to be paired");
		}

		return gatesPaired;
	}

	/**
	 * Obtains if FragmentView on another side of Message forms a pair with Gate that is a part of this Message
	 *
	 * @param pathView SeqBasePathView that is to be checked
	 * @return  FragmentView that does form pair
	 **/
	public static FragmentView getPairingFragmentView(SeqBaseMessageView pathView)
	{
		// For a non-reply, the supplier end is resolved and the receive event must be a Gate; for
		// a reply, the client end is resolved and the send event must be a Gate. The result is
		// null when that end is not a fragment view, when the event is not a gate, or when the
		// fragment is a combined fragment the message runs inside.
		FragmentView otherFragmentView = null;
		boolean isReply = false;

		if(!MessageSortEnum.REPLY.equals(pathView.getMessage().getMessageSort()))
		{
			PresentationElement potentialFragmentView = (PresentationElement)getConnectableEnd(pathView.getSupplier());
			if(potentialFragmentView instanceof FragmentView && pathView.getMessage().getReceiveEvent() instanceof Gate)
			{
				otherFragmentView = (FragmentView)potentialFragmentView;
			}
		}
		else // Reply
		{
			isReply = true;
			PresentationElement potentialFragmentView = (PresentationElement)getConnectableEnd(pathView.getClient());
			if(potentialFragmentView instanceof FragmentView && pathView.getMessage().getSendEvent() instanceof Gate)
			{
				otherFragmentView = (FragmentView)potentialFragmentView;
			}
		}

		// check that Message is not inside CombinedFragment to which paired Gates belong
		if(otherFragmentView instanceof CombinedFragmentView)
		{
			// Both branches reject a combined fragment whose covered lifelines include the
			// lifeline at the message's other end.
			if(!isReply)
			{
				return !isInsideMessage(pathView, (CombinedFragmentView)otherFragmentView) ? otherFragmentView : null;
			}
			else
			{
				return !isInsideMessage(pathView, (CombinedFragmentView)otherFragmentView) ? otherFragmentView : null;
			}
		}

		return otherFragmentView;
	}

	/**
	 * Walks creation back from the message's client lifeline. While the current lifeline is
	 * created, the walk steps to the client lifeline of its create message and records it. For
	 * example, if A creates B, B creates C, and the client is C, the walk gives B, then A, and
	 * stops because A is not created, returning A. If the client lifeline itself is not created,
	 * the result is null rather than that lifeline.
	 */
	public static SequenceLifelineView getLastLifelineCreator(SeqBaseMessageView view)
	{
		SequenceLifelineView cl = view.getClientSequenceLifelineView();
		SequenceLifelineView result = null;
		while(cl != null)
		{
			if(cl.isCreated())
			{
				// A created lifeline without a create message view ends the walk, keeping the
				// previous step's result.
				SeqBaseMessageView cm = cl.getCreateMessage();
				if(cm == null)
				{
					cl = null;
				}
				else
				{
					result = cm.getClientSequenceLifelineView();
					cl = cm.getClientSequenceLifelineView();
				}
			}
			else
			{
				cl = null;
			}
		}

		return result;
	}

	public static void initOperationWithMessage(PresentationElement from, Operation oper)
	{
		// The message comes from the view itself or, when the view has no element, from its parent
		// view.
		Message message = (Message)from.getElement();
		if(message == null)
		{
			PresentationElement parent = (PresentationElement)from.getParent();
			if(parent != null)
			{
				message = (Message)parent.getElement();
			}
		}

		if(message != null)
		{
			// signature is not empty try to parse it
			String signature = message.getName().trim();
			// A non-blank message name is parsed as a signature into the operation, after the
			// existing message arguments are disposed.
			if(signature.length() > 0)
			{
				InteractionHelper.disposeMessageArguments(message);

				MessageSignatureParser parser = new MessageSignatureParser(new CharArrayReader(signature.toCharArray()));
				parser.a(from);
				parser.a(message);

				try
				{
					parser.a(oper);
				}
				catch(ParseException ex)
				{
					// Parse errors are only printed to standard error, so execution continues and
					// the operation is still linked to the message below.
					ex.printStackTrace();
				}
			}
			else
			{
				final ElementsFactory elementsFactory = Project.getProject(oper).getElementsFactory();

				// signature is empty - use from message arguments to initialize operation arguments
				for(Iterator<?> it = message.getArgument().iterator(); it.hasNext(); it.next())
				{
					oper.getOwnedParameter().add(elementsFactory.createParameterInstance());
				}

				oper.setName("");
			}

			InteractionHelper.setOperationForMessage(message, oper, false);

			// save model synchronization references
			if(Operation2MessageArgumentSynchronizer.isMessageSynchronizedWithOperation(message))
			{
				// References are saved only after the operation has been set on the message, and
				// only when the message is reported as synchronized with it.
				Operation2MessageArgumentSynchronizer.saveModelSynchronizationReferencesOnMessage(message);
			}
		}
	}

	/**
	 * Uses the same message lookup as initOperationWithMessage. The reception's name is copied
	 * from the message's signal, or set to an empty string when that name is null or empty. If no
	 * message is found, the reception is left untouched.
	 */
	public static void initSignalReceptionWithMessage(PresentationElement from, Reception sgReception)
	{
		Message message = (Message)from.getElement();
		if(message == null)
		{
			PresentationElement parent = (PresentationElement)from.getParent();
			if(parent != null)
			{
				message = (Message)parent.getElement();
			}
		}

		if(message != null)
		{
			String nName = null;
			String n = InteractionHelper.getSignalOfMessage(message).getName();
			if(n != null)
			{
				nName = n;
			}
			if(nName != null && nName.length() > 0)
			{
				sgReception.setName(nName);
			}
			else
			{
				sgReception.setName("");
			}
		}
	}

	public static ValueSpecification identifyMessageArgument(String value, Message message, PresentationElement from)
	{
		// A new identificator is built around the view on every call, and it resolves the text
		// value against the message.
		MessageArgumentIdentificator identificator = new MessageArgumentIdentificator(from);
		return identificator.identifyMessageArgument(value, message);
	}

	/**
	 * Frames, sequence lifelines and fragment views are their own connectable end. Any other view,
	 * itself included, is walked up through its parents to the nearest LifeLineLineView. The
	 * result is null when no such ancestor exists, and also when elem is null.
	 */
	public static PresentationElement getConnectableEnd(PresentationElement elem)
	{
		PresentationElement result = null;

		if ((elem instanceof DiagramFrameView) || (elem instanceof SequenceLifelineView) ||
		    (elem instanceof FragmentView))
		{
			result = elem;
		}
		else
		{
			PresentationElement presentationElement = elem;

			// the element itself or its nearest LifeLineLineView ancestor
			while (presentationElement != null && result == null)
			{
				if (presentationElement instanceof LifeLineLineView)
				{
					result = presentationElement;
				}
				presentationElement = (PresentationElement)presentationElement.getParent();
			}
		}

		return result;
	}

	/**
	 * Checks whether a nested activation can be owned by the specified message.
	 * 
	 * @param msg - message between lifelines
	 * @return - true if an activation can be created, false otherwise.
	 */
	public static boolean canCreateNestedActivation(SeqBaseMessageView msg)
	{
		// True only when the message has a supplier activation and its sort is a synch call,
		// asynch call or asynch signal. The message must also not be lost, and either it is not
		// the upper message of that activation or the activation is not nested and its line uses
		// the entire activation. A null message gives false.
		boolean result = false;
		if(msg == null)
		{
			result = false;
		}
		else
		{
			ActivationView supplierActivation = msg.getSupplierActivation();
			Message paired = msg.getMessage();
			MessageKind kind = paired.getMessageKind();
			MessageSort sort = paired.getMessageSort();

			if(supplierActivation != null)
			{
				result = (sort.equals(MessageSortEnum.SYNCHCALL) || sort.equals(MessageSortEnum.ASYNCHCALL) || sort
				    .equals(MessageSortEnum.ASYNCHSIGNAL))
				    && ((supplierActivation.findUpperMessage() != msg) || (!supplierActivation.isNested() && supplierActivation
				        .getLine().isUseEntireActivation())) && !MessageKindEnum.LOST.equals(kind);
			}
		}

		return result;
	}

	/**
	 * Returns SequenceMessageView by signature.
	 */
	public static SeqBaseMessageView getSequenceMessageByName(DiagramPresentationElement diagramPE, String signature)
	{
		// Collects every nested presentation element of the diagram, keeps only message views, and
		// lets ViewHelper pick one by element name.
		List<PresentationElement> children = new ArrayList<PresentationElement>();
		diagramPE.collectSubPresentationElements(children);
		return (SeqBaseMessageView)ViewHelper.getSymbolByElementName(ViewHelper.filterObjects(children,
		    SeqBaseMessageView.class, true), signature);
	}

	/**
	 * Obtains a sequence lifeline view possessed by PresentationElement
	 */
	public static SequenceLifelineView getSequenceLifeline(PresentationElement presentation)
	{
		// An activation maps to its lifeline view and a lifeline line maps to its object. Any
		// other input, null included, gives null.
		if(presentation instanceof ActivationView)
		{
			return ((ActivationView)presentation).getLifelineView();
		}

		if(presentation instanceof LifeLineLineView)
		{
			return ((LifeLineLineView)presentation).getObject();
		}

		return null;
	}

	/**
	 * A reply is correct when its supplier activation is the client activation of the message that
	 * opened the reply's client activation. For example, if m1 goes from activation A to
	 * activation B, a reply from B back to A returns true. A missing activation or upper message
	 * gives false, as does any non-reply.
	 */
	public static boolean isCorrectReply(final SeqBaseMessageView msgView)
	{
		if(InteractionHelper.isReplyMessage(msgView.getMessage()))
		{
			final ActivationView clientActv = msgView.getClientActivation();
			final ActivationView supplierActv = msgView.getSupplierActivation();

			if(clientActv != null && supplierActv != null)
			{
				final SeqBaseMessageView upperMessage = clientActv.findUpperMessage();

				if(upperMessage != null)
				{
					final ActivationView upperClientActivation = upperMessage.getClientActivation();

					if(upperClientActivation != null && upperClientActivation == supplierActv)
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	public static Element retrieveMessageElement(PresentationElement msgView)
	{
		Element result = msgView.getElement();

		// A signature label stands for its parent message, so the parent's element replaces the
		// label's own.
		if(msgView instanceof MessageSignatureView)
		{
			result = ((MessageSignatureView)msgView).getParent().getElement();
		}

		return result;
	}

	/**
	 * Returns true if activation nested level can be decreased at the destination side of the specified message.
	 *
	 * @param messageView - instance of <code>SeqBaseMessageView</code>.
	 * @return true if activation nested level can be decreased at the destination side of the specified message.
	 */
	public static boolean canReduceNestingLevel(SeqBaseMessageView messageView)
	{
		// True only when the message exists and is not lost, the diagram is editable and shows
		// activations, and the supplier activation exists and is nested. The message must also not
		// be recursive.
		if(messageView == null)
		{
			return false;
		}
		if(InteractionHelper.isLostMessage(messageView.getMessage()))
		{
			return false;
		}
		boolean result;
		DiagramPresentationElement dpe = messageView.getDiagramPresentationElement();
		boolean isActivationShown = dpe.isEditable() && dpe.isShowActivations();
		ActivationView activation = messageView.getSupplierActivation();
		result = isActivationShown && activation != null && activation.isNested() && messageView.isRecursive() == false;
		return result;
	}
}

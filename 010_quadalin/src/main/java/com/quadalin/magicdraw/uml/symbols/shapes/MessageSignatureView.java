/*
 * Builds the label shape for a message: a text box that lays out its signature text object to the
 * right of a child TextAreaView holding the message number. The number box is added as a child in
 * the constructor and again in clone, and getNumber fetches it by child index 1. The static
 * builders turn the diagram's numbering settings into text made of predecessor numbers, the nested
 * number and the guard, and MessageNameLabelWrapper writes that text into the number box.
 * preferredSize and internalLayoutChildren follow the same rule: the number's width counts only
 * while the number box is visible.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.MessageNumberHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.List;

public class MessageSignatureView extends TextBoxView
{
    final private static Dimension EMPTY_DEFAULT_SIZE = new Dimension(8, 2);
    final private static Dimension TEXT_DEFAULT_SIZE = new Dimension(3, 2);

    public MessageSignatureView()
    {
        this(null);
    }

    public MessageSignatureView(PresentationElement owner)
    {
        super(owner);
        createAndAddNumberBox();
        setLabelMode(true);
    }

    private void createAndAddNumberBox()
    {
        // Makes the number box a read-only text area without wrapping, whose shape is this view.
        TextAreaView number = new TextAreaView(this);
        number.setShape(this);
        number.setTextEditable(false);
        number.setWrapEnable(false);
        sAddPresentationElement(number);
    }

    public TextAreaView createTextArea()
    {
        return new OperationTextArea(this);
    }

    protected Dimension getDefaultSize()
    {
        // An empty name falls back to the larger empty default, 8 by 2, instead of 3 by 2.
        return (getName().length() != 0 ? TEXT_DEFAULT_SIZE : EMPTY_DEFAULT_SIZE);
    }

    /**
     * @see MessageSignatureView#constructPureNumberText for example
     * of first part
     */
    public static String constructNumberText(PresentationElement owner)
    {
        String number = constructPureNumberText(owner);
        // The separator is added only when there is a number: a pure number "2.1" gives "2.1: "
        // followed by the guard text, while no number gives the guard text alone.
        if(number.length() > 0)
        {
            number += ": ";
        }
        number += RepresentationTextCreator.createGuardText(((Message)owner.getElement()));
        return number;
    }

    public static String constructPureNumberText(PresentationElement owner)
    {
        String number = "";
        // Gives an empty string unless the diagram shows message numbers. A MessageView uses
        // advanced or simple nested numbering, as the diagram chooses, a SeqBaseMessageView uses
        // its own number, and any other owner type stays empty.
        DiagramPresentationElement diagram = owner.getDiagramPresentationElement();
        if(diagram.isShowMessageNumbers())
        {
            if(owner instanceof MessageView)
            {
                MessageView messageView = (MessageView)owner;
                if(diagram.isUseAdvancedNumbering())
                {
                    if(messageView.isShowPredecessors())
                    {
                        // Refreshes the number manager's predecessor list before it is read below.
                        MessageNumberHelper.updatePredecessors(messageView);
                        if(messageView.getNumberManager().hasPredecessors())
                        {
                            List predecessors = messageView.getNumberManager().getPredecessors();
                            // Predecessors are joined by commas and the last is followed by " / ",
                            // so predecessor numbers 1 and 2 with this message numbered 3 give
                            // "1,2 / 3".
                            for(int i = 0; i < predecessors.size(); ++i)
                            {
                                MessageView predecessor = (MessageView)predecessors.get(i);
                                number += ModelHelper.getNestedMessageNumber(predecessor);
                                if(i < predecessors.size() - 1)
                                {
                                    number += ",";
                                }
                                else
                                {
                                    number += " / ";
                                }
                            }
                        }
                    }
                    // The message's own number is appended whether or not any predecessors were
                    // written.
                    number += ModelHelper.getNestedMessageNumber(messageView);
                }
                else
                {
                    number +=
                            InteractionHelper.getNestedNumberAsString(messageView.getNumberManager().getNumber());
                }
            }
            else if(owner instanceof SeqBaseMessageView)
            {
                number += InteractionHelper.getNestedNumberAsString(((SeqBaseMessageView)owner).getNumber());
            }
        }
        return number;
    }

    protected void preferredSize(Dimension dim, int flags, int numHint)
    {
        TextAreaView number = getNumber();
        TextObject signature = getTextObject();
        // Both children work out their preferred sizes first, so the cached sizes read next are
        // current.
        number.calculatePreferredSize();
        signature.calculatePreferredSize();
        Dimension numberDim = number.getNotCopyPreferredSize();
        dim.setSize(signature.getNotCopyPreferredSize());
        // A visible number adds its width, and the height becomes the taller of the two: a 20x14
        // number beside a 100x12 signature gives 120x14.
        if(number.isVisible())
        {
            dim.width += numberDim.width;
            dim.height = Math.max(numberDim.height, dim.height);
        }
    }

    public void internalLayoutChildren(boolean animate)
    {
        TextAreaView number = getNumber();
        TextObject signature = getTextObject();
        Rectangle bounds = getNotCopyBounds();
        Dimension numberDim = number.getNotCopyPreferredSize();
        // The number box always gets its preferred width at the left edge, but the signature moves
        // right by that width only while the number is visible.
        number.simpleSetBounds(bounds.x, bounds.y, numberDim.width, bounds.height, animate);
        int x = bounds.x + (number.isVisible() ? numberDim.width : 0);
        int width = bounds.width - (number.isVisible() ? numberDim.width : 0);
        //shift signature down when number is taller
        int oh = number.getPreferredSize().height;
        int osh = signature.getPreferredSize().height;
        int y = bounds.y;
        // A number 16 high beside a signature 12 high moves the signature down by 4, so their
        // preferred heights end on the same line.
        if(oh > osh)
        {
            y += oh - osh;
        }
        signature.simpleSetBounds(x, y, width, bounds.height, animate);
    }

    public void accept(Visitor pVisitor) throws Exception
    {
        pVisitor.visitMessageSignatureView(this);
    }

    public TextAreaView getNumber()
    {
        // Assumes the number box made by createAndAddNumberBox is the child at index 1.
        return (TextAreaView)getPresentationElementAt(1);
    }

    public Object clone() throws CloneNotSupportedException
    {
        MessageSignatureView cloned = (MessageSignatureView)super.clone();
        // The clone gets a number box from createAndAddNumberBox, just as the constructor adds
        // one.
        cloned.createAndAddNumberBox();
        return cloned;
    }

    public boolean hasText()
    {
        // A number with no signature text still counts as text.
        return super.hasText() || getNumber().getText().length() > 0;
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
    {
        super.createSmartListenerConfig(configs);
        // Adds the message-signature listener config after the inherited ones.
        configs.add(SmartListenerConfig.MESSAGE_SIGNATURE_CONFIG);
    }

    protected boolean checkShowsProxy()
    {
        // Shows the proxy when the inherited check does or when the parent shows one.
        return super.checkShowsProxy() || isParentShowsProxy();
    }

    public boolean isChildLayoutable(PresentationElement child)
    {
        return true;
    }
}

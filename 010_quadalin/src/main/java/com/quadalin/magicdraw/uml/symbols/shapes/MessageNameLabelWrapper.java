/*
 * Keeps a message's name label in step with its model Message, using a MessageSignatureView as the
 * label shape so that the number and guard text sit beside the signature. The show-parameter-names
 * flag is kept in no field of its own: it is the boolean SHOW_PARAMETERS_NAMES property on the
 * owner, and the getter, the property-state map round trip and the context-menu action all read or
 * write that property. internalUpdateData rebuilds both the number text and the signature text
 * from the owner each time it runs.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Map;

public class MessageNameLabelWrapper extends NameLabelWrapper
{
    public MessageNameLabelWrapper(LabelOwner owner, int xDelta, int yDelta)
    {
        super(owner, xDelta, yDelta);
    }

    protected void initLabel()
    {
        super.initLabel();
        // Passes false, so this line asks for no new shape and sets the alignment on the text
        // object of whatever shape the base setup left.
        getLabelShape(false).getTextObject().setAlignment(0);
    }

    protected ShapeElement createLabelShape()
    {
        // Supplies the subclass shape that the cast in getLabelShape depends on.
        return new MessageSignatureView();
    }

    public MessageSignatureView getLabelShape(boolean create)
    {
        return (MessageSignatureView)super.getLabelShape(create);
    }

    /**
     * Only stores the owner property and leaves the label alone; setShowParametersNames adds the
     * refresh through update.
     */
    public void sSetShowParametersNames(boolean isShow)
    {
        getOwner().addProperty(PropertyPool.getBooleanProperty("SHOW_PARAMETERS_NAMES", isShow));
    }

    public void setShowParametersNames(boolean isShow)
    {
        sSetShowParametersNames(isShow);
        update();
    }

    public boolean isShowParametersNames()
    {
        Property property = getOwner().getProperty("SHOW_PARAMETERS_NAMES");
        // A missing property reads as false, so parameter names stay hidden until the flag has
        // been set.
        return property != null && ((BooleanProperty)property).getBoolean();
    }

    public void silentApplyProperty()
    {
        // Stores the current value again, so an owner that had no property now gets one holding
        // false.
        sSetShowParametersNames(isShowParametersNames());
        super.silentApplyProperty();
    }

    public void appendPropertyState(Map<String, Object> properties)
    {
        properties.put("SHOW_PARAMETERS_NAMES", isShowParametersNames());
        super.appendPropertyState(properties);
    }

    public void applyPropertyState(Map<String, Object> properties)
    {
        super.applyPropertyState(properties);

        Boolean showParamsNames = (Boolean)properties.get("SHOW_PARAMETERS_NAMES");
        Boolean currentState = isShowParametersNames();
        // setShowParametersNames, and with it update, runs only when the stored value differs from
        // the current one.
        if(!showParamsNames.equals(currentState))
        {
            setShowParametersNames(showParamsNames);
        }
    }

    public void configureContextAction(ActionsCategory propertyCategory)
    {
        super.configureContextAction(propertyCategory);
        Message message = (Message)getOwner().getElement();
        // The action is offered only for call messages, and it is enabled only when the owner is
        // editable and the message has arguments.
        if(InteractionHelper.isCallMessage(message))
        {
            PresentationElement owner = (PresentationElement)getOwner();
            propertyCategory.addAction(owner
                    .constructPropertyAction("SHOW_PARAMETERS_NAMES", owner.isEditable() && message.hasArgument()));
        }
    }

    public void internalUpdateData()
    {
        PresentationElement owner = (PresentationElement)getOwner();
        Message message = (Message)getOwner().getElement();
        String txt = InteractionHelper.constructMessageText(message, isShowParametersNames());
        String number = MessageSignatureView.constructNumberText(owner);
        // The number box is filled only when a label shape already exists or there is number text,
        // so no shape is created just to hold an empty number.
        if(hasLabelShape() || number.length() > 0)
        {
            MessageSignatureView signature = getLabelShape(true);
            signature.getNumber().sSetText(number);
        }
        setLabelShapeText(txt);
        if(message != null)
        {
            // The text becomes editable only when the message is its own substitutor, compared by
            // reference.
            owner.setTextEditable(InteractionHelper.getMessageSubstitutor(message) == message);
        }
    }

    public int getDefaultPositionBias()
    {
        // A MessageView owner uses the inherited bias, and any other owner gets a fixed 5.
        return (getOwner() instanceof MessageView ? super.getDefaultPositionBias() : 5);
    }
}

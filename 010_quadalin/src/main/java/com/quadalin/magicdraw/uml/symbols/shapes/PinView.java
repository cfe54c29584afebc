/*
 * Draws a UML pin as a fixed 12x12 square on the border of its owning action's symbol, labelled
 * with the pin's value, name, type, in-state and stream flag. On update it checks that the model
 * owner still matches the parent symbol's element. If not, the view removes itself. If so, it
 * refreshes and recomputes its header icon. updateIcon also reruns after every edge change and
 * every path connect or disconnect, so the arrow, cross or V mark tracks the pin's kind, edge and
 * flows. A context action turns the pin into an object node as one undoable command.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.PinToObjectNodeCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ExceptionHandlerView;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.List;

public class PinView extends TypedElementWithLabels
{
    private static final int CORNER_DISTANCE = 7;
    /**
     * Used as both the minimum and the preferred size, so label length never enlarges the pin
     * square.
     */
    private static final Dimension MIN_SIZE = new Dimension( 12, 12 );
    /**
     * Shared across all pin views and keyed by edge code (0 top, 1 right, 2 bottom, 3 left), the
     * same codes that updateIcon switches on.
     */
    public static final ResizableIcon TO_LEFT_EDGE_ICON = new PinArrowToBorder(3);
    public static final ResizableIcon TO_RIGHT_EDGE_ICON = new PinArrowToBorder(1);
    public static final ResizableIcon TO_TOP_EDGE_ICON = new PinArrowToBorder(0);
    public static final ResizableIcon TO_BOTTOM_EDGE_ICON = new PinArrowToBorder(2);

    private static final ResizableIcon VALUE_PIN_ICON = new ValuePinIcon();
    private static final ResizableIcon DECIDER_PIN_ICON = new DeciderPinIcon();

    public PinView()
    {
        this(null);
    }

    public PinView(PresentationElement pElement)
    {
        super(pElement);
    }

    protected void internalSpecificUpdate()
    {
        // A pin whose model owner differs from the parent symbol's element is stale here. The
        // removal runs at once and is also appended to the macro command being collected, so
        // undoing that macro restores the view. With no open macro, the removal still happens but
        // is recorded nowhere.
        final Element e = ((Pin)getElement()).getOwner();
        if (e != null && e != getParent().getElement()) {
            Command cmd = RemoveCommandCreator.getCommand(this);
            cmd.execute();
            MacroCommand mc = CommandHistory.getCommandForAppend(this);
            if (mc != null)
                mc.add(cmd);
        }else{
            // The icon is recomputed after the regular refresh because the element may have gained
            // or lost decider links.
            super.internalSpecificUpdate();
            updateIcon();
        }
    }

    /**
     * Builds the label in layers. A value pin's non-empty value string replaces the name/type
     * text. In-state text and {stream} are appended on new lines, and a newline is added only when
     * text already precedes. Example: base "a", state "s" and a stream parameter give
     * "a\ns\n{stream}". An empty base with state "s" gives just "s".
     */
    public void updateNameBox()
    {
        Pin pin = (Pin)getElement();
        Element owner = pin.getOwner();
        String text = null;
        if (pin instanceof ValuePin) {
            ValueSpecification value = ((ValuePin)pin).getValue();
            if (value != null)
                text = ModelHelper.getValueString(value);
        }
        if (text == null || text.length() == 0){
            text = RepresentationTextCreator.createPinText(pin, isShowName(), isShowType(), isShowType(),
                    isShowFullType(), false, false);
        }

        String state = ModelHelper.getInStateText(pin);
        if (state.length() > 0){
            if (text.length() > 0)
                text += '\n';
            text += state;
        }

        // {stream} appears only with SHOW_PROPERTIES on, an owning CallAction, and a parameter
        // matched to this pin that has isStream set.
        if (isShowProperties() && owner instanceof CallAction){
            Parameter parameter = ActionHelper.getParameter(pin, (CallAction)owner);
            if (parameter != null && parameter.isStream()){
                if (text.length() > 0)
                    text += '\n';
                text += "{stream}";
            }
        }

        setNameResizeLabel(text);
    }

    public void applyProperties(PropertyManager pm)
    {
        // The flag is compared before and after so that setShowProperties, which also schedules a
        // refresh, runs only when the applied properties really changed it.
        boolean temp = isShowProperties();
        super.applyProperties(pm);
        if (isShowProperties() != temp)
            setShowProperties(isShowProperties());
    }

    public void silentApply()
    {
        // Re-stores the flag without the deferred refresh that setShowProperties adds.
        super.silentApply();
        sSetShowProperties(isShowProperties());
    }

    public void setShowProperties(boolean b)
    {
        sSetShowProperties(b);
        updateLater();
    }

    public void sSetShowProperties(boolean b)
    {
        addProperty( PropertyPool.getBooleanProperty( "SHOW_PROPERTIES", b ) );
    }

    public boolean isShowProperties()
    {
        BooleanProperty prop = (BooleanProperty)getProperty( "SHOW_PROPERTIES" );
        // A missing property counts as true, so the stream marker shows by default.
        return prop == null || prop.getBoolean();
    }

    /**
     * Registers the model features that updateNameBox and isDeciderPin read. These are the value
     * specification, the type and in-state names, the stream flag of parameters on the owner's
     * operation or behavior, and both decider links. Multiplicity is listened to as well.
     */
    protected void createSmartListenerConfig(List<SmartListenerConfig> configList)
    {
        super.createSmartListenerConfig(configList);
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("value", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
        config.listenToNested("type").listenTo("name");
        config.listenToNested("inState").listenTo("name");
        SmartListenerConfig subConfig = new SmartListenerConfig();
        // Reused under both owner.operation and owner.behavior to reach each owned parameter's
        // isStream.
        subConfig.listenToNested("ownedParameter").listenTo("isStream");

        SmartListenerConfig subConfig2 = config.listenToNested("owner");
        subConfig2.listenTo("operation", subConfig);
        subConfig2.listenTo("behavior", subConfig);

        config.listenTo("_clauseOfDecider");
        config.listenTo("_loopNodeOfDecider");

        configList.add(SmartListenerConfig.MULTIPLICITY_CONFIG);
        configList.add(config);
    }

    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);
        // A new unnamed category that holds only the conversion action.
        MDActionsCategory category = new MDActionsCategory(null, null);
        manager.addCategory(category);
        category.addAction(new ConvertPinToObjectNodeAction());
    }

    public void accept(Visitor v) throws Exception
    {
        v.visitPinView(this);
    }

    public void snapToGrid(Point p, float grid)
    {
        // do nothing
    }

    public void snapToGrid(Rectangle r, float grid)
    {      
        // do nothing
    }

    public void snapViewToGrid(float grid)
    {
        // do nothing
    }

    public int getOnEdgePosition()
    {
        return 1;
    }

    /**
     * Data dropped on a pin is parented to the data's own element, not to the pin's element.
     */
    public Element findParentForData(PresentationElement data)
    {
        return data.getElement();
    }

    public int getOnEdgeCornerDistance()
    {
        return CORNER_DISTANCE;
    }

    /**
     * Output is tested first, then value pin, and any other element is reported as an input pin.
     */
    public String getHumanType()
    {
        if (isOutputPin())
            return MetaModelResource.getString("OUTPUT_PIN");
        if (isValuePin())
            return MetaModelResource.getString("VALUE_PIN");
        return MetaModelResource.getString("INPUT_PIN");
    }

    /**
     * A renderer-supplied name wins. Otherwise the result is the type label, a space and the name,
     * e.g. type T and name x give "T x". A null name leaves the type label alone.
     */
    public String getHumanName()
    {
        SymbolDecorator smd = SymbolRendererManager.getManager().getRenderer(this);
        if (smd != null){
            String name = smd.getHumanName(this);
            if (name != null)
                return name;
        }
        String type = getHumanType();
        String name = getName();
        if (name != null)
            type = type.concat(" ").concat(name);
        return type;
    }

    public class ConvertPinToObjectNodeAction extends MDAction
    {
        public ConvertPinToObjectNodeAction()
        {
            super("CONVERT_PIN_TO_OBJECTNODE",
                    PropertyResource.getString("CONVERT_PIN_TO_OBJECTNODE"), null, null);
        }

        public void actionPerformed(ActionEvent e)
        {
            // Wraps the conversion in a fresh macro named after the command so it forms a single
            // undo step. The surface is repainted only if the view is still on one.
            CommandHistory history = Project.getProject(PinView.this).getCommandHistory();
            MacroCommand macro = history.startCommand();
            PinToObjectNodeCommand cmd = new PinToObjectNodeCommand(PinView.this);
            macro.add(cmd);
            macro.setName(cmd.getName());
            history.execute();
            DiagramSurface cs = PinView.this.getDiagramSurface();
            if (cs != null)
                cs.repaint();
        }

        public void updateState()
        {
            // Enabled only when both the view and its model element are editable.
            setEnabled(PinView.this.isEditable() && PinView.this.getElement().isEditable());
        }
    }

    /**
     * Returns the first object flow running in the pin's own direction: leaving an output pin (pin
     * is client) or entering an input pin (pin is supplier). Flows the other way are ignored, and
     * a pin that is neither kind never matches.
     */
    private ObjectFlowView getObjectFlowByDirection()
    {
        List paths = getConnectedPathElements();
        for (int i = 0; i < paths.size(); i++){
            PathElement path = (PathElement)paths.get(i);
            if (path instanceof ObjectFlowView){
                if (isOutputPin() && path.getClient() == this ||
                    isInputPin() && path.getSupplier() == this)
                    return (ObjectFlowView)path;
            }
        }
        return null;
    }

    /**
     * Any exception handler path counts, whatever its direction.
     */
    private ExceptionHandlerView getExceptionHandler()
    {
        List paths = getConnectedPathElements();
        for (int i = 0; i < paths.size(); i++){
            PathElement path = (PathElement)paths.get(i);
            if (path instanceof ExceptionHandlerView)
                return (ExceptionHandlerView)path;
        }
        return null;
    }

    public void setOnEdge(int edge)
    {
        // Moving to another edge changes which arrow applies.
        super.setOnEdge(edge);
        updateIcon();
    }

    public boolean sAddConnectedPathElement(PathElement newElem)
    {
        // Connecting a flow or handler can hide the icon, so it is recomputed after each add or
        // remove.
        boolean ret = super.sAddConnectedPathElement(newElem);
        updateIcon();
        return ret;
    }

    public boolean sRemoveConnectedPathElement(PathElement newElem)
    {
        boolean ret = super.sRemoveConnectedPathElement(newElem);
        updateIcon();
        return ret;
    }

    /**
     * Icon priority: any icon set by the superclass, then the decider cross, then no icon when a
     * matching object flow or any exception handler is attached, then the V for value pins, and
     * finally an edge arrow.
     */
    protected void updateIcon()
    {
        super.updateIcon();
        ImageView iv = (ImageView)getHeaderObject();
        if (iv.getIcon() != null) // icon already set by the super class
            return;
        if (isDeciderPin())
            iv.setIcon(DECIDER_PIN_ICON);
        else if (getObjectFlowByDirection() != null || getExceptionHandler() != null){
            iv.setIcon(null);
        }else{
            if (isValuePin()){
                iv.setIcon(VALUE_PIN_ICON);
            }else{
                // edges: 0 top, 1 right, 2 bottom, 3 left; output pins point the opposite way
                int onEdge = getOnEdge();
                // Output pins swap to the opposite edge. For example, an output pin on the left
                // edge (3) becomes 1 and gets the right-pointing arrow. Codes outside 0–3 match no
                // case and leave the icon unset.
                if (isOutputPin()){
                    if (onEdge == 3)
                        onEdge = 1;
                    else if (onEdge == 1)
                        onEdge = 3;
                    else if (onEdge == 0)
                        onEdge = 2;
                    else if (onEdge == 2)
                        onEdge = 0;
                }
                switch(onEdge){
                case 3:
                    iv.setIcon(TO_LEFT_EDGE_ICON);
                    break;
                case 0:
                    iv.setIcon(TO_TOP_EDGE_ICON);
                    break;
                case 1:
                    iv.setIcon(TO_RIGHT_EDGE_ICON);
                    break;
                case 2:
                    iv.setIcon(TO_BOTTOM_EDGE_ICON);
                    break;
                }
            }
        }
    }

    public boolean isInputPin()
    {
        return getElement() instanceof InputPin;
    }

    public boolean isOutputPin()
    {
        return getElement() instanceof OutputPin;
    }

    public boolean isDeciderPin()
    {
        Element el = getElement();
        return el instanceof OutputPin &&
                (((OutputPin)el).get_clauseOfDecider() != null ||
                ((OutputPin)el).get_loopNodeOfDecider() != null);
    }

    public boolean isValuePin()
    {
        return getElement() instanceof ValuePin;
    }

    /**
     * Draws an 8x8 or resized arrow across the icon box. mType names the edge, using the same
     * codes as updateIcon.
     */
    static class PinArrowToBorder implements ResizableIcon
    {
        private int mType;

        PinArrowToBorder(int type)
        {
            mType = type;
        }

        public Object clone()
        {
            try {
                return super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public int getIconHeight()
        {
            return 8;
        }

        public int getIconWidth()
        {
            return 8;
        }

        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            paintIcon(c, g, x, y, getIconWidth(), getIconHeight());
        }

        public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
        {
            Point from;
            Point to;
            // Each case draws a line through the centre, starting on the named edge. Example: case
            // 3 with width 8 at (0,0) runs from (0,4) to (8,4). Both ends then go to
            // ViewHelper.drawArrow.
            switch(mType){
            case 3:
                from = new Point(x, y + height/2);
                to = new Point(from);
                to.x += width;
                break;
            case 0:
                from = new Point(x + width/2, y);
                to = new Point(from);
                to.y += height;
                break;
            case 1:
                from = new Point(x + width, y + height/2);
                to = new Point(from);
                to.x -= width;
                break;
            case 2:
            // Any unknown type falls back to the bottom-edge drawing.
            default:
                from = new Point(x + width/2, y + height);
                to = new Point(from);
                to.y -= height;
                break;
            }
            g.drawLine(from.x, from.y, to.x, to.y);
            ViewHelper.drawArrow(g, to, from, 3, 5);
        }
    }

    static class ValuePinIcon implements ResizableIcon
    {
        public Object clone()
        {
            try {
                return super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public int getIconHeight()
        {
            return 8;
        }

        public int getIconWidth()
        {
            return 8;
        }

        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            paintIcon(c, g, x, y, getIconWidth(), getIconHeight());
        }

        public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
        {
            // Moves to the bottom centre, then draws a V. At 8x8 from (0,0) the centre is (4,8),
            // and the lines are (2,2)-(4,5) and (4,5)-(5,2).
            x += width/2;
            y += height;
            g.drawLine(x - width/2 + 2, y - height + 2, x, y - 3);
            g.drawLine(x, y - 3, x + width - width/2 - 3, y - height + 2);
        }
    }

    static class DeciderPinIcon implements ResizableIcon
    {
        public Object clone()
        {
            try {
                return super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public int getIconHeight()
        {
            return 8;
        }

        public int getIconWidth()
        {
            return 8;
        }

        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            paintIcon(c, g, x, y, getIconWidth(), getIconHeight());
        }

        public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
        {
            // Two diagonals inset 2 px from the top-left and 3 px from the bottom-right. At 8x8
            // from (0,0) they are (2,2)-(5,5) and (2,5)-(5,2).
            g.drawLine(x + 2, y + 2, x + width - 3, y + height - 3);
            g.drawLine(x + 2, y + height - 3, x + width - 3, y + 2);
        }
    }

    /**
     * When this output pin is the client end of an exception handler link, the link attaches to
     * the pin's owning element instead of the pin.
     */
    public Element internalGetElementToConnectLink(Element o, boolean asClient){
        if (asClient && o instanceof ExceptionHandler && getElement() instanceof OutputPin)
            return getElement().getOwner();
        return super.internalGetElementToConnectLink(o, asClient);
    }

    /**
     * Pins take no part in centerline alignment, neither using nor providing centerlines.
     */
    public boolean usesCenterlines()
    {
        return false;
    }

    public boolean isVerticalCenterlineProvider()
    {
        return false;
    }

    public boolean isHorizontalCenterlineProvider()
    {
        return false;
    }

    protected boolean isDrawRectangle()
    {
        return true;
    }

    protected void minimumSize(Dimension minSize)
    {
        minSize.setSize(MIN_SIZE);
    }

    protected void preferredSize(Dimension prefSize, int wHint, int hHint)
    {
        prefSize.setSize(MIN_SIZE);
    }
}

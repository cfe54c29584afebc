/*
 * Draws a link that ties a Constraint to its supplier and client symbols; the link may also have
 * no constraint at all. On update, if neither end's element is among the constraint's constrained
 * elements and an appendable macro command exists, the link's element is set to null inside that
 * macro, which detaches the constraint. The label text follows the CONSTRAINT_TEXT_MODE property,
 * and the SHOW_ARROW property picks the supplier connection type. The ends can be reattached only
 * while no constraint is set, and deleting the link asks about each end in turn.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.SetSymbolElementCommand;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.SelectConstraintAction;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.awt.BasicStroke;
import java.util.Collection;
import java.util.List;

public class ConstraintLinkView extends ContainerLinkView {

    public ConstraintLinkView() {
        this(null);
    }

    public ConstraintLinkView(PresentationElement instanceTable) {
        super(instanceTable);
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitConstraintLinkView(this);
    }

    @Override
    protected void internalUpdatePresentationElement() {
        Constraint constraint = (Constraint) getElement();
        if (constraint != null){
            // The detach happens only when a macro command is open to append to, so that the
            // SetSymbolElementCommand is recorded in that macro.
            MacroCommand macroCommand = CommandHistory.getCommandForAppend(this);
            boolean isSupplierInConstrainedElements = constraint.getConstrainedElement().contains(getSupplier().getElement());
            boolean isClientInConstrainedElements = constraint.getConstrainedElement().contains(getClient().getElement());
            if (macroCommand != null && !isSupplierInConstrainedElements && !isClientInConstrainedElements){
                SetSymbolElementCommand command = new SetSymbolElementCommand(this, null);
                command.execute();
                macroCommand.add(command);
                // Returning here skips both setTextEditable and the superclass update for the
                // detached link.
                return;
            }
        }
        // The label can be edited only while a constraint is attached.
        setTextEditable(constraint != null);
        super.internalUpdatePresentationElement();
    }

    @Override
    public void updateNameBox() {
        String result = "";

        Constraint constraint = (Constraint) getElement();
        if (constraint != null) {
            String textMode = getConstraintTextMode();
            // NAME_EXPRESSION_MODE shows both the name and the specification, EXPRESSION_MODE
            // shows only the specification, and NAME_MODE shows only the name. Curly brackets are
            // always on, and with no constraint the label is empty.
            boolean showLiteralSpecification = textMode.equals("NAME_EXPRESSION_MODE") || textMode.equals("EXPRESSION_MODE");
            boolean curlyBracket = true;
            boolean showConstraintName = textMode.equals("NAME_EXPRESSION_MODE") || textMode.equals("NAME_MODE");

            result = RepresentationTextCreator.createConstraintsText(constraint, // constraint
                    showConstraintName, // include constraint name
                    showLiteralSpecification, //include literal specification
                    curlyBracket // show curly brackets
            );
        }
        setNameResizeLabel(result);
    }

    public boolean isShowArrow() {
        // Expects the SHOW_ARROW property to be present on this view.
        return ((BooleanProperty) getProperty("SHOW_ARROW")).getBoolean();
    }

    public void sSetShowArrow(boolean showArrow) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_ARROW", showArrow));
    }

    public void setShowArrow(boolean showArrow) {
        sSetShowArrow(showArrow);
    }

    @Override
    public void silentApply() {
        super.silentApply();
        // The superclass applies first, and then the arrow flag is stored again.
        sSetShowArrow(isShowArrow());
    }

    public String getConstraintTextMode() {
        return getProperty("CONSTRAINT_TEXT_MODE").getValue().toString();
    }

    @Override
    public void applyProperties(PropertyManager propertyManager) {
        // Takes a snapshot of the arrow flag so that setShowArrow runs only when the manager
        // changed it. update() runs after every apply, whether or not the flag changed.
        boolean showArrow = isShowArrow();

        super.applyProperties(propertyManager);

        if (showArrow != this.isShowArrow()) {
            setShowArrow(this.isShowArrow());
        }
        update();
    }

    @Override
    public BasicStroke getStroke(boolean normal) {
        return super.getStroke(normal, 2);
    }

    @Override
    protected int getSupplierConnectionType() {
        // The connection type depends only on the SHOW_ARROW flag.
        return isShowArrow() ? 32 : 0;
    }

    @Override
    public boolean canChangeSupplier() {
        // While a constraint is attached, neither end can be moved.
        return getElement() == null;
    }

    @Override
    public boolean canChangeClient() {
        return getElement() == null;
    }

    @Override
    public void configureContextActions(ActionsManager actions) {
        super.configureContextActions(actions);

        if (getElement() == null) {
            // Selecting in the containment tree is dropped when there is no element to select.
            actions.removeAction("SELECT_IN_CONTAINMENT_TREE");
        }

        actions.getCategory("PRESENTATION_OPTIONS").addAction(constructPropertyAction("SHOW_ARROW", isEditable()));
        actions.addActionNearTheGiven("SHOW_NAME", true, constructPropertyAction("CONSTRAINT_TEXT_MODE", isEditable()));
        ActionsCategory category = actions.getLastActionsCategory();
        // The constraint selection action is given both end symbols, supplier first, and is added
        // to the last category.
        category.addAction(new SelectConstraintAction(this, new PresentationElement[]{getSupplier(), getClient()}));
    }

    @Override
    public boolean hasSharedData() {
        return true;
    }

    @Override
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        super.createSmartListenerConfig(configs);
        SmartListenerConfig sSLC = new SmartListenerConfig();
        // Watching constrainedElement makes the detach check in internalUpdatePresentationElement
        // run again. Watching the name and specification refreshes the label.
        sSLC.listenTo("constrainedElement");
        sSLC.listenTo("name");
        sSLC.listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
        configs.add(sSLC);
    }

    @Override
    public boolean beforeDelete(MacroCommand macroCommand, Collection members) {
        // The loop visits the supplier and then the client. Because getElement() is checked again
        // on each pass, the client is skipped if the element is already null. The method returns
        // true in every case.
        for (int i = 0; getElement() != null && i < 2; i++) {
            PresentationElement viewToCheck = i == 0 ? getSupplier() : getClient();
            SelectConstraintAction.showQuestionForCompartment(getElement(), viewToCheck, macroCommand);
        }
        return true;
    }
}

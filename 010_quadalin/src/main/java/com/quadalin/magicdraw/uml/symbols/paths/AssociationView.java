/*
 * Presents a UML association as a path between two role ends, with a name label that can also show
 * a direction arrow. The label wrapper is an AssociationNameLabelWrapper, and reversing the arrow
 * goes through the command history as a "reverse icon" property change that propertyChange turns
 * into a flip on the wrapper. The context menu adds the direction-icon option, the reverse action,
 * a conversion of named ends into plain attributes, and nested menus for each role. Member ends
 * are read from the model element, and moving either end on the diagram is limited by the
 * editability of navigable ends.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.AssociationTextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.List;
import java.util.Vector;

/**
 * Presentation element for {@link Association}.
 */
public class AssociationView extends LinkWithRolesView {

    public AssociationView() {
        this(null);
    }

    public AssociationView(PresentationElement parent) {
        super(parent);
    }

    /**
     * Passes 1 for both maxHeight and maxLines of the wrapper.
     */
    protected NameLabelWrapper createNameLabelWrapper() {
        return new AssociationNameLabelWrapper(this, 1, 1);
    }

    public AssociationNameLabelWrapper getNameLabelWrapper() {
        return (AssociationNameLabelWrapper) super.getNameLabelWrapper();
    }

    public AssociationTextBoxView getAssociationNameBox() {
        return (AssociationTextBoxView) getNameLabelBox();
    }

    @Override
    public void updateNameBox() {
    }

    @Override
    protected Element getFirstMemberEnd() {
        // Returns null when no association element is set instead of handing null to ModelHelper.
        Association a = getAssociation();
        return a != null ? ModelHelper.getFirstMemberEnd(a) : null;
    }

    @Override
    protected Element getSecondMemberEnd() {
        Association a = getAssociation();
        return a != null ? ModelHelper.getSecondMemberEnd(a) : null;
    }

    private Association getAssociation() {
        return (Association) getElement();

    }

    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);
        // get boolean allEditable
        boolean allEditable = isEditable();

        // adds actions for the category PRESENTATION_OPTIONS
        ActionsCategory presentationCat = manager.getCategory("PRESENTATION_OPTIONS");
        // The direction-icon toggle can be changed only when this view is editable.
        presentationCat.addAction(constructPropertyAction("SHOW_ASSOCIATION_DIRECTION_ICON", allEditable));

        // gets last category of manager and adds in new actions
        NMAction names = manager.getLastActionsCategory();
        names.addAction(new ReverseDirectionAction());

        manager.addCategory(new ActionsCategory(null, null));

        Property roleA = getRoleA().getProperty();
        Property roleB = getRoleB().getProperty();
        // Conversion is offered only when at least one role has a non-empty name; both role
        // properties are dereferenced here.
        if (roleA.getName().length() > 0 || roleB.getName().length() > 0) {
            // adds the category
            ActionsCategory convertActions = new ActionsCategory(null, null);
            names.addAction(convertActions);
            // adds the action
            convertActions.addAction(new ConvertToAttributes());
        }

        // Role A and role B menus are nested under one category, each titled with the role text
        // built for that end with a limit argument of 20.
        ActionsCategory cat1 = new ActionsCategory(null, null);
        names.addAction(cat1);
        ActionsCategory cat2 = getRoleA().getEndSpecificActionsForPopupMenu("ROLE_A_ACTIONS",
                RepresentationTextCreator.createRoleText(roleA, 'A', 20));
        cat2.setNested(true);
        cat1.addAction(cat2);
        ActionsCategory cat3 = getRoleB().getEndSpecificActionsForPopupMenu("ROLE_B_ACTIONS",
                RepresentationTextCreator.createRoleText(roleB, 'B', 20));
        cat3.setNested(true);
        cat1.addAction(cat3);
    }

    private class ReverseDirectionAction extends MDAction {

        /**
         * Constructor
         */
        ReverseDirectionAction() {
            super(null, MenuResource.getString("REVERSE_ICON_DIRECTION"), null, null);
        }

        public void actionPerformed(ActionEvent events) {
            // The command carries the current state as old value and its negation as new;
            // propertyChange reacts to this property name by flipping the wrapper, whatever values
            // the event carries.
            boolean reverse = !getNameLabelWrapper().isReverseIcon();

            // command execute
            CommandHistory commands = Project.getProject(AssociationView.this).getCommandHistory();
            MacroCommand cmd = commands.startCommand();
            cmd.setName(CommandResource.getString("REVERSE_ICON_FOR") + getHumanName());
            cmd.add(new PropertyChangeCommand(AssociationView.this, "reverse icon", !reverse, reverse));
            commands.execute();
        }

        public void updateState() {
            AssociationNameLabelWrapper wrapper = getNameLabelWrapper();
            // Enabled only while the label shape is shown, the direction icon is on and the view
            // is editable.
            setEnabled(wrapper.isShapeVisible() && wrapper.isIconVisible() && isEditable());
        }
    }

    public void propertyChange(PropertyChangeEvent e) {
        if (e.getPropertyName().equals("reverse icon")) {
            AssociationNameLabelWrapper wrapper = getNameLabelWrapper();
            wrapper.setReverseIcon(!wrapper.isReverseIcon());
            wrapper.update();
        } else {
            super.propertyChange(e);
        }
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitAssociationView(this);
    }

    /**
     * Collects the view at the far end of each connected link attribute path, whichever end this
     * view sits on. Example: a link whose supplier is this view yields its client; duplicates and
     * links back to this view are skipped.
     */
    public List getLinkAttributeClasses() {
        List pathElements = getConnectedPathElements();
        List result = new Vector();
        for (int i = 0; i < pathElements.size(); i++) {
            PathElement element = (PathElement) pathElements.get(i);
            if (element instanceof LinkAttributeView) {
                PresentationElement supplier = element.getSupplier();
                PresentationElement client = element.getClient();

                PresentationElement attrClass = (supplier == this) ? client : supplier;
                if (!result.contains(attrClass) && attrClass != this) {
                    result.add(attrClass);
                }
            }
        }
        return result;
    }

    public boolean canAddInstance(PresentationElement element) {
        // Accepts only message views, and only when they are not owned by another connector view.
        return (element instanceof MessageView) && (!(element.getParent() instanceof ConnectorView) || element.getParent() == this);
    }

    /**
     * Adds a listener configuration for the isDerived and memberEnd properties.
     */
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        // Superclass configurations are kept; one more is added so changes to isDerived or
        // memberEnd are heard.
        super.createSmartListenerConfig(configs);
        SmartListenerConfig cfg;
        cfg = new SmartListenerConfig();
        cfg.listenTo("isDerived");
        cfg.listenTo("memberEnd");
        configs.add(cfg);
    }

    private class ConvertToAttributes extends MDAction {

        /**
         * Constructor
         */
        ConvertToAttributes() {
            super("CONVERT_TO_ATTRIBUTES", PropertyResource.getString("CONVERT_TO_ATTRIBUTES"), null, null);
        }

        public void actionPerformed(ActionEvent e) {
            CommandHistory commands = Project.getProject(AssociationView.this).getCommandHistory();
            MacroCommand cmd = commands.startCommand();
            cmd.setName(PropertyResource.getString("CONVERT_TO_ATTRIBUTES") + getHumanName());

            Association as = getAssociation();
            Property endA = ModelHelper.getFirstMemberEnd(as);
            Property endB = ModelHelper.getSecondMemberEnd(as);

            // An end becomes an attribute of the type of the opposite end, only when it has a name
            // and that classifier accepts it, and it is then removed from memberEnd.
            Classifier classA = (Classifier) endB.getType();
            if (endA.getName().length() > 0 && classA.canAdd(endA)) {
                endA.setOwner(classA);
                as.getMemberEnd().remove(endA);
            }

            Classifier classB = (Classifier) endA.getType();
            if (endB.getName().length() > 0 && classB.canAdd(endB)) {
                endB.setOwner(classB);
                as.getMemberEnd().remove(endB);
            }

            // The association is disposed whether or not either end moved, inside the command
            // started above and before execute.
            as.dispose();
            commands.execute();
        }

        public void updateState() {
            Association as = getAssociation();
            Property endA = ModelHelper.getFirstMemberEnd(as);
            Property endB = ModelHelper.getSecondMemberEnd(as);
            // Mirrors actionPerformed: enabled when at least one named end could move into the
            // opposite end's type.
            setEnabled(as.isEditable()
                    && ((endA.getType().canAdd(endB) && endB.getName().length() > 0) || (endB.getType().canAdd(endA) && endA.getName().length() > 0)));
        }
    }

    @Override
    protected boolean canHavePaths() {
        // Allows other paths to connect to an association, which getLinkAttributeClasses reads
        // back.
        return true;
    }

    public boolean canChangeClient() {
        // Reconnecting the client also requires the member ends to allow it.
        return super.canChangeClient() && canChangeEnds();
    }

    /**
     * Ends may change freely when neither member end is navigable; otherwise both ends must be
     * editable.
     */
    private boolean canChangeEnds() {
        Property sourceRole = ModelHelper.getFirstMemberEnd(getAssociation());
        Property targetRole = ModelHelper.getSecondMemberEnd(getAssociation());
        //check for UML ends
        if (sourceRole.isNavigable() || targetRole.isNavigable()) {
            return sourceRole.isEditable() && targetRole.isEditable();
        } else {
            return true;
        }
    }

    public boolean canChangeSupplier() {
        return super.canChangeSupplier() && canChangeEnds();
    }

}

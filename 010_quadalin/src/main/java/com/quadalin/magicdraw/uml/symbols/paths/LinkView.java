/*
 * Draws a UML link, an InstanceSpecification shown as a path between two instance shapes, with an
 * underlined name label, two role labels and optional navigability arrows. Role text and arrows
 * both come from the single Association classifying the link: getFirstMemberEnd and
 * getSecondMemberEnd match its two ends to the client and supplier instances by type
 * compatibility, and RoleLabelWrapper and shapeSpecificDraw both read them. SHOW_NAVIGABILITY is
 * stored as a boolean property on the view and stored again after property edits. The context menu
 * adds a navigability toggle and an action that picks the link's association from those valid for
 * both ends.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.PropertyAction;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.SelectElementAction;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.LinkClassifierDrawAction;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelHandler;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;

import java.awt.Graphics;
import java.awt.Point;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.SwingUtilities;

public class LinkView extends LinkWithStereotype {


    public LinkView() {
        this(null);
    }

    public LinkView(PresentationElement element) {
        super(element);
    }

    @Override
    protected void createLabels() {
        super.createLabels();
        LabelHandler labelHandler = getLabelHandler();
        // Role A is added before role B, after the base labels. The stereotype label also shows
        // stereotypes of the link's classifier, and LinkLabelLayouter moves the two role labels
        // into the end groups.
        labelHandler.addLabel(new RoleLabelWrapper(this, 1, 1, true));
        labelHandler.addLabel(new RoleLabelWrapper(this, 1, 1, false));
        getStereotypeLabelWrapper().setIncludeStereotypesFromType(true);
        labelHandler.setLabelLayouter(new LinkLabelLayouter());
    }

    /**
     * @return name label wrapper that shows the link name underlined.
     */
    @Override
    protected NameLabelWrapper createNameLabelWrapper() {
        return new LinkNameLabelWrapper(this, 1, 1);
    }

    @Override
    protected int getSupplierConnectionType() {
        return 0;
    }

    /**
     * Paths may attach only when the view has a model element and that element is not owned by a
     * Collaboration; a view with no element yet answers false.
     */
    protected boolean canHavePaths() {
        Element element = getElement();
        return element != null && !(element.getOwner() instanceof Collaboration);
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitLinkView(this);
    }

    @Override
    public void updateNameBox() {
    }

    @Override
    public void configureContextActions(ActionsManager actionsManager) {
        super.configureContextActions(actionsManager);

        // The navigability toggle joins the presentation options and is editable only when this
        // view is editable.
        actionsManager.getCategory("PRESENTATION_OPTIONS").addAction(constructPropertyAction("SHOW_NAVIGABILITY", isEditable()));

        addSelectTypeAction(actionsManager);
    }

    private void addSelectTypeAction(ActionsManager actionsManager) {
        // A new category with empty names holds one select action, whose candidates, current value
        // and setter all work on the link's classifier.
        ActionsCategory category = new ActionsCategory("", "");
        actionsManager.addCategory(category);

        SelectElementAction selectTypeAction = new SelectElementAction(ClassTypes.getShortName(Association.class), Collections.EMPTY_LIST, "SELECT_ELEMENT_ACTION") {
            protected Collection getElementsForSelection() {
                // Candidates are the associations assignable between the instance specifications
                // that the client and supplier shapes offer for this link; the true/false flag
                // picks the client or supplier side. Both ends must be set, because they are
                // dereferenced without checks.
                PresentationElement client = LinkView.this.getClient();
                PresentationElement supplier = LinkView.this.getSupplier();
                InstanceSpecification clientInstanceSpecification = (InstanceSpecification) client.getElementToConnectLink(LinkView.this.getElement(), true);
                InstanceSpecification supplierInstanceSpecification = (InstanceSpecification) supplier.getElementToConnectLink(LinkView.this.getElement(), false);
                return ModelHelper.getAssignableAssociationsForLink(clientInstanceSpecification, supplierInstanceSpecification);
            }

            protected Object getSelectedElement() {
                Collection classifiers = LinkView.this.getClassifiers();
                // The first classifier is shown as the current choice; an unclassified link shows
                // no selection.
                if (classifiers.size() == 0) return null;
                return classifiers.iterator().next();
            }

            public void setSelectedElement(Element element) {
                final InstanceSpecification instanceSpecification = LinkView.this.getInstanceSpecification();
                // The classifier is set first, even for a null choice; the follow-up call below
                // runs only when an element was actually chosen.
                ModelHelper.setClassifierForInstanceSpecification((Classifier) element, instanceSpecification, true);
                if (element != null) {
                    // The follow-up is queued on the Swing event thread, so it runs after this
                    // classifier change and the current event have finished. The end instance
                    // specifications are read again at that later time rather than captured now.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            InstanceSpecification clientInstanceSpecification = (InstanceSpecification) LinkView.this.getClient().getElementToConnectLink(LinkView.this.getElement(), true);
                            InstanceSpecification supplierInstanceSpecification = (InstanceSpecification) LinkView.this.getSupplier().getElementToConnectLink(LinkView.this.getElement(), false);
                            LinkClassifierDrawAction.a(instanceSpecification, clientInstanceSpecification, supplierInstanceSpecification, (Association) element);
                        }
                    });

                }
            }
        };
        category.addAction(selectTypeAction);
    }

    public Association getAssociation() {
        // Only one classifier that is an Association counts: zero classifiers, several, or a
        // non-association classifier all give null. Null makes both member-end lookups return null
        // and makes shapeSpecificDraw skip arrows.
        Collection classifiers = getClassifiers();
        if (classifiers.size() == 1) {
            Classifier classifier = (Classifier) classifiers.iterator().next();
            if (classifier instanceof Association) {
                return (Association) classifier;
            }
        }
        return null;
    }


    /**
     * Get the classifiers of this links instance speccification.
     *
     * @return the classifiers.
     */
    public Collection getClassifiers() {
        InstanceSpecification instanceSpecification = getInstanceSpecification();
        return ModelHelper.getClassifiersOfInstanceSpecification(instanceSpecification);
    }

    public InstanceSpecification getInstanceSpecification() {
        // Assumes the view's element is an InstanceSpecification; any other element type makes
        // this cast fail.
        InstanceSpecification instanceSpecification = (InstanceSpecification) getElement();
        return instanceSpecification;
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> configList) {
        super.createSmartListenerConfig(configList);
        // Watches the name of every member end of each classifier, because those names are the
        // text the role labels display.
        SmartListenerConfig memberEndsListener = new SmartListenerConfig();
        memberEndsListener.listenToNested("classifier").
                listenToNested("memberEnd").listenTo("name");

        SmartListenerConfig config = new SmartListenerConfig();
        // Watches the classifier reference itself, with the stereotype and qualified-name detail
        // that the stereotype label draws on.
        config.listenTo("classifier", SmartListenerConfig.STEREOTYPE_AND_QNAME_CONFIG);
        configList.add(memberEndsListener);
        configList.add(config);
    }

    /**
     * Определяет, показывается ли Link как AssociationClass
     *
     * @return {@code true}, если Instance Specification отображается как Association Class
     */
    public boolean representsAssociationClass() {
        return ModelHelper.representsInstance((InstanceSpecification) getElement(), AssociationClass.class);
    }

    public boolean isShowRoleA() {
        return getRoleALabelWrapper().isShowLabel();
    }

    public void sSetShowRoleA(boolean value) {
        getRoleALabelWrapper().sSetShowLabel(value);
    }

    public void setShowRoleA(boolean value) {
        getRoleALabelWrapper().setShowLabel(value);
    }

    public boolean isShowRoleB() {
        return getRoleBLabelWrapper().isShowLabel();
    }

    public void sSetShowRoleB(boolean value) {
        getRoleBLabelWrapper().sSetShowLabel(value);
    }

    public void setShowRoleB(boolean value) {
        getRoleBLabelWrapper().setShowLabel(value);
    }


    public boolean isShowNavigability() {
        // A missing property counts as false.
        Property p = getProperty("SHOW_NAVIGABILITY");
        return p != null && ((BooleanProperty) p).getBoolean();
    }

    public void sSetShowNavigability(boolean value) {
        // Stores the value by adding a pooled SHOW_NAVIGABILITY boolean property;
        // setShowNavigability below does nothing more than this.
        addProperty(PropertyPool.getBooleanProperty("SHOW_NAVIGABILITY", value));
    }

    public void setShowNavigability(boolean value) {
        sSetShowNavigability(value);
    }

    @Override
    public void applyProperties(PropertyManager propertyManager) {
        // The value is captured before the base class applies the edited properties, so the setter
        // below runs only when the edit actually toggled navigability.
        boolean oldValue = isShowNavigability();
        super.applyProperties(propertyManager);
        if (isShowNavigability() != oldValue) {
            setShowNavigability(isShowNavigability());
        }
    }

    @Override
    public void silentApply() {
        super.silentApply();
        // Stores the current navigability value again after the base silent apply.
        sSetShowNavigability(isShowNavigability());
    }

    /**
     * Возвращает конец ассоциации (Property), соответствующий клиенту связи.
     *
     * @return конец ассоциации со стороны клиента или {@code null}, если ассоциации нет
     */
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getFirstMemberEnd() {
        // Matches an association end to the client instance by testing each end's type against the
        // client's classifiers. Only end 1 fits: end 1. Only end 2 fits, or neither fits: end 2.
        // Both fit: isSecondTypeCompatibleToFirst(type2, type1, true) breaks the tie, returning
        // end 1 when true and end 2 otherwise. The client's element must be an
        // InstanceSpecification.
        Association association = getAssociation();
        if (association != null) {
            Set classifiers = new HashSet<Classifier>(((InstanceSpecification) getClient().getElement()).getClassifier());
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property memberEnd1 = ModelHelper.getFirstMemberEnd(association);
            Type memberEndType1 = memberEnd1.getType();
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property memberEnd2 = ModelHelper.getSecondMemberEnd(association);
            Type memberEndType2 = memberEnd2.getType();
            boolean memberEnd1IsCompatible = ModelHelper.isSecondTypeCompatibleToFirst(memberEndType1, classifiers, true);
            boolean memberEnd2IsCompatible = ModelHelper.isSecondTypeCompatibleToFirst(memberEndType2, classifiers, true);
            if (memberEnd1IsCompatible && memberEnd2IsCompatible) {
                boolean firstCompatibleSecond = ModelHelper.isSecondTypeCompatibleToFirst(memberEndType2, memberEndType1, true);
                return firstCompatibleSecond ? memberEnd1 : memberEnd2;
            } else {
                if (memberEnd1IsCompatible) {
                    return memberEnd1;
                }
                return ModelHelper.getSecondMemberEnd(association);
            }
        }
        return null;
    }

    /**
     * Возвращает конец ассоциации (Property), соответствующий поставщику связи.
     *
     * @return конец ассоциации со стороны поставщика или {@code null}, если ассоциации нет
     */
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getSecondMemberEnd() {
        // Mirror of getFirstMemberEnd for the supplier. Only end 2 fits: end 2. Only end 1 fits,
        // or neither fits: end 1. Both fit: isSecondTypeCompatibleToFirst(type1, type2, true)
        // returns end 2 when true and end 1 otherwise. For a self-association whose tie checks
        // pass, the client gets end 1 and the supplier end 2, so the two sides resolve to
        // different ends.
        Association association = getAssociation();
        if (association != null) {
            Set classifiers = new HashSet<Classifier>(((InstanceSpecification) getSupplier().getElement()).getClassifier());
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property memberEnd1 = ModelHelper.getFirstMemberEnd(association);
            Type memberEndType1 = memberEnd1.getType();
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property memberEnd2 = ModelHelper.getSecondMemberEnd(association);
            Type memberEndType2 = memberEnd2.getType();
            boolean memberEnd1IsCompatible = ModelHelper.isSecondTypeCompatibleToFirst(memberEndType1, classifiers, true);
            boolean memberEnd2IsCompatible = ModelHelper.isSecondTypeCompatibleToFirst(memberEndType2, classifiers, true);
            if (memberEnd1IsCompatible && memberEnd2IsCompatible) {
                boolean firstCompatibleSecond = ModelHelper.isSecondTypeCompatibleToFirst(memberEndType1, memberEndType2, true);
                return firstCompatibleSecond ? memberEnd2 : memberEnd1;
            } else {
                if (memberEnd2IsCompatible) {
                    return memberEnd2;
                }
                return ModelHelper.getFirstMemberEnd(association);
            }

        }
        return null;
    }

    public TextBoxView getRoleA() {
        return (TextBoxView) getRoleALabelWrapper().getLabelShape(false);
    }

    public LabelWrapper getRoleALabelWrapper() {
        return getLabelHandler().getLabel(RoleLabelWrapper.ID_A);
    }

    public LabelWrapper getRoleBLabelWrapper() {
        return getLabelHandler().getLabel(RoleLabelWrapper.ID_B);
    }

    public TextBoxView getRoleB() {
        return (TextBoxView) getRoleBLabelWrapper().getLabelShape(false);
    }

    public void shapeSpecificDraw(Graphics graphics) {
        super.shapeSpecificDraw(graphics);
        // Without an association there are no ends to test, so only the base drawing happens.
        if (getAssociation() == null) return;
        // A missing end counts as navigable. The supplier-matched end sets clientIsNavigable, and
        // the client-matched end sets supplierIsNavigable.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property client = getSecondMemberEnd();
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property supplier = getFirstMemberEnd();
        boolean clientIsNavigable = client == null || client.isNavigable();
        boolean supplierIsNavigable = supplier == null || supplier.isNavigable();
        // Example: one end navigable and the other not gives one-way true and empty false; both
        // navigable gives false for both flags; neither navigable gives one-way false and empty
        // true.
        boolean isOneWayNavigation = clientIsNavigable ^ supplierIsNavigable; // logical xor
        boolean isEmptyNavigation = !clientIsNavigable && !supplierIsNavigable;
        int arrowLength = ViewHelper.calculatePreferredArrowLengthForPath(this);
        List breakPoints = getBreakPoints();
        Point clientPoint = getClientDrawPoint();
        Point supplierPoint = getSupplierDrawPoint();
        // When the path has bends, the first and last break points replace the client and supplier
        // draw points passed on below; the end draw points are still passed as well.
        if (breakPoints.size() > 0) {
            clientPoint = (Point) breakPoints.get(0);
            supplierPoint = (Point) breakPoints.get(breakPoints.size() - 1);
        }
        // The single SHOW_NAVIGABILITY flag fills both show arguments.
        LinkWithRolesView.drawNavigability(graphics, getSupplierPoint(), getClientPoint(),
                getSupplierDrawPoint(), clientPoint, getClientDrawPoint(), supplierPoint, breakPoints,
                isOneWayNavigation, isEmptyNavigation, arrowLength, isShowNavigability(), isShowNavigability(), clientIsNavigable);
    }


    private static class LinkLabelLayouter extends PathLabelLayouter {
        /**
         * After the base grouping, role A's label moves into end B's layouter and role B's label
         * into end A's layouter. The cast assumes the owner is a LinkView.
         */
        public void groupLabels(LabelOwner labelOwner) {
            super.groupLabels(labelOwner);
            LinkView linkView = (LinkView) labelOwner;
            LabelWrapper roleALabel = linkView.getRoleALabelWrapper();
            getLabels().remove(roleALabel);
            getEndBLayouter().getLabels().add(roleALabel);

            LabelWrapper roleBLabel = linkView.getRoleBLabelWrapper();
            getLabels().remove(roleBLabel);
            getEndALayouter().getLabels().add(roleBLabel);
        }
    }

    private static class RoleLabelWrapper extends LabelWrapper {
        /**
         * LinkView finds the role labels again by these ids, so each id must stay unique within
         * the label handler. isRoleA fixes each label's id and visibility property at
         * construction.
         */
        public static final String ID_A = "ROLE_A_LABEL";
        public static final String ID_B = "ROLE_B_LABEL";
        private boolean mRoleA;

        public RoleLabelWrapper(LabelOwner owner, int offsetX, int offsetY, boolean isRoleA) {
            super(owner, isRoleA ? ID_A : ID_B, offsetX, offsetY,
                    isRoleA ? "SHOW_ROLE_A" : "SHOW_ROLE_B");
            mRoleA = isRoleA;
        }

        public void internalUpdateData() {
            LinkView linkView = (LinkView) getOwner();
            // Role A shows the name of the client-matched end and role B the supplier-matched end.
            // Both ends are recomputed on every update, so a new association or a renamed end
            // shows on the next refresh.
            setLabelShapeText(RepresentationTextCreator.createElementNameText(mRoleA ? linkView.getFirstMemberEnd() : linkView.getSecondMemberEnd()));
        }

    }

    /**
     * Получение {@link PropertyAction}-а для свойства.
     * Для свойств показа ролей к названию действия добавляется имя соответствующего экземпляра.
     *
     * @param propertyName property name, for which property actions must be created.
     * @param isEditAction specifies if property must be editable.
     * @return the property action for the given property name.
     */
    @Override
    public PropertyAction constructPropertyAction(String propertyName, boolean isEditAction) {
        PropertyAction action = super.constructPropertyAction(propertyName, isEditAction);
        // Role-visibility actions get the related instance's name appended: SHOW_ROLE_A uses the
        // client and SHOW_ROLE_B the supplier. Other properties keep the base action unchanged.
        if ("SHOW_ROLE_A".equals(propertyName)) {
            appendRoleText(action, getClient());
        }
        if ("SHOW_ROLE_B".equals(propertyName)) {
            appendRoleText(action, getSupplier());
        }
        return action;
    }

    private void appendRoleText(PropertyAction action, PresentationElement presentationElement) {
        // Assumes the end's element is an InstanceSpecification.
        InstanceSpecification instanceSpecification = (InstanceSpecification) presentationElement.getElement();
        String nameText = NameUtilities.compressPath(instanceSpecification.getName(), 20, 0);
        // The name is shortened by NameUtilities.compressPath; an empty result leaves the action
        // name unchanged, so an unnamed instance adds nothing.
        if (nameText.length() > 0) {
            action.setName(DialogResource.getString("SHOW_ROLE_OF", action.getName(), nameText));
        }
    }
}

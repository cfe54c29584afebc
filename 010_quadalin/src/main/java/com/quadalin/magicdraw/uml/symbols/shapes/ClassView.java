package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

import java.awt.Insets;
import java.util.Collection;
import java.util.List;

/**
 * ClassView class is presentation element for class.
 * It has header which contains three compartments: attributes, methods and structure. <br>
 */
public class ClassView extends ClassifierView {
    /**
     * Distance between, drawnDecoratedRect from view border.
     */
    public static final int ACTIVE_BORDER_DISTANCE = 2;
    /**
     * Created per instance; clone() replaces it so a copy never shares the helper with the
     * original view.
     */
    private PortsCompartmentHelper mPortsCompartmentHelper = new PortsCompartmentHelper();

    /**
     * Constructs a ClassView without model element and with ClassHeaderView header.
     */
    public ClassView() {
        this(null, true);
    }

    /**
     * Constructs a class view for the given presentation element and header view.
     *
     * @param uml the presentation element for which the class view is
     *            constructed.
     * @param view the header view to place in the class view.
     */
    public ClassView(PresentationElement uml, ClassHeaderView view) {
        super(uml, view);
        // Wiring runs only after the header has been constructed by super, so the helper is bound
        // to a fully built view.
        mPortsCompartmentHelper.setClassView(this);
    }

    /**
     * Constructs a class view for the given presentation element with a newly
     * created ClassHeaderView.
     *
     * @param uml the presentation element for which the class view is
     *            constructed, or <code>null</code>.
     * @param showEllipsisHeader third flag passed to the created ClassHeaderView.
     * @see #ClassView(PresentationElement, ClassHeaderView)
     */
    public ClassView(PresentationElement uml, boolean showEllipsisHeader) {
        // The header always shows attributes and operations; only the third flag varies.
        this(uml, new ClassHeaderView(true, true, showEllipsisHeader));
    }

    public void accept(Visitor v) throws Exception {
        v.visitClassView(this);
    }

    /**
     * Delegates to the parent view when this view is an association class view.
     */
    @Override
    public boolean hasSharedData() {
        if (ViewHelper.isAssociationClassView(this)) {
            // An association class view shares data and deletion prompts with its parent, so the
            // parent answers.
            return getParent().hasSharedData();
        }
        return super.hasSharedData();
    }

    /**
     * Delegates to the parent view when this view is an association class view.
     */
    @Override
    public boolean askDeleteDataConfirmation() {
        if (ViewHelper.isAssociationClassView(this)) {
            return getParent().askDeleteDataConfirmation();
        }
        return super.askDeleteDataConfirmation();
    }

    @Override
    public boolean canChangeParent(Collection views, BaseElement newParent) {
        if (ViewHelper.isAssociationClassView(this)) {
            // An association class view cannot be moved to another parent on its own.
            return false;
        }
        return super.canChangeParent(views, newParent);
    }

    @Override
    public boolean isShowElementTypeAsLabel() {
        Element e = getElement();
        // The element type is shown as a label for specializations of Class other than interfaces,
        // unless the view is an association class view; otherwise the super setting decides.
        // getElement() must not return null here.
        return (e.getClassType() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class &&
                !(e instanceof Interface) &&
                !ViewHelper.isAssociationClassView(this)) || super.isShowElementTypeAsLabel();
    }

    public PortsCompartmentHelper getPortsCompartmentHelper() {
        return mPortsCompartmentHelper;
    }

    public boolean isSuppressPorts() {
        // With no helper, ports count as suppressed.
        return mPortsCompartmentHelper == null ||
                mPortsCompartmentHelper.isSuppressPorts();
    }

    public ClassHeaderView getClassHeaderView() {
        return (ClassHeaderView) getHeaderObject();
    }

    @Override
    public void silentApply() {
        super.silentApply();
        if (mPortsCompartmentHelper != null) {
            mPortsCompartmentHelper.silentApply();
        }
    }

    @Override
    public void applyProperties(PropertyManager properties) {
        // The helper's apply state is read before super applies the new properties and is handed
        // back afterwards, so the helper can act on values from before the change.
        PortsCompartmentHelper.ApplyProperties vp = null;
        if (mPortsCompartmentHelper != null) {
            vp = mPortsCompartmentHelper.getApplyProperties();
        }
        super.applyProperties(properties);
        if (mPortsCompartmentHelper != null) {
            mPortsCompartmentHelper.applyProperties(vp);
        }
    }

    public synchronized Object clone() throws CloneNotSupportedException {
        ClassView view = (ClassView) super.clone();
        if (mPortsCompartmentHelper != null) {
            // The clone gets a fresh helper bound to itself; keeping the copied reference would
            // leave the clone's ports driven by the original view.
            view.mPortsCompartmentHelper = new PortsCompartmentHelper();
            view.mPortsCompartmentHelper.setClassView(view);
        }
        return view;
    }

    /**
     * Adds the ports presentation options and the actions for inserting
     * new ports and receptions.
     *
     * @param mgr actions manager to configure.
     */
    public void configureContextActions(ActionsManager mgr) {
        super.configureContextActions(mgr);
        DiagramWindowPanel panel = getDiagramPresentationElement().getPanel();
        if (mPortsCompartmentHelper != null) {
            // Port presentation options go in only when the presentation options category exists.
            ActionsCategory category = (ActionsCategory) mgr.getCategory("PRESENTATION_OPTIONS");
            if (category != null) {
                mPortsCompartmentHelper.configureContextActions(category);
            }
            // The insert port and insert reception actions are added next to insert operation only
            // when the matching suppress property is present on this view.
            if (getProperty("SUPPRESS_CLASS_PORTS") != null) {
                mgr.addActionNearTheGiven("INSERT_NEW_OPERATION", true, panel.getAction("INSERT_NEW_PORT"));
            }
        }
        if (getCompartmentHelper(Reception.class) != null) {
            if (getProperty("SUPPRESS_SIGNAL_RECEPTIONS") != null) {
                mgr.addActionNearTheGiven("INSERT_NEW_OPERATION", true, panel.getAction("INSERT_NEW_RECEPTION"));
            }
        }
    }

    @Override
    protected void createSmartListenerConfig(List<SmartListenerConfig> configsSet) {
        super.createSmartListenerConfig(configsSet);
        SmartListenerConfig config = new SmartListenerConfig();
        SmartListenerConfig subConfig = new SmartListenerConfig();
        subConfig.listenTo("visibility");
        // Listens to port ownership changes and, for each owned port, to its visibility and
        // stereotypes, so the ports compartment can refresh.
        config.listenTo("ownedPort",
                SmartPropertyChangeListener.mergeConfigurations(subConfig, SmartListenerConfig.STEREOTYPE_CONFIG));
        configsSet.add(config);
    }

    public void sSetShowFullType(boolean val) {
        super.sSetShowFullType(val);
        if (mPortsCompartmentHelper != null) {
            // The value is also stored as a view property when a ports helper exists, and the
            // ports compartment is always updated to match.
            addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", val));
        }
        getClassHeaderView().getPortsCompartmentView().sSetShowFullType(val);
    }

    public void sSetUseAdvancedColoring(boolean val) {
        super.sSetUseAdvancedColoring(val);
        if (mPortsCompartmentHelper != null) {
            addProperty(PropertyPool.getBooleanProperty("USE_ADVANCED_COLORING", val));
        }
        getClassHeaderView().getPortsCompartmentView().sSetUseAdvancedColoring(val);
    }

    public void sSetMembersDisplayMode(String mode) {
        super.sSetMembersDisplayMode(mode);
        if (mPortsCompartmentHelper != null) {
            // MEMBERS_DISPLAY_MODES limits the allowed choices for this property.
            addProperty(new ChoiceProperty("SHOW_MEMBERS_MODE", mode, MEMBERS_DISPLAY_MODES));
        }
        getClassHeaderView().getPortsCompartmentView().setMembersDisplayMode(mode);
    }

    public boolean setDummyResizeMode(boolean isEnable) {
        StructureCompartmentView cv = getClassHeaderView().getStructureCompartmentView();
        // When the structure compartment is visible, resizing switches the whole diagram into
        // dummy mode and stops parts inside it from moving with the resize; the return value
        // reports that this view handled it.
        if (cv.isVisible()) {
            getDiagramPresentationElement().setDummyMode(isEnable);
            cv.setCanMoveChildren(!isEnable);
            return true;
        } else {
            return super.setDummyResizeMode(isEnable);
        }
    }

    public Insets getInsets(boolean shrink) {
        // Fixed border insets. When the structure compartment is suppressed, the header height is
        // added to the top inset, so content is laid out below the header.
        Insets insets = new Insets(3, 4, 4, 4);
        ClassHeaderView header = getClassHeaderView();
        if (header.getStructureCompartmentView().isSuppressCompartment()) {
            insets.top += header.getPreferredSize().height;
        }
        return insets;
    }
}

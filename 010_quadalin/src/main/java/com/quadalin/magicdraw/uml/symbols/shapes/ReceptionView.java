/*
 * Compartment row for one Reception. It builds the display text from the compartment's show flags,
 * underlines static receptions, sorts rows by the signal's name, and adds a signal property action
 * to the context menu.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.SmartListenerUtils;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.MemberSortKeys;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.List;

public class ReceptionView extends BehavioralFeatureView
{
    public ReceptionView()
    {
        this(null);
    }

    public ReceptionView(PresentationElement parent)
    {
        super(parent);
        setTextEditable(false);
    }

    public Reception getReception()
    {
        return (Reception) getElement();
    }

    /**
     * The element must be a non-null Reception, because isStatic is called on it directly.
     * Example: mode "NAME_EXPRESSION_MODE" with constraints shown turns on both names and
     * expressions, and "NAME_MODE" turns on names only. Both stay off whenever isShowConstraints
     * is false.
     */
    protected String constructMemberText()
    {
        Reception reception = getReception();
        setUnderlined(reception.isStatic());
        String mode = getConstraintTextMode();

        boolean showNames =
            isShowConstraints()
            && (mode.equals("NAME_MODE") || mode.equals("NAME_EXPRESSION_MODE"));
        boolean showExpressions =
            isShowConstraints()
            && (mode.equals("EXPRESSION_MODE") || mode
                .equals("NAME_EXPRESSION_MODE"));

        return RepresentationTextCreator.createReceptionText(reception, isShowSignature(), isShowVisibility(),
            isShowFullType(), isShowStereotype(), isShowProperties(), showNames, showExpressions,
            isShowDirectionKind(), isUseAdvancedColoring(), true);
    }

    public void accept(Visitor aVisitor)
        throws Exception
    {
        aVisitor.visitReceptionView(this);
    }

    /**
     * The parent configurations are kept, and one more configuration, set up by
     * SmartListenerUtils.configure, is appended after them.
     */
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
    {
        super.createSmartListenerConfig(configs);
        SmartListenerConfig config = new SmartListenerConfig();
        SmartListenerUtils.configure(config, true);
        configs.add(config);
    }

    /**
     * Rows are keyed by their class type name and then by the signal's human name. A Reception
     * with no signal sorts under "", and an element of another type falls back to the default name
     * key.
     */
    protected MemberSortKeys createSortKeys()
    {
        return new MemberSortKeys(getElement())
        {
            protected String getTypeKey()
            {
                return ReceptionView.this.getClassType().getName();
            }

            protected String getNameSortKey()
            {
                Element element = ReceptionView.this.getElement();
                if (element instanceof Reception)
                {
                    Reception reception = (Reception) element;
                    Signal signal = reception.getSignal();
                    if (signal != null)
                    {
                        return signal.getHumanName();
                    }
                    return "";
                }
                return super.getNameSortKey();
            }
        };
    }

    /**
     * After the inherited actions, an unnamed category is added that holds a property action for
     * the element's "signal" property.
     */
    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);
        ActionsCategory category = new ActionsCategory("", "");
        manager.addCategory(category);
        category.addAction(QPropertyAction.createQPropertyAction("signal", getElement()));
    }

    /**
     * The color and font IDs are the same strings ReceptionsCompartmentHelper returns as its
     * feature color and font property names.
     */
    protected String getColorPropertyID()
    {
        return "RECEPTION_COLOR";
    }

    protected String getFontPropertyID()
    {
        return "RECEPTION_FONT";
    }
}

/*
 * Shows the argument value specifications of a Message or InteractionUse in an ordered list table,
 * with a read-only column naming the parameter or signal attribute each argument is bound to. The
 * constructor builds a table model whose order list and container list both come from
 * getArguments, and offers as creatable types the ValueSpecification subtypes from
 * createArgumentWrappers. Column titles are chosen once, when the model is built, from whether the
 * owner is a Message with a signal. updateButtons then relabels one header each time the buttons
 * are refreshed, using a similar signal test on the current element.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.SelectedValueChangeListener;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collections;
import java.util.List;

/**
 * Panel listing arguments of a {@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message} or
 * InteractionUse; time-related kinds of ValueSpecification are excluded from the creatable argument types.
 */
public class ArgumentsElementListPanel extends ListOrderElementListPanel {
    /**
     * Used both as the title of the argument column and as the property name handed to the
     * superclass.
     */
    private static final String PROPERTY_NAME = "argument";
    private static final String PARAMETER_LABEL = DialogResource.getString("PARAMETER_NAME_LABEL");
    private static final String ATTRIBUTE_LABEL = DialogResource.getString("ATTRIBUTE_VALUE_LABEL");
    /**
     * Each title array pairs a first heading with the argument heading; createArgumentsModel picks
     * one of the two.
     */
    private static String[] PARAMETER_ARGUMENT_COLUMN_TITLES = new String[]{PARAMETER_LABEL, PROPERTY_NAME};
    private static String[] ATTRIBUTE_ARGUMENT_COLUMN_TITLES = new String[]{ATTRIBUTE_LABEL, PROPERTY_NAME};

    public ArgumentsElementListPanel(SelectedValueChangeListener listener, Element element) {
        // Both helpers are static because the model and wrappers must exist before the superclass
        // constructor runs.
        super(createArgumentsModel(element), createArgumentWrappers(), listener, PROPERTY_NAME);
    }

    @Override
    public void updateButtons() {
        super.updateButtons();
        Element element = getElement();
        // The parameter label is the default, so an InteractionUse or a call message keeps it.
        // Only a non-call Message whose signal is found gets the attribute label, because its
        // arguments are matched to signal attributes.
        String label = PARAMETER_LABEL;
        if (element instanceof Message) {
            Message message = (Message) element;
            if (!InteractionHelper.isCallMessage(message) && InteractionHelper.getSignalOfMessage((Message) element) != null) {
                label = ATTRIBUTE_LABEL;
            }
        }
        // The header at index 2 of the table's column model is relabelled, so the index depends on
        // the column layout the superclass and createColumns set up.
        getTable().getColumnModel().getColumn(2).setHeaderValue(label);
    }

    public static List<ModelElementWrapper> createArgumentWrappers() {
        // The four time-related kinds are removed from the subtype list before wrapping, so they
        // are never offered as new argument types.
        List subtypes = ClassTypes.getSubtypes(ValueSpecification.class);
        subtypes.remove(Duration.class);
        subtypes.remove(DurationInterval.class);
        subtypes.remove(TimeInterval.class);
        subtypes.remove(TimeExpression.class);
        return ModelElementWrapper.getWrappers(subtypes);
    }

    private static ListOrderElementListTableModel createArgumentsModel(final Element argumentOwner) {
        String[] columnTitles = PARAMETER_ARGUMENT_COLUMN_TITLES;
        // Any Message with a signal gets the attribute titles; an InteractionUse, a signal-less
        // Message or any other owner keeps the parameter titles.
        if (argumentOwner instanceof Message && InteractionHelper.getSignalOfMessage((Message) argumentOwner) != null) {
            columnTitles = ATTRIBUTE_ARGUMENT_COLUMN_TITLES;
        }
        // The anonymous subclass supplies the two columns: the read-only parameter column and the
        // argument value column; argumentOwner is final so it can be captured here.
        return new ArgumentsTableModel(argumentOwner, columnTitles) {
            protected PropertyColumn[] createColumns() {
                return new ElementPropertyColumn[]{new ParameterColumn(PARAMETER_LABEL, argumentOwner), new ArgumentValueColumn()};
            }
        };
    }

    /**
     * Returns the owner's own argument list for a Message or InteractionUse; for any other
     * element, and for null since instanceof is false, it returns an immutable empty list.
     */
    public static List<ValueSpecification> getArguments(Element element) {
        if (element instanceof Message) {
            return ((Message) element).getArgument();
        }
        if (element instanceof InteractionUse) {
            return ((InteractionUse) element).getArgument();
        }
        return Collections.emptyList();
    }

    /**
     * Abstract so that each creator supplies createColumns; the owner's current arguments become
     * the initial rows.
     */
    private abstract static class ArgumentsTableModel extends ListOrderElementListTableModel {
        public ArgumentsTableModel(Element element, String[] columnTitles) {
            super(element, columnTitles, getArguments(element), false);
        }

        /**
         * The order list always comes from the model's own element and ignores the owner argument,
         * while the container list uses the owner passed in.
         */
        public List getOrderList(Element owner) {
            return getArguments(getElement());
        }

        public List getContainerList(Element owner) {
            return getArguments(owner);
        }

        ;
    }

    private static class ParameterColumn extends ElementListPropertyColumn {
        private Element mArgumentOwner;

        public ParameterColumn(String title, Element argumentOwner) {
            super(title, title);
            mArgumentOwner = argumentOwner;
        }

        public boolean isPropertyEditable(Property property, Element realElement) {
            return false;
        }

        /**
         * For an InteractionUse or a call message the cell shows the argument's parameter; for a
         * signal message it shows the signal attribute matched to the argument. In every other
         * case, including a null owner, the property holds null.
         */
        public Property createMDProperty(String name, Element realElement, Element owner) {
            Object o = null;
            if (mArgumentOwner != null) {
                if (mArgumentOwner instanceof InteractionUse || InteractionHelper.isCallMessage((Message) mArgumentOwner)) {
                    o = ((ValueSpecification) realElement).getParameter();
                } else if (InteractionHelper.getSignalOfMessage((Message) mArgumentOwner) != null) {
                    o = InteractionHelper.getSignalAttributeForArgument((ValueSpecification) realElement);
                }
            }
            return new ElementProperty(PARAMETER_LABEL, o);
        }
    }
}

/*
 * Role binding dependency path whose name label shows the name of the dependency's first supplier.
 * It listens to name changes nested under target, and a nested layouter moves the name label into
 * the end-B labels. The path shows no arrow, its text is not editable and its supplier cannot be
 * changed. Its context menu offers role selection only when the supplier view's collaboration use
 * has a type.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.SelectRoleForRoleBindingAction;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.List;

/**
 * Graphical representation of a role binding dependency, whose supplier is
 * a Collaboration Use.
 */
public class RoleBindingView extends DependencyView
{

    public RoleBindingView()
    {
        this(null);
    }

    public RoleBindingView(PresentationElement element)
    {
        super(element);
        // The name is written by updateNameBox from the role, so direct editing is turned off.
        setTextEditable(false);
    }

    /**
     * Creates labels and sets the role binding label layouter.
     */
    @Override
    protected void createLabels()
    {
        super.createLabels();
        getStereotypeLabelWrapper().setPriority(1);
        // Replaces the label handler's layouter with the nested one, which moves the name label to
        // an end.
        getLabelHandler().setLabelLayouter(new RoleBindingLabelLayouter());
    }

    /**
     * Role binding is shown without an arrow.
     *
     * @return false
     */
    @Override
    public boolean isShowArrow()
    {
        return false;
    }

    @Override
    public void accept(Visitor v) throws Exception
    {
        v.visitRoleBindingView(this);
    }

    /**
     * Update name box from the supplier role name.
     */
    @Override
    public void updateNameBox()
    {
        // The element must be a Dependency. Only the first supplier is used, and with no supplier
        // the name label is left unchanged.
        Dependency m = (Dependency)getElement();
        if (m.hasSupplier())
        {
            NamedElement role = (NamedElement)m.getSupplier().iterator().next();
            setNameResizeLabel(role.getName());
        }
    }

    @Override
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
    {
        super.createSmartListenerConfig(configs);

        // listen to name changes of the target (role)
        SmartListenerConfig config = new SmartListenerConfig();
        // Listens to the name property nested under target, so renaming the role refreshes the
        // label.
        config.listenToNested("target").listenTo("name");
        configs.add(config);
    }

    @Override
    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);
        ActionsCategory category = new ActionsCategory(null, null);
        manager.addCategory(category);
        // Assumes the supplier view is set and its element is a CollaborationUse; the category is
        // added even when it stays empty.
        CollaborationUse role = (CollaborationUse)getSupplier().getElement();
        if (role.getType() != null)
        {
            category.addAction(new SelectRoleForRoleBindingAction(this));
        }
    }

    @Override
    public boolean canChangeSupplier()
    {
        return false;
    }

    /**
     * Runs the normal grouping first and then moves the name label out of the main labels into the
     * end-B layouter. PathLabelLayouter.layout places the end-B labels at the client end. The add
     * comes after super.groupLabels, so the end-B regrouping done there cannot drop it. The owner
     * must be a RoleBindingView.
     */
    private static class RoleBindingLabelLayouter extends PathLabelLayouter
    {
        @Override
        public void groupLabels(LabelOwner owner)
        {
            super.groupLabels(owner);
            NameLabelWrapper labelWrapper = ((RoleBindingView)owner).getNameLabelWrapper();
            getLabels().remove(labelWrapper);
            getEndBLayouter().getLabels().add(labelWrapper);
        }
    }
}

package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 *         Select Role for RoleBinding.
 */
public class SelectRoleForRoleBindingAction extends SelectElementAction {
    private Dependency mDependency;
    private Collaboration mCollaboration;

    /**
     * Constructor
     * 
     * @param rbind
     *            RoleBindingView.
     */
    public SelectRoleForRoleBindingAction(RoleBindingView rbind) {
        // New roles may be created in the dialog only when the collaboration typing the supplier
        // use is editable; otherwise the creatable types are null.
        super("SELECT_ROLE", PropertyResource.getString("SELECT_ROLE"), new SelectElementTypes(
                ClassTypes.getSubtypes(Property.class), ClassTypes.getSubtypes(Property.class),
                ((CollaborationUse)rbind.getSupplier().getElement()).getType().isEditable() ?
                        ClassTypes.getSubtypes(Property.class) : null), null);
        mDependency = (Dependency)rbind.getElement();
        // This fails with a ClassCastException if the supplier's element is not a
        // CollaborationUse, and with a null pointer if it has no type.
        mCollaboration = ((CollaborationUse)rbind.getSupplier().getElement()).getType();
    }

    /**
     * Set role for Dependency.
     * 
     * @param element
     *            Property to set.
     */
    public void setSelectedElement(Element element) {
        Collection dependants = mDependency.getSupplier();
        // The supplier collection is replaced, not extended, so the dependency keeps exactly one
        // supplier.
        dependants.clear();
        dependants.add(element);
    }

    /**
     * Defines internal elements that should be displayed.
     * 
     * @return Collection with elements.
     */
    protected Collection getElementsForSelection() {
        // A copy is returned so that changes to the list leave the collaboration's roles
        // untouched.
        return new ArrayList(mCollaboration.getRole());
    }

    /**
     * Defines already selected elements
     * 
     * @return selected object.
     */
    protected Object getSelectedElement() {
        // This throws NoSuchElementException if the dependency has no supplier.
        return mDependency.getSupplier().iterator().next();
    }

    /**
     * Mark Action disabled if Dependency not editable.
     */
    public void updateState() {
        setEnabled(mDependency.isEditable());
    }

    /**
     * Does not use the unspecified option.
     * 
     * @return false.
     */
    protected boolean isUseUnspecified() {
        return false;
    }

    protected Element getParent() {
        // The collaboration is the owner of the roles listed for selection.
        return mCollaboration;
    }
}

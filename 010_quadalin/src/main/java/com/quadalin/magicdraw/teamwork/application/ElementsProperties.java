package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.teamwork.common.projects.CheckoutData;
import com.quadalin.teamwork.common.projects.CheckoutUnit;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class provides properties of elements.
 */
public class ElementsProperties
{
    /**
     * Null until setCheckoutData is called; every lookup then treats the element as not checked
     * out.
     */
    private CheckoutData mCheckoutData;
    private final IProject mPrj;
    /**
     * Checkout records of moved elements, searched by element ID only, so one ID may appear more
     * than once.
     */
    private List<ElementCheckoutData> mMovedElementCheckoutData;
    /**
     * Keyed by element ID plus owner ID, so the same element under two owners is kept as two
     * entries and a repeated pair replaces the earlier record.
     */
    private Map<CheckoutUnit, ElementCheckoutData> mCommittedElements;

    public ElementsProperties(IProject prj)
    {
        mPrj = prj;
        mMovedElementCheckoutData = new ArrayList<>();
        mCommittedElements = new HashMap<>();
    }

    /**
     * Creation needs edit rights plus either an owner that can hold checkoutable children or an
     * owner that is itself editable.
     */
    public boolean canElementsBeCreatedIn(BaseElement owner)
    {
        return hasRightsToEdit() && (CheckoutHelper.canHaveCheckoutableChild(owner) || owner.isEditable());
    }

    /**
     * Returns true if element can be checked in or checked out.
     *
     * @param be element.
     * @return true if element can be checked in or checked out.
     */
    public boolean canBeChecked(BaseElement be)
    {
        return canBeCheckedIn(be) || canBeCheckedOut(be);
    }

    /**
     * Returns true if element is not checked out and you can check out element.
     *
     * @param be element.
     * @return true if element can be checked out.
     */
    public boolean canBeCheckedOut(BaseElement be)
    {
        // Added or moved elements are not yet committed, so they have no server-side unit to lock.
        if (!MUManager.getInstance().isReady() || isAdded(be) || isMoved(be) || !hasRightsToEdit() || !CheckoutHelper.isCheckoutable(be) ||
                !CheckoutHelper.allowedByModule(be))
        {
            return false;
        }
        ElementCheckoutData unit = getCheckoutInfo(be);
        // Any existing checkout record, by this or another user, blocks a new checkout.
        if (unit != null)
        {
            return false;
        }
        ModuleDescriptor md = MountHelper.getModuleDescriptorFor(be);
        // Element outside any module needs only project rights; a module element also needs the
        // module to be remote and editable by the user.
        return md == null || md.isRemote() && hasRightsToEdit(Project.getProject(be), md);
    }

    /**
     * Returns true if module is not checked out and you can check out module.
     *
     * @param prj parent project for module in whichever it is mounted.
     * @param md  module.
     * @return true if module can be checked out.
     */
    public boolean canBeCheckedOut(Project prj, ModuleDescriptor md)
    {
        if (!MUManager.getInstance().isReady() || !hasRightsToEdit())
        {
            return false;
        }
        ElementCheckoutData unit = getCheckoutInfo(md);
        if (unit != null)
        {
            return false;
        }
        IProject owner = MountHelper.getOwner(prj, md);
        // A module mounted straight into the project needs no extra check; one nested in another
        // module also needs rights on that owning module.
        return !(owner instanceof ModuleDescriptor) || hasRightsToEdit(prj, (ModuleDescriptor) owner);
    }

    /**
     * @param be element.
     * @return true if element can be checked in.
     */
    public boolean canBeCheckedIn(BaseElement be)
    {
        MUManager muManager = MUManager.getInstance();
        if (!muManager.isReady() || isAdded(be) || isMoved(be) || !hasRightsToEdit() || !CheckoutHelper.isCheckoutable(be))
        {
            return false;
        }
        ElementCheckoutData unit = getCheckoutInfo(be);
        // Only the holder of the checkout, or the administrator login passed here, may check it
        // back in.
        return unit != null && CheckoutHelper.checkUserAndProject(mPrj, unit, muManager.getAdministratorLogin());
    }

    /**
     * @param prj parent project for module in whichever it is mounted.
     * @param md  module.
     * @return true if module can be checked in.
     */
    public boolean canBeCheckedIn(IProject prj, ModuleDescriptor md)
    {
        MUManager muManager = MUManager.getInstance();
        if (!muManager.isReady() || !hasRightsToEdit())
        {
            return false;
        }
        ElementCheckoutData unit = getCheckoutInfo(md);
        return unit != null && CheckoutHelper.checkUserAndProject(prj, unit, muManager.getAdministratorLogin());
    }

    public boolean canBeUpdated(BaseElement element)
    {
        // A non-checkoutable element is judged by its nearest checkoutable owner, if it has one.
        if (!CheckoutHelper.isCheckoutable(element))
        {
            BaseElement checkoutableOwner = CheckoutHelper.getCheckoutableElement(element);
            if (checkoutableOwner != null)
            {
                element = checkoutableOwner;
            }
        }
        ElementCheckoutData unit = getCheckoutInfo(element);
        // A new, uncommitted checkoutable element has nothing on the server to update from.
        if (unit == null && element != null && isAdded(element) && CheckoutHelper.isCheckoutable(element))
        {
            return false;
        }
        // Updating is refused only for a checkoutable element checked out by the current user and
        // project, so local edits are not overwritten.
        return !CheckoutHelper.isCheckoutable(element) || unit == null || !CheckoutHelper.checkUserAndProject(mPrj, unit, null);
    }

    public boolean hasRightsToEdit()
    {
        return hasRightsToEdit(Application.getInstance().getProject(), null);
    }

    /**
     * Checks whether the current user has rights to edit the given project or module.
     *
     * @return true if current project's user has right to edit.
     */
    public boolean hasRightsToEdit(Project prj, ModuleDescriptor md)
    {
        // No user rights means not logged in, so nothing is editable.
        if (MUManager.getInstance().getUserRights() == null)
        {
            return false;
        }
        MUPManager manager = MUManager.getInstance().getMUProjectManager(prj);
        //null means that project is not shared.
        if (manager == null)
        {
            return false;
        }
        // A null module asks about the project itself.
        return manager.getRightsInProject() != null && manager.hasRightToEditModule(md);
    }

    /**
     * This method returns true if given element was added, and is not yet committed
     *
     * @param be element.
     * @return true if element is not yet committed.
     */
    public static boolean isAdded(BaseElement be)
    {
        String id = be.sGetID();
        Project prj = Project.getProject(be);
        // An element counts as added when it has no ID yet, is in the added-ID set, or was not
        // among the IDs loaded from the server.
        return id == null || prj.getAddedObjectIDS().contains(be.getID()) ||
                !prj.isLoadedElementID(be.getID());
    }

    /**
     * This method returns true if given element was moved, and is not yet committed
     *
     * @param be element.
     * @return true if element is not yet committed.
     */
    public static boolean isMoved(BaseElement be)
    {
        Project prj = Project.getProject(be);
        // Local projects have no server state, so nothing can be moved.
        if (!prj.isRemote())
        {
            return false;
        }
        MUPManager mgr = MUManager.getInstance().getMUProjectManager(prj);
        String id = be.getID();
        String ownerID = getOwnerID(be);
        ElementsProperties props = mgr.getElementsProperties();
        // A checkout record or commit under the current owner means the element is where the
        // server has it, so it is not moved.
        if (props.getCheckoutInfo(id, ownerID) != null || props.isCommited(id, ownerID))
        {
            return false;
        }

        // check if element checkout information exists
        id = be.getID();
        // Records exist under another owner only, so the element changed owner since loading.
        if (!props.getAllCheckoutInfo(be).isEmpty())
        {
            return true;
        }
        // check if element was moved (has moved checkout information)
        List list = props.getMovedElementCheckoutData();
        // Walks backward; the order does not change the result, since it only searches.
        for (int i = list.size() - 1; i >= 0; i--)
        {
            ElementCheckoutData cd = (ElementCheckoutData) list.get(i);
            String elementID = cd.getElementID();
            if (id.equals(elementID))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns checkout info for given element.
     *
     * @param be element.
     * @return information about checkout. Like checked out user, date, project id in which it is checked out.
     */
    public Collection getAllCheckoutInfo(BaseElement be)
    {
        if (mCheckoutData != null)
        {
            // Returns records under every owner for this ID, unlike getCheckoutInfo, which picks
            // one.
            return mCheckoutData.getElementCheckoutDataFor(be.getID());
        }
        return Collections.emptyList();
    }

    /**
     * Returns checkout info for given element.
     *
     * @param be element.
     * @return information about checkout. Like checked out user, date, project id in which it is checked out.
     */
    public ElementCheckoutData getCheckoutInfo(BaseElement be)
    {
        if (mCheckoutData == null)
        {
            return null;
        }
        return getCheckoutInfo(be.sGetID(), getOwnerID(be));
    }

    private ElementCheckoutData getCheckoutInfo(String id, String ownerID)
    {
        if (mCheckoutData == null)
        {
            return null;
        }
        // An exact match on ID and owner wins over the wildcard lookup below.
        ElementCheckoutData unit = mCheckoutData.getElementCheckoutDataFor(id, ownerID);
        if (unit != null)
        {
            return unit;
        }
        //check all projects for this object. Ignore project id.
        unit = mCheckoutData.getElementCheckoutDataFor(id, null);
        return unit;
    }

    private static String getOwnerID(BaseElement be)
    {
        String ownerID;
        // Module elements are keyed by the module's remote ID, falling back to its resource ID for
        // modules that are not remote; other elements use the project's remote ID.
        ModuleDescriptor md = MountHelper.getModuleDescriptorFor(be);
        if (md != null)
        {
            String mountID;
            mountID = md.getRemoteID();
            if (mountID == null)
            {
                mountID = MountHelper.getResourceID(md);
            }
            ownerID = mountID;
        }
        else
        {
            ownerID = Project.getProject(be).getRemoteID();
        }
        return ownerID;
    }

    /**
     * Returns checkout info for given module.
     *
     * @param md module.
     * @return information about checkout. Like checked out user, date, project id in which it is checked out.
     */
    public ElementCheckoutData getCheckoutInfo(ModuleDescriptor md)
    {
        if (mCheckoutData == null)
        {
            return null;
        }
        String id;
        id = MountHelper.getResourceID(md);
        String prjID = null;
        Project prj = Application.getInstance().getProject();
        IProject owner = MountHelper.getOwner(prj, md);
        // Module checkouts are keyed by the ID of the thing it is mounted in: the shared project
        // or an owning module.
        if (owner == prj)
        {
            MUPManager mgr = MUManager.getInstance().getMUProjectManager(prj);
            prjID = mgr.getProjectInfo().getID();
        }
        else if (owner instanceof ModuleDescriptor)
        {
            ModuleDescriptor descriptor = (ModuleDescriptor) owner;
            prjID = ProjectDescriptorsFactory.getRemoteID(descriptor.getURI());
        }
        if (prjID == null)
        {
            return null;
        }
        return mCheckoutData.getModuleCheckoutDataFor(id, prjID);
    }

    /**
     * Returns true if element is checked out by current user.
     *
     * @param element to check
     * @return true if element is checked out.
     */
    public boolean isEditable(BaseElement element)
    {
        BaseElement owner = CheckoutHelper.getCheckoutableElement(element);
        // Uncommitted added or moved content is editable without rights or a lock, since only this
        // client has it.
        if (owner != null && (isAdded(owner) || isMoved(owner)))
        {
            return true;
        }
        if (!hasRightsToEdit())
        {
            return false;
        }
        if (owner != null)
        {
            ElementCheckoutData unit = getCheckoutInfo(owner);
            return unit != null && CheckoutHelper.checkUserAndProject(Project.getProject(element), unit, null);
        }
        // Elements with no checkoutable owner are editable with edit rights alone.
        return true;
    }

    /**
     * Returns true if module is checked out by current user.
     *
     * @param prj parent IProject. Must be same given parameter when invoking {@link #canBeCheckedIn(IProject, ModuleDescriptor)}.
     * @param md  module.
     * @return true if module is checked out.
     */
    public boolean isEditable(IProject prj, ModuleDescriptor md)
    {
        if (!hasRightsToEdit())
        {
            return false;
        }
        ElementCheckoutData unit = getCheckoutInfo(md);
        return unit != null && CheckoutHelper.checkUserAndProject(prj, unit, null);
    }

    /**
     * Set check out data to this manager.
     *
     * @param checkoutData checkout data.
     */
    public void setCheckoutData(CheckoutData checkoutData)
    {
        mCheckoutData = checkoutData;
    }

    public CheckoutData getCheckoutData()
    {
        return mCheckoutData;
    }

    public void addCommittedElement(BaseElement commitedElement)
    {
        // Records a commit by the current user at the current time under the element's present
        // owner.
        ElementCheckoutData data = new ElementCheckoutData(commitedElement.getID(), getOwnerID(commitedElement),
                Project.getProject(commitedElement).getRemoteID(), MUManager.getInstance().getUser(), new Date());
        addCommittedElement(data);
    }

    public void addCommittedElement(ElementCheckoutData elementCheckoutData)
    {
        mCommittedElements.put(new CheckoutUnit(elementCheckoutData.getElementID(), elementCheckoutData.getOwnerID()), elementCheckoutData);
    }

    public void removeCommittedElement(String elementID, String ownerID)
    {
        mCommittedElements.remove(new CheckoutUnit(elementID, ownerID));
    }

    public boolean isCommited(String elementID, String ownerID)
    {
        CheckoutUnit unit = new CheckoutUnit(elementID, ownerID);
        return mCommittedElements.get(unit) != null;
    }

    public boolean isCommited(BaseElement be)
    {
        return isCommited(be.getID(), getOwnerID(be));
    }

    public Collection getCommittedElements()
    {
        return mCommittedElements.values();
    }

    public java.util.List getMovedElementCheckoutData()
    {
        return mMovedElementCheckoutData;
    }

    public void addMovedElementCheckoutData(Collection<ElementCheckoutData> cds)
    {
        mMovedElementCheckoutData.addAll(cds);
    }

    public void removeMovedElementCheckoutData(String id)
    {
        // Walks backward so removing an entry does not skip the next one; every entry with this ID
        // is removed.
        for (int i = mMovedElementCheckoutData.size() - 1; i >= 0; i--)
        {
            ElementCheckoutData cd = mMovedElementCheckoutData.get(i);
            String elementId = cd.getElementID();
            if (id.equals(elementId))
            {
                mMovedElementCheckoutData.remove(i);
            }
        }
    }

    public void clearMovedElementCheckoutData()
    {
        mMovedElementCheckoutData.clear();
    }

    public void clearCommitedElements()
    {
        mCommittedElements.clear();
    }

}

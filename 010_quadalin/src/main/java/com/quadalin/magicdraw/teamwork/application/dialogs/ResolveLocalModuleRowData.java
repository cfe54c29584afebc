/*
 * Holds the state of one row in a dialog that resolves local modules: a module descriptor, the
 * remote projects it may map to, an editable remote-name choice and an action choice whose options
 * are resolve handlers. The constructor sorts a copy of the remote projects and builds the action
 * list from the user's rights and the module's status. It then calls init() to preselect an
 * action. Later value changes of the action reach propertyChange, which hands the new handler this
 * row. Any change on the remote-name property clears a project set from outside. createAction asks
 * the selected handler to turn the row into an L2RModuleAction.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.StandardProfilesHelper;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.properties.ui.jideui.ChoicePropertyWrapper;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RModuleAction;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class ResolveLocalModuleRowData implements PropertyChangeListener
{
	private ModuleDescriptor mDescriptor;
	private ChoicePropertyWrapper mRemoteName;
	private ChoicePropertyWrapper mAction;
	/**
	 * A sorted copy of the passed list. getSelectedProjectInfo indexes it with the remote-name
	 * choice index.
	 */
	private List mRemoteModules;
    /**
     * One instance is shared by every row. It is both put into the action list and used when
     * init() preselects an action.
     */
    private final static UseResolveHandler USE_ACTION = new UseResolveHandler();
	/**
	 * Project info set from outside. When it is non-null it wins over the index lookup, and the
	 * remote-name listener resets it to null.
	 */
	private ProjectInfo mInfo;
    private final Collection<ProjectInfo> mAllProjects;

    ResolveLocalModuleRowData(ModuleDescriptor desc, List<ProjectInfo> moduleNames, Collection<ProjectInfo> allProjects)
	{
		mDescriptor = desc;
		mRemoteModules = new ArrayList<ProjectInfo>(moduleNames);
        mAllProjects = allProjects;
        // Sorting the copy leaves the caller's list untouched. Elements that are not ProjectInfo
        // compare as equal, so the stable sort keeps their relative order.
        Collections.sort(mRemoteModules, new Comparator()
				{
					@Override
                    public int compare(Object o1, Object o2)
					{
						if (o1 instanceof ProjectInfo && o2 instanceof ProjectInfo)
						{
							return TeamworkBranchHelper.QUALIFIED_NAME_COMPARATOR.compare(
									((ProjectInfo)o1).getQualifiedName(), ((ProjectInfo)o2).getQualifiedName());
						}
						return 0;
					}
				});
		// The property is created with an empty list and marked editable, unlike the action
		// property below.
		ChoiceProperty nameProperty = new ChoiceProperty("Remote Name", 0, new ArrayList(0));
		nameProperty.setResourceProvider(PropertyResourceProvider.NULL_RESOURCE_PROVIDER);
		nameProperty.setEditableValue(true);
		nameProperty.setValuesTranslatable(false);
		mRemoteName = new ChoicePropertyWrapper(nameProperty, null);

		List actions = new ArrayList();
        actions.add(new LeaveResolveHandler());
        AddResolveHandler addAction = new AddResolveHandler();
        // A module counts as a standard profile if the persistence helper says so or if its name
        // passes the possible-standard-profile test. Such modules, and modules that are not
        // loaded, get only the Leave option.
        boolean moduleStandardSystemProfile = PersistenceHelper.isModuleStandardSystemProfile(mDescriptor, true);
        if (!moduleStandardSystemProfile)
        {
            moduleStandardSystemProfile = StandardProfilesHelper.isPossibleStandardProfile(ProjectDescriptorsFactory.getName(mDescriptor.getURI()));
        }
        if (MUManager.getInstance().getUserRights().hasRightTo("Create Project") && !moduleStandardSystemProfile && mDescriptor.isLoaded())
        {
            // If isAlradyAdded is false, Add goes first so that index 0 picks it, giving e.g.
            // [Add, Leave, Use, Import]. Otherwise Add follows Leave, giving [Leave, Add, Use,
            // Import].
            if (!addAction.isAlradyAdded(this))
            {
                actions.add(0, addAction);
            }
            else
            {
                actions.add(addAction);
            }
		}
        if (!mRemoteModules.isEmpty() && !moduleStandardSystemProfile && mDescriptor.isLoaded())
		{
			// Use is offered only when at least one remote project exists.
			actions.add(USE_ACTION);
		}
        if (mDescriptor.isLoaded() && !moduleStandardSystemProfile)
        {
            actions.add(new ImportResolveHandler());
        }
		ChoiceProperty actionProperty = new ChoiceProperty("Action", 0, actions);
		actionProperty.setResourceProvider(PropertyResourceProvider.NULL_RESOURCE_PROVIDER);
		actionProperty.setEditableValue(false);
		mAction = new ChoicePropertyWrapper(actionProperty, null);
        getAction().getProperty().addPropertyChangeListener(this);
		getRemoteName().getProperty().addPropertyChangeListener(new PropertyChangeListener()
		{
			@Override
            public void propertyChange(PropertyChangeEvent evt)
			{
				// Fires for any property event on the remote name, so editing it makes
				// getSelectedProjectInfo fall back to the choice index.
				mInfo = null;
			}
		});
		init();
	}
	
	private void init()
	{
		ChoiceProperty property = (ChoiceProperty)getAction().getProperty();
        // Use is preselected only when remotes exist, the module is loaded and not a (possible)
        // standard profile and the use handler accepts the data; otherwise index 0 is chosen, which
        // is Add when it was put first, else Leave.
        if (mRemoteModules.isEmpty() || PersistenceHelper.isModuleStandardSystemProfile(mDescriptor, true)
                || !mDescriptor.isLoaded() || StandardProfilesHelper.isPossibleStandardProfile(getModuleName())
                || !USE_ACTION.updateData(this, true))
        {
			property.setIndex(0);
		}
		else
		{
			property.setValue(USE_ACTION);
		}
		// The chosen handler runs with false in both branches, so the row is updated for whichever
		// action ended up selected.
		actionChanged((ResolveHandler)property.getValue());
	}
	
    String getModuleName()
	{
		return ProjectDescriptorsFactory.getName(mDescriptor.getURI());
	}

    ChoicePropertyWrapper getRemoteName()
	{
		return mRemoteName;
	}
	
    ChoicePropertyWrapper getAction()
	{
		return mAction;
	}

	private void actionChanged(ResolveHandler o)
	{
        // Handlers get false here, while init's trial of Use passes true before Use is chosen.
        o.updateData(this, false);
	}

	@Override
    public void propertyChange(PropertyChangeEvent evt)
	{
        Object newValue = evt.getNewValue();
        // Only "value" events that carry a ResolveHandler are acted on. Other events from the
        // action property are ignored.
        if ("value".equals(evt.getPropertyName()))
		{
            if (newValue instanceof ResolveHandler)
            {
                actionChanged((ResolveHandler)newValue);
            }
        }
	}
	
	L2RModuleAction createAction()
	{
		// Passes this row to whichever handler is currently selected.
		return ((ResolveHandler)getAction().getProperty().getValue()).createAction(this);
	}

	public ModuleDescriptor getDescriptor()
    {
        return mDescriptor;
    }

	public List getRemoteModules()
	{
		return mRemoteModules;
	}
	
	/**
	 * An explicitly set info is returned first. Otherwise the remote-name index maps into the
	 * sorted list, e.g. index 2 gives the third project by qualified name. An empty list or a
	 * negative index gives null.
	 */
	public ProjectInfo getSelectedProjectInfo()
	{
		if (mInfo != null)
		{
			return mInfo;
		}
		int selIndex = ((ChoiceProperty)getRemoteName().getProperty()).getIndex();
		List items = getRemoteModules();
		if (items.size() == 0 || selIndex < 0)
		{
			return null;
		}
		return (ProjectInfo)items.get(selIndex);
	}

    public void setSelectedProjectInfo(ProjectInfo info)
	{
		// This value lasts until the next property event on the remote-name property.
		mInfo = info;
	}

    public Collection<ProjectInfo> getAllProjects()
    {
        // This is the collection the constructor received, not a copy.
        return mAllProjects;
    }
}

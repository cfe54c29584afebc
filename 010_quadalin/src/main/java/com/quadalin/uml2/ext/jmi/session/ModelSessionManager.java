package com.quadalin.uml2.ext.jmi.session;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.RepositoryChangesRegistry;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefBaseObject;

import org.omg.mof.model.StructuralFeature;

/**
 * Undo and redo of the changes of a project's model: the changes the repository reports while a
 * session is open are kept in the session; a closed session can be taken back and done again, in
 * the order of the sessions. At most the given number of sessions is kept.
 */
public class ModelSessionManager implements RepositoryChangesRegistry
{
	private final Project mProject;
	/**
	 * Invariant: 0 <= mCurrent <= mSessions.size().
	 */
	private int mSize;
	private final List<List<Change>> mSessions = new ArrayList<List<Change>>();
	/**
	 * The sessions before this index are done, the ones from it on taken back.
	 */
	private int mCurrent;
	private List<Change> mOpen;
	private boolean mApplying;
	private boolean mCheckModelAccess;

	public ModelSessionManager(Project project, int size)
	{
		mProject = project;
		mSize = size;
		project.getRepository().getEventSupport().addChangesRegistry(this);
	}

	public void setSize(int size)
	{
		mSize = size;
		trim();
	}

	private void trim()
	{
		// Only done sessions are dropped, oldest first. With size 2, three done sessions and
		// mCurrent 3, one is dropped and mCurrent becomes 2. Sessions taken back are never dropped
		// here, even over the size.
		while (mSessions.size() > mSize && mCurrent > 0)
		{
			mSessions.remove(0);
			mCurrent--;
		}
	}

	public void clearSessions()
	{
		mSessions.clear();
		mCurrent = 0;
		// An open session is forgotten without its changes being taken back.
		mOpen = null;
	}

	/**
	 * Opens a session; the sessions taken back can no longer be done again.
	 */
	public void createSession()
	{
		if (mOpen != null)
		{
			// An open session is kept as done before the next one starts, not lost.
			closeSession();
		}
		// The sessions taken back are dropped, since the new changes follow the current state and
		// not theirs.
		while (mSessions.size() > mCurrent)
		{
			mSessions.remove(mSessions.size() - 1);
		}
		mOpen = new ArrayList<Change>();
	}

	public boolean isSessionOpen()
	{
		return mOpen != null;
	}

	/**
	 * Keeps the open session as done.
	 */
	public void closeSession()
	{
		if (mOpen != null)
		{
			mSessions.add(mOpen);
			mCurrent = mSessions.size();
			mOpen = null;
			trim();
		}
	}

	/**
	 * Takes back the changes of the open session and forgets it.
	 */
	public void rollBack()
	{
		if (mOpen != null)
		{
			List<Change> changes = mOpen;
			// The rolled-back session is never added to the list, so it cannot be done again.
			mOpen = null;
			apply(changes, true);
		}
	}

	/**
	 * Takes back the last done session.
	 */
	public void back()
	{
		if (mCurrent > 0)
		{
			// mCurrent is decremented first, so it points at the session being taken back.
			mCurrent--;
			apply(mSessions.get(mCurrent), true);
		}
	}

	/**
	 * Does again the first session taken back.
	 */
	public void forward()
	{
		if (mCurrent < mSessions.size())
		{
			apply(mSessions.get(mCurrent), false);
			mCurrent++;
		}
	}

	/**
	 * While set, a change of the model made outside a session is reported.
	 */
	public void setCheckModelAccess(boolean check)
	{
		mCheckModelAccess = check;
	}

	public void registerChange(RefBaseObject object, String propertyName, Object oldValue, Object newValue,
		int position, int newPosition)
	{
		// Changes made while applying undo or redo are ignored, so they are not recorded into a
		// session. Objects of other repositories are ignored as well.
		if (mApplying || !(object instanceof AbstractRefObject) || ((AbstractRefObject) object).getRepository() != mProject.getRepository())
		{
			return;
		}
		if (mOpen == null)
		{
			if (mCheckModelAccess)
			{
				MDLog.getModelLog().warn("Model changed outside a session: " + propertyName + " of " + object);
			}
			return;
		}
		// Only the position is kept; newPosition is not used.
		mOpen.add(new Change((AbstractRefObject) object, propertyName, oldValue, newValue, position));
	}

	private void apply(List<Change> changes, boolean back)
	{
		mApplying = true;
		try
		{
			if (back)
			{
				// Changes are taken back in reverse order. For an element created and then given a
				// value, the value is reset before the element is unregistered.
				for (int i = changes.size() - 1; i >= 0; i--)
				{
					changes.get(i).apply(true);
				}
			}
			else
			{
				for (Change change : changes)
				{
					change.apply(false);
				}
			}
		}
		finally
		{
			// The flag is cleared in finally, so a failure does not leave recording turned off.
			mApplying = false;
		}
	}

	/**
	 * One reported change: an element made or deleted, a value set, or a value added to or removed
	 * from a feature of many values (at a position when the values are ordered).
	 */
	private static class Change
	{
		private final AbstractRefObject mObject;
		private final String mName;
		private final Object mOld;
		private final Object mNew;
		private final int mPosition;

		Change(AbstractRefObject object, String name, Object oldValue, Object newValue, int position)
		{
			mObject = object;
			mName = name;
			mOld = oldValue;
			mNew = newValue;
			mPosition = position;
		}

		void apply(boolean back)
		{
			try
			{
				if ("INSTANCE_CREATED".equals(mName) || "INSTANCE_DELETED".equals(mName))
				{
					// An element is registered when a creation is redone or a deletion is taken
					// back. For example, INSTANCE_DELETED with back true gives false != true,
					// which is true.
					setRegistered("INSTANCE_CREATED".equals(mName) != back);
					return;
				}
				StructuralFeature feature = RepositoryReflection.getFeature(mName, (AbstractRefClass) mObject.refClass());
				if (feature == null)
				{
					// A name that is not a feature of the object's class is skipped.
					return;
				}
				Object from = back ? mNew : mOld;
				Object to = back ? mOld : mNew;
				if (RepositoryReflection.isMultiple(feature))
				{
					Collection values = (Collection) mObject.refGetValue(mName);
					// For a feature of many values, the "from" value is removed and the "to" value
					// is added. The position is used only when it lies within 0..size; otherwise
					// the value is appended.
					if (from != null)
					{
						values.remove(from);
					}
					// The contains check keeps the value from appearing twice.
					if (to != null && !values.contains(to))
					{
						if (values instanceof List && mPosition >= 0 && mPosition <= values.size())
						{
							((List) values).add(mPosition, to);
						}
						else
						{
							values.add(to);
						}
					}
				}
				else if (mObject.refGetValue(mName) != to)
				{
					mObject.refSetValue(mName, to);
				}
			}
			catch (RuntimeException e)
			{
				MDLog.getModelLog().error("Can not " + (back ? "undo" : "redo") + " change of " + mName, e);
			}
		}

		private void setRegistered(boolean registered)
		{
			AbstractRefClass refClass = (AbstractRefClass) mObject.refClass();
			if (registered)
			{
				refClass.addInstance(mObject);
				mObject.getRepository().registerElement(mObject);
			}
			else
			{
				refClass.removeInstance(mObject);
				mObject.getRepository().unRegisterElement(mObject);
			}
		}
	}
}

package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.utils.ExtendedPropertyChangeSupport;

import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.SwingUtilities;

/**
 * This class is used for searching objects at the given screen point. After searching finds some objects, notifies about
 * this.
 */

public class ObjectSearcher implements Serializable
{

  /** 
   * Timer for starting delayed search of top object under the cursor.
   */
  private Timer mSearchTimer;

  /**
   * Position where old search was made
   */
  private Point mLastSearchPoint;

  /** 
   * New position where we need to search
   */
  private Point mNewSearchPoint;

  /** 
   * Found object views 
   */
  private List mFoundObjectViews;

  private ExtendedPropertyChangeSupport mSupport;

  private ObjectOwnerAtPoint mObjectOwnerAtPoint;

  /** 
   * Creates a searcher for the given owner.
   */
  public ObjectSearcher(ObjectOwnerAtPoint anOwner)
  {
    mObjectOwnerAtPoint = anOwner;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (mSupport == null)
    {
      mSupport = new ExtendedPropertyChangeSupport(this);
    }
    mSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    if (mSupport != null)
    {
      mSupport.removePropertyChangeListener(l);
    }
  }

  private void firePropertyChange(String name, Object oldValue, Object newValue)
  {
    if (mSupport != null)
    {
      mSupport.firePropertyChange(name, oldValue, newValue);
    }
  }

  /**
   * A null point is ignored and leaves any running search as it is.
   */
  public synchronized void initObjectSearch(Point aPoint)
  {
    if (aPoint == null)
    {
      return;
    }
    mNewSearchPoint = aPoint;
    startSearch();
  }

  /**
   * Listeners get a found-objects change to null before the timer stops.
   */
  public synchronized void reset()
  {
    setFoundObjects(null);
    mLastSearchPoint = null;
    mNewSearchPoint = null;
    stopSearch();
  }

  private void setFoundObjects(List aFoundObjects)
  {
    List oldList = mFoundObjectViews;
    mFoundObjectViews = aFoundObjects;
    firePropertyChange("object found", oldList, mFoundObjectViews);
  }

  /** 
   * Finds all objects at the given point 
   */
  public List findObjectsAtPoint(Point aPoint)
  {
    List aFoundObjects = mObjectOwnerAtPoint.getObjectsAtPoint(aPoint, true);
    return aFoundObjects;
  }

  public Point getNewPoint()
  {
    return mNewSearchPoint;
  }

  public List getFoundObjects()
  {
    return mFoundObjectViews;
  }

  public synchronized void stopSearch()
  {
    if (mSearchTimer != null)
    {
      mSearchTimer.cancel();
      mSearchTimer = null;
    }
  }

  /**
   * Only one timer runs; repeated calls just update the point it reads. It polls every 10 ms.
   */
  private synchronized void startSearch()
  {
    if (mSearchTimer == null)
    {
      mSearchTimer = new Timer();
      mSearchTimer.schedule(new SearchTask(Application.getInstance().getProject()), 10, 10);
    }
  }

  /**
   * The project is captured when the search starts, so later searches skip work once that project
   * is disposed.
   */
  private class SearchTask extends TimerTask
  {
    private Project mProject;

    private SearchTask(Project project)
    {
      mProject = project;
    }

    @Override
    public void run()
    {
      // The search runs on the Swing event thread, not the timer thread.
      SwingUtilities.invokeLater(new Runnable()
      {
        @Override
        public void run()
        {
          if (mNewSearchPoint != null)
          {
            // stop once the point has not moved since the previous search
            if (mLastSearchPoint != null && (mLastSearchPoint.x == mNewSearchPoint.x) && (mLastSearchPoint.y == mNewSearchPoint.y))
            {
              stopSearch();
            }
            // The search still runs once after stopping, so the final point's result is always
            // published.
            mLastSearchPoint = mNewSearchPoint;
            if (!mProject.isProjectDisposed())
            {
              List newList = mObjectOwnerAtPoint.getObjectsAtPoint(mNewSearchPoint, true);
              setFoundObjects(newList);
            }
          }
        }
      });
    }
  }
}

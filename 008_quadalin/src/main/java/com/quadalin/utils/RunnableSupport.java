package com.quadalin.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * <p>Simple support for event-like runnables.
 * {@code Runnable}s implemented as anonymous inner classes
 * can be easily created like:</p>
 * <pre>
 *  support.addRunnable(new Runnable()
 *  {
 *    public void run()
 *    {
 *      // callback code
 *    }
 *  });
 * </pre>
 *
 */
public class RunnableSupport
{
  private List<Runnable> mRunnables;

  /**
   * Adds a runnable object to execute.
   * @param runnable the {@code Runnable} to add.
   */
  public synchronized void addRunnable(@Nonnull Runnable runnable)
  {
    // Null runnables are ignored and the list is created lazily on the first real add.
    if (mRunnables == null && runnable != null)
    {
      mRunnables = new ArrayList<Runnable>(1);
    }
    // Duplicates, as judged by equals, are added only once.
    if (runnable != null && !mRunnables.contains(runnable))
    {
      mRunnables.add(runnable);
    }
  }

  /**
   * Removes a runnable object.
   * @param runnable the {@code Runnable} to remove.
   */
  public synchronized void removeRunnable(@Nonnull Runnable runnable)
  {
    if (mRunnables != null && runnable != null)
    {
      mRunnables.remove(runnable);
    }
  }

  /**
   * Runs a snapshot without holding the lock, so runnables may add or remove others without
   * affecting this pass; an exception stops the remaining ones.
   */
  public void execute()
  {
    List<Runnable> tasks = getRunnables();
    for (int i = 0, n = tasks.size(); i < n; ++i)
    {
      tasks.get(i).run();
    }
  }

  /**
   * Exposes the registered runnables
   * @return a snapshot of the contents of registered runnables.
   */
  public final synchronized List<Runnable> getRunnables()
  {
    return (mRunnables != null) ? new ArrayList<Runnable>(mRunnables) : Collections.<Runnable>emptyList();
  }
}

/*
 * Runs a DriverFinder search over a set of files as a progress task and keeps the classes it
 * returns. execute starts the status with a maximum of 10 and then runs the search. While the
 * search runs, every getStatus call reads the finder's current step as the progress value and a
 * matching message. getDrivers is null until execute has finished.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.utils.DriverFinder;

import java.io.File;
import java.util.ArrayList;

/**
 * Task for driver finder
 * @see JDBCDriverClassNameEditor#browseValue()
 */
public class JDBCDriverFinderTask extends Task
{

  private DriverFinder finder;
  private ArrayList mDrivers;

  public JDBCDriverFinderTask(File[] files)
  {
    super(com.quadalin.magicdraw.resources.DialogResource.getString("SEARCHING_DRIVERS"));
    finder = new DriverFinder(files);
  }

  public void execute() throws Exception
  {
    // The maximum of 10 matches step 10, which getStatusMessage reports as completed.
    super.getStatus().init(getStatusMessage(), 10);
    mDrivers = finder.getDrivers();
  }

  public void interrupt()
  {
    super.interruptAndStop();
  }

  /**
   * The step is read live on each poll, so progress follows the search while it runs on another
   * thread.
   */
  public ProgressStatus getStatus()
  {
    ProgressStatus status = super.getStatus();
    status.setCurrent(finder.getCurrentStep());
    status.setDescription(getStatusMessage());
    return status;
  }

  private String getStatusMessage()
  {
    String result = null;
    int step = finder.getCurrentStep();
    // Step 0 shows the start message, 1 the class-name retrieval, 10 completion, and any other
    // step (e.g. 5) the generic searching text.
    switch (step)
    {
    case 0:
      result = com.quadalin.magicdraw.resources.DialogResource.getString("STARTING_DRIVERS_SEARCH");
      break;
    case 1:
      result = com.quadalin.magicdraw.resources.DialogResource.getString("RETRIEVING_CLASS_NAMES");
      break;
    case 10:
      result = com.quadalin.magicdraw.resources.DialogResource.getString("COMPLETED");
      break;
    default:
      result = com.quadalin.magicdraw.resources.DialogResource.getString("SEARCHING_DRIVERS");
    }
    return result;
  }

  public ArrayList getDrivers()
  {
    return mDrivers;
  }

}

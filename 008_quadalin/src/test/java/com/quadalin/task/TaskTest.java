/*
 * Runs a counting Task under a BaseProgressMonitor and cancels the monitor from a timer after 500
 * ms. The task's loop checks isCancel on each step, so the cancel ends it. The test then expects
 * that the loop saw the cancel and that the task reports itself canceled and finished. TestBridge
 * is installed first so that Bridge has something to return without the tool.
 */
package com.quadalin.task;

import static org.junit.Assert.assertTrue;

import com.quadalin.runtime.TestBridge;
import com.quadalin.ui.BaseProgressMonitor;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;

public class TaskTest
{
   @Test(timeout = 20000)
   public void aTaskRunWithAProgressMonitorStopsWhenCancelled() throws Exception
   {
      TestBridge.install();
      final boolean[] sawCancel = new boolean[1];
      Task task = new Task("Counting")
      {
         @Override
         public void execute()
         {
            getStatus().init("counting", 0, 1000000);
            while (!getStatus().isCancel())
            {
               getStatus().increase();
               try
               {
                  Thread.sleep(5);
               }
               catch (InterruptedException e)
               {
                  // the cancel request interrupts the sleep; the loop then sees it
               }
            }
            sawCancel[0] = true;
         }
      };
      final BaseProgressMonitor monitor = new BaseProgressMonitor(null, task, TaskConfig.MODAL_CANCEL_NEW_THREAD);
      // The timer runs as a daemon, so its thread does not keep the JVM alive after the test.
      new Timer(true).schedule(new TimerTask()
      {
         public void run()
         {
            monitor.cancel();
         }
      }, 500);
      // The assertions right after this call rely on start returning only once execute has ended.
      // The 20 s timeout stops the test if the cancel is never seen.
      monitor.start();

      assertTrue(sawCancel[0]);
      assertTrue(task.isCanceled());
      assertTrue(task.isFinished());
   }
}

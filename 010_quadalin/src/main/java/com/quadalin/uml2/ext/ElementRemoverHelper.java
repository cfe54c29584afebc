/*
 * Performs the single delete and unset operations for both removers, and removes a diagram's
 * frames when that diagram is removed.
 */
package com.quadalin.uml2.ext;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveDiagramFrameCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

public class ElementRemoverHelper
{

  public void refDelete(AbstractRefObject elem)
  {
    elem.refDelete();
  }

  public void removeRelated(Diagram diagram)
  {
    Project prj = Project.getProject(diagram);
    if (prj != null && prj.getDiagram(diagram) != null)
    {
      // Frames are removed only outside undo and redo. The command runs at once and is appended to
      // the open macro command for the diagram when there is one, so it is recorded together with
      // that macro.
      if (!prj.getCommandHistory().isUndoingOrRedoing())
      {
        // remove frames when diagram removed
        MacroCommand macroCmd = CommandHistory.getCommandForAppend(diagram);
        RemoveDiagramFrameCommand removeFramesCommand = new RemoveDiagramFrameCommand(diagram);
        removeFramesCommand.execute();
        if (macroCmd != null)
        {
          macroCmd.add(removeFramesCommand);
        }
      }
    }
  }

  public void unSet(AbstractRefObject obj, String fname)
  {
    obj.unSet(fname);
  }
}

/*
 * Renames a code engineering object as an undoable command: execute records the current name
 * before setting the new one, and undo puts that recorded name back.
 */
package com.quadalin.magicdraw.ce.core.b;

import com.quadalin.magicdraw.ce.core.rtproject.objects.RTObject;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.uml.BaseElement;

/**
 * Renames a code engineering object; undone, the old name comes back.
 */
public class RenameCodeObjectCommand extends Command
{
	private final RTObject mObject;
	private final String mName;
	private String mOldName;

	public RenameCodeObjectCommand(RTObject object, String name)
	{
		mObject = object;
		mName = name;
	}

	public void execute()
	{
		// The old name is read when the command runs, not in the constructor, so undo restores the
		// name the object had just before this rename.
		mOldName = mObject.getName();
		mObject.setName(mName);
		super.execute();
	}

	public void undo()
	{
		mObject.setName(mOldName);
		super.undo();
	}

	public BaseElement getObjectOfThisCommand()
	{
		return mObject;
	}
}

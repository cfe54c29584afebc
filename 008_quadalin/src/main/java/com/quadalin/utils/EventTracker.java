/*
 * Records when handling of the last event from a Component finished, letting a polling thread
 * measure interface idle time.
 */
package com.quadalin.utils;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.EventQueue;

class EventTracker extends EventQueue
{
	private long lastKnownEventTime = System.currentTimeMillis();

	protected void dispatchEvent(final AWTEvent nextEvent)
	{
		if(nextEvent.getSource() instanceof Component)
		{
			// -1 marks an event in progress, so no idle time counts while it runs.
			lastKnownEventTime = -1;
		}
		super.dispatchEvent(nextEvent);

		if(nextEvent.getSource() instanceof Component)
		{
			lastKnownEventTime = System.currentTimeMillis(); //after event handling
		}
	}

	public long getLastKnownEventTime()
	{
		return lastKnownEventTime;
	}
}

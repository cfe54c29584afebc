package com.quadalin.teamwork.common.util;

import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.server.MUServer;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Keeps a client's session on the team server alive: pings the server at a fixed period and hands
 * on what the server has kept for the user (messages, failed commits). When the server can no
 * longer be reached, the client is logged out.
 */
public abstract class APinger
{
	/**
	 * Milliseconds: one ping every 30 seconds.
	 */
	public static final long PING_PERIOD = 30000;

	private final MUServer mServer;
	private final String mUser;
	private volatile boolean mPinging = true;
	private final Thread mThread;

	/**
	 * Pings once at once, so that a server that does not answer fails the login.
	 */
	protected APinger( MUServer server, String user ) throws RemoteException
	{
		mServer = server;
		mUser = user;
		// Runs on the caller's thread before the pinger thread exists. If it throws, no thread is
		// started.
		handle( mServer.ping( mUser ) );
		mThread = new Thread( "Teamwork pinger" )
		{
			public void run()
			{
				while( mPinging )
				{
					try
					{
						// Sleeps first, because the constructor has already pinged.
						Thread.sleep( PING_PERIOD );
					}
					catch( InterruptedException e )
					{
						// Interruption comes from stopPinging and ends the thread at once.
						return;
					}
					// Checked again, since pinging may have been stopped during the sleep.
					if( mPinging )
					{
						doPing();
					}
				}
			}
		};
		// Daemon, so the pinger never keeps the JVM from exiting.
		mThread.setDaemon( true );
		mThread.start();
	}

	/**
	 * Pings now; a server that cannot be reached ends pinging and logs the client out.
	 */
	public synchronized void doPing()
	{
		// After stopPinging a ping does nothing.
		if( !mPinging )
		{
			return;
		}
		try
		{
			handle( mServer.ping( mUser ) );
		}
		catch( RemoteException e )
		{
			// Stops before logout, so no further ping runs while logging out.
			stopPinging();
			logout();
		}
	}

	private void handle( List<Serializable> events ) throws RemoteException
	{
		// Null is taken as no events.
		if( events == null )
		{
			return;
		}
		for( Serializable event : events )
		{
			if( event instanceof ProjectInfo )
			{
				// Runs on the pinging thread, not the event thread, unlike messages.
				commitFailed( (ProjectInfo)event );
			}
			else if( event != null )
			{
				// Any other event is shown by its toString(). Null entries are skipped.
				sendMessage( event.toString() );
			}
		}
	}

	public void stopPinging()
	{
		mPinging = false;
		// mThread is still null while the constructor's first ping is handled. The thread does not
		// interrupt itself when a ping on it fails; its loop ends on mPinging.
		if( mThread != null && mThread != Thread.currentThread() )
		{
			mThread.interrupt();
		}
	}

	/**
	 * Shows the message on the event thread.
	 */
	protected void sendMessage( final String message )
	{
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				showMessage( message );
			}
		} );
	}

	protected abstract void commitFailed( ProjectInfo projectInfo ) throws RemoteException;

	protected abstract void logout();

	protected abstract void showMessage( String message );
}

package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the handlers registered (by plug-ins) to finish each paste, once the clones exist and are
 * connected: a handler gets the copy paste manager with its map of originals to clones.
 */
public class CopyPasteHandler
{
    /**
     * Finishes a paste.
     */
    public interface Handler
    {
        void handle(CopyPasteManager manager);
    }

    private static final CopyPasteHandler INSTANCE = new CopyPasteHandler();

    private final List<Handler> mHandlers = new ArrayList<Handler>();

    private CopyPasteHandler()
    {
    }

    public static CopyPasteHandler getInstance()
    {
        return INSTANCE;
    }

    public synchronized void addHandler(Handler handler)
    {
        mHandlers.add(handler);
    }

    /**
     * Runs the handlers on the paste; a failing handler does not stop the others.
     */
    public void handle(CopyPasteManager manager)
    {
        List<Handler> handlers;
        synchronized (this)
        {
            // Snapshot taken under the lock: handlers run without holding it and may register
            // others. Handlers added during a run take effect from the next paste.
            handlers = new ArrayList<Handler>(mHandlers);
        }
        for (Handler handler : handlers)
        {
            try
            {
                handler.handle(manager);
            }
            catch (RuntimeException e)
            {
                MDLog.getCopyPasteLog().error("copy paste handler", e);
            }
        }
    }
}

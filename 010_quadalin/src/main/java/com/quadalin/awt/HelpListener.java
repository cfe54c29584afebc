package com.quadalin.awt;

import java.util.EventListener;

/**
 * HelpChanged event listener.
 */
public interface HelpListener extends EventListener
{
    /**
     * helpChanged method.
     *
     * @param event  -  the help event.
     */
    public void helpChanged(HelpEvent event);
}

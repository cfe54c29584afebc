package com.quadalin.magicdraw.help;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JMenuItem;

/**
 * Use this class to set help support to any component.
 *
 */
public class HelpListener extends KeyAdapter
{
    /**
     * Exactly one of these is set, depending on which constructor was used.
     */
    private HelpSource mSource;
    private JMenuItem mMenu;

    /**
     * <p>
     * Adds this keyListener to one of component:
     * </p>
     * <pre>
     * <code>
     *     HelpListener help = new HelpListener( Help source );
     *     JComponent comp = new JComponent();
     *     comp.addKeyListener( help );
     * </code>
     * <p>
     * Note: Don't forget to do :
     * <code>comp.setFocusable( true );</code>
     * </p>
     * </pre>
     *
     * @param source help source descriptor
     */
    public HelpListener(HelpSource source)
    {
        mSource = source;
    }

    /**
     * <p>
     * Adds this keyListener to one of component:
     * </p>
     * <pre>
     * <code>
     *     HelpListener help = new HelpListener( Help source );
     *     JComponent comp = new JComponent();
     *     comp.addKeyListener( help );
     * </code>
     * <p>
     * Note: Don't forget to do :
     * <code>comp.setFocusable( true );</code>
     * </p>
     * </pre>
     * @param menu menu element
     */
    public HelpListener(JMenuItem menu)
    {
        mMenu = menu;
    }

    @Override
    public void keyReleased(KeyEvent e)
    {
        // Only a plain F1 with no modifier keys opens help; Shift+F1 or Ctrl+F1 are ignored.
        if (e.getKeyCode() == KeyEvent.VK_F1 && e.getModifiers() == 0)
        {
            // A menu item takes priority and uses its visible text as the help key, which HelpMap
            // may translate.
            if (mMenu != null)
            {
                HelpService.getInstance().showHelp(mMenu.getText());
            }
            else if (mSource != null)
            {
                HelpService.getInstance().showHelp(mSource.getHelpID());
            }
        }
    }

}

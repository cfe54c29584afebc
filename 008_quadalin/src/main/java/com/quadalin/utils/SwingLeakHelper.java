/*
 * Breaks references that Swing and AWT singletons keep to components, menus and windows. swingGC,
 * which is meant for the event dispatch thread, runs the cleanups one after another. Each cleanup
 * reaches private fields through reflection, by class name and field name, using the
 * getPrivateField and setPrivateFieldToNull overloads. Failures are caught at each step: failed
 * reads return null and failed writes are logged. So a class or field that is absent on the
 * running platform or look and feel only makes that step do nothing.
 */
package com.quadalin.utils;

import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.MenuSelectionManager;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * <p>Auxiliary class to cleanup possible Swing memory leaks which can occur under certain conditions.</p>
 */
public class SwingLeakHelper
{
  private static final Logger log = Logger.getLogger(SwingLeakHelper.class.getName());

  /**
   * @see java.lang.System#gc
   */
  public static void swingGC()
  {
    // This check only runs when assertions are enabled. Otherwise a call from another thread goes
    // ahead unchecked.
    assert EventQueue.isDispatchThread();

    clearFocusOwners();
    clearRealOpposites();
    cleanupJPopupMenuGlobals(true);
    cleanupJMenuBarGlobals();
    cleanTooltipManager();
  }

  private static void cleanTooltipManager()
  {
    try
    {
      // Any Throwable, including one caused by the null event, is logged and swallowed, so swingGC
      // itself does not fail here.
      ToolTipManager.sharedInstance().mousePressed(null);
    }
    catch (Throwable e) //NOSONAR
    {
      log.log(Level.SEVERE, "tooltip manager cleaning problem", e);
    }
  }

  /**
   * Clears {@code newFocusOwner} and {@code permanentFocusOwner} fields.
   *
   * @see KeyboardFocusManager#clearGlobalFocusOwner()
   */
  public static void clearFocusOwners()
  {
    // do not care if it is the DefaultKeyboardFocusManager or a custom one
    setPrivateFieldToNull("java.awt.KeyboardFocusManager", "newFocusOwner", null);
    setPrivateFieldToNull("java.awt.KeyboardFocusManager", "permanentFocusOwner", null);
  }

  /**
   * Clears {@code realOppositeWindow} and {@code realOppositeComponent} fields,
   * but only when the current values are <mark>NOT</mark> of the type
   * of {@link WeakReference}.
   */
  public static void clearRealOpposites()
  {
    KeyboardFocusManager kfm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
    // If the current manager is not a DefaultKeyboardFocusManager, the read fails and returns
    // null. Null is not a WeakReference, so the clear is attempted, but setPrivateFieldToNull
    // writes nothing when the value is null.
    Object realOppositeWindow = getPrivateField("java.awt.DefaultKeyboardFocusManager", "realOppositeWindow", kfm);
    if (!(realOppositeWindow instanceof WeakReference))
    {
      setPrivateFieldToNull("java.awt.DefaultKeyboardFocusManager", "realOppositeWindow", kfm);
    }
    Object realOppositeComponent = getPrivateField("java.awt.DefaultKeyboardFocusManager", "realOppositeComponent", kfm);
    if (!(realOppositeComponent instanceof WeakReference))
    {
      setPrivateFieldToNull("java.awt.DefaultKeyboardFocusManager", "realOppositeComponent", kfm);
    }
  }

  /**
   * Cleanup the memory leaks produced by JPopupMenu.
   *
   * @param removeKeyboardHelperListeners if {@code true}, only the menu keyboard helper listeners
   *        are removed from the menu selection manager, otherwise all of its listeners.
   */
  public static void cleanupJPopupMenuGlobals(boolean removeKeyboardHelperListeners)
  {
    // MenuSelectionManager.listenerList
    try
    {
      MenuSelectionManager defaultMenuSelMgr = MenuSelectionManager.defaultManager();
      Object menuSelMgrList = getPrivateField("javax.swing.MenuSelectionManager", "listenerList", defaultMenuSelMgr);
      if (null != menuSelMgrList)
      {
        // getListenerList holds pairs of listener class and listener, so starting at the last
        // index and stepping by two visits only the listeners. For example, length 6 visits
        // indices 5, 3 and 1.
        Object[] listeners = ((EventListenerList)menuSelMgrList).getListenerList();
        if (removeKeyboardHelperListeners)
        {
          // If this class cannot be found, the exception is logged and the ActionMap cleanup below
          // still runs, because it has its own try block.
          Class menuKeyboardHelperClass =
              Class.forName("javax.swing.plaf.basic.BasicPopupMenuUI$MenuKeyboardHelper");

          for (int i = listeners.length - 1; i >= 0; i -= 2)
          {
            if (menuKeyboardHelperClass.isInstance(listeners[i]))
            {
              defaultMenuSelMgr.removeChangeListener(((ChangeListener)listeners[i]));
            }
          }
        }
        else
        {
          for (int i = listeners.length - 1; i >= 0; i -= 2)
          {
            defaultMenuSelMgr.removeChangeListener(((ChangeListener)listeners[i]));
          }
        }
      }
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "cleanupJPopupMenuGlobals()", e);
    }

    // ActionMap.parent
    try
    {
      ActionMap actionMap = (ActionMap)UIManager.getLookAndFeelDefaults().get("PopupMenu.actionMap");
      // Walks from the look-and-feel popup action map up through its parents, removing the "press"
      // and "release" entries from each. ActionMap.get also searches parents, so once both lookups
      // return null no ancestor holds them, and the walk stops.
      while (actionMap != null)
      {
        Object[] keys = new Object[]{"press", "release"};
        boolean allNull = true;
        for (int i = 0; i < keys.length; i++)
        {
          Object key = keys[i];
          Action a = actionMap.get(key);
          allNull = allNull && (a == null);
          actionMap.remove(key);
        }
        if (allNull)
        {
          break;
        }
        actionMap = actionMap.getParent();
      }
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "cleanupJPopupMenuGlobals()", e);
    }

    // A null target reads a static field. If the class or the field is missing, the result is null
    // and the block is skipped.
    Object menuKeyboardHelper =
        getPrivateField("javax.swing.plaf.basic.BasicPopupMenuUI", "menuKeyboardHelper", null);
    if (menuKeyboardHelper != null)
    {
      // BasicPopupMenuUI.lastFocused
      setPrivateFieldToNull("javax.swing.plaf.basic.BasicPopupMenuUI$MenuKeyboardHelper",
          "lastFocused", menuKeyboardHelper);

      // BasicPopupMenuUI.menuInputMap
      setPrivateFieldToNull("javax.swing.plaf.basic.BasicPopupMenuUI$MenuKeyboardHelper",
          "menuInputMap", menuKeyboardHelper);
    }

    // WindowsPopupMenuUI.mnemonicListener.repaintRoot
    Object mnemonicListener =
        getPrivateField("com.sun.java.swing.plaf.windows.WindowsPopupMenuUI", "mnemonicListener", null);
    if (null != mnemonicListener)
    {
      // The class is taken from the listener instance itself, because its concrete type is not
      // named here.
      setPrivateFieldToNull(mnemonicListener.getClass(), "repaintRoot", mnemonicListener);
    }
  }

  /**
   * Cleanup the memory leaks produced by JMenuBar.
   *
   * @see #cleanupJPopupMenuGlobals
   */
  public static void cleanupJMenuBarGlobals()
  {
    // WindowsRootPaneUI.AltProcessor.root
    // WindowsRootPaneUI.AltProcessor.winAncestor
    setPrivateFieldToNull("com.sun.java.swing.plaf.windows.WindowsRootPaneUI$AltProcessor", "root", null);
    setPrivateFieldToNull("com.sun.java.swing.plaf.windows.WindowsRootPaneUI$AltProcessor", "winAncestor", null);
  }

  /**
   * Reads the current value first, so a field that is already null, or unreadable, is left
   * untouched. Any reflection failure is logged at SEVERE, with "<static>" as the target when o is
   * null.
   */
  private static void setPrivateFieldToNull(Class type, String fieldName, Object o)
  {
    try
    {
      Object value = getPrivateField(type, fieldName, o);
      String tick = type.getName() + '.' + fieldName;

      if (value != null)
      {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(o, null);

        if (log.isLoggable(Level.FINE))
        {
          // Reads the field back, to confirm the write, only when FINE logging is on.
          log.fine(tick + " null?: " + (field.get(o) == null));
        }
      }
    }
    catch (Exception e)
    {
      StringBuffer msg = new StringBuffer("Can't set private field: ")
          .append(type.getName()).append('.').append(fieldName).append(" on: ");
      if (o == null)
      {
        msg.append("<static>");
      }
      else
      {
        msg.append(o.getClass().getName())
            .append('@').append(Integer.toHexString(o.hashCode()));
      }
      log.log(Level.SEVERE, msg.toString(), e);
    }
  }

  /**
   * Resolves the class by name first. A failed lookup is logged in the same format as a failed
   * write.
   */
  private static void setPrivateFieldToNull(String type, String fieldName, Object o)
  {
    try
    {
      Class clazz = Class.forName(type);
      setPrivateFieldToNull(clazz, fieldName, o);
    }
    catch (Exception e)
    {
      StringBuffer msg = new StringBuffer("Can't set private field: ")
          .append(type).append('.').append(fieldName).append(" on: ");
      if (o == null)
      {
        msg.append("<static>");
      }
      else
      {
        msg.append(o.getClass().getName())
            .append('@').append(Integer.toHexString(o.hashCode()));
      }
      log.log(Level.SEVERE, msg.toString(), e);
    }
  }

  /**
   * Returns null on any failure, so callers cannot tell a missing class or field from a field that
   * holds null.
   */
  private static Object getPrivateField(String type, String fieldName, Object o)
  {
    try
    {
      Class clazz = Class.forName(type);
      return getPrivateField(clazz, fieldName, o);
    }
    catch (Exception ignored)
    {
    }
    return null;
  }

  private static Object getPrivateField(Class type, String fieldName, Object o)
  {
    try
    {
      Field field = type.getDeclaredField(fieldName);
      field.setAccessible(true);
      return field.get(o);
    }
    catch (Exception ignored)
    {
    }
    return null;
  }
}

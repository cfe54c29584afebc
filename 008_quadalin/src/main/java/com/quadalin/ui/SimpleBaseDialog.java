package com.quadalin.ui;

import com.quadalin.runtime.Bridge;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

/**
 * Dialog with a description panel on top, a contents panel in the middle and a row of buttons at
 * the bottom. Each button's action command is looked up in the armap, and the integer found
 * becomes the result returned by getResult.
 */
public class SimpleBaseDialog extends Dialog
   implements java.awt.event.WindowListener,
              java.awt.event.ActionListener,
              java.awt.event.KeyListener,
              java.awt.event.MouseListener
{
   /**
    * Predefined action command for YES button
    */
   public static final String YES = "YES";

   /**
    * Predefined action command for NO button
    */
   public static final String NO = "NO";

   /**
    * Predefined action command for HELP button
    */
   public static final String HELP = "HELP";

   /**
    * Predefined action command for CLOSE button
    */
   public static final String CLOSE = "CLOSE";

   /**
    * Predefined action command for OK button
    */
   public static final String OK = "OK";

   /**
    * Predefined action command for CANCEL button
    */
   public static final String CANCEL = "CANCEL";

   /**
    * Predefined action command for RETRY button
    */
   public static final String RETRY = "RETRY";

   /**
    * Predefined action command for YES TO ALL button
    */
   public static final String YES_TO_ALL = "YES_TO_ALL";

   /**
    * Predefined action command for NO TO ALL button
    */
   public static final String NO_TO_ALL = "NO_TO_ALL";

   /**
    * Predefined action command for SAVE button
    */
   public static final String SAVE = "SAVE";

   /**
    * Predefined action command for COMMIT button
    */
   public static final String COMMIT = "COMMIT";

   /**
    * List with predefined labels CLOSE and  HELP
    */   
   public static List<String> CLOSE_HELP_LABELS = new ArrayList<String>();
   /**
    * The result codes used in these maps are 0 CANCEL, 1 OK, RETRY and SAVE, 2 YES, 3 NO, 4 HELP,
    * 5 YES_TO_ALL, 6 NO_TO_ALL, 7 CLOSE and 8 COMMIT. onAction(AWTEvent, int) handles only 0, 7, 1
    * and 4. The public lists and maps are mutable and shared by every dialog that receives them,
    * so changing one affects all of those dialogs.
    */
   static
   {
      CLOSE_HELP_LABELS.add(CLOSE);
      CLOSE_HELP_LABELS.add(HELP);
   }

   /**
    * Exchage data map with predefined opportunities CLOSE and  HELP
    */
   public static final java.util.Hashtable<String, Integer> CLOSE_HELP_ARMAP;
   static
   {
      CLOSE_HELP_ARMAP = new java.util.Hashtable<String, Integer>();
      CLOSE_HELP_ARMAP.put(CLOSE, 7);
      CLOSE_HELP_ARMAP.put(HELP,  4);
   }

   /**
    * List with predefined labels CANCEL and  HELP
    */
   public static List<String> CANCEL_HELP_LABELS = new ArrayList<String>();
   static
   {
      CANCEL_HELP_LABELS.add(CANCEL);
      CANCEL_HELP_LABELS.add(HELP);
   }

   /**
    * Exchage data map with predefined opportunities CANCEL and  HELP
    */
   public static final java.util.Hashtable<String, Integer> CANCEL_HELP_ARMAP;
   static
   {
      CANCEL_HELP_ARMAP = new java.util.Hashtable<String, Integer>();
      CANCEL_HELP_ARMAP.put(CANCEL, 0);
      CANCEL_HELP_ARMAP.put(HELP,   4);
   }
   
   /**
    * Exchage data map with predefined opportunities OK, CANCEL and  HELP
    */
   public static final java.util.Hashtable<String, Integer> OK_CANCEL_HELP_ARMAP;   
   static
   {
      OK_CANCEL_HELP_ARMAP = new java.util.Hashtable<String, Integer>();
      OK_CANCEL_HELP_ARMAP.put(OK,     1);
      OK_CANCEL_HELP_ARMAP.put(CANCEL, 0);
      OK_CANCEL_HELP_ARMAP.put(HELP,   4);
   }
   
   /**
    * Exchage data map with predefined opportunities OK, CLOSE and  HELP
    */
   public static final java.util.Hashtable<String, Integer> OK_CLOSE_HELP_ARMAP;   
   static
   {
      OK_CLOSE_HELP_ARMAP = new java.util.Hashtable<String, Integer>();
      OK_CLOSE_HELP_ARMAP.put(OK,    1);      
      OK_CLOSE_HELP_ARMAP.put(CLOSE, 7);
      OK_CLOSE_HELP_ARMAP.put(HELP,  4);
   }   

   /**
    * Exchage data map with no opportunities
    */
   public static final java.util.Hashtable<String, Integer> NONE_ARMAP;     
   static
   {
      NONE_ARMAP = new java.util.Hashtable<String, Integer>();
   }

   /**
    * Exchage data map with predefined opportunities RETRY and  CANCEL
    */
   public static final java.util.Hashtable<String, Integer> RETRY_CANCEL_ARMAP;
   static
   {
      RETRY_CANCEL_ARMAP = new java.util.Hashtable<String, Integer>();
      RETRY_CANCEL_ARMAP.put(RETRY, 1);
      RETRY_CANCEL_ARMAP.put(CANCEL, 0);
   }

  /**
    * Exchage data map with predefined opportunities OK and  CANCEL
    */
   public static final java.util.Hashtable<String, Integer> OK_CANCEL_ARMAP;
   static
   {
      OK_CANCEL_ARMAP = new java.util.Hashtable<String, Integer>();
      OK_CANCEL_ARMAP.put(OK, 1);
      OK_CANCEL_ARMAP.put(CANCEL, 0);
   }

   /**
    * Exchage data map with predefined opportunities YES and  NO
    */
   public static final java.util.Hashtable<String, Integer> YES_NO_ARMAP;
   static
   {
      YES_NO_ARMAP = new java.util.Hashtable<String, Integer>();
      YES_NO_ARMAP.put(YES, 2);
      YES_NO_ARMAP.put(NO, 3);
   }

   /**
    * Exchage data map with predefined opportunities YES, NO and HELP
    */
   public static final java.util.Hashtable<String, Integer> YES_NO_HELP_ARMAP;
   static
   {
      YES_NO_HELP_ARMAP = new java.util.Hashtable<String, Integer>();
      YES_NO_HELP_ARMAP.put(YES, 2);
      YES_NO_HELP_ARMAP.put(NO, 3);
      YES_NO_HELP_ARMAP.put(HELP, 4);
   }

   /**
    * Exchage data map with predefined opportunities YES, NO and CANCEL
    */
   public static final java.util.Hashtable<String, Integer> YES_NO_CANCEL_ARMAP;
   static
   {
      YES_NO_CANCEL_ARMAP = new java.util.Hashtable<String, Integer>();
      YES_NO_CANCEL_ARMAP.put(YES, 2);
      YES_NO_CANCEL_ARMAP.put(NO, 3);
      YES_NO_CANCEL_ARMAP.put(CANCEL, 0);
   }

   /**
    * Exchage data map with predefined opportunities YES, YES TO ALL, NO, NO TO ALL and CANCEL
    */
   public static final java.util.Hashtable<String, Integer> YES_NO_ALL_CANCEL_ARMAP;
   static
   {
      YES_NO_ALL_CANCEL_ARMAP = new java.util.Hashtable<String, Integer>();
      YES_NO_ALL_CANCEL_ARMAP.put(YES,        2);
      YES_NO_ALL_CANCEL_ARMAP.put(YES_TO_ALL, 5);
      YES_NO_ALL_CANCEL_ARMAP.put(NO,         3);
      YES_NO_ALL_CANCEL_ARMAP.put(NO_TO_ALL,  6);
      YES_NO_ALL_CANCEL_ARMAP.put(CANCEL,     0);
   }

   /**
    * Exchage data map with predefined opportunities YES, YES TO ALL, NO and NO TO ALL */
   public static final java.util.Hashtable<String, Integer> YES_NO_ALL_ARMAP;
   static
   {
      YES_NO_ALL_ARMAP = new java.util.Hashtable<String, Integer>();
      YES_NO_ALL_ARMAP.put(YES,        2);
      YES_NO_ALL_ARMAP.put(YES_TO_ALL, 5);
      YES_NO_ALL_ARMAP.put(NO,         3);
      YES_NO_ALL_ARMAP.put(NO_TO_ALL,  6);
   }
   
   /**
    * Exchage data map with predefined opportunities SAVE, COMMIT, CLOSE and CANCEL */
   public static final java.util.Hashtable<String, Integer> SAVE_COMMIT_CANCEL_ARMAP;
   static
   {
      SAVE_COMMIT_CANCEL_ARMAP = new java.util.Hashtable<String, Integer>();
      SAVE_COMMIT_CANCEL_ARMAP.put(SAVE,   1);
      SAVE_COMMIT_CANCEL_ARMAP.put(COMMIT, 8);
      SAVE_COMMIT_CANCEL_ARMAP.put(CLOSE,  7);      
      SAVE_COMMIT_CANCEL_ARMAP.put(CANCEL, 0);
   }
   
   /**
    * Exchage data map with predefined opportunity OK
    */
   public static final java.util.Hashtable<String, Integer> OK_ARMAP;
   static
   {
      OK_ARMAP = new java.util.Hashtable<String, Integer>();
      OK_ARMAP.put(OK, 1);
   }
   
   /**
    * Exchage data map with predefined opportunity CLOSE
    */   
   public static final java.util.Hashtable<String, Integer> CLOSE_ARMAP;
   static
   {
      CLOSE_ARMAP = new java.util.Hashtable<String, Integer>();
      CLOSE_ARMAP.put(CLOSE, 7);
   }
   
   /**
    * Exchage data map with predefined opportunity OK and HELP
    */
   public static final java.util.Hashtable<String, Integer> OK_HELP_ARMAP;
   static
   {
      OK_HELP_ARMAP = new java.util.Hashtable<String, Integer>();
      OK_HELP_ARMAP.put(OK, 1);
      OK_HELP_ARMAP.put(HELP, 4);
   }
   
   /**
    * Predefined button labels list with predefined opportunity OK
    */
   public static final List<String> OK_LABELS;
   static
   {
      OK_LABELS = new ArrayList<String>();
      OK_LABELS.add(OK);
   }

   /**
    * Predefined button labels list with predefined opportunity CLOSE
    */
   public static final List<String> CLOSE_LABELS;
   static {
      CLOSE_LABELS = new ArrayList<String>();
      CLOSE_LABELS.add(CLOSE);
   }

   /**
    * Predefined button labels list with predefined opportunities OK and HELP
    */
   public static final List<String> OK_HELP_LABELS;
   static {
      OK_HELP_LABELS = new ArrayList<String>();
      OK_HELP_LABELS.add(OK);
      OK_HELP_LABELS.add(HELP);
   }

   /**
    * Exchage data map with predefined opportunity CANCEL
    */
   public static final java.util.Hashtable<String, Integer> CANCEL_ARMAP;
   static
   {
      CANCEL_ARMAP = new java.util.Hashtable<String, Integer>();
      CANCEL_ARMAP.put(CANCEL, 0);
   }

   /**
    * Predefined button labels list with predefined opportunity CANCEL
    */
   public static final List<String> CANCEL_LABELS;
   static {
      CANCEL_LABELS = new ArrayList<String>();
      CANCEL_LABELS.add(CANCEL);
   }

   /**
    * Predefined empty labels list
    */
   public static final List<String> EMPTY_DIALOG;
   static
   {
      EMPTY_DIALOG = new ArrayList<String>();
   }
   
   /**
    * Predefined button labels list with predefined opportunities OK, CANCEL and HELP
    */
   public static final List<String> OK_CANCEL_HELP_LABELS;
   static
   {
      OK_CANCEL_HELP_LABELS = new ArrayList<String>();
      OK_CANCEL_HELP_LABELS.add(OK);
      OK_CANCEL_HELP_LABELS.add(CANCEL);      
      OK_CANCEL_HELP_LABELS.add(HELP);
   }  
   
   /**
    * Predefined button labels list with predefined opportunities OK, CLOSE and HELP
    */
   public static final List<String> OK_CLOSE_HELP_LABELS;
   static
   {
      OK_CLOSE_HELP_LABELS = new ArrayList<String>();
      OK_CLOSE_HELP_LABELS.add(OK);
      OK_CLOSE_HELP_LABELS.add(CLOSE);
      OK_CLOSE_HELP_LABELS.add(HELP);
   }      
   
   /**
    * Predefined button labels list with predefined opportunities RETRY and CANCEL
    */
   public static final List<String> RETRY_CANCEL_LABELS;
   static
   {
      RETRY_CANCEL_LABELS = new ArrayList<String>();
      RETRY_CANCEL_LABELS.add(RETRY);
      RETRY_CANCEL_LABELS.add(CANCEL);
   }

   /**
    * Predefined button labels list with predefined opportunities OK and CANCEL
    */
   public static final List<String> OK_CANCEL_LABELS;
   static
   {
      OK_CANCEL_LABELS = new ArrayList<String>();
      OK_CANCEL_LABELS.add(OK);
      OK_CANCEL_LABELS.add(CANCEL);
   }

   /**
    * Predefined button labels list with predefined opportunities YES and NO
    */
   public static final List<String> YES_NO_LABELS;
   static
   {
      YES_NO_LABELS = new ArrayList<String>();
      YES_NO_LABELS.add(YES);
      YES_NO_LABELS.add(NO);
   }

   /**
    * Predefined button labels list with predefined opportunities YES, NO and HELP
    */
   public static final List<String> YES_NO_HELP_LABELS;
   static
   {
      YES_NO_HELP_LABELS = new ArrayList<String>();
      YES_NO_HELP_LABELS.add(YES);
      YES_NO_HELP_LABELS.add(NO);
      YES_NO_HELP_LABELS.add(HELP);
   }
   
   /**
    * Predefined button labels list with predefined opportunities YES, NO and CANCEL
    */
   public static final List<String> YES_NO_CANCEL_LABELS;
   static
   {
      YES_NO_CANCEL_LABELS = new ArrayList<String>();
      YES_NO_CANCEL_LABELS.add(YES);
      YES_NO_CANCEL_LABELS.add(NO);
      YES_NO_CANCEL_LABELS.add(CANCEL);
   }

   /**
    * Predefined button labels list with predefined opportunities SAVE, COMMIT, CLOSE and CANCEL
    */
   public static final List<String> SAVE_COMMIT_CANCEL_LABELS;
   static
   {
      SAVE_COMMIT_CANCEL_LABELS = new ArrayList<String>();
      SAVE_COMMIT_CANCEL_LABELS.add(SAVE);
      SAVE_COMMIT_CANCEL_LABELS.add(COMMIT);
      SAVE_COMMIT_CANCEL_LABELS.add(CLOSE);
      SAVE_COMMIT_CANCEL_LABELS.add(CANCEL);
   }

   /**
    * Predefined button labels list with predefined opportunities YES, YES TO ALL, NO, NO TO ALL and CANCEL
    */
   public static final List<String> YES_NO_ALL_CANCEL_LABELS;
   static
   {
      YES_NO_ALL_CANCEL_LABELS = new ArrayList<String>();
      YES_NO_ALL_CANCEL_LABELS.add(YES);
      YES_NO_ALL_CANCEL_LABELS.add(YES_TO_ALL);
      YES_NO_ALL_CANCEL_LABELS.add(NO);
      YES_NO_ALL_CANCEL_LABELS.add(NO_TO_ALL);
      YES_NO_ALL_CANCEL_LABELS.add(CANCEL);
   }

   /**
    * Predefined button labels list with predefined opportunities YES, YES TO ALL, NO and NO TO ALL
    */
   public static final List<String> YES_NO_ALL_LABELS;
   static
   {
      YES_NO_ALL_LABELS = new ArrayList<String>();
      YES_NO_ALL_LABELS.add(YES);
      YES_NO_ALL_LABELS.add(YES_TO_ALL);
      YES_NO_ALL_LABELS.add(NO);
      YES_NO_ALL_LABELS.add(NO_TO_ALL);
   }

   private DescriptionPanel mDescriptionPanel;
   
   private JPanel mContents;
   private ButtonsPanel mControls;
   private int mExch;
   private Hashtable<String, Integer> mARMap;
   private String[] mHelpPath;

   /**
    * Creates a dialog using the specified <code>java.awt.Frame</code>
    * parent,  title and a list with predefined opportunities.
    *
    * @param parent The <code>java.awt.Frame</code> parent, used for positioning
    *               this dialog on the screen.
    * @param title  The dialog title.
    * @param modal  True for creating modal dialog, otherwise false
    * @param labels The list with the button labels. The special words (e.g.:YES, NO, OK, CANCEL, etc.) are automatically recognized.
    * @param armap  The exchage data map with the opportunities (e.g., CANCEL = 0, OK = 1, etc.).
    * @see          #setHelpPath
    */
   public SimpleBaseDialog(Frame parent, String title, boolean modal, List<String> labels, Hashtable<String, Integer> armap)
   {
      // Uses no help path, a default result of 0, and the contents panel from createContents.
      this(parent, title, modal, labels, armap, null, 0, null);
   }

   /**
    * Creates a dialog using the specified <code>java.awt.Frame</code>
    * parent,  title and a list with predefined opportunities.
    *
    * @param parent   The <code>java.awt.Frame</code> parent, used for positioning
    *                 this dialog on the screen.
    * @param title    The dialog title.
    * @param modal    True for creating modal dialog, otherwise false
    * @param labels   The list with the button labels. The special words (e.g.:YES, NO, OK, CANCEL, etc.) are automatically recognized.
    * @param armap    The exchage data map with the opportunities (e.g., CANCEL = 0, OK = 1, etc.).
    * @param helpPath The help path or null if the help is not available.
    * @see            #setHelpPath
    */
   public SimpleBaseDialog(Frame parent, String title, boolean modal, List<String> labels, Hashtable<String, Integer> armap, String helpPath)
   {
      this(parent, title, modal, labels, armap, helpPath, 0, null);
   }

   /**
    * Creates a dialog using the specified <code>java.awt.Dialog</code>
    * parent,  title and a list with predefined opportunities.
    *
    * @param parent The <code>java.awt.Dialog</code> parent, used for positioning
    *               this dialog on the screen.
    * @param title  The dialog title.
    * @param modal  True for creating modal dialog, otherwise false
    * @param labels The list with the button labels. The special words (e.g.:YES, NO, OK, CANCEL, etc.) are automatically recognized.
    * @param armap  The exchage data map with the opportunities (e.g., CANCEL = 0, OK = 1, etc.).
    * @see          #setHelpPath
    */
   public SimpleBaseDialog(java.awt.Dialog parent, String title, boolean modal, List<String> labels, Hashtable<String, Integer> armap)
   {
      this(parent, title, modal, labels, armap, null, 0, null);
   }

   /**
    * Creates a dialog using the specified <code>java.awt.Dialog</code>
    * parent,  title and a list with predefined opportunities.
    *
    * @param parent   The <code>java.awt.Dialog</code> parent, used for positioning
    *                 this dialog on the screen.
    * @param title    The dialog title.
    * @param modal    True for creating modal dialog, otherwise false
    * @param labels   The list with the button labels. The special words (e.g.:YES, NO, OK, CANCEL, etc.) are automatically recognized.
    * @param armap    The exchage data map with the opportunities (e.g., CANCEL = 0, OK = 1, etc.).
    * @param helpPath The help path or null if the help is not available.
    * @see            #setHelpPath
    */
   public SimpleBaseDialog(java.awt.Dialog parent, String title, boolean modal, List<String> labels, Hashtable<String, Integer> armap, String helpPath)
   {
      this(parent, title, modal, labels, armap, helpPath, 0, null);
   }

   /**
    * Creates a dialog using the specified <code>java.awt.Frame</code>
    * parent,  title and a list with predefined opportunities.
    *
    * @param parent   The <code>java.awt.Frame</code> parent, used for positioning
    *                 this dialog on the screen.
    * @param title    The dialog title.
    * @param modal    True for creating modal dialog, otherwise false
    * @param labels   The list with the button labels.
    *                 The special words (e.g.:YES, NO, OK, CANCEL, etc.) are automatically recognized.
    * @param armap    The exchage data map with the opportunities (e.g., CANCEL = 0, OK = 1, etc.).
    * @param helpPath The help path or null if the help is not available.
    * @param result   The default result value
    * @param contents The user JPanel with controls
    * @see            #setHelpPath
    */
   public SimpleBaseDialog(Frame parent, String title, boolean modal, List<String> labels, Hashtable<String, Integer> armap, String helpPath, int result, JPanel contents)
   {
      super(parent, title, modal);
      __init(labels, armap, helpPath, result, contents);
   }

   /**
    * Creates a dialog using the specified <code>java.awt.Dialog</code>
    * parent,  title and a list with predefined opportunities.
    *
    * @param parent   The <code>java.awt.Dialog</code> parent, used for positioning
    *                 this dialog on the screen.
    * @param title    The dialog title.
    * @param modal    True for creating modal dialog, otherwise false
    * @param labels   The list with the button labels.
    *                 The special words (e.g.:YES, NO, OK, CANCEL, etc.) are automatically recognized.
    * @param armap    The exchage data map with the opportunities (e.g., CANCEL = 0, OK = 1, etc.).
    * @param helpPath The help path or null if the help is not available.
    * @param result   The default result value
    * @param contents The user JPanel with controls
    * @see            #setHelpPath
    */
   public SimpleBaseDialog(java.awt.Dialog parent, String title, boolean modal, List<String> labels, Hashtable<String, Integer> armap, String helpPath, int result, JPanel contents)
   {
      super(parent, title, modal);
      __init(labels, armap, helpPath, result, contents);
   }

   /**
    * The result and armap are stored before the panels are built. When contents is null, the
    * overridable createContents supplies the panel. labels must not be null because isEmpty is
    * called on it. The button row is added only when labels is non-empty.
    */
   private void __init(List<String> labels, Hashtable<String, Integer> armap, String helpPath, int result, JPanel contents)
   {
      // The window is not closed automatically. Closing goes through windowClosing and onClose,
      // and that path is only active once addListeners has registered this dialog as a window
      // listener.
      setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

      setResult(result);
      setARMap(armap);

      mDescriptionPanel = new DescriptionPanel();
      ButtonsPanel bp = new ButtonsPanel(labels, 1, false);
      setControls(bp);

      if (contents == null)
      {
         contents = createContents();
      }
      setContents(contents);
      setHelpPath(helpPath);
      setBackground(SystemColor.control);

      GridBagLayout gbl = new GridBagLayout();
      Container cp = getContentPane();
      cp.setLayout(gbl);

      PredefinedConstraints pc = new PredefinedConstraints(gbl);
      // Row 0 holds the description panel, which stretches horizontally only and takes no extra
      // height.
      pc.setXY(0, 0).setAnchorFill(GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL).setWeightXY(1, 0).setInsets(0, 0, 5, 0).setConstraintsFor(mDescriptionPanel);
      cp.add(mDescriptionPanel);
      // Row 1 holds the contents, which take all spare space. The constraints pass through
      // setConstraintForContent so that subclasses can replace them.
      setConstraintForContent(pc.setXY(0, 1).setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.BOTH).setWeightXY(1, 1).setInsets(5, 5, 5, 5), mContents);
      cp.add(mContents);
      if (!labels.isEmpty())
      {
         // Row 2 holds the buttons at their natural height. It is skipped when there are no
         // labels.
         pc.setXY(0, 2).setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL).setWeightXY(0, 0).setInsets(0, 5, 5, 5).setConstraintsFor(bp);
         cp.add(bp);
      }
   }

   /**
    * Gets description panel with icon and description text
    *
    * @return description panel
    */
   public DescriptionPanel getDescriptionPanel()
   {
      return mDescriptionPanel;
   }

   protected void setConstraintForContent(PredefinedConstraints pc, JPanel contents)
   {
      pc.setConstraintsFor(contents);
   }

   protected JPanel createContents()
   {
      return new JPanel();
   }

   /**
    * A null path leaves any earlier path in place. The path is wrapped in a one-element array
    * because that is the form passed to Bridge.showHelp.
    */
   public void setHelpPath(String helpPath)
   {
      if (helpPath != null)
      {
         mHelpPath = new String[]
         {helpPath};
      }
   }

   protected String[] getHelpPath()
   {
      return mHelpPath;
   }

   protected void setResult(int result)
   {
      mExch = result;
   }

   public int getResult()
   {
      return mExch;
   }

   protected void setARMap(Hashtable<String, Integer> armap)
   {
      mARMap = armap;
   }

   protected Hashtable<String, Integer> getARMap()
   {
      return mARMap;
   }

   /**
    * Set dialog controls
    *
    * @param controls
    */
   protected void setControls(ButtonsPanel controls)
   {
      mControls = controls;
   }

   /**
    * The dialog controls
    *
    * @return buttons controls
    */
   public ButtonsPanel getControls()
   {
      return mControls;
   }

   /**
    * The constructors never call this method, so buttons, Escape, F1, forwarded key and action
    * events, and window closing do nothing until it is called. Escape goes through onCancel and
    * disposes the dialog only when onCancel returns true.
    */
   public void addListeners()
   {
      mControls.addActionListener(this);

      AbstractAction widthdisposeAction = new AbstractAction()
         {
            public void actionPerformed(ActionEvent ev)
            {
               if (onCancel())
               {
                  dispose();
               }
            }
         };

      getRootPane().registerKeyboardAction(widthdisposeAction, KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

      AbstractAction helpAction = new AbstractAction()
         {
            public void actionPerformed(ActionEvent ev)
            {
               onHelp();
            }
         };

      getRootPane().registerKeyboardAction(helpAction, KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

      // forward key and action events of the contents to this dialog
      ExtendedPanel.addKeyListenerFor(this, mContents);
      ExtendedPanel.addActionListenerFor(this, mContents);
      // Hook to window events
      addWindowListener(this);
   }

   /**
    * Handle a focus in the dialog. The component returned by
    * <code>getDefaultFocusable()</code> gains the focus if it is enabled.
    * If a client wants to modify that behaviour, the <code>getDefaultFocusable()</code>
    * can be overwritten to return the client component that should receive
    * the focus.
    */
   protected void handleFocus()
   {
      // Focus is requested only when the component is enabled, and nothing happens when there is
      // none.
      Component defaultButton = getDefaultFocusable();
      if (defaultButton != null)
      {
         if (defaultButton.isEnabled())
         {
            defaultButton.requestFocusInWindow();
         }
      }
   }

   protected Component getDefaultFocusable()
   {
      // Returns null when the button panel has no buttons.
      if (mControls.getButtons().size() > 0)
      {
         return mControls.getButton(1);
      }
      else
      {
         return null;
      }
   }

   /**
    * Creates the connection between the dialog box and the AWT
    * toolbox so that the dialog box becomes active.
    */
   public void addNotify()
   {
      super.addNotify();
      setResizable(true);
   }

   protected JPanel getContents()
   {
      return mContents;
   }

   /**
    * A null contents panel is accepted and stored without a border. Any other panel gets a lowered
    * etched border.
    */
   protected void setContents(JPanel contents)
   {
      mContents = contents;
      if (mContents != null)
      {
         mContents.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
      }
   }

   /**
    * Invoked when the help button is activated.
    */
   protected boolean onHelp()
   {
      // When no help path has been set, nothing is shown. The method always returns false, so the
      // dialog stays open after help.
      String[] url = getHelpPath();
      if (url != null)
      {
         Bridge.showHelp(url);
      }
      return false;
   }

   /**
    * Invoked when the cancel button is activated.
    */
   protected boolean onCancel()
   {
      // Returning true lets the caller dispose the dialog. Subclasses may return false to keep it
      // open.
      setResult(0);
      return true;
   }

   /**
    * Invoked when the dialog is closed.
    */
   protected boolean onClose()
   {
      setResult(7);
      return true;
   }

   /**
    * Invoked when the ok button is activated.
    */
   protected boolean onOK()
   {
      // When isDataValid refuses, the stored result is left unchanged and the dialog stays open.
      if (!isDataValid())
      {
         return false;
      }

      setResult(1);
      return true;
   }

   /**
    * A true return means the caller disposes the dialog. For code 7 the return value of onClose is
    * not used, so the result stays true. Codes without a case also return true.
    */
   protected boolean onAction(AWTEvent ev, int opportunity)
   {
      boolean result = true;
      switch (opportunity)
      {
         case 0:
            result = onCancel();
            break;
         case 7:
            onClose();
            break;
         case 1:
            result = onOK();
            break;
         case 4:
            result = onHelp();
            break;
         default:
            break;
      }
      return result;
   }

   /**
    * The mapped code is stored before the handler runs, so it remains the result even when the
    * handler keeps the dialog open. A null command, or one missing from the armap, returns false
    * and changes nothing.
    */
   protected boolean onAction(AWTEvent ev, String command)
   {
      if (command != null && (mARMap.get(command) != null))
      {
         int res = (mARMap.get(command)).intValue();
         setResult(res);
         return onAction(ev, res);
      }
      return false;
   }

   protected boolean isDataValid()
   {
      return true;
   }

   /**
    * Closing the window through the title bar is treated as CLOSE and sets result 7 through
    * onClose.
    */
   public void windowClosing(java.awt.event.WindowEvent e)
   {
      if (onClose())
      {
         dispose();
      }
   }

   public void windowActivated(java.awt.event.WindowEvent e)
   {
   }

   public void windowClosed(java.awt.event.WindowEvent e)
   {
   }

   public void windowDeactivated(java.awt.event.WindowEvent e)
   {
   }

   public void windowDeiconified(java.awt.event.WindowEvent e)
   {
   }

   public void windowIconified(java.awt.event.WindowEvent e)
   {
   }

   public void windowOpened(java.awt.event.WindowEvent e)
   {
      handleFocus();
   }

   /**
    * Enter on a button runs that button's action command. In a JTextArea, plain Enter is left to
    * the text area, and only Ctrl+Enter finishes the edit. In any other component, Enter acts as
    * OK.
    */
   public void keyPressed(java.awt.event.KeyEvent e)
   {
      if (e.getKeyCode() == KeyEvent.VK_ENTER)
      {
         if (e.getSource() instanceof JButton) // in case of dialog's button press
         {
            if (this.onAction(e, ((JButton) e.getSource()).getActionCommand()))
            {
               dispose();
            }
         }
         else
         {
            if (e.getSource() instanceof JTextArea)
            {
               if (e.isControlDown())
               {                                                
                  finishEdit();
               }
               
               return;
            }
            // assume [enter] as [ok] for all other dialog components
            if ((this.getControls() != null) && (this.getControls().getComponentCount() > 0))
            {
               // Focus moves to the first button before OK is attempted.
               getControls().getComponent(0).requestFocusInWindow();
            }

            finishEdit();
         }
      }
   }
   
   /**
    * Disposes the dialog only when onOK accepts the data. The result is then 1.
    */
   private void finishEdit()
   {
      if (onOK())
      {
         setResult(1);
         dispose();
      }
   }

   public void keyReleased(java.awt.event.KeyEvent e)
   {
   }

   public void keyTyped(java.awt.event.KeyEvent e)
   {
   }

   public void actionPerformed(java.awt.event.ActionEvent e)
   {
      // Button action commands are resolved through the armap. The dialog is disposed only when
      // the handler returns true.
      if (this.onAction(e, e.getActionCommand()))
      {
         dispose();
      }
   }

   public void mouseClicked(MouseEvent e)
   {
   }

   public void mouseEntered(MouseEvent e)
   {
   }

   public void mouseExited(MouseEvent e)
   {
   }

   public void mousePressed(MouseEvent e)
   {
   }

   public void mouseReleased(MouseEvent e)
   {
   }

   protected Component getDefaultComponent()
   {
      // Returns the first button, or null when there are no controls or no buttons.
      if (mControls != null && mControls.getButtons().size() > 0)
      {
         return mControls.getButton(0);
      }
      return null;
   }

   /**
    * Makes the first button with the given action command the default button of the dialog.
    * 
    * @param aActionCommand default action triggered by mapping ENTER keypress to given button activation
    */
   public void setDefaultAction(String aActionCommand)
   {
      // Only the first button whose action command matches becomes the default. When none matches,
      // the current default button is left unchanged.
      List aButtons = mControls.getButtons();
      int i = 0;
      while (i < aButtons.size())
      {
         JButton aButton = (JButton) aButtons.get(i);
         if (aButton.getActionCommand().equals(aActionCommand))
         {
            getRootPane().setDefaultButton(aButton);
            return;
         }
         i++;
      }
   }
   
   public JButton getButtonByAction(String aActionCommand)
   {
      // Returns the first button whose action command matches, or null when none does.
      List aButtons = mControls.getButtons();
      int i = 0;
      while (i < aButtons.size())
      {
         JButton aButton = (JButton) aButtons.get(i);
         if (aButton.getActionCommand().equals(aActionCommand))
         {
            return aButton;
         }
         i++;
      }
	  return null;
   }

   /**
    * Hides the dialog and resets its state afterwards.
    */   
   public void hide()
   {
      // The reset is queued with invokeLater, so it runs after the current event has been handled
      // rather than inside hide.
      super.hide();
      // reset later, on the event dispatch thread
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            reset();
         }
      });
   }
   
   /**
    * Overridden to update the preferred size by the description panel.
    */
   protected void updatePreferredSizeByChildren()
   {
      // Only the description panel is passed in, with the flags true and false.
      updatePreferredSizeByChild(this, this.getDescriptionPanel(), true, false);
   }
}

/*
 * Builds Swing toolbar components from a tree of actions by visiting each action and turning it
 * into a button, toggle button, combo box or panel. A subclass supplies the visit for categories
 * and addToCurrentToolbar, which receives each built component; the acceptChildren methods walk a
 * manager's categories or an action's children so the subclass can recurse. Buttons are wired to
 * push their help information to the main frame's status line. ListComboBox keeps a combo box and
 * its SelectItemAction in step in both directions, using a lock flag so that a selection made from
 * the action side is not sent back to the action.
 */
package com.quadalin.actions;

import com.quadalin.awt.FontCash;
import com.quadalin.awt.HelpInformationProvider;
import com.quadalin.awt.NMActionButton;
import com.quadalin.awt.NMStateActionButton;
import com.quadalin.magicdraw.actions.PropertyAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.ui.actions.ToolbarComponentActionsVisitor;
import com.quadalin.magicdraw.ui.actions.SymbolColorAction;
import com.quadalin.magicdraw.ui.actions.ZoomListAction;
import com.quadalin.magicdraw.ui.actions.SymbolFontAction;
import com.quadalin.magicdraw.ui.TextToolbarButton;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * Each visit method builds one component and passes it to addToCurrentToolbar, so components are
 * added in the order the actions are visited.
 */
public abstract class ActionsToolbarsCreator implements ActionsVisitor, ToolbarComponentActionsVisitor
{
	protected void acceptChildren(ActionsManager actionManager)
	{
		List<ActionsCategory> categories = actionManager.getCategories();
		// Categories are visited in the order of the manager's list.
		for (NMAction action : categories)
			action.accept(this);
	}
	
	protected void acceptChildren(final NMAction action)
	{
		List<NMAction> actions = action.getActions();
		for (NMAction action1 : actions)
		{
			action1.accept(this);
		}
	}
	
	protected NMActionButton createComponent(NMAction action)
	{
	    // The status-line listener is attached before the button is returned, so the button's help
	    // information reaches the status line.
	    NMActionButton actionButton = new NMActionButton(action);
        addStatusLineListener(actionButton);

        return actionButton;		
	}
    // will push help information to status line in toolbars and buttons
    protected void addStatusLineListener(HelpInformationProvider behavior)
    {
        // Needs the application main frame to exist already; its status line is registered as the
        // help listener of the given component.
        behavior.addHelpListener(Application.getInstance().getMainFrame().getStatusLine());    
    }
    
    protected NMStateActionButton createComponent(NMStateAction action)
    {
        // will push help information to status line in toolbar
    	NMStateActionButton stateActionButton = new NMStateActionButton(action);
        addStatusLineListener(stateActionButton);
        
        return stateActionButton;
    }
    
    protected JComboBox createListComponent(SelectItemAction action)
    {
    	// Unlike visit(SelectItemAction), this returns the bare combo with no name label and no
    	// minimum width.
    	JComboBox comboBox = new ListComboBox(action);
    	return comboBox;
    }
    
    public static class ListComboBox extends JComboBox implements PropertyChangeListener, ItemListener
    {
    	/**
    	 * Assigned only after setSelectedItem and addItemListener have run in the constructor, so
    	 * the initial selection does not reach itemStateChanged.
    	 */
    	private SelectItemAction action;
        /**
         * True while the selection or model is being changed from the action side;
         * itemStateChanged then does not write the selection back to the action, which avoids a
         * loop between the two.
         */
        private boolean mActionLocked = false;
        
        public ListComboBox(SelectItemAction a)
        {
        	super();
            setAction(a);
            // The combo entries come from the action's children, one entry per child, in the
            // children's order.
            setValues(a);
            setEditable(a.isChangeble());
            setEnabled(a.isEnabled());
            setSelectedItem(a.getValue());
            addItemListener(this);
            action = a;
            a.addPropertyChangeListener(this);
        }

        private void setValues(SelectItemAction a)
        {
            // Each child is both a ListItem that supplies the entry value and an NMAction; the
            // combo listens to every child so that a child's "state" event can reselect that
            // entry.
            List actions = a.getActions();
            Vector<Object> v = new Vector<Object>(actions.size());
            for (ListItem listItem : (List<ListItem>) actions)
            {
                ((NMAction) listItem).addPropertyChangeListener(this);
                v.add(listItem.getValue());
            }
            // The lock hides the selection events fired while the new model is installed, so
            // rebuilding the list never changes the action's value.
            mActionLocked = true;
            setModel(new DefaultComboBoxModel<Object>(v));
            mActionLocked = false;
        }
        
        @Override
		public void updateUI()
        {
		    // An exception from the look-and-feel update is printed and not rethrown.
		    try {
		        super.updateUI();
            } 
		    catch (Exception e)
		    {
                e.printStackTrace();
            }
        }
        
        public void itemStateChanged(ItemEvent itemEvent)
        {
            // Deselection events are ignored, and selections are forwarded to the action only
            // while the lock is off.
            if (itemEvent.getStateChange() == ItemEvent.SELECTED)
            {
                if (!mActionLocked)
                    action.setValue(itemEvent.getItem());
            }
        }

        public void propertyChange(PropertyChangeEvent pce)
        {
            // The combo is editable only while it is enabled and the action allows changes; a
            // disabled combo is never editable.
            if ("enabled".equals(pce.getPropertyName()) && pce.getSource() == action)
            {
                boolean enabled = (Boolean) pce.getNewValue();
                if (enabled)
                    setEditable(action.isChangeble());
                else
                    setEditable(false);
                setEnabled(enabled);
            }
            else
                if (pce.getPropertyName().equals(action.getValueName()))
                {   
                    mActionLocked = true;
                    Object value = pce.getNewValue();

                    final Component initialFocusOwner;
                    // On look-and-feels whose name contains this substring, the focus owner is
                    // captured before selecting, and focus is handed back to it on a later
                    // event-dispatch cycle.
                    boolean fixFocus = UIManager.getLookAndFeel().getName().indexOf("indows") != -1;
                    
                    // fix for focus problem in Windows.
                    if (fixFocus) {
                    	FocusManager currentManager = FocusManager.getCurrentManager();
                        initialFocusOwner = currentManager.getFocusOwner();
                    } else {
                    	initialFocusOwner = null;
                    }
                    setSelectedItem(value);
                    if (fixFocus && initialFocusOwner != null) {
    	                SwingUtilities.invokeLater(new Runnable() {
    	                    public void run() {
    	                        initialFocusOwner.requestFocusInWindow();
    	                    }
    	                });
                    }
                    mActionLocked = false;
                }
                else
                    if (pce.getPropertyName().equals("CHANGED ACTION"))
                    {
                        setValues(action);
                    }
                    else
                        if (pce.getPropertyName().equals("Name"))
                        {
                            // A name change only needs a repaint.
                            repaint();
                        }
                        else
                            if (pce.getPropertyName().equals("state"))
                            {
                                // The previous lock value is restored rather than cleared, so a
                                // state event that arrives during a locked update leaves the lock
                                // on.
                                boolean isLocked = mActionLocked;
                                mActionLocked = true;
                                setSelectedItem(((ListItem) pce.getSource()).getValue());
                                mActionLocked = isLocked;
                            }
        }
    }
	 
	/**
	 * Draws each font-face name in its own face and caches, per value, the font chosen and an
	 * optional foreground colour.
	 */
	public static class FontFaceCellRenderer extends BasicComboBoxRenderer
	{
		/**
		 * Maps each list value to a two-element array holding the Font to use and a Color override
		 * or null; entries are never removed.
		 */
		private Map cash = new HashMap();

		/**
		 * Sets the font that can describe the value.
		 */
		public Component getListCellRendererComponent
		(
			JList list,
			Object value,
			int index,
			boolean isSelected,
			boolean cellHasFocus
		)
		{
			if (isSelected)
			{
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			}
			else
			{
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			Font f = null;
			// A cached entry reuses its font and colour override without measuring again.
			Object[] font_color = (Object[]) cash.get(value);
			if (font_color != null)
			{
				f = (Font)font_color[0];
				setFont(f);
				
				if (font_color[1] != null)
				{
					setForeground((Color)font_color[1]);
				}
			}
			else
			if ((value instanceof String) && (((String)value).length() > 1)) {
				f = null;
				font_color = new Object[2];
				String s1 = (String)value;
				
				int size = 12;
				f = FontCash.getFont(s1, Font.PLAIN, size, true);
                // canDisplayUpTo returns -1, or in this check the string length, when every
                // character of the name can be shown in that font.
                int i = f.canDisplayUpTo(s1);
                if (i == s1.length() || i < 0)
                {
					setFont(f);
					Dimension size2 = getPreferredSize();
					// With size 12 the preferred height must stay between 6 and 24. For example, a
					// face that makes the cell 30 high falls back to SansSerif 12 and is drawn in
					// blue.
					if (size2.height > size * 2 || size2.height < size / 2) {
						f = FontCash.getFont("SansSerif", Font.PLAIN, 12, true);
						setFont(f);
                        setForeground(Color.blue);
                        font_color[1] = Color.blue;
					}
                }            
                else
                {
                	// A face that cannot show its own name is drawn in the list's font and in red.
                	f =  list.getFont();
                	font_color[1] = Color.red;
                    setForeground(Color.red);
                }
				font_color[0] = f; 
				cash.put(value, font_color);
			}
			
			if (value instanceof Icon)
			{
				setIcon((Icon)value);
			}
			else
			{
				// A null value renders as empty text.
				setText((value == null) ? "" : value.toString());
			}
			
			return this;
		}
	}

    public void visit(NMAction action)
    {
        addToCurrentToolbar(createComponent(action));
    }

    public void visit(NMStateAction action)
    {
        addToCurrentToolbar(createComponent(action));
    }

    public abstract void visit(ActionsCategory action);
    
	public void visit(SelectItemAction action)
	{
        JPanel panel = new JPanel(new BorderLayout());
        // The "Name:" label is placed on the west side only when the action asks for its name to
        // be shown.
        if (action.isShowActionName())
            panel.add(new JLabel(action.getName() + ":"), BorderLayout.WEST);
        JComboBox list = new ListComboBox(action);
		// Widths below 200 are raised to 200, so a preferred width of 140 becomes 200, while a
		// wider combo keeps its width.
		Dimension dimension = list.getPreferredSize();
		dimension.width = Math.max(dimension.width, 200); // 200 - make size of all combo of same width
		list.setPreferredSize(dimension);
		panel.add(list, BorderLayout.EAST);
		addToCurrentToolbar(panel);
	}
	
	public void visit(SymbolColorAction action)
	{
		addToCurrentToolbar(createComponent(action));
	}

	protected Component createComponent(SymbolColorAction action)
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		// Two buttons are placed side by side, one for the colour action itself and one for the
		// action returned by f().
		panel.add(createComponent((NMAction) action));
		panel.add(createComponent((NMAction) action.f()));
		return panel;
	}
	
	public void visit(SymbolFontAction action)
	{
		addToCurrentToolbar(createComponent(action));
	}

	protected Component createComponent(SymbolFontAction action)
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		JComboBox list = new ListComboBox(action.getSetFontFaceAction());
		// The font-face renderer is installed only when the general option enables it; the debug
		// log calls it the slow renderer.
		if (Application.getInstance().getEnvironmentOptions().getGeneralOptions().isUseFontRenderer()) {
			MDLog.getGUILog().debug("using slow renderer.");
			list.setRenderer(new FontFaceCellRenderer());
		}
		else {
			MDLog.getGUILog().debug("font renderer disabled.");
		}
		panel.add(list);
		list = new ListComboBox(action.getSetFontSizeAction());
		Dimension dimension = list.getPreferredSize();
		// The preferred size is copied before its width is capped at 60, so a width of 85 becomes
		// 60.
		dimension = new Dimension(dimension);  
		dimension.width = Math.min(dimension.width, 60);
		list.setPreferredSize(dimension);
		panel.add(list);
		return panel;
	}
	
	public void visit(ZoomListAction action)
	{
		addToCurrentToolbar(createComponent(action));
	}

	protected Component createComponent(ZoomListAction action)
	{
		return new TextToolbarButton(action);
	}
	
	public void visit(PropertyAction action)
	{
		addToCurrentToolbar(createComponent(action));
	}

	protected Component createComponent(PropertyAction action)
	{
		// Only boolean properties get a component, a toggle between TRUE and FALSE wrapped in a
		// state button; for any other property type the method returns null.
		if (action.getProperty() instanceof BooleanProperty)
		{
			BooleanProperty bool = (BooleanProperty)action.getProperty();
			// The property value is read before the toggle action is built and written back
			// afterwards, so the property ends up with the value it had before.
			Object value = bool.getValue();
			NMStateAction stateAction = new com.quadalin.magicdraw.actions.PropertyToggleAction(action, Boolean.TRUE, Boolean.FALSE);
			bool.setValue(value);
			stateAction.setLargeIcon(action.getLargeIcon());
			// The toggle starts in the property's current boolean state.
			stateAction.setState(bool.getBoolean());
			return new NMStateActionButton(stateAction);
		}
		return null;
	}
	
	/**
	 * Receives each built component in visit order; the implementation decides which toolbar is
	 * current.
	 */
	protected abstract void addToCurrentToolbar(Component c);
}

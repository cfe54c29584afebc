/*
 * Wraps a tree of CheckTreeNode items so that each node can be toggled from the keyboard or the
 * mouse, and chooses whether a toggle spreads to the node's descendants. init builds three mouse
 * listeners and three key adapters once, and the two mode setters swap which listener pair is
 * registered: manual (Shift makes a toggle recursive), inverse (Shift makes it non-recursive) or
 * auto (always recursive). Every toggle flips the node, tells the model that the node changed and
 * then notifies the NodeSelectionListener instances kept in the inherited listenerList. The
 * recursive flag is held here and copied into each mouse listener.
 */
package com.quadalin.awt.checktree;

import com.quadalin.awt.JideSearchableUtils;
import com.quadalin.awt.NMTree;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.List;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/*
 *   A tree whose nodes can be selected with check boxes.
*/

public class CheckTree extends NMTree
{
   /**
    * Gates recursion in the manual and inverse modes; the auto key adapter ignores it and always
    * passes true.
    */
   private boolean mRecursiveEnabled = true;
   /**
    * Only records the last value given to setAutoRecursiveSelection; setManualInverseSelection
    * does not change it.
    */
   private boolean mAutoRecursive = false;
   
   private CheckTreeSelectionListener mAutoSelectChildrenMouseListener;
   private CheckTreeSelectionListener mManualSelectChildrenMouseListener;

   private CheckTreeSelectionListener mManualSelectChildrenMouseListenerInverse;
  
  
   
   /**
    * Each key adapter matches one of the mouse listeners above, and the mode setters register an
    * adapter together with its matching listener.
    */
   private KeyAdapter mManualRecursionAdapter;
   private KeyAdapter mAutoRecursionAdapter;
   private KeyAdapter mManualRecursionAdapterInverse;
   
   public CheckTree( CheckTreeNode root )
   {
      super( root );
      init();
   }
   
   public void init()
   {
      this.setShowsRootHandles( true );
      // Single selection lets processKeyPressed act on the one selection path.
      this.getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION );

      setCellRenderer( new CheckTreeCellRenderer() );
      
      mAutoSelectChildrenMouseListener = new CheckTreeSelectionListener(this, true);
      mManualSelectChildrenMouseListener = new CheckTreeSelectionListener(this, false);
      mManualSelectChildrenMouseListenerInverse = new CheckTreeSelectionListener(this, false, true);

    
      // Manual mode is the starting mode, so a plain click toggles only the clicked node.
      addMouseListener( mManualSelectChildrenMouseListener );

      mAutoRecursionAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent ke)
         {
            processKeyPressed(ke, true);
         }
      };
      
      mManualRecursionAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent ke)
         {
            // Example: with recursion enabled, Shift+Space toggles the node and all its
            // descendants, while Space alone toggles just the node.
            processKeyPressed(ke, mRecursiveEnabled && ke.isShiftDown());
         }

      };
   
      mManualRecursionAdapterInverse = new KeyAdapter()
      {
         public void keyPressed(KeyEvent ke)
         {
            // Opposite of the manual adapter: plain Space is recursive and Shift+Space is not.
            processKeyPressed(ke, mRecursiveEnabled && !ke.isShiftDown());
         }

      };
      
      addKeyListener( mManualRecursionAdapter );
      JideSearchableUtils.installSearchable(this);
   }
   
   /**
    * Toggles the selected node on Space or Enter, passing force on as the recursive argument of
    * setSelected; an empty selection or an unselectable node is ignored.
    */
   private void processKeyPressed(KeyEvent e, boolean force)
   {
      if (e.getKeyCode() == KeyEvent.VK_SPACE || e.getKeyCode() == KeyEvent.VK_ENTER)
      {
         TreePath path = getSelectionModel().getSelectionPath();
         if ( path != null )
         {
            CheckTreeNode node = (CheckTreeNode) (path.getLastPathComponent());
            if (node.isSelectable() == true)
            {
               // The state changes before the model is notified, so the row repaints with the new
               // check state and listeners see the final state.
               node.setSelected( !node.isSelected(), force);
               ( (DefaultTreeModel) getModel() ).nodeChanged( node );
               fireNodeSelectionChanged(node);
            }
         }
      }
   }

   /**
    * Starts the walk at the model root, so the root itself is included when it is selected.
    */
   public List<CheckTreeNode> getSelectedNodes(boolean includeAbstract)
   {
      return getSelectedNodes ((CheckTreeNode)getModel().getRoot(), includeAbstract);
   }

   /**
    * depthFirstEnumeration walks in post-order, so children come before their parents in the
    * result and the starting node comes last. With includeAbstract false, abstract nodes such as
    * category headers are skipped even when selected.
    */
   public List<CheckTreeNode> getSelectedNodes(CheckTreeNode node, boolean includeAbstract)
   {
      List<CheckTreeNode> nodesL = new ArrayList<CheckTreeNode>();
      
      Enumeration nodes = node.depthFirstEnumeration();
      while ( nodes.hasMoreElements() )
      {
         CheckTreeNode selectedNode = (CheckTreeNode)nodes.nextElement();
         if (selectedNode.isSelected() &&
             (includeAbstract == true || selectedNode.isAbstract() == false) )
            nodesL.add( selectedNode );
      }

      return nodesL;
   }
  
   public void addNodeSelectionListener( NodeSelectionListener listener )
   {
      listenerList.add( NodeSelectionListener.class, listener );
   }
   
   public void removeNodeSelectionListener( NodeSelectionListener listener )
   {
      listenerList.remove( NodeSelectionListener.class, listener );
   }

   public NodeSelectionListener[] getNodeSelectionListener()
   {
      return (NodeSelectionListener[])listenerList.getListeners(NodeSelectionListener.class);
   }
   
   /**
    * The listener list stores entries in pairs, with the class at an even index and the listener
    * just after it, so a match at index i means the listener is at i+1.
    */
   public void fireNodeSelectionChanged(CheckTreeNode changedNode)
   {
      Object[] listeners = listenerList.getListenerList();
      // Process the listeners last to first, notifying
      // those that are interested in this event
      for ( int i = listeners.length-1; i>=0; i-=1 )
      {
         if ( listeners[i]==NodeSelectionListener.class )
         {
            ( (NodeSelectionListener) listeners[i+1] ).nodeSelectionChanged( changedNode );
         }
      }
   }
   
   /**
    * Removing a listener that is not registered does nothing in AWT, so the other pairs are
    * removed unconditionally before the wanted pair is added.
    */
   public void setAutoRecursiveSelection(boolean enable)
   {
  	 mAutoRecursive = enable;

  	 if(enable)
  	 {
  		 removeKeyListener( mManualRecursionAdapter );
  		 removeMouseListener( mManualSelectChildrenMouseListener );

  		 removeKeyListener( mManualRecursionAdapterInverse );
  		 removeMouseListener( mManualSelectChildrenMouseListenerInverse );

  		 addKeyListener( mAutoRecursionAdapter );
  		 addMouseListener( mAutoSelectChildrenMouseListener );

  	 }
  	 else
  	 {
  		 removeKeyListener( mAutoRecursionAdapter );
  		 removeMouseListener( mAutoSelectChildrenMouseListener );
  		
  		 removeKeyListener( mManualRecursionAdapterInverse );
  		 removeMouseListener( mManualSelectChildrenMouseListenerInverse );

  		 addKeyListener( mManualRecursionAdapter );
  		 addMouseListener( mManualSelectChildrenMouseListener );
  	 }
   }
   
   /**
    * Enabling also removes the auto pair. Disabling removes both manual pairs and installs the
    * auto pair rather than the plain manual one. The stored auto flag is left unchanged in both
    * cases.
    */
   public void setManualInverseSelection(boolean enable)
   {
  	 if(enable)
  	 {
  		 removeKeyListener( mAutoRecursionAdapter );
  		 removeMouseListener( mAutoSelectChildrenMouseListener );

  		 removeKeyListener( mManualRecursionAdapter );
  		 removeMouseListener( mManualSelectChildrenMouseListener );

  		 addKeyListener( mManualRecursionAdapterInverse );
  		 addMouseListener( mManualSelectChildrenMouseListenerInverse );

  	 }
  	 else
  	 {
  		 removeKeyListener( mManualRecursionAdapter );
  		 removeMouseListener( mManualSelectChildrenMouseListener );
  		
  		 removeKeyListener( mManualRecursionAdapterInverse );
  		 removeMouseListener( mManualSelectChildrenMouseListenerInverse );

  		 addKeyListener( mAutoRecursionAdapter );
  		 addMouseListener( mAutoSelectChildrenMouseListener );
  	 }
   }
   
   public boolean isRecursiveEnabled()
   {
      return mRecursiveEnabled;
   }
   
   /**
    * The auto key adapter is not affected, because it always passes true.
    */
   public void setRecursiveEnabled(boolean enable)
   {
      mRecursiveEnabled = enable;
      
      mManualSelectChildrenMouseListener.setRecursiveEnabled(enable);
      mManualSelectChildrenMouseListenerInverse.setRecursiveEnabled(enable);
      mAutoSelectChildrenMouseListener.setRecursiveEnabled(enable);
   }
  
   /**
    * Callback that fireNodeSelectionChanged invokes after a node is toggled by a key or a mouse
    * click.
    */
   public interface NodeSelectionListener extends EventListener
   {
      /**
       * Called when the selection state of the node has changed.
       */
      void nodeSelectionChanged( CheckTreeNode node );
   }
   public boolean isAutoRecursive()
   {
      return mAutoRecursive;
   }
}

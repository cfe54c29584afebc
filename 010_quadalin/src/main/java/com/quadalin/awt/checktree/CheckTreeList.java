/*
 * Fills a check tree from a flat collection of items, optionally grouping them under abstract
 * category nodes taken from a CategoryProvider, and maps the tree's check state back to those
 * items. setElements rebuilds the whole model on each call and records the category nodes, so that
 * getSelected and getElements can drop them along with the hidden root. Selection is applied by
 * walking the tree and setting each node non-recursively, parents before children. Results are
 * returned as user objects.
 */
package com.quadalin.awt.checktree;

import com.quadalin.magicdraw.ui.dialogs.specifications.categories.CategoryProvider;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Check tree listing elements, optionally grouped by category.
 */
public class CheckTreeList extends JPanel
{
   private CheckTree mTree;
   /**
    * Category nodes from the last setElements call, kept so they can be filtered out of results.
    */
   private Collection<CheckTreeNode> mCategoryNodes = Collections.emptyList();
   private CategoryProvider mCategoryProvider;

   public CheckTreeList()
   {
      // The tree starts with a root that holds no user object, until setElements replaces the
      // model.
      mTree = new CheckTree(new CheckTreeNode());
      mTree.setRootVisible(false);
      setLayout(new BorderLayout());
      JScrollPane sl = new JScrollPane(mTree);
      sl.setPreferredSize(new Dimension(400, 300));
      add(sl, BorderLayout.CENTER);
   }

   /**
    * Items with a null category, or no provider, sit directly under the root. Other items go under
    * one abstract node per distinct category string, created the first time that string is seen.
    * Example: items a(X), b(none), c(X) give root -> [X -> [a, c], b].
    */
   public void setElements(@Nonnull Collection allItems, @Nullable Collection selectedItems)
   {
      CheckTreeNode root = new CheckTreeNode("");
      Map<String, CheckTreeNode> categories = new HashMap<String, CheckTreeNode>();
      for (Object items : allItems)
      {
         String category = mCategoryProvider != null ? mCategoryProvider.getCategory(items) : null;
         CheckTreeNode categoryNode = root;
         if (category != null)
         {
            CheckTreeNode node = categories.get(category);
            if (node == null)
            {
               node = new CheckTreeNode(category);
               // Being abstract makes the category's check state follow its children, and makes
               // its own toggles spread to them.
               node.setAbstract(true);
               root.add(node);
               categories.put(category, node);
            }
            categoryNode = node;
         }
         categoryNode.add(new CheckTreeNode(items));
      }
      mCategoryNodes = new ArrayList<CheckTreeNode>(categories.values());
      DefaultTreeModel model = new DefaultTreeModel(root);
      mTree.setModel(model);
      expandAll(mTree, root);

      // With a null selectedItems, every node keeps the unselected state it was constructed with.
      if (selectedItems != null)  setSelected(selectedItems, (CheckTreeNode)mTree.getModel().getRoot());
      mTree.repaint();
   }

   /**
    * Removing the root and the category nodes leaves only item nodes; the list keeps the
    * post-order of getSelectedNodes.
    */
   public @Nonnull List getSelected()
   {
      List<CheckTreeNode> selected = mTree.getSelectedNodes(true);
      selected.remove((CheckTreeNode)mTree.getModel().getRoot());
      selected.removeAll(mCategoryNodes);
      return convert2UserObjects(selected);
   }

   public void expandAll(JTree tree, TreeNode root)
   {
      tree.expandPath(new TreePath(((DefaultMutableTreeNode)root).getPath()));

      for (int i = 0; i < root.getChildCount(); i++)
      {
         expandAll(tree, root.getChildAt(i));
      }
   }

   /**
    * Nodes with a null user object are dropped, so the result can be shorter than the input.
    */
   private @Nonnull List<Object> convert2UserObjects(@Nonnull List<CheckTreeNode> nodes)
   {
      ArrayList<Object> result = new ArrayList<Object>(nodes.size());
      for (int i = 0; i < nodes.size(); i++)
      {
         CheckTreeNode node = nodes.get(i);
         Object userObject = node.getUserObject();
         if (userObject != null)
         {
            result.add(userObject);
         }
      }
      return result;
   }

   /**
    * Pre-order walk: each node is added before its children.
    */
   private void collectAllNodes(Collection<CheckTreeNode> res, CheckTreeNode node)
   {
      res.add(node);
      Vector children = node.getChildren();
      if (children != null)
      {
         for (int i = 0; i < children.size(); i++)
         {
            CheckTreeNode child = (CheckTreeNode)children.get(i);
            collectAllNodes(res, child);
         }
      }
   }

   /**
    * Matches by reference (==), not equals, and returns the first match in pre-order, or null if
    * there is none.
    */
   public @Nullable CheckTreeNode getNode(@Nullable Object userObject)
   {
      ArrayList<CheckTreeNode> allNodes = new ArrayList<CheckTreeNode>();
      collectAllNodes(allNodes, (CheckTreeNode)mTree.getModel().getRoot());
      for (CheckTreeNode node : allNodes)
      {
         if (node.getUserObject() == userObject) return node;
      }
      return null;
   }

   public List getElements()
   {
      List<CheckTreeNode> allNodes = new ArrayList<CheckTreeNode>();
      CheckTreeNode root = (CheckTreeNode)mTree.getModel().getRoot();
      collectAllNodes(allNodes, root);
      allNodes.remove(root);
      allNodes.removeAll(mCategoryNodes);
      return convert2UserObjects(allNodes);
   }

   /**
    * Each node is ticked only if the collection contains its user object. Visiting the parent
    * first matters: setting an abstract category spreads its value to all its children, then the
    * later child visits set each item individually and the category's state is recomputed from
    * them.
    */
   private void setSelected(Collection selectedItems, CheckTreeNode node)
   {
      node.setSelected(selectedItems.contains(node.getUserObject()), false);

      Vector children = node.getChildren();
      if (children != null)
      {
         Iterator e = children.iterator();

         while (e.hasNext())
         {
            CheckTreeNode child = (CheckTreeNode)e.next();
            setSelected(selectedItems, child);
         }
      }
   }

   /**
    * Sets every node to the same value without recursion, because this method walks the whole tree
    * itself.
    */
   private void setSelectedAll(boolean selected, CheckTreeNode node)
   {
      node.setSelected(selected, false);

      Vector children = node.getChildren();
      if (children != null)
      {
         Iterator e = children.iterator();

         while (e.hasNext())
         {
            CheckTreeNode child = (CheckTreeNode)e.next();
            setSelectedAll(selected, child);
         }
      }
   }

   public void setSelectedAll(boolean selected)
   {
      setSelectedAll(selected, (CheckTreeNode)mTree.getModel().getRoot());
      repaint();
   }

   // Deselects everything if null
   public void setSelected(@Nullable Collection toSelect)
   {
      setSelected(toSelect == null ? Collections.emptyList() : toSelect, (CheckTreeNode)mTree.getModel().getRoot());
      repaint();
   }

   public CheckTree getTree()
   {
      return mTree;
   }

   /**
    * Takes effect only on the next setElements call.
    */
   public void setCategoryProvider(CategoryProvider categoryProvider)
   {
      mCategoryProvider = categoryProvider;
   }
}

/*
 * One node of the clause trie: an integer value plus children kept in a TreeMap keyed by value
 * under AssignmentIDComparator, so every traversal follows that comparator's order. subsumes and
 * add descend one level per list element and remove the head as they go, so both consume the list
 * passed in; Trie passes them copies. A node without children ends a stored clause. That is why
 * reaching one during subsumes counts as a match and why add stops there. toClauses and toString
 * rebuild clauses or a parenthesized form from the same structure.
 */
package phca.model.wff.alpha;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import phca.model.wff.AssignmentIDComparator;

public class TrieNode {
    private int value;
    
    public TrieNode(int value){
        this.value = value;
    }
    
    /**
     * Keyed by the child's own value, so a node has at most one child per value.
     */
    private Map<Integer, TrieNode> children = new TreeMap<Integer, TrieNode>(new AssignmentIDComparator());
    
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
    
    /**
     * Builds a new list in comparator order, so changing the list leaves the tree untouched.
     */
    public List<TrieNode> getChildren() {
        List<TrieNode> list = new ArrayList<TrieNode>();
        for(int key : children.keySet()){
            list.add(children.get(key));
        }
        return list;
    }

    /**
     * Unlike addOrGetChild, this replaces an existing child with the same value and drops its
     * whole subtree.
     */
    public TrieNode addChild(int value){
        TrieNode child = new TrieNode(value);
        children.put(value, child);
        return child;
    }
    
    public TrieNode addOrGetChild(int value){
       if(children.containsKey(value)){
           return getChild(value);
       }else{
           TrieNode child = new TrieNode(value);
           children.put(value, child);
           return child;
       }
    }

    public TrieNode getChild(int value){
    	return children.get(value);
    }

    /**
     * Example: with [1,2] stored, the query [1,2,5] reaches leaf 2 and returns true. The query [1]
     * runs out at node 1, which still has children, and returns false, because every clause stored
     * below is longer.
     */
    public boolean subsumes(List<Integer> clause){
        if(children.isEmpty()){
            return true;
        }else if(!clause.isEmpty()){
            int first = clause.get(0);
            TrieNode next = getChild(first);
            if(next != null){
                clause.remove(0);
                return next.subsumes(clause);
            }else{
                return false;
            }
        }else{
            return false;
        }
    }
    
    public void add(List<Integer> clause){
        // A clause ending at an inner node is a prefix of every clause below it, so those clauses
        // go and this node becomes a leaf. A clause ending at a leaf is a duplicate and changes
        // nothing.
        if(clause.isEmpty() && !children.isEmpty()){
            children.clear();//eliminate all redundant clauses
        }else if(!clause.isEmpty()){
            int first = clause.get(0);   
            // A stored clause that is a prefix of the new one already subsumes it.
            if(getChild(first) != null && getChild(first).children.isEmpty()){
                return;
            }
            // Reusing an existing child keeps the other clauses that share this prefix.
            TrieNode next = addOrGetChild(first);
            clause.remove(0);
            next.add(clause);
        }
    }
    
    /**
     * Each leaf starts a one-element list, and each ancestor prepends its value on the way up.
     * Example: node 1 with leaf children 2 and 3 yields [[1,2],[1,3]].
     */
    public List<List<Integer>> toClauses(){
        List<List<Integer>> clauses = new ArrayList<List<Integer>>();
        if(!children.isEmpty()){
            for(int key : children.keySet()){
                clauses.addAll(children.get(key).toClauses());
            }
            for(List<Integer> clause : clauses){
                clause.add(0, value);
            }
            return clauses;
        }else{
            List<Integer> clause = new ArrayList<Integer>();
            clause.add(value);
            clauses.add(clause);
            return clauses;
        }
    }

    /**
     * Only value counts for hashing and equality; children are ignored.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + value;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TrieNode other = (TrieNode) obj;
        if (value != other.value)
            return false;
        return true;
    }
    
    /**
     * A leaf prints its bare value, and an inner node prints its value and children in
     * parentheses. Example: node 1 with leaf children 2 and 3 prints "(1 2 3)".
     */
    @Override
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        if(children.isEmpty()){
            return String.valueOf(value);
        }else{
            buffer.append("(");
            buffer.append(value);
            for(int key : children.keySet()){
                buffer.append(" ");
                buffer.append(children.get(key));
            }
            buffer.append(")");
        }
        return buffer.toString();
    }
}

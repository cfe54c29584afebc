/*
 * Stores clauses, which are lists of integer IDs, as paths in a prefix tree with a root valued 0,
 * where a node with no children ends a stored clause. add walks down or creates one node per
 * element and keeps only the shorter of two clauses when one is a prefix of the other. subsumes
 * reports whether a stored clause is a prefix of the given one. Children are kept in
 * AssignmentIDComparator order, and sorting clauses with sort first sends clauses with the same
 * elements down the same path.
 */
package phca.model.wff.alpha;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phca.model.wff.AssignmentIDComparator;

public class Trie {
    private TrieNode root = new TrieNode(0);
    
    public TrieNode getRoot() {
        return root;
    }
    public static void sort(List<Integer> clause){
    	Collections.sort(clause, new AssignmentIDComparator());
    }
    /**
     * Returns true only when a stored clause is a prefix of clause. The copy protects the caller's
     * list, because TrieNode.subsumes removes elements from the list it is given. An empty clause
     * throws.
     */
    public boolean subsumes(List<Integer> clause){
        if(!clause.isEmpty()){
            List<Integer> copiedClause = new ArrayList<Integer>(clause);
            int first = copiedClause.get(0);   
            TrieNode next = root.getChild(first);
            if(next != null){
                copiedClause.remove(0);
                return next.subsumes(copiedClause);
            }else{
                return false;
            }
                
        }else{
            throw new RuntimeException("Must not be empty!");
        }
    }
    
    /**
     * The copy matters because TrieNode.add consumes its list. Example: with [1,2,3] stored,
     * adding [1,2] reaches node 2 with an empty remainder, which clears node 2's children, so only
     * [1,2] remains.
     */
    public void add(List<Integer> clause){
        if(!clause.isEmpty()){
            List<Integer> copiedClause = new ArrayList<Integer>(clause);
            int first = copiedClause.get(0);   
            // A stored one-element clause that is a prefix of the new one already subsumes it.
            if(root.getChild(first) != null && root.getChild(first).getChildren().isEmpty()){
                return;
            }
            TrieNode next = root.addOrGetChild(first);
            copiedClause.remove(0);
            next.add(copiedClause);
        }else{
            throw new RuntimeException("Must not be empty!");
        }
    }
    
    /**
     * The root's own value 0 belongs to no clause, so each top-level child builds its paths on its
     * own.
     */
    public List<List<Integer>> toClauses(){
        List<List<Integer>> clauses = new ArrayList<List<Integer>>();
        for(TrieNode node : root.getChildren()){
            clauses.addAll(node.toClauses());
        }
        return clauses;
    }
    
    public String toString(){
        return root.toString();
    }
}

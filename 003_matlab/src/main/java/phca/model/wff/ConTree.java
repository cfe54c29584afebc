/*
 * Converts a WFF into a ConNode tree whose atoms are assignment ids from a ConSequence, and
 * converts such a tree back. encode maps each connective class to the matching operator node and
 * each Equality to its id. decode does the reverse, and toWFF wraps the result in a Discrete.
 */
package phca.model.wff;

import java.util.ArrayList;
import java.util.List;

public class ConTree {

	public ConTree(ConSequence sequence, WFF wff){
		this.sequence = sequence;
		// The sequence must be assigned before encode runs, because encoding an Equality looks up
		// its id there.
		this.root = encode(wff);
	}
	
	private ConSequence sequence;
	
	private ConNode root;

	public ConNode getRoot() {
		return root;
	}
	
	public Discrete toWFF(){
		return WFFUtil.getDiscrete(decode(this.root));
	}
	
	private ConNode encode(WFF wff){
		if(wff instanceof Discrete){
			// A Discrete wrapper gets no node of its own; toWFF adds the wrapper again around the
			// decoded root.
			return encode(((Discrete) wff).getWFF());
		}else if(wff instanceof Conjunction){
			List<ConNode> list = new ArrayList<ConNode>();
			for(WFF child:wff.getWFFs()){
				list.add(encode(child));
			}
			return new ConNode(ConNode.AND, list);
		}else if(wff instanceof Disjunction){
			List<ConNode> list = new ArrayList<ConNode>();
			for(WFF child:wff.getWFFs()){
				list.add(encode(child));
			}
			return new ConNode(ConNode.OR, list);
		}else if(wff instanceof Negation){
			return new ConNode(ConNode.NOT, encode(((Negation) wff).getWFF()));
		}else if(wff instanceof Implication){
			List<ConNode> list = new ArrayList<ConNode>();
			for(WFF child:wff.getWFFs()){
				list.add(encode(child));
			}
			return new ConNode(ConNode.IF, list);
		}else if(wff instanceof Equivalence){
			List<ConNode> list = new ArrayList<ConNode>();
			for(WFF child:wff.getWFFs()){
				list.add(encode(child));
			}
			return new ConNode(ConNode.IFF, list);
		}else if(wff instanceof TRUE){
			return new ConNode(ConNode.TRUE);
		}else if(wff instanceof FALSE){
			return new ConNode(ConNode.FALSE);
		}else if(wff instanceof Equality){
			int id = sequence.getID((Equality) wff);
			// An id of 0 means the sequence holds no such assignment.
			if(id>0){
				return new ConNode(id);
			}else{
				throw new RuntimeException("Unknown variable: "+wff);
			}
		}else{
			throw new RuntimeException("Unknown WFF type: "+wff);
		}
	}
	
	private WFF decode(ConNode node){
		if(node.isConjunction()){
			Conjunction con = (Conjunction) WFFUtil.getAnd();;
			for(ConNode child:node.getChildren()){
				con.addWFF(decode(child));
			}
			return con;
		}else if(node.isDisjunction()){
			Disjunction dis = WFFUtil.getOr();
			for(ConNode child:node.getChildren()){
				dis.addWFF(decode(child));
			}
			return dis;
		}else if(node.isNegation()){
			// The warning goes to stderr, but the node is still decoded; negation reads only its
			// first child, and if and iff read only their first two.
			System.err.println("Not CNF!");
			return WFFUtil.getNot(decode(node.getChildren().get(0)));
		}else if(node.isImplication()){
			System.err.println("Not CNF!");
			return WFFUtil.getIf(decode(node.getChildren().get(0)), decode(node.getChildren().get(1)));
		}else if(node.isEquivalence()){
			System.err.println("Not CNF!");
			return WFFUtil.getIff(decode(node.getChildren().get(0)), decode(node.getChildren().get(1)));
		}else if(node.isTrue()){
			return WFFUtil.getTrue();
		}else if(node.isFalse()){
			return WFFUtil.getFalse();
		}else if(node.isEquality()){
			int id = node.getEqualityID();
			if(id>0){
				return sequence.getAssignment(id);
			}else if(id<0){
				// A negative id decodes to the negation of the assignment with the absolute id,
				// e.g. -3 becomes not(assignment 3); encode itself only ever creates positive ids.
				return WFFUtil.getNot(sequence.getAssignment(Math.abs(id)));
			}else{
				throw new RuntimeException("There is not 0 id!");
			}
		}else{
			throw new RuntimeException("Unknown ConNode type: "+node);
		}
	}
	
	@Override
	public String toString(){
		return root.toString();
	}
	
}

package rmpl.compiler;

/**
 *
 * <p>Description: Class to support TPN Node Allocation</p>
 *
 */

public class TPNInfo {

	/**
	 * Next unused node number; each allocation takes two from it.
	 */
	private int ffnode;
	private int start;
	private int end;

	/**
	 * Constructor
	 */
	public TPNInfo(){
		start=0;
		end=0;
		ffnode=0;
	}

	public TPNInfo(int s,int e,int ff){
		start=s;
		end=e;
		ffnode=ff;

	}

	/**
	* @return The Startnode
	*/
	public int getStart(){
		return start;
	}

	/**
	* @return The Endnode
	*/
	public int getEnd(){
		return end;
	}

	/**
	* Sets The Start node
	*/
	public void setStart(int n){
		start=n;
	}

	/**
	* Sets The End node
	*/
	public void setEnd(int n){
		end=n;
	}

	/**
	* Sets the Firstfree node
	*/
	public void resetNode(int n){
		// Setting this lower than numbers already handed out lets later allocations reuse them.
		ffnode=n;
	}

	/**
	* @return The first free node
	*/
	public int getFFNode(){
		return ffnode;
	}


	/**
	* Allocates two new TPN nodes for a element
	* Updates start and end
	*/

	public void allocateNode() {

		// Start and end are always consecutive, e.g. from ffnode 4 start is 4, end is 5, and
		// ffnode becomes 6.
		start=ffnode;
		ffnode++;
		end=ffnode;
		ffnode++;

	}

}

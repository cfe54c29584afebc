package meta.metrics.amil;

/**
 * An indexed pair of input and output value arrays. The arrays are stored without copying.
 */
public class InputOutputPair
{
	private final int resultIndex;
	private final Object[] input;
	private final Object[] output;
	
	public InputOutputPair(int ndx, Object[] input, Object[] output)
	{
		this.input = input;
		this.output = output;
		this.resultIndex = ndx;
	}
	
	public int getResultIndex() { return resultIndex; }
	public Object[] getInput() { return input; }
	public Object[] getOutput() { return output; }
	
	/**
	 * Compares inputs element by element in order and stops at the first difference. Numbers are
	 * compared as doubles. The other pair must have at least as many inputs.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public int compareInputs(InputOutputPair other)
	{
		int res;
		for (int i=0; i < input.length; i++)
		{
			if (input[i] instanceof Number && other.input[i] instanceof Number)
			{ 
				// NaN is neither less nor greater, so it counts as equal here.
				if (((Number) input[i]).doubleValue() < ((Number) other.input[i]).doubleValue())
				{ return -1; }
				else if (((Number) input[i]).doubleValue() > ((Number) other.input[i]).doubleValue())
				{ return 1; }
			}
			else if (input[i] instanceof Comparable && other.input[i] instanceof Comparable)
			{
				// Comparable values of different types can throw ClassCastException.
				res = ((Comparable) input[i]).compareTo((Comparable)other.input[i]);
				if (res != 0)
				{ return res; }
			}
			// if both try to 'cast' to Comparable fail, then it won't enter these if-blocks
			// and hence will do nothing - therefore 2 inputs of unknown type are identical,
			// so move on to the next element in the array.
		}
		
		// All inputs are equal, they are the same!
		return 0;
	}
	
	/**
	 * Unlike compareInputs, this adds up all per-element results. For example, outputs (1,5)
	 * against (2,3) give -1 + 1 = 0.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public int compareOutputs(InputOutputPair other)
	{
		int res, sum = 0;
		for (int i=0; i < output.length; i++)
		{
			if (output[i] instanceof Number && other.output[i] instanceof Number)
			{
				if (((Number) output[i]).doubleValue() < ((Number) other.output[i]).doubleValue())
				{ sum--; }
				else if (((Number) output[i]).doubleValue() > ((Number) other.output[i]).doubleValue())
				{ sum++; }
			}
			else if (output[i] instanceof Comparable && other.output[i] instanceof Comparable)
			{
				res = ((Comparable) output[i]).compareTo((Comparable)other.output[i]);
				// compareTo may return magnitudes above 1, so a single Comparable element can
				// outweigh several numeric ones.
				if (res != 0)
				{ sum += res; }
			}
			// if both try to 'cast' to Comparable fail, then it won't enter these if-blocks
			// and hence will do nothing - therefore 2 outputs of unknown type are identical,
			// so move on to the next element in the array.
		}
		
		// Net result of all per-element comparisons; 0 if they balance out.
		return sum;
	}
}

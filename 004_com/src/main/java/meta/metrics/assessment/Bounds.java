/*
 * Closed interval; the constructor swaps reversed ends, so Bounds(5, 2) gives low 2, high 5.
 */
package meta.metrics.assessment;

public class Bounds implements IBounds
{
	private double low = Double.MIN_VALUE;
	private double high = Double.MAX_VALUE;

	public Bounds(double low, double high)
	{
		if (low <= high)
		{
			this.low = low;
			this.high = high;
		}
		else
		{
			this.high = low;
			this.low = high;
		}
	}

	public int checkValue(double val)
	{
		// With low 2 and high 5: 2 and 5 give 0, 6 gives 1, 1 gives -1.
		if (low - val <= 0)
		{
			if (high - val >= 0)
				return 0;
			else
				return 1;
		}

		return -1;
	}

	public double getLow()
	{
		return low;
	}

	public double getHigh()
	{
		return high;
	}
}

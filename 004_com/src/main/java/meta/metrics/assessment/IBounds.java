package meta.metrics.assessment;

public interface IBounds
{
	// returns -1 for below, 0 for in bounds, and +1 for above
	int checkValue(double val);

	double getLow();

	double getHigh();
}

package com.quadalin.task;

public class SimpleProgressStatus implements ProgressStatus
{	
	private long min, max, cur;
   private String mDescription;
   private boolean isLocked;
   private boolean indeterminate;
   private boolean mCancel;
	   
	public SimpleProgressStatus() 
	{
      // All bounds zero, so getPercentage() divides zero by zero until real bounds are set.
      init("", 0, 0, 0);
	}
	
	public SimpleProgressStatus(long aMin, long aMax, String aDescription) 
	{
      init(aDescription, aMin, aMax, 0);      
	}
	
    public void setMin(long aMin)
	{
		min = aMin;
	}

	public void setMax(long aMax) 
	{
		max = aMax;
	}

	/**
	 * The value is clamped to [min, max]; min is checked first, so if min exceeds max the result
	 * is max.
	 */
	public void setCurrent(long aCur) 
	{
		if (aCur < min)
			aCur = min;
		if (aCur > max)
			aCur = max;
		cur = aCur;			
	}

	public long getMin()
	{
		return min;
	}

	public long getMax()
	{
		return max;
	}	
	
    public void reset()
	{
		setMin(0);
		setMax(0);
		setCurrent(0);
		setDescription("");
	}	
	
    public int getPercentage()
	{
		// With max equal to min the division by zero gives NaN or infinity, and the cast to int
		// then gives 0 or Integer.MAX_VALUE, never an exception.
		double thisInterval = max - min;
		double currentPercentage = cur - min;
		int retVal = (int)((100.0*currentPercentage) / thisInterval);
		return retVal;
	}
    
    public String getDescription()
    {
       return mDescription;
    }

	public void setDescription(String mDescription)
   {
      this.mDescription = mDescription;
   }
   
	public void increase()
	{
		// Only the upper bound is enforced; a cur below min stays there until this has counted up
		// to it.
		cur++;
		if (cur > max) 
		{
			cur = max;
		}
	}
	
	public long getCurrent() 
	{
		return cur;
	}
   
    public boolean isCompleted()
	{
		// The percentage is truncated, so 99.9% reads as 99 and the status counts as completed
		// only at exactly 100.
		long percent = getPercentage();
		return percent == (long)100;
	}

   public void setIndeterminate(boolean aIndeterminate)
   {
      indeterminate = aIndeterminate;
   }

   public boolean isIndeterminate()
   {
      return indeterminate;
   }

   public void setLocked(boolean isLocked)
   {
      this.isLocked = isLocked;
   }

   public boolean isLocked()
   {
      return isLocked;
   }
   
   /**
    * Initialize step.
    * @param aDescription description for step
    * @param aMin min for step
    * @param aMax max for step
    * @param aCurrent current for step
    */
   public void init(String aDescription, long aMin, long aMax, long aCurrent)
   {
      setDescription(aDescription);
      // Max is set before min, and both before the current value, so setCurrent clamps against the
      // new bounds.
      setMax(aMax);
      setMin(aMin);
      setCurrent(aCurrent);
      
   }    
   /**
    * Initialize step.
    * 
    * @param aDescription description for step
    * @param aMin min for step
    * @param aMax max for step    
    */
   public void init(String aDescription, long aMin, long aMax)
   {
       init(aDescription, aMin, aMax, 0);
   }

   /**
    * Initialize step.
    * 
    * @param aDescription description for step
    * @param aMax max value for step
    */
   public void init(String aDescription, long aMax)
   {
       init(aDescription, 0, aMax);
   }

    public boolean isCancel() 
    {
	return mCancel;
    }

     public void setCancel(boolean aCancel) 
    {
	mCancel = aCancel;
    }
}

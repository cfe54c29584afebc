package com.quadalin.task;

/**
 * Class for limiting another ProgressStatus interval and wrapping the inner one.
 *
 */
public class ProgressStatusWrapper implements ProgressStatus
{
   /** ProgressStatus for track. */
   private ProgressStatus mProgressStatus;
   /** Percentage for concrete interval. */
   private double mPercentage;
   private long mMin = 0;
   private long mCurrent;
   private long mMainInitialCurrent;
   private long mIndex;
   private double mStepSize = 1;
   
   /**
    * Delegates with the inner status's current value as the starting offset, so progress of this
    * wrapper is added on top of what the inner status already shows.
    */
   public ProgressStatusWrapper(ProgressStatus aProgressStatus, int aPercentagePerMille) 
   {
      this(aProgressStatus, aProgressStatus.getCurrent(), aPercentagePerMille);
   }
   
   /**
    * 
    * @param aProgressStatus inner ProgressStatus for wrapping
    * @param aInitialCurrent initial current value for the inner status
    * @param aPercentagePerMille percentage for stepping within some interval for the inner status
    */
   public ProgressStatusWrapper(ProgressStatus aProgressStatus, long aInitialCurrent, int aPercentagePerMille)
   {
      mProgressStatus = aProgressStatus;
      // An inner max of zero would make the scaled max zero, so it is raised to 100 before any
      // scaling is done.
      if(aProgressStatus.getMax() == 0)
         aProgressStatus.setMax(100);
      aProgressStatus.setCurrent(aInitialCurrent);
      // The value is divided by 100, so 250 gives a factor of 2.5, and an inner max of 100 then
      // gives a wrapper max of 250.
      mPercentage = ((double)aPercentagePerMille)/100.0;
      mMainInitialCurrent = aInitialCurrent;
      mCurrent = getMin();
      mIndex = getMin();
   }
   
   public ProgressStatus getOriginal()
   {
      return mProgressStatus;
   }

   public void setCurrent(long aCurrrent)
   {
      // The wrapper keeps the scaled value, but the inner status gets the raw value, not an offset
      // from the initial current.
      mCurrent =  (long)(aCurrrent * mPercentage);
      mProgressStatus.setCurrent(aCurrrent);
   }

   public void setMin(long aMin)
   {
      mMin = (long)(aMin * mPercentage);
   }


   public void setMax(long aMax)
   {
      // This sets the step size for increase() and keeps no max of its own; getMax() stays derived
      // from the inner max. With getMax() 50 and aMax 10 each step is 5.0. An aMax of zero gives
      // an infinite or NaN step.
      mStepSize = ((double)getMax()) / aMax;
   }

   public void setDescription(String aDescription)
   {
      mProgressStatus.setDescription(aDescription);
   }


   public int getPercentage()
   {
      // A zero-width interval gives a zero divisor, and the double result is then cast to int.
      double thisInterval = getMax() - getMin();
      double currentPercentage = getCurrent() - getMin();
      return (int)( 100*currentPercentage / thisInterval);
   }

   public long getMin()
   {
      return mMin;
   }
   
   public long getMax()
   {
      // Always derived from the inner max at call time, so later changes to the inner max move
      // this bound too.
      return (long)(mProgressStatus.getMax() * mPercentage);
   }

   public long getCurrent()
   {
      return mCurrent;
   }

   public String getDescription()
   {
      return mProgressStatus.getDescription();
   }

   public void reset()
   {
      // setMin scales mMin again by the factor, so with any factor other than 1 the min drifts on
      // every reset.
      setMin(mMin);
      setMax(mMin);
      setCurrent(mMainInitialCurrent);
      setDescription("");
      // Restored after setMax, because setMax(mMin) leaves a step size based on mMin.
      mStepSize = 1;
      mIndex = 0;
   }

   public void increase()
   {
      mIndex++;
      long thisMax = getMax();
      // The fraction is kept here: with step 2.5 the third increase gives 7.5, so the inner status
      // gets initial + 7.5 while mCurrent holds 7.
      double newCurrent = mIndex*mStepSize;
      mCurrent = (long)newCurrent;
      // Only the wrapper's own value is clamped; the inner status gets the unclamped sum.
      if(mCurrent > thisMax)
         mCurrent = thisMax;
      mProgressStatus.setCurrent((long) (mMainInitialCurrent + newCurrent));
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
      setMin(aMin);
      // setMax runs after setMin, but the step size depends only on getMax() and aMax, so the
      // order does not change it.
      setMax(aMax);
      setCurrent(aCurrent);
      mIndex = 0;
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
      init(aDescription, aMin, aMax, mMainInitialCurrent);
   }

   /**
    * Initialize step.
    * 
    * @param aDescription description for step
    * @param aMax max value for step
    */
   public void init(String aDescription, long aMax)
   {
      init(aDescription, mMin, aMax, mMainInitialCurrent);
   }
   
   /**
    * Determine if current step is completed.
    * 
    * @return true if current step is completed.
    */
   public boolean isCompleted()
   {
      // Completion needs an exact match with the scaled max, which increase() reaches only by
      // clamping or by landing on it exactly.
      long thisMax = (long)(mProgressStatus.getMax() * mPercentage);
      return thisMax == getCurrent();
   }
   
   public void setIndeterminate(boolean aIndeterminate)
   {
      mProgressStatus.setIndeterminate(aIndeterminate);
   }

   public boolean isIndeterminate()
   {
      return mProgressStatus.isIndeterminate();
   }

   public void setLocked(boolean aLock)
   {
      mProgressStatus.setLocked(aLock);      
   }

   public boolean isLocked()
   {
      return mProgressStatus.isLocked();
   }

    public void setCancel(boolean aCancel) 
    {
	mProgressStatus.setCancel(aCancel);
    }

    public boolean isCancel() 
    {
	return mProgressStatus.isCancel();
     }   

}

package de.pelsavel.plmware.common.util;

/**
 * A hint or promise about the size of something. The hint can have different
 * {@link Interpretation}s.
 */
public interface SizeHint
{
   /**
    * Describes the interpretation of the size hint value.
    */
   public enum Interpretation
   {
      INVALID, // no valid hint
      ESTIMATE, // just an estimation (from non sure knowledge)
      MAX,  // the max possible size
      EXACT;   // the exact size is known for sure


      /**
       * Weakens a hint for a result that may be smaller. An exact size becomes an upper bound,
       * while estimates, bounds and invalid hints keep their meaning.
       */
      public Interpretation reduced()
      {
         switch ( this )
         {
            case ESTIMATE:
               return ESTIMATE;
            case EXACT:
               return MAX;
            case MAX:
               return MAX;
            case INVALID:
               return INVALID;
         }
         // Not reached for any constant; needed because the switch has no default.
         return INVALID;
      }
   };

   /**
    * @return the interpretation of the size hint value.
    */
   public Interpretation interpretation();

   /**
    * @return the size as integer value
    */
   public int size();

   /**
    * Its size() of 0 carries no meaning, since the interpretation is INVALID.
    */
   public static class NoSizeHint implements SizeHint
   {
      @Override
      public Interpretation interpretation()
      {
         return Interpretation.INVALID;
      }

      @Override
      public int size()
      {
         return 0;
      }
   }

   /**
    * Asks the wrapped hint on every call, so changes in it show through.
    */
   public static class Reduced implements SizeHint
   {
      public Reduced( SizeHint wrappedHint )
      {
         _wrappedHint = wrappedHint;
      }

      @Override
      public Interpretation interpretation()
      {
         return _wrappedHint.interpretation().reduced();
      }

      @Override
      public int size()
      {
         return _wrappedHint.size();
      }

      private SizeHint _wrappedHint;
   }
}

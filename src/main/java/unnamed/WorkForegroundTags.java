/*
 * Holds a zero constant; loading the class also calls LogTags.tagFor with a fixed name and
 * discards the result.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkForegroundTags {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      Logger.tagWithPrefix("WorkForegroundRunnable");
   }
}

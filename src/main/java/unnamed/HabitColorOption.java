/*
 * An immutable pair of a colour token and its label; two options are equal only when both strings
 * match.
 */
package unnamed;

public final class HabitColorOption {
   public final String token;
   public final String label;

   public HabitColorOption(String token, String label) {
      super();
      this.token = token;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HabitColorOption) {
            HabitColorOption option = (HabitColorOption) other;
            if (this.token.equals(option.token) && this.label.equals(option.label)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "HabitColorOption(token=" + this.token + ", label=" + this.label + ")";
   }

   @Override
   public int hashCode() {
      // Combines both fields as token hash times 31 plus label hash, which matches equals. Both
      // fields must be non-null, because they are dereferenced here and in equals.
      return this.label.hashCode() + this.token.hashCode() * 31;
   }
}

package core;

import java.util.Objects;

/**
 * Argument checks shared by the graphs.
 */
public final class Checks {
   private Checks() {
   }

   /**
    * Returns value, or throws NullPointerException when it is null.
    */
   public static <T> T checkNotNull(T value) {
      return Objects.requireNonNull(value);
   }
}

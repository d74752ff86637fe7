/*
 * A checked exception whose four constructors hand any message and cause straight to Exception.
 */
package app.error;

public class AppException extends Exception {

   /**
    * Leaves both message and cause unset, so getMessage returns null.
    */
   public AppException() {
   }

   public AppException(String message) {
      super(message);
   }

   public AppException(String message, Throwable cause) {
      super(message, cause);
   }

   public AppException(Throwable cause) {
      super(cause);
   }
}

/*
 * Unchecked exception carrying a Status. Its message is the error message of the status and its
 * cause is the exception of the status, so the status must be non-null.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

public class StatusException extends RuntimeException {
   private final Status _status;

   public StatusException(final Status status) {
      super(makeMessage(status), status.getException());
      _status = status;
   }

   public Status getStatus() {
      return _status;
   }

   protected static final String makeMessage(final Status status) {
      StringBuilder sb = new StringBuilder();
      sb.append(status.getErrorMessage());
      return sb.toString();
   }
}

/*
 * Records the outcome of an operation: a success flag plus exception, message, details, code and
 * severity. The setters are linked so that recording an error keeps the flag and the severity
 * consistent: a non-null message, an exception when no message was set yet, or an ERROR or
 * USER_ERROR severity marks failure, and marking failure while the severity is still INFO raises
 * it to ERROR. None of these links run in reverse, so setting succeeded back to true or clearing
 * the message leaves severity and the other fields as they are.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class Status extends ZeroMemEObjectImpl implements EObject {
   protected Status() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppBasePackage.eINSTANCE.getStatus();
   }

   protected static final boolean SUCCEEDED_EDEFAULT = true;
   protected boolean succeeded = SUCCEEDED_EDEFAULT;

   public boolean isSucceeded() {
      return succeeded;
   }

   /**
    * With the default INFO severity, failure lifts the severity to ERROR. setErrorSeverity then
    * calls back here, but the severity is no longer INFO, so the mutual calls stop after one
    * round. Example: a fresh Status given setErrorMessage(x) ends with succeeded false and
    * severity ERROR.
    */
   public void setSucceeded(boolean newSucceeded) {
      succeeded = newSucceeded;
      if (errorSeverity == ERROR_SEVERITY_EDEFAULT && !succeeded) {
         setErrorSeverity(TTcSeverity.ERROR);
      }
   }

   protected static final Exception EXCEPTION_EDEFAULT = null;
   protected Exception exception = EXCEPTION_EDEFAULT;

   public Exception getException() {
      return exception;
   }

   /**
    * The localized message of the exception is copied only when no message exists yet, and only
    * then is failure marked; an existing message is kept and succeeded is not touched. Passing
    * null stores null and changes nothing else.
    */
   public void setException(Exception newException) {
      exception = newException;
      if (newException != null && errorMessage == null) {
         setErrorMessage(newException.getLocalizedMessage());
         setSucceeded(false);
      }
   }

   protected static final String ERROR_MESSAGE_EDEFAULT = null;
   protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

   public String getErrorMessage() {
      return errorMessage;
   }

   /**
    * A null message only clears the text; it does not restore succeeded.
    */
   public void setErrorMessage(String newErrorMessage) {
      errorMessage = newErrorMessage;
      if (newErrorMessage != null) {
         setSucceeded(false);
      }
   }

   protected static final String ERROR_DETAILS_EDEFAULT = null;
   protected String errorDetails = ERROR_DETAILS_EDEFAULT;

   public String getErrorDetails() {
      return errorDetails;
   }

   public void setErrorDetails(String newErrorDetails) {
      errorDetails = newErrorDetails;
   }

   /**
    * Zero is the default code; eIsSet treats any other code as set.
    */
   protected static final int ERROR_CODE_EDEFAULT = 0;
   protected int errorCode = ERROR_CODE_EDEFAULT;

   public int getErrorCode() {
      return errorCode;
   }

   public void setErrorCode(int newErrorCode) {
      errorCode = newErrorCode;
   }

   protected static final TTcSeverity ERROR_SEVERITY_EDEFAULT = TTcSeverity.INFO;
   protected TTcSeverity errorSeverity = ERROR_SEVERITY_EDEFAULT;

   public TTcSeverity getErrorSeverity() {
      return errorSeverity;
   }

   public void setErrorSeverity(TTcSeverity newErrorSeverity) {
      // Null is mapped to INFO, so the severity is never null and the switch below cannot fail on
      // it.
      errorSeverity = newErrorSeverity == null ? ERROR_SEVERITY_EDEFAULT : newErrorSeverity;
      // Only ERROR and USER_ERROR mark failure; other severities leave succeeded as it is.
      switch (errorSeverity) {
         case ERROR:
         case USER_ERROR:
            setSucceeded(false);
            break;
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case GenT4xAppBasePackage.STATUS__SUCCEEDED:
            return isSucceeded();
         case GenT4xAppBasePackage.STATUS__EXCEPTION:
            return getException();
         case GenT4xAppBasePackage.STATUS__ERROR_MESSAGE:
            return getErrorMessage();
         case GenT4xAppBasePackage.STATUS__ERROR_DETAILS:
            return getErrorDetails();
         case GenT4xAppBasePackage.STATUS__ERROR_CODE:
            return getErrorCode();
         case GenT4xAppBasePackage.STATUS__ERROR_SEVERITY:
            return getErrorSeverity();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      // Generic setting goes through the typed setters, so the same failure rules apply when the
      // model is edited reflectively.
      switch (featureID) {
         case GenT4xAppBasePackage.STATUS__SUCCEEDED:
            setSucceeded((Boolean)newValue);
            return;
         case GenT4xAppBasePackage.STATUS__EXCEPTION:
            setException((Exception)newValue);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_MESSAGE:
            setErrorMessage((String)newValue);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_DETAILS:
            setErrorDetails((String)newValue);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_CODE:
            setErrorCode((Integer)newValue);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_SEVERITY:
            setErrorSeverity((TTcSeverity)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // Unsetting a feature calls its setter with the default, which does not undo linked changes:
      // unsetting severity back to INFO leaves succeeded false, and unsetting succeeded leaves the
      // severity at ERROR.
      switch (featureID) {
         case GenT4xAppBasePackage.STATUS__SUCCEEDED:
            setSucceeded(SUCCEEDED_EDEFAULT);
            return;
         case GenT4xAppBasePackage.STATUS__EXCEPTION:
            setException(EXCEPTION_EDEFAULT);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_MESSAGE:
            setErrorMessage(ERROR_MESSAGE_EDEFAULT);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_DETAILS:
            setErrorDetails(ERROR_DETAILS_EDEFAULT);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_CODE:
            setErrorCode(ERROR_CODE_EDEFAULT);
            return;
         case GenT4xAppBasePackage.STATUS__ERROR_SEVERITY:
            setErrorSeverity(ERROR_SEVERITY_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // Each feature counts as set when it differs from its default; for succeeded that means
      // false.
      switch (featureID) {
         case GenT4xAppBasePackage.STATUS__SUCCEEDED:
            return succeeded != SUCCEEDED_EDEFAULT;
         case GenT4xAppBasePackage.STATUS__EXCEPTION:
            return EXCEPTION_EDEFAULT == null ? exception != null : !EXCEPTION_EDEFAULT.equals(exception);
         case GenT4xAppBasePackage.STATUS__ERROR_MESSAGE:
            return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
         case GenT4xAppBasePackage.STATUS__ERROR_DETAILS:
            return ERROR_DETAILS_EDEFAULT == null ? errorDetails != null : !ERROR_DETAILS_EDEFAULT.equals(errorDetails);
         case GenT4xAppBasePackage.STATUS__ERROR_CODE:
            return errorCode != ERROR_CODE_EDEFAULT;
         case GenT4xAppBasePackage.STATUS__ERROR_SEVERITY:
            return errorSeverity != ERROR_SEVERITY_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy shows only the inherited text; otherwise all six fields are appended.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (succeeded: ");
      result.append(succeeded);
      result.append(", exception: ");
      result.append(exception);
      result.append(", errorMessage: ");
      result.append(errorMessage);
      result.append(", errorDetails: ");
      result.append(errorDetails);
      result.append(", errorCode: ");
      result.append(errorCode);
      result.append(", errorSeverity: ");
      result.append(errorSeverity);
      result.append(')');
      return result.toString();
   }

} // Status

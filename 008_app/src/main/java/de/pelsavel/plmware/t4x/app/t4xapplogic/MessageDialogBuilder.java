package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.TTcSeverity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Builds a message dialog from message, title and severity. Without a composite builder it is a
 * standard JFace message dialog; with one, it is a custom dialog that hosts the composite and
 * offers only OK.
 */
public class MessageDialogBuilder
    extends DialogBuilder
{
    /**
     * Dialog used when a composite builder is set. Its button bar holds a single OK button and no
     * Cancel.
     */
    protected class MessageDialog
        extends DefaultDialog

    {

        protected MessageDialog(Shell parentShell)
        {
            super(parentShell);
        }

        @Override
        protected void createButtonsForButtonBar(Composite parent)
        {
            // The OK label comes from the configured dialog texts, expanded as a template, rather
            // than from the platform's OK_LABEL.
            final String okLabel = Template0.expand(getAppData().getUI().getDialogs().getOk().getLabel());
            // OK is the default button, so Enter closes the dialog with OK_ID.
            createButton(parent, IDialogConstants.OK_ID, okLabel, true);
        }
    }

    /**
     * Provides a simple abstraction for a user dialog interface.
     */
    protected class DefaultMessageDialog
        extends org.eclipse.jface.dialogs.MessageDialog
    {

        /**
         * Create an instance of a standard message dialog.
         * 
         * @param parentShell
         *            the parent shell, or <code>null</code> to create a top-level shell
         * @param dialogTitle
         *            the dialog's title, or <code>null</code> if none
         * @param dialogTitleImage
         *            the dialog's title image, or <code>null</code> if none
         * @param dialogMessage
         *            the message
         * @param dialogImageType
         *            one of the following values:
         *            <ul>
         *            <li><code>MessageDialog.NONE</code> for a dialog with no image</li>
         *            <li><code>MessageDialog.ERROR</code> for a dialog with an error image</li>
         *            <li><code>MessageDialog.INFORMATION</code> for a dialog with an information image</li>
         *            <li><code>MessageDialog.QUESTION </code> for a dialog with a question image</li>
         *            <li><code>MessageDialog.WARNING</code> for a dialog with a warning image</li>
         *            </ul>
         * @param dialogButtonLabels
         *            an array of labels for the buttons in the button bar
         * @param defaultIndex
         *            the index in the button label array of the default button
         */
        public DefaultMessageDialog(
                                    Shell parentShell,
                                    String dialogTitle,
                                    Image dialogTitleImage,
                                    String dialogMessage,
                                    int dialogImageType,
                                    String[] dialogButtonLabels,
                                    int defaultIndex)
        {
            super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, dialogButtonLabels, defaultIndex);
        }

        @Override
        protected void configureShell(Shell shell)
        {
            super.configureShell(shell);
            // getSize() here is the builder's getSize(). It falls back to the configured message
            // width and height, so it is normally non-null.
            final Point size = getSize();
            if (size != null)
            {
                shell.setSize(size);
            }
        }

        @Override
        protected int getShellStyle()
        {
            // Resizable and application modal, with title bar, close box and border, but no
            // minimize or maximize.
            return SWT.TITLE | SWT.CLOSE | SWT.BORDER | SWT.RESIZE | SWT.APPLICATION_MODAL;
        }

        public Image getErrorImage()
        {
            // Error icon is taken from _resourceProvider under the key "error".
            return _resourceProvider.getImage("error");
        }
    }

    /**
     * Maps the severity to a JFace image type. USER_ERROR shares the error icon with ERROR.
     * setMessageSeverity never stores null, so the switch sees null only if the field is written
     * directly.
     */
    private int getMessageType()
    {

        TTcSeverity severity = getMessageSeverity();
        switch (severity)
        {
        case INFO:
            return org.eclipse.jface.dialogs.MessageDialog.INFORMATION;
        case WARNING:
            return org.eclipse.jface.dialogs.MessageDialog.WARNING;
        case ERROR:
        case USER_ERROR:
            return org.eclipse.jface.dialogs.MessageDialog.ERROR;
        }
        // Reached only for a TTcSeverity literal that has no case above, so a new literal must be
        // added to this switch.
        throw new AssertionError("Unexpected severity " + severity);

    }

    @Override
    protected Dialog doBuildUi()
    {
        // The composite builder decides the dialog kind. Without one, the message text and
        // severity icon are shown. With one, the content comes from the composite.
        if (compositeBuilder == null)
        {
            Image dialogTitleImage = null;
            // This path uses the platform OK label, unlike MessageDialog, which uses the
            // configured label.
            String dialogButtonLabels[] = new String[] { IDialogConstants.OK_LABEL };
            final int dialogImageType = getMessageType();
            // No title image is passed, and default index 0 makes the single OK button the
            // default.
            _messageDialog = new DefaultMessageDialog(getShell(), getTitle(), dialogTitleImage, getMessage(), dialogImageType, dialogButtonLabels, 0);

        }
        else
        {
            _messageDialog = new MessageDialog(getShell());
        }
        return _messageDialog;

    }

    @Override
    public boolean isCenterToScreen()
    {
        return true;
    }

    @Override
    public Point getSize()
    {
        // Overwrites the inherited size field on every call. An explicit size from the base class
        // wins. Otherwise the configured message dimensions are used, e.g. width 400 and height
        // 200 give Point(400, 200).
        size = super.getSize();
        if (size == null)
        {
            int width = getAppData().getUI().getMessages().getWidth();
            int height = getAppData().getUI().getMessages().getHeight();
            size = new Point(width, height);
        }
        return size;
    }

    @Override
    protected void afterBuild()
    {
        super.afterBuild();
        // The UI is refreshed only after the base class has finished its build steps.
        refreshUi();
    }

    private Dialog _messageDialog;

    /**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * 
     * @see #getMessage()
     */
    protected static final String MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * 
     * @see #getMessage()
     */
    protected String message = MESSAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getMessageSeverity() <em>Message Severity</em>}' attribute.
     * 
     * @see #getMessageSeverity()
     */
    protected static final TTcSeverity MESSAGE_SEVERITY_EDEFAULT = TTcSeverity.INFO;

    /**
     * The cached value of the '{@link #getMessageSeverity() <em>Message Severity</em>}' attribute.
     * 
     * @see #getMessageSeverity()
     */
    protected TTcSeverity messageSeverity = MESSAGE_SEVERITY_EDEFAULT;

    protected MessageDialogBuilder() {}

    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppLogicPackage.eINSTANCE.getMessageDialogBuilder();
    }

    /**
     * Returns the value of the '<em><b>Message</b></em>' attribute.
     * 
     * @return the value of the '<em>Message</em>' attribute.
     * @see #setMessage(String)
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.MessageDialogBuilder#getMessage()
     * <em>Message</em>}' attribute.
     * 
     * @param newMessage
     *            the new value of the '<em>Message</em>' attribute.
     * @see #getMessage()
     */
    public void setMessage(String newMessage)
    {
        message = newMessage;
    }

    /**
     * Returns the value of the '<em><b>Message Severity</b></em>' attribute.
     * The default value is <code>"Info"</code>.
     * The literals are from the enumeration {@link de.pelsavel.plmware.t4x.app.t4xappbase.TTcSeverity}.
     * 
     * @return the value of the '<em>Message Severity</em>' attribute.
     * @see de.pelsavel.plmware.t4x.app.t4xappbase.TTcSeverity
     * @see #setMessageSeverity(TTcSeverity)
     */
    public TTcSeverity getMessageSeverity()
    {
        return messageSeverity;
    }

    /**
     * Sets the value of the '
     * {@link de.pelsavel.plmware.t4x.app.t4xapplogic.MessageDialogBuilder#getMessageSeverity() <em>Message Severity</em>}
     * ' attribute.
     * 
     * @param newMessageSeverity
     *            the new value of the '<em>Message Severity</em>' attribute.
     * @see de.pelsavel.plmware.t4x.app.t4xappbase.TTcSeverity
     * @see #getMessageSeverity()
     */
    public void setMessageSeverity(TTcSeverity newMessageSeverity)
    {
        // Null resets the severity to INFO, so getMessageType always gets a value it can map.
        messageSeverity = newMessageSeverity == null ? MESSAGE_SEVERITY_EDEFAULT : newMessageSeverity;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        // IDs 12 and 13 are this class's features; every other ID goes to the base class. They
        // must match the package's feature numbering.
        case 12:
            return getMessage();
        case 13:
            return getMessageSeverity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 12:
            setMessage((String) newValue);
            return;
        case 13:
            setMessageSeverity((TTcSeverity) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 12:
            // Unsetting the message sets it back to null.
            setMessage(MESSAGE_EDEFAULT);
            return;
        case 13:
            setMessageSeverity(MESSAGE_SEVERITY_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 12:
            // The default is null, so the message counts as set whenever it is non-null, including
            // an empty string.
            return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
        case 13:
            // INFO equals the default, so an explicitly set INFO reports as not set.
            return messageSeverity != MESSAGE_SEVERITY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (message: ");
        result.append(message);
        result.append(", messageSeverity: ");
        result.append(messageSeverity);
        result.append(')');
        return result.toString();
    }

} // MessageDialogBuilder

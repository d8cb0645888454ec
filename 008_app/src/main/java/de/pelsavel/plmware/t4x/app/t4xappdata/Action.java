package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.DefaultHookData;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Action</b></em>': what a transaction does on the
 * EA side. The defaults differ between the predefined and the custom actions, so they stay in the
 * implementing classes.
 */
public interface Action extends EObject {
	boolean isReviewable();

	void setReviewable(boolean value);

	boolean isReadonly();

	void setReadonly(boolean value);

	boolean isAutoPerform();

	void setAutoPerform(boolean value);

	boolean isRefreshTcObject();

	void setRefreshTcObject(boolean value);

	boolean isRequiresEaConnection();

	void setRequiresEaConnection(boolean value);

	boolean isProvideFeedback();

	void setProvideFeedback(boolean value);

	boolean isSilentPerform();

	void setSilentPerform(boolean value);

	/**
	 * The list contents are of type {@link java.lang.String}.
	 */
	List<String> getSupportedTcObjectTypes();

	boolean isRequiresTcObject();

	void setRequiresTcObject(boolean value);

	String getWireName();

	void setWireName(String value);

	DefaultHookData getExecuteTransactionHook();

	void setExecuteTransactionHook(DefaultHookData value);

	String getIconName();

	void setIconName(String value);

	boolean isOpenUrl();

	void setOpenUrl(boolean value);

	String getId();

	Template0 getDisplayName();

	/**
	 * Tells whether this action stands for the given one too.
	 */
	boolean includes(Action otherAction);

} // Action

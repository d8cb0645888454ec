package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template3;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.AbstractShowWebPageResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.Action;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionLog;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * Zeigt ein LogFile in einer Browser-Seite an.
 * 
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.ShowLog#getResources <em>Resources</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getShowLog()
 * @model annotation="de.pelsavel.plmware.t4x class='app'"
 *        annotation="de.pelsavel.plmware.t4x.constructor property='resources'"
 * @generated
 */
public class ShowLog extends AbstractBrowserActivity {

	@Override
	public AbstractShowWebPageResources getResources() {
		return getAppData().getUI().getShowLog();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ShowLog() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getShowLog();
	}

	@Override
	protected void doStart(final ActivityParameters parameters, final ProcessingInfo processingInfo) {
		final ShowLogParameters myParams = (ShowLogParameters) parameters;
		List<TransactionLog> transactionLogs = myParams.getTransactionLogs();
		for (TransactionLog log : transactionLogs) {
			showLogFor(log);
		}
	}

	private void showLogFor(final TransactionLog log) {
		final AbstractShowWebPageResources showLogResources = getAppData().getUI().getShowLog();
		String jobName = expand(showLogResources.getJobName());
		_tcServices.executeJob(jobName, -10, new Runnable() {
			@Override
			public void run() {
				TcServerFunctionCall call = _factory.createBest(TcServerFunctionCall.class);
				call.setName("T4X_getStatusLogURL");
				TcObject tcObject = log.getTcObject();
				String actionWireName = "*";
				String eaObjectTypeWireName = "*";
				String actionDisplayName = "*";
				String eaObjectTypeDisplayName = "*";
				UseCase useCase = log.getUseCase();
				if (useCase != null) {
					Action action = useCase.getAction();
					if (action != null) {
						actionWireName = action.getWireName();
						actionDisplayName = expand(action.getDisplayName());
					}
					EaObjectType eaObjectType = useCase.getEaObjectType();
					if (eaObjectType != null) {
						eaObjectTypeWireName = eaObjectType.getShortWireName();
						eaObjectTypeDisplayName = expand(eaObjectType.getDisplayName());
					}
				}
				call.setArguments(tcObject, //
					eaObjectTypeWireName, //
					actionWireName//
					, "NOT_USED");
				_tcServices.invokeServerFunction(call);
				Status status = call.getStatus();
				String logUrl = null;
				if (!status.isSucceeded()) {
					logException(status);
					return;
				} else {
					logUrl = call.getResult().toString();
				}
				final String dialogTitle = Template3.expand(showLogResources.getInternalBrowser().getLongerTitle(), eaObjectTypeDisplayName, actionDisplayName,
					tcObject.getName());
				openUrlInBrowser(logUrl, dialogTitle);
			}
		});
	}

}

/*
 * Imports a list of TC objects in a single background job, one server function call per object.
 * The job name comes from the UI texts, each object's type name and object_string property become
 * the call arguments, and a failed call opens an error dialog titled with that object while the
 * loop goes on to the next one.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class ExecuteImportObject extends AbstractActivity {
	
	@Override
	protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
		ExecuteImportObjectParameters executeImportObjectParameters = (ExecuteImportObjectParameters) parameters;
		final List<TcObject> tcObjects = executeImportObjectParameters.getTcObjects();
		String jobName = expand(getAppData().getUI().getImportObject().getOperation().getJobName());
		// The list is read once here, and the job loops over that same list instance when it runs
		// later.
		_tcServices.executeJob(jobName, 0, new Runnable() {
			@Override
			public void run() {
				for (TcObject tcObject : tcObjects) {
					String runtimeTypeName = tcObject.getType().getName(); 
					// A type name ending in an underscore loses that one character, so "Item_" is
					// sent as "Item"; other names are sent unchanged.
					if (runtimeTypeName.endsWith("_")) //$NON-NLS-1$
						runtimeTypeName= runtimeTypeName.substring(0, runtimeTypeName.length() - 1);
					String uid =  tcObject.getPropertyValue("object_string"); //$NON-NLS-1$
					TcServerFunctionCall call = _factory.createBest(TcServerFunctionCall.class);
					call.setName("T4X_QUERY_importQueryRowViaBatch"); //$NON-NLS-1$
					// Argument order is product tag, runtime type name, then the object_string
					// value.
					Object [] arguments = new Object [] { getAppData().getProductTag() , runtimeTypeName, uid };
					call.setArguments(arguments);
					_tcServices.invokeServerFunction(call);
					Status status = call.getStatus();
					if (! status.isSucceeded()) {
						Template1 title = getAppData().getUI().getImportObject().getOperation().getErrorDialog().getTitle();
						handleException(call, title.expand(tcObject));
					}
				}
			}
		});
	}
	
	protected ExecuteImportObject() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getExecuteImportObject();
	}

}

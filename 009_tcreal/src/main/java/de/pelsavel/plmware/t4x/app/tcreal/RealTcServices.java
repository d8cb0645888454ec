/*
 * Gives the base services class its Teamcenter-specific hooks: whether a site preference is valid,
 * how an operation priority is mapped, and whether the session runs four-tier.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.kernel.PreferenceObject;
import com.teamcenter.rac.kernel.TCPreferenceService;
import com.teamcenter.rac.kernel.TCSession;

public class RealTcServices extends RealTcServicesTcX {

	@Override
	protected boolean isValidPreference(String thePrefName) {
		PreferenceObject prefObj = getPreferenceService().getPreferenceObjectAtLocation(thePrefName,
				TCPreferenceService.TCPreferenceLocation.convertLocation("Site"));
		// A preference not found at site level still counts as valid, and only the category
		// "TP_DELETED" rejects it.
		if(prefObj!=null)
		{
			String preferenceCategory = prefObj.getPreferenceCategory();
			if("TP_DELETED".equals(preferenceCategory))
				return false;
		}
		return true;
	}
	
	
	@Override
	protected void setPriority(TcOperation op, int priority) {
		int eclipsePrio = 30 - priority;                // invert the Teamcenter priority and clamp the result to 11..50
		// Examples: priority 5 gives 25, priority 25 gives 5 and is raised to 11, and priority -30
		// gives 60 and is lowered to 50.
		if (eclipsePrio <= 10) eclipsePrio = 11;
		if (eclipsePrio >  50) eclipsePrio = 50;
		op.setPriority(eclipsePrio);
	}
	@Override
	protected boolean determineFourTier() {
		return TCSession.isFourTier();
	}

}

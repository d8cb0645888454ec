package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import de.pelsavel.plmware.t4x.app.t4xapplogic.Activity;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ActivityParameters;

/**
 * Starts an activity with its parameters, e.g. <code>StartActivity.start(activity, parameters).now()</code>.
 */
public class StartActivity
{
    private final Activity _activity;

    private final ActivityParameters _parameters;

    private StartActivity(Activity activity, ActivityParameters parameters)
    {
        _activity = activity;
        _parameters = parameters;
    }

    /**
     * Prepares the start of an activity that takes no parameters.
     */
    public static StartActivity start(Activity activity)
    {
        return new StartActivity(activity, null);
    }

    public static StartActivity start(Activity activity, ActivityParameters parameters)
    {
        return new StartActivity(activity, parameters);
    }

    /**
     * Starts the activity at once, in the calling thread.
     */
    public void now()
    {
        _activity.start(_parameters);
    }
}

/*
 * Marks the running app as the Alsace application, then runs the shared base startup; crash
 * reports are posted silently to a web service, with a crash string resource attached.
 */
package com.oblavan.alsace;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "",
		formUri = "https://console.example/index.php?r=webservices/androiderrorreport",
		mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash
		)
public class AlsaceApplication extends BaseApplication {

	@Override
	public void onCreate() {
		// Initialize specific application properties

		// First, set the application identifier
		AppManager.getInstance().application = AppManager.APPLICATION_ALSACE;
		// The identifier is assigned before this call, so it is already set while the base class
		// startup runs.
		super.onCreate();
	}
}

// Stand-in for the wdjava runtime: the launcher activity, which starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.ms_activiteLancement = this;
		init();
		run();
	}
}

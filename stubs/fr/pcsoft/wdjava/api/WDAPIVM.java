// Stand-in for the wdjava runtime: ExécuteTraitement.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDAPIVM {
	// 18 is the click code, the only one the project runs.
	public static void executeTraitement(WDObjet nomComplet, int nTraitement) {
		// Other codes do nothing here, whereas ExécuteTraitement runs any process.
		if (nTraitement == 18) {
			((WDBouton) WDIndirection.get(nomComplet.getString(), 0)).clicSurBoutonGauche();
		}
	}
}
